/*
 * Request wrapper for the getMatrix operation. JAXB binds its jobInfo string and matIndex integer
 * to child elements of the getMatrix root, and the accessors read and write those two fields.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getMatrix", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMatrix", namespace = "http://matrixserver.kdp.etf.rs/", propOrder = {
    "jobInfo",
    "matIndex"
})
public class GetMatrix {

    @XmlElement(name = "jobInfo", namespace = "")
    private java.lang.String jobInfo;
    // As a primitive int, matIndex cannot be null; if the element is missing from incoming XML,
    // the field keeps the value 0.
    @XmlElement(name = "matIndex", namespace = "")
    private int matIndex;

    /**
     * 
     * @return
     *     returns String
     */
    public java.lang.String getJobInfo() {
        return this.jobInfo;
    }

    /**
     * 
     * @param jobInfo
     *     the value for the jobInfo property
     */
    public void setJobInfo(java.lang.String jobInfo) {
        this.jobInfo = jobInfo;
    }

    /**
     * 
     * @return
     *     returns int
     */
    public int getMatIndex() {
        return this.matIndex;
    }

    /**
     * 
     * @param matIndex
     *     the value for the matIndex property
     */
    public void setMatIndex(int matIndex) {
        this.matIndex = matIndex;
    }

}
