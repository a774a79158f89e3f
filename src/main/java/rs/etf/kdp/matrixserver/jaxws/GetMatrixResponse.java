/*
 * Reply wrapper for getMatrix. JAXB maps its single string field to the return element inside
 * getMatrixResponse, and the accessors just read and write it.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getMatrixResponse", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMatrixResponse", namespace = "http://matrixserver.kdp.etf.rs/")
public class GetMatrixResponse {

    /**
     * Named result because return is a Java keyword, yet written as return with an empty namespace
     * so that it matches the reply element.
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
