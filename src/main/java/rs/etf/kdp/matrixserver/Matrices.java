package rs.etf.kdp.matrixserver;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlAttachmentRef;

import org.json.JSONArray;
import org.json.JSONObject;

@WebService
public class Matrices {
    // Na ovoj masini mora biti podesen passwordless ssh ka CLUSTER_HOST
    // (sistemsko svojstvo matrixserver.clusterHost, podrazumevano 192.168.1.7)
    private static final String CLUSTER_HOST = System.getProperty("matrixserver.clusterHost", "192.168.1.7");
    
    private static final int MAX_NUM_JOBS = 100;
    private static final int KEY_LENGTH = 64;
    private static int MAX_NUM_MATRICES_PER_JOB = 3;
    private static String SHARED_FOLDER_NAME = "/media/all_share/"; // Linux path
    
    public static final String UPLOAD_LOC = "/tmp"; 
    
    private static int nextJobId = 0;
    // slucajni tekstualni kljuc duzine KEY_LENGTH
    protected static RandomString keyGenerator = new RandomString(KEY_LENGTH);
    
    // matrica poslova, kojoj se pristupa preko indeksa vracenog od getNewJob
    private static PetscMatJob[] jobs = new PetscMatJob[MAX_NUM_JOBS];
    
    private class PetscMatJob {
        private int id;
        private String key;
        private JSONArray[] mat = new JSONArray[MAX_NUM_MATRICES_PER_JOB];
        private String[] filename = new String[MAX_NUM_MATRICES_PER_JOB];
        
        public PetscMatJob() {
            this.id = getNextJobId();
            incNextJobId();
            
            this.key = keyGenerator.nextString();
            try {                
                for (int i = 0; i < MAX_NUM_MATRICES_PER_JOB; i++) {
                    // dodatna formalnost, posto ce se prosledjivati poruka, da se mat matrica odmah predstavi kao nepostojeca
                    this.mat[i] = new JSONArray("[]"); // ako se samo inicijalizuje niz i string referenci, one ce sve biti null
                    this.filename[i] = ""; // da moze lako da se proveri ako program trazi datoteku
                }
            }
            catch (Exception e) {} // znam da postoji osnovna konsistentnost
        }
        
        public int getId() { return this.id; }
        
        public boolean checkKey(String testKey) {
            if (testKey.equals(this.key))
                return true;
            else
                return false;
        }

        private String getKey() {
            return this.key;
        }
    }
        
    /**
     * Web service operation
     */
   @WebMethod(operationName = "getNewJob")
    public synchronized String getNewJob() {
        int jobId = getNextJobId();
        if (jobId == -1 || jobId >= MAX_NUM_JOBS) // nije vise moguce dobaviti novi posao
            return "{ error: \"Maximum number of jobs exceeded!\" }";
        
        PetscMatJob job = new PetscMatJob();
        this.jobs[jobId] = job;
        
        JSONObject response = new JSONObject();
        try {
            response.put("id", job.getId());
            response.put("key", job.getKey());
            return response.toString();
        }
        catch (Exception e) { // znam da postoji osnovna konsistentnost
            return response.toString();
        }
    }    

    protected static int getNextJobId() {
        return nextJobId;
    }
 
    protected static void incNextJobId() {
        if (nextJobId < MAX_NUM_JOBS)
            nextJobId += 1;
        else
            nextJobId = -1; // signalizira da vise ne moze da se dobavi posao
    }
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "checkJob")
    public int checkJob(@WebParam(name = "jobInfo") String jobInfo) {
        if (this.checkJobInfo(jobInfo))
            return 1;
        else
            return 0;
    }
   
    private boolean checkJobInfo(String jobInfo) {
        try {
            JSONObject jobInfoJSON = new JSONObject(jobInfo);
            int id = jobInfoJSON.optInt("id");
            String key = jobInfoJSON.optString("key");
            if (id < getNextJobId()) { // proverava validan opseg id
                if (this.jobs[id].checkKey(key)) { // proverava jel mu odgovara kljuc
                    return true;
                }
                else {
                    return false;
                }
            }
            else { // ne postoji posao sa ovim id jer se ne nalazi u prvih nextJobId registara job niza
                return false;
            }
        }
        catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Web service operation
     * @return 1 ukoliko je datoteka uspesno upisana; 0 inace
     */
    @WebMethod(operationName = "uploadFile")
    public int uploadFile(@WebParam(name = "fileName") String fileName, @WebParam(name = "fileContent") @XmlAttachmentRef DataHandler fileContent) {
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(resolveInShared(fileName))))) {
            fileContent.writeTo(out);
            return 1;
        }
        catch (IOException ex) {
            return 0;
        }
    }

    private static File resolveInShared(String name) throws IOException {
        File baseDir = new File(SHARED_FOLDER_NAME).getCanonicalFile();
        File target = new File(SHARED_FOLDER_NAME + name).getCanonicalFile();
        if (!target.toPath().startsWith(baseDir.toPath()) || target.equals(baseDir))
            throw new IOException("File name is outside the shared folder: " + name);
        return target;
    }
    
    /************************* POJEDINACNE MATRICE ********************************/
    
    /**
     * Web service operation
     * @param matInfo JSONArray koji predstavlja matricu u redno formatu
     * @param matIndex indeks matrice koji mora biti postavljen u opsegu [0, MAX_NUM_MATRICES_PER_JOB)
     * @return return 1 ukoliko je matrica uspesno postavljena; 2, 3 ili 4 inace
     */
    @WebMethod(operationName = "setMatrix")
    public int setMatrix(@WebParam(name = "jobInfo") String jobInfo, @WebParam(name = "matInfo") String matInfo, @WebParam(name = "matIndex") int matIndex) {
        if (! checkJobInfo(jobInfo))
            return 2;
        
        if (matIndex >= MAX_NUM_MATRICES_PER_JOB)
            return 3;
        
        try {
            JSONObject jobInfoJSON = new JSONObject(jobInfo);
            int id = jobInfoJSON.optInt("id");
            this.jobs[id].mat[matIndex] = new JSONArray(matInfo);
            return 1;
        }
        catch (Exception e) {
            return 4;
        }
    }
    
    /**
     * Web service operation
     * @param matIndex indeks matrice koji mora biti postavljen u opsegu [0, MAX_NUM_MATRICES_PER_JOB)
     */
    @WebMethod(operationName = "getMatrix")
    public String getMatrix(@WebParam(name = "jobInfo") String jobInfo, @WebParam(name = "matIndex") int matIndex) {
        if (! checkJobInfo(jobInfo))
            return "ERROR: jobInfo not well formed!";
        
        if (matIndex >= MAX_NUM_MATRICES_PER_JOB)
            return "ERROR: matIndex exceeds MAX_NUM_MATRICES_PER_JOB!";
        
        try {
            JSONObject jobInfoJSON = new JSONObject(jobInfo);
            int id = jobInfoJSON.optInt("id");
            return this.jobs[id].mat[matIndex].toString();
        }
        catch (Exception e) {
           return "ERROR: Unknown error!";
        }    
    }
    

    /******************************** DATOTECNO IZMESTANJE MATRICA *************************************/
    
    /**
     * Web service operation
     * @param matIndex indeks matrice koji mora biti postavljen u opsegu [0, MAX_NUM_MATRICES_PER_JOB)
     * @return return 1 ukoliko je ime datoteke uspesno postavljeno; 2, 3 ili 4 inace
     */
    @WebMethod(operationName = "setFilename")
    public int setFilename(@WebParam(name = "jobInfo") String jobInfo, @WebParam(name = "matIndex") int matIndex, @WebParam(name = "filename") String filename) {
        if (! checkJobInfo(jobInfo))
            return 2;
        
        if (matIndex >= MAX_NUM_MATRICES_PER_JOB)
            return 3;
        
        try {
            JSONObject jobInfoJSON = new JSONObject(jobInfo);
            int id = jobInfoJSON.optInt("id");
            this.jobs[id].filename[matIndex] = filename;
            return 1;
        }
        catch (Exception e) {
            return 4;
        }
    }
    
    /**
     * Web service operation
     * @param matIndex indeks matrice koji mora biti postavljen u opsegu [0, MAX_NUM_MATRICES_PER_JOB)
     */
    @WebMethod(operationName = "getFilename")
    public String getFilename(@WebParam(name = "jobInfo") String jobInfo, @WebParam(name = "matIndex") int matIndex) {
        if (! checkJobInfo(jobInfo))
            return "ERROR: jobInfo not well formed!";
        
        if (matIndex >= MAX_NUM_MATRICES_PER_JOB)
            return "ERROR: matIndex exceeds MAX_NUM_MATRICES_PER_JOB!";
        
        try {
            JSONObject jobInfoJSON = new JSONObject(jobInfo);
            int id = jobInfoJSON.optInt("id");
            return this.jobs[id].filename[matIndex];
        }
        catch (Exception e) {
           return "ERROR: Unknown error!";
        }    
    }

    /**
     * Web service operation
     */
    @WebMethod(operationName = "writeToBinaryFile")
    public String writeToBinaryFile(@WebParam(name = "jobInfo") String jobInfo, @WebParam(name = "filename") String filename, @WebParam(name = "matIndex") int matIndex) {
        if (! checkJobInfo(jobInfo))
            return "ERROR: jobInfo not well formed!";
        
        if (matIndex >= MAX_NUM_MATRICES_PER_JOB)
            return "matIndex is not within boundaries";
        
        // komunikacija sa ostalima preko binarnih datoteka
        // funkcije za konverziju su deo posebne klase
        PetscMatBinary binarnaMatrica = null;
        
        try {
            JSONObject jobInfoJSON = new JSONObject(jobInfo);
            int id = jobInfoJSON.optInt("id");
            
            binarnaMatrica = new PetscMatBinary();
            if (! binarnaMatrica.createFromJSON(this.jobs[id].mat[matIndex].toString()))
                return "ERROR: matrix is not well formed!";
            binarnaMatrica.writeToBinaryFile(filename);
            return "OK";
        }
        catch (Exception e) { 
            return e.toString();
        }
    }

    /**
     * Web service operation
     */
    @WebMethod(operationName = "readFromBinaryFile")
    public String readFromBinaryFile(@WebParam(name = "jobInfo") String jobInfo, @WebParam(name = "filename") String filename, @WebParam(name = "matIndex") int matIndex) {
        if (! checkJobInfo(jobInfo))
            return "ERROR: jobInfo not well formed!";
        
        if (matIndex >= MAX_NUM_MATRICES_PER_JOB)
            return "matIndex is not within boundaries";
        
        // komunikacija sa ostalima preko binarnih datoteka
        // funkcije za konverziju su deo posebne klase
        PetscMatBinary binarnaMatrica = null;
        
        try {
            JSONObject jobInfoJSON = new JSONObject(jobInfo);
            int id = jobInfoJSON.optInt("id");
            
            binarnaMatrica = new PetscMatBinary();
            String odg = binarnaMatrica.readFromBinaryFile(filename);
            if (! odg.contentEquals("OK"))
                return odg;
            odg = binarnaMatrica.exportToJSON();
            this.jobs[id].mat[matIndex] = new JSONArray(odg); // ovo nije JSONObject!!!
            return "OK";
        }
        catch (Exception e) { 
            return e.toString() + " - " + e.getMessage();
        }
    }

    @WebMethod(operationName = "transposeMatrix")
    public String transposeMatrix(@WebParam(name = "jobInfo") String jobInfo, 
            @WebParam(name = "matIndexInput") int matIndexInput,
            @WebParam(name = "matIndexOutput") int matIndexOutput) 
    {
        if (! checkJobInfo(jobInfo))
            return "ERROR: jobInfo not well formed!";
        
        if (matIndexInput >= MAX_NUM_MATRICES_PER_JOB)
            return "ERROR: matIndexInput is not within boundaries";        
        if (matIndexOutput >= MAX_NUM_MATRICES_PER_JOB)
            return "ERROR: matIndexOutput is not within boundaries";        
        
        try {
            JSONObject jobInfoJSON = new JSONObject(jobInfo);
            int id = jobInfoJSON.optInt("id");
            
            if (this.jobs[id].filename[matIndexInput].contentEquals("")) {
                return "ERROR: input filename is not set";
            }
            if (this.jobs[id].filename[matIndexOutput].contentEquals("")) {
                return "ERROR: output filename is not set";
            }
            // imena datoteka ulaze u komandu koju izvrsava shell, pa se dozvoljavaju samo bezbedni znakovi
            if (!this.jobs[id].filename[matIndexInput].matches("[\\w.-]+")
                    || !this.jobs[id].filename[matIndexOutput].matches("[\\w.-]+")) {
                return "ERROR: filename contains illegal characters";
            }
            
            String komanda = "ssh " + CLUSTER_HOST + " 'mpiexec -l -np 2 /home/mpiuser/Desktop/proba-mpi/petsc/moje/mat-transpose -fi " +
                    this.SHARED_FOLDER_NAME + this.jobs[id].filename[matIndexInput] + 
                    " -fo " + 
                    this.SHARED_FOLDER_NAME + this.jobs[id].filename[matIndexOutput] + "'";
            SysCommandExecutor cmdExecutor = new SysCommandExecutor();
            
            // ako je exitStatus zero, onda je moguce citati iz komandog izlaza, u suprotnom greska
            int exitStatus = cmdExecutor.runCommand(komanda);
            String cmdError = cmdExecutor.getCommandError();
            cmdExecutor.getCommandOutput();
            
            if (exitStatus == 0){
                // uspesan zavrsetak
                return "OK";
            }
            else {
                return cmdError;
            }
        }
        catch (Exception e) { 
            return e.toString() + " - " + e.getMessage(); // za podrsku pri debug-u
        }
    }

}
