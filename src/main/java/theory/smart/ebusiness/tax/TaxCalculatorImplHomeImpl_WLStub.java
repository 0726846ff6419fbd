package theory.smart.ebusiness.tax;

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
 * WebLogic RMI client stub for theory.smart.ebusiness.tax.TaxCalculatorHome.
 */
public class TaxCalculatorImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, TaxCalculatorHome, EJBHome, Remote, Externalizable {

  private static Method getJNDINameAsStringMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method createMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
 
  /**
   * Remote methods indexed by request number; filled in by ensureInitialized().
   */
  private static Method[] methods = new Method[] { 
    getJNDINameAsStringMethod, getEJBMetaDataMethod, getHomeHandleMethod, createMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod 
  };

  private static volatile Object lock = new Object();
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Public no-argument constructor, required for Externalizable instances to be rebuilt when read
   * back.
   */
  public TaxCalculatorImplHomeImpl_WLStub() {
    ensureInitialized();
  }

  /**
   * Binds the stub to the given remote reference. All calls go out through super.ror.
   */
  public TaxCalculatorImplHomeImpl_WLStub(RemoteObjectReference ref) throws RemoteException {
    super(ref);
    ensureInitialized();
  }

  static Class weblogicEjbHomeClass;
  static Class javaxEjbHomeClass;
  static Class taxCalculatorHomeClass;
  static Class javaRemoteManageableClass;
  static Class objectClass;
  static Class handleClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class taxCalculatorClass;
  static Class baseManagedObjectDefClass;

  static Class ejbObjectClass;

  static Class classForName(String className){
    	try{
      	return Class.forName(className);
    	}catch(ClassNotFoundException e){
        	// Rethrown as an unchecked error so the lazy class lookups can sit inside expressions
        	// without a try block.
        	throw new NoClassDefFoundError(e.getMessage());
    	}
  }

  /** theory.smart.ebusiness.tax.TaxCalculatorHome#create */
  public TaxCalculator create() throws CreateException, java.rmi.RemoteException {

	
      Throwable exh = null;
      try {
        Request request;
        WRMIInputStream wrmiis;
        try {
          request = super.ror.getRequest(createMethod, 3);
        } catch (RemoteException re) {
          // Remote failures pass through unchanged. Only other I/O failures while building the
          // request become a MarshalException.
          throw re;
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);
        }
        // Called outside the marshalling try, so a failure while sending or waiting for the reply
        // is not reported as an argument marshalling error.
        wrmiis = request.sendReceive();

        try {
          // The Class is resolved on first use and cached in the static field. Later calls skip
          // the name lookup.
          return (TaxCalculator)wrmiis.readObject(taxCalculatorClass != null ? taxCalculatorClass : (taxCalculatorClass = classForName("theory.smart.ebusiness.tax.TaxCalculator")));
        } catch (IOException ioe) {
          throw new UnmarshalException("Unmarshalling return", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("Unmarshalling return", cnfe);
        }
      } catch (Throwable t) {
        // Every failure, including the unchecked ones, is collected here and then rethrown by type
        // below.
        exh = t;
      }

      // Error and RuntimeException are rethrown first and unchanged. Then come the declared
      // checked exceptions. Anything left over is wrapped, so callers only ever see exceptions the
      // signature allows.
      if (exh instanceof Error)
        throw (Error)exh;
      if (exh instanceof RuntimeException)
        throw (RuntimeException)exh;
      if (exh instanceof CreateException)
        throw (CreateException)exh;
      if (exh instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)exh;
      // The WebLogic RemoteException is not a java.rmi.RemoteException, so it is converted to the
      // standard type the interface declares.
      if (exh instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)exh);
      // Every remaining checked exception ends up here as an UnexpectedException with the original
      // as its cause.
      throw new UnexpectedException("Undeclared checked exception", (Exception)exh);
  }


  /** Methods Initializer */
  private static void ensureInitialized() {

	// Double-checked: the unlocked read skips the lock once set up, and the second read under the
	// lock lets only one caller go on to the lookups.
	if (initialized) return;
	try {
	  synchronized(lock) {
	    if (initialized) return;

		// Each slot here is paired with the request number the stub method passes to getRequest: 0
		// getJNDINameAsString, 1 getEJBMetaData, 2 getHomeHandle, 3 create, 4 getManagedObject, 5
		// findSessionByPrimaryKey, 6 remove by key, 7 remove by handle. Reordering the slots or
		// changing a number on one side only pairs a call with the wrong Method.
		getJNDINameAsStringMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
		methods[0] = getJNDINameAsStringMethod;
  		
		getEJBMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
		methods[1] = getEJBMetaDataMethod;
  		
		getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
		methods[2] = getHomeHandleMethod;
  		
		createMethod = (taxCalculatorHomeClass != null ? taxCalculatorHomeClass : (taxCalculatorHomeClass = classForName("theory.smart.ebusiness.tax.TaxCalculatorHome"))).getMethod("create");
		methods[3] = createMethod;
  		
		getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
		methods[4] = getManagedObjectMethod;
  		
		findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] { (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
		methods[5] = findSessionByPrimaryKeyMethod;
  		
		// The two remove overloads share a name and are told apart only by parameter type: Object
		// here, Handle below.
		removeByPrimaryKeyMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
		methods[6] = removeByPrimaryKeyMethod;
  		
		removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))) });
		methods[7] = removeByHandleMethod;
	    initialized = true;
	  }
  		
  		
	} catch (NoSuchMethodException nsme) {
	  // A missing method means the interface on the classpath differs from the one this stub
	  // targets. It is turned into an unchecked error so the constructors need not declare it.
	  throw new NoSuchMethodError(nsme.toString());
	}
  }

  /** weblogic.ejb.extensions.EJBHome#findSessionByPrimaryKey */
  public EJBObject findSessionByPrimaryKey(Object pk) throws FinderException, java.rmi.RemoteException {

	
      Throwable exh = null;
      try {
        WRMIOutputStream wrmios = null;
        Request request;
        WRMIInputStream wrmiis;
        try {
          request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);

              // The request object doubles as the output stream for the arguments.
              wrmios = (WRMIOutputStream)request;
              // The key is written with declared type Object, matching the parameter type used to
              // look up findSessionByPrimaryKey.
              wrmios.writeObject(pk, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);
        }
        wrmiis = request.sendReceive();

        try {
          return (EJBObject)wrmiis.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
        } catch (IOException ioe) {
          throw new UnmarshalException("Unmarshalling return", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("Unmarshalling return", cnfe);
        }
      } catch (Throwable t) {
        exh = t;
      }

      if (exh instanceof Error)
        throw (Error)exh;
      if (exh instanceof RuntimeException)
        throw (RuntimeException)exh;
      if (exh instanceof FinderException)
        throw (FinderException)exh;
      if (exh instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)exh;
      if (exh instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)exh);
      throw new UnexpectedException("Undeclared checked exception", (Exception)exh);
  }


  /** javax.ejb.EJBHome#getEJBMetaData */
  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

	
      Throwable exh = null;
      try {
        Request request;
        WRMIInputStream wrmiis;
        try {
          request = super.ror.getRequest(getEJBMetaDataMethod, 1);
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);
        }
        wrmiis = request.sendReceive();

        try {
          return (EJBMetaData)wrmiis.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        } catch (IOException ioe) {
          throw new UnmarshalException("Unmarshalling return", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("Unmarshalling return", cnfe);
        }
      } catch (Throwable t) {
        exh = t;
      }

      if (exh instanceof Error)
        throw (Error)exh;
      if (exh instanceof RuntimeException)
        throw (RuntimeException)exh;
      if (exh instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)exh;
      if (exh instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)exh);
      throw new UnexpectedException("Undeclared checked exception", (Exception)exh);
  }


  /** javax.ejb.EJBHome#getHomeHandle */
  public HomeHandle getHomeHandle() throws java.rmi.RemoteException {

	
      Throwable exh = null;
      try {
        Request request;
        WRMIInputStream wrmiis;
        try {
          request = super.ror.getRequest(getHomeHandleMethod, 2);
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);
        }
        wrmiis = request.sendReceive();

        try {
          return (HomeHandle)wrmiis.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
        } catch (IOException ioe) {
          throw new UnmarshalException("Unmarshalling return", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("Unmarshalling return", cnfe);
        }
      } catch (Throwable t) {
        exh = t;
      }

      if (exh instanceof Error)
        throw (Error)exh;
      if (exh instanceof RuntimeException)
        throw (RuntimeException)exh;
      if (exh instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)exh;
      if (exh instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)exh);
      throw new UnexpectedException("Undeclared checked exception", (Exception)exh);
  }


  /** weblogic.ejb.extensions.EJBHome#getJNDINameAsString */
  public String getJNDINameAsString() throws java.rmi.RemoteException {

	
      Throwable exh = null;
      try {
        Request request;
        WRMIInputStream wrmiis;
        try {
          request = super.ror.getRequest(getJNDINameAsStringMethod, 0);
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);
        }
        wrmiis = request.sendReceive();

        try {
          // The reply is read as a plain string, so unlike the other calls there is no
          // ClassNotFoundException to map.
          return wrmiis.readString();
        } catch (IOException ioe) {
          throw new UnmarshalException("Unmarshalling return", ioe);
        } 
      } catch (Throwable t) {
        exh = t;
      }

      if (exh instanceof Error)
        throw (Error)exh;
      if (exh instanceof RuntimeException)
        throw (RuntimeException)exh;
      if (exh instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)exh;
      if (exh instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)exh);
      throw new UnexpectedException("Undeclared checked exception", (Exception)exh);
  }


  /** weblogic.common.managedobject.JavaRemoteManageable#getManagedObject */
  public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {

	
      Throwable exh = null;
      try {
        Request request;
        WRMIInputStream wrmiis;
        try {
          request = super.ror.getRequest(getManagedObjectMethod, 4);
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);
        }
        wrmiis = request.sendReceive();

        try {
          return (BaseManagedObjectDef)wrmiis.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
        } catch (IOException ioe) {
          throw new UnmarshalException("Unmarshalling return", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("Unmarshalling return", cnfe);
        }
      } catch (Throwable t) {
        exh = t;
      }

      if (exh instanceof Error)
        throw (Error)exh;
      if (exh instanceof RuntimeException)
        throw (RuntimeException)exh;
      if (exh instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)exh;
      if (exh instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)exh);
      throw new UnexpectedException("Undeclared checked exception", (Exception)exh);
  }



  public Method[] get_weblogic_methods(){
    // Initialization runs here too, so the slots are filled even if this is reached before any
    // constructor has run.
    ensureInitialized();
    // The shared static array itself is returned, so a write by the caller changes it for every
    // instance of this stub.
    return methods;
  }

  protected final int get_weblogic_template_version(){
      return WEBLOGIC_TEMPLATE_VERSION;
  }

  /** javax.ejb.EJBHome#remove */
  public void remove(Object pk) throws java.rmi.RemoteException, RemoveException {

	
      Throwable exh = null;
      try {
        WRMIOutputStream wrmios = null;
        Request request;
        try {
          request = super.ror.getRequest(removeByPrimaryKeyMethod, 6);

              wrmios = (WRMIOutputStream)request;
              wrmios.writeObject(pk, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);
        }
        // The reply carries no value and is not read. Returning normally is the only sign that
        // removal succeeded.
        request.sendReceive();

        return ;
      } catch (Throwable t) {
        exh = t;
      }

      if (exh instanceof Error)
        throw (Error)exh;
      if (exh instanceof RuntimeException)
        throw (RuntimeException)exh;
      if (exh instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)exh;
      // RemoveException is tested after java.rmi.RemoteException; the two are matched
      // independently, so their relative order does not change which one is thrown.
      if (exh instanceof RemoveException)
        throw (RemoveException)exh;
      if (exh instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)exh);
      throw new UnexpectedException("Undeclared checked exception", (Exception)exh);
  }


  /** javax.ejb.EJBHome#remove */
  public void remove(Handle o) throws java.rmi.RemoteException, RemoveException {

	
      Throwable exh = null;
      try {
        WRMIOutputStream wrmios = null;
        Request request;
        try {
          request = super.ror.getRequest(removeByHandleMethod, 7);

              wrmios = (WRMIOutputStream)request;
              // The handle is written with declared type Handle, matching the overload found in
              // ensureInitialized.
              wrmios.writeObject(o, (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);
        }
        // As with remove by key, completing without an exception is the whole result.
        request.sendReceive();

        return ;
      } catch (Throwable t) {
        exh = t;
      }

      if (exh instanceof Error)
        throw (Error)exh;
      if (exh instanceof RuntimeException)
        throw (RuntimeException)exh;
      if (exh instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)exh;
      if (exh instanceof RemoveException)
        throw (RemoveException)exh;
      if (exh instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)exh);
      throw new UnexpectedException("Undeclared checked exception", (Exception)exh);
  }
 
}
