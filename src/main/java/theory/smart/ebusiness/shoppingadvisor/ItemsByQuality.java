/*
 * Remote entity contract for a named quality holding an ordered list of ItemByDegree entries. Its
 * operations follow LinkedList: add and remove at either end, at an index or by element, lookup by
 * index, range or position, and size and emptiness checks. The whole state can also be read or
 * replaced through an ItemsByQualityValue. Every method declares RemoteException.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;

import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.Entity;

public interface ItemsByQuality extends Entity
{
	public void addFirstItemByDegree(ItemByDegree itemByDegree) throws RemoteException;

	public void addLastItemByDegree(ItemByDegree itemByDegree) throws RemoteException;

	public boolean addItemByDegree(ItemByDegree itemByDegree) throws RemoteException;
	
	public void addItemByDegree(int index, ItemByDegree itemByDegree) throws RemoteException;

	/**
	 * LinkedList here is the imported `com.sun.java.util.collections` type, not
	 * `java.util.LinkedList`, so callers must pass and expect that class.
	 */
	public boolean addItemByDegrees(LinkedList itemByDegrees) throws RemoteException;

	public boolean addItemByDegrees(int index, LinkedList itemByDegrees) throws RemoteException;

	public boolean containsItemByDegree(ItemByDegree itemByDegree) throws RemoteException;

	public ItemByDegree getFirstItemByDegree() throws RemoteException;

	public ItemByDegree getItemByDegree(int index) throws RemoteException;

	public LinkedList getItemByDegrees() throws RemoteException;

	public LinkedList getItemByDegrees(int start, int end) throws RemoteException;
	
	public ItemsByQualityValue getItemsByQualityByValue() throws RemoteException;

	public ItemByDegree getLastItemByDegree() throws RemoteException;

	public int getNumberOfItemByDegrees() throws RemoteException;

	public String getQualityName() throws RemoteException;

	public int indexOfItemByDegree(ItemByDegree itemByDegree) throws RemoteException;

	public boolean isItemByDegreesEmtpy() throws RemoteException;

	public int lastIndexOfItemByDegree(ItemByDegree itemByDegree) throws RemoteException;

	public void removeAllItemByDegrees() throws RemoteException;

	public ItemByDegree removeFirstItemByDegree() throws RemoteException;

	public ItemByDegree removeItemByDegree(int index) throws RemoteException;

	public boolean removeItemByDegree(ItemByDegree itemByDegree) throws RemoteException;

	public ItemByDegree removeLastItemByDegree() throws RemoteException;

	public void applyItem(Item item, int quality) throws RemoteException;

	public ItemByDegree setItemByDegree(int position, ItemByDegree itemByDegree) throws RemoteException;
	
	public void setItemsByQualityByValue(ItemsByQualityValue itemByQualityValue) throws RemoteException;
}
