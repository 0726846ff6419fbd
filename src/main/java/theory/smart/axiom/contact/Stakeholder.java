/*
 * Declares the remote business interface of a stakeholder entity, and every method throws
 * RemoteException, so each call may cross the network. Faxes are exposed as a LinkedList reached
 * both by position and by value. E-mails, phones, URLs and addresses are each a map with String
 * keys, with matching contains, get, put, remove, count and empty operations. Collections cross
 * the interface as com.sun.java.util.collections types rather than java.util ones. StakeholderHome
 * creates and finds instances by StakeholderPk.
 */
package theory.smart.axiom.contact;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;

public interface Stakeholder extends theory.smart.foundation.Entity {
	/**
	 * The positional addFax returns nothing, while addFax(PhoneNumber) returns a boolean, matching
	 * the void add(int, Object) and boolean add(Object) shapes of a list.
	 */
	public void addFax(int index, PhoneNumber fax) throws RemoteException;
	public boolean addFax(PhoneNumber fax) throws RemoteException;
	/**
	 * fax_list must be a com.sun.java.util.collections.LinkedList; a java.util list does not fit
	 * this signature.
	 */
	public boolean addFaxes(int index, LinkedList fax_list) throws RemoteException;
	public boolean addFaxes(LinkedList fax_list) throws RemoteException;
	public void addFirstFax(PhoneNumber fax) throws RemoteException;
	public void addLastFax(PhoneNumber fax) throws RemoteException;
	/**
	 * The contains*Key methods test the String keys of a map, while the contains*Value methods
	 * test the stored objects themselves.
	 */
	public boolean containsAddressKey(java.lang.String key) throws RemoteException;
	public boolean containsAddressValue(Address address) throws RemoteException;
	public boolean containsEmailKey(java.lang.String key) throws RemoteException;
	public boolean containsEmailValue(Email email) throws RemoteException;
	public boolean containsFax(PhoneNumber fax) throws RemoteException;
	public boolean containsPhoneKey(java.lang.String key) throws RemoteException;
	public boolean containsPhoneValue(PhoneNumber phone) throws RemoteException;
	public boolean containsUrlKey(java.lang.String key) throws RemoteException;
	public boolean containsUrlValue(Url url) throws RemoteException;
	public theory.smart.axiom.contact.Address getAddressByKey(java.lang.String key) throws RemoteException;
	/**
	 * Returned as a TreeMap, so iterating it yields addresses in sorted key order.
	 */
	public com.sun.java.util.collections.TreeMap getAddresses () throws RemoteException;
	public java.lang.String getDescription() throws RemoteException;
	public theory.smart.axiom.contact.Email getEmailByKey(java.lang.String key) throws RemoteException;
	public com.sun.java.util.collections.TreeMap getEmails () throws RemoteException;
	public PhoneNumber getFax(int index) throws RemoteException;
	public LinkedList getFaxes() throws RemoteException;
	public LinkedList getFaxes(int fromIndex, int toIndex) throws RemoteException;
	public PhoneNumber getFirstFax() throws RemoteException;
	public java.lang.String getIdentifier() throws RemoteException;
	public PhoneNumber getLastFax() throws RemoteException;
	public theory.smart.axiom.contact.Address getNamedAddress(java.lang.String key) throws RemoteException;
	public int getNumberOfAddresses() throws RemoteException;
	public int getNumberOfEmails() throws RemoteException;
	public int getNumberOfFaxes() throws RemoteException;
	public int getNumberOfPhones() throws RemoteException;
	public int getNumberOfUrls() throws RemoteException;
	public theory.smart.axiom.contact.PhoneNumber getPhoneByKey(java.lang.String key) throws RemoteException;
	public com.sun.java.util.collections.TreeMap getPhones () throws RemoteException;
	public theory.smart.axiom.contact.Address getPrimaryAddress() throws RemoteException;
	/**
	 * Reads the stakeholder as one StakeholderValue in a single remote call, instead of one call
	 * per field.
	 */
	public StakeholderValue getStakeholderByValue() throws RemoteException;
	public theory.smart.axiom.contact.Url getUrlByKey(java.lang.String key) throws RemoteException;
	public com.sun.java.util.collections.TreeMap getUrls () throws RemoteException;
	/**
	 * The same PhoneNumber may sit in the fax list more than once, so indexOfFax and
	 * lastIndexOfFax can return different positions.
	 */
	public int indexOfFax(PhoneNumber fax) throws RemoteException;
	public boolean isAddressesEmpty() throws RemoteException;
	public boolean isEmailsEmpty() throws RemoteException;
	public boolean isFaxesEmtpy() throws RemoteException;
	public boolean isPhonesEmpty() throws RemoteException;
	public boolean isUrlsEmpty() throws RemoteException;
	public int lastIndexOfFax(PhoneNumber fax) throws RemoteException;
	public void putAddress(java.lang.String key, Address address) throws RemoteException;
	/**
	 * Takes a whole TreeMap in one remote call rather than one putAddress call per entry.
	 */
	public void putAddresses(com.sun.java.util.collections.TreeMap map) throws RemoteException;
	public void putEmail(java.lang.String key, Email email) throws RemoteException;
	public void putEmails(com.sun.java.util.collections.TreeMap map) throws RemoteException;
	public void putPhone(java.lang.String key, PhoneNumber phone) throws RemoteException;
	public void putPhones(com.sun.java.util.collections.TreeMap map) throws RemoteException;
	public void putUrl(java.lang.String key, Url url) throws RemoteException;
	public void putUrls(com.sun.java.util.collections.TreeMap map) throws RemoteException;
	public theory.smart.axiom.contact.Address removeAddressByKey(java.lang.String key) throws RemoteException;
	public void removeAllAddresses() throws RemoteException;
	public void removeAllEmails() throws RemoteException;
	public void removeAllFaxes() throws RemoteException;
	public void removeAllPhones() throws RemoteException;
	public void removeAllUrls() throws RemoteException;
	public theory.smart.axiom.contact.Email removeEmailByKey(java.lang.String key) throws RemoteException;
	public PhoneNumber removeFax(int index) throws RemoteException;
	public boolean removeFax(PhoneNumber fax) throws RemoteException;
	public PhoneNumber removeFirstFax() throws RemoteException;
	public PhoneNumber removeLastFax() throws RemoteException;
	public theory.smart.axiom.contact.PhoneNumber removePhoneByKey(java.lang.String key) throws RemoteException;
	public theory.smart.axiom.contact.Url removeUrlByKey(java.lang.String key) throws RemoteException;
	public void setDescription(java.lang.String newValue) throws RemoteException;
	public PhoneNumber setFax(int index, PhoneNumber fax) throws RemoteException;
	/**
	 * Takes both the address and a String key, the same kind of key used by the keyed address
	 * methods.
	 */
	public void setPrimaryAddress(theory.smart.axiom.contact.Address address, java.lang.String key) throws RemoteException;
	/**
	 * Counterpart of getStakeholderByValue: writes a StakeholderValue in one remote call.
	 */
	public void setStakeholderByValue(StakeholderValue stakeholder) throws RemoteException;
}
