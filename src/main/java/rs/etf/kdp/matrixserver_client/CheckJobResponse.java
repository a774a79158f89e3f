package rs.etf.kdp.matrixserver_client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobResponse complex type: the reply to checkJob, whose one unqualified
 * "return" element holds the int that the operation returns.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobResponse", propOrder = {
    "_return"
})
public class CheckJobResponse {

    // Java cannot name a field "return", so it takes a leading underscore. JAXB binds it through
    // this field. An absent element leaves 0.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
