/*
 * Acts as the client-side proxy for the RuleManager home. Each home method becomes a remote
 * request identified by a reflected Method and its slot number. The request writes any argument,
 * sends it and reads the typed reply. Reflection lookups run once in ensureInitialized, which both
 * constructors call; it fills static Method fields and the shared methods array that
 * get_weblogic_methods returns. Class objects are loaded by name through class$ and cached in
 * static fields. Every remote method maps failures the same way: IO errors become MarshalException
 * or UnmarshalException, and a catch-all rethrows errors, runtime and declared exceptions as they
 * are and wraps anything else.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements the application home interface together with WebLogic's home, manageable and remote
 * interfaces, so this one stub answers every operation listed in the methods array.
 */
public class RuleManagerBeanHomeImpl_WLStub
   extends Stub
   implements weblogic.common.managedobject.JavaRemoteManageable, RuleManagerHome, weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote, java.io.Externalizable
{
   /**
    * Reflected Methods naming each remote operation. They are null until ensureInitialized runs,
    * and each is passed to getRequest together with its slot number in methods.
    */
   private static Method getJndiNameMethod;
   private static Method createMethod;

   private static Method getEjbMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByPrimaryKeyMethod;
   private static Method removeByHandleMethod;
   /**
    * This array is built during class initialization, while every Method field is still null, so
    * all eight slots start null. ensureInitialized fills each slot. A slot's index is the number
    * the matching remote method passes to getRequest; for example, create uses slot 1.
    */
   private static Method[] methods = new Method[] { getJndiNameMethod, createMethod, getEjbMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod };
   /**
    * Shared monitor guarding the one-time setup in ensureInitialized.
    */
   private static volatile Object lock = new Object();
   /**
    * Becomes true only after all eight lookups succeed, and is read outside the lock as a fast
    * path.
    */
   private static volatile boolean initialized = false;

   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Looks up each remote operation once. An unlocked check comes first, then a second check under
    * the lock, so only one thread does the lookups. Each result is stored both in its named field
    * and in its slot of methods. If any lookup fails, initialized stays false and the next caller
    * tries again.
    */
   private static void ensureInitialized()
   {
      if(initialized) return;
      try
      {
         synchronized(lock)
         {
            if(initialized) return;
         // getJNDINameAsString and findSessionByPrimaryKey are resolved on the WebLogic EJBHome
         // class, create on RuleManagerHome, getManagedObject on JavaRemoteManageable, and the
         // rest on javax.ejb.EJBHome. Each name and parameter list must match the declaring
         // interface, or getMethod throws NoSuchMethodException.
         getJndiNameMethod    = getWeblogicEjbHomeClass().getMethod("getJNDINameAsString", new Class[] {
});
         methods[0] = getJndiNameMethod;
         createMethod    = getRuleManagerHomeClass().getMethod("create", new Class[] {
});
         methods[1] = createMethod;


         getEjbMetaDataMethod    = getJavaxEjbHomeClass().getMethod("getEJBMetaData", new Class[] {
});
         methods[2] = getEjbMetaDataMethod;
         getHomeHandleMethod    = getJavaxEjbHomeClass().getMethod("getHomeHandle", new Class[] {
});
         methods[3] = getHomeHandleMethod;
         getManagedObjectMethod    = getJavaRemoteManageableClass().getMethod("getManagedObject", new Class[] {
});
         methods[4] = getManagedObjectMethod;
         findSessionByPrimaryKeyMethod    = getWeblogicEjbHomeClass().getMethod("findSessionByPrimaryKey", new Class[] {
                  getObjectClass()});
         methods[5] = findSessionByPrimaryKeyMethod;
         // The two remove overloads differ only in parameter type: Object for the primary key in
         // slot 6 and Handle in slot 7.
         removeByPrimaryKeyMethod    = getJavaxEjbHomeClass().getMethod("remove", new Class[] {
                  getObjectClass()});
         methods[6] = removeByPrimaryKeyMethod;
         removeByHandleMethod    = getJavaxEjbHomeClass().getMethod("remove", new Class[] {
                  getHandleClass()});
         methods[7] = removeByHandleMethod;
            // Set last, so the unlocked check at the top can only pass once every slot is filled.
            initialized = true;
         }
      }
      catch(NoSuchMethodException e)
      {
         // The reflection failure is rethrown as an unchecked Error, so the constructors and
         // get_weblogic_methods can call this without handling a checked exception.
         throw new NoSuchMethodError(e.toString());
      }
   }
   /**
    * Returns WEBLOGIC_TEMPLATE_VERSION, which is fixed at 4.
    */
   protected final int get_weblogic_template_version()
   {
      return WEBLOGIC_TEMPLATE_VERSION;
   }


   /**
    * Runs the setup first so no caller sees unfilled slots, then returns the shared static array
    * itself. A change made through the result is therefore seen by every stub.
    */
   public Method[] get_weblogic_methods()
   {
      ensureInitialized();
      return methods;
   }
   /**
    * Sends request slot 0 with no arguments and reads the reply as a String. getJndiNameMethod is
    * used directly, so this relies on a constructor having already run ensureInitialized.
    */
   public String getJNDINameAsString()
      throws java.rmi.RemoteException
   {
         RemoteException err0 = null;
         try
         {
            Request request;
            try
            {
               // If getRequest fails, a WebLogic remote exception passes through unchanged and any
               // other IOException becomes a MarshalException.
               request = super.ror.getRequest(getJndiNameMethod, 0);
            }
            catch (weblogic.rmi.RemoteException rmi0)
            {
               throw rmi0;
            }
            catch (IOException io_e)
            {
               throw new MarshalException("error marshalling arguments", io_e);
            }
            // Sends the request and waits for the reply stream; any exception raised during the
            // exchange falls through to the outer catch.
            WRMIInputStream _retVal = (WRMIInputStream)request.sendReceive();
            try
            {
               // A failure while reading the reply is reported as UnmarshalException, kept apart
               // from marshalling errors on the way out.
               return _retVal.readString();
            }
            catch (IOException io_e)
            {
               throw new UnmarshalException("Unmarshalling return",io_e);
            }
         }
         catch (Throwable err1)
         {
         // The outer handler keeps the declared throws clause: Errors and RuntimeExceptions pass
         // through first, then java.rmi.RemoteException.
         if(err1 instanceof java.lang.Error) throw (java.lang.Error)err1;
         if(err1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)err1;
         if(err1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)err1;
         // A WebLogic remote exception that is not already a java.rmi.RemoteException is converted
         // by Utilities.theOtherException, so callers see only the declared java.rmi type.
         if(err1 instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)err1);
            // Any other checked exception cannot leave through this signature, so it is wrapped in
            // java.rmi.UnexpectedException.
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)err1);
         }
   }


   /**
    * Remote call in slot 1. The reply is read as an object of the RuleManager class, so a class
    * missing on the client side surfaces as UnmarshalException.
    */
   public RuleManager create()
      throws javax.ejb.CreateException, javax.ejb.EJBException, java.rmi.RemoteException
   {
         RemoteException err0 = null;
         try
         {
            Request request;
            try
            {
               request = super.ror.getRequest(createMethod, 1);
            }
            catch (weblogic.rmi.RemoteException rmi0)
            {
               throw rmi0;
            }
            catch (IOException io_e)
            {
               throw new MarshalException("error marshalling arguments", io_e);
            }
            WRMIInputStream _retVal = (WRMIInputStream)request.sendReceive();
            try
            {
               return (RuleManager)_retVal.readObject(getRuleManagerClass());
            }
            catch (IOException io_e)
            {
               throw new UnmarshalException("Unmarshalling return",io_e);
            }
            catch (ClassNotFoundException cnf_e)
            {
               throw new UnmarshalException("Unmarshalling return", cnf_e);
            }
         }
         catch (Throwable err1)
         {
         if(err1 instanceof java.lang.Error) throw (java.lang.Error)err1;
         if(err1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)err1;
         // CreateException is tested before the RemoteException checks, so a creation failure
         // reaches the caller as its own type, not wrapped.
         if(err1 instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)err1;
         if(err1 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)err1;
         if(err1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)err1;
         if(err1 instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)err1);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)err1);
         }
   }


   /**
    * Slot 2; reads the reply as javax.ejb.EJBMetaData, with the same error mapping as
    * getJNDINameAsString.
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
         RemoteException err0 = null;
         try
         {
            Request request;
            try
            {
               request = super.ror.getRequest(getEjbMetaDataMethod, 2);
            }
            catch (weblogic.rmi.RemoteException rmi0)
            {
               throw rmi0;
            }
            catch (IOException io_e)
            {
               throw new MarshalException("error marshalling arguments", io_e);
            }
            WRMIInputStream _retVal = (WRMIInputStream)request.sendReceive();
            try
            {
               return (javax.ejb.EJBMetaData)_retVal.readObject(getEjbMetaDataClass());
            }
            catch (IOException io_e)
            {
               throw new UnmarshalException("Unmarshalling return",io_e);
            }
            catch (ClassNotFoundException cnf_e)
            {
               throw new UnmarshalException("Unmarshalling return", cnf_e);
            }
         }
         catch (Throwable err1)
         {
         if(err1 instanceof java.lang.Error) throw (java.lang.Error)err1;
         if(err1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)err1;
         if(err1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)err1;
         if(err1 instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)err1);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)err1);
         }
   }

   /**
    * Slot 3; returns the HomeHandle read from the reply stream.
    */
   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
         RemoteException err0 = null;
         try
         {
            Request request;
            try
            {
               request = super.ror.getRequest(getHomeHandleMethod, 3);
            }
            catch (weblogic.rmi.RemoteException rmi0)
            {
               throw rmi0;
            }
            catch (IOException io_e)
            {
               throw new MarshalException("error marshalling arguments", io_e);
            }
            WRMIInputStream _retVal = (WRMIInputStream)request.sendReceive();
            try
            {
               return (javax.ejb.HomeHandle)_retVal.readObject(getHomeHandleClass());
            }
            catch (IOException io_e)
            {
               throw new UnmarshalException("Unmarshalling return",io_e);
            }
            catch (ClassNotFoundException cnf_e)
            {
               throw new UnmarshalException("Unmarshalling return", cnf_e);
            }
         }
         catch (Throwable err1)
         {
         if(err1 instanceof java.lang.Error) throw (java.lang.Error)err1;
         if(err1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)err1;
         if(err1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)err1;
         if(err1 instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)err1);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)err1);
         }
   }
   /**
    * Slot 4; returns the WebLogic managed-object definition read from the reply.
    */
   public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
      throws java.rmi.RemoteException
   {
         RemoteException err0 = null;
         try
         {
            Request request;
            try
            {
               request = super.ror.getRequest(getManagedObjectMethod, 4);
            }
            catch (weblogic.rmi.RemoteException rmi0)
            {
               throw rmi0;
            }
            catch (IOException io_e)
            {
               throw new MarshalException("error marshalling arguments", io_e);
            }
            WRMIInputStream _retVal = (WRMIInputStream)request.sendReceive();
            try
            {
               return (weblogic.common.managedobject.BaseManagedObjectDef)_retVal.readObject(getBaseManagedObjectDefClass());
            }
            catch (IOException io_e)
            {
               throw new UnmarshalException("Unmarshalling return",io_e);
            }
            catch (ClassNotFoundException cnf_e)
            {
               throw new UnmarshalException("Unmarshalling return", cnf_e);
            }
         }
         catch (Throwable err1)
         {
         if(err1 instanceof java.lang.Error) throw (java.lang.Error)err1;
         if(err1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)err1;
         if(err1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)err1;
         if(err1 instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)err1);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)err1);
         }
   }
   /**
    * Slot 5. The single argument is written after the request is obtained and before it is sent,
    * with Object as its declared type. The reply is read as a WebLogic EJBObject.
    */
   public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(Object paramObj0)
      throws FinderException, java.rmi.RemoteException
   {
         RemoteException err0 = null;
         try
         {
            Request request;
            try
            {
              request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
              // The Request is cast to WRMIOutputStream because it also carries the call's
              // arguments. An IOException while writing becomes MarshalException here, before the
              // outer catches see it.
              try {
                 ((WRMIOutputStream)request).writeObject(paramObj0, getObjectClass());
              }
              catch (weblogic.rmi.RemoteException _olvx_re) {
                 throw _olvx_re;
              }
              catch (IOException _olvx_e6) {
                 throw new MarshalException("error marshalling arguments", _olvx_e6);
              }
            }
            catch (weblogic.rmi.RemoteException rmi0)
            {
               // Catches what getRequest throws, plus whatever the inner block rethrows that
               // matches these types.
               throw rmi0;
            }
            catch (IOException io_e)
            {
               throw new MarshalException("error marshalling arguments", io_e);
            }
            WRMIInputStream _retVal = (WRMIInputStream)request.sendReceive();
            try
            {
               return (weblogic.ejb.extensions.EJBObject)_retVal.readObject(getEjbObjectClass());
            }
            catch (IOException io_e)
            {
               throw new UnmarshalException("Unmarshalling return",io_e);
            }
            catch (ClassNotFoundException cnf_e)
            {
               throw new UnmarshalException("Unmarshalling return", cnf_e);
            }
         }
         catch (Throwable err1)
         {
         if(err1 instanceof java.lang.Error) throw (java.lang.Error)err1;
         if(err1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)err1;
         // FinderException is passed through as declared, so a finder failure from the remote side
         // reaches the caller unwrapped.
         if(err1 instanceof FinderException) throw (FinderException)err1;
         if(err1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)err1;
         if(err1 instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)err1);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)err1);
         }
   }
   /**
    * Slot 6: removes by primary key, writing the key with Object as its declared type; no return
    * value is read.
    */
   public void remove(Object paramObj0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
         RemoteException err0 = null;
         try
         {
            Request request;
            try
            {
              request = super.ror.getRequest(removeByPrimaryKeyMethod, 6);
              try {
                 ((WRMIOutputStream)request).writeObject(paramObj0, getObjectClass());
              }
              catch (weblogic.rmi.RemoteException _olvx_re) {
                 throw _olvx_re;
              }
              catch (IOException _olvx_e6) {
                 throw new MarshalException("error marshalling arguments", _olvx_e6);
              }
            }
            catch (weblogic.rmi.RemoteException rmi0)
            {
               throw rmi0;
            }
            catch (IOException io_e)
            {
               throw new MarshalException("error marshalling arguments", io_e);
            }
            // The reply is not read because remove returns nothing; only exceptions from the
            // exchange matter.
            request.sendReceive();
         }
         catch (Throwable err1)
         {
         if(err1 instanceof java.lang.Error) throw (java.lang.Error)err1;
         if(err1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)err1;
         if(err1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)err1;
         // RemoveException passes through unwrapped, after the RemoteException check.
         if(err1 instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)err1;
         if(err1 instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)err1);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)err1);
         }
   }
   /**
    * Slot 7 selects the Handle overload of remove; the argument is written with javax.ejb.Handle
    * as its type.
    */
   public void remove(javax.ejb.Handle paramObj0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
         RemoteException err0 = null;
         try
         {
            Request request;
            try
            {
              request = super.ror.getRequest(removeByHandleMethod, 7);
              try {
                 ((WRMIOutputStream)request).writeObject(paramObj0, getHandleClass());
              }
              catch (weblogic.rmi.RemoteException _olvx_re) {
                 throw _olvx_re;
              }
              catch (IOException _olvx_e6) {
                 throw new MarshalException("error marshalling arguments", _olvx_e6);
              }
            }
            catch (weblogic.rmi.RemoteException rmi0)
            {
               throw rmi0;
            }
            catch (IOException io_e)
            {
               throw new MarshalException("error marshalling arguments", io_e);
            }
            request.sendReceive();
         }
         catch (Throwable err1)
         {
         if(err1 instanceof java.lang.Error) throw (java.lang.Error)err1;
         if(err1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)err1;
         if(err1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)err1;
         if(err1 instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)err1;
         if(err1 instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)err1);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)err1);
         }
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so none of
    * the getters below must handle a checked exception.
    */
   static Class class$(String s)
   {
      try {
         return Class.forName(s);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * Each getter below loads its class on first use and caches it in the field before it; the
    * field stays null until then.
    */
   private static Class weblogicEjbHomeClass;
   static Class getWeblogicEjbHomeClass() { return weblogicEjbHomeClass == null ?
           (weblogicEjbHomeClass = class$("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass ; }
   private static Class ruleManagerHomeClass;
   static Class getRuleManagerHomeClass() { return ruleManagerHomeClass == null ?
           (ruleManagerHomeClass = class$("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerHome")) : ruleManagerHomeClass ; }

   private static Class ruleManagerClass;
   static Class getRuleManagerClass() { return ruleManagerClass == null ?
           (ruleManagerClass = class$("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")) : ruleManagerClass ; }
   private static Class javaxEjbHomeClass;
   static Class getJavaxEjbHomeClass() { return javaxEjbHomeClass == null ?
           (javaxEjbHomeClass = class$("javax.ejb.EJBHome")) : javaxEjbHomeClass ; }
   private static Class ejbMetaDataClass;
   static Class getEjbMetaDataClass() { return ejbMetaDataClass == null ?
           (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass ; }
   private static Class homeHandleClass;
   static Class getHomeHandleClass() { return homeHandleClass == null ?
           (homeHandleClass = class$("javax.ejb.HomeHandle")) : homeHandleClass ; }
   private static Class javaRemoteManageableClass;
   static Class getJavaRemoteManageableClass() { return javaRemoteManageableClass == null ?
           (javaRemoteManageableClass = class$("weblogic.common.managedobject.JavaRemoteManageable")) : javaRemoteManageableClass ; }
   private static Class baseManagedObjectDefClass;
   static Class getBaseManagedObjectDefClass() { return baseManagedObjectDefClass == null ?
           (baseManagedObjectDefClass = class$("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass ; }
   private static Class objectClass;
   /**
    * Used for both primary-key arguments, so findSessionByPrimaryKey and remove(Object) write
    * their key with Object as the declared type.
    */
   static Class getObjectClass() { return objectClass == null ?
           (objectClass = class$("java.lang.Object")) : objectClass ; }
   private static Class ejbObjectClass;
   static Class getEjbObjectClass() { return ejbObjectClass == null ?
           (ejbObjectClass = class$("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass ; }
   private static Class handleClass;
   static Class getHandleClass() { return handleClass == null ?
           (handleClass = class$("javax.ejb.Handle")) : handleClass ; }
   /**
    * Both constructors run the one-time setup, so the Method fields are filled before any remote
    * call on this stub.
    */
   public RuleManagerBeanHomeImpl_WLStub()
   {
      super();
      ensureInitialized();
   }
   /**
    * Wraps an existing remote reference. super(ref) can throw the declared WebLogic
    * RemoteException, in which case setup does not run from this constructor.
    */
   public RuleManagerBeanHomeImpl_WLStub(RemoteObjectReference ref) throws weblogic.rmi.RemoteException
   {
      super(ref);
      ensureInitialized();
   }
}
