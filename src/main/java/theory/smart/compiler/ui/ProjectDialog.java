package theory.smart.compiler.ui;

import java.awt.Color;
import java.io.File;

import javax.swing.JLabel;

import com.soldarex.commerce.util.TRACE;

public class ProjectDialog extends javax.swing.JDialog implements javax.swing.event.CaretListener, java.awt.event.ActionListener, java.awt.event.FocusListener
{
    /**
     * Values returned by getResult. CANCEL equals the default int value 0.
     */
    public static final int CANCEL = 0;
    public static final int OK = 1;

    // use constant colors throughout
    public static final Color DEFAULT_COLOR = new Color( 102, 102, 153 );

    // pane indexes
    public static final int DIR_TAB = 0;
    /**
     * The indexes match the insertTab positions in getprojectTabPane. Only Directories (0) and
     * Packages (1) are inserted there.
     */
    public static final int PACKAGE_TAB = 1;
    public static final int EJB_TAB = 2;
    public static final int DEPLOYMENT_TAB = 3;

    /**
     * Any value other than INFO_STATUS is shown as a warning.
     */
    public static final int WARN_STATUS = 0;
    public static final int INFO_STATUS = 1;

    private boolean theorified;
    /**
     * isProjectFileDefault is true while the project file field may be derived from the name and
     * the EJB directory.
     */
    private boolean isNewProject,  isProjectFileDefault;
    private Project project;
    private int result;
    private javax.swing.JFrame frame;
    /**
    * Timer object for clearing Status after 4 secs
    */
    private javax.swing.Timer statusCleaningTimer;

    /**
     * The list of projects used only to check for duplicate name.
     */
    private javax.swing.DefaultListModel projects = null;

    private javax.swing.JButton ivjcancelButton = null;
    private javax.swing.JPanel ivjJDialogContentPane = null;
    private javax.swing.JPanel ivjJPanel1 = null;
    private javax.swing.JPanel ivjJPanel2 = null;
    private javax.swing.JButton ivjmodelSourceBrowseButton = null;
    private javax.swing.JLabel ivjmodelSourceLabel = null;
    private javax.swing.JTextField ivjmodelSourceText = null;
    private javax.swing.JButton ivjokButton = null;
    private javax.swing.JButton ivjejbcodeDirBrowseButton = null;
    private javax.swing.JButton ivjdeploycodeDirBrowseButton = null;
    private javax.swing.JLabel ivjejbcodeDirLabel = null;
    private javax.swing.JLabel ivjdeploycodeDirLabel = null;
    private javax.swing.JTextField ivjejbcodeDirText = null;
    private javax.swing.JTextField ivjdeploycodeDirText = null;
    private javax.swing.JLabel ivjprojectNameLabel = null;
    private javax.swing.JTextField ivjprojectNameText = null;
    private javax.swing.JPanel ivjdeploymentTab = null;
    private javax.swing.JPanel ivjdirTab = null;
    private javax.swing.JTabbedPane ivjprojectTabPane = null;
    private javax.swing.JPanel ivjmodulesTab = null;
    private javax.swing.JButton ivjprojectFileBrowse = null;
    private javax.swing.JLabel ivjprojectFileLabel = null;
    private javax.swing.JTextField ivjprojectFileText = null;
    private javax.swing.JPanel ivjdeploymentPanel = null;
    private javax.swing.JPanel ivjJPanel3 = null;
    private javax.swing.JRadioButton ivjcreateDDRadio = null;
    private javax.swing.JRadioButton ivjnoDDRadio = null;
    private javax.swing.JRadioButton ivjnoveraDDRadio = null;
    private javax.swing.JRadioButton ivjpersistenceDDRadio = null;
    private javax.swing.JRadioButton ivjweblogicDDRadio = null;
    private javax.swing.JLabel ivjstatusLabel = null;
    private PackageTabPanel ivjpackageTabPanel = null;
    static Class class$java$awt$Window;

    /**
     * Creates a dialog without owner for a new project.
     */
    public ProjectDialog()
    {
        // No owner and no project list are given, so frame and projects remain null.
        this( null, (javax.swing.DefaultListModel)null, false );
    }

    /**
     * Creates a dialog for a new project.
     */
    public ProjectDialog( javax.swing.JFrame parent, javax.swing.DefaultListModel itsProjects, boolean theorified )
    {
        // Fields are set before initialize, which reads isNewProject to choose between a blank
        // form and a loaded one.
        super( parent );
        frame = parent;
        // create a new project
        project = new Project( theorified );
        this.theorified = theorified;
        isNewProject = true;

        // The project list is kept only to reject duplicate names. The constructor for existing
        // projects leaves it null.
        projects = itsProjects;

        initialize();
    }

    /**
     * Creates a dialog for an existing project.
     */
    public ProjectDialog( javax.swing.JFrame parent, Project p, boolean theorified )
    {
        super( parent );
        frame = parent;
        // modify an existing project
        project = p;
        this.theorified = theorified;
        isNewProject = false;

        initialize();
    }

    /**
     * Method to handle events for the ActionListener interface.
     * @param e java.awt.event.ActionEvent
     */
    public void actionPerformed( java.awt.event.ActionEvent e )
    {
        // Each source is compared by identity with a lazily created component. Each of these calls
        // returns the same instance the listener was attached to.
        if ( e.getSource() == getokButton() )
        {
            connEtoC1( e );
        }
        if ( e.getSource() == getcancelButton() )
        {
            connEtoC2( e );
        }
        if ( e.getSource() == getmodelSourceBrowseButton() )
        {
            connEtoC3( e );
        }
        if ( e.getSource() == getejbcodeDirBrowseButton() )
        {
            connEtoC4( e );
        }
        if ( e.getSource() == getdeploycodeDirBrowseButton() )
        {
            connEtoC15( e );
        }
        if ( e.getSource() == getnoDDRadio() )
        {
            connEtoC5( e );
        }
        if ( e.getSource() == getcreateDDRadio() )
        {
            connEtoC6( e );
        }
        if ( e.getSource() == getweblogicDDRadio() )
        {
            connEtoC7( e );
        }
        if ( e.getSource() == getnoveraDDRadio() )
        {
            connEtoC8( e );
        }

        if ( e.getSource() == getpersistenceDDRadio() )
        {
            connEtoC9( e );
        }

        if ( e.getSource() == getprojectFileBrowse() )
        {
            connEtoC11( e );
        }
        // This event comes from the status timer, not from a component.
        if ( e.getSource() == this.statusCleaningTimer )
        {
            showOkStatus();
        }

    }

    public void addNotify()
    {
        super.addNotify();
        // With an owner, the dialog opens 60 px right of and 60 px below its top-left corner.
        if ( frame != null )
        {
            java.awt.Point parentPos = frame.getLocation();
            setLocation( parentPos.x + 60, parentPos.y + 60 );
        }
    }

    public void browseDeploycodeDir()
    {
        File file = null;

        boolean fileIsGood = false;
        javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();

        String dir = SmartGeneratorUI.options.getOption( "last.read.path" );
        if ( dir != null )
            chooser.setCurrentDirectory( new File( dir ) );

        chooser.setFileSelectionMode( javax.swing.JFileChooser.DIRECTORIES_ONLY );
        chooser.setDialogTitle( "Select a code destination directory" );
        int returnVal = chooser.showDialog( frame, "Select" );

        // The chooser is shown again until the project accepts a directory or the user cancels. On
        // cancel, the project and the field stay as they were.
        while ( !fileIsGood && ( returnVal == javax.swing.JFileChooser.APPROVE_OPTION ) )
            try
            {
                file = chooser.getSelectedFile();
                if ( file != null )
                {
                    project.setDeploycodeDir( file );
                    getdeploycodeDirText().setText( file.getPath() );
                    getdeploycodeDirLabel().setForeground( DEFAULT_COLOR );
                    getdeploycodeDirLabel().repaint();
                    // The chosen directory itself is remembered as the start for the next chooser.
                    // browseModelSource stores the parent of its file instead.
                    SmartGeneratorUI.options.setOption( "last.read.path", file.getPath() );
                    // A new directory may change the derived project file name.
                    setProjectFileName( composeDefaultProjectFileName() );
                    fileIsGood = true;
                }
                else
                {
                    getdeploycodeDirText().setText( "" );
                    getdeploycodeDirLabel().setForeground( Color.red );
                    showStatus( "DeploycodeDirectory Does Not Exist", WARN_STATUS );
                    getdeploycodeDirLabel().repaint();
                    returnVal = chooser.showDialog( frame, "Select" );
                }
            }
            catch (ProjectException pe)
            {
                getdeploycodeDirText().setText( "" );
                getdeploycodeDirLabel().setForeground( Color.red );
                getdeploycodeDirLabel().repaint();
                showStatus( pe.toString(), WARN_STATUS );
                returnVal = chooser.showDialog( frame, "Select" );
            }
    }

    public void browseEjbcodeDir()
    {
        File file = null;
        boolean fileIsGood = false;
        javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();

        String dir = SmartGeneratorUI.options.getOption( "last.read.path" );
        if ( dir != null )
            chooser.setCurrentDirectory( new File( dir ) );

        chooser.setFileSelectionMode( javax.swing.JFileChooser.DIRECTORIES_ONLY );
        chooser.setDialogTitle( "Select a code destination directory" );
        int returnVal = chooser.showDialog( frame, "Select" );

        while ( !fileIsGood && ( returnVal == javax.swing.JFileChooser.APPROVE_OPTION ) )
            try
            {
                file = chooser.getSelectedFile();
                if ( file != null )
                {
                    project.setEjbcodeDir( file );
                    getejbcodeDirText().setText( file.getPath() );
                    getejbcodeDirLabel().setForeground( DEFAULT_COLOR );
                    getejbcodeDirLabel().repaint();
                    SmartGeneratorUI.options.setOption( "last.read.path", file.getPath() );
                    setProjectFileName( composeDefaultProjectFileName() );
                    fileIsGood = true;
                }
                else
                {
                    getejbcodeDirText().setText( "" );
                    getejbcodeDirLabel().setForeground( Color.red );
                    showStatus( "EjbcodeDirectory Does Not Exist", WARN_STATUS );
                    getejbcodeDirLabel().repaint();
                    returnVal = chooser.showDialog( frame, "Select" );
                }
            }
            catch (ProjectException pe)
            {
                getejbcodeDirText().setText( "" );
                getejbcodeDirLabel().setForeground( Color.red );
                getejbcodeDirLabel().repaint();
                showStatus( pe.toString(), WARN_STATUS );
                returnVal = chooser.showDialog( frame, "Select" );
            }
    }

    public void browseModelSource()
    {
        File file = null;
        boolean fileIsGood = false;
        javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();

        String dir = SmartGeneratorUI.options.getOption( "last.read.path" );
        if ( dir != null )
            chooser.setCurrentDirectory( new File( dir ) );

        chooser.setFileSelectionMode( javax.swing.JFileChooser.FILES_ONLY );
        chooser.setDialogTitle( "Select a Model File (TAST)" );
        int returnVal = chooser.showDialog( frame, "Select" );

        while ( !fileIsGood && ( returnVal == javax.swing.JFileChooser.APPROVE_OPTION ) )
            try
            {
                file = chooser.getSelectedFile();

                // setModelSource runs first. If it throws, the project file name, the field and
                // the package tab stay unchanged.
                project.setModelSource( file );
                setProjectFileName( composeDefaultProjectFileName() );

                getmodelSourceText().setText( file.getPath() );
                // The parent directory is remembered, because a file rather than a directory was
                // chosen.
                SmartGeneratorUI.options.setOption( "last.read.path", file.getParent() );
                getmodelSourceLabel().setForeground( DEFAULT_COLOR );
                getmodelSourceLabel().repaint();

                // update the package model shown in the package tab of project tabpane
                getpackageTabPanel().setPackageModel( project.getPackageModel() );

                fileIsGood = true;
            }
            catch (ProjectException ple)
            {
                getmodelSourceText().setText( "" );
                getmodelSourceLabel().setForeground( Color.red );
                showStatus( ple.toString(), WARN_STATUS );
                getmodelSourceLabel().repaint();
                // reset the current directory to be last model source directory
                if ( dir != null )
                    chooser.setCurrentDirectory( new File( dir ) );
                returnVal = chooser.showDialog( frame, "Select" );
            }
    }

    public void browseProjectFile()
    {
        File file = null;
        boolean fileIsGood = false;
        javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();

        String dir = SmartGeneratorUI.options.getOption( "last.read.path" );
        if ( dir != null )
            chooser.setCurrentDirectory( new File( dir ) );

        chooser.setFileSelectionMode( javax.swing.JFileChooser.FILES_ONLY );
        chooser.setDialogTitle( "Select a File to Store the Project" );
        int returnVal = chooser.showDialog( frame, "Select" );

        while ( !fileIsGood && ( returnVal == javax.swing.JFileChooser.APPROVE_OPTION ) )
            try
            {
                file = chooser.getSelectedFile();
                String pfn = file.getPath().endsWith( ".project" ) ? file.getPath().substring( 0, file.getPath().length() - ".project".length() ) : file.getPath();
                // The flag is cleared before the setter runs, so it stays cleared even when the
                // chosen file is rejected.
                isProjectFileDefault = false;

                // A trailing ".project" is dropped before the path is stored and shown. For
                // example, "/p/Demo.project" becomes "/p/Demo". initialize shows saved paths the
                // same way.
                if ( file.getPath().endsWith( ".project" ) )
                {
                    project.setProjectFile( new File( pfn ) );
                    getprojectFileText().setText( pfn );
                }
                else
                {
                    getprojectFileText().setText( file.getPath() );
                    project.setProjectFile( file );
                }

                SmartGeneratorUI.options.setOption( "last.read.path", file.getParent() );

                getprojectFileLabel().setForeground( DEFAULT_COLOR );
                getprojectFileLabel().repaint();

                fileIsGood = true;
            }
            catch (ProjectException pe)
            {
                getprojectFileText().setText( "" );
                getprojectFileLabel().setForeground( Color.red );
                showStatus( pe.toString(), WARN_STATUS );
                getprojectFileLabel().repaint();
                // reset the current directory to be last model source directory
                if ( dir != null )
                    chooser.setCurrentDirectory( new File( dir ) );
                returnVal = chooser.showDialog( frame, "Select" );
            }
        // If the user cancels, or cancels after a rejected pick, a file name is recomposed. After
        // a rejection the field is empty, so composeDefaultProjectFileName falls back to the
        // project name and EJB directory.
        if ( !fileIsGood )
            setProjectFileName( composeDefaultProjectFileName() );
    }

    public void cancelButton_ActionPerformed( java.awt.event.ActionEvent e )
    {
        // Cancel always reports CANCEL, even after an earlier OK whose save failed.
        // Because an int field starts at 0, a dialog that is closed without pressing OK reports
        // CANCEL.
        result = CANCEL;
        setVisible( false );
    }

    /**
     * Method to handle events for the CaretListener interface.
     * @param e javax.swing.event.CaretEvent
     */
    public void caretUpdate( javax.swing.event.CaretEvent e )
    {
        if ( e.getSource() == getprojectNameText() )
        {
            connEtoC10( e );
        }
    }

    /**
   * This method was created by a SmartGuide.
   * @return the project file name, or null if it cannot be composed
   */
    public String composeDefaultProjectFileName()
    {
        String pfs = getprojectFileText().getText();
        // An empty field is treated like a missing one, so it never blocks composing a default.
        if ( pfs.length() <= 0 )
            pfs = null;
        // Once the user has chosen or typed a project file, a non-empty field is returned
        // unchanged. Edits to the name or EJB directory then no longer move the saved file.
        if ( !isProjectFileDefault && pfs != null )
            return pfs;

        String pns = getprojectNameText().getText();
        String ecd = getejbcodeDirText().getText();
        if ( pns.length() <= 0 )
            pns = null;
        if ( ecd.length() <= 0 )
            ecd = null;

        // The default name is the EJB directory plus the project name. For example, "/out/ejb" and
        // "Demo" give "/out/ejb/Demo" on a system whose separator is "/". If either field is empty
        // the result is null. Whitespace alone counts as text.
        if ( pns != null && ecd != null )
            return ecd + File.separator + pns;

        return null;
    }
    /**
     * Each connEtoC wrapper runs one handler and passes any Throwable to handleException. That
     * method reports it to the trace and standard output, and the dialog stays as it is.
     */
    private void connEtoC1( java.awt.event.ActionEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.okButton_ActionPerformed( arg1 );
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC10( javax.swing.event.CaretEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.projectNameText_ActionPerformed( null );
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC11( java.awt.event.ActionEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.browseProjectFile();
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC12( java.awt.event.FocusEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.projectNameText_FocusLost( arg1 );
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC13( java.awt.event.FocusEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.ejbcodeDirText_FocusLost( arg1 );
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC14( java.awt.event.FocusEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.modelSourceText_FocusLost( arg1 );
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    /**
     * This is the ActionEvent overload, used for the deploy directory Browse button. The
     * FocusEvent overload of the same name handles the project file field. Java picks between them
     * by argument type.
     */
    private void connEtoC15( java.awt.event.ActionEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.browseDeploycodeDir();
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC15( java.awt.event.FocusEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.projectFileText_FocusLost( arg1 );
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC16( java.awt.event.FocusEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.deploycodeDirText_FocusLost( arg1 );
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC2( java.awt.event.ActionEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.cancelButton_ActionPerformed( arg1 );
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC3( java.awt.event.ActionEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.browseModelSource();
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC4( java.awt.event.ActionEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.browseEjbcodeDir();
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC5( java.awt.event.ActionEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.noCreateDD();
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC6( java.awt.event.ActionEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.createDD();
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC7( java.awt.event.ActionEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.selectWeblogic();
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }
    private void connEtoC8( java.awt.event.ActionEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.selectNovera();
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }

    private void connEtoC9( java.awt.event.ActionEvent arg1 )
    {
        try
        {
            // user code begin {1}
            // user code end
            this.selectPersistence();
            // user code begin {2}
            // user code end
        }
        catch (java.lang.Throwable ivjExc)
        {
            // user code begin {3}
            // user code end
            handleException( ivjExc );
        }
    }

    /**
   * This method was created by a SmartGuide.
   */
    public void createDD()
    {
        try
        {
            // The project is updated before the radios change. If setCreateDDs throws, the radios
            // stay as they were and a warning dialog is shown.
            project.setCreateDDs( true );
            // The selection radios are not joined in a ButtonGroup, so each handler deselects the
            // opposite choice itself.
            getnoDDRadio().setSelected( false );
            getweblogicDDRadio().setEnabled( true );
            getnoveraDDRadio().setEnabled( true );
            getpersistenceDDRadio().setEnabled( true );
        }
        catch (ProjectException pe)
        {
            javax.swing.JOptionPane.showMessageDialog( this, pe,
                                           "Invalid Selection for Project", javax.swing.JOptionPane.WARNING_MESSAGE );
        }
    }

    public void deploycodeDirText_FocusLost( java.awt.event.FocusEvent newFocusLost )
    {
        String value = getdeploycodeDirText().getText();
        // An empty field only turns the label red. The project keeps its previous deploy
        // directory.
        if ( value != null && value.length() > 0 )
            try
            {
                File file = new File( value );
                project.setDeploycodeDir( file );
                setProjectFileName( composeDefaultProjectFileName() );

                // The field is rewritten in the form File normalizes to. For example,
                // "/out//deploy/" becomes "/out/deploy".
                getdeploycodeDirText().setText( file.getPath() );
                getdeploycodeDirLabel().setForeground( DEFAULT_COLOR );
                getdeploycodeDirLabel().repaint();
            }
            catch (ProjectException pe)
            {
                getdeploycodeDirText().setText( "" );
                getdeploycodeDirLabel().setForeground( Color.red );
                getdeploycodeDirLabel().repaint();
                showStatus( pe.toString(), WARN_STATUS );
            }
        else
        {
            getdeploycodeDirText().setText( "" );
            getdeploycodeDirLabel().setForeground( Color.red );
            getdeploycodeDirLabel().repaint();
        }
    }

    public void ejbcodeDirText_FocusLost( java.awt.event.FocusEvent newFocusLost )
    {
        String value = getejbcodeDirText().getText();
        // An empty field only turns the label red. The project keeps its previous EJB directory.
        if ( value != null && value.length() > 0 )
            try
            {
                File file = new File( value );
                project.setEjbcodeDir( file );
                // The derived project file name depends on this directory, so it is recomposed
                // after the directory is accepted.
                setProjectFileName( composeDefaultProjectFileName() );

                getejbcodeDirText().setText( file.getPath() );
                getejbcodeDirLabel().setForeground( DEFAULT_COLOR );
                getejbcodeDirLabel().repaint();
            }
            catch (ProjectException pe)
            {
                getejbcodeDirText().setText( "" );
                getejbcodeDirLabel().setForeground( Color.red );
                getejbcodeDirLabel().repaint();
                showStatus( pe.toString(), WARN_STATUS );
            }
        else
        {
            getejbcodeDirText().setText( "" );
            getejbcodeDirLabel().setForeground( Color.red );
            getejbcodeDirLabel().repaint();
        }
    }

    /**
     * Method to handle events for the FocusListener interface.
     * @param e java.awt.event.FocusEvent
     */
    public void focusGained( java.awt.event.FocusEvent e )
    {
    }

    /**
     * Method to handle events for the FocusListener interface.
     * @param e java.awt.event.FocusEvent
     */
    public void focusLost( java.awt.event.FocusEvent e )
    {
        // Focus-lost events are what write typed text into the project. The Directories tab has no
        // separate apply step.
        if ( e.getSource() == getprojectNameText() )
        {
            connEtoC12( e );
        }
        if ( e.getSource() == getejbcodeDirText() )
        {
            connEtoC13( e );
        }
        if ( e.getSource() == getdeploycodeDirText() )
        {
            connEtoC16( e );
        }
        if ( e.getSource() == getmodelSourceText() )
        {
            connEtoC14( e );
        }
        if ( e.getSource() == getprojectFileText() )
        {
            connEtoC15( e );
        }
    }

    /**
     * Return the JDialogContentPane property value.
     * @return javax.swing.JPanel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JPanel getJDialogContentPane()
    {
        if ( ivjJDialogContentPane == null )
        {
            try
            {
                ivjJDialogContentPane = new javax.swing.JPanel();
                ivjJDialogContentPane.setName( "JDialogContentPane" );
                // The content pane has a null layout, so every child is placed by its own
                // setBounds. The status label is added in user code after the tabs and buttons.
                ivjJDialogContentPane.setLayout( null );
                getJDialogContentPane().add( getJPanel2(), getJPanel2().getName() );
                getJDialogContentPane().add( getprojectTabPane(), getprojectTabPane().getName() );
                // user code begin {1}
                getJDialogContentPane().add( getstatusLabel(), getstatusLabel().getName() );
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjJDialogContentPane;
    }

    /**
     * Return the JPanel1 property value.
     * @return javax.swing.JPanel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JPanel getJPanel1()
    {
        if ( ivjJPanel1 == null )
        {
            try
            {
                ivjJPanel1 = new javax.swing.JPanel();
                ivjJPanel1.setName( "JPanel1" );
                ivjJPanel1.setLayout( null );
                ivjJPanel1.setBounds( 5, 4, 481, 281 );
                getJPanel1().add( getprojectNameText(), getprojectNameText().getName() );
                getJPanel1().add( getejbcodeDirText(), getejbcodeDirText().getName() );
                getJPanel1().add( getdeploycodeDirText(), getdeploycodeDirText().getName() );
                getJPanel1().add( getmodelSourceText(), getmodelSourceText().getName() );
                getJPanel1().add( getejbcodeDirBrowseButton(), getejbcodeDirBrowseButton().getName() );
                getJPanel1().add( getdeploycodeDirBrowseButton(), getdeploycodeDirBrowseButton().getName() );
                getJPanel1().add( getmodelSourceBrowseButton(), getmodelSourceBrowseButton().getName() );
                getJPanel1().add( getprojectNameLabel(), getprojectNameLabel().getName() );
                getJPanel1().add( getejbcodeDirLabel(), getejbcodeDirLabel().getName() );
                getJPanel1().add( getdeploycodeDirLabel(), getdeploycodeDirLabel().getName() );
                getJPanel1().add( getmodelSourceLabel(), getmodelSourceLabel().getName() );
                getJPanel1().add( getprojectFileText(), getprojectFileText().getName() );
                getJPanel1().add( getprojectFileBrowse(), getprojectFileBrowse().getName() );
                getJPanel1().add( getprojectFileLabel(), getprojectFileLabel().getName() );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjJPanel1;
    }

    /**
     * Return the JPanel2 property value.
     * @return javax.swing.JPanel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JPanel getJPanel2()
    {
        if ( ivjJPanel2 == null )
        {
            try
            {
                ivjJPanel2 = new javax.swing.JPanel();
                ivjJPanel2.setName( "JPanel2" );
                ivjJPanel2.setLayout( null );
                ivjJPanel2.setBounds( 82, 358, 359, 29 );
                getJPanel2().add( getokButton(), getokButton().getName() );
                getJPanel2().add( getcancelButton(), getcancelButton().getName() );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjJPanel2;
    }

    /**
     * Return the JPanel3 property value.
     * @return javax.swing.JPanel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JPanel getJPanel3()
    {
        if ( ivjJPanel3 == null )
        {
            try
            {
                ivjJPanel3 = new javax.swing.JPanel();
                ivjJPanel3.setName( "JPanel3" );
                ivjJPanel3.setBorder( new javax.swing.border.EtchedBorder() );
                ivjJPanel3.setLayout( null );
                ivjJPanel3.setBounds( 19, 78, 446, 124 );
                // The panel itself is disabled, but its radios are enabled separately by createDD
                // and initialize.
                ivjJPanel3.setEnabled( false );
                getJPanel3().add( getweblogicDDRadio(), getweblogicDDRadio().getName() );
                getJPanel3().add( getnoveraDDRadio(), getnoveraDDRadio().getName() );
                getJPanel3().add( getpersistenceDDRadio(), getpersistenceDDRadio().getName() );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjJPanel3;
    }

    /**
     * This method was created by a SmartGuide.
     * @return Project
     */
    public Project getProject()
    {
        // A new project is withheld until OK has saved it. Before that, callers get null.
        if ( isNewProject )
            return null;

        return project;
    }

    /**
     * This method was created by a SmartGuide.
     * @return int
     */
    public int getResult()
    {
        return result;
    }

    /**
     * Return the cancelButton property value.
     * @return javax.swing.JButton
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JButton getcancelButton()
    {
        if ( ivjcancelButton == null )
        {
            try
            {
                ivjcancelButton = new javax.swing.JButton();
                ivjcancelButton.setName( "cancelButton" );
                ivjcancelButton.setText( "Cancel" );
                ivjcancelButton.setBounds( 211, 0, 85, 25 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjcancelButton;
    }

    /**
     * Return the createDDRadio property value.
     * @return javax.swing.JRadioButton
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JRadioButton getcreateDDRadio()
    {
        if ( ivjcreateDDRadio == null )
        {
            try
            {
                ivjcreateDDRadio = new javax.swing.JRadioButton();
                ivjcreateDDRadio.setName( "createDDRadio" );
                ivjcreateDDRadio.setText( "Generate Basic Deployment Descriptors" );
                ivjcreateDDRadio.setBounds( 19, 50, 289, 25 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjcreateDDRadio;
    }

    /**
     * Return the deploycodeDirBrowseButton property value.
     * @return javax.swing.JButton
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JButton getdeploycodeDirBrowseButton()
    {
        if ( ivjdeploycodeDirBrowseButton == null )
        {
            try
            {
                ivjdeploycodeDirBrowseButton = new javax.swing.JButton();
                ivjdeploycodeDirBrowseButton.setName( "ejbcodeDirBrowseButton" );
                ivjdeploycodeDirBrowseButton.setText( "Browse ..." );
                ivjdeploycodeDirBrowseButton.setBounds( 368, 142, 96, 19 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjdeploycodeDirBrowseButton;
    }

    /**
     * Return the deploycodeDirLabel property value.
     * @return javax.swing.JLabel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JLabel getdeploycodeDirLabel()
    {
        if ( ivjdeploycodeDirLabel == null )
        {
            try
            {
                ivjdeploycodeDirLabel = new javax.swing.JLabel();
                ivjdeploycodeDirLabel.setName( "deploycodeDirLabel" );
                ivjdeploycodeDirLabel.setText( "Deploy Code Generation Output Directory :" );
                ivjdeploycodeDirLabel.setBounds( 20, 125, 250, 15 );
                // user code begin {1}
                ivjdeploycodeDirLabel.setForeground( DEFAULT_COLOR );
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjdeploycodeDirLabel;
    }

    /**
     * Return the deploycodeDirText property value.
     * @return javax.swing.JTextField
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JTextField getdeploycodeDirText()
    {
        if ( ivjdeploycodeDirText == null )
        {
            try
            {
                ivjdeploycodeDirText = new javax.swing.JTextField();
                ivjdeploycodeDirText.setName( "deploycodeDirText" );
                ivjdeploycodeDirText.setBounds( 20, 142, 342, 19 );
                // user code begin {1}
                ivjdeploycodeDirText.setNextFocusableComponent( getmodelSourceText() );
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjdeploycodeDirText;
    }

    /**
     * Return the deploymentPanel property value.
     * @return javax.swing.JPanel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JPanel getdeploymentPanel()
    {
        if ( ivjdeploymentPanel == null )
        {
            try
            {
                ivjdeploymentPanel = new javax.swing.JPanel();
                ivjdeploymentPanel.setName( "deploymentPanel" );
                ivjdeploymentPanel.setLayout( null );
                ivjdeploymentPanel.setBounds( 2, 5, 488, 230 );
                getdeploymentPanel().add( getJPanel3(), getJPanel3().getName() );
                getdeploymentPanel().add( getnoDDRadio(), getnoDDRadio().getName() );
                getdeploymentPanel().add( getcreateDDRadio(), getcreateDDRadio().getName() );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjdeploymentPanel;
    }

    /**
     * Return the deploymentTab property value.
     * @return javax.swing.JPanel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JPanel getdeploymentTab()
    {
        if ( ivjdeploymentTab == null )
        {
            try
            {
                ivjdeploymentTab = new javax.swing.JPanel();
                ivjdeploymentTab.setName( "deploymentTab" );
                ivjdeploymentTab.setLayout( null );
                getdeploymentTab().add( getdeploymentPanel(), getdeploymentPanel().getName() );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjdeploymentTab;
    }

    /**
     * Return the dirTab property value.
     * @return javax.swing.JPanel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JPanel getdirTab()
    {
        if ( ivjdirTab == null )
        {
            try
            {
                ivjdirTab = new javax.swing.JPanel();
                ivjdirTab.setName( "dirTab" );
                ivjdirTab.setLayout( null );
                ivjdirTab.setBounds( 5, 4, 534, 228 );
                getdirTab().add( getJPanel1(), getJPanel1().getName() );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjdirTab;
    }

    /**
     * Return the ejbcodeDirBrowseButton property value.
     * @return javax.swing.JButton
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JButton getejbcodeDirBrowseButton()
    {
        if ( ivjejbcodeDirBrowseButton == null )
        {
            try
            {
                ivjejbcodeDirBrowseButton = new javax.swing.JButton();
                ivjejbcodeDirBrowseButton.setName( "ejbcodeDirBrowseButton" );
                ivjejbcodeDirBrowseButton.setText( "Browse ..." );
                ivjejbcodeDirBrowseButton.setBounds( 368, 89, 96, 19 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjejbcodeDirBrowseButton;
    }

    /**
     * Return the ejbcodeDirLabel property value.
     * @return javax.swing.JLabel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JLabel getejbcodeDirLabel()
    {
        if ( ivjejbcodeDirLabel == null )
        {
            try
            {
                ivjejbcodeDirLabel = new javax.swing.JLabel();
                ivjejbcodeDirLabel.setName( "ejbcodeDirLabel" );
                ivjejbcodeDirLabel.setText( "EJB Code Generation Output Directory :" );
                ivjejbcodeDirLabel.setBounds( 20, 72, 250, 15 );
                // user code begin {1}
                ivjejbcodeDirLabel.setForeground( DEFAULT_COLOR );
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjejbcodeDirLabel;
    }

    /**
     * Return the ejbcodeDirText property value.
     * @return javax.swing.JTextField
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JTextField getejbcodeDirText()
    {
        if ( ivjejbcodeDirText == null )
        {
            try
            {
                ivjejbcodeDirText = new javax.swing.JTextField();
                ivjejbcodeDirText.setName( "ejbcodeDirText" );
                ivjejbcodeDirText.setBounds( 20, 89, 342, 19 );
                // user code begin {1}
                ivjejbcodeDirText.setNextFocusableComponent( getdeploycodeDirText() );
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjejbcodeDirText;
    }

    /**
     * Return the modelSourceBrowseButton property value.
     * @return javax.swing.JButton
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JButton getmodelSourceBrowseButton()
    {
        if ( ivjmodelSourceBrowseButton == null )
        {
            try
            {
                ivjmodelSourceBrowseButton = new javax.swing.JButton();
                ivjmodelSourceBrowseButton.setName( "modelSourceBrowseButton" );
                ivjmodelSourceBrowseButton.setText( "Browse ..." );
                ivjmodelSourceBrowseButton.setBounds( 371, 196, 96, 19 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjmodelSourceBrowseButton;
    }

    /**
     * Return the modelSourceLabel property value.
     * @return javax.swing.JLabel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JLabel getmodelSourceLabel()
    {
        if ( ivjmodelSourceLabel == null )
        {
            try
            {
                ivjmodelSourceLabel = new javax.swing.JLabel();
                ivjmodelSourceLabel.setName( "modelSourceLabel" );
                ivjmodelSourceLabel.setText( "TAST Model File :" );
                ivjmodelSourceLabel.setBounds( 20, 179, 187, 15 );
                // user code begin {1}
                ivjmodelSourceLabel.setForeground( DEFAULT_COLOR );
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjmodelSourceLabel;
    }

    /**
     * Return the modelSourceText property value.
     * @return javax.swing.JTextField
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JTextField getmodelSourceText()
    {
        if ( ivjmodelSourceText == null )
        {
            try
            {
                ivjmodelSourceText = new javax.swing.JTextField();
                ivjmodelSourceText.setName( "modelSourceText" );
                ivjmodelSourceText.setBounds( 20, 196, 342, 19 );
                // user code begin {1}
                ivjmodelSourceText.setNextFocusableComponent( getprojectFileText() );
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjmodelSourceText;
    }

    /**
     * Return the modulesTab property value.
     * @return javax.swing.JPanel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JPanel getmodulesTab()
    {
        if ( ivjmodulesTab == null )
        {
            try
            {
                ivjmodulesTab = new javax.swing.JPanel();
                ivjmodulesTab.setName( "modulesTab" );
                ivjmodulesTab.setLayout( null );
                getmodulesTab().add( getpackageTabPanel(), getpackageTabPanel().getName() );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjmodulesTab;
    }

    /**
     * Return the noDDRadio property value.
     * @return javax.swing.JRadioButton
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JRadioButton getnoDDRadio()
    {
        if ( ivjnoDDRadio == null )
        {
            try
            {
                ivjnoDDRadio = new javax.swing.JRadioButton();
                ivjnoDDRadio.setName( "noDDRadio" );
                // A new dialog starts with "do not generate" selected. The three style radios are
                // disabled until createDD enables them.
                ivjnoDDRadio.setSelected( true );
                ivjnoDDRadio.setText( "Do Not Generate Basic Deployment Descriptors" );
                ivjnoDDRadio.setBounds( 18, 17, 308, 25 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjnoDDRadio;
    }

    /**
     * Return the noveraDDRadio property value.
     * @return javax.swing.JRadioButton
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JRadioButton getnoveraDDRadio()
    {
        if ( ivjnoveraDDRadio == null )
        {
            try
            {
                ivjnoveraDDRadio = new javax.swing.JRadioButton();
                ivjnoveraDDRadio.setName( "noveraDDRadio" );
                ivjnoveraDDRadio.setText( "Novera JBusiness Style Deployment Descriptors" );
                ivjnoveraDDRadio.setBounds( 19, 49, 400, 25 );
                ivjnoveraDDRadio.setEnabled( false );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjnoveraDDRadio;
    }

    /**
     * Return the okButton property value.
     * @return javax.swing.JButton
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JButton getokButton()
    {
        if ( ivjokButton == null )
        {
            try
            {
                ivjokButton = new javax.swing.JButton();
                ivjokButton.setName( "okButton" );
                ivjokButton.setText( "OK" );
                ivjokButton.setBounds( 63, 0, 85, 25 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjokButton;
    }

    /**
     * Return the packageTabPanel property value.
     * @return PackageTabPanel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private PackageTabPanel getpackageTabPanel()
    {
        if ( ivjpackageTabPanel == null )
        {
            try
            {
                ivjpackageTabPanel = new PackageTabPanel();
                ivjpackageTabPanel.setName( "packageTabPanel" );
                ivjpackageTabPanel.setBounds( 12, 9, 473, 279 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjpackageTabPanel;
    }

    /**
     * Return the persistenceDDRadio property value.
     * @return javax.swing.JRadioButton
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JRadioButton getpersistenceDDRadio()
    {
        if ( ivjpersistenceDDRadio == null )
        {
            try
            {
                ivjpersistenceDDRadio = new javax.swing.JRadioButton();
                ivjpersistenceDDRadio.setName( "persistenceDDRadio" );
                ivjpersistenceDDRadio.setText( "Persistence PowerTier Style Deployment Descriptors" );
                ivjpersistenceDDRadio.setBounds( 19, 86, 400, 25 );
                ivjpersistenceDDRadio.setEnabled( false );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjpersistenceDDRadio;
    }

    /**
     * Return the projectFileBrowse property value.
     * @return javax.swing.JButton
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JButton getprojectFileBrowse()
    {
        if ( ivjprojectFileBrowse == null )
        {
            try
            {
                ivjprojectFileBrowse = new javax.swing.JButton();
                ivjprojectFileBrowse.setName( "projectFileBrowse" );
                ivjprojectFileBrowse.setText( "Browse ..." );
                ivjprojectFileBrowse.setBounds( 371, 250, 96, 19 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjprojectFileBrowse;
    }

    /**
     * Return the projectFileLabel property value.
     * @return javax.swing.JLabel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JLabel getprojectFileLabel()
    {
        if ( ivjprojectFileLabel == null )
        {
            try
            {
                ivjprojectFileLabel = new javax.swing.JLabel();
                ivjprojectFileLabel.setName( "projectFileLabel" );
                ivjprojectFileLabel.setText( "Save Project To :" );
                ivjprojectFileLabel.setBounds( 20, 233, 144, 15 );
                // user code begin {1}
                ivjprojectFileLabel.setForeground( DEFAULT_COLOR );
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjprojectFileLabel;
    }

    /**
     * Return the projectFileText property value.
     * @return javax.swing.JTextField
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JTextField getprojectFileText()
    {
        if ( ivjprojectFileText == null )
        {
            try
            {
                ivjprojectFileText = new javax.swing.JTextField();
                ivjprojectFileText.setName( "projectFileText" );
                ivjprojectFileText.setBounds( 20, 250, 342, 19 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjprojectFileText;
    }

    /**
     * Return the projectNameLabel property value.
     * @return javax.swing.JLabel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JLabel getprojectNameLabel()
    {
        if ( ivjprojectNameLabel == null )
        {
            try
            {
                ivjprojectNameLabel = new javax.swing.JLabel();
                ivjprojectNameLabel.setName( "projectNameLabel" );
                ivjprojectNameLabel.setOpaque( false );
                ivjprojectNameLabel.setText( " Project Name :" );
                ivjprojectNameLabel.setBounds( 20, 15, 105, 15 );
                // user code begin {1}
                ivjprojectNameLabel.setForeground( DEFAULT_COLOR );
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjprojectNameLabel;
    }

    /**
     * Return the projectNameText property value.
     * @return javax.swing.JTextField
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JTextField getprojectNameText()
    {
        // The tab order is set in these getters: name, EJB directory, deploy directory, model
        // source, then project file.
        if ( ivjprojectNameText == null )
        {
            try
            {
                ivjprojectNameText = new javax.swing.JTextField();
                ivjprojectNameText.setName( "projectNameText" );
                ivjprojectNameText.setBounds( 20, 35, 342, 19 );
                // user code begin {1}
                ivjprojectNameText.setNextFocusableComponent( getejbcodeDirText() );
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjprojectNameText;
    }

    /**
     * Return the projectTabPane property value.
     * @return javax.swing.JTabbedPane
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JTabbedPane getprojectTabPane()
    {
        if ( ivjprojectTabPane == null )
        {
            try
            {
                ivjprojectTabPane = new javax.swing.JTabbedPane();
                ivjprojectTabPane.setName( "projectTabPane" );
                ivjprojectTabPane.setBounds( 13, 18, 501, 324 );
                ivjprojectTabPane.insertTab( "Directories", null, getdirTab(), null, 0 );
                ivjprojectTabPane.insertTab( "Packages", null, getmodulesTab(), null, 1 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjprojectTabPane;
    }

    /**
     * Return the statusLabel property value.
     * @return javax.swing.JLabel
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JLabel getstatusLabel()
    {
        if ( ivjstatusLabel == null )
        {
            try
            {
                ivjstatusLabel = new javax.swing.JLabel();
                ivjstatusLabel.setName( "statusLabel" );
                ivjstatusLabel.setBorder( new javax.swing.plaf.metal.MetalBorders.Flush3DBorder() );
                // Style 0 is Font.PLAIN, at size 14.
                ivjstatusLabel.setFont( new java.awt.Font( "dialog", 0, 14 ) );
                ivjstatusLabel.setText( "" );
                ivjstatusLabel.setDoubleBuffered( true );
                ivjstatusLabel.setBounds( 8, 408, 515, 21 );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }

        return ivjstatusLabel;
    }

    /**
     * Return the weblogicDDRadio property value.
     * @return javax.swing.JRadioButton
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private javax.swing.JRadioButton getweblogicDDRadio()
    {
        if ( ivjweblogicDDRadio == null )
        {
            try
            {
                ivjweblogicDDRadio = new javax.swing.JRadioButton();
                ivjweblogicDDRadio.setName( "weblogicDDRadio" );
                ivjweblogicDDRadio.setSelected( true );
                ivjweblogicDDRadio.setText( "WebLogic Style Deployment Descriptors" );
                ivjweblogicDDRadio.setBounds( 19, 12, 400, 25 );
                // WebLogic is preselected but disabled, so the default style is shown but cannot
                // be changed until descriptor generation is switched on.
                ivjweblogicDDRadio.setEnabled( false );
                // user code begin {1}
                // user code end
            }
            catch (java.lang.Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException( ivjExc );
            }
        }
        return ivjweblogicDDRadio;
    }

    /**
     * Called whenever the part throws an exception; the exception is reported.
     * @param exception java.lang.Throwable
     */
    private void handleException( java.lang.Throwable exception )
    {
        TRACE.REM( 'E', "Exception occurred in ProjectDialog" );
        exception.printStackTrace( System.out );
    }
    /**
     * Initializes connections
     */
    //* WARNING: THIS METHOD WILL BE REGENERATED. *//
    private void initConnections()
    {
        // user code begin {1}
        getokButton().addActionListener( this );
        getcancelButton().addActionListener( this );
        getmodelSourceBrowseButton().addActionListener( this );
        getejbcodeDirBrowseButton().addActionListener( this );
        getdeploycodeDirBrowseButton().addActionListener( this );
        getnoDDRadio().addActionListener( this );
        getcreateDDRadio().addActionListener( this );
        getweblogicDDRadio().addActionListener( this );
        getnoveraDDRadio().addActionListener( this );
        getpersistenceDDRadio().addActionListener( this );

        getprojectNameText().addCaretListener( this );
        getprojectFileBrowse().addActionListener( this );
        getprojectNameText().addFocusListener( this );
        getejbcodeDirText().addFocusListener( this );
        getdeploycodeDirText().addFocusListener( this );
        getmodelSourceText().addFocusListener( this );
        getprojectFileText().addFocusListener( this );
        // user code end
    }

    /**
     * Initialize the class.
     */
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    private void initialize()
    {

        // The timer is created before anything else in initialize. showStatus and showOkStatus
        // both use it, and both can run later in this method. Every 4000 ms it fires
        // actionPerformed with the timer as source. That call reaches showOkStatus, which clears
        // the status line and stops the timer. So although a Swing timer repeats by default, each
        // warning is shown only once.
        statusCleaningTimer =  new javax.swing.Timer(4000,this);
        setName( "ProjectDialog" );
        setDefaultCloseOperation( javax.swing.JDialog.DISPOSE_ON_CLOSE );
        setResizable( false );
        setSize( 532, 428 );
        setModal( true );
        setTitle( "Project Properties" );
        // Setting the content pane builds all child components through the lazy getters.
        // initConnections can only attach listeners once the components exist.
        setContentPane( getJDialogContentPane() );
        initConnections();
        // user code begin {1}

        if ( isNewProject )
        {
            getprojectNameText().setText( "" );
            getprojectNameLabel().setForeground( Color.red );
            getejbcodeDirText().setText( "" );
            getejbcodeDirLabel().setForeground( Color.red );
            getdeploycodeDirText().setText( "" );
            getdeploycodeDirLabel().setForeground( Color.red );
            getmodelSourceText().setText( "" );
            getmodelSourceLabel().setForeground( Color.red );
            getprojectFileText().setText( "" );
            getprojectFileLabel().setForeground( Color.red );
            isProjectFileDefault = true;
        }
        else
        {

            try
            {
                // reload must succeed before the package tab can show the project's package model.
                // On failure, the remaining fields are still filled from the project below.
                project.reload();
                // String concatenation turns a null model source into the text "null".
                getmodelSourceText().setText( project.getModelSource() + "" );

                // update the package model shown in the package tab of project tabpane
                getpackageTabPanel().setPackageModel( project.getPackageModel() );

            }
            catch (ProjectException exception)
            {
                javax.swing.JOptionPane.showMessageDialog( null, exception.getMessage(),
                                               "Problems Loading Project...", javax.swing.JOptionPane.WARNING_MESSAGE );

                // A single space, not an empty string, is written here. A later focus-lost on this
                // field therefore treats it as text and passes it to setModelSource.
                getmodelSourceText().setText( " " );
                getmodelSourceLabel().setForeground( Color.red );
                showStatus( exception.toString(), WARN_STATUS );
                getmodelSourceLabel().repaint();
                getmodelSourceText().repaint();
            }

            getprojectNameText().setText( project.getName() );
            getejbcodeDirText().setText( project.getEjbcodeDir() + "" );
            getdeploycodeDirText().setText( project.getDeploycodeDir() + "" );

            // getProjectFile must be non-null here for an existing project.
            if ( project.getProjectFile().getPath().endsWith( ".project" ) )
            {
                getprojectFileText().setText( project.getProjectFile().getPath().substring( 0, project.getProjectFile().getPath().length() - ".project".length() ) );
            }
            else
            {
                getprojectFileText().setText( project.getProjectFile() + "" );
            }

            if ( project.getCreateDDs() == false )
            {
                getcreateDDRadio().setSelected( false );
                getnoDDRadio().setSelected( true );
            }
            else
            {
                getcreateDDRadio().setSelected( true );
                getnoDDRadio().setSelected( false );

                getweblogicDDRadio().setEnabled( true );
                getnoveraDDRadio().setEnabled( true );
                getpersistenceDDRadio().setEnabled( true );
            }

            // All three radios are cleared first. The checks below can then select at most one of
            // them.
            getnoveraDDRadio().setSelected( false );
            getweblogicDDRadio().setSelected( false );
            getpersistenceDDRadio().setSelected( false );

            // These strings must match those passed to setTargetPlatform by the select methods. If
            // a saved platform matches none of them, all three radios stay cleared.
            if ( project.getTargetPlatform().equals( "Novera JBusiness" ) )
                getnoveraDDRadio().setSelected( true );

            if ( project.getTargetPlatform().equals( "BEA WebLogic" ) )
                getweblogicDDRadio().setSelected( true );

            if ( project.getTargetPlatform().equals( "Persistence PowerTier" ) )
                getpersistenceDDRadio().setSelected( true );

            // Edits to an existing project keep its project file field as typed, instead of
            // deriving it again.
            isProjectFileDefault = false;
        }

        showOkStatus();

        // user code end
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main( java.lang.String[] args )
    {
        try
        {
            ProjectDialog aProjectDialog;
            // The browse buttons remember their folder in the generator's options.
            SmartGeneratorUI.options = new Options();
            aProjectDialog = new ProjectDialog();
            aProjectDialog.setModal( true );
            java.lang.Class closer = null;
            try
            {
                closer = java.lang.Class.forName( "com.ibm.uvm.abt.edit.WindowCloser" );
                java.lang.Class[] parms = new java.lang.Class [ 1 ];
                // The Class for java.awt.Window is looked up once and cached in a static field.
                parms[ 0 ] = (class$java$awt$Window != null) ? class$java$awt$Window : (class$java$awt$Window = class$( "java.awt.Window" ));
                java.lang.reflect.Constructor ctor = closer.getConstructor( parms );
                java.lang.Object[] args2 = new java.lang.Object [ 1 ];
                args2[ 0 ] = aProjectDialog;
                // The window-closer class is optional. If it cannot be loaded or built, the
                // exception is ignored and the dialog opens anyway.
                ctor.newInstance( args2 );
            }
            catch (java.lang.Throwable exc)
            {
            }
            // The dialog is modal, so this call blocks until it is hidden.
            aProjectDialog.setVisible( true );
        }
        catch (java.lang.Throwable exception)
        {
            TRACE.REM( 'E', "Exception occurred in main() of javax.swing.JDialog" );
            exception.printStackTrace( System.out );
        }
    }

    /**
     * This method was created by a SmartGuide.
     * @param event java.awt.event.FocusEvent
     */
    public void modelSourceText_FocusLost( java.awt.event.FocusEvent event )
    {

        String value = getmodelSourceText().getText();
        if ( value != null && value.length() > 0 )
            try
            {
                // The typed text is kept as entered, without File normalization. The package tab
                // is then refreshed from the newly read model.
                project.setModelSource( new File( value ) );
                getmodelSourceText().setText( value );
                getmodelSourceLabel().setForeground( DEFAULT_COLOR );
                // update the package model shown in the package tab of project tabpane
                getpackageTabPanel().setPackageModel( project.getPackageModel() );

                getmodelSourceLabel().repaint();
            }
            catch (ProjectException pe)
            {
                getmodelSourceText().setText( "" );
                getmodelSourceLabel().setForeground( Color.red );
                showStatus( pe.toString(), WARN_STATUS );
                getmodelSourceLabel().repaint();
            }
        else
        {
            // An empty field only turns the label red. The project keeps its previous model
            // source.
            getmodelSourceText().setText( "" );
            getmodelSourceLabel().setForeground( Color.red );
            getmodelSourceLabel().repaint();
        }
    }

    /**
     * This method was created by a SmartGuide.
     */
    public void noCreateDD()
    {
        try
        {
            // The descriptor style radios are disabled but keep their selection, so re-enabling
            // descriptor generation shows the earlier choice again.
            project.setCreateDDs( false );
            getcreateDDRadio().setSelected( false );
            getweblogicDDRadio().setEnabled( false );
            getnoveraDDRadio().setEnabled( false );
            getpersistenceDDRadio().setEnabled( false );
        }
        catch (ProjectException pe)
        {
            showStatus( pe.toString(), WARN_STATUS );
        }
    }

    /**
     * Saves the project and closes the dialog.
     */
    public void okButton_ActionPerformed( java.awt.event.ActionEvent actionEvent )
    {
        // result is set to OK before saving. If the save fails, the dialog stays open and result
        // already holds OK.
        result = OK;
        if ( isNewProject )
            try
            {
                // Only a new project is checked for validity before saving. The red labels mark
                // which fields must still be filled.
                if ( project.isValid() )
                {
                    project.saveProjectToFile();
                    // Clearing the flag lets getProject hand out the project now that it has been
                    // saved.
                    isNewProject = false;
                    setVisible( false );
                }
                else
                    showStatus( "Required Fields are Missing (Red)", WARN_STATUS );
            }
            catch (ProjectException exception)
            {
                showStatus( exception.toString(), WARN_STATUS );
            }
        else
            try
            {
                project.saveProjectToFile();
                setVisible( false );
            }
            catch (ProjectException exception)
            {
                showStatus( exception.toString(), WARN_STATUS );
            }
    }

    public void projectFileText_FocusLost( java.awt.event.FocusEvent newFocusLost )
    {
        String value = getprojectFileText().getText();
        // Unlike the other fields, an empty project file field leaves the project and the label
        // untouched.
        if ( value != null && value.length() > 0 )
            try
            {
                // A typed path is stored as entered. The ".project" suffix is removed only when
                // the file is chosen through the file chooser.
                project.setProjectFile( new File( value ) );
                getprojectFileText().setText( value );
                getprojectFileLabel().setForeground( DEFAULT_COLOR );
                getprojectFileLabel().repaint();
                // Typing a file name stops the automatic naming, just as browsing does.
                isProjectFileDefault = false;
            }
            catch (ProjectException pe)
            {
                getprojectFileText().setText( "" );
                getprojectFileLabel().setForeground( Color.red );
                showStatus( pe.toString(), WARN_STATUS );
                getprojectFileLabel().repaint();
            }
    }

    public void projectNameText_ActionPerformed( java.awt.event.ActionEvent actionEvent )
    {
    }

    public void projectNameText_FocusLost( java.awt.event.FocusEvent newFocusLost )
    {
        String value = getprojectNameText().getText();

        try
        {
            // no project list is given when an existing project is edited
            int sz = projects != null ? projects.size() : 0;
            // The name check is exact and case-sensitive. "Demo" and "demo" are both allowed.
            // Every list element must be a Project.
            for ( int i = 0; i < sz; i++ )
               if ( value.compareTo( ( (Project)projects.getElementAt( i ) ).getName() ) == 0 )
                            throw new ProjectException( "Project name cannot be duplicate" );

        }
        catch (ProjectException pe)
        {
            // A duplicate name clears the field and returns before setName, so the project keeps
            // its previous name.
            getprojectNameText().setText( "" );

            javax.swing.JOptionPane.showMessageDialog( this, pe.toString(),
                                           "Error", javax.swing.JOptionPane.ERROR_MESSAGE );
            return;
        }

        try
        {
            // If the project accepts the name, the default project file name is recomposed.
            project.setName( value );
            setProjectFileName( composeDefaultProjectFileName() );
            getprojectNameLabel().setForeground( DEFAULT_COLOR );
            getprojectNameLabel().repaint();
        }
        catch (ProjectException pe)
        {
            // A name the project rejects clears the field and turns the label red without a status
            // message.
            getprojectNameText().setText( "" );
            getprojectNameLabel().setForeground( Color.red );
            getprojectNameLabel().repaint();
        }
    }

    public void projectTabPane_ChangeEvents()
    {
        switch ( getprojectTabPane().getSelectedIndex() )
        {
            case DIR_TAB:
                // project property (real data) is already updated in each panel at focus-lost event
                break;
            case PACKAGE_TAB:
                break;
            case EJB_TAB:
                break;
            case DEPLOYMENT_TAB:
                break;
        }
    }
    /**
     * This method was created by a SmartGuide.
     */
    public void selectNovera()
    {
        try
        {
            // The platform string must match the one initialize compares against. Otherwise
            // reopening the project shows no platform selected.
            project.setTargetPlatform( "Novera JBusiness" );
            getweblogicDDRadio().setSelected( false );
            getpersistenceDDRadio().setSelected( false );
        }
        catch (ProjectException pe)
        {
            showStatus( pe.toString(), WARN_STATUS );

            javax.swing.JOptionPane.showMessageDialog( this, pe,
                                           "Invalid Selection for Project", javax.swing.JOptionPane.WARNING_MESSAGE );
        }
    }

    /**
     * This method was created by a SmartGuide.
     */
    public void selectPersistence()
    {
        try
        {
            project.setTargetPlatform( "Persistence PowerTier" );

            getweblogicDDRadio().setSelected( false );
            getnoveraDDRadio().setSelected( false );
        }
        catch (ProjectException pe)
        {
            showStatus( pe.toString(), WARN_STATUS );
        }
    }

    /**
     * This method was created by a SmartGuide.
     */
    public void selectWeblogic()
    {
        try
        {
            project.setTargetPlatform( "BEA WebLogic" );
            getpersistenceDDRadio().setSelected( false );
            getnoveraDDRadio().setSelected( false );
        }
        catch (ProjectException pe)
        {
            showStatus( pe.toString(), WARN_STATUS );
        }
    }

    /**
     * This method was created by a SmartGuide.
     * @param s java.lang.String
     */
    public boolean setProjectFileName( String s )
    {
        // A null name, meaning it could not be composed, leaves the project and the field
        // unchanged and returns false.
        if ( s == null )
            return false;
        try
        {
            project.setProjectFile( new File( s ) );
            getprojectFileText().setText( s );
            getprojectFileLabel().setForeground( DEFAULT_COLOR );
            getprojectFileLabel().repaint();
        }
        catch (ProjectException exception)
        {
            // A rejected name clears the field and turns its label red. The project keeps the last
            // file it accepted.
            getprojectFileText().setText( "" );
            getprojectFileLabel().setForeground( Color.red );
            getprojectFileLabel().repaint();
            return false;
        }

        return true;
    }

    /**
    * showOkStatus method
    * Defaults to be the same dark blue color.  No restarting of
    * timer to clear it.
    */
    public void showOkStatus()
    {
        JLabel sl = getstatusLabel();
        sl.setText( "" );
        sl.setForeground( DEFAULT_COLOR );
        sl.repaint();
        // The timer is stopped so that a pending clear cannot fire after the status is already
        // blank.
        statusCleaningTimer.stop();
    }


    /**
    * showStatus method
    * 
    */
    public void showStatus( String st, int messageType )
    {
        JLabel sl = getstatusLabel();
        sl.setText( st );
        // e.g. Actions, OK messages, Menu selection messages, Help messages
        if ( messageType == INFO_STATUS )
        {
            sl.setForeground( DEFAULT_COLOR );
            statusCleaningTimer.stop();
        }
        else
        // e.g. Error messages, Warning messages
        {
            sl.setForeground( Color.red );
            // restart, not start, measures the 4 s from the latest warning. For example, warnings
            // at t=0 s and t=3 s are both cleared at t=7 s.
            statusCleaningTimer.restart();
        }

        sl.repaint();
    }
    /* WARNING: THIS METHOD WILL BE REGENERATED. */
    static Class class$( String x0 )
    {
        try
        {
            return Class.forName( x0 );
        }
        catch (ClassNotFoundException x1)
        {
            // A missing class is reported as NoClassDefFoundError, which callers do not have to
            // declare.
            throw new NoClassDefFoundError( x1.getMessage() );
        }
    }
}
