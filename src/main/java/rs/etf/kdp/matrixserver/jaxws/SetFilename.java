package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the setFilename request. Note the wire order jobInfo, matIndex, filename, which
 * differs from ReadFromBinaryFile and WriteToBinaryFile; keep it as declared to match the WSDL.
 */
@XmlRootElement(name = "setFilename", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setFilename", namespace = "http://matrixserver.kdp.etf.rs/", propOrder = {
    "jobInfo",
    "matIndex",
    "filename"
})
public class SetFilename {

    @XmlElement(name = "jobInfo", namespace = "")
    private java.lang.String jobInfo;
    // Primitive, so an omitted matIndex deserialises as 0.
    @XmlElement(name = "matIndex", namespace = "")
    private int matIndex;
    @XmlElement(name = "filename", namespace = "")
    private java.lang.String filename;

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

}
