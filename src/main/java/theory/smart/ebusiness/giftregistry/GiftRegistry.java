/*
 * Remote contract for a gift registry that is also an Order, so a registry can be handled wherever
 * an Order is expected. It keeps four kinds of state: an indexed list of PurchasedOrderLine
 * entries, a sorted map of Email values under String keys, an owning Customer, and a password.
 * Purchases arrive through recordPurchase and come back as PurchasedOrderLine results. The whole
 * state can also be read or written at once through GiftRegistryValue. Every method throws
 * RemoteException, so each call may fail in transport, and callers must handle that even for
 * simple getters.
 */
package theory.smart.ebusiness.giftregistry;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;

import theory.smart.axiom.contact.Email;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.ebusiness.shipping.PackingList;

public interface GiftRegistry
	extends Order
{

	public void addFirstPurchasedOrderLine(PurchasedOrderLine purchasedOrderLine)
		throws RemoteException;

	public void addLastPurchasedOrderLine(PurchasedOrderLine purchasedOrderLine)
		throws RemoteException;

	public void addPurchasedOrderLine(int i, PurchasedOrderLine purchasedOrderLine)
		throws RemoteException;

	public boolean addPurchasedOrderLine(PurchasedOrderLine purchasedOrderLine)
		throws RemoteException;

	/**
	 * The list parameters are raw LinkedList types, so the compiler does not check their element
	 * type, and a wrong element only fails where it is later used.
	 */
	public boolean addPurchasedOrderLines(int i, LinkedList purchasedOrderLines)
		throws RemoteException;

	public boolean addPurchasedOrderLines(LinkedList purchasedOrderLines)
		throws RemoteException;

	public boolean containsEmailKey(String key)
		throws RemoteException;

	public boolean containsEmailValue(Email email)
		throws RemoteException;

	public boolean containsPurchasedOrderLine(PurchasedOrderLine purchasedOrderLine)
		throws RemoteException;

	public Email getEmailByKey(String key)
		throws RemoteException;

	/**
	 * The TreeMap class orders its entries by key, so the String keys given to putEmail decide the
	 * order in which the emails are held.
	 */
	public TreeMap getEmails()
		throws RemoteException;

	public PurchasedOrderLine getFirstPurchasedOrderLine()
		throws RemoteException;

	/**
	 * Reads the registry as one GiftRegistryValue in a single remote call instead of one call per
	 * getter.
	 */
	public GiftRegistryValue getGiftRegistryByValue()
		throws RemoteException;

	public PurchasedOrderLine getLastPurchasedOrderLine()
		throws RemoteException;

	public int getNumberOfEmails()
		throws RemoteException;

	public int getNumberOfPurchasedOrderLines()
		throws RemoteException;

	public Customer getOwner()
		throws RemoteException;

	public String getPassword()
		throws RemoteException;

	public PurchasedOrderLine getPurchasedOrderLine(int i)
		throws RemoteException;

	public LinkedList getPurchasedOrderLines()
		throws RemoteException;

	public LinkedList getPurchasedOrderLines(int i, int j)
		throws RemoteException;

	public int indexOfPurchasedOrderLine(PurchasedOrderLine purchasedOrderLine)
		throws RemoteException;

	public boolean isEmailsEmpty()
		throws RemoteException;

	public boolean isPurchasedOrderLinesEmtpy()
		throws RemoteException;

	public int lastIndexOfPurchasedOrderLine(PurchasedOrderLine purchasedOrderLine)
		throws RemoteException;

	public void putEmail(String key, Email value)
		throws RemoteException;

	public void putEmails(TreeMap emails)
		throws RemoteException;

	/**
	 * The two overloads differ only in the PackingList argument, and each returns a
	 * PurchasedOrderLine.
	 */
	public PurchasedOrderLine recordPurchase(Customer customer, OrderLine orderLine)
		throws RemoteException;

	public PurchasedOrderLine recordPurchase(Customer customer, OrderLine orderLine, PackingList packingList)
		throws RemoteException;

	public void removeAllEmails()
		throws RemoteException;

	public void removeAllPurchasedOrderLines()
		throws RemoteException;

	public Email removeEmailByKey(String key)
		throws RemoteException;

	public PurchasedOrderLine removeFirstPurchasedOrderLine()
		throws RemoteException;

	public PurchasedOrderLine removeLastPurchasedOrderLine()
		throws RemoteException;

	public PurchasedOrderLine removePurchasedOrderLine(int i)
		throws RemoteException;

	public boolean removePurchasedOrderLine(PurchasedOrderLine purchasedOrderLine)
		throws RemoteException;

	/**
	 * A purchase is reversed by an int index, not by passing the PurchasedOrderLine itself.
	 */
	public void reversePurchase(int i)
		throws RemoteException;

	/**
	 * Writes all the fields carried by a GiftRegistryValue in one remote call, mirroring
	 * getGiftRegistryByValue.
	 */
	public void setGiftRegistryByValue(GiftRegistryValue value)
		throws RemoteException;

	public void setOwner(Customer owner)
		throws RemoteException;

	public void setPassword(String password)
		throws RemoteException;

	public PurchasedOrderLine setPurchasedOrderLine(int i, PurchasedOrderLine purchasedOrderLine)
		throws RemoteException;

}
