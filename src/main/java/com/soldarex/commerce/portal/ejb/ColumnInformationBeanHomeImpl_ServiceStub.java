/*
 * Client-side proxy for the ColumnInformation home interface that forwards every home call to a
 * delegate object held in delegateObj. Each public method first packs its arguments into an Object
 * array. It then passes that array and a static Method handle naming the call to
 * _wl_autoLoadBalance, and then invokes the same method on the delegate. If a RemoteException has
 * a weblogic.rmi.RemoteException as its detail, it goes to _wl_autoFailOver and the call is
 * retried; any other exception propagates. ensureInitialized resolves the Method handles once, and
 * both constructors call it, so the handles exist before any call uses them.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Besides the typed home methods, the class also carries the delegate through Externalizable
 * serialization, so a stub rebuilt by readExternal targets the same delegate that writeExternal
 * wrote.
 */
public class ColumnInformationBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, ColumnInformationHome, EJBHome, Remote, Externalizable {

  private static final boolean verbose = false;
  /**
   * Volatile so that a thread reading true without the lock also sees every Method handle assigned
   * before it was set.
   */
  private static volatile boolean initialized = false;
  /**
   * Reflective handles that identify the call in progress to the load-balancing and failover
   * hooks; they stay null until ensureInitialized has run.
   */
  private static Method getJNDINameAsStringMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method findByPortalMethod;
  private static Method findByPortalAndCategoryMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
  /**
   * Monitor that serializes the one-time resolution of the Method handles.
   */
  private static volatile Object lock = new Object();

  /**
   * Target of every forwarded call; when it is null after load balancing, each method throws
   * ConnectException instead of invoking anything.
   */
  private Object delegateObj;

  /**
   * Filled lazily through lookupClass inside ensureInitialized, so the stub class is loaded once
   * and reused for every getMethod lookup.
   */
  private static Class cachedStubClass;
  private static Class cachedPrimaryKeyClass;
  private static Class cachedObjectClass;
  private static Class cachedHandleClass;

  /**
   * May return null when no delegate has been set or restored yet.
   */
  public Object _wl_getCurrentDelegate() {
    return delegateObj;
  }

  /**
   * Protected, so only this class, its package and subclasses can repoint the stub at another
   * target.
   */
  protected void _wl_setCurrentDelegate(Object d) {
    delegateObj = d;
  }

  /**
   * Takes no parameters, yet it still passes an empty args array so the hooks receive the same
   * shape of call as the other methods.
   */
  public String getJNDINameAsString() throws RemoteException {
    try {
      Object[] args = new Object[ 0];
      _wl_autoLoadBalance(getJNDINameAsStringMethod,args);
      if ( delegateObj == null )
        throw new ConnectException("No server can be reached");
      int offset = 0;
      // The loop has no bound of its own: it ends only when the call returns or an exception
      // escapes, so _wl_autoFailOver must throw for retries to stop.
      int retryCount = 0;
      // after each failover the call is retried on the new delegate
      while (true) {
        if (retryCount != retryCount + offset) throw new Error("Inconceivable!");
        try {
          // The cast uses the imported weblogic EJBHome, which is the type that declares
          // getJNDINameAsString.
          return ((EJBHome)delegateObj).getJNDINameAsString();
        } catch (RemoteException re) {
          // Only failures whose detail is the weblogic exception type are offered to failover.
          // retryCount tells the hook how many attempts came before this one, and if the hook
          // returns, the loop retries on whatever delegateObj now holds.
          if (re.detail instanceof weblogic.rmi.RemoteException) _wl_autoFailOver(getJNDINameAsStringMethod,args,(weblogic.rmi.RemoteException)re.detail, retryCount);
          else throw re;
          retryCount++;
        }
      }
    } catch (weblogic.rmi.RemoteException re) {
      // Exceptions of the weblogic type from the hooks are rewrapped with the original as detail,
      // so callers only ever see the java.rmi.RemoteException declared in the signature.
      throw new RemoteException("",re);
    }
  }

  /**
   * The primitives are boxed only for the args array. For example, create(7, 3, 1) builds {Long 7,
   * Long 3, Integer 1}, while the delegate call still receives the raw values.
   */
  public ColumnInformation create(long portalId, long categoryId, int order) throws CreateException,RemoteException {
    try {
      Object[] args = new Object[ 3];
      args[0] = new Long(portalId);
      args[1] = new Long(categoryId);
      args[2] = new Integer(order);
      _wl_autoLoadBalance(createMethod,args);
      if ( delegateObj == null )
        throw new ConnectException("No server can be reached");
      int offset = 0;
      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + offset) throw new Error("Inconceivable!");
        try {
          // If the delegate does not implement ColumnInformationHome, the ClassCastException is
          // not caught here and reaches the caller directly.
          return ((ColumnInformationHome)delegateObj).create(portalId, categoryId, order);
        } catch (RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) _wl_autoFailOver(createMethod,args,(weblogic.rmi.RemoteException)re.detail, retryCount);
          else throw re;
          retryCount++;
        }
      }
    } catch (weblogic.rmi.RemoteException re) {
      throw new RemoteException("",re);
    }
  }

  /**
   * The key goes into args as given; a null key is passed through to the delegate unchanged.
   */
  public ColumnInformation findByPrimaryKey(ColumnInformationPK pk) throws FinderException,RemoteException {
    try {
      Object[] args = new Object[ 1];
      args[0] = pk;
      _wl_autoLoadBalance(findByPrimaryKeyMethod,args);
      if ( delegateObj == null )
        throw new ConnectException("No server can be reached");
      int offset = 0;
      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + offset) throw new Error("Inconceivable!");
        try {
          return ((ColumnInformationHome)delegateObj).findByPrimaryKey(pk);
        } catch (RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) _wl_autoFailOver(findByPrimaryKeyMethod,args,(weblogic.rmi.RemoteException)re.detail, retryCount);
          else throw re;
          retryCount++;
        }
      }
    } catch (weblogic.rmi.RemoteException re) {
      throw new RemoteException("",re);
    }
  }

  /**
   * The Enumeration comes straight from the delegate; the stub neither copies it nor wraps it.
   */
  public Enumeration findByPortal(long portalId) throws FinderException,RemoteException {
    try {
      Object[] args = new Object[ 1];
      args[0] = new Long(portalId);
      _wl_autoLoadBalance(findByPortalMethod,args);
      if ( delegateObj == null )
        throw new ConnectException("No server can be reached");
      int offset = 0;
      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + offset) throw new Error("Inconceivable!");
        try {
          return ((ColumnInformationHome)delegateObj).findByPortal(portalId);
        } catch (RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) _wl_autoFailOver(findByPortalMethod,args,(weblogic.rmi.RemoteException)re.detail, retryCount);
          else throw re;
          retryCount++;
        }
      }
    } catch (weblogic.rmi.RemoteException re) {
      throw new RemoteException("",re);
    }
  }

  /**
   * Same forwarding pattern as findByPortal, with both ids boxed into a two-element args array.
   */
  public Enumeration findByPortalAndCategory(long portalId, long categoryId) throws FinderException,RemoteException {
    try {
      Object[] args = new Object[ 2];
      args[0] = new Long(portalId);
      args[1] = new Long(categoryId);
      _wl_autoLoadBalance(findByPortalAndCategoryMethod,args);
      if ( delegateObj == null )
        throw new ConnectException("No server can be reached");
      int offset = 0;
      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + offset) throw new Error("Inconceivable!");
        try {
          return ((ColumnInformationHome)delegateObj).findByPortalAndCategory(portalId, categoryId);
        } catch (RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) _wl_autoFailOver(findByPortalAndCategoryMethod,args,(weblogic.rmi.RemoteException)re.detail, retryCount);
          else throw re;
          retryCount++;
        }
      }
    } catch (weblogic.rmi.RemoteException re) {
      throw new RemoteException("",re);
    }
  }

  /**
   * javax.ejb.EJBHome is written out in full because the simple name EJBHome refers to the
   * imported weblogic interface.
   */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      Object[] args = new Object[ 0];
      _wl_autoLoadBalance(getEJBMetaDataMethod,args);
      if ( delegateObj == null )
        throw new ConnectException("No server can be reached");
      int offset = 0;
      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + offset) throw new Error("Inconceivable!");
        try {
          return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
        } catch (RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) _wl_autoFailOver(getEJBMetaDataMethod,args,(weblogic.rmi.RemoteException)re.detail, retryCount);
          else throw re;
          retryCount++;
        }
      }
    } catch (weblogic.rmi.RemoteException re) {
      throw new RemoteException("",re);
    }
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    try {
      Object[] args = new Object[ 0];
      _wl_autoLoadBalance(getHomeHandleMethod,args);
      if ( delegateObj == null )
        throw new ConnectException("No server can be reached");
      int offset = 0;
      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + offset) throw new Error("Inconceivable!");
        try {
          return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
        } catch (RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) _wl_autoFailOver(getHomeHandleMethod,args,(weblogic.rmi.RemoteException)re.detail, retryCount);
          else throw re;
          retryCount++;
        }
      }
    } catch (weblogic.rmi.RemoteException re) {
      throw new RemoteException("",re);
    }
  }

  /**
   * Forwarded through the JavaRemoteManageable view of the delegate, which is the type that
   * declares getManagedObject.
   */
  public BaseManagedObjectDef getManagedObject() throws RemoteException {
    try {
      Object[] args = new Object[ 0];
      _wl_autoLoadBalance(getManagedObjectMethod,args);
      if ( delegateObj == null )
        throw new ConnectException("No server can be reached");
      int offset = 0;
      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + offset) throw new Error("Inconceivable!");
        try {
          return ((JavaRemoteManageable)delegateObj).getManagedObject();
        } catch (RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) _wl_autoFailOver(getManagedObjectMethod,args,(weblogic.rmi.RemoteException)re.detail, retryCount);
          else throw re;
          retryCount++;
        }
      }
    } catch (weblogic.rmi.RemoteException re) {
      throw new RemoteException("",re);
    }
  }

  /**
   * Accepts any Object as key, matching the Object parameter type used to resolve
   * findSessionByPrimaryKeyMethod.
   */
  public EJBObject findSessionByPrimaryKey(Object key) throws FinderException,RemoteException {
    try {
      Object[] args = new Object[ 1];
      args[0] = key;
      _wl_autoLoadBalance(findSessionByPrimaryKeyMethod,args);
      if ( delegateObj == null )
        throw new ConnectException("No server can be reached");
      int offset = 0;
      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + offset) throw new Error("Inconceivable!");
        try {
          return ((EJBHome)delegateObj).findSessionByPrimaryKey(key);
        } catch (RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) _wl_autoFailOver(findSessionByPrimaryKeyMethod,args,(weblogic.rmi.RemoteException)re.detail, retryCount);
          else throw re;
          retryCount++;
        }
      }
    } catch (weblogic.rmi.RemoteException re) {
      throw new RemoteException("",re);
    }
  }

  /**
   * The key overload is tagged with removeByPrimaryKeyMethod, so the hooks can tell it apart from
   * remove(Handle).
   */
  public void remove(Object key) throws RemoteException,RemoveException {
    try {
      Object[] args = new Object[ 1];
      args[0] = key;
      _wl_autoLoadBalance(removeByPrimaryKeyMethod,args);
      if ( delegateObj == null )
        throw new ConnectException("No server can be reached");
      int offset = 0;
      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + offset) throw new Error("Inconceivable!");
        try {
          ((javax.ejb.EJBHome)delegateObj).remove(key);
           // The method returns void, so this explicit return is what leaves the retry loop after
           // a successful removal; without it the removal would be repeated forever.
           return;
        } catch (RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) _wl_autoFailOver(removeByPrimaryKeyMethod,args,(weblogic.rmi.RemoteException)re.detail, retryCount);
          else throw re;
          retryCount++;
        }
      }
    } catch (weblogic.rmi.RemoteException re) {
      throw new RemoteException("",re);
    }
  }

  /**
   * Tagged with removeByHandleMethod, which was resolved using the Handle parameter type, so the
   * two remove overloads never share a handle.
   */
  public void remove(Handle handle) throws RemoteException,RemoveException {
    try {
      Object[] args = new Object[ 1];
      args[0] = handle;
      _wl_autoLoadBalance(removeByHandleMethod,args);
      if ( delegateObj == null )
        throw new ConnectException("No server can be reached");
      int offset = 0;
      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + offset) throw new Error("Inconceivable!");
        try {
          ((javax.ejb.EJBHome)delegateObj).remove(handle);
           return;
        } catch (RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) _wl_autoFailOver(removeByHandleMethod,args,(weblogic.rmi.RemoteException)re.detail, retryCount);
          else throw re;
          retryCount++;
        }
      }
    } catch (weblogic.rmi.RemoteException re) {
      throw new RemoteException("",re);
    }
  }

  // Resolves the reflective Method handles once; they identify the call for load balancing and failover.
  private static void ensureInitialized() {
    // Double-checked locking: the unsynchronized read skips the lock once setup has finished, and
    // the second check inside the lock stops two racing threads from both resolving the handles.
    if (!initialized) {
      try {
        // Synchronizes on a local copy, so the monitor cannot change while this block holds it.
        Object tmplock = lock;
        synchronized (tmplock) {
          if (!initialized) {
            try {
              Class[] args = new Class[ 0];
              // Handles are taken from this stub class itself, so each one names one of the public
              // methods above. The empty Class array selects the no-argument overload.
              getJNDINameAsStringMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", args);
            } catch (Exception ex) {throw new ExceptionInInitializerError(ex);}

            try {
              // The parameter types must match create's declaration exactly (long, long, int); any
              // mismatch makes getMethod fail, and the error is rethrown as
              // ExceptionInInitializerError.
              Class[] args = new Class[ 3];
              args[0] = long.class;
              args[1] = long.class;
              args[2] = int.class;
              createMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationBeanHomeImpl_ServiceStub"))).getMethod("create", args);
            } catch (Exception ex) {throw new ExceptionInInitializerError(ex);}

            try {
              Class[] args = new Class[ 1];
              // The key class is looked up by name and cached, so later lookups of the same type
              // skip the class loader.
              args[0] = cachedPrimaryKeyClass != null ? cachedPrimaryKeyClass : (cachedPrimaryKeyClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationPK"));
              findByPrimaryKeyMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationBeanHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", args);
            } catch (Exception ex) {throw new ExceptionInInitializerError(ex);}

            try {
              Class[] args = new Class[ 1];
              args[0] = long.class;
              findByPortalMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationBeanHomeImpl_ServiceStub"))).getMethod("findByPortal", args);
            } catch (Exception ex) {throw new ExceptionInInitializerError(ex);}

            try {
              Class[] args = new Class[ 2];
              args[0] = long.class;
              args[1] = long.class;
              findByPortalAndCategoryMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationBeanHomeImpl_ServiceStub"))).getMethod("findByPortalAndCategory", args);
            } catch (Exception ex) {throw new ExceptionInInitializerError(ex);}

            try {
              Class[] args = new Class[ 0];
              getEJBMetaDataMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", args);
            } catch (Exception ex) {throw new ExceptionInInitializerError(ex);}

            try {
              Class[] args = new Class[ 0];
              getHomeHandleMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", args);
            } catch (Exception ex) {throw new ExceptionInInitializerError(ex);}

            try {
              Class[] args = new Class[ 0];
              getManagedObjectMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", args);
            } catch (Exception ex) {throw new ExceptionInInitializerError(ex);}

            try {
              Class[] args = new Class[ 1];
              // Object.class is the declared parameter type for both findSessionByPrimaryKey and
              // remove(Object), so the cached Object class is shared between them.
              args[0] = cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = lookupClass("java.lang.Object"));
              findSessionByPrimaryKeyMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", args);
            } catch (Exception ex) {throw new ExceptionInInitializerError(ex);}

            try {
              Class[] args = new Class[ 1];
              args[0] = cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = lookupClass("java.lang.Object"));
              removeByPrimaryKeyMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationBeanHomeImpl_ServiceStub"))).getMethod("remove", args);
            } catch (Exception ex) {throw new ExceptionInInitializerError(ex);}

            try {
              Class[] args = new Class[ 1];
              // The Handle parameter type is what makes getMethod pick the second remove overload
              // rather than remove(Object).
              args[0] = cachedHandleClass != null ? cachedHandleClass : (cachedHandleClass = lookupClass("javax.ejb.Handle"));
              removeByHandleMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = lookupClass("com.soldarex.commerce.portal.ejb.ColumnInformationBeanHomeImpl_ServiceStub"))).getMethod("remove", args);
            } catch (Exception ex) {throw new ExceptionInInitializerError(ex);}
            // Set only after all eleven handles are assigned. If any lookup throws, the flag stays
            // false, and a later construction tries the whole setup again.
            initialized = true;

          }
        }
      } catch (Exception ex) {
        // Catches only Exception. A NoClassDefFoundError from lookupClass is an Error, so it
        // passes through unwrapped.
        throw new ExceptionInInitializerError(ex);
      }
    }
  }
  /**
   * Externalizable deserialization needs a public no-argument constructor. Here delegateObj stays
   * null until readExternal fills it in.
   */
  public ColumnInformationBeanHomeImpl_ServiceStub() {
    super();
    ensureInitialized();
  }

  /**
   * Sets up the shared handles before storing the delegate, so the stub can forward calls as soon
   * as it is constructed.
   */
  public ColumnInformationBeanHomeImpl_ServiceStub(Object d) {
    super();
    ensureInitialized();
    delegateObj = d;
  }

  /**
   * Writes the base-class state first and then the delegate; readExternal reads them in the same
   * order, and both methods must change together.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    super.writeExternal(out);
    // With a WLObjectOutput stream, the delegate is written through writeObjectWL; with any other
    // stream, standard writeObject is used.
    if (out instanceof WLObjectOutput) ((WLObjectOutput)out).writeObjectWL(delegateObj);
    else out.writeObject(delegateObj);
  }

  public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {
    super.readExternal(in);
    // Mirrors writeExternal, picking readObjectWL or readObject according to the stream type.
    if (in instanceof WLObjectInput) delegateObj = ((WLObjectInput)in).readObjectWL();
    else delegateObj = in.readObject();
  }

  /**
   * Converts a checked ClassNotFoundException into NoClassDefFoundError, which carries only the
   * message text and not the original exception as a cause.
   */
  static Class lookupClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
