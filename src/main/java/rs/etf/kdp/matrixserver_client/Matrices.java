/*
 * Declares the SOAP operations a client can call on the matrix server through a JAX-WS proxy,
 * which MatricesService.getMatricesPort returns. Each method is a wrapped document/literal
 * operation: the request and response wrapper classes named in its annotations carry the arguments
 * as child elements matched by the @WebParam name, not by position. So setMatrix can take jobInfo,
 * matInfo, matIndex in that order even though its Javadoc lists them differently. Most operations
 * take a jobInfo string, and getMatrix and getFilename also take a matIndex int. Nothing here
 * interprets the int or String results; callers must read them as the server defines them.
 */
package rs.etf.kdp.matrixserver_client;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Matrices", targetNamespace = "http://matrixserver.kdp.etf.rs/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this port, so the types it
    // references are known when requests are marshalled and responses unmarshalled. uploadFile's
    // DataHandler argument travels as binary content, which can be sent as an MTOM attachment when
    // the proxy is created with an MTOMFeature.
    ObjectFactory.class
})
public interface Matrices {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNewJob", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.GetNewJob")
    @ResponseWrapper(localName = "getNewJobResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.GetNewJobResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/getNewJobRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/getNewJobResponse")
    public String getNewJob();

    /**
     * 
     * @param jobInfo
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkJob", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.CheckJob")
    @ResponseWrapper(localName = "checkJobResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.CheckJobResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/checkJobRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/checkJobResponse")
    public int checkJob(
        @WebParam(name = "jobInfo", targetNamespace = "")
        String jobInfo);

    /**
     * 
     * @param matInfo
     * @param jobInfo
     * @param matIndex
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setMatrix", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.SetMatrix")
    @ResponseWrapper(localName = "setMatrixResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.SetMatrixResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/setMatrixRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/setMatrixResponse")
    public int setMatrix(
        @WebParam(name = "jobInfo", targetNamespace = "")
        String jobInfo,
        @WebParam(name = "matInfo", targetNamespace = "")
        String matInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex);

    /**
     * 
     * @param jobInfo
     * @param matIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMatrix", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.GetMatrix")
    @ResponseWrapper(localName = "getMatrixResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.GetMatrixResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/getMatrixRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/getMatrixResponse")
    public String getMatrix(
        @WebParam(name = "jobInfo", targetNamespace = "")
        String jobInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex);

    /**
     * 
     * @param matIndex
     * @param filename
     * @param jobInfo
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setFilename", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.SetFilename")
    @ResponseWrapper(localName = "setFilenameResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.SetFilenameResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/setFilenameRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/setFilenameResponse")
    public int setFilename(
        @WebParam(name = "jobInfo", targetNamespace = "")
        String jobInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex,
        @WebParam(name = "filename", targetNamespace = "")
        String filename);

    /**
     * 
     * @param jobInfo
     * @param matIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFilename", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.GetFilename")
    @ResponseWrapper(localName = "getFilenameResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.GetFilenameResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/getFilenameRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/getFilenameResponse")
    public String getFilename(
        @WebParam(name = "jobInfo", targetNamespace = "")
        String jobInfo,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex);

    /**
     * 
     * @param jobInfo
     * @param matIndex
     * @param filename
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "writeToBinaryFile", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.WriteToBinaryFile")
    @ResponseWrapper(localName = "writeToBinaryFileResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.WriteToBinaryFileResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/writeToBinaryFileRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/writeToBinaryFileResponse")
    public String writeToBinaryFile(
        @WebParam(name = "jobInfo", targetNamespace = "")
        String jobInfo,
        @WebParam(name = "filename", targetNamespace = "")
        String filename,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex);

    /**
     * 
     * @param fileName
     * @param fileContent
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.UploadFile")
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.UploadFileResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/uploadFileRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/uploadFileResponse")
    public int uploadFile(
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName,
        @WebParam(name = "fileContent", targetNamespace = "")
        DataHandler fileContent);

    /**
     * 
     * @param jobInfo
     * @param matIndex
     * @param filename
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readFromBinaryFile", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.ReadFromBinaryFile")
    @ResponseWrapper(localName = "readFromBinaryFileResponse", targetNamespace = "http://matrixserver.kdp.etf.rs/", className = "rs.etf.kdp.matrixserver_client.ReadFromBinaryFileResponse")
    @Action(input = "http://matrixserver.kdp.etf.rs/Matrices/readFromBinaryFileRequest", output = "http://matrixserver.kdp.etf.rs/Matrices/readFromBinaryFileResponse")
    public String readFromBinaryFile(
        @WebParam(name = "jobInfo", targetNamespace = "")
        String jobInfo,
        @WebParam(name = "filename", targetNamespace = "")
        String filename,
        @WebParam(name = "matIndex", targetNamespace = "")
        int matIndex);

}
