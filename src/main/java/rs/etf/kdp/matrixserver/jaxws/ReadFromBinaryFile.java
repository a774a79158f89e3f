package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the readFromBinaryFile request. propOrder sends jobInfo, filename, matIndex in that
 * order; SetFilename uses a different order for similar fields, so the two cannot share one schema
 * type.
 */
@XmlRootElement(name = "readFromBinaryFile", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readFromBinaryFile", namespace = "http://matrixserver.kdp.etf.rs/", propOrder = {
    "jobInfo",
    "filename",
    "matIndex"
})
public class ReadFromBinaryFile {

    @XmlElement(name = "jobInfo", namespace = "")
    private java.lang.String jobInfo;
    @XmlElement(name = "filename", namespace = "")
    private java.lang.String filename;
    // An absent matIndex element becomes 0, the same as an explicit zero.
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
    public java.lang.String getFilename() {
        return this.filename;
    }

    /**
     * 
     * @param filename
     *     the value for the filename property
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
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
