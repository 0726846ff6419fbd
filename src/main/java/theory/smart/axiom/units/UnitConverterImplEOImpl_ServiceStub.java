/*
 * Client-side stub that forwards each UnitConverter and EJBObject call to a delegate object, with
 * the BasicServiceStub load-balancing and failover hooks wrapped around every call. A static table
 * of Method objects, filled once by ensureInitialized from either constructor, tells those hooks
 * which call is in progress. Each forwarding method runs the same steps. It runs load balancing,
 * checks that a delegate exists, calls the delegate, and on a RemoteException whose detail is a
 * WebLogic RemoteException hands off to failover and tries again. The delegate travels with the
 * stub through writeExternal and readExternal, which must stay in matching order.
 */
package theory.smart.axiom.units;

import java.lang.reflect.Method;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.service.BasicServiceStub;

public class UnitConverterImplEOImpl_ServiceStub 
  extends 
    BasicServiceStub 
  implements 
    EJBObject, 
    UnitConverter, 
    weblogic.rmi.Remote, 
    java.io.Externalizable
{
  private static final boolean verbose = false;
  /**
   * Target of every forwarded call; it is set by the second constructor, _wl_setCurrentDelegate or
   * readExternal, and while it is null each call fails with ConnectException.
   */
  private Object delegateObj;
  /**
   * Method handles looked up on this stub class; each names its call to _wl_autoLoadBalance and
   * _wl_autoFailOver and stays null until ensureInitialized has run.
   */
  private static Method isIdenticalMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method convertMethod;
  /**
   * Handle for the three-argument convert, kept apart from convertMethod because both overloads
   * share the name convert.
   */
  private static Method convertWithOptionsMethod;
  private static Method getEJBContextMethod;
  private static Method removeMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  /**
   * Volatile, so a thread that reads true also sees every Method field written before the flag was
   * set.
   */
  private static volatile boolean initialized = false;
  private static volatile Object lock = new Object();

  /**
   * Both constructors run the one-time setup first, so no forwarding method on a constructed stub
   * meets an unfilled Method field.
   */
  public UnitConverterImplEOImpl_ServiceStub() {
    ensureInitialized();
  }

  /**
   * The delegate is stored as given; it is not checked or cast until a call is forwarded, so a
   * wrong type surfaces only then.
   */
  public UnitConverterImplEOImpl_ServiceStub(Object delegate) {
    ensureInitialized();
    delegateObj = delegate;
  }

  public Object _wl_getCurrentDelegate() {
    return delegateObj;
  }

  protected void _wl_setCurrentDelegate(Object obj) {
    delegateObj = obj;
  }

  /**
   * Turns a missing class into NoClassDefFoundError; as an Error rather than an Exception, it
   * passes the catch blocks in ensureInitialized without being wrapped.
   */
  static java.lang.Class classForName(String name) { 
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
  public theory.smart.axiom.units.Quantity convert(theory.smart.axiom.units.Quantity quantity, theory.smart.axiom.units.Unit unit) throws java.rmi.RemoteException {
    try {
      Object[] param = {quantity, unit};
      // The load-balancing hook runs first with this call's Method and argument array; delegateObj
      // is checked only after it returns.
      _wl_autoLoadBalance(convertMethod, param);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      // iterationCount never changes, so the condition compares currentIteration with itself and
      // holds on every pass, and the loop ends only by return or throw. currentIteration counts
      // failovers: 0 on the first attempt, 1 after the first failover, 2 after the second.
      int iterationCount = 0;
      int currentIteration = 0;
      while(currentIteration == (currentIteration + iterationCount)) {
        try {
          return((UnitConverter)(delegateObj)).convert(quantity, unit);
        } catch (java.rmi.RemoteException e) {
          // Only a failure whose detail is a weblogic.rmi.RemoteException goes to failover, with
          // the attempt number taken before the increment. If the hook returns, the call is tried
          // again on whatever delegateObj then holds. Any other RemoteException is rethrown
          // unchanged.
          if (e.detail instanceof weblogic.rmi.RemoteException)
            _wl_autoFailOver(convertMethod, param, (weblogic.rmi.RemoteException) e.detail, currentIteration++);
          else 
            throw e;
          continue;
        }
      }
      // Reached by no path, since the loop condition always holds; it gives the method a throw
      // after the loop.
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException e) { 
      // A weblogic.rmi.RemoteException raised outside the inner retry block, such as from the
      // hooks, leaves as a java.rmi.RemoteException carrying it as the cause, fitting the declared
      // throws clause.
      throw new java.rmi.RemoteException("", e); 
    }
  }

  /**
   * Same steps as the two-argument convert, with the option string added to the argument array and
   * convertWithOptionsMethod naming the call to the hooks.
   */
  public theory.smart.axiom.units.Quantity convert(theory.smart.axiom.units.Quantity quantity, theory.smart.axiom.units.Unit unit, java.lang.String option) throws java.rmi.RemoteException {
    try {
      Object[] param = {quantity, unit, option};
      _wl_autoLoadBalance(convertWithOptionsMethod, param);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int iterationCount = 0;
      int currentIteration = 0;
      while(currentIteration == (currentIteration + iterationCount)) {
        try {
          return((UnitConverter)(delegateObj)).convert(quantity, unit, option);
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException)
            _wl_autoFailOver(convertWithOptionsMethod, param, (weblogic.rmi.RemoteException) e.detail, currentIteration++);
          else 
            throw e;
          continue;
        }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException e) { 
      throw new java.rmi.RemoteException("", e); 
    }
  }

  private static void ensureInitialized() {
    // Fast path: once setup is done, the unlocked read of the volatile flag skips the lock
    // entirely.
    if (initialized) {
      return;
    }
    try {
      synchronized (lock) {
        // Second check under the lock, so when two threads race past the first check, only the
        // first does the lookups.
        if (initialized) {
          return;
        }
        try {
          // Class objects are filled lazily into the static fields at the end of the class and
          // reused by later lookups; javax.ejb.EJBObject is the parameter type isIdentical is
          // found by.
          Class[] paramTypes = {ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))};
          // Each lookup asks this stub's class for a public method of that name and exact
          // parameter types; any failure becomes ExceptionInInitializerError and leaves the table
          // unfinished.
          isIdenticalMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConverterImplEOImpl_ServiceStub"))).getMethod("isIdentical", paramTypes);
        } catch (Exception e) {
          throw new ExceptionInInitializerError(e);
        }
        try {
          Class[] paramTypes = {};
          getPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConverterImplEOImpl_ServiceStub"))).getMethod("getPrimaryKey", paramTypes);
        } catch (Exception e) {
          throw new ExceptionInInitializerError(e);
        }
        try {
          Class[] paramTypes = {};
          getEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConverterImplEOImpl_ServiceStub"))).getMethod("getEJBHome", paramTypes);
        } catch (Exception e) {
          throw new ExceptionInInitializerError(e);
        }
        try {
          Class[] paramTypes = {};
          getHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConverterImplEOImpl_ServiceStub"))).getMethod("getHandle", paramTypes);
        } catch (Exception e) {
          throw new ExceptionInInitializerError(e);
        }
        try {
          // Quantity and Unit are loaded once here and reused for the three-argument lookup below.
          Class[] paramTypes = {quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")), unitClass != null ? unitClass : (unitClass = classForName("theory.smart.axiom.units.Unit"))};
          convertMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConverterImplEOImpl_ServiceStub"))).getMethod("convert", paramTypes);
        } catch (Exception e) {
          throw new ExceptionInInitializerError(e);
        }
        try {
          Class[] paramTypes = {quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")), unitClass != null ? unitClass : (unitClass = classForName("theory.smart.axiom.units.Unit")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
          convertWithOptionsMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConverterImplEOImpl_ServiceStub"))).getMethod("convert", paramTypes);
        } catch (Exception e) {
          throw new ExceptionInInitializerError(e);
        }
        try {
          Class[] paramTypes = {};
          getEJBContextMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConverterImplEOImpl_ServiceStub"))).getMethod("getEJBContext", paramTypes);
        } catch (Exception e) {
          throw new ExceptionInInitializerError(e);
        }
        try {
          Class[] paramTypes = {};
          removeMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConverterImplEOImpl_ServiceStub"))).getMethod("remove", paramTypes);
        } catch (Exception e) {
          throw new ExceptionInInitializerError(e);
        }
        try {
          Class[] paramTypes = {ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))};
          setEJBContextMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConverterImplEOImpl_ServiceStub"))).getMethod("setEJBContext", paramTypes);
        } catch (Exception e) {
          throw new ExceptionInInitializerError(e);
        }
        try {
          Class[] paramTypes = {ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))};
          setEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConverterImplEOImpl_ServiceStub"))).getMethod("setEJBHome", paramTypes);
        } catch (Exception e) {
          throw new ExceptionInInitializerError(e);
        }
        // Set only after every Method field is filled, so a thread reading true never sees a
        // partial table; if a lookup fails, the flag stays false and the next constructor tries
        // again.
        initialized = true;
      }
    } catch(Exception e) {
      // Any exception escaping the locked block is reported as an initializer error, like the
      // per-lookup failures.
      throw new ExceptionInInitializerError(e);
    }
  }
  /**
   * Same forwarding steps; the delegate is cast to the WebLogic EJBObject extension, and a
   * delegate lacking it throws ClassCastException, which the retry loop does not catch.
   */
  public EJBContext getEJBContext() throws java.rmi.RemoteException {
    try {
      Object[] param = {};
      _wl_autoLoadBalance(getEJBContextMethod, param);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int iterationCount = 0;
      int currentIteration = 0;
      while(currentIteration == (currentIteration + iterationCount)) {
        try {
          return((EJBObject)(delegateObj)).getEJBContext();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException)
            _wl_autoFailOver(getEJBContextMethod, param, (weblogic.rmi.RemoteException) e.detail, currentIteration++);
          else 
            throw e;
          continue;
        }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException e) { 
      throw new java.rmi.RemoteException("", e); 
    }
  }

  /**
   * Same forwarding steps; the home comes from the delegate's javax.ejb.EJBObject view, not from
   * any state in this stub.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      Object[] param = {};
      _wl_autoLoadBalance(getEJBHomeMethod, param);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int iterationCount = 0;
      int currentIteration = 0;
      while(currentIteration == (currentIteration + iterationCount)) {
        try {
          return((javax.ejb.EJBObject)(delegateObj)).getEJBHome();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException)
            _wl_autoFailOver(getEJBHomeMethod, param, (weblogic.rmi.RemoteException) e.detail, currentIteration++);
          else 
            throw e;
          continue;
        }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException e) { 
      throw new java.rmi.RemoteException("", e); 
    }
  }

  /**
   * Same forwarding steps; the handle is whatever the delegate returns, so it names the delegate,
   * not this stub.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    try {
      Object[] param = {};
      _wl_autoLoadBalance(getHandleMethod, param);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int iterationCount = 0;
      int currentIteration = 0;
      while(currentIteration == (currentIteration + iterationCount)) {
        try {
          return((javax.ejb.EJBObject)(delegateObj)).getHandle();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException)
            _wl_autoFailOver(getHandleMethod, param, (weblogic.rmi.RemoteException) e.detail, currentIteration++);
          else 
            throw e;
          continue;
        }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException e) { 
      throw new java.rmi.RemoteException("", e); 
    }
  }

  /**
   * Same forwarding steps with an empty argument array; the key is produced by the delegate.
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      Object[] param = {};
      _wl_autoLoadBalance(getPrimaryKeyMethod, param);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int iterationCount = 0;
      int currentIteration = 0;
      while(currentIteration == (currentIteration + iterationCount)) {
        try {
          return((javax.ejb.EJBObject)(delegateObj)).getPrimaryKey();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException)
            _wl_autoFailOver(getPrimaryKeyMethod, param, (weblogic.rmi.RemoteException) e.detail, currentIteration++);
          else 
            throw e;
          continue;
        }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException e) { 
      throw new java.rmi.RemoteException("", e); 
    }
  }

  /**
   * The other object is passed to the hooks and the delegate as given; the comparison is made by
   * the delegate, not by this stub.
   */
  public boolean isIdentical(javax.ejb.EJBObject ejbobject) throws java.rmi.RemoteException {
    try {
      Object[] param = {ejbobject};
      _wl_autoLoadBalance(isIdenticalMethod, param);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int iterationCount = 0;
      int currentIteration = 0;
      while(currentIteration == (currentIteration + iterationCount)) {
        try {
          return((javax.ejb.EJBObject)(delegateObj)).isIdentical(ejbobject);
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException)
            _wl_autoFailOver(isIdenticalMethod, param, (weblogic.rmi.RemoteException) e.detail, currentIteration++);
          else 
            throw e;
          continue;
        }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException e) { 
      throw new java.rmi.RemoteException("", e); 
    }
  }

  public void readExternal(java.io.ObjectInput ois) throws java.io.IOException, java.lang.ClassNotFoundException { 
    // Must read in the order writeExternal writes: superclass state first, then the delegate; a
    // WebLogic object stream is read through its own readObjectWL.
    super.readExternal(ois);
    if (ois instanceof weblogic.common.WLObjectInput)
      delegateObj = ((WLObjectInput) ois).readObjectWL();
    else
      delegateObj = ois.readObject();
  }
  /**
   * Same forwarding steps for a void call. The return after remove leaves the loop on success, and
   * a failover retry calls remove on the delegate again.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] param = {};
      _wl_autoLoadBalance(removeMethod, param);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int iterationCount = 0;
      int currentIteration = 0;
      while(currentIteration == (currentIteration + iterationCount)) {
        try {
          ((javax.ejb.EJBObject)(delegateObj)).remove();
          return;
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException)
            _wl_autoFailOver(removeMethod, param, (weblogic.rmi.RemoteException) e.detail, currentIteration++);
          else 
            throw e;
          continue;
        }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException e) { 
      throw new java.rmi.RemoteException("", e); 
    }
  }

  /**
   * Same forwarding steps; the cast requires the delegate to implement the WebLogic EJBObject
   * extension, which declares setEJBContext.
   */
  public void setEJBContext(javax.ejb.EJBContext ejbcontext) throws java.rmi.RemoteException {
    try {
      Object[] param = {ejbcontext};
      _wl_autoLoadBalance(setEJBContextMethod, param);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int iterationCount = 0;
      int currentIteration = 0;
      while(currentIteration == (currentIteration + iterationCount)) {
        try {
          ((weblogic.ejb.extensions.EJBObject)(delegateObj)).setEJBContext(ejbcontext);
          return;
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException)
            _wl_autoFailOver(setEJBContextMethod, param, (weblogic.rmi.RemoteException) e.detail, currentIteration++);
          else 
            throw e;
          continue;
        }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException e) { 
      throw new java.rmi.RemoteException("", e); 
    }
  }

  /**
   * Same forwarding steps as setEJBContext, passing the home through to the delegate's WebLogic
   * EJBObject view.
   */
  public void setEJBHome(javax.ejb.EJBHome ejbhome) throws java.rmi.RemoteException {
    try {
      Object[] param = {ejbhome};
      _wl_autoLoadBalance(setEJBHomeMethod, param);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int iterationCount = 0;
      int currentIteration = 0;
      while(currentIteration == (currentIteration + iterationCount)) {
        try {
          ((weblogic.ejb.extensions.EJBObject)(delegateObj)).setEJBHome(ejbhome);
          return;
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException)
            _wl_autoFailOver(setEJBHomeMethod, param, (weblogic.rmi.RemoteException) e.detail, currentIteration++);
          else 
            throw e;
          continue;
        }
      }
      throw new Error("Inconceivable!");
    } catch (weblogic.rmi.RemoteException e) { 
      throw new java.rmi.RemoteException("", e); 
    }
  }

  public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException { 
    // Superclass state is written before the delegate, the order readExternal depends on; a
    // WebLogic object stream writes through writeObjectWL.
    super.writeExternal(oos);
    if (oos instanceof weblogic.common.WLObjectOutput)
      ((WLObjectOutput) oos).writeObjectWL(delegateObj);
    else
      oos.writeObject(delegateObj);
  }
  /**
   * Class caches filled by ensureInitialized the first time each type is needed; stubClass serves
   * every Method lookup.
   */
  static java.lang.Class ejbObjectClass;
  static java.lang.Class stubClass;
  static java.lang.Class quantityClass;
  static java.lang.Class unitClass;
  static java.lang.Class stringClass;
  static java.lang.Class ejbContextClass;
  static java.lang.Class ejbHomeClass;
}
