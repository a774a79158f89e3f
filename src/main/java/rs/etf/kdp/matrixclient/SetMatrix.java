package rs.etf.kdp.matrixclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setMatrix complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setMatrix">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "setMatrix", propOrder = {
    "jobInfo",
    "matInfo",
    "matIndex"
})
public class SetMatrix {

    // Optional, so null leaves it out of the request.
    protected String jobInfo;
    // matInfo is sent as one opaque string. Its format is set entirely by the caller and the
    // server, and a null value drops the element.
    protected String matInfo;
    // Written last, after matInfo, as propOrder requires. If unset it goes out as 0.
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
     * Gets the value of the matInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatInfo() {
        return matInfo;
    }

    /**
     * Sets the value of the matInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatInfo(String value) {
        this.matInfo = value;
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
