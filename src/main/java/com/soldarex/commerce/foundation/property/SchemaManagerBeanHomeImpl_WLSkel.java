/*
 * Server-side dispatcher for remote calls on the SchemaManager home. invoke maps a numeric method
 * id to one home operation, reads its arguments from the request stream, calls it on the
 * implementation behind object_ref, and writes the result into the response. The branches cast
 * that one implementation to WebLogic's EJBHome, SchemaManagerHome and JavaRemoteManageable, so it
 * must implement all three. I/O failures become UnmarshalException or MarshalException. Class
 * objects for the typed stream calls are resolved once through classForName and cached in static
 * fields.
 */
package com.soldarex.commerce.foundation.property;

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

public final class SchemaManagerBeanHomeImpl_WLSkel extends Skeleton
{
  private final static boolean verbose_methods = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;


  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * The ids are positional and must agree with the caller's numbering. Ids 5, 6 and 7 each read
   * one object argument. Ids 6 and 7 both call remove, one with a primary key and the other with a
   * Handle. Those two void cases return the response without writing to it.
   */
  public OutgoingResponse invoke(ServerObjectReference object_ref, int method_id, IncomingRequest incoming_request, OutgoingResponse outgoing_response)
    throws Throwable
  {
    switch(method_id) {
      case 0: {
        // Cases 0, 2, 3, 5, 6 and 7 cast to the WebLogic EJBHome extension imported above, not to
        // javax.ejb.EJBHome.
        String return_value = ((EJBHome)object_ref.getImplementation()).getJNDINameAsString();
        try {
          ((WRMIOutputStream)outgoing_response).writeString(return_value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 1: {
        // Only this branch needs SchemaManagerHome. Failures thrown by create propagate out of
        // invoke unchanged.
        SchemaManager return_value = ((SchemaManagerHome)object_ref.getImplementation()).create();
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, schemaManagerClass != null ? schemaManagerClass : (schemaManagerClass = classForName("com.soldarex.commerce.foundation.property.SchemaManager")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 2: {
        EJBMetaData return_value = ((EJBHome)object_ref.getImplementation()).getEJBMetaData();
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 3: {
        HomeHandle return_value = ((EJBHome)object_ref.getImplementation()).getHomeHandle();
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 4: {
        BaseManagedObjectDef return_value = ((JavaRemoteManageable)object_ref.getImplementation()).getManagedObject();
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 5: {
        Object primaryKey = null;
        try {
          // The key is read as a plain Object, and the same objectClass cache serves cases 5 and
          // 6. A ClassNotFoundException from the stream, such as one for an unknown key class,
          // becomes UnmarshalException.
          primaryKey = ((WRMIInputStream)incoming_request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // The found object is written with the WebLogic EJBObject type, cached in its own
        // weblogicEjbObjectClass field, rather than as javax.ejb.EJBObject.
        EJBObject return_value = ((EJBHome)object_ref.getImplementation()).findSessionByPrimaryKey(primaryKey);
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 6: {
        Object primaryKey = null;
        try {
          primaryKey = ((WRMIInputStream)incoming_request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        ((EJBHome)object_ref.getImplementation()).remove(primaryKey);

        break;
      }
      case 7: {
        Handle handle = null;
        try {
          // Choosing remove(Handle) rests on id 7 alone, because the cast to Handle happens only
          // after reading. An argument of another type therefore fails with ClassCastException,
          // not UnmarshalException.
          handle = (Handle)((WRMIInputStream)incoming_request).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        ((EJBHome)object_ref.getImplementation()).remove(handle);

        break;
      }
      // Ids outside 0 to 7 end here before any home method runs. The message includes methodInfo's
      // text for the id.
      default: throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(method_id)).append("] out of range").toString());
    }
    return outgoing_response;
  }


  /**
   * Same lookup as in the bean skeleton above: Class.forName, with ClassNotFoundException rethrown
   * as NoClassDefFoundError so the cache expressions compile without a catch.
   */
  static Class classForName(String class_name) 
  {
    try {
      return Class.forName(class_name);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Static caches filled on first use by the ternaries in invoke. A null field triggers
   * classForName, and the result is kept for later calls.
   */
  private static Class schemaManagerClass;
  private static Class ejbMetaDataClass;
  private static Class homeHandleClass;
  private static Class baseManagedObjectDefClass;
  private static Class objectClass;
  private static Class weblogicEjbObjectClass;
  private static Class handleClass;
}
