package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the writeToBinaryFile request, with the same field order as ReadFromBinaryFile:
 * jobInfo, filename, matIndex.
 */
@XmlRootElement(name = "writeToBinaryFile", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "writeToBinaryFile", namespace = "http://matrixserver.kdp.etf.rs/", propOrder = {
    "jobInfo",
    "filename",
    "matIndex"
})
public class WriteToBinaryFile {

    @XmlElement(name = "jobInfo", namespace = "")
    private java.lang.String jobInfo;
    @XmlElement(name = "filename", namespace = "")
    private java.lang.String filename;
    // An omitted matIndex becomes 0 because the field is a primitive.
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
