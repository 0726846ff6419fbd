/*
 * Acts as the client-side remote proxy for a BusinessSmartWorkArea entity object. Each business
 * and EJB method builds a request from the object reference held by the Stub superclass, writes
 * any argument into it, sends it, and reads the typed reply back. A call is named by a reflected
 * Method plus that method's slot number in the shared methods table, and ensureInitialized fills
 * that table once per class, under a lock, from each constructor. Class objects used for
 * reflection and for typed reads and writes are looked up lazily through findClass and cached in
 * static fields. Failures in every remote method pass through the same translation, so callers see
 * only errors, runtime exceptions, java.rmi.RemoteException or a declared checked exception.
 */
package theory.smart.foundation;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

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
 * Implements both the standard and the WebLogic-extended EJB object interfaces plus the business
 * interface, so one proxy answers all eleven remote calls listed in the methods table.
 */
public class BusinessSmartWorkAreaImplEOImpl_WLStub extends Stub implements EJBObject, BusinessSmartWorkArea, Remote, Externalizable {
   /**
    * Reflected methods of the remote interfaces, all null until ensureInitialized has run; each is
    * passed to getRequest together with its slot number.
    */
   private static Method isIdenticalMethod;
   private static Method getPrimaryKeyMethod;
   private static Method getIdentifierMethod;
   private static Method getValueMethod;
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   private static Method getEJBContextMethod;
   private static Method removeMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   private static Method setValueMethod;
   /**
    * Table of the eleven reflected methods; the slot of each entry must equal the number its stub
    * method passes to getRequest (isIdentical 0 through setValue 10), so reordering either side
    * breaks the pairing.
    */
   private static Method[] methods;
   /**
    * Monitor for the one-time setup; it is created in the static block, which runs before any
    * constructor, so it is never null when ensureInitialized locks on it.
    */
   private static volatile Object lock;
   /**
    * Volatile so that a thread seeing true also sees the Method fields and table slots written
    * before it was set.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Lazily filled Class cache; each use site tests for null and calls findClass only the first
    * time, and a racing thread at worst repeats the lookup and stores its own result.
    */
   static Class ejbObjectClass;
   static Class businessSmartWorkAreaClass;
   static Class weblogicEjbExtensionsEJBObjectClass;
   static Class ejbContextClass;
   static Class ejbHomeClass;
   static Class businessSmartWorkAreaValueClass;
   static Class objectClass;
   static Class handleClass;
   static Class weblogicEjbExtensionsEJBContextClass;

   /**
    * Public no-argument constructor, which Java serialization needs to create an Externalizable
    * instance before its state is read; it still runs the one-time method setup.
    */
   public BusinessSmartWorkAreaImplEOImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * Binds the proxy to a remote object reference, which the superclass keeps and every call later
    * reads as ror.
    */
   public BusinessSmartWorkAreaImplEOImpl_WLStub(RemoteObjectReference ref) throws RemoteException {
      super(ref);
      ensureInitialized();
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the lookup sit
    * inside field initializer expressions and ternaries with no catch around it.
    */
   static Class findClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Runs once per class. Only the first caller through the lock does the lookups below, and
    * sets initialized after them; every later caller returns at once.
    */
   private static void ensureInitialized() {
      // Fast path without locking once setup has finished.
      if (!initialized) {
         try {
            synchronized(lock) {
               // Re-check inside the lock, since another thread may have completed setup while
               // this one waited.
               if (initialized) {
                  return;
               }

            // isIdentical takes one EJBObject parameter, so the same class is both the declaring
            // type and the parameter type of the lookup.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject"))).getMethod("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject")));
            // Each lookup stores its Method into the fixed slot that the matching stub method
            // names as its call number.
            methods[0] = isIdenticalMethod;
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
            methods[1] = getPrimaryKeyMethod;
            getIdentifierMethod = (businessSmartWorkAreaClass != null ? businessSmartWorkAreaClass : (businessSmartWorkAreaClass = findClass("theory.smart.foundation.BusinessSmartWorkArea"))).getMethod("getIdentifier");
            methods[2] = getIdentifierMethod;
            getValueMethod = (businessSmartWorkAreaClass != null ? businessSmartWorkAreaClass : (businessSmartWorkAreaClass = findClass("theory.smart.foundation.BusinessSmartWorkArea"))).getMethod("getValue");
            methods[3] = getValueMethod;
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject"))).getMethod("getEJBHome");
            methods[4] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject"))).getMethod("getHandle");
            methods[5] = getHandleMethod;
            getEJBContextMethod = (weblogicEjbExtensionsEJBObjectClass != null ? weblogicEjbExtensionsEJBObjectClass : (weblogicEjbExtensionsEJBObjectClass = findClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
            methods[6] = getEJBContextMethod;
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject"))).getMethod("remove");
            methods[7] = removeMethod;
            // setEJBContext and setEJBHome are declared on the WebLogic EJBObject extension but
            // take the standard javax.ejb parameter types.
            setEJBContextMethod = (weblogicEjbExtensionsEJBObjectClass != null ? weblogicEjbExtensionsEJBObjectClass : (weblogicEjbExtensionsEJBObjectClass = findClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", ejbContextClass != null ? ejbContextClass : (ejbContextClass = findClass("javax.ejb.EJBContext")));
            methods[8] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbExtensionsEJBObjectClass != null ? weblogicEjbExtensionsEJBObjectClass : (weblogicEjbExtensionsEJBObjectClass = findClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = findClass("javax.ejb.EJBHome")));
            methods[9] = setEJBHomeMethod;
            // setValue is looked up by its single BusinessSmartWorkAreaValue parameter; a
            // different parameter type would make getMethod fail.
            setValueMethod = (businessSmartWorkAreaClass != null ? businessSmartWorkAreaClass : (businessSmartWorkAreaClass = findClass("theory.smart.foundation.BusinessSmartWorkArea"))).getMethod("setValue", businessSmartWorkAreaValueClass != null ? businessSmartWorkAreaValueClass : (businessSmartWorkAreaValueClass = findClass("theory.smart.foundation.BusinessSmartWorkAreaValue")));
            methods[10] = setValueMethod;
               // Set only after all eleven slots are filled, so no caller can pass the fast path
               // and see a partly built table.
               initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // A missing method leaves initialized false and the lock released, so a later
            // constructor retries the whole setup, overwriting any slots already filled.
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Remote call in slot 6 with no arguments; the reply is read back as the WebLogic EJBContext
    * type.
    */
   public EJBContext getEJBContext() throws java.rmi.RemoteException {
      Object __WL_result = null;

      try {
         Request __WL_request;
         try {
            // A WebLogic RemoteException from building the request is rethrown unchanged, while
            // any other IOException at this stage counts as an argument marshalling failure.
            __WL_request = super.ror.getRequest(getEJBContextMethod, 6);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Sends the call and returns the stream that holds the reply; remote-side failures
         // surface from here and reach the outer handler.
         WRMIInputStream __WL_in = __WL_request.sendReceive();

         EJBContext returnValue;
         try {
            // The class given to readObject tells the stream which type to decode; a read or
            // class-resolution failure becomes UnmarshalException, so it can be told apart from
            // sending-side MarshalException.
            returnValue = (EJBContext)__WL_in.readObject(weblogicEjbExtensionsEJBContextClass != null ? weblogicEjbExtensionsEJBContextClass : (weblogicEjbExtensionsEJBContextClass = findClass("weblogic.ejb.extensions.EJBContext")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return returnValue;
      } catch (Throwable t) {
         // Order matters: errors and runtime exceptions pass through first, then
         // java.rmi.RemoteException (which covers MarshalException and UnmarshalException from
         // this stub), and only then a WebLogic RemoteException that is not already a java.rmi
         // one.
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            // Utilities.theOtherException maps the WebLogic exception to the java.rmi form that
            // this method declares.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            // Whatever is left is a checked exception the interface does not declare, so it is
            // wrapped in UnexpectedException, itself a java.rmi.RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Remote call in slot 4 with no arguments, returning the home interface read as
    * javax.ejb.EJBHome.
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      Object __WL_result = null;

      try {
         Request __WL_request;
         try {
            __WL_request = super.ror.getRequest(getEJBHomeMethod, 4);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __WL_in = __WL_request.sendReceive();

         EJBHome returnValue;
         try {
            // Shares the cached EJBHome class with setEJBHome, whichever of the two runs first
            // fills it.
            returnValue = (EJBHome)__WL_in.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = findClass("javax.ejb.EJBHome")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return returnValue;
      } catch (Throwable t) {
         // Same translation as getEJBContext: pass-through, then WebLogic-to-java.rmi mapping,
         // then UnexpectedException for the rest.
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
    * Remote call in slot 5 with no arguments, returning a Handle that can later re-obtain this
    * remote object.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      Object __WL_result = null;

      try {
         Request __WL_request;
         try {
            __WL_request = super.ror.getRequest(getHandleMethod, 5);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __WL_in = __WL_request.sendReceive();

         Handle returnValue;
         try {
            // The reply is decoded against javax.ejb.Handle and cast; a wrong type in the reply
            // fails the cast as a ClassCastException, which the handler passes through as a
            // runtime exception.
            returnValue = (Handle)__WL_in.readObject(handleClass != null ? handleClass : (handleClass = findClass("javax.ejb.Handle")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return returnValue;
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
    * Remote call in slot 2; the identifier comes back as a String.
    */
   public String getIdentifier() throws java.rmi.RemoteException {
      Object __WL_result = null;

      try {
         Request __WL_request;
         try {
            __WL_request = super.ror.getRequest(getIdentifierMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __WL_in = __WL_request.sendReceive();

         String returnValue;
         try {
            // Read with readString, not readObject, so no class lookup is needed and only
            // IOException can occur here.
            returnValue = __WL_in.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return returnValue;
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
    * Remote call in slot 1, returning the entity's primary key.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      Object __WL_result = null;

      try {
         Request __WL_request;
         try {
            __WL_request = super.ror.getRequest(getPrimaryKeyMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __WL_in = __WL_request.sendReceive();

         Object returnValue;
         try {
            // Decoded against java.lang.Object, so any key type the stream can deliver is accepted
            // and the caller must cast it.
            returnValue = __WL_in.readObject(objectClass != null ? objectClass : (objectClass = findClass("java.lang.Object")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return returnValue;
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
    * Remote call in slot 3 that fetches the entity's state as one BusinessSmartWorkAreaValue
    * object.
    */
   public BusinessSmartWorkAreaValue getValue() throws java.rmi.RemoteException {
      Object __WL_result = null;

      try {
         Request __WL_request;
         try {
            __WL_request = super.ror.getRequest(getValueMethod, 3);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __WL_in = __WL_request.sendReceive();

         BusinessSmartWorkAreaValue returnValue;
         try {
            // Shares the cached value class with setValue, so the same type is used for reading
            // and writing the state.
            returnValue = (BusinessSmartWorkAreaValue)__WL_in.readObject(businessSmartWorkAreaValueClass != null ? businessSmartWorkAreaValueClass : (businessSmartWorkAreaValueClass = findClass("theory.smart.foundation.BusinessSmartWorkAreaValue")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return returnValue;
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
    * Runs setup again before returning, so the slots are filled even for a caller that has not
    * constructed an instance; the shared static array itself is returned, not a copy.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Fixed at 4 and final, so subclasses cannot change which layout version this proxy reports.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Remote call in slot 0 that asks the server whether the given object refers to the same
    * entity, returning a boolean.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
      Object __WL_result = null;

      try {
         Request __WL_request;
         try {
            // The request is built first and the argument written into it afterwards; both stages
            // map IOException to MarshalException.
            __WL_request = super.ror.getRequest(isIdenticalMethod, 0);

            // The request also serves as the output stream, so the argument is written into it and
            // declared as javax.ejb.EJBObject.
            try {
               ((WRMIOutputStream)__WL_request).writeObject(object, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject")));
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

         WRMIInputStream __WL_in = __WL_request.sendReceive();

         boolean returnValue;
         try {
            // The answer comes back as a primitive boolean via readBoolean, so no class lookup is
            // involved.
            returnValue = __WL_in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return returnValue;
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
    * Remote call in slot 7 that removes the entity; it sends no arguments and reads no reply data.
    */
   public void remove() throws java.rmi.RemoteException, RemoveException {
      Object __WL_result = null;

      try {
         Request __WL_request;
         try {
            __WL_request = super.ror.getRequest(removeMethod, 7);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The reply stream is ignored; only a thrown exception tells the caller that removal
         // failed.
         __WL_request.sendReceive();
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
    * Remote call in slot 8 that sends a context to the server and expects no return value.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
      Object __WL_result = null;

      try {
         Request __WL_request;
         try {
            __WL_request = super.ror.getRequest(setEJBContextMethod, 8);

            // The context is written with the declared type javax.ejb.EJBContext, matching the
            // parameter type found for this method during setup.
            try {
               ((WRMIOutputStream)__WL_request).writeObject(context, ejbContextClass != null ? ejbContextClass : (ejbContextClass = findClass("javax.ejb.EJBContext")));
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

         // Waits only for completion; any reply content is discarded.
         __WL_request.sendReceive();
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
    * Remote call in slot 9 that sends a home reference to the server, with no return value.
    */
   public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
      Object __WL_result = null;

      try {
         Request __WL_request;
         try {
            __WL_request = super.ror.getRequest(setEJBHomeMethod, 9);

            // Written with the declared type javax.ejb.EJBHome, which is also the class cache that
            // getEJBHome reads with.
            try {
               ((WRMIOutputStream)__WL_request).writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = findClass("javax.ejb.EJBHome")));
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

         __WL_request.sendReceive();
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
    * Remote call in slot 10 that sends a new state object for the entity; the server, not this
    * proxy, applies it.
    */
   public void setValue(BusinessSmartWorkAreaValue value) throws java.rmi.RemoteException {
      Object __WL_result = null;

      try {
         Request __WL_request;
         try {
            __WL_request = super.ror.getRequest(setValueMethod, 10);

            // The value is written using the cached BusinessSmartWorkAreaValue class, the same
            // parameter type used when this method was looked up.
            try {
               ((WRMIOutputStream)__WL_request).writeObject(value, businessSmartWorkAreaValueClass != null ? businessSmartWorkAreaValueClass : (businessSmartWorkAreaValueClass = findClass("theory.smart.foundation.BusinessSmartWorkAreaValue")));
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

         __WL_request.sendReceive();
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

   static {
      // Runs when the class is set up, before any Method field has a value, so this builds an
      // eleven-slot array of nulls that ensureInitialized later fills by index.
      methods = new Method[]{isIdenticalMethod, getPrimaryKeyMethod, getIdentifierMethod, getValueMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setEJBContextMethod, setEJBHomeMethod, setValueMethod};
      // Must exist before any constructor runs, because ensureInitialized synchronizes on it.
      lock = new Object();
      // Starts false so that the first constructor call performs the reflective lookups.
      initialized = false;
   }
}
