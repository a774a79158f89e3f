/*
 * Integration tests that call the deployed SOAP service through the generated client port and
 * check its reply codes and messages. Some tests also read the shared folder directly, to see
 * where files land or that they do not.
 */
package rs.etf.kdp.matrixclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.nio.file.Files;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.json.JSONObject;
import org.junit.Test;

/** The SOAP service as deployed in the container, through the generated client library. */
public class MatricesServiceIT {
    static final String SHARED_FOLDER = "/media/all_share/";

    private final Matrices matrices = new MatricesService().getMatricesPort();
    /**
     * JUnit builds a new instance for each test method, so these initializers give every test its
     * own port and a fresh job.
     */
    private final String job = matrices.getNewJob();

    @Test
    public void newJobIsValidOnlyWithItsKey() {
        assertEquals(1, matrices.checkJob(job));
        // The job string is a JSON object, and replacing only its key field gives a job that
        // checkJob must answer with 0.
        JSONObject wrongKey = new JSONObject(job).put("key", "not-the-key");
        assertEquals(0, matrices.checkJob(wrongKey.toString()));
    }

    @Test
    public void setAndGetMatrix() {
        assertEquals(1, matrices.setMatrix(job, "[[1,2],[3,4]]", 2));
        assertEquals("[[1,2],[3,4]]", matrices.getMatrix(job, 2));
        // Slot 2 is accepted with 1 while slot 3 gets 3 and the matching error from getMatrix,
        // which pins the slot limit between these two.
        assertEquals(3, matrices.setMatrix(job, "[[1]]", 3));
        assertEquals("ERROR: matIndex exceeds MAX_NUM_MATRICES_PER_JOB!", matrices.getMatrix(job, 3));
    }

    @Test
    public void setAndGetFilename() {
        // A slot with no filename set reads back as an empty string.
        assertEquals("", matrices.getFilename(job, 1));
        assertEquals(1, matrices.setFilename(job, 1, "b.bin"));
        assertEquals("b.bin", matrices.getFilename(job, 1));
    }

    @Test
    public void writeBinaryFileAndReadItBackIntoAnotherSlot() {
        // A fraction, zeros and a negative value must all survive the trip through the binary file
        // and back unchanged.
        assertEquals(1, matrices.setMatrix(job, "[[1.5,0,2],[0,0,0],[0,-3,4]]", 0));
        assertEquals("OK", matrices.writeToBinaryFile(job, "it-write-read.bin", 0));
        assertEquals("OK", matrices.readFromBinaryFile(job, "it-write-read.bin", 1));
        assertEquals("[[1.5,0,2],[0,0,0],[0,-3,4]]", matrices.getMatrix(job, 1));
    }

    @Test
    public void matrixWithAShortRowIsNotWritten() {
        // setMatrix accepts the length-1 row between rows of length 2, but writeToBinaryFile then
        // refuses the matrix.
        assertEquals(1, matrices.setMatrix(job, "[[1,2],[3],[4,5]]", 0));
        assertEquals("ERROR: matrix is not well formed!", matrices.writeToBinaryFile(job, "it-short-row.bin", 0));
    }

    @Test
    public void transposeOnTheClusterIntoAnotherSlot() {
        // The 2x3 input is written to the file named for slot 0 before transposing, and it comes
        // back from slot 1's file as 3x2.
        assertEquals(1, matrices.setMatrix(job, "[[1,0,3],[0,5,6]]", 0));
        assertEquals(1, matrices.setFilename(job, 0, "it-transpose-in.bin"));
        assertEquals(1, matrices.setFilename(job, 1, "it-transpose-out.bin"));
        assertEquals("OK", matrices.writeToBinaryFile(job, "it-transpose-in.bin", 0));
        assertEquals("OK", matrices.transposeMatrix(job, 0, 1));
        assertEquals("OK", matrices.readFromBinaryFile(job, "it-transpose-out.bin", 1));
        assertEquals("[[1,0],[0,5],[3,6]]", matrices.getMatrix(job, 1));
    }

    @Test
    public void transposeWithoutOutputFilenameIsRefused() {
        assertEquals(1, matrices.setFilename(job, 0, "it-transpose-in.bin"));
        // Only the input name is set, so transpose must refuse because the output name is missing.
        assertEquals("ERROR: output filename is not set", matrices.transposeMatrix(job, 0, 1));
    }

    @Test
    public void uploadFileLandsInTheSharedFolderOnly() throws Exception {
        File content = File.createTempFile("upload", ".txt");
        content.deleteOnExit();
        Files.write(content.toPath(), "uploaded bytes\n".getBytes("UTF-8"));
        DataHandler attachment = new DataHandler(new FileDataSource(content));

        assertEquals(1, matrices.uploadFile("it-upload.txt", attachment));
        assertEquals("uploaded bytes\n", new String(Files.readAllBytes(new File(SHARED_FOLDER, "it-upload.txt").toPath()), "UTF-8"));

        // A name with a parent-directory step is answered with 0, and no file appears beside the
        // shared folder.
        assertEquals(0, matrices.uploadFile("../it-upload-outside.txt", attachment));
        assertFalse(new File(SHARED_FOLDER, "../it-upload-outside.txt").exists());
    }

    @Test
    public void unknownJobIsRefused() {
        // An id of 1000 names a job this test never created, so setMatrix answers 2 and getMatrix
        // an error string.
        String unknown = new JSONObject(job).put("id", 1000).toString();
        assertEquals(2, matrices.setMatrix(unknown, "[[1]]", 0));
        assertEquals("ERROR: jobInfo not well formed!", matrices.getMatrix(unknown, 0));
    }

    @Test
    public void binaryFileOutsideTheSharedFolderIsRefused() {
        assertEquals(1, matrices.setMatrix(job, "[[1]]", 0));
        // Only a reply other than OK is required here, so the exact error text is left free.
        assertNotEquals("OK", matrices.writeToBinaryFile(job, "../it-outside.bin", 0));
        assertFalse(new File(SHARED_FOLDER, "../it-outside.bin").exists());
    }
}
