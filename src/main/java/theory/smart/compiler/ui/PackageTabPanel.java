package theory.smart.compiler.ui;

import java.awt.event.MouseListener;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * Packages on the left, the classes of the selected package on the right; a double-click toggles
 * an item's selection.
 */
public class PackageTabPanel extends JPanel implements ListSelectionListener, MouseListener {
	private PackageModel packageModel;
	private JList ivjClassList = null;
	private JSplitPane ivjJSplitPane1 = null;
	private JList ivjPackageList = null;
	private JLabel ivjClassesLabel = null;
	private JLabel ivjPackageLabel = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JScrollPane ivjJScrollPane2 = null;
public PackageTabPanel() {
	super();
	initialize();
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void classList_MouseClicked(java.awt.event.MouseEvent e) {
	boolean select;
	// Only a double-click toggles; a single click just changes the list selection.
	if( e.getClickCount() >= 2 ){
		Object sel = getClassList().getSelectedValue();
		if( sel != null ){
			select = ((ClassItem)sel).toggleSelection();	
			Object sl = getPackageList().getSelectedValue();
			if( sl!=null && select){
				((ClassItem)sl).setSelected(select);
				this.repaint();
			}
			this.repaint();
		}
	}
}
/**
 * connEtoC1:  (JList.mouse.mouseClicked(java.awt.event.MouseEvent) --> PackageTabPanel.packageList_MouseClicked(Ljava.awt.event.MouseEvent;)V)
 * @param arg1 java.awt.event.MouseEvent
 */
private void connEtoC1(java.awt.event.MouseEvent arg1) {
	// Any Throwable from the handler goes to handleException, so it never propagates out of the
	// Swing listener call.
	try {
		this.packageList_MouseClicked(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (PackageList.listSelection.valueChanged(javax.swing.event.ListSelectionEvent) --> PackageTabPanel.packageList_ListSelectionEvents()V)
 */
private void connEtoC2() {
	try {
		this.packageList_ListSelectionEvents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (JList.mouse.mouseClicked(java.awt.event.MouseEvent) --> PackageTabPanel.classList_MouseClicked(Ljava.awt.event.MouseEvent;)V)
 * @param arg1 java.awt.event.MouseEvent
 */
private void connEtoC3(java.awt.event.MouseEvent arg1) {
	try {
		this.classList_MouseClicked(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ClassList property value.
 * @return javax.swing.JList
 */
private JList getClassList() {
	// Each getter builds its component once and then returns the same instance; mouseClicked and
	// valueChanged rely on that identity to tell the two lists apart.
	if (ivjClassList == null) {
		try {
			ivjClassList = new JList();
			ivjClassList.setName("ClassList");
			ivjClassList.setAutoscrolls(false);
			ivjClassList.setBounds(0, 0, 216, 149);
			// Single selection makes getSelectedValue name the one item that a double-click acts
			// on.
			ivjClassList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjClassList;
}
/**
 * Return the ClassesLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getClassesLabel() {
	if (ivjClassesLabel == null) {
		try {
			ivjClassesLabel = new JLabel();
			ivjClassesLabel.setName("ClassesLabel");
			ivjClassesLabel.setText("Classes");
			ivjClassesLabel.setBounds(333, 3, 129, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjClassesLabel;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setAutoscrolls(false);
			ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(239, 249));
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// The field is already set here, so this call returns the new pane rather than
			// recursing.
			getJScrollPane1().setViewportView(getPackageList());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the JScrollPane2 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane2() {
	if (ivjJScrollPane2 == null) {
		try {
			ivjJScrollPane2 = new javax.swing.JScrollPane(getClassList());
			ivjJScrollPane2.setName("JScrollPane2");
			ivjJScrollPane2.setAutoscrolls(false);
			ivjJScrollPane2.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane2.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			getJScrollPane2().setViewportView(getClassList());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane2;
}
/**
 * Return the JSplitPane1 property value.
 * @return javax.swing.JSplitPane
 */
private JSplitPane getJSplitPane1() {
	if (ivjJSplitPane1 == null) {
		try {
			ivjJSplitPane1 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
			ivjJSplitPane1.setName("JSplitPane1");
			// These bounds must be set before the proportional divider call below, which uses the
			// current width.
			ivjJSplitPane1.setBounds(5, 20, 460, 249);
			ivjJSplitPane1.setContinuousLayout(true);
			// The proportion is applied to the 460-pixel width set above, putting the divider a
			// little under 240 pixels, near the package list's 239 width; with no size yet it
			// would land at 0.
			ivjJSplitPane1.setDividerLocation(0.52);
			ivjJSplitPane1.setDividerSize(5);
			// "left" and "right" are the JSplitPane.LEFT and RIGHT constraint strings.
			getJSplitPane1().add(getJScrollPane1(), "left");
			getJSplitPane1().add(getJScrollPane2(), "right");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSplitPane1;
}
/**
 * Return the PackageLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getPackageLabel() {
	if (ivjPackageLabel == null) {
		try {
			ivjPackageLabel = new JLabel();
			ivjPackageLabel.setName("PackageLabel");
			ivjPackageLabel.setText("Packages");
			ivjPackageLabel.setBounds(60, 3, 143, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPackageLabel;
}
/**
 * Return the PackageList property value.
 * @return javax.swing.JList
 */
private JList getPackageList() {
	if (ivjPackageList == null) {
		try {
			ivjPackageList = new JList();
			ivjPackageList.setName("PackageList");
			ivjPackageList.setAutoscrolls(false);
			ivjPackageList.setBounds(0, 0, 239, 249);
			ivjPackageList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPackageList;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	getPackageList().addMouseListener(this);
	getPackageList().addListSelectionListener(this);
	getClassList().addMouseListener(this);
}
/**
 * Initializes the properties and connections of the part
 */
private void initialize() {
	setName("PackageTabPanel");
	// With no layout manager every child is placed by its own setBounds; 468x270 holds the split
	// pane (5+460 wide, 20+249 tall) and the labels above it at y=3.
	setLayout(null);
	setSize(468, 270);

	// Under a null layout the name passed as constraint has no effect on placement.
	add(getJSplitPane1(), getJSplitPane1().getName());
	add(getPackageLabel(), getPackageLabel().getName());
	add(getClassesLabel(), getClassesLabel().getName());
	// The class list gets no selection listener; only package selection changes what the panel
	// shows.
	initConnections();
	getPackageList().setCellRenderer(new PackageCellRenderer());
	getClassList().setCellRenderer(new PackageCellRenderer());
}
/**
 * Main method for a test harness.
 * @param argv java.lang.String[]
 */
public static void main(String[] argv) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		PackageTabPanel panel = new PackageTabPanel();
		// The content pane uses a BorderLayout, so "Center" gives the panel the frame's free
		// space.
		frame.getContentPane().add("Center", panel);
		frame.setSize(panel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		com.soldarex.commerce.util.TRACE.REM('E', "Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void mouseClicked(java.awt.event.MouseEvent e) {
	// Both checks run against the single instances the getters return; clicks on any other
	// component are ignored.
	if( e.getSource() == getPackageList() )
		connEtoC1(e);
	if( e.getSource() == getClassList() )
		connEtoC3(e);
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void mouseEntered(java.awt.event.MouseEvent e) {
	// The other MouseListener methods exist only to satisfy the interface.
	return;
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void mouseExited(java.awt.event.MouseEvent e) {
	return;
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void mousePressed(java.awt.event.MouseEvent e) {
	return;
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void mouseReleased(java.awt.event.MouseEvent e) {
	return;
}
/**
 * Shows the classes of the selected package in the class list.
 */
public void packageList_ListSelectionEvents() {
	Object sp = getPackageList().getSelectedValue();
	// When the selection is cleared the class list keeps showing the previous package's classes.
	if( sp != null ){
		// The class list works on the package's own class model, so toggling a class changes that
		// package's data directly.
		getClassList().setModel(((PackageItem)sp).getClassModel());
		// Relayout after the model swap so the scroll pane picks up the new list size.
		invalidate();
		validate();
		this.repaint();
	}
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void packageList_MouseClicked(java.awt.event.MouseEvent e) {
	boolean select;
	if( e.getClickCount() >= 2 ){
		Object sel = getPackageList().getSelectedValue();
		if( sel != null ){
			select = ((PackageItem)sel).toggleSelection();
			((PackageItem)sel).getClassModel().setSelectedAll(select);
			this.repaint();
		}
	}
}
/**
 * Sets the packageModel.
 * @param packageModel The packageModel to set
 */
public void setPackageModel(PackageModel packageModel) {
	// Null is rejected before any field or list model changes.
	if( packageModel== null )
		throw new IllegalArgumentException("The PackageModel for a PackageTabPanel may not be NULL !");
	this.packageModel = packageModel;
	getPackageList().setModel(packageModel);
	// Forces the list to redraw with the new model.
	getPackageList().updateUI();
	this.repaint();
}
/**
 * Method to handle list selection events.
 * @param e javax.swing.event.ListSelectionEvent
 */
public void valueChanged(javax.swing.event.ListSelectionEvent e) {
	if( e.getSource() == getPackageList() )
		connEtoC2();
}
}
