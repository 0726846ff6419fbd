/*
 * Client-side proxy for a remote ruleset data home: each call asks the inherited remote reference
 * ror for a request, writes any argument, sends it and reads the typed result. Both constructors
 * run ensureInitialized, which resolves eight interface Method objects once under a shared lock
 * into the static methods table; each request carries its method's slot number in that table.
 * Classes that type arguments and results are loaded by name on first use and cached in static
 * fields. Every call maps failures alike: write errors become MarshalException, read errors
 * UnmarshalException, and undeclared checked exceptions are wrapped in UnexpectedException.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements the ruleset home together with WebLogic's EJBHome and JavaRemoteManageable, so one
 * proxy carries the finder, removal, metadata, handle, JNDI name and managed object calls.
 */
public class RulesetDataBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, RulesetDataHome, EJBHome, Remote, Externalizable {
   /**
    * Method handles for each remote operation, null until ensureInitialized looks them up; each
    * call passes its own handle to getRequest together with its slot number.
    */
   private static Method jndiNameMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method ejbMetaDataMethod;
   private static Method homeHandleMethod;
   private static Method managedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByPrimaryKeyMethod;
   private static Method removeByHandleMethod;
   /**
    * Slot order is fixed: 0 JNDI name, 1 findByPrimaryKey, 2 metadata, 3 home handle, 4 managed
    * object, 5 findSessionByPrimaryKey, 6 remove by key, 7 remove by handle; the index each call
    * passes to getRequest must match its slot here.
    */
   private static Method[] methods;
   /**
    * Both are volatile so the unlocked read of initialized on entry sees the write made inside the
    * lock by another thread.
    */
   private static volatile Object lock;
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   /**
    * Returned by get_weblogic_template_version.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Class objects used as lookup parameter types and as the declared types for writeObject and
    * readObject; each stays null until first needed, then loadClass fills it and later uses reuse
    * it.
    */
   static Class weblogicEJBHomeClass;
   static Class rulesetDataHomeClass;
   static Class rulesetDataPKClass;
   static Class ejbHomeClass;
   static Class javaRemoteManageableClass;
   static Class objectClass;
   static Class handleClass;
   static Class rulesetDataClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class baseManagedObjectDefClass;
   static Class weblogicEJBObjectClass;

   /**
    * Externalizable needs a public no-argument constructor; this one gets no remote reference and
    * only makes sure the method table is ready.
    */
   public RulesetDataBeanHomeImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * The reference is kept by the superclass, where every call reads it as super.ror; the method
    * table is then prepared.
    */
   public RulesetDataBeanHomeImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
      super(ror);
      ensureInitialized();
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so callers need
    * not declare it; in the call methods it passes through the Throwable handler's first branch
    * unchanged.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Resolves the remote methods once and fills the methods table used for requests.
   private static void ensureInitialized() {
      // The unsynchronized check skips the lock once set up. The re-check inside the lock lets
      // only one caller proceed. The flag is set once the lookups have run, so only the first
      // caller performs them.
      if (!initialized) {
         // Holds whichever interface the next lookup runs against; it is reassigned before each
         // getMethod call.
         Class c;
         try {
            // lock is never null here because the static block creates it during class
            // initialisation, before any constructor runs.
            synchronized(lock) {
               if (initialized) {
                  return;
               }

            if (weblogicEJBHomeClass != null) {
               c = weblogicEJBHomeClass;
            } else {
               weblogicEJBHomeClass = loadClass("weblogic.ejb.extensions.EJBHome");
               c = weblogicEJBHomeClass;
            }

            // Looked up on WebLogic's EJBHome interface rather than on this class, so the Method
            // names the interface operation the remote side dispatches.
            jndiNameMethod = c.getMethod("getJNDINameAsString");
            methods[0] = jndiNameMethod;
            if (rulesetDataHomeClass != null) {
               c = rulesetDataHomeClass;
            } else {
               rulesetDataHomeClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataHome");
               c = rulesetDataHomeClass;
            }

            // The key class must be loaded first because it is the parameter type getMethod needs
            // to pick findByPrimaryKey.
            if (rulesetDataPKClass == null) {
               rulesetDataPKClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataPK");
            }

            findByPrimaryKeyMethod = c.getMethod("findByPrimaryKey", rulesetDataPKClass);
            methods[1] = findByPrimaryKeyMethod;
            if (ejbHomeClass != null) {
               c = ejbHomeClass;
            } else {
               ejbHomeClass = loadClass("javax.ejb.EJBHome");
               c = ejbHomeClass;
            }

            ejbMetaDataMethod = c.getMethod("getEJBMetaData");
            methods[2] = ejbMetaDataMethod;
            if (ejbHomeClass != null) {
               c = ejbHomeClass;
            } else {
               ejbHomeClass = loadClass("javax.ejb.EJBHome");
               c = ejbHomeClass;
            }

            homeHandleMethod = c.getMethod("getHomeHandle");
            methods[3] = homeHandleMethod;
            if (javaRemoteManageableClass != null) {
               c = javaRemoteManageableClass;
            } else {
               javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable");
               c = javaRemoteManageableClass;
            }

            managedObjectMethod = c.getMethod("getManagedObject");
            methods[4] = managedObjectMethod;
            if (weblogicEJBHomeClass != null) {
               c = weblogicEJBHomeClass;
            } else {
               weblogicEJBHomeClass = loadClass("weblogic.ejb.extensions.EJBHome");
               c = weblogicEJBHomeClass;
            }

            if (objectClass == null) {
               objectClass = loadClass("java.lang.Object");
            }

            // Declared with an Object parameter, so the lookup passes Object's class, not the
            // ruleset key class.
            findSessionByPrimaryKeyMethod = c.getMethod("findSessionByPrimaryKey", objectClass);
            methods[5] = findSessionByPrimaryKeyMethod;
            if (ejbHomeClass != null) {
               c = ejbHomeClass;
            } else {
               ejbHomeClass = loadClass("javax.ejb.EJBHome");
               c = ejbHomeClass;
            }

            if (objectClass == null) {
               objectClass = loadClass("java.lang.Object");
            }

            // The two remove overloads differ only by parameter type, Object here and Handle
            // below; the parameter class is what selects each.
            removeByPrimaryKeyMethod = c.getMethod("remove", objectClass);
            methods[6] = removeByPrimaryKeyMethod;
            if (ejbHomeClass != null) {
               c = ejbHomeClass;
            } else {
               ejbHomeClass = loadClass("javax.ejb.EJBHome");
               c = ejbHomeClass;
            }

            if (handleClass == null) {
               handleClass = loadClass("javax.ejb.Handle");
            }

            removeByHandleMethod = c.getMethod("remove", handleClass);
            methods[7] = removeByHandleMethod;
               // Set only after all eight slots are filled; if a lookup throws first, the flag
               // stays false and the next caller repeats the lookups.
               initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // Rethrown as NoSuchMethodError, an unchecked Error, so the constructors need not
            // declare a checked exception for a missing interface method.
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Sends the key as argument 1 of slot 1 and returns the remote side's RulesetData; a
    * FinderException from the remote side reaches the caller as is.
    */
   public RulesetData findByPrimaryKey(RulesetDataPK pk) throws FinderException, java.rmi.RemoteException {
      Request req = null;

      try {
         try {
            req = super.ror.getRequest(findByPrimaryKeyMethod, 1);

            try {
               // The request doubles as the output stream, so arguments are written straight into
               // it before sending.
               WRMIOutputStream out = (WRMIOutputStream)req;
               if (rulesetDataPKClass == null) {
                  rulesetDataPKClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataPK");
               }

               // Written with the declared key class as its type, matching the finder's parameter
               // type.
               out.writeObject(pk, rulesetDataPKClass);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Sending and reading the reply happen in one call; failures here are not wrapped as
         // marshal errors but go straight to the outer handler.
         WRMIInputStream in = req.sendReceive();

         try {
            if (rulesetDataClass == null) {
               rulesetDataClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesetData");
            }

            // Read with RulesetData as the expected type; stream or class-loading failures while
            // reading both become UnmarshalException.
            RulesetData result = (RulesetData)in.readObject(rulesetDataClass);
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof FinderException) {
            throw (FinderException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            // Only reached when the WebLogic RemoteException is not already a
            // java.rmi.RemoteException; Utilities.theOtherException supplies the java.rmi form the
            // signature declares.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            // Any Throwable left here is neither Error nor RuntimeException nor declared, so it is
            // a checked Exception and the cast holds.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Same flow as findByPrimaryKey, but on slot 5 with an untyped key written as Object and a
    * WebLogic EJBObject read back.
    */
   public EJBObject findSessionByPrimaryKey(Object pk) throws FinderException, java.rmi.RemoteException {
      Request req = null;

      try {
         try {
            req = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);

            try {
               WRMIOutputStream out = (WRMIOutputStream)req;
               if (objectClass == null) {
                  objectClass = loadClass("java.lang.Object");
               }

               out.writeObject(pk, objectClass);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = req.sendReceive();

         try {
            if (weblogicEJBObjectClass == null) {
               weblogicEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject");
            }

            EJBObject result = (EJBObject)in.readObject(weblogicEJBObjectClass);
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof FinderException) {
            throw (FinderException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Takes no arguments, so the request is sent as soon as it is built, with nothing written; slot
    * 2.
    */
   public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      Request req = null;

      try {
         try {
            req = super.ror.getRequest(ejbMetaDataMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = req.sendReceive();

         try {
            if (ejbMetaDataClass == null) {
               ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData");
            }

            EJBMetaData result = (EJBMetaData)in.readObject(ejbMetaDataClass);
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Same shape as getEJBMetaData on slot 3, reading a HomeHandle back.
    */
   public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      Request req = null;

      try {
         try {
            req = super.ror.getRequest(homeHandleMethod, 3);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = req.sendReceive();

         try {
            if (homeHandleClass == null) {
               homeHandleClass = loadClass("javax.ejb.HomeHandle");
            }

            HomeHandle result = (HomeHandle)in.readObject(homeHandleClass);
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * The reply is read with readString, which needs no class lookup, so only an IOException can
    * become UnmarshalException here.
    */
   public String getJNDINameAsString() throws java.rmi.RemoteException {
      Request req = null;

      try {
         try {
            req = super.ror.getRequest(jndiNameMethod, 0);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = req.sendReceive();

         try {
            String result = in.readString();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * No-argument call on slot 4 that reads a BaseManagedObjectDef back.
    */
   public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
      Request req = null;

      try {
         try {
            req = super.ror.getRequest(managedObjectMethod, 4);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = req.sendReceive();

         try {
            if (baseManagedObjectDefClass == null) {
               baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef");
            }

            BaseManagedObjectDef result = (BaseManagedObjectDef)in.readObject(baseManagedObjectDefClass);
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Returns the shared static array itself, so writes into it change the table every proxy of
    * this class uses.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Sends the key as Object on slot 6; the reply carries no value, so only the exceptions it
    * raises matter to the caller.
    */
   public void remove(Object pk) throws java.rmi.RemoteException, RemoveException {
      Request req = null;

      try {
         try {
            req = super.ror.getRequest(removeByPrimaryKeyMethod, 6);

            try {
               WRMIOutputStream out = (WRMIOutputStream)req;
               if (objectClass == null) {
                  objectClass = loadClass("java.lang.Object");
               }

               out.writeObject(pk, objectClass);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The returned stream is not read; reaching this point without an exception means the
         // removal succeeded.
         req.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoveException) {
            throw (RemoveException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Same as remove by key but on slot 7, writing the argument with Handle as its declared type.
    */
   public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
      Request req = null;

      try {
         try {
            req = super.ror.getRequest(removeByHandleMethod, 7);

            try {
               WRMIOutputStream out = (WRMIOutputStream)req;
               if (handleClass == null) {
                  handleClass = loadClass("javax.ejb.Handle");
               }

               out.writeObject(handle, handleClass);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         req.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoveException) {
            throw (RemoveException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   static {
      // Built while every Method field is still null, so all eight slots start empty;
      // ensureInitialized overwrites each slot with the looked-up Method.
      methods = new Method[]{jndiNameMethod, findByPrimaryKeyMethod, ejbMetaDataMethod, homeHandleMethod, managedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod};
      // Created here so it exists before any constructor calls ensureInitialized and synchronises
      // on it.
      lock = new Object();
   }
}
