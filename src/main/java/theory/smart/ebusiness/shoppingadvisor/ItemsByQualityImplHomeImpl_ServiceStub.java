/*
 * Forwards every home-interface call for the ItemsByQuality entity bean to a delegate object,
 * routing each call through the base service stub's load-balance and fail-over hooks. A one-time
 * static setup resolves a reflected Method for each forwarded operation, and the hooks receive
 * those Method objects to tell which call is running. Each forwarding method packs its arguments
 * into an array and runs the load-balance hook. It then checks that a delegate exists and calls it
 * in a loop that repeats the call after each fail-over. The delegate is also what the stub writes
 * and reads when it is externalized.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.io.IOException;
import java.rmi.RemoteException;

import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;

/**
 * Clusterable RMI stub for the ItemsByQuality EJB home. <p>
 * A stub is serializable so it can be downloaded to a client to make
 * method calls to a Service.
 */
public class ItemsByQualityImplHomeImpl_ServiceStub
  extends weblogic.service.BasicServiceStub
  implements weblogic.common.managedobject.JavaRemoteManageable,
             ItemsByQualityHome,
             weblogic.ejb.extensions.EJBHome,
             weblogic.rmi.Remote, java.io.Externalizable
{    
  private static final boolean verbose = false;

  /**
   * Read without the lock as a fast path. It is volatile so that a thread seeing true also sees
   * the Method fields written before it was set.
   */
  private static volatile boolean initialized = false;
  /**
   * Target of every forwarded call. It is cast to whichever interface declares each method, so it
   * must implement all of them or that call fails with ClassCastException.
   */
  private Object  delegateObj;
  /**
   * These Method fields are filled once by ensureInitialized and shared by all instances; they
   * stay null until setup completes.
   */
  private static java.lang.reflect.Method getJNDINameAsStringMethod;
  private static java.lang.reflect.Method getEJBMetaDataMethod;
  private static java.lang.reflect.Method getHomeHandleMethod;
  private static java.lang.reflect.Method createMethod;
  private static java.lang.reflect.Method findByPrimaryKeyMethod;
  private static java.lang.reflect.Method getManagedObjectMethod;
  private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
  private static java.lang.reflect.Method removeByPrimaryKeyMethod;
  private static java.lang.reflect.Method removeByHandleMethod;

  /**
   * Monitor for the one-time setup, so only one thread performs the reflective lookups at a time.
   */
  private static volatile java.lang.Object lock =
     new java.lang.Object();

  /**
   * These Class fields are resolved lazily inside ensureInitialized and reused by the later
   * lookups in the same pass.
   */
  static Class thisStubClass;

  static Class itemsByQualityPkClass;

  static Class objectClass;

  static Class handleClass;

  /**
   * Default constructor. <p>
   * (A public no-argument constructor is required for externalization)
   */
  public ItemsByQualityImplHomeImpl_ServiceStub() {
    // Externalization builds the stub through this constructor, so the Method fields are ready
    // before readExternal restores the delegate.
    ensureInitialized();
  }                          

  /**
   * Constructor with delegate.<p>
   * @param java.lang.Object The delegate for which this stub is created.
   */
  public ItemsByQualityImplHomeImpl_ServiceStub(Object delegate)
  {
    ensureInitialized();
    this.delegateObj = delegate;
  }

    /**
     * Exposes the same field the forwarding methods read; once the setter below replaces it, the
     * next call goes to the new object.
     */
    public Object _wl_getCurrentDelegate()
    {
	return delegateObj;
    }

    protected void _wl_setCurrentDelegate(Object a_delegate)
    {
	this.delegateObj = a_delegate;
    }

  /**
   * Convert String name to Class using Class.forName().<p>
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException cnf)
    {
      // A missing class becomes an Error rather than an exception, so the catch (Exception) blocks
      // in ensureInitialized do not intercept it and it leaves setup unwrapped.
      throw new java.lang.NoClassDefFoundError(cnf.getMessage());
    }
  }

/**
 * Creates a new entity EJB. 
 * @param theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk Primary key of the EJB instance
 */
public ItemsByQuality create(ItemsByQualityPk arg0)
throws javax.ejb.CreateException, java.rmi.RemoteException
{
  try {
     Object[] params = new Object[1];
     params[0] = arg0;
     // The hook gets createMethod and the same params array that fail-over later receives, so both
     // see identical arguments; the delegate is read only after the hook returns.
     this._wl_autoLoadBalance(createMethod, (Object[])params);

     // A null delegate after the hook means there is no target, so the call ends with a
     // ConnectException instead of a NullPointerException on the cast below.
     if (this.delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached"); 
     }

     int max = 0;
     int retry = 0;
     // The loop exits only by returning a result or throwing; each pass after a fail-over repeats
     // the call on whatever delegateObj holds at that moment.
     while ( true ) {
       if (retry != retry + max) {
         // This should never happen
         throw new Error("Inconceivable!");
       }
       try { 
           // Application exceptions such as CreateException are not caught here and reach the
           // caller unchanged, without fail-over.
           return ((ItemsByQualityHome)this.delegateObj).create(arg0);
       } catch (RemoteException re) {
  Throwable serviceNexception;
           // Only a RemoteException whose detail is a weblogic.rmi.RemoteException triggers
           // fail-over. retry++ passes the value before incrementing, so the first fail-over gets
           // 0, the second 1, and so on.
           if ( (serviceNexception = re.detail) instanceof weblogic.rmi.RemoteException ) {
             // Fail over to another server and retry
             this._wl_autoFailOver(createMethod, (Object[])params, (weblogic.rmi.RemoteException)serviceNexception, retry++);
           } else {
             // Any other remote failure, including one with a null detail, goes straight to the
             // caller with no retry.
             throw re;
           }
       }
     }   
  } catch(weblogic.rmi.RemoteException rre) {
    // A weblogic.rmi.RemoteException escaping the block, for example from the fail-over hook, is
    // wrapped in a java.rmi.RemoteException that carries it as its detail, matching the declared
    // throws clause.
    throw new java.rmi.RemoteException("", rre);
  }
}

  /**
   * Initialize the stub. Only done once across all instances of this stub.
   */
  private static void ensureInitialized() {
    // Skips locking once an earlier call has finished every lookup.
    if (initialized) return;
    try {
      synchronized(lock) {
        // Rechecked under the lock because another thread may have completed setup while this one
        // waited.
        if (initialized) return;
  try {
    // Each lookup calls getMethod on this stub class with the exact parameter types, so a
    // signature change in a forwarding method must be mirrored here or setup fails. A failed
    // lookup throws ExceptionInInitializerError. Because initialized stays false, the next
    // constructor call repeats the whole setup.
    getJNDINameAsStringMethod = (thisStubClass!=null?thisStubClass:(thisStubClass=classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImplHomeImpl_ServiceStub")))
       .getMethod("getJNDINameAsString", new Class[] {
       });
   }
   catch (Exception e) { throw new java.lang.ExceptionInInitializerError(e); }
 try {
    getEJBMetaDataMethod = (thisStubClass!=null?thisStubClass:(thisStubClass=classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImplHomeImpl_ServiceStub")))
       .getMethod("getEJBMetaData", new Class[] {
       });
   }
   catch (Exception e) { throw new java.lang.ExceptionInInitializerError(e); }
 try {
    getHomeHandleMethod = (thisStubClass!=null?thisStubClass:(thisStubClass=classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImplHomeImpl_ServiceStub")))
       .getMethod("getHomeHandle", new Class[] {
       });
   }
   catch (Exception e) { throw new java.lang.ExceptionInInitializerError(e); }
 try {
    createMethod = (thisStubClass!=null?thisStubClass:(thisStubClass=classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImplHomeImpl_ServiceStub")))
       .getMethod("create", new Class[] {
      itemsByQualityPkClass!=null?itemsByQualityPkClass:(itemsByQualityPkClass=classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk"))
       });
   }
   catch (Exception e) { throw new java.lang.ExceptionInInitializerError(e); }
 try {
    findByPrimaryKeyMethod = (thisStubClass!=null?thisStubClass:(thisStubClass=classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImplHomeImpl_ServiceStub")))
       .getMethod("findByPrimaryKey", new Class[] {
      itemsByQualityPkClass!=null?itemsByQualityPkClass:(itemsByQualityPkClass=classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk"))
       });
   }
   catch (Exception e) { throw new java.lang.ExceptionInInitializerError(e); }
 try {
    getManagedObjectMethod = (thisStubClass!=null?thisStubClass:(thisStubClass=classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImplHomeImpl_ServiceStub")))
       .getMethod("getManagedObject", new Class[] {
       });
   }
   catch (Exception e) { throw new java.lang.ExceptionInInitializerError(e); }
 try {
    findSessionByPrimaryKeyMethod = (thisStubClass!=null?thisStubClass:(thisStubClass=classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImplHomeImpl_ServiceStub")))
       .getMethod("findSessionByPrimaryKey", new Class[] {
      objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object"))
       });
   }
   catch (Exception e) { throw new java.lang.ExceptionInInitializerError(e); }
 try {
    // The two remove overloads differ only by parameter type, Object here and javax.ejb.Handle
    // below, so each gets its own Method.
    removeByPrimaryKeyMethod = (thisStubClass!=null?thisStubClass:(thisStubClass=classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImplHomeImpl_ServiceStub")))
       .getMethod("remove", new Class[] {
      objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object"))
       });
   }
   catch (Exception e) { throw new java.lang.ExceptionInInitializerError(e); }
 try {
    removeByHandleMethod = (thisStubClass!=null?thisStubClass:(thisStubClass=classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImplHomeImpl_ServiceStub")))
       .getMethod("remove", new Class[] {
      handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle"))
       });
   }
   catch (Exception e) { throw new java.lang.ExceptionInInitializerError(e); }
        // Only mark as initialized once every method has been looked up
        initialized = true;
      }
    } catch ( Exception t ) {
      // Errors raised inside, such as the ExceptionInInitializerError from a lookup, are not
      // Exceptions and pass through without this extra wrapping.
      throw new java.lang.ExceptionInInitializerError (t);
    }
}

/**
 * Obtains an entity EJB. 
 * @param theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk Primary key of the EJB instance
 */
public ItemsByQuality findByPrimaryKey(ItemsByQualityPk arg0)
throws java.rmi.RemoteException, javax.ejb.FinderException
{
  try {
     Object[] params = new Object[1];
     params[0] = arg0;
     // Follows the same sequence as create: load-balance, delegate check, then the call with
     // fail-over. A FinderException passes through without retry.
     this._wl_autoLoadBalance(findByPrimaryKeyMethod, (Object[])params);

     if (this.delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached"); 
     }

     int max = 0;
     int retry = 0;
     while ( true ) {
       if (retry != retry + max) {
         // This should never happen
         throw new Error("Inconceivable!");
       }
       try { 
           // The delegate must implement ItemsByQualityHome for this cast.
           return ((ItemsByQualityHome)this.delegateObj).findByPrimaryKey(arg0);
       } catch (RemoteException re) {
  Throwable serviceNexception;
           if ( (serviceNexception = re.detail) instanceof weblogic.rmi.RemoteException ) {
             // Fail over to another server and retry
             this._wl_autoFailOver(findByPrimaryKeyMethod, (Object[])params, (weblogic.rmi.RemoteException)serviceNexception, retry++);
           } else {
             throw re;
           }
       }
     }   
  } catch(weblogic.rmi.RemoteException rre) {
    throw new java.rmi.RemoteException("", rre);
  }
}

/**
 * Finds a session EJB by its primary key. 
 * @param java.lang.Object Primary key of the EJB instance
 */
public EJBObject findSessionByPrimaryKey(java.lang.Object arg0)
throws javax.ejb.FinderException, java.rmi.RemoteException
{
  try {
     Object[] params = new Object[1];
     params[0] = arg0;
     // The key is a plain Object, matching the Object parameter type used to resolve
     // findSessionByPrimaryKeyMethod.
     this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, (Object[])params);

     if (this.delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached"); 
     }

     int max = 0;
     int retry = 0;
     while ( true ) {
       if (retry != retry + max) {
         // This should never happen
         throw new Error("Inconceivable!");
       }
       try { 
           // EJBHome here is the weblogic.ejb.extensions type imported above, not
           // javax.ejb.EJBHome.
           return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(arg0);
       } catch (RemoteException re) {
  Throwable serviceNexception;
           if ( (serviceNexception = re.detail) instanceof weblogic.rmi.RemoteException ) {
             // Fail over to another server and retry
             this._wl_autoFailOver(findSessionByPrimaryKeyMethod, (Object[])params, (weblogic.rmi.RemoteException)serviceNexception, retry++);
           } else {
             throw re;
           }
       }
     }   
  } catch(weblogic.rmi.RemoteException rre) {
    throw new java.rmi.RemoteException("", rre);
  }
}

/**
 * Fetch the home interface's metadata. 
 */
public javax.ejb.EJBMetaData getEJBMetaData()
throws java.rmi.RemoteException
{
  try {
     // There are no arguments, but an empty array is still passed so the hooks always receive an
     // argument list.
     Object[] params = new Object[0];
     this._wl_autoLoadBalance(getEJBMetaDataMethod, (Object[])params);

     if (this.delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached"); 
     }

     int max = 0;
     int retry = 0;
     while ( true ) {
       if (retry != retry + max) {
         // This should never happen
         throw new Error("Inconceivable!");
       }
       try { 
           // Cast to the standard javax.ejb.EJBHome, which declares getEJBMetaData and
           // getHomeHandle.
           return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
       } catch (RemoteException re) {
  Throwable serviceNexception;
           if ( (serviceNexception = re.detail) instanceof weblogic.rmi.RemoteException ) {
             // Fail over to another server and retry
             this._wl_autoFailOver(getEJBMetaDataMethod, (Object[])params, (weblogic.rmi.RemoteException)serviceNexception, retry++);
           } else {
             throw re;
           }
       }
     }   
  } catch(weblogic.rmi.RemoteException rre) {
    throw new java.rmi.RemoteException("", rre);
  }
}

/**
 * Obtain the home interface's handle. 
 */
public javax.ejb.HomeHandle getHomeHandle()
throws java.rmi.RemoteException
{
  try {
     Object[] params = new Object[0];
     this._wl_autoLoadBalance(getHomeHandleMethod, (Object[])params);

     if (this.delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached"); 
     }

     int max = 0;
     int retry = 0;
     while ( true ) {
       if (retry != retry + max) {
         // This should never happen
         throw new Error("Inconceivable!");
       }
       try { 
           return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
       } catch (RemoteException re) {
  Throwable serviceNexception;
           if ( (serviceNexception = re.detail) instanceof weblogic.rmi.RemoteException ) {
             // Fail over to another server and retry
             this._wl_autoFailOver(getHomeHandleMethod, (Object[])params, (weblogic.rmi.RemoteException)serviceNexception, retry++);
           } else {
             throw re;
           }
       }
     }   
  } catch(weblogic.rmi.RemoteException rre) {
    throw new java.rmi.RemoteException("", rre);
  }
}

/**
 * Return the home interface's JNDI name for its bean. 
 */
public java.lang.String getJNDINameAsString()
throws java.rmi.RemoteException
{
  try {
     Object[] params = new Object[0];
     this._wl_autoLoadBalance(getJNDINameAsStringMethod, (Object[])params);

     if (this.delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached"); 
     }

     int max = 0;
     int retry = 0;
     while ( true ) {
       if (retry != retry + max) {
         // This should never happen
         throw new Error("Inconceivable!");
       }
       try { 
           // Uses the imported extensions EJBHome, the interface that declares
           // getJNDINameAsString.
           return ((EJBHome)this.delegateObj).getJNDINameAsString();
       } catch (RemoteException re) {
  Throwable serviceNexception;
           if ( (serviceNexception = re.detail) instanceof weblogic.rmi.RemoteException ) {
             // Fail over to another server and retry
             this._wl_autoFailOver(getJNDINameAsStringMethod, (Object[])params, (weblogic.rmi.RemoteException)serviceNexception, retry++);
           } else {
             throw re;
           }
       }
     }   
  } catch(weblogic.rmi.RemoteException rre) {
    throw new java.rmi.RemoteException("", rre);
  }
}

/**
 * Get the remote management object for the entity EJB stub. 
 */
public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
throws java.rmi.RemoteException
{
  try {
     Object[] params = new Object[0];
     this._wl_autoLoadBalance(getManagedObjectMethod, (Object[])params);

     if (this.delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached"); 
     }

     int max = 0;
     int retry = 0;
     while ( true ) {
       if (retry != retry + max) {
         // This should never happen
         throw new Error("Inconceivable!");
       }
       try { 
           // For this call the delegate must also implement JavaRemoteManageable.
           return ((weblogic.common.managedobject.JavaRemoteManageable)this.delegateObj).getManagedObject();
       } catch (RemoteException re) {
  Throwable serviceNexception;
           if ( (serviceNexception = re.detail) instanceof weblogic.rmi.RemoteException ) {
             // Fail over to another server and retry
             this._wl_autoFailOver(getManagedObjectMethod, (Object[])params, (weblogic.rmi.RemoteException)serviceNexception, retry++);
           } else {
             throw re;
           }
       }
     }   
  } catch(weblogic.rmi.RemoteException rre) {
    throw new java.rmi.RemoteException("", rre);
  }
}

  /**
   * Stub externalization method. <p>
   */
  public void readExternal(java.io.ObjectInput in)
    throws IOException, java.lang.ClassNotFoundException
  {
    // Base-class state is read first, mirroring writeExternal, so both sides consume the stream in
    // the same order.
    super.readExternal(in);
    // The stream type picks the read call. It has to match the branch writeExternal took for the
    // same kind of stream.
    if (in instanceof weblogic.common.WLObjectInput)
      delegateObj = (Object) ((weblogic.common.WLObjectInput) in).readObjectWL();
    else
      delegateObj = (Object) in.readObject();
  }                

/**
 * Removes an EJB instance. 
 * @param java.lang.Object Primary key of the EJB instance
 */
public void remove(java.lang.Object arg0)
throws java.rmi.RemoteException, javax.ejb.RemoveException
{
  try {
     Object[] params = new Object[1];
     params[0] = arg0;
     this._wl_autoLoadBalance(removeByPrimaryKeyMethod, (Object[])params);

     if (this.delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached"); 
     }

     int max = 0;
     int retry = 0;
     while ( true ) {
       if (retry != retry + max) {
         // This should never happen
         throw new Error("Inconceivable!");
       }
       try { 
           ((javax.ejb.EJBHome)this.delegateObj).remove(arg0);
           // Returns right after a successful void call; without it the loop would perform the
           // removal again.
           return;
       } catch (RemoteException re) {
  Throwable serviceNexception;
           if ( (serviceNexception = re.detail) instanceof weblogic.rmi.RemoteException ) {
             // Fail over to another server and retry
             this._wl_autoFailOver(removeByPrimaryKeyMethod, (Object[])params, (weblogic.rmi.RemoteException)serviceNexception, retry++);
           } else {
             throw re;
           }
       }
     }   
  } catch(weblogic.rmi.RemoteException rre) {
    throw new java.rmi.RemoteException("", rre);
  }
}

/**
 * Removes an EJB instance. 
 * @param javax.ejb.Handle Reference to the EJB instance
 */
public void remove(javax.ejb.Handle arg0)
throws java.rmi.RemoteException, javax.ejb.RemoveException
{
  try {
     Object[] params = new Object[1];
     params[0] = arg0;
     // The hooks identify this call by removeByHandleMethod, the Handle overload resolved in
     // ensureInitialized.
     this._wl_autoLoadBalance(removeByHandleMethod, (Object[])params);

     if (this.delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached"); 
     }

     int max = 0;
     int retry = 0;
     while ( true ) {
       if (retry != retry + max) {
         // This should never happen
         throw new Error("Inconceivable!");
       }
       try { 
           ((javax.ejb.EJBHome)this.delegateObj).remove(arg0);
           return;
       } catch (RemoteException re) {
  Throwable serviceNexception;
           if ( (serviceNexception = re.detail) instanceof weblogic.rmi.RemoteException ) {
             // Fail over to another server and retry
             this._wl_autoFailOver(removeByHandleMethod, (Object[])params, (weblogic.rmi.RemoteException)serviceNexception, retry++);
           } else {
             throw re;
           }
       }
     }   
  } catch(weblogic.rmi.RemoteException rre) {
    throw new java.rmi.RemoteException("", rre);
  }
}

  /**
   * Stub externalization method. <p>
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws IOException
  {
    // Writes base-class state before the delegate; readExternal reads them in that same order.
    super.writeExternal(out);
    // A WebLogic output stream gets writeObjectWL, and any other ObjectOutput uses the standard
    // writeObject.
    if (out instanceof weblogic.common.WLObjectOutput)
      ((weblogic.common.WLObjectOutput) out).writeObjectWL(delegateObj);
    else
      out.writeObject(delegateObj);
  }
}
