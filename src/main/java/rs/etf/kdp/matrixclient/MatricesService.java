/*
 * Builds a JAX-WS client for the matrices web service and hands out proxies typed as Matrices. The
 * static block parses the default WSDL address once. If parsing fails, the error is stored rather
 * than thrown. Only the constructors that rely on that default address rethrow it, through
 * __getWsdlLocation. The other constructors take an explicit WSDL URL and, optionally, a service
 * QName or features. getMatricesPort then returns a proxy bound to the MatricesPort endpoint.
 */
package rs.etf.kdp.matrixclient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MatricesService",
                  wsdlLocation = "http://localhost:8080/MatrixServer/MatricesService?wsdl",
                  targetNamespace = "http://matrixserver.kdp.etf.rs/") 
public class MatricesService extends Service {

    /**
     * Null when the default address failed to parse; in that case MATRICESSERVICE_EXCEPTION holds
     * the cause.
     */
    private final static URL MATRICESSERVICE_WSDL_LOCATION;
    private final static WebServiceException MATRICESSERVICE_EXCEPTION;
    private final static QName MATRICESSERVICE_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "MatricesService");

    static {
        // Working through locals lets both static finals be assigned exactly once on either
        // branch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/MatrixServer/MatricesService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MATRICESSERVICE_WSDL_LOCATION = url;
        MATRICESSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default WSDL URL could not be built.
     */
    public MatricesService() {
        super(__getWsdlLocation(), MATRICESSERVICE_QNAME);
    }
    
    public MatricesService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MATRICESSERVICE_QNAME, features);
    }

    public MatricesService(URL wsdlLocation) {
        super(wsdlLocation, MATRICESSERVICE_QNAME);
    }

    public MatricesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MATRICESSERVICE_QNAME, features);
    }

    /**
     * The only constructors that let callers pick the service QName; the others fix
     * MATRICESSERVICE_QNAME.
     */
    public MatricesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MatricesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Matrices
     */
    @WebEndpoint(name = "MatricesPort")
    public Matrices getMatricesPort() {
        // Looks up the MatricesPort endpoint in the loaded WSDL and returns a proxy implementing
        // Matrices.
        return super.getPort(new QName("http://matrixserver.kdp.etf.rs/", "MatricesPort"), Matrices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Matrices
     */
    @WebEndpoint(name = "MatricesPort")
    public Matrices getMatricesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrixserver.kdp.etf.rs/", "MatricesPort"), Matrices.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (MATRICESSERVICE_EXCEPTION != null) {
            throw MATRICESSERVICE_EXCEPTION;
        }
        return MATRICESSERVICE_WSDL_LOCATION;
    }

}
