/*
 * Declares the remote interface of a trouble-ticket entity. It has plain properties (category,
 * customer, opening date, description), an ordered journal of JournalEntry items with list-style
 * access, and workflow steps that take a status and a comment. Every method can throw
 * RemoteException because calls may cross the network. The journal list type is the
 * com.sun.java.util.collections LinkedList, not java.util.LinkedList, so callers must build and
 * read that class.
 */
package theory.smart.ebusiness.troubleticket;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;
import java.sql.Date;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.foundation.Entity;
import theory.smart.foundation.IllegalWorkflowTransitionException;

public interface TroubleTicket extends Entity {

	/**
	 * Workflow steps like this one take the new status and a comment, and throw
	 * IllegalWorkflowTransitionException when the step is not allowed.
	 */
	public void accept(String status, String comment)
		throws RemoteException, IllegalWorkflowTransitionException;

	public void addFirstJournal(JournalEntry entry)
		throws RemoteException;

	public void addJournal(int index, JournalEntry entry)
		throws RemoteException;

	public boolean addJournal(JournalEntry entry)
		throws RemoteException;

	/**
	 * Inserts the entries of the given list starting at the given journal position.
	 */
	public boolean addJournals(int index, LinkedList entries)
		throws RemoteException;

	public boolean addJournals(LinkedList entries)
		throws RemoteException;

	public void addLastJournal(JournalEntry entry)
		throws RemoteException;

	public void assign(String status, String comment)
		throws RemoteException, IllegalWorkflowTransitionException;

	public boolean containsJournal(JournalEntry entry)
		throws RemoteException;

	public void customerClose(String status, String comment)
		throws RemoteException, IllegalWorkflowTransitionException;

	public String getCategory()
		throws RemoteException;

	public Customer getCustomer()
		throws RemoteException;

	/**
	 * The type is java.sql.Date, per the import, so callers passing a java.util.Date must convert
	 * it first.
	 */
	public Date getDateOpened()
		throws RemoteException;

	public String getDescription()
		throws RemoteException;

	public JournalEntry getFirstJournal()
		throws RemoteException;

	public void getFeedbackFromCustomer(String status, String comment)
		throws RemoteException, IllegalWorkflowTransitionException;
		
	public String getIdentifier()
		throws RemoteException;

	public JournalEntry getJournal(int index)
		throws RemoteException;

	public LinkedList getJournals()
		throws RemoteException;

	public LinkedList getJournals(int fromIndex, int toIndex)
		throws RemoteException;

	public JournalEntry getLastJournal()
		throws RemoteException;

	public String getLatestStatus()
		throws RemoteException;

	public int getNumberOfJournals()
		throws RemoteException;

	public String getTicketStatus()
		throws RemoteException;

	/**
	 * Returns the whole ticket as one TroubleTicketValue, in one remote call rather than one call
	 * per getter.
	 */
	public TroubleTicketValue getTroubleTicketByValue()
		throws RemoteException;

	public int indexOfJournal(JournalEntry entry)
		throws RemoteException;

	public boolean isJournalsEmtpy()
		throws RemoteException;

	public void journal(String status, String comment)
		throws RemoteException, IllegalWorkflowTransitionException;

	public int lastIndexOfJournal(JournalEntry entry)
		throws RemoteException;

	/**
	 * Unlike the other workflow steps, opening takes no status or comment.
	 */
	public void open()
		throws RemoteException, IllegalWorkflowTransitionException;
		
	public void read(String status, String comment)
		throws RemoteException, IllegalWorkflowTransitionException;

	public void reject(String status, String comment)
		throws RemoteException, IllegalWorkflowTransitionException;

	public void removeAllJournals()
		throws RemoteException;

	public JournalEntry removeFirstJournal()
		throws RemoteException;

	public JournalEntry removeJournal(int index)
		throws RemoteException;

	public boolean removeJournal(JournalEntry entry)
		throws RemoteException;

	public JournalEntry removeLastJournal()
		throws RemoteException;

	public void requestFeedbackFromCustomer(String status, String comment)
		throws RemoteException, IllegalWorkflowTransitionException;
		
	public void resolve(String status, String comment)
		throws RemoteException, IllegalWorkflowTransitionException;

	public void setCategory(String category)
		throws RemoteException;

	public void setCustomer(Customer customer)
		throws RemoteException;

	public void setDateOpened(Date dateOpened)
		throws RemoteException;

	public void setDescription(String description)
		throws RemoteException;

	public JournalEntry setJournal(int index, JournalEntry entry)
		throws RemoteException;

	/**
	 * Counterpart of getTroubleTicketByValue: replaces the ticket's state from one value object in
	 * a single remote call.
	 */
	public void setTroubleTicketByValue(TroubleTicketValue value)
		throws RemoteException;
		
}
