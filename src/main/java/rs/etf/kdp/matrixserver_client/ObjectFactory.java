package rs.etf.kdp.matrixserver_client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the rs.etf.kdp.matrixserver_client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetNewJobResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getNewJobResponse");
    /**
     * Request and response elements are distinct names, so "setFilename" and "setFilenameResponse"
     * wrap different classes and must not be swapped.
     */
    private final static QName _SetFilename_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "setFilename");
    private final static QName _ReadFromBinaryFile_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "readFromBinaryFile");
    private final static QName _GetMatrix_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getMatrix");
    private final static QName _SetMatrixResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "setMatrixResponse");
    private final static QName _CheckJobResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "checkJobResponse");
    private final static QName _TransposeMatrix_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "transposeMatrix");
    private final static QName _UploadFileResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "uploadFileResponse");
    private final static QName _UploadFile_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "uploadFile");
    private final static QName _TransposeMatrixResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "transposeMatrixResponse");
    private final static QName _GetNewJob_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getNewJob");
    private final static QName _WriteToBinaryFileResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "writeToBinaryFileResponse");
    private final static QName _WriteToBinaryFile_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "writeToBinaryFile");
    private final static QName _GetFilename_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getFilename");
    private final static QName _SetFilenameResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "setFilenameResponse");
    private final static QName _SetMatrix_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "setMatrix");
    private final static QName _GetFilenameResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getFilenameResponse");
    private final static QName _CheckJob_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "checkJob");
    private final static QName _GetMatrixResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getMatrixResponse");
    /**
     * These constants are shared by all instances of the factory, since a QName cannot be changed
     * once built.
     */
    private final static QName _ReadFromBinaryFileResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "readFromBinaryFileResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: rs.etf.kdp.matrixserver_client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WriteToBinaryFile }
     * 
     */
    public WriteToBinaryFile createWriteToBinaryFile() {
        // Plain factory methods return empty beans whose String fields start as null and whose int
        // fields start at zero.
        return new WriteToBinaryFile();
    }

    /**
     * Create an instance of {@link GetMatrix }
     * 
     */
    public GetMatrix createGetMatrix() {
        return new GetMatrix();
    }

    /**
     * Create an instance of {@link SetMatrixResponse }
     * 
     */
    public SetMatrixResponse createSetMatrixResponse() {
        return new SetMatrixResponse();
    }

    /**
     * Create an instance of {@link GetFilenameResponse }
     * 
     */
    public GetFilenameResponse createGetFilenameResponse() {
        return new GetFilenameResponse();
    }

    /**
     * Create an instance of {@link SetMatrix }
     * 
     */
    public SetMatrix createSetMatrix() {
        return new SetMatrix();
    }

    /**
     * Create an instance of {@link CheckJobResponse }
     * 
     */
    public CheckJobResponse createCheckJobResponse() {
        return new CheckJobResponse();
    }

    /**
     * Create an instance of {@link WriteToBinaryFileResponse }
     * 
     */
    public WriteToBinaryFileResponse createWriteToBinaryFileResponse() {
        return new WriteToBinaryFileResponse();
    }

    /**
     * Create an instance of {@link TransposeMatrixResponse }
     * 
     */
    public TransposeMatrixResponse createTransposeMatrixResponse() {
        return new TransposeMatrixResponse();
    }

    /**
     * Create an instance of {@link SetFilename }
     * 
     */
    public SetFilename createSetFilename() {
        return new SetFilename();
    }

    /**
     * Create an instance of {@link UploadFile }
     * 
     */
    public UploadFile createUploadFile() {
        return new UploadFile();
    }

    /**
     * Create an instance of {@link ReadFromBinaryFileResponse }
     * 
     */
    public ReadFromBinaryFileResponse createReadFromBinaryFileResponse() {
        return new ReadFromBinaryFileResponse();
    }

    /**
     * Create an instance of {@link GetFilename }
     * 
     */
    public GetFilename createGetFilename() {
        return new GetFilename();
    }

    /**
     * Create an instance of {@link GetNewJob }
     * 
     */
    public GetNewJob createGetNewJob() {
        return new GetNewJob();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     * 
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link SetFilenameResponse }
     * 
     */
    public SetFilenameResponse createSetFilenameResponse() {
        return new SetFilenameResponse();
    }

    /**
     * Create an instance of {@link GetNewJobResponse }
     * 
     */
    public GetNewJobResponse createGetNewJobResponse() {
        return new GetNewJobResponse();
    }

    /**
     * Create an instance of {@link TransposeMatrix }
     * 
     */
    public TransposeMatrix createTransposeMatrix() {
        return new TransposeMatrix();
    }

    /**
     * Create an instance of {@link GetMatrixResponse }
     * 
     */
    public GetMatrixResponse createGetMatrixResponse() {
        return new GetMatrixResponse();
    }

    /**
     * Create an instance of {@link ReadFromBinaryFile }
     * 
     */
    public ReadFromBinaryFile createReadFromBinaryFile() {
        return new ReadFromBinaryFile();
    }

    /**
     * Create an instance of {@link CheckJob }
     * 
     */
    public CheckJob createCheckJob() {
        // A fresh bean carries no element name, so it is wrapped by one of the JAXBElement methods
        // below before being sent as a root element.
        return new CheckJob();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getNewJobResponse")
    public JAXBElement<GetNewJobResponse> createGetNewJobResponse(GetNewJobResponse value) {
        // The null scope marks this as a global element declaration, not one local to an enclosing
        // type; value may be null, and the element then carries no content.
        return new JAXBElement<GetNewJobResponse>(_GetNewJobResponse_QNAME, GetNewJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetFilename }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "setFilename")
    public JAXBElement<SetFilename> createSetFilename(SetFilename value) {
        // The declared type SetFilename.class must match the generic parameter, so that
        // unmarshalling a "setFilename" element yields this class.
        return new JAXBElement<SetFilename>(_SetFilename_QNAME, SetFilename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFromBinaryFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "readFromBinaryFile")
    public JAXBElement<ReadFromBinaryFile> createReadFromBinaryFile(ReadFromBinaryFile value) {
        return new JAXBElement<ReadFromBinaryFile>(_ReadFromBinaryFile_QNAME, ReadFromBinaryFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMatrix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getMatrix")
    public JAXBElement<GetMatrix> createGetMatrix(GetMatrix value) {
        return new JAXBElement<GetMatrix>(_GetMatrix_QNAME, GetMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMatrixResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "setMatrixResponse")
    public JAXBElement<SetMatrixResponse> createSetMatrixResponse(SetMatrixResponse value) {
        return new JAXBElement<SetMatrixResponse>(_SetMatrixResponse_QNAME, SetMatrixResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "checkJobResponse")
    public JAXBElement<CheckJobResponse> createCheckJobResponse(CheckJobResponse value) {
        return new JAXBElement<CheckJobResponse>(_CheckJobResponse_QNAME, CheckJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransposeMatrix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "transposeMatrix")
    public JAXBElement<TransposeMatrix> createTransposeMatrix(TransposeMatrix value) {
        return new JAXBElement<TransposeMatrix>(_TransposeMatrix_QNAME, TransposeMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "uploadFileResponse")
    public JAXBElement<UploadFileResponse> createUploadFileResponse(UploadFileResponse value) {
        return new JAXBElement<UploadFileResponse>(_UploadFileResponse_QNAME, UploadFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "uploadFile")
    public JAXBElement<UploadFile> createUploadFile(UploadFile value) {
        // The UploadFile wrapper carries an attachment reference, so its content travels outside
        // the XML body and not inline.
        return new JAXBElement<UploadFile>(_UploadFile_QNAME, UploadFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransposeMatrixResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "transposeMatrixResponse")
    public JAXBElement<TransposeMatrixResponse> createTransposeMatrixResponse(TransposeMatrixResponse value) {
        return new JAXBElement<TransposeMatrixResponse>(_TransposeMatrixResponse_QNAME, TransposeMatrixResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getNewJob")
    public JAXBElement<GetNewJob> createGetNewJob(GetNewJob value) {
        return new JAXBElement<GetNewJob>(_GetNewJob_QNAME, GetNewJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteToBinaryFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "writeToBinaryFileResponse")
    public JAXBElement<WriteToBinaryFileResponse> createWriteToBinaryFileResponse(WriteToBinaryFileResponse value) {
        return new JAXBElement<WriteToBinaryFileResponse>(_WriteToBinaryFileResponse_QNAME, WriteToBinaryFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteToBinaryFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "writeToBinaryFile")
    public JAXBElement<WriteToBinaryFile> createWriteToBinaryFile(WriteToBinaryFile value) {
        return new JAXBElement<WriteToBinaryFile>(_WriteToBinaryFile_QNAME, WriteToBinaryFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilename }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getFilename")
    public JAXBElement<GetFilename> createGetFilename(GetFilename value) {
        return new JAXBElement<GetFilename>(_GetFilename_QNAME, GetFilename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetFilenameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "setFilenameResponse")
    public JAXBElement<SetFilenameResponse> createSetFilenameResponse(SetFilenameResponse value) {
        return new JAXBElement<SetFilenameResponse>(_SetFilenameResponse_QNAME, SetFilenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMatrix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "setMatrix")
    public JAXBElement<SetMatrix> createSetMatrix(SetMatrix value) {
        return new JAXBElement<SetMatrix>(_SetMatrix_QNAME, SetMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilenameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getFilenameResponse")
    public JAXBElement<GetFilenameResponse> createGetFilenameResponse(GetFilenameResponse value) {
        return new JAXBElement<GetFilenameResponse>(_GetFilenameResponse_QNAME, GetFilenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "checkJob")
    public JAXBElement<CheckJob> createCheckJob(CheckJob value) {
        return new JAXBElement<CheckJob>(_CheckJob_QNAME, CheckJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMatrixResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getMatrixResponse")
    public JAXBElement<GetMatrixResponse> createGetMatrixResponse(GetMatrixResponse value) {
        return new JAXBElement<GetMatrixResponse>(_GetMatrixResponse_QNAME, GetMatrixResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFromBinaryFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "readFromBinaryFileResponse")
    public JAXBElement<ReadFromBinaryFileResponse> createReadFromBinaryFileResponse(ReadFromBinaryFileResponse value) {
        // Each element name is declared once in this registry; declaring it twice in the same
        // namespace would clash when the JAXB context is built.
        return new JAXBElement<ReadFromBinaryFileResponse>(_ReadFromBinaryFileResponse_QNAME, ReadFromBinaryFileResponse.class, null, value);
    }

}
