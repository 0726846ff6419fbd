/*
 * Client-side stub for the packing-list home interface that forwards each home call to the object
 * held in delegateObj. Every public call first gives its reflected Method and argument array to
 * the base class's load-balancing hook, then invokes the same method on the delegate. If the
 * delegate throws a java.rmi.RemoteException whose detail is a weblogic.rmi.RemoteException, the
 * call hands that error to the fail-over hook and tries again. The reflected Methods are static
 * and are looked up once, under a lock, by ensureInitialized, which both constructors run first.
 * The delegate travels with the stub through writeExternal and readExternal, after the base
 * class's own state.
 */
package theory.smart.ebusiness.shipping;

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
 * Implements the packing-list home, both EJBHome interfaces and the manageable interface by
 * delegation, so the delegate must implement whichever interface each forwarding method casts it
 * to, or that call fails with a ClassCastException.
 */
public class PackingListImplHomeImpl_ServiceStub extends BasicServiceStub
  implements JavaRemoteManageable, EJBHome, PackingListHome, Remote, Externalizable
{
  private static final boolean verbose = false;
  /**
   * Volatile so that a thread reading true outside the lock also sees the Method fields that were
   * written before the flag was set.
   */
  private static volatile boolean initialized = false;
  /**
   * Target of every forwarded call; the no-argument constructor leaves it null until readExternal
   * or _wl_setCurrentDelegate fills it.
   */
  private Object delegateObj;
  /**
   * The nine Method fields below are the keys passed to _wl_autoLoadBalance and _wl_autoFailOver;
   * each is resolved on this stub class, not on the delegate.
   */
  private static Method getJndiNameAsStringMethod;
  private static Method getEjbMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByObjectMethod;
  private static Method removeByHandleMethod;
  /**
   * Monitor for ensureInitialized; only the first threads to find the flag false contend for it.
   */
  private static volatile Object lock = new Object();
  /**
   * These four Class caches are filled lazily by the ternaries in ensureInitialized, each through
   * classForName at most once while it stays non-null.
   */
  static Class class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub;
  static Class class$theory$smart$ebusiness$shipping$PackingListPk;
  static Class class$java$lang$Object;
  static Class class$javax$ejb$Handle;

  /**
   * Runs the one-time Method lookup before the instance exists, so a failed lookup surfaces here
   * as an ExceptionInInitializerError.
   */
  public PackingListImplHomeImpl_ServiceStub()
  {
    ensureInitialized();
  }

  /**
   * Same lookup as the no-argument constructor, then binds the delegate that every forwarded call
   * will use.
   */
  public PackingListImplHomeImpl_ServiceStub(Object delegateObj)
  {
    ensureInitialized();
    this.delegateObj = delegateObj;
  }

  public Object _wl_getCurrentDelegate()
  {
    return this.delegateObj;
  }

  protected void _wl_setCurrentDelegate(Object delegate)
  {
    this.delegateObj = delegate;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the class-cache
   * ternaries can call it inline without a try block.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Forwards create to the delegate as a PackingListHome; the other forwarding methods below
   * follow the same steps with their own Method key and cast.
   */
  public PackingList create(PackingListPk packingListPk)
    throws RemoteException, CreateException
  {
    try
    {
      Object[] params = { packingListPk };
      // The hook runs before the null check, with the same params array that later goes to
      // _wl_autoFailOver.
      _wl_autoLoadBalance(createMethod, params);

      // A null delegate at this point ends the call at once without reaching any delegate method.
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }

      int retries = 0;
      int i = 0;
      // This loop has no bound of its own: it ends only when the delegate call returns or
      // something throws, so any limit on attempts rests with _wl_autoFailOver.
      while (true) {
        if (i != i + retries) {
          throw new Error("Inconceivable!");
        }
        try {
          return ((PackingListHome)this.delegateObj).create(packingListPk);
        }
        catch (RemoteException ex0) {
          // Only errors whose detail is a weblogic.rmi.RemoteException lead to a retry; the
          // attempt index passed is 0 after the first failure, 1 after the second, and so on.
          if ((ex0.detail instanceof weblogic.rmi.RemoteException)) {
            weblogic.rmi.RemoteException ex = (weblogic.rmi.RemoteException)ex0.detail;
            _wl_autoFailOver(createMethod, params, ex, i);
            i++;
            continue;
          }
          // Any other remote failure reaches the caller unchanged, with no fail-over attempt.
          throw ex0;
        }
      }
    }
    catch (weblogic.rmi.RemoteException ex0) {
      // A weblogic.rmi.RemoteException escaping the hooks is wrapped in a java.rmi.RemoteException
      // with an empty message and the original as its detail, matching the declared throws clause.
      throw new RemoteException("", ex0);
    }
  }

  /**
   * Double-checked initialization: the unlocked test skips the lock once set, and the locked test
   * stops a second thread from repeating the lookups.
   */
  private static void ensureInitialized() {
    if (!initialized) {
      try {
        // Each of the nine lookups below sits in its own try, so a failure names exactly one
        // method through the ExceptionInInitializerError's cause.
        synchronized (lock) {
          if (!initialized) {
            try
            {
              // No-argument methods are looked up with an empty parameter array; getMethod finds
              // only public methods, which every looked-up method here is.
              Class[] paramTypes = new Class[0];

              getJndiNameAsStringMethod = ((class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub != null) ? class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub : (class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub = classForName("theory.smart.ebusiness.shipping.PackingListImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }

            try
            {
              Class[] paramTypes = new Class[0];

              getEjbMetaDataMethod = ((class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub != null) ? class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub : (class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub = classForName("theory.smart.ebusiness.shipping.PackingListImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }

            try
            {
              Class[] paramTypes = new Class[0];

              getHomeHandleMethod = ((class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub != null) ? class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub : (class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub = classForName("theory.smart.ebusiness.shipping.PackingListImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }

            try
            {
              // The parameter type must be PackingListPk exactly, matching the create signature
              // above, or getMethod throws NoSuchMethodException.
              Class[] paramTypes = { (class$theory$smart$ebusiness$shipping$PackingListPk != null) ? class$theory$smart$ebusiness$shipping$PackingListPk : (class$theory$smart$ebusiness$shipping$PackingListPk = classForName("theory.smart.ebusiness.shipping.PackingListPk")) };

              createMethod = ((class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub != null) ? class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub : (class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub = classForName("theory.smart.ebusiness.shipping.PackingListImplHomeImpl_ServiceStub"))).getMethod("create", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }

            try
            {
              Class[] paramTypes = { (class$theory$smart$ebusiness$shipping$PackingListPk != null) ? class$theory$smart$ebusiness$shipping$PackingListPk : (class$theory$smart$ebusiness$shipping$PackingListPk = classForName("theory.smart.ebusiness.shipping.PackingListPk")) };

              findByPrimaryKeyMethod = ((class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub != null) ? class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub : (class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub = classForName("theory.smart.ebusiness.shipping.PackingListImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }

            try
            {
              Class[] paramTypes = new Class[0];

              getManagedObjectMethod = ((class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub != null) ? class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub : (class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub = classForName("theory.smart.ebusiness.shipping.PackingListImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }

            try
            {
              // Object is the declared parameter type of findSessionByPrimaryKey, so that is the
              // type used for the lookup.
              Class[] paramTypes = { (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object")) };

              findSessionByPrimaryKeyMethod = ((class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub != null) ? class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub : (class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub = classForName("theory.smart.ebusiness.shipping.PackingListImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }

            try
            {
              Class[] paramTypes = { (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object")) };

              // The two remove overloads share a name and are told apart only by the parameter
              // type, Object here and Handle in the next lookup.
              removeByObjectMethod = ((class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub != null) ? class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub : (class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub = classForName("theory.smart.ebusiness.shipping.PackingListImplHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }

            try
            {
              Class[] paramTypes = { (class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = classForName("javax.ejb.Handle")) };

              removeByHandleMethod = ((class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub != null) ? class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub : (class$theory$smart$ebusiness$shipping$PackingListImplHomeImpl_ServiceStub = classForName("theory.smart.ebusiness.shipping.PackingListImplHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            // Set last, so a failure in any lookup leaves the flag false and the next constructor
            // call repeats the whole lookup.
            initialized = true;
          }
        }
      }
      catch (Exception ex0) { throw new ExceptionInInitializerError(ex0); }
    }
  }

  /**
   * Same steps as create, keyed by findByPrimaryKeyMethod, with a finder failure from the delegate
   * passing straight through as a FinderException.
   */
  public PackingList findByPrimaryKey(PackingListPk packingListPk)
    throws RemoteException, FinderException
  {
    try
    {
      Object[] params = { packingListPk };
      _wl_autoLoadBalance(findByPrimaryKeyMethod, params);

      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }

      int retries = 0;
      int i = 0;
      while (true) {
        if (i != i + retries) {
          throw new Error("Inconceivable!");
        }
        try {
          return ((PackingListHome)this.delegateObj).findByPrimaryKey(packingListPk);
        }
        catch (RemoteException ex0) {
          if ((ex0.detail instanceof weblogic.rmi.RemoteException)) {
            weblogic.rmi.RemoteException ex = (weblogic.rmi.RemoteException)ex0.detail;
            _wl_autoFailOver(findByPrimaryKeyMethod, params, ex, i);
            i++;
            continue;
          }
          throw ex0;
        }
      }
    }
    catch (weblogic.rmi.RemoteException ex0) {
      throw new RemoteException("", ex0);
    }
  }

  /**
   * Casts the delegate to the extended EJBHome interface, the one that declares
   * findSessionByPrimaryKey, and takes any Object as the key.
   */
  public EJBObject findSessionByPrimaryKey(Object primaryKey)
    throws FinderException, RemoteException
  {
    try
    {
      Object[] params = { primaryKey };
      _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, params);

      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }

      int retries = 0;
      int i = 0;
      while (true) {
        if (i != i + retries) {
          throw new Error("Inconceivable!");
        }
        try {
          return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(primaryKey);
        }
        catch (RemoteException ex0) {
          if ((ex0.detail instanceof weblogic.rmi.RemoteException)) {
            weblogic.rmi.RemoteException ex = (weblogic.rmi.RemoteException)ex0.detail;
            _wl_autoFailOver(findSessionByPrimaryKeyMethod, params, ex, i);
            i++;
            continue;
          }
          throw ex0;
        }
      }
    }
    catch (weblogic.rmi.RemoteException ex0) {
      throw new RemoteException("", ex0);
    }
  }

  /**
   * Casts to javax.ejb.EJBHome and sends an empty argument array to both hooks.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[0];
      _wl_autoLoadBalance(getEjbMetaDataMethod, params);

      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }

      int retries = 0;
      int i = 0;
      while (true) {
        if (i != i + retries) {
          throw new Error("Inconceivable!");
        }
        try {
          return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
        }
        catch (RemoteException ex0) {
          if ((ex0.detail instanceof weblogic.rmi.RemoteException)) {
            weblogic.rmi.RemoteException ex = (weblogic.rmi.RemoteException)ex0.detail;
            _wl_autoFailOver(getEjbMetaDataMethod, params, ex, i);
            i++;
            continue;
          }
          throw ex0;
        }
      }
    }
    catch (weblogic.rmi.RemoteException ex0) {
      throw new RemoteException("", ex0);
    }
  }

  /**
   * Forwards getHomeHandle to the delegate, so the handle returned is the one the delegate
   * produces, not one built by this stub.
   */
  public HomeHandle getHomeHandle() throws RemoteException
  {
    try
    {
      Object[] params = new Object[0];
      _wl_autoLoadBalance(getHomeHandleMethod, params);

      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }

      int retries = 0;
      int i = 0;
      while (true) {
        if (i != i + retries) {
          throw new Error("Inconceivable!");
        }
        try {
          return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
        }
        catch (RemoteException ex0) {
          if ((ex0.detail instanceof weblogic.rmi.RemoteException)) {
            weblogic.rmi.RemoteException ex = (weblogic.rmi.RemoteException)ex0.detail;
            _wl_autoFailOver(getHomeHandleMethod, params, ex, i);
            i++;
            continue;
          }
          throw ex0;
        }
      }
    }
    catch (weblogic.rmi.RemoteException ex0) {
      throw new RemoteException("", ex0);
    }
  }

  /**
   * Casts to the extended EJBHome interface, which declares getJNDINameAsString.
   */
  public String getJNDINameAsString()
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[0];
      _wl_autoLoadBalance(getJndiNameAsStringMethod, params);

      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }

      int retries = 0;
      int i = 0;
      while (true) {
        if (i != i + retries) {
          throw new Error("Inconceivable!");
        }
        try {
          return ((EJBHome)this.delegateObj).getJNDINameAsString();
        }
        catch (RemoteException ex0) {
          if ((ex0.detail instanceof weblogic.rmi.RemoteException)) {
            weblogic.rmi.RemoteException ex = (weblogic.rmi.RemoteException)ex0.detail;
            _wl_autoFailOver(getJndiNameAsStringMethod, params, ex, i);
            i++;
            continue;
          }
          throw ex0;
        }
      }
    }
    catch (weblogic.rmi.RemoteException ex0) {
      throw new RemoteException("", ex0);
    }
  }

  /**
   * Casts to JavaRemoteManageable; like the other calls, it goes through the load-balancing and
   * fail-over hooks.
   */
  public BaseManagedObjectDef getManagedObject()
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[0];
      _wl_autoLoadBalance(getManagedObjectMethod, params);

      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }

      int retries = 0;
      int i = 0;
      while (true) {
        if (i != i + retries) {
          throw new Error("Inconceivable!");
        }
        try {
          return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
        }
        catch (RemoteException ex0) {
          if ((ex0.detail instanceof weblogic.rmi.RemoteException)) {
            weblogic.rmi.RemoteException ex = (weblogic.rmi.RemoteException)ex0.detail;
            _wl_autoFailOver(getManagedObjectMethod, params, ex, i);
            i++;
            continue;
          }
          throw ex0;
        }
      }
    }
    catch (weblogic.rmi.RemoteException ex0) {
      throw new RemoteException("", ex0);
    }
  }

  /**
   * Reads the fields in the order writeExternal writes them: base-class state first, then the
   * delegate.
   */
  public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException
  {
    // Must come first; reading the delegate before the base-class state would read the stream out
    // of order.
    super.readExternal(objectinput);

    // Uses the WebLogic-specific read when the stream supports it and falls back to standard
    // object reading otherwise.
    if ((objectinput instanceof WLObjectInput)) {
      this.delegateObj = ((WLObjectInput)objectinput).readObjectWL();
    } else {
      this.delegateObj = objectinput.readObject();
    }
  }

  /**
   * Removes by primary key; a RemoveException from the delegate is not a RemoteException, so it
   * skips the retry logic and reaches the caller directly.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] params = { primaryKey };
      _wl_autoLoadBalance(removeByObjectMethod, params);

      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }

      int retries = 0;
      int i = 0;
      while (true) {
        if (i != i + retries) {
          throw new Error("Inconceivable!");
        }
        try {
          ((javax.ejb.EJBHome)this.delegateObj).remove(primaryKey);
          // A void call needs an explicit return to leave the retry loop after success.
          return;
        }
        catch (RemoteException ex0) {
          if ((ex0.detail instanceof weblogic.rmi.RemoteException)) {
            weblogic.rmi.RemoteException ex = (weblogic.rmi.RemoteException)ex0.detail;
            _wl_autoFailOver(removeByObjectMethod, params, ex, i);
            i++;
            continue;
          }
          throw ex0;
        }
      }
    }
    catch (weblogic.rmi.RemoteException ex0) {
      throw new RemoteException("", ex0);
    }
  }

  /**
   * Removes by handle, keyed by removeByHandleMethod so the hooks can tell it apart from the
   * primary-key overload.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] params = { handle };
      _wl_autoLoadBalance(removeByHandleMethod, params);

      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }

      int retries = 0;
      int i = 0;
      while (true) {
        if (i != i + retries) {
          throw new Error("Inconceivable!");
        }
        try {
          ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
          return;
        }
        catch (RemoteException ex0) {
          if ((ex0.detail instanceof weblogic.rmi.RemoteException)) {
            weblogic.rmi.RemoteException ex = (weblogic.rmi.RemoteException)ex0.detail;
            _wl_autoFailOver(removeByHandleMethod, params, ex, i);
            i++;
            continue;
          }
          throw ex0;
        }
      }
    }
    catch (weblogic.rmi.RemoteException ex0) {
      throw new RemoteException("", ex0);
    }
  }

  /**
   * Writes the base-class state and then the delegate, the order readExternal expects.
   */
  public void writeExternal(ObjectOutput objectoutput) throws IOException
  {
    super.writeExternal(objectoutput);

    // Picks the WebLogic-specific write when the stream supports it; a null delegate is written as
    // well and comes back as null on read.
    if ((objectoutput instanceof WLObjectOutput))
      ((WLObjectOutput)objectoutput).writeObjectWL(this.delegateObj);
    else
      objectoutput.writeObject(this.delegateObj);
  }
}
