/*
 * Walks one job through the client library: it stores a matrix in slot 0, writes it to a binary
 * file and reads that file into slot 1. It then names a file for slots 1 and 2, transposes slot 1
 * into slot 2 and reads the result back, printing each reply.
 */
import rs.etf.kdp.matrixclient.Matrices;
import rs.etf.kdp.matrixclient.MatricesService;

/** Uses the client library against the server started at http://localhost:8080/MatrixServer. */
public class MatrixClientExample {
    public static void main(String[] args) {
        Matrices matrices = new MatricesService().getMatricesPort();
        String job = matrices.getNewJob();
        System.out.println("job: " + job);

        matrices.setMatrix(job, "[[1,2,3],[4,0,6]]", 0);
        System.out.println("write: " + matrices.writeToBinaryFile(job, "example.bin", 0));
        System.out.println("read:  " + matrices.readFromBinaryFile(job, "example.bin", 1));
        System.out.println("matrix in slot 1: " + matrices.getMatrix(job, 1));

        // transposeMatrix takes its input and output files from the names set here, so both
        // setFilename calls must come before it.
        matrices.setFilename(job, 1, "example.bin");
        matrices.setFilename(job, 2, "example-transposed.bin");
        System.out.println("transpose: " + matrices.transposeMatrix(job, 1, 2));
        System.out.println("read:  " + matrices.readFromBinaryFile(job, "example-transposed.bin", 2));
        System.out.println("matrix in slot 2: " + matrices.getMatrix(job, 2));
    }
}
