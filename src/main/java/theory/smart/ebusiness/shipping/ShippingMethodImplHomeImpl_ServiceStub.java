/*
 * Gives clients a ShippingMethodHome whose calls are forwarded to the object held in delegateObj,
 * wrapped in the load-balancing and fail-over hooks inherited from BasicServiceStub. Every remote
 * method does the same steps in order. It packs its arguments into an array and hands them, with a
 * cached reflective Method, to _wl_autoLoadBalance. It stops if no delegate is then set. Otherwise
 * it calls the delegate inside a loop that calls _wl_autoFailOver and retries when the failure
 * wraps a WebLogic RMI exception. The static Method objects are looked up once, under a lock, by
 * the first constructor call. Serialization writes the superclass state and then the delegate, and
 * reads them back in the same order.
 */
package theory.smart.ebusiness.shipping;

/**
 *  Client-side service stub for ShippingMethodHome that delegates calls to the
 *  current server object, with load balancing and fail-over.
 */

public class ShippingMethodImplHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable,theory.smart.ebusiness.shipping.ShippingMethodHome,weblogic.ejb.extensions.EJBHome,weblogic.rmi.Remote,java.io.Externalizable 
{
  private static final boolean verbose = false;
  /**
   * Set only after all ten Method lookups succeed. Being volatile, a thread that reads true in the
   * unlocked fast path of ensureInitialized also sees the Method fields written before it.
   */
  private static volatile boolean initialized = false;
  /**
   * The object every call is forwarded to. Each method casts it to the interface that declares
   * that method, so a delegate lacking one of those interfaces fails with ClassCastException only
   * when that method is called.
   */
  private java.lang.Object delegateObj;
  /**
   * Reflective handles on this stub's own public methods, filled by ensureInitialized. They are
   * passed to _wl_autoLoadBalance and _wl_autoFailOver so those hooks know which call is being
   * made.
   */
  private static java.lang.reflect.Method getJNDINameAsStringMethod;
  private static java.lang.reflect.Method findAllMethod;
  private static java.lang.reflect.Method getEJBMetaDataMethod;
  private static java.lang.reflect.Method getHomeHandleMethod;
  private static java.lang.reflect.Method createMethod;
  private static java.lang.reflect.Method findByPrimaryKeyMethod;
  private static java.lang.reflect.Method getManagedObjectMethod;
  private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
  private static java.lang.reflect.Method removeByObjectMethod;
  private static java.lang.reflect.Method removeByHandleMethod;

  /**
   * Monitor for ensureInitialized, shared by all instances so that one thread at a time performs
   * the lookups.
   */
  private static volatile java.lang.Object lock = new java.lang.Object();

  /**
   * Class objects resolved on first use inside ensureInitialized and reused by every later lookup
   * that needs the same type.
   */
  static java.lang.Class stubClass;
  static java.lang.Class shippingMethodPkClass;
  static java.lang.Class objectClass;
  static java.lang.Class handleClass;

  // Constructors
  public ShippingMethodImplHomeImpl_ServiceStub()
  {
    // Runs before any method can use the static Method fields. This public no-argument form leaves
    // delegateObj null, which is the state readExternal expects to fill during Externalizable
    // deserialization.
    ensureInitialized();
  }

  /**
   * Initialization runs before the delegate is stored, so a failed lookup throws before this
   * instance holds a delegate.
   */
  public ShippingMethodImplHomeImpl_ServiceStub(java.lang.Object delegateObj)
  {
    ensureInitialized();
    this.delegateObj = delegateObj;
  }

  // Methods
  public java.lang.Object _wl_getCurrentDelegate() 
  {
    // Returns the field as it stands, which may be null or may have been replaced through
    // _wl_setCurrentDelegate since the last call.
    return this.delegateObj ;
  }

  protected void _wl_setCurrentDelegate(java.lang.Object delegateObj)
  {
    // Changes the target for all later calls on this instance. A call already inside its fail-over
    // loop re-reads the field on each retry, so it picks up the new delegate.
    this.delegateObj = delegateObj ;
  }

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      // Class.forName resolves the name with the loader that defined this class, so the stub and
      // its parameter types must be visible to that loader.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Converts the checked exception into an Error that keeps only the message. Being an Error,
      // it passes through the catch (Exception) blocks in ensureInitialized unchanged rather than
      // becoming an ExceptionInInitializerError.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public theory.smart.ebusiness.shipping.ShippingMethod create(theory.smart.ebusiness.shipping.ShippingMethodPk pk) throws javax.ejb.CreateException,java.rmi.RemoteException
  {
    try
    {
         // The array is built once and reused on every attempt, so load balancing and each
         // fail-over see the same argument values.
         Object[] paramArray = new Object[] {pk};
      // Load balancing
      this._wl_autoLoadBalance(createMethod, paramArray);
      // Checked after load balancing, so it sees whatever delegate that step left in place. With
      // none, the call fails without a single attempt.
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // WebLogic Fail-Over loop
      for (int _wl_loop_index = 0; ; _wl_loop_index += 0)
      {
        if (_wl_loop_index != _wl_loop_index + 0)
          throw new Error("Inconceivable!");

        try
        {
                  // Reads delegateObj afresh on each pass, so a delegate changed during fail-over
                  // is the one used by the retry.
                  return ((theory.smart.ebusiness.shipping.ShippingMethodHome)delegateObj).create(pk);

        }
        catch (java.rmi.RemoteException remoteEx)
        {
          // Only failures wrapping a WebLogic RMI exception trigger fail-over; others are rethrown
          if (!(remoteEx.detail instanceof weblogic.rmi.RemoteException))
            throw remoteEx;


          // The post-increment passes the number of the attempt that just failed, then advances
          // the counter. If the hook returns normally the loop tries again, and the loop ends only
          // by a return or an escaping exception. Example: fail, fail, succeed passes 0 and then
          // 1, and returns the third result.
          this._wl_autoFailOver(createMethod, paramArray, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_loop_index++);


        } 
      } 
    }
    catch (weblogic.rmi.RemoteException e)
    {
      // Callers see only the declared java.rmi.RemoteException, with an empty message. Any
      // weblogic.rmi.RemoteException raised in the try block is kept as its detail.
      throw new java.rmi.RemoteException("",e);
    }
  }



  /**
   * Looks up the ten Method handles on this class by name and parameter types. The first test
   * skips the lock once the work is done. The second test, inside the lock, stops a thread that
   * was waiting from repeating the lookups. A failed lookup leaves initialized false, so the next
   * constructor call tries again.
   */
  private static void ensureInitialized()
  {
    if (initialized)
      return;
    try
    {
      synchronized(lock)
      {
 	if (initialized)
	  return;

        try
        {
           // An empty parameter list selects the no-argument overload of the named method.
           Class[] paramArray = new Class[] {};
          getJNDINameAsStringMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", paramArray);
        }
        catch (java.lang.Exception e)
        {
          // A lookup failure such as NoSuchMethodException becomes an Error. A constructor
          // therefore fails rather than leaving this handle null for the hooks.
          throw new java.lang.ExceptionInInitializerError(e);
        }
        try
        {
           Class[] paramArray = new Class[] {};
          findAllMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodImplHomeImpl_ServiceStub"))).getMethod("findAll", paramArray);
        }
        catch (java.lang.Exception e)
        {
          throw new java.lang.ExceptionInInitializerError(e);
        }
        try
        {
           Class[] paramArray = new Class[] {};
          getEJBMetaDataMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", paramArray);
        }
        catch (java.lang.Exception e)
        {
          throw new java.lang.ExceptionInInitializerError(e);
        }
        try
        {
           Class[] paramArray = new Class[] {};
          getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", paramArray);
        }
        catch (java.lang.Exception e)
        {
          throw new java.lang.ExceptionInInitializerError(e);
        }
        try
        {
          // create and findByPrimaryKey are looked up with ShippingMethodPk, matching their
          // declared parameter type.
          Class[] paramArray = new Class[] {shippingMethodPkClass != null ? shippingMethodPkClass : (shippingMethodPkClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodPk")) };
          createMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodImplHomeImpl_ServiceStub"))).getMethod("create", paramArray);
        }
        catch (java.lang.Exception e)
        {
          throw new java.lang.ExceptionInInitializerError(e);
        }
        try
        {
          Class[] paramArray = new Class[] {shippingMethodPkClass != null ? shippingMethodPkClass : (shippingMethodPkClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodPk")) };
          findByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", paramArray);
        }
        catch (java.lang.Exception e)
        {
          throw new java.lang.ExceptionInInitializerError(e);
        }
        try
        {
           Class[] paramArray = new Class[] {};
          getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", paramArray);
        }
        catch (java.lang.Exception e)
        {
          throw new java.lang.ExceptionInInitializerError(e);
        }
        try
        {
          // The Object parameter matches findSessionByPrimaryKey(Object). The same cached class
          // serves remove(Object) below.
          Class[] paramArray = new Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) };
          findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", paramArray);
        }
        catch (java.lang.Exception e)
        {
          throw new java.lang.ExceptionInInitializerError(e);
        }
        try
        {
          Class[] paramArray = new Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) };
          // Two overloads share the name remove. The parameter array, Object here and Handle
          // below, decides which overload each field holds.
          removeByObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodImplHomeImpl_ServiceStub"))).getMethod("remove", paramArray);
        }
        catch (java.lang.Exception e)
        {
          throw new java.lang.ExceptionInInitializerError(e);
        }
        try
        {
          Class[] paramArray = new Class[] {handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")) };
          removeByHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodImplHomeImpl_ServiceStub"))).getMethod("remove", paramArray);
        }
        catch (java.lang.Exception e)
        {
          throw new java.lang.ExceptionInInitializerError(e);
        }
	// Set last and inside the lock, so another thread that sees true also sees every Method field
	// assigned above.
	initialized = true;
      }
    }
    catch (java.lang.Exception e)
    {
      // Reached only by Exceptions not already converted; Errors thrown by the inner blocks pass
      // straight out.
      throw new java.lang.ExceptionInInitializerError(e);
    }
  }
  /**
   * Same forwarding steps as create, with an empty argument array. The Enumeration comes straight
   * from the delegate.
   */
  public java.util.Enumeration findAll() throws java.rmi.RemoteException,javax.ejb.FinderException
  {
    try
    {
         Object[] paramArray = new Object[] {};
      // Load balancing
      this._wl_autoLoadBalance(findAllMethod, paramArray);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // WebLogic Fail-Over loop
      for (int _wl_loop_index = 0; ; _wl_loop_index += 0)
      {
        if (_wl_loop_index != _wl_loop_index + 0)
          throw new Error("Inconceivable!");

        try
        {
                  // Cast to ShippingMethodHome, where findAll is declared.
                  return ((theory.smart.ebusiness.shipping.ShippingMethodHome)delegateObj).findAll();

        }
        catch (java.rmi.RemoteException remoteEx)
        {
          // Only failures wrapping a WebLogic RMI exception trigger fail-over; others are rethrown
          if (!(remoteEx.detail instanceof weblogic.rmi.RemoteException))
            throw remoteEx;


          this._wl_autoFailOver(findAllMethod, paramArray, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_loop_index++);


        } 
      } 
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("",e);
    }
  }

  /**
   * A FinderException from the delegate is not a RemoteException, so it bypasses the fail-over
   * catch and reaches the caller unchanged.
   */
  public theory.smart.ebusiness.shipping.ShippingMethod findByPrimaryKey(theory.smart.ebusiness.shipping.ShippingMethodPk pk) throws java.rmi.RemoteException,javax.ejb.FinderException
  {
    try
    {
         Object[] paramArray = new Object[] {pk};
      // Load balancing
      this._wl_autoLoadBalance(findByPrimaryKeyMethod, paramArray);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // WebLogic Fail-Over loop
      for (int _wl_loop_index = 0; ; _wl_loop_index += 0)
      {
        if (_wl_loop_index != _wl_loop_index + 0)
          throw new Error("Inconceivable!");

        try
        {
                  return ((theory.smart.ebusiness.shipping.ShippingMethodHome)delegateObj).findByPrimaryKey(pk);

        }
        catch (java.rmi.RemoteException remoteEx)
        {
          // Only failures wrapping a WebLogic RMI exception trigger fail-over; others are rethrown
          if (!(remoteEx.detail instanceof weblogic.rmi.RemoteException))
            throw remoteEx;


          this._wl_autoFailOver(findByPrimaryKeyMethod, paramArray, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_loop_index++);


        } 
      } 
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("",e);
    }
  }

  /**
   * Takes any Object as the key and is forwarded through the WebLogic EJBHome interface rather
   * than ShippingMethodHome.
   */
  public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object pk) throws javax.ejb.FinderException,java.rmi.RemoteException
  {
    try
    {
         Object[] paramArray = new Object[] {pk};
      // Load balancing
      this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, paramArray);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // WebLogic Fail-Over loop
      for (int _wl_loop_index = 0; ; _wl_loop_index += 0)
      {
        if (_wl_loop_index != _wl_loop_index + 0)
          throw new Error("Inconceivable!");

        try
        {
                  return ((weblogic.ejb.extensions.EJBHome)delegateObj).findSessionByPrimaryKey(pk);

        }
        catch (java.rmi.RemoteException remoteEx)
        {
          // Only failures wrapping a WebLogic RMI exception trigger fail-over; others are rethrown
          if (!(remoteEx.detail instanceof weblogic.rmi.RemoteException))
            throw remoteEx;


          this._wl_autoFailOver(findSessionByPrimaryKeyMethod, paramArray, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_loop_index++);


        } 
      } 
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("",e);
    }
  }

  /**
   * The metadata is fetched from the current delegate on each call; the stub keeps no copy.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    try
    {
         Object[] paramArray = new Object[] {};
      // Load balancing
      this._wl_autoLoadBalance(getEJBMetaDataMethod, paramArray);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // WebLogic Fail-Over loop
      for (int _wl_loop_index = 0; ; _wl_loop_index += 0)
      {
        if (_wl_loop_index != _wl_loop_index + 0)
          throw new Error("Inconceivable!");

        try
        {
                  return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();

        }
        catch (java.rmi.RemoteException remoteEx)
        {
          // Only failures wrapping a WebLogic RMI exception trigger fail-over; others are rethrown
          if (!(remoteEx.detail instanceof weblogic.rmi.RemoteException))
            throw remoteEx;


          this._wl_autoFailOver(getEJBMetaDataMethod, paramArray, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_loop_index++);


        } 
      } 
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("",e);
    }
  }

  /**
   * Forwarded through javax.ejb.EJBHome. The returned handle is whatever the current delegate
   * produced.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    try
    {
         Object[] paramArray = new Object[] {};
      // Load balancing
      this._wl_autoLoadBalance(getHomeHandleMethod, paramArray);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // WebLogic Fail-Over loop
      for (int _wl_loop_index = 0; ; _wl_loop_index += 0)
      {
        if (_wl_loop_index != _wl_loop_index + 0)
          throw new Error("Inconceivable!");

        try
        {
                  return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();

        }
        catch (java.rmi.RemoteException remoteEx)
        {
          // Only failures wrapping a WebLogic RMI exception trigger fail-over; others are rethrown
          if (!(remoteEx.detail instanceof weblogic.rmi.RemoteException))
            throw remoteEx;


          this._wl_autoFailOver(getHomeHandleMethod, paramArray, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_loop_index++);


        } 
      } 
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("",e);
    }
  }

  /**
   * Forwarded through the WebLogic EJBHome extension interface, with no arguments.
   */
  public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException
  {
    try
    {
         Object[] paramArray = new Object[] {};
      // Load balancing
      this._wl_autoLoadBalance(getJNDINameAsStringMethod, paramArray);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // WebLogic Fail-Over loop
      for (int _wl_loop_index = 0; ; _wl_loop_index += 0)
      {
        if (_wl_loop_index != _wl_loop_index + 0)
          throw new Error("Inconceivable!");

        try
        {
                  return ((weblogic.ejb.extensions.EJBHome)delegateObj).getJNDINameAsString();

        }
        catch (java.rmi.RemoteException remoteEx)
        {
          // Only failures wrapping a WebLogic RMI exception trigger fail-over; others are rethrown
          if (!(remoteEx.detail instanceof weblogic.rmi.RemoteException))
            throw remoteEx;


          this._wl_autoFailOver(getJNDINameAsStringMethod, paramArray, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_loop_index++);


        } 
      } 
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("",e);
    }
  }

  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException
  {
    try
    {
         Object[] paramArray = new Object[] {};
      // Load balancing
      this._wl_autoLoadBalance(getManagedObjectMethod, paramArray);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // WebLogic Fail-Over loop
      for (int _wl_loop_index = 0; ; _wl_loop_index += 0)
      {
        if (_wl_loop_index != _wl_loop_index + 0)
          throw new Error("Inconceivable!");

        try
        {
                  // This is the one method here that needs the delegate to implement
                  // JavaRemoteManageable.
                  return ((weblogic.common.managedobject.JavaRemoteManageable)delegateObj).getManagedObject();

        }
        catch (java.rmi.RemoteException remoteEx)
        {
          // Only failures wrapping a WebLogic RMI exception trigger fail-over; others are rethrown
          if (!(remoteEx.detail instanceof weblogic.rmi.RemoteException))
            throw remoteEx;


          this._wl_autoFailOver(getManagedObjectMethod, paramArray, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_loop_index++);


        } 
      } 
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("",e);
    }
  }

  /**
   * Reads the superclass state first and then the delegate, mirroring writeExternal. The
   * no-argument constructor has already run ensureInitialized by this point.
   */
  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    super.readExternal(input);
    if (input instanceof weblogic.common.WLObjectInput)

    {
      // readObjectWL is used when the stream is a WebLogic stream, matching writeObjectWL on the
      // writing side. The plain branch matches writeObject.
      delegateObj = ((weblogic.common.WLObjectInput)input).readObjectWL();
    }
    else
    {
      delegateObj = input.readObject();
    }


  }

  /**
   * Void methods follow the same load-balancing and fail-over steps. Only the way the loop is left
   * differs.
   */
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    try
    {
         Object[] paramArray = new Object[] {primaryKey};
      // Load balancing
      this._wl_autoLoadBalance(removeByObjectMethod, paramArray);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // WebLogic Fail-Over loop
      for (int _wl_loop_index = 0; ; _wl_loop_index += 0)
      {
        if (_wl_loop_index != _wl_loop_index + 0)
          throw new Error("Inconceivable!");

        try
        {
                  ((javax.ejb.EJBHome)delegateObj).remove(primaryKey);
                  // The explicit return is what ends the fail-over loop for a void call. Without
                  // it, the loop would invoke remove again after it succeeded.
                  return;

        }
        catch (java.rmi.RemoteException remoteEx)
        {
          // Only failures wrapping a WebLogic RMI exception trigger fail-over; others are rethrown
          if (!(remoteEx.detail instanceof weblogic.rmi.RemoteException))
            throw remoteEx;


          this._wl_autoFailOver(removeByObjectMethod, paramArray, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_loop_index++);


        } 
      } 
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("",e);
    }
  }

  /**
   * Told apart from remove(Object) by its Handle parameter, which also selects
   * removeByHandleMethod as the key passed to the hooks.
   */
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    try
    {
         Object[] paramArray = new Object[] {handle};
      // Load balancing
      this._wl_autoLoadBalance(removeByHandleMethod, paramArray);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // WebLogic Fail-Over loop
      for (int _wl_loop_index = 0; ; _wl_loop_index += 0)
      {
        if (_wl_loop_index != _wl_loop_index + 0)
          throw new Error("Inconceivable!");

        try
        {
                  ((javax.ejb.EJBHome)delegateObj).remove(handle);
                  return;

        }
        catch (java.rmi.RemoteException remoteEx)
        {
          // Only failures wrapping a WebLogic RMI exception trigger fail-over; others are rethrown
          if (!(remoteEx.detail instanceof weblogic.rmi.RemoteException))
            throw remoteEx;


          this._wl_autoFailOver(removeByHandleMethod, paramArray, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_loop_index++);


        } 
      } 
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("",e);
    }
  }

  /**
   * Writes the superclass state and then the delegate. readExternal must consume them in this same
   * order.
   */
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
  {
    super.writeExternal(output);
    // The stream type chooses the encoding, so a stub written to a WebLogic stream must be read
    // back from one.
    if (output instanceof weblogic.common.WLObjectOutput)

    {
      ((weblogic.common.WLObjectOutput)output).writeObjectWL(delegateObj);
    }
    else
    {
      output.writeObject(delegateObj);
    }


  }

}
