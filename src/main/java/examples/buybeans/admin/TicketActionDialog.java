package examples.buybeans.admin;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Dialog for dispositioning tickets.
 *
 */
public class TicketActionDialog extends JDialog
{
    //==============================================================
    // Class CONSTANTS
    //--------------------------------------------------------------
	/** recommended size for the dialog */
	private static final Dimension SIZE = new Dimension(400, 400);
    
    /** indicates how the Ticket is to be dispositioned */
    public static final int ASSIGN = 0;

    /** indicates how the Ticket is to be dispositioned */
    public static final int READ = 1;

    /** indicates how the Ticket is to be dispositioned */
    public static final int ACCEPT = 2;

    /** indicates how the Ticket is to be dispositioned */
    public static final int REJECT = 3;

    /** indicates how the Ticket is to be dispositioned */
    public static final int RESOLVE = 4;

    /** indicates how the Ticket is to be dispositioned */
    public static final int REQUEST_FEEDBACK = 5;

	/** returned action value indicating OK button was clicked */
	public static final int OK = 0;

	/** returned action value indicating CANCEL button was clicked */
	public static final int CANCEL = 1;

    //==============================================================
    // Instance variables
    //--------------------------------------------------------------
    /** how the Ticket is to be dispositioned */
	private int dialogType;

	/** user OK/CANCEL action  */
	private int action = CANCEL;

    /** agent Id or null if the operation was canceled */
	private String agentId;

    /** notes or null if the operation was canceled */
    private String notes;

    JPanel panel1 = new JPanel();
    JPanel agentPanel = new JPanel();
    JPanel notesPanel = new JPanel();
    JPanel buttonPanel = new JPanel();
    JButton cancelButton = new JButton();
    JButton okButton = new JButton();
    JTextField agentText = new JTextField();
    JLabel agentLabel = new JLabel();
    JScrollPane jScrollPane1 = new JScrollPane();
    JTextArea notesTextArea = new JTextArea();
    GridLayout gridLayout2 = new GridLayout();
	BoxLayout dialogLayout;
    BoxLayout agentLayout;
    /**
     * This is the Clear button, labelled in jbInit.
     */
    JButton jButton1 = new JButton();

    /** item being dispostioned by the dialog, not null */
    UITicket ticket;

    //--------------------------------------------------------------
    /**
     * TicketActionDialog constructor.
     *
     * @param frame the containing frame
     * @param action the disposition action (ASSIGN, READ, ACCEPT, REJECT, RESOLVE, REQUEST_FEEDBACK)
     * @param ticket ticket instance being dispositioned by the dialog, not null
     */
    public TicketActionDialog(Frame frame, int action, UITicket ticket)
    {
        super(frame, "Ticket Action", true);
        // Must be set before setDialogType, which reads the ticket id for the title; the reverse
        // order throws NullPointerException.
        this.ticket = ticket;
        
        // Replaces the plain "Ticket Action" title passed to super with one naming the action and
        // ticket id.
        this.setDialogType(action);
        this.setResizable(false);
        this.setSize(SIZE);
        
        try
        {
            jbInit();

            this.validate();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

	
    //--------------------------------------------------------------
	/**
	 * Centers the dialog on the screen.
	 */
	public void addNotify()
	{
		super.addNotify();
		
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		
		Dimension size = this.getSize();
		
		if (size.height > screenSize.height)
			size.height = screenSize.height;

		if (size.width > screenSize.width)
			size.width = screenSize.width;

		// Size is clamped first so a dialog larger than the screen starts at 0; 400x400 on
		// 1024x768 lands at (312, 184).
		this.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
	}


    //--------------------------------------------------------------
    /**
     * Action to execute when the cancel button is clicked.
     *
     * @param event java.awt.event.ActionEvent - event triggering the action
     */
	void cancelButton_actionPerformed(ActionEvent event)
	{
		this.action = CANCEL;
        // Cancel clears both values, so getAgentId and getNotes return null after a cancel.
        this.agentId = null;
        this.notes = null;
		this.setVisible(false);
	}

	
    //--------------------------------------------------------------
    /**
     * @return the action indicated by the user when the dialog was dismissed
     */
	public final int getAction()
	{
		return action;
	}

	
    //--------------------------------------------------------------
    /**
     * @return the agentId associated with the process item
     */
	public final String getAgentId()
	{
		return this.agentId;
	}

	
    //--------------------------------------------------------------
    /**
     * @return the notes entered in the dialog
     */
	public final String getNotes()
	{
		return this.notes;
	}

    //--------------------------------------------------------------
    /**
     * Clears the agent id and notes entered in the dialog.
     */
	void jButton1_actionPerformed(ActionEvent event)
	{
		// -1 is neither OK nor CANCEL and the dialog stays open. action starts at CANCEL, so
		// closing the window without OK or Cancel leaves CANCEL or -1 with agentId and notes null.
		this.action = -1;
		this.agentText.setText("");
		this.notesTextArea.setText("");

	}
	void jbInit() throws Exception
	{
		dialogLayout = new BoxLayout(panel1, BoxLayout.Y_AXIS);
		panel1.setLayout(dialogLayout);
		agentLayout = new BoxLayout(agentPanel, BoxLayout.X_AXIS);
		agentPanel.setLayout(agentLayout);
		agentPanel.setBorder(BorderFactory.createEmptyBorder(10, 70, 5, 70));
		panel1.setPreferredSize(new Dimension(200, 300));
		panel1.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5), BorderFactory.createEtchedBorder()));
		panel1.setMinimumSize(new Dimension(200, 300));
		// A width of 32767 lets BoxLayout stretch the row across the dialog, while the height
		// stays at 45.
		agentPanel.setMaximumSize(new Dimension(32767, 45));
		agentPanel.setPreferredSize(new Dimension(69, 45));
		agentPanel.setMinimumSize(new Dimension(69, 45));
		notesPanel.setLayout(gridLayout2);
		notesPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5), "Notes", TitledBorder.LEFT, TitledBorder.TOP));
		buttonPanel.setMaximumSize(new Dimension(32767, 35));
		buttonPanel.setPreferredSize(new Dimension(127, 35));
		buttonPanel.setMinimumSize(new Dimension(127, 35));
		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				cancelButton_actionPerformed(event);
			}
		});
		okButton.setText("OK");
		okButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				okButton_actionPerformed(event);
			}
		});
		agentLabel.setText("Agent Id :     ");
		jButton1.setText("Clear");
		jButton1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				jButton1_actionPerformed(event);
			}
		});
		getContentPane().add(panel1);
		panel1.add(agentPanel, null);
		agentPanel.add(agentLabel, null);
		agentPanel.add(agentText, null);
		panel1.add(notesPanel, null);
		notesPanel.add(jScrollPane1, null);
		// The text area sits in the scroll pane's viewport so long notes scroll inside the
		// fixed-size dialog.
		jScrollPane1.getViewport().add(notesTextArea, null);
		panel1.add(buttonPanel, null);
		// Buttons appear left to right as OK, Clear, Cancel.
		buttonPanel.add(okButton, null);
		buttonPanel.add(jButton1, null);
		buttonPanel.add(cancelButton, null);
	}

	
    //--------------------------------------------------------------
    /**
     * Action to execute when the ok button is clicked.
     *
     * @param event java.awt.event.ActionEvent - event triggering the action
     */
	void okButton_actionPerformed(ActionEvent event)
	{
        this.action = OK;
        // After OK, agentId and notes hold the text exactly as typed; they can be empty but are
        // not null.
        this.agentId = agentText.getText();
        this.notes = notesTextArea.getText();
		this.setVisible(false);
	}

	
    //--------------------------------------------------------------
    /**
     * Sets the dialogType and the dialog title based on the action specified.
     *
     * @param action int action type to be performed
     * 
     */
	private final void setDialogType(int action)
	{
		// dialogType is stored but only used here to pick the title.
		this.dialogType = action;
		String id = this.ticket.getId();

		switch (this.dialogType)
		{
			case ASSIGN:
			{
				this.setTitle("Assign Ticket - " + id);
				break;
			}

            case READ:
            {
                this.setTitle("Read Ticket - " + id);
                break;
            }

			case ACCEPT:
			{
				this.setTitle("Accept Ticket - " + id);
				break;
			}

            case REJECT:
            {
                this.setTitle("Reject Ticket - " + id);
                break;
            }

            case RESOLVE:
            {
                this.setTitle("Resolve Ticket - " + id);
                break;
            }

            case REQUEST_FEEDBACK:
            {
                this.setTitle("Request Feedback Ticket - " + id);
                break;
            }

			// Any other action value gets a generic title, not an error.
			default:
			{
				this.setTitle("Ticket Action - " + id);
				break;
			}
		}
	}
}
