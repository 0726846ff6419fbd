/*
 * Acts as a client-side proxy for the group home: each public call is forwarded to the object held
 * in delegateObj, cast to whichever interface declares that call. Every forwarding method first
 * hands its reflective Method and argument array to the inherited load-balancing hook, stops with
 * a ConnectException if no delegate is set, and then loops, passing each platform RemoteException
 * found nested in a java.rmi.RemoteException to the inherited failover hook before trying again.
 * The nine Method objects those hooks receive are static, shared by all instances, and filled once
 * by ensureInitialized, which both constructors call. The delegate is the only per-instance state
 * and is carried across serialization after the superclass's own state.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class GroupImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, GroupHome, EJBHome, Remote, Externalizable {

  private static final boolean verbose = false;

  /**
   * Guards the one-time reflective lookup; volatile so a thread taking the unlocked fast path in
   * ensureInitialized also sees the Method fields written before this was set true.
   */
  private static volatile boolean initialized=false;
  /**
   * Method handles looked up on this class itself and passed to the load-balancing and failover
   * hooks, which tells them which call is being routed; each stays null until ensureInitialized
   * succeeds.
   */
  private static java.lang.reflect.Method getJndiNameAsStringMethod;
  private static java.lang.reflect.Method createMethod;
  private static java.lang.reflect.Method findByPrimaryKeyMethod;
  private static java.lang.reflect.Method getEjbMetaDataMethod;
  private static java.lang.reflect.Method getHomeHandleMethod;
  private static java.lang.reflect.Method getManagedObjectMethod;
  private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
  private static java.lang.reflect.Method removeByKeyMethod;
  private static java.lang.reflect.Method removeByHandleMethod;

  /**
   * Monitor for ensureInitialized; it is static, so only one thread in the whole class runs the
   * lookups at a time.
   */
  private static volatile java.lang.Object lock = new java.lang.Object();
  /**
   * Target of every forwarded call; it must implement each interface the methods cast it to, or
   * the call fails with ClassCastException. While it is null, every call ends in ConnectException.
   */
  private java.lang.Object delegateObj;

  /**
   * Returns the current delegate as it stands, with no null check.
   */
  public Object _wl_getCurrentDelegate() {
    return delegateObj;
  }

  /**
   * Replaces the target for every later forwarded call on this instance.
   */
  protected void _wl_setCurrentDelegate(Object delegateObj) {
    this.delegateObj = delegateObj;
  }

  /**
   * Class objects loaded lazily through forName and reused by later lookups, so each name is
   * resolved once; they are only written inside the lock.
   */
  private static java.lang.Class stubClass;
  private static java.lang.Class groupPkClass;
  private static java.lang.Class objectClass;
  private static java.lang.Class handleClass;

  /**
   * Forwards to the delegate as a WebLogic EJBHome. The load-balancing hook runs first, and the
   * null check after it tests whatever delegate is current once that hook returns.
   */
  public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
    try {
      java.lang.Object[] args = new java.lang.Object[]{};
      _wl_autoLoadBalance(getJndiNameAsStringMethod, args);

      if (delegateObj == null) throw new ConnectException("No server can be reached");

      // Counts failovers for this one call: the hook receives 0 after the first failure, 1 after
      // the second, and so on. The loop ends only by returning a result or by an exception.
      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + 0) {
          throw new java.lang.Error("Inconceivable!");
        }
        try {
          return ((EJBHome)delegateObj).getJNDINameAsString();
        }
        catch (java.rmi.RemoteException re) {
          // Only a platform RemoteException carried as the detail is treated as retryable; any
          // other remote failure, including one with no detail, is rethrown at once.
          if (re.detail instanceof weblogic.rmi.RemoteException) {
            // Failover receives the same Method and arguments as the load balancer so it can
            // re-target this exact call; if it returns normally, the call is tried again.
            _wl_autoFailOver(getJndiNameAsStringMethod, args, (weblogic.rmi.RemoteException)re.detail, retryCount);
            retryCount++;
          }
          else {
            throw re;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException wle) {
      // A platform RemoteException escaping the hooks is rewrapped as a java.rmi.RemoteException
      // with an empty message and the original as its detail, so callers only see the declared
      // type.
      throw new java.rmi.RemoteException("", wle);
    }
  }

  /**
   * Same routing as getJNDINameAsString, with the key as the one argument. A CreateException from
   * the delegate is not a RemoteException, so it passes straight out without failover.
   */
  public com.soldarex.commerce.axiom.contact.Group create(com.soldarex.commerce.axiom.contact.GroupPk arg0) throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      java.lang.Object[] args = new java.lang.Object[]{arg0};
      _wl_autoLoadBalance(createMethod, args);

      if (delegateObj == null) throw new ConnectException("No server can be reached");

      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + 0) {
          throw new java.lang.Error("Inconceivable!");
        }
        try {
          return ((GroupHome)delegateObj).create(arg0);
        }
        catch (java.rmi.RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)re.detail, retryCount);
            retryCount++;
          }
          else {
            throw re;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException wle) {
      throw new java.rmi.RemoteException("", wle);
    }
  }

  /**
   * Looks up a group by key through GroupHome under the same retry loop; a FinderException reaches
   * the caller unchanged.
   */
  public com.soldarex.commerce.axiom.contact.Group findByPrimaryKey(com.soldarex.commerce.axiom.contact.GroupPk arg0) throws java.rmi.RemoteException, javax.ejb.FinderException {
    try {
      java.lang.Object[] args = new java.lang.Object[]{arg0};
      _wl_autoLoadBalance(findByPrimaryKeyMethod, args);

      if (delegateObj == null) throw new ConnectException("No server can be reached");

      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + 0) {
          throw new java.lang.Error("Inconceivable!");
        }
        try {
          return ((GroupHome)delegateObj).findByPrimaryKey(arg0);
        }
        catch (java.rmi.RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)re.detail, retryCount);
            retryCount++;
          }
          else {
            throw re;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException wle) {
      throw new java.rmi.RemoteException("", wle);
    }
  }

  /**
   * Asks the delegate, seen as the standard javax.ejb.EJBHome, for bean metadata, retrying on
   * platform failures as above.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
      java.lang.Object[] args = new java.lang.Object[]{};
      _wl_autoLoadBalance(getEjbMetaDataMethod, args);

      if (delegateObj == null) throw new ConnectException("No server can be reached");

      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + 0) {
          throw new java.lang.Error("Inconceivable!");
        }
        try {
          return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
        }
        catch (java.rmi.RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getEjbMetaDataMethod, args, (weblogic.rmi.RemoteException)re.detail, retryCount);
            retryCount++;
          }
          else {
            throw re;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException wle) {
      throw new java.rmi.RemoteException("", wle);
    }
  }

  /**
   * Returns the delegate's home handle through the standard EJB home interface, with the same
   * balance, check and retry steps.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
      java.lang.Object[] args = new java.lang.Object[]{};
      _wl_autoLoadBalance(getHomeHandleMethod, args);

      if (delegateObj == null) throw new ConnectException("No server can be reached");

      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + 0) {
          throw new java.lang.Error("Inconceivable!");
        }
        try {
          return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
        }
        catch (java.rmi.RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)re.detail, retryCount);
            retryCount++;
          }
          else {
            throw re;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException wle) {
      throw new java.rmi.RemoteException("", wle);
    }
  }

  /**
   * Forwards through the JavaRemoteManageable view, so the delegate must implement that interface
   * as well as the home interfaces.
   */
  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
    try {
      java.lang.Object[] args = new java.lang.Object[]{};
      _wl_autoLoadBalance(getManagedObjectMethod, args);

      if (delegateObj == null) throw new ConnectException("No server can be reached");

      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + 0) {
          throw new java.lang.Error("Inconceivable!");
        }
        try {
          return ((JavaRemoteManageable)delegateObj).getManagedObject();
        }
        catch (java.rmi.RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)re.detail, retryCount);
            retryCount++;
          }
          else {
            throw re;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException wle) {
      throw new java.rmi.RemoteException("", wle);
    }
  }

  /**
   * Unlike findByPrimaryKey, this takes any object as key and returns the platform EJBObject the
   * delegate finds; its Method is resolved with an Object parameter to match.
   */
  public EJBObject findSessionByPrimaryKey(java.lang.Object arg0) throws javax.ejb.FinderException, java.rmi.RemoteException {
    try {
      java.lang.Object[] args = new java.lang.Object[]{arg0};
      _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);

      if (delegateObj == null) throw new ConnectException("No server can be reached");

      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + 0) {
          throw new java.lang.Error("Inconceivable!");
        }
        try {
          return ((EJBHome)delegateObj).findSessionByPrimaryKey(arg0);
        }
        catch (java.rmi.RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)re.detail, retryCount);
            retryCount++;
          }
          else {
            throw re;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException wle) {
      throw new java.rmi.RemoteException("", wle);
    }
  }

  /**
   * Removes by key. The void call needs the explicit return inside the loop, or a successful
   * removal would run again.
   */
  public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      java.lang.Object[] args = new java.lang.Object[]{arg0};
      _wl_autoLoadBalance(removeByKeyMethod, args);

      if (delegateObj == null) throw new ConnectException("No server can be reached");

      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + 0) {
          throw new java.lang.Error("Inconceivable!");
        }
        try {
          ((javax.ejb.EJBHome)delegateObj).remove(arg0);
          return;
        }
        catch (java.rmi.RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(removeByKeyMethod, args, (weblogic.rmi.RemoteException)re.detail, retryCount);
            retryCount++;
          }
          else {
            throw re;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException wle) {
      throw new java.rmi.RemoteException("", wle);
    }
  }

  /**
   * Overload taking a Handle; it has its own Method handle, so the hooks can tell it apart from
   * removal by key.
   */
  public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      java.lang.Object[] args = new java.lang.Object[]{arg0};
      _wl_autoLoadBalance(removeByHandleMethod, args);

      if (delegateObj == null) throw new ConnectException("No server can be reached");

      int retryCount = 0;
      while (true) {
        if (retryCount != retryCount + 0) {
          throw new java.lang.Error("Inconceivable!");
        }
        try {
          ((javax.ejb.EJBHome)delegateObj).remove(arg0);
          return;
        }
        catch (java.rmi.RemoteException re) {
          if (re.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException)re.detail, retryCount);
            retryCount++;
          }
          else {
            throw re;
          }
        }
      }
    }
    catch (weblogic.rmi.RemoteException wle) {
      throw new java.rmi.RemoteException("", wle);
    }
  }

  /**
   * Resolves every Method field once, using double-checked locking: the unlocked read of
   * initialized is the fast path, and the second read inside the lock stops a thread that waited
   * from repeating the work.
   */
  private static void ensureInitialized() {
    if (initialized) {
      return;
    }
    
    try {
      synchronized (lock) {
        if (initialized) {
          return;
        }

        try {
          // Lookups use this class rather than the interfaces, so each name and parameter list
          // must match a public method declared or inherited here.
          java.lang.Class[] ___paramTypes___ = new java.lang.Class[]{
          };
          getJndiNameAsStringMethod = (stubClass != null ? stubClass: (stubClass = forName("com.soldarex.commerce.axiom.contact.GroupImplHomeImpl_ServiceStub"))).
            getMethod("getJNDINameAsString", ___paramTypes___);
        }
        catch (java.lang.Exception ___e___) {
          // A lookup failure becomes an ExceptionInInitializerError. Since that is an Error, it
          // also passes the outer catch, and initialized stays false, so a later constructor tries
          // all lookups again.
          throw new java.lang.ExceptionInInitializerError(___e___);
        }
        try {
          java.lang.Class[] ___paramTypes___ = new java.lang.Class[]{
            groupPkClass != null ? groupPkClass : (groupPkClass = forName("com.soldarex.commerce.axiom.contact.GroupPk"))
          };
          createMethod = (stubClass != null ? stubClass: (stubClass = forName("com.soldarex.commerce.axiom.contact.GroupImplHomeImpl_ServiceStub"))).
            getMethod("create", ___paramTypes___);
        }
        catch (java.lang.Exception ___e___) {
          throw new java.lang.ExceptionInInitializerError(___e___);
        }
        try {
          java.lang.Class[] ___paramTypes___ = new java.lang.Class[]{
            groupPkClass != null ? groupPkClass : (groupPkClass = forName("com.soldarex.commerce.axiom.contact.GroupPk"))
          };
          findByPrimaryKeyMethod = (stubClass != null ? stubClass: (stubClass = forName("com.soldarex.commerce.axiom.contact.GroupImplHomeImpl_ServiceStub"))).
            getMethod("findByPrimaryKey", ___paramTypes___);
        }
        catch (java.lang.Exception ___e___) {
          throw new java.lang.ExceptionInInitializerError(___e___);
        }
        try {
          java.lang.Class[] ___paramTypes___ = new java.lang.Class[]{
          };
          getEjbMetaDataMethod = (stubClass != null ? stubClass: (stubClass = forName("com.soldarex.commerce.axiom.contact.GroupImplHomeImpl_ServiceStub"))).
            getMethod("getEJBMetaData", ___paramTypes___);
        }
        catch (java.lang.Exception ___e___) {
          throw new java.lang.ExceptionInInitializerError(___e___);
        }
        try {
          java.lang.Class[] ___paramTypes___ = new java.lang.Class[]{
          };
          getHomeHandleMethod = (stubClass != null ? stubClass: (stubClass = forName("com.soldarex.commerce.axiom.contact.GroupImplHomeImpl_ServiceStub"))).
            getMethod("getHomeHandle", ___paramTypes___);
        }
        catch (java.lang.Exception ___e___) {
          throw new java.lang.ExceptionInInitializerError(___e___);
        }
        try {
          java.lang.Class[] ___paramTypes___ = new java.lang.Class[]{
          };
          getManagedObjectMethod = (stubClass != null ? stubClass: (stubClass = forName("com.soldarex.commerce.axiom.contact.GroupImplHomeImpl_ServiceStub"))).
            getMethod("getManagedObject", ___paramTypes___);
        }
        catch (java.lang.Exception ___e___) {
          throw new java.lang.ExceptionInInitializerError(___e___);
        }
        try {
          java.lang.Class[] ___paramTypes___ = new java.lang.Class[]{
            objectClass != null ? objectClass : (objectClass = forName("java.lang.Object"))
          };
          findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass: (stubClass = forName("com.soldarex.commerce.axiom.contact.GroupImplHomeImpl_ServiceStub"))).
            getMethod("findSessionByPrimaryKey", ___paramTypes___);
        }
        catch (java.lang.Exception ___e___) {
          throw new java.lang.ExceptionInInitializerError(___e___);
        }
        try {
          java.lang.Class[] ___paramTypes___ = new java.lang.Class[]{
            objectClass != null ? objectClass : (objectClass = forName("java.lang.Object"))
          };
          // Both removal handles use the name remove; only the parameter type, Object here and
          // Handle below, picks the overload.
          removeByKeyMethod = (stubClass != null ? stubClass: (stubClass = forName("com.soldarex.commerce.axiom.contact.GroupImplHomeImpl_ServiceStub"))).
            getMethod("remove", ___paramTypes___);
        }
        catch (java.lang.Exception ___e___) {
          throw new java.lang.ExceptionInInitializerError(___e___);
        }
        try {
          java.lang.Class[] ___paramTypes___ = new java.lang.Class[]{
            handleClass != null ? handleClass : (handleClass = forName("javax.ejb.Handle"))
          };
          removeByHandleMethod = (stubClass != null ? stubClass: (stubClass = forName("com.soldarex.commerce.axiom.contact.GroupImplHomeImpl_ServiceStub"))).
            getMethod("remove", ___paramTypes___);
        }
        catch (java.lang.Exception ___e___) {
          throw new java.lang.ExceptionInInitializerError(___e___);
        }
        // Set last, so a thread on the fast path never sees true before all nine fields are
        // filled.
        initialized=true;
      }
    } 
    catch (java.lang.Exception e) {
      throw new java.lang.ExceptionInInitializerError(e);
    }
  }

  /**
   * Writes the superclass state first and the delegate second. readExternal reads in the same
   * order, so the two must change together.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
      super.writeExternal(out);
      // A platform stream writes the delegate through its own writer; any other stream uses
      // standard object serialization.
      if (out instanceof weblogic.common.WLObjectOutput) {
        ((weblogic.common.WLObjectOutput)out).writeObjectWL(delegateObj);
      } else {
        out.writeObject(delegateObj);
      }
  }

  /**
   * Restores the delegate without calling ensureInitialized; the public no-arg constructor, which
   * Externalizable deserialization runs first, has already done so.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      super.readExternal(in);
      if (in instanceof weblogic.common.WLObjectInput) {
        delegateObj = ((weblogic.common.WLObjectInput)in).readObjectWL();
      } else {
        delegateObj = in.readObject();
      }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its message,
   * so the inline lookups in ensureInitialized can call it without a try block of their own.
   */
  static java.lang.Class forName(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Public no-arg constructor, required for Externalizable; it leaves the delegate null until
   * readExternal or the setter fills it.
   */
  public GroupImplHomeImpl_ServiceStub() {
	  super();
	  ensureInitialized();
  }

  public GroupImplHomeImpl_ServiceStub(java.lang.Object delegateObj) {
	  super();
	  // The lookups run before the delegate is stored; if they fail, construction fails and no
	  // instance is returned.
	  ensureInitialized();
	  this.delegateObj = delegateObj;
  }
}
