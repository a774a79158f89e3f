/*
 * Request wrapper for the getFilename operation, which JAXB binds to a getFilename element holding
 * a jobInfo string and a matIndex integer as child elements. Callers fill both fields through the
 * setters before the message is marshalled.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getFilename", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilename", namespace = "http://matrixserver.kdp.etf.rs/", propOrder = {
    "jobInfo",
    "matIndex"
})
public class GetFilename {

    // Both child elements use an empty namespace, so only the wrapping getFilename element is
    // namespace-qualified.
    @XmlElement(name = "jobInfo", namespace = "")
    private java.lang.String jobInfo;
    // Because this is an int and not an Integer, it can never be null, and a missing matIndex
    // element leaves it at 0, which looks the same as an explicit 0.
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
