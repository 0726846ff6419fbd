/*
 * Client-side home stub that forwards each PortalGroupHierarchyHome and EJB home call to the
 * object held in delegateObj, with load-balancing and failover hooks inherited from
 * BasicServiceStub. Each public method packs its arguments into an array and passes them, with a
 * cached reflective Method, to _wl_autoLoadBalance. It then calls the delegate in a loop that
 * hands transport failures to _wl_autoFailOver before trying again. The Method fields are shared
 * by all instances and are filled once by ensureInitialized, which both constructors call first.
 * Serialization writes the superclass state and then the delegate, and reading restores them in
 * the same order.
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
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Each interface method below is routed to the delegate cast to the interface that declares it, so
 * the delegate must implement all of them; a failed cast throws ClassCastException, which none of
 * the catch blocks handle.
 */
public class PortalGroupHierarchyBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, PortalGroupHierarchyHome, EJBHome, Remote, Externalizable {
	private static final boolean verbose = false;

	/**
	 * Read without the lock on the fast path of ensureInitialized; because it is volatile and set
	 * only after all eleven Method fields are assigned, a thread that reads true also sees every
	 * field filled.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Each Method names the operation being balanced or failed over, and is passed with the
	 * argument array to the inherited hooks; all are looked up on this stub class itself.
	 */
	private static Method getJNDINameAsStringMethod;
	private static Method createMethod;
	private static Method findByPrimaryKeyMethod;
	private static Method findByGroupMethod;
	private static Method findByPortalMethod;
	private static Method getEJBMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeByObjectMethod;
	private static Method removeByHandleMethod;

	/**
	 * Monitor for ensureInitialized, so only one thread performs the reflective lookups.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Target of every forwarded call; null after the no-argument constructor until
	 * _wl_setCurrentDelegate or readExternal assigns it.
	 */
	private Object delegateObj;
        /**
         * Class objects cached lazily through classForName inside ensureInitialized and reused by
         * later lookups in the same pass.
         */
        private static Class homeStubClass;
        private static Class portalGroupHierarchyPKClass;
        private static Class objectClass;
        private static Class handleClass;

public Object _wl_getCurrentDelegate() {
  return delegateObj;
  
}
protected void _wl_setCurrentDelegate(Object delegate) {
  delegateObj = delegate;
  
}
/**
 * Template for every forwarding method below: balance, check the delegate, call it, and on a
 * WebLogic transport failure report to _wl_autoFailOver and loop back to call the delegate again.
 */
public String getJNDINameAsString() throws RemoteException {
  try {
    Object[] arglist = {};
    
  
    // Balancing runs before the null check, so the delegate tested and called is whichever one is
    // current once balancing has run.
    _wl_autoLoadBalance(getJNDINameAsStringMethod, arglist);

    // Passed to _wl_autoFailOver with post-increment, so the first failure reports 0, the second
    // 1, and so on.
    int _wl_retries = 0;
    if (delegateObj == null)
      throw new ConnectException("No server can be reached");
    int _wl_ff_counter = 0;
    // The loop ends only by a return or by an exception, either from the delegate or thrown out of
    // _wl_autoFailOver.
    while (true) {
      if (_wl_retries != _wl_retries + _wl_ff_counter)
        throw new Error("Inconceivable!");
    
      try {
        
          return ((EJBHome) delegateObj).getJNDINameAsString();
        
      } catch (RemoteException ex) {
        // Only a RemoteException whose detail is a weblogic.rmi.RemoteException leads to failover;
        // any other, including one with a null detail, is rethrown unchanged.
        if (ex.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(getJNDINameAsStringMethod, arglist, ((weblogic.rmi.RemoteException)ex.detail), _wl_retries++);
        
        } else {
          throw ex;
        }
    
      }
  
    }
  
  } catch (weblogic.rmi.RemoteException e) {
    // Rewraps the WebLogic exception with an empty message and the original as its cause, so
    // callers see only the java.rmi.RemoteException the method declares.
    throw new RemoteException("",e);
  }
  
}
public PortalGroupHierarchy create(long portalID, long groupID) throws CreateException, RemoteException {
  try {
    // The longs are boxed only for the argument array given to the hooks; the delegate itself
    // receives the primitive values.
    Object arg1 = new Long(portalID); 
    Object arg2 = new Long(groupID); 
    Object[] arglist = {arg1, arg2};
    
    _wl_autoLoadBalance(createMethod, arglist);

    int _wl_retries = 0;
    if (delegateObj == null)
      throw new ConnectException("No server can be reached");
    int _wl_ff_counter = 0;
    while (true) {
      if (_wl_retries != _wl_retries + _wl_ff_counter)
        throw new Error("Inconceivable!");
    
      try {
        return ((PortalGroupHierarchyHome) delegateObj).create(portalID, groupID);
      
      } catch (RemoteException ex) {
        if (ex.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(createMethod, arglist, ((weblogic.rmi.RemoteException)ex.detail), _wl_retries++);
        
        } else {
          throw ex;
        }
    
      }
  
    }
  
  } catch (weblogic.rmi.RemoteException e) {
    throw new RemoteException("",e);
  }
  
}
/**
 * The key goes into the argument array and to the delegate as given, without any null check here.
 */
public PortalGroupHierarchy findByPrimaryKey(PortalGroupHierarchyPK key) throws FinderException, RemoteException {
  try {
    Object[] arglist = {key};
    
    _wl_autoLoadBalance(findByPrimaryKeyMethod, arglist);

    int _wl_retries = 0;
    if (delegateObj == null)
      throw new ConnectException("No server can be reached");
    int _wl_ff_counter = 0;
    while (true) {
      if (_wl_retries != _wl_retries + _wl_ff_counter)
        throw new Error("Inconceivable!");
    
      try {
        return ((PortalGroupHierarchyHome) delegateObj).findByPrimaryKey(key);
      
      } catch (RemoteException ex) {
        if (ex.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(findByPrimaryKeyMethod, arglist, ((weblogic.rmi.RemoteException)ex.detail), _wl_retries++);
        
        } else {
          throw ex;
        }
    
      }
  
    }
  
  } catch (weblogic.rmi.RemoteException e) {
    throw new RemoteException("",e);
  }
  
}
/**
 * The Enumeration comes back from the delegate unchanged; this stub neither copies nor reads it.
 */
public Enumeration findByGroup(long groupID) throws FinderException, RemoteException {
  try {
    Object arg1 = new Long(groupID); 
    Object[] arglist = {arg1};
    
    _wl_autoLoadBalance(findByGroupMethod, arglist);

    int _wl_retries = 0;
    if (delegateObj == null)
      throw new ConnectException("No server can be reached");
    int _wl_ff_counter = 0;
    while (true) {
      if (_wl_retries != _wl_retries + _wl_ff_counter)
        throw new Error("Inconceivable!");
    
      try {
        return ((PortalGroupHierarchyHome) delegateObj).findByGroup(groupID);
      
      } catch (RemoteException ex) {
        if (ex.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(findByGroupMethod, arglist, ((weblogic.rmi.RemoteException)ex.detail), _wl_retries++);
        
        } else {
          throw ex;
        }
    
      }
  
    }
  
  } catch (weblogic.rmi.RemoteException e) {
    throw new RemoteException("",e);
  }
  
}
public Enumeration findByPortal(long portalID) throws FinderException, RemoteException {
  try {
    Object arg1 = new Long(portalID); 
    Object[] arglist = {arg1};
    
    _wl_autoLoadBalance(findByPortalMethod, arglist);

    int _wl_retries = 0;
    if (delegateObj == null)
      throw new ConnectException("No server can be reached");
    int _wl_ff_counter = 0;
    while (true) {
      if (_wl_retries != _wl_retries + _wl_ff_counter)
        throw new Error("Inconceivable!");
    
      try {
        return ((PortalGroupHierarchyHome) delegateObj).findByPortal(portalID);
      
      } catch (RemoteException ex) {
        if (ex.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(findByPortalMethod, arglist, ((weblogic.rmi.RemoteException)ex.detail), _wl_retries++);
        
        } else {
          throw ex;
        }
    
      }
  
    }
  
  } catch (weblogic.rmi.RemoteException e) {
    throw new RemoteException("",e);
  }
  
}

public EJBMetaData getEJBMetaData() throws RemoteException {
  try {
    Object[] arglist = {};
    
  
    _wl_autoLoadBalance(getEJBMetaDataMethod, arglist);

    int _wl_retries = 0;
    if (delegateObj == null)
      throw new ConnectException("No server can be reached");
    int _wl_ff_counter = 0;
    while (true) {
      if (_wl_retries != _wl_retries + _wl_ff_counter)
        throw new Error("Inconceivable!");
    
      try {
        
          // Cast to javax.ejb.EJBHome, which declares getEJBMetaData, rather than the WebLogic
          // EJBHome extension used for getJNDINameAsString.
          return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
        
      } catch (RemoteException ex) {
        if (ex.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(getEJBMetaDataMethod, arglist, ((weblogic.rmi.RemoteException)ex.detail), _wl_retries++);
        
        } else {
          throw ex;
        }
    
      }
  
    }
  
  } catch (weblogic.rmi.RemoteException e) {
    throw new RemoteException("",e);
  }
  
}
public HomeHandle getHomeHandle() throws RemoteException {
  try {
    Object[] arglist = {};
    
  
    _wl_autoLoadBalance(getHomeHandleMethod, arglist);

    int _wl_retries = 0;
    if (delegateObj == null)
      throw new ConnectException("No server can be reached");
    int _wl_ff_counter = 0;
    while (true) {
      if (_wl_retries != _wl_retries + _wl_ff_counter)
        throw new Error("Inconceivable!");
    
      try {
        
          return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
        
      } catch (RemoteException ex) {
        if (ex.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(getHomeHandleMethod, arglist, ((weblogic.rmi.RemoteException)ex.detail), _wl_retries++);
        
        } else {
          throw ex;
        }
    
      }
  
    }
  
  } catch (weblogic.rmi.RemoteException e) {
    throw new RemoteException("",e);
  }
  
}
public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws RemoteException {
  try {
    Object[] arglist = {};
    
  
    _wl_autoLoadBalance(getManagedObjectMethod, arglist);

    int _wl_retries = 0;
    if (delegateObj == null)
      throw new ConnectException("No server can be reached");
    int _wl_ff_counter = 0;
    while (true) {
      if (_wl_retries != _wl_retries + _wl_ff_counter)
        throw new Error("Inconceivable!");
    
      try {
        
          // Cast to JavaRemoteManageable, the interface that declares getManagedObject.
          return ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
        
      } catch (RemoteException ex) {
        if (ex.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(getManagedObjectMethod, arglist, ((weblogic.rmi.RemoteException)ex.detail), _wl_retries++);
        
        } else {
          throw ex;
        }
    
      }
  
    }
  
  } catch (weblogic.rmi.RemoteException e) {
    throw new RemoteException("",e);
  }
  
}
public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException {
  try {
    Object[] arglist = {key};
    
    _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, arglist);

    int _wl_retries = 0;
    if (delegateObj == null)
      throw new ConnectException("No server can be reached");
    int _wl_ff_counter = 0;
    while (true) {
      if (_wl_retries != _wl_retries + _wl_ff_counter)
        throw new Error("Inconceivable!");
    
      try {
        // Cast to the WebLogic EJBHome extension, which declares findSessionByPrimaryKey; the key
        // is forwarded as an untyped Object.
        return ((EJBHome) delegateObj).findSessionByPrimaryKey(key);
      
      } catch (RemoteException ex) {
        if (ex.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(findSessionByPrimaryKeyMethod, arglist, ((weblogic.rmi.RemoteException)ex.detail), _wl_retries++);
        
        } else {
          throw ex;
        }
    
      }
  
    }
  
  } catch (weblogic.rmi.RemoteException e) {
    throw new RemoteException("",e);
  }
  
}
public void remove(Object arg0) throws RemoteException, RemoveException {
  try {
    Object[] arglist = {arg0};
    
    _wl_autoLoadBalance(removeByObjectMethod, arglist);

    int _wl_retries = 0;
    if (delegateObj == null)
      throw new ConnectException("No server can be reached");
    int _wl_ff_counter = 0;
    while (true) {
      if (_wl_retries != _wl_retries + _wl_ff_counter)
        throw new Error("Inconceivable!");
    
      try {
        
          ((javax.ejb.EJBHome) delegateObj).remove(arg0);
        
        // The explicit return leaves the loop after a successful void call; without it the
        // delegate's remove would run again.
        return;
      } catch (RemoteException ex) {
        if (ex.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(removeByObjectMethod, arglist, ((weblogic.rmi.RemoteException)ex.detail), _wl_retries++);
        
        } else {
          throw ex;
        }
    
      }
  
    }
  
  } catch (weblogic.rmi.RemoteException e) {
    throw new RemoteException("",e);
  }
  
}
/**
 * Java picks this overload or remove(Object) from the argument's static type; each has its own
 * Method entry, so the hooks can tell them apart.
 */
public void remove(Handle arg0) throws RemoteException, RemoveException {
  try {
    Object[] arglist = {arg0};
    
    _wl_autoLoadBalance(removeByHandleMethod, arglist);

    int _wl_retries = 0;
    if (delegateObj == null)
      throw new ConnectException("No server can be reached");
    int _wl_ff_counter = 0;
    while (true) {
      if (_wl_retries != _wl_retries + _wl_ff_counter)
        throw new Error("Inconceivable!");
    
      try {
        
          ((javax.ejb.EJBHome) delegateObj).remove(arg0);
        
        return;
      } catch (RemoteException ex) {
        if (ex.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(removeByHandleMethod, arglist, ((weblogic.rmi.RemoteException)ex.detail), _wl_retries++);
        
        } else {
          throw ex;
        }
    
      }
  
    }
  
  } catch (weblogic.rmi.RemoteException e) {
    throw new RemoteException("",e);
  }
  
}

  /**
   * Double-checked initialization: a fast return when already done, then a recheck under the lock
   * so that threads racing past the first check do the lookups only once.
   */
  private static void ensureInitialized() {
    if (initialized) {
      return;
    
    }
    try {
      synchronized (lock) {
        if (!initialized) {
          try {
            Class[] compParams = new Class[0]; 
            // getMethod finds only public methods, matched by exact name and parameter types; an
            // empty array selects the no-argument form.
            Method m = (homeStubClass != null ? homeStubClass : (homeStubClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", compParams);
            getJNDINameAsStringMethod = m; 
          } catch (Exception ee) {
            // Any lookup failure such as NoSuchMethodException becomes ExceptionInInitializerError
            // and leaves initialized false, so a later constructor repeats the whole pass.
            throw new ExceptionInInitializerError(ee);
          }
          try {
            // Long.TYPE is the primitive long class, so this matches create(long, long) exactly.
            Class[] compParams = {
              Long.TYPE , Long.TYPE 
            };
            Method m = (homeStubClass != null ? homeStubClass : (homeStubClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBeanHomeImpl_ServiceStub"))).getMethod("create", compParams);
            createMethod = m; 
          } catch (Exception ee) {
            throw new ExceptionInInitializerError(ee);
          }
          try {
            Class[] compParams = {
              (portalGroupHierarchyPKClass != null ? portalGroupHierarchyPKClass : (portalGroupHierarchyPKClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyPK"))) 
            };
            Method m = (homeStubClass != null ? homeStubClass : (homeStubClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBeanHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", compParams);
            findByPrimaryKeyMethod = m; 
          } catch (Exception ee) {
            throw new ExceptionInInitializerError(ee);
          }
          try {
            Class[] compParams = {
              Long.TYPE 
            };
            Method m = (homeStubClass != null ? homeStubClass : (homeStubClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBeanHomeImpl_ServiceStub"))).getMethod("findByGroup", compParams);
            findByGroupMethod = m; 
          } catch (Exception ee) {
            throw new ExceptionInInitializerError(ee);
          }
          try {
            Class[] compParams = {
              Long.TYPE 
            };
            Method m = (homeStubClass != null ? homeStubClass : (homeStubClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBeanHomeImpl_ServiceStub"))).getMethod("findByPortal", compParams);
            findByPortalMethod = m; 
          } catch (Exception ee) {
            throw new ExceptionInInitializerError(ee);
          }
          try {
            Class[] compParams = new Class[0]; 
            Method m = (homeStubClass != null ? homeStubClass : (homeStubClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", compParams);
            getEJBMetaDataMethod = m; 
          } catch (Exception ee) {
            throw new ExceptionInInitializerError(ee);
          }
          try {
            Class[] compParams = new Class[0]; 
            Method m = (homeStubClass != null ? homeStubClass : (homeStubClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", compParams);
            getHomeHandleMethod = m; 
          } catch (Exception ee) {
            throw new ExceptionInInitializerError(ee);
          }
          try {
            Class[] compParams = new Class[0]; 
            Method m = (homeStubClass != null ? homeStubClass : (homeStubClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", compParams);
            getManagedObjectMethod = m; 
          } catch (Exception ee) {
            throw new ExceptionInInitializerError(ee);
          }
          try {
            Class[] compParams = {
              (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) 
            };
            Method m = (homeStubClass != null ? homeStubClass : (homeStubClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", compParams);
            findSessionByPrimaryKeyMethod = m; 
          } catch (Exception ee) {
            throw new ExceptionInInitializerError(ee);
          }
          try {
            Class[] compParams = {
              (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) 
            };
            // With java.lang.Object as the parameter type this resolves remove(Object); the lookup
            // at the next block uses javax.ejb.Handle to get remove(Handle).
            Method m = (homeStubClass != null ? homeStubClass : (homeStubClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBeanHomeImpl_ServiceStub"))).getMethod("remove", compParams);
            removeByObjectMethod = m; 
          } catch (Exception ee) {
            throw new ExceptionInInitializerError(ee);
          }
          try {
            Class[] compParams = {
              (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))) 
            };
            Method m = (homeStubClass != null ? homeStubClass : (homeStubClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBeanHomeImpl_ServiceStub"))).getMethod("remove", compParams);
            removeByHandleMethod = m; 
          } catch (Exception ee) {
            throw new ExceptionInInitializerError(ee);
          }
          // Set last, after every Method field is assigned, so the unlocked fast path never sees a
          // partly filled set.
          initialized = true;
        }
      }
    } catch (Exception e) {
      // Catches only Exceptions; Errors raised inside, such as ExceptionInInitializerError or
      // NoClassDefFoundError from classForName, propagate as they are.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Write the serialized remote object plus the current delegate
   * to the ObjectOutput.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // Superclass state goes first, and readExternal must read in that same order or the delegate
    // would be read from the wrong position.
    super.writeExternal(out);

    // When the stream is WebLogic's own, its writeObjectWL writes the delegate; otherwise standard
    // writeObject does, and readExternal makes the same choice on input.
    if(out instanceof weblogic.common.WLObjectOutput){
      ((WLObjectOutput)out).writeObjectWL(delegateObj);
    }else {
      out.writeObject(delegateObj);
    }
  }

  /**
   * Read the serialized remote object plus its delegate from the ObjectInput.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Mirrors writeExternal: superclass state, then the delegate, read by whichever method matches
    // the stream type.
    super.readExternal(in);
    if(in instanceof weblogic.common.WLObjectInput){
      delegateObj = ((WLObjectInput)in).readObjectWL();
    }else {
      delegateObj = in.readObject();
    }
  }

/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only
 * its message, so the class lookups can be written inside expressions.
 */
static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException cnfe) {
    throw new NoClassDefFoundError(cnfe.getMessage());
  }
}

  /**
   * Externalizable requires a public no-argument constructor for deserialization; delegateObj
   * stays null here until readExternal fills it.
   */
  public PortalGroupHierarchyBeanHomeImpl_ServiceStub() {
    ensureInitialized();
  }

  public PortalGroupHierarchyBeanHomeImpl_ServiceStub(java.lang.Object delegateRef) {
    // Initialization runs before the delegate is stored, so a failed lookup throws before this
    // instance gets a delegate.
    ensureInitialized();
    delegateObj = delegateRef;
  }

}
