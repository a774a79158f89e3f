/*
 * Request wrapper for the transposeMatrix operation. JAXB binds a jobInfo string and two integer
 * indices, matIndexInput and matIndexOutput, to child elements of the transposeMatrix root.
 * Callers set all three through the setters before marshalling, and the receiving side reads them
 * back through the getters.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "transposeMatrix", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transposeMatrix", namespace = "http://matrixserver.kdp.etf.rs/", propOrder = {
    "jobInfo",
    "matIndexInput",
    "matIndexOutput"
})
public class TransposeMatrix {

    // The empty namespace keeps jobInfo and both index elements unqualified, so only the
    // transposeMatrix wrapper carries the namespace.
    @XmlElement(name = "jobInfo", namespace = "")
    private java.lang.String jobInfo;
    // The input and output indices are separate primitive ints that both default to 0. If both
    // elements are omitted, both fields hold the same index, 0.
    @XmlElement(name = "matIndexInput", namespace = "")
    private int matIndexInput;
    @XmlElement(name = "matIndexOutput", namespace = "")
    private int matIndexOutput;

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
    public int getMatIndexInput() {
        return this.matIndexInput;
    }

    /**
     * 
     * @param matIndexInput
     *     the value for the matIndexInput property
     */
    public void setMatIndexInput(int matIndexInput) {
        this.matIndexInput = matIndexInput;
    }

    /**
     * 
     * @return
     *     returns int
     */
    public int getMatIndexOutput() {
        return this.matIndexOutput;
    }

    /**
     * 
     * @param matIndexOutput
     *     the value for the matIndexOutput property
     */
    public void setMatIndexOutput(int matIndexOutput) {
        this.matIndexOutput = matIndexOutput;
    }

}
