/*
 * Remote interface of a customer entity: a person plus a password and a collection of credit cards
 * keyed by string, with bulk transfer of all fields through a CustomerValue. Every method declares
 * RemoteException, so each call may cross the network and fail there.
 */
package theory.smart.ebusiness.customer;

import com.sun.java.util.collections.TreeMap;

import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.contact.Person;

public interface Customer extends Person {

	/**
	 * Returns true when the given password matches the stored one.
	 */
	public boolean authenticate(String password) throws java.rmi.RemoteException;

	public boolean containsCreditCardKey(String key) throws java.rmi.RemoteException;

	public boolean containsCreditCardValue(CreditCard creditCard) throws java.rmi.RemoteException;

	public CreditCard getCreditCardByKey(String key) throws java.rmi.RemoteException;

	public TreeMap getCreditCards() throws java.rmi.RemoteException;

	public CustomerValue getCustomerByValue() throws java.rmi.RemoteException;

	public int getNumberOfCreditCards() throws java.rmi.RemoteException;

	public String getPassword() throws java.rmi.RemoteException;

	public boolean isCreditCardsEmpty() throws java.rmi.RemoteException;

	public void putCreditCard(String key, CreditCard creditCard) throws java.rmi.RemoteException;

	/**
	 * Adds the given cards to the existing set; to replace the set, clear it first with
	 * removeAllCreditCards.
	 */
	public void putCreditCards(TreeMap creditCards) throws java.rmi.RemoteException;

	public void removeAllCreditCards() throws java.rmi.RemoteException;

	public CreditCard removeCreditCardByKey(String key) throws java.rmi.RemoteException;

	/**
	 * Replaces the person fields, password and credit cards in one call from a value object.
	 */
	public void setCustomerByValue(CustomerValue customerValue) throws java.rmi.RemoteException;

	public void setPassword(String password) throws java.rmi.RemoteException;


}
