/*
 * Client-side proxy for a document home that forwards each create, find, remove, metadata and
 * handle call to the object held in delegateObj. Every forwarding method first passes a reflective
 * Method handle and its argument array to _wl_autoLoadBalance, then calls the delegate. When a
 * remote failure's detail is a weblogic.rmi.RemoteException, the method hands the same pair to
 * _wl_autoFailOver and retries. The static Method handles are resolved once by ensureInitialized,
 * and both constructors call it, so the handles are set before any forwarding call runs.
 * writeExternal and readExternal carry the delegate across serialization after the superclass
 * state.
 */
package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.foundation.expression.Search;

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

public class DocumentImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, EJBHome, DocumentHome, Remote, Externalizable
{

/**
 * Accessors for the delegate that every forwarding method casts and calls; apart from the setter,
 * only readExternal and the one-argument constructor assign it.
 */
public Object _wl_getCurrentDelegate() { return delegateObj; }
protected void _wl_setCurrentDelegate(Object obj) { delegateObj = obj; }

public String getJNDINameAsString()
  throws RemoteException
{
  try {
    Object args[] = { };
    // The null check comes after this call, so it tests whatever delegate is current once load
    // balancing returns.
    _wl_autoLoadBalance(getJNDINameAsStringMethod,args);
    if(delegateObj==null) {
      // A missing delegate fails at once, before any call or failover attempt.
      throw new ConnectException("No server can be reached");
    }
    // The counter is per call and post-incremented, so the first failover is reported as 0, the
    // second as 1, and so on.
    int countFailOver=0;
    // The loop has no exit except the return; it stops only when the delegate call succeeds or an
    // exception escapes, including one thrown from _wl_autoFailOver.
    for(;;){
      try { 
        return ((EJBHome) delegateObj).getJNDINameAsString();
      } catch (RemoteException re) {
        // Only a failure whose nested detail is a weblogic.rmi.RemoteException leads to failover
        // and another pass with the same Method and args. Any other RemoteException, and any
        // checked application exception, reaches the caller unchanged.
        if (re.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(getJNDINameAsStringMethod,args,(weblogic.rmi.RemoteException) re.detail,countFailOver++);
        } 
        else throw re;
      }
    }
  } catch (weblogic.rmi.RemoteException wlEx) {
    // The original exception becomes the detail of a java.rmi.RemoteException with an empty
    // message, which matches the checked type the interface declares.
    throw new RemoteException("", wlEx);
  }
}


/**
 * Same forwarding pattern; args holds primaryKey so the failover hook receives the exact arguments
 * of the call being retried.
 */
public Document create(DocumentPk primaryKey)
  throws CreateException, RemoteException
{
  try {
    Object args[] = { primaryKey };
    _wl_autoLoadBalance(createMethod,args);
    if(delegateObj==null) {
      throw new ConnectException("No server can be reached");
    }
    int countFailOver=0;
    for(;;){
      try { 
        // If the delegate does not implement DocumentHome, the cast throws ClassCastException,
        // which none of the catch blocks handle.
        return ((DocumentHome) delegateObj).create(primaryKey);
      } catch (RemoteException re) {
        if (re.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(createMethod,args,(weblogic.rmi.RemoteException) re.detail,countFailOver++);
        } 
        else throw re;
      }
    }
  } catch (weblogic.rmi.RemoteException wlEx) {
    throw new RemoteException("", wlEx);
  }
}

public Document findByPrimaryKey(DocumentPk primaryKey)
  throws RemoteException, FinderException
{
  try {
    Object args[] = { primaryKey };
    _wl_autoLoadBalance(findByPrimaryKeyMethod,args);
    if(delegateObj==null) {
      throw new ConnectException("No server can be reached");
    }
    int countFailOver=0;
    for(;;){
      try { 
        return ((DocumentHome) delegateObj).findByPrimaryKey(primaryKey);
      } catch (RemoteException re) {
        if (re.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(findByPrimaryKeyMethod,args,(weblogic.rmi.RemoteException) re.detail,countFailOver++);
        } 
        else throw re;
      }
    }
  } catch (weblogic.rmi.RemoteException wlEx) {
    throw new RemoteException("", wlEx);
  }
}

/**
 * The Enumeration comes straight from the delegate; the stub neither copies nor wraps it.
 */
public Enumeration findBySearchParams(Search searchParams)
  throws RemoteException, FinderException
{
  try {
    Object args[] = { searchParams };
    _wl_autoLoadBalance(findBySearchParamsMethod,args);
    if(delegateObj==null) {
      throw new ConnectException("No server can be reached");
    }
    int countFailOver=0;
    for(;;){
      try { 
        return ((DocumentHome) delegateObj).findBySearchParams(searchParams);
      } catch (RemoteException re) {
        if (re.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(findBySearchParamsMethod,args,(weblogic.rmi.RemoteException) re.detail,countFailOver++);
        } 
        else throw re;
      }
    }
  } catch (weblogic.rmi.RemoteException wlEx) {
    throw new RemoteException("", wlEx);
  }
}

public EJBMetaData getEJBMetaData()
  throws RemoteException
{
  try {
    Object args[] = { };
    _wl_autoLoadBalance(getEJBMetaDataMethod,args);
    if(delegateObj==null) {
      throw new ConnectException("No server can be reached");
    }
    int countFailOver=0;
    for(;;){
      try { 
        // The cast here is to the standard javax.ejb.EJBHome interface, whereas
        // getJNDINameAsString casts to the extended EJBHome type.
        return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
      } catch (RemoteException re) {
        if (re.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(getEJBMetaDataMethod,args,(weblogic.rmi.RemoteException) re.detail,countFailOver++);
        } 
        else throw re;
      }
    }
  } catch (weblogic.rmi.RemoteException wlEx) {
    throw new RemoteException("", wlEx);
  }
}

public HomeHandle getHomeHandle()
  throws RemoteException
{
  try {
    Object args[] = { };
    _wl_autoLoadBalance(getHomeHandleMethod,args);
    if(delegateObj==null) {
      throw new ConnectException("No server can be reached");
    }
    int countFailOver=0;
    for(;;){
      try { 
        return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
      } catch (RemoteException re) {
        if (re.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(getHomeHandleMethod,args,(weblogic.rmi.RemoteException) re.detail,countFailOver++);
        } 
        else throw re;
      }
    }
  } catch (weblogic.rmi.RemoteException wlEx) {
    throw new RemoteException("", wlEx);
  }
}

/**
 * The delegate must also implement JavaRemoteManageable for this cast to succeed.
 */
public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
  throws RemoteException
{
  try {
    Object args[] = { };
    _wl_autoLoadBalance(getManagedObjectMethod,args);
    if(delegateObj==null) {
      throw new ConnectException("No server can be reached");
    }
    int countFailOver=0;
    for(;;){
      try { 
        return ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
      } catch (RemoteException re) {
        if (re.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(getManagedObjectMethod,args,(weblogic.rmi.RemoteException) re.detail,countFailOver++);
        } 
        else throw re;
      }
    }
  } catch (weblogic.rmi.RemoteException wlEx) {
    throw new RemoteException("", wlEx);
  }
}

/**
 * The key is typed as Object, matching the java.lang.Object parameter used when this method's
 * handle is looked up.
 */
public EJBObject findSessionByPrimaryKey(Object primaryKey)
  throws FinderException, RemoteException
{
  try {
    Object args[] = { primaryKey };
    _wl_autoLoadBalance(findSessionByPrimaryKeyMethod,args);
    if(delegateObj==null) {
      throw new ConnectException("No server can be reached");
    }
    int countFailOver=0;
    for(;;){
      try { 
        return ((EJBHome) delegateObj).findSessionByPrimaryKey(primaryKey);
      } catch (RemoteException re) {
        if (re.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(findSessionByPrimaryKeyMethod,args,(weblogic.rmi.RemoteException) re.detail,countFailOver++);
        } 
        else throw re;
      }
    }
  } catch (weblogic.rmi.RemoteException wlEx) {
    throw new RemoteException("", wlEx);
  }
}

public void remove(Object primaryKey)
  throws RemoteException, RemoveException
{
  try {
    Object args[] = { primaryKey };
    _wl_autoLoadBalance(removeByPrimaryKeyMethod,args);
    if(delegateObj==null) {
      throw new ConnectException("No server can be reached");
    }
    int countFailOver=0;
    for(;;){
      try { 
        ((javax.ejb.EJBHome) delegateObj).remove(primaryKey);
        // The break is required because there is no value to return; without it a successful
        // remove would run again on every pass of the loop.
        break;
      } catch (RemoteException re) {
        if (re.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(removeByPrimaryKeyMethod,args,(weblogic.rmi.RemoteException) re.detail,countFailOver++);
        } 
        else throw re;
      }
    }
  } catch (weblogic.rmi.RemoteException wlEx) {
    throw new RemoteException("", wlEx);
  }
}

/**
 * This overload uses its own Method handle, separate from removeByPrimaryKeyMethod, so the
 * balancing and failover hooks can tell the two remove calls apart.
 */
public void remove(Handle handle)
  throws RemoteException, RemoveException
{
  try {
    Object args[] = { handle };
    _wl_autoLoadBalance(removeByHandleMethod,args);
    if(delegateObj==null) {
      throw new ConnectException("No server can be reached");
    }
    int countFailOver=0;
    for(;;){
      try { 
        ((javax.ejb.EJBHome) delegateObj).remove(handle);
        break;
      } catch (RemoteException re) {
        if (re.detail instanceof weblogic.rmi.RemoteException) {
          _wl_autoFailOver(removeByHandleMethod,args,(weblogic.rmi.RemoteException) re.detail,countFailOver++);
        } 
        else throw re;
      }
    }
  } catch (weblogic.rmi.RemoteException wlEx) {
    throw new RemoteException("", wlEx);
  }
}

private static final boolean verbose = false;
/**
 * Volatile, so the unsynchronized fast-path read in ensureInitialized also sees the Method fields
 * written before this flag was set to true.
 */
private static volatile boolean initialized = false;

/**
 * Handles to this stub's own public methods; each forwarding method passes its handle to identify
 * which operation is being balanced or failed over.
 */
private static Method getJNDINameAsStringMethod;
private static Method createMethod;
private static Method findByPrimaryKeyMethod;
private static Method findBySearchParamsMethod;
private static Method getEJBMetaDataMethod;
private static Method getHomeHandleMethod;
private static Method getManagedObjectMethod;
private static Method findSessionByPrimaryKeyMethod;
private static Method removeByPrimaryKeyMethod;
private static Method removeByHandleMethod;
private static volatile Object lock = new Object();

 
/**
 * Uses double-checked locking on lock: the first check skips the monitor once setup is done, and
 * the second stops a thread that waited on the monitor from repeating the lookups.
 */
private static void ensureInitialized () {
  if(initialized) return;
    try {
      synchronized (lock) {
        if (initialized) return;
        try{
          // An empty parameter array makes getMethod select the no-argument method.
          Class cl[] = {
          };
          // The stub's Class is loaded by name on first use, then cached in serviceStubClass for
          // the remaining lookups.
          getJNDINameAsStringMethod = (serviceStubClass!=null?serviceStubClass:(serviceStubClass=loadClass("com.soldarex.commerce.axiom.document.DocumentImplHomeImpl_ServiceStub" ))).getMethod("getJNDINameAsString",cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          // Parameter types decide which overload getMethod returns, so these must match the
          // declared signature, here a single DocumentPk.
          Class cl[] = {
            documentPkClass != null ? documentPkClass : (documentPkClass=loadClass("com.soldarex.commerce.axiom.document.DocumentPk" ))
          };
          createMethod = (serviceStubClass!=null?serviceStubClass:(serviceStubClass=loadClass("com.soldarex.commerce.axiom.document.DocumentImplHomeImpl_ServiceStub" ))).getMethod("create",cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = {
            documentPkClass != null ? documentPkClass : (documentPkClass=loadClass("com.soldarex.commerce.axiom.document.DocumentPk" ))
          };
          findByPrimaryKeyMethod = (serviceStubClass!=null?serviceStubClass:(serviceStubClass=loadClass("com.soldarex.commerce.axiom.document.DocumentImplHomeImpl_ServiceStub" ))).getMethod("findByPrimaryKey",cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = {
            searchClass != null ? searchClass : (searchClass=loadClass("com.soldarex.commerce.foundation.expression.Search" ))
          };
          findBySearchParamsMethod = (serviceStubClass!=null?serviceStubClass:(serviceStubClass=loadClass("com.soldarex.commerce.axiom.document.DocumentImplHomeImpl_ServiceStub" ))).getMethod("findBySearchParams",cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = {
          };
          getEJBMetaDataMethod = (serviceStubClass!=null?serviceStubClass:(serviceStubClass=loadClass("com.soldarex.commerce.axiom.document.DocumentImplHomeImpl_ServiceStub" ))).getMethod("getEJBMetaData",cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = {
          };
          getHomeHandleMethod = (serviceStubClass!=null?serviceStubClass:(serviceStubClass=loadClass("com.soldarex.commerce.axiom.document.DocumentImplHomeImpl_ServiceStub" ))).getMethod("getHomeHandle",cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = {
          };
          getManagedObjectMethod = (serviceStubClass!=null?serviceStubClass:(serviceStubClass=loadClass("com.soldarex.commerce.axiom.document.DocumentImplHomeImpl_ServiceStub" ))).getMethod("getManagedObject",cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = {
            objectClass != null ? objectClass : (objectClass=loadClass("java.lang.Object" ))
          };
          findSessionByPrimaryKeyMethod = (serviceStubClass!=null?serviceStubClass:(serviceStubClass=loadClass("com.soldarex.commerce.axiom.document.DocumentImplHomeImpl_ServiceStub" ))).getMethod("findSessionByPrimaryKey",cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = {
            objectClass != null ? objectClass : (objectClass=loadClass("java.lang.Object" ))
          };
          // remove is looked up twice, with Object here and Handle below, and the parameter array
          // is what selects each overload.
          removeByPrimaryKeyMethod = (serviceStubClass!=null?serviceStubClass:(serviceStubClass=loadClass("com.soldarex.commerce.axiom.document.DocumentImplHomeImpl_ServiceStub" ))).getMethod("remove",cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = {
            handleClass != null ? handleClass : (handleClass=loadClass("javax.ejb.Handle" ))
          };
          removeByHandleMethod = (serviceStubClass!=null?serviceStubClass:(serviceStubClass=loadClass("com.soldarex.commerce.axiom.document.DocumentImplHomeImpl_ServiceStub" ))).getMethod("remove",cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        // Set only after all ten lookups succeed. If any lookup throws, the flag stays false and
        // the next constructor call retries the whole setup.
        initialized = true;
      } } catch (Exception e) {
       // ExceptionInInitializerError is an Error, not an Exception, so errors from the inner
       // blocks pass through this catch unchanged.
       throw new ExceptionInInitializerError(e);
    }
}
/**
 * Per-instance target of every forwarding call; when it is still null after load balancing, the
 * forwarding method throws ConnectException.
 */
private Object delegateObj;
/**
 * Writes the superclass state first and the delegate second, the same order readExternal reads
 * them in.
 */
public void writeExternal ( ObjectOutput out ) throws IOException {
  super.writeExternal(out);
  // WebLogic streams get their own writeObjectWL call; any other ObjectOutput uses standard
  // writeObject.
  if ( out instanceof WLObjectOutput ) {
    ( (WLObjectOutput) out ). writeObjectWL ( delegateObj );
  } else {
    out . writeObject ( delegateObj );
  }
}
public void readExternal ( ObjectInput in ) throws IOException , ClassNotFoundException {
  super.readExternal(in);
  if (in instanceof WLObjectInput ) {
    delegateObj = ( (WLObjectInput) in ). readObjectWL ();
  } else {
    delegateObj = in . readObject ();
  }
}
private static Class serviceStubClass;
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
 * expressions. Being an Error, it also passes through the catch(Exception) blocks in
 * ensureInitialized.
 */
static Class loadClass(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Parameter types cached on first lookup, so each class is loaded by name at most once after a
 * successful load.
 */
private static Class documentPkClass;
private static Class searchClass;
private static Class objectClass;
private static Class handleClass;

  /**
   * Externalizable deserialization needs this public no-argument constructor; the delegate stays
   * null until readExternal or the setter assigns it.
   */
  public DocumentImplHomeImpl_ServiceStub()
  {
    ensureInitialized();
  }
  public DocumentImplHomeImpl_ServiceStub(Object delegate) {
    // Initialization runs before the delegate is stored, so the Method handles exist before the
    // stub can be used.
    ensureInitialized();
    delegateObj=delegate;
  }
}
