/*
 * Server-side dispatcher for remote calls on a home object: a call arrives as an integer method id
 * plus a request stream. invoke reads any arguments from the request, calls the matching method on
 * the object held by the ServerObjectReference, writes the result into the response, and returns
 * that same response. The Class objects passed to the stream readers and writers are resolved by
 * name on first use and cached in static fields. Stream IOExceptions become MarshalException on
 * the way out and UnmarshalException on the way in; exceptions thrown by the implementation itself
 * propagate unchanged.
 */
package theory.smart.axiom.units;

import java.io.IOException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class UnitListImplHomeImpl_WLSkel extends Skeleton
{
  private static final boolean verbose_methods = false;
  /**
   * Returned by get_weblogic_template_version, so the runtime can check which skeleton layout it
   * is talking to.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Each Class field starts null and is filled by classForName the first time a case in invoke
   * needs that type, then reused on every later call.
   */
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class unitListPkClass;
  static Class unitListClass;
  static Class baseManagedObjectDefClass;
  static Class objectClass;
  static Class ejbObjectClass;
  static Class handleClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying only
   * the message, so the lazy lookups inside invoke's expressions need no try blocks of their own.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  // Dispatches a remote call to the home implementation by its method index.
  public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response)
    throws Throwable
  {
    // Ids map to the home methods in this order: 0 JNDI name, 1 metadata, 2 home handle, 3 create,
    // 4 findByPrimaryKey, 5 managed object, 6 findSessionByPrimaryKey, 7 remove by key, 8 remove
    // by handle.
    switch (methodId)
    {
    case 0:
      // The implementation call sits outside the try, so only a failure while writing the string
      // is wrapped as MarshalException.
      String jndiName = ((EJBHome)reference.getImplementation()).getJNDINameAsString();
      try
      {
        ((WRMIOutputStream)response).writeString(jndiName);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 1:
      EJBMetaData ejbMetaData = ((EJBHome)reference.getImplementation()).getEJBMetaData();
      try
      {
        ((WRMIOutputStream)response).writeObject(ejbMetaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 2:
      HomeHandle homeHandle = ((EJBHome)reference.getImplementation()).getHomeHandle();
      try
      {
        ((WRMIOutputStream)response).writeObject(homeHandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 3:
      Object primaryKey;
      try
      {
        // The key is read as UnitListPk and passed to create; both IOException and
        // ClassNotFoundException on reading become the same UnmarshalException.
        primaryKey = (UnitListPk)((WRMIInputStream)request).readObject(unitListPkClass != null ? unitListPkClass : (unitListPkClass = classForName("theory.smart.axiom.units.UnitListPk")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      UnitList createdList = ((UnitListHome)reference.getImplementation()).create((UnitListPk)primaryKey);
      try
      {
        ((WRMIOutputStream)response).writeObject(createdList, unitListClass != null ? unitListClass : (unitListClass = classForName("theory.smart.axiom.units.UnitList")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 4:
      try
      {
        // primaryKey was declared in case 3; a switch body is one scope, so the name is visible
        // here, and it is assigned again before use.
        primaryKey = (UnitListPk)((WRMIInputStream)request).readObject(unitListPkClass != null ? unitListPkClass : (unitListPkClass = classForName("theory.smart.axiom.units.UnitListPk")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // Lookup result is written back with the UnitList class, just as create's result is in case
      // 3.
      UnitList foundList = ((UnitListHome)reference.getImplementation()).findByPrimaryKey((UnitListPk)primaryKey);
      try
      {
        ((WRMIOutputStream)response).writeObject(foundList, unitListClass != null ? unitListClass : (unitListClass = classForName("theory.smart.axiom.units.UnitList")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 5:
      // Casts the implementation to JavaRemoteManageable rather than EJBHome, so this id only
      // works on an object that implements both.
      BaseManagedObjectDef managedObject = ((JavaRemoteManageable)reference.getImplementation()).getManagedObject();
      try
      {
        ((WRMIOutputStream)response).writeObject(managedObject, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 6:
      Object key;
      try
      {
        // Reading against Object accepts a key of any serialized type, unlike cases 3 and 4, which
        // expect UnitListPk.
        key = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      EJBObject ejbObject = ((EJBHome)reference.getImplementation()).findSessionByPrimaryKey(key);
      try
      {
        ((WRMIOutputStream)response).writeObject(ejbObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 7:
      try
      {
        // Reuses key declared in case 6 within the same switch scope.
        key = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((EJBHome)reference.getImplementation()).remove(key);
      // remove returns nothing, so no result is written and the response goes back as received.
      break;
    case 8:
      Handle handle;
      try
      {
        // The value read is cast to Handle before remove is called.
        handle = (Handle)((WRMIInputStream)request).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((EJBHome)reference.getImplementation()).remove(handle);
      // As in case 7, nothing is written to the response.
      break;
    default:
      // Any id outside 0 through 8 ends the call with an UnmarshalException whose message includes
      // methodInfo(methodId).
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodId)).append("] out of range").toString());
    }
    // The caller's response object is returned after being filled in place, not a new one.
    return response;
  }
}
