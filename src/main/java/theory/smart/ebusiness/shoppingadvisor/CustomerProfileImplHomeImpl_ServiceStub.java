/*
 * A client-side home stub for customer profile beans: each home operation forwards to a
 * per-instance delegate object, after first passing the operation's reflected Method and argument
 * array to _wl_autoLoadBalance. When the delegate throws a java.rmi.RemoteException whose detail
 * is a weblogic.rmi.RemoteException, the stub hands that detail and a retry count to
 * _wl_autoFailOver and calls the delegate again, while other failures propagate. The reflected
 * Method objects are looked up once by ensureInitialized under a shared lock and kept in static
 * fields used by every instance. The delegate travels with the stub through writeExternal and
 * readExternal, which must read and write in the same order.
 */
package theory.smart.ebusiness.shoppingadvisor;

public class CustomerProfileImplHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub
    implements weblogic.common.managedobject.JavaRemoteManageable,
               theory.smart.ebusiness.shoppingadvisor.CustomerProfileHome,
               weblogic.ejb.extensions.EJBHome,
               weblogic.rmi.Remote,
               java.io.Externalizable
{

  private final static boolean verbose =  false;

  /**
   * Volatile so that the unlocked check in ensureInitialized sees the true value written inside
   * the lock by another thread.
   */
  private static volatile boolean initialized = false;

  /**
   * Target of every forwarded call; while it is null, each home method throws a ConnectException
   * instead of calling anything.
   */
  private Object delegateObj;


  /**
   * These handles name the operation being made when passed to _wl_autoLoadBalance and
   * _wl_autoFailOver; they are assigned only inside ensureInitialized and stay null until it
   * succeeds.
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
   * Guards the one-time reflective setup.
   */
  private static volatile Object lock = new Object();


  /**
   * Class caches that the ternaries in ensureInitialized fill on first use, so each class name is
   * loaded at most once.
   */
  static java.lang.Class stubClass;
  static java.lang.Class customerProfilePkClass;
  static java.lang.Class objectClass;
  static java.lang.Class handleClass;

  /**
   * Externalizable deserialization needs a public no-arg constructor; the delegate stays null here
   * until readExternal or _wl_setCurrentDelegate supplies one.
   */
  public CustomerProfileImplHomeImpl_ServiceStub() {
    ensureInitialized();
  }


  /**
   * Initializes the shared Method handles before storing the delegate, so the handles are ready
   * before any call can go through this instance.
   */
  public CustomerProfileImplHomeImpl_ServiceStub(Object _wl_delegate) {

    ensureInitialized();
    this.delegateObj = _wl_delegate;

  }

  public Object _wl_getCurrentDelegate() {
    return delegateObj;
  }


  /**
   * Changes the target for later calls on this instance only; the static Method handles are
   * unaffected.
   */
  protected void _wl_setCurrentDelegate(Object delegate) {
    delegateObj = delegate;
  }


  /**
   * Turns the checked ClassNotFoundException into an unchecked error, which lets the lookup sit
   * inside the ternary expressions in ensureInitialized.
   */
  static java.lang.Class loadClass(String className) {
    try {

      return java.lang.Class.forName(className);

    } catch (ClassNotFoundException c) {
      throw new java.lang.NoClassDefFoundError(c.getMessage());
    }
  }


  /**
   * Creates a profile through the delegate, retrying through the failover hook; for example, if
   * the first two calls fail with weblogic details and the third returns, _wl_autoFailOver sees
   * retry counts 0 then 1 and the third result is returned.
   */
  public theory.smart.ebusiness.shoppingadvisor.CustomerProfile create(theory.smart.ebusiness.shoppingadvisor.CustomerProfilePk p1) throws javax.ejb.CreateException, java.rmi.RemoteException {

    try {
      //autoLoadBalance
      java.lang.Object[] args = {p1};

      // Runs before the null check, so the delegate is tested as it stands after this hook
      // returns.
      _wl_autoLoadBalance(createMethod, args);

      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");

      // cntRetry counts failover attempts made so far and is passed to each _wl_autoFailOver call.
      int deltaV = 0;
      int cntRetry = 0;
      while (true) {

        if (cntRetry == cntRetry + deltaV) {


          try {
            // The cast to the profile home interface is what lets the untyped delegate receive
            // create.
            return ((theory.smart.ebusiness.shoppingadvisor.CustomerProfileHome) delegateObj).create(p1);
          } catch (java.rmi.RemoteException ex) {


            // Only failures carrying a weblogic.rmi.RemoteException detail are retried; any other
            // RemoteException, and CreateException, reach the caller unchanged.
            if (ex.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException) ex.detail, cntRetry);
              cntRetry++;
              // Loops back and calls whatever delegateObj holds at that moment, so the loop ends
              // only by a return or an exception.
              continue;
            }

            throw ex;
          }
        }

        throw new java.lang.Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException remEx) {
      // A weblogic.rmi.RemoteException escaping the try is rethrown as the cause of a
      // java.rmi.RemoteException, the type this method declares.
      throw new java.rmi.RemoteException("", remEx);
    }
  } // method

  /**
   * Double-checked lazy setup: a fast unlocked return once done, otherwise the lookups run under
   * lock, each resolving a public method of this stub class by name and parameter types.
   */
  private static void ensureInitialized() {
    if (initialized)
      return;

    try {
      synchronized (lock) {

        // Checked again under the lock because another thread may have finished setup while this
        // one waited.
        if (initialized)
          return;



        try {

          // An empty parameter array selects the no-argument overload.
          java.lang.Class[] args = {};
          getJNDINameAsStringMethod = (((stubClass != null) ? stubClass :
                                        (stubClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileImplHomeImpl_ServiceStub")))).getMethod("getJNDINameAsString", args);
        } catch (java.lang.Exception ex) {
          throw new java.lang.ExceptionInInitializerError(ex);
        }


        try {

          java.lang.Class[] args = {};
          getEJBMetaDataMethod = (((stubClass != null) ? stubClass :
                                   (stubClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileImplHomeImpl_ServiceStub")))).getMethod("getEJBMetaData", args);
        } catch (java.lang.Exception ex) {
          throw new java.lang.ExceptionInInitializerError(ex);
        }


        try {

          java.lang.Class[] args = {};
          getHomeHandleMethod = (((stubClass != null) ? stubClass :
                                  (stubClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileImplHomeImpl_ServiceStub")))).getMethod("getHomeHandle", args);
        } catch (java.lang.Exception ex) {
          throw new java.lang.ExceptionInInitializerError(ex);
        }


        try {

          // create and findByPrimaryKey are resolved with the CustomerProfilePk parameter type,
          // matching the typed methods below.
          java.lang.Class[] args = {((customerProfilePkClass != null) ? customerProfilePkClass :
                                     (customerProfilePkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfilePk")))};
          createMethod = (((stubClass != null) ? stubClass :
                           (stubClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileImplHomeImpl_ServiceStub")))).getMethod("create", args);
        } catch (java.lang.Exception ex) {
          throw new java.lang.ExceptionInInitializerError(ex);
        }


        try {

          java.lang.Class[] args = {((customerProfilePkClass != null) ? customerProfilePkClass :
                                     (customerProfilePkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfilePk")))};
          findByPrimaryKeyMethod = (((stubClass != null) ? stubClass :
                                     (stubClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileImplHomeImpl_ServiceStub")))).getMethod("findByPrimaryKey", args);
        } catch (java.lang.Exception ex) {
          throw new java.lang.ExceptionInInitializerError(ex);
        }


        try {

          java.lang.Class[] args = {};
          getManagedObjectMethod = (((stubClass != null) ? stubClass :
                                     (stubClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileImplHomeImpl_ServiceStub")))).getMethod("getManagedObject", args);
        } catch (java.lang.Exception ex) {
          throw new java.lang.ExceptionInInitializerError(ex);
        }


        try {

          // findSessionByPrimaryKey takes a plain Object key, so Object is the parameter type used
          // for the lookup.
          java.lang.Class[] args = {(objectClass != null) ? objectClass :
                                   (objectClass = loadClass("java.lang.Object"))};
          findSessionByPrimaryKeyMethod = (((stubClass != null) ? stubClass :
                                            (stubClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileImplHomeImpl_ServiceStub")))).getMethod("findSessionByPrimaryKey", args);
        } catch (java.lang.Exception ex) {
          throw new java.lang.ExceptionInInitializerError(ex);
        }


        try {

          java.lang.Class[] args = {(objectClass != null) ? objectClass :
                                   (objectClass = loadClass("java.lang.Object"))};
          // The two remove overloads share a name and are told apart only by parameter type:
          // Object here, javax.ejb.Handle below.
          removeByPrimaryKeyMethod = (((stubClass != null) ? stubClass :
                                       (stubClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileImplHomeImpl_ServiceStub")))).getMethod("remove", args);
        } catch (java.lang.Exception ex) {
          throw new java.lang.ExceptionInInitializerError(ex);
        }


        try {

          java.lang.Class[] args = {(handleClass != null) ? handleClass :
                                   (handleClass = loadClass("javax.ejb.Handle"))};
          removeByHandleMethod = (((stubClass != null) ? stubClass :
                                   (stubClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileImplHomeImpl_ServiceStub")))).getMethod("remove", args);
        } catch (java.lang.Exception ex) {
          throw new java.lang.ExceptionInInitializerError(ex);
        }
        // Set only after every lookup has succeeded, so a failed setup leaves the flag false and
        // the next constructor call tries again.
        initialized = true;

      }
    } catch (java.lang.Exception ex) {
      // ExceptionInInitializerError is an Error, so those thrown inside the lock pass this catch
      // untouched; only other exceptions are wrapped here.
      throw new java.lang.ExceptionInInitializerError(ex);
    }
  } // method

  /**
   * Same load-balance, retry and wrap sequence as create, forwarding findByPrimaryKey;
   * FinderException from the delegate is never retried.
   */
  public theory.smart.ebusiness.shoppingadvisor.CustomerProfile findByPrimaryKey(theory.smart.ebusiness.shoppingadvisor.CustomerProfilePk p1) throws
      java.rmi.RemoteException, javax.ejb.FinderException {

    try {
      //autoLoadBalance
      java.lang.Object[] args = {p1};

      _wl_autoLoadBalance(findByPrimaryKeyMethod, args);

      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");

      int deltaV = 0;
      int cntRetry = 0;
      while (true) {

        if (cntRetry == cntRetry + deltaV) {


          try {
            return ((theory.smart.ebusiness.shoppingadvisor.CustomerProfileHome) delegateObj).findByPrimaryKey(p1);
          } catch (java.rmi.RemoteException ex) {


            // Retry condition matches create: only a weblogic detail triggers failover.
            if (ex.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) ex.detail, cntRetry);
              cntRetry++;
              continue;
            }

            throw ex;
          }
        }

        throw new java.lang.Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException remEx) {
      throw new java.rmi.RemoteException("", remEx);
    }
  } // method

  /**
   * Forwards through the weblogic.ejb.extensions.EJBHome view of the delegate, since that
   * interface declares this finder with an Object key.
   */
  public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object p1) throws javax.ejb.FinderException,
      java.rmi.RemoteException {

    try {
      //autoLoadBalance
      java.lang.Object[] args = {p1};

      _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);

      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");

      int deltaV = 0;
      int cntRetry = 0;
      while (true) {

        if (cntRetry == cntRetry + deltaV) {


          try {
            return ((weblogic.ejb.extensions.EJBHome) delegateObj).findSessionByPrimaryKey(p1);
          } catch (java.rmi.RemoteException ex) {


            if (ex.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) ex.detail, cntRetry);
              cntRetry++;
              continue;
            }

            throw ex;
          }
        }

        throw new java.lang.Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException remEx) {
      throw new java.rmi.RemoteException("", remEx);
    }
  } // method

  /**
   * Forwards through the javax.ejb.EJBHome view of the delegate, with an empty argument array for
   * the hooks.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

    try {
      //autoLoadBalance
      java.lang.Object[] args = {};

      _wl_autoLoadBalance(getEJBMetaDataMethod, args);

      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");

      int deltaV = 0;
      int cntRetry = 0;
      while (true) {

        if (cntRetry == cntRetry + deltaV) {


          try {
            return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
          } catch (java.rmi.RemoteException ex) {


            if (ex.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException) ex.detail, cntRetry);
              cntRetry++;
              continue;
            }

            throw ex;
          }
        }

        throw new java.lang.Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException remEx) {
      throw new java.rmi.RemoteException("", remEx);
    }
  } // method

  /**
   * Same pattern as getEJBMetaData, returning the delegate's home handle.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

    try {
      //autoLoadBalance
      java.lang.Object[] args = {};

      _wl_autoLoadBalance(getHomeHandleMethod, args);

      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");

      int deltaV = 0;
      int cntRetry = 0;
      while (true) {

        if (cntRetry == cntRetry + deltaV) {


          try {
            return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
          } catch (java.rmi.RemoteException ex) {


            if (ex.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException) ex.detail, cntRetry);
              cntRetry++;
              continue;
            }

            throw ex;
          }
        }

        throw new java.lang.Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException remEx) {
      throw new java.rmi.RemoteException("", remEx);
    }
  } // method

  /**
   * Uses the weblogic.ejb.extensions.EJBHome view because that interface declares
   * getJNDINameAsString.
   */
  public String getJNDINameAsString() throws java.rmi.RemoteException {

    try {
      //autoLoadBalance
      java.lang.Object[] args = {};

      _wl_autoLoadBalance(getJNDINameAsStringMethod, args);

      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");

      int deltaV = 0;
      int cntRetry = 0;
      while (true) {

        if (cntRetry == cntRetry + deltaV) {


          try {
            return ((weblogic.ejb.extensions.EJBHome) delegateObj).getJNDINameAsString();
          } catch (java.rmi.RemoteException ex) {


            if (ex.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException) ex.detail, cntRetry);
              cntRetry++;
              continue;
            }

            throw ex;
          }
        }

        throw new java.lang.Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException remEx) {
      throw new java.rmi.RemoteException("", remEx);
    }
  } // method

  /**
   * Uses the JavaRemoteManageable view of the delegate, the fourth interface this stub forwards
   * through.
   */
  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {

    try {
      //autoLoadBalance
      java.lang.Object[] args = {};

      _wl_autoLoadBalance(getManagedObjectMethod, args);

      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");

      int deltaV = 0;
      int cntRetry = 0;
      while (true) {

        if (cntRetry == cntRetry + deltaV) {


          try {
            return ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
          } catch (java.rmi.RemoteException ex) {


            if (ex.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException) ex.detail, cntRetry);
              cntRetry++;
              continue;
            }

            throw ex;
          }
        }

        throw new java.lang.Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException remEx) {
      throw new java.rmi.RemoteException("", remEx);
    }
  } // method

  /**
   * Reads the superclass state first and then the delegate, mirroring writeExternal; reversing
   * either side would break deserialization.
   */
  public void readExternal(java.io.ObjectInput ois) throws java.io.IOException,
      java.lang.ClassNotFoundException {

    super.readExternal(ois);

    // Weblogic object streams get their own read call; any other ObjectInput falls back to
    // standard readObject.
    if (ois instanceof weblogic.common.WLObjectInput) {
      delegateObj = ((weblogic.common.WLObjectInput) ois).readObjectWL();

    } else {
      delegateObj = ois.readObject();

    }
  } // method

  /**
   * Removes by an Object key; because the method is void, the return after a successful call is
   * what leaves the retry loop.
   */
  public void remove(java.lang.Object p1) throws java.rmi.RemoteException, javax.ejb.RemoveException {

    try {
      //autoLoadBalance
      java.lang.Object[] args = {p1};

      _wl_autoLoadBalance(removeByPrimaryKeyMethod, args);

      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");

      int deltaV = 0;
      int cntRetry = 0;
      while (true) {

        if (cntRetry == cntRetry + deltaV) {


          try {
            ((javax.ejb.EJBHome) delegateObj).remove(p1);
            return;
          } catch (java.rmi.RemoteException ex) {


            // A RemoveException from the delegate is not a RemoteException, so it bypasses
            // failover and reaches the caller directly.
            if (ex.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(removeByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) ex.detail, cntRetry);
              cntRetry++;
              continue;
            }

            throw ex;
          }
        }

        throw new java.lang.Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException remEx) {
      throw new java.rmi.RemoteException("", remEx);
    }
  } // method

  /**
   * Removal by javax.ejb.Handle, resolved by the compiler to the EJBHome overload with that
   * parameter type and reported to the hooks under removeByHandleMethod.
   */
  public void remove(javax.ejb.Handle p1) throws java.rmi.RemoteException, javax.ejb.RemoveException {

    try {
      //autoLoadBalance
      java.lang.Object[] args = {p1};

      _wl_autoLoadBalance(removeByHandleMethod, args);

      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");

      int deltaV = 0;
      int cntRetry = 0;
      while (true) {

        if (cntRetry == cntRetry + deltaV) {


          try {
            ((javax.ejb.EJBHome) delegateObj).remove(p1);
            return;
          } catch (java.rmi.RemoteException ex) {


            if (ex.detail instanceof weblogic.rmi.RemoteException) {
              _wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException) ex.detail, cntRetry);
              cntRetry++;
              continue;
            }

            throw ex;
          }
        }

        throw new java.lang.Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException remEx) {
      throw new java.rmi.RemoteException("", remEx);
    }
  } // method

  /**
   * Writes the superclass state and then the delegate, the order readExternal expects; a null
   * delegate is written as is.
   */
  public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException {

    super.writeExternal(oos);

    // Chooses writeObjectWL for weblogic output streams, matching the readObjectWL branch in
    // readExternal.
    if (oos instanceof weblogic.common.WLObjectOutput) {
      ((weblogic.common.WLObjectOutput) oos).writeObjectWL(delegateObj);
    } else {
      oos.writeObject(delegateObj);

    }
  } // method

} // class
