/*
 * Converts matrices between a dense JSON form, an array of rows of numbers, and a compressed
 * binary file under FILE_PATH. First createFromJSON or readFromBinaryFile fills the shared fields,
 * then writeToBinaryFile or exportToJSON reads them back out. A file holds four ints (marker,
 * rows, columns, non-zero count), then one count per row, then every column index, then every
 * value as a double, all big-endian. The lists are only added to and never cleared, so fill each
 * instance once.
 */
package rs.etf.kdp.matrixserver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Predstavlja sklad od metoda koji se koriste pri konverziji PETSC-ovog
 * binarnog formata u JSONArray(double) dvodimenzionalu matricu i obrnuto
 */
public class PetscMatBinary {
    /**
     * Written first in each file; readFromBinaryFile reads that int and discards it.
     */
    private static int MAT_COOKIE  = 1211216;
    /**
     * Names are appended as plain text, so this path has to end with the separator.
     */
    public static String FILE_PATH = "/media/all_share/";
    
    private int numRows = 0;
    private int numColumns = 0;
    private int nonZerosTotal = 0; // ukupan broj nenultih elemenata
    /**
     * Null until a fill, so writeToBinaryFile and toString throw NullPointerException on an
     * unfilled instance.
     */
    private int[] nonZerosByRows = null;
    /**
     * Both lists hold nonZerosTotal entries in row-major order, Integer indices and Double values
     * paired by position; readers parse them back through toString().
     */
    private ArrayList columnIndices = new ArrayList(0);
    private ArrayList nonZeroValues = new ArrayList(0);   

    /**
     * Canonicalises FILE_PATH plus the name, which resolves .. and symbolic links, and refuses
     * anything not strictly below the base. With base /media/all_share, ../x becomes /media/x and
     * . becomes the base itself, and both are rejected.
     */
    private static File resolveInFilePath(String filename) throws IOException {
        File baseDir = new File(PetscMatBinary.FILE_PATH).getCanonicalFile();
        File target = new File(PetscMatBinary.FILE_PATH + filename).getCanonicalFile();
        if (!target.toPath().startsWith(baseDir.toPath()) || target.equals(baseDir))
            throw new IOException("File name is outside the shared folder: " + filename);
        return target;
    }

    /**
     * Example: after createFromJSON on [[0,3],[4,0]] the file holds the marker, 2, 2, 2, then
     * counts 1, 1, then indices 1, 0, then values 3.0, 4.0. A rejected name throws before any file
     * is opened.
     */
    public void writeToBinaryFile(String filename) throws IOException {
        DataOutputStream out = null;
        File target = resolveInFilePath(filename);
        try {
            out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(
                    target)));
            
            out.writeInt(MAT_COOKIE);
            out.writeInt(this.numRows);
            out.writeInt(this.numColumns);
            out.writeInt(this.nonZerosTotal);
            
            for (int i = 0; i < this.nonZerosByRows.length; i++) {
                out.writeInt(this.nonZerosByRows[i]);
            }
            for (int i = 0; i < this.columnIndices.size(); i++) {
                out.writeInt(Integer.parseInt(this.columnIndices.get(i).toString()));
            }
            for (int i = 0; i < this.nonZeroValues.size(); i++) {
                out.writeDouble(Double.parseDouble(this.nonZeroValues.get(i).toString()));
            }
        }
        finally {
            if (out != null) out.close();
        }
    }

    /**
     * Every error inside the try, including a rejected name or a truncated file, is returned as
     * exception text rather than thrown, so callers must compare the result with "OK".
     */
    public String readFromBinaryFile(String filename) throws IOException {
        DataInputStream in = null;
        try {
            in = new DataInputStream(new BufferedInputStream(new FileInputStream(
                    resolveInFilePath(filename))));
            
            in.readInt();
            this.numRows = in.readInt();
            this.numColumns = in.readInt();
            this.nonZerosTotal = in.readInt();
            
            // Exactly nonZerosTotal indices and values are read, whatever the per-row counts add
            // up to.
            this.nonZerosByRows = new int[this.numRows];
            for (int i = 0; i < this.numRows; i++) {
                this.nonZerosByRows[i] = in.readInt();
            }
            
            for (int i = 0; i < this.nonZerosTotal; i++) {
                this.columnIndices.add(i, in.readInt());
            }
            
            for (int i = 0; i < this.nonZerosTotal; i++) {
                this.nonZeroValues.add(i, in.readDouble());
            }
            return "OK";
        }
        catch (Exception e) {
            return e.toString();
        }
        
        finally {
            if (in != null) in.close();
        }
    }
    
    /**
     * Returns false on any parse or shape error, and the fields may then be partly filled. The
     * column count comes from row 0, so an empty outer array fails there, a shorter later row
     * fails, and extra entries in a longer row are ignored.
     */
    public boolean createFromJSON(String jsonMatrix) {
        // matrica je podrazumevano predstavljena kao dvodimenzionalni (2d) niz
        try {
            JSONArray matrix = new JSONArray(jsonMatrix);
            this.numRows = matrix.length();
            this.numColumns = matrix.getJSONArray(0).length();
            this.nonZerosTotal = 0;
            
            // METOD PRAVLJENJA MATRICE U BINARNOM FORMATU
            // metod ide kroz redove i kolone i pamti nenulte vrednosti i njihove indekse kolona
            this.nonZerosByRows = new int[this.numRows];
            for (int i = 0; i < this.numRows; i++) { // dakle svim vrednostima je inicijalno postavljen nivo na 0
                JSONArray row = matrix.getJSONArray(i);
                for (int j = 0; j < this.numColumns; j++) {
                    double tempValue = row.getDouble(j);
                    // The comparison is exact, so both 0.0 and -0.0 are dropped.
                    if (tempValue != 0.0) {
                        this.nonZerosTotal++;
                        this.nonZerosByRows[i]++;
                        // On a fresh instance this index equals the list size, so each insert
                        // appends.
                        this.columnIndices.add(this.nonZerosTotal - 1, j);
                        this.nonZeroValues.add(this.nonZerosTotal - 1, tempValue);
                    }
                }
            }
            return true;
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * colPoc marks the next unused entry and colKraj the end of this row's entries. A column j
     * whose index appears in that range takes the value at colPoc, which assumes the indices
     * within a row ascend. Inconsistent fields make this return the exception text instead of
     * JSON.
     */
    public String exportToJSON() {
        try {
            JSONArray matrix = new JSONArray();
            
            // METOD PRETVARANJA BINARNE MATRICE U OBICNU MATRICU
            JSONArray red = null;
            int colPoc = 0;
            int colKraj = 0;
            boolean nijeNula = false;
            // Trace for counts [1, 1], indices [1, 0], values [3.0, 4.0]: row 0 scans [0,1), j=0
            // finds nothing and puts 0.0, j=1 matches and takes 3.0, and colPoc becomes 1. Row 1
            // scans [1,2), j=0 takes 4.0 and j=1 puts 0.0, giving [[0,3],[4,0]].
            for (int i = 0; i < this.numRows; i++) {
                colKraj = colPoc + this.nonZerosByRows[i];
                red = new JSONArray();
                matrix.put(red);
                red = matrix.getJSONArray(i);
                for (int j = 0; j < this.numColumns; j++) {
                    for (int k = colPoc; k < colKraj; k++) {
                        if ((Integer.parseInt(this.columnIndices.get(k).toString())) == j)
                            nijeNula = true;
                    }
                    if (nijeNula) {
                        red.put(Double.parseDouble(this.nonZeroValues.get(colPoc).toString()));
                        
                        colPoc++;
                        nijeNula = false;
                    }
                    else
                        red.put(0.0);
                }
            }
            return matrix.toString();
        }
        catch (Exception e) {
            return e.toString();
        }
    }

    /**
     * Prints each field on its own line, with arrays in brackets; it needs a filled instance.
     */
    @Override
    public String toString() {
        String odg = new String();
        
        odg = odg.concat("numRows: " + this.numRows);
        odg = odg.concat("\nnumColumns: " + this.numColumns);
        odg = odg.concat("\nnonZerosTotal: " + this.nonZerosTotal);
        
        odg = odg.concat("\nnonZerosByRows: [");
        for (int i = 0; i < this.nonZerosByRows.length; i++) {
            odg = odg.concat(this.nonZerosByRows[i] + "");
            if (i == this.nonZerosByRows.length - 1)
                odg = odg.concat("]");
            else
                odg = odg.concat(", ");
        }
        
        odg = odg.concat("\ncolumnIndices: [");
        for (int i = 0; i < this.columnIndices.size(); i++) {
            odg = odg.concat(this.columnIndices.get(i) + "");
            if (i == this.columnIndices.size() - 1)
                odg = odg.concat("]");
            else
                odg = odg.concat(", ");
        }
        
        odg = odg.concat("\nnonZeroValues: [");
        for (int i = 0; i < this.nonZeroValues.size(); i++) {
            odg = odg.concat(this.nonZeroValues.get(i) + "");
            if (i == this.nonZeroValues.size() - 1)
                odg = odg.concat("]");
            else
                odg = odg.concat(", ");
        }
        
        return odg;
    }    
}
