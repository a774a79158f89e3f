/*
 * Reply wrapper for writeToBinaryFile, holding one string that JAXB maps to a return child element
 * inside writeToBinaryFileResponse.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "writeToBinaryFileResponse", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "writeToBinaryFileResponse", namespace = "http://matrixserver.kdp.etf.rs/")
public class WriteToBinaryFileResponse {

    /**
     * Stored as result because return is a Java keyword, while the element name return is kept
     * with an empty namespace; getReturn and setReturn bridge the two names.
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
