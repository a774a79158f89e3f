/*
 * Wraps the integer result of the setMatrix operation as a setMatrixResponse element that JAXB
 * converts to and from this object.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "setMatrixResponse", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMatrixResponse", namespace = "http://matrixserver.kdp.etf.rs/")
public class SetMatrixResponse {

    /**
     * Named result because return is a Java keyword, and mapped to an unqualified return element;
     * as a primitive, it defaults to 0 when unset.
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
