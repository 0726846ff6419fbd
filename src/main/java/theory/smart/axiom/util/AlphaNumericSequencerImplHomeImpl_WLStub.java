/*
 * Client-side proxy for a remote home of alpha-numeric sequencer beans. Each home operation is
 * sent as a request through the remote object reference held by the Stub base class, and its reply
 * is read back as the declared return type. Nine reflected Method objects are looked up once,
 * under a shared lock, by ensureInitialized. They are kept both in named static fields and in the
 * methods array, where slot n holds the method sent with request number n, from 0 for
 * getJNDINameAsString to 8 for remove by handle. Every remote call follows the same order: obtain
 * a request, write any arguments, sendReceive, read any result, then map each failure onto the
 * exceptions the interface declares. Class objects used for marshalling are resolved by name on
 * first use and cached in static fields shared by all instances.
 */
package theory.smart.axiom.util;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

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
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * The Class AlphaNumericSequencerImplHomeImpl_WLStub.
 */
public class AlphaNumericSequencerImplHomeImpl_WLStub
    extends Stub implements JavaRemoteManageable,
    AlphaNumericSequencerHome,
EJBHome,
   Remote, Externalizable
{
  /** The get jndi name as string method. */
  private static Method getJNDINameAsStringMethod;
  
  /** The get ejb meta data method. */
  private static Method getEJBMetaDataMethod;
  
  /** The get home handle method. */
  private static Method getHomeHandleMethod;
  
  /** The create method. */
  private static Method createMethod;
  
  /** The find by primary key method. */
  private static Method findByPrimaryKeyMethod;
  
  /** The get managed object method. */
  private static Method getManagedObjectMethod;
  
  /** The find session by primary key method. */
  private static Method findSessionByPrimaryKeyMethod;
  
  /** The remove by primary key method. */
  private static Method removeByPrimaryKeyMethod;
  
  /** The remove by handle method. */
  private static Method removeByHandleMethod;
  /** The methods. */
  private static Method[] methods = { getJNDINameAsStringMethod,
                                        getEJBMetaDataMethod,getHomeHandleMethod,
                                        createMethod,findByPrimaryKeyMethod,
                                        getManagedObjectMethod,findSessionByPrimaryKeyMethod,
                                        removeByPrimaryKeyMethod,removeByHandleMethod};
  /** The lock. */
  private static volatile Object lock = new Object();
  /** The initialized. */
  private static volatile boolean initialized = false;
  /** The Constant verbose_methods. */
  private static final boolean verbose_methods = false;
  /** The Constant WEBLOGIC_TEMPLATE_VERSION. */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  // Classes below are resolved lazily by name on first use and cached.

  /** The cached weblogic EJBHome class. */
  static Class weblogicEjbHomeClass;

  /** The cached ejbHomeClass. */
  static Class ejbHomeClass;

  /** The cached alphaNumericSequencerHomeClass. */
  static Class alphaNumericSequencerHomeClass;

  /** The cached alphaNumericSequencerPkClass. */
  static Class alphaNumericSequencerPkClass;

  /** The cached javaRemoteManageableClass. */
  static Class javaRemoteManageableClass;

  /** The cached objectClass. */
  static Class objectClass;

  /** The cached handleClass. */
  static Class handleClass;

  /** The cached ejbMetaDataClass. */
  static Class ejbMetaDataClass;

  /** The cached homeHandleClass. */
  static Class homeHandleClass;

  /** The cached alphaNumericSequencerClass. */
  static Class alphaNumericSequencerClass;

  /** The cached baseManagedObjectDefClass. */
  static Class baseManagedObjectDefClass;

  /** The cached weblogicEjbObjectClass. */
  static Class weblogicEjbObjectClass;

  /**
   * Instantiates a new alpha numeric sequencer impl home impl_ wl stub.
   */
  public AlphaNumericSequencerImplHomeImpl_WLStub()
  {
    // Both constructors fill the shared method table before the stub is used. Every remote call
    // passes one of the static Method fields to getRequest, and these stay null until
    // ensureInitialized has run.
    ensureInitialized();
  }

  /**
   * Instantiates a new alpha numeric sequencer impl home impl_ wl stub.
   *
   * @param reference
   *            the remote object reference
   * @throws RemoteException
   *             the remote exception
   */
  public AlphaNumericSequencerImplHomeImpl_WLStub(
    RemoteObjectReference reference)
    throws RemoteException
  {
    // The reference is handed to the Stub base class, which keeps it as ror, the object every
    // remote call below asks for a request.
    super(reference);
    // Calling this from every constructor is cheap after the first time, because only the volatile
    // flag is read.
    ensureInitialized();
  }

  /**
   * Class for name.
   *
   * @param theClassName
   *            the class name
   * @return the class
   */
  static Class classForName(String theClassName)
  {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy class lookups
    // can sit inside expressions without their own try blocks. A missing class therefore surfaces
    // as an Error, which the call handlers below rethrow unchanged.
    try
    {
      // The one-argument form uses the class loader that loaded this stub, so the sequencer types
      // must be visible to that loader.
      return Class.forName(theClassName);
    } catch (ClassNotFoundException classNotFoundException) {
      // Only the message is kept; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  /**
   * Creates a new alpha numeric sequencer on the server.
   *
   * @param theAlphaNumericSequencerPk
   *            the the alpha numeric sequencer pk
   * @return the alpha numeric sequencer
   * @throws java.rmi.RemoteException
   *             the java.rmi. remote exception
   * @throws CreateException
   *             the create exception
   */
  public AlphaNumericSequencer create(
    AlphaNumericSequencerPk theAlphaNumericSequencerPk)
    throws CreateException, java.rmi.RemoteException
  {
    // The outer try catches every Throwable so that the handler at the end can sort it into the
    // exceptions create declares.
    try
    {
      // Declared outside the marshalling try blocks so the request is still in scope for
      // sendReceive once the argument has been written.
      Request request;
      try
      {
        // getRequest receives both the Method and its slot number, 3, so this pairing must follow
        // any change to the table order. The returned Request is also cast to the output stream
        // the argument is written to.
        request = this.ror.getRequest(createMethod, 3);
        try
        {
          ((WRMIOutputStream)request).writeObject(theAlphaNumericSequencerPk, alphaNumericSequencerPkClass != null ? alphaNumericSequencerPkClass
            : (alphaNumericSequencerPkClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerPk")));
        }
        catch (RemoteException remoteException)
        {
          // A RemoteException from writing is passed on as is, while any other IOException becomes
          // a MarshalException, marking the failure as one of sending arguments.
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException)
      {
        // The outer pair repeats the same mapping for failures from getRequest itself, which can
        // also raise IOException.
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the marshalled request and returns the stream the reply is read from.
      WRMIInputStream inputStream = request.sendReceive();
      
      try
      {
        // The expected class is passed to readObject so the value is resolved as
        // AlphaNumericSequencer. Its Class object is cached on the first call, like the argument
        // class above.
        AlphaNumericSequencer sequencer = (AlphaNumericSequencer)inputStream.readObject(alphaNumericSequencerClass != null ? alphaNumericSequencerClass
          : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer")));
            return sequencer;
      }
      catch (IOException ioException) {
        // Failures while reading the reply become UnmarshalException, which sets them apart from
        // the MarshalException raised before sending.
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      // Errors and runtime exceptions pass through untouched, including NoClassDefFoundError from
      // classForName and NoSuchMethodError from initialization.
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      // CreateException and java.rmi.RemoteException are declared by create, so they are rethrown
      // as they are.
      if ((throwable instanceof CreateException)) {
        throw ((CreateException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      // A weblogic.rmi.RemoteException reaches this point only if it failed the java.rmi check
      // above. Utilities.theOtherException converts it into the java.rmi.RemoteException this
      // signature declares.
      if ((throwable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      }
      // Whatever is left is a checked exception that create does not declare, so it is wrapped in
      // UnexpectedException.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Ensure initialized.
   */
  private static void ensureInitialized() {
    // Fast path that skips the lock once initialized is true. The flag is volatile and written
    // last, so a thread that reads true also sees all nine Method fields and array slots written
    // before it.
    if (initialized) {
      return;
    }
    try {
      // The second check under the lock stops a thread that waited here from repeating lookups
      // another thread has just finished.
      synchronized (lock) {
        if (initialized) {
          return;
        }
      // Each Method is looked up on the interface that declares it, not on this class. The
      // parameter list given to getMethod must match exactly; here it is empty.
      getJNDINameAsStringMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
      methods[0] = getJNDINameAsStringMethod;
      getEJBMetaDataMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
      methods[1] = getEJBMetaDataMethod;
      getHomeHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
      methods[2] = getHomeHandleMethod;
      // create and findByPrimaryKey are looked up with AlphaNumericSequencerPk as their only
      // parameter type. They must be declared with exactly that type on AlphaNumericSequencerHome,
      // or getMethod throws NoSuchMethodException.
      createMethod = (alphaNumericSequencerHomeClass != null ? alphaNumericSequencerHomeClass : (alphaNumericSequencerHomeClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerHome"))).getMethod("create", new Class[] { alphaNumericSequencerPkClass != null ? alphaNumericSequencerPkClass : (alphaNumericSequencerPkClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerPk")) });
      methods[3] = createMethod;
      findByPrimaryKeyMethod = (alphaNumericSequencerHomeClass != null ? alphaNumericSequencerHomeClass : (alphaNumericSequencerHomeClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerHome"))).getMethod("findByPrimaryKey", new Class[] { alphaNumericSequencerPkClass != null ? alphaNumericSequencerPkClass : (alphaNumericSequencerPkClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerPk")) });
      methods[4] = findByPrimaryKeyMethod;
      getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
      methods[5] = getManagedObjectMethod;
      // findSessionByPrimaryKey is resolved with Object as its parameter, matching the Object key
      // the stub later writes for it.
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      methods[6] = findSessionByPrimaryKeyMethod;
      // The two remove overloads share a name and differ only by parameter class, Object here and
      // Handle in the next lookup. Each gets its own slot and request number, 7 and 8.
      removeByPrimaryKeyMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      methods[7] = removeByPrimaryKeyMethod;
      removeByHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")) });

      methods[8] = removeByHandleMethod;
        // Set only after slot 8 is filled, so a partly built table is never marked ready.
        initialized = true;
      }
             } catch (NoSuchMethodException noSuchMethodException) {
      // If any lookup fails, the flag stays false and the failure leaves as NoSuchMethodError.
      // Later calls, including further constructors, rerun every lookup from the start.
      throw new NoSuchMethodError(noSuchMethodException.toString());
    }
  }

  /**
   * Find by primary key.
   *
   * @param theAlphaNumericSequencerPk
   *            the the alpha numeric sequencer pk
   * @return the alpha numeric sequencer
   * @throws java.rmi.RemoteException
   *             the java.rmi. remote exception
   * @throws FinderException
   *             the finder exception
   */
  public AlphaNumericSequencer findByPrimaryKey(
    AlphaNumericSequencerPk theAlphaNumericSequencerPk)
    throws java.rmi.RemoteException, FinderException
  {
    // Same request sequence as create, with FinderException in place of CreateException as the
    // declared application exception.
    try
    {
      Request request;
      try
      {
        // Slot 4 of methods holds findByPrimaryKeyMethod, which is why 4 is passed with it.
        request = this.ror.getRequest(findByPrimaryKeyMethod, 4);
        try
        {
          ((WRMIOutputStream)request).writeObject(theAlphaNumericSequencerPk, alphaNumericSequencerPkClass != null ? alphaNumericSequencerPkClass
            : (alphaNumericSequencerPkClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerPk")));
        }
        catch (RemoteException remoteException)
        {
          // Argument failures are mapped as in create: RemoteException unchanged, any other
          // IOException wrapped in MarshalException.
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException)
      {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      
      try
      {
        // The key is written as AlphaNumericSequencerPk and the reply read as
        // AlphaNumericSequencer, the same pairing as create. A reply class that cannot be loaded
        // ends as UnmarshalException.
        AlphaNumericSequencer sequencer = (AlphaNumericSequencer)inputStream.readObject(alphaNumericSequencerClass != null ? alphaNumericSequencerClass
          : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer")));
            return sequencer;
      }
      catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      // java.rmi.RemoteException and FinderException are both declared by this method and leave
      // unchanged.
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof FinderException)) {
        throw ((FinderException)throwable);
      }
      // Only a weblogic.rmi.RemoteException that is not also a java.rmi.RemoteException reaches
      // this conversion, since the earlier check takes all of those.
      if ((throwable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Find session by primary key.
   *
   * @param primaryKey
   *            the primary key
   * @return the EJB object
   * @throws FinderException
   *             the finder exception
   * @throws java.rmi.RemoteException
   *             the java.rmi. remote exception
   */
  public EJBObject findSessionByPrimaryKey(Object primaryKey)
    throws FinderException, java.rmi.RemoteException
  {
    // Request number 6 pairs with findSessionByPrimaryKeyMethod in slot 6, and the key is written
    // with Object as its declared class.
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(findSessionByPrimaryKeyMethod, 6);
        try
        {
          ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null ? objectClass
            : (objectClass = classForName("java.lang.Object")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException)
      {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      
      try
      {
        // The reply is read as weblogic.ejb.extensions.EJBObject, this method's return type,
        // rather than as AlphaNumericSequencer.
        EJBObject ejbObject = (EJBObject)inputStream.readObject(weblogicEjbObjectClass != null ? weblogicEjbObjectClass
          : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
            return ejbObject;
      }
      catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      // FinderException is the one application exception this method lets through unchanged.
      if ((throwable instanceof FinderException)) {
        throw ((FinderException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Gets the ejb meta data.
   *
   * @return the ejb meta data
   * @throws java.rmi.RemoteException
   *             the java.rmi. remote exception
   */
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    // No arguments are written, so only getRequest is guarded by the marshalling handlers. Request
    // number 1 pairs with slot 1.
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getEJBMetaDataMethod, 1);
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      
      try
      {
        // The reply is resolved against javax.ejb.EJBMetaData, cached in ejbMetaDataClass on first
        // use.
        EJBMetaData ejbMetaData = (EJBMetaData)inputStream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass
          : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            return ejbMetaData;
      }
      catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      }
      // With no application exception declared, any checked exception other than the remote kinds
      // is wrapped here.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Gets the home handle.
   *
   * @return the home handle
   * @throws java.rmi.RemoteException
   *             the java.rmi. remote exception
   */
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    // Request number 2 pairs with slot 2; like getEJBMetaData, this call sends no arguments.
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getHomeHandleMethod, 2);
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      
      try
      {
        // The reply is read back as javax.ejb.HomeHandle, cached in homeHandleClass on first use.
        HomeHandle homeHandle = (HomeHandle)inputStream.readObject(homeHandleClass != null ? homeHandleClass
          : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
            return homeHandle;
      }
      catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Gets the jNDI name as string.
   *
   * @return the jNDI name as string
   * @throws java.rmi.RemoteException
   *             the java.rmi. remote exception
   */
  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    // Request number 0 pairs with slot 0, the first entry of methods.
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getJNDINameAsStringMethod, 0);
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      
      try
      {
        // The name is read with readString rather than readObject, so no class lookup is needed
        // and only IOException has to be caught below.
        String jndiName = inputStream.readString();
        return jndiName;
      }
      catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Gets the managed object.
   *
   * @return the managed object
   * @throws java.rmi.RemoteException
   *             the java.rmi. remote exception
   */
  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    // Request number 5 pairs with slot 5, which holds the method taken from the
    // JavaRemoteManageable interface.
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getManagedObjectMethod, 5);
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      
      try
      {
        // The reply is read back as BaseManagedObjectDef, whose class is cached in
        // baseManagedObjectDefClass.
        BaseManagedObjectDef managedObjectDef = (BaseManagedObjectDef)inputStream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass
          : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
            return managedObjectDef;
      }
      catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Returns the <code>Method</code> array of the remote methods, indexed by
   * the request numbers used by this stub.
   *
   * @return the java.lang.reflect. method [ ]
   */
  public Method[] get_weblogic_methods()
  {
     // Makes sure all nine slots hold their Method before the array is handed out.
     ensureInitialized();
     // The array itself is returned, not a copy, so any change a caller makes to it affects every
     // stub.
     return methods;
  }

  /**
   * Returns the template version of this stub.
   *
   * @return the final int
   */
  protected final int get_weblogic_template_version()
  {
     // Returns the fixed constant; the method is final, so subclasses cannot report another value.
     return WEBLOGIC_TEMPLATE_VERSION;
  }
  
  /**
   * Removes the bean with the given primary key.
   *
   * @param primaryKey
   *            the primary key
   * @throws java.rmi.RemoteException
   *             the java.rmi. remote exception
   * @throws RemoveException
   *             the remove exception
   */
  public void remove(Object primaryKey)
    throws java.rmi.RemoteException, RemoveException
  {
    // Request number 7 pairs with removeByPrimaryKeyMethod in slot 7, and the key is written with
    // Object as its declared class.
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(removeByPrimaryKeyMethod, 7);
        try
        {
          ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null ? objectClass
            : (objectClass = classForName("java.lang.Object")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException)
      {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply stream is not read because nothing is returned; the call is made for its effect
      // and for any exception it raises.
      request.sendReceive();
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      // RemoveException, declared here, passes through unchanged after the java.rmi check.
      if ((throwable instanceof RemoveException)) {
        throw ((RemoveException)throwable);
      }
      if ((throwable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Removes the bean identified by the given handle.
   *
   * @param handle
   *            the handle
   * @throws java.rmi.RemoteException
   *             the java.rmi. remote exception
   * @throws RemoveException
   *             the remove exception
   */
  public void remove(Handle handle)
    throws java.rmi.RemoteException, RemoveException
  {
    // Request number 8 and removeByHandleMethod select the Handle overload, which keeps it apart
    // from remove(Object), sent as number 7 under the same method name.
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(removeByHandleMethod, 8);
        try
        {
          ((WRMIOutputStream)request).writeObject(handle, handleClass != null ? handleClass
            : (handleClass = classForName("javax.ejb.Handle")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException)
      {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // As in remove by key, the reply is not read, and only failures are reported back to the
      // caller.
      request.sendReceive();
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof RemoveException)) {
        throw ((RemoveException)throwable);
      }
      if ((throwable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      }
      // Any remaining checked exception is wrapped in UnexpectedException, as in every other
      // remote call of this stub.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }
}
