/*
 * Routes entity caching, relationship binding and smart-reference creation either to a
 * PersistenceHelperPlugin or to pass-through defaults. A static initializer runs lookupPlugin once
 * at class load, which decides between the two by setting noPlugin; each static method then tests
 * noPlugin before anything else. lookupPlugin's class name is null, so noPlugin is true. Each
 * synchronizeWithCache and binding method therefore returns its value argument unchanged, and each
 * create method returns a new empty instance of the matching nested Default class. Those three
 * nested classes are plain Serializable holders for an EJBObject, a Hashtable or a Collection.
 */
package com.soldarex.commerce.util;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;
import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.SmartCollectionReference;
import com.soldarex.commerce.foundation.SmartEntityReference;
import com.soldarex.commerce.foundation.SmartMapReference;
import com.soldarex.commerce.foundation.exception.SystemException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.ejb.EJBObject;
import javax.ejb.EnterpriseBean;

/**
 * Provides various methods to support relational binding in 
 * BEA Weblogic Commerce Server.
 *
 */
public final class PersistenceHelper {

	/**
	 * Every static method below tests this first, so plugin is read only when it is false.
	 */
	static private boolean noPlugin = false;
	static private PersistenceHelperPlugin plugin = null;
   
    static {
		// Runs once during class initialization, so noPlugin is settled before any static method
		// can be called.
		lookupPlugin();   
    }

	private static void lookupPlugin() {
        
		String className = null;
		
		// className was just assigned null, so this branch is taken and noPlugin becomes true.
		if (className == null) {
			noPlugin = true;
		} else {
			try {
				plugin = (PersistenceHelperPlugin) 
					Class.forName(className).newInstance();
			} catch (InstantiationException ie) {
				TRACE.REM('E', "Error instantiating PersistenceHelperPlugin /" + 
					className + "/", ie);
			} catch (ClassNotFoundException cnfe) {
				TRACE.REM('E', "Error instantiating PersistenceHelperPlugin /" + 
					className + "/", cnfe);				
			} catch (IllegalAccessException iae) {
				TRACE.REM('E', "Error instantiating PersistenceHelperPlugin /" + 
					className + "/", iae);				
			}
		}
	}

 	/**
 	 * Each synchronizeWithCache overload returns its own argument when noPlugin is set; callers
 	 * should carry on with the returned value, which the plugin supplies otherwise.
 	 */
 	static public final com.soldarex.commerce.foundation.Belonging synchronizeWithCache(String cacheName, com.soldarex.commerce.foundation.Belonging entity, EntityImpl eb) {
		if (noPlugin) {
			return entity;
		} else {
			return plugin.synchronizeWithCache(cacheName, entity, eb);
		}
	}

	/**
	 * Java picks between this Object overload and the Belonging one by the argument's compile-time
	 * type, so a Belonging held in an Object variable lands here.
	 */
	static public final Object synchronizeWithCache(String cacheName, Object entity, EntityImpl eb) {
		if (noPlugin) {
			return entity;
		} else {
			return plugin.synchronizeWithCache(cacheName, entity, eb);
		}
	}

	/**
	 * Without a plugin the same Collection instance comes back, not a copy.
	 */
	static public final Collection synchronizeWithCache(String cacheName, Collection entityCollection, EntityImpl eb) {
		if (noPlugin) {
			return entityCollection;
		} else {
			return plugin.synchronizeWithCache(cacheName, entityCollection, eb);
		}
	}

	static public final Map synchronizeWithCache(String cacheName, Map entityMap, EntityImpl eb) {
		if (noPlugin) {
			return entityMap;
		} else {
			return plugin.synchronizeWithCache(cacheName, entityMap, eb);
		}
	}

 	/**
 	 * Forms without a cache name forward only the entity and bean to the plugin.
 	 */
 	static public final com.soldarex.commerce.foundation.Belonging synchronizeWithCache(com.soldarex.commerce.foundation.Belonging entity, EntityImpl eb) {
		if (noPlugin) {
			return entity;
		} else {
			return plugin.synchronizeWithCache(entity, eb);
		}
	}

	static public final Object synchronizeWithCache(Object entity, EntityImpl eb) {
		if (noPlugin) {
			return entity;
		} else {
			return plugin.synchronizeWithCache(entity, eb);
		}
	}

 
 	/**
 	 * Each doRelationalBinding overload returns the attribute value unchanged when noPlugin is
 	 * set; the attribute name and eb are then unused.
 	 */
 	static public com.soldarex.commerce.foundation.Belonging doRelationalBinding(String relationshipAttrName,
		com.soldarex.commerce.foundation.Belonging relationshipAttrValue, EntityImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			return plugin.doRelationalBinding(relationshipAttrName, relationshipAttrValue, eb);
		}
	}

	static public Object doRelationalBinding(String relationshipAttrName,
		Object relationshipAttrValue, EntityImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			return plugin.doRelationalBinding(relationshipAttrName, relationshipAttrValue, eb);
		}
	}

	/**
	 * Unlike the Belonging and Object forms, this one discards the plugin's result and returns the
	 * EJBObject it was given on both paths.
	 */
	static public javax.ejb.EJBObject doRelationalBinding(String relationshipAttrName,
		javax.ejb.EJBObject relationshipAttrValue, EntityImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			plugin.doRelationalBinding(relationshipAttrName, relationshipAttrValue, eb);
		}
		return relationshipAttrValue;
	}

 	/**
 	 * Map-key variants add mapKeyValue to the plugin call; with no plugin the key is ignored.
 	 */
 	static public com.soldarex.commerce.foundation.Belonging doRelationalBindingWithMapKey(String relationshipAttrName,
		com.soldarex.commerce.foundation.Belonging relationshipAttrValue, Object mapKeyValue,
      EntityImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			return plugin.doRelationalBindingWithMapKey(relationshipAttrName, relationshipAttrValue, mapKeyValue, eb);
		}
	}

	static public Object doRelationalBindingWithMapKey(String relationshipAttrName,
		Object relationshipAttrValue, Object mapKeyValue, EntityImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			return plugin.doRelationalBindingWithMapKey(relationshipAttrName, 
            relationshipAttrValue, mapKeyValue, eb);
		}
	}

	/**
	 * As with the plain EJBObject binding, the plugin's result is not used.
	 */
	static public javax.ejb.EJBObject doRelationalBindingWithMapKey(String relationshipAttrName,
		javax.ejb.EJBObject relationshipAttrValue, Object mapKeyValue, EntityImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			plugin.doRelationalBindingWithMapKey(relationshipAttrName, 
            relationshipAttrValue, mapKeyValue, eb);
		}
		return relationshipAttrValue;
	}


 	/**
 	 * These forms take a back reference and a BelongingImpl instead of an EntityImpl and pass both
 	 * to the plugin; the no-plugin path still returns relationshipAttrValue unchanged.
 	 */
 	static public com.soldarex.commerce.foundation.Belonging doRelationalBinding(String relationshipAttrName,
		com.soldarex.commerce.foundation.Belonging relationshipAttrValue, javax.ejb.EJBObject backRefValue, BelongingImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			return plugin.doRelationalBinding(relationshipAttrName, relationshipAttrValue, backRefValue, eb);
		}
	}

	static public Object doRelationalBinding(String relationshipAttrName,
			Object relationshipAttrValue, javax.ejb.EJBObject backRefValue, BelongingImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			return plugin.doRelationalBinding(relationshipAttrName, relationshipAttrValue, backRefValue, eb);
		}
	}

	static public javax.ejb.EJBObject doRelationalBinding(String relationshipAttrName,
			javax.ejb.EJBObject relationshipAttrValue, javax.ejb.EJBObject backRefValue, BelongingImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			plugin.doRelationalBinding(relationshipAttrName, relationshipAttrValue, backRefValue, eb);
		}
		return relationshipAttrValue;
	}

 	static public com.soldarex.commerce.foundation.Belonging doRelationalBindingWithMapKey(String relationshipAttrName,
		com.soldarex.commerce.foundation.Belonging relationshipAttrValue, Object mapKeyValue, 
		javax.ejb.EJBObject backRefValue, BelongingImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			return plugin.doRelationalBindingWithMapKey(relationshipAttrName, 
            relationshipAttrValue, mapKeyValue, backRefValue, eb);
		}
	}

	static public Object doRelationalBindingWithMapKey(String relationshipAttrName,
		Object relationshipAttrValue, Object mapKeyValue, 
		javax.ejb.EJBObject backRefValue, BelongingImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			return plugin.doRelationalBindingWithMapKey(relationshipAttrName, 
            relationshipAttrValue, mapKeyValue, backRefValue, eb);
		}
	}

	/**
	 * Returns the given relationshipAttrValue even after calling the plugin.
	 */
	static public javax.ejb.EJBObject doRelationalBindingWithMapKey(String relationshipAttrName,
		javax.ejb.EJBObject relationshipAttrValue, Object mapKeyValue, 
		javax.ejb.EJBObject backRefValue, BelongingImpl eb) {
		if (noPlugin) {
			return relationshipAttrValue;
		} else {
			plugin.doRelationalBindingWithMapKey(relationshipAttrName, 
            relationshipAttrValue, mapKeyValue, backRefValue, eb);
		}
		return relationshipAttrValue;
	}

	/**
	 * Wraps one EJBObject, which starts null, so setEJBObject must come before getJNDIName or
	 * compareTo, both of which dereference it.
	 */
	static public class DefaultSmartEntityReference implements SmartEntityReference, Serializable {
		
		private EJBObject ejbObject;
		
		public DefaultSmartEntityReference() {}
		
		public EJBObject getEJBObject() {
			return ejbObject;
		}
		
		public void setEJBObject(EJBObject ejbObject) {
			this.ejbObject = ejbObject;
		}
		
		/**
		 * Walks from the EJB to its home, metadata and remote interface class, each a remote call,
		 * and returns the name ClassHelper.className gives that class.
		 */
		public String getJNDIName() {
			String jndiName;
			try {
				Class remoteClass = 
					getEJBObject().getEJBHome().getEJBMetaData().getRemoteInterfaceClass();
				jndiName = ClassHelper.className(remoteClass);
			} catch (RemoteException re) {
				// getJNDIName declares no exceptions, so the RemoteException is rewrapped in a
				// SystemException, which must be unchecked.
				throw new SystemException ("util", 
                               "persistencehelper.homename.lookup.failure", 
                               null,
                               re);
			}
			return jndiName;
		}
				
		/**
		 * Compares this object with the given object for order.  Returns a 
		 * negative integer, zero, or a positive integer as this object 
		 * is less than, equal to, or greater than the specified object.
		 */
		public int compareTo(EJBObject obj) {
			// Orders by the string form of each primary key, so numeric keys compare as text: "10"
			// sorts before "9" because '1' < '9'.
			Object myPk;
			Object otherPk;
			try {
				myPk = getEJBObject().getPrimaryKey();
				otherPk = obj.getPrimaryKey();
				return myPk.toString().compareTo(otherPk.toString());
			} catch (RemoteException re) {
				TRACE.REM('E', re.getMessage(), re);
				// The RemoteException is logged and rethrown as an Error carrying only its
				// message, so it passes through catch (Exception) blocks.
				throw new Error(re.getMessage());
			}
		}   
		
		public int compareTo(SmartEntityReference compareRef) {
			return compareTo(compareRef.getEJBObject());
		}
	}

   /**
    * Entries live in a Hashtable, so a null key or value makes put throw NullPointerException.
    */
   static public class DefaultSmartMapReference implements SmartMapReference, Serializable {
      private Hashtable innerTable = new Hashtable();
   
      public DefaultSmartMapReference() {}
   
      /**
       * Returns the live table, not a copy; changes made through it show up in cursor.
       */
      public Map getMap() {
         return innerTable;
      }
      public void setMap(Map m) {
         // The given map is kept itself and must be a Hashtable, or the cast throws
         // ClassCastException.
         innerTable = (Hashtable) m;
      }
      public Iterator cursor() {
         return innerTable.values().iterator();
      }
   }
   
   static public class DefaultSmartCollectionReference implements SmartCollectionReference, Serializable {
      private Collection innerCollection;
   
      public DefaultSmartCollectionReference() {}
   
      public Collection getCollection() {
         // The first call without a set collection creates an empty Vector and keeps it, so
         // elements added to it are kept.
         if (innerCollection == null) {
            // no collection set yet: create and keep an empty one
            innerCollection = new Vector();
            return innerCollection;
         } else {
            return innerCollection;
         } 
      }
      /**
       * Stores the given collection itself; passing null makes the next getCollection start a
       * fresh empty Vector.
       */
      public void setCollection(Collection c) {
         innerCollection = c;
      }
      public Iterator cursor() {
         // Goes through getCollection, so a cursor on an unset reference creates and keeps the
         // empty Vector.
         return getCollection().iterator();
      }
   }

   /** SmartMapReference backed by a Map that are used for many-to-many relationships with
    *  relationship attribute specified, and one-to-many relationships.
    */
	static public SmartMapReference createSmartMapReference(String cacheName,
		SmartMapReference refToCopy, EnterpriseBean bean) {
		// Without a plugin, cacheName, refToCopy and bean are ignored: the result is a new empty
		// reference, not a copy of refToCopy.
		if (noPlugin) {
			return new DefaultSmartMapReference();
		} else {
			return plugin.createSmartMapReference(cacheName, refToCopy, bean);
		}
	}

   /** SmartCollectionReference backed by a Collection, that are used for many-to-many 
    *  relationships with no relationship attributes, many-to-one relationships.
    */
	static public SmartCollectionReference createSmartCollectionReference(String cacheName,
		SmartCollectionReference refToCopy, EnterpriseBean bean) {
		if (noPlugin) {
			return new DefaultSmartCollectionReference();
		} else {
			return plugin.createSmartCollectionReference(cacheName, refToCopy, bean);
		}
	}
   
   /** SmartMapReference backed by a Map that are used for many-to-many relationships with
    *  relationship attribute specified, and one-to-many relationships.
    */
	static public SmartMapReference createSmartMapReference() {
		// Without a plugin this matches the three-argument form: a fresh empty
		// DefaultSmartMapReference.
		if (noPlugin) {
			return new DefaultSmartMapReference();
		} else {
			return plugin.createSmartMapReference();
		}
	}

   /** SmartCollectionReference backed by a Collection, that are used for many-to-many 
    *  relationships with no relationship attributes, many-to-one relationships.
    */
	static public SmartCollectionReference createSmartCollectionReference() {
		if (noPlugin) {
			return new DefaultSmartCollectionReference();
		} else {
			return plugin.createSmartCollectionReference();
		}
	}

   /** SmartMapReference backed by a Map that are used for many-to-many relationships with
    *  relationship attribute specified, and one-to-many relationships.
    */
	static public SmartMapReference createSmartMapReference(String cacheName,
		SmartMapReference refToCopy, Belonging belongingObj) {
		// The Belonging-owner form differs only in what reaches the plugin; the default result is
		// the same empty map reference.
		if (noPlugin) {
			return new DefaultSmartMapReference();
		} else {
			return plugin.createSmartMapReference(cacheName, refToCopy, belongingObj);
		}
	}

   /** SmartCollectionReference backed by a Collection, that are used for many-to-many 
    *  relationships with no relationship attributes, many-to-one relationships.
    */
	static public SmartCollectionReference createSmartCollectionReference(String cacheName,
		SmartCollectionReference refToCopy, Belonging belongingObj) {
		if (noPlugin) {
			return new DefaultSmartCollectionReference();
		} else {
			return plugin.createSmartCollectionReference(cacheName, refToCopy, belongingObj);
		}
	}
	
	/**
	 * Creates a smart EJB reference while being cognizant of user-provided cache 
	 * implementations
	 */
	static public SmartEntityReference createSmartEntityReference(String cacheName,
			SmartEntityReference refToCopy, EnterpriseBean bean) {
		// Without a plugin the new reference holds no EJBObject even when refToCopy does, so
		// callers must set one.
		if (noPlugin) {
			return new DefaultSmartEntityReference();
		} else {
			return plugin.createSmartEntityReference(cacheName, refToCopy, bean);
		}
	}
	
	/**
	 * Creates a smart EJB reference 
	 */
	static public SmartEntityReference createSmartEntityReference() {
		if (noPlugin) {
			return new DefaultSmartEntityReference();
		} else {
			return plugin.createSmartEntityReference();
		}
	}

	/**
	 * Creates a smart EJB reference to be used with a Belonging object rather than
	 * an EJB.
	 */
	static public SmartEntityReference createSmartEntityReference(String cacheName,
			SmartEntityReference refToCopy, Belonging belongingObj) {
		// The default path again ignores refToCopy and returns a reference whose EJBObject is
		// null.
		if (noPlugin) {
			return new DefaultSmartEntityReference();
		} else {
			return plugin.createSmartEntityReference(cacheName,
										refToCopy, belongingObj);
		}
	}
}
