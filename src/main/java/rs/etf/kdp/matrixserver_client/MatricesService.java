/*
 * Builds JAX-WS client proxies for the Matrices port. A static initializer parses the fixed WSDL
 * address once. The constructors without a URL read the WSDL from that address when the service is
 * constructed, while the others use a location the caller supplies, such as a local copy, and
 * optionally another service name. getMatricesPort then returns a typed Matrices proxy.
 */
package rs.etf.kdp.matrixserver_client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MatricesService", targetNamespace = "http://matrixserver.kdp.etf.rs/", wsdlLocation = "http://localhost:8080/MatrixServer/MatricesService?wsdl")
public class MatricesService
    extends Service
{

    private final static URL MATRICESSERVICE_WSDL_LOCATION;
    private final static WebServiceException MATRICESSERVICE_EXCEPTION;
    private final static QName MATRICESSERVICE_QNAME = new QName("http://matrixserver.kdp.etf.rs/", "MatricesService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/MatrixServer/MatricesService?wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, because a throw here would fail class
            // initialization and make every later use of the class fail too.
            e = new WebServiceException(ex);
        }
        MATRICESSERVICE_WSDL_LOCATION = url;
        MATRICESSERVICE_EXCEPTION = e;
    }

    public MatricesService() {
        // The WSDL is read during this call, so an unreachable server fails construction, not a
        // later port call.
        super(__getWsdlLocation(), MATRICESSERVICE_QNAME);
    }

    public MatricesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MATRICESSERVICE_QNAME, features);
    }

    public MatricesService(URL wsdlLocation) {
        super(wsdlLocation, MATRICESSERVICE_QNAME);
    }

    public MatricesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MATRICESSERVICE_QNAME, features);
    }

    public MatricesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MatricesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Matrices
     */
    @WebEndpoint(name = "MatricesPort")
    public Matrices getMatricesPort() {
        // The local part must name a port in the WSDL, otherwise getPort throws
        // WebServiceException.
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

    /**
     * Rethrows the stored parse error, so only the built-in-address constructors fail;
     * constructors given a URL never reach this.
     */
    private static URL __getWsdlLocation() {
        if (MATRICESSERVICE_EXCEPTION!= null) {
            throw MATRICESSERVICE_EXCEPTION;
        }
        return MATRICESSERVICE_WSDL_LOCATION;
    }

}
