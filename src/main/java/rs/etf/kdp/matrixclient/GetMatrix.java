package rs.etf.kdp.matrixclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMatrix complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMatrix">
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
@XmlType(name = "getMatrix", propOrder = {
    "jobInfo",
    "matIndex"
})
public class GetMatrix {

    // A null jobInfo drops the element from the getMatrix request, as the schema's minOccurs="0"
    // permits.
    protected String jobInfo;
    // matIndex is always serialized. Left unset, it defaults to 0, so the server cannot tell that
    // from a real first index.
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
