package rs.etf.kdp.matrixserver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The job table on a Matrices of its own: this JVM's, not the deployed server's, whose jobs the
 * other tests use.
 */
public class MatricesTest {

    @Test
    public void jobPastTheMaximumIsRefusedAndEarlierJobsStayValid() {
        Matrices matrices = new Matrices();
        String first = matrices.getNewJob();
        // Together with first this takes 100 jobs. The 101st is refused, and refusing again leaves
        // earlier jobs valid.
        for (int i = 1; i < 100; i++)
            matrices.getNewJob();

        assertEquals("{ error: \"Maximum number of jobs exceeded!\" }", matrices.getNewJob());
        assertEquals(1, matrices.checkJob(first));
        assertEquals("{ error: \"Maximum number of jobs exceeded!\" }", matrices.getNewJob());
    }
}
