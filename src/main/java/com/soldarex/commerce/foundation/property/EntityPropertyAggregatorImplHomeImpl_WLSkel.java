/*
 * Dispatches incoming RMI requests for the home to the implementation behind a
 * ServerObjectReference. invoke picks the operation by numeric id, reads any argument from the
 * request stream, and calls the home. It then writes the return value into the response and
 * returns that same response. Ids 0 to 7 cover the JNDI name, create, EJB metadata, the home
 * handle, the managed object, finding a session by primary key, and removal by key or by handle.
 * Class objects used for typed reads and writes are looked up on first use and kept in static
 * fields shared by all calls.
 */
package com.soldarex.commerce.foundation.property;

public final class EntityPropertyAggregatorImplHomeImpl_WLSkel
  extends weblogic.rmi.extensions.Skeleton
{

  private static final boolean verbose_methods  = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Each field stays null until the first request that needs it. No locking is used, so two first
   * calls may both run the lookup, and both store the Class that Class.forName returns.
   */
  private static java.lang.Class entityPropertyManagerClass;
  private static java.lang.Class ejbMetaDataClass;
  private static java.lang.Class homeHandleClass;
  private static java.lang.Class baseManagedObjectDefClass;
  private static java.lang.Class objectClass;
  private static java.lang.Class ejbObjectClass;
  private static java.lang.Class handleClass;

  // Dispatches a remote call by its method index to the home implementation.
  public weblogic.rmi.extensions.OutgoingResponse
  invoke( weblogic.rmi.extensions.ServerObjectReference ref, int id, weblogic.rmi.extensions.IncomingRequest ir, weblogic.rmi.extensions.OutgoingResponse or ) throws java.lang.Throwable
  {
    // Each id from 0 to 7 maps to one home operation; any other id reaches default and fails.
    switch ( id ) {
    case 0: {
      // The string goes out through writeString, so this case needs no cached Class.
      String retval = ( (weblogic.ejb.extensions.EJBHome) ref.getImplementation() ).getJNDINameAsString(); 
      try {
        ( (weblogic.rmi.extensions.WRMIOutputStream) or ).writeString(retval);
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
      }
      break;
    }
    case 1: {
      // CreateException or RemoteException from create() leave invoke unchanged. Only IOException
      // raised while writing the result is wrapped, as MarshalException.
      com.soldarex.commerce.foundation.property.EntityPropertyManager retval = ( (com.soldarex.commerce.foundation.property.EntityPropertyManagerHome) ref.getImplementation() ).create(); 
      try {
        // The if branch is empty on purpose: the lookup runs only while the cached field is still
        // null.
        if (entityPropertyManagerClass != null) ;
        else entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager");
        ( (weblogic.rmi.extensions.WRMIOutputStream) or ).writeObject(retval,entityPropertyManagerClass);
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
      }
      break;
    }
    case 2: {
      javax.ejb.EJBMetaData retval = ( (weblogic.ejb.extensions.EJBHome) ref.getImplementation() ).getEJBMetaData(); 
      try {
        if (ejbMetaDataClass != null) ;
        else ejbMetaDataClass = classForName("javax.ejb.EJBMetaData");
        ( (weblogic.rmi.extensions.WRMIOutputStream) or ).writeObject(retval,ejbMetaDataClass);
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
      }
      break;
    }
    case 3: {
      javax.ejb.HomeHandle retval = ( (weblogic.ejb.extensions.EJBHome) ref.getImplementation() ).getHomeHandle(); 
      try {
        if (homeHandleClass != null) ;
        else homeHandleClass = classForName("javax.ejb.HomeHandle");
        ( (weblogic.rmi.extensions.WRMIOutputStream) or ).writeObject(retval,homeHandleClass);
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
      }
      break;
    }
    case 4: {
      // This case casts the implementation to JavaRemoteManageable rather than EJBHome. An
      // implementation lacking that interface throws ClassCastException out of invoke.
      weblogic.common.managedobject.BaseManagedObjectDef retval = ( (weblogic.common.managedobject.JavaRemoteManageable) ref.getImplementation() ).getManagedObject(); 
      try {
        if (baseManagedObjectDefClass != null) ;
        else baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef");
        ( (weblogic.rmi.extensions.WRMIOutputStream) or ).writeObject(retval,baseManagedObjectDefClass);
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
      }
      break;
    }
    case 5: {
      // Read failures become UnmarshalException, while failures writing the result become
      // MarshalException. This separates a bad request from a bad reply.
      java.lang.Object arg0 = null;
      try {
        if (objectClass != null) ;
        else objectClass = classForName("java.lang.Object");
        arg0 = (java.lang.Object) ( (weblogic.rmi.extensions.WRMIInputStream) ir ).readObject(objectClass);
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",cnfe);
      }
      weblogic.ejb.extensions.EJBObject retval = ( (weblogic.ejb.extensions.EJBHome) ref.getImplementation() ).findSessionByPrimaryKey(arg0); 
      try {
        if (ejbObjectClass != null) ;
        else ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject");
        ( (weblogic.rmi.extensions.WRMIOutputStream) or ).writeObject(retval,ejbObjectClass);
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
      }
      break;
    }
    case 6: {
      java.lang.Object arg0 = null;
      try {
        if (objectClass != null) ;
        else objectClass = classForName("java.lang.Object");
        arg0 = (java.lang.Object) ( (weblogic.rmi.extensions.WRMIInputStream) ir ).readObject(objectClass);
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",cnfe);
      }
      ( (weblogic.ejb.extensions.EJBHome) ref.getImplementation() ).remove(arg0); 
      // remove returns nothing, so the response is returned with nothing written to it.
      break;
    }
    case 7: {
      // The argument is read as a javax.ejb.Handle, so its static type selects the remove(Handle)
      // overload instead of remove(Object) as in case 6.
      javax.ejb.Handle arg0 = null;
      try {
        if (handleClass != null) ;
        else handleClass = classForName("javax.ejb.Handle");
        arg0 = (javax.ejb.Handle) ( (weblogic.rmi.extensions.WRMIInputStream) ir ).readObject(handleClass);
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",cnfe);
      }
      ( (weblogic.ejb.extensions.EJBHome) ref.getImplementation() ).remove(arg0); 
      break;
    }
    default:
        // The message includes methodInfo(id) from the Skeleton base class. For example, id 9 ends
        // up in "Method identifier [...] out of range".
        throw new weblogic.rmi.UnmarshalException( new StringBuffer().append("Method identifier [").append(methodInfo(id)).append("] out of range").toString());
    }
    // The response passed in is the one returned, now holding any marshalled result.
    return or;
  }


  /**
   * A missing class becomes NoClassDefFoundError, which is an Error. The IOException and
   * ClassNotFoundException handlers around these lookups therefore do not catch it, and it
   * propagates out of invoke.
   */
  static Class classForName(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
