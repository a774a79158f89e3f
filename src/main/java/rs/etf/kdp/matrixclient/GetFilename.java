package rs.etf.kdp.matrixclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFilename complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFilename">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilename", propOrder = {
    "jobInfo",
    "matIndex"
})
public class GetFilename {

    // jobInfo may be null, and then the element is left out. The server receives it with no value.
    protected String jobInfo;
    // matIndex is a primitive int, so the element is always written, since the schema has no
    // minOccurs. An unset value goes out as 0, and the server cannot tell it from an explicit
    // index 0.
    protected int matIndex;

    /**
     * Gets the value of the jobInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobInfo() {
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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

}
