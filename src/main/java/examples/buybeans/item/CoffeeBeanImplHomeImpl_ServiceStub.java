/*
 * Acts as a client-side CoffeeBean home that forwards every home call to the object held in
 * delegateObj and routes it through the inherited _wl_autoLoadBalance and _wl_autoFailOver hooks.
 * Ten reflective Method handles are looked up once into static fields by ensureInitialized, which
 * both constructors run. The handles serve only to tell those hooks which operation is being
 * routed. Each forwarding method packs its arguments, calls the balancing hook, insists on a
 * non-null delegate, then loops calling the delegate and failing over on WebLogic remote errors.
 * delegateObj is the only per-instance state, and writeExternal and readExternal carry it after
 * the superclass state, so their order must match.
 */
package examples.buybeans.item;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Service stub for the CoffeeBean home that load balances each call and
 * fails over to another server when the current delegate cannot be reached.
 */
public class CoffeeBeanImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, CoffeeBeanHome, EJBHome, Remote, Externalizable {
  private static final boolean verbose = false;
  /**
   * Read without the lock on the fast path; being volatile, a thread that sees true also sees
   * every Method handle written before the flag was set.
   */
  private static volatile boolean initialized = false;
  /**
   * Cast to CoffeeBeanHome, the WebLogic EJBHome, javax.ejb.EJBHome or JavaRemoteManageable
   * depending on the method, so it must implement every interface whose call is made or that call
   * fails with ClassCastException.
   */
  private Object delegateObj;
  /**
   * Resolved against this stub class rather than the delegate and passed to the balancing and
   * failover hooks to identify the operation.
   */
  private static Method getJndiNameAsStringMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method findAllMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeObjectMethod;
  private static Method removeHandleMethod;
  /**
   * Guards the one-time lookups in ensureInitialized so two threads cannot both fill the static
   * handles.
   */
  private static volatile Object lock = new Object();
  /**
   * Filled lazily by classForName inside ensureInitialized and reused by later lookups once set.
   */
  static Class stubClass;
  static Class coffeeBeanPkClass;
  static Class objectClass;
  static Class handleClass;

  /**
   * Externalizable requires a public no-arg constructor; delegateObj stays null until readExternal
   * fills it.
   */
  public CoffeeBeanImplHomeImpl_ServiceStub(){
    ensureInitialized();
  }

  /**
   * Runs the static setup before storing the delegate, so the handles exist before any forwarded
   * call can reach the hooks.
   */
  public CoffeeBeanImplHomeImpl_ServiceStub(Object delegateObj){
    ensureInitialized();
    this.delegateObj = delegateObj;
  }

  public Object _wl_getCurrentDelegate(){
    return this.delegateObj;
  }

  protected void _wl_setCurrentDelegate(Object delegateObj){
    this.delegateObj = delegateObj;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError; being an Error, it is not
   * caught by the catch blocks in ensureInitialized that catch Exception.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Double-checked locking: the unlocked test skips the monitor once setup is done, and the second
   * test inside the lock stops a thread that waited from redoing the work.
   */
  private static void ensureInitialized(){
    if (initialized)
      return;
    try{
      synchronized (lock) {
        if (initialized)
          return;
        try{
          // An empty parameter array makes getMethod match the public no-arg overload; getMethod
          // sees only public methods, which all of these are here.
          Class[] parameterTypes = new Class[0];
          getJndiNameAsStringMethod = (stubClass != null ? stubClass : (stubClass = classForName("examples.buybeans.item.CoffeeBeanImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", parameterTypes);
        }catch (Exception e){
          // Any failed lookup aborts setup before the flag is set, so the next constructor
          // retries. Handles already assigned stay in place.
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class[] parameterTypes = new Class[1];
          // getMethod matches parameter types exactly, so create and findByPrimaryKey are found
          // only with CoffeeBeanPk as the parameter.
          parameterTypes[0] = (coffeeBeanPkClass != null ? coffeeBeanPkClass : (coffeeBeanPkClass = classForName("examples.buybeans.item.CoffeeBeanPk")));
          createMethod = (stubClass != null ? stubClass : (stubClass = classForName("examples.buybeans.item.CoffeeBeanImplHomeImpl_ServiceStub"))).getMethod("create", parameterTypes);
        }catch (Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = (coffeeBeanPkClass != null ? coffeeBeanPkClass : (coffeeBeanPkClass = classForName("examples.buybeans.item.CoffeeBeanPk")));
          findByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("examples.buybeans.item.CoffeeBeanImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", parameterTypes);
        }catch (Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class[] parameterTypes = new Class[0];
          findAllMethod = (stubClass != null ? stubClass : (stubClass = classForName("examples.buybeans.item.CoffeeBeanImplHomeImpl_ServiceStub"))).getMethod("findAll", parameterTypes);
        }catch (Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class[] parameterTypes = new Class[0];
          getEJBMetaDataMethod = (stubClass != null ? stubClass : (stubClass = classForName("examples.buybeans.item.CoffeeBeanImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", parameterTypes);
        }catch (Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class[] parameterTypes = new Class[0];
          getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("examples.buybeans.item.CoffeeBeanImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", parameterTypes);
        }catch (Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class[] parameterTypes = new Class[0];
          getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("examples.buybeans.item.CoffeeBeanImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", parameterTypes);
        }catch (Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class[] parameterTypes = new Class[1];
          // findSessionByPrimaryKey and remove(Object) are declared with an Object parameter, so
          // java.lang.Object is the lookup key.
          parameterTypes[0] = (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
          findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("examples.buybeans.item.CoffeeBeanImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", parameterTypes);
        }catch (Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class[] parameterTypes = new Class[1];
          parameterTypes[0] = (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
          removeObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("examples.buybeans.item.CoffeeBeanImplHomeImpl_ServiceStub"))).getMethod("remove", parameterTypes);
        }catch (Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class[] parameterTypes = new Class[1];
          // remove is overloaded; the Handle parameter type picks the second overload, while
          // removeObjectMethod above took the Object one.
          parameterTypes[0] = (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
          removeHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("examples.buybeans.item.CoffeeBeanImplHomeImpl_ServiceStub"))).getMethod("remove", parameterTypes);
        }catch (Exception e){
          throw new ExceptionInInitializerError(e);
        }
        // Set only after all ten handles are assigned, so the unlocked fast path can never return
        // with some of them still unset.
        initialized = true;
      }
    }catch (Exception e){
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * A failed call is retried with clusterRetryCount starting at 0. If the first attempt throws a
   * RemoteException whose detail is a weblogic.rmi.RemoteException, _wl_autoFailOver gets count 0,
   * the count becomes 1, and the loop calls again. The loop has no bound of its own and ends only
   * on a return or a thrown exception.
   */
  public CoffeeBean create(CoffeeBeanPk p0)
    throws javax.ejb.CreateException,RemoteException {
    try{
      Object[] args = new Object[1];
      args[0] = p0;
      CoffeeBeanImplHomeImpl_ServiceStub stub = this;
      // The balancing hook runs before the null test, so the delegate is checked only once that
      // hook has returned.
      stub._wl_autoLoadBalance(createMethod, args);
      // A stub built with the no-arg constructor and never deserialized reaches this with a null
      // delegate.
      if (this.delegateObj == null) {
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }
      int i = 0;
      int clusterRetryCount = 0;
      // Retries until the call succeeds or _wl_autoFailOver gives up by throwing
      while (true) {
        if (clusterRetryCount != clusterRetryCount + i) {
          throw new Error("Inconceivable!");
        }
        try{
          // this.delegateObj is read again on every pass, so a delegate swapped in during failover
          // is the one called next time.
          return ((CoffeeBeanHome)this.delegateObj).create(p0);
        }catch (RemoteException ex){
          // ex.detail is the wrapped cause of java.rmi.RemoteException. Only a WebLogic remote
          // error there triggers failover; any other cause, or a null detail, is rethrown
          // unchanged.
          if (ex.detail instanceof weblogic.rmi.RemoteException) {
            stub._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)ex.detail, clusterRetryCount);
            // Incremented after the failover hook returns, so the first failover sees 0, the
            // second sees 1, and so on.
            clusterRetryCount++;
            continue;
          } else {
            throw ex;
          }
        }
      }
    }catch (weblogic.rmi.RemoteException ex){
      // Rewraps the WebLogic exception as a java.rmi.RemoteException with an empty message and the
      // original as its detail, matching the declared throws clause.
      throw new RemoteException("", ex);
    }
  }

  /**
   * Same balance, check and retry sequence as create; the empty args array is still passed so the
   * hooks receive an argument list.
   */
  public Enumeration findAll()
    throws RemoteException,javax.ejb.FinderException {
    try{
      Object[] args = new Object[0];
      CoffeeBeanImplHomeImpl_ServiceStub stub = this;
      stub._wl_autoLoadBalance(findAllMethod, args);
      if (this.delegateObj == null) {
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }
      int i = 0;
      int clusterRetryCount = 0;
      while (true) {
        if (clusterRetryCount != clusterRetryCount + i) {
          throw new Error("Inconceivable!");
        }
        try{
          return ((CoffeeBeanHome)this.delegateObj).findAll();
        }catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException) {
            stub._wl_autoFailOver(findAllMethod, args, (weblogic.rmi.RemoteException)ex.detail, clusterRetryCount);
            clusterRetryCount++;
            continue;
          } else {
            throw ex;
          }
        }
      }
    }catch (weblogic.rmi.RemoteException ex){
      throw new RemoteException("", ex);
    }
  }

  /**
   * Routed like create, but the lookup is a finder, so the delegate is cast to CoffeeBeanHome and
   * FinderException passes through untouched.
   */
  public CoffeeBean findByPrimaryKey(CoffeeBeanPk p0)
    throws RemoteException,javax.ejb.FinderException {
    try{
      Object[] args = new Object[1];
      args[0] = p0;
      CoffeeBeanImplHomeImpl_ServiceStub stub = this;
      stub._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
      if (this.delegateObj == null) {
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }
      int i = 0;
      int clusterRetryCount = 0;
      while (true) {
        if (clusterRetryCount != clusterRetryCount + i) {
          throw new Error("Inconceivable!");
        }
        try{
          return ((CoffeeBeanHome)this.delegateObj).findByPrimaryKey(p0);
        }catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException) {
            stub._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)ex.detail, clusterRetryCount);
            clusterRetryCount++;
            continue;
          } else {
            throw ex;
          }
        }
      }
    }catch (weblogic.rmi.RemoteException ex){
      throw new RemoteException("", ex);
    }
  }

  /**
   * Routed through the WebLogic EJBHome extension interface, unlike the standard home calls, and
   * keyed by an untyped Object.
   */
  public EJBObject findSessionByPrimaryKey(Object p0)
    throws javax.ejb.FinderException,RemoteException {
    try{
      Object[] args = new Object[1];
      args[0] = p0;
      CoffeeBeanImplHomeImpl_ServiceStub stub = this;
      stub._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
      if (this.delegateObj == null) {
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }
      int i = 0;
      int clusterRetryCount = 0;
      while (true) {
        if (clusterRetryCount != clusterRetryCount + i) {
          throw new Error("Inconceivable!");
        }
        try{
          return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(p0);
        }catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException) {
            stub._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)ex.detail, clusterRetryCount);
            clusterRetryCount++;
            continue;
          } else {
            throw ex;
          }
        }
      }
    }catch (weblogic.rmi.RemoteException ex){
      throw new RemoteException("", ex);
    }
  }

  /**
   * Forwarded through javax.ejb.EJBHome; the returned metadata comes from whichever delegate
   * answered, after any failovers.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException {
    try{
      Object[] args = new Object[0];
      CoffeeBeanImplHomeImpl_ServiceStub stub = this;
      stub._wl_autoLoadBalance(getEJBMetaDataMethod, args);
      if (this.delegateObj == null) {
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }
      int i = 0;
      int clusterRetryCount = 0;
      while (true) {
        if (clusterRetryCount != clusterRetryCount + i) {
          throw new Error("Inconceivable!");
        }
        try{
          return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
        }catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException) {
            stub._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException)ex.detail, clusterRetryCount);
            clusterRetryCount++;
            continue;
          } else {
            throw ex;
          }
        }
      }
    }catch (weblogic.rmi.RemoteException ex){
      throw new RemoteException("", ex);
    }
  }

  /**
   * Like getEJBMetaData, cast to javax.ejb.EJBHome; the handle returned is the delegate's, not one
   * built from this stub.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException {
    try{
      Object[] args = new Object[0];
      CoffeeBeanImplHomeImpl_ServiceStub stub = this;
      stub._wl_autoLoadBalance(getHomeHandleMethod, args);
      if (this.delegateObj == null) {
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }
      int i = 0;
      int clusterRetryCount = 0;
      while (true) {
        if (clusterRetryCount != clusterRetryCount + i) {
          throw new Error("Inconceivable!");
        }
        try{
          return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
        }catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException) {
            stub._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)ex.detail, clusterRetryCount);
            clusterRetryCount++;
            continue;
          } else {
            throw ex;
          }
        }
      }
    }catch (weblogic.rmi.RemoteException ex){
      throw new RemoteException("", ex);
    }
  }

  /**
   * Uses getJndiNameAsStringMethod, whose lookup name matches this method's spelling, and casts to
   * the WebLogic EJBHome extension.
   */
  public String getJNDINameAsString()
    throws RemoteException {
    try{
      Object[] args = new Object[0];
      CoffeeBeanImplHomeImpl_ServiceStub stub = this;
      stub._wl_autoLoadBalance(getJndiNameAsStringMethod, args);
      if (this.delegateObj == null) {
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }
      int i = 0;
      int clusterRetryCount = 0;
      while (true) {
        if (clusterRetryCount != clusterRetryCount + i) {
          throw new Error("Inconceivable!");
        }
        try{
          return ((EJBHome)this.delegateObj).getJNDINameAsString();
        }catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException) {
            stub._wl_autoFailOver(getJndiNameAsStringMethod, args, (weblogic.rmi.RemoteException)ex.detail, clusterRetryCount);
            clusterRetryCount++;
            continue;
          } else {
            throw ex;
          }
        }
      }
    }catch (weblogic.rmi.RemoteException ex){
      throw new RemoteException("", ex);
    }
  }

  /**
   * The only call forwarded through JavaRemoteManageable, so the delegate must implement that
   * interface too.
   */
  public BaseManagedObjectDef getManagedObject()
    throws RemoteException {
    try{
      Object[] args = new Object[0];
      CoffeeBeanImplHomeImpl_ServiceStub stub = this;
      stub._wl_autoLoadBalance(getManagedObjectMethod, args);
      if (this.delegateObj == null) {
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }
      int i = 0;
      int clusterRetryCount = 0;
      while (true) {
        if (clusterRetryCount != clusterRetryCount + i) {
          throw new Error("Inconceivable!");
        }
        try{
          return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
        }catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException) {
            stub._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)ex.detail, clusterRetryCount);
            clusterRetryCount++;
            continue;
          } else {
            throw ex;
          }
        }
      }
    }catch (weblogic.rmi.RemoteException ex){
      throw new RemoteException("", ex);
    }
  }

  /**
   * Reads the superclass state first and the delegate second, mirroring writeExternal; changing
   * either order breaks streams written by the other.
   */
  public void readExternal(ObjectInput stream)
    throws IOException, ClassNotFoundException {
    super.readExternal(stream);
    // A WebLogic stream is read with readObjectWL and any other stream with standard readObject,
    // matching the branch used when writing.
    if (stream instanceof WLObjectInput) {
      this.delegateObj = ((WLObjectInput)stream).readObjectWL();
    } else {
      this.delegateObj = stream.readObject();
    }
  }

  /**
   * A void call, so the explicit return after the delegate call is what leaves the retry loop.
   * After a failover, remove is sent again to the delegate then in place.
   */
  public void remove(Object p0)
    throws RemoteException,javax.ejb.RemoveException {
    try{
      Object[] args = new Object[1];
      args[0] = p0;
      CoffeeBeanImplHomeImpl_ServiceStub stub = this;
      stub._wl_autoLoadBalance(removeObjectMethod, args);
      if (this.delegateObj == null) {
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }
      int i = 0;
      int clusterRetryCount = 0;
      while (true) {
        if (clusterRetryCount != clusterRetryCount + i) {
          throw new Error("Inconceivable!");
        }
        try{
          ((javax.ejb.EJBHome)this.delegateObj).remove(p0);
          // Without this return the loop would call remove again on success.
          return ;
        }catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException) {
            stub._wl_autoFailOver(removeObjectMethod, args, (weblogic.rmi.RemoteException)ex.detail, clusterRetryCount);
            clusterRetryCount++;
            continue;
          } else {
            throw ex;
          }
        }
      }
    }catch (weblogic.rmi.RemoteException ex){
      throw new RemoteException("", ex);
    }
  }

  /**
   * The Handle overload uses removeHandleMethod, so the hooks can tell it apart from
   * remove(Object).
   */
  public void remove(Handle p0)
    throws RemoteException,javax.ejb.RemoveException {
    try{
      Object[] args = new Object[1];
      args[0] = p0;
      CoffeeBeanImplHomeImpl_ServiceStub stub = this;
      stub._wl_autoLoadBalance(removeHandleMethod, args);
      if (this.delegateObj == null) {
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }
      int i = 0;
      int clusterRetryCount = 0;
      while (true) {
        if (clusterRetryCount != clusterRetryCount + i) {
          throw new Error("Inconceivable!");
        }
        try{
          ((javax.ejb.EJBHome)this.delegateObj).remove(p0);
          return ;
        }catch (RemoteException ex){
          if (ex.detail instanceof weblogic.rmi.RemoteException) {
            stub._wl_autoFailOver(removeHandleMethod, args, (weblogic.rmi.RemoteException)ex.detail, clusterRetryCount);
            clusterRetryCount++;
            continue;
          } else {
            throw ex;
          }
        }
      }
    }catch (weblogic.rmi.RemoteException ex){
      throw new RemoteException("", ex);
    }
  }

  /**
   * Writes the superclass state before the delegate; readExternal depends on this order.
   */
  public void writeExternal(ObjectOutput stream)
    throws IOException {
    super.writeExternal(stream);
    // Uses the WebLogic writer when the stream supports it and plain writeObject otherwise, so
    // both stream kinds carry the delegate.
    if (stream instanceof WLObjectOutput) {
      ((WLObjectOutput)stream).writeObjectWL(this.delegateObj);
    } else {
      stream.writeObject(this.delegateObj);
    }
  }
}
