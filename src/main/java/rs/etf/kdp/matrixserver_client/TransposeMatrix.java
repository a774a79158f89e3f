package rs.etf.kdp.matrixserver_client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transposeMatrix complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="transposeMatrix">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matIndexInput" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="matIndexOutput" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transposeMatrix", propOrder = { "jobInfo", "matIndexInput", "matIndexOutput"
})
public class TransposeMatrix {

    // Both indices are primitives, so a caller that sets neither sends 0 for input and for output.
    protected String jobInfo;
    protected int matIndexInput;
    // Input and output indices are independent fields, and nothing here stops them being equal.
    protected int matIndexOutput;

    /**
     * Gets the value of the jobInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobInfo() {
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setJobInfo(String value) {
        this.jobInfo = value;
    }

    /**
     * Gets the value of the matIndexInput property.
     * 
     */
    public int getMatIndexInput() {
        return matIndexInput;
    }

    /**
     * Sets the value of the matIndexInput property.
     * 
     */
    public void setMatIndexInput(int value) {
        this.matIndexInput = value;
    }

    /**
     * Gets the value of the matIndexOutput property.
     * 
     */
    public int getMatIndexOutput() {
        return matIndexOutput;
    }

    /**
     * Sets the value of the matIndexOutput property.
     * 
     */
    public void setMatIndexOutput(int value) {
        this.matIndexOutput = value;
    }

}
