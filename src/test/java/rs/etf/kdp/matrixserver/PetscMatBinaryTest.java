/*
 * A fresh PetscMatBinary with no matrix loaded must throw NullPointerException when writing.
 */
package rs.etf.kdp.matrixserver;

import org.junit.Test;

public class PetscMatBinaryTest {

    @Test(expected = NullPointerException.class)
    public void writingWithNoMatrixLoadedFails() throws Exception {
        new PetscMatBinary().writeToBinaryFile("unit-no-matrix.bin");
    }
}
