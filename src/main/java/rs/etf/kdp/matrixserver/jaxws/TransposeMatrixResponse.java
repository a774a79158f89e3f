/*
 * Reply wrapper for transposeMatrix, holding one string that JAXB maps to a return child element
 * inside transposeMatrixResponse.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "transposeMatrixResponse", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transposeMatrixResponse", namespace = "http://matrixserver.kdp.etf.rs/")
public class TransposeMatrixResponse {

    /**
     * Stored as result because return is a Java keyword, while the XML keeps the element name
     * return with an empty namespace; the getReturn and setReturn pair exposes it under that name.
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
