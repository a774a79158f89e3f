/*
 * Declares the client-side SOAP contract for a remote matrix service as a JAX-WS service endpoint
 * interface, which the JAX-WS runtime turns into a proxy at run time. Each call packs its
 * arguments into the request wrapper class named in its annotations and sends it as an element in
 * the server namespace. The matching response wrapper is then unpacked into the return value.
 * ObjectFactory is pulled into the JAXB context through XmlSeeAlso so every wrapper type can be
 * marshalled. Every operation except getNewJob and uploadFile takes a jobInfo string first, and
 * seven of the ten also take an integer matrix index.
 */
package rs.etf.kdp.matrixclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here is the same one ObjectFactory uses for every wrapper element QName and that
 * each Action URI starts with, so a change to it must be made in all of those places together.
 */
@WebService(targetNamespace = "http://matrixserver.kdp.etf.rs/", name = "Matrices")
@XmlSeeAlso({ObjectFactory.class})
public interface Matrices {

    // Takes no arguments; the returned string is taken out of GetNewJobResponse. The empty
    // targetNamespace on WebResult, like the one on each WebParam in this interface, makes the
    // element unqualified.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNewJob", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetNewJob")
    @WebMethod
    @ResponseWrapper(localName = "getNewJobResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetNewJobResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/getNewJobRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/getNewJobResponse")
    public String getNewJob();

    // Action URIs follow the pattern of namespace, then Matrices/, then the operation name plus
    // Request or Response; they are sent as WS-Addressing actions and must agree with what the
    // server declares.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkJob", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.CheckJob")
    @WebMethod
    @ResponseWrapper(localName = "checkJobResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.CheckJobResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/checkJobRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/checkJobResponse")
    public int checkJob(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo
    );

    // Matrix content travels as the matInfo string next to its index. Primitive int parameters
    // become required schema elements, while String ones are optional (minOccurs 0), as the
    // wrapper schemas in this package show.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setMatrix", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.SetMatrix")
    @WebMethod
    @ResponseWrapper(localName = "setMatrixResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.SetMatrixResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/setMatrixRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/setMatrixResponse")
    public int setMatrix(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo,
        @WebParam(name = "matInfo", targetNamespace = "")
        java.lang.String matInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex
    );

    // Takes the same jobInfo and matIndex pair as setMatrix but returns a String instead of an
    // int.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMatrix", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetMatrix")
    @WebMethod
    @ResponseWrapper(localName = "getMatrixResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetMatrixResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/getMatrixRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/getMatrixResponse")
    public String getMatrix(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex
    );

    // Argument order here is jobInfo, matIndex, filename, while writeToBinaryFile and
    // readFromBinaryFile put filename before matIndex. Callers must follow each signature, since
    // the runtime binds each argument to the wrapper field of its WebParam name.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setFilename", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.SetFilename")
    @WebMethod
    @ResponseWrapper(localName = "setFilenameResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.SetFilenameResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/setFilenameRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/setFilenameResponse")
    public int setFilename(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex,
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename
    );

    // Uses the same jobInfo and matIndex pair as getMatrix and getFilename's setter counterpart,
    // returning the String unpacked from GetFilenameResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFilename", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetFilename")
    @WebMethod
    @ResponseWrapper(localName = "getFilenameResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.GetFilenameResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/getFilenameRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/getFilenameResponse")
    public String getFilename(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex
    );

    // The WriteToBinaryFile wrapper lists its propOrder as jobInfo, filename, matIndex, matching
    // this parameter order, so reordering one without the other changes the XML sequence sent.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "writeToBinaryFile", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.WriteToBinaryFile")
    @WebMethod
    @ResponseWrapper(localName = "writeToBinaryFileResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.WriteToBinaryFileResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/writeToBinaryFileRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/writeToBinaryFileResponse")
    public java.lang.String writeToBinaryFile(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo,
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex
    );

    // The only operation without jobInfo. Content is passed as a DataHandler, which JAXB binds to
    // base64Binary data, or to an MTOM attachment when MTOM is enabled; the result is an int.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.UploadFile")
    @WebMethod
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.UploadFileResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/uploadFileRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/uploadFileResponse")
    public int uploadFile(
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName,
        @WebParam(name = "fileContent", targetNamespace = "")
        javax.activation.DataHandler fileContent
    );

    // Same three arguments in the same order as writeToBinaryFile; its ReadFromBinaryFile wrapper
    // makes jobInfo and filename optional and matIndex required.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readFromBinaryFile", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.ReadFromBinaryFile")
    @WebMethod
    @ResponseWrapper(localName = "readFromBinaryFileResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.ReadFromBinaryFileResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/readFromBinaryFileRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/readFromBinaryFileResponse")
    public java.lang.String readFromBinaryFile(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo,
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex
    );

    // The only operation taking two matrix indices, matIndexInput and matIndexOutput, both
    // required ints in the TransposeMatrix wrapper; the result is a String.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transposeMatrix", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.TransposeMatrix")
    @WebMethod
    @ResponseWrapper(localName = "transposeMatrixResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixclient.TransposeMatrixResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/transposeMatrixRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/transposeMatrixResponse")
    public java.lang.String transposeMatrix(
        @WebParam(name = "jobInfo", targetNamespace = "")
        java.lang.String jobInfo,
        @WebParam(name = "matIndexInput", targetNamespace = "")
        int matIndexInput,
        @WebParam(name = "matIndexOutput", targetNamespace = "")
        int matIndexOutput
    );
}
