/*
 * Forwards every call on the order home interface to a held delegate object, adding load balancing
 * before each call and failover on remote failure. The calls covered are create, the two finders,
 * metadata, handle, name lookup, managed object and both remove forms. Both constructors first run
 * a one-time reflective lookup that fills the static Method fields. Each forwarding method passes
 * its Method and argument array to the base class's load-balance and failover hooks, so those
 * hooks know which call is in flight. The delegate is the only per-instance state, and it is
 * carried through Java externalization after the base class's own state.
 */
package theory.smart.ebusiness.order;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class OrderImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, EJBHome, OrderHome, Remote, Externalizable
{
  private static final boolean verbose = false;
  /**
   * Target of every forwarded call. Depending on the method it is cast to OrderHome, to either
   * EJBHome type or to JavaRemoteManageable, so it must implement all of them or a
   * ClassCastException follows; null makes each call fail with "No server can be reached".
   */
  private Object delegateObj;
  /**
   * The Method fields are shared by all instances and filled once by ensureInitialized. Their only
   * use here is as keys that tell the load-balance and failover hooks which operation is running.
   */
  private static Method getJNDINameAsStringMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeObjectMethod;
  private static Method removeHandleMethod;
  /**
   * Volatile so that a thread reading true also sees the Method fields that were written inside
   * the lock before the flag was set.
   */
  private static volatile boolean initialized = false;
  private static volatile Object lock = new Object();
  /**
   * Class objects are cached on first lookup, so the repeated signatures in ensureInitialized
   * reuse one classForName result instead of resolving the name again.
   */
  static Class orderImplHomeImplServiceStubClass;
  static Class orderPkClass;
  static Class objectClass;
  static Class handleClass;
  
  /**
   * Public no-argument form, which Externalizable deserialization requires; the delegate stays
   * null until readExternal supplies it.
   */
  public OrderImplHomeImpl_ServiceStub() {
      ensureInitialized();
      
  }
  /**
   * Running the lookup here guarantees the Method fields are set before any forwarding method of
   * this instance passes them to the hooks.
   */
  public OrderImplHomeImpl_ServiceStub(Object obj) {
      ensureInitialized();
      delegateObj = obj;
  }
  public Object _wl_getCurrentDelegate() {
    return delegateObj;
  }
  protected void _wl_setCurrentDelegate(Object obj) {
    delegateObj = obj;
  }
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup
   * can sit inside the ternary expressions below. That Error is not caught by the Exception
   * handlers in ensureInitialized and reaches the caller as is.
   */
  static Class classForName(String name) {
    
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
public theory.smart.ebusiness.order.Order create(theory.smart.ebusiness.order.OrderPk pk0) throws javax.ejb.CreateException, RemoteException {
    // The argument array mirrors the parameter list and is handed unchanged to both hooks; the
    // no-argument methods pass a zero-length array.
    Object[] _wl_xxx_args = new Object[1];
    _wl_xxx_args[0] = pk0;
    try {
      BasicServiceStub basicStub = (BasicServiceStub)this;
      // Runs before the null check, so the check sees the delegate as it stands after balancing.
      basicStub._wl_autoLoadBalance(createMethod,_wl_xxx_args);

      // Fails with a connect error rather than a NullPointerException when no delegate is set.
      if (delegateObj == null)
       throw new ConnectException("No server can be reached");
      // With a retry of 0 the loop condition compares the counter with itself plus 0, so it holds
      // on every pass. The loop ends only by a return or by an exception from the call or from the
      // failover hook.
      int _wl_xxx_retry = 0;
      int _wl_xxx_counter = _wl_xxx_retry;
      while (_wl_xxx_counter == _wl_xxx_counter + _wl_xxx_retry) {
      try {
        // delegateObj is read fresh on each pass, so if the delegate changes between attempts, the
        // next try uses the new one.
        return ((theory.smart.ebusiness.order.OrderHome)delegateObj).create(pk0);
      } catch (RemoteException remote) {
        // Only failures whose detail is a platform remote exception go to failover. Any other
        // RemoteException, including one whose detail is null, is rethrown unchanged to the
        // caller.
        if (remote.detail instanceof weblogic.rmi.RemoteException) {
         // The post-increment passes the number of earlier failures and then raises it: the first
         // failure passes 0 and the second passes 1. If the hook returns normally, the loop makes
         // another attempt.
         basicStub._wl_autoFailOver(createMethod, _wl_xxx_args,
                       (weblogic.rmi.RemoteException) remote.detail,
                       _wl_xxx_counter++);
        } else {
          throw remote;
        }
      }
      }
      // Reached only if the loop condition fails, which it cannot. Java still requires a method
      // with a return type not to complete normally after a loop whose condition is not constant.
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException remoteEx) {
      // Any platform remote exception escaping the block, from balancing, the connect check or
      // failover, is rewrapped as java.rmi.RemoteException with an empty message and the original
      // as cause, so callers see only the declared type.
      throw new java.rmi.RemoteException("", remoteEx);
    }

  }

  /**
   * Double-checked locking: the unsynchronized read skips the lock once setup is done. The second
   * check inside the lock stops a thread that waited on the lock from repeating the lookups.
   */
  private static void ensureInitialized() {
      if (!initialized) {
          try {
              synchronized(lock) {
                  if (!initialized) {
                      {
                          // Each block builds a parameter-type array and looks up the public
                          // method of that signature on this class. If no such method exists,
                          // getMethod throws, and the exception is rethrown as
                          // ExceptionInInitializerError.
                          Class[] classes = new Class[0];
                          try {
                              getJNDINameAsStringMethod = (orderImplHomeImplServiceStubClass != null ? orderImplHomeImplServiceStubClass : (orderImplHomeImplServiceStubClass = classForName("theory.smart.ebusiness.order.OrderImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", classes);
                          } catch (Exception exception) {
                              throw new ExceptionInInitializerError(exception);
                          }
                      }
                      {
                          Class[] classes = new Class[0];
                          try {
                              getEJBMetaDataMethod = (orderImplHomeImplServiceStubClass != null ? orderImplHomeImplServiceStubClass : (orderImplHomeImplServiceStubClass = classForName("theory.smart.ebusiness.order.OrderImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", classes);
                          } catch (Exception exception) {
                              throw new ExceptionInInitializerError(exception);
                          }
                      }
                      {
                          Class[] classes = new Class[0];
                          try {
                              getHomeHandleMethod = (orderImplHomeImplServiceStubClass != null ? orderImplHomeImplServiceStubClass : (orderImplHomeImplServiceStubClass = classForName("theory.smart.ebusiness.order.OrderImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", classes);
                          } catch (Exception exception) {
                              throw new ExceptionInInitializerError(exception);
                          }
                      }
                      {
                          Class[] classes = new Class[1];
                          // create and findByPrimaryKey are looked up with an OrderPk parameter,
                          // matching the overloads declared further down in this class.
                          classes[0] = (orderPkClass != null ? orderPkClass : (orderPkClass = classForName("theory.smart.ebusiness.order.OrderPk")));
                          try {
                              createMethod = (orderImplHomeImplServiceStubClass != null ? orderImplHomeImplServiceStubClass : (orderImplHomeImplServiceStubClass = classForName("theory.smart.ebusiness.order.OrderImplHomeImpl_ServiceStub"))).getMethod("create", classes);
                          } catch (Exception exception) {
                              throw new ExceptionInInitializerError(exception);
                          }
                      }
                      {
                          Class[] classes = new Class[1];
                          classes[0] = (orderPkClass != null ? orderPkClass : (orderPkClass = classForName("theory.smart.ebusiness.order.OrderPk")));
                          try {
                              findByPrimaryKeyMethod = (orderImplHomeImplServiceStubClass != null ? orderImplHomeImplServiceStubClass : (orderImplHomeImplServiceStubClass = classForName("theory.smart.ebusiness.order.OrderImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", classes);
                          } catch (Exception exception) {
                              throw new ExceptionInInitializerError(exception);
                          }
                      }
                      {
                          Class[] classes = new Class[0];
                          try {
                              getManagedObjectMethod = (orderImplHomeImplServiceStubClass != null ? orderImplHomeImplServiceStubClass : (orderImplHomeImplServiceStubClass = classForName("theory.smart.ebusiness.order.OrderImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", classes);
                          } catch (Exception exception) {
                              throw new ExceptionInInitializerError(exception);
                          }
                      }
                      {
                          Class[] classes = new Class[1];
                          // findSessionByPrimaryKey and remove(Object) take java.lang.Object, so
                          // the lookup must use Object.class exactly; a narrower type would not
                          // match.
                          classes[0] = (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                          try {
                              findSessionByPrimaryKeyMethod = (orderImplHomeImplServiceStubClass != null ? orderImplHomeImplServiceStubClass : (orderImplHomeImplServiceStubClass = classForName("theory.smart.ebusiness.order.OrderImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", classes);
                          } catch (Exception exception) {
                              throw new ExceptionInInitializerError(exception);
                          }
                      }
                      {
                          Class[] classes = new Class[1];
                          // The two remove overloads differ only in parameter type, Object here
                          // and javax.ejb.Handle in the next block, so each gets its own Method
                          // key.
                          classes[0] = (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                          try {
                              removeObjectMethod = (orderImplHomeImplServiceStubClass != null ? orderImplHomeImplServiceStubClass : (orderImplHomeImplServiceStubClass = classForName("theory.smart.ebusiness.order.OrderImplHomeImpl_ServiceStub"))).getMethod("remove", classes);
                          } catch (Exception exception) {
                              throw new ExceptionInInitializerError(exception);
                          }
                      }
                      {
                          Class[] classes = new Class[1];
                          classes[0] = (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                          try {
                              removeHandleMethod = (orderImplHomeImplServiceStubClass != null ? orderImplHomeImplServiceStubClass : (orderImplHomeImplServiceStubClass = classForName("theory.smart.ebusiness.order.OrderImplHomeImpl_ServiceStub"))).getMethod("remove", classes);
                          } catch (Exception exception) {
                              throw new ExceptionInInitializerError(exception);
                          }
                      }
                      // Set last, so if any lookup throws, the flag stays false and the next
                      // constructor call repeats the whole lookup.
                      initialized = true;
                  }
              }
          } catch (Exception exception) {
              // Catches only Exception. ExceptionInInitializerError and NoClassDefFoundError are
              // Errors, so they pass through without a second wrap.
              throw new ExceptionInInitializerError(exception);
          }
      }
  }
/**
 * Same balance, check, call and failover sequence as create, keyed by findByPrimaryKeyMethod. A
 * FinderException from the delegate is not a RemoteException and goes straight to the caller.
 */
public theory.smart.ebusiness.order.Order findByPrimaryKey(theory.smart.ebusiness.order.OrderPk pk0) throws RemoteException, javax.ejb.FinderException {
    Object[] _wl_xxx_args = new Object[1];
    _wl_xxx_args[0] = pk0;
    try {
      BasicServiceStub basicStub = (BasicServiceStub)this;
      basicStub._wl_autoLoadBalance(findByPrimaryKeyMethod,_wl_xxx_args);

      if (delegateObj == null)
       throw new ConnectException("No server can be reached");
      int _wl_xxx_retry = 0;
      int _wl_xxx_counter = _wl_xxx_retry;
      while (_wl_xxx_counter == _wl_xxx_counter + _wl_xxx_retry) {
      try {
        return ((theory.smart.ebusiness.order.OrderHome)delegateObj).findByPrimaryKey(pk0);
      } catch (RemoteException remote) {
        if (remote.detail instanceof weblogic.rmi.RemoteException) {
         basicStub._wl_autoFailOver(findByPrimaryKeyMethod, _wl_xxx_args,
                       (weblogic.rmi.RemoteException) remote.detail,
                       _wl_xxx_counter++);
        } else {
          throw remote;
        }
      }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw new java.rmi.RemoteException("", remoteEx);
    }

  }

/**
 * Casts to the platform EJBHome rather than OrderHome, so the delegate must implement that
 * interface as well.
 */
public EJBObject findSessionByPrimaryKey(java.lang.Object pk0) throws javax.ejb.FinderException, RemoteException {
    Object[] _wl_xxx_args = new Object[1];
    _wl_xxx_args[0] = pk0;
    try {
      BasicServiceStub basicStub = (BasicServiceStub)this;
      basicStub._wl_autoLoadBalance(findSessionByPrimaryKeyMethod,_wl_xxx_args);

      if (delegateObj == null)
       throw new ConnectException("No server can be reached");
      int _wl_xxx_retry = 0;
      int _wl_xxx_counter = _wl_xxx_retry;
      while (_wl_xxx_counter == _wl_xxx_counter + _wl_xxx_retry) {
      try {
        return ((EJBHome)delegateObj).findSessionByPrimaryKey(pk0);
      } catch (RemoteException remote) {
        if (remote.detail instanceof weblogic.rmi.RemoteException) {
         basicStub._wl_autoFailOver(findSessionByPrimaryKeyMethod, _wl_xxx_args,
                       (weblogic.rmi.RemoteException) remote.detail,
                       _wl_xxx_counter++);
        } else {
          throw remote;
        }
      }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw new java.rmi.RemoteException("", remoteEx);
    }

  }

/**
 * No arguments, so a zero-length array goes to the hooks. The call goes through javax.ejb.EJBHome.
 */
public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
    Object[] _wl_xxx_args = new Object[0];
    try {
      BasicServiceStub basicStub = (BasicServiceStub)this;
      basicStub._wl_autoLoadBalance(getEJBMetaDataMethod,_wl_xxx_args);

      if (delegateObj == null)
       throw new ConnectException("No server can be reached");
      int _wl_xxx_retry = 0;
      int _wl_xxx_counter = _wl_xxx_retry;
      while (_wl_xxx_counter == _wl_xxx_counter + _wl_xxx_retry) {
      try {
        return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
      } catch (RemoteException remote) {
        if (remote.detail instanceof weblogic.rmi.RemoteException) {
         basicStub._wl_autoFailOver(getEJBMetaDataMethod, _wl_xxx_args,
                       (weblogic.rmi.RemoteException) remote.detail,
                       _wl_xxx_counter++);
        } else {
          throw remote;
        }
      }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw new java.rmi.RemoteException("", remoteEx);
    }

  }

/**
 * The handle comes from the current delegate, so after a failover it reflects whichever delegate
 * answered.
 */
public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
    Object[] _wl_xxx_args = new Object[0];
    try {
      BasicServiceStub basicStub = (BasicServiceStub)this;
      basicStub._wl_autoLoadBalance(getHomeHandleMethod,_wl_xxx_args);

      if (delegateObj == null)
       throw new ConnectException("No server can be reached");
      int _wl_xxx_retry = 0;
      int _wl_xxx_counter = _wl_xxx_retry;
      while (_wl_xxx_counter == _wl_xxx_counter + _wl_xxx_retry) {
      try {
        return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
      } catch (RemoteException remote) {
        if (remote.detail instanceof weblogic.rmi.RemoteException) {
         basicStub._wl_autoFailOver(getHomeHandleMethod, _wl_xxx_args,
                       (weblogic.rmi.RemoteException) remote.detail,
                       _wl_xxx_counter++);
        } else {
          throw remote;
        }
      }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw new java.rmi.RemoteException("", remoteEx);
    }

  }

/**
 * Uses the platform EJBHome cast. As elsewhere, only a platform-detail failure triggers another
 * attempt.
 */
public java.lang.String getJNDINameAsString() throws RemoteException {
    Object[] _wl_xxx_args = new Object[0];
    try {
      BasicServiceStub basicStub = (BasicServiceStub)this;
      basicStub._wl_autoLoadBalance(getJNDINameAsStringMethod,_wl_xxx_args);

      if (delegateObj == null)
       throw new ConnectException("No server can be reached");
      int _wl_xxx_retry = 0;
      int _wl_xxx_counter = _wl_xxx_retry;
      while (_wl_xxx_counter == _wl_xxx_counter + _wl_xxx_retry) {
      try {
        return ((EJBHome)delegateObj).getJNDINameAsString();
      } catch (RemoteException remote) {
        if (remote.detail instanceof weblogic.rmi.RemoteException) {
         basicStub._wl_autoFailOver(getJNDINameAsStringMethod, _wl_xxx_args,
                       (weblogic.rmi.RemoteException) remote.detail,
                       _wl_xxx_counter++);
        } else {
          throw remote;
        }
      }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw new java.rmi.RemoteException("", remoteEx);
    }

  }

/**
 * The only method that casts the delegate to JavaRemoteManageable.
 */
public BaseManagedObjectDef getManagedObject() throws RemoteException {
    Object[] _wl_xxx_args = new Object[0];
    try {
      BasicServiceStub basicStub = (BasicServiceStub)this;
      basicStub._wl_autoLoadBalance(getManagedObjectMethod,_wl_xxx_args);

      if (delegateObj == null)
       throw new ConnectException("No server can be reached");
      int _wl_xxx_retry = 0;
      int _wl_xxx_counter = _wl_xxx_retry;
      while (_wl_xxx_counter == _wl_xxx_counter + _wl_xxx_retry) {
      try {
        return ((JavaRemoteManageable)delegateObj).getManagedObject();
      } catch (RemoteException remote) {
        if (remote.detail instanceof weblogic.rmi.RemoteException) {
         basicStub._wl_autoFailOver(getManagedObjectMethod, _wl_xxx_args,
                       (weblogic.rmi.RemoteException) remote.detail,
                       _wl_xxx_counter++);
        } else {
          throw remote;
        }
      }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw new java.rmi.RemoteException("", remoteEx);
    }

  }

/**
 * Reads the base class's state first and the delegate second, matching the order in writeExternal.
 * Changing one side without the other would misalign the stream.
 */
public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
    super.readExternal(objectInput);
    // Platform input streams use their own object reader; any other stream falls back to the
    // standard readObject.
    if (objectInput instanceof WLObjectInput) {
      delegateObj = ((WLObjectInput) objectInput).readObjectWL();
    } else {
      delegateObj = objectInput.readObject();
    }
  }

/**
 * Returns void, so the return right after the delegate call is what ends the loop on success. A
 * RemoveException goes straight to the caller.
 */
public void remove(java.lang.Object pk0) throws RemoteException, javax.ejb.RemoveException {
    Object[] _wl_xxx_args = new Object[1];
    _wl_xxx_args[0] = pk0;
    try {
      BasicServiceStub basicStub = (BasicServiceStub)this;
      basicStub._wl_autoLoadBalance(removeObjectMethod,_wl_xxx_args);

      if (delegateObj == null)
       throw new ConnectException("No server can be reached");
      int _wl_xxx_retry = 0;
      int _wl_xxx_counter = _wl_xxx_retry;
      while (_wl_xxx_counter == _wl_xxx_counter + _wl_xxx_retry) {
      try {
        ((javax.ejb.EJBHome)delegateObj).remove(pk0);  return;
      } catch (RemoteException remote) {
        if (remote.detail instanceof weblogic.rmi.RemoteException) {
         basicStub._wl_autoFailOver(removeObjectMethod, _wl_xxx_args,
                       (weblogic.rmi.RemoteException) remote.detail,
                       _wl_xxx_counter++);
        } else {
          throw remote;
        }
      }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw new java.rmi.RemoteException("", remoteEx);
    }

  }

/**
 * The Handle overload, keyed by removeHandleMethod so the hooks can tell it apart from
 * remove(Object).
 */
public void remove(javax.ejb.Handle handle0) throws RemoteException, javax.ejb.RemoveException {
    Object[] _wl_xxx_args = new Object[1];
    _wl_xxx_args[0] = handle0;
    try {
      BasicServiceStub basicStub = (BasicServiceStub)this;
      basicStub._wl_autoLoadBalance(removeHandleMethod,_wl_xxx_args);

      if (delegateObj == null)
       throw new ConnectException("No server can be reached");
      int _wl_xxx_retry = 0;
      int _wl_xxx_counter = _wl_xxx_retry;
      while (_wl_xxx_counter == _wl_xxx_counter + _wl_xxx_retry) {
      try {
        ((javax.ejb.EJBHome)delegateObj).remove(handle0);  return;
      } catch (RemoteException remote) {
        if (remote.detail instanceof weblogic.rmi.RemoteException) {
         basicStub._wl_autoFailOver(removeHandleMethod, _wl_xxx_args,
                       (weblogic.rmi.RemoteException) remote.detail,
                       _wl_xxx_counter++);
        } else {
          throw remote;
        }
      }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw new java.rmi.RemoteException("", remoteEx);
    }

  }

/**
 * Writes the base class's state before the delegate. The type check picks the platform writer when
 * available, mirroring the reader choice in readExternal.
 */
public void writeExternal(ObjectOutput objectOutput) throws IOException {
    super.writeExternal(objectOutput);
    if (objectOutput instanceof WLObjectOutput) {
      ((WLObjectOutput) objectOutput).writeObjectWL(delegateObj);
    } else {
      objectOutput.writeObject(delegateObj);
    }
  }

}
