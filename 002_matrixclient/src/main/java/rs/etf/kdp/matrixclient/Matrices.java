package rs.etf.kdp.matrixclient;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the server's WSDL exactly. Every wrapper element and Action URI below
 * repeats it, and a mismatch makes calls fail to bind.
 */
@WebService(targetNamespace = "http://matrixserver.kdp.etf.rs/", name = "Matrices")
@XmlSeeAlso({ObjectFactory.class})
public interface Matrices {

    // getNewJob sends an empty request wrapper and returns a string. The other calls take that
    // string back as their jobInfo argument.
    @ResponseWrapper(localName = "getNewJobResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetNewJobResponse")
    @RequestWrapper(localName = "getNewJob", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetNewJob")
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/getNewJobRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/getNewJobResponse")
    public java.lang.String getNewJob();

    // The wrapper localName and className must name the shown bean classes. If a bean is renamed
    // without updating the className, the runtime cannot build the request.
    @ResponseWrapper(localName = "checkJobResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.CheckJobResponse")
    @RequestWrapper(localName = "checkJob", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.CheckJob")
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/checkJobRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/checkJobResponse")
    public int checkJob(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo
    );

    // setMatrix sends jobInfo, matInfo and matIndex in the order fixed by SetMatrix's propOrder.
    // That order differs from setFilename, where matIndex comes before the string.
    @ResponseWrapper(localName = "setMatrixResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.SetMatrixResponse")
    @RequestWrapper(localName = "setMatrix", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.SetMatrix")
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/setMatrixRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/setMatrixResponse")
    public int setMatrix(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo,
        @WebParam(name = "matInfo", targetNamespace = "")
        java.lang.String matInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex
    );

    // getMatrix takes the same two arguments as getFilename. The two are told apart only by the
    // wrapper element name and the Action URI.
    @ResponseWrapper(localName = "getMatrixResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetMatrixResponse")
    @RequestWrapper(localName = "getMatrix", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetMatrix")
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/getMatrixRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/getMatrixResponse")
    public java.lang.String getMatrix(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex
    );

    // setFilename puts matIndex between the two strings, following SetFilename's propOrder.
    // Argument order here must stay in step with that bean.
    @ResponseWrapper(localName = "setFilenameResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.SetFilenameResponse")
    @RequestWrapper(localName = "setFilename", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.SetFilename")
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/setFilenameRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/setFilenameResponse")
    public int setFilename(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex,
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename
    );

    // getFilename is keyed by the same jobInfo and matIndex pair as getMatrix.
    @ResponseWrapper(localName = "getFilenameResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetFilenameResponse")
    @RequestWrapper(localName = "getFilename", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetFilename")
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/getFilenameRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/getFilenameResponse")
    public java.lang.String getFilename(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex
    );

    // fileContent travels as an attachment through the DataHandler rather than inline text. The
    // UploadFile bean marks this with @XmlAttachmentRef.
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.UploadFileResponse")
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.UploadFile")
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/uploadFileRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/uploadFileResponse")
    public int uploadFile(
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName,
        @WebParam(name = "fileContent", targetNamespace = "")
        DataHandler fileContent
    );
}
