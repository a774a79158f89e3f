package rs.etf.kdp.matrixserver_client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setFilename complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setFilename">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setFilename", propOrder = { "jobInfo", "matIndex", "filename"
})
public class SetFilename {

    // propOrder puts matIndex between jobInfo and filename here, unlike ReadFromBinaryFile; the
    // element order must follow the schema sequence.
    protected String jobInfo;
    // Primitive, so it is always written out and defaults to zero, matching the schema element
    // that has no minOccurs="0".
    protected int matIndex;
    protected String filename;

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
     * Gets the value of the matIndex property.
     * 
     */
    public int getMatIndex() {
        return matIndex;
    }

    /**
     * Sets the value of the matIndex property.
     * 
     */
    public void setMatIndex(int value) {
        this.matIndex = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilename() {
        // May return null, since the schema allows filename to be absent.
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
