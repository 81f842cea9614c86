package caldaza.cm.levodash;

import java.io.IOException;

/**
 * Runs a command, such as a root copy through su, as one process.
 */
public class Shell {

    /**
     * Waits for the command to end, since the callers read what it wrote right after.
     */
    public void sendShellCommand(String[] command) {
        try {
            Process process = Runtime.getRuntime().exec(command);
            process.waitFor();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
