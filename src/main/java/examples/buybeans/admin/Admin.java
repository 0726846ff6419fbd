package examples.buybeans.admin;

import java.text.SimpleDateFormat;

import javax.swing.ImageIcon;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import theory.smart.util.Helper;
import com.soldarex.commerce.util.TRACE;

/**
 * The mainline of the app. It handles Login and Frame Creation. In order to
 * connect to different Applications Servers a new ASClient will need to be plugged
 * into the Login Process and mainline.
 * 
 */

public class Admin {
    public static final int EXIT_LOGIN_CANCEL = 1;
    public static final SimpleDateFormat sdf = new SimpleDateFormat("dd-MMMM-yyyy");
    public static final SimpleDateFormat shortSdf = new SimpleDateFormat("MM/dd/yyyy");
    /**
     * Static references give the other admin classes access to the running application, its frame,
     * status bar and server client.
     */
    public static Admin instance;
    public static MainFrame frame;
    public static StatusBar status;
    public static ASClient asclient;

    public Admin(String args[]) {
        int exitCode = 0;

        // parse command line args, because tracer needs it
        TRACE.parseArgs(args);

        // Set before the login loop, so instance is available while the windows are being built.
        instance = this;

        // show StartupWindow for login
        Class c = this.getClass();
		
        // The image is looked up next to this class in its package. If it is missing, getResource
        // returns null.
        ImageIcon icon = new ImageIcon(c.getResource("splash.gif"));        
        
        StartupWindow login = new StartupWindow(
            "Please log into buybeans.com for Administration", icon, getLoginURLList());

        boolean connected = false;
        // wait for login
        while (!connected) {
            // Blocks until the user confirms or cancels the dialog.
            int dialogResult = login.showBlockingLogin();

            // any result other than OK_BUTTON means the login was cancelled
            if (dialogResult != StartupWindow.OK_BUTTON) {
                TRACE.REM('D', "Login Cancelled");
                exitCode = Admin.EXIT_LOGIN_CANCEL;
                // This calls System.exit, so the loop does not run again after a cancel.
                terminateApplication(exitCode);
            }
            else {
                TRACE.REM('D', "Userid: " + login.getUserid());
                TRACE.REM('D', "Password: " + "*********");
                TRACE.REM('D', "URL: " + login.getURL());
                try {
                    // A new client is created on every attempt, so a failed attempt leaves no
                    // connection behind to reuse.
                    asclient = ASClientFactory.createASClient("examples.buybeans.admin.WebLogicClient");
                    TRACE.REM('D', "ASCLient created Connecting");
                    asclient.connect(login.getUserid(), login.getPassword(), login.getURL());
                    TRACE.REM('D', "Successful Login");
                    connected = true;
                }
                catch (Throwable e) {
                    login.clearPassword();
                    login.showError(e.getMessage());
                }
            }
        }

        login.showStatus("Loading data from buybeans server......");
        // No Errors: launch the main window, dispose of the StartupWindow
        frame = new MainFrame();
        frame.setVisible(true);
        status = frame.getStatusBar();
        // remove the startup window
        login.setVisible(false);
        login.dispose();
    }

    /**
     * List of URLs, for various application servers. 
     */
    public String[] getLoginURLList() {
        // These fill the login dialog's URL choices. All three use the same host and port with
        // different protocols.
        return new String[] { "t3://localhost:7601", // BEA WebLogic Server
        "http://localhost:7601", // BEA WebLogic Server
            "https://localhost:7601", // BEA WebLogic Server
        };
    }

    public static void main(String[] args) {
        // A failure here is only printed, and startup continues with the default look and feel or
        // settings.
        try {
            // set look and feel
            UIManager.setLookAndFeel(new MetalLookAndFeel());
            // init AxiomHelper
            Helper.initFromTheoryProperties();
        }
        catch (Exception e) {
            e.printStackTrace(System.out);
        }

        new Admin(args);
    }

    // This is done by calling System.exit(). 
    // Modify this code if you need to do anything else before exiting
    public static final void terminateApplication(int exitCode) {
        // This ends the JVM without returning. Any cleanup has to happen before this call.
        System.exit(exitCode);
    }

}
