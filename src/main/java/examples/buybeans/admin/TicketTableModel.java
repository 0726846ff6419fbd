/*
 * Serves as the Swing table model for the admin trouble-ticket pane, backed by a remote trouble
 * ticket manager. A background thread looks up the manager, fetches every ticket, wraps each in a
 * UITicket and hands the new vector to the event dispatch thread, which swaps it in and notifies
 * listeners. The per-row action methods delegate to the UITicket at that row and fire a table
 * change only when it reports success. The purge methods call the manager and then reload or trim
 * the local vector. The manager reference and the tickets vector are the state shared by all of
 * these.
 */
package examples.buybeans.admin;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import theory.smart.ebusiness.troubleticket.TroubleTicket;
import theory.smart.ebusiness.troubleticket.TroubleTicketManager;
import theory.smart.ebusiness.troubleticket.TroubleTicketManagerHome;
import com.soldarex.commerce.util.TRACE;

// --------------------------------------------------------------
// The table model for the Trouble Ticket Pane.
// --------------------------------------------------------------
public class TicketTableModel extends AbstractTableModel implements Runnable {

	/**
	 * JNDI name looked up in the initial context to obtain the manager's home interface.
	 */
	public static final String TTM_HOME =
		"theory.smart.ebusiness.troubleticket.TroubleTicketManager";
	/**
	 * Set by initializeHome and left null if the context, lookup or create step fails, in which
	 * case the purge-all and retrieve paths show an error instead of calling it.
	 */
	TroubleTicketManager ttm = null;

	//---Column names--------------------------------------------------------------
	public static final int
		COLUMN_COUNT = 5,
		ID_COL       = 0,
		DATE_COL     = 1,
		CAT_COL      = 2,
		STATUS_COL   = 3,
		DESC_COL     = 4;

	/**
	 * COLUMN_NAMES lists these in the same order as the *_COL indices, and getColumnName indexes
	 * it directly, so column 3 yields "Status".
	 */
	public static final String
		ID_NAME     = "Ticket Id",
		DATE_NAME   = "Date Opened",
		CAT_NAME    = "Category",
        STATUS_NAME = "Status",
		DESC_NAME   = "Description";

	public final static String COLUMN_NAMES[] = {
		ID_NAME, DATE_NAME, CAT_NAME, STATUS_NAME, DESC_NAME
	};
	//---End of Column Stuff-------------------------------------------------------

	/**
	 * Create the TicketTableModel
	 */
	public TicketTableModel() {
		super();
		// refresh only starts a thread, so the constructor returns with zero rows and listeners
		// get a structure change once loading finishes.
		refresh();
	}
	/**
	 * Accept the specified ticket
	 */
	public boolean acceptTicketAtRow(int row, String partner, String pswd) {

		// The row indexes the tickets vector directly, so an out-of-range row makes
		// Vector.elementAt throw ArrayIndexOutOfBoundsException.
		if (((UITicket) tickets.elementAt(row)).accept(partner, pswd)) {
			rowContentChanged(row);
			return true;
		} else
			return false;
	}
	/**
	 * Assign the specified ticket
	 */
	public boolean assignTicketAtRow(int row, String partner, String pswd) {

		if (((UITicket) tickets.elementAt(row)).assign(partner, pswd)) {
			rowContentChanged(row);
			return true;
		} else
			return false;
	}
	/**
	 * Get the number of columns
	 */
	public int getColumnCount() {
		return COLUMN_COUNT;
	}
	/**
	 * Get the name of the column at position columnIndex
	 */
	public String getColumnName(int columnIndex) {
		return COLUMN_NAMES[columnIndex];
	}
	/**
	 * Get the current number of rows
	 */
	public int getRowCount() {
		return tickets.size();
	}
	/**
	 * Get the UITicket associated with the specified row (faster than
	 * getValueAt)
	 */
	public final UITicket getTicketAtRow(int row) {
		return (UITicket) tickets.elementAt(row);
	}
	/**
	 * Get the value at (rowIndex, columnIndex)
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		String result;

		// An unknown column index falls to the default case and yields an empty string. The date
		// column is formatted with the shared Admin.sdf formatter.
		switch (columnIndex) {
			case ID_COL :
				result = ((UITicket) tickets.elementAt(rowIndex)).getId();
				break;
			case DATE_COL :
				result =
					Admin.sdf
						.format(((UITicket) tickets.elementAt(rowIndex)).getDateOpened());
				break;
			case CAT_COL :
				result = ((UITicket) tickets.elementAt(rowIndex)).getCategory();
				break;
			case DESC_COL :
				result = ((UITicket) tickets.elementAt(rowIndex)).getDescription();
				break;
			case STATUS_COL :
				result = ((UITicket) tickets.elementAt(rowIndex)).getState().toString();
				break;
			default :
				result = "";
		}

		return result;
	}
	//---Data------------------------------------------------------------------------
	Vector tickets = new Vector();
	//-------------------------------------------------------------------------------
	/**
	 * Initialize the home interface
	 */
	public void initializeHome() {

		Context ctx = null;
		Object obj = null;

		// The lookup runs only while ttm is null, so a call made after an earlier failure tries
		// again.
		if (ttm == null) {
			try {
				ctx = Admin.asclient.getInitialContext();
			} catch (NamingException ne) {
				TRACE.REM(
					'D',
					"Unable to get initial context",
					this,
					ne);
				ttm = null;
				return;
			}

			try {
				obj = ctx.lookup(TTM_HOME);
				TroubleTicketManagerHome ttmHome =
					(TroubleTicketManagerHome) obj;
				// create() on the home interface yields the manager session that every other
				// server call here uses.
				ttm = ttmHome.create();
			} catch (NamingException ne) {
				TRACE.REM(
					'D',
					"Unable to find trouble ticket manager Home",
					this,
					ne);
				ttm = null;
				return;
			} catch (RemoteException re) {
				TRACE.REM(
					'D',
					"Unable to create trouble ticket manager",
					this,
					re);
				ttm = null;
				return;
			} catch (CreateException ce) {
				TRACE.REM(
					'D',
					"Unable to create trouble ticket manager",
					this,
					ce);
				ttm = null;
				return;
			}

			TRACE.REM('D', "Created Trouble Ticket Manager  ", this);
		}
	}

	/**
	 * Purge all purgeable tickets on the server and reload the rows
	 */
	public boolean purgeAllPurgableTickets() {
		if (null == ttm) {
			Admin.status.showError(
				"Trouble Ticket Manager not found, unable to purge trouble tickets");
			return false;
		}
		try {
			ttm.purgeAllTickets();
			// After the purge, the whole list is reloaded on the calling thread and replaces the
			// vector before listeners are told the structure changed.
			tickets = retrieveTicketsFromServer();
			fireTableStructureChanged();
		} catch (RemoteException re) {
			TRACE.REM('D', "Error while purging all tickets ", this, re);
			Admin.status.showError(re.getMessage());
			return false;
		}
		return true;
	}

	/**
	 * Purge the ticket at the specified row
	 */
	public boolean purgeTicketAtRow(int row) {
		try {
			ttm.purgeTicket(((UITicket) tickets.elementAt(row)).getId());
			// The local row is removed only after the server purge returns. If it throws
			// RemoteException, the row stays and false is returned.
			tickets.removeElementAt(row);
			fireTableStructureChanged();
		} catch (RemoteException re) {
			TRACE.REM(
				'D',
				"Error while purging ticket id = "
					+ ((UITicket) tickets.elementAt(row)).getId(),
				this,
				re);
			Admin.status.showError(re.getMessage());
			return false;
		}
		return true;
	}
	/**
	 * Read the specified ticket
	 */
	public boolean readTicketAtRow(int row, String partner, String pswd) {

		if (((UITicket) tickets.elementAt(row)).read(partner, pswd)) {
			rowContentChanged(row);
			return true;
		} else
			return false;
	}
	/**
	 * Start the Thread that is going to populate the rows for data
	 */
	public boolean refresh() {
		// Each call starts a new thread whose run method does the lookup and fetch away from the
		// caller.
		new Thread(this).start();
		return true;
	}
	/**
	 * Reject the specified ticket
	 */
	public boolean rejectTicketAtRow(int row, String partner, String pswd) {

		if (((UITicket) tickets.elementAt(row)).reject(partner, pswd)) {
			rowContentChanged(row);
			return true;
		} else
			return false;
	}
	/**
	 * Request feedback for the specified ticket
	 */
	public boolean requestFeedbackForTicketAtRow(
		int row,
		String partner,
		String pswd) {

		if (((UITicket) tickets.elementAt(row)).requestFeedback(partner, pswd)) {
			rowContentChanged(row);
			return true;
		} else
			return false;
	}
	/**
	 * Resolve the specified ticket
	 */
	public boolean resolveTicketAtRow(int row, String partner, String pswd) {

		if (((UITicket) tickets.elementAt(row)).resolve(partner, pswd)) {
			rowContentChanged(row);
			return true;
		} else
			return false;
	}
	/**
	 * Populate the row data
	 */
	private Vector retrieveTicketsFromServer() {

		TroubleTicket theRealTicket;
		UITicket theNewTicket;
		int count;
		Vector result = new Vector();

		// With no manager, the result is an empty vector, so the table shows zero rows.
		if (null == ttm) {
			Admin.status.showError(
				"Trouble Ticket Manager not found, unable to retrieve trouble tickets");
			return result;

		}
		// If RemoteException or FinderException is thrown partway through the enumeration, the
		// tickets gathered so far are still returned.
		try {
			for (Enumeration allTickets = ttm.getAllTickets();
				allTickets.hasMoreElements();
				) {
				theRealTicket = (TroubleTicket) allTickets.nextElement();
				theNewTicket = new UITicket(theRealTicket);
				result.addElement(theNewTicket);
			}

			count = result.size();
			TRACE.REM('D', "Found " + count + " Trouble Tickets", this);

		}
		catch (RemoteException re) {
			TRACE.REM('D', "Error while getting all tickets ", this, re);
			Admin.status.showError(
				"Unable to retrieve Trouble Ticket information from the server");
		}
		catch (FinderException fe) {
			TRACE.REM('D', "Error while getting all tickets ", this, fe);
			Admin.status.showError(
				"Unable to retrieve Trouble Ticket information from the server");
		}
		return result;
	}
	/**
	 * Notify listeners that the row has changed
	 */
	public void rowContentChanged(int row) {
		// A structure change is fired whatever the row, so listeners re-read all rows and columns
		// rather than one row.
		fireTableStructureChanged();
	}
	public void run() {
		// populate the rows for data
		initializeHome();
		// The server fetch stays on this background thread. invokeLater then swaps in the new
		// vector on the event dispatch thread before firing the change, so listeners read a size
		// and contents that match.
		final Vector newTickets = retrieveTicketsFromServer();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				synchronized (TicketTableModel.this) {
					tickets = newTickets;
				}
				fireTableStructureChanged();
			}
		});
	}
}
