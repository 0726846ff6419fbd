/*
 * Keeps, for one quality name, an ordered list of ItemByDegree entries and persists it either
 * through the inherited container path or, when the PersistenceType property is BMP (any case),
 * through a TcBmp class and a DatabaseConnection class instantiated by name from properties. Every
 * list mutator sets isDirty, and ejbStore writes through TcBmp only while that flag is set, then
 * clears it. applyItem inserts or updates an item's degree and re-sorts the list. A lifecycle runs
 * ejbCreate, which calls ejbCreateInitVars to set qualityName and a fresh list, then
 * ejbPostCreate, with ejbLoad and ejbStore around business calls and ejbRemove at the end.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.AbstractCollection;
import com.sun.java.util.collections.AbstractList;
import com.sun.java.util.collections.Collections;
import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.ListIterator;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartKey;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class ItemsByQualityImpl
	extends
		EntityImpl {
	public String qualityName;

	/**
	 * Assigned within this class only by ejbCreateInitVars, so list methods called before the list
	 * is set throw NullPointerException.
	 */
	public LinkedList itemByDegrees;
	private TreeMap itemByDegreeIterators = new TreeMap(SmartComparator.getInstance());
	public ItemsByQualityImpl() throws CreateException {}
	/**
	 * Each mutator marks the entity dirty before touching the list, so isDirty stays true even
	 * when the list call throws, for example an out-of-range index.
	 */
	public void addFirstItemByDegree(ItemByDegree anItemByDegree) {
		isDirty = true;
		itemByDegrees.addFirst(anItemByDegree);
	}
	public void addItemByDegree(int index, ItemByDegree anItemByDegree) {
		isDirty = true;
		itemByDegrees.add(index, anItemByDegree);
	}
	public boolean addItemByDegree(ItemByDegree anItemByDegree) {
		isDirty = true;
		return itemByDegrees.add(anItemByDegree);
	}
	/**
	 * Returns false when newItemByDegrees is empty, yet the entity is still marked dirty.
	 */
	public boolean addItemByDegrees(int index, LinkedList newItemByDegrees) {
		isDirty = true;
		return itemByDegrees.addAll(index, newItemByDegrees);
	}
	public boolean addItemByDegrees(LinkedList newItemByDegrees) {
		isDirty = true;
		return itemByDegrees.addAll(newItemByDegrees);
	}
	public void addLastItemByDegree(ItemByDegree anItemByDegree) {
		isDirty = true;
		itemByDegrees.addLast(anItemByDegree);
	}
	/**
	 * Upserts one item: the first entry whose key equals the item's primary key gets the new
	 * degree; if none matches, a new entry is created. Example: an entry already at degree 5 and a
	 * call with degree 5 changes nothing, so no sort happens and isDirty is left as it was.
	 */
	public void applyItem(Item item, int degree) throws RemoteException {
		boolean changed = false;

		// search item in list and update degree
		ItemPk ipk = (ItemPk) ((EJBObject) item).getPrimaryKey();
		boolean itemFound = false;
		for (ListIterator it = itemByDegrees.listIterator(); it.hasNext();) {
			ItemByDegree ibd = (ItemByDegree) it.next();
			if (((SmartKey) ibd.getItemKey()).equals(ipk)) {
				if (degree != ibd.getDegree()) {
					ibd.setDegree(degree);
					changed = true;
				}
				itemFound = true;
				// Stops at the first match, so any later entries with the same key keep their old
				// degree.
				break;
			}
		}

		// no matching item found, create a new one
		if (!itemFound) {
			ItemByDegree ibd = ItemByDegreeHome.create();
			ibd.setItem(item);
			ibd.setDegree(degree);
			// Added at the front only as a starting point; the sort below moves it to its place by
			// degree.
			itemByDegrees.addFirst(ibd);
			changed = true;
		}

		if (changed) {
			// Sorting only after a change keeps the list ordered by ItemByDegreeDegreeComparator,
			// and only then is the entity marked dirty for ejbStore.
			Collections.sort(itemByDegrees, ItemByDegreeDegreeComparator.getInstance());
			this.isDirty = true;
		}

	}
	public boolean containsItemByDegree(ItemByDegree anItemByDegree) {
		return itemByDegrees.contains(anItemByDegree);
	}
	private void dumpItems(String location) throws RemoteException {
		for (ListIterator it = itemByDegrees.listIterator(); it.hasNext();) {
			ItemByDegree ibd = (ItemByDegree) it.next();
		}
	}
	/**
	 * Clearing isLoaded makes the next BMP ejbLoad refresh from the database even when
	 * PersistenceLoadOnGetter is false.
	 */
	public void ejbActivate() throws RemoteException {
		super.ejbActivate();
		this.isLoaded = false;
		this.isDirty = false;
	}
	/**
	 * Under BMP the bean creates its own record and returns the key; under container persistence
	 * it returns null. If either BMP class property is missing, no record is written but the key
	 * is still returned.
	 */
	public ItemsByQualityPk ejbCreate(ItemsByQualityPk key) throws CreateException, RemoteException {
		boolean isContainerManaged = true;
		try {
			String persistenceType = getPropertyValue("PersistenceType");

			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				isContainerManaged = false;
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				if (persistenceTcBmpClass != null && persistenceDbConnClass != null) {
					DatabaseConnection dbc = (DatabaseConnection) Class.forName(persistenceDbConnClass).newInstance();
					TcBmp tcb = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
					tcb.setDatabaseConnection(dbc);
					tcb.create(key, this);
				}
			} else {
				// use container managed persistence
				super.ejbCreate(key);
			}

		} catch (Exception e) {
			// Any failure, including class loading or instantiation, surfaces as a CreateException
			// carrying only the original message.
			throw new CreateException(e.getMessage());
		}
		// Runs after the persistence create call, so tcb.create receives this bean before
		// qualityName and the list are set here.
		ejbCreateInitVars(key);
		if (isContainerManaged) return null; else return key;

	}
	protected void ejbCreateInitVars(ItemsByQualityPk key) throws CreateException, RemoteException {
		super.ejbCreateInitVars(key);
		qualityName = key.qualityName;
		itemByDegrees = new LinkedList();
	}
	/**
	 * Without BMP this returns null; with BMP it returns whatever tcb.findAll produces, and every
	 * exception becomes a RemoteException.
	 */
	public Enumeration ejbFimdAll() throws FinderException, RemoteException {
		Enumeration e = null;
		try {
			String persistenceType = getPropertyValue("PersistenceType");
		
			// default finder
			if (persistenceType == null || !persistenceType.equalsIgnoreCase("BMP")) {
				return e;
			}
		
			String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
			DatabaseConnection dbc = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
			TcBmp tcb = (TcBmp) Class.forName(tcBmpClass).newInstance();
			tcb.setDatabaseConnection(dbc);
			e = tcb.findAll();
			return e;

		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		}
	}
	/**
	 * Without BMP the key is returned unchecked; with BMP tcb.exists decides whether it is
	 * returned or a FinderException is thrown.
	 */
	public ItemsByQualityPk ejbFimdByPrimaryKey(ItemsByQualityPk key) throws FinderException, RemoteException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			
			// default finder
			if (persistenceType == null || !persistenceType.equalsIgnoreCase("BMP")) {
				return key;
			}
			
			String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
			DatabaseConnection dbc = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
			TcBmp tcb = (TcBmp) Class.forName(tcBmpClass).newInstance();
			tcb.setDatabaseConnection(dbc);
			if (tcb.exists(key)) {
				return key;
			}
			
			throw new FinderException("RECORD NOT FOUND");

		} catch (FinderException e) {
			// Rethrown unchanged so the generic catch below does not turn a missing record into a
			// RemoteException.
			throw e;
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
	}
	public void ejbLoad() throws RemoteException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			
			// use container managed persistence
			if (persistenceType == null || !persistenceType.equalsIgnoreCase("BMP")) {
				super.ejbLoad();
			} else {
				String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				String persistenceLoadOnGetter = getPropertyValue("PersistenceLoadOnGetter");
				boolean loadRecord = true;
				// Skips the reload only when PersistenceLoadOnGetter is "false" in any case and
				// the bean has already been loaded since its last activation.
				if (persistenceLoadOnGetter != null
					&& persistenceLoadOnGetter.equalsIgnoreCase("false")
					&& this.isLoaded) loadRecord = false;
				if (loadRecord) {
					DatabaseConnection dbc = (DatabaseConnection) Class.forName(persistenceDbConnClass).newInstance();
					TcBmp tcb = (TcBmp) Class.forName(tcBmpClass).newInstance();
					tcb.setDatabaseConnection(dbc);
					tcb.refresh(ctx.getPrimaryKey(), this);
				}
			}

		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
		// Reached only when loading succeeded; afterwards the bean counts as loaded and unchanged.
		isLoaded = true;
		isDirty = false;
	}
	public void ejbPassivate() throws RemoteException {
		super.ejbPassivate();
	}
	/**
	 * Under BMP the record created in ejbCreate is updated here, after ejbCreateInitVars has set
	 * qualityName and the empty list.
	 */
	public void ejbPostCreate(ItemsByQualityPk key) throws CreateException, RemoteException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			
			// use container managed persistence
			if (persistenceType == null || !persistenceType.equalsIgnoreCase("BMP")) {
				super.ejbPostCreate(key);
			} else {
				String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbc = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcb = (TcBmp) Class.forName(tcBmpClass).newInstance();
				tcb.setDatabaseConnection(dbc);
				tcb.update(key, this);
			}

		} catch (Exception e) {
			throw new CreateException(e.getMessage());
		}
	}
	public void ejbRemove() throws RemoteException, RemoveException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			
			// use container managed persistence
			if (persistenceType == null || !persistenceType.equalsIgnoreCase("BMP")) {
				super.ejbRemove();
			} else {
				String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbc = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcb = (TcBmp) Class.forName(tcBmpClass).newInstance();
				tcb.setDatabaseConnection(dbc);
				// Removes the record for the key held by the entity context, not one passed by the
				// caller.
				tcb.remove(ctx.getPrimaryKey());
			}

		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}

	}
	public void ejbStore() throws RemoteException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			
			// bean managed persistence only writes modified state, otherwise the container stores
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP") && isDirty) {
				String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbc = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcb = (TcBmp) Class.forName(tcBmpClass).newInstance();
				tcb.setDatabaseConnection(dbc);
				tcb.update(ctx.getPrimaryKey(), this);
			} else {
				super.ejbStore();
			}

		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
		// Cleared only after a successful store; a failure leaves the changes marked dirty.
		isDirty = false;
	}
	/**
	 * Throws NoSuchElementException when the list is empty, as does getLastItemByDegree.
	 */
	public ItemByDegree getFirstItemByDegree() {
		return (ItemByDegree) itemByDegrees.getFirst();
	}
	public ItemByDegree getItemByDegree(int index) {
		return (ItemByDegree) itemByDegrees.get(index);
	}
	public LinkedList getItemByDegrees() {
		// Returns a new list, so callers can reorder or shrink it without changing this entity or
		// its dirty flag; the ItemByDegree entries themselves are shared.
		return new LinkedList(itemByDegrees);
	}
	public LinkedList getItemByDegrees(int from, int to) {
		// from is inclusive and to exclusive: (1, 3) returns the entries at positions 1 and 2.
		return new LinkedList(itemByDegrees.subList(from, to));
	}
	/**
	 * Builds a detached value object holding the quality name and a copy of the list.
	 */
	public ItemsByQualityValue getItemsByQualityByValue() throws RemoteException {
		ItemsByQualityValue itemsByQualityByValueTmp = new ItemsByQualityValue();
		itemsByQualityByValueTmp.qualityName = qualityName;
		itemsByQualityByValueTmp.itemByDegrees = getItemByDegrees();
		return itemsByQualityByValueTmp;
	}
	public ItemByDegree getLastItemByDegree() {
		return (ItemByDegree) itemByDegrees.getLast();
	}

	public int getNumberOfItemByDegrees() {
		return itemByDegrees.size();
	}
	public String getQualityName() throws RemoteException {
		return qualityName;
	}
	public int indexOfItemByDegree(ItemByDegree anItemByDegree) {
		return itemByDegrees.indexOf(anItemByDegree);
	}
	public boolean isItemByDegreesEmtpy() {
		return ((AbstractCollection) itemByDegrees).isEmpty();
	}
	public int lastIndexOfItemByDegree(ItemByDegree anItemByDegree) {
		return itemByDegrees.lastIndexOf(anItemByDegree);
	}
	public void removeAllItemByDegrees() {
		isDirty = true;
		itemByDegrees.clear();
	}
	public ItemByDegree removeFirstItemByDegree() {
		isDirty = true;
		return (ItemByDegree) itemByDegrees.removeFirst();
	}
	public ItemByDegree removeItemByDegree(int index) {
		isDirty = true;
		return (ItemByDegree) itemByDegrees.remove(index);
	}
	public boolean removeItemByDegree(ItemByDegree anItemByDegree) {
		isDirty = true;
		return itemByDegrees.remove(anItemByDegree);
	}
	public ItemByDegree removeLastItemByDegree() {
		isDirty = true;
		return (ItemByDegree) itemByDegrees.removeLast();
	}
	public void setEntityContext(EntityContext ctx) throws RemoteException {
		super.setEntityContext(ctx);
	}
	public ItemByDegree setItemByDegree(int index, ItemByDegree anItemByDegree) {
		isDirty = true;
		return (ItemByDegree) itemByDegrees.set(index, anItemByDegree);
	}
	/**
	 * Replaces the whole list through the dirty-marking mutators; qualityName is not taken from
	 * the value object.
	 */
	public void setItemsByQualityByValue(ItemsByQualityValue itemsByQualityByValue) throws RemoteException {
		this.removeAllItemByDegrees();
		this.addItemByDegrees(itemsByQualityByValue.itemByDegrees);
	}
	public void unsetEntityContext() throws RemoteException {
		super.unsetEntityContext();
	}
}
