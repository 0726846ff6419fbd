package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.Session;

/**
 * Shopping Advisor interface
 */
public interface ShoppingAdvisor extends Session {
	/**
	 * delete customer from the shopping advisor
	 * @param customer	the customer to be deleted
	 * @exception RemoteException
	 */	
	public void deleteCustomerProfile(Customer customer) throws RemoteException;
	
	/**
	 * change customer's preference on specified quality
	 * @param customer	the customer
	 * @param quality	the quality
	 * @exception RemoteException
	 */
	public void addCustomerPreference(Customer customer, Quality quality)
		throws RemoteException;
	
	/**
	 * update customer's preference on specified quality(increasing)
	 * @param customer	the customer to be add preference
	 * @param item	the item that the customer likes
	 * @exception RemoteException
	 */
	public void learnCustomerPreference(Customer customer, Item item)
		throws RemoteException;
	
	/**
	 * delete customer's preference on specified quality 
	 * @param customer	the customer
	 * @param quality	the quality which the customer cares
	 * @exception RemoteException
	 */
	public void deleteCustomerPreference(Customer customer, Quality quality) 
		throws RemoteException;
	
	/**
	 * add specified item into the shopping advisor
	 * @param item	the item to be added
	 * @exception	RemoteException
	 */
	public void addItem(Item item) throws RemoteException;
	
	/**
	 * Takes an int outOfStock alongside the item. This interface sets no range or meaning for it,
	 * so callers must follow the implementation.
	 */
	public void addDefaultItem(Item item, int outOfStock) throws RemoteException;
	
	/**
	 * Counterpart of addDefaultItem for the given item.
	 */
	public void deleteDefaultItem(Item item) throws RemoteException;
	
	/**
	 * Takes no customer or terms, so the result cannot depend on any one customer's preferences.
	 */
	public Suggestions getDefaultSuggestions() throws RemoteException;

	/**
	 * Counterpart of addItem. Like every method here, a call can fail with RemoteException because
	 * the advisor is reached remotely.
	 */
	public void deleteItem(Item item) throws RemoteException;

	/**
	 * set the item depth of shopping advisor
	 * @param value the depth of item knowledge base
	 * @exception	RemoteException
	 */
	public void setItemDepth(int value) throws RemoteException;

	/**
	 * set the suggestion count of shopping advisor
	 * @param value the suggestion count of shopping advisor after inference
	 * @exception	RemoteException
	 */
	public void setSuggestionCount(int value) throws RemoteException;

	/**
	 * set the quality depth of shopping advisor
	 * @param value the quality depth of shopping advisor
	 * @exception	RemoteException
	 */
	public void setQualityDepth(int value) throws RemoteException;
	
	/**
	 * set the method how to get the suggestion list
	 * @param value the method about how to get the suggestion list
	 * @exception	RemoteException
	 */
	public void setMatchAll(boolean value) throws RemoteException;

	/**
	 * get the item depth of shopping advisor
	 * @return the item depth
	 * @exception	RemoteException
	 */
	public int getItemDepth() throws RemoteException;

	/**
	 * get the suggestion count of shopping advisor
	 * @return the suggestion count
	 * @exception	RemoteException
	 */
	public int getSuggestionCount() throws RemoteException;

	/**
	 * get the quality depth of shopping advisor
	 * @return the quality depth of shopping advisor
	 * @exception	RemoteException
	 */
	public int getQualityDepth() throws RemoteException;
	
	/**
	 * get the method how to get the suggestion list
	 * @return whether it should match all qualities
	 * @exception	RemoteException
	 */
	public boolean getMatchAll() throws RemoteException;

	/**
	 * get the item suggestions for specified customer
	 * @param customer	the customer
	 * @return	the suggestions for customer
	 * @exception	RemoteException
	 */
	public Suggestions getSuggestions(Customer customer)
		throws RemoteException;
	
	/**
	 * get the item suggestions for specified terms
	 * @param terms	the matching terms
	 * @return	the list of suggestions for the matching terms
	 * @exception	RemoteException
	 */
	public Suggestions getSuggestions(String terms) throws RemoteException;

	/**
	 * get the item suggestions for specified customer
	 * @param customer	the customer
	 * @param terms		the matching terms
	 * @return  the list of suggestions for the matching customer
	 * @exception	RemoteException
	 */
	public Suggestions getSuggestions(Customer customer, String terms)
		throws RemoteException;

	/**
	 * get the item suggestions for specified customer
	 * @param customer	the customer
	 * @param item		the specified item
	 * @return  the list of suggestions for the matching customer
	 * @exception	RemoteException
	 */
	public Suggestions getSuggestions(Customer customer, Item item)
		throws RemoteException;
}
