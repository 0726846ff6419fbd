/*
 * Remote session contract for creating orders, finding them by id, deleting them, and reading or
 * replacing the AlphaNumericSequencer that generates order ids.
 */
package theory.smart.ebusiness.order;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import theory.smart.axiom.util.AlphaNumericSequencer;
import theory.smart.foundation.Session;

public interface OrderManager extends Session {

	public Order createOrder() throws RemoteException;

	/**
	 * A failed lookup for an id surfaces as a FinderException.
	 */
	public Order findOrder(String id) throws RemoteException,FinderException;

	public void deleteOrder(Order order) throws RemoteException;
	
	public AlphaNumericSequencer getOrderIdGenerator() throws RemoteException;
	
	public void setOrderIdGenerator(AlphaNumericSequencer sequencer) throws RemoteException;
	
	/**
	 * Picks the sequencer by a readable name instead of passing an instance.
	 */
	public void setOrderIdGenerator(String human_readable_name) throws RemoteException;
	
}
