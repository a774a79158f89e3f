/*
 * Request wrapper for the uploadFile operation. It pairs a fileName string with binary
 * fileContent, which JAXB handles as a message attachment instead of inline XML text.
 */
package rs.etf.kdp.matrixserver.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "uploadFile", namespace = "http://matrixserver.kdp.etf.rs/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFile", namespace = "http://matrixserver.kdp.etf.rs/", propOrder = {
    "fileName",
    "fileContent"
})
public class UploadFile {

    @XmlElement(name = "fileName", namespace = "")
    private java.lang.String fileName;
    // @XmlAttachmentRef makes this element carry a swaRef reference to a MIME attachment, so the
    // DataHandler reads the attachment's bytes instead of receiving them as base64 text inside the
    // XML.
    @XmlAttachmentRef
    @XmlElement(name = "fileContent", namespace = "")
    private javax.activation.DataHandler fileContent;

    /**
     * 
     * @return
     *     returns String
     */
    public java.lang.String getFileName() {
        return this.fileName;
    }

    /**
     * 
     * @param fileName
     *     the value for the fileName property
     */
    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }

    /**
     * 
     * @return
     *     returns DataHandler
     */
    public javax.activation.DataHandler getFileContent() {
        return this.fileContent;
    }

    /**
     * 
     * @param fileContent
     *     the value for the fileContent property
     */
    public void setFileContent(javax.activation.DataHandler fileContent) {
        this.fileContent = fileContent;
    }

}
