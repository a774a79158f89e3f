/*
 * Reply wrapper for getFilename, holding one string that JAXB maps to a return child element
 * inside getFilenameResponse.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getFilenameResponse", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilenameResponse", namespace = "http://matrixserver.kdp.etf.rs/")
public class GetFilenameResponse {

    /**
     * The field is called result because return is reserved in Java, but it is serialized under
     * the element name return with no namespace, and getReturn and setReturn expose it under that
     * name.
     */
    @XmlElement(name = "return", namespace = "")
    private java.lang.String result;

    /**
     * 
     * @return
     *     returns String
     */
    public java.lang.String getReturn() {
        return this.result;
    }

    /**
     * 
     * @param result
     *     the value for the return property
     */
    public void setReturn(java.lang.String result) {
        this.result = result;
    }

}
