/*
 * Builds one command line from global options and the project's paths, runs it as an external
 * process, and streams its output into a console panel from a background thread. The constructor
 * opens a blue PrintWriter on the panel. start prints the options, builds the command and execs
 * it, then run on a new thread shows the process output and notifies listeners. kill may destroy
 * the process in the meantime. The proc and killed fields are shared between the calling thread
 * and the worker.
 */
package theory.smart.compiler.ui;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import com.soldarex.commerce.util.TRACE;

public class ProjectGenerator implements Runnable{
    private static final String COMMANDLINE_THEORIFIED_OPTION = "-theorified";
    /**
     * Copied from the project once in the constructor; later changes to the project's setting are
     * not seen.
     */
    private boolean theorified;
    private Project project;
    private Process proc;
    private ConsolePanel consolePanel;
    private PrintWriter out;
    Vector actionListeners;
    /**
     * Set by kill and reset by start. run reads it to decide whether listeners get the "Generation
     * Finished" event.
     */
    private boolean killed;
    
    /**
     * Rejects a null project with IllegalArgumentException and an invalid one with
     * ProjectException, before any field is set.
     */
    public ProjectGenerator(Project project, ConsolePanel consolePanel) throws ProjectException {
        if (project == null){
            throw new IllegalArgumentException(
                    "A project generator cannot be built with a null project!");
        }
        if (!project.isValid()){
            throw new ProjectException("Canot generate invalid/incomplete projects");
        }   
        this.project = project;
        theorified = this.project.getTheorified();
        this.consolePanel = consolePanel;
        SimpleAttributeSet attr = new SimpleAttributeSet();
        StyleConstants.setForeground(attr, Color.blue);
        out = consolePanel.createPrintWriter(attr);
        actionListeners = new Vector();
    }

    public void addActionListener(ActionListener l) {
        actionListeners.addElement(l);
    }

    /**
     * Argument order is: jvm, JVM options, -classpath, classpath, compiler, compiler options,
     * tast, model, root, quoted EJB destination, deployment root, quoted deploy destination,
     * classes, class list. The settings are also echoed to out.
     */
    private String createCommandLine(PrintWriter out) {

        String jvm = SmartGeneratorUI.options.getOption("java.vm");
        String jvmOptions = SmartGeneratorUI.options.getOption("java.vm.options");
        String classpath = SmartGeneratorUI.options.getOption("java.classpath");
        String compiler = SmartGeneratorUI.options.getOption("smart.compiler");

        String compilerOptions = SmartGeneratorUI.options.getOption("smart.compiler.options");
        // With theorified on, " -theorified" is appended to whatever compiler options are
        // configured.
        if(theorified){
            compilerOptions += (" "+ COMMANDLINE_THEORIFIED_OPTION);
        }
        String tast = SmartGeneratorUI.options.getOption("smart.compiler.tast");
        String root = SmartGeneratorUI.options.getOption("smart.compiler.root");
        String deploymentRoot = SmartGeneratorUI.options.getOption("smart.compiler.deployment.root");
        String classes = SmartGeneratorUI.options.getOption("smart.compiler.classes");
        String classList = project.getPackageModel().getSelectedClassList();
        String model = project.getModelSource().getPath();
        // Backslashes become forward slashes in paths used on the command line. The echo lines
        // below print the paths unconverted.
        model = model.replace('\\', '/');
        String ejbCodeDest = project.getEjbcodeDir().getPath();
        ejbCodeDest = ejbCodeDest.replace('\\', '/');
        String deployCodeDest = project.getDeploycodeDir().getPath();
        deployCodeDest = deployCodeDest.replace('\\', '/');

        out.println(
            "--------------------------- OPTIONS ----------------------------------"
        );
        if(theorified){
            out.println("\n\tTHEORY NOTE: GENERATE THEORY CLASSES OPTION IS ON\n");
        }

        out.println(new StringBuffer("MODEL = ").append(project.getModelSource().getPath()).toString());
        out.println(new StringBuffer("EJB CODE DESTINATION = ").append(project.getEjbcodeDir().getPath()).toString());
        out.println(new StringBuffer("DEPLOY CODE DESTINATION = ").append(project.getDeploycodeDir().getPath()).toString());

        out.println("GENERATING CLASSES = ");
        // The class list is space separated and the classpath semicolon separated. Both are split
        // only to print one entry per line.
        StringTokenizer tokens= new StringTokenizer(classList, " ");
        while (tokens.hasMoreElements()) {
            out.println(new StringBuffer("\t").append(tokens.nextElement()).toString());
        }
        out.println(new StringBuffer("JVM = ").append(jvm).append(" ").append(jvmOptions).toString());       
        out.println("CLASSPATH = ");
        tokens= new StringTokenizer(classpath, ";");
        while (tokens.hasMoreElements()) {
            out.println(new StringBuffer("\t").append(tokens.nextElement()).toString());
        }
            
        // A classpath containing a space is wrapped in double quotes. For example, C:/Program
        // Files/a.jar;lib becomes "C:/Program Files/a.jar;lib".
        if (classpath.indexOf(' ')!= -1){
            classpath = new StringBuffer("\"").append(classpath).append("\"").toString();    
        }
        jvm = new StringBuffer(
            jvm
        ).append(" ").append(
            jvmOptions
        ).append(" -classpath "
        ).append(classpath
        ).toString();
                
        compiler = new StringBuffer(
                compiler
            ).append(" ").append(
                compilerOptions
            ).append(" ").append(
                tast                
            ).append(" ").append(
                model
            ).append(" ").append(
                root
            ).append(" ").append(
                "\"").append(ejbCodeDest
            ).append("\"").append(" ").append(
                deploymentRoot
            ).append(" \"").append(
                deployCodeDest
            ).append("\"").append(" ").append(
                classes
            ).append(" ").append(
                classList
            ).toString();
                
        out.println(new StringBuffer("Command Line: ").append(compiler).toString());
        // Only the compiler part goes to the console; the full command, with the JVM prefix, goes
        // to the trace log.
        jvm = new StringBuffer(jvm).append(" ").append(compiler).toString();
        TRACE.REM('I', new StringBuffer("ASSEMBLE COMPOSITE JBM + SC COMMAND ").append(jvm).toString());
        return jvm;
    }

    /**
     * Copies the listener list under the lock and dispatches from the copy. Listeners added or
     * removed during dispatch do not affect this round.
     */
    public void fireActionPerformed(ActionEvent ae){
        Vector targets;
        synchronized (this) {
            targets = (Vector) actionListeners.clone();
        }
        int cnt = targets.size();
        for (int i = 0; i < cnt; i++) {
            ((ActionListener) targets.elementAt(i)).actionPerformed(ae);
        }
    }

    /**
     * Does nothing before start or after run has cleared proc. killed is set before destroy, so
     * run will not fire the finish event.
     */
    public void kill(){
        synchronized (this){
            if (proc != null){
                killed = true;
                proc.destroy();
                consolePanel.error("Generation Stopped!\n");
            }
        }
    }

    public void removeActionListener(ActionListener l) {
        actionListeners.removeElement(l);
    }

    public void run(){
        out.println("Compiler text is started from here");
        consolePanel.showProcessOutput(proc);
        if (!killed){
            // trigger finish event
            fireActionPerformed(
                new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Generation Finished")
            );
        }
        // Clearing proc under the same lock as kill means a later kill finds nothing to destroy.
        synchronized(this){
            proc = null;
        }
    }

    public void start(){
        out.println(
                new StringBuffer("Generating Project ").append(
                        project.getName()
                ).append(". On ").append(
                        new Date()
                ).toString()
        );
        String cmdLine = createCommandLine(out);
        try{
            // Reset before exec so an earlier kill does not suppress this run's finish event.
            killed = false;
            proc = Runtime.getRuntime().exec(cmdLine);
            Thread t = new Thread(this);
            t.setPriority(Thread.MIN_PRIORITY);
            t.start();
        }catch(Throwable t){
            Toolkit.getDefaultToolkit().beep();
            consolePanel.error(t.toString());
        }
    }
}
