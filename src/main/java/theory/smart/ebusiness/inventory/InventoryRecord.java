/*
 * Declares the remote operations on one inventory record, an account tied to one Item that keeps
 * an ordered list of Locator entries. Locators can be added, read, replaced or removed at either
 * end, by index or by element, and the record as a whole can be read or replaced at once through
 * an InventoryRecordValue.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;

import theory.smart.axiom.accounting.Account;
import theory.smart.ebusiness.item.Item;

public interface InventoryRecord extends Account {
    void addFirstLocator(Locator locator) throws RemoteException;

    void addLastLocator(Locator locator) throws RemoteException;

    void addLocator(int index, Locator locator) throws RemoteException;

    boolean addLocator(Locator locator) throws RemoteException;

    /**
     * Takes a LinkedList from com.sun.java.util.collections, not java.util, as the getLocators
     * calls also return.
     */
    boolean addLocators(int index, LinkedList locators) throws RemoteException;

    boolean addLocators(LinkedList locators) throws RemoteException;

    boolean containsLocator(Locator locator) throws RemoteException;

    Locator getFirstLocator() throws RemoteException;

    InventoryRecordValue getInventoryRecordByValue() throws RemoteException;

    Item getItem() throws RemoteException;

    Locator getLastLocator() throws RemoteException;

    Locator getLocator(int index) throws RemoteException;

    LinkedList getLocators() throws RemoteException;

    LinkedList getLocators(int fromIndex, int toIndex) throws RemoteException;

    int getNumberOfLocators() throws RemoteException;

    int indexOfLocator(Locator locator) throws RemoteException;

    boolean isLocatorsEmtpy() throws RemoteException;

    int lastIndexOfLocator(Locator locator) throws RemoteException;

    void removeAllLocators() throws RemoteException;

    Locator removeFirstLocator() throws RemoteException;

    Locator removeLastLocator() throws RemoteException;

    Locator removeLocator(int index) throws RemoteException;

    boolean removeLocator(Locator locator) throws RemoteException;

    void setInventoryRecordByValue(InventoryRecordValue value) throws RemoteException;

    void setItem(Item item) throws RemoteException;

    Locator setLocator(int index, Locator locator) throws RemoteException;
}
