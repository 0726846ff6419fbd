/*
 * Keeps the compiler tool's user settings as string key/value pairs in a Properties table. The
 * table is seeded with defaults and then overlaid by a per-user options file whose location
 * depends on the operating system. Other code reads and changes values through getOption,
 * setOption and removeOption, and save writes the whole table back to that same file.
 * showDeveloperOptionsChangeBox builds a modal dialog with Smart Generator and Java tabs of text
 * fields filled from the table. Its Ok button copies the fields back through verifyAndSet and then
 * saves, while a bad timeout keeps the dialog open. breakPath is a separate static helper that
 * splits a path list.
 */
package theory.smart.compiler.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import com.soldarex.commerce.util.TRACE;

public class Options 
{
    // default options file names for windows and unix/solaris
    private static final String optionFileWindows = "SmartCompiler.ini";
    /**
     * Used only when os.name is exactly "Solaris", and then placed in user.home; every other
     * system gets the Windows file name in the working directory.
     */
    private static final String optionFileUnix = ".smartcrc";


    // current options file name
    private String currentOptionFile;

    // Option/Value pairs, all options are Strings
    Properties options = new Properties();


    /**
     * Constructor.
     *
     * Try to load the options from the standard option file location
     * for the current operating system.
     */
    public Options()
    {

        // Defaults go in first so that loading the file below only overrides keys the file
        // contains; any key the file lacks keeps its default value.
        setDefaults(options);

        // The path is worked out here and reused by save, so saving writes back to the same file
        // that was read.
        if ( currentOptionFile == null )
        {
            String os = System.getProperty("os.name");
            String separator = System.getProperty("file.separator");

            // The comparison is exact and case-sensitive; any name other than "Solaris" or one
            // starting with "Windows" falls to the last branch.
            if ( os.equals("Solaris" ) )
            {
                String userHome = System.getProperty("user.home");
                currentOptionFile = userHome + separator
                    + optionFileUnix;
            }
            else if ( os.startsWith("Windows") )
            {
                String userDir = System.getProperty("user.dir");
                currentOptionFile = userDir + separator
                    + optionFileWindows;
            }
            else            // Default is Windows location
            {
                String userDir = System.getProperty("user.dir");
                currentOptionFile = userDir + separator
                    + optionFileWindows;
            }
        }


        // Declared outside the try so the finally block can still close the stream when load
        // throws after the file was opened.
        FileInputStream in = null;
        try
        {
            in = new FileInputStream(currentOptionFile);
            // Keys in the file replace the defaults set above, and keys with no default are added
            // too, so they also appear in the option list of the dialog.
            options.load(in);
            in.close();

            TRACE.REM('D',"Loaded Developer options file: " 
                            + currentOptionFile);
        }
        catch (IOException e)
        {

            // A missing or unreadable file does not reach the caller: the defaults stay in place,
            // and a later save creates the file at the same path.
            TRACE.REM('E',"No Developer options file " + currentOptionFile
                            + " found. EADeveloper will start using defaults.",
                            e);
        }
        finally
        {
            // in stays null when the FileInputStream constructor itself failed, so there is
            // nothing to close in that case.
            if ( in != null )
            {
                try
                {
                    in.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }

    }

    /**
     * Split a path string at the platform path separator.
     *
     * @param pathStr
     * @return the path elements
     **/
    public static String[] breakPath(String pathStr)
    {
        // An empty string gives an empty array rather than one empty element.
        if ( pathStr.length() <= 0 )
            return new String[0];

        // Only the first character of path.separator is used as the delimiter, for example ';' on
        // Windows and ':' on Unix.
        String p = System.getProperty("path.separator");

        Vector pathV = new Vector();

        int i = -1;
        int x = -1;
        do
        {
            int start = x + 1;
            i += 1;

            // Searches from just past the previous separator; on the first pass x is -1, so start
            // is 0.
            x = pathStr.indexOf(p.charAt(0), start);

            // No separator is left, so whatever remains is the last element. For "a;b" the second
            // pass has start 2 and adds "b".
            if ( x == -1)
            {
                if ( start < pathStr.length() )
                {
                    pathV.addElement(pathStr.substring(start, pathStr.length()));
                }
            }
            else
            {
                // An empty segment is dropped only when it begins at the last character. ";b"
                // gives "" and "b", "a;;b" gives "a", "" and "b", and "a;;" gives only "a".
                if ( start < pathStr.length() - 1 )
                {
                    pathV.addElement(pathStr.substring(start, x));
                }
            }
        }while ( x != -1);

        // Copies the collected elements into a String array in the order they appeared in pathStr.
        String[] pathA = new String[pathV.size()];
        for ( i = 0; i < pathV.size(); i++)
            pathA[i] = (String)pathV.elementAt(i);
        return(pathA);
    }

    /**
     * Panel with the list of options, the key/value fields and the
     * Set/Default buttons.
     *
     * @return javax.swing.JPanel
     */
    private JPanel createAdvancedModificationPanel()
    {


        // Set and Default start disabled; the selection listener below enables them only while an
        // option is selected in the list.
        setB = new JButton("Set");
        setB.setFont(bFont);
        setB.setFocusPainted(false);
        setB.setEnabled(false);
        setB.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                set();
            }
        });



        defaultB = new JButton("Default");
        defaultB.setFont(bFont);
        defaultB.setFocusPainted(false);
        defaultB.setEnabled(false);
        defaultB.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                defaultValue();
            }
        });


        JPanel bPanel = new JPanel();

        GridLayout layout = new GridLayout(1,3);
        layout.setHgap(3);
        bPanel.setLayout(layout);
        bPanel.setBorder(BorderFactory.
                                createEmptyBorder(5,10,5,10));

        bPanel.add(setB);
        bPanel.add(defaultB);

        // Caps the button row at the dialog width of 310 and a height of 26 pixels.
        Dimension dim = new Dimension(MAXWIDTH,26);
        bPanel.setPreferredSize(dim);
        bPanel.setMaximumSize(dim);


        // The key list is a snapshot taken now, and list indexes map straight into this array.
        // Keys added to options later do not appear until the panel is built again.
        final String[] settableOptions = getSettableOptions();

        optionsList = new JList(settableOptions);
        optionsList.setBackground(Color.white);



        // The listener uses keyField and valueField, which are assigned further down in this
        // method; no selection happens while this method runs, so both exist by the time an event
        // arrives.
        optionsList.addListSelectionListener(new ListSelectionListener()
        {
           public void valueChanged(ListSelectionEvent e)
            {
                 // Clearing the selection, as set() does, empties both fields, locks the value
                 // field and disables both buttons.
                 if(optionsList.isSelectionEmpty())
                 {
                     keyField.setText("");
                     valueField.setText("");
                     valueField.setEditable(false);
                     setB.setEnabled(false);
                     defaultB.setEnabled(false);
                 }
                 else
                 {
                     // getSelectedIndex gives the lowest selected index, so with several rows
                     // selected the first of them is edited.
                     String key =
                          settableOptions[optionsList.getSelectedIndex()];

                     keyField.setText(key);
                     // Shows the value currently held in options, which is the loaded or default
                     // value unless set() or setOption has changed it.
                     valueField.setText(options.getProperty(key));
                     setB.setEnabled(true);
                     defaultB.setEnabled(true);

                     valueField.setEditable(true);
                 }

            }
        });

        JScrollPane scrollPane = new JScrollPane();
        scrollPane.setViewportView(optionsList);

        JPanel jp1 = new JPanel();
        jp1.setLayout(new BoxLayout(jp1,BoxLayout.Y_AXIS));
        jp1.add(scrollPane);



        JLabel jl1 = new JLabel("Option", SwingConstants.LEFT);
        keyField = new JTextField(30);
        // The key is shown read-only; the option to edit is chosen only through the list.
        keyField.setEditable(false);
        JLabel jl2 = new JLabel("Value", SwingConstants.LEFT);
        valueField = new JTextField(30);

        JPanel border = new JPanel();
        GridLayout gl = new GridLayout(4,1);
        gl.setVgap(5);
        border.setLayout(gl);
        border.setBorder(BorderFactory.
                         createEmptyBorder(4,2,2,2));
        border.add(jl1);
        border.add(keyField);
        border.add(jl2);
        border.add(valueField);
        border.setPreferredSize(modDim);
        border.setMaximumSize(modDim);




        JPanel advancedOptionsChangePanel = new JPanel();

        advancedOptionsChangePanel.setLayout(new BoxLayout(advancedOptionsChangePanel, BoxLayout.Y_AXIS));

        advancedOptionsChangePanel.add(jp1);
        advancedOptionsChangePanel.add(border);
        advancedOptionsChangePanel.add(bPanel);

        return advancedOptionsChangePanel;
     }

    /**
     *
     * @return javax.swing.JPanel
     */
    private JPanel createButtonPanel()
    {
        JButton okB = new JButton("Ok");
        okB.setFont(bFont);
        okB.setFocusPainted(false);

        okB.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // verifyAndSet shows its own warning before throwing on a bad timeout. save is
                // then skipped, and returning here leaves the dialog open for correction.
                try
                {
                    verifyAndSet();
                    save();
                }
                catch (IllegalArgumentException exception)
                {
                    return;
                }

                // Reached once the fields were copied and save was called. save catches
                // IOException itself, so a failed write still closes the dialog.
                d.dispose();
            }
        });


        JButton cancelB = new JButton("Cancel");
        cancelB.setFont(bFont);
        cancelB.setFocusPainted(false);
        cancelB.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Cancel copies nothing from the fields; values already put into options by set()
                // or setOption stay in memory and are written at the next save.
                d.dispose();
            }
        });


        JPanel bPanel = new JPanel();

        GridLayout g = new GridLayout(1,3);
        g.setHgap(10);
        bPanel.setLayout(g);
        bPanel.setBorder(BorderFactory.
                                createEmptyBorder(4,0,4,0));

        bPanel.add(okB);
        bPanel.add(cancelB);
        // bDim keeps the Ok/Cancel row at the dialog width and 30 pixels high.
        bPanel.setPreferredSize(bDim);
        bPanel.setMaximumSize(bDim);


        return bPanel;
    }


    public JPanel createJavaPanel()
    {
        JLabel classpathLabel =
          new JLabel("Classpath");
        // Each field starts with the current option value, so reopening the dialog shows what was
        // last accepted, loaded or defaulted.
        classpath =
          new JTextField(options.getProperty(CLASSPATH));
        // Scrolls the field's view to the start of the text, so a long classpath shows its first
        // entries rather than its end.
        classpath.getHorizontalVisibility().setValue(0);

        JLabel javaCompilerFullNameLabel =
          new JLabel("Java Compiler");
        javacFullName =
          new JTextField(options.getProperty(JAVAC_FULL_NAME));
        javacFullName.getHorizontalVisibility().setValue(0);

        JLabel javaCompilerOptionsLabel  =
          new JLabel("Java Compiler Options");
        javacOptions =
          new JTextField(options.getProperty(JAVAC_OPTIONS));
        javacOptions.getHorizontalVisibility().setValue(0);

        JLabel jvmFullNameLabel          =
          new JLabel("Java Virtual Machine");
        jvmFullName =
          new JTextField(options.getProperty(JVM_FULL_NAME));
        jvmFullName.getHorizontalVisibility().setValue(0);

        JLabel jvmOptionsLabel           =
          new JLabel("JVM Options");
        jvmOptions =
          new JTextField(options.getProperty(JVM_OPTIONS));
        jvmOptions.getHorizontalVisibility().setValue(0);

        JLabel exTimeoutLabel = new JLabel("Java Execution Timeout");
        exTimeout = new JTextField(options.getProperty(EXECUTION_TIMEOUT));
        exTimeout.setMaximumSize(new Dimension(260,20));

        // one row per label and one per field
        int rows = 12;
        // Twelve rows hold the six label/field pairs, and the height cap is 12 * 20 = 240 pixels.
        JPanel javaOptionsPanel = new JPanel(new GridLayout(rows,1));
        javaOptionsPanel.setMaximumSize(new Dimension(MAXWIDTH,rows*20));

        javaOptionsPanel.add(classpathLabel);
        javaOptionsPanel.add(classpath);

        javaOptionsPanel.add(javaCompilerFullNameLabel);
        javaOptionsPanel.add(javacFullName);

        javaOptionsPanel.add(javaCompilerOptionsLabel);
        javaOptionsPanel.add(javacOptions);

        javaOptionsPanel.add(jvmFullNameLabel);
        javaOptionsPanel.add(jvmFullName);

        javaOptionsPanel.add(jvmOptionsLabel);
        javaOptionsPanel.add(jvmOptions);

        javaOptionsPanel.add(exTimeoutLabel);
        javaOptionsPanel.add(exTimeout);

        JPanel javaPanel = new JPanel();
        javaPanel.setLayout(new BoxLayout(javaPanel,BoxLayout.Y_AXIS));

        javaPanel.setBorder(BorderFactory.createCompoundBorder(
                                BorderFactory.createTitledBorder(
                                  BorderFactory.createEtchedBorder(),"Java Options"),
                                BorderFactory.createEmptyBorder(4,5,4,5)));


        javaPanel.add(javaOptionsPanel);

        return(javaPanel);
    }

    public JPanel createSmartCompilerPanel()
    {
        JLabel smartCompilerNameLabel  =
          new JLabel("Smart Generator");
        // As on the Java tab, each field is filled from options here and copied back only by
        // verifyAndSet when Ok is pressed.
        smartCompilerName =
          new JTextField(options.getProperty(SMART_COMPILER_NAME));
        smartCompilerName.getHorizontalVisibility().setValue(0);

        JLabel smartCompilerOptionsLabel  =
          new JLabel("Smart Generator Options");
        smartCompilerOptions =
          new JTextField(options.getProperty(SMART_COMPILER_OPTIONS));
        smartCompilerOptions.getHorizontalVisibility().setValue(0);

        JLabel smartCompilerTastLabel  =
          new JLabel("Smart Generator TAST Flag");
        smartCompilerTast =
          new JTextField(options.getProperty(SMART_COMPILER_TAST));
        smartCompilerTast.getHorizontalVisibility().setValue(0);

        JLabel smartCompilerRootLabel  =
          new JLabel("Smart Generator Root Directory Flag");
        smartCompilerRoot =
          new JTextField(options.getProperty(SMART_COMPILER_ROOT));
        smartCompilerRoot.getHorizontalVisibility().setValue(0);

        JLabel smartCompilerDeployRootLabel  =
          new JLabel("Smart Generator Deploy Root Directory Flag");
        smartCompilerDeployRoot =
          new JTextField(options.getProperty(SMART_COMPILER_DEPLOY_ROOT));
        smartCompilerDeployRoot.getHorizontalVisibility().setValue(0);

        JLabel smartCompilerClassesLabel  =
          new JLabel("Smart Generator Classes Flag");
        smartCompilerClasses =
          new JTextField(options.getProperty(SMART_COMPILER_CLASSES));
        smartCompilerClasses.getHorizontalVisibility().setValue(0);


        // one row per label and one per field
        int rows = 12;
        // Six label/field pairs again, with the same 240 pixel height cap as the Java tab.
        JPanel smartCompilerOptionsPanel = new JPanel(new GridLayout(rows,1));
        smartCompilerOptionsPanel.setMaximumSize(new Dimension(MAXWIDTH,rows*20));

        smartCompilerOptionsPanel.add(smartCompilerNameLabel);
        smartCompilerOptionsPanel.add(smartCompilerName);

        smartCompilerOptionsPanel.add(smartCompilerOptionsLabel);
        smartCompilerOptionsPanel.add(smartCompilerOptions);

        smartCompilerOptionsPanel.add(smartCompilerTastLabel);
        smartCompilerOptionsPanel.add(smartCompilerTast);

        smartCompilerOptionsPanel.add(smartCompilerRootLabel);
        smartCompilerOptionsPanel.add(smartCompilerRoot);

        smartCompilerOptionsPanel.add(smartCompilerDeployRootLabel);
        smartCompilerOptionsPanel.add(smartCompilerDeployRoot);

        smartCompilerOptionsPanel.add(smartCompilerClassesLabel);
        smartCompilerOptionsPanel.add(smartCompilerClasses);

        JPanel smartCompilerPanel = new JPanel();
        smartCompilerPanel.setLayout(new BoxLayout(smartCompilerPanel,BoxLayout.Y_AXIS));

        smartCompilerPanel.setBorder(BorderFactory.createCompoundBorder(
                                BorderFactory.createTitledBorder(
                                  BorderFactory.createEtchedBorder(),"Smart Generator Options"),
                                BorderFactory.createEmptyBorder(4,5,4,5)));

        smartCompilerPanel.add(smartCompilerOptionsPanel);

        return(smartCompilerPanel);
    }

    /**
     * restore default.
     */
    public void defaultValue()
    {
        // Reloads the value stored under the shown key into the value field and drops any unsaved
        // typing; the text comes from options, so it reflects earlier set() calls.
        String key = keyField.getText();

        valueField.setText(options.getProperty(key));
    }

    /**
     * Get the value of a predefined option.
     *
     * @param key String
     * @return java.lang.String
     */
    public final String getOption(String key)
    {
        // Returns null for a key that has no default and was neither loaded nor set, such as
        // LAST_SAVE_PATH before it is first stored.
        return options.getProperty(key);
    }

    /**
     * Get an array of Strings with all the user modifiable options.
     *
     * @return java.lang.String[]
     */
    private String[] getSettableOptions()
    {
        // Properties is a Hashtable, so keys come in hash order, not in insertion or alphabetical
        // order.
        Enumeration e = options.keys();
        // The array is sized from size() and filled from the same table's keys, so each key takes
        // exactly one slot.
        String [] opt = new String[options.size()];
        int j = 0;
        while (e.hasMoreElements())
            opt[j++] = (String)e.nextElement();

        return(opt);
    }


    public final Action getShowOptionChangeBoxAction()
    {
        return new AbstractAction("Options")
        {
            public void actionPerformed(ActionEvent e)
            {
                // Places the dialog 60 pixels right of and below the main frame's top-left corner,
                // so the frame must already exist when the action fires.
                Point origin = SmartGeneratorUI.frame.getLocation();
                // Each invocation builds a new dialog and new fields from the current option
                // values.
                showDeveloperOptionsChangeBox(origin.x+60,origin.y+60);
            }
        };
    }

    /**
     * Called to remove an option from Options.<P>
     *
     * @param option    String
     * @return          String
     */
    public final String removeOption(String option)
    {
        // Properties.remove returns the old value, or null when the key was absent. The caller
        // gets null for an absent key and a fixed non-null marker otherwise, never the removed
        // value.
        if ( options.remove(option) == null)
            return null;
        else
            return "notnull";
    }

    /**
     * Save options to the current options file.
     */
    public final void save()
    {
        FileOutputStream out = null;
        try
        {
            // Overwrites the file chosen in the constructor. A missing file is created, but a
            // missing directory makes this constructor throw, which the catch below reports.
            out = new FileOutputStream(currentOptionFile);

            // The second header line starts with '#', so the stored file keeps it as a comment
            // line and loading skips it.
            String header = "  Evolution Architecture Developer Options "+
                              System.getProperties().getProperty("line.separator")+
                              "#        ( DO NOT MODIFY THIS FILE )" ;

            // Writes every key, defaults included. Properties.save discards IOExceptions raised
            // while writing, so only failures to open or close the file reach the catch below.
            options.save (out,header);

            out.close();
        }
        catch (IOException e)
        {
            // Failures are logged, not rethrown, so the in-memory options stay unchanged and
            // callers cannot tell that the write failed.
            TRACE.REM('E',"Developer Options: Can not write Developer Options file " +
                             currentOptionFile  + ".", e);
        }
        finally
        {
            if ( out != null )
            {
                try
                {
                    out.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }
    }

    /**
     * Set a value.
     */
    public void set()
    {

        String key = keyField.getText();

        options.remove(key);

        // Stores the field text, even when empty, only in memory; nothing reaches the file until
        // save runs.
        options.put(key, valueField.getText());

        keyField.setText("");
        valueField.setText("");
        valueField.setEditable(false);
        setB.setEnabled(false);
        defaultB.setEnabled(false);
        // Clearing the selection also fires the selection listener, which resets the fields and
        // buttons the same way as the lines above.
        optionsList.clearSelection();
    }


     /**
     * Set the default options values.
     *
     * @param options Properties
     */
    private void setDefaults(Properties options)
    {

         String separator = System.getProperty("file.separator");
         String pathSeparator = System.getProperty("path.separator");

         // Fills the map passed in; the constructor passes the options field before the file is
         // read.
         options.put(JAVAC_FULL_NAME,      JAVAC_FULL_NAME_DEFAULT);
         options.put(JAVAC_OPTIONS,        JAVAC_OPTIONS_DEFAULT);
         options.put(JVM_FULL_NAME,        JVM_FULL_NAME_DEFAULT);
         options.put(JVM_OPTIONS,          JVM_OPTIONS_DEFAULT);
         options.put(EXECUTION_TIMEOUT,    EXECUTION_TIMEOUT_DEFAULT);
         // CLASSPATH_DEFAULT was read from java.class.path when the class was loaded, so the
         // default is the running tool's own classpath.
         options.put(CLASSPATH,            CLASSPATH_DEFAULT);

         options.put(SMART_COMPILER_NAME,        SMART_COMPILER_NAME_DEFAULT);
         options.put(SMART_COMPILER_OPTIONS,     SMART_COMPILER_OPTIONS_DEFAULT);
         options.put(SMART_COMPILER_TAST,        SMART_COMPILER_TAST_DEFAULT);
         options.put(SMART_COMPILER_ROOT,        SMART_COMPILER_ROOT_DEFAULT);
         options.put(SMART_COMPILER_DEPLOY_ROOT, SMART_COMPILER_DEPLOY_ROOT_DEFAULT);
         options.put(SMART_COMPILER_CLASSES,     SMART_COMPILER_CLASSES_DEFAULT);

         // Screen and generation paths default to the user's home directory, and the bean path to
         // the working directory.
         options.put(SCREEN_PATH,        System.getProperty("user.home"));
         options.put(GENERATION_PATH,    System.getProperty("user.home"));
         options.put(BEAN_PATH,          System.getProperty("user.dir"));

         // Licensing Options
         options.put(LICENSE_KEY, LICENSE_KEY_DEFAULT);
    }

    /**
     * Set the value of an option.
     *
     * @param key String
     * @param value String
     */
    public final void setOption(String key, String value)
    {
        // Changes memory only; the value reaches the file at the next save, for example when the
        // dialog's Ok button is pressed.
        options.put(key, value);
    }


    /**
     * Set/change developer options
     *
     */
    public final void showDeveloperOptionsChangeBox(int x, int y)
    {
        // d is assigned before any panel or button is built, because their listeners dispose it.
        // The dialog is modal and owned by the main frame.
        d = new JDialog(SmartGeneratorUI.frame, "User Options", true);
        d.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                d.dispose();
            }
        });

        // Creates setB, defaultB, keyField, valueField and optionsList, which set() and
        // defaultValue() use.
        createAdvancedModificationPanel();

        // These two calls assign the text fields that verifyAndSet reads, so they must run before
        // Ok can be pressed.
        JPanel javaPanel = createJavaPanel();
        JPanel smartCompilerPanel = createSmartCompilerPanel();

        JTabbedPane tabbedPane = new JTabbedPane();

         tabbedPane.addTab("Smart Generator", smartCompilerPanel);
         tabbedPane.addTab("Java",javaPanel);

        JPanel b = createButtonPanel();

        JPanel optionsChangePanel = new JPanel();

        optionsChangePanel.setLayout(new BoxLayout(optionsChangePanel, BoxLayout.Y_AXIS));
        optionsChangePanel.setBorder(BorderFactory.createEmptyBorder(4,5,4,5));
        optionsChangePanel.add(tabbedPane);
        optionsChangePanel.add(b);

        // The dialog size is fixed at MAXWIDTH by MAXHEIGHT, 310 by 450 pixels, at the given
        // screen position.
        d.setBounds(x,y,MAXWIDTH,MAXHEIGHT);
        d.getContentPane().add(optionsChangePanel);
        // Because the dialog is modal, this call blocks until Ok, Cancel or closing the window
        // disposes it.
        d.setVisible(true);
    }

    /**
     * Copy the values of the fields into the options.
     *
     * If the execution timeout is not a number, a warning is shown
     * and an exception thrown.
     *
     * @exception IllegalArgumentException    invalid argument
     */
    public final void verifyAndSet()
    {

        // The Java fields are copied before the timeout is checked. On a bad timeout these are
        // already updated, while the Smart Generator fields below are not.
        options.put(JAVAC_FULL_NAME, javacFullName.getText());
        options.put(JAVAC_OPTIONS, javacOptions.getText());
        options.put(JVM_FULL_NAME, jvmFullName.getText());
        options.put(JVM_OPTIONS, jvmOptions.getText());
        options.put(CLASSPATH, classpath.getText());

        String timeout = exTimeout.getText();
        try
        {
            // Parsing and printing back normalises the number, so "0010" is stored as "10". Text
            // with spaces or a decimal point, or empty text, throws NumberFormatException.
            options.put(EXECUTION_TIMEOUT,
                        (new Long(timeout)).toString());
        }
        catch (NumberFormatException e)
        {
            JOptionPane.showMessageDialog(null,
                      "Invalid value for Execution Timeout in the Java Tab. " +
                      "It must be an integer number.",
                      "User Options Validation Error",
                      JOptionPane.WARNING_MESSAGE);
            // This exception tells the Ok button's handler to skip saving and keep the dialog
            // open.
            throw(new IllegalArgumentException("Invalid value for Execution Timeout" +
            " in the Java Tab. It must be an integer number."));
        }

        options.put(SMART_COMPILER_NAME,        smartCompilerName.getText());
        options.put(SMART_COMPILER_OPTIONS,     smartCompilerOptions.getText());
        options.put(SMART_COMPILER_TAST,        smartCompilerTast.getText());
        options.put(SMART_COMPILER_ROOT,        smartCompilerRoot.getText());
        options.put(SMART_COMPILER_DEPLOY_ROOT, smartCompilerDeployRoot.getText());
        options.put(SMART_COMPILER_CLASSES,     smartCompilerClasses.getText());
    }

    // Maximum display width
    private static final int MAXWIDTH   = 310;

    // Maximum display height
    private static final int MAXHEIGHT  = 450;

    /**
     * The current options dialog, replaced each time the box is shown and disposed by Ok, Cancel
     * or the window's close button.
     */
    protected JDialog d;

    private static Dimension dDim = new Dimension(MAXWIDTH,MAXHEIGHT);

    /**
     * Font shared by every button built in this class.
     */
    private static Font  bFont = new Font("Dialog",Font.PLAIN,12);
    /**
     * Size of the Ok/Cancel row: full dialog width, 30 pixels high.
     */
    private static Dimension bDim = new Dimension(MAXWIDTH,30);

    JButton setB;
    JButton defaultB;

    JTextField keyField;
    JTextField valueField;

    /**
     * Size of the key/value block: full dialog width, 100 pixels high.
     */
    private static Dimension modDim = new Dimension(MAXWIDTH,100);
    JList optionsList;


    // last path for write.
    public static final String LAST_SAVE_PATH               = "last.save.path";

    // last path for read.
    public static final String LAST_READ_PATH               = "last.read.path";

    // Maximum time in miliseconds for executing a command
    public static final String EXECUTION_TIMEOUT            = "execution.timeout";
    /**
     * Kept as a string like every option; verifyAndSet stores only text that parses as a long.
     */
    public static final String EXECUTION_TIMEOUT_DEFAULT    = "10000";
    /**
     * This and the text fields below are null until the dialog panels are built, and verifyAndSet
     * needs all of them to exist.
     */
    private JTextField exTimeout;

    // The CompilerName for the JDK (javac for Solaris)
    public static final String JAVAC_FULL_NAME              = "java.compiler";
    public static final String JAVAC_FULL_NAME_DEFAULT      = "javac";
    private JTextField javacFullName;

    // The Compiler Options for the JDK
    public static final String JAVAC_OPTIONS                = "java.compiler.options";
    public static final String JAVAC_OPTIONS_DEFAULT        = "";
    private JTextField javacOptions;

    // The VMName for the JDK (java for Solaris)
    public static final String JVM_FULL_NAME                = "java.vm";
    public static final String JVM_FULL_NAME_DEFAULT        = "java";
    private JTextField jvmFullName;

    // The VM Options for the JDK
    public static final String JVM_OPTIONS                  = "java.vm.options";
    public static final String JVM_OPTIONS_DEFAULT          = "";
    private JTextField jvmOptions;

    // Path to Java Standard Classes
    public static final String CLASSPATH                    = "java.classpath";
    /**
     * Evaluated once, at class initialisation, from the running JVM's java.class.path.
     */
    public static final String CLASSPATH_DEFAULT            = System.getProperty("java.class.path");
    private JTextField classpath;

    // To invoke the smartGenerator
    public static final String SMART_COMPILER_NAME          = "smart.compiler";
    /**
     * The default is a fully qualified class name rather than an executable path.
     */
    public static final String SMART_COMPILER_NAME_DEFAULT  = "theory.smart.compiler.SmartGenerator";
    private JTextField smartCompilerName;

    // Smart Generator Options
    public static final String SMART_COMPILER_OPTIONS       = "smart.compiler.options";
    public static final String SMART_COMPILER_OPTIONS_DEFAULT= "-trace g";
    private JTextField smartCompilerOptions;

    // Smart Generator TAST flag
    public static final String SMART_COMPILER_TAST          = "smart.compiler.tast";
    public static final String SMART_COMPILER_TAST_DEFAULT  = "-tast";
    private JTextField smartCompilerTast;

    // Smart Generator Root name
    public static final String SMART_COMPILER_ROOT          = "smart.compiler.root";
    public static final String SMART_COMPILER_ROOT_DEFAULT  = "-root";
    private JTextField smartCompilerRoot;

    // Smart Generator Root name for deployment level
    public static final String SMART_COMPILER_DEPLOY_ROOT          = "smart.compiler.deployment.root";
    public static final String SMART_COMPILER_DEPLOY_ROOT_DEFAULT  = "-deployment_root";
    private JTextField smartCompilerDeployRoot;

    // Smart Generator classes path
    public static final String SMART_COMPILER_CLASSES       = "smart.compiler.classes";
    public static final String SMART_COMPILER_CLASSES_DEFAULT= "-classes";
    private JTextField smartCompilerClasses;

    // Screen Path
    public static final String SCREEN_PATH                  = "screen.path";

    // Generation Path
    public static final String GENERATION_PATH              = "generation.path";

    // Bean Path
    public static final String BEAN_PATH                    = "bean.path";

    // Applicaction's licensing option
    public static final String LICENSE_KEY                  = "license.key";
    public static final String LICENSE_KEY_DEFAULT          = "";

}
