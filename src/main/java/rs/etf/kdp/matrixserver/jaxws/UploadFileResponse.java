/*
 * Wraps the integer result of the uploadFile operation as an uploadFileResponse element for JAXB
 * marshalling.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "uploadFileResponse", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileResponse", namespace = "http://matrixserver.kdp.etf.rs/")
public class UploadFileResponse {

    /**
     * Named result because return is reserved in Java, and mapped to an unqualified return
     * element; as a primitive, it defaults to 0 when unset or absent.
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
