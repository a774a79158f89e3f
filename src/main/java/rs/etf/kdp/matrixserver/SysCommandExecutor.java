package rs.etf.kdp.matrixserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Izvrsava komandnu liniju kroz shell (/bin/sh -c) i pamti njen standardni izlaz i izlaz za greske.
 */
public class SysCommandExecutor {
    /**
     * Both stay empty until the first runCommand, and each call replaces both.
     */
    private String commandOutput = "";
    private String commandError = "";

    /**
     * @return izlazni status komande (0 za uspeh)
     */
    public int runCommand(String commandLine) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("/bin/sh", "-c", commandLine).start();
        // Closing stdin at once means a command that reads input sees end-of-file instead of
        // waiting forever.
        process.getOutputStream().close();

        // izlaz za greske se cita u posebnoj niti, da se nijedan od dva toka ne zaglavi
        ByteArrayOutputStream error = new ByteArrayOutputStream();
        Thread errorReader = new Thread(() -> {
            try {
                process.getErrorStream().transferTo(error);
            }
            catch (IOException e) {}
        });
        errorReader.start();

        this.commandOutput = new String(process.getInputStream().readAllBytes());
        // Join the reader after waitFor, so the error text is complete before it is stored.
        int exitStatus = process.waitFor();
        errorReader.join();
        this.commandError = error.toString();
        return exitStatus;
    }

    public String getCommandOutput() {
        return this.commandOutput;
    }

    public String getCommandError() {
        return this.commandError;
    }
}
