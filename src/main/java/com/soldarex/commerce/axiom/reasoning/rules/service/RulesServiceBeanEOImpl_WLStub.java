/*
 * Forwards calls on a remote RulesService bean object to a server through a WebLogic RMI object
 * reference. Each call method gets a Request from the reference with a Method and a slot number,
 * writes any arguments into the request as typed objects, blocks in sendReceive and reads the
 * reply back as the declared return type. The Method fields and the methods array are static,
 * shared by every instance, and filled once by ensureInitialized, which both constructors and
 * get_weblogic_methods call first. Class objects for the typed reads and writes are resolved
 * lazily through loadClass and cached in static fields. Each call method ends in the same handler,
 * which rethrows errors, runtime exceptions and declared checked exceptions, converts the WebLogic
 * RemoteException type, and wraps anything else in UnexpectedException.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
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
 * Client-side stub for the RulesService bean object. Each remote method asks the object reference
 * for a request, writes its arguments, calls sendReceive and reads the return value as its
 * declared type.
 */
public class RulesServiceBeanEOImpl_WLStub extends Stub implements EJBObject, RulesService, Remote, Externalizable {
   /**
    * Each Method field stays null until ensureInitialized sets it. It is then passed to getRequest
    * together with its slot number.
    */
   private static Method isIdenticalMethod;
   private static Method getPrimaryKeyMethod;
   private static Method applyRulesMethod;
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   private static Method getEJBContextMethod;
   private static Method removeMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   /**
    * Dispatch table. The index of each Method here must equal the number passed to getRequest in
    * the matching stub method: 0 isIdentical, 1 getPrimaryKey, 2 applyRules, 3 getEJBHome, 4
    * getHandle, 5 getEJBContext, 6 remove, 7 setEJBContext, 8 setEJBHome.
    */
   private static Method[] methods;
   /**
    * Monitor for the one-time lookup in ensureInitialized.
    */
   private static volatile Object lock;
   /**
    * Read outside the lock as a fast path. Because it is volatile, a thread that reads true also
    * sees the Method fields written before it was set.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   /**
    * Read only by get_weblogic_template_version.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   
   /**
    * Resolved by loadClass on first use and then reused. Two threads racing here only repeat the
    * same lookup.
    */
   static Class ejbObjectClass;
   static Class rulesServiceClass;
   static Class stringClass;
   static Class setClass;
   static Class weblogicEjbObjectClass;
   static Class ejbContextClass;
   static Class ejbHomeClass;
   /**
    * Used only as the expected type when reading the result of getPrimaryKey.
    */
   static Class objectClass;
   static Class handleClass;
   /**
    * Kept apart from ejbContextClass. This one holds the WebLogic extension type that
    * getEJBContext reads back. The other holds the javax.ejb type that setEJBContext writes and
    * that the setEJBContext lookup uses.
    */
   static Class weblogicEjbContextClass;

   /**
    * Externalizable requires a public no-argument constructor. It still runs the method lookup.
    */
   public RulesServiceBeanEOImpl_WLStub() {
      // With this call every call method can use the Method fields without checking them, even
      // when this is the first stub built in the JVM.
      ensureInitialized();
   }

   /**
    * Binds the stub to a remote object reference through the Stub constructor, then makes sure the
    * shared Method table is filled before any call is made.
    */
   public RulesServiceBeanEOImpl_WLStub(RemoteObjectReference reference) throws RemoteException {
      super(reference);
      ensureInitialized();
   }

   /**
    * Uses slot 2. The write order (name, then set1, set2, set3) is the order the arguments go over
    * the wire. The reply is read back as a Set.
    */
   public Set applyRules(String name, Set set1, Set set2, Set set3) throws IllegalArgumentException, RulesServiceException, java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 2 and applyRulesMethod must agree with methods[2]. The request object is also
            // the stream the arguments are written to, which is why it is cast to
            // WRMIOutputStream.
            request = this.ror.getRequest(applyRulesMethod, 2);

            // RemoteException is caught ahead of IOException and rethrown as is. Any other I/O
            // failure while writing becomes a MarshalException.
            try {
               ((WRMIOutputStream)request).writeString(name);
               ((WRMIOutputStream)request).writeObject(set1, setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
               ((WRMIOutputStream)request).writeObject(set2, setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
               ((WRMIOutputStream)request).writeObject(set3, setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
            } catch (RemoteException ex) {
               throw ex;
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments", ex);
            }
         } catch (RemoteException ex) {
            // The outer pair covers getRequest itself, which can fail before any argument is
            // written. It maps failures the same way as the inner pair.
            throw ex;
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }

         // Blocks until the reply arrives. A failure thrown here is not caught by the marshalling
         // handlers and goes straight to the outer handler.
         WRMIInputStream input = request.sendReceive();

         Set result;
         try {
            // A ClassNotFoundException here means the returned object's class could not be loaded.
            // Like an I/O failure, it becomes an UnmarshalException.
            result = (Set)input.readObject(setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }

         return result;
      } catch (Throwable t) {
         // Error and RuntimeException are tested first so they pass through unchanged. The
         // branches after them rethrow the declared checked exceptions. A
         // weblogic.rmi.RemoteException that is not also a java.rmi.RemoteException is passed to
         // Utilities.theOtherException, and the result is thrown as a java.rmi.RemoteException.
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof IllegalArgumentException) {
            throw (IllegalArgumentException)t;
         } else if (t instanceof RulesServiceException) {
            throw (RulesServiceException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            // Any remaining Throwable is wrapped in UnexpectedException, a
            // java.rmi.RemoteException subclass, so the caller still gets a type the method
            // declares.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   // Resolves a class by name for the cached class fields above.
   static Class loadClass(String className) {
      // The checked ClassNotFoundException becomes an error. This lets the call sit inside the
      // caching expressions without a throws clause.
      try {
         // Class.forName with one argument uses the class loader that defined this stub, so every
         // named type must be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Fills the Method fields and the methods array once per class. The first caller through the
    * lock does the lookups, and later callers return early.
    */
   private static void ensureInitialized() {
      // Fast path: once initialized is true, no lock is taken and nothing is looked up again.
      if (!initialized) {
         try {
            // The static initializer sets lock before any constructor can run, so this never
            // synchronizes on null.
            Object monitor = lock;
            synchronized(monitor) {
               // Checked again under the lock because another thread may have finished the lookups
               // while this one was waiting for the monitor.
               if (initialized) {
                  return;
               }


            // Each Method is stored at the slot that matches its getRequest index. Reordering
            // these without updating those indices would send calls to the wrong remote method.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            methods[0] = isIdenticalMethod;
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
            methods[1] = getPrimaryKeyMethod;
            // applyRules is looked up by its exact parameter list: String, Set, Set, Set. If that
            // signature in RulesService changes and this list does not, getMethod throws and the
            // stub cannot be built.
            applyRulesMethod = (rulesServiceClass != null ? rulesServiceClass : (rulesServiceClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesService"))).getMethod("applyRules", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), setClass != null ? setClass : (setClass = loadClass("java.util.Set")), setClass != null ? setClass : (setClass = loadClass("java.util.Set")), setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
            methods[2] = applyRulesMethod;
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome");
            methods[3] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle");
            methods[4] = getHandleMethod;
            // getEJBContext, setEJBContext and setEJBHome are looked up on the WebLogic EJBObject
            // extension interface. The other EJB methods are looked up on javax.ejb.EJBObject.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
            methods[5] = getEJBContextMethod;
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove");
            methods[6] = removeMethod;
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
            methods[7] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            methods[8] = setEJBHomeMethod;
               // Set last, after all nine slots are filled, so a thread on the fast path never
               // sees a partial table. If any lookup throws first, the flag stays false and the
               // next caller repeats all the lookups.
               initialized = true;
            }
         } catch (NoSuchMethodException ex) {
            // Rethrown as the unchecked NoSuchMethodError, so the constructors need not declare
            // it.
            throw new NoSuchMethodError(ex.toString());
         }
      }
   }

   /**
    * Fetches an EJBContext from the remote object through slot 5. Its only declared checked
    * exception is RemoteException, so the handler has no extra branches.
    */
   public EJBContext getEJBContext() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // No arguments, so nothing is written after the request is obtained.
            request = this.ror.getRequest(getEJBContextMethod, 5);
         } catch (RemoteException ex) {
            throw ex;
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }

         WRMIInputStream input = request.sendReceive();

         EJBContext result;
         try {
            // The result is read as the WebLogic EJBContext type, not javax.ejb.EJBContext.
            result = (EJBContext)input.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }

         return result;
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
    * Slot 3, no arguments. The reply is read with javax.ejb.EJBHome as the expected type.
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = this.ror.getRequest(getEJBHomeMethod, 3);
         } catch (RemoteException ex) {
            throw ex;
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }

         WRMIInputStream input = request.sendReceive();

         EJBHome result;
         try {
            // A failure to read the home, including a class that cannot be loaded, reaches the
            // caller as an UnmarshalException.
            result = (EJBHome)input.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }

         return result;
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
    * Slot 4, no arguments. The reply is read with javax.ejb.Handle as the expected type.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = this.ror.getRequest(getHandleMethod, 4);
         } catch (RemoteException ex) {
            throw ex;
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }

         WRMIInputStream input = request.sendReceive();

         Handle result;
         try {
            result = (Handle)input.readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }

         return result;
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
    * Slot 1, no arguments. It returns whatever object the server sends as the key, with no further
    * cast.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = this.ror.getRequest(getPrimaryKeyMethod, 1);
         } catch (RemoteException ex) {
            throw ex;
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }

         WRMIInputStream input = request.sendReceive();

         Object result;
         try {
            // The primary key is read as a plain Object. Its class must be loadable here, or an
            // UnmarshalException follows.
            result = input.readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }

         return result;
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
    * Returns the shared array itself, not a copy, so a caller that writes into it changes the
    * table every stub uses.
    */
   public Method[] get_weblogic_methods() {
      // Runs the lookup first, so callers never see the null slots the static initializer leaves.
      ensureInitialized();
      return methods;
   }

   /**
    * Always returns 4. The method is final, so a subclass cannot report another value.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   static {
      // The Method fields are still null at this point, so the array starts as nine nulls.
      // ensureInitialized later overwrites each slot in place.
      methods = new Method[]{isIdenticalMethod, getPrimaryKeyMethod, applyRulesMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setEJBContextMethod, setEJBHomeMethod};
      // Created in the static initializer, before any instance exists, so every caller of
      // ensureInitialized locks on the same object.
      lock = new Object();
      initialized = false;
   }

   /**
    * Slot 0. The other object is written as a javax.ejb.EJBObject, and the server's answer comes
    * back as a single boolean.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // isIdenticalMethod must be the Method stored at methods[0] for the slot to match.
            request = this.ror.getRequest(isIdenticalMethod, 0);

            try {
               ((WRMIOutputStream)request).writeObject(other, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (RemoteException ex) {
               throw ex;
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments", ex);
            }
         } catch (RemoteException ex) {
            throw ex;
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }

         WRMIInputStream input = request.sendReceive();

         boolean result;
         try {
            // The return is a primitive boolean, so there is no ClassNotFoundException path.
            result = input.readBoolean();
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }

         // The result is only what the server decided. No local comparison of the two stubs is
         // made.
         return result;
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
    * Slot 6, no arguments. RemoveException has its own branch in the handler so it reaches the
    * caller as declared instead of being wrapped in UnexpectedException.
    */
   public void remove() throws java.rmi.RemoteException, RemoveException {
      Object unused = null;

      try {
         Request request;
         try {
            request = this.ror.getRequest(removeMethod, 6);
         } catch (RemoteException ex) {
            throw ex;
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }

         // The reply is awaited, but its stream is unused because the method returns void.
         request.sendReceive();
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
    * Sends a context to the remote object and returns nothing. The call still waits in
    * sendReceive, so a failure raised there reaches the caller through the handler.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Uses slot 7. The context is sent as a javax.ejb.EJBContext.
            request = this.ror.getRequest(setEJBContextMethod, 7);

            try {
               ((WRMIOutputStream)request).writeObject(context, ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
            } catch (RemoteException ex) {
               throw ex;
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments", ex);
            }
         } catch (RemoteException ex) {
            throw ex;
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }

         // The returned stream is ignored because setEJBContext has no result to read.
         request.sendReceive();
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
    * Same shape as setEJBContext: one argument written as a typed object, a blocking sendReceive,
    * and no value read back.
    */
   public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Uses slot 8. The home is sent as an EJBHome.
            request = this.ror.getRequest(setEJBHomeMethod, 8);

            try {
               ((WRMIOutputStream)request).writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (RemoteException ex) {
               throw ex;
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments", ex);
            }
         } catch (RemoteException ex) {
            throw ex;
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }

         request.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            // The declared list holds only java.rmi.RemoteException, so any other checked type
            // falls through to UnexpectedException.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }
}
