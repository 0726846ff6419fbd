/*
 * Client-side proxy for the EBusinessSession home interface. Each home operation first hands its
 * reflective Method and argument array to the inherited _wl_autoLoadBalance, then forwards the
 * call to the object held in delegateObj, cast to whichever interface declares that operation. A
 * RemoteException whose detail is a weblogic.rmi.RemoteException is passed to _wl_autoFailOver
 * with an attempt count, and the call is tried again; any other RemoteException propagates
 * unchanged. The static Method keys are resolved once by ensureInitialized, which both
 * constructors call first. The delegate is the only per-instance state and travels with the stub
 * through writeExternal and readExternal.
 */
package theory.smart.ebusiness.session;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * The stub implements the bean's home interfaces as well as Externalizable, so a caller can use it
 * directly as the home and it can be sent as a serialized object.
 */
public class EBusinessSessionImplHomeImpl_ServiceStub
   extends BasicServiceStub
   implements JavaRemoteManageable, EBusinessSessionHome, EJBHome, Remote, Externalizable
{
  private final static boolean verbose = false;
  /**
   * Volatile, so a thread that reads true also sees every Method field written before
   * ensureInitialized set it at the end.
   */
  private static volatile boolean initialized;
  /**
   * Target of every forwarded call. It is null until the one-argument constructor,
   * _wl_setCurrentDelegate or readExternal sets it, and each operation raises ConnectException if
   * it is still null after load balancing.
   */
  private Object delegateObj;
  /**
   * These nine Method fields name the stub's own public operations and are passed as keys to the
   * load balancing and failover hooks; they are shared by all instances and filled only by
   * ensureInitialized.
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
   * Monitor that guards the one-time reflective setup in ensureInitialized.
   */
  private static volatile Object lock;
  /**
   * Lazily filled Class cache used by ensureInitialized; each entry is loaded through class$ the
   * first time it is found null.
   */
  static Class class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub;
  static Class class$theory$smart$ebusiness$session$EBusinessSessionPk;
  static Class class$java$lang$Object;
  static Class class$javax$ejb$Handle;
  
  /**
   * Public no-argument constructor, which Externalizable requires to rebuild the stub before
   * readExternal supplies the delegate.
   */
  public EBusinessSessionImplHomeImpl_ServiceStub() {
    ensureInitialized();
  }
  
  /**
   * Builds a stub that forwards straight to the given delegate.
   */
  public EBusinessSessionImplHomeImpl_ServiceStub(Object obj) {
    ensureInitialized();
    delegateObj = obj;
  }
  
  /**
   * Returns the object that the next forwarded call will use.
   */
  public Object _wl_getCurrentDelegate() {
    return delegateObj;
  }
  
  /**
   * Replaces the target of later calls; the retry loops read the field again on each attempt, so a
   * change takes effect on the next try.
   */
  protected void _wl_setCurrentDelegate(Object obj) {
    delegateObj = obj;
  }
  
  /**
   * Loads a class by its fully qualified name and turns a checked ClassNotFoundException into an
   * unchecked NoClassDefFoundError that keeps the original message.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  
  static {
    // Runs at class load, before any constructor can call ensureInitialized, so the lock exists
    // when it is first needed.
    initialized = false;
    lock = new Object();
  }
  
  /**
   * Forwards create to the delegate's EBusinessSessionHome.create; the other forwarding methods
   * here follow the same steps with their own Method key and cast.
   */
  public EBusinessSession create(EBusinessSessionPk obj)
     throws CreateException, RemoteException {
    try {
      Object[] parameters = { obj };
      // Called before delegateObj is read, so whatever delegate is current after this call is the
      // one that receives the request.
      _wl_autoLoadBalance(createMethod, parameters);
      // With no delegate there is nothing to call, so the caller gets a connection failure rather
      // than a NullPointerException.
      if (delegateObj == null)
         throw new ConnectException("No server can be reached");
      int i = 0;
      // Retry loop with no exit condition: it ends only by returning a result or by an exception
      // escaping, and i counts failed attempts so far, passing 0 on the first failure, 1 on the
      // second, and so on.
      for (; true; i++) {
        if (i != 0 + i)
           throw new Error("Inconceivable!");
        try {
           // delegateObj is read again on every pass, so if it has changed since the last attempt,
           // the new delegate is the one tried.
           return ((EBusinessSessionHome) delegateObj).create(obj);
        } catch (RemoteException remoteexception) {
           // Only a failure whose detail is a weblogic.rmi.RemoteException is handed to
           // _wl_autoFailOver with the attempt count; if that call returns normally the loop
           // retries, and any other RemoteException goes straight to the caller.
           if (remoteexception.detail instanceof weblogic.rmi.RemoteException)
              _wl_autoFailOver(createMethod, parameters,
                 (weblogic.rmi.RemoteException) remoteexception.detail,
                 0 + i);
           else
              throw remoteexception;
        }
      }
    } catch (weblogic.rmi.RemoteException remoteexception) {
      // A weblogic.rmi.RemoteException escaping the try block is rewrapped as a
      // java.rmi.RemoteException with an empty message and the original as its detail, because the
      // method declares only the standard type.
      String string = "";
      throw new RemoteException(string, remoteexception);
    }
  }
  
  /**
   * Resolves the nine Method keys once per class using double-checked locking. The unsynchronized
   * test lets later constructions return at once, and the repeated test under the lock stops two
   * threads from both doing the work.
   */
  private static void ensureInitialized() {
    if (initialized)
       return;
    try {
       synchronized (lock) {
         if (!initialized) {
            try {
              // Each lookup uses getMethod on this stub class with a name and exact parameter
              // types, so only public methods match; a missing one throws NoSuchMethodException,
              // which becomes ExceptionInInitializerError.
              Class[] parameterTypes = new Class[0];
              getJNDINameAsStringMethod = ((class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 != null)
                 ? class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 : (class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub = class$("theory.smart.ebusiness.session.EBusinessSessionImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", parameterTypes);
            } catch (Exception exception) {
              throw new ExceptionInInitializerError(exception);
            }
            try {
              Class[] parameterTypes = new Class[0];
              getEJBMetaDataMethod = ((class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 != null)
                 ? class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 : (class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub = class$("theory.smart.ebusiness.session.EBusinessSessionImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", parameterTypes);
            } catch (Exception exception) {
              throw new ExceptionInInitializerError(exception);
            }
            try {
              Class[] parameterTypes = new Class[0];
              getHomeHandleMethod = ((class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 != null)
                 ? class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 : (class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub = class$("theory.smart.ebusiness.session.EBusinessSessionImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", parameterTypes);
            } catch (Exception exception) {
              throw new ExceptionInInitializerError(exception);
            }
            try {
              // create and findByPrimaryKey are looked up with EBusinessSessionPk as their single
              // parameter type, matching the signatures declared below.
              Class[] parameterTypes = { (class$theory$smart$ebusiness$session$EBusinessSessionPk
                 != null)
                 ? class$theory$smart$ebusiness$session$EBusinessSessionPk
                 : (class$theory$smart$ebusiness$session$EBusinessSessionPk = class$("theory.smart.ebusiness.session.EBusinessSessionPk")) };
              createMethod = ((class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 != null)
                 ? class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 : (class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub = class$("theory.smart.ebusiness.session.EBusinessSessionImplHomeImpl_ServiceStub"))).getMethod("create", parameterTypes);
            } catch (Exception exception) {
              throw new ExceptionInInitializerError(exception);
            }
            try {
              Class[] parameterTypes = { (class$theory$smart$ebusiness$session$EBusinessSessionPk
                 != null)
                 ? class$theory$smart$ebusiness$session$EBusinessSessionPk
                 : (class$theory$smart$ebusiness$session$EBusinessSessionPk = class$("theory.smart.ebusiness.session.EBusinessSessionPk")) };
              findByPrimaryKeyMethod = ((class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 != null)
                 ? class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 : (class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub = class$("theory.smart.ebusiness.session.EBusinessSessionImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", parameterTypes);
            } catch (Exception exception) {
              throw new ExceptionInInitializerError(exception);
            }
            try {
              Class[] parameterTypes = new Class[0];
              getManagedObjectMethod = ((class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 != null)
                 ? class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 : (class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub = class$("theory.smart.ebusiness.session.EBusinessSessionImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", parameterTypes);
            } catch (Exception exception) {
              throw new ExceptionInInitializerError(exception);
            }
            try {
              // findSessionByPrimaryKey and the first remove take Object, while the second remove
              // takes javax.ejb.Handle; only the parameter types tell the two remove overloads
              // apart.
              Class[] parameterTypes = { (class$java$lang$Object != null)
                 ? class$java$lang$Object
                 : (class$java$lang$Object = class$("java.lang.Object")) };
              findSessionByPrimaryKeyMethod = ((class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 != null)
                 ? class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 : (class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub = class$("theory.smart.ebusiness.session.EBusinessSessionImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", parameterTypes);
            } catch (Exception exception) {
              throw new ExceptionInInitializerError(exception);
            }
            try {
              Class[] parameterTypes = { (class$java$lang$Object != null)
                 ? class$java$lang$Object
                 : (class$java$lang$Object = class$("java.lang.Object")) };
              removeObjectMethod = ((class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 != null)
                 ? class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 : (class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub = class$("theory.smart.ebusiness.session.EBusinessSessionImplHomeImpl_ServiceStub"))).getMethod("remove", parameterTypes);
            } catch (Exception exception) {
              throw new ExceptionInInitializerError(exception);
            }
            try {
              Class[] parameterTypes = { (class$javax$ejb$Handle != null)
                 ? class$javax$ejb$Handle
                 : (class$javax$ejb$Handle = class$("javax.ejb.Handle")) };
              removeHandleMethod = ((class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 != null)
                 ? class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub
                 : (class$theory$smart$ebusiness$session$EBusinessSessionImplHomeImpl_ServiceStub = class$("theory.smart.ebusiness.session.EBusinessSessionImplHomeImpl_ServiceStub"))).getMethod("remove", parameterTypes);
            } catch (Exception exception) {
              throw new ExceptionInInitializerError(exception);
            }
            // Set only after all nine fields are filled, so a failed lookup leaves initialized
            // false and the next constructor call repeats the whole setup.
            initialized = true;
         } 
       }
    } catch (Exception exception) {
       // Wraps any other exception thrown while taking the lock or resolving the methods in the
       // same error type.
       throw new ExceptionInInitializerError(exception);
    } 
  }
  
  /**
   * Same load balancing, null check and failover retry as create, keyed by findByPrimaryKeyMethod.
   */
  public EBusinessSession findByPrimaryKey(EBusinessSessionPk
     pk)
     throws RemoteException, FinderException {
    try {
      Object[] parameters = { pk };
      _wl_autoLoadBalance(findByPrimaryKeyMethod, parameters);
      if (delegateObj == null)
         throw new ConnectException("No server can be reached");
      int i = 0;
      for (; true; i++) {
        if (i != 0 + i)
           throw new Error("Inconceivable!");
        try {
           return (((EBusinessSessionHome) delegateObj).findByPrimaryKey(
              pk));
        } catch (RemoteException remoteexception) {
           if (remoteexception.detail instanceof weblogic.rmi.RemoteException)
              _wl_autoFailOver(findByPrimaryKeyMethod, parameters,
                 (weblogic.rmi.RemoteException) remoteexception.detail,
                 0 + i);
           else
              throw remoteexception;
        }
      }
    } catch (weblogic.rmi.RemoteException remoteexception) {
      String string = "";
      throw new RemoteException(string, remoteexception);
    }
  }
  
  /**
   * Same pattern, casting the delegate to the extensions EJBHome, which declares
   * findSessionByPrimaryKey with an Object key.
   */
  public EJBObject findSessionByPrimaryKey(Object primaryKey)
     throws FinderException, RemoteException {
    try {
      Object[] parameters = { primaryKey };
      _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, parameters);
      if (delegateObj == null)
         throw new ConnectException("No server can be reached");
      int i = 0;
      for (; true; i++) {
        if (i != 0 + i)
           throw new Error("Inconceivable!");
        try {
           return (((EJBHome) delegateObj).findSessionByPrimaryKey(primaryKey));
        } catch (RemoteException remoteexception) {
           if (remoteexception.detail instanceof weblogic.rmi.RemoteException)
              _wl_autoFailOver(findSessionByPrimaryKeyMethod, parameters,
                 (weblogic.rmi.RemoteException) remoteexception.detail,
                 0 + i);
           else
              throw remoteexception;
        }
      }
    } catch (weblogic.rmi.RemoteException remoteexception) {
      String string = "";
      throw new RemoteException(string, remoteexception);
    }
  }
  
  /**
   * Same pattern with no arguments, casting to the standard javax.ejb.EJBHome; the empty parameter
   * array is still passed to both hooks.
   */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      Object[] parameters = new Object[0];
      _wl_autoLoadBalance(getEJBMetaDataMethod, parameters);
      if (delegateObj == null)
         throw new ConnectException("No server can be reached");
      int i = 0;
      for (; true; i++) {
        if (i != 0 + i)
           throw new Error("Inconceivable!");
        try {
           return (((javax.ejb.EJBHome) delegateObj).getEJBMetaData());
        } catch (RemoteException remoteexception) {
           if (remoteexception.detail instanceof weblogic.rmi.RemoteException)
              _wl_autoFailOver(getEJBMetaDataMethod, parameters,
                 (weblogic.rmi.RemoteException) remoteexception.detail,
                 0 + i);
           else
              throw remoteexception;
        }
      }
    } catch (weblogic.rmi.RemoteException remoteexception) {
      String string = "";
      throw new RemoteException(string, remoteexception);
    }
  }
  
  /**
   * Same pattern as getEJBMetaData, returning the delegate's home handle.
   */
  public HomeHandle getHomeHandle() throws RemoteException {
    try {
      Object[] parameters = new Object[0];
      _wl_autoLoadBalance(getHomeHandleMethod, parameters);
      if (delegateObj == null)
         throw new ConnectException("No server can be reached");
      int i = 0;
      for (; true; i++) {
        if (i != 0 + i)
           throw new Error("Inconceivable!");
        try {
           return (((javax.ejb.EJBHome) delegateObj).getHomeHandle());
        } catch (RemoteException remoteexception) {
           if (remoteexception.detail instanceof weblogic.rmi.RemoteException)
              _wl_autoFailOver(getHomeHandleMethod, parameters,
                 (weblogic.rmi.RemoteException) remoteexception.detail,
                 0 + i);
           else
              throw remoteexception;
        }
      }
    } catch (weblogic.rmi.RemoteException remoteexception) {
      String string = "";
      throw new RemoteException(string, remoteexception);
    }
  }
  
  /**
   * Same pattern, using the extensions EJBHome cast for getJNDINameAsString.
   */
  public String getJNDINameAsString() throws RemoteException {
    try {
      Object[] parameters = new Object[0];
      _wl_autoLoadBalance(getJNDINameAsStringMethod, parameters);
      if (delegateObj == null)
         throw new ConnectException("No server can be reached");
      int i = 0;
      for (; true; i++) {
        if (i != 0 + i)
           throw new Error("Inconceivable!");
        try {
           return (((EJBHome) delegateObj).getJNDINameAsString());
        } catch (RemoteException remoteexception) {
           if (remoteexception.detail instanceof weblogic.rmi.RemoteException)
              _wl_autoFailOver(getJNDINameAsStringMethod, parameters,
                 (weblogic.rmi.RemoteException) remoteexception.detail,
                 0 + i);
           else
              throw remoteexception;
        }
      }
    } catch (weblogic.rmi.RemoteException remoteexception) {
      String string = "";
      throw new RemoteException(string, remoteexception);
    }
  }
  
  /**
   * Same pattern, casting the delegate to JavaRemoteManageable.
   */
  public BaseManagedObjectDef getManagedObject() throws RemoteException {
    try {
      Object[] parameters = new Object[0];
      _wl_autoLoadBalance(getManagedObjectMethod, parameters);
      if (delegateObj == null)
         throw new ConnectException("No server can be reached");
      int i = 0;
      for (; true; i++) {
        if (i != 0 + i)
           throw new Error("Inconceivable!");
        try {
           return (((JavaRemoteManageable) delegateObj).getManagedObject(
              ));
        } catch (RemoteException remoteexception) {
           if (remoteexception.detail instanceof weblogic.rmi.RemoteException)
              _wl_autoFailOver(getManagedObjectMethod, parameters,
                 (weblogic.rmi.RemoteException) remoteexception.detail,
                 0 + i);
           else
              throw remoteexception;
        }
      }
    } catch (weblogic.rmi.RemoteException remoteexception) {
      String string = "";
      throw new RemoteException(string, remoteexception);
    }
  }
  
  /**
   * Reads state in the order writeExternal wrote it: the superclass fields first, then the
   * delegate, through readObjectWL when the stream is a WLObjectInput.
   */
  public void readExternal(ObjectInput input)
     throws IOException, ClassNotFoundException {
    super.readExternal(input);
    if (input instanceof WLObjectInput)
       delegateObj = ((WLObjectInput) input).readObjectWL();
    else
       delegateObj = input.readObject();
  }
  
  /**
   * Removes by primary key. Because the call returns nothing, a successful attempt leaves through
   * the return inside the loop instead of going on to another retry.
   */
  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    try {
      Object[] parameters = { primaryKey };
      _wl_autoLoadBalance(removeObjectMethod, parameters);
      if (delegateObj == null)
         throw new ConnectException("No server can be reached");
      int i = 0;
      for (; true; i++) {
        if (i != 0 + i)
           throw new Error("Inconceivable!");
        try {
           ((javax.ejb.EJBHome) delegateObj).remove(primaryKey);
           return;
        } catch (RemoteException remoteexception) {
           if (remoteexception.detail instanceof weblogic.rmi.RemoteException)
              _wl_autoFailOver(removeObjectMethod, parameters,
                 (weblogic.rmi.RemoteException) remoteexception.detail,
                 0 + i);
           else
              throw remoteexception;
        }
      }
    } catch (weblogic.rmi.RemoteException remoteexception) {
      String string = "";
      throw new RemoteException(string, remoteexception);
    }
  }
  
  /**
   * Same as the primary-key remove but keyed by removeHandleMethod, so the hooks see the Handle
   * overload.
   */
  public void remove(Handle handle) throws RemoteException, RemoveException {
    try {
      Object[] parameters = { handle };
      _wl_autoLoadBalance(removeHandleMethod, parameters);
      if (delegateObj == null)
         throw new ConnectException("No server can be reached");
      int i = 0;
      for (; true; i++) {
        if (i != 0 + i)
           throw new Error("Inconceivable!");
        try {
           ((javax.ejb.EJBHome) delegateObj).remove(handle);
           return;
        } catch (RemoteException remoteexception) {
           if (remoteexception.detail instanceof weblogic.rmi.RemoteException)
              _wl_autoFailOver(removeHandleMethod, parameters,
                 (weblogic.rmi.RemoteException) remoteexception.detail,
                 0 + i);
           else
              throw remoteexception;
        }
      }
    } catch (weblogic.rmi.RemoteException remoteexception) {
      String string = "";
      throw new RemoteException(string, remoteexception);
    }
  }
  
  /**
   * Writes the superclass state before the delegate, the order readExternal depends on; the
   * delegate goes through writeObjectWL when the stream is a WLObjectOutput.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    super.writeExternal(output);
    if (output instanceof WLObjectOutput)
       ((WLObjectOutput) output).writeObjectWL(delegateObj);
    else
       output.writeObject(delegateObj);
  }
}
