/*
 * Serves as a base class for entity beans that hand their persistence to a SmartBMP object. The
 * class name of that object is read from the JNDI environment entry java:comp/env/SmartBMPClass.
 * The lifecycle callbacks pass the primary key and this bean to the object's create, refresh,
 * update, remove, exists and findAll methods. If the lookup fails with a naming error, those calls
 * are skipped. The _isDirty flag decides whether ejbStore writes anything. The relational-binding
 * helpers pass each value through PersistenceHelper and put any replacement it returns back into
 * the caller's collection or map.
 */
package com.soldarex.commerce.foundation;

import com.soldarex.commerce.bridge.bmp.BMPException;
import com.soldarex.commerce.bridge.bmp.SmartBMP;
import com.soldarex.commerce.licensing.LicenseException;
import com.soldarex.commerce.licensing.LicenseStore;
import com.soldarex.commerce.licensing.RuntimeLicense;
import com.soldarex.commerce.util.Helper;
import com.soldarex.commerce.util.PersistenceHelper;
import com.soldarex.commerce.util.TRACE;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class EntityImpl implements EntityBean, RelationalReference {

    /**
     * Static, so one license is shared by every instance; once it is set, later calls to
     * bscInitializeAttributes skip validation entirely.
     */
    private static RuntimeLicense _license = null;

	public transient boolean    _isDirty;
    public EntityContext        _ctx;
	/**
	 * Transient and created lazily by getJNDIContext, so it is rebuilt after serialization instead
	 * of being carried with the bean.
	 */
	private transient Context   _JNDIContext;
	/**
	 * Transient, so it must be rebuilt by initSmartBMP after activation, creation or a find; it
	 * stays null when the JNDI lookup fails, and every persistence call then becomes a no-op.
	 */
	protected transient SmartBMP _smartBMP = null;

    /**
     * Created up front so set__containingEntity and get__containingEntity can delegate to it
     * without a null check.
     */
    public SmartEntityReference __containingEntity = PersistenceHelper.createSmartEntityReference();
    public Object __mapKey;
    public int __sequenceNumber;
    public String __classIdentifier = "EntityImpl";

	/**
	 * Clears the dirty flag and rebuilds the transient SmartBMP, so the later ejbLoad and ejbStore
	 * calls have a persister; a BMPException surfaces as a RemoteException.
	 */
	public void ejbActivate() throws RemoteException {
		_isDirty = false;
		try {
			initSmartBMP();
		}
		catch (BMPException e) {
			e.TRACE('E');
			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Builds a fresh SmartBMP and asks it to create the record for smartKey from this bean's
	 * state; when the lookup yields no SmartBMP, nothing is written.
	 */
	public SmartKey ejbCreate(SmartKey smartKey) throws CreateException, RemoteException {
		try {
			SmartBMP smartBMP = initSmartBMP();
			if (smartBMP != null)
				smartBMP.create(smartKey, this);
			return null;
		}
		catch (BMPException e) {
			e.TRACE('E');
			throw new CreateException(e.getMessage());
		}
	}

	/**
	 * Validates the license at most once per loaded class; the smartKey argument plays no part in
	 * the check.
	 */
	protected void bscInitializeAttributes(SmartKey smartKey) throws CreateException, RemoteException {
		if (_license == null) {
		    try {
    			_license = LicenseStore.getLicenseForProduct("BEA WebLogic Personalization Server");

                // The current date string is used as the challenge, so each validation compares
                // the answers to a fresh input rather than a fixed one.
                String testChallenge = (new Date()).toString();
                String licenseChallenge = _license.challenge(testChallenge);
                String helperChallenge = Helper.challenge(testChallenge);
                
                // The license and Helper must produce the same response to the same challenge; any
                // difference, or a LicenseException from the store, becomes a CreateException.
                if(!licenseChallenge.equals(helperChallenge)) {
                    throw new CreateException("Could not validate " +
                        "BEA WebLogic Personalization Server license: " +
                        "License class identity is not certifiable " );                    
                }
		    } catch (LicenseException le) {
		        throw new CreateException("Could not validate " +
		            "BEA WebLogic Personalization Server License: " +
		            le.getMessage() );
		    }
		}
	}

	/**
	 * Overwrites this bean's fields from the store using the context's primary key; it uses the
	 * existing SmartBMP and does not create one, so it depends on an earlier activation, create or
	 * find.
	 */
	public void ejbLoad() throws RemoteException {
		SmartBMP smartBMP = getSmartBMP();

		try {
			if (smartBMP != null)
				smartBMP.refresh((SmartKey)_ctx.getPrimaryKey(), this);
		}
		catch (BMPException e) {
			e.TRACE('E');
			throw new RemoteException(e.getMessage());
		}

		// Cleared after the refresh because the in-memory state now matches the store, so the next
		// ejbStore does not write it back.
		_isDirty = false;
	}
	
	public void ejbPassivate() throws RemoteException {
	}

	public void ejbPostCreate(SmartKey smartKey) throws CreateException, RemoteException {
	}

	/**
	 * Deletes the stored record for the context's primary key; a BMPException is reported as a
	 * RemoveException, so the container sees the removal as failed.
	 */
	public void ejbRemove() throws RemoteException, RemoveException {
		SmartBMP smartBMP = getSmartBMP();		
		
		try {
			if (smartBMP != null)
				smartBMP.remove((SmartKey)_ctx.getPrimaryKey(), this);
		}
		catch (BMPException e) {
			e.TRACE('E');
			throw new RemoveException(e.getMessage());
		}
	}

	public void ejbStore() throws RemoteException {
		SmartBMP smartBMP;

		// Writes only when the bean is marked dirty; clean beans cost no store access on each
		// transaction.
		if (_isDirty) {
			smartBMP = getSmartBMP();
			
			try {
				if (smartBMP != null)
					smartBMP.update((SmartKey)_ctx.getPrimaryKey(), this);
			}
			catch (BMPException e) {
				e.TRACE('E');
				throw new RemoteException(e.getMessage());
			}
			
			// Reached only after a successful update; if update throws, the flag stays true and
			// the next ejbStore tries again.
			_isDirty = false;
		}
	}
	
	public EntityContext getEntityContext() {
		return _ctx;
	}

	public void setEntityContext(EntityContext context) throws RemoteException {
		_ctx = context;
	}

	public void unsetEntityContext() throws RemoteException {
		_ctx = null;
	}

	/**
	 * Builds the SmartBMP if this pooled instance has none yet, then checks the key exists; with
	 * no SmartBMP the key is returned unchecked.
	 */
	public SmartKey ejbFindByPrimaryKey(SmartKey smartKey) throws FinderException, RemoteException {
		SmartBMP smartBMP = getSmartBMP();

		try {
			if (smartBMP == null)
				smartBMP = initSmartBMP();
			
			if (smartBMP != null) {
				if (!smartBMP.exists(smartKey))
					throw new FinderException("Record Not Found for BSC /%Bsc%/ with primary key /"+smartKey.toString()+"/");
			}
		}
		catch (BMPException e) {
			throw new FinderException(e.getMessage());
		}
		catch (FinderException e) {
			TRACE.REM('E', e.getMessage(), e);
			throw e;
		}

		return smartKey;
	}

	/**
	 * Returns null rather than an empty enumeration when no SmartBMP is available.
	 */
	public Enumeration ejbFindAll() throws FinderException, RemoteException {
		SmartBMP smartBMP = getSmartBMP();
		Enumeration smartKeyEnum = null;

		try {
			if (smartBMP == null)
				smartBMP = initSmartBMP();
			
			if (smartBMP != null)
				smartKeyEnum = smartBMP.findAll();
		}
		catch (BMPException e) {
			throw new FinderException(e.getMessage());
            }

		return smartKeyEnum;
	}

	protected Context getJNDIContext() throws NamingException {
		if (_JNDIContext == null)
			_JNDIContext = new InitialContext();

		return _JNDIContext;
	}

	public boolean isModified() throws RemoteException {
		return _isDirty;
	}

	protected SmartBMP getSmartBMP() {
		return _smartBMP;
	}

	/**
	 * Instantiates the class named by the JNDI entry through its no-argument constructor and hands
	 * it the shared JNDI context. A NamingException gives a null result with only a debug trace.
	 * Class loading or instantiation errors become BMPException.
	 */
	protected SmartBMP initSmartBMP() throws BMPException {
		// Reset first so that a failed lookup leaves null rather than a stale persister from an
		// earlier call.
		_smartBMP = null;

		try {
			_smartBMP = (SmartBMP)Class.forName((String)getJNDIContext().lookup("java:comp/env/SmartBMPClass")).newInstance();
			_smartBMP.setJNDIContext(getJNDIContext());
		}
		catch (NamingException e) {
			_smartBMP = null;
			TRACE.REM('D', "EntityImpl.initSmartBMP(): " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			_smartBMP = null;
			throw new BMPException(e.getMessage());
		}
		catch (IllegalAccessException e) {
			_smartBMP = null;
			throw new BMPException(e.getMessage());
		}
		catch (InstantiationException e) {
			_smartBMP = null;
			throw new BMPException(e.getMessage());
		}

		return _smartBMP;
	}
	
    /*
     * Methods to support the RelationalReference interface follows.
     */
     
    public int get__sequenceNumber () {
        return __sequenceNumber;
    }
        
    public Object get__mapKey() {
        return __mapKey;
    }
    
    public void set__mapKey(Object mapKey) {
        __mapKey = mapKey;
    }
          
    public SmartEntityReference get__containingEntityReference () {
        return __containingEntity;
    }
    
    public void set__containingEntityReference (SmartEntityReference reference) {
        __containingEntity = reference;
    }
    
    /**
     * Changes the existing reference object in place rather than replacing it, so anyone holding
     * that reference sees the new containing entity.
     */
    public void set__containingEntity(EJBObject containingEntity) {
        __containingEntity.setEJBObject(containingEntity);
    }

    public EJBObject get__containingEntity() {
        return __containingEntity.getEJBObject();
    }

    protected void set__classIdentifier(String classIdentifier) {
        __classIdentifier = classIdentifier;
    }

    public String get__classIdentifier() {
        return __classIdentifier;
    }
	
    /**
     * An entity bean is never contained in a Belonging, so both accessors for that relation always
     * throw.
     */
    public void set__containingBelonging(Belonging containingBelonging) {
		throw new RuntimeException( "set__containingBelonging not valid for entity beans");
	}

	public Belonging get__containingBelonging() {
		throw new RuntimeException( "get__containingBelonging not valid for entity beans");
	}

	/**
	 * The result of cache synchronization may be a different object than value; callers must keep
	 * the returned object rather than the argument.
	 */
	protected Object doRelationalBindingOnElement(String key, Object value) {
		return PersistenceHelper.synchronizeWithCache
				(PersistenceHelper.doRelationalBinding(key, value,this),this);
	}

	protected Belonging doRelationalBindingOnElement (String key, Belonging value) {
		return PersistenceHelper.synchronizeWithCache
				(PersistenceHelper.doRelationalBinding(key, value,this),this);
	}

    /**
     * EJBObject values are bound but not synchronized with the cache, so the same reference always
     * comes back.
     */
    protected EJBObject doRelationalBindingOnElement (String key, EJBObject value) {
        PersistenceHelper.doRelationalBinding(key, value, this);
        return value;
    }


	protected Object doRelationalBindingOnSingleton(String key, Object value) {
		return PersistenceHelper.synchronizeWithCache
				(PersistenceHelper.doRelationalBinding(key, value,this),this);
	}

	protected Belonging doRelationalBindingOnSingleton (String key, Belonging value) {
		return PersistenceHelper.synchronizeWithCache
				(PersistenceHelper.doRelationalBinding(key, value,this),this);
	}

    protected EJBObject doRelationalBindingOnSingleton (String key, EJBObject value) {
        PersistenceHelper.doRelationalBinding(key, value, this);
        return value;
    }
	

	protected Object doRelationalBindingWithMapKey(String key, Object value, Object mapKey) {
		return PersistenceHelper.synchronizeWithCache(
				PersistenceHelper.doRelationalBindingWithMapKey(key, value, mapKey,this),this);
	}

    protected EJBObject doRelationalBindingWithMapKey(String key, EJBObject value, Object mapKey) {
        PersistenceHelper.doRelationalBindingWithMapKey(key,value, mapKey,this);
        return value;
    }

	protected Object doRelationalBindingWithMapKey(String key, Belonging value, Object mapKey) {
		return PersistenceHelper.synchronizeWithCache(
		    (Object) PersistenceHelper.doRelationalBindingWithMapKey(key,value, mapKey,this),
		    this);
	}
	
	/**
	 * The collection is synchronized with the cache only when at least one element was not an
	 * EJBObject; a collection of only EJBObjects is returned as passed.
	 */
	protected Collection doRelationalBinding(String collectionKey, Collection collection) {
		Collection result = collection; // Default is to return passed collection
		if (iterativelyBindEachElement(collectionKey,collection))
			result = PersistenceHelper.synchronizeWithCache (collectionKey, collection, this);
		return result;
	}

	protected Map doRelationalBinding(String mapKey, Map map) {
		Map result = map;
		if (iterativelyBindEachElement(mapKey,map))
			result = PersistenceHelper.synchronizeWithCache(mapKey, map, this);
		return result;
	}
	
	// Binds each element in place without synchronizing the container with the cache.
	protected Collection enumerateRelationalBinding(String collectionKey, Collection collection) {
		iterativelyBindEachElement(collectionKey,collection);
		return collection;
	}

	protected Map enumerateRelationalBinding(String mapKey, Map map) {
		iterativelyBindEachElement(mapKey,map);
		return map;
	}

	
	/**
	 * Binds each element according to its type: EJBObject, Belonging or plain object. It returns
	 * true when any element was not an EJBObject. An element whose binding returned a different
	 * object is removed during the walk, and its replacement is appended afterwards. For example,
	 * [x, y, z] with y replaced by y2 ends as [x, z, y2].
	 */
	private boolean iterativelyBindEachElement(String key, Collection collection) {
		Iterator iterator = collection.iterator();
		Object element;
		Object newElement;
		LinkedList replacementElements = new LinkedList();
		boolean changed = false;
		while (iterator.hasNext()) {
			
			element = iterator.next();
			newElement = element;
			
			boolean alreadyBound = false;
			
			if(element instanceof EJBObject) {
			    doRelationalBindingOnElement(key,(EJBObject) element);
			    alreadyBound = true;
			}
			
			if (!alreadyBound && element instanceof Belonging) {
			    changed = true;
				newElement = doRelationalBindingOnElement (key, (Belonging) element);
				alreadyBound = true;
			}
			
			if (!alreadyBound) {
			    changed = true;
				newElement = doRelationalBindingOnElement(key, element);
			}
				
			// This is an identity test, so a replacement that is equal but a distinct object still
			// moves to the end.
			if (newElement != element) {
				// Collect replacements and add them after the iteration
				iterator.remove();
				replacementElements.add(newElement);
			}
		}

		if (changed && replacementElements.size() != 0)
			collection.addAll(replacementElements);
		
		return changed;
	}


	/**
	 * Every key must be a String, or the cast throws ClassCastException. Replacements are put back
	 * under their original key after the walk. A null replacement value is rejected by
	 * Hashtable.put.
	 */
	private boolean iterativelyBindEachElement(String key, Map map) {
		Iterator iterator = map.keySet().iterator();
		String mapKey;
		Object element;
		Object newElement;
		Hashtable replacementElements = new Hashtable();
		boolean changed = false;
		while (iterator.hasNext()) {
			
			mapKey = (String) iterator.next();
			element = map.get(mapKey);
			newElement = element;
			
			boolean alreadyBound = false;
			
			if(element instanceof EJBObject) {
			    doRelationalBindingOnElement(key,(EJBObject) element);
			    alreadyBound = true;
			}

			if (!alreadyBound && element instanceof Belonging) {
			    changed = true;
				newElement = doRelationalBindingOnElement (key, (Belonging) element);
				alreadyBound = true;
			}
			
			if (!alreadyBound) {
			    changed = true;
				newElement = doRelationalBindingOnElement(key, element);
			}
				
			if (newElement != element) {
				// Collect replacements and put them after the iteration
				iterator.remove();
				replacementElements.put(mapKey, newElement);
			}
		}

		if (changed && replacementElements.size() != 0)
			map.putAll(replacementElements);
		
		return changed;
	}
	


    /* Clear relational binding methods should be overridden as necessary
     * in derived classes.
	 */	
	public void clearRelationalBinding(String key, Collection value) { 
	}

	/**
	 * Does nothing here; the key, value and map key are all ignored.
	 */
	public void clearRelationalBinding(String key, Collection value, Object mapKey) {
	}

	public void clearRelationalBinding(String key, Map value, Object mapKey) {
	}

	public void clearRelationalBinding(String key, Map value) {
	}

}
