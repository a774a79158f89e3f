/*
 * Exposes matrix-job operations as a JAX-RS resource under the path matricesport and forwards each
 * HTTP request to a JAX-WS client port obtained from MatricesService. Every handler does the same
 * four things: it returns null if there is no port, passes its parameters to the matching port
 * operation, turns integer results into decimal text, and wraps any exception in
 * WebApplicationException. The port is created once per resource instance, while fields are
 * initialised, and every handler shares it. Handlers that take matIndex use 0 when that query
 * parameter is absent.
 */
package rs.etf.kdp.matrixserver;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriInfo;

import rs.etf.kdp.matrixserver_client.MatricesService;

/**
 * REST Web Service
 *
 */
@Path("matricesport")
public class MatricesPort {
    
    /**
     * Set while the instance is constructed. If getPort throws, the instance cannot be created and
     * the request fails, so the null checks below only guard against getPort returning null.
     */
    private rs.etf.kdp.matrixserver_client.Matrices port = getPort();



    @Context
    private UriInfo context;

    /**
     * Creates a new instance of MatricesPort
     */
    public MatricesPort() {
    }
    

    /**
     * Retrieves representation of an instance of rs.etf.kdp.matrixserver.MatricesPort
     * @return an instance of java.lang.String
     */
    @GET
    @Produces(MediaType.TEXT_PLAIN)
    @Consumes("text/plain")
    @Path("getnewjob/")
    public String getNewJob() {
        try {
            // A missing port gives a null body rather than an error status.
            if(port == null) { return null; }
                java.lang.String result = port.getNewJob();
            return result;
        } catch (Exception ex) {
            // A WebApplicationException built from a cause carries status 500, so any port failure
            // reaches the client as a server error.
            throw new WebApplicationException(ex);
        }
    }
    
    @GET
    @Produces(MediaType.TEXT_PLAIN)
    @Consumes("text/plain")
    @Path("checkjob/")
    public String getCheckJob(@QueryParam("jobInfo") String jobInfo) {
        try {
            if(port == null) { return null; }
                int result = port.checkJob(jobInfo);
            // The integer result is boxed and turned into its decimal text, for example 1 becomes
            // "1".
            return (new Integer(result)).toString();
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }       
    }
    
    @GET
    @Produces(MediaType.TEXT_PLAIN)
    @Consumes("text/plain")
    @Path("setmatrix/")    
    public String getSetMatrix(@QueryParam("jobInfo") String jobInfo, @QueryParam("matInfo") String matInfo, @QueryParam("matIndex") @DefaultValue("0") int matIndex) {
        try {
            if(port == null) { return null; }
                int result = port.setMatrix(jobInfo, matInfo, matIndex);
            return (new Integer(result)).toString();
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }

    @GET
    @Produces(MediaType.TEXT_PLAIN)
    @Consumes("text/plain")
    @Path("getmatrix/")    
    public String getMatrix(@QueryParam("jobInfo") String jobInfo, @QueryParam("matIndex") @DefaultValue("0") int matIndex) {
        try {
            if(port == null) { return null; }
                java.lang.String result = port.getMatrix(jobInfo, matIndex);
            return result;
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    /****
     * setfilename
     ****/    
    @GET
    @Produces(MediaType.TEXT_PLAIN)
    @Consumes("text/plain")
    @Path("setfilename/")    
    public String getSetFilename(@QueryParam("jobInfo") String jobInfo, @QueryParam("matIndex") @DefaultValue("0") int matIndex, @QueryParam("filename") String filename) {
        try {
            if(port == null) { return null; }
                int result = port.setFilename(jobInfo, matIndex, filename);
            return (new Integer(result)).toString();
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }

    @GET
    @Produces(MediaType.TEXT_PLAIN)
    @Consumes("text/plain")
    @Path("getfilename/")    
    public String getFilename(@QueryParam("jobInfo") String jobInfo, @QueryParam("matIndex") @DefaultValue("0") int matIndex) {
        try {
            if(port == null) { return null; }
                java.lang.String result = port.getFilename(jobInfo, matIndex);
            return result;
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }    

    @GET
    @Produces(MediaType.TEXT_PLAIN)
    @Consumes("text/plain")
    @Path("writetobinaryfile/")    
    public String getWriteToBinaryFile(@QueryParam("jobInfo") String jobInfo, @QueryParam("filename") String filename, @QueryParam("matIndex") @DefaultValue("0") int matIndex) {
        try {
            if(port == null) { return null; }
                java.lang.String result = port.writeToBinaryFile( jobInfo, filename, matIndex);
            return result;
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }

    @POST
    @Produces(MediaType.TEXT_PLAIN)
    @Consumes(MediaType.APPLICATION_OCTET_STREAM)
    @Path("uploadfile/")    
    public String postUploadFile(@QueryParam("fileName") String fileName, DataSource fileContent) {
        try {
            if(port == null) { return null; }
                // Note that port objects are not thread safe.
                // If the calling of port operations may lead to race condition some synchronization is required.
                int result = port.uploadFile(fileName, new DataHandler(fileContent));
            return (new Integer(result)).toString();
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }

    @GET
    @Produces(MediaType.TEXT_PLAIN)
    @Consumes("text/plain")
    @Path("readfrombinaryfile/")    
    public String getReadFromBinaryFile(@QueryParam("jobInfo") String jobInfo, @QueryParam("filename") String filename, @QueryParam("matIndex") @DefaultValue("0") int matIndex) {
        try {
            if(port == null) { return null; }
                java.lang.String result = port.readFromBinaryFile(jobInfo, filename, matIndex);
            return result;
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }

    /**
     * Returns a reference to the JAX-WS port; fails the request if it cannot be created.
     */
    private rs.etf.kdp.matrixserver_client.Matrices getPort() {
        // A new MatricesService is built for each resource instance. Any failure is rethrown as
        // WebApplicationException, which aborts creation of that instance.
        try {
            MatricesService service = new MatricesService();
            rs.etf.kdp.matrixserver_client.Matrices p = service.getMatricesPort();
            return p;
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }


}
