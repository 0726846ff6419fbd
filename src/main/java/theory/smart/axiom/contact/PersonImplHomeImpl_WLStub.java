/*
 * Client-side proxy for a Person home object: each public method forwards its call over the remote
 * object reference held by the Stub superclass, writes any argument to the request stream, blocks
 * on sendReceive, and reads back a typed result. The static Method fields and the methods array
 * are filled once by ensureInitialized, which both constructors and get_weblogic_methods call
 * before anything reads them. Every call passes getRequest a Method together with the index of its
 * slot in methods, so the two must stay in step. Class objects for argument and return types are
 * loaded lazily into static cache fields shared by all instances.
 */
package theory.smart.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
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
 * Stub class.
 */
public class PersonImplHomeImpl_WLStub extends Stub
  implements JavaRemoteManageable, EJBHome, PersonHome, Remote, Externalizable {
  /**
   * Returned by get_weblogic_template_version; the value is fixed at 4 and has no other use in
   * this class.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION  = 4;
  /**
   * A public no-argument constructor is what Externalizable needs to rebuild an instance when it
   * is read back, so this one only makes sure the static Method table is ready.
   */
  public PersonImplHomeImpl_WLStub() { ensureInitialized(); }
  /**
   * Wraps an existing remote reference; the superclass keeps it as ror, which every remote method
   * here uses to build its request.
   */
  public PersonImplHomeImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
    super(ror);
    ensureInitialized();

  }


  /**
   * These nine fields stay null until ensureInitialized resolves them by reflection. Each one is
   * handed to getRequest as the identity of the remote operation.
   */
  private static Method getJNDINameAsStringMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByObjectMethod;
  private static Method removeByHandleMethod;

  /**
   * The initializer copies the nine fields while they are still null, so the array starts as nine
   * nulls. ensureInitialized then writes each slot explicitly. The slot numbers are the same
   * indexes the remote methods pass to getRequest, for example findSessionByPrimaryKey uses slot
   * 6.
   */
  private static Method[] methods = {
          getJNDINameAsStringMethod,
          getEJBMetaDataMethod,
          getHomeHandleMethod,
          createMethod,
          findByPrimaryKeyMethod,
          getManagedObjectMethod,
          findSessionByPrimaryKeyMethod,
          removeByObjectMethod,
          removeByHandleMethod,
          };

  /**
   * Guards the one-time reflection lookups. Because initialized is volatile, a thread that reads
   * true also sees every Method field and array slot written before the flag was set.
   */
  private static volatile Object lock = new Object();
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Resolves all nine Method objects and stores each one both in its own field and in its slot of
   * methods. The fast path returns without locking once the flag is set.
   */
  private static void ensureInitialized() {
    if (initialized) {
      return;
    }
    // The flag is checked again under the lock, so only the first caller to take it goes on to the
    // lookups below, which run under the lock too.
    try {
      synchronized (lock) {
        if (initialized ) {
          return;
        }

      // Each lookup uses the same cache-or-load pattern. If weblogicEjbHomeClass is still null,
      // classForName loads the class and the ternary stores it in the field, so the getMethod call
      // after it always receives a non-null Class. Later lookups against the same interface reuse
      // the cached value.
      getJNDINameAsStringMethod = ((weblogicEjbHomeClass != null) ?
         weblogicEjbHomeClass :
         (weblogicEjbHomeClass =
         classForName("weblogic.ejb.extensions.EJBHome"))).
         getMethod("getJNDINameAsString");
      // Slot 0 must match the index 0 that getJNDINameAsString passes to getRequest.
      methods[0] = getJNDINameAsStringMethod;


      getEJBMetaDataMethod = ((javaxEjbHomeClass != null) ?
         javaxEjbHomeClass :
         (javaxEjbHomeClass =
         classForName("javax.ejb.EJBHome"))).
         getMethod("getEJBMetaData");
      methods[1] = getEJBMetaDataMethod;


      getHomeHandleMethod = ((javaxEjbHomeClass != null) ?
         javaxEjbHomeClass :
         (javaxEjbHomeClass =
         classForName("javax.ejb.EJBHome"))).
         getMethod("getHomeHandle");
      methods[2] = getHomeHandleMethod;


      // getMethod picks the overload by name and exact parameter types, here a single PersonPk. A
      // change to the create signature on the home interface would make this lookup throw
      // NoSuchMethodException.
      createMethod = ((personHomeClass != null) ?
         personHomeClass :
         (personHomeClass =
         classForName("theory.smart.axiom.contact.PersonHome"))).
         getMethod("create", new Class[] {
         (personPkClass != null) ?
         personPkClass :
         (personPkClass =
         classForName("theory.smart.axiom.contact.PersonPk"))});
      // Slot 3 pairs with the index that create passes to getRequest.
      methods[3] = createMethod;


      // findByPrimaryKey is looked up on the same home interface with the same PersonPk parameter
      // type as create. Both lookups share the cached personHomeClass and personPkClass values.
      findByPrimaryKeyMethod = ((personHomeClass != null) ?
         personHomeClass :
         (personHomeClass =
         classForName("theory.smart.axiom.contact.PersonHome"))).
         getMethod("findByPrimaryKey", new Class[] {
         (personPkClass != null) ?
         personPkClass :
         (personPkClass =
         classForName("theory.smart.axiom.contact.PersonPk"))});
      methods[4] = findByPrimaryKeyMethod;


      // getManagedObject is looked up with no parameter types, so only a zero-argument method by
      // that name matches.
      getManagedObjectMethod = ((javaRemoteManageableClass != null) ?
         javaRemoteManageableClass :
         (javaRemoteManageableClass =
         classForName("weblogic.common.managedobject.JavaRemoteManageable"))).
         getMethod("getManagedObject");
      methods[5] = getManagedObjectMethod;


      // The Object parameter type is what separates this finder from findByPrimaryKey, which takes
      // a PersonPk.
      findSessionByPrimaryKeyMethod = ((weblogicEjbHomeClass != null) ?
         weblogicEjbHomeClass :
         (weblogicEjbHomeClass =
         classForName("weblogic.ejb.extensions.EJBHome"))).
         getMethod("findSessionByPrimaryKey", new Class[] {
         (objectClass != null) ?
         objectClass :
         (objectClass =
         classForName("java.lang.Object"))});
      methods[6] = findSessionByPrimaryKeyMethod;


      // The two remove overloads differ only in parameter type, Object here and Handle below. They
      // are resolved separately into slots 7 and 8 so the remote side can tell them apart.
      removeByObjectMethod = ((javaxEjbHomeClass != null) ?
         javaxEjbHomeClass :
         (javaxEjbHomeClass =
         classForName("javax.ejb.EJBHome"))).
         getMethod("remove", new Class[] {
         (objectClass != null) ?
         objectClass :
         (objectClass =
         classForName("java.lang.Object"))});
      methods[7] = removeByObjectMethod;


      // The remove overload that takes a Handle, stored in slot 8.
      removeByHandleMethod = ((javaxEjbHomeClass != null) ?
         javaxEjbHomeClass :
         (javaxEjbHomeClass =
         classForName("javax.ejb.EJBHome"))).
         getMethod("remove", new Class[] {
         (handleClass != null) ?
         handleClass :
         (handleClass =
         classForName("javax.ejb.Handle"))});
      methods[8] = removeByHandleMethod;
        // Set only after all nine slots are written. An exception part-way through therefore
        // leaves the flag false, and the next call retries the whole lookup under the lock.
        initialized = true;
      }


    } catch (NoSuchMethodException e) {
      // Turns the checked NoSuchMethodException into an Error. The constructors and
      // get_weblogic_methods can then call this method without declaring it, and a failed lookup
      // still surfaces to the caller.
      throw new NoSuchMethodError(e.toString());
    }
 }


  /**
   * Sends the key as a plain Object and reads back an EJBObject. The inner try covers argument
   * marshalling and the outer one covers building the request. In both, a RemoteException passes
   * through unchanged and any other IOException is wrapped as a MarshalException.
   */
  public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey) throws FinderException, java.rmi.RemoteException {
      Object _weblogic_ret = null;
      Request _weblogic_req;

      try {
        try {
          // Index 6 must agree with methods[6], which holds the same Method.
          _weblogic_req = super.ror.getRequest(findSessionByPrimaryKeyMethod, 6);
          // The argument is written against its declared parameter type, Object, rather than its
          // runtime class.
          try {
            ((WRMIOutputStream)_weblogic_req).writeObject(primaryKey, (objectClass != null) ?
                objectClass :
                (objectClass =
                classForName("java.lang.Object")));
          } catch (RemoteException _weblogic_ex) {
            throw _weblogic_ex;
          } catch (IOException _weblogic_ex) {
            throw new MarshalException("error marshalling arguments", _weblogic_ex);
          }
        } catch (RemoteException _weblogic_ex) {
        throw _weblogic_ex;
      } catch (IOException _weblogic_ex) {
        throw new MarshalException("error marshalling arguments", _weblogic_ex);
      }
      // sendReceive sits outside the marshalling catches, so anything it throws, including a
      // remote failure, goes straight to the Throwable handler below.
      WRMIInputStream _weblogic_in = _weblogic_req.sendReceive();
      try {
        // The reply is read as an EJBObject. An IOException or ClassNotFoundException while
        // reading becomes an UnmarshalException with the cause attached.
        return (weblogic.ejb.extensions.EJBObject)_weblogic_in.readObject((weblogicEjbObjectClass != null) ?
            weblogicEjbObjectClass :
            (weblogicEjbObjectClass =
            classForName("weblogic.ejb.extensions.EJBObject")));
      } catch (IOException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      } catch (ClassNotFoundException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      }
      } catch (Throwable _weblogic_except) {
        if (_weblogic_except instanceof  Error) {
          throw (Error)_weblogic_except;
        } else if (_weblogic_except instanceof  RuntimeException) {
          throw (RuntimeException)_weblogic_except;
        } else if (_weblogic_except instanceof  FinderException) {
          throw (FinderException)_weblogic_except;
        } else if (_weblogic_except instanceof  java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)_weblogic_except;
        } else if (_weblogic_except instanceof  RemoteException) {
          throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_weblogic_except);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)_weblogic_except);
        }
      }
  }


  /**
   * A call with no arguments, so only getRequest can fail before sending. Index 1 pairs with
   * methods[1], and the reply is read as EJBMetaData.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      Object _weblogic_ret = null;
      Request _weblogic_req;

      try {
        try {
          _weblogic_req = super.ror.getRequest(getEJBMetaDataMethod, 1);
        } catch (RemoteException _weblogic_ex) {
        throw _weblogic_ex;
      } catch (IOException _weblogic_ex) {
        throw new MarshalException("error marshalling arguments", _weblogic_ex);
      }
      WRMIInputStream _weblogic_in = _weblogic_req.sendReceive();
      try {
        return (javax.ejb.EJBMetaData)_weblogic_in.readObject((ejbMetaDataClass != null) ?
            ejbMetaDataClass :
            (ejbMetaDataClass =
            classForName("javax.ejb.EJBMetaData")));
      } catch (IOException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      } catch (ClassNotFoundException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      }
      } catch (Throwable _weblogic_except) {
        // Uses the same mapping as the other methods, but with no application exception, because
        // this method declares only RemoteException.
        if (_weblogic_except instanceof  Error) {
          throw (Error)_weblogic_except;
        } else if (_weblogic_except instanceof  RuntimeException) {
          throw (RuntimeException)_weblogic_except;
        } else if (_weblogic_except instanceof  java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)_weblogic_except;
        } else if (_weblogic_except instanceof  RemoteException) {
          throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_weblogic_except);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)_weblogic_except);
        }
      }
  }


  /**
   * Index 2 pairs with methods[2]. The reply is read back as a HomeHandle through the cached
   * homeHandleClass.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      Object _weblogic_ret = null;
      Request _weblogic_req;

      try {
        try {
          _weblogic_req = super.ror.getRequest(getHomeHandleMethod, 2);
        } catch (RemoteException _weblogic_ex) {
        throw _weblogic_ex;
      } catch (IOException _weblogic_ex) {
        throw new MarshalException("error marshalling arguments", _weblogic_ex);
      }
      WRMIInputStream _weblogic_in = _weblogic_req.sendReceive();
      try {
        return (javax.ejb.HomeHandle)_weblogic_in.readObject((homeHandleClass != null) ?
            homeHandleClass :
            (homeHandleClass =
            classForName("javax.ejb.HomeHandle")));
      } catch (IOException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      } catch (ClassNotFoundException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      }
      } catch (Throwable _weblogic_except) {
        // Any checked exception other than the two RemoteException kinds ends up wrapped in
        // UnexpectedException.
        if (_weblogic_except instanceof  Error) {
          throw (Error)_weblogic_except;
        } else if (_weblogic_except instanceof  RuntimeException) {
          throw (RuntimeException)_weblogic_except;
        } else if (_weblogic_except instanceof  java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)_weblogic_except;
        } else if (_weblogic_except instanceof  RemoteException) {
          throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_weblogic_except);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)_weblogic_except);
        }
      }
  }


  /**
   * The reply is read with readString instead of readObject, so the only read failure is
   * IOException and there is no ClassNotFoundException branch.
   */
  public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
      Object _weblogic_ret = null;
      Request _weblogic_req;

      try {
        try {
          _weblogic_req = super.ror.getRequest(getJNDINameAsStringMethod, 0);
        } catch (RemoteException _weblogic_ex) {
        throw _weblogic_ex;
      } catch (IOException _weblogic_ex) {
        throw new MarshalException("error marshalling arguments", _weblogic_ex);
      }
      WRMIInputStream _weblogic_in = _weblogic_req.sendReceive();
      try {
        return _weblogic_in.readString();
      } catch (IOException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      }
      } catch (Throwable _weblogic_except) {
        // Errors and RuntimeExceptions, including those raised by readString, pass through
        // unwrapped.
        if (_weblogic_except instanceof  Error) {
          throw (Error)_weblogic_except;
        } else if (_weblogic_except instanceof  RuntimeException) {
          throw (RuntimeException)_weblogic_except;
        } else if (_weblogic_except instanceof  java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)_weblogic_except;
        } else if (_weblogic_except instanceof  RemoteException) {
          throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_weblogic_except);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)_weblogic_except);
        }
      }
  }


  /**
   * Index 5 pairs with methods[5]. The result is read as a BaseManagedObjectDef through its cached
   * Class.
   */
  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
      Object _weblogic_ret = null;
      Request _weblogic_req;

      try {
        try {
          _weblogic_req = super.ror.getRequest(getManagedObjectMethod, 5);
        } catch (RemoteException _weblogic_ex) {
        throw _weblogic_ex;
      } catch (IOException _weblogic_ex) {
        throw new MarshalException("error marshalling arguments", _weblogic_ex);
      }
      WRMIInputStream _weblogic_in = _weblogic_req.sendReceive();
      try {
        return (weblogic.common.managedobject.BaseManagedObjectDef)_weblogic_in.readObject((baseManagedObjectDefClass != null) ?
            baseManagedObjectDefClass :
            (baseManagedObjectDefClass =
            classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
      } catch (IOException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      } catch (ClassNotFoundException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      }
      } catch (Throwable _weblogic_except) {
        // Uses the same ordering as the other remote methods. With no declared application
        // exception, everything except the RemoteException kinds becomes UnexpectedException.
        if (_weblogic_except instanceof  Error) {
          throw (Error)_weblogic_except;
        } else if (_weblogic_except instanceof  RuntimeException) {
          throw (RuntimeException)_weblogic_except;
        } else if (_weblogic_except instanceof  java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)_weblogic_except;
        } else if (_weblogic_except instanceof  RemoteException) {
          throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_weblogic_except);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)_weblogic_except);
        }
      }
  }


  /**
   * Sends the PersonPk against its declared type and reads back a Person. Index 4 pairs with
   * methods[4].
   */
  public Person findByPrimaryKey(theory.smart.axiom.contact.PersonPk pk) throws java.rmi.RemoteException, FinderException {
      Object _weblogic_ret = null;
      Request _weblogic_req;

      try {
        try {
          _weblogic_req = super.ror.getRequest(findByPrimaryKeyMethod, 4);
          try {
            ((WRMIOutputStream)_weblogic_req).writeObject(pk, (personPkClass != null) ?
                personPkClass :
                (personPkClass =
                classForName("theory.smart.axiom.contact.PersonPk")));
          } catch (RemoteException _weblogic_ex) {
            throw _weblogic_ex;
          } catch (IOException _weblogic_ex) {
            throw new MarshalException("error marshalling arguments", _weblogic_ex);
          }
        } catch (RemoteException _weblogic_ex) {
        throw _weblogic_ex;
      } catch (IOException _weblogic_ex) {
        throw new MarshalException("error marshalling arguments", _weblogic_ex);
      }
      WRMIInputStream _weblogic_in = _weblogic_req.sendReceive();
      try {
        return (Person)_weblogic_in.readObject((personClass != null) ?
            personClass :
            (personClass =
            classForName("theory.smart.axiom.contact.Person")));
      } catch (IOException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      } catch (ClassNotFoundException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      }
      } catch (Throwable _weblogic_except) {
        // FinderException and java.rmi.RemoteException are separate branches of the Exception
        // hierarchy, so testing java.rmi.RemoteException first here does not stop a
        // FinderException from being rethrown as itself.
        if (_weblogic_except instanceof  Error) {
          throw (Error)_weblogic_except;
        } else if (_weblogic_except instanceof  RuntimeException) {
          throw (RuntimeException)_weblogic_except;
        } else if (_weblogic_except instanceof  java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)_weblogic_except;
        } else if (_weblogic_except instanceof  FinderException) {
          throw (FinderException)_weblogic_except;
        } else if (_weblogic_except instanceof  RemoteException) {
          throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_weblogic_except);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)_weblogic_except);
        }
      }
  }


  /**
   * Follows the same path as findByPrimaryKey, with index 3 and the same PersonPk argument. A
   * CreateException from the remote side is rethrown as itself.
   */
  public Person create(theory.smart.axiom.contact.PersonPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException {
      Object _weblogic_ret = null;
      Request _weblogic_req;

      try {
        try {
          _weblogic_req = super.ror.getRequest(createMethod, 3);
          try {
            ((WRMIOutputStream)_weblogic_req).writeObject(pk, (personPkClass != null) ?
                personPkClass :
                (personPkClass =
                classForName("theory.smart.axiom.contact.PersonPk")));
          } catch (RemoteException _weblogic_ex) {
            throw _weblogic_ex;
          } catch (IOException _weblogic_ex) {
            throw new MarshalException("error marshalling arguments", _weblogic_ex);
          }
        } catch (RemoteException _weblogic_ex) {
        throw _weblogic_ex;
      } catch (IOException _weblogic_ex) {
        throw new MarshalException("error marshalling arguments", _weblogic_ex);
      }
      WRMIInputStream _weblogic_in = _weblogic_req.sendReceive();
      try {
        return (Person)_weblogic_in.readObject((personClass != null) ?
            personClass :
            (personClass =
            classForName("theory.smart.axiom.contact.Person")));
      } catch (IOException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      } catch (ClassNotFoundException _weblogic_ex) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ex);
      }
      } catch (Throwable _weblogic_except) {
        // CreateException is tested before the RemoteException branches. A failure while creating
        // the remote object therefore keeps its declared type instead of being wrapped.
        if (_weblogic_except instanceof  Error) {
          throw (Error)_weblogic_except;
        } else if (_weblogic_except instanceof  RuntimeException) {
          throw (RuntimeException)_weblogic_except;
        } else if (_weblogic_except instanceof  CreateException) {
          throw (CreateException)_weblogic_except;
        } else if (_weblogic_except instanceof  java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)_weblogic_except;
        } else if (_weblogic_except instanceof  RemoteException) {
          throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_weblogic_except);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)_weblogic_except);
        }
      }
  }


  /**
   * Sends the key as an Object under index 7. The remove overload is chosen by the static argument
   * type, so a Handle variable goes to the other remove.
   */
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, RemoveException {
      Object _weblogic_ret = null;
      Request _weblogic_req;

      try {
        try {
          _weblogic_req = super.ror.getRequest(removeByObjectMethod, 7);
          try {
            ((WRMIOutputStream)_weblogic_req).writeObject(primaryKey, (objectClass != null) ?
                objectClass :
                (objectClass =
                classForName("java.lang.Object")));
          } catch (RemoteException _weblogic_ex) {
            throw _weblogic_ex;
          } catch (IOException _weblogic_ex) {
            throw new MarshalException("error marshalling arguments", _weblogic_ex);
          }
        } catch (RemoteException _weblogic_ex) {
        throw _weblogic_ex;
      } catch (IOException _weblogic_ex) {
        throw new MarshalException("error marshalling arguments", _weblogic_ex);
      }
      // The method returns void, so the reply stream is not read. Normal return from sendReceive
      // means the call completed.
      _weblogic_req.sendReceive();
      return;
      } catch (Throwable _weblogic_except) {
        // A RemoveException keeps its declared type. Other checked exceptions are wrapped as
        // UnexpectedException.
        if (_weblogic_except instanceof  Error) {
          throw (Error)_weblogic_except;
        } else if (_weblogic_except instanceof  RuntimeException) {
          throw (RuntimeException)_weblogic_except;
        } else if (_weblogic_except instanceof  java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)_weblogic_except;
        } else if (_weblogic_except instanceof  RemoveException) {
          throw (RemoveException)_weblogic_except;
        } else if (_weblogic_except instanceof  RemoteException) {
          throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_weblogic_except);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)_weblogic_except);
        }
      }
  }


  /**
   * Writes the Handle against the Handle type under index 8, which is the slot that
   * ensureInitialized fills with the remove(Handle) lookup.
   */
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, RemoveException {
      Object _weblogic_ret = null;
      Request _weblogic_req;

      try {
        try {
          _weblogic_req = super.ror.getRequest(removeByHandleMethod, 8);
          try {
            ((WRMIOutputStream)_weblogic_req).writeObject(handle, (handleClass != null) ?
                handleClass :
                (handleClass =
                classForName("javax.ejb.Handle")));
          } catch (RemoteException _weblogic_ex) {
            throw _weblogic_ex;
          } catch (IOException _weblogic_ex) {
            throw new MarshalException("error marshalling arguments", _weblogic_ex);
          }
        } catch (RemoteException _weblogic_ex) {
        throw _weblogic_ex;
      } catch (IOException _weblogic_ex) {
        throw new MarshalException("error marshalling arguments", _weblogic_ex);
      }
      // As with the Object overload, the reply is not read, and failures reach the handler below.
      _weblogic_req.sendReceive();
      return;
      } catch (Throwable _weblogic_except) {
        // The mapping is identical to remove(Object), so callers of either overload see the same
        // exception types.
        if (_weblogic_except instanceof  Error) {
          throw (Error)_weblogic_except;
        } else if (_weblogic_except instanceof  RuntimeException) {
          throw (RuntimeException)_weblogic_except;
        } else if (_weblogic_except instanceof  java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)_weblogic_except;
        } else if (_weblogic_except instanceof  RemoveException) {
          throw (RemoveException)_weblogic_except;
        } else if (_weblogic_except instanceof  RemoteException) {
          throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_weblogic_except);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)_weblogic_except);
        }
      }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error. That lets the call sit inside the
   * ternary cache expressions used throughout, which could not otherwise handle a checked
   * exception. Only the original message is kept.
   */
  static Class classForName(String c) {
    try {
      return Class.forName(c);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Calls ensureInitialized first so the slots are filled even if no constructor has run. It
   * returns the static array itself, in the same index order that the getRequest calls use.
   */
  public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
    }

  /**
   * Final, so subclasses cannot report a different template version.
   */
  protected final int  get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Lazily filled Class caches, written without the lock. A race between threads only repeats the
   * Class.forName lookup, which resolves the same name to the same Class.
   */
  static Class weblogicEjbHomeClass;
  static Class javaxEjbHomeClass;
  static Class personHomeClass;
  static Class personPkClass;
  static Class javaRemoteManageableClass;
  static Class objectClass;
  static Class handleClass;
  static Class  ejbMetaDataClass;
  static Class  homeHandleClass;
  static Class  personClass;
  static Class  baseManagedObjectDefClass;
  static Class  weblogicEjbObjectClass;
}
