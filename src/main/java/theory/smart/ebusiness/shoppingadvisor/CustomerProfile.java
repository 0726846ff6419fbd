/*
 * Declares the remote interface of a customer profile entity: an ordered, list-like sequence of
 * Quality objects tied to one customer. Qualities can be reached by position (first, last or
 * index) or by value. Weighted apply operations take an Item, a collection of qualities or a
 * single quality. The whole state can be read or replaced at once through a CustomerProfileValue.
 * Every method declares RemoteException, so callers must handle a remote failure on each call.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.Entity;

public interface CustomerProfile extends Entity {
	public void addFirstQuality(Quality quality) throws RemoteException;

	public void addLastQuality(Quality quality) throws RemoteException;

	public boolean addQualities(int index, LinkedList qualities) throws RemoteException;

	public boolean addQualities(LinkedList qualities) throws RemoteException;

	public void addQuality(int index, Quality quality) throws RemoteException;

	public boolean addQuality(Quality quality) throws RemoteException;

	/**
	 * The item, collection and single-quality apply methods each take a double weight alongside
	 * what they apply.
	 */
	public void applyItem(Item item, double weight) throws RemoteException;

	public void applyQualities(Collection qualities, double weight) throws RemoteException;

	public void applyQuality(Quality quality, double weight) throws RemoteException;

	public boolean containsQuality(Quality quality) throws RemoteException;

	public Customer getCustomer() throws RemoteException;

	public String getCustomerKey() throws RemoteException;

	/**
	 * Returns the profile state as one value object, so a client gets it in a single remote call
	 * instead of many getter calls.
	 */
	public CustomerProfileValue getCustomerProfileByValue() throws RemoteException;

	public Quality getFirstQuality() throws RemoteException;

	public Quality getLastQuality() throws RemoteException;

	public int getNumberOfQualities() throws RemoteException;

	public LinkedList getQualities() throws RemoteException;

	public LinkedList getQualities(int fromIndex, int toIndex) throws RemoteException;

	public Quality getQuality(int index) throws RemoteException;

	public int indexOfQuality(Quality quality) throws RemoteException;

	public boolean isQualitiesEmtpy() throws RemoteException;

	public int lastIndexOfQuality(Quality quality) throws RemoteException;

	public void removeAllQualities() throws RemoteException;

	public Quality removeFirstQuality() throws RemoteException;

	public Quality removeLastQuality() throws RemoteException;

	public Quality removeQuality(int index) throws RemoteException;

	public boolean removeQuality(Quality quality) throws RemoteException;

	public void setCustomer(Customer customer) throws RemoteException;

	public void setCustomerProfileByValue(CustomerProfileValue value) throws RemoteException;

	public Quality setQuality(int index, Quality quality) throws RemoteException;

}
