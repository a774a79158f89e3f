/*
 * Integration tests that drive the REST façade over plain HTTP, expecting status 200 and the same
 * bodies the SOAP service gives. One test walks a job through the GET calls from creation to
 * reading a matrix back, and the other posts raw bytes and reads the stored file.
 */
package rs.etf.kdp.matrixserver;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** The REST façade as deployed in the container, which passes each call on to the SOAP service. */
public class MatricesPortIT {
    static final String BASE = "http://localhost:8080/MatrixServer/webresources/matricesport/";

    private final HttpClient http = HttpClient.newHttpClient();

    /**
     * Every call must answer 200, and the body is returned as text for the caller to compare.
     */
    private String send(HttpRequest request) throws Exception {
        HttpResponse<String> response = http.send(request, HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        return response.body();
    }

    /**
     * params holds name and value pairs in turn, so ("matIndex", "0") adds matIndex=0& and the
     * trailing & stays. Values are URL-encoded, so the JSON job and the matrix brackets survive in
     * the query.
     */
    private String get(String call, String... params) throws Exception {
        StringBuilder uri = new StringBuilder(BASE + call + "?");
        for (int i = 0; i < params.length; i += 2)
            uri.append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8)).append('&');
        return send(HttpRequest.newBuilder(URI.create(uri.toString())).GET().build());
    }

    @Test
    public void jobThroughTheGetCalls() throws Exception {
        // The job text returned here is passed on as jobInfo in each later call.
        String job = get("getnewjob");
        assertEquals("1", get("checkjob", "jobInfo", job));
        assertEquals("1", get("setmatrix", "jobInfo", job, "matInfo", "[[1,0],[0,2]]", "matIndex", "0"));
        assertEquals("1", get("setfilename", "jobInfo", job, "matIndex", "0", "filename", "rest-it.bin"));
        assertEquals("rest-it.bin", get("getfilename", "jobInfo", job, "matIndex", "0"));
        assertEquals("OK", get("writetobinaryfile", "jobInfo", job, "filename", "rest-it.bin", "matIndex", "0"));
        assertEquals("OK", get("readfrombinaryfile", "jobInfo", job, "filename", "rest-it.bin", "matIndex", "1"));
        assertEquals("[[1,0],[0,2]]", get("getmatrix", "jobInfo", job, "matIndex", "1"));
    }

    @Test
    public void uploadFileStoresTheBodyInTheSharedFolder() throws Exception {
        // The file name travels in the query, and the content travels as an octet-stream body.
        HttpRequest upload = HttpRequest.newBuilder(URI.create(BASE + "uploadfile?fileName=rest-upload.txt"))
                .header("Content-Type", "application/octet-stream")
                .POST(HttpRequest.BodyPublishers.ofString("bytes over REST\n")).build();
        assertEquals("1", send(upload));
        assertEquals("bytes over REST\n", Files.readString(new File("/media/all_share/rest-upload.txt").toPath()));
    }
}
