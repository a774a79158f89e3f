package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the setMatrix request. The matrix itself is passed as the string matInfo, sent
 * between jobInfo and matIndex as propOrder dictates.
 */
@XmlRootElement(name = "setMatrix", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMatrix", namespace = "http://matrixserver.kdp.etf.rs/", propOrder = {
    "jobInfo",
    "matInfo",
    "matIndex"
})
public class SetMatrix {

    @XmlElement(name = "jobInfo", namespace = "")
    private java.lang.String jobInfo;
    @XmlElement(name = "matInfo", namespace = "")
    private java.lang.String matInfo;
    // An absent matIndex element unmarshals as 0, indistinguishable from index zero.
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
     *     returns String
     */
    public java.lang.String getMatInfo() {
        return this.matInfo;
    }

    /**
     * 
     * @param matInfo
     *     the value for the matInfo property
     */
    public void setMatInfo(java.lang.String matInfo) {
        this.matInfo = matInfo;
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
