/*
 * Stand-in for the host's weblogic.logging.LogOutputStream: writes log messages of one subsystem
 * to standard output.
 */
package weblogic.logging;

import java.util.Date;

public class LogOutputStream {

    private final String subsystem;

    public LogOutputStream(String subsystem) {
        this.subsystem = subsystem;
    }

    public void debug(String message) {
        log("Debug", message);
    }

    public void error(String message) {
        log("Error", message);
    }

    private void log(String severity, String message) {
        System.out.println("<" + new Date() + "> <" + severity + "> <" + subsystem + "> " + message);
    }
}
