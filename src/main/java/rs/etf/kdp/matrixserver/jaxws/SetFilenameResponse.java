/*
 * Wraps the integer result of the setFilename operation as a setFilenameResponse element for JAXB
 * marshalling and unmarshalling.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "setFilenameResponse", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setFilenameResponse", namespace = "http://matrixserver.kdp.etf.rs/")
public class SetFilenameResponse {

    /**
     * The field is named result since return is reserved in Java, and it maps to an unqualified
     * return element; being an int, it reads as 0 when the element is absent.
     */
    @XmlElement(name = "return", namespace = "")
    private int result;

    /**
     * 
     * @return
     *     returns int
     */
    public int getReturn() {
        return this.result;
    }

    /**
     * 
     * @param result
     *     the value for the return property
     */
    public void setReturn(int result) {
        this.result = result;
    }

}
