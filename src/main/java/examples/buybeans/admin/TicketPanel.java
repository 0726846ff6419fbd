/*
 * Swing admin panel that lists trouble tickets in a single-selection table, with a detail area and
 * a row of action buttons below it. Selecting a row stores its index in selectedRow, fills the ID,
 * category, date, description and journal fields, and enables only the buttons that suit the
 * ticket's state. Each action handler takes the ticket at selectedRow from TicketTableModel and,
 * where input is needed, opens a modal TicketActionDialog. It passes the agent id and notes to the
 * model and redraws the detail only when the model reports success. Purge handlers clear the
 * detail instead, and the shared Admin.status bar blinks while a model call runs.
 */
package examples.buybeans.admin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The panel is its own list selection listener, so table clicks drive the detail display. At start
 * only Refresh and Purge All are enabled, because Purge All keeps its default enabled state.
 */
public class TicketPanel extends JPanel implements ListSelectionListener
{

    /**
     * Holds every ticket shown and receives every action. Handlers pass table row indices straight
     * to it, which works because the table is built directly on this model.
     */
    TicketTableModel ticketTableModel;
    JTable ticketTable;
    JScrollPane jScrollPane1;
    JPanel ticketDetailPanel = new JPanel();
    GridLayout gridLayout2 = new GridLayout();
    JPanel buttonPanel = new JPanel();
    JButton acceptButton = new JButton();
    JButton refreshButton = new JButton();
    BoxLayout ticketPanelLayout;
    BoxLayout generalsPanelLayout;
    BoxLayout idPanelLayout;
    BoxLayout categoryPanelLayout;
    BoxLayout dateOpenPanelLayout;
    JButton purgeButton = new JButton();
    JButton readButton = new JButton();
    JButton rejectButton = new JButton();
    JButton assignButton = new JButton();
    JButton resolveButton = new JButton();
    JButton purgeAllButton = new JButton();
    JPanel journalPanel = new JPanel();
    JPanel generalsPanel = new JPanel();
    JScrollPane jScrollPane2 = new JScrollPane();
    GridLayout gridLayout1 = new GridLayout();
    JLabel dateOpenLabel = new JLabel();
    JTextField dateOpenText = new JTextField();
    JPanel dateOpenPanel = new JPanel();
    JLabel categoryLabel = new JLabel();
    JTextField categoryText = new JTextField();
    JPanel categoryPanel = new JPanel();
    JLabel idLabel = new JLabel();
    JTextField idText = new JTextField();
    JPanel idPanel = new JPanel();
    JScrollPane jScrollPane3 = new JScrollPane();
    JTextArea journalTextArea = new JTextArea();
    JTextArea descriptionTextArea = new JTextArea();

    /**
     * Row of the last selected ticket, read by every per-ticket handler. It keeps its old value
     * when the selection is cleared, because valueChanged ignores negative rows.
     */
    int selectedRow = -1; // no ticket selected yet


    /** Construct panel with initial GUI components */

    public TicketPanel()
    {

	super();
	// instantiate table
	ticketTableModel = new TicketTableModel();
	ticketTable = new JTable(ticketTableModel);
	// Single selection means selectedRow always identifies exactly one ticket.
	ticketTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	ticketTable.getSelectionModel().addListSelectionListener(this);
	jScrollPane1 = JTable.createScrollPaneForTable(ticketTable);
	// Any exception from jbInit is printed and swallowed, so construction still returns a panel
	// even if its layout is only partly built.
	try {
	    jbInit();
	}
	catch(Exception e) {
	    e.printStackTrace();
	}
    }


    /**
     * Method in response to accept button clicked.  It creates the
     * Ticket Action Dialog Box for displaying corresponding informatio
     * to the user.  It captures user information entered via the
     * Ticket Action Dialog Box, passes them to the Ticket Table Model
     * for processing, and updates Ticket Detail display accordingly.
     */

    void acceptButton_actionPerformed(ActionEvent e)
    {
	// create new dialog 
	TicketActionDialog tad = 
	    new TicketActionDialog(Admin.frame,
				   TicketActionDialog.ACCEPT,
				   ticketTableModel.getTicketAtRow(selectedRow));
	// show() on a modal dialog blocks until the user closes it, so getAgentId and getNotes below
	// return what was entered.
	tad.show();  // modal dialog blocked
	// The blink is turned off whether or not the accept succeeds. The "Done" message and the
	// redrawn detail appear only when the model returns true.
	Admin.status.setBlink(true);
	Admin.status.showStatus("Accepting Ticket. Please wait......");
	String id = tad.getAgentId();
	String notes = tad.getNotes();
	if (ticketTableModel.acceptTicketAtRow(selectedRow, id, notes)) {
	    // The ticket is fetched again from the model rather than reusing the one given to the
	    // dialog, so the detail and button states reflect the model after the action.
	    displayTicketDetail(ticketTableModel.getTicketAtRow(selectedRow));
	    Admin.status.showStatus("Accept Ticket Done!");
	}
        Admin.status.setBlink(false);
	// dispose dialog 
	tad.dispose();
    }


    /**
     * Method in response to assign button clicked.  It creates the
     * Ticket Action Dialog Box for displaying corresponding informatio
     * to the user.  It captures user information entered via the
     * Ticket Action Dialog Box, passes them to the Ticket Table Model
     * for processing, and updates Ticket Detail display accordingly.
     */

    void assignButton_actionPerformed(ActionEvent e)
    {
	// create new dialog
	TicketActionDialog tad = 
	    new TicketActionDialog(Admin.frame,
				   TicketActionDialog.ASSIGN,
				   ticketTableModel.getTicketAtRow(selectedRow));
	// Same blocking flow as accept, but the dialog opens in ASSIGN mode and the result goes to
	// assignTicketAtRow.
	tad.show();  // modal dialog blocked
	Admin.status.setBlink(true);
	Admin.status.showStatus("Assigning Ticket. Please wait......");
	String id = tad.getAgentId();
	String notes = tad.getNotes();
	if (ticketTableModel.assignTicketAtRow(selectedRow, id, notes)) {
	    displayTicketDetail(ticketTableModel.getTicketAtRow(selectedRow));
	    Admin.status.showStatus("Assign Ticket Done!");
	}
        Admin.status.setBlink(false);
	tad.dispose();
    }


    /** Method in response for clearing Ticket Detail Panel **/

    private void clearTicketDetail()
    {
	// Empties every detail field and then disables all action buttons except Refresh, which
	// setButtonsEnabled always keeps on. Purge All is also turned off until the next row
	// selection.
	idText.setText("");
	categoryText.setText("");
	dateOpenText.setText("");
	descriptionTextArea.setText("");
	journalTextArea.setText("");
	setButtonsEnabled(false);
	// Clearing the selection fires a selection event with no selected row. valueChanged ignores
	// that event, so selectedRow still holds the previous index.
	ticketTable.clearSelection();
	// Forces a new layout and a redraw so the emptied fields and the changed button states show at
	// once.
	invalidate();
	validate();
	repaint();
    }


    /**
     * Method in response for displaying a new Trouble Ticket Detail
     * by filling in the Ticket Detail Panel.
     */

    private void displayTicketDetail(UITicket ticket)
    {
	idText.setText(ticket.getId());
	categoryText.setText(ticket.getCategory());
	// String.valueOf turns the opened date into text whatever type getDateOpened returns.
	dateOpenText.setText(String.valueOf(ticket.getDateOpened()));
	descriptionTextArea.setText(ticket.getDescription());
	// The journal font is set to 15-point Monospaced each time a ticket is displayed.
	journalTextArea.setFont(new Font("Monospaced", Font.PLAIN, 15));
	journalTextArea.setText(ticket.displayJournalEntries());
	// Button states come from the ticket at selectedRow, not from the ticket parameter. Callers
	// must therefore set selectedRow to the displayed ticket's row first, as valueChanged and the
	// action handlers do.
	enableButtonsByTicketState(
	    ticketTableModel.getTicketAtRow(selectedRow));
	invalidate();
	validate();
	repaint();
    }


    /**
     * Method that determines and enables system events according to
     * ticket state
     */

    private void enableButtonsByTicketState(UITicket ticket)
    {
	// Starts from everything off except Refresh, turns Purge All back on, then enables only the
	// buttons for the current state. For example, a READ ticket ends with Accept, Reject, Refresh
	// and Purge All enabled, and an OPEN ticket with Assign, Refresh and Purge All.
	setButtonsEnabled(false);  // initialize all disable
	purgeAllButton.setEnabled(true);  // always on
	switch (ticket.getState().getValue()) {
	case TicketState._ACCEPTED :
	    refreshButton.setEnabled(true);
	    resolveButton.setEnabled(true);
	    break;
	case TicketState._ASSIGNED :
	    readButton.setEnabled(true);
	    break;
	case TicketState._CLOSED :
	    purgeButton.setEnabled(true);
	    break;
	// A FEEDBACK ticket gets no extra buttons beyond Refresh and Purge All.
	case TicketState._FEEDBACK :
	    break;
	case TicketState._FIXED :
	    purgeButton.setEnabled(true);
	    break;
	case TicketState._OPEN :
	    assignButton.setEnabled(true);
	    break;
	case TicketState._READ :
	    acceptButton.setEnabled(true);
	    rejectButton.setEnabled(true);
	    break;
	case TicketState._REJECTED :
	    purgeButton.setEnabled(true);
	    break;
	// Any other state value, including OPENED, reaches this branch. It turns Purge All off again,
	// leaving only Refresh usable.
	default : 
	    setButtonsEnabled(false); // disable all events
	    break;
	}
    }


    /**
     * Routines for constructing layout and initializing variables
     */

    void jbInit() throws Exception
    {
	// The vertical BoxLayout stacks the table, the detail panel and the button row. A maximum
	// width of 32767 lets BoxLayout stretch them across the panel while the fixed heights hold the
	// table at 180 px and the buttons at 35 px.
	ticketPanelLayout = new BoxLayout(this, BoxLayout.Y_AXIS);
	this.setLayout(ticketPanelLayout);
	this.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
	journalPanel.setBorder(BorderFactory.
	    createTitledBorder(BorderFactory.createEmptyBorder(0, 5, 5, 5),
			       "Ticket Journal",
			       TitledBorder.LEFT, TitledBorder.CENTER));
	idPanel.setBorder(BorderFactory.createEmptyBorder(0, 12, 0, 7));
	categoryPanel.setBorder(BorderFactory.createEmptyBorder(0, 12, 0, 7));
	dateOpenPanel.setBorder(BorderFactory.createEmptyBorder(0, 12, 0, 7));
	idPanelLayout = new BoxLayout(idPanel, BoxLayout.X_AXIS);
	categoryPanelLayout = new BoxLayout(categoryPanel, BoxLayout.X_AXIS);
	dateOpenPanelLayout = new BoxLayout(dateOpenPanel, BoxLayout.X_AXIS);
	idPanel.setLayout(idPanelLayout);
	categoryPanel.setLayout(categoryPanelLayout);
	dateOpenPanel.setLayout(dateOpenPanelLayout);
	jScrollPane1.setMaximumSize(new Dimension(32767, 180));
	jScrollPane1.setPreferredSize(new Dimension(470, 180));
	jScrollPane1.setMinimumSize(new Dimension(470, 180));
	buttonPanel.setMaximumSize(new Dimension(32767, 35));
	buttonPanel.setPreferredSize(new Dimension(133, 35));
	buttonPanel.setMinimumSize(new Dimension(133, 35));
	// Per-ticket action buttons start disabled until a row selection enables them according to the
	// ticket's state.
	acceptButton.setEnabled(false);
	acceptButton.setText("Accept");
	acceptButton.addActionListener(new ActionListener()
	    {
		public void actionPerformed(ActionEvent e)
		{
		    acceptButton_actionPerformed(e);
		}
	    });
	refreshButton.setEnabled(true);
	refreshButton.setText("Refresh");
	purgeButton.setEnabled(false);
	purgeButton.setText("Purge");
	resolveButton.setEnabled(false);
	resolveButton.setText("Resolve");
	resolveButton.setEnabled(false);
	resolveButton.setText("Resolve");
	readButton.setEnabled(false);
	readButton.setText("Read");
	rejectButton.setEnabled(false);
	rejectButton.setText("Reject");
	assignButton.setEnabled(false);
	assignButton.setText("Assign");
	dateOpenLabel.setText("Date Opened");
	categoryLabel.setText("Category");
	idLabel.setText("ID");
	journalPanel.setLayout(gridLayout1);
	// A default GridLayout puts all its components in one row, so the general fields panel and the
	// journal panel sit side by side at equal width.
	ticketDetailPanel.setLayout(gridLayout2);
	this.add(jScrollPane1);
	jScrollPane1.getViewport().add(ticketTable, null);
	ticketDetailPanel.setBorder(BorderFactory.
            createTitledBorder(BorderFactory.createLineBorder(Color.black),
			       "Ticket Details",
			       TitledBorder.LEFT, TitledBorder.CENTER));
	this.add(ticketDetailPanel);
	ticketDetailPanel.add(generalsPanel, null);
	generalsPanelLayout = new BoxLayout(generalsPanel, BoxLayout.Y_AXIS);
	refreshButton.setLabel("Refresh");
	// The journal is read-only. The description area stays editable, but nothing in this class
	// reads its text back.
	journalTextArea.setEditable(false);
	purgeAllButton.setText("Purge All");
	purgeButton.addActionListener(new ActionListener()
	    {
		public void actionPerformed(ActionEvent e)
		{
		    purgeButton_actionPerformed(e);
		}
	    });
	resolveButton.addActionListener(new ActionListener()
	    {
		public void actionPerformed(ActionEvent e)
		{
		    resolveButton_actionPerformed(e);
		}
	    });
	purgeAllButton.addActionListener(new ActionListener()
	    {
		public void actionPerformed(ActionEvent e)
		{
		    purgeAllButton_actionPerformed(e);
		}
	    }); 
	refreshButton.addActionListener(new ActionListener()
	    {
		public void actionPerformed(ActionEvent e)
		{
		    refreshButton_actionPerformed(e);
		}
	    }); 
	rejectButton.addActionListener(new ActionListener()
	    {
		public void actionPerformed(ActionEvent e)
		{
		    rejectButton_actionPerformed(e);
		}
	    }); 
	readButton.addActionListener(new ActionListener()
	    {
		public void actionPerformed(ActionEvent e)
		{
		    readButton_actionPerformed(e);
		}
	    }); 
	assignButton.addActionListener(new ActionListener()
	    {
		public void actionPerformed(ActionEvent e)
		{
		    assignButton_actionPerformed(e);
		}
	    });
	// Fixed 80x15 labels make the ID, category and date text fields start at the same horizontal
	// position.
	idLabel.setMaximumSize(new Dimension(80, 15));
	idLabel.setPreferredSize(new Dimension(80, 15));
	idLabel.setMinimumSize(new Dimension(80, 15));
	categoryLabel.setMaximumSize(new Dimension(80, 15));
	categoryLabel.setPreferredSize(new Dimension(80, 15));
	categoryLabel.setMinimumSize(new Dimension(80, 15));
	dateOpenLabel.setMaximumSize(new Dimension(80, 15));
	dateOpenLabel.setPreferredSize(new Dimension(80, 15));
	dateOpenLabel.setMinimumSize(new Dimension(80, 15));
	dateOpenPanel.setMaximumSize(new Dimension(32767, 30));
	dateOpenPanel.setPreferredSize(new Dimension(110, 30));
	dateOpenPanel.setMinimumSize(new Dimension(110, 30));
	categoryPanel.setMaximumSize(new Dimension(32767, 30));
	categoryPanel.setPreferredSize(new Dimension(107, 30));
	categoryPanel.setMinimumSize(new Dimension(107, 30));
	idPanel.setMaximumSize(new Dimension(32767, 30));
	idPanel.setPreferredSize(new Dimension(70, 30));
	idPanel.setMinimumSize(new Dimension(70, 30));
	// generalsPanel stacks the ID, category and date rows above the scrollable description.
	generalsPanel.setLayout(generalsPanelLayout);
	generalsPanel.add(idPanel, null);
	idPanel.add(idLabel, null);
	idPanel.add(idText, null);
	generalsPanel.add(categoryPanel, null);
	categoryPanel.add(categoryLabel, null);
	categoryPanel.add(categoryText, null);
	generalsPanel.add(dateOpenPanel, null);
	dateOpenPanel.add(dateOpenLabel, null);
	dateOpenPanel.add(dateOpenText, null);
	generalsPanel.add(jScrollPane3, null);
	jScrollPane3.getViewport().add(descriptionTextArea, null);
	jScrollPane3.setBorder(
	    BorderFactory.createTitledBorder(
		BorderFactory.createEmptyBorder(0, 5, 8, 5),
		"Ticket Description",
		TitledBorder.LEFT, TitledBorder.CENTER));
	ticketDetailPanel.add(journalPanel, null);
	journalPanel.add(jScrollPane2, null);
	jScrollPane2.getViewport().add(journalTextArea, null);
	this.add(buttonPanel, null);
	// buttonPanel keeps JPanel's default FlowLayout, so the buttons appear left to right in the
	// order they are added here.
	buttonPanel.add(assignButton, null);
	buttonPanel.add(readButton, null);
	buttonPanel.add(acceptButton, null);
	buttonPanel.add(rejectButton, null);
	buttonPanel.add(refreshButton, null);
	buttonPanel.add(resolveButton, null);
	buttonPanel.add(purgeButton, null);
	buttonPanel.add(purgeAllButton, null);
    }


    /** Include the following methods in response to event fired **/


    void purgeAllButton_actionPerformed(ActionEvent e)
    {
	// Purge All does not use selectedRow, so it works with no row selected. On success it stops
	// the blink before clearing the detail, and stops it again afterwards in every case.
	Admin.status.setBlink(true);
	Admin.status.showStatus("Purging all purgable trouble tickets. Please wait......");
	if (ticketTableModel.purgeAllPurgableTickets()) {
            Admin.status.setBlink(false);
	    clearTicketDetail(); // refresh detail screen
	    Admin.status.showStatus("Purge All Done!");
	}
        Admin.status.setBlink(false);
    }

    void purgeButton_actionPerformed(ActionEvent e)
    {
	Admin.status.setBlink(true); // start blinking
	Admin.status.showStatus("Purging ticket. Please wait......");
	// Purges the ticket at selectedRow. On success the detail is cleared rather than redisplayed.
	if (ticketTableModel.purgeTicketAtRow(selectedRow)) {
	    clearTicketDetail();
	    Admin.status.showStatus("Purge Ticket Done!");
	}
        Admin.status.setBlink(false); // stop blinking
    }


    void readButton_actionPerformed(ActionEvent e)
    {
	TicketActionDialog tad = 
	    new TicketActionDialog(Admin.frame,
				   TicketActionDialog.READ,
				   ticketTableModel.getTicketAtRow(selectedRow));
	// Same blocking dialog flow as accept, in READ mode, with the result handed to
	// readTicketAtRow.
	tad.show();  // modal dialog blocked
	Admin.status.setBlink(true);
	Admin.status.showStatus("Reading Ticket. Please wait......");
	String id = tad.getAgentId();
	String notes = tad.getNotes();
	if (ticketTableModel.readTicketAtRow(selectedRow, id, notes)) {
	    displayTicketDetail(ticketTableModel.getTicketAtRow(selectedRow));
	    Admin.status.showStatus("Read Ticket Done!");
	}
        Admin.status.setBlink(false);
	tad.dispose();
    }

    void refreshButton_actionPerformed(ActionEvent e)
    {
	// Only asks the model to refresh. The detail fields, the button states and selectedRow are
	// left unchanged.
	ticketTableModel.refresh();
    }

    void rejectButton_actionPerformed(ActionEvent e)
    {

	TicketActionDialog tad = 
	    new TicketActionDialog(Admin.frame,
				   TicketActionDialog.REJECT,
				   ticketTableModel.getTicketAtRow(selectedRow));
	// Same blocking dialog flow as accept, in REJECT mode, with the result handed to
	// rejectTicketAtRow.
	tad.show();  // modal dialog blocked
	Admin.status.setBlink(true);
	Admin.status.showStatus("Rejecting Ticket. Please wait......");
	String id = tad.getAgentId();
	String notes = tad.getNotes();
	if (ticketTableModel.rejectTicketAtRow(selectedRow, id, notes)) {
	    displayTicketDetail(ticketTableModel.getTicketAtRow(selectedRow));
	    Admin.status.showStatus("Reject Ticket Done!");
	}
        Admin.status.setBlink(false);
	tad.dispose();
    }


    void resolveButton_actionPerformed(ActionEvent e)
    {
	TicketActionDialog tad = 
	    new TicketActionDialog(Admin.frame,
				   TicketActionDialog.RESOLVE,
				   ticketTableModel.getTicketAtRow(selectedRow));
	// Same blocking dialog flow, in RESOLVE mode. On success the blink stops before the "Done"
	// message and the redrawn detail.
	tad.show();  // modal dialog blocked
	Admin.status.setBlink(true);
	Admin.status.showStatus("Resolving. Please wait......");
	String id = tad.getAgentId();
	String notes = tad.getNotes();
	if (ticketTableModel.resolveTicketAtRow(selectedRow, id, notes)) {
        Admin.status.setBlink(false);
	Admin.status.showStatus("Resolve Ticket Done!");
	    displayTicketDetail(ticketTableModel.getTicketAtRow(selectedRow));
	}
        Admin.status.setBlink(false);
	tad.dispose();
    }

    /** Set all buttons according to specification **/

    private void setButtonsEnabled(boolean bool)
    {
	// Applies the flag to every action button except Refresh, so even setButtonsEnabled(false)
	// leaves Refresh usable.
	assignButton.setEnabled(bool);
	readButton.setEnabled(bool);
	acceptButton.setEnabled(bool);
	rejectButton.setEnabled(bool);
	refreshButton.setEnabled(true); // always enabled
	purgeButton.setEnabled(bool);
	resolveButton.setEnabled(bool);
	purgeAllButton.setEnabled(bool);
    }


    // implements ListSelectionListener

    public void valueChanged(ListSelectionEvent e) 
    {
	// getSelectedRow returns -1 when nothing is selected. Such events are skipped, so the detail
	// and selectedRow keep showing the last selected ticket.
	int row = ticketTable.getSelectedRow();
	if (row >= 0) {
            selectedRow = row; // only remember selected row for event handling
	    displayTicketDetail(ticketTableModel.getTicketAtRow(row));
	}
    }

}
