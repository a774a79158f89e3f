/*
 * Holds the request payload of the checkJob operation so JAXB can turn it into a checkJob XML
 * element in the server's namespace and back; the getter and setter only read and write the single
 * jobInfo field.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "checkJob", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJob", namespace = "http://matrixserver.kdp.etf.rs/")
public class CheckJob {

    /**
     * The empty namespace makes jobInfo an unqualified child element, and with FIELD access JAXB
     * reads this field directly instead of going through the accessors.
     */
    @XmlElement(name = "jobInfo", namespace = "")
    private java.lang.String jobInfo;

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

}
