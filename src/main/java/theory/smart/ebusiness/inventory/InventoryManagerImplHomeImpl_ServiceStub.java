/*
 * Wraps a delegate object as a client-side home for the inventory manager, forwarding every
 * InventoryManagerHome, EJB home and manageable call to it. Each forwarding method first pushes
 * the stub's captured environment onto the current thread. It then asks the base stub to
 * load-balance, using a reflected Method and the argument array. Next it calls the delegate in a
 * loop that hands failures wrapping a weblogic.rmi.RemoteException to the base stub's fail-over
 * before trying again. The constructors resolve the reflected Methods once, lazily, through
 * ensureInitialized, and serialization writes the base stub state followed by the delegate,
 * reading them back in the same order.
 */
package theory.smart.ebusiness.inventory;

import java.io.Externalizable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.internal.ThreadStorage;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.Environment;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class InventoryManagerImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable,InventoryManagerHome,EJBHome,Remote,Externalizable {

  private final static boolean verbose = false;
  /**
   * Set true only after all eight Method fields have been filled; volatile so the unsynchronized
   * fast-path read in ensureInitialized sees those writes once it sees true.
   */
  private static volatile boolean initialized = false;

  // Delegate Methods
  private Object delegateObj;  // Delegate Object

  // Environment Stuff
  private Environment environment;

  // Methods we intercept
  private static Method getJNDINameAsStringMethod;
  /**
   * These Methods name the call being made when passed to _wl_autoLoadBalance and
   * _wl_autoFailOver; being static they are shared by every instance and stay null until some
   * constructor has run ensureInitialized.
   */
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method createMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
  

  /**
   * Monitor guarding the one-time lookups in ensureInitialized; it is never reassigned.
   */
  private static volatile Object lock = new Object();
  /**
   * Class objects are cached in static fields so a successful run of ensureInitialized loads each
   * class by name at most once.
   */
  static Class stubClass;
  static Class objectClass;

  static Class handleClass;


  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so callers need no throws clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Returns whatever the delegate constructor, _wl_setCurrentDelegate or readExternal last stored,
   * or null if none has.
   */
  public Object _wl_getCurrentDelegate() {
    return delegateObj;
  }

    

    /**
     * Public no-args constructor.
     * Captures the environment of the current thread.
     */
    public InventoryManagerImplHomeImpl_ServiceStub() {
        super();
        ensureInitialized();
        // The environment of the constructing thread is pushed around each later call, so calls
        // run under it rather than under the caller's own. Deserialization goes through this
        // public no-arg constructor, as Externalizable requires, so a read stub takes the
        // environment of the reading thread.
        environment = ThreadStorage.current().getEnvironment();
    }

    

    private static void ensureInitialized()  {
      // Unsynchronized fast path; the second check under the lock keeps two threads that both saw
      // false from repeating the lookups.
      if( initialized )  {
        return; 
      }
      try {
        synchronized (lock) {
        if( !initialized ) {
          if( stubClass == null ) {
            // stubClass is this class itself, so the lookups below find the public forwarding
            // methods it declares.
            stubClass = classForName( "theory.smart.ebusiness.inventory.InventoryManagerImplHomeImpl_ServiceStub");
          }
          try {
          Class[] param = new Class[0];
          InventoryManagerImplHomeImpl_ServiceStub.getJNDINameAsStringMethod = stubClass.getMethod( "getJNDINameAsString", param);
          }
          catch( Exception t) {
            // ExceptionInInitializerError is an Error, not an Exception, so the outer catch at the
            // end of this method lets it pass; initialized stays false and the next constructor
            // call repeats all lookups.
            throw new java.lang.ExceptionInInitializerError(t);
          }
          try {
          Class[] param = new Class[0];
          InventoryManagerImplHomeImpl_ServiceStub.getEJBMetaDataMethod = stubClass.getMethod( "getEJBMetaData", param);
          }
          catch( Exception t) {
            throw new java.lang.ExceptionInInitializerError(t);
          }
          try {
          Class[] param = new Class[0];
          InventoryManagerImplHomeImpl_ServiceStub.getHomeHandleMethod = stubClass.getMethod( "getHomeHandle", param);
          }
          catch( Exception t) {
            throw new java.lang.ExceptionInInitializerError(t);
          }
          try {
          Class[] param = new Class[0];
          InventoryManagerImplHomeImpl_ServiceStub.createMethod = stubClass.getMethod( "create", param);
          }
          catch( Exception t) {
            throw new java.lang.ExceptionInInitializerError(t);
          }
          try {
          Class[] param = new Class[0];
          InventoryManagerImplHomeImpl_ServiceStub.getManagedObjectMethod = stubClass.getMethod( "getManagedObject", param);
          }
          catch( Exception t) {
            throw new java.lang.ExceptionInInitializerError(t);
          }
          try {
          // objectClass is loaded here and reused by the remove(Object) lookup in the next block,
          // so that block relies on this one running first.
          if( objectClass == null ) {
            objectClass = classForName( "java.lang.Object");
          }
          Class[] param = new Class[1];
          param[0] = objectClass;
          InventoryManagerImplHomeImpl_ServiceStub.findSessionByPrimaryKeyMethod = stubClass.getMethod( "findSessionByPrimaryKey", param);
          }
          catch( Exception t) {
            throw new java.lang.ExceptionInInitializerError(t);
          }
          try {
          Class[] param = new Class[1];
          param[0] = objectClass;
          // remove is overloaded; the parameter array selects remove(Object) here and
          // remove(Handle) in the next block, giving two distinct Method keys for the same name.
          InventoryManagerImplHomeImpl_ServiceStub.removeByPrimaryKeyMethod = stubClass.getMethod( "remove", param);
          }
          catch( Exception t) {
            throw new java.lang.ExceptionInInitializerError(t);
          }
          try {
          if( handleClass == null ) {
            handleClass = classForName( "javax.ejb.Handle");
          }
          Class[] param = new Class[1];
          param[0] = handleClass;
          InventoryManagerImplHomeImpl_ServiceStub.removeByHandleMethod = stubClass.getMethod( "remove", param);
          }
          catch( Exception t) {
            throw new java.lang.ExceptionInInitializerError(t);
          }
          // Written last, so a thread that reads true through the fast path also sees every Method
          // field already assigned.
          initialized = true;
          
        }
        }
      }
      catch( Exception e) {
        throw new java.lang.ExceptionInInitializerError(e);
      }
    }


    
    /**
     * Creates a stub around the given delegate.
     */
  
    public InventoryManagerImplHomeImpl_ServiceStub(Object delegate) {
      super();
      ensureInitialized();
      // This constructor leaves environment null, so calls on a stub built this way push and pop
      // nothing on the thread.
      this.delegateObj = delegate;
    }


    /**
     * Protected, so subclasses and classes in this package can replace the target; the forwarding
     * methods read delegateObj afresh after load balancing and on every pass of their retry loop.
     */
    protected void _wl_setCurrentDelegate(Object delegate) {
        this.delegateObj = delegate;
    }



  
  /**
   * Intercepting for method: EJBHome.getJNDINameAsString().
   */
  public String getJNDINameAsString() throws RemoteException {
    try {
        // The push is paired with the pop in the finally block, both guarded by the same
        // environment check, so the thread's environment stack is restored even when the call
        // throws.
        ThreadStorage thread = ThreadStorage.current();
        if( environment != null ) {
            thread.pushEnvironment(environment);
        }
        try {
            Object[] __wl_args = new Object[0];
            String  __wl_ret =null; 
            int retryInt=0;
            // Load balancing runs before delegateObj is read, so the null check below tests the
            // delegate as it stands once _wl_autoLoadBalance returns.
            _wl_autoLoadBalance(getJNDINameAsStringMethod, __wl_args );
            if( delegateObj == null ) {                
                // A null delegate ends the call here, before the retry loop is entered.
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            // __wl_first is 0, taken from retryInt before any attempt, so the guard below compares
            // retryInt with itself and is false on every pass.
            int __wl_first = retryInt;            
            while( true) {                
                try {
                    if( retryInt != __wl_first + retryInt) {
                            throw new Error("Inconceivable!");
                    }
                    // Counts attempts: the first failure passes 0 to _wl_autoFailOver as the
                    // attempt index, the second passes 1, and so on.
                    retryInt++;
                    __wl_ret = ((EJBHome)delegateObj).getJNDINameAsString        
                     ();
                    // The loop ends only by this break after a successful call or by an exception
                    // leaving it.
                    break;
                }
                catch(java.rmi.RemoteException e) {
                    // Only a RemoteException whose detail is a weblogic.rmi.RemoteException is
                    // offered to fail-over; any other is rethrown unchanged. If _wl_autoFailOver
                    // returns normally, the loop calls delegateObj again.
                    if( e.detail instanceof weblogic.rmi.RemoteException ) {
                        _wl_autoFailOver(getJNDINameAsStringMethod, __wl_args, 
                        (weblogic.rmi.RemoteException) e.detail, retryInt-1  );
                    }
                    else {
                        throw e;
                    }
                }
            }
            return __wl_ret;
        }
        catch(weblogic.rmi.RemoteException e) {
            // A weblogic.rmi.RemoteException reaching this point becomes the cause of a
            // java.rmi.RemoteException with an empty message, matching the declared throws clause.
            throw new java.rmi.RemoteException("",e);
        }        
        finally {
            if( environment != null ) {
                thread.popEnvironment();
            }
        }
    }
    catch( Throwable t) {
      // rethrow always throws, passing checked exceptions on as they are; the throw keyword here
      // only lets the method compile without a return.
      throw rethrow(t);
    }

  }    

  /**
   * Intercepting for method: EJBHome.getEJBMetaData().
   */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    // Same push, load-balance, retry and pop sequence as getJNDINameAsString, but the delegate is
    // called through javax.ejb.EJBHome rather than the extension interface.
    try {
        ThreadStorage thread = ThreadStorage.current();
        if( environment != null ) {
            thread.pushEnvironment(environment);
        }
        try {
            Object[] __wl_args = new Object[0];
            EJBMetaData  __wl_ret =null; 
            int retryInt=0;
            _wl_autoLoadBalance(getEJBMetaDataMethod, __wl_args );
            if( delegateObj == null ) {                
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int __wl_first = retryInt;            
            while( true) {                
                try {
                    if( retryInt != __wl_first + retryInt) {
                            throw new Error("Inconceivable!");
                    }
                    retryInt++;
                    __wl_ret = ((javax.ejb.EJBHome)delegateObj).getEJBMetaData        
                     ();
                    break;
                }
                catch(java.rmi.RemoteException e) {
                    if( e.detail instanceof weblogic.rmi.RemoteException ) {
                        _wl_autoFailOver(getEJBMetaDataMethod, __wl_args, 
                        (weblogic.rmi.RemoteException) e.detail, retryInt-1  );
                    }
                    else {
                        throw e;
                    }
                }
            }
            return __wl_ret;
        }
        catch(weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("",e);
        }        
        finally {
            if( environment != null ) {
                thread.popEnvironment();
            }
        }
    }
    catch( Throwable t) {
      throw rethrow(t);
    }

  }    

  /**
   * Intercepting for method: EJBHome.getHomeHandle().
   */
  public HomeHandle getHomeHandle() throws RemoteException {
    // Same sequence as getEJBMetaData; the handle returned is the one the delegate produced.
    try {
        ThreadStorage thread = ThreadStorage.current();
        if( environment != null ) {
            thread.pushEnvironment(environment);
        }
        try {
            Object[] __wl_args = new Object[0];
            HomeHandle  __wl_ret =null; 
            int retryInt=0;
            _wl_autoLoadBalance(getHomeHandleMethod, __wl_args );
            if( delegateObj == null ) {                
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int __wl_first = retryInt;            
            while( true) {                
                try {
                    if( retryInt != __wl_first + retryInt) {
                            throw new Error("Inconceivable!");
                    }
                    retryInt++;
                    __wl_ret = ((javax.ejb.EJBHome)delegateObj).getHomeHandle        
                     ();
                    break;
                }
                catch(java.rmi.RemoteException e) {
                    if( e.detail instanceof weblogic.rmi.RemoteException ) {
                        _wl_autoFailOver(getHomeHandleMethod, __wl_args, 
                        (weblogic.rmi.RemoteException) e.detail, retryInt-1  );
                    }
                    else {
                        throw e;
                    }
                }
            }
            return __wl_ret;
        }
        catch(weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("",e);
        }        
        finally {
            if( environment != null ) {
                thread.popEnvironment();
            }
        }
    }
    catch( Throwable t) {
      throw rethrow(t);
    }

  }    

  /**
   * Intercepting for method: InventoryManagerHome.create().
   */
  public InventoryManager create() throws CreateException, RemoteException {
    // The delegate must implement InventoryManagerHome; a CreateException from it is not a
    // RemoteException, so it skips fail-over and leaves through rethrow unchanged.
    try {
        ThreadStorage thread = ThreadStorage.current();
        if( environment != null ) {
            thread.pushEnvironment(environment);
        }
        try {
            Object[] __wl_args = new Object[0];
            InventoryManager  __wl_ret =null; 
            int retryInt=0;
            _wl_autoLoadBalance(createMethod, __wl_args );
            if( delegateObj == null ) {                
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int __wl_first = retryInt;            
            while( true) {                
                try {
                    if( retryInt != __wl_first + retryInt) {
                            throw new Error("Inconceivable!");
                    }
                    retryInt++;
                    __wl_ret = ((InventoryManagerHome)delegateObj).create        
                     ();
                    break;
                }
                catch(java.rmi.RemoteException e) {
                    if( e.detail instanceof weblogic.rmi.RemoteException ) {
                        _wl_autoFailOver(createMethod, __wl_args, 
                        (weblogic.rmi.RemoteException) e.detail, retryInt-1  );
                    }
                    else {
                        throw e;
                    }
                }
            }
            return __wl_ret;
        }
        catch(weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("",e);
        }        
        finally {
            if( environment != null ) {
                thread.popEnvironment();
            }
        }
    }
    catch( Throwable t) {
      throw rethrow(t);
    }

  }    

  /**
   * Intercepting for method: JavaRemoteManageable.getManagedObject().
   */
  public BaseManagedObjectDef getManagedObject() throws RemoteException {
    // If the delegate does not implement JavaRemoteManageable, the cast fails with a
    // ClassCastException, which no RemoteException catch takes, so it reaches the caller through
    // rethrow.
    try {
        ThreadStorage thread = ThreadStorage.current();
        if( environment != null ) {
            thread.pushEnvironment(environment);
        }
        try {
            Object[] __wl_args = new Object[0];
            BaseManagedObjectDef  __wl_ret =null; 
            int retryInt=0;
            _wl_autoLoadBalance(getManagedObjectMethod, __wl_args );
            if( delegateObj == null ) {                
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int __wl_first = retryInt;            
            while( true) {                
                try {
                    if( retryInt != __wl_first + retryInt) {
                            throw new Error("Inconceivable!");
                    }
                    retryInt++;
                    __wl_ret = ((JavaRemoteManageable)delegateObj).getManagedObject        
                     ();
                    break;
                }
                catch(java.rmi.RemoteException e) {
                    if( e.detail instanceof weblogic.rmi.RemoteException ) {
                        _wl_autoFailOver(getManagedObjectMethod, __wl_args, 
                        (weblogic.rmi.RemoteException) e.detail, retryInt-1  );
                    }
                    else {
                        throw e;
                    }
                }
            }
            return __wl_ret;
        }
        catch(weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("",e);
        }        
        finally {
            if( environment != null ) {
                thread.popEnvironment();
            }
        }
    }
    catch( Throwable t) {
      throw rethrow(t);
    }

  }    

  /**
   * Intercepting for method: EJBHome.findSessionByPrimaryKey(Object).
   */
  public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
    try {
        ThreadStorage thread = ThreadStorage.current();
        if( environment != null ) {
            thread.pushEnvironment(environment);
        }
        try {
            Object[] __wl_args = new Object[1];
            EJBObject  __wl_ret =null; 
            int retryInt=0;
            // The key goes into the argument array before load balancing, so _wl_autoLoadBalance
            // and _wl_autoFailOver get the same value the delegate receives; a null key is
            // forwarded as is.
            __wl_args[0] = primaryKey;
            _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, __wl_args );
            if( delegateObj == null ) {                
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int __wl_first = retryInt;            
            while( true) {                
                try {
                    if( retryInt != __wl_first + retryInt) {
                            throw new Error("Inconceivable!");
                    }
                    retryInt++;
                    __wl_ret = ((EJBHome)delegateObj).findSessionByPrimaryKey        
                     (primaryKey);
                    break;
                }
                catch(java.rmi.RemoteException e) {
                    if( e.detail instanceof weblogic.rmi.RemoteException ) {
                        _wl_autoFailOver(findSessionByPrimaryKeyMethod, __wl_args, 
                        (weblogic.rmi.RemoteException) e.detail, retryInt-1  );
                    }
                    else {
                        // A FinderException from the delegate likewise bypasses this catch and
                        // fail-over and reaches the caller unchanged.
                        throw e;
                    }
                }
            }
            return __wl_ret;
        }
        catch(weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("",e);
        }        
        finally {
            if( environment != null ) {
                thread.popEnvironment();
            }
        }
    }
    catch( Throwable t) {
      throw rethrow(t);
    }

  }    

  /**
   * Intercepting for method: EJBHome.remove(Object).
   */
  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    try {
        ThreadStorage thread = ThreadStorage.current();
        if( environment != null ) {
            thread.pushEnvironment(environment);
        }
        try {
            // No result holder is needed; the method returns once the delegate call completes
            // without an exception.
            Object[] __wl_args = new Object[1];
            
            int retryInt=0;
            __wl_args[0] = primaryKey;
            _wl_autoLoadBalance(removeByPrimaryKeyMethod, __wl_args );
            if( delegateObj == null ) {                
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int __wl_first = retryInt;            
            while( true) {                
                try {
                    if( retryInt != __wl_first + retryInt) {
                            throw new Error("Inconceivable!");
                    }
                    retryInt++;
                    ((javax.ejb.EJBHome)delegateObj).remove        
                     (primaryKey);
                    break;
                }
                catch(java.rmi.RemoteException e) {
                    if( e.detail instanceof weblogic.rmi.RemoteException ) {
                        _wl_autoFailOver(removeByPrimaryKeyMethod, __wl_args, 
                        (weblogic.rmi.RemoteException) e.detail, retryInt-1  );
                    }
                    else {
                        throw e;
                    }
                }
            }
            return;
        }
        catch(weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("",e);
        }        
        finally {
            if( environment != null ) {
                thread.popEnvironment();
            }
        }
    }
    catch( Throwable t) {
      throw rethrow(t);
    }

  }    

  /**
   * Intercepting for method: EJBHome.remove(Handle).
   */
  public void remove(Handle handle) throws RemoteException, RemoveException {
    try {
        ThreadStorage thread = ThreadStorage.current();
        if( environment != null ) {
            thread.pushEnvironment(environment);
        }
        try {
            Object[] __wl_args = new Object[1];
            
            int retryInt=0;
            // removeByHandleMethod, not removeByPrimaryKeyMethod, tells the base stub which remove
            // overload is being balanced and failed over.
            __wl_args[0] = handle;
            _wl_autoLoadBalance(removeByHandleMethod, __wl_args );
            if( delegateObj == null ) {                
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int __wl_first = retryInt;            
            while( true) {                
                try {
                    if( retryInt != __wl_first + retryInt) {
                            throw new Error("Inconceivable!");
                    }
                    retryInt++;
                    ((javax.ejb.EJBHome)delegateObj).remove        
                     (handle);
                    break;
                }
                catch(java.rmi.RemoteException e) {
                    if( e.detail instanceof weblogic.rmi.RemoteException ) {
                        _wl_autoFailOver(removeByHandleMethod, __wl_args, 
                        (weblogic.rmi.RemoteException) e.detail, retryInt-1  );
                    }
                    else {
                        throw e;
                    }
                }
            }
            return;
        }
        catch(weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("",e);
        }        
        finally {
            if( environment != null ) {
                thread.popEnvironment();
            }
        }
    }
    catch( Throwable t) {
      throw rethrow(t);
    }

  }    
  

  /**
   * Reads the base stub state, then the delegate.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
    // Must read in the order writeExternal writes: base state first, then the delegate. A
    // WLObjectInput uses readObjectWL and any other stream readObject; environment is not read,
    // since the no-arg constructor set it before this runs.
    super.readExternal(in);
    if ( in instanceof weblogic.common.WLObjectInput ) {
        delegateObj = ((weblogic.common.WLObjectInput) in).readObjectWL();
    }
    else {
        delegateObj = in.readObject();
    }
  }

  /**
   * Writes the base stub state, then the delegate.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Mirrors readExternal: base state first, then the delegate through writeObjectWL on a
    // WLObjectOutput or writeObject otherwise; the environment field is not written.
    super.writeExternal(out);
    if ( out instanceof weblogic.common.WLObjectOutput ) {
       ((weblogic.common.WLObjectOutput) out).writeObjectWL(delegateObj);
    }
    else {
      out.writeObject(delegateObj);
    }
  }
  
  /**
   * The cast to T is unchecked and erased, so the throwable leaves with its own type whatever it
   * is; T is inferred as an unchecked type at call sites, so callers declare nothing extra and
   * write throw rethrow(t) to end the path.
   */
  @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Rethrows any throwable without declaring it
    throw (T) t;
  }  
}
