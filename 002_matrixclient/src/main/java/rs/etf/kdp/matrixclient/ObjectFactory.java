package rs.etf.kdp.matrixclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the rs.etf.kdp.matrixclient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetNewJobResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getNewJobResponse");
    private final static QName _SetFilename_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "setFilename");
    private final static QName _GetMatrix_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getMatrix");
    private final static QName _SetMatrixResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "setMatrixResponse");
    private final static QName _CheckJobResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "checkJobResponse");
    private final static QName _UploadFileResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "uploadFileResponse");
    private final static QName _UploadFile_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "uploadFile");
    private final static QName _GetNewJob_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getNewJob");
    private final static QName _GetFilename_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getFilename");
    private final static QName _SetFilenameResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "setFilenameResponse");
    private final static QName _SetMatrix_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "setMatrix");
    private final static QName _GetFilenameResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getFilenameResponse");
    private final static QName _CheckJob_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "checkJob");
    private final static QName _GetMatrixResponse_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "getMatrixResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: rs.etf.kdp.matrixclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetMatrixResponse }
     * 
     */
    public SetMatrixResponse createSetMatrixResponse() {
        // Plain constructors for every bean, registered through @XmlRegistry. JAXB uses this class
        // to discover the bean types, and Matrices points at it with @XmlSeeAlso.
        return new SetMatrixResponse();
    }

    /**
     * Create an instance of {@link CheckJobResponse }
     * 
     */
    public CheckJobResponse createCheckJobResponse() {
        return new CheckJobResponse();
    }

    /**
     * Create an instance of {@link GetFilename }
     * 
     */
    public GetFilename createGetFilename() {
        return new GetFilename();
    }

    /**
     * Create an instance of {@link GetMatrixResponse }
     * 
     */
    public GetMatrixResponse createGetMatrixResponse() {
        return new GetMatrixResponse();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     * 
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link SetFilename }
     * 
     */
    public SetFilename createSetFilename() {
        return new SetFilename();
    }

    /**
     * Create an instance of {@link GetNewJobResponse }
     * 
     */
    public GetNewJobResponse createGetNewJobResponse() {
        return new GetNewJobResponse();
    }

    /**
     * Create an instance of {@link GetFilenameResponse }
     * 
     */
    public GetFilenameResponse createGetFilenameResponse() {
        return new GetFilenameResponse();
    }

    /**
     * Create an instance of {@link GetNewJob }
     * 
     */
    public GetNewJob createGetNewJob() {
        return new GetNewJob();
    }

    /**
     * Create an instance of {@link SetFilenameResponse }
     * 
     */
    public SetFilenameResponse createSetFilenameResponse() {
        return new SetFilenameResponse();
    }

    /**
     * Create an instance of {@link SetMatrix }
     * 
     */
    public SetMatrix createSetMatrix() {
        return new SetMatrix();
    }

    /**
     * Create an instance of {@link CheckJob }
     * 
     */
    public CheckJob createCheckJob() {
        return new CheckJob();
    }

    /**
     * Create an instance of {@link UploadFile }
     * 
     */
    public UploadFile createUploadFile() {
        return new UploadFile();
    }

    /**
     * Create an instance of {@link GetMatrix }
     * 
     */
    public GetMatrix createGetMatrix() {
        return new GetMatrix();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getNewJobResponse")
    public JAXBElement<GetNewJobResponse> createGetNewJobResponse(GetNewJobResponse value) {
        // Wraps the bean as a root element named getNewJobResponse. Passing null for the scope
        // makes the declaration global, not local to another type.
        return new JAXBElement<GetNewJobResponse>(_GetNewJobResponse_QNAME, GetNewJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetFilename }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "setFilename")
    public JAXBElement<SetFilename> createSetFilename(SetFilename value) {
        // This wrapped root element can be marshalled on its own. The bare SetFilename bean has no
        // @XmlRootElement, so it cannot.
        return new JAXBElement<SetFilename>(_SetFilename_QNAME, SetFilename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMatrix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getMatrix")
    public JAXBElement<GetMatrix> createGetMatrix(GetMatrix value) {
        // The element name is fixed to getMatrix whatever field values the bean holds. A null
        // value argument gives an element JAXB may write as nil or leave out.
        return new JAXBElement<GetMatrix>(_GetMatrix_QNAME, GetMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMatrixResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "setMatrixResponse")
    public JAXBElement<SetMatrixResponse> createSetMatrixResponse(SetMatrixResponse value) {
        // Response wrappers are declared just like requests. Unmarshalling a reply depends on
        // these names matching what the server sends.
        return new JAXBElement<SetMatrixResponse>(_SetMatrixResponse_QNAME, SetMatrixResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "checkJobResponse")
    public JAXBElement<CheckJobResponse> createCheckJobResponse(CheckJobResponse value) {
        // Maps checkJobResponse replies back to their bean. A mismatched name leaves the reply
        // unbound.
        return new JAXBElement<CheckJobResponse>(_CheckJobResponse_QNAME, CheckJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "uploadFileResponse")
    public JAXBElement<UploadFileResponse> createUploadFileResponse(UploadFileResponse value) {
        // Maps uploadFileResponse to its bean for unmarshalling.
        return new JAXBElement<UploadFileResponse>(_UploadFileResponse_QNAME, UploadFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "uploadFile")
    public JAXBElement<UploadFile> createUploadFile(UploadFile value) {
        // This element wraps the bean that carries an attachment reference, so marshalling it
        // needs an attachment-aware context to send fileContent.
        return new JAXBElement<UploadFile>(_UploadFile_QNAME, UploadFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getNewJob")
    public JAXBElement<GetNewJob> createGetNewJob(GetNewJob value) {
        // The getNewJob element has no content, since the bean has no fields.
        return new JAXBElement<GetNewJob>(_GetNewJob_QNAME, GetNewJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilename }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getFilename")
    public JAXBElement<GetFilename> createGetFilename(GetFilename value) {
        // The name must stay getFilename so it matches the RequestWrapper localName in Matrices.
        return new JAXBElement<GetFilename>(_GetFilename_QNAME, GetFilename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetFilenameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "setFilenameResponse")
    public JAXBElement<SetFilenameResponse> createSetFilenameResponse(SetFilenameResponse value) {
        // Maps setFilenameResponse back to its bean.
        return new JAXBElement<SetFilenameResponse>(_SetFilenameResponse_QNAME, SetFilenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMatrix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "setMatrix")
    public JAXBElement<SetMatrix> createSetMatrix(SetMatrix value) {
        // The name must stay setMatrix so it matches the RequestWrapper localName.
        return new JAXBElement<SetMatrix>(_SetMatrix_QNAME, SetMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilenameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getFilenameResponse")
    public JAXBElement<GetFilenameResponse> createGetFilenameResponse(GetFilenameResponse value) {
        // Maps getFilenameResponse back to its bean.
        return new JAXBElement<GetFilenameResponse>(_GetFilenameResponse_QNAME, GetFilenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "checkJob")
    public JAXBElement<CheckJob> createCheckJob(CheckJob value) {
        // The name must stay checkJob so it matches the RequestWrapper localName.
        return new JAXBElement<CheckJob>(_CheckJob_QNAME, CheckJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMatrixResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://matrixserver.kdp.etf.rs/", name = "getMatrixResponse")
    public JAXBElement<GetMatrixResponse> createGetMatrixResponse(GetMatrixResponse value) {
        // Maps getMatrixResponse back to its bean.
        return new JAXBElement<GetMatrixResponse>(_GetMatrixResponse_QNAME, GetMatrixResponse.class, null, value);
    }

}
