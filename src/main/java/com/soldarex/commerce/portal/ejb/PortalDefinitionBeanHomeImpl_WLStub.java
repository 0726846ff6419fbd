/*
 * Acts as the client-side proxy for the portal definition home: each call on PortalDefinitionHome,
 * EJBHome or JavaRemoteManageable becomes a WebLogic RMI request sent through the inherited
 * reference ror. ensureInitialized resolves eleven Method objects once per class into the shared
 * methods array, and a method's index there is the request id it passes to getRequest. Both
 * constructors call ensureInitialized, so the ids and Method keys are ready before any remote
 * call. Each remote method gets a Request, writes its arguments in declared order, calls
 * sendReceive, reads any return value and maps every failure onto its declared exceptions.
 * loadClass loads the Class objects used for marshalling on first use and caches them in static
 * fields.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.CreateException;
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
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

public class PortalDefinitionBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, EJBHome, PortalDefinitionHome, Remote, Externalizable {
   /**
    * Resolved Method for getJNDINameAsString; it stays null until ensureInitialized runs, and the
    * remote methods pass these fields to getRequest as the key of the call.
    */
   private static Method jndiNameMethod;
   private static Method createMethod;
   private static Method findByNameMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method findAllMethod;
   private static Method getEJBMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByObjectMethod;
   private static Method removeByHandleMethod;
   /**
    * Shared table of the eleven resolved methods, in request-id order 0 to 10;
    * get_weblogic_methods hands out this same array instance, so a change made through it affects
    * every stub.
    */
   private static Method[] methods;
   /**
    * Monitor for the one-time setup; it is assigned in the static block, so it exists before any
    * constructor can call ensureInitialized.
    */
   private static volatile Object lock;
   /**
    * Being volatile, a thread that reads true here also sees the Method fields and array slots
    * written before the flag was set in ensureInitialized.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Class caches filled on first use by the ternaries below; a null value means not loaded yet,
    * and two racing threads may both call loadClass and store the result.
    */
   private static Class weblogicEjbHomeClass;
   private static Class stringClass;
   private static Class portalDefinitionHomeClass;
   private static Class simpleNumericPKClass;
   private static Class javaxEjbHomeClass;
   private static Class javaRemoteManageableClass;
   private static Class objectClass;
   private static Class handleClass;
   private static Class portalDefinitionClass;
   private static Class enumerationClass;
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class baseManagedObjectDefClass;
   private static Class weblogicEjbObjectClass;

   // Resolves the remote methods once; the array index is the request id sent to the server.
   private static void ensureInitialized() {
      // Fast path: after the first complete setup, callers skip the lock entirely.
      if (!initialized) {
         try {
            // A NoSuchMethodError or NoClassDefFoundError thrown inside this block leaves
            // initialized false, so a later call will try the whole lookup again.
            synchronized(lock) {
               // Second check under the lock. Only the first thread here runs the
               // lookups; any other thread that got this far returns.
               if (initialized) {
                  return ;
               }
            // Each lookup loads the declaring interface if its cache is still null and asks it for
            // the method by name and parameter types; the slot index written next must equal the
            // id that the matching remote method sends.
            jndiNameMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("getJNDINameAsString");
            methods[0] = jndiNameMethod;
            // create is found by its signature (long, String, String); changing the parameters in
            // PortalDefinitionHome without changing this lookup makes getMethod throw
            // NoSuchMethodException.
            createMethod = (portalDefinitionHomeClass == null ? (portalDefinitionHomeClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinitionHome")) : portalDefinitionHomeClass).getMethod("create", Long.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[1] = createMethod;
            findByNameMethod = (portalDefinitionHomeClass == null ? (portalDefinitionHomeClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinitionHome")) : portalDefinitionHomeClass).getMethod("findByName", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[2] = findByNameMethod;
            findByPrimaryKeyMethod = (portalDefinitionHomeClass == null ? (portalDefinitionHomeClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinitionHome")) : portalDefinitionHomeClass).getMethod("findByPrimaryKey", simpleNumericPKClass == null ? (simpleNumericPKClass = loadClass("com.soldarex.commerce.portal.ejb.SimpleNumericPK")) : simpleNumericPKClass);
            methods[3] = findByPrimaryKeyMethod;
            findAllMethod = (portalDefinitionHomeClass == null ? (portalDefinitionHomeClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinitionHome")) : portalDefinitionHomeClass).getMethod("findAll");
            methods[4] = findAllMethod;
            getEJBMetaDataMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("getEJBMetaData");
            methods[5] = getEJBMetaDataMethod;
            getHomeHandleMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("getHomeHandle");
            methods[6] = getHomeHandleMethod;
            getManagedObjectMethod = (javaRemoteManageableClass == null ? (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable")) : javaRemoteManageableClass).getMethod("getManagedObject");
            methods[7] = getManagedObjectMethod;
            findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            methods[8] = findSessionByPrimaryKeyMethod;
            // The two remove overloads are told apart only by parameter type, Object here and
            // Handle below, so they get separate slots 9 and 10.
            removeByObjectMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("remove", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            methods[9] = removeByObjectMethod;
            removeByHandleMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("remove", handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            methods[10] = removeByHandleMethod;
               // Set only after all eleven slots are filled, so no thread can pass the unlocked
               // check while a slot is still missing.
               initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // Converts the checked reflection failure into an Error, which callers need not
            // declare; the lookup fails only if the named interfaces lack a method with that
            // signature.
            throw new NoSuchMethodError(e.toString());
         }
      }

   }

   /**
    * Declared final, so a subclass cannot report a value other than WEBLOGIC_TEMPLATE_VERSION.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Calls ensureInitialized first so the returned array never holds the null entries left by the
    * static block.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Sends request id 0 with no arguments and reads the reply directly as a String instead of
    * through readObject.
    */
   public String getJNDINameAsString() throws RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            // A WebLogic remote failure from getRequest passes through unchanged; only other I/O
            // failures are wrapped as a MarshalException.
            request = super.ror.getRequest(jndiNameMethod, 0);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Blocks until the server replies; an exception raised here is not wrapped on the spot
         // but goes straight to the outer translation below.
         WRMIInputStream stream = request.sendReceive();

         try {
            return stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // Errors and runtime exceptions are rethrown unchanged, since no method needs to declare
         // them.
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         // A java.rmi.RemoteException, including the Marshal and Unmarshal exceptions built above,
         // is rethrown as is because every method here declares it.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         // A WebLogic-specific remote exception is converted by Utilities.theOtherException into
         // the java.rmi form the interface declares.
         if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         }

         // Reached only by a checked exception that matched none of the declared types; it is
         // wrapped so the caller still gets a RemoteException subtype.
         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request id 1; the server must read the arguments in exactly this order: the long first, then
    * firstString, then secondString.
    */
   public PortalDefinition create(long number, String firstString, String secondString) throws CreateException, RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            // The returned Request also serves as the output stream for the arguments, hence the
            // casts to WRMIOutputStream.
            request = super.ror.getRequest(createMethod, 1);

            try {
               ((WRMIOutputStream)request).writeLong(number);
               ((WRMIOutputStream)request).writeString(firstString);
               ((WRMIOutputStream)request).writeString(secondString);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Sent only after all three arguments are written; a marshalling failure above aborts the
         // call before anything goes out.
         WRMIInputStream stream = request.sendReceive();

         try {
            // The reply is read as a PortalDefinition; the class is loaded on first use, and a
            // missing class surfaces as an UnmarshalException rather than ClassNotFoundException.
            return (PortalDefinition)stream.readObject(portalDefinitionClass == null ? (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition")) : portalDefinitionClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         // A CreateException from the server keeps its own type and is checked before
         // RemoteException, so it reaches the caller without being wrapped as an
         // UnexpectedException.
         if (e instanceof CreateException) {
            throw (CreateException)e;
         }

         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request id 2 with one String argument; a FinderException from the server reaches the caller
    * unchanged.
    */
   public PortalDefinition findByName(String name) throws FinderException, RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(findByNameMethod, 2);

            try {
               ((WRMIOutputStream)request).writeString(name);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (PortalDefinition)stream.readObject(portalDefinitionClass == null ? (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition")) : portalDefinitionClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof FinderException) {
            throw (FinderException)e;
         }

         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request id 3: the key is written as a SimpleNumericPK object, and a single PortalDefinition
    * is read back.
    */
   public PortalDefinition findByPrimaryKey(SimpleNumericPK pk) throws FinderException, RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(findByPrimaryKeyMethod, 3);

            // writeObject is given the declared parameter class along with the value, the same
            // pattern the other object arguments in this stub follow.
            try {
               ((WRMIOutputStream)request).writeObject(pk, simpleNumericPKClass == null ? (simpleNumericPKClass = loadClass("com.soldarex.commerce.portal.ejb.SimpleNumericPK")) : simpleNumericPKClass);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (PortalDefinition)stream.readObject(portalDefinitionClass == null ? (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition")) : portalDefinitionClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof FinderException) {
            throw (FinderException)e;
         }

         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request id 4 takes no arguments, and the whole result comes back as one Enumeration object
    * read from the reply.
    */
   public Enumeration findAll() throws FinderException, RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(findAllMethod, 4);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (Enumeration)stream.readObject(enumerationClass == null ? (enumerationClass = loadClass("java.util.Enumeration")) : enumerationClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof FinderException) {
            throw (FinderException)e;
         }

         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request id 5; identical to the other no-argument calls except for the EJBMetaData return
    * type.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBMetaDataMethod, 5);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBMetaData)stream.readObject(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request id 6 reads back a HomeHandle object.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getHomeHandleMethod, 6);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (HomeHandle)stream.readObject(homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request id 7 returns the BaseManagedObjectDef from the server side.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getManagedObjectMethod, 7);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (BaseManagedObjectDef)stream.readObject(baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request id 8: the key is written with Object as its declared type, and the reply is read as a
    * WebLogic EJBObject.
    */
   public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 8);

            try {
               ((WRMIOutputStream)request).writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBObject)stream.readObject(weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof FinderException) {
            throw (FinderException)e;
         }

         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request id 9; the compiler chooses between the two remove overloads by the static type of the
    * argument, so a Handle held in an Object variable is sent here rather than to id 10.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(removeByObjectMethod, 9);

            try {
               ((WRMIOutputStream)request).writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // No return value is read; the call completes when sendReceive returns, and any exception
         // it raises goes through the translation below.
         request.sendReceive();
         return;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         // RemoveException is unrelated to RemoteException, so the order of these two checks does
         // not change which one is rethrown.
         if (e instanceof RemoveException) {
            throw (RemoveException)e;
         }

         if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request id 10 sends the Handle as its own declared type and, like remove(Object), returns
    * nothing.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(removeByHandleMethod, 10);

            try {
               ((WRMIOutputStream)request).writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         request.sendReceive();
         return;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof RemoveException) {
            throw (RemoveException)e;
         }

         if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Lets the class caches be filled inside expressions that cannot throw checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes an Error carrying the original message, so the remote methods
         // do not need to declare ClassNotFoundException for it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Only resolves the method table; no reference is passed to the superclass here.
    */
   public PortalDefinitionBeanHomeImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * The reference goes to Stub first, and ensureInitialized then resolves the Method keys before
    * this stub can issue a request.
    */
   public PortalDefinitionBeanHomeImpl_WLStub(RemoteObjectReference reference) throws weblogic.rmi.RemoteException {
      super(reference);
      ensureInitialized();
   }

   static {
      // When the class loads, every field listed here is still null, so the array starts with
      // eleven null slots that ensureInitialized later overwrites in place.
      methods = new Method[]{jndiNameMethod, createMethod, findByNameMethod, findByPrimaryKeyMethod, findAllMethod, getEJBMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByObjectMethod, removeByHandleMethod};
      // Must be assigned before any instance exists, because ensureInitialized synchronizes on it.
      lock = new Object();
      initialized = false;
   }
}
