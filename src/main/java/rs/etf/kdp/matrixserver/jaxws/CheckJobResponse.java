/*
 * Wraps the integer result of the checkJob operation as a checkJobResponse element, which JAXB
 * marshals from and unmarshals into this object.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "checkJobResponse", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobResponse", namespace = "http://matrixserver.kdp.etf.rs/")
public class CheckJobResponse {

    /**
     * The field is named result because return is a Java keyword, while the XML element keeps the
     * name return; as a primitive int it defaults to 0 when unset or absent.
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
