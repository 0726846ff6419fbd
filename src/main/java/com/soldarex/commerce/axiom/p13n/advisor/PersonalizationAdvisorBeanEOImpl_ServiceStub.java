/*
 * A client-side remote proxy for a personalization advisor bean: each EJBObject method and each
 * PersonalizationAdvisor method (advise, createRequestTemplate) is forwarded to a single delegate
 * object held in delegateObj. Every forwarding method follows the same path: ask the WebLogic
 * BasicServiceStub base to load-balance using a reflective Method handle and the argument array,
 * fail with ConnectException if no delegate is set, then call the delegate in a retry loop that
 * hands WebLogic-level remote failures to the base class's failover hook. The Method handles are
 * resolved once per class by ensureInitialized, which every constructor calls. The delegate
 * travels with the stub through writeExternal and readExternal.
 */
package com.soldarex.commerce.axiom.p13n.advisor;

import java.io.Externalizable;
import java.lang.reflect.Method;

import javax.ejb.EJBHome;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements both the EJB object contract and the advisor interface so callers can use it in place
 * of the remote bean; each method casts delegateObj to whichever interface declares the called
 * method.
 */
public class PersonalizationAdvisorBeanEOImpl_ServiceStub
          extends BasicServiceStub
          implements EJBObject, PersonalizationAdvisor, Remote, Externalizable {
  private static final boolean VERBOSE = false;
  /**
   * Public no-arg constructor required by Externalizable; delegateObj stays null until
   * readExternal or _wl_setCurrentDelegate supplies it.
   */
  public PersonalizationAdvisorBeanEOImpl_ServiceStub(){
    ensureInitialized();
  }

  /**
   * The delegate is stored after ensureInitialized, so a class-setup failure leaves no half-built
   * stub.
   */
  public PersonalizationAdvisorBeanEOImpl_ServiceStub(Object delegate){
    ensureInitialized();
    delegateObj = delegate;
  }

  /**
   * Exposes the current delegate, which may be null on a stub that was built with the no-arg
   * constructor and has not yet been deserialized.
   */
  public Object _wl_getCurrentDelegate(){
    return delegateObj;
  }

  /**
   * Besides the constructor and readExternal, this is the only place in the shown code that
   * replaces the delegate that later calls go to.
   */
  protected void _wl_setCurrentDelegate(Object currentDelegate){
    delegateObj = currentDelegate;
  }

  /**
   * Forwards getEJBHome; the method layout here is repeated by every remote method below,
   * differing only in the Method handle, the argument array and the interface cast.
   */
  public javax.ejb.EJBHome getEJBHome()
         throws java.rmi.RemoteException{
    try {
      Object args[] = {};
      // The base class receives the reflective handle and the same args array later given to
      // failover, so both hooks see which call is in progress.
      _wl_autoLoadBalance(getEJBHomeMethod, args);
      // Checked after load balancing, so a stub without a delegate fails here rather than with a
      // NullPointerException on the cast below.
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int index2 = 0;
      // The loop has no exit condition: it ends only by returning a result or by an exception, and
      // index counts attempts, starting at 0 for the first call.
      for (int index = 0; ; index++) {
        if (index != (index + index2)) {
          throw new Error("Inconceivable!");
        }
        try {
          javax.ejb.EJBHome returnObj = ((javax.ejb.EJBObject)delegateObj).getEJBHome();
          return returnObj;
        } catch (java.rmi.RemoteException r) {
          if (r.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getEJBHomeMethod, args,
                             (weblogic.rmi.RemoteException) r.detail,
                             index);
          } else {
            throw r;
          }
        }
      }
    } catch (weblogic.rmi.RemoteException r) {
      throw new java.rmi.RemoteException("", r);
    }
  }

  /**
   * Forwards getHandle with an empty argument array, using the same load-balance, retry and
   * failover steps as getEJBHome.
   */
  public javax.ejb.Handle getHandle()
         throws java.rmi.RemoteException{
    try {
      Object args[] = {};
      _wl_autoLoadBalance(getHandleMethod, args);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int index2 = 0;
      for (int index = 0; ; index++) {
        if (index != (index + index2)) {
          throw new Error("Inconceivable!");
        }
        try {
          javax.ejb.Handle returnObj = ((javax.ejb.EJBObject)delegateObj).getHandle();
          return returnObj;
        } catch (java.rmi.RemoteException r) {
          if (r.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getHandleMethod, args,
                             (weblogic.rmi.RemoteException) r.detail,
                             index);
          } else {
            throw r;
          }
        }
      }
    } catch (weblogic.rmi.RemoteException r) {
      throw new java.rmi.RemoteException("", r);
    }
  }

  /**
   * Forwards getPrimaryKey; the key object is returned exactly as the delegate produced it.
   */
  public Object getPrimaryKey()
         throws java.rmi.RemoteException{
    try {
      Object args[] = {};
      _wl_autoLoadBalance(getPrimaryKeyMethod, args);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int index2 = 0;
      for (int index = 0; ; index++) {
        if (index != (index + index2)) {
          throw new Error("Inconceivable!");
        }
        try {
          Object returnObj = ((javax.ejb.EJBObject)delegateObj).getPrimaryKey();
          return returnObj;
        } catch (java.rmi.RemoteException r) {
          if (r.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getPrimaryKeyMethod, args,
                             (weblogic.rmi.RemoteException) r.detail,
                             index);
          } else {
            throw r;
          }
        }
      }
    } catch (weblogic.rmi.RemoteException r) {
      throw new java.rmi.RemoteException("", r);
    }
  }

  /**
   * The compared object is placed in args so the load-balance and failover hooks see the same
   * argument that the delegate receives.
   */
  public boolean isIdentical(javax.ejb.EJBObject obj)
         throws java.rmi.RemoteException{
    try {
      Object args[] = {obj};
      _wl_autoLoadBalance(isIdenticalMethod, args);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int index2 = 0;
      for (int index = 0; ; index++) {
        if (index != (index + index2)) {
          throw new Error("Inconceivable!");
        }
        try {
          boolean returnObj = ((javax.ejb.EJBObject)delegateObj).isIdentical(obj);
          return returnObj;
        } catch (java.rmi.RemoteException r) {
          if (r.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(isIdenticalMethod, args,
                             (weblogic.rmi.RemoteException) r.detail,
                             index);
          } else {
            throw r;
          }
        }
      }
    } catch (weblogic.rmi.RemoteException r) {
      throw new java.rmi.RemoteException("", r);
    }
  }

  /**
   * Forwards remove; a RemoveException from the delegate is not a RemoteException, so it skips the
   * failover branch and reaches the caller directly.
   */
  public void remove()
         throws java.rmi.RemoteException,
                javax.ejb.RemoveException{
    try {
      Object args[] = {};
      _wl_autoLoadBalance(removeMethod, args);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int index2 = 0;
      for (int index = 0; ; index++) {
        if (index != (index + index2)) {
          throw new Error("Inconceivable!");
        }
        try {
          ((javax.ejb.EJBObject)delegateObj).remove();
          return;
        } catch (java.rmi.RemoteException r) {
          if (r.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(removeMethod, args,
                             (weblogic.rmi.RemoteException) r.detail,
                             index);
          } else {
            throw r;
          }
        }
      }
    } catch (weblogic.rmi.RemoteException r) {
      throw new java.rmi.RemoteException("", r);
    }
  }

  /**
   * Casts to the WebLogic EJBObject extension rather than javax.ejb.EJBObject, because
   * getEJBContext is declared only on the extension.
   */
  public weblogic.ejb.extensions.EJBContext getEJBContext()
         throws java.rmi.RemoteException{
    try {
      Object args[] = {};
      _wl_autoLoadBalance(getEJBContextMethod, args);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int index2 = 0;
      for (int index = 0; ; index++) {
        if (index != (index + index2)) {
          throw new Error("Inconceivable!");
        }
        try {
          weblogic.ejb.extensions.EJBContext returnObj = ((EJBObject)delegateObj).getEJBContext();
          return returnObj;
        } catch (java.rmi.RemoteException r) {
          if (r.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getEJBContextMethod, args,
                             (weblogic.rmi.RemoteException) r.detail,
                             index);
          } else {
            throw r;
          }
        }
      }
    } catch (weblogic.rmi.RemoteException r) {
      throw new java.rmi.RemoteException("", r);
    }
  }

  /**
   * Forwards setEJBContext through the WebLogic extension interface; the context is passed to the
   * hooks in args and retried unchanged on each attempt.
   */
  public void setEJBContext(javax.ejb.EJBContext ctx)
         throws java.rmi.RemoteException{
    try {
      Object args[] = {ctx};
      _wl_autoLoadBalance(setEJBContextMethod, args);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int index2 = 0;
      for (int index = 0; ; index++) {
        if (index != (index + index2)) {
          throw new Error("Inconceivable!");
        }
        try {
          ((EJBObject)delegateObj).setEJBContext(ctx);
          return;
        } catch (java.rmi.RemoteException r) {
          if (r.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(setEJBContextMethod, args,
                             (weblogic.rmi.RemoteException) r.detail,
                             index);
          } else {
            throw r;
          }
        }
      }
    } catch (weblogic.rmi.RemoteException r) {
      throw new java.rmi.RemoteException("", r);
    }
  }

  /**
   * Forwards setEJBHome through the WebLogic extension interface; on failover the same home
   * reference is resent.
   */
  public void setEJBHome(EJBHome home)
         throws java.rmi.RemoteException{
    try {
      Object args[] = {home};
      _wl_autoLoadBalance(setEJBHomeMethod, args);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int index2 = 0;
      for (int index = 0; ; index++) {
        if (index != (index + index2)) {
          throw new Error("Inconceivable!");
        }
        try {
          ((EJBObject)delegateObj).setEJBHome(home);
          return;
        } catch (java.rmi.RemoteException r) {
          if (r.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(setEJBHomeMethod, args,
                             (weblogic.rmi.RemoteException) r.detail,
                             index);
          } else {
            throw r;
          }
        }
      }
    } catch (weblogic.rmi.RemoteException r) {
      throw new java.rmi.RemoteException("", r);
    }
  }

  /**
   * Only java.rmi.RemoteException triggers failover; IllegalArgumentException,
   * PersonalizationAdvisorException and AdviceRequestValidationException from the delegate
   * propagate on the first attempt without a retry.
   */
  public AdviceResults advise(AdviceRequest requestTemplate)
         throws IllegalArgumentException,
                PersonalizationAdvisorException,
                AdviceRequestValidationException,
                java.rmi.RemoteException{
    try {
      Object args[] = {requestTemplate};
      _wl_autoLoadBalance(adviseMethod, args);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int index2 = 0;
      for (int index = 0; ; index++) {
        if (index != (index + index2)) {
          throw new Error("Inconceivable!");
        }
        try {
          com.soldarex.commerce.axiom.p13n.advisor.AdviceResults returnObj = ((com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor)delegateObj).advise(requestTemplate);
          return returnObj;
        } catch (java.rmi.RemoteException r) {
          if (r.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(adviseMethod, args,
                             (weblogic.rmi.RemoteException) r.detail,
                             index);
          } else {
            throw r;
          }
        }
      }
    } catch (weblogic.rmi.RemoteException r) {
      throw new java.rmi.RemoteException("", r);
    }
  }

  /**
   * Both strings go into args in parameter order, matching the two-String signature resolved for
   * createRequestTemplateMethod in ensureInitialized.
   */
  public AdviceRequest createRequestTemplate(String theClassName,
                                             String theTechnique)
         throws IllegalArgumentException,
                PersonalizationAdvisorException,
                java.rmi.RemoteException{
    try {
      Object args[] = {theClassName, theTechnique};
      _wl_autoLoadBalance(createRequestTemplateMethod, args);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int index2 = 0;
      for (int index = 0; ; index++) {
        if (index != (index + index2)) {
          throw new Error("Inconceivable!");
        }
        try {
          com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest returnObj = ((com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor)delegateObj).createRequestTemplate(theClassName, theTechnique);
          return returnObj;
        } catch (java.rmi.RemoteException r) {
          if (r.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(createRequestTemplateMethod, args,
                             (weblogic.rmi.RemoteException) r.detail,
                             index);
          } else {
            throw r;
          }
        }
      }
    } catch (weblogic.rmi.RemoteException r) {
      throw new java.rmi.RemoteException("", r);
    }
  }

  /**
   * Base-class state is written before the delegate, and readExternal reads in that same order;
   * changing either order breaks deserialization.
   */
  public void writeExternal(java.io.ObjectOutput obj)
         throws java.io.IOException{
    super.writeExternal(obj);
    // A WebLogic output stream gets its own writeObjectWL path; any other ObjectOutput uses
    // standard serialization.
    if (obj instanceof weblogic.common.WLObjectOutput)
      ((weblogic.common.WLObjectOutput)obj).writeObjectWL(delegateObj);
    else
      obj.writeObject(delegateObj);
  }

  /**
   * Restores base state first, then the delegate, mirroring writeExternal; the no-arg constructor
   * has already run ensureInitialized.
   */
  public void readExternal(java.io.ObjectInput obj)
         throws java.io.IOException,java.lang.ClassNotFoundException{
    super.readExternal(obj);
    if (obj instanceof weblogic.common.WLObjectInput)
      delegateObj = ((weblogic.common.WLObjectInput)obj).readObjectWL();
    else
      delegateObj = obj.readObject();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it is not
   * caught by the catch (Exception) blocks in ensureInitialized and reaches the caller unwrapped.
   */
  static Class classForName(String name){
    try {
      return Class.forName(name);
    }catch(ClassNotFoundException cnf){
      throw new java.lang.NoClassDefFoundError(cnf.getMessage());
    }
  }

  // Resolves the reflective Method handles passed to load balancing and failover.
  private static void ensureInitialized(){
    // The fast-path read needs no lock because isInitialized is volatile, and it is set to true
    // only after every handle has been stored.
    if (isInitialized)
      return;
    try {
      // Second check under the lock, so threads racing through the first check resolve the handles
      // only once.
      synchronized(lock){
        if (isInitialized)
          return;
        try{
          // Each lookup builds its own parameter-type array, because getMethod matches on exact
          // parameter types.
          Class cl[] = new Class[1];
          // The Class caches are filled on first use and reused afterwards, so later lookups skip
          // Class.forName.
          cl[0] = ejbObjectClass != null ?
                ejbObjectClass :
                (ejbObjectClass = classForName("javax.ejb.EJBObject"));
  // Every handle is looked up on this stub class, not on the delegate's class, so these are the
  // Method objects passed to load balancing and failover.
  isIdenticalMethod =
                    (serviceStubClass != null ?
                    serviceStubClass :
                    (serviceStubClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBeanEOImpl_ServiceStub")))
                    .getMethod("isIdentical",
                               cl);
        }catch(Exception e){
          // A failed lookup aborts setup before isInitialized is set, so the next constructor call
          // runs the whole resolution again.
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = new Class[0];
          // The zero-length type array selects the no-argument overload.
          getPrimaryKeyMethod =
                    (serviceStubClass != null ?
                    serviceStubClass :
                    (serviceStubClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBeanEOImpl_ServiceStub")))
                    .getMethod("getPrimaryKey",
                               cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          // Both slots hold String, matching createRequestTemplate(String, String); the second
          // assignment reuses the cache filled by the first.
          Class cl[] = new Class[2];
          cl[0] = stringClass != null ?
                stringClass :
                (stringClass = classForName("java.lang.String"));
          cl[1] = stringClass != null ?
                stringClass :
                (stringClass = classForName("java.lang.String"));
          createRequestTemplateMethod =
                    (serviceStubClass != null ?
                    serviceStubClass :
                    (serviceStubClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBeanEOImpl_ServiceStub")))
                    .getMethod("createRequestTemplate",
                               cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = new Class[1];
          // The lookup needs the AdviceRequest class itself, so a missing class fails here through
          // classForName.
          cl[0] = adviceRequestClass != null ?
                adviceRequestClass :
                (adviceRequestClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest"));
  adviseMethod =
                    (serviceStubClass != null ?
                    serviceStubClass :
                    (serviceStubClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBeanEOImpl_ServiceStub")))
                    .getMethod("advise",
                               cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = new Class[0];
          getEJBHomeMethod =
                    (serviceStubClass != null ?
                    serviceStubClass :
                    (serviceStubClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBeanEOImpl_ServiceStub")))
                    .getMethod("getEJBHome",
                               cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = new Class[0];
          getHandleMethod =
                    (serviceStubClass != null ?
                    serviceStubClass :
                    (serviceStubClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBeanEOImpl_ServiceStub")))
                    .getMethod("getHandle",
                               cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = new Class[0];
          getEJBContextMethod =
                    (serviceStubClass != null ?
                    serviceStubClass :
                    (serviceStubClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBeanEOImpl_ServiceStub")))
                    .getMethod("getEJBContext",
                               cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = new Class[0];
          removeMethod =
                    (serviceStubClass != null ?
                    serviceStubClass :
                    (serviceStubClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBeanEOImpl_ServiceStub")))
                    .getMethod("remove",
                               cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = new Class[1];
          // This is the javax.ejb.EJBContext type, matching the parameter type declared by
          // setEJBContext in this class.
          cl[0] = ejbContextClass != null ?
                ejbContextClass :
                (ejbContextClass = classForName("javax.ejb.EJBContext"));
  setEJBContextMethod =
                    (serviceStubClass != null ?
                    serviceStubClass :
                    (serviceStubClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBeanEOImpl_ServiceStub")))
                    .getMethod("setEJBContext",
                               cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        try{
          Class cl[] = new Class[1];
          cl[0] = ejbHomeClass != null ?
                ejbHomeClass :
                (ejbHomeClass = classForName("javax.ejb.EJBHome"));
  setEJBHomeMethod =
                    (serviceStubClass != null ?
                    serviceStubClass :
                    (serviceStubClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBeanEOImpl_ServiceStub")))
                    .getMethod("setEJBHome",
                               cl);
        }catch(Exception e){
          throw new ExceptionInInitializerError(e);
        }
        // Set last inside the lock; this volatile write publishes all the Method fields assigned
        // above to threads that pass the fast-path check.
        isInitialized = true;
      }
    }catch(Exception s){
      // Catches exceptions raised inside the synchronized block and rethrows them as an
      // initializer error; Errors from the inner blocks pass through untouched.
      throw new ExceptionInInitializerError(s);
    }
  }

  /**
   * Target of every forwarded call; it is per instance, while the Method handles below are shared
   * by all instances.
   */
  private Object delegateObj ;
  /**
   * Guards the one-time setup in ensureInitialized and stays false if any lookup fails.
   */
  private static volatile boolean isInitialized = false;
  /**
   * Handles resolved by ensureInitialized; they are read by the remote methods only after some
   * constructor has completed setup.
   */
  private static Method isIdenticalMethod;
  private static Method getPrimaryKeyMethod;
  private static Method createRequestTemplateMethod;
  private static Method adviseMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method removeMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  /**
   * Monitor for the one-time setup; it is assigned once when the class is initialized.
   */
  private static volatile Object lock = new Object();

  /**
   * Class caches filled lazily by ensureInitialized; they are written only while it holds lock.
   */
  static Class ejbObjectClass;
  static Class serviceStubClass;
  static Class stringClass;
  static Class adviceRequestClass;
  static Class ejbContextClass;
  static Class ejbHomeClass;
}
