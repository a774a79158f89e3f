package rs.etf.kdp.matrixserver_client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNewJobResponse complex type: the reply to getNewJob, whose one unqualified
 * "return" element holds the String that the operation returns.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewJobResponse", propOrder = {
    "_return"
})
public class GetNewJobResponse {

    // Java cannot name a field "return", so it takes a leading underscore. JAXB binds it through
    // this field. An absent element leaves null.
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
