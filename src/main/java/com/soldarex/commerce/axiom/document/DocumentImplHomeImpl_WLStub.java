/*
 * Client-side proxy for the document home, turning each DocumentHome, EJB home and management call
 * into a remote request on the inherited `ror` reference. Each call writes its one argument, if
 * any, to the request stream, sends it, and reads the typed reply back. A one-time static setup
 * resolves every interface method by reflection into shared Method fields and a ten-slot table,
 * and each call passes its Method together with its slot index to `getRequest`. Both constructors
 * run that setup before any call can be made. Every call maps failures the same way:
 * argument-writing errors become MarshalException, reply-reading errors become UnmarshalException,
 * and declared or unchecked exceptions pass through.
 */
package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.foundation.expression.Search;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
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
 * Remote home proxy whose instances share all reflection and class state through static fields, so
 * per-instance state lives only in the Stub superclass. Because it implements Externalizable, Java
 * rebuilds it through the public no-argument constructor, which also runs the method setup.
 */
public class DocumentImplHomeImpl_WLStub
   extends Stub
   implements JavaRemoteManageable, EJBHome, DocumentHome, Remote, Externalizable
{
   /**
    * Each of these ten fields holds the reflected interface method for one remote operation. They
    * stay null until ensureInitialized succeeds, and each remote call hands its own field to
    * `ror.getRequest`.
    */
   private static Method getJndiNameMethod;
   private static Method createMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method findBySearchParamsMethod;
   private static Method getEjbMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeObjectMethod;
   private static Method removeHandleMethod;
   /**
    * Built when the class loads, while every Method field is still null, so all ten slots start
    * out null. ensureInitialized then writes each slot by index. Slot i must match the index each
    * remote method passes alongside its Method, for example 1 for create and 9 for remove(Handle).
    */
   private static Method[] methods = {getJndiNameMethod, createMethod, findByPrimaryKeyMethod, findBySearchParamsMethod,
                                      getEjbMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod,
                                      findSessionByPrimaryKeyMethod, removeObjectMethod, removeHandleMethod};

   /**
    * Used only to serialize the first-time reflective lookups; the remote calls never take it.
    */
   private static volatile Object lock = new Object();
   /**
    * Volatile, so a thread that reads true also sees the Method fields and table slots that were
    * written before the flag was set inside the lock.
    */
   private static volatile boolean initialized = false;

   /**
    * Resolves all ten interface methods on the first successful call; after that each call costs
    * one volatile read. If a lookup throws, `initialized` stays false and the next call starts the
    * whole sequence again.
    */
   private static void ensureInitialized()
   {
      // Unlocked fast path taken by every call after setup has completed.
      if (initialized)
      {
         return;
      }
      try
      {
         // Only one thread at a time can run the lookups, and a thread that waited here re-checks
         // the flag before doing any work.
         synchronized (lock)
         {
            // The flag is set inside the lock after every lookup has run, so only the first caller
            // performs the lookups. Every later call returns at once, either at the unlocked
            // check or here.
            if (initialized)
            {
               return;
            }
         // `getMethod` with no parameter classes matches the no-argument getJNDINameAsString. Each
         // lookup names its declaring interface and parameter classes, loading them through the
         // static class caches on first use.
         getJndiNameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass
                                : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod(
            "getJNDINameAsString");
         // Each slot is written right after its lookup. If a later lookup throws, the earlier
         // slots stay filled but `initialized` stays false, so a retry overwrites them with the
         // same Method objects.
         methods[0] = getJndiNameMethod;
         // The DocumentPk class cached here is the same field that create and findByPrimaryKey
         // later use as the declared type when writing the key.
         createMethod = (documentHomeClass != null ? documentHomeClass
                           : (documentHomeClass = loadClass("com.soldarex.commerce.axiom.document.DocumentHome"))).getMethod(
            "create",
            documentPkClass != null ? documentPkClass : (documentPkClass = loadClass("com.soldarex.commerce.axiom.document.DocumentPk")));
         methods[1] = createMethod;
         findByPrimaryKeyMethod = (documentHomeClass != null ? documentHomeClass
                                     : (documentHomeClass = loadClass("com.soldarex.commerce.axiom.document.DocumentHome"))).getMethod(
            "findByPrimaryKey",
            documentPkClass != null ? documentPkClass : (documentPkClass = loadClass("com.soldarex.commerce.axiom.document.DocumentPk")));
         methods[2] = findByPrimaryKeyMethod;
         // findBySearchParams is looked up with the Search parameter class. That same cached class
         // is used when marshalling the search argument.
         findBySearchParamsMethod = (documentHomeClass != null ? documentHomeClass
                                         : (documentHomeClass = loadClass("com.soldarex.commerce.axiom.document.DocumentHome"))).getMethod(
            "findBySearchParams",
            searchClass != null ? searchClass : (searchClass = loadClass("com.soldarex.commerce.foundation.expression.Search")));
         methods[3] = findBySearchParamsMethod;
         // getEJBMetaData and getHomeHandle are declared on javax.ejb.EJBHome, not on
         // DocumentHome. Looking them up on that interface keeps the Method objects matching what
         // callers of the standard home type invoke.
         getEjbMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass
                                   : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod(
            "getEJBMetaData");
         methods[4] = getEjbMetaDataMethod;
         getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass
                                   : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod(
            "getHomeHandle");
         methods[5] = getHomeHandleMethod;
         getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass
                                      : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod(
            "getManagedObject");
         methods[6] = getManagedObjectMethod;
         // findSessionByPrimaryKey is resolved on the weblogic EJBHome extension with a
         // java.lang.Object parameter. That is why its key is later written with Object as the
         // declared type.
         findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass
                                            : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod(
            "findSessionByPrimaryKey",
            objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
         methods[7] = findSessionByPrimaryKeyMethod;
         // The two remove overloads differ only in their parameter class, Object here and Handle
         // for slot 9. Swapping those classes would bind each slot to the other overload.
         removeObjectMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass
                                 : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod(
            "remove",
            objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
         methods[8] = removeObjectMethod;
         removeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass
                                  : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod(
            "remove",
            handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
         methods[9] = removeHandleMethod;
         // Set only after all ten slots are filled, so a reader that sees true never finds a null
         // slot.
         initialized = true;
         }
      }
      catch (NoSuchMethodException e)
      {
         // Rethrown as an Error, so the constructors and get_weblogic_methods need no throws
         // clause. It fires when an interface lacks one of the looked-up signatures.
         throw new NoSuchMethodError(e.toString());
      }
   }

   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   /**
    * Final, so every subclass reports the same template constant, 4.
    */
   protected final int get_weblogic_template_version()
   {
      return (WEBLOGIC_TEMPLATE_VERSION);
   }

   /**
    * Runs the setup first so the caller never sees null slots. It returns the shared static array
    * itself, so any write into it changes the table for every instance.
    */
   public Method[] get_weblogic_methods()
   {
      ensureInitialized();
      return methods;
   }

   /**
    * Takes no arguments, so the request is built without writing anything. The reply is read as a
    * plain string.
    */
   public String getJNDINameAsString()
      throws
         RemoteException
   {
      Object throwable = null;
      try
      {
         Request ___ror;
         try
         {
            // Index 0 pairs with `methods[0]`, which holds the same Method.
            ___ror = ror.getRequest(getJndiNameMethod, 0);
         }
         catch (weblogic.rmi.RemoteException ex)
         {
            // Weblogic remote exceptions from building the request are passed on unchanged. The
            // outer Throwable handler converts them.
            throw ex;
         }
         catch (IOException ex)
         {
            // Any other I/O failure while preparing the request is reported as a marshalling
            // error, keeping the original as its cause.
            throw new MarshalException("error marshalling arguments", ex);
         }

         // `sendReceive` is outside any local try, so its failures go straight to the outer
         // handler without being relabelled.
         WRMIInputStream in = (WRMIInputStream) ___ror.sendReceive();
         try
         {
            final String $result = in.readString();
            return $result;
         }
         catch (IOException ex)
         {
            // A failure while reading the reply is labelled as unmarshalling, which tells it apart
            // from argument-writing failures.
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable exception__)
      {
         // Errors and RuntimeExceptions are checked first, so unchecked failures reach the caller
         // unchanged. This includes the NoClassDefFoundError that loadClass may raise.
         if (exception__ instanceof Error)
         {
            throw (Error) exception__;
         }
         if (exception__ instanceof RuntimeException)
         {
            throw (RuntimeException) exception__;
         }
         // A java.rmi RemoteException already matches the declared signature. It is tested before
         // the weblogic type, so it is rethrown as is.
         if (exception__ instanceof RemoteException)
         {
            throw (RemoteException) exception__;
         }
         if (exception__ instanceof weblogic.rmi.RemoteException)
         {
            // The weblogic remote exception is converted by `Utilities.theOtherException`, and the
            // result is cast to the declared java.rmi RemoteException.
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) exception__);
         }
         // Whatever is left is a checked exception this method does not declare. It is wrapped so
         // the throws clause still holds.
         throw new UnexpectedException("Undeclared checked exception", (Exception) exception__);
      }
   }

   /**
    * Sends the primary key to the remote home and returns the Document it replies with.
    * CreateException from the remote side is passed through as declared.
    */
   public Document create(DocumentPk pk)
      throws
         CreateException, RemoteException
   {
      Object throwable = null;
      try
      {
         Request ___ror;
         try
         {
            // Index 1 pairs with `methods[1]`, the create(DocumentPk) Method.
            ___ror = ror.getRequest(createMethod, 1);
            // The inner try covers writing the key, and the outer catches cover `getRequest`. Both
            // map weblogic remote exceptions and I/O errors the same way. The key is written with
            // DocumentPk as its declared type.
            try
            {
               ((WRMIOutputStream) ___ror).writeObject(
                  pk,
                  documentPkClass != null ? documentPkClass : (documentPkClass =
                                                   loadClass("com.soldarex.commerce.axiom.document.DocumentPk")));
            }
            catch (weblogic.rmi.RemoteException ex)
            {
               throw ex;
            }
            catch (IOException ex)
            {
               throw new MarshalException("error marshalling arguments", ex);
            }
         }
         catch (weblogic.rmi.RemoteException ex)
         {
            throw ex;
         }
         catch (IOException ex)
         {
            throw new MarshalException("error marshalling arguments", ex);
         }

         // The reply stream is read only after the request and its argument have been fully
         // written.
         WRMIInputStream in = (WRMIInputStream) ___ror.sendReceive();
         try
         {
            // The reply is read with Document as the expected class and then cast, so a reply of
            // another type fails the cast as a RuntimeException.
            final com.soldarex.commerce.axiom.document.Document $result = (com.soldarex.commerce.axiom.document.Document) in.readObject(
                                                                                                                          (documentClass != null ? documentClass
                                                                                                                                                 : (documentClass =
                                                                                                                                                      loadClass("com.soldarex.commerce.axiom.document.Document"))));
            return $result;
         }
         catch (IOException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex)
         {
            // A reply class that cannot be loaded is also reported as an UnmarshalException rather
            // than a checked ClassNotFoundException.
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable exception__)
      {
         if (exception__ instanceof Error)
         {
            throw (Error) exception__;
         }
         if (exception__ instanceof RuntimeException)
         {
            throw (RuntimeException) exception__;
         }
         // CreateException is declared here, so it is rethrown unwrapped before the
         // RemoteException checks.
         if (exception__ instanceof CreateException)
         {
            throw (CreateException) exception__;
         }
         if (exception__ instanceof RemoteException)
         {
            throw (RemoteException) exception__;
         }
         if (exception__ instanceof weblogic.rmi.RemoteException)
         {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) exception__);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) exception__);
      }
   }

   /**
    * Works the same way as create: it writes the DocumentPk key and reads back a Document.
    * FinderException is the declared domain failure.
    */
   public Document findByPrimaryKey(DocumentPk pk)
      throws
         RemoteException, FinderException
   {
      Object throwable = null;
      try
      {
         Request ___ror;
         try
         {
            // Index 2 pairs with `methods[2]`, the findByPrimaryKey Method.
            ___ror = ror.getRequest(findByPrimaryKeyMethod, 2);
            try
            {
               ((WRMIOutputStream) ___ror).writeObject(
                  pk,
                  documentPkClass != null ? documentPkClass : (documentPkClass =
                                                   loadClass("com.soldarex.commerce.axiom.document.DocumentPk")));
            }
            catch (weblogic.rmi.RemoteException ex)
            {
               throw ex;
            }
            catch (IOException ex)
            {
               throw new MarshalException("error marshalling arguments", ex);
            }
         }
         catch (weblogic.rmi.RemoteException ex)
         {
            throw ex;
         }
         catch (IOException ex)
         {
            throw new MarshalException("error marshalling arguments", ex);
         }

         WRMIInputStream in = (WRMIInputStream) ___ror.sendReceive();
         try
         {
            // The result is read as Document, just as in create.
            final com.soldarex.commerce.axiom.document.Document $result = (com.soldarex.commerce.axiom.document.Document) in.readObject(
                                                                                                                          (documentClass != null ? documentClass
                                                                                                                                                 : (documentClass =
                                                                                                                                                      loadClass("com.soldarex.commerce.axiom.document.Document"))));
            return $result;
         }
         catch (IOException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable exception__)
      {
         if (exception__ instanceof Error)
         {
            throw (Error) exception__;
         }
         if (exception__ instanceof RuntimeException)
         {
            throw (RuntimeException) exception__;
         }
         if (exception__ instanceof RemoteException)
         {
            throw (RemoteException) exception__;
         }
         // FinderException is declared, so it passes through rather than being wrapped in
         // UnexpectedException.
         if (exception__ instanceof FinderException)
         {
            throw (FinderException) exception__;
         }
         if (exception__ instanceof weblogic.rmi.RemoteException)
         {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) exception__);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) exception__);
      }
   }

   /**
    * Writes the Search argument and returns whatever Enumeration implementation the reply carries.
    * Its elements are not inspected here.
    */
   public Enumeration findBySearchParams(Search search)
      throws
         RemoteException, FinderException
   {
      Object throwable = null;
      try
      {
         Request ___ror;
         try
         {
            // Index 3 pairs with `methods[3]`, the findBySearchParams Method.
            ___ror = ror.getRequest(findBySearchParamsMethod, 3);
            try
            {
               ((WRMIOutputStream) ___ror).writeObject(
                  search,
                  searchClass != null ? searchClass : (searchClass = loadClass("com.soldarex.commerce.foundation.expression.Search")));
            }
            catch (weblogic.rmi.RemoteException ex)
            {
               throw ex;
            }
            catch (IOException ex)
            {
               throw new MarshalException("error marshalling arguments", ex);
            }
         }
         catch (weblogic.rmi.RemoteException ex)
         {
            throw ex;
         }
         catch (IOException ex)
         {
            throw new MarshalException("error marshalling arguments", ex);
         }

         WRMIInputStream in = (WRMIInputStream) ___ror.sendReceive();
         try
         {
            // The reply is read with Enumeration as the expected class, so the concrete class that
            // arrives must be loadable on this side.
            final java.util.Enumeration $result = (java.util.Enumeration) in.readObject(
                                                                              (enumerationClass != null ? enumerationClass
                                                                                                        : (enumerationClass =
                                                                                                             loadClass("java.util.Enumeration"))));
            return $result;
         }
         catch (IOException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable exception__)
      {
         if (exception__ instanceof Error)
         {
            throw (Error) exception__;
         }
         if (exception__ instanceof RuntimeException)
         {
            throw (RuntimeException) exception__;
         }
         if (exception__ instanceof RemoteException)
         {
            throw (RemoteException) exception__;
         }
         if (exception__ instanceof FinderException)
         {
            throw (FinderException) exception__;
         }
         if (exception__ instanceof weblogic.rmi.RemoteException)
         {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) exception__);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) exception__);
      }
   }

   /**
    * Has the same no-argument shape as getJNDINameAsString, but the reply is read as an object of
    * type EJBMetaData.
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws
         RemoteException
   {
      Object throwable = null;
      try
      {
         Request ___ror;
         try
         {
            // Index 4 pairs with `methods[4]`, resolved on javax.ejb.EJBHome.
            ___ror = ror.getRequest(getEjbMetaDataMethod, 4);
         }
         catch (weblogic.rmi.RemoteException ex)
         {
            throw ex;
         }
         catch (IOException ex)
         {
            throw new MarshalException("error marshalling arguments", ex);
         }

         WRMIInputStream in = (WRMIInputStream) ___ror.sendReceive();
         try
         {
            final javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) in.readObject(
                                                                              (ejbMetaDataClass != null ? ejbMetaDataClass
                                                                                                        : (ejbMetaDataClass =
                                                                                                             loadClass("javax.ejb.EJBMetaData"))));
            return $result;
         }
         catch (IOException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable exception__)
      {
         if (exception__ instanceof Error)
         {
            throw (Error) exception__;
         }
         if (exception__ instanceof RuntimeException)
         {
            throw (RuntimeException) exception__;
         }
         if (exception__ instanceof RemoteException)
         {
            throw (RemoteException) exception__;
         }
         if (exception__ instanceof weblogic.rmi.RemoteException)
         {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) exception__);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) exception__);
      }
   }

   /**
    * Also takes no arguments. The reply is read as a HomeHandle object.
    */
   public javax.ejb.HomeHandle getHomeHandle()
      throws
         RemoteException
   {
      Object throwable = null;
      try
      {
         Request ___ror;
         try
         {
            // Index 5 pairs with `methods[5]`.
            ___ror = ror.getRequest(getHomeHandleMethod, 5);
         }
         catch (weblogic.rmi.RemoteException ex)
         {
            throw ex;
         }
         catch (IOException ex)
         {
            throw new MarshalException("error marshalling arguments", ex);
         }

         WRMIInputStream in = (WRMIInputStream) ___ror.sendReceive();
         try
         {
            final javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) in.readObject(
                                                                           (homeHandleClass != null ? homeHandleClass
                                                                                                    : (homeHandleClass =
                                                                                                         loadClass("javax.ejb.HomeHandle"))));
            return $result;
         }
         catch (IOException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable exception__)
      {
         if (exception__ instanceof Error)
         {
            throw (Error) exception__;
         }
         if (exception__ instanceof RuntimeException)
         {
            throw (RuntimeException) exception__;
         }
         if (exception__ instanceof RemoteException)
         {
            throw (RemoteException) exception__;
         }
         if (exception__ instanceof weblogic.rmi.RemoteException)
         {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) exception__);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) exception__);
      }
   }

   /**
    * Takes no arguments and reads back the management definition object declared by
    * JavaRemoteManageable.
    */
   public BaseManagedObjectDef getManagedObject()
      throws
         RemoteException
   {
      Object throwable = null;
      try
      {
         Request ___ror;
         try
         {
            // Index 6 pairs with `methods[6]`, resolved on JavaRemoteManageable.
            ___ror = ror.getRequest(getManagedObjectMethod, 6);
         }
         catch (weblogic.rmi.RemoteException ex)
         {
            throw ex;
         }
         catch (IOException ex)
         {
            throw new MarshalException("error marshalling arguments", ex);
         }

         WRMIInputStream in = (WRMIInputStream) ___ror.sendReceive();
         try
         {
            final weblogic.common.managedobject.BaseManagedObjectDef $result = (weblogic.common.managedobject.BaseManagedObjectDef) in.readObject(
                                                                                                                                               (baseManagedObjectDefClass != null ? baseManagedObjectDefClass
                                                                                                                                                                                  : (baseManagedObjectDefClass =
                                                                                                                                                                                       loadClass("weblogic.common.managedobject.BaseManagedObjectDef"))));
            return $result;
         }
         catch (IOException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable exception__)
      {
         if (exception__ instanceof Error)
         {
            throw (Error) exception__;
         }
         if (exception__ instanceof RuntimeException)
         {
            throw (RuntimeException) exception__;
         }
         if (exception__ instanceof RemoteException)
         {
            throw (RemoteException) exception__;
         }
         if (exception__ instanceof weblogic.rmi.RemoteException)
         {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) exception__);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) exception__);
      }
   }

   /**
    * Takes an arbitrary key and returns the weblogic EJBObject the reply carries. FinderException
    * and RemoteException are its declared failures.
    */
   public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(Object key)
      throws
         FinderException, RemoteException
   {
      Object throwable = null;
      try
      {
         Request ___ror;
         try
         {
            // Index 7 pairs with `methods[7]`.
            ___ror = ror.getRequest(findSessionByPrimaryKeyMethod, 7);
            // The key is written with java.lang.Object as its declared type, matching the
            // parameter class used in the lookup.
            try
            {
               ((WRMIOutputStream) ___ror).writeObject(
                  key,
                  objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            }
            catch (weblogic.rmi.RemoteException ex)
            {
               throw ex;
            }
            catch (IOException ex)
            {
               throw new MarshalException("error marshalling arguments", ex);
            }
         }
         catch (weblogic.rmi.RemoteException ex)
         {
            throw ex;
         }
         catch (IOException ex)
         {
            throw new MarshalException("error marshalling arguments", ex);
         }

         WRMIInputStream in = (WRMIInputStream) ___ror.sendReceive();
         try
         {
            // The result is read as the weblogic EJBObject extension type, not as Document.
            final weblogic.ejb.extensions.EJBObject $result = (weblogic.ejb.extensions.EJBObject) in.readObject(
                                                                                                      (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
                                                                                                                                      : (weblogicEjbObjectClass =
                                                                                                                                           loadClass("weblogic.ejb.extensions.EJBObject"))));
            return $result;
         }
         catch (IOException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex)
         {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable exception__)
      {
         if (exception__ instanceof Error)
         {
            throw (Error) exception__;
         }
         if (exception__ instanceof RuntimeException)
         {
            throw (RuntimeException) exception__;
         }
         if (exception__ instanceof FinderException)
         {
            throw (FinderException) exception__;
         }
         if (exception__ instanceof RemoteException)
         {
            throw (RemoteException) exception__;
         }
         if (exception__ instanceof weblogic.rmi.RemoteException)
         {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) exception__);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) exception__);
      }
   }

   /**
    * Void call: the key is written, and success means only that `sendReceive` returned without
    * throwing. No reply value is read.
    */
   public void remove(Object key)
      throws
         RemoteException, RemoveException
   {
      Object throwable = null;
      try
      {
         Request ___ror;
         try
         {
            // Index 8 pairs with `methods[8]`, the remove(Object) overload.
            ___ror = ror.getRequest(removeObjectMethod, 8);
            try
            {
               ((WRMIOutputStream) ___ror).writeObject(
                  key,
                  objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            }
            catch (weblogic.rmi.RemoteException ex)
            {
               throw ex;
            }
            catch (IOException ex)
            {
               throw new MarshalException("error marshalling arguments", ex);
            }
         }
         catch (weblogic.rmi.RemoteException ex)
         {
            throw ex;
         }
         catch (IOException ex)
         {
            throw new MarshalException("error marshalling arguments", ex);
         }

         // The reply is discarded. Failures raised by the remote removal surface through
         // `sendReceive` into the handler below.
         ___ror.sendReceive();
      }
      catch (Throwable exception__)
      {
         if (exception__ instanceof Error)
         {
            throw (Error) exception__;
         }
         if (exception__ instanceof RuntimeException)
         {
            throw (RuntimeException) exception__;
         }
         if (exception__ instanceof RemoteException)
         {
            throw (RemoteException) exception__;
         }
         // RemoveException is declared, so it passes through unwrapped.
         if (exception__ instanceof RemoveException)
         {
            throw (RemoveException) exception__;
         }
         if (exception__ instanceof weblogic.rmi.RemoteException)
         {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) exception__);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) exception__);
      }
   }

   /**
    * Same as remove(Object), except the argument is written with Handle as its declared type,
    * which selects the other overload.
    */
   public void remove(Handle handle)
      throws
         RemoteException, RemoveException
   {
      Object throwable = null;
      try
      {
         Request ___ror;
         try
         {
            // Index 9 pairs with `methods[9]`, the remove(Handle) Method.
            ___ror = ror.getRequest(removeHandleMethod, 9);
            try
            {
               ((WRMIOutputStream) ___ror).writeObject(
                  handle,
                  handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            }
            catch (weblogic.rmi.RemoteException ex)
            {
               throw ex;
            }
            catch (IOException ex)
            {
               throw new MarshalException("error marshalling arguments", ex);
            }
         }
         catch (weblogic.rmi.RemoteException ex)
         {
            throw ex;
         }
         catch (IOException ex)
         {
            throw new MarshalException("error marshalling arguments", ex);
         }

         // As in the other remove, there is no reply value to read.
         ___ror.sendReceive();
      }
      catch (Throwable exception__)
      {
         if (exception__ instanceof Error)
         {
            throw (Error) exception__;
         }
         if (exception__ instanceof RuntimeException)
         {
            throw (RuntimeException) exception__;
         }
         if (exception__ instanceof RemoteException)
         {
            throw (RemoteException) exception__;
         }
         if (exception__ instanceof RemoveException)
         {
            throw (RemoveException) exception__;
         }
         if (exception__ instanceof weblogic.rmi.RemoteException)
         {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) exception__);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) exception__);
      }
   }

   /**
    * Class caches filled on first use by the pattern `field != null ? field : (field =
    * loadClass(...))`. The setup lookups and the marshalling code share them. No lock guards them,
    * so two threads may both call loadClass, and each writes a loaded Class.
    */
   private static Class weblogicEjbHomeClass;
   private static Class documentPkClass;
   private static Class documentHomeClass;
   private static Class searchClass;
   private static Class javaxEjbHomeClass;
   private static Class javaRemoteManageableClass;
   private static Class objectClass;
   private static Class handleClass;
   private static Class documentClass;
   private static Class enumerationClass;
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class baseManagedObjectDefClass;
   private static Class weblogicEjbObjectClass;

   // Loads a class by name for the lazily cached class fields
   static Class loadClass(String className)
   {
      // Returns the named class, or throws an Error instead of a checked exception. This lets the
      // caches be filled inside ordinary expressions.
      try
      {
         // `Class.forName` with one argument uses the class loader that defined this class.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Because NoClassDefFoundError is an Error, the remote methods' handlers rethrow it
         // unchanged instead of wrapping it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Client constructor
   public DocumentImplHomeImpl_WLStub()
   {
      // Fills the Method fields before any call can use them. This is also the constructor Java
      // uses when rebuilding an Externalizable instance.
      ensureInitialized();
   }

   public DocumentImplHomeImpl_WLStub(RemoteObjectReference reference)
      throws
         weblogic.rmi.RemoteException
   {
      // Hands the remote reference to Stub before running the setup. The setup is a no-op after
      // its first success.
      super(reference);
      ensureInitialized();
   }

}
