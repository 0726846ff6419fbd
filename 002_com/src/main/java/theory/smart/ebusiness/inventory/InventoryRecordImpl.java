/*
 * Keeps an inventory record as an account that also holds a handle to one item and an ordered list
 * of locators. Every mutator sets isDirty so that ejbStore knows to write. Each lifecycle callback
 * reads the PersistenceType property. When it equals BMP, ignoring case, the callback builds the
 * DatabaseConnection and TcBmp classes named by the PersistenceDbConnClass and
 * PersistenceTcBmpClass properties and hands them this bean or its key; otherwise it defers to
 * AccountImpl. ejbCreateInitVars allocates the locator list, activation resets isLoaded and
 * isDirty, ejbLoad sets isLoaded, and ejbLoad and ejbStore clear isDirty.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.accounting.AccountImpl;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/**
 *An InventoryRecord is a special type of account. It keeps track of the balance of an item.
 */
public class InventoryRecordImpl extends AccountImpl {
    /**
     * Wraps the item's EJB handle; it is set to an empty SmartHandle by ejbCreateInitVars,
     * replaced by setItem, or copied from a value object.
     */
    public SmartHandle item;
    /**
     * Within this class it is allocated only in ejbCreateInitVars, so that must have run before
     * any locator method is called.
     */
    public LinkedList locators ;
    private TreeMap locatorIterators = new TreeMap(SmartComparator.getInstance());

    public InventoryRecordImpl() throws CreateException{   }

    public void addFirstLocator(Locator locator){
		// Each locator mutator sets isDirty first, so the next BMP ejbStore writes the change.
		isDirty = true;
        locators.addFirst(locator);
    }

    public void addLastLocator(Locator locator){
		isDirty = true;
        locators.addLast(locator);
    }

    /**
     * index may range from 0 to the list size; inserting shifts the later locators one place to
     * the right.
     */
    public void addLocator(int index,Locator aLocator){
		isDirty = true;
        locators.add(index,aLocator);
    }

    public boolean addLocator(Locator aLocator){
		isDirty = true;
        return locators.add(aLocator);
    }

    /**
     * Returns false when aLocatorList is empty because nothing changes, yet isDirty is still set.
     */
    public boolean addLocators(int index,LinkedList aLocatorList){
		isDirty = true;
        return locators.addAll(index,aLocatorList);
    }

    public boolean addLocators(LinkedList aLocatorList){
		isDirty = true;
        return locators.addAll(aLocatorList);
    }

    public boolean containsLocator(Locator aLocatorEntry){
        return locators.contains(aLocatorEntry);
    }

	public void ejbActivate() throws RemoteException {
		super.ejbActivate();
		// An instance activated for a possibly different key must reload, so isLoaded is cleared;
		// this forces ejbLoad to refresh even when PersistenceLoadOnGetter is false.
		isLoaded = false;
		isDirty = false;
	}

    public InventoryRecordPk ejbCreate(InventoryRecordPk pk) throws CreateException,RemoteException{
		// Records whether the AccountImpl path was taken, which decides whether null or the key is
		// returned.
		boolean isNormal = true;
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			// A missing property, or any value other than BMP ignoring case, selects the inherited
			// persistence.
			if (persistenceType == null || ! persistenceType.equalsIgnoreCase("BMP")) {
				super.ejbCreate(pk);
			} else {
				isNormal = false;
				String tcbmpClass = getPropertyValue("PersistenceTcBmpClass");
				String dbconnClass = getPropertyValue("PersistenceDbConnClass");
				// If either class name is missing under BMP, no row is created, yet the key is
				// still returned.
				if (tcbmpClass != null && dbconnClass != null) {
					// Both classes are instantiated by name through no-argument constructors; any
					// failure here, including a ClassCastException, becomes a CreateException that
					// carries only the message.
					DatabaseConnection dbconn = (DatabaseConnection) Class.forName(dbconnClass).newInstance();
					TcBmp tcbmp = (TcBmp) Class.forName(tcbmpClass).newInstance();
					tcbmp.setDatabaseConnection(dbconn);
					tcbmp.create(pk,this);
				}
			}
		} catch (Exception e) {
			throw new CreateException(e.getMessage());
		}

        // Runs after persistence on both paths, so item and locators exist before ejbPostCreate
        // writes them.
        ejbCreateInitVars(pk);

		// Under BMP the method returns the pk passed in; on the inherited path it returns null.
		if (isNormal) {
			return null;
		} else {
			return pk;
		}
    }

    /**
     * Initialises the account fields first, then sets item to an empty handle and locators to a
     * new empty list.
     */
    protected void ejbCreateInitVars(InventoryRecordPk pk) throws CreateException,RemoteException{
        super.ejbCreateInitVars(pk);
        item = new SmartHandle();
        locators = new LinkedList();
    }

    public Enumeration ejbFindAll() throws FinderException,RemoteException{
		Enumeration result = null;
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				String tcbmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbconn = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcbmp = (TcBmp) Class.forName(tcbmpClass).newInstance();
				tcbmp.setDatabaseConnection(dbconn);
				// Outside BMP nothing is queried and result stays null.
				result = tcbmp.findAll();
			}
			return result;
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
    }

    public InventoryRecordPk ejbFindByPrimaryKey(InventoryRecordPk pk) throws FinderException,RemoteException{
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				String tcbmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbconn = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcbmp = (TcBmp) Class.forName(tcbmpClass).newInstance();
				tcbmp.setDatabaseConnection(dbconn);
				// Only the BMP path checks that the key exists; otherwise the key is returned
				// unchecked.
				if (! tcbmp.exists(pk)) {
					throw new FinderException("RECORD NOT FOUND");
				}
			}
			return pk;
		} catch (FinderException e) {
			throw (FinderException) e;
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
    }

    public void ejbLoad() throws RemoteException{
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				String tcbmpClass = getPropertyValue("PersistenceTcBmpClass");
				String dbconnClass = getPropertyValue("PersistenceDbConnClass");
				boolean doRefresh = true;

				String loadOnGetter = getPropertyValue("PersistenceLoadOnGetter");
				// Refresh is skipped only when PersistenceLoadOnGetter is false and data has
				// already been loaded since activation; for example, a second ejbLoad in that case
				// keeps the in-memory state.
				if (loadOnGetter != null && loadOnGetter.equalsIgnoreCase("false") && isLoaded) {
					doRefresh = false;
				}
				if (doRefresh) {
					DatabaseConnection dbconn = (DatabaseConnection) Class.forName(dbconnClass).newInstance();
					TcBmp tcbmp = (TcBmp) Class.forName(tcbmpClass).newInstance();
					tcbmp.setDatabaseConnection(dbconn);
					// Fills this bean's fields from the stored row for the context's primary key.
					tcbmp.refresh(ctx.getPrimaryKey(),this);
				}
			} else {
				super.ejbLoad();
			}
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
		// Reached only after the load succeeded; an exception leaves both flags unchanged.
		isLoaded = true;
		isDirty = false;
    }

	public void ejbPassivate() throws RemoteException {
		super.ejbPassivate();
	}

    public void ejbPostCreate(InventoryRecordPk pk) throws CreateException,RemoteException{
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				String tcbmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbconn = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcbmp = (TcBmp) Class.forName(tcbmpClass).newInstance();
				tcbmp.setDatabaseConnection(dbconn);
				// Writes item and locators, which are only set by ejbCreateInitVars after
				// tcbmp.create ran in ejbCreate.
				tcbmp.update(pk,this);
			} else {
				super.ejbPostCreate(pk);
			}
		} catch (Exception e) {
			throw new CreateException(e.getMessage());
		}
    }

    public void ejbRemove() throws RemoteException,RemoveException{
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				String tcbmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbconn = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcbmp = (TcBmp) Class.forName(tcbmpClass).newInstance();
				tcbmp.setDatabaseConnection(dbconn);
				tcbmp.remove(ctx.getPrimaryKey());
			} else {
				super.ejbRemove();
			}
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
    }

    public void ejbStore() throws RemoteException{
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			// A clean BMP bean falls to the else branch and calls AccountImpl's ejbStore; only a
			// dirty BMP bean is written through TcBmp.
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP") && isDirty) {
				String tcbmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbconn = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcbmp = (TcBmp) Class.forName(tcbmpClass).newInstance();
				tcbmp.setDatabaseConnection(dbconn);
				tcbmp.update(ctx.getPrimaryKey(),this);
			} else {
				super.ejbStore();
			}
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
		isDirty = false;
    }

    public Locator getFirstLocator(){
        // LinkedList throws NoSuchElementException when the list is empty, and getLastLocator does
        // the same.
        return (Locator)locators.getFirst();
    }

    public InventoryRecordValue getInventoryRecordByValue() throws RemoteException{
        // Builds a snapshot in which locators is a fresh copy from getLocators, while item refers
        // to the same SmartHandle object.
        InventoryRecordValue value = new InventoryRecordValue();
        value.identifier = identifier;
        value.chargeds = getChargeds();
        value.accountEntries = getAccountEntries();
        value.balances = getBalances();
        value.item = item;
        value.locators = getLocators();
        return value;
    }

    public Item getItem() throws RemoteException{
        // A null handle means no item is set, and it is returned as null instead of failing.
        Handle h = item.getHandle();
		if (h == null) {
			return null;
		}
		return (Item)h.getEJBObject();
    }

    public Locator getLastLocator(){
        return (Locator)locators.getLast();
    }

    public Locator getLocator(int index){
        return (Locator)locators.get(index);
    }

    public LinkedList getLocators(){
        // Returns a copy, so changes to the returned list neither reach locators nor set isDirty.
        return new LinkedList(locators);
    }

    public LinkedList getLocators(int fromIndex,int toIndex){
        // fromIndex is inclusive and toIndex exclusive; for example, 1 and 3 copy the second and
        // third locators.
        return new LinkedList(locators.subList(fromIndex,toIndex));
    }

    public int getNumberOfLocators(){
        return locators.size();
    }

    public int indexOfLocator(Locator aLocatorEntry){
        return locators.indexOf(aLocatorEntry);
    }

    public boolean isLocatorsEmtpy(){
        return locators.isEmpty();
    }

    public int lastIndexOfLocator(Locator aLocatorEntry){
        return locators.lastIndexOf(aLocatorEntry);
    }

    public void removeAllLocators(){
		isDirty = true;
        locators.clear();
    }

    public Locator removeFirstLocator(){
		isDirty = true;
        return (Locator)locators.removeFirst();
    }

    public Locator removeLastLocator(){
		isDirty = true;
        return (Locator)locators.removeLast();
    }

    public Locator removeLocator(int index){
		isDirty = true;
        return (Locator)locators.remove(index);
    }

    public boolean removeLocator(Locator aLocatorEntry){
		isDirty = true;
        return locators.remove(aLocatorEntry);
    }

    public void setEntityContext(EntityContext _ctx) throws RemoteException{
		super.setEntityContext(_ctx);
    }

    public void setInventoryRecordByValue(InventoryRecordValue value) throws RemoteException{
        super.setAccountByValue(value);
        // Assigned directly without setting isDirty; the locator calls below set it anyway.
        item = value.item;
        // Clearing before adding makes the list end up equal to value.locators rather than
        // appended to it.
        removeAllLocators();
        addLocators(value.locators);
    }

    public void setItem(Item item) throws RemoteException{
		isDirty = true;
        // Wraps the remote reference in a new SmartHandle, which getItem later turns back into an
        // Item.
        this.item = new SmartHandle(item);
    }

    public Locator setLocator(int index,Locator aLocatorEntry){
		isDirty = true;
        // Replaces the locator in place and returns the one previously at index.
        return (Locator)locators.set(index,aLocatorEntry);
    }

    public void unsetEntityContext() throws RemoteException{
		super.unsetEntityContext();
    }

}
