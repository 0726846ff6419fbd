/*
 * Adapts a trouble ticket for the admin GUI by copying its identifier, category, open date,
 * description, journal list and latest status into local fields. It forwards workflow actions
 * (accept, assign, read, reject, request feedback, resolve) to the remote ticket. After a
 * successful action, the journals and state are re-read from the ticket so the cached view follows
 * the transition. On a remote or workflow-transition failure, the error is traced and reported
 * through Admin.status, and false is returned with the cached fields left as they were. Journal
 * entries can also be rendered as a fixed-width text table.
 */
package examples.buybeans.admin;

import com.sun.java.util.collections.AbstractList;
import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.ListIterator;

import java.rmi.RemoteException;
import java.sql.Date;

import theory.smart.ebusiness.troubleticket.JournalEntry;
import theory.smart.ebusiness.troubleticket.TroubleTicket;
import theory.smart.foundation.IllegalWorkflowTransitionException;
import com.soldarex.commerce.util.TRACE;

/**
 *透過TroubleTicket介面，將TroubleTicket處理邏輯加入
 * <code>Admin</code>的GUI中
 */
public  class UITicket {

	/**
	 * Remote ticket behind the workflow methods; it is null when built from plain fields, so those
	 * methods need an instance made from a TroubleTicket.
	 */
	private TroubleTicket tt;
	private String id;
	private String category;
	private Date dateOpened;
	private String description;
	private LinkedList journals;
	private TicketState state;

	public UITicket() {}
	public UITicket(String _id,String _category,Date _dateOpened,
		String _description,LinkedList _journals,String _state) {
		tt=null;
		id=_id;
		this.category=_category;
		dateOpened=_dateOpened;
		description=_description;
		journals=_journals;
		state=TicketState.getState(_state);
	}
	/**
	 * The ticket calls can throw RemoteException, which aborts construction.
	 */
	public UITicket(TroubleTicket _tt) throws RemoteException {
		tt=_tt;
		id=tt.getIdentifier();
		category=tt.getCategory();
		dateOpened=tt.getDateOpened();
		description=tt.getDescription();
		journals=tt.getJournals();
		state=TicketState.getState(tt.getLatestStatus());
	}
	/**
	 * Re-reading both journals and status after the call keeps getState and displayJournalEntries
	 * in step with the new workflow state; the two failure kinds are handled identically.
	 */
	public boolean accept(String agentId,String notes) {
		try {
			tt.accept(agentId,notes);
			journals=tt.getJournals();
			state=TicketState.getState(tt.getLatestStatus());
			return true;
		}
		catch(RemoteException e) {
			TRACE.REM('D',"accept failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
		catch(IllegalWorkflowTransitionException e) {
			TRACE.REM('D',"accept failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
	}
	public boolean assign(String agentId,String notes) {
		try {
			tt.assign(agentId,notes);
			journals=tt.getJournals();
			state=TicketState.getState(tt.getLatestStatus());
			return true;
		}
		catch(RemoteException e) {
			TRACE.REM('D',"assign failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
		catch(IllegalWorkflowTransitionException e) {
			TRACE.REM('D',"assign failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
	}
	/**
	 * Builds one line per journal entry: short date, then agent and status each padded or cut to
	 * eight characters, then the notes as they are.
	 */
	public String displayJournalEntries() {
		StringBuffer sb = new StringBuffer(100);
		ListIterator li = journals.listIterator();

		sb.append("\n        JOURNAL ENTRIES FOR TICKET ID: " + id);
		sb.append("\n\n  DATE      AGENT    STATUS   DESCRIPTION\n");
		sb.append(" ===============================================================\n");
		while (li.hasNext()) {
			JournalEntry je = (JournalEntry) li.next();
			sb.append(" " + Admin.shortSdf.format(je.getEffectiveDate()) + " ");
			sb.append(spacePadAtEnd(je.getAgentId(), 8) + " ");
			sb.append(spacePadAtEnd(je.getStatus(), 8) + " ");
			sb.append(je.getNotes());
			sb.append("\n");
		}

		return sb.toString();
	}
	public final String getCategory() {
		return category;
	}
	public final Date getDateOpened() {
		return dateOpened;
	}
	public final String getDescription() {
		return description;
	}
	public final String getId() {
		return id;
	}
	public final TicketState getState() {
		return state;
	}
	public boolean read(String agentId,String notes) {
		try {
			tt.read(agentId,notes);
			journals=tt.getJournals();
			state=TicketState.getState(tt.getLatestStatus());
			return true;
		}
		catch(RemoteException e) {
			TRACE.REM('D',"read failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
		catch(IllegalWorkflowTransitionException e) {
			TRACE.REM('D',"read failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
	}
	public boolean reject(String agentId,String notes) {
		try {
			tt.reject(agentId,notes);
			journals=tt.getJournals();
			state=TicketState.getState(tt.getLatestStatus());
			return true;
		}
		catch(RemoteException e) {
			TRACE.REM('D',"reject failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
		catch(IllegalWorkflowTransitionException e) {
			TRACE.REM('D',"reject failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
	}
	/**
	 * Maps to the ticket's requestFeedbackFromCustomer transition, with the same refresh and
	 * failure handling as accept.
	 */
	public boolean requestFeedback(String agentId,String notes) {
		try {
			tt.requestFeedbackFromCustomer(agentId,notes);
			journals=tt.getJournals();
			state=TicketState.getState(tt.getLatestStatus());
			return true;
		}
		catch(RemoteException e) {
			TRACE.REM('D',"request feedback failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
		catch(IllegalWorkflowTransitionException e) {
			TRACE.REM('D',"request feedback failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
	}
	public boolean resolve(String agentId,String notes) {
		try {
			tt.resolve(agentId,notes);
			journals=tt.getJournals();
			state=TicketState.getState(tt.getLatestStatus());
			return true;
		}
		catch(RemoteException e) {
			TRACE.REM('D',"resolve failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
		catch(IllegalWorkflowTransitionException e) {
			TRACE.REM('D',"resolve failed",this,e);
			Admin.status.showError(e.getMessage());
			return false;
		}
	}
	/**
	 * Returns exactly length characters: shorter input is right-padded with spaces and longer
	 * input is cut. For length 8, "bob" becomes "bob" plus five spaces, "supervisor" becomes
	 * "supervis", and null becomes eight spaces.
	 */
	public final String spacePadAtEnd(String str, int length) {
		StringBuffer newStr = new StringBuffer(length);

		if (str == null) {
			for (int i = 0; i < length; i++) {
				newStr.append(" ");
			}

			return newStr.toString();
		}

		int slen = str.length();

		// Equal lengths take this branch and append zero spaces, returning the string unchanged.
		if (slen <= length) {
			newStr.append(str);

			int numSpaces = length - slen;

			for (int i = 0; i < numSpaces; i++) {
				newStr.append(" ");
			}

			return newStr.toString();
		} else {
			return str.substring(0, length);
		}
	}
}
