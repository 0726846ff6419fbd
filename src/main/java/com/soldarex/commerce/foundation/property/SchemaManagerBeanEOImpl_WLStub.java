/*
 * A client-side proxy that forwards every SchemaManager and EJB object call to a remote bean over
 * WebLogic RMI. Each public call gets a Request from the inherited remote reference, keyed by a
 * reflective Method and its slot index. It then writes the arguments into that request, calls
 * sendReceive and reads a typed reply from the returned stream. The Method handles are looked up
 * once per class by ensureInitialized, which both constructors call, and all instances share them
 * through static fields; Class objects are cached lazily the same way. Failures go through one
 * catch pattern per method that rethrows errors, runtime and declared exceptions, converts
 * WebLogic remote exceptions and wraps anything else in UnexpectedException.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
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

/**
 * Implements the application interface and the WebLogic EJBObject extension together, so one
 * object answers both business calls and container calls. Every call routes through the superclass
 * field ror.
 */
public class SchemaManagerBeanEOImpl_WLStub extends Stub implements EJBObject, SchemaManager, Remote, Externalizable {
   /**
    * Method handles, one per remote operation, are shared by all instances. They stay null until
    * ensureInitialized runs, and the call methods read them without checking, relying on a
    * constructor having run first.
    */
   private static Method isIdenticalMethod;
   private static Method getPrimaryKeyMethod;
   private static Method getSchemaMethod;
   private static Method getSchemaHomeMethod;
   private static Method getSchemasMethod;
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   private static Method getEJBContextMethod;
   private static Method removeMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   /**
    * Holds the eleven handles in request-index order, 0 for isIdentical through 10 for setEJBHome.
    * The static block sizes it and ensureInitialized fills each slot.
    */
   private static Method[] methods;
   /**
    * Monitor for the one-time lookup. It is volatile so that every thread sees the reference
    * created in the static block.
    */
   private static volatile Object lock;
   /**
    * Flag for double-checked initialization. Because it is volatile and written only after all
    * eleven slots are filled, a thread that reads true also sees the filled slots.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Class objects loaded lazily, each filled on first use by the inline test-then-load
    * expressions and reused afterwards.
    */
   private static Class ejbObjectClass;
   private static Class stringClass;
   private static Class schemaManagerClass;
   private static Class weblogicEjbObjectClass;
   private static Class ejbContextClass;
   private static Class ejbHomeClass;
   private static Class objectClass;
   private static Class schemaClass;
   private static Class schemaHomeClass;
   private static Class enumerationClass;
   private static Class handleClass;
   private static Class weblogicEjbContextClass;

   // Resolves the remote methods once; the slot order matches the request indices used below.
   private static void ensureInitialized() {
      // Fast path without locking once initialization has completed in any thread.
      if (initialized) {
         return;
      }
      try {
         // Reads the volatile lock once into a local, which is the object synchronized on.
         Object monitor = lock;
         synchronized(monitor) {
            // Checked again under the lock because another thread may have finished the lookup
            // while this one waited.
            if (initialized) {
               return;
            }
         // isIdentical is looked up with its EJBObject parameter type. getMethod matches parameter
         // types exactly, so a wrong type here raises NoSuchMethodException.
         isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         methods[0] = isIdenticalMethod;
         getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
         methods[1] = getPrimaryKeyMethod;
         // getSchema takes two String parameters, so stringClass appears twice. The first
         // occurrence loads and caches it, and the second reuses the cached value.
         getSchemaMethod = (schemaManagerClass != null ? schemaManagerClass : (schemaManagerClass = loadClass("com.soldarex.commerce.foundation.property.SchemaManager"))).getMethod("getSchema", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methods[2] = getSchemaMethod;
         getSchemaHomeMethod = (schemaManagerClass != null ? schemaManagerClass : (schemaManagerClass = loadClass("com.soldarex.commerce.foundation.property.SchemaManager"))).getMethod("getSchemaHome", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methods[3] = getSchemaHomeMethod;
         getSchemasMethod = (schemaManagerClass != null ? schemaManagerClass : (schemaManagerClass = loadClass("com.soldarex.commerce.foundation.property.SchemaManager"))).getMethod("getSchemas", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methods[4] = getSchemasMethod;
         getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome");
         methods[5] = getEJBHomeMethod;
         getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle");
         methods[6] = getHandleMethod;
         // getEJBContext, setEJBContext and setEJBHome are resolved on weblogicEjbObjectClass, the
         // WebLogic extension interface, not on javax.ejb.EJBObject.
         getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
         methods[7] = getEJBContextMethod;
         removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove");
         methods[8] = removeMethod;
         // The parameter classes loaded for these two lookups also fill ejbContextClass and
         // ejbHomeClass, which the matching call methods later reuse when writing arguments.
         setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
         methods[9] = setEJBContextMethod;
         setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         methods[10] = setEJBHomeMethod;
            // Set last, inside the lock, so a reader on the unlocked fast path never sees true
            // before every slot is written.
            initialized = true;
         }
      } catch (NoSuchMethodException e) {
         // A method that cannot be found means the interface and this stub disagree. The exception
         // is rethrown as an Error so that the constructors and get_weblogic_methods need not
         // declare a checked exception.
         throw new NoSuchMethodError(e.toString());
      }
   }

   /**
    * Returns the fixed WEBLOGIC_TEMPLATE_VERSION constant; being final, no subclass can report a
    * different value.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Initializes first so the returned array never holds the null slots left by the static block.
    * The shared static array itself is returned, so a caller that changes it affects every
    * instance.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Sends the other EJBObject as the single argument at index 0 and reads a primitive boolean
    * reply. The comparison itself is done remotely, not by this stub.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
      try {
         Request request;
         try {
            // getRequest ties the request to a Method and its slot number. The number must equal
            // the Method's position in methods, here 0.
            request = super.ror.getRequest(isIdenticalMethod, 0);

            // The request doubles as the output stream. The value is written together with its
            // declared class, javax.ejb.EJBObject.
            try {
               ((WRMIOutputStream)request).writeObject(object, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               // An IOException while writing becomes MarshalException. This keeps send-side
               // failures apart from the UnmarshalException used for reply-side failures.
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // sendReceive returns the stream that the reply is read from. Anything it throws falls to
         // the outer catch below.
         WRMIInputStream stream = request.sendReceive();

         try {
            return stream.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // Error and RuntimeException pass through unchanged, including a NoClassDefFoundError
         // raised by loadClass during marshalling.
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            // Any remaining checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException with the original as its cause.
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Has no arguments, so the only step before sending is creating the request at slot 1.
    */
   public Object getPrimaryKey() throws RemoteException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(getPrimaryKeyMethod, 1);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // The reply is read with java.lang.Object as its expected class. A
            // ClassNotFoundException while reading is reported as UnmarshalException, the same as
            // an IOException.
            return stream.readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Sends both strings at index 2 and reads back a Schema. A SchemaManagerException is also
    * allowed through unchanged.
    */
   public Schema getSchema(String firstArg, String secondArg) throws RemoteException, SchemaManagerException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(getSchemaMethod, 2);

            // The two values travel by position, so the order of the two writes below is the order
            // of the parameters; swapping them would swap firstArg and secondArg.
            try {
               ((WRMIOutputStream)request).writeString(firstArg);
               ((WRMIOutputStream)request).writeString(secondArg);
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
            // The reply is read against the Schema class and then cast. A reply of another type
            // fails the cast with ClassCastException, which passes through as a RuntimeException.
            return (Schema)stream.readObject(schemaClass != null ? schemaClass : (schemaClass = loadClass("com.soldarex.commerce.foundation.property.Schema")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SchemaManagerException) {
            throw (SchemaManagerException)e;
         } else if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Request index 3. The reply is read as com.soldarex.commerce.foundation.property.SchemaHome.
    */
   public SchemaHome getSchemaHome(String name) throws RemoteException, SchemaManagerException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(getSchemaHomeMethod, 3);

            // A single string argument is written, for example a name passed by the caller. A null
            // name is handed to writeString as is.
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
            return (SchemaHome)stream.readObject(schemaHomeClass != null ? schemaHomeClass : (schemaHomeClass = loadClass("com.soldarex.commerce.foundation.property.SchemaHome")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SchemaManagerException) {
            throw (SchemaManagerException)e;
         } else if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Same request shape as getSchemaHome but at index 4. The reply is read as a
    * java.util.Enumeration object and cast.
    */
   public Enumeration getSchemas(String name) throws RemoteException, SchemaManagerException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(getSchemasMethod, 4);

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
            return (Enumeration)stream.readObject(enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SchemaManagerException) {
            throw (SchemaManagerException)e;
         } else if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * No arguments, at index 5. The reply is read against javax.ejb.EJBHome, which is the same
    * cached class that setEJBHome uses to write its argument.
    */
   public EJBHome getEJBHome() throws RemoteException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBHomeMethod, 5);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBHome)stream.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * No arguments, at index 6; the reply is read against javax.ejb.Handle and cast.
    */
   public Handle getHandle() throws RemoteException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(getHandleMethod, 6);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (Handle)stream.readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the WebLogic EJBContext type at index 7. The reply is therefore read against
    * weblogicEjbContextClass, not the javax.ejb.EJBContext class that setEJBContext writes with.
    */
   public EJBContext getEJBContext() throws RemoteException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBContextMethod, 7);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBContext)stream.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Index 8, with no arguments and no reply value. RemoveException is declared, so it passes
    * through the catch unchanged rather than being wrapped.
    */
   public void remove() throws RemoteException, RemoveException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(removeMethod, 8);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Called only for its effect and to raise any failure. The returned stream is ignored
         // because the method is void.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof RemoveException) {
            throw (RemoveException)e;
         } else if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Writes the context at index 9 with javax.ejb.EJBContext as its declared class. A successful
    * return means only that sendReceive completed; nothing is read back.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws RemoteException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBContextMethod, 9);

            try {
               ((WRMIOutputStream)request).writeObject(context, ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Writes the home at index 10 with javax.ejb.EJBHome as its declared class. The reply stream is
    * not read.
    */
   public void setEJBHome(EJBHome home) throws RemoteException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBHomeMethod, 10);

            try {
               ((WRMIOutputStream)request).writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError. This lets the inline lookups sit
    * inside expressions without checked-exception handling. In the call methods, that Error passes
    * through their catch unchanged. Class.forName with one argument uses the loader of this class.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Public no-argument constructor, which Externalizable requires when an instance is read back.
    * It resolves the Method table but sets no remote reference itself.
    */
   public SchemaManagerBeanEOImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * Binds the stub to its remote reference through the superclass before resolving the Method
    * table, so ror and every handle are ready before any call.
    */
   public SchemaManagerBeanEOImpl_WLStub(RemoteObjectReference reference) throws weblogic.rmi.RemoteException {
      super(reference);
      ensureInitialized();
   }

   static {
      // Runs once at class load. The array gets eleven slots copied from the Method fields, which
      // are still null, so it holds nulls until ensureInitialized overwrites each slot.
      methods = new Method[]{isIdenticalMethod, getPrimaryKeyMethod, getSchemaMethod, getSchemaHomeMethod, getSchemasMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setEJBContextMethod, setEJBHomeMethod};
      // Created here, before any constructor can run, so that ensureInitialized always has a
      // non-null monitor to synchronize on.
      lock = new Object();
      // Starts false so the first constructor or get_weblogic_methods call performs the lookup.
      initialized = false;
   }
}
