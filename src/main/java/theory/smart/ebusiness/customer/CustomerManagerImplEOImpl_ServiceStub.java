/*
 * Client-side stub for the customer-manager bean that forwards each CustomerManager and EJB-object
 * call to the object held in delegateObj, with load balancing before the call and failover after
 * it. Every business method packs its arguments into an array and passes them, with the matching
 * static Method, to the inherited _wl_autoLoadBalance, then calls the same method on whatever
 * delegate is current. A failure whose detail is a weblogic.rmi.RemoteException goes to
 * _wl_autoFailOver and the call is retried; other failures are rethrown. Both constructors run
 * ensureInitialized to fill the shared Method objects, and the delegate travels with the stub
 * through writeExternal and readExternal.
 */
package theory.smart.ebusiness.customer;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class CustomerManagerImplEOImpl_ServiceStub extends BasicServiceStub implements EJBObject, CustomerManager, Remote, Externalizable {
  private static final boolean verbose = false;
  /**
   * Becomes true only after all twelve Method lookups succeed, so a failed initialization is tried
   * again by the next construction.
   */
  private static volatile boolean initialized = false;
  /**
   * Target of every forwarded call; it stays null until set by the one-argument constructor,
   * _wl_setCurrentDelegate or readExternal, and a null value makes each call throw
   * ConnectException.
   */
  private Object delegateObj;
  /**
   * Static Method objects are shared by all instances and name the call being made when it is
   * handed to the load-balancing and failover hooks, together with its argument array.
   */
  private static Method isIdenticalMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method authenticateCustomerMethod;
  private static Method createCustomerMethod;
  private static Method findCustomerMethod;
  private static Method getEJBContextMethod;
  private static Method deleteCustomerMethod;
  private static Method removeMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  /**
   * Guards the one-time lookup in ensureInitialized; it is never reassigned, so every thread
   * synchronizes on the same object.
   */
  private static volatile Object lock = new Object();
  /**
   * Class objects are cached lazily by ensureInitialized so each class name is resolved at most
   * once.
   */
  static Class ejbObjectClass;
  static Class stubClass;
  static Class stringClass;
  static Class ejbContextClass;
  static Class ejbHomeClass;

  /**
   * Public no-argument constructor required for Externalizable deserialization; the delegate is
   * left null and is filled in by readExternal.
   */
  public CustomerManagerImplEOImpl_ServiceStub() {
    this.ensureInitialized();
  }

  /**
   * Initialization runs before the delegate is stored, so a failed Method lookup throws before the
   * stub holds any state.
   */
  public CustomerManagerImplEOImpl_ServiceStub(Object delegate) {
    this.ensureInitialized();
    this.delegateObj = delegate;
  }

  public Object _wl_getCurrentDelegate() {
    return this.delegateObj;
  }

  protected void _wl_setCurrentDelegate(Object delegate) {
    this.delegateObj = delegate;
  }

  /**
   * Two-string arguments match the Method found by getMethod with two String parameter types in
   * ensureInitialized.
   */
  public Customer authenticateCustomer(String name, String password) throws RemoteException, FinderException {
    try {
      Object[] args = new Object[]{name, password};
      // Load balancing runs before the null check, so the delegate read afterwards is the one
      // current once balancing is done.
      this._wl_autoLoadBalance(authenticateCustomerMethod, args);
      // A null delegate at this point fails the call at once without trying failover.
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        // Counts failovers for this call; it goes from 0 to 1 after the first failure, from 1 to 2
        // after the second, and so on.
        int attempt = 0;

        // Retry on the delegate chosen by failover until the call succeeds or failover gives up
        while(attempt == 0 + attempt) {
          try {
            // The field is read again on each pass, so a retry reaches whatever delegate is
            // current after failover.
            return ((CustomerManager)this.delegateObj).authenticateCustomer(name, password);
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              // Post-increment passes the count before this failure: the first failover receives
              // 0, the second 1. When failover does not throw, the loop retries.
              this._wl_autoFailOver(authenticateCustomerMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              // A RemoteException without a WebLogic detail is not eligible for failover and
              // reaches the caller unchanged.
              throw failure;
            }
          }
        }

        // The loop condition compares attempt with itself and always holds, so control leaves only
        // by return or throw; this statement exists because the compiler cannot see that.
        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      // Any weblogic.rmi.RemoteException raised in the try block, for example by the balancing or
      // failover hooks, is rethrown as java.rmi.RemoteException with an empty message and the
      // original as its detail.
      throw new RemoteException("", e);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy Class lookups
   * can sit inside expressions without declaring ClassNotFoundException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Same load-balance, failover and retry sequence as authenticateCustomer, here with a
   * one-element argument array.
   */
  public Customer createCustomer(String name) throws RemoteException, NamingException, CreateException {
    try {
      Object[] args = new Object[]{name};
      this._wl_autoLoadBalance(createCustomerMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        int attempt = 0;

        while(attempt == 0 + attempt) {
          try {
            return ((CustomerManager)this.delegateObj).createCustomer(name);
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              this._wl_autoFailOver(createCustomerMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              throw failure;
            }
          }
        }

        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("", e);
    }
  }

  /**
   * Follows the authenticateCustomer sequence; being void, it must return explicitly after the
   * call.
   */
  public void deleteCustomer(String name) throws RemoteException {
    try {
      Object[] args = new Object[]{name};
      this._wl_autoLoadBalance(deleteCustomerMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        int attempt = 0;

        while(attempt == 0 + attempt) {
          try {
            ((CustomerManager)this.delegateObj).deleteCustomer(name);
            // Without this return the always-true loop would repeat the delete on every pass.
            return;
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              this._wl_autoFailOver(deleteCustomerMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              throw failure;
            }
          }
        }

        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("", e);
    }
  }

  // Looks up the Method objects used for load balancing and failover, once per class
  private static void ensureInitialized() {
    // Double-checked locking on a volatile flag means only the first constructions contend for the
    // lock. The flag is set to true after the lookups have run.
    if (!initialized) {
      // This catch only sees Exception; the ExceptionInInitializerError thrown by each lookup is
      // an Error and passes through it unchanged.
      try {
        synchronized(lock) {
          // Second check inside the lock stops a thread that waited on the lock from repeating
          // lookups already done by the thread before it.
          if (!initialized) {
            Class[] paramTypes;
            try {
              // The ternary fills the Class cache on first use and reuses it afterwards; the same
              // pattern repeats for every cached Class below.
              paramTypes = new Class[]{ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))};
              // getMethod finds public methods on this class by exact parameter types, so each
              // lookup must match the declared signature, here isIdentical(javax.ejb.EJBObject).
              isIdenticalMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("isIdentical", paramTypes);
            } catch (Exception e) {
              // A missing method stops initialization here and leaves initialized false.
              throw new ExceptionInInitializerError(e);
            }

            try {
              paramTypes = new Class[0];
              getPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("getPrimaryKey", paramTypes);
            } catch (Exception e) {
              throw new ExceptionInInitializerError(e);
            }

            try {
              paramTypes = new Class[0];
              getEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("getEJBHome", paramTypes);
            } catch (Exception e) {
              throw new ExceptionInInitializerError(e);
            }

            try {
              paramTypes = new Class[0];
              getHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("getHandle", paramTypes);
            } catch (Exception e) {
              throw new ExceptionInInitializerError(e);
            }

            try {
              // Both parameter slots use the String class; the second expression finds the cache
              // already filled by the first.
              paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
              authenticateCustomerMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("authenticateCustomer", paramTypes);
            } catch (Exception e) {
              throw new ExceptionInInitializerError(e);
            }

            try {
              paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
              createCustomerMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("createCustomer", paramTypes);
            } catch (Exception e) {
              throw new ExceptionInInitializerError(e);
            }

            try {
              paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
              findCustomerMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("findCustomer", paramTypes);
            } catch (Exception e) {
              throw new ExceptionInInitializerError(e);
            }

            try {
              paramTypes = new Class[0];
              getEJBContextMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("getEJBContext", paramTypes);
            } catch (Exception e) {
              throw new ExceptionInInitializerError(e);
            }

            try {
              paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
              deleteCustomerMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("deleteCustomer", paramTypes);
            } catch (Exception e) {
              throw new ExceptionInInitializerError(e);
            }

            try {
              paramTypes = new Class[0];
              removeMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("remove", paramTypes);
            } catch (Exception e) {
              throw new ExceptionInInitializerError(e);
            }

            try {
              // The parameter type is javax.ejb.EJBContext, matching the declared setEJBContext
              // signature rather than the extensions EJBContext that getEJBContext returns.
              paramTypes = new Class[]{ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))};
              setEJBContextMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("setEJBContext", paramTypes);
            } catch (Exception e) {
              throw new ExceptionInInitializerError(e);
            }

            try {
              paramTypes = new Class[]{ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))};
              setEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerManagerImplEOImpl_ServiceStub"))).getMethod("setEJBHome", paramTypes);
            } catch (Exception e) {
              throw new ExceptionInInitializerError(e);
            }
            // Set last, so other threads that see true through the volatile flag also see every
            // Method assigned above.
            initialized = true;
          }
        }
      } catch (Exception e) {
        // Reached only by a non-Error exception raised in the block, which is wrapped the same way
        // as a failed lookup.
        throw new ExceptionInInitializerError(e);
      }
    }
  }

  /**
   * Same forwarding and failover sequence as authenticateCustomer with one String argument.
   */
  public Customer findCustomer(String name) throws RemoteException, FinderException {
    try {
      Object[] args = new Object[]{name};
      this._wl_autoLoadBalance(findCustomerMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        int attempt = 0;

        while(attempt == 0 + attempt) {
          try {
            return ((CustomerManager)this.delegateObj).findCustomer(name);
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              this._wl_autoFailOver(findCustomerMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              throw failure;
            }
          }
        }

        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("", e);
    }
  }

  /**
   * The delegate is cast to the extensions EJBObject here, since getEJBContext is declared there
   * rather than on javax.ejb.EJBObject.
   */
  public EJBContext getEJBContext() throws RemoteException {
    try {
      Object[] args = new Object[0];
      this._wl_autoLoadBalance(getEJBContextMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        int attempt = 0;

        while(attempt == 0 + attempt) {
          try {
            return ((EJBObject)this.delegateObj).getEJBContext();
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              this._wl_autoFailOver(getEJBContextMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              throw failure;
            }
          }
        }

        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("", e);
    }
  }

  /**
   * Forwards through the javax.ejb.EJBObject view of the delegate with an empty argument array;
   * failover follows authenticateCustomer.
   */
  public EJBHome getEJBHome() throws RemoteException {
    try {
      Object[] args = new Object[0];
      this._wl_autoLoadBalance(getEJBHomeMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        int attempt = 0;

        while(attempt == 0 + attempt) {
          try {
            return ((javax.ejb.EJBObject)this.delegateObj).getEJBHome();
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              this._wl_autoFailOver(getEJBHomeMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              throw failure;
            }
          }
        }

        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("", e);
    }
  }

  /**
   * Same zero-argument forwarding as getEJBHome, returning the delegate's handle.
   */
  public Handle getHandle() throws RemoteException {
    try {
      Object[] args = new Object[0];
      this._wl_autoLoadBalance(getHandleMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        int attempt = 0;

        while(attempt == 0 + attempt) {
          try {
            return ((javax.ejb.EJBObject)this.delegateObj).getHandle();
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              this._wl_autoFailOver(getHandleMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              throw failure;
            }
          }
        }

        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("", e);
    }
  }

  /**
   * Same zero-argument forwarding as getEJBHome, returning the delegate's primary key.
   */
  public Object getPrimaryKey() throws RemoteException {
    try {
      Object[] args = new Object[0];
      this._wl_autoLoadBalance(getPrimaryKeyMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        int attempt = 0;

        while(attempt == 0 + attempt) {
          try {
            return ((javax.ejb.EJBObject)this.delegateObj).getPrimaryKey();
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              this._wl_autoFailOver(getPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              throw failure;
            }
          }
        }

        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("", e);
    }
  }

  /**
   * The other object is both passed to the delegate and stored in the argument array so failover
   * can repeat the call with it.
   */
  public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
    try {
      Object[] args = new Object[]{other};
      this._wl_autoLoadBalance(isIdenticalMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        int attempt = 0;

        while(attempt == 0 + attempt) {
          try {
            return ((javax.ejb.EJBObject)this.delegateObj).isIdentical(other);
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              this._wl_autoFailOver(isIdenticalMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              throw failure;
            }
          }
        }

        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("", e);
    }
  }

  /**
   * Reads the superclass state first, then the delegate, in the same order writeExternal writes
   * them; changing either side alone breaks deserialization.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    super.readExternal(input);
    // WebLogic input streams are read with their own readObjectWL, and any other stream with
    // standard readObject.
    if (input instanceof WLObjectInput) {
      this.delegateObj = ((WLObjectInput)input).readObjectWL();
    } else {
      this.delegateObj = input.readObject();
    }

  }

  /**
   * Void forwarding like deleteCustomer; the return after the call stops the loop from removing
   * again.
   */
  public void remove() throws RemoteException, RemoveException {
    try {
      Object[] args = new Object[0];
      this._wl_autoLoadBalance(removeMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        int attempt = 0;

        while(attempt == 0 + attempt) {
          try {
            ((javax.ejb.EJBObject)this.delegateObj).remove();
            return;
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              this._wl_autoFailOver(removeMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              throw failure;
            }
          }
        }

        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("", e);
    }
  }

  /**
   * Forwards through the extensions EJBObject view; the context is kept in the argument array for
   * failover retries.
   */
  public void setEJBContext(javax.ejb.EJBContext context) throws RemoteException {
    try {
      Object[] args = new Object[]{context};
      this._wl_autoLoadBalance(setEJBContextMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        int attempt = 0;

        while(attempt == 0 + attempt) {
          try {
            ((EJBObject)this.delegateObj).setEJBContext(context);
            return;
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              this._wl_autoFailOver(setEJBContextMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              throw failure;
            }
          }
        }

        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("", e);
    }
  }

  /**
   * Same pattern as setEJBContext with the home as the only argument.
   */
  public void setEJBHome(EJBHome home) throws RemoteException {
    try {
      Object[] args = new Object[]{home};
      this._wl_autoLoadBalance(setEJBHomeMethod, args);
      if (this.delegateObj == null) {
        throw new ConnectException("No server can be reached");
      } else {
        int attempt = 0;

        while(attempt == 0 + attempt) {
          try {
            ((EJBObject)this.delegateObj).setEJBHome(home);
            return;
          } catch (RemoteException failure) {
            if (failure.detail instanceof weblogic.rmi.RemoteException) {
              this._wl_autoFailOver(setEJBHomeMethod, args, (weblogic.rmi.RemoteException)failure.detail, 0 + attempt++);
            } else {
              throw failure;
            }
          }
        }

        throw new Error("Inconceivable!");
      }
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("", e);
    }
  }

  /**
   * Superclass state is written before the delegate to match the read order in readExternal.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    super.writeExternal(output);
    // On a WebLogic output stream the delegate is written with writeObjectWL, otherwise with
    // standard writeObject.
    if (output instanceof WLObjectOutput) {
      ((WLObjectOutput)output).writeObjectWL(this.delegateObj);
    } else {
      output.writeObject(this.delegateObj);
    }

  }
}
