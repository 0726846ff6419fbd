package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements EntityPropertyManager and WebLogic's EJBObject, so callers can hold it wherever the
 * bean's remote interface is expected. Because it is Externalizable, deserialization first runs
 * the public no-argument constructor, which resolves the Method handles before readExternal
 * restores any state.
 */
public class EntityPropertyManagerImplEOImpl_ServiceStub extends BasicServiceStub implements EntityPropertyManager, EJBObject, Remote, Externalizable {

  private static final boolean verbose = false;

  /**
   * Set to true only after all 23 Method fields below are filled. It is volatile, so a thread that
   * reads true also sees the Method writes made before it under the lock.
   */
  private static volatile boolean initialized = false;

  /**
   * Method handles looked up on this stub class, one per forwarded operation. Each is passed
   * together with the call's arguments to _wl_autoLoadBalance and _wl_autoFailOver, so the hooks
   * know which operation is in flight. They are written only inside ensureInitialized.
   */
  private static Method isIdenticalMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getPropertyMethod;
  private static Method getPropertyDefaultMethod;
  private static Method removePropertyMethod;
  private static Method removePropertyValueMethod;
  private static Method getPropertyMetaDataMethod;
  private static Method getPropertyMetaDatumMethod;
  private static Method getPropertiesMethod;
  /**
   * Resolves to the two-argument getProperties overload taking a PropertyLocator and a String. The
   * separate field keeps it apart from getPropertiesMethod, which has the same name.
   */
  private static Method getPropertiesWithNameMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method getUniqueIdMethod;
  private static Method addPropertyValueMethod;
  private static Method addPropertyValueMappedMethod;
  private static Method removeMethod;
  private static Method removePropertiesMethod;
  private static Method removePropertyValueMappedMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setPropertiesMethod;
  private static Method setPropertyMethod;

  /**
   * Monitor for the second, locked check in ensureInitialized, so concurrent first constructions
   * do the lookups in one thread at a time.
   */
  private static volatile Object lock = new Object(); 

  /**
   * Target of every forwarded call. It is null after the no-argument constructor until something
   * sets it, such as _wl_setCurrentDelegate or readExternal. Each method reads it again on every
   * attempt in its retry loop, so a replacement takes effect from the next attempt on.
   */
  private Object delegateObj;

  /**
   * Cached Class objects used to build parameter-type arrays in ensureInitialized. Each is loaded
   * on first need through classForName and reused by later lookups.
   */
  private static Class ejbObjectClass;
  private static Class stubClass;
  private static Class propertyLocatorClass;
  private static Class stringClass;
  private static Class objectClass;
  private static Class ejbContextClass;
  private static Class ejbHomeClass;
  private static Class mapClass;

  /**
   * Returns the delegate the next attempt would use, or null if none has been set.
   */
  public Object _wl_getCurrentDelegate() {
    return delegateObj;
  }

  /**
   * Replaces the delegate for all later attempts on this instance. There is no locking, so a call
   * already inside its loop uses whichever value it reads on its next attempt.
   */
  protected void _wl_setCurrentDelegate(Object obj) {
    delegateObj = obj;
  }

  /**
   * The forwarding pattern below is shared by every operation in this class: load-balance, check
   * the delegate, call, and fail over on a WebLogic RMI failure.
   */
  public boolean isIdentical(javax.ejb.EJBObject remoteObj)
      throws RemoteException {
    try {
      // Holds the arguments in declared order. This array and the Method go to both hooks, so the
      // order must match the parameter types used for the lookup in ensureInitialized.
      Object paramsForFailOver[] = {
          remoteObj
      };
      // Runs before the null check. Whatever delegate is current after it returns is the one used,
      // and a null there ends the call with ConnectException.
      _wl_autoLoadBalance(isIdenticalMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      // offset is not changed anywhere in the method, so the condition reduces to retries ==
      // retries and holds on every pass. For example, after two failovers 2 == 2 + 0 is true. The
      // loop therefore ends only by returning or by an exception.
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          // A successful call returns at once, so no retry follows a success.
          return ((javax.ejb.EJBObject)delegateObj).isIdentical(remoteObj);
        } catch(RemoteException e) {
          // Only a java.rmi.RemoteException whose detail is a weblogic.rmi.RemoteException leads
          // to failover. Any other detail, including null, is rethrown unchanged to the caller.
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            // retries counts the failovers so far for this call: 0 at the first failure, 1 at the
            // second, and so on. The loop sets no limit of its own, so retrying stops only on
            // success, on a non-WebLogic failure, or when _wl_autoFailOver throws.
            _wl_autoFailOver(isIdenticalMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      // Java needs a statement after a loop whose condition is not a constant. This throw is not
      // reached while offset stays 0.
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      // A weblogic.rmi.RemoteException raised anywhere in the try, such as from the two hooks, is
      // rethrown as the declared java.rmi.RemoteException with the caught exception as its detail.
      throw new RemoteException("",we);
    }
  }

  public Object getPrimaryKey()
      throws RemoteException {
    try {
      // No arguments, so an empty array goes to both hooks, matching the empty parameter-type
      // array used for getPrimaryKeyMethod.
      Object paramsForFailOver[] = new Object[0];
      _wl_autoLoadBalance(getPrimaryKeyMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          // Forwarded through javax.ejb.EJBObject. A delegate that does not implement it fails
          // with ClassCastException, which is not caught here.
          return ((javax.ejb.EJBObject)delegateObj).getPrimaryKey();
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getPrimaryKeyMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * The arguments are locator, scopeName, propName in that order, matching the String, String
   * lookup for getPropertyMethod.
   */
  public Object getProperty(PropertyLocator locator, String scopeName, String propName)
      throws RemoteException {
    try {
      // Same three-element array for load balancing and for every failover attempt. A retry
      // resends the identical locator and names.
      Object paramsForFailOver[] = {
          locator,
          scopeName,
          propName
      };
      _wl_autoLoadBalance(getPropertyMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          // The delegate's result is returned as is, with no conversion or caching in the stub.
          return ((EntityPropertyManager)delegateObj).getProperty(locator, scopeName, propName);
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getPropertyMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Takes the same arguments in the same order as getProperty, but uses its own Method handle, so
   * the hooks can tell a default lookup from a plain read.
   */
  public Object getPropertyDefault(PropertyLocator locator, String scopeName, String propName)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator,
          scopeName,
          propName
      };
      _wl_autoLoadBalance(getPropertyDefaultMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          return ((EntityPropertyManager)delegateObj).getPropertyDefault(locator, scopeName, propName);
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getPropertyDefaultMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * The arguments are locator, scopeName, propName. A retried attempt repeats the removal with the
   * same arguments.
   */
  public Object removeProperty(PropertyLocator locator, String scopeName, String propName)
      throws RemoteException {
    try {
      // The locator and both names are kept unchanged for each attempt. Only the delegate may
      // differ between attempts.
      Object paramsForFailOver[] = {
          locator,
          scopeName,
          propName
      };
      _wl_autoLoadBalance(removePropertyMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          return ((EntityPropertyManager)delegateObj).removeProperty(locator, scopeName, propName);
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(removePropertyMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * The fourth argument is typed Object, matching the java.lang.Object entry in its lookup. A
   * failover retry sends the same propValue reference again.
   */
  public Object removePropertyValue(PropertyLocator locator, String scopeName, String propName, Object propValue)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator,
          scopeName,
          propName,
          propValue
      };
      _wl_autoLoadBalance(removePropertyValueMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          return ((EntityPropertyManager)delegateObj).removePropertyValue(locator, scopeName, propName, propValue);
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(removePropertyValueMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Returns PropertyMetaData from the delegate for one named property under the given locator and
   * scope name.
   */
  public PropertyMetaData getPropertyMetaData(PropertyLocator locator, String scopeName, String propName)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator,
          scopeName,
          propName
      };
      _wl_autoLoadBalance(getPropertyMetaDataMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          return ((EntityPropertyManager)delegateObj).getPropertyMetaData(locator, scopeName, propName);
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getPropertyMetaDataMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Takes only the locator. The Enumeration comes back from the delegate untouched.
   */
  public Enumeration getPropertyMetaDatum(PropertyLocator locator)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator
      };
      _wl_autoLoadBalance(getPropertyMetaDatumMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          return ((EntityPropertyManager)delegateObj).getPropertyMetaDatum(locator);
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getPropertyMetaDatumMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * The one-argument overload, paired with getPropertiesMethod, whose lookup uses only
   * PropertyLocator.
   */
  public Map getProperties(PropertyLocator locator)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator
      };
      _wl_autoLoadBalance(getPropertiesMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          return ((EntityPropertyManager)delegateObj).getProperties(locator);
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getPropertiesMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * The two-argument overload, paired with getPropertiesWithNameMethod. Passing the wrong handle
   * would tell the hooks the call was the one-argument form.
   */
  public Map getProperties(PropertyLocator locator, String scopeName)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator,
          scopeName
      };
      _wl_autoLoadBalance(getPropertiesWithNameMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          return ((EntityPropertyManager)delegateObj).getProperties(locator, scopeName);
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getPropertiesWithNameMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Forwarded as a javax.ejb.EJBObject call, with an empty argument array for the hooks.
   */
  public EJBHome getEJBHome()
      throws RemoteException {
    try {
      Object paramsForFailOver[] = new Object[0];
      _wl_autoLoadBalance(getEJBHomeMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          return ((javax.ejb.EJBObject)delegateObj).getEJBHome();
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getEJBHomeMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Handle retrieval uses the same retry loop as the business calls, so a handle request can also
   * fail over.
   */
  public Handle getHandle()
      throws RemoteException {
    try {
      Object paramsForFailOver[] = new Object[0];
      _wl_autoLoadBalance(getHandleMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          return ((javax.ejb.EJBObject)delegateObj).getHandle();
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getHandleMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Casts to WebLogic's EJBObject, not javax.ejb.EJBObject, because getEJBContext is declared on
   * the WebLogic extension interface.
   */
  public EJBContext getEJBContext()
      throws RemoteException {
    try {
      Object paramsForFailOver[] = new Object[0];
      _wl_autoLoadBalance(getEJBContextMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          return ((EJBObject)delegateObj).getEJBContext();
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getEJBContextMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Returns a primitive long directly from the delegate. The two String arguments match the two
   * String entries in the getUniqueId lookup.
   */
  public long getUniqueId(String param0, String param1)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          param0,
          param1
      };
      _wl_autoLoadBalance(getUniqueIdMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          return ((EntityPropertyManager)delegateObj).getUniqueId(param0, param1);
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getUniqueIdMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * A failover retry calls addPropertyValue again with the same four arguments.
   */
  public void addPropertyValue(PropertyLocator locator, String scopeName, String propName, Object propVal)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator,
          scopeName,
          propName,
          propVal
      };
      _wl_autoLoadBalance(addPropertyValueMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          ((EntityPropertyManager)delegateObj).addPropertyValue(locator, scopeName, propName, propVal);
          // Without this return the loop, whose condition is always true, would invoke the call
          // again after a success.
          return;
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(addPropertyValueMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Five arguments. mapKey is the third String, so the lookup lists PropertyLocator, three
   * Strings, then Object in this exact order.
   */
  public void addPropertyValueMapped(PropertyLocator locator, String scopeName, String propName, String mapKey, Object propVal)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator,
          scopeName,
          propName,
          mapKey,
          propVal
      };
      _wl_autoLoadBalance(addPropertyValueMappedMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          ((EntityPropertyManager)delegateObj).addPropertyValueMapped(locator, scopeName, propName, mapKey, propVal);
          // Leaves the loop after one successful call. A failure before this point may lead to the
          // same five arguments being sent again.
          return;
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(addPropertyValueMappedMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * RemoveException is not a RemoteException, so one thrown by the delegate passes every catch
   * here and reaches the caller unchanged.
   */
  public void remove()
      throws RemoteException, RemoveException {
    try {
      Object paramsForFailOver[] = new Object[0];
      _wl_autoLoadBalance(removeMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          ((javax.ejb.EJBObject)delegateObj).remove();
          // Exits after the delegate's remove completes. A failover attempt would invoke remove
          // again on whatever delegate is then current.
          return;
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(removeMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Forwards removal of the properties under one locator. A failed attempt with a WebLogic detail
   * is repeated with the same locator.
   */
  public void removeProperties(PropertyLocator locator)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator
      };
      _wl_autoLoadBalance(removePropertiesMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          ((EntityPropertyManager)delegateObj).removeProperties(locator);
          // Ends the loop after one successful call. Omitting it would call removeProperties
          // again.
          return;
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(removePropertiesMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Four arguments, all but the locator Strings, matching the PropertyLocator and three String
   * types in its lookup.
   */
  public void removePropertyValueMapped(PropertyLocator locator, String scopeName, String propName, String mapKey)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator,
          scopeName,
          propName,
          mapKey
      };
      _wl_autoLoadBalance(removePropertyValueMappedMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          ((EntityPropertyManager)delegateObj).removePropertyValueMapped(locator, scopeName, propName, mapKey);
          return;
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(removePropertyValueMappedMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * The parameter is javax.ejb.EJBContext, while the call goes through WebLogic's EJBObject, which
   * declares setEJBContext.
   */
  public void setEJBContext(javax.ejb.EJBContext param0)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          param0
      };
      _wl_autoLoadBalance(setEJBContextMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          ((EJBObject)delegateObj).setEJBContext(param0);
          return;
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(setEJBContextMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Passes the home reference through to the delegate, using WebLogic's EJBObject like
   * setEJBContext.
   */
  public void setEJBHome(EJBHome param0)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          param0
      };
      _wl_autoLoadBalance(setEJBHomeMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          ((EJBObject)delegateObj).setEJBHome(param0);
          return;
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(setEJBHomeMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * The same Map reference is used for every attempt. If the caller changes the map during a
   * retry, the next attempt sends the changed contents.
   */
  public void setProperties(PropertyLocator locator, Map props)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator,
          props
      };
      _wl_autoLoadBalance(setPropertiesMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          ((EntityPropertyManager)delegateObj).setProperties(locator, props);
          return;
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(setPropertiesMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Arguments are in the same order as addPropertyValue but use a distinct Method handle, so the
   * hooks can tell a set from an add.
   */
  public void setProperty(PropertyLocator locator, String scopeName, String propName, Object propVal)
      throws RemoteException {
    try {
      Object paramsForFailOver[] = {
          locator,
          scopeName,
          propName,
          propVal
      };
      _wl_autoLoadBalance(setPropertyMethod, paramsForFailOver);
      if (delegateObj == null) {
        throw new ConnectException("No server can be reached");
      }
      int offset = 0;
      int retries = 0;
      while (retries == retries + offset) {
        try {
          ((EntityPropertyManager)delegateObj).setProperty(locator, scopeName, propName, propVal);
          return;
        } catch(RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(setPropertyMethod, paramsForFailOver, (weblogic.rmi.RemoteException) e.detail, retries);
            retries++;
          } else {
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException we) {
      throw new RemoteException("",we);
    }
  }

  /**
   * Double-checked lazy setup of all static Method and Class fields. Both constructors call it
   * before touching delegateObj, so any instance method finds the handles filled in.
   */
  private static void ensureInitialized() {
    // Fast path with no locking once setup has completed. It relies on initialized being volatile.
    if (initialized) {
      return;
    }

    try {
      synchronized (lock) {
        // Rechecked under the lock, because another thread may have finished setup while this one
        // waited for the monitor.
        if (!initialized) {
          try {
            // Loads javax.ejb.EJBObject only when it is not yet cached. The lookup is on the stub
            // class itself, so it finds the isIdentical declared above.
            Class c0[] = {ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))};
            // stubClass is cached after its first lookup, so later blocks skip classForName.
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            isIdenticalMethod = stubClass.getMethod("isIdentical", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            getPrimaryKeyMethod = stubClass.getMethod("getPrimaryKey", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            // String appears twice. The second ternary finds stringClass already set by the first,
            // so java.lang.String is loaded at most once.
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            getPropertyMethod = stubClass.getMethod("getProperty", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            getPropertyDefaultMethod = stubClass.getMethod("getPropertyDefault", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            removePropertyMethod = stubClass.getMethod("removeProperty", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            // Types are PropertyLocator, String, String, Object. Any change to
            // removePropertyValue's parameters must be mirrored here, or getMethod throws at first
            // construction.
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            removePropertyValueMethod = stubClass.getMethod("removePropertyValue", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            getPropertyMetaDataMethod = stubClass.getMethod("getPropertyMetaData", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            getPropertyMetaDatumMethod = stubClass.getMethod("getPropertyMetaDatum", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            getPropertiesMethod = stubClass.getMethod("getProperties", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            // Uses the same name as getPropertiesMethod. getMethod selects the overload by the
            // two-element type array.
            getPropertiesWithNameMethod = stubClass.getMethod("getProperties", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            getEJBHomeMethod = stubClass.getMethod("getEJBHome", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            getHandleMethod = stubClass.getMethod("getHandle", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            getEJBContextMethod = stubClass.getMethod("getEJBContext", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            // The two String entries select getUniqueId(String, String).
            Class c0[] = {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            getUniqueIdMethod = stubClass.getMethod("getUniqueId", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            addPropertyValueMethod = stubClass.getMethod("addPropertyValue", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            // Five entries with three Strings, mirroring addPropertyValueMapped's signature entry
            // by entry.
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            addPropertyValueMappedMethod = stubClass.getMethod("addPropertyValueMapped", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            removeMethod = stubClass.getMethod("remove", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            removePropertiesMethod = stubClass.getMethod("removeProperties", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            removePropertyValueMappedMethod = stubClass.getMethod("removePropertyValueMapped", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            // Looked up with javax.ejb.EJBContext, the declared parameter type of setEJBContext,
            // rather than WebLogic's EJBContext, which getEJBContext returns.
            Class c0[] = {ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            setEJBContextMethod = stubClass.getMethod("setEJBContext", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            setEJBHomeMethod = stubClass.getMethod("setEJBHome", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            // java.util.Map is the second type, matching setProperties(PropertyLocator, Map).
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            setPropertiesMethod = stubClass.getMethod("setProperties", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }

          try {
            Class c0[] = {propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
            if (stubClass == null) {
              stubClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplEOImpl_ServiceStub");
            }
            setPropertyMethod = stubClass.getMethod("setProperty", c0);
          } catch (Exception ne) {
            throw new ExceptionInInitializerError(ne);
          }
          // Set last. If any lookup above threw, the flag stays false, and the next constructor
          // call repeats every lookup; Method fields already filled are simply assigned again.
          initialized = true;

        }
      }
    } catch (Exception e) {
      // Wraps any other Exception escaping the locked section. Errors, including the
      // ExceptionInInitializerErrors thrown above, are not Exceptions and pass straight through.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Writes the base class state first and the delegate second. readExternal reads them in that
   * same order, and swapping either side would misalign the stream.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    super.writeExternal(out);
    // A WebLogic stream gets writeObjectWL, and any other stream gets the standard writeObject.
    // readExternal makes the matching choice with the same instanceof test on its input.
    if (out instanceof WLObjectOutput) {
      ((WLObjectOutput) out).writeObjectWL(delegateObj);
    } else {
      out.writeObject(delegateObj);
    }
  }

  /**
   * Runs on an instance built by the no-argument constructor, so the Method handles are ready. It
   * replaces the null delegate with the one read from the stream.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    super.readExternal(in);
    if (in instanceof WLObjectInput) {
      // Matches the writeObjectWL branch of writeExternal for WebLogic streams.
      delegateObj = ((WLObjectInput) in).readObjectWL();
    } else {
      delegateObj = in.readObject();
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can sit
   * inside the ternary expressions in ensureInitialized. Only the message is carried over.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Public no-argument constructor, which Externalizable needs. It leaves delegateObj null, so
   * calls end with ConnectException unless a delegate is supplied first, for example by
   * readExternal.
   */
  public EntityPropertyManagerImplEOImpl_ServiceStub() {
    ensureInitialized();
  }

  /**
   * Resolves the handles before storing the delegate. A null delegate is accepted, and calls then
   * behave as after the no-argument constructor.
   */
  public EntityPropertyManagerImplEOImpl_ServiceStub(Object delegate) {
    ensureInitialized();
    delegateObj = delegate;
  }
}
