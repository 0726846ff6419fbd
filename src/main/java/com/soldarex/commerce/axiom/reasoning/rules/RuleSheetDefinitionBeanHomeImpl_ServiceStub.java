/*
 * Presents the rule sheet definition home interface to clients and forwards each call to a
 * delegate object held in delegateObj. Every public home method follows one path: it takes its
 * cached Method descriptor and packs its arguments into an array. It then calls
 * _wl_autoLoadBalance with them and checks that a delegate exists. Finally it calls the delegate
 * in a loop that hands qualifying remote failures to _wl_autoFailOver and tries again. The Method
 * descriptors are static and shared by all instances; ensureInitialized fills them once, and both
 * constructors call it before any method can run. The delegate reference travels with the object
 * through writeExternal and readExternal.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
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
 * WebLogic EJB Client Stub class for the RuleSheetDefinitionBean
 * bean. This class passes each home method call on to the current
 * delegate home.
 *<pre>
 *                                                                             
 * Each call is load balanced before it is made. A call that fails with a      
 * WebLogic RMI exception is handed to the failover logic and then retried.    
 *                                                                             
 * </pre>
 */
public class RuleSheetDefinitionBeanHomeImpl_ServiceStub extends BasicServiceStub
  implements JavaRemoteManageable, EJBHome, RuleSheetDefinitionHome, Remote, Externalizable
{
  private final static boolean verbose = false;
  /**
   * Volatile so that a thread that sees true in the unlocked check of ensureInitialized also sees
   * the Method fields written before the flag was set.
   */
  private static volatile boolean initialized = false;
  /**
   * Each Method field is looked up on this class by name and parameter types and is passed to the
   * load-balance and failover calls, which is how those calls can tell which home method is being
   * made. For example, the two remove overloads get separate descriptors, one keyed by Object and
   * one by Handle.
   */
  private static Method getJNDINameAsStringMethod;
  private static Method createMethod;
  private static Method findByNameMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByObjectMethod;
  private static Method removeByHandleMethod;
  /**
   * Monitor for ensureInitialized; only its identity matters, and it is never reassigned.
   */
  private static volatile Object lock = new Object();
  /**
   * Per-instance target of every forwarded call. It must implement each interface the methods cast
   * it to, because no method here catches a ClassCastException from a cast.
   */
  private Object delegateObj;
  /**
   * Class caches filled lazily inside the locked block of ensureInitialized; once a class is
   * loaded it is reused by every later descriptor lookup.
   */
  private static Class stubClass;
  private static Class stringClass;
  private static Class byteArrayClass;
  private static Class ruleSheetDefinitionPKClass;
  private static Class objectClass;
  private static Class handleClass;

  /**
   * Returns the delegate as it stands now, which is null for an instance built by the no-argument
   * constructor until a delegate is set or read in.
   */
  public Object _wl_getCurrentDelegate()
  {
    return delegateObj;
  }

  /**
   * Replaces the delegate used by later calls; every method re-reads the field before each
   * attempt, so a change takes effect on the next try.
   */
  protected void _wl_setCurrentDelegate(Object o)
  {
    delegateObj = o;
  }

  /**
   * Forwards the JNDI name query; it takes no arguments, so an empty parameter array is passed to
   * the load-balance and failover calls.
   */
  public String getJNDINameAsString()
    throws RemoteException
  {
    String result = null;

    
      try
      {
        Method theMethod =
          getJNDINameAsStringMethod;
        Object[] params = new Object[0];

        
        // Runs before the null check, so the check tests the delegate as it is after load
        // balancing.
        _wl_autoLoadBalance(theMethod,params);
                                                 
        // Ends the call at once, without any failover attempt, when there is no delegate to call.
        if (this.delegateObj == null)
        {
          throw new ConnectException("No server can be reached");
        }

        
        // The condition i==i+0 holds for every int, so the loop ends only by returning a result or
        // by an exception. i counts the failed attempts and goes to _wl_autoFailOver as the retry
        // number, e.g. 0 on the first failure and 1 on the second.
        for (int i=0;i==i+0;i++)
        {
          try
          {
            
            // Reads delegateObj again on every pass, so a delegate changed during failover is the
            // one tried next.
            result =
              ((EJBHome) this.delegateObj).getJNDINameAsString();

            return result;
          }
          catch (RemoteException e) {
            // Only a failure whose detail is a WebLogic RMI exception is retried; any other remote
            // failure, including one with a null detail, is rethrown unchanged to the caller.
            if (e.detail instanceof weblogic.rmi.RemoteException )  
            {     
              _wl_autoFailOver(
                theMethod,
                params, (weblogic.rmi.RemoteException)e.detail,
                i );
            }
            else throw e; 
          }
        }      
        // this should never happen!
        throw new Error("Inconceivable!");
      }
      catch (weblogic.rmi.RemoteException _superEx)
      {
        // Converts a WebLogic RMI exception that escapes the try block into a
        // java.rmi.RemoteException with an empty message and the original as its detail, matching
        // the declared throws clause.
        throw new RemoteException("", _superEx);
      }
  }



  /**
   * Forwards create with the name and data. CreateException and EJBException are not caught here,
   * so they reach the caller without any retry.
   */
  public RuleSheetDefinition create(
                                    String name
                                    ,byte[] data
    )
    throws CreateException, EJBException, RemoteException
  {
    RuleSheetDefinition result = null;

    
      try
      {
        Method theMethod =
          createMethod;
        // The array is packed in declared order so it lines up with createMethod, whose parameter
        // types are String and byte[]. It only describes the call to load balancing and failover;
        // the delegate itself is called with the original arguments.
        Object[] params = new Object[2];
        params[0]= name;
        params[1]= data;

        
        _wl_autoLoadBalance(theMethod,params);
                                                 
        if (this.delegateObj == null)
        {
          throw new ConnectException("No server can be reached");
        }

        
        for (int i=0;i==i+0;i++)
        {
          try
          {
            
            result =
              ((RuleSheetDefinitionHome) this.delegateObj).create(
                                                                  name
                                                                  ,data
                );

            return result;
          }
          catch (RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException )  
            {     
              _wl_autoFailOver(
                theMethod,
                params, (weblogic.rmi.RemoteException)e.detail,
                i );
            }
            else throw e; 
          }
        }      
        // this should never happen!
        throw new Error("Inconceivable!");
      }
      catch (weblogic.rmi.RemoteException _superEx)
      {
        throw new RemoteException("", _superEx);
      }
  }



  /**
   * Forwards the lookup by name; a FinderException from the delegate is neither caught nor retried
   * and passes straight to the caller.
   */
  public RuleSheetDefinition findByName(
                                        String name
    )
    throws FinderException, EJBException, RemoteException
  {
    RuleSheetDefinition result = null;

    
      try
      {
        Method theMethod =
          findByNameMethod;
        Object[] params = new Object[1];
        params[0]= name;

        
        _wl_autoLoadBalance(theMethod,params);
                                                 
        if (this.delegateObj == null)
        {
          throw new ConnectException("No server can be reached");
        }

        
        for (int i=0;i==i+0;i++)
        {
          try
          {
            
            result =
              ((RuleSheetDefinitionHome) this.delegateObj).findByName(
                                                                      name
                );

            return result;
          }
          catch (RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException )  
            {     
              _wl_autoFailOver(
                theMethod,
                params, (weblogic.rmi.RemoteException)e.detail,
                i );
            }
            else throw e; 
          }
        }      
        // this should never happen!
        throw new Error("Inconceivable!");
      }
      catch (weblogic.rmi.RemoteException _superEx)
      {
        throw new RemoteException("", _superEx);
      }
  }



  /**
   * Forwards the lookup by primary key; its descriptor is found with the exact
   * RuleSheetDefinitionPK parameter type, so that type must match the declared parameter.
   */
  public RuleSheetDefinition findByPrimaryKey(
                                              RuleSheetDefinitionPK pk
    )
    throws FinderException, EJBException, RemoteException
  {
    RuleSheetDefinition result = null;

    
      try
      {
        Method theMethod =
          findByPrimaryKeyMethod;
        Object[] params = new Object[1];
        params[0]= pk;

        
        _wl_autoLoadBalance(theMethod,params);
                                                 
        if (this.delegateObj == null)
        {
          throw new ConnectException("No server can be reached");
        }

        
        for (int i=0;i==i+0;i++)
        {
          try
          {
            
            result =
              ((RuleSheetDefinitionHome) this.delegateObj).findByPrimaryKey(
                                                                            pk
                );

            return result;
          }
          catch (RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException )  
            {     
              _wl_autoFailOver(
                theMethod,
                params, (weblogic.rmi.RemoteException)e.detail,
                i );
            }
            else throw e; 
          }
        }      
        // this should never happen!
        throw new Error("Inconceivable!");
      }
      catch (weblogic.rmi.RemoteException _superEx)
      {
        throw new RemoteException("", _superEx);
      }
  }



  /**
   * Casts to javax.ejb.EJBHome, while getJNDINameAsString casts to the WebLogic EJBHome, so the
   * delegate has to implement both for these calls to work.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    EJBMetaData result = null;

    
      try
      {
        Method theMethod =
          getEJBMetaDataMethod;
        Object[] params = new Object[0];

        
        _wl_autoLoadBalance(theMethod,params);
                                                 
        if (this.delegateObj == null)
        {
          throw new ConnectException("No server can be reached");
        }

        
        for (int i=0;i==i+0;i++)
        {
          try
          {
            
            result =
              ((javax.ejb.EJBHome) this.delegateObj).getEJBMetaData();

            return result;
          }
          catch (RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException )  
            {     
              _wl_autoFailOver(
                theMethod,
                params, (weblogic.rmi.RemoteException)e.detail,
                i );
            }
            else throw e; 
          }
        }      
        // this should never happen!
        throw new Error("Inconceivable!");
      }
      catch (weblogic.rmi.RemoteException _superEx)
      {
        throw new RemoteException("", _superEx);
      }
  }



  /**
   * Forwards the home handle request with an empty parameter array, following the same retry path
   * as the other no-argument methods.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    HomeHandle result = null;

    
      try
      {
        Method theMethod =
          getHomeHandleMethod;
        Object[] params = new Object[0];

        
        _wl_autoLoadBalance(theMethod,params);
                                                 
        if (this.delegateObj == null)
        {
          throw new ConnectException("No server can be reached");
        }

        
        for (int i=0;i==i+0;i++)
        {
          try
          {
            
            result =
              ((javax.ejb.EJBHome) this.delegateObj).getHomeHandle();

            return result;
          }
          catch (RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException )  
            {     
              _wl_autoFailOver(
                theMethod,
                params, (weblogic.rmi.RemoteException)e.detail,
                i );
            }
            else throw e; 
          }
        }      
        // this should never happen!
        throw new Error("Inconceivable!");
      }
      catch (weblogic.rmi.RemoteException _superEx)
      {
        throw new RemoteException("", _superEx);
      }
  }



  /**
   * This is the only method that casts the delegate to JavaRemoteManageable.
   */
  public BaseManagedObjectDef getManagedObject()
    throws RemoteException
  {
    BaseManagedObjectDef result = null;

    
      try
      {
        Method theMethod =
          getManagedObjectMethod;
        Object[] params = new Object[0];

        
        _wl_autoLoadBalance(theMethod,params);
                                                 
        if (this.delegateObj == null)
        {
          throw new ConnectException("No server can be reached");
        }

        
        for (int i=0;i==i+0;i++)
        {
          try
          {
            
            result =
              ((JavaRemoteManageable) this.delegateObj).getManagedObject();

            return result;
          }
          catch (RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException )  
            {     
              _wl_autoFailOver(
                theMethod,
                params, (weblogic.rmi.RemoteException)e.detail,
                i );
            }
            else throw e; 
          }
        }      
        // this should never happen!
        throw new Error("Inconceivable!");
      }
      catch (weblogic.rmi.RemoteException _superEx)
      {
        throw new RemoteException("", _superEx);
      }
  }



  /**
   * Forwards the WebLogic session lookup with an Object key; the descriptor is found with Object
   * as its parameter type to match.
   */
  public EJBObject findSessionByPrimaryKey(
                                           Object primaryKey
    )
    throws FinderException, RemoteException
  {
    EJBObject result = null;

    
      try
      {
        Method theMethod =
          findSessionByPrimaryKeyMethod;
        Object[] params = new Object[1];
        params[0]= primaryKey;

        
        _wl_autoLoadBalance(theMethod,params);
                                                 
        if (this.delegateObj == null)
        {
          throw new ConnectException("No server can be reached");
        }

        
        for (int i=0;i==i+0;i++)
        {
          try
          {
            
            result =
              ((EJBHome) this.delegateObj).findSessionByPrimaryKey(
                                                                   primaryKey
                );

            return result;
          }
          catch (RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException )  
            {     
              _wl_autoFailOver(
                theMethod,
                params, (weblogic.rmi.RemoteException)e.detail,
                i );
            }
            else throw e; 
          }
        }      
        // this should never happen!
        throw new Error("Inconceivable!");
      }
      catch (weblogic.rmi.RemoteException _superEx)
      {
        throw new RemoteException("", _superEx);
      }
  }



  /**
   * Removes by primary key; a successful attempt returns with no value, and a RemoveException from
   * the delegate is not retried.
   */
  public void remove(
                     Object primaryKey
    )
    throws RemoteException, RemoveException
  {
    
      try
      {
        Method theMethod =
          removeByObjectMethod;
        Object[] params = new Object[1];
        params[0]= primaryKey;

        
        _wl_autoLoadBalance(theMethod,params);
                                                 
        if (this.delegateObj == null)
        {
          throw new ConnectException("No server can be reached");
        }

        
        for (int i=0;i==i+0;i++)
        {
          try
          {
            
            ((javax.ejb.EJBHome) this.delegateObj).remove(
                                                          primaryKey
                );

            return;
          }
          catch (RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException )  
            {     
              _wl_autoFailOver(
                theMethod,
                params, (weblogic.rmi.RemoteException)e.detail,
                i );
            }
            else throw e; 
          }
        }      
        // this should never happen!
        throw new Error("Inconceivable!");
      }
      catch (weblogic.rmi.RemoteException _superEx)
      {
        throw new RemoteException("", _superEx);
      }
  }



  /**
   * Java picks this overload over remove(Object) when the argument's static type is Handle. Its
   * descriptor uses the Handle parameter type, so failover sees a different Method than the other
   * overload.
   */
  public void remove(
                     Handle handle
    )
    throws RemoteException, RemoveException
  {
    
      try
      {
        Method theMethod =
          removeByHandleMethod;
        Object[] params = new Object[1];
        params[0]= handle;

        
        _wl_autoLoadBalance(theMethod,params);
                                                 
        if (this.delegateObj == null)
        {
          throw new ConnectException("No server can be reached");
        }

        
        for (int i=0;i==i+0;i++)
        {
          try
          {
            
            ((javax.ejb.EJBHome) this.delegateObj).remove(
                                                          handle
                );

            return;
          }
          catch (RemoteException e) {
            if (e.detail instanceof weblogic.rmi.RemoteException )  
            {     
              _wl_autoFailOver(
                theMethod,
                params, (weblogic.rmi.RemoteException)e.detail,
                i );
            }
            else throw e; 
          }
        }      
        // this should never happen!
        throw new Error("Inconceivable!");
      }
      catch (weblogic.rmi.RemoteException _superEx)
      {
        throw new RemoteException("", _superEx);
      }
  }



  /**
   * Double-checked locking: the unlocked read of the volatile flag skips all work once it is set,
   * and the recheck under the lock stops two threads from both filling the descriptors. The flag
   * is set only after all ten lookups succeed, so a failed run leaves it false and the next
   * construction tries again.
   */
  private static void ensureInitialized(){
    if (initialized)
      return;
    try{
      synchronized (lock)
      {
        if (!initialized){
          try
          {
            // create the method descriptors for the service stub
            Class[] getJNDINameAsStringParams = new Class[]{};
            // getMethod finds only public methods, which all the forwarded methods are; an empty
            // parameter array matches the no-argument form.
            getJNDINameAsStringMethod = (stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString" , getJNDINameAsStringParams);
          }
          catch (Exception e) {
            // Turns a failed lookup, such as NoSuchMethodException, into an error. An Error thrown
            // from loadClass is not an Exception, so it passes out unwrapped.
            throw new ExceptionInInitializerError(e);
          }



          try
          {
            Class[] createParams = new Class[]{
                          (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))
                          ,(byteArrayClass!=null?byteArrayClass:(byteArrayClass=loadClass("[B")))
            };
            createMethod = (stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanHomeImpl_ServiceStub"))).getMethod("create" , createParams);
          }
          catch (Exception e) {
            throw new ExceptionInInitializerError(e);
          }



          try
          {
            Class[] findByNameParams = new Class[]{
                          (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))
            };
            findByNameMethod = (stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanHomeImpl_ServiceStub"))).getMethod("findByName" , findByNameParams);
          }
          catch (Exception e) {
            throw new ExceptionInInitializerError(e);
          }



          try
          {
            Class[] findByPrimaryKeyParams = new Class[]{
                          (ruleSheetDefinitionPKClass!=null?ruleSheetDefinitionPKClass:(ruleSheetDefinitionPKClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionPK")))
            };
            findByPrimaryKeyMethod = (stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey" , findByPrimaryKeyParams);
          }
          catch (Exception e) {
            throw new ExceptionInInitializerError(e);
          }



          try
          {
            // create the method descriptors for the service stub
            Class[] getEJBMetaDataParams = new Class[]{};
            getEJBMetaDataMethod = (stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData" , getEJBMetaDataParams);
          }
          catch (Exception e) {
            throw new ExceptionInInitializerError(e);
          }



          try
          {
            // create the method descriptors for the service stub
            Class[] getHomeHandleParams = new Class[]{};
            getHomeHandleMethod = (stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle" , getHomeHandleParams);
          }
          catch (Exception e) {
            throw new ExceptionInInitializerError(e);
          }



          try
          {
            // create the method descriptors for the service stub
            Class[] getManagedObjectParams = new Class[]{};
            getManagedObjectMethod = (stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject" , getManagedObjectParams);
          }
          catch (Exception e) {
            throw new ExceptionInInitializerError(e);
          }



          try
          {
            Class[] findSessionByPrimaryKeyParams = new Class[]{
                          (objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")))
            };
            findSessionByPrimaryKeyMethod = (stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey" , findSessionByPrimaryKeyParams);
          }
          catch (Exception e) {
            throw new ExceptionInInitializerError(e);
          }



          try
          {
            Class[] removeByObjectParams = new Class[]{
                          (objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")))
            };
            // Both remove descriptors use the same method name; only the parameter type arrays,
            // Object here and Handle below, tell them apart.
            removeByObjectMethod = (stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanHomeImpl_ServiceStub"))).getMethod("remove" , removeByObjectParams);
          }
          catch (Exception e) {
            throw new ExceptionInInitializerError(e);
          }



          try
          {
            Class[] removeByHandleParams = new Class[]{
                          (handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle")))
            };
            removeByHandleMethod = (stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanHomeImpl_ServiceStub"))).getMethod("remove" , removeByHandleParams);
          }
          catch (Exception e) {
            throw new ExceptionInInitializerError(e);
          }
          // Set last so the flag never becomes true while any descriptor is still null.
          initialized=true;





        }
      }
    }
    catch (Exception e) {
      // Wraps any exception that escapes the locked block. ExceptionInInitializerError is itself
      // an Error, so those thrown by the inner catches pass through here unchanged.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Writes superclass state first and the delegate second, and readExternal must read in the same
   * order. The WebLogic-specific write is used when the stream supports it; otherwise standard
   * object serialization is used.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    super.writeExternal(out);
    if (out instanceof WLObjectOutput) {
      ((WLObjectOutput) out).writeObjectWL(delegateObj);
    } else {
      out.writeObject(delegateObj);
    }
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Must come before reading the delegate to mirror writeExternal; reading in another order
    // would misalign the stream.
    super.readExternal(in);
    if (in instanceof WLObjectInput) {
      delegateObj = ((WLObjectInput) in).readObjectWL();
    } else {
      delegateObj = in.readObject();
    }
  }

  /**
   * Converts a missing class into NoClassDefFoundError carrying only the message, so the original
   * exception is not attached as a cause.
   */
  static Class loadClass(String name)
    {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Externalizable deserialization needs this public no-argument constructor. It runs
   * ensureInitialized, so the Method descriptors exist before readExternal restores the delegate.
   * The delegate stays null until it is set or read in.
   */
  public RuleSheetDefinitionBeanHomeImpl_ServiceStub() {
    super();
    ensureInitialized();
  }

  /**
   * Initialization runs first, so a failure there aborts construction before the given delegate is
   * stored.
   */
  public RuleSheetDefinitionBeanHomeImpl_ServiceStub(Object currentDelegate) {
    super();
    ensureInitialized();
    delegateObj = currentDelegate;
  }


}
