/*
 * Client-side proxy for the RulesetData home: each home operation is forwarded to a single
 * delegate object, and every call passes through the load-balancing and failover hooks inherited
 * from BasicServiceStub. A one-time static setup resolves Method objects for the stub's own public
 * operations, and these identify each call to those hooks. Every operation packs its arguments and
 * calls _wl_autoLoadBalance, then invokes the same-named method on delegateObj. When a
 * RemoteException carries a weblogic.rmi.RemoteException as its detail, the operation hands it to
 * _wl_autoFailOver and tries again. The delegate is the only per-instance state, and
 * externalization writes it after the superclass state.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Implements the application home interface together with the platform EJBHome,
 * JavaRemoteManageable and Remote interfaces. The one delegate must satisfy every cast used below,
 * and a delegate that lacks one fails with ClassCastException, which none of the RemoteException
 * handlers catch.
 */
public class RulesetDataBeanHomeImpl_ServiceStub
   extends BasicServiceStub
   implements JavaRemoteManageable,
   RulesetDataHome,
   EJBHome,
   Remote, java.io.Externalizable {
   private final static boolean verbose =
      false;

   /**
    * Guarded by lock, with a second check inside it. It turns true only after all eight Method
    * lookups succeed, so a failed lookup leaves it false and the next constructor call runs the
    * whole setup again.
    */
   private static volatile boolean initialized=false;
   /**
    * The object every operation is forwarded to. It is null until a constructor argument,
    * _wl_setCurrentDelegate or readExternal supplies one, and a null value makes each operation
    * throw ConnectException right after load balancing.
    */
   private java.lang.Object delegateObj;

   /**
    * Each of the eight Method fields names one of this stub's own public operations and is passed
    * to the load-balancing and failover hooks to say which call is in progress. They are static,
    * so all instances share them, and ensureInitialized fills them once.
    */
   private static Method getJNDINameAsStringMethod;

   private static Method findByPrimaryKeyMethod;

   private static Method getEJBMetaDataMethod;

   private static Method getHomeHandleMethod;

   private static Method getManagedObjectMethod;

   private static Method findSessionByPrimaryKeyMethod;

   /**
    * The two remove overloads share a name, so getMethod tells them apart only by parameter type:
    * Object here, Handle for removeHandleMethod.
    */
   private static Method removeObjectMethod;

   private static Method removeHandleMethod;

   private volatile static java.lang.Object lock=new java.lang.Object();
   /**
    * Lazily filled cache of Class objects; each one is loaded by name through class$ the first
    * time it is found null and reused afterwards.
    */
   static  java.lang.Class class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub;
   static  java.lang.Class class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataPK;
   static  java.lang.Class class$java$lang$Object;
   static  java.lang.Class class$javax$ejb$Handle;

   /**
    * Public no-argument constructor, needed for Externalizable: deserialization creates the
    * instance through it and then calls readExternal to restore delegateObj, which is null until
    * then.
    */
   public RulesetDataBeanHomeImpl_ServiceStub (
   ) {
      super();
      ensureInitialized();
   }

   /**
    * Runs the static setup before storing the delegate, so a lookup failure throws an Error before
    * any instance state is set.
    */
   public RulesetDataBeanHomeImpl_ServiceStub (
      java.lang.Object __delegate
   ) {
      super();
      ensureInitialized();
      delegateObj=__delegate;
   }

   /**
    * Exposes the current forwarding target; the value may be null.
    */
   public java.lang.Object _wl_getCurrentDelegate (
   ) {
      return delegateObj;
   }

   /**
    * Replaces the forwarding target. Each operation reads delegateObj afresh on every pass of its
    * retry loop, so a target swapped here during failover is the one the next attempt uses.
    */
   protected void _wl_setCurrentDelegate (
      java.lang.Object __delegate
   ) {
      delegateObj=__delegate;
   }

   /**
    * Loads a class by name with Class.forName and rethrows ClassNotFoundException as
    * NoClassDefFoundError, an unchecked Error. That lets the caching ternaries below call it
    * inside expressions without a throws clause.
    */
   static java.lang.Class class$ (
      java.lang.String c
   ) {
      java.lang.Class cl;
      try {
         cl=java.lang.Class.forName(c);
      } catch(java.lang.ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
      return cl;
   }

   /**
    * Double-checked lazy setup: the fast path reads the volatile flag without locking. Each lookup
    * below resolves a public method of this stub by name and parameter types through
    * Class.getMethod.
    */
   private static void ensureInitialized (
   ) {
      if (initialized) {
         return;
      }
      try {
         synchronized (lock) {
            // Checked again under the lock, because another thread may have finished the setup
            // while this one was waiting.
            if (initialized) {
               return;
            }
            try {
               // The empty parameter array selects the no-argument getJNDINameAsString.
               java.lang.Class[] _parameters =
                  new java.lang.Class[0];
               getJNDINameAsStringMethod=
                  (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub ==
                  null
                  ? (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub =
                  class$(
                  "com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataBeanHomeImpl_ServiceStub"))
                  : class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub).getMethod("getJNDINameAsString",
                  _parameters);
            } catch(java.lang.Exception x) {
               // A lookup failure, such as NoSuchMethodException or SecurityException, is rethrown
               // as ExceptionInInitializerError, so the constructor fails with an Error instead of
               // a checked exception.
               throw new java.lang.ExceptionInInitializerError(x);
            }
            try {
               java.lang.Class[] _parameters =
                  new java.lang.Class[] {
                     (class$java$lang$Object ==
                     null
                     ? (class$java$lang$Object =
                     class$("java.lang.Object"))
                     : class$java$lang$Object)
                     };
               // findSessionByPrimaryKey takes a plain Object key, so its parameter list is the
               // cached Object class.
               findSessionByPrimaryKeyMethod=
                  (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub ==
                  null
                  ? (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub =
                  class$(
                  "com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataBeanHomeImpl_ServiceStub"))
                  : class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub).getMethod("findSessionByPrimaryKey",
                  _parameters);
            } catch(java.lang.Exception x) {
               throw new java.lang.ExceptionInInitializerError(x);
            }
            try {
               java.lang.Class[] _parameters =
                  new java.lang.Class[] {
                     (class$java$lang$Object ==
                     null
                     ? (class$java$lang$Object =
                     class$("java.lang.Object"))
                     : class$java$lang$Object)
                     };
               removeObjectMethod=
                  (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub ==
                  null
                  ? (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub =
                  class$(
                  "com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataBeanHomeImpl_ServiceStub"))
                  : class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub).getMethod("remove", _parameters);
            } catch(java.lang.Exception x) {
               throw new java.lang.ExceptionInInitializerError(x);
            }
            try {
               java.lang.Class[] _parameters =
                  new java.lang.Class[0];
               getEJBMetaDataMethod=
                  (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub ==
                  null
                  ? (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub =
                  class$(
                  "com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataBeanHomeImpl_ServiceStub"))
                  : class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub).getMethod("getEJBMetaData", _parameters);
            } catch(java.lang.Exception x) {
               throw new java.lang.ExceptionInInitializerError(x);
            }
            try {
               java.lang.Class[] _parameters =
                  new java.lang.Class[0];
               getHomeHandleMethod=
                  (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub ==
                  null
                  ? (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub =
                  class$(
                  "com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataBeanHomeImpl_ServiceStub"))
                  : class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub).getMethod("getHomeHandle", _parameters);
            } catch(java.lang.Exception x) {
               throw new java.lang.ExceptionInInitializerError(x);
            }
            try {
               java.lang.Class[] _parameters =
                  new java.lang.Class[] {
                     (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataPK ==
                     null
                     ? (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataPK =
                     class$(
                     "com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataPK"))
                     : class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataPK)
                     };
               // Looked up with RulesetDataPK as the parameter type, matching the typed finder
               // below; if the signatures differ, the NoSuchMethodException surfaces here wrapped
               // in an Error.
               findByPrimaryKeyMethod=
                  (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub ==
                  null
                  ? (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub =
                  class$(
                  "com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataBeanHomeImpl_ServiceStub"))
                  : class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub).getMethod("findByPrimaryKey",
                  _parameters);
            } catch(java.lang.Exception x) {
               throw new java.lang.ExceptionInInitializerError(x);
            }
            try {
               java.lang.Class[] _parameters =
                  new java.lang.Class[0];
               getManagedObjectMethod=
                  (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub ==
                  null
                  ? (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub =
                  class$(
                  "com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataBeanHomeImpl_ServiceStub"))
                  : class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub).getMethod("getManagedObject",
                  _parameters);
            } catch(java.lang.Exception x) {
               throw new java.lang.ExceptionInInitializerError(x);
            }
            try {
               java.lang.Class[] _parameters =
                  new java.lang.Class[] {
                     (class$javax$ejb$Handle ==
                     null
                     ? (class$javax$ejb$Handle =
                     class$("javax.ejb.Handle"))
                     : class$javax$ejb$Handle)
                     };
               removeHandleMethod=
                  (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub ==
                  null
                  ? (class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub =
                  class$(
                  "com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataBeanHomeImpl_ServiceStub"))
                  : class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesetDataBeanHomeImpl_ServiceStub).getMethod("remove", _parameters);
            } catch(java.lang.Exception x) {
               throw new java.lang.ExceptionInInitializerError(x);
            }
            // Set last and only inside the lock, so a thread that sees true through the volatile
            // read also sees every Method field assigned above.
            initialized=true;
         }
      } catch(java.lang.Exception x) {
         // ExceptionInInitializerError from the inner blocks is an Error, not an Exception, so it
         // passes through this handler unwrapped; only other Exceptions are wrapped here.
         throw new java.lang.ExceptionInInitializerError(x);
      }
   }

   /**
    * Typed finder that casts the delegate to RulesetDataHome, the only operation here that needs
    * the application home interface instead of a platform one.
    */
   public RulesetData findByPrimaryKey(
      RulesetDataPK primaryKey
   ) throws FinderException, RemoteException {
      // Arguments are packed once, before the first attempt, so the same array goes to
      // _wl_autoLoadBalance and to every _wl_autoFailOver call.
      java.lang.Object args[]=new java.lang.Object[1];
      args[0]=(java.lang.Object) primaryKey;
      try {
         // Called before the null check on delegateObj, with the Method that identifies this
         // finder and its arguments.
         _wl_autoLoadBalance(findByPrimaryKeyMethod,args);
         if ((delegateObj==null)) {
            throw new ConnectException(
               "No server can be reached"
            );
         }
         // keeps failing over to another server until a call succeeds
         for (int ii=0, __retry=0; ii+__retry==ii; ii++) {
            // The loop condition reduces to __retry == 0, which holds on every pass, so the loop
            // ends only by this return or by an exception; ii counts the attempts and is handed to
            // _wl_autoFailOver.
            try {
               return(
                  ((RulesetDataHome) delegateObj)
                     .findByPrimaryKey(
                     primaryKey
                  )
               );

            } catch(RemoteException re) {
               // Only a RemoteException whose detail is a weblogic.rmi.RemoteException leads to
               // failover. Any other RemoteException is rethrown, and a FinderException from the
               // delegate propagates untouched.
               if (re.detail instanceof weblogic.rmi.RemoteException) {
                  // If this hook returns normally, the loop starts another attempt and reads
                  // delegateObj again; any limit on the number of retries depends on the hook
                  // throwing.
                  _wl_autoFailOver(findByPrimaryKeyMethod,args,
                     (weblogic.rmi.RemoteException) re.detail,ii);
               } else {
                  throw re;
               }
            }
         }
      } catch(weblogic.rmi.RemoteException re) {
         // Wrapped into java.rmi.RemoteException with an empty message and the original as its
         // detail, to fit the declared throws clause.
         throw new RemoteException("",re);
      }
      // Not reached at run time, because the loop above never exits normally. Java still requires
      // a return or throw here, since the loop condition is not a constant expression.
      throw new Error("Inconceivable!");
   }

   /**
    * Casts the delegate to the platform EJBHome extension; the key is an untyped Object and the
    * result is an EJBObject instead of RulesetData.
    */
   public EJBObject findSessionByPrimaryKey(
      java.lang.Object key
   ) throws FinderException, RemoteException {
      java.lang.Object args[]=new java.lang.Object[1];
      args[0]=(java.lang.Object) key;
      try {
         _wl_autoLoadBalance(findSessionByPrimaryKeyMethod,args);
         if ((delegateObj==null)) {
            throw new ConnectException(
               "No server can be reached"
            );
         }
         // Same loop shape as in findByPrimaryKey: __retry stays 0, so the loop exits only by
         // return or by exception.
         for (int ii=0, __retry=0; ii+__retry==ii; ii++) {
            try {
               return(
                  ((EJBHome) delegateObj)
                     .findSessionByPrimaryKey(
                     key
                  )
               );

            } catch(RemoteException re) {
               // Here too, a FinderException thrown by the delegate propagates without failover.
               if (re.detail instanceof weblogic.rmi.RemoteException) {
                  _wl_autoFailOver(findSessionByPrimaryKeyMethod,args,
                     (weblogic.rmi.RemoteException) re.detail,ii);
               } else {
                  throw re;
               }
            }
         }
      } catch(weblogic.rmi.RemoteException re) {
         throw new RemoteException("",re);
      }
      throw new Error("Inconceivable!");
   }

   /**
    * Takes no arguments, yet the empty args array still goes to both hooks. The cast is to the
    * standard javax.ejb.EJBHome, not to the platform extension imported as EJBHome.
    */
   public EJBMetaData getEJBMetaData(
   ) throws RemoteException {
      java.lang.Object args[]=new java.lang.Object[0];
      try {
         _wl_autoLoadBalance(getEJBMetaDataMethod,args);
         if ((delegateObj==null)) {
            throw new ConnectException(
               "No server can be reached"
            );
         }
         for (int ii=0, __retry=0; ii+__retry==ii; ii++) {
            try {
               return(
                  ((javax.ejb.EJBHome) delegateObj)
                     .getEJBMetaData(
                  )
               );

            } catch(RemoteException re) {
               if (re.detail instanceof weblogic.rmi.RemoteException) {
                  _wl_autoFailOver(getEJBMetaDataMethod,args,
                     (weblogic.rmi.RemoteException) re.detail,ii);
               } else {
                  throw re;
               }
            }
         }
      } catch(weblogic.rmi.RemoteException re) {
         throw new RemoteException("",re);
      }
      throw new Error("Inconceivable!");
   }

   /**
    * Returns the delegate's HomeHandle unchanged; which server it refers to depends on the
    * delegate reached after any failover.
    */
   public HomeHandle getHomeHandle(
   ) throws RemoteException {
      java.lang.Object args[]=new java.lang.Object[0];
      try {
         _wl_autoLoadBalance(getHomeHandleMethod,args);
         if ((delegateObj==null)) {
            throw new ConnectException(
               "No server can be reached"
            );
         }
         for (int ii=0, __retry=0; ii+__retry==ii; ii++) {
            try {
               return(
                  ((javax.ejb.EJBHome) delegateObj)
                     .getHomeHandle(
                  )
               );

            } catch(RemoteException re) {
               if (re.detail instanceof weblogic.rmi.RemoteException) {
                  _wl_autoFailOver(getHomeHandleMethod,args,
                     (weblogic.rmi.RemoteException) re.detail,ii);
               } else {
                  throw re;
               }
            }
         }
      } catch(weblogic.rmi.RemoteException re) {
         throw new RemoteException("",re);
      }
      throw new Error("Inconceivable!");
   }

   /**
    * Casts to the platform EJBHome, because getJNDINameAsString is not part of the standard
    * javax.ejb.EJBHome.
    */
   public java.lang.String getJNDINameAsString(
   ) throws RemoteException {
      java.lang.Object args[]=new java.lang.Object[0];
      try {
         _wl_autoLoadBalance(getJNDINameAsStringMethod,args);
         if ((delegateObj==null)) {
            throw new ConnectException(
               "No server can be reached"
            );
         }
         for (int ii=0, __retry=0; ii+__retry==ii; ii++) {
            try {
               return(
                  ((EJBHome) delegateObj)
                     .getJNDINameAsString(
                  )
               );

            } catch(RemoteException re) {
               if (re.detail instanceof weblogic.rmi.RemoteException) {
                  _wl_autoFailOver(getJNDINameAsStringMethod,args,
                     (weblogic.rmi.RemoteException) re.detail,ii);
               } else {
                  throw re;
               }
            }
         }
      } catch(weblogic.rmi.RemoteException re) {
         throw new RemoteException("",re);
      }
      throw new Error("Inconceivable!");
   }

   /**
    * Casts to JavaRemoteManageable, and its failures follow the same failover rule as the home
    * operations.
    */
   public BaseManagedObjectDef getManagedObject(
   ) throws RemoteException {
      java.lang.Object args[]=new java.lang.Object[0];
      try {
         _wl_autoLoadBalance(getManagedObjectMethod,args);
         if ((delegateObj==null)) {
            throw new ConnectException(
               "No server can be reached"
            );
         }
         for (int ii=0, __retry=0; ii+__retry==ii; ii++) {
            try {
               return(
                  ((JavaRemoteManageable) delegateObj)
                     .getManagedObject(
                  )
               );

            } catch(RemoteException re) {
               if (re.detail instanceof weblogic.rmi.RemoteException) {
                  _wl_autoFailOver(getManagedObjectMethod,args,
                     (weblogic.rmi.RemoteException) re.detail,ii);
               } else {
                  throw re;
               }
            }
         }
      } catch(weblogic.rmi.RemoteException re) {
         throw new RemoteException("",re);
      }
      throw new Error("Inconceivable!");
   }

   /**
    * Removes by primary key through javax.ejb.EJBHome.remove(Object). The call returns nothing, so
    * the explicit return after it is what ends the retry loop on success.
    */
   public void remove(
      java.lang.Object key
   ) throws RemoteException, RemoveException {
      java.lang.Object args[]=new java.lang.Object[1];
      args[0]=(java.lang.Object) key;
      try {
         _wl_autoLoadBalance(removeObjectMethod,args);
         if ((delegateObj==null)) {
            throw new ConnectException(
               "No server can be reached"
            );
         }
         for (int ii=0, __retry=0; ii+__retry==ii; ii++) {
            try {
               ((javax.ejb.EJBHome) delegateObj)
                  .remove(
                  key
               );
               return;
            } catch(RemoteException re) {
               // A RemoveException from the delegate is not a RemoteException, so it escapes
               // without failover.
               if (re.detail instanceof weblogic.rmi.RemoteException) {
                  _wl_autoFailOver(removeObjectMethod,args,
                     (weblogic.rmi.RemoteException) re.detail,ii);
               } else {
                  throw re;
               }
            }
         }
      } catch(weblogic.rmi.RemoteException re) {
         throw new RemoteException("",re);
      }
      throw new Error("Inconceivable!");
   }

   /**
    * Removal by Handle, with the same flow as remove(Object) except for the Method object, which
    * lets the hooks tell the two overloads apart.
    */
   public void remove(
      Handle handle
   ) throws RemoteException, RemoveException {
      java.lang.Object args[]=new java.lang.Object[1];
      args[0]=(java.lang.Object) handle;
      try {
         _wl_autoLoadBalance(removeHandleMethod,args);
         if ((delegateObj==null)) {
            throw new ConnectException(
               "No server can be reached"
            );
         }
         for (int ii=0, __retry=0; ii+__retry==ii; ii++) {
            try {
               ((javax.ejb.EJBHome) delegateObj)
                  .remove(
                  handle
               );
               // Without this return, a successful removal would loop and remove again.
               return;
            } catch(RemoteException re) {
               if (re.detail instanceof weblogic.rmi.RemoteException) {
                  _wl_autoFailOver(removeHandleMethod,args,
                     (weblogic.rmi.RemoteException) re.detail,ii);
               } else {
                  throw re;
               }
            }
         }
      } catch(weblogic.rmi.RemoteException re) {
         throw new RemoteException("",re);
      }
      throw new Error("Inconceivable!");
   }

   /**
    * Writes the superclass state first and the delegate second, and readExternal must read them in
    * that order. A WLObjectOutput stream receives the delegate through writeObjectWL; any other
    * ObjectOutput receives it through the standard writeObject.
    */
   public void writeExternal (
      java.io.ObjectOutput oo
   ) throws java.io.IOException {
      super.writeExternal(oo);
      if (oo instanceof WLObjectOutput) {
         ((WLObjectOutput) oo).writeObjectWL(delegateObj);
      } else {
         oo.writeObject(delegateObj);
      }
   }

   /**
    * Mirrors writeExternal: superclass state first, then the delegate, read through readObjectWL
    * when the stream is a WLObjectInput and through readObject otherwise.
    */
   public void readExternal (
      java.io.ObjectInput oi
   ) throws java.io.IOException, java.lang.ClassNotFoundException {
      super.readExternal(oi);
      if (oi instanceof WLObjectInput) {
         delegateObj=(java.lang.Object) ((WLObjectInput) oi).readObjectWL();
      } else {
         delegateObj=oi.readObject();
      }
   }

}
