/*
 * Server-side dispatcher for remote calls on a SchemaManager bean object. invoke picks a branch by
 * numeric method id, reads that method's arguments from the request stream in a fixed order, calls
 * the matching method on the implementation behind object_ref, and writes any return value into
 * the response. Stream I/O failures become UnmarshalException while reading arguments and
 * MarshalException while writing results. Exceptions thrown by the target method itself pass out
 * of invoke unchanged. The typed stream calls need Class objects, which classForName resolves on
 * first use and static fields shared by all branches then cache.
 */
package com.soldarex.commerce.foundation.property;

import java.io.IOException;
import java.util.Enumeration;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class SchemaManagerBeanEOImpl_WLSkel extends Skeleton
{
  private final static boolean verbose_methods = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;


  /**
   * Reports the fixed WEBLOGIC_TEMPLATE_VERSION value of 4 and nothing else.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Each id must match the caller's numbering, because each branch assumes one argument list and
   * one return type. For example, id 2 reads two strings and writes a Schema, while id 8 reads and
   * writes nothing. The same outgoing_response is returned in every case: filled for calls with
   * results, untouched for the void calls 8, 9 and 10.
   */
  public OutgoingResponse invoke(ServerObjectReference object_ref, int method_id, IncomingRequest incoming_request, OutgoingResponse outgoing_response)
    throws Throwable
  {
    switch(method_id) {
      case 0: {
        EJBObject other = null;
        try {
          // readObject needs the expected Class, so the ternary resolves it once and keeps it in
          // ejbObjectClass. A ClassNotFoundException from readObject becomes UnmarshalException. A
          // failing classForName raises NoClassDefFoundError instead, which these catch clauses do
          // not intercept.
          other = (EJBObject)((WRMIInputStream)incoming_request).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // The implementation must be a SchemaManager. A failed cast here propagates out of invoke
        // like any other error.
        boolean return_value = ((SchemaManager)object_ref.getImplementation()).isIdentical(other);
        try {
          ((WRMIOutputStream)outgoing_response).writeBoolean(return_value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 1: {
        Object return_value = ((SchemaManager)object_ref.getImplementation()).getPrimaryKey();
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 2: {
        String key = null;
        String type = null;
        try {
          // key is read before type, so the caller must write them in that order; swapped, each
          // string would land in the other parameter.
          key = ((WRMIInputStream)incoming_request).readString();
          type = ((WRMIInputStream)incoming_request).readString();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        Schema return_value = ((SchemaManager)object_ref.getImplementation()).getSchema(key, type);
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, schemaClass != null ? schemaClass : (schemaClass = classForName("com.soldarex.commerce.foundation.property.Schema")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 3: {
        String name = null;
        try {
          name = ((WRMIInputStream)incoming_request).readString();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        SchemaHome return_value = ((SchemaManager)object_ref.getImplementation()).getSchemaHome(name);
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, schemaHomeClass != null ? schemaHomeClass : (schemaHomeClass = classForName("com.soldarex.commerce.foundation.property.SchemaHome")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 4: {
        String id = null;
        try {
          id = ((WRMIInputStream)incoming_request).readString();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        Enumeration return_value = ((SchemaManager)object_ref.getImplementation()).getSchemas(id);
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 5: {
        EJBHome return_value = ((SchemaManager)object_ref.getImplementation()).getEJBHome();
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 6: {
        Handle return_value = ((SchemaManager)object_ref.getImplementation()).getHandle();
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      case 7: {
        // Cases 7, 9 and 10 cast the same implementation to weblogic.ejb.extensions.EJBObject
        // rather than SchemaManager, so the object behind object_ref must implement both types.
        EJBContext return_value = ((weblogic.ejb.extensions.EJBObject)object_ref.getImplementation()).getEJBContext();
        try {
          ((WRMIOutputStream)outgoing_response).writeObject(return_value, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      }
      // remove returns nothing, so no bytes are written and the response goes back empty.
      case 8: {
        ((SchemaManager)object_ref.getImplementation()).remove();

        break;

      }
      case 9: {
        javax.ejb.EJBContext context = null;
        try {
          // The argument is read as javax.ejb.EJBContext, while case 7 writes the WebLogic
          // EJBContext type. The two types therefore keep separate cached Class fields.
          context = (javax.ejb.EJBContext)((WRMIInputStream)incoming_request).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        ((weblogic.ejb.extensions.EJBObject)object_ref.getImplementation()).setEJBContext(context);

        break;
      }
      case 10: {
        EJBHome home = null;
        try {
          home = (EJBHome)((WRMIInputStream)incoming_request).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        ((weblogic.ejb.extensions.EJBObject)object_ref.getImplementation()).setEJBHome(home);

        break;
      }
      // Any id outside 0 to 10 fails here before the implementation is touched. The message embeds
      // whatever methodInfo reports for the id.
      default: throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(method_id)).append("] out of range").toString());
    }
    return outgoing_response;
  }


  /**
   * Loads a class with Class.forName and turns ClassNotFoundException into NoClassDefFoundError,
   * an unchecked Error, so the inline cache expressions in invoke need no catch of their own.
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
   * Class caches, one per type passed to the typed read and write calls; null means not yet
   * resolved. The fields are neither volatile nor guarded by a lock, so concurrent first uses may
   * each call classForName before either stores its result.
   */
  private static Class ejbObjectClass;
  private static Class objectClass;
  private static Class schemaClass;
  private static Class schemaHomeClass;
  private static Class enumerationClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class weblogicEjbContextClass;
  private static Class ejbContextClass;
}
