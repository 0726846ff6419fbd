/*
 * Acts as the client-side proxy for the PortalHierarchyHome home interface: each home method gets
 * a Request from the inherited ror reference, writes its arguments, sends it, reads the reply and
 * maps any failure to the exceptions that method declares. The static Method objects and the
 * methods array are shared by all instances and are filled once by ensureInitialized, which both
 * constructors call. Each call passes the integer that is the position of its Method in methods,
 * so the two must stay in step. Class objects used for lookups and for reading results are
 * resolved on first use through classForName and cached in static fields.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * 
 * Client-side stub class for this EJB's Home interface.
 * 
 */

public class PortalHierarchyBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, EJBHome, PortalHierarchyHome, Remote, Externalizable {
/**
 * 
 * For each Home method in this EJB, we have one of
 * these <tt>Method</tt> objects to use (internally)
 * in creating <tt>weblogic.rmi.extensions.Request</tt>
 * objects.  The array index here is the method index
 * passed along with each request.
 * 
 */
  private static Method getJndiNameMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method findByPortalMethod;
  private static Method findByPortletMethod;
  private static Method getEjbMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
  /**
   * The array literal runs during class initialization, while every Method field above is still
   * null, so it starts as eleven null slots; ensureInitialized must write each slot explicitly,
   * and reassigning a field alone would not update the array.
   */
  private static Method[] methods = {getJndiNameMethod, createMethod, findByPrimaryKeyMethod,
      findByPortalMethod, findByPortletMethod, getEjbMetaDataMethod, getHomeHandleMethod,
      getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod,
      removeByHandleMethod};

/**
 * 
 * Synchronization lock used for initializing the
 * <tt>Method</tt> objects which are used by this
 * object to construct <tt>weblogic.rmi.extensions.Request</tt>
 * objects.
 * 
 * @see #methods
 * @see #ensureInitialized
 * 
 */
  private static volatile Object lock = new Object();

/**
 * 
 * Flag used in conjunction with <tt>lock</tt> to ensure
 * that each <tt>Method</tt> object has been initialized.
 * 
 * @see #lock
 * @see #ensureInitialized
 * 
 */
  private static volatile boolean initialized = false;
/**
 * 
 * Used for verbose debugging about methods invoked on this Stub.
 * 
 */
  private static final boolean verbose_methods = false;
  /**
   * Value handed out by get_weblogic_template_version; nothing else in this class reads it.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
/**
 * 
 * Cached <tt>Class</tt> objects, resolved lazily
 * through <tt>classForName</tt>.
 * 
 * @see #classForName
 * 
 */
  private static Class weblogicEjbHomeClass;
  /**
   * Shared by the lookups of create, findByPrimaryKey, findByPortal and findByPortlet, so
   * whichever runs first resolves the class and the rest reuse it.
   */
  private static Class portalHierarchyHomeClass;
  private static Class portalHierarchyPKClass;
  /**
   * Declares getEJBMetaData, getHomeHandle and both remove overloads, so four lookups in
   * ensureInitialized go through this one cached value.
   */
  private static Class javaxEjbHomeClass;
  private static Class remoteManageableClass;
  /**
   * Used both as the parameter type when finding findSessionByPrimaryKey and remove(Object), and
   * as the declared type when writing those primary keys.
   */
  private static Class objectClass;
  private static Class handleClass;
  private static Class portalHierarchyClass;
  private static Class enumerationClass;
  private static Class ejbMetaDataClass;
  private static Class homeHandleClass;
  private static Class managedObjectDefClass;
  private static Class ejbObjectClass;

/**
 * Uses double-checked locking: a cheap read of the volatile flag first, then a second check under
 * the lock so that only one thread performs the reflective lookups. After that, every caller sees
 * filled fields.
 */
private static void ensureInitialized() {
    // Fast path taken on every construction after the first successful initialization, so the lock
    // is not contended.
    if (initialized) {
      return;
    }

    try {
      synchronized (lock) {
        // Rechecked inside the lock because another thread may have finished initialization while
        // this one was waiting at the synchronized block.
        if (initialized) {
          return;
        }
      // Each lookup uses the conditional to resolve the interface once and cache it. getMethod
      // with no parameter types finds the public no-argument method on that interface or its
      // supertypes.
      getJndiNameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
      // Slot 0 must hold this Method because getJNDINameAsString sends index 0 with it.
      methods[0] =  getJndiNameMethod;

      // Long.TYPE is the primitive long class, which is required to match create(long, long);
      // passing Long.class would not find the method and would raise NoSuchMethodException.
      createMethod = (portalHierarchyHomeClass != null ? portalHierarchyHomeClass : (portalHierarchyHomeClass = classForName("com.soldarex.commerce.portal.ejb.PortalHierarchyHome"))).getMethod("create", new Class[] {Long.TYPE,
            Long.TYPE});
      methods[1] =  createMethod;

      // The parameter type is the exact declared key class, because getMethod matches parameter
      // types exactly and does not accept supertypes.
      findByPrimaryKeyMethod = (portalHierarchyHomeClass != null ? portalHierarchyHomeClass : (portalHierarchyHomeClass = classForName("com.soldarex.commerce.portal.ejb.PortalHierarchyHome"))).getMethod("findByPrimaryKey", new Class[] {(portalHierarchyPKClass != null
            ? portalHierarchyPKClass
            : (portalHierarchyPKClass = classForName("com.soldarex.commerce.portal.ejb.PortalHierarchyPK")))});
      methods[2] =  findByPrimaryKeyMethod;

      // findByPortal and findByPortlet both take one primitive long, so they are told apart only
      // by name.
      findByPortalMethod = (portalHierarchyHomeClass != null ? portalHierarchyHomeClass : (portalHierarchyHomeClass = classForName("com.soldarex.commerce.portal.ejb.PortalHierarchyHome"))).getMethod("findByPortal", new Class[] {Long.TYPE});
      methods[3] =  findByPortalMethod;

      findByPortletMethod = (portalHierarchyHomeClass != null ? portalHierarchyHomeClass : (portalHierarchyHomeClass = classForName("com.soldarex.commerce.portal.ejb.PortalHierarchyHome"))).getMethod("findByPortlet", new Class[] {Long.TYPE});
      methods[4] =  findByPortletMethod;

      getEjbMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
      methods[5] =  getEjbMetaDataMethod;

      getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
      methods[6] =  getHomeHandleMethod;

      getManagedObjectMethod = (remoteManageableClass != null ? remoteManageableClass : (remoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
      methods[7] =  getManagedObjectMethod;

      // Looked up on the weblogic EJBHome interface with a java.lang.Object parameter, so the
      // primary key type is not fixed here.
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] {(objectClass != null
            ? objectClass
            : (objectClass = classForName("java.lang.Object")))});
      methods[8] =  findSessionByPrimaryKeyMethod;

      // The two remove overloads share a name and differ only in parameter class, Object here and
      // Handle below, so the parameter array is what selects each one.
      removeByPrimaryKeyMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {(objectClass != null
            ? objectClass
            : (objectClass = classForName("java.lang.Object")))});
      methods[9] =  removeByPrimaryKeyMethod;

      removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {(handleClass != null
            ? handleClass
            : (handleClass = classForName("javax.ejb.Handle")))});
      methods[10] =  removeByHandleMethod;
        // Set only after all eleven slots are filled. If a lookup throws, the flag stays false and
        // the next constructor call tries the whole sequence again.
        initialized = true;
      } // end sync
    } catch (NoSuchMethodException nsme) {
      // this should not occur!  the methods being retrieved
      // should exist.
      throw new NoSuchMethodError(nsme.toString());
    }
  }

/**
 * 
 * Returns the version of the template this stub was generated from.
 * 
 */
  protected final int get_weblogic_template_version() {
    // Always 4; the value is fixed at compile time.
    return WEBLOGIC_TEMPLATE_VERSION;
  }

/**
 * 
 * Returns an array of <tt>java.lang.reflect.Method</tt>
 * objects which have been initialized in support of this
 * Stub's interaction with the remote Skeleton.
 * 
 * @see #methods
 * 
 */
  public Method[] get_weblogic_methods() {
    // Ensures the array is populated even if no constructor has run yet in this class loader.
    ensureInitialized();
    // Returns the shared static array itself rather than a copy, so a change by a caller would be
    // seen by every stub instance.
    return methods;
  }
/**
 * 
 * Method invocation on this home from a
 * remote client. Will marshal any
 * arguments and return the result.
 * 
 */
  public String getJNDINameAsString() throws RemoteException {
    Object result = null;
    try {
      Request req;
      try {
          // Index 0 matches methods[0]. There are no arguments, so the request is sent without
          // writing anything.
          req =  ror.getRequest(getJndiNameMethod, 0);
      } 
      catch (weblogic.rmi.RemoteException re) {
        // Rethrown as is so that it reaches the outer handler, which converts it with
        // Utilities.theOtherException, instead of being wrapped by the IOException branch below.
        throw re;
      } 
      catch (IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);
      }
      // Any failure while sending or waiting here is not wrapped as a marshalling error; it goes
      // straight to the outer Throwable handler.
      WRMIInputStream in = (WRMIInputStream)req.sendReceive();
      try {
          // The reply is read as a string; a stream failure while reading becomes an
          // UnmarshalException, which the outer handler passes on as a RemoteException.
          return(in.readString());
      }
      catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
    } 
    catch (Throwable t) {
      // The checks run from most general unchecked to specific checked types. An Error or
      // RuntimeException passes through unchanged, a java.rmi RemoteException is rethrown, a
      // weblogic RemoteException is converted and cast, and any other checked throwable is wrapped
      // in UnexpectedException because the method cannot declare it.
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      if (t instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      // undeclared checked exception
      throw new UnexpectedException("Undeclared checked exception",(Exception)t);
    }
  }
/**
 * 
 * Method invocation on this home from a
 * remote client. Will marshal any
 * arguments and return the result.
 * 
 */
  public PortalHierarchy create(long portalId, long portletId) throws CreateException, RemoteException {
    Object result = null;
    try {
      Request req;
      try {
          // Index 1 matches methods[1], the create(long, long) Method.
          req =  ror.getRequest(createMethod, 1);
          // The inner try wraps only the argument writes. portalId is written before portletId,
          // and that order is the order of the values in the request.
          try {
          ((WRMIOutputStream)req).writeLong(portalId);
          ((WRMIOutputStream)req).writeLong(portletId);
          } 
          catch (weblogic.rmi.RemoteException re) {
            throw re;
          } 
          catch (IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
          }
      } 
      catch (weblogic.rmi.RemoteException re) {
        throw re;
      } 
      catch (IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);
      }
      // Once the arguments are written, the same request object is sent and the reply stream is
      // cast to WRMIInputStream for reading the result.
      WRMIInputStream in = (WRMIInputStream)req.sendReceive();
      try {
          // Reads the result, passing the PortalHierarchy class that is resolved and cached on
          // first use. A ClassNotFoundException from this read is wrapped below as an
          // UnmarshalException.
          return((PortalHierarchy)in.readObject((portalHierarchyClass != null ? portalHierarchyClass : (portalHierarchyClass = classForName("com.soldarex.commerce.portal.ejb.PortalHierarchy")))));
      }
      catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
      catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    } 
    catch (Throwable t) {
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      // CreateException is declared by create, so it is rethrown unchanged ahead of the
      // RemoteException checks rather than being wrapped as unexpected.
      if (t instanceof CreateException)
        throw (CreateException)t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      if (t instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      // undeclared checked exception
      throw new UnexpectedException("Undeclared checked exception",(Exception)t);
    }
  }
/**
 * 
 * Method invocation on this home from a
 * remote client. Will marshal any
 * arguments and return the result.
 * 
 */
  public PortalHierarchy findByPrimaryKey(PortalHierarchyPK pk) throws FinderException, RemoteException {
    Object result = null;
    try {
      Request req;
      try {
          // Index 2 matches methods[2], the findByPrimaryKey Method.
          req =  ror.getRequest(findByPrimaryKeyMethod, 2);
          try {
          ((WRMIOutputStream)req).writeObject(pk,(portalHierarchyPKClass != null ? portalHierarchyPKClass : (portalHierarchyPKClass = classForName("com.soldarex.commerce.portal.ejb.PortalHierarchyPK"))));
          } 
          catch (weblogic.rmi.RemoteException re) {
            throw re;
          } 
          catch (IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
          }
      } 
      catch (weblogic.rmi.RemoteException re) {
        throw re;
      } 
      catch (IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);
      }
      // A null key is passed to writeObject like any other value; this stub does no argument
      // checks of its own.
      WRMIInputStream in = (WRMIInputStream)req.sendReceive();
      try {
          // Reads the located entity's remote object as a PortalHierarchy, the same way create
          // does.
          return((PortalHierarchy)in.readObject((portalHierarchyClass != null ? portalHierarchyClass : (portalHierarchyClass = classForName("com.soldarex.commerce.portal.ejb.PortalHierarchy")))));
      }
      catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
      catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    } 
    catch (Throwable t) {
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      // FinderException is declared here, so a failed lookup reaches the caller as FinderException
      // and not as UnexpectedException.
      if (t instanceof FinderException)
        throw (FinderException)t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      if (t instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      // undeclared checked exception
      throw new UnexpectedException("Undeclared checked exception",(Exception)t);
    }
  }
/**
 * 
 * Method invocation on this home from a
 * remote client. Will marshal any
 * arguments and return the result.
 * 
 */
  public Enumeration findByPortal(long portalId) throws FinderException, RemoteException {
    Object result = null;
    try {
      Request req;
      try {
          // Index 3 matches methods[3]; the single long argument is written next.
          req =  ror.getRequest(findByPortalMethod, 3);
          try {
          ((WRMIOutputStream)req).writeLong(portalId);
          } 
          catch (weblogic.rmi.RemoteException re) {
            throw re;
          } 
          catch (IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
          }
      } 
      catch (weblogic.rmi.RemoteException re) {
        throw re;
      } 
      catch (IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);
      }
      WRMIInputStream in = (WRMIInputStream)req.sendReceive();
      try {
          // The result is read as a java.util.Enumeration; the element types are not checked here.
          return((Enumeration)in.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")))));
      }
      catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
      catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    } 
    catch (Throwable t) {
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof FinderException)
        throw (FinderException)t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      if (t instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      // undeclared checked exception
      throw new UnexpectedException("Undeclared checked exception",(Exception)t);
    }
  }
/**
 * 
 * Method invocation on this home from a
 * remote client. Will marshal any
 * arguments and return the result.
 * 
 */
  public Enumeration findByPortlet(long portletId) throws FinderException, RemoteException {
    Object result = null;
    try {
      Request req;
      try {
          // Index 4 matches methods[4]; apart from the method and index, this body is the same as
          // findByPortal.
          req =  ror.getRequest(findByPortletMethod, 4);
          try {
          ((WRMIOutputStream)req).writeLong(portletId);
          } 
          catch (weblogic.rmi.RemoteException re) {
            throw re;
          } 
          catch (IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
          }
      } 
      catch (weblogic.rmi.RemoteException re) {
        throw re;
      } 
      catch (IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);
      }
      WRMIInputStream in = (WRMIInputStream)req.sendReceive();
      try {
          return((Enumeration)in.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")))));
      }
      catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
      catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    } 
    catch (Throwable t) {
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof FinderException)
        throw (FinderException)t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      if (t instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      // undeclared checked exception
      throw new UnexpectedException("Undeclared checked exception",(Exception)t);
    }
  }
/**
 * 
 * Method invocation on this home from a
 * remote client. Will marshal any
 * arguments and return the result.
 * 
 */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    Object result = null;
    try {
      Request req;
      try {
          // Index 5 matches methods[5]. As a no-argument call, it has only the outer marshalling
          // try and no inner one.
          req =  ror.getRequest(getEjbMetaDataMethod, 5);
      } 
      catch (weblogic.rmi.RemoteException re) {
        throw re;
      } 
      catch (IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);
      }
      // As in the other calls, failures from sendReceive go to the outer handler rather than being
      // wrapped as marshalling errors.
      WRMIInputStream in = (WRMIInputStream)req.sendReceive();
      try {
          return((EJBMetaData)in.readObject((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")))));
      }
      catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
      catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    } 
    catch (Throwable t) {
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      if (t instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      // undeclared checked exception
      throw new UnexpectedException("Undeclared checked exception",(Exception)t);
    }
  }
/**
 * 
 * Method invocation on this home from a
 * remote client. Will marshal any
 * arguments and return the result.
 * 
 */
  public HomeHandle getHomeHandle() throws RemoteException {
    Object result = null;
    try {
      Request req;
      try {
          // Index 6 matches methods[6], the getHomeHandle Method.
          req =  ror.getRequest(getHomeHandleMethod, 6);
      } 
      catch (weblogic.rmi.RemoteException re) {
        throw re;
      } 
      catch (IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);
      }
      WRMIInputStream in = (WRMIInputStream)req.sendReceive();
      try {
          // The reply is read with the javax.ejb.HomeHandle class resolved and cached on first
          // use.
          return((HomeHandle)in.readObject((homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")))));
      }
      catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
      catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    } 
    catch (Throwable t) {
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      if (t instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      // undeclared checked exception
      throw new UnexpectedException("Undeclared checked exception",(Exception)t);
    }
  }
/**
 * 
 * Method invocation on this home from a
 * remote client. Will marshal any
 * arguments and return the result.
 * 
 */
  public BaseManagedObjectDef getManagedObject() throws RemoteException {
    Object result = null;
    try {
      Request req;
      try {
          // Index 7 matches methods[7], the getManagedObject Method declared by
          // JavaRemoteManageable.
          req =  ror.getRequest(getManagedObjectMethod, 7);
      } 
      catch (weblogic.rmi.RemoteException re) {
        throw re;
      } 
      catch (IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);
      }
      WRMIInputStream in = (WRMIInputStream)req.sendReceive();
      try {
          // The result is read as a BaseManagedObjectDef.
          return((BaseManagedObjectDef)in.readObject((managedObjectDefClass != null ? managedObjectDefClass : (managedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")))));
      }
      catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
      catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    } 
    catch (Throwable t) {
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      if (t instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      // undeclared checked exception
      throw new UnexpectedException("Undeclared checked exception",(Exception)t);
    }
  }
/**
 * 
 * Method invocation on this home from a
 * remote client. Will marshal any
 * arguments and return the result.
 * 
 */
  public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
    Object result = null;
    try {
      Request req;
      try {
          // Index 8 matches methods[8]. The key is written with declared type Object, matching the
          // Object parameter used in the lookup.
          req =  ror.getRequest(findSessionByPrimaryKeyMethod, 8);
          try {
          ((WRMIOutputStream)req).writeObject(primaryKey,(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
          } 
          catch (weblogic.rmi.RemoteException re) {
            throw re;
          } 
          catch (IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
          }
      } 
      catch (weblogic.rmi.RemoteException re) {
        throw re;
      } 
      catch (IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);
      }
      WRMIInputStream in = (WRMIInputStream)req.sendReceive();
      try {
          // Unlike the other finders, this one reads its result as a weblogic EJBObject rather
          // than as a PortalHierarchy.
          return((EJBObject)in.readObject((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))));
      }
      catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
      catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    } 
    catch (Throwable t) {
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      // A FinderException from the remote side is rethrown unchanged.
      if (t instanceof FinderException)
        throw (FinderException)t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      if (t instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      // undeclared checked exception
      throw new UnexpectedException("Undeclared checked exception",(Exception)t);
    }
  }
/**
 * 
 * Method invocation on this home from a
 * remote client. Will marshal any
 * arguments and return the result.
 * 
 */
  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    Object result = null;
    try {
      Request req;
      try {
          // Index 9 matches methods[9], the remove(Object) overload; using index 10 here would
          // send the handle variant.
          req =  ror.getRequest(removeByPrimaryKeyMethod, 9);
          try {
          ((WRMIOutputStream)req).writeObject(primaryKey,(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
          } 
          catch (weblogic.rmi.RemoteException re) {
            throw re;
          } 
          catch (IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
          }
      } 
      catch (weblogic.rmi.RemoteException re) {
        throw re;
      } 
      catch (IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);
      }
      // There is no return value to read. The reply is still awaited, so a remote failure surfaces
      // as an exception before the method returns.
      req.sendReceive();
      return;
    } 
    catch (Throwable t) {
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      // RemoveException is not a RemoteException, so it does not matter that it is tested after
      // the RemoteException check; either way it reaches the caller unchanged.
      if (t instanceof RemoveException)
        throw (RemoveException)t;
      if (t instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      // undeclared checked exception
      throw new UnexpectedException("Undeclared checked exception",(Exception)t);
    }
  }
/**
 * 
 * Method invocation on this home from a
 * remote client. Will marshal any
 * arguments and return the result.
 * 
 */
  public void remove(Handle handle) throws RemoteException, RemoveException {
    Object result = null;
    try {
      Request req;
      try {
          // Index 10 matches methods[10], the remove(Handle) overload.
          req =  ror.getRequest(removeByHandleMethod, 10);
          try {
          ((WRMIOutputStream)req).writeObject(handle,(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
          } 
          catch (weblogic.rmi.RemoteException re) {
            throw re;
          } 
          catch (IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
          }
      } 
      catch (weblogic.rmi.RemoteException re) {
        throw re;
      } 
      catch (IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);
      }
      // As with remove(Object), only completion of the reply is awaited and nothing is read from
      // it.
      req.sendReceive();
      return;
    } 
    catch (Throwable t) {
      if (t instanceof Error)
        throw (Error)t;
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      if (t instanceof RemoveException)
        throw (RemoveException)t;
      if (t instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      // undeclared checked exception
      throw new UnexpectedException("Undeclared checked exception",(Exception)t);
    }
  }
/**
 * 
 * Converts a class name to the
 * corresponding <tt>java.lang.Class</tt> object.
 * 
 * @param className name of the class to be returned
 * @return <tt>java.lang.Class</tt> instance associated with
 * <tt>className</tt>
 * @see #ensureInitialized
 */
  static Class classForName(String className) {
    // Used both by ensureInitialized and by the stub methods when resolving classes to read and
    // write values.
    try {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException cnfe) {
      // Turns the checked ClassNotFoundException into an Error. Because every stub method rethrows
      // an Error first, a missing class reaches the caller unchanged rather than wrapped in
      // UnexpectedException.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
/**
 * 
 * No-arg constructor required by java.io.Externalizable interface
 * 
 */
  public PortalHierarchyBeanHomeImpl_WLStub() {
    // Passes no reference to the superclass; it only runs the shared one-time Method setup.
    ensureInitialized();
  }

/**
 * 
 * Constructs a Stub with the given <tt>RemoteObjectReference</tt> passed
 * to the superclass.
 * 
 */
  public PortalHierarchyBeanHomeImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
    // The superclass constructor must run first, as Java requires; the Method table is then
    // ensured before the stub can send any request.
    super(ror);
    ensureInitialized();
  }
  // end of PortalHierarchyBeanHomeImpl_WLStub


}
