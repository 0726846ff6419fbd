/*
 * An entity bean that adds an item handle and an ordered list of locators to an account, keeping
 * its state either through the superclass or, when the "PersistenceType" property is "BMP",
 * through a TcBmp object and a DatabaseConnection, both created by reflection from class names
 * held in properties. Each EJB callback repeats that choice on its own, and every locator or item
 * mutator sets isDirty. ejbStore writes only while isDirty is true, and ejbLoad, ejbStore and
 * ejbActivate reset the flags. isLoaded, together with "PersistenceLoadOnGetter", lets ejbLoad
 * skip reading again once state is present.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.util.Enumeration;

import javax.ejb.EntityContext;
import javax.ejb.Handle;

import theory.smart.axiom.accounting.AccountImpl;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class InventoryRecordImpl extends AccountImpl 
	{
	
	//----------------------------------------------------------------------------------------------
	// ATTRIBUTES
	//----------------------------------------------------------------------------------------------
	public SmartHandle item;
	public LinkedList locators;
	
	//----------------------------------------------------------------------------------------------
	// TRANSIENT ATTRIBUTES
	//----------------------------------------------------------------------------------------------
	private TreeMap locatorIterators = new TreeMap(SmartComparator.getInstance());
	
	//----------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	//----------------------------------------------------------------------------------------------
	public InventoryRecordImpl() throws javax.ejb.CreateException
		{
		}
	
	//----------------------------------------------------------------------------------------------
	// REMOTE METHODS
	//----------------------------------------------------------------------------------------------
	public void addFirstLocator(Locator locator) 		{ isDirty = true; locators.addFirst(locator); }
	/**
	 * Each mutator sets isDirty before changing the list, so the bean stays marked for storing
	 * even if the list call then throws, for example on a bad index.
	 */
	public void addLastLocator(Locator locator) 		{ isDirty = true; locators.addLast(locator); }
	public void addLocator(int i, Locator locator) 	{ isDirty = true; locators.add(i, locator); }
	public boolean addLocator(Locator locator) 		{ isDirty = true; return locators.add(locator); }
	public boolean addLocators(int i, LinkedList t) { isDirty = true; return locators.addAll(i, t); }
	public boolean addLocators(LinkedList t) 			{ isDirty = true; return locators.addAll(t); }
	public boolean containsLocator(Locator locator) { return locators.contains(locator); }
	
	//----------------------------------------------------------------------------------------------
	public void ejbActivate() throws java.rmi.RemoteException {
		// Clearing both flags means the first ejbLoad after activation always reads state, because
		// the isLoaded shortcut in ejbLoad needs isLoaded to be true.
		super.ejbActivate();
		isLoaded = false;
		isDirty = false;
	}
	//----------------------------------------------------------------------------------------------
	public InventoryRecordPk ejbCreate(InventoryRecordPk key)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		
		// Despite its name, bmp stays true on the superclass path and becomes false on the BMP
		// path; it only decides the return value at the end.
		boolean bmp = true;
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if(persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
				bmp = false;
				
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				// When either class name is missing, no record is created, yet the key is still
				// returned below.
				if(persistenceTcBmpClass!=null && persistenceDbConnClass!=null) {
					DatabaseConnection dbc = (DatabaseConnection)Class.forName(persistenceDbConnClass).newInstance();
					TcBmp tcBmp = (TcBmp)Class.forName(persistenceTcBmpClass).newInstance();
					tcBmp.setDatabaseConnection(dbc);
					tcBmp.create(key, this);
				}
			} else {
				super.ejbCreate(key);
			}
		} catch(Exception e) {
			// Any failure, including a missing class, is turned into a CreateException that
			// carries only the original message.
			throw new javax.ejb.CreateException(e.getMessage());	
		}
				
		// This runs after the persistence create call, so the item handle and the locator list are
		// fresh and empty only from this point on.
		ejbCreateInitVars(key);
		// Returns null on the superclass path and the key on the BMP path.
		if(bmp) return null;
		return key;
	}
	
	//----------------------------------------------------------------------------------------------
	protected void ejbCreateInitVars(InventoryRecordPk key)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		super.ejbCreateInitVars(key);
		item = new SmartHandle();
		locators = new LinkedList();
	}
	
	public java.util.Enumeration ejbFindAll()
		throws javax.ejb.FinderException, java.rmi.RemoteException {
		// Without "BMP", e stays null, so callers receive null rather than an empty enumeration.
		Enumeration e = null;
		try {
			Object tcBmp;
			DatabaseConnection dbc;
			String persistenceType = getPropertyValue("PersistenceType");
			if(persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				dbc = (DatabaseConnection)Class.forName(persistenceDbConnClass).newInstance();
				tcBmp = Class.forName(persistenceTcBmpClass).newInstance();
				((TcBmp)tcBmp).setDatabaseConnection(dbc);
				e = ((TcBmp)tcBmp).findAll();
			}
			return e;
		} catch(Exception e2) {
			// Every failure, including a FinderException from findAll, reaches the caller as a
			// RemoteException.
			throw new java.rmi.RemoteException(e2.getMessage());			
		}
	}
	
	public InventoryRecordPk ejbFindByPrimaryKey(InventoryRecordPk key)
		throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			// On the superclass path exists is never changed, so any key is accepted without a
			// lookup.
			boolean exists = true;
			Object tcBmp;
			String persistenceType = getPropertyValue("PersistenceType");
			if(persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection dbc = (DatabaseConnection)Class.forName(persistenceDbConnClass).newInstance();
				tcBmp = Class.forName(persistenceTcBmpClass).newInstance();
				((TcBmp)tcBmp).setDatabaseConnection(dbc);
				exists = ((TcBmp)tcBmp).exists(key);	
			}
			if(!exists) throw new javax.ejb.FinderException("RECORD NOT FOUND");
		} catch(javax.ejb.FinderException e) {
			// Rethrown as is so that a missing record stays a FinderException and is not wrapped
			// by the general handler below.
			throw e;
		} catch(Exception e2) {
			throw new java.rmi.RemoteException(e2.getMessage());			
		}
		return key;
	}
	
	//----------------------------------------------------------------------------------------------
	public void ejbLoad() throws java.rmi.RemoteException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if(persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				String persistenceLoadOnGetter = getPropertyValue("PersistenceLoadOnGetter");
				boolean load = true;
				// Loading is skipped only when the property is "false" (any case) and state is
				// already loaded; for example, after ejbActivate isLoaded is false, so that call
				// still reads.
				if(persistenceLoadOnGetter!=null && persistenceLoadOnGetter.equalsIgnoreCase("false")) if(isLoaded) load = false;
				if(load) {
					DatabaseConnection dbc = (DatabaseConnection)Class.forName(persistenceDbConnClass).newInstance();
					Object tcBmp = Class.forName(persistenceTcBmpClass).newInstance();
					((TcBmp)tcBmp).setDatabaseConnection(dbc);	
					((TcBmp)tcBmp).refresh(ctx.getPrimaryKey(), this);
				}				
			} else {
				super.ejbLoad();
			}
		} catch(Exception e) {
			throw new java.rmi.RemoteException(e.getMessage());			
		}
		// Set on both paths, so a later ejbLoad with "PersistenceLoadOnGetter" set to "false"
		// returns without reading.
		isLoaded = true;
		isDirty = false;
	}
	
	//----------------------------------------------------------------------------------------------
	public void ejbPassivate() throws java.rmi.RemoteException {
		super.ejbPassivate();
	}
	
	public void ejbPostCreate(InventoryRecordPk key)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if(persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection dbc = (DatabaseConnection)Class.forName(persistenceDbConnClass).newInstance();
				Object tcBmp = Class.forName(persistenceTcBmpClass).newInstance();			
				((TcBmp)tcBmp).setDatabaseConnection(dbc);
				((TcBmp)tcBmp).update(key, this);
			} else {
				super.ejbPostCreate(key);
			}
		} catch(Exception e) {
			throw new javax.ejb.CreateException(e.getMessage());	
		}
	}
	
	//----------------------------------------------------------------------------------------------
	public void ejbRemove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if(persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection dbc = (DatabaseConnection)Class.forName(persistenceDbConnClass).newInstance();
				Object tcBmp = Class.forName(persistenceTcBmpClass).newInstance();
				((TcBmp)tcBmp).setDatabaseConnection(dbc);
				((TcBmp)tcBmp).remove(ctx.getPrimaryKey());
			} else {
				super.ejbRemove();
			}
		} catch(Exception e) {
			throw new java.rmi.RemoteException(e.getMessage());	
		}
	}
	
	//----------------------------------------------------------------------------------------------
	public void ejbStore() throws java.rmi.RemoteException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			// A BMP bean that is not dirty falls into the else branch and so still calls
			// super.ejbStore().
			if(persistenceType!=null && persistenceType.equalsIgnoreCase("BMP") && isDirty) {
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection dbc = (DatabaseConnection)Class.forName(persistenceDbConnClass).newInstance();
				Object tcBmp = Class.forName(persistenceTcBmpClass).newInstance();
				((TcBmp)tcBmp).setDatabaseConnection(dbc);
				((TcBmp)tcBmp).update(ctx.getPrimaryKey(), this);
			} else {
				super.ejbStore();
			}
		} catch(Exception e) {
			throw new java.rmi.RemoteException(e.getMessage());			
		}
		// Cleared even when no write took place, so only later mutators can mark the bean for
		// storing again.
		isDirty = false;
	}
	
	/**
	 * Relies on LinkedList.getFirst, which throws on an empty list instead of returning null.
	 */
	public Locator getFirstLocator() { return (Locator)locators.getFirst(); }
	
	
	//----------------------------------------------------------------------------------------------
	//  SmartBeans COMPLEX GETTER
	//----------------------------------------------------------------------------------------------
	 // THE ATTRIBUTES ARE COPIED INTO A BEAN-VALUE.
	public InventoryRecordValue getInventoryRecordByValue() throws java.rmi.RemoteException {
		InventoryRecordValue v = new InventoryRecordValue();
		v.identifier = super.identifier;
		v.chargeds = super.getChargeds();
		// The locators come from getLocators and so are a new list, while item below is the same
		// SmartHandle reference the bean holds.
		v.accountEntries = super.getAccountEntries();
		v.balances = super.getBalances();
		v.item = item;
		v.locators = getLocators();
		return v;
	}
	

	//----------------------------------------------------------------------------------------------
	//  SmartBeans HANDLE & EJBOBJECT GETTER
	//----------------------------------------------------------------------------------------------
	 // OBTAINING THE ITEM'S EJBOBJECT FROM ITS HANDLE
	public Item getItem() throws java.rmi.RemoteException {
		Handle h = item.getHandle();
		// A handle that was never set gives null instead of an exception.
		if(h==null) return null;
		return (Item)h.getEJBObject();
	}
	
	public Locator getLastLocator() { return (Locator)locators.getLast(); }
	public Locator getLocator(int i) { return (Locator)locators.get(i); }
	
	//----------------------------------------------------------------------------------------------
	//  SmartBeans COLLECTION GETTER
	//----------------------------------------------------------------------------------------------
	 // RETURNS A COPY OF THE LIST
	public LinkedList getLocators() { return new LinkedList(locators); }
	/**
	 * from is inclusive and to exclusive, so getLocators(1, 3) copies the locators at indexes 1
	 * and 2.
	 */
	public LinkedList getLocators(int from, int to) { return new LinkedList(locators.subList(from, to)); }
	public int getNumberOfLocators() { return locators.size(); }
	public int indexOfLocator(Locator v) { return locators.indexOf(v); }
	public boolean isLocatorsEmtpy() { return locators.isEmpty(); }
	public int lastIndexOfLocator(Locator v) { return locators.lastIndexOf(v); }
	public void removeAllLocators() { isDirty = true; locators.clear(); }
	public Locator removeFirstLocator() { isDirty = true; return (Locator)locators.removeFirst(); }
	public Locator removeLastLocator() { isDirty = true; return (Locator)locators.removeLast(); }
	public Locator removeLocator(int i) 	{ isDirty = true; return (Locator)locators.remove(i); }
	/**
	 * Marks the bean dirty even when the locator was not in the list and false is returned.
	 */
	public boolean removeLocator(Locator v) 	{ isDirty = true; return locators.remove(v); }

	//----------------------------------------------------------------------------------------------
	public void setEntityContext(EntityContext ctx) throws java.rmi.RemoteException {
		super.setEntityContext(ctx);
	}
	
	//----------------------------------------------------------------------------------------------
	//  SmartBeans COMPLEX SETTER
	//----------------------------------------------------------------------------------------------
	 // THE VALUES ARE OBTAINED FROM A BEAN-VALUE.
	public void setInventoryRecordByValue(InventoryRecordValue value) throws java.rmi.RemoteException {
		super.setAccountByValue(value);
		// Assigning item directly does not set isDirty, but the two locator calls below do, so the
		// bean is stored anyway.
		item = value.item;
		// Clearing first makes the list equal to value.locators instead of appending to the
		// current locators.
		removeAllLocators();
		addLocators(value.locators);
	}
	
	
	/**
	 * The entity is wrapped in a new SmartHandle, which getItem later turns back into the EJB
	 * object.
	 */
	public void setItem(Item entity) throws java.rmi.RemoteException { isDirty = true; item = new SmartHandle(entity); }
	public Locator setLocator(int i, Locator v) { isDirty = true; return (Locator)locators.set(i, v); }

	//----------------------------------------------------------------------------------------------
	public void unsetEntityContext() throws java.rmi.RemoteException {
		super.unsetEntityContext();
	}
	
	}
