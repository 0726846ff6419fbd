/*
 * Client-side proxy for the Item home: each public method turns one home call into a remote
 * request, then turns the reply back into a return value or an exception. Every call uses ror, the
 * reference handed to the Stub superclass, to get a Request for a Method and slot pair. It writes
 * any argument into that request, calls sendReceive and reads the result against an expected
 * class. The Method objects and the methods table are static and shared by all instances;
 * ensureInitialized fills them once, and both constructors call it. Class objects for argument and
 * return types are looked up on first use and cached in static fields.
 */
package theory.smart.ebusiness.item;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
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
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Client-side stub for the Item home. Each call looks up a request for one home method, writes the
 * arguments, sends it, then reads the reply with the declared return type. Every call passes an
 * int to ror.getRequest that must equal that method's slot in methods: create uses 4 and
 * methods[4] is createMethod. If one changes without the other, the call and its slot no longer
 * match.
 */
public class ItemImplHomeImpl_WLStub
    extends Stub
    implements JavaRemoteManageable, ItemHome, EJBHome, Remote, Externalizable
{ 
  /**
   * Each field is set once inside ensureInitialized, and the same Method is stored in methods at
   * its slot, so once setup finishes the field and methods[slot] refer to one object.
   */
  private static Method getJndiNameAsStringMethod;
  private static Method findAllMethod;
  private static Method getEjbMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
  // Entries are still null here; ensureInitialized() fills them in.
  private static Method[] methods = new Method[] { getJndiNameAsStringMethod, findAllMethod, getEjbMetaDataMethod, getHomeHandleMethod, createMethod, findByPrimaryKeyMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod };
  /**
   * Monitor for the one-time setup in ensureInitialized; being static, it makes all instances of
   * the stub share a single setup.
   */
  private static volatile Object lock = new Object();
  /**
   * Volatile so the unlocked check in ensureInitialized sees a true written by another thread.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Returned by get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  
  /** 
   * Null constructor for serialization
   */ 
  public ItemImplHomeImpl_WLStub() { 
    // Also runs for instances built through Externalizable, so the Method fields are filled before
    // any call.
    ensureInitialized();
  }
  /**
   * Hands the remote reference to Stub; the methods below reach it through the inherited ror
   * field. ensureInitialized runs after super, so a failed method lookup surfaces as an error
   * thrown from this constructor.
   */
  public ItemImplHomeImpl_WLStub(RemoteObjectReference ror) throws RemoteException
    { 
    super(ror); 
    ensureInitialized();
  }
  /**
   * Sends the key as the one argument under slot 4 and reads back an Item. The outer catch passes
   * errors and runtime exceptions through first, then CreateException and
   * java.rmi.RemoteException, so a CreateException raised by the remote create reaches the caller
   * unchanged.
   */
  public Item create(ItemPk pkobj) throws CreateException,
    java.rmi.RemoteException
  { 
    // Declared before the inner try so the request built there is still in scope for sendReceive
    // below.
    Request requestobj = null; 
    try { 
      WRMIInputStream inputStream = null; 
      WRMIOutputStream outputStream = null; 
      try {
        // Slot 4 matches methods[4] = createMethod in ensureInitialized.
        requestobj = ror.getRequest(createMethod, 4);
        // The Request itself is the output stream, so arguments go straight into the request that
        // sendReceive later sends.
        outputStream = (WRMIOutputStream) requestobj;
        // The key is written against its declared parameter type ItemPk, looked up once and then
        // cached in itemPkClass.
        outputStream.writeObject(pkobj, itemPkClass==null?(itemPkClass = loadClass("theory.smart.ebusiness.item.ItemPk")):itemPkClass);
      }
      catch (RemoteException rmEx) { 
        throw rmEx; 
      }
      catch (IOException iEx) { 
        throw new MarshalException("error marshalling arguments", iEx); 
      }
      // Kept outside the marshalling try, so failures while sending or waiting are not reported as
      // argument marshalling errors. They reach the outer catch instead.
      inputStream = (WRMIInputStream) requestobj.sendReceive();
      
      Item pkobj_;
      
      try { 
        // The reply is read with the expected class Item; an unknown class or a broken stream
        // becomes an UnmarshalException.
        pkobj_ =  (Item)inputStream.readObject(itemClass==null?(itemClass = loadClass("theory.smart.ebusiness.item.Item")):itemClass);
        return pkobj_;
      }
      catch (IOException ioe) { 
        // An IOException here means the request was sent but its reply could not be read, hence
        // UnmarshalException rather than MarshalException.
        throw new UnmarshalException("Unmarshalling return", ioe); 
      }
      catch (ClassNotFoundException cnfe) { 
        throw new UnmarshalException("Unmarshalling return", cnfe); }
    }
    catch (Throwable t) { 
      if (t instanceof Error) {
        throw (Error) t; 
      } else if (t instanceof RuntimeException) { 
        throw (RuntimeException) t; 
      } else if (t instanceof CreateException) { 
        throw (CreateException) t; 
      } else if (t instanceof java.rmi.RemoteException) { 
        throw (java.rmi.RemoteException) t; 
      } else if (t instanceof RemoteException) { 
        throw(java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); 
      } else { 
        throw new UnexpectedException("Undeclared checked exception", (Exception) t); 
      }
    }
  }
  
  /**
   * Fills the Method fields and the methods table. Only the first caller to take the lock runs the
   * lookups. Every later call returns at one of the flag checks, including calls made while the
   * lookups are still running.
   */
  private static void ensureInitialized() {
    // Fast path: once the flag is true, no lock is taken.
    if (initialized) return; 
    try { 
      synchronized (lock) { 
        // Checked again under the lock because another thread may have finished setup between the
        // first check and taking the lock.
        if (initialized) return; 
      // Each Method comes from the interface that declares it, so its declaring class matches what
      // the receiving side expects for that slot.
      getJndiNameAsStringMethod = (weblogicEjbHomeClass==null?(weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")):weblogicEjbHomeClass).getMethod("getJNDINameAsString", new Class[] {} ); methods[0] = getJndiNameAsStringMethod; 
      // findAll, create and findByPrimaryKey are looked up on ItemHome; the other slots come from
      // the two EJB home interfaces and JavaRemoteManageable.
      findAllMethod = (itemHomeClass==null?(itemHomeClass = loadClass("theory.smart.ebusiness.item.ItemHome")):itemHomeClass).getMethod("findAll", new Class[] {} ); methods[1] = findAllMethod; 
      getEjbMetaDataMethod = (javaxEjbHomeClass==null?(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")):javaxEjbHomeClass).getMethod("getEJBMetaData", new Class[] {} ); methods[2] = getEjbMetaDataMethod; 
      getHomeHandleMethod = (javaxEjbHomeClass==null?(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")):javaxEjbHomeClass).getMethod("getHomeHandle", new Class[] {} ); methods[3] = getHomeHandleMethod; 
      // getMethod needs the exact parameter list, so create is matched by its single ItemPk
      // parameter; this also fills itemPkClass, which create and findByPrimaryKey reuse when
      // writing their key.
      createMethod = (itemHomeClass==null?(itemHomeClass = loadClass("theory.smart.ebusiness.item.ItemHome")):itemHomeClass).getMethod("create", new Class[] { itemPkClass==null?(itemPkClass = loadClass("theory.smart.ebusiness.item.ItemPk")):itemPkClass } ); methods[4] = createMethod; 
      findByPrimaryKeyMethod = (itemHomeClass==null?(itemHomeClass = loadClass("theory.smart.ebusiness.item.ItemHome")):itemHomeClass).getMethod("findByPrimaryKey", new Class[] { itemPkClass==null?(itemPkClass = loadClass("theory.smart.ebusiness.item.ItemPk")):itemPkClass } ); methods[5] = findByPrimaryKeyMethod; 
      getManagedObjectMethod = (javaRemoteManageableClass==null?(javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable")):javaRemoteManageableClass).getMethod("getManagedObject", new Class[] {} ); methods[6] = getManagedObjectMethod; 
      // Looked up with an Object parameter, the same class findSessionByPrimaryKey later writes
      // its key against.
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass==null?(weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")):weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", new Class[] { objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass } ); methods[7] = findSessionByPrimaryKeyMethod; 
      // The two remove overloads are told apart only by parameter type, Object here and Handle on
      // the next line. They take slots 8 and 9.
      removeByPrimaryKeyMethod = (javaxEjbHomeClass==null?(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")):javaxEjbHomeClass).getMethod("remove", new Class[] { objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass } ); methods[8] = removeByPrimaryKeyMethod; 
      removeByHandleMethod = (javaxEjbHomeClass==null?(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")):javaxEjbHomeClass).getMethod("remove", new Class[] { handleClass==null?(handleClass = loadClass("javax.ejb.Handle")):handleClass } ); methods[9] = removeByHandleMethod; 
        // Set only after all ten slots are written; being volatile, a thread that reads true at
        // the fast path also sees the fields and table entries written before it. If a lookup
        // fails first, the flag stays false and the next call starts again from slot 0.
        initialized = true;
      }
    }
    catch(NoSuchMethodException n) { 
      // Turned into an unchecked error so the constructors need no throws clause. An interface
      // that lacks one of these methods fails on first use.
      throw new NoSuchMethodError(n.toString()); 
    } 
  }
  
  /**
   * Class caches filled lazily by loadClass at first use. A null entry means not loaded yet.
   */
  static Class weblogicEjbHomeClass; 
  static Class itemHomeClass; 
  static Class javaxEjbHomeClass; 
  /**
   * itemPkClass may already be set by ensureInitialized, since the create and findByPrimaryKey
   * lookups need it.
   */
  static Class itemPkClass; 
  static Class javaRemoteManageableClass; 
  static Class objectClass; 
  static Class handleClass; 
  static Class enumerationClass; 
  static Class ejbMetaDataClass; 
  static Class homeHandleClass; 
  /**
   * Shared by create and findByPrimaryKey for reading their Item reply.
   */
  static Class itemClass; 
  static Class baseManagedObjectDefClass; 
  static Class ejbObjectClass; 
  /**
   * Resolves a class through Class.forName. A missing class becomes NoClassDefFoundError, so
   * callers need not handle ClassNotFoundException.
   */
  static Class loadClass(String className) { 
    // The one-argument Class.forName uses the class loader of this stub's class, so every class
    // named in this file must be visible to that loader.
    try {
      return Class.forName(className); 
    }
    catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over; it is not attached as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  }
  
  /**
   * No arguments, so only the request is created before sending. The reply is read as an
   * Enumeration.
   */
  public Enumeration findAll()
    throws java.rmi.RemoteException, FinderException
  { 
    Request requestobj = null; 
    try { 
      WRMIInputStream inputStream = null; 
      try {
        // Slot 1 matches methods[1] = findAllMethod. With no argument to write, the only failure
        // this inner try can catch comes from getRequest.
        requestobj = ror.getRequest(findAllMethod, 1);
      }
      catch (RemoteException rmEx) { 
        throw rmEx; 
      }
      catch (IOException iEx) { 
        throw new MarshalException("error marshalling arguments", iEx); 
      }
      inputStream = (WRMIInputStream) requestobj.sendReceive();
      
      Enumeration pkobj_;
      
      try { 
        // The cast follows readObject, so a reply of another class surfaces as ClassCastException,
        // which the outer catch rethrows as a RuntimeException.
        pkobj_ =  (Enumeration)inputStream.readObject(enumerationClass==null?(enumerationClass = loadClass("java.util.Enumeration")):enumerationClass);
        return pkobj_;
      }
      catch (IOException ioe) { 
        throw new UnmarshalException("Unmarshalling return", ioe); 
      }
      catch (ClassNotFoundException cnfe) { 
        throw new UnmarshalException("Unmarshalling return", cnfe); }
    }
    catch (Throwable t) { 
      if (t instanceof Error) {
        throw (Error) t; 
      } else if (t instanceof RuntimeException) { 
        throw (RuntimeException) t; 
      } else if (t instanceof java.rmi.RemoteException) { 
        throw (java.rmi.RemoteException) t; 
      } else if (t instanceof FinderException) { 
        throw (FinderException) t; 
      } else if (t instanceof RemoteException) { 
        throw(java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); 
      } else { 
        throw new UnexpectedException("Undeclared checked exception", (Exception) t); 
      }
    }
  }
  
  /**
   * Same flow as create under slot 5: the key is written against ItemPk and the reply read as
   * Item. A FinderException from the remote side is rethrown unchanged by the outer catch.
   */
  public Item findByPrimaryKey(ItemPk pkobj)
    throws java.rmi.RemoteException, FinderException
  { 
    Request requestobj = null; 
    try { 
      WRMIInputStream inputStream = null; 
      WRMIOutputStream outputStream = null; 
      try {
        requestobj = ror.getRequest(findByPrimaryKeyMethod, 5);
        outputStream = (WRMIOutputStream) requestobj;
        outputStream.writeObject(pkobj, itemPkClass==null?(itemPkClass = loadClass("theory.smart.ebusiness.item.ItemPk")):itemPkClass);
      }
      catch (RemoteException rmEx) { 
        throw rmEx; 
      }
      catch (IOException iEx) { 
        throw new MarshalException("error marshalling arguments", iEx); 
      }
      inputStream = (WRMIInputStream) requestobj.sendReceive();
      
      Item pkobj_;
      
      try { 
        pkobj_ =  (Item)inputStream.readObject(itemClass==null?(itemClass = loadClass("theory.smart.ebusiness.item.Item")):itemClass);
        return pkobj_;
      }
      catch (IOException ioe) { 
        throw new UnmarshalException("Unmarshalling return", ioe); 
      }
      catch (ClassNotFoundException cnfe) { 
        throw new UnmarshalException("Unmarshalling return", cnfe); }
    }
    catch (Throwable t) { 
      if (t instanceof Error) {
        throw (Error) t; 
      } else if (t instanceof RuntimeException) { 
        throw (RuntimeException) t; 
      } else if (t instanceof java.rmi.RemoteException) { 
        throw (java.rmi.RemoteException) t; 
      } else if (t instanceof FinderException) { 
        throw (FinderException) t; 
      } else if (t instanceof RemoteException) { 
        throw(java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); 
      } else { 
        throw new UnexpectedException("Undeclared checked exception", (Exception) t); 
      }
    }
  }
  
  /**
   * The key is written against Object, so its runtime class must be serializable by the output
   * stream.
   */
  public EJBObject findSessionByPrimaryKey(Object pkobj)
    throws FinderException, java.rmi.RemoteException
  { 
    Request requestobj = null; 
    try { 
      WRMIInputStream inputStream = null; 
      WRMIOutputStream outputStream = null; 
      try {
        // Slot 7 matches methods[7] = findSessionByPrimaryKeyMethod, looked up on
        // weblogic.ejb.extensions.EJBHome with an Object parameter.
        requestobj = ror.getRequest(findSessionByPrimaryKeyMethod, 7);
        outputStream = (WRMIOutputStream) requestobj;
        outputStream.writeObject(pkobj, objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass);
      }
      catch (RemoteException rmEx) { 
        throw rmEx; 
      }
      catch (IOException iEx) { 
        throw new MarshalException("error marshalling arguments", iEx); 
      }
      inputStream = (WRMIInputStream) requestobj.sendReceive();
      
      EJBObject pkobj_;
      
      try { 
        // The reply is read as weblogic.ejb.extensions.EJBObject, not as Item.
        pkobj_ =  (EJBObject)inputStream.readObject(ejbObjectClass==null?(ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")):ejbObjectClass);
        return pkobj_;
      }
      catch (IOException ioe) { 
        throw new UnmarshalException("Unmarshalling return", ioe); 
      }
      catch (ClassNotFoundException cnfe) { 
        throw new UnmarshalException("Unmarshalling return", cnfe); }
    }
    catch (Throwable t) { 
      if (t instanceof Error) {
        throw (Error) t; 
      } else if (t instanceof RuntimeException) { 
        throw (RuntimeException) t; 
      } else if (t instanceof FinderException) { 
        throw (FinderException) t; 
      } else if (t instanceof java.rmi.RemoteException) { 
        throw (java.rmi.RemoteException) t; 
      } else if (t instanceof RemoteException) { 
        throw(java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); 
      } else { 
        throw new UnexpectedException("Undeclared checked exception", (Exception) t); 
      }
    }
  }
  
  /**
   * Slot 2 with no argument; the reply is read against javax.ejb.EJBMetaData. No application
   * exception is declared, so only errors, runtime exceptions and remote failures leave this
   * method.
   */
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  { 
    Request requestobj = null; 
    try { 
      WRMIInputStream inputStream = null; 
      try {
        requestobj = ror.getRequest(getEjbMetaDataMethod, 2);
      }
      catch (RemoteException rmEx) { 
        throw rmEx; 
      }
      catch (IOException iEx) { 
        throw new MarshalException("error marshalling arguments", iEx); 
      }
      inputStream = (WRMIInputStream) requestobj.sendReceive();
      
      EJBMetaData pkobj_;
      
      try { 
        pkobj_ =  (EJBMetaData)inputStream.readObject(ejbMetaDataClass==null?(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
        return pkobj_;
      }
      catch (IOException ioe) { 
        throw new UnmarshalException("Unmarshalling return", ioe); 
      }
      catch (ClassNotFoundException cnfe) { 
        throw new UnmarshalException("Unmarshalling return", cnfe); }
    }
    catch (Throwable t) { 
      if (t instanceof Error) {
        throw (Error) t; 
      } else if (t instanceof RuntimeException) { 
        throw (RuntimeException) t; 
      } else if (t instanceof java.rmi.RemoteException) { 
        throw (java.rmi.RemoteException) t; 
      } else if (t instanceof RemoteException) { 
        throw(java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); 
      } else { 
        throw new UnexpectedException("Undeclared checked exception", (Exception) t); 
      }
    }
  }
  
  /**
   * Slot 3 with no argument; the reply is read against javax.ejb.HomeHandle and cast to it.
   */
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  { 
    Request requestobj = null; 
    try { 
      WRMIInputStream inputStream = null; 
      try {
        requestobj = ror.getRequest(getHomeHandleMethod, 3);
      }
      catch (RemoteException rmEx) { 
        throw rmEx; 
      }
      catch (IOException iEx) { 
        throw new MarshalException("error marshalling arguments", iEx); 
      }
      inputStream = (WRMIInputStream) requestobj.sendReceive();
      
      HomeHandle pkobj_;
      
      try { 
        pkobj_ =  (HomeHandle)inputStream.readObject(homeHandleClass==null?(homeHandleClass = loadClass("javax.ejb.HomeHandle")):homeHandleClass);
        return pkobj_;
      }
      catch (IOException ioe) { 
        throw new UnmarshalException("Unmarshalling return", ioe); 
      }
      catch (ClassNotFoundException cnfe) { 
        throw new UnmarshalException("Unmarshalling return", cnfe); }
    }
    catch (Throwable t) { 
      if (t instanceof Error) {
        throw (Error) t; 
      } else if (t instanceof RuntimeException) { 
        throw (RuntimeException) t; 
      } else if (t instanceof java.rmi.RemoteException) { 
        throw (java.rmi.RemoteException) t; 
      } else if (t instanceof RemoteException) { 
        throw(java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); 
      } else { 
        throw new UnexpectedException("Undeclared checked exception", (Exception) t); 
      }
    }
  }
  
  /**
   * No argument to write, so the inner try only guards getRequest.
   */
  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  { 
    Request requestobj = null; 
    try { 
      WRMIInputStream inputStream = null; 
      try {
        // Slot 0 matches methods[0] = getJndiNameAsStringMethod.
        requestobj = ror.getRequest(getJndiNameAsStringMethod, 0);
      }
      catch (RemoteException rmEx) { 
        throw rmEx; 
      }
      catch (IOException iEx) { 
        throw new MarshalException("error marshalling arguments", iEx); 
      }
      inputStream = (WRMIInputStream) requestobj.sendReceive();
      
      String pkobj_;
      
      try { 
        // The reply is read as a string, so no class lookup is involved and ClassNotFoundException
        // cannot occur here.
        pkobj_ =  (String)inputStream.readString();
        return pkobj_;
      }
      catch (IOException ioe) { 
        throw new UnmarshalException("Unmarshalling return", ioe); }
    }
    catch (Throwable t) { 
      if (t instanceof Error) {
        throw (Error) t; 
      } else if (t instanceof RuntimeException) { 
        throw (RuntimeException) t; 
      } else if (t instanceof java.rmi.RemoteException) { 
        throw (java.rmi.RemoteException) t; 
      } else if (t instanceof RemoteException) { 
        throw(java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); 
      } else { 
        throw new UnexpectedException("Undeclared checked exception", (Exception) t); 
      }
    }
  }
  
  /**
   * Slot 6, looked up on JavaRemoteManageable; the reply is read against BaseManagedObjectDef and
   * cast to it.
   */
  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  { 
    Request requestobj = null; 
    try { 
      WRMIInputStream inputStream = null; 
      try {
        requestobj = ror.getRequest(getManagedObjectMethod, 6);
      }
      catch (RemoteException rmEx) { 
        throw rmEx; 
      }
      catch (IOException iEx) { 
        throw new MarshalException("error marshalling arguments", iEx); 
      }
      inputStream = (WRMIInputStream) requestobj.sendReceive();
      
      BaseManagedObjectDef pkobj_;
      
      try { 
        pkobj_ =  (BaseManagedObjectDef)inputStream.readObject(baseManagedObjectDefClass==null?(baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")):baseManagedObjectDefClass);
        return pkobj_;
      }
      catch (IOException ioe) { 
        throw new UnmarshalException("Unmarshalling return", ioe); 
      }
      catch (ClassNotFoundException cnfe) { 
        throw new UnmarshalException("Unmarshalling return", cnfe); }
    }
    catch (Throwable t) { 
      if (t instanceof Error) {
        throw (Error) t; 
      } else if (t instanceof RuntimeException) { 
        throw (RuntimeException) t; 
      } else if (t instanceof java.rmi.RemoteException) { 
        throw (java.rmi.RemoteException) t; 
      } else if (t instanceof RemoteException) { 
        throw(java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); 
      } else { 
        throw new UnexpectedException("Undeclared checked exception", (Exception) t); 
      }
    }
  }
  
  /**
   * Calls ensureInitialized first so the first caller gets a filled table. The shared static array
   * is returned, not a copy.
   */
  public Method[] get_weblogic_methods() {ensureInitialized(); return methods; } 
  /**
   * Final, so a subclass cannot report a value other than WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version() { 
    return WEBLOGIC_TEMPLATE_VERSION; 
  }
  
  /**
   * Removes by primary key, slot 8. Nothing is read from the reply.
   */
  public void remove(Object pkobj)
    throws java.rmi.RemoteException, RemoveException
  { 
    Request requestobj = null; 
    try { 
      WRMIOutputStream outputStream = null; 
      try {
        requestobj = ror.getRequest(removeByPrimaryKeyMethod, 8);
        outputStream = (WRMIOutputStream) requestobj;
        // Written against Object, the parameter type slot 8 was looked up with in
        // ensureInitialized.
        outputStream.writeObject(pkobj, objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass);
      }
      catch (RemoteException rmEx) { 
        throw rmEx; 
      }
      catch (IOException iEx) { 
        throw new MarshalException("error marshalling arguments", iEx); 
      }
      // The reply is not read. Remote failures, including RemoveException, come out of sendReceive
      // and go through the catch below.
      requestobj.sendReceive();
      
    }
    catch (Throwable t) { 
      if (t instanceof Error) {
        throw (Error) t; 
      } else if (t instanceof RuntimeException) { 
        throw (RuntimeException) t; 
      } else if (t instanceof java.rmi.RemoteException) { 
        throw (java.rmi.RemoteException) t; 
      } else if (t instanceof RemoveException) { 
        throw (RemoveException) t; 
      } else if (t instanceof RemoteException) { 
        throw(java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); 
      } else { 
        throw new UnexpectedException("Undeclared checked exception", (Exception) t); 
      }
    }
  }
  
  /**
   * Removes by handle, slot 9. The handle is written against its declared type javax.ejb.Handle.
   */
  public void remove(Handle pkobj)
    throws java.rmi.RemoteException, RemoveException
  { 
    Request requestobj = null; 
    try { 
      WRMIOutputStream outputStream = null; 
      try {
        // Uses removeByHandleMethod with slot 9; the key overload above uses
        // removeByPrimaryKeyMethod with 8, and the two share the name remove.
        requestobj = ror.getRequest(removeByHandleMethod, 9);
        outputStream = (WRMIOutputStream) requestobj;
        outputStream.writeObject(pkobj, handleClass==null?(handleClass = loadClass("javax.ejb.Handle")):handleClass);
      }
      catch (RemoteException rmEx) { 
        throw rmEx; 
      }
      catch (IOException iEx) { 
        throw new MarshalException("error marshalling arguments", iEx); 
      }
      // As in remove(Object), nothing is read back; the call succeeds when sendReceive returns
      // without throwing.
      requestobj.sendReceive();
      
    }
    catch (Throwable t) { 
      if (t instanceof Error) {
        throw (Error) t; 
      } else if (t instanceof RuntimeException) { 
        throw (RuntimeException) t; 
      } else if (t instanceof java.rmi.RemoteException) { 
        throw (java.rmi.RemoteException) t; 
      } else if (t instanceof RemoveException) { 
        throw (RemoveException) t; 
      } else if (t instanceof RemoteException) { 
        throw(java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); 
      } else { 
        throw new UnexpectedException("Undeclared checked exception", (Exception) t); 
      }
    }
  }
}
