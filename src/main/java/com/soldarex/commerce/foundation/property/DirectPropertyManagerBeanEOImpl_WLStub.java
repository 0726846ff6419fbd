/*
 * Forwards DirectPropertyManager and EJB object calls to a remote object over WebLogic RMI. A
 * static table of fifteen reflected Methods is filled once, under a lock, by ensureInitialized;
 * both constructors call it, so the Method fields handed to getRequest are set before any instance
 * makes a call. The Class objects used for marshalling are loaded on first use through loadClass
 * and cached in static fields that all instances share. Every call method uses the same nested try
 * structure, so a change to error handling has to be repeated in each of them.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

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
 * Client-side stub for the DirectPropertyManager EJB object. Every remote call follows the same
 * pattern: take a Request from the inherited reference, write the arguments into it, call
 * sendReceive, then read the typed return value. The request indices match the case numbers of
 * DirectPropertyManagerBeanEOImpl_WLSkel. Failures are mapped onto the exceptions the interface
 * declares.
 */
public class DirectPropertyManagerBeanEOImpl_WLStub extends Stub implements EJBObject, DirectPropertyManager, Remote, Externalizable {
   /**
    * Each Method is assigned only inside ensureInitialized and is handed to getRequest together
    * with its fixed index; until a constructor or get_weblogic_methods has run that method, all of
    * them are null.
    */
   private static Method isIdenticalMethod;
   private static Method getDefaultValueMethod;
   private static Method getExplicitPropertyMethod;
   private static Method getPrimaryKeyMethod;
   private static Method getPropertyMethod;
   private static Method getEntityMethod;
   private static Method getPropertiesMethod;
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   private static Method getEJBContextMethod;
   private static Method getEntityIdMethod;
   private static Method removeMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   private static Method setPropertyMethod;
   /**
    * Slot i holds the Method whose calls use request index i. The index passed to getRequest in
    * each call must match that slot and this order.
    */
   private static Method[] methods;
   /**
    * Guards the one-time resolution in ensureInitialized; it is created in the static block,
    * before any instance exists.
    */
   private static volatile Object lock;
   /**
    * This flag is volatile so that the unlocked check in ensureInitialized sees true only after
    * all fifteen slots have been written. It is set last inside the lock; if resolution fails it
    * stays false and the next constructor call tries again.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   /**
    * Kept equal to the value returned by get_weblogic_template_version.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * These Class fields are filled lazily through loadClass on first use.
    */
   private static Class ejbObjectClass;
   /**
    * Each of these fields is assigned through the pattern field != null ? field : (field =
    * loadClass(name)), so the first use pays for Class.forName and later uses read the field.
    * stringClass, for example, serves every String parameter in the lookups, while writeString
    * needs no Class at all.
    */
   private static Class stringClass;
   private static Class directPropertyManagerClass;
   private static Class weblogicEjbObjectClass;
   private static Class ejbContextClass;
   private static Class ejbHomeClass;
   private static Class objectClass;
   private static Class configurableEntityClass;
   private static Class mapClass;
   private static Class handleClass;
   private static Class weblogicEjbContextClass;

   // Resolves the remote methods once; the slot order matches the request indices used below.
   private static void ensureInitialized() {
      // This is the fast path without locking once the table is complete. The flag is tested again
      // inside the lock because another thread may finish the lookups while this one waits for the
      // monitor.
      if (initialized) {
         return;
      }
      try {
         // The monitor is the object that the static block creates, which runs before any
         // constructor or static call can reach this method.
         Object monitor = lock;
         synchronized(monitor) {
            if (initialized) {
               return;
            }
         // isIdentical takes an EJBObject, so the same lazily loaded class serves as both the
         // declaring type and the parameter type.
         isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         methods[0] = isIdenticalMethod;
         // getMethod matches the exact parameter list. If DirectPropertyManager declares
         // getDefaultValue with other types, NoSuchMethodException leaves the lock with
         // initialized still false, and the catch below turns it into NoSuchMethodError.
         getDefaultValueMethod = (directPropertyManagerClass != null ? directPropertyManagerClass : (directPropertyManagerClass = loadClass("com.soldarex.commerce.foundation.property.DirectPropertyManager"))).getMethod("getDefaultValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methods[1] = getDefaultValueMethod;
         getExplicitPropertyMethod = (directPropertyManagerClass != null ? directPropertyManagerClass : (directPropertyManagerClass = loadClass("com.soldarex.commerce.foundation.property.DirectPropertyManager"))).getMethod("getExplicitProperty", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methods[2] = getExplicitPropertyMethod;
         getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
         methods[3] = getPrimaryKeyMethod;
         // The lookup is six String parameters followed by an Object, the same types and order in
         // which getProperty writes its arguments.
         getPropertyMethod = (directPropertyManagerClass != null ? directPropertyManagerClass : (directPropertyManagerClass = loadClass("com.soldarex.commerce.foundation.property.DirectPropertyManager"))).getMethod("getProperty", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
         methods[4] = getPropertyMethod;
         getEntityMethod = (directPropertyManagerClass != null ? directPropertyManagerClass : (directPropertyManagerClass = loadClass("com.soldarex.commerce.foundation.property.DirectPropertyManager"))).getMethod("getEntity", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methods[5] = getEntityMethod;
         getPropertiesMethod = (directPropertyManagerClass != null ? directPropertyManagerClass : (directPropertyManagerClass = loadClass("com.soldarex.commerce.foundation.property.DirectPropertyManager"))).getMethod("getProperties", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methods[6] = getPropertiesMethod;
         getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome");
         methods[7] = getEJBHomeMethod;
         getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle");
         methods[8] = getHandleMethod;
         // getEJBContext, setEJBContext and setEJBHome are looked up on
         // weblogic.ejb.extensions.EJBObject rather than on javax.ejb.EJBObject or
         // DirectPropertyManager.
         getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
         methods[9] = getEJBContextMethod;
         getEntityIdMethod = (directPropertyManagerClass != null ? directPropertyManagerClass : (directPropertyManagerClass = loadClass("com.soldarex.commerce.foundation.property.DirectPropertyManager"))).getMethod("getEntityId", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methods[10] = getEntityIdMethod;
         removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove");
         methods[11] = removeMethod;
         // The parameter here is javax.ejb.EJBContext, the same class that setEJBContext uses when
         // it writes its argument.
         setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
         methods[12] = setEJBContextMethod;
         setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         methods[13] = setEJBHomeMethod;
         setPropertyMethod = (directPropertyManagerClass != null ? directPropertyManagerClass : (directPropertyManagerClass = loadClass("com.soldarex.commerce.foundation.property.DirectPropertyManager"))).getMethod("setProperty", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
         methods[14] = setPropertyMethod;
            // This is written only after all fifteen slots are filled; the volatile write is what
            // makes the table visible to threads that take the fast path.
            initialized = true;
         }
      } catch (NoSuchMethodException e) {
         // A missing method means the interface and this stub do not agree.
         throw new NoSuchMethodError(e.toString());
      }
   }

   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Resolves first, so the caller gets the filled array rather than the null slots set up by the
    * static block.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Sends the other EJB object as request index 0, marshalled as javax.ejb.EJBObject. The reply
    * is a single boolean.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
      // The outer try spans the whole call, so every failure reaches the mapping at the end. The
      // inner catches turn an IOException from getRequest or from writing arguments into
      // MarshalException, and let a weblogic.rmi.RemoteException through unchanged.
      try {
         Request request;
         try {
            // ror is the RemoteObjectReference given to the reference constructor. The Request it
            // returns is also the output stream that the arguments are cast to and written into.
            request = super.ror.getRequest(isIdenticalMethod, 0);

            try {
               ((WRMIOutputStream)request).writeObject(object, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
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

         // Sends what was written and yields the reply stream; any exception thrown here goes
         // straight to the outer catch.
         WRMIInputStream stream = request.sendReceive();

         try {
            // Reads exactly one primitive boolean, so the reply has to carry the result in that
            // form and not as an object.
            return stream.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // The order of these tests matters. Errors and runtime exceptions pass through first,
         // then java.rmi.RemoteException as it is, then weblogic.rmi.RemoteException converted by
         // Utilities.theOtherException. Any other checked exception is not declared here and is
         // wrapped in UnexpectedException.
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
    * Request index 1. Both strings go into the request in parameter order, and the skeleton
    * reads them in that same order.
    */
   public Object getDefaultValue(String scopeName, String propertyName) throws RemoteException {
      try {
         Request request;
         try {
            // Strings go through writeString, which takes no Class, whereas object arguments
            // elsewhere are written with writeObject and a declared type.
            request = super.ror.getRequest(getDefaultValueMethod, 1);

            try {
               ((WRMIOutputStream)request).writeString(scopeName);
               ((WRMIOutputStream)request).writeString(propertyName);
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
            // A default value may be of any type, so the reply is read against java.lang.Object
            // and returned without a cast.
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
    * Request index 2. The three strings are written in parameter order.
    */
   public Object getExplicitProperty(String pkString, String profileType, String propertyName) throws RemoteException {
      try {
         Request request;
         try {
            // pkString, profileType and propertyName go out in this order. Swapping two
            // writeString calls would still compile and marshal, but the receiving side would read
            // the values into the wrong parameters.
            request = super.ror.getRequest(getExplicitPropertyMethod, 2);

            try {
               ((WRMIOutputStream)request).writeString(pkString);
               ((WRMIOutputStream)request).writeString(profileType);
               ((WRMIOutputStream)request).writeString(propertyName);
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
            // As in getDefaultValue, the result is read as a plain Object because the property's
            // type is not fixed.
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
    * Request index 3. Takes no arguments, so only the request is created. The key is read back
    * as a plain Object.
    */
   public Object getPrimaryKey() throws RemoteException {
      try {
         Request request;
         try {
            // With no arguments there is no inner write block, but the IOException catch still
            // covers getRequest itself.
            request = super.ror.getRequest(getPrimaryKeyMethod, 3);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // EJBObject does not fix the key's class, so it is read as Object and the caller casts
            // it to the bean's key type.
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
    * Request index 4. The six strings are written first and the Object default last, the order
    * in which the skeleton reads them.
    */
   public Object getProperty(String identifier, String profileType, String successorIdentifier, String successorProfileType, String scopeName, String propertyName, Object defaultValue) throws RemoteException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(getPropertyMethod, 4);

            // The six strings go first and defaultValue last. defaultValue is the only argument
            // written with writeObject, typed as java.lang.Object so the marshaller assumes no
            // narrower class.
            try {
               ((WRMIOutputStream)request).writeString(identifier);
               ((WRMIOutputStream)request).writeString(profileType);
               ((WRMIOutputStream)request).writeString(successorIdentifier);
               ((WRMIOutputStream)request).writeString(successorProfileType);
               ((WRMIOutputStream)request).writeString(scopeName);
               ((WRMIOutputStream)request).writeString(propertyName);
               ((WRMIOutputStream)request).writeObject(defaultValue, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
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
            // The reply is either a found value or the default that was sent, both typed Object,
            // so no cast is applied.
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
    * Request index 5. The reply is read as com.soldarex.commerce.foundation.ConfigurableEntity.
    */
   public ConfigurableEntity getEntity(String identifier, String profileType) throws RemoteException {
      try {
         Request request;
         try {
            // identifier and profileType are written as two strings, in the same order that
            // getEntityId uses under index 10.
            request = super.ror.getRequest(getEntityMethod, 5);

            try {
               ((WRMIOutputStream)request).writeString(identifier);
               ((WRMIOutputStream)request).writeString(profileType);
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
            // readObject is given ConfigurableEntity's Class and the result is then cast. A reply
            // of another type would fail at this cast with ClassCastException, which the outer
            // catch rethrows as it is because it is a RuntimeException.
            return (ConfigurableEntity)stream.readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = loadClass("com.soldarex.commerce.foundation.ConfigurableEntity")));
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
    * Request index 6. The four strings are written in parameter order; the reply is read as a
    * java.util.Map.
    */
   public Map getProperties(String identifier, String profileType, String successorIdentifier, String successorProfileType) throws RemoteException {
      try {
         Request request;
         try {
            // This takes the same first four identifiers as getProperty, in the same order, but
            // without scope, property name or default.
            request = super.ror.getRequest(getPropertiesMethod, 6);

            try {
               ((WRMIOutputStream)request).writeString(identifier);
               ((WRMIOutputStream)request).writeString(profileType);
               ((WRMIOutputStream)request).writeString(successorIdentifier);
               ((WRMIOutputStream)request).writeString(successorProfileType);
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
            // The class used for the read is java.util.Map, loaded once into mapClass. The cast to
            // Map follows the same rule as in getEntity.
            return (Map)stream.readObject(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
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
    * Request index 7; no arguments are written.
    */
   public EJBHome getEJBHome() throws RemoteException {
      try {
         Request request;
         try {
            // No arguments follow, so the request carries only the method and index 7.
            request = super.ror.getRequest(getEJBHomeMethod, 7);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // ejbHomeClass is shared with setEJBHome, which writes its argument with the same
            // class.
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
    * Request index 8; the returned Handle is read as javax.ejb.Handle.
    */
   public Handle getHandle() throws RemoteException {
      try {
         Request request;
         try {
            // Like getEJBHome, this call sends only the method and its index.
            request = super.ror.getRequest(getHandleMethod, 8);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // handleClass is cached on first use and used only by this read.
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
    * Request index 9. Reads the reply as weblogic.ejb.extensions.EJBContext, the return type of
    * this method, not as javax.ejb.EJBContext.
    */
   public EJBContext getEJBContext() throws RemoteException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBContextMethod, 9);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // weblogicEjbContextClass is a separate cache from ejbContextClass, which holds
            // javax.ejb.EJBContext for setEJBContext; exchanging the two would marshal against the
            // wrong type.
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
    * Request index 10. The id comes back as a primitive long.
    */
   public long getEntityId(String identifier, String profileType) throws RemoteException {
      try {
         Request request;
         try {
            // This is the same argument pair and order as getEntity, but it asks for the numeric
            // id instead of the entity.
            request = super.ror.getRequest(getEntityIdMethod, 10);

            try {
               ((WRMIOutputStream)request).writeString(identifier);
               ((WRMIOutputStream)request).writeString(profileType);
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
            // readLong reads a primitive, so no class lookup or ClassNotFoundException is
            // involved, unlike the object replies.
            return stream.readLong();
         } catch (IOException e) {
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
    * Request index 11. There is no return value, so sendReceive is only used for its completion
    * and its exceptions.
    */
   public void remove() throws RemoteException, RemoveException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(removeMethod, 11);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The reply stream is ignored; the call counts as done once sendReceive returns without
         // throwing.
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
    * Request index 12. The argument is written as javax.ejb.EJBContext, the declared parameter
    * type of setEJBContext.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws RemoteException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBContextMethod, 12);

            // The context is the single argument; it is written with ejbContextClass, not with the
            // weblogic EJBContext class that getEJBContext reads with.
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

         // No reply is read, so only exceptions from sendReceive tell the caller that something
         // failed.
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
    * Request index 13. The home is written as javax.ejb.EJBHome and nothing is read back.
    */
   public void setEJBHome(EJBHome home) throws RemoteException {
      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBHomeMethod, 13);

            // Writes the home as its only argument; nothing is read back afterwards.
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
    * Request index 14. The four names are written first and the value last, the order in which
    * the skeleton reads them.
    */
   public void setProperty(String identifier, String profileType, String scopeName, String propertyName, Object value) throws RemoteException {
      try {
         Request request;
         try {
            // Index 14 is the last slot of the table and pairs with setPropertyMethod, the final
            // entry resolved in ensureInitialized.
            request = super.ror.getRequest(setPropertyMethod, 14);

            // value is written with writeObject against java.lang.Object, after the four strings,
            // matching the parameter order that was looked up with getMethod.
            try {
               ((WRMIOutputStream)request).writeString(identifier);
               ((WRMIOutputStream)request).writeString(profileType);
               ((WRMIOutputStream)request).writeString(scopeName);
               ((WRMIOutputStream)request).writeString(propertyName);
               ((WRMIOutputStream)request).writeObject(value, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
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

         // As in the other void calls, only completion or an exception comes back.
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
    * Turns ClassNotFoundException into NoClassDefFoundError. This lets the lazy class lookups run
    * inside expressions in methods that do not declare the checked exception.
    */
   static Class loadClass(String className) {
      // Class.forName with one argument uses the class loader of this stub class, so every type
      // named in the lookups has to be visible to that loader.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Both constructors resolve the method table, so any instance can make calls with non-null
    * Methods.
    */
   public DirectPropertyManagerBeanEOImpl_WLStub() {
      // No reference is passed, so ror is left to Stub's own no-argument constructor. An
      // Externalizable class needs this public no-argument constructor to be rebuilt.
      ensureInitialized();
   }

   /**
    * The reference given here becomes the inherited ror that every call uses to create its
    * Request.
    */
   public DirectPropertyManagerBeanEOImpl_WLStub(RemoteObjectReference reference) throws weblogic.rmi.RemoteException {
      // The reference has to go to the superclass first, as Java requires, before the method table
      // is resolved.
      super(reference);
      ensureInitialized();
   }

   static {
      // At this point the Method fields are still null, so every slot starts null.
      // ensureInitialized fills the slots later.
      methods = new Method[]{isIdenticalMethod, getDefaultValueMethod, getExplicitPropertyMethod, getPrimaryKeyMethod, getPropertyMethod, getEntityMethod, getPropertiesMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, getEntityIdMethod, removeMethod, setEJBContextMethod, setEJBHomeMethod, setPropertyMethod};
      // lock is created after the array, and ensureInitialized synchronizes on this object.
      lock = new Object();
      // Starting false means the first constructor or get_weblogic_methods call performs the
      // lookups.
      initialized = false;
   }
}
