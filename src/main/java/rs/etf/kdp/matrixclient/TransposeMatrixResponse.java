package rs.etf.kdp.matrixclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transposeMatrixResponse complex type: the reply to transposeMatrix, whose one unqualified
 * "return" element holds the String that the operation returns.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transposeMatrixResponse", propOrder = {
    "_return"
})
public class TransposeMatrixResponse {

    // The field is named _return because return is a Java keyword. propOrder names the field, so
    // rename both together. A reply lacking the element leaves null.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
