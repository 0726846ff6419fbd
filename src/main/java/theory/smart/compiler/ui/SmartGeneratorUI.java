/*
 * Runs a desktop window that keeps a saved list of generator projects and runs code generation for
 * one of them at a time. main first checks a runtime license. The constructor then reads an
 * optional mode switch, which has its own license check. It creates the shared Options and
 * rebuilds the list from numbered option keys, then builds the lazily created Swing components and
 * makes this frame their listener. Actions reach the work methods through wrappers that catch any
 * Throwable. Each list change rewrites the numbered keys, terminateUI saves the options before
 * exiting, and a running ProjectGenerator reports its end back through actionPerformed.
 */
package theory.smart.compiler.ui;

import com.soldarex.commerce.licensing.LicenseException;
import com.soldarex.commerce.licensing.LicenseStore;
import com.soldarex.commerce.licensing.RuntimeLicense;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Date;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.plaf.metal.MetalBorders;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import com.soldarex.commerce.util.TRACE;

/**
 * Acts as its own listener for list selection, action, window, component and mouse events, so each
 * handler below must check the event source before acting.
 */
public class SmartGeneratorUI extends JFrame implements
		javax.swing.event.ListSelectionListener, java.awt.event.ActionListener,
		java.awt.event.WindowListener, java.awt.event.ComponentListener,
		java.awt.event.MouseListener {
	/**
	 * Tab positions passed to insertTab in getcompilerTabPanel; OUTPUT_TAB is also the index
	 * generateProject selects, so the console is in view while a run is going.
	 */
	public final static int PROJECT_LIST_TAB = 0;
	public final static int OUTPUT_TAB = 1;

	/**
	 * Prefix for the numbered option keys that hold the project list. The project at model index i
	 * is stored under this prefix plus i, so the keys run 0, 1, 2 with no gaps, and both
	 * loadProjectList and emptyProjectOptions stop at the first missing number.
	 */
	public final static String PROJECT_SAVE_OPTION_NAME = "projectlist.item.";

	/**
	 * Product name handed to LicenseStore when the theorified mode is requested on the command
	 * line.
	 */
	private static final String THEORIFIED = "theorified";

	/**
	 * Command-line switch that parseArgs matches exactly, case included, to turn on theorified
	 * mode.
	 */
	private static final String COMMANDLINE_THEORIFIED_OPTION = "-theorified";
	/*
	 * productName - Used to validate license for the product
	 */
	public final static String PRODUCT_NAME = "BEA WebLogic Commerce Server";

	/**
	 * Prefix for every license message and the title of the license error dialogs.
	 */
	private final static String NAME = "BEA WebLogic Commerce License Manager";

	/**
	 * Only quoted in the messages shown when no license can be found; nothing in this class reads
	 * the file.
	 */
	private final static String LICENSE_FILE = "WebLogicCommerceLicense.xml";

	/**
	 * Set by parseArgs before any project exists and passed into every Project and ProjectDialog
	 * created afterwards, so a later change would not reach projects already loaded.
	 */
	private boolean theorified = false;
	/**
	 * Static reference set in initialize; used as the parent of project dialogs and as the anchor
	 * for the options box position.
	 */
	public static JFrame frame = null;
	/**
	 * Shared settings created in initialize. They hold the last chosen directory and the numbered
	 * project paths, and terminateUI saves them on exit.
	 */
	public static Options options = null;
	/**
	 * Model behind the project list; its order defines the numbering that saveProjectList writes.
	 */
	DefaultListModel projects = null;
	/**
	 * Kept in step with the list selection by valueChanged; null when nothing is selected, which
	 * the configure and delete actions check before doing anything.
	 */
	Project selectedProject = null;
	/**
	 * Non-null only while a generation run is active. generateProject refuses to start another run
	 * until actionPerformed or stopProjectGeneration sets it back to null.
	 */
	ProjectGenerator generator = null;
	private JMenuItem ivjaddProjectItem = null;
	private JMenu ivjconfigurationMenu = null;
	private JMenuItem ivjexitItem = null;
	private JMenu ivjfileMenu = null;
	private JMenu ivjhelpMenu = null;
	private JMenuItem ivjaboutItem = null;
	private JPanel ivjJFrameContentPane = null;
	private JSeparator ivjJSeparator1 = null;
	private JMenuItem ivjnewProjectItem = null;
	private JMenuItem ivjoptionsItemOtp = null;
	private JMenuBar ivjSmartCompilerWizardJMenuBar = null;
	private JButton ivjaddButton = null;
	private JButton ivjconfigureButton = null;
	private JButton ivjexitButton = null;
	private JButton ivjnewButton = null;
	private JList ivjprojectList = null;
	private JMenuItem ivjdeleteProjectItem = null;
	private JPanel ivjButtonPanel = null;
	private JTabbedPane ivjcompilerTabPanel = null;
	private ConsolePanel ivjconsolePanel = null;
	private JButton ivjgenerateButton = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JPanel ivjoutputTab = null;
	private JPanel ivjprojectTab = null;
	private JButton ivjclearButton = null;
	private JButton ivjkillButton = null;
	private JPanel ivjoutputButtonPanel = null;

	/**
	 * SmartGeneratorUI constructor.
	 */
	public SmartGeneratorUI(String[] args) {
		super();
		// All setup happens inside the constructor, including argument parsing and a possible exit
		// on a failed license, so an instance that is returned is fully wired but not yet visible.
		initialize(args);
	}

	/**
	 * Dispatches by comparing the event source with each lazily created component. The getters
	 * return the same instance on every call, so the identity test matches the component that
	 * fired. Each branch goes through a wrapper that catches Throwable, so a failing action does
	 * not reach the event thread.
	 */
	public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
		if (actionEvent.getSource() == getnewProjectItem())
			connEtoC2(actionEvent);
		if (actionEvent.getSource() == getnewButton())
			connEtoC1(actionEvent);
		if (actionEvent.getSource() == getaddButton())
			connEtoC4(actionEvent);
		if (actionEvent.getSource() == getaddProjectItem())
			connEtoC5(actionEvent);
		if (actionEvent.getSource() == getoptionsItemOtp())
			connEtoC11(actionEvent);
		if (actionEvent.getSource() == getconfigureButton())
			connEtoC13(actionEvent);
		if (actionEvent.getSource() == getaboutItem())
			connEtoC14(actionEvent);
		if (actionEvent.getSource() == getdeleteProjectItem())
			connEtoC3(actionEvent);
		if (actionEvent.getSource() == getgenerateButton())
			connEtoC6(actionEvent);
		if (actionEvent.getSource() == getexitButton())
			connEtoC8(actionEvent);
		if (actionEvent.getSource() == getexitItem())
			connEtoC9(actionEvent);
		if (actionEvent.getSource() == getclearButton())
			connEtoC10();
		if (actionEvent.getSource() == getkillButton())
			connEtoC12(actionEvent);

		/*
		 * The ProjectGenerator notifies the UI of its termination through
		 * this listener. This way we clear out the generator for adding a
		 * new one.
		 */
		if (actionEvent.getSource() == generator) {
			// Clearing the field lets generateProject start a new run. The Stop and Clear buttons
			// then go back to the states they had before generateProject changed them.
			synchronized (this) {
				generator = null;
			}
			getkillButton().setEnabled(false);
			getclearButton().setEnabled(true);
		}
	}

	/**
	 * Centers the frame on the screen once it is displayable.
	 */
	public void addNotify()

	{
		// First make the frame displayable and then center it
		super.addNotify();

		// Size is read after super.addNotify, and initialize has already called setSize. With the
		// 597 by 472 frame on a 1024 by 768 screen, the location is 512 - 298 = 214 across and 384
		// - 236 = 148 down.
		Dimension size = getSize();

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		setLocation(screenSize.width / 2 - size.width / 2, screenSize.height
				/ 2 - size.height / 2);

	}

	/**
	 * Lets the user pick a project file and adds it to the project list.
	 */
	public void addProject(ActionEvent actionEvent) {
		// Starts as CANCEL_OPTION, and the loop below only runs for an approved choice.
		int result = JFileChooser.CANCEL_OPTION;
		boolean doLoop = true;

		JFileChooser fc = new JFileChooser();

		// Get the current directory where a project was added
		String currentPath = options.getOption("last.read.path");
		// On first use the option is absent and the chooser keeps its default directory.
		if (currentPath != null) {
			fc.setCurrentDirectory(new File(currentPath));
		}
		fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fc
				.setDialogTitle("Select a Smart Generator Project File...");
		result = fc.showDialog(this, "Select");

		// Keeps asking until a file yields a Project or the user cancels. doLoop ends the loop
		// after a success, while a failure reopens the chooser and the new result decides whether
		// to go round again.
		while (doLoop && result == JFileChooser.APPROVE_OPTION) {
			try {
				File file = fc.getSelectedFile();

				// ProjectException from construction means nothing is added and the remembered
				// directory is not updated.
				Project p = new Project(file, theorified);
				addProjectToList(p);

				// Save the last read path for next open
				options.setOption("last.read.path", file.getParent());
				doLoop = false;
			}
			// Project couldn't be created, possible causes are : File doesn't
			// exist, file is corrupted etc. etc.
			catch (ProjectException e) {
				JOptionPane.showMessageDialog(null, e,
						"Problem Adding Project...",
						JOptionPane.WARNING_MESSAGE);
				// The chooser goes back to the directory remembered before this call, not to the
				// folder of the file that failed.
				if (currentPath != null)
					fc.setCurrentDirectory(new File(currentPath));
				result = fc.showDialog(this, "Select");
			}
		}
	}

	/**
	 * Appends at the end, so the new project takes the next index in the saved numbering; an entry
	 * already in the list is added and saved again.
	 */
	public void addProjectToList(Project p) {
		projects.addElement(p);
		getprojectList().repaint();
		// Rewrites every numbered key from the model, so the saved list is rebuilt from scratch
		// rather than patched.
		saveProjectList();
	}

	/**
	 * The event argument is not read, which is why the Clear button wrapper passes null.
	 */
	public void clearConsolePanel(ActionEvent actionEvent) {
		getconsolePanel().clear();
	}

	public void componentHidden(java.awt.event.ComponentEvent e) {
	}

	public void componentMoved(java.awt.event.ComponentEvent e) {
	}

	/**
	 * Lays out every panel by hand, since the content pane and tabs use null layouts. For the 597
	 * by 472 frame the tab panel is 571 by 360, the exit button sits at 489,392, the list and
	 * console are 543 by 280, and the project button panel starts at y 290. These match the fixed
	 * bounds the getters set.
	 */
	public void componentResized(java.awt.event.ComponentEvent e) {
		getcompilerTabPanel().setBounds(12, 15, getSize().width - 26,
				getSize().height - 112);
		getexitButton().setBounds(getSize().width - 108, getSize().height - 80,
				90, 20);

		getJScrollPane1().setBounds(12, 12, getSize().width - 54,
				getSize().height - 192);
		getButtonPanel().setBounds(12, getSize().height - 182,
				getSize().width - 54, 36);

		getconsolePanel().setBounds(12, 12, getSize().width - 54,
				getSize().height - 192);
		// After a resize the output button panel takes the same bounds as the project button
		// panel, replacing its first placement at 295,289.
		getoutputButtonPanel().setBounds(12, getSize().height - 182,
				getSize().width - 54, 36);

		// refresh the project view
		getprojectList().repaint();
		// Repainting the list, viewport and scroll pane, then revalidating the frame, makes the
		// new bounds show at once.
		getJScrollPane1().getViewport().repaint();
		getJScrollPane1().repaint();
		invalidate();
		validate();
		repaint();
	}

	public void componentShown(java.awt.event.ComponentEvent e) {
	}

	/**
	 * Opens the configuration dialog for the selected project and drops the
	 * project if it is no longer valid afterwards.
	 */
	public void configureProject(ActionEvent actionEvent) {
		// The dialog edits the project in place. Once show returns, the project is checked, and
		// one that no longer validates is dropped from the list and from the saved options.
		if (selectedProject != null) {
			(new ProjectDialog(frame, selectedProject, theorified)).show();
			if (!selectedProject.isValid()) {
				// removeProjectFromList already saves the list, so the following save writes the
				// same keys again.
				removeProjectFromList(selectedProject);
				saveProjectList();
			}
		}
	}

	/**
	 * Opens the configuration dialog for the selected project and drops the
	 * project if it is no longer valid afterwards.
	 */
	public void configureProject(MouseEvent actionEvent) {
		// Same flow as the action version, reached by a double click in the list, with progress
		// printed to standard output.
		if (selectedProject != null) {
			(new ProjectDialog(frame, selectedProject, theorified)).show();
System.out.println("Here Reched after configuration of project");
System.out.println("Name of project is :"+selectedProject.getName());
			if (!selectedProject.isValid()) {
				System.out.println("proejct is invalid");
				removeProjectFromList(selectedProject);
				saveProjectList();
			}
		}
	}

	/**
	 * connEtoC1: (getnewButton.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.createNewProject(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.createNewProject(arg1);
		} catch (Throwable ivjExc) {
			// handleException has an empty body, so any Throwable from the action, runtime errors
			// included, ends here and the event thread carries on.
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC10: (getclearButton.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.clearConsolePanel(Ljava.awt.event.ActionEvent;)V)
	 */
	private void connEtoC10() {
		try {
			// Passes null because clearConsolePanel does not read its event.
			this.clearConsolePanel(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC11: (getoptionsItemOtp.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.showOptions(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC11(java.awt.event.ActionEvent arg1) {
		try {
			// Opens the options box through showOptions; any failure is caught here.
			this.showOptions(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC12: (getkillButton.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.stopProjectGeneration(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC12(java.awt.event.ActionEvent arg1) {
		try {
			// The Stop button reaches stopProjectGeneration through this wrapper.
			this.stopProjectGeneration(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC13: (getconfigureButton.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.configureProject(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC13(java.awt.event.ActionEvent arg1) {
		try {
			// The Configure button uses the ActionEvent version of configureProject; double clicks
			// use the MouseEvent one.
			this.configureProject(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC14: (getaboutItem.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.showHelp(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC14(java.awt.event.ActionEvent arg1) {
		try {
			this.showHelp(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (getnewProjectItem.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.createNewProject(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			// The menu item and the New button lead to the same createNewProject call.
			this.createNewProject(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3: (getdeleteProjectItem.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.deleteProject(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			// The Delete Project menu item has no button counterpart; it only acts on the current
			// selection.
			this.deleteProject(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4: (getaddButton.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.addProject(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		try {
			this.addProject(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC5: (getaddProjectItem.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.addProject(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC5(java.awt.event.ActionEvent arg1) {
		try {
			// The Add button and the Add Project menu item share addProject.
			this.addProject(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC6: (getgenerateButton.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.generateProject(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC6(java.awt.event.ActionEvent arg1) {
		try {
			// Generation errors other than those generateProject catches itself end here.
			this.generateProject(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC7: (SmartGeneratorUI.windowClosing(java.awt.event.WindowEvent)
	 * --> SmartGeneratorUI.terminateUI(I)V)
	 * 
	 * @param arg1
	 *            WindowEvent
	 */
	private void connEtoC7(java.awt.event.WindowEvent arg1) {
		try {
			// Closing the window ends the whole program with status 0 through terminateUI, which
			// first saves the options.
			this.terminateUI(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC8: (getexitButton.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.terminateUI(I)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC8(java.awt.event.ActionEvent arg1) {
		try {
			// The Exit button and the Exit menu item both end the program with status 0.
			this.terminateUI(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC9: (getexitItem.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> SmartGeneratorUI.terminateUI(I)V)
	 * 
	 * @param arg1
	 *            ActionEvent
	 */
	private void connEtoC9(java.awt.event.ActionEvent arg1) {
		try {
			this.terminateUI(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the project dialog and adds the new project when it was confirmed.
	 */
	public void createNewProject(ActionEvent actionEvent) {
		// The dialog gets the current project model and the mode flag. Only an OK result adds its
		// project, so cancelling leaves the list and the saved options unchanged.
		ProjectDialog pd = new ProjectDialog(frame, projects, theorified);
		pd.show();

		if (pd.getResult() == ProjectDialog.OK) {
			addProjectToList(pd.getProject());
		}
	}

	public void deleteProject(ActionEvent actionEvent) {
		// Removes the entry from the list and the options only; this method does not touch the
		// project file.
		if (selectedProject != null) {
			removeProjectFromList(selectedProject);
			// A second save follows the one inside removeProjectFromList; both write the same
			// keys.
			saveProjectList();
		}
	}

	/**
	 * Removes all saved project entries from the options.
	 */
	private void emptyProjectOptions() {
		// Loops with no upper bound and treats a null return as the end, so it clears only a run
		// of consecutive indexes from 0. After three projects were saved, it removes keys 0, 1 and
		// 2 and stops when key 3 yields null.
		for (int i = 0; true; i++) {
			// remove until there are no more options under this name
			String o = options.removeOption(PROJECT_SAVE_OPTION_NAME + i);
			if (o == null)
				break;
		}

	}

	/**
	 * Starts code generation for the selected project.
	 */
	public void generateProject(ActionEvent actionEvent) {
		// Technically, I could assert that getSelectedIndex() != -1 since the
		// button is disabled then anyway.
		Project p = (Project) getprojectList().getSelectedValue();

		// With no selection, or while a generation runs, nothing starts. The Generate button is
		// normally disabled with no selection anyway.
		if (p == null || generator != null)
			return;

		// The generator gets the console panel to write into and this frame as its listener. Its
		// end therefore comes back through actionPerformed, which clears this field and resets the
		// buttons.
		try {
			generator = new ProjectGenerator(p, getconsolePanel());
			generator.addActionListener(this);
			getkillButton().setEnabled(true);
			getclearButton().setEnabled(false);
			// Switches to the console before start so the output is in view from its first line.
			getcompilerTabPanel().setSelectedIndex(OUTPUT_TAB);
			generator.start();
		} catch (ProjectException e) {
			// When the ProjectGenerator constructor throws, the field keeps its null value and the
			// buttons are untouched, so the user can try again.
			JOptionPane.showMessageDialog(frame, e,
					"Problems Generating Project...",
					JOptionPane.WARNING_MESSAGE);
		}

	}

	/**
	 * Return the ButtonPanel property value.
	 * 
	 * @return JPanel
	 */
	private JPanel getButtonPanel() {
		// Built once on first call. The nested getButtonPanel calls inside the block return the
		// field already assigned above, so they do not recurse, and componentResized later
		// replaces the fixed bounds.
		if (ivjButtonPanel == null) {
			try {
				ivjButtonPanel = new JPanel();
				ivjButtonPanel.setName("ButtonPanel");
				ivjButtonPanel.setLayout(null);
				ivjButtonPanel.setBounds(12, 290, 543, 36);
				getButtonPanel().add(getnewButton(),
						getnewButton().getName());
				getButtonPanel().add(getaddButton(),
						getaddButton().getName());
				getButtonPanel().add(getconfigureButton(),
						getconfigureButton().getName());
				getButtonPanel().add(getgenerateButton(),
						getgenerateButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonPanel;
	}

	/**
	 * Return the JFrameContentPane property value.
	 * 
	 * @return JPanel
	 */
	private JPanel getJFrameContentPane() {
		if (ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				// With a null layout, children keep whatever bounds they are given, which is why
				// componentResized sets them by hand.
				ivjJFrameContentPane.setLayout(null);
				getJFrameContentPane().add(getcompilerTabPanel(),
						getcompilerTabPanel().getName());
				getJFrameContentPane().add(getexitButton(),
						getexitButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameContentPane;
	}

	/**
	 * Return the JScrollPane1 property value.
	 * 
	 * @return JScrollPane
	 */
	private JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1
						.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setBounds(12, 12, 543, 280);
				getJScrollPane1().setViewportView(getprojectList());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * Return the JSeparator1 property value.
	 * 
	 * @return JSeparator
	 */
	private JSeparator getJSeparator1() {
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new JSeparator();
				ivjJSeparator1.setName("JSeparator1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator1;
	}

	/**
	 * Return the SmartCompilerWizardJMenuBar property value.
	 * 
	 * @return JMenuBar
	 */
	private JMenuBar getSmartCompilerWizardJMenuBar() {
		if (ivjSmartCompilerWizardJMenuBar == null) {
			try {
				ivjSmartCompilerWizardJMenuBar = new JMenuBar();
				ivjSmartCompilerWizardJMenuBar
						.setName("SmartCompilerWizardJMenuBar");
				// Menu order on the bar is File, Configuration, Help.
				ivjSmartCompilerWizardJMenuBar.add(getfileMenu());
				ivjSmartCompilerWizardJMenuBar.add(getconfigurationMenu());
				ivjSmartCompilerWizardJMenuBar.add(gethelpMenu());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmartCompilerWizardJMenuBar;
	}

	/**
	 * Gets the theorified property (boolean) value.
	 * 
	 * @return The theorified property value.
	 * @see #setTheorified
	 */
	public boolean getTheorified() {
		return theorified;
	}

	/**
	 * Return the aboutItem property value.
	 * 
	 * @return JMenuItem
	 */
	private JMenuItem getaboutItem() {
		if (ivjaboutItem == null) {
			try {
				ivjaboutItem = new JMenuItem();
				ivjaboutItem.setName("aboutItem");
				ivjaboutItem.setText("About...");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjaboutItem;
	}

	/**
	 * Return the addButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getaddButton() {
		if (ivjaddButton == null) {
			try {
				ivjaddButton = new JButton();
				ivjaddButton.setName("addButton");
				ivjaddButton.setToolTipText("Add a Project Entry");
				ivjaddButton.setText("Add");
				// Fixed positions inside the button panel's null layout: New at x 24, Add at 151,
				// Configure at 278 and Generate at 409, each 20 pixels high.
				ivjaddButton.setBounds(151, 7, 103, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjaddButton;
	}

	/**
	 * Return the addProjectItem property value.
	 * 
	 * @return JMenuItem
	 */
	private JMenuItem getaddProjectItem() {
		if (ivjaddProjectItem == null) {
			try {
				ivjaddProjectItem = new JMenuItem();
				ivjaddProjectItem.setName("addProjectItem");
				ivjaddProjectItem.setText("Add Project");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjaddProjectItem;
	}

	/**
	 * Return the clearButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getclearButton() {
		if (ivjclearButton == null) {
			try {
				ivjclearButton = new JButton();
				ivjclearButton.setName("clearButton");
				// Clear starts enabled. generateProject disables it for the length of a run, and
				// the run's end or Stop enables it again.
				ivjclearButton.setText("Clear");
				ivjclearButton.setBounds(127, 9, 105, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjclearButton;
	}

	/**
	 * Return the compilerTabPanel property value.
	 * 
	 * @return JTabbedPane
	 */
	private JTabbedPane getcompilerTabPanel() {
		if (ivjcompilerTabPanel == null) {
			try {
				ivjcompilerTabPanel = new JTabbedPane();
				ivjcompilerTabPanel.setName("compilerTabPanel");
				// Sized from the frame when first created, which happens through setContentPane
				// after setSize, so it starts at 571 by 360. Built before setSize, it would read a
				// zero size and get negative dimensions.
				ivjcompilerTabPanel.setBounds(12, 15, getSize().width - 26,
						getSize().height - 112);

				// Tabs are inserted at PROJECT_LIST_TAB and then OUTPUT_TAB. The order matters
				// because insertTab rejects an index past the current tab count.
				ivjcompilerTabPanel.insertTab("Projects",
						null, getprojectTab(), null, PROJECT_LIST_TAB);
				ivjcompilerTabPanel.insertTab("Output Console",
						null, getoutputTab(), null, OUTPUT_TAB);
				ivjcompilerTabPanel.setEnabledAt(OUTPUT_TAB, true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjcompilerTabPanel;
	}

	/**
	 * Return the configurationMenu property value.
	 * 
	 * @return JMenu
	 */
	private JMenu getconfigurationMenu() {
		if (ivjconfigurationMenu == null) {
			try {
				ivjconfigurationMenu = new JMenu();
				ivjconfigurationMenu.setName("configurationMenu");
				ivjconfigurationMenu.setText("Configuration");
				ivjconfigurationMenu.add(getoptionsItemOtp());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjconfigurationMenu;
	}

	/**
	 * Return the configureButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getconfigureButton() {
		if (ivjconfigureButton == null) {
			try {
				ivjconfigureButton = new JButton();
				ivjconfigureButton.setName("configureButton");
				ivjconfigureButton
						.setToolTipText("Configure The Selected Project");
				ivjconfigureButton.setText("Configure");
				ivjconfigureButton.setBounds(278, 7, 107, 20);
				// Disabled until valueChanged sees a selection.
				ivjconfigureButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjconfigureButton;
	}

	/**
	 * Return the consolePanel property value.
	 * 
	 * @return ConsolePanel
	 */
	private ConsolePanel getconsolePanel() {
		if (ivjconsolePanel == null) {
			try {
				ivjconsolePanel = new ConsolePanel();
				ivjconsolePanel.setName("consolePanel");
				ivjconsolePanel.setBounds(12, 12, 543, 280);
				ivjconsolePanel.setBounds(12, 12, 543, 280);
				// An attribute set with a red foreground is handed to the console as its error
				// attributes.
				SimpleAttributeSet a = new SimpleAttributeSet();
				StyleConstants.setForeground(a, Color.red);
				ivjconsolePanel.setErrorAttributes(a);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjconsolePanel;
	}

	/**
	 * Return the deleteProjectItem property value.
	 * 
	 * @return JMenuItem
	 */
	private JMenuItem getdeleteProjectItem() {
		if (ivjdeleteProjectItem == null) {
			try {
				ivjdeleteProjectItem = new JMenuItem();
				ivjdeleteProjectItem.setName("deleteProjectItem");
				ivjdeleteProjectItem.setText("Delete Project");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjdeleteProjectItem;
	}

	/**
	 * Return the exitButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getexitButton() {
		if (ivjexitButton == null) {
			try {
				ivjexitButton = new JButton();
				ivjexitButton.setName("exitButton");
				ivjexitButton.setToolTipText("Terminate");
				ivjexitButton.setText("Exit");
				// Initial position equals what componentResized computes for a 597 by 472 frame:
				// 597 - 108 = 489 and 472 - 80 = 392.
				ivjexitButton.setBounds(489, 392, 90, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjexitButton;
	}

	/**
	 * Return the exitItem property value.
	 * 
	 * @return JMenuItem
	 */
	private JMenuItem getexitItem() {
		if (ivjexitItem == null) {
			try {
				ivjexitItem = new JMenuItem();
				ivjexitItem.setName("exitItem");
				ivjexitItem.setText("Exit");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjexitItem;
	}

	/**
	 * Return the fileMenu property value.
	 * 
	 * @return JMenu
	 */
	private JMenu getfileMenu() {
		if (ivjfileMenu == null) {
			try {
				ivjfileMenu = new JMenu();
				ivjfileMenu.setName("fileMenu");
				ivjfileMenu.setText("File");
				ivjfileMenu.add(getnewProjectItem());
				ivjfileMenu.add(getaddProjectItem());
				ivjfileMenu.add(getdeleteProjectItem());
				// The separator sets Exit apart from the three project items.
				ivjfileMenu.add(getJSeparator1());
				ivjfileMenu.add(getexitItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjfileMenu;
	}

	/**
	 * Return the generateButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getgenerateButton() {
		if (ivjgenerateButton == null) {
			try {
				ivjgenerateButton = new JButton();
				ivjgenerateButton.setName("generateButton");
				ivjgenerateButton.setToolTipText("Generate Code for Model");
				ivjgenerateButton.setText("Generate");
				ivjgenerateButton.setBounds(409, 7, 107, 20);
				// Disabled until valueChanged sees a selection, so generateProject normally has a
				// project to read.
				ivjgenerateButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjgenerateButton;
	}

	/**
	 * Return the helpMenu property value.
	 * 
	 * @return JMenu
	 */
	private JMenu gethelpMenu() {
		if (ivjhelpMenu == null) {
			try {
				ivjhelpMenu = new JMenu();
				ivjhelpMenu.setName("helpMenu");
				ivjhelpMenu.setText("Help");
				ivjhelpMenu.add(getaboutItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjhelpMenu;
	}

	/**
	 * Return the killButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getkillButton() {
		if (ivjkillButton == null) {
			try {
				ivjkillButton = new JButton();
				ivjkillButton.setName("killButton");
				// Stop starts enabled; stopProjectGeneration accepts a click with no run active
				// and then only resets the buttons.
				ivjkillButton.setText("Stop");
				ivjkillButton.setBounds(11, 9, 105, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjkillButton;
	}

	/**
	 * Return the newButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getnewButton() {
		if (ivjnewButton == null) {
			try {
				ivjnewButton = new JButton();
				ivjnewButton.setName("newButton");
				ivjnewButton.setToolTipText("Create New Project");
				ivjnewButton.setText("New");
				ivjnewButton.setBounds(24, 8, 103, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjnewButton;
	}

	/**
	 * Return the newProjectItem property value.
	 * 
	 * @return JMenuItem
	 */
	private JMenuItem getnewProjectItem() {
		if (ivjnewProjectItem == null) {
			try {
				ivjnewProjectItem = new JMenuItem();
				ivjnewProjectItem.setName("newProjectItem");
				ivjnewProjectItem.setText("New Project");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjnewProjectItem;
	}

	/**
	 * Return the optionsItemOtp property value.
	 * 
	 * @return JMenuItem
	 */
	private JMenuItem getoptionsItemOtp() {
		if (ivjoptionsItemOtp == null) {
			try {
				ivjoptionsItemOtp = new JMenuItem();
				ivjoptionsItemOtp.setName("optionsItemOtp");
				ivjoptionsItemOtp.setText("Options");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjoptionsItemOtp;
	}

	/**
	 * Return the outputButtonPanel property value.
	 * 
	 * @return JPanel
	 */
	private JPanel getoutputButtonPanel() {
		if (ivjoutputButtonPanel == null) {
			try {
				ivjoutputButtonPanel = new JPanel();
				ivjoutputButtonPanel.setName("outputButtonPanel");
				ivjoutputButtonPanel.setLayout(null);
				// Replaced on the first componentResized call by the same bounds as the project
				// button panel.
				ivjoutputButtonPanel.setBounds(295, 289, 244, 36);
				getoutputButtonPanel().add(getkillButton(),
						getkillButton().getName());
				getoutputButtonPanel().add(getclearButton(),
						getclearButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjoutputButtonPanel;
	}

	/**
	 * Return the outputTab property value.
	 * 
	 * @return JPanel
	 */
	private JPanel getoutputTab() {
		if (ivjoutputTab == null) {
			try {
				ivjoutputTab = new JPanel();
				ivjoutputTab.setName("outputTab");
				ivjoutputTab.setLayout(null);
				getoutputTab().add(getconsolePanel(),
						getconsolePanel().getName());
				getoutputTab().add(getoutputButtonPanel(),
						getoutputButtonPanel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjoutputTab;
	}

	/**
	 * Return the projectList property value.
	 * 
	 * @return JList
	 */
	private JList getprojectList() {
		if (ivjprojectList == null) {
			try {
				ivjprojectList = new JList();
				ivjprojectList.setName("projectList");
				// The list carries a Metal flush 3D border inside its scroll pane.
				ivjprojectList.setBorder(new MetalBorders.Flush3DBorder());
				ivjprojectList.setBounds(0, 0, 530, 319);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjprojectList;
	}

	/**
	 * Return the projectTab property value.
	 * 
	 * @return JPanel
	 */
	private JPanel getprojectTab() {
		if (ivjprojectTab == null) {
			try {
				ivjprojectTab = new JPanel();
				ivjprojectTab.setName("projectTab");
				ivjprojectTab.setBorder(new BasicBorders.MarginBorder());
				ivjprojectTab.setLayout(null);
				getprojectTab().add(getJScrollPane1(),
						getJScrollPane1().getName());
				getprojectTab().add(getButtonPanel(),
						getButtonPanel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjprojectTab;
	}

	/**
	 * Called whenever the part throws an exception. Exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// Each getter builds its component if needed, so this also forces creation of any control
		// not yet built. Generators are not registered here; generateProject adds this frame to
		// each new one.
		getnewProjectItem().addActionListener(this);
		getnewButton().addActionListener(this);
		getaddButton().addActionListener(this);
		getaddProjectItem().addActionListener(this);
		getoptionsItemOtp().addActionListener(this);
		getaboutItem().addActionListener(this);
		getconfigureButton().addActionListener(this);
		getdeleteProjectItem().addActionListener(this);
		getgenerateButton().addActionListener(this);
		getexitButton().addActionListener(this);
		getexitItem().addActionListener(this);
		this.addWindowListener(this);
		addComponentListener(this);
		getclearButton().addActionListener(this);
		getkillButton().addActionListener(this);
		// Clicks on the list go to mouseClicked, which opens configuration on a double click.
		getprojectList().addMouseListener(this);
	}

	/**
	 * Initializes the class with all its components
	 * 
	 * @param args
	 *            arguments for usage
	 */
	private void initialize(String[] args) {
		// Verify the arguments
		parseArgs(args);

		// Dialogs shown without a parent use this frame
		JOptionPane.setRootFrame(SmartGeneratorUI.this);

		// Keep a static reference to this frame
		frame = this;

		// Load the global options, which also hold the project list
		options = new Options();

		// Create the work area
		projects = new DefaultListModel();

		// Bind the project list to the project model
		// and load the projects from the options file

		JList projectList = getprojectList();
		// Setting the model before the load means each project added appears in the list with no
		// further refresh.
		projectList.setModel(projects);
		// Selection changes go to valueChanged, which keeps selectedProject and the Configure and
		// Generate buttons in step.
		projectList.addListSelectionListener(this);
		// Runs after parseArgs, so projects are built with the final mode flag. It also runs after
		// options and the model exist, because the load returns early if either is null.
		loadProjectList();

		setName("SmartCompilerWizard");
		// Closing still passes through windowClosing, which exits the program through terminateUI.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("Smart Generator");
		// The user cannot resize the window, and the hard-coded bounds in the getters match this
		// size.
		setResizable(false);
		// setSize must come before setContentPane, because getcompilerTabPanel reads getSize the
		// first time the content pane pulls it in.
		setSize(597, 472);
		setJMenuBar(getSmartCompilerWizardJMenuBar());
		setContentPane(getJFrameContentPane());

		// Listeners are attached last, once every component has been built.
		initConnections();
	}

	/**
	 * Loads the projects saved in the options into the project list.
	 */
	private void loadProjectList() {
		// Does nothing unless both the model and the options exist.
		if ((projects == null) || (options == null)) {
			return;
		}
		int counter = 0;
		// Reads the numbered keys from 0 upward until the first missing one, so a gap in the
		// numbers ends the load early.
		String path = options.getOption(PROJECT_SAVE_OPTION_NAME + 0);
		while (path != null) {
			try {
				Project p = new Project(new File(path), theorified);
				projects.addElement(p);
			} catch (ProjectException e) {
				// A project that fails to load is logged and skipped, and the finally block still
				// advances the counter so later keys are read. With keys 0, 1 and 2 and key 1
				// unreadable, the model holds two projects, and the next saveProjectList writes
				// only keys 0 and 1.
				TRACE.REM('E', " --- Error while loading project from file ",
						path, e);
			} finally {
				counter++;
				path = options.getOption(PROJECT_SAVE_OPTION_NAME + counter);
			}
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(String[] args) {

		try {
			// Startup is refused unless a license for the main product is found and passes the
			// challenge below.
			RuntimeLicense license = LicenseStore
					.getLicenseForProduct(PRODUCT_NAME);
			TRACE
					.REM('D', NAME
							+ ": found valid license. Expiration Date: "
							+ license.getExpirationDate());

			// The challenge is the current date's default text form, built once so the license and
			// the local helper receive the identical string.
			String challenge = (new Date()).toString();

			// The two answers must be equal. A mismatch prints a report to standard error, shows
			// an error dialog and exits.
			if (!license.challenge(challenge).equals(
					theory.smart.util.Helper.challenge(challenge))) {
				System.err.println("*********************************"
						+ "***********************************************");
				System.err.println(NAME + ": Error validating license");
				System.err.println(NAME
						+ ": Error reported is: License class' identity is not certifiable.");
				System.err
						.println(NAME
								+ ": Probable cause License class corrupted. Solution: Restore the original license class");
				System.err
						.println(NAME
								+ ": Please contact licensing@vendor.example");
				System.err.println("*********************************"
						+ "***********************************************");
				JOptionPane
						.showMessageDialog(
								null,
								"Error validating license"
										+ "\nError reported is: License class' identity is not certifiable."
										+ "\nProbable cause License class corrupted."
										+ " Solution: Restore the original license class"
										+ "\nFor Further info please contact licensing@vendor.example",
								NAME, JOptionPane.ERROR_MESSAGE);
				// Exit status 1 marks a failed license check; no frame has been built yet at this
				// point.
				System.exit(1);
			}
		} catch (LicenseException le) {
			// No license could be obtained. The report goes to the trace log rather than standard
			// error, followed by a dialog and exit status 1.
			TRACE.REM('E', "*********************************"
					+ "***********************************************");
			TRACE.REM('E', NAME + ": Error validating license");
			TRACE.REM('E', "Error reported is: " + le.getMessage());
			TRACE
					.REM('E', NAME
							+ ": Probable cause No license present. Solution: Install "
							+ LICENSE_FILE + " in your classpath");
			TRACE
					.REM('E', NAME
							+ ": Probable cause License corrupted. Solution: Restore the original license");
			TRACE.REM('E', NAME + ": Please contact licensing@vendor.example");
			TRACE.REM('E', "*********************************"
					+ "***********************************************");
			JOptionPane
					.showMessageDialog(
							null,
							"Error validating license"
									+ "\nProbable cause No license class found in classpath."
									+ "\nProbable cause License is corrupted."
									+ "\nPlease place your original " + LICENSE_FILE
									+ " in your classpath", NAME,
							JOptionPane.ERROR_MESSAGE);

			System.exit(1);
		}
		// Parse arguments and set the tracer component for the trace interface
		try {
			// Trace options are read from the same arguments before the frame is built; the
			// constructor then applies its own parseArgs to them.
			TRACE.parseArgs(args);
			SmartGeneratorUI aSmartGeneratorUI = new SmartGeneratorUI(args);

			aSmartGeneratorUI.setVisible(true);
		} catch (Throwable exception) {
			// A failure while building or showing the frame is logged and its stack trace printed
			// to standard output, and main then returns without a window.
			TRACE.REM('E', "Exception occurred in main() of SmartGeneratorUI");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Double-clicking the selected project opens its configuration.
	 */
	public void mouseClicked(java.awt.event.MouseEvent e) {
		// locationToIndex gives the nearest row, so a double click below the last row still counts
		// when that row is selected. On an empty list both sides are -1, and configureProject is
		// called but does nothing with no selection.
		if (e.getClickCount() == 2
				&& getprojectList().locationToIndex(e.getPoint()) == getprojectList()
						.getSelectedIndex())
			configureProject(e);
	}

	public void mouseEntered(java.awt.event.MouseEvent e) {
	}

	public void mouseExited(java.awt.event.MouseEvent e) {
	}

	public void mousePressed(java.awt.event.MouseEvent e) {
	}

	public void mouseReleased(java.awt.event.MouseEvent e) {
	}

	/**
	 * Enables the theorified mode when the matching option is given and its
	 * license is valid; exits otherwise.
	 */
	public void parseArgs(String[] args) {
		// Null arguments leave theorified mode off.
		if (args == null)
			return;

		// Only the first exact match of the switch is acted on; the loop breaks after it, and
		// other arguments are ignored here.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals(COMMANDLINE_THEORIFIED_OPTION)) {
				try {
					// The mode has its own license under the THEORIFIED product name and is
					// checked with the same date challenge as in main.
					RuntimeLicense license = LicenseStore
							.getLicenseForProduct(THEORIFIED);
					TRACE
							.REM('D',
									NAME
											+ ": found valid license. Expiration Date: "
											+ license.getExpirationDate());
					String challenge = (new Date()).toString();

					if (!license.challenge(challenge).equals(
							theory.smart.util.Helper.challenge(challenge))) {
						System.err
								.println("*********************************"
										+ "***********************************************");
						System.err.println(NAME + ": Error validating license");
						System.err
								.println(NAME
										+ ": Error reported is: License class' identity is not certifiable.");
						System.err
								.println(NAME
										+ ": Probable cause License class corrupted. Solution: Restore the original license class");
						System.err
								.println(NAME
										+ ": Please contact licensing@vendor.example");
						System.err
								.println("*********************************"
										+ "***********************************************");
						JOptionPane
								.showMessageDialog(
										null,
										"Error validating license"
												+ "\nError reported is: License class' identity is not certifiable."
												+ "\nProbable cause License class corrupted."
												+ " Solution: Restore the original license class"
												+ "\nFor Further info please contact licensing@vendor.example",
										NAME, JOptionPane.ERROR_MESSAGE);
						// Exiting here happens during construction, before any component or option
						// has been created.
						System.exit(1);
					}
				} catch (LicenseException le) {
					TRACE.REM('E', "*********************************"
							+ "***********************************************");
					TRACE.REM('E', NAME + ": Error validating license");
					TRACE.REM('E', "Error reported is: " + le.getMessage());
					TRACE
							.REM('E', NAME
									+ ": Probable cause No license present. Solution: Install "
									+ LICENSE_FILE + " in your classpath");
					TRACE
							.REM('E', NAME
									+ ": Probable cause License corrupted. Solution: Restore the original license");
					TRACE.REM('E', NAME
							+ ": Please contact licensing@vendor.example");
					TRACE.REM('E', "*********************************"
							+ "***********************************************");
					JOptionPane
							.showMessageDialog(
									null,
									"Error validating license"
											+ "\nProbable cause No license class found in classpath."
											+ "\nProbable cause License is corrupted."
											+ "\nPlease place your original "
											+ LICENSE_FILE
											+ " in your classpath", NAME,
									JOptionPane.ERROR_MESSAGE);
					System.exit(1);
				}
				// Reached only when both the license lookup and the challenge succeed, since each
				// failure path calls System.exit.
				setTheorified(true);
				break;
			}
		}
	}

	public void removeProjectFromList(Project project) {
		// removeElement drops only the first entry equal to the project.
		projects.removeElement(project);
		getprojectList().repaint();
		saveProjectList();
	}

	/**
	 * Writes the paths of all listed projects to the options.
	 */
	private void saveProjectList() {
		// Returns early only when the model has not yet been created by initialize.
		if (projects == null)
			return;

		// Old keys are cleared first so a shorter list leaves no stale entries: going from three
		// projects to two removes keys 0 to 2 and then writes 0 and 1.
		emptyProjectOptions();
		int s = projects.size();

		if (s == 0) {
			// Uses the button fields directly, relying on initialize having built them. With the
			// list empty no selection can remain, so both buttons are disabled.
			ivjconfigureButton.setEnabled(false);
			ivjgenerateButton.setEnabled(false);
		}

		for (int i = 0; i < s; i++) {
			Project p = (Project) projects.getElementAt(i);
			// Only the path is stored; loadProjectList rebuilds each Project from that path and
			// the mode flag.
			options.setOption(PROJECT_SAVE_OPTION_NAME + i, p.getProjectFile()
					.getPath());
		}
	}

	/**
	 * Sets the theorified property (boolean) value.
	 * 
	 * @param theorified
	 *            The new value for the property.
	 * @see #getTheorified
	 */
	public void setTheorified(boolean theorified) {
		this.theorified = theorified;
	}

	public void showHelp(ActionEvent actionEvent) {
		// With a null parent, JOptionPane uses the root frame that initialize set, so the about
		// box centres on this window.
		JOptionPane
				.showMessageDialog(
						null,
						"BEA Systems Inc."
						+ "\n Smart Generator"
						+ "\n Version 2.0",
						"About Smart Generator",
						JOptionPane.INFORMATION_MESSAGE);
	}

	public void showOptions(ActionEvent actionEvent) {
		// Moving the options dialog down and right just 60 pixels.
		Point p = frame.getLocation();

		// Offsets the options box 60 pixels right and down from the frame: a frame at 214,148
		// places it at 274,208.
		options.showDeveloperOptionsChangeBox(p.x + 60, p.y + 60);
	}

	public void stopProjectGeneration(ActionEvent actionEvent) {

		// Buttons are reset even when no run is active, so a click with nothing running only
		// resets them.
		getkillButton().setEnabled(false);
		getclearButton().setEnabled(true);

		if (generator != null) {
			// After the field is cleared, the generator's own end notice no longer matches it in
			// actionPerformed, and the buttons are already reset.
			generator.kill();
			generator = null;
		}

	}

	/**
	 * Saves the options and shuts down the JVM.
	 */
	public static void terminateUI(int i) {
		// Static so it can be reached without an instance. It saves the options set by initialize,
		// including the numbered project keys, and then exits with the given status.
		TRACE.REM('I', "Smart Compiler UI Cleaning up and exiting ... ");
		options.save();
		System.exit(i);
	}

	/**
	 * projectList valueChanged handler
	 */
	public void valueChanged(ListSelectionEvent listSelectionEvent) {
		// getSelectedValue returns the first selected entry, or null when nothing is selected, for
		// example after the selected project is removed.
		selectedProject = (Project) getprojectList().getSelectedValue();

		/*
		 * Configuration and generation is only allowed on a selected item.
		 */
		if (selectedProject != null) {
			// Configure and Generate follow the selection: enabled with a project chosen and
			// disabled without one.
			getconfigureButton().setEnabled(true);
			getgenerateButton().setEnabled(true);
		}
		else {
			getconfigureButton().setEnabled(false);
			getgenerateButton().setEnabled(false);
		}
	}

	public void windowActivated(java.awt.event.WindowEvent e) {
	}

	public void windowClosed(java.awt.event.WindowEvent e) {
	}

	public void windowClosing(java.awt.event.WindowEvent e) {
		// Only the closing of this frame ends the program; closing events from other sources are
		// ignored.
		if (e.getSource() == SmartGeneratorUI.this)
			connEtoC7(e);
	}

	public void windowDeactivated(java.awt.event.WindowEvent e) {
	}

	public void windowDeiconified(java.awt.event.WindowEvent e) {
	}

	public void windowIconified(java.awt.event.WindowEvent e) {
	}

	public void windowOpened(java.awt.event.WindowEvent e) {
	}
}
