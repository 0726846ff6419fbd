/*
 * Serves remote calls on the customer home on the server side: invoke receives a numeric method
 * identifier, reads any argument from the incoming request stream, calls the matching method on
 * the object held by the server reference, and writes the result to the response stream. The class
 * fields cache the Class objects used to read and write typed values, filling each one on first
 * use through classForName. Identifiers 0 to 8 each map to one method; any other identifier is
 * rejected before anything is read or called.
 */
package theory.smart.ebusiness.customer;

import java.io.IOException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class CustomerImplHomeImpl_WLSkel extends Skeleton 
{
  private final static boolean verbose_methods = false;

  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  // Lazily resolved classes used for marshalling arguments and return values
  static Class ejbMetaDataClass;
  /**
   * Each cache field starts null and is set the first time a case needs its type, so later calls
   * skip the lookup; for example, the first create call loads the primary key class, and a later
   * findByPrimaryKey call reuses it.
   */
  static Class homeHandleClass;
  static Class customerPkClass;
  static Class customerClass;
  static Class baseManagedObjectDefClass;
  static Class objectClass;
  static Class ejbObjectClass;
  static Class handleClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can sit
   * inside expressions with no try block; because it is an Error, the catch blocks in invoke do
   * not wrap it, and it propagates unchanged.
   */
  static Class classForName(String cn)
  {
    try {
      return Class.forName(cn);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Reports the fixed constant above to the Skeleton base class.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * The request and response are cast to the WRMI stream types, so they must be those streams.
   * Exceptions thrown by the called method itself are not caught here and reach the caller as they
   * are; only stream failures are wrapped, as UnmarshalException when reading arguments and
   * MarshalException when writing results.
   */
  public OutgoingResponse invoke(ServerObjectReference remoteRef, int method,
    IncomingRequest request, OutgoingResponse response) throws Throwable
  {
    // Each identifier must match the method the caller intends, since the switch trusts it without
    // checking argument types; identifiers 7 and 8 both call remove and differ only in argument
    // type.
    switch (method) {

      // No argument is read; the String result goes through writeString instead of the typed
      // writeObject used by the other cases.
      case 0:  /*  public java.lang.String getJNDINameAsString () */
        java.lang.String _getJNDINameAsString = 
          ((weblogic.ejb.extensions.EJBHome) remoteRef.getImplementation()).getJNDINameAsString( 
        );
        try {
          ((WRMIOutputStream) response).writeString( (java.lang.String) _getJNDINameAsString);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return response;
      case 1:  /*  public javax.ejb.EJBMetaData getEJBMetaData () */
        javax.ejb.EJBMetaData _getEJBMetaData = 
          ((weblogic.ejb.extensions.EJBHome) remoteRef.getImplementation()).getEJBMetaData( 
        );
        try {
          ((WRMIOutputStream) response).writeObject((java.lang.Object) _getEJBMetaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return response;
      case 2:  /*  public javax.ejb.HomeHandle getHomeHandle () */
        javax.ejb.HomeHandle _getHomeHandle = 
          ((weblogic.ejb.extensions.EJBHome) remoteRef.getImplementation()).getHomeHandle( 
        );
        try {
          ((WRMIOutputStream) response).writeObject((java.lang.Object) _getHomeHandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return response;
      // The braces scope p1 to this case, so that cases 3, 4, 6, 7 and 8 can each declare their
      // own p1.
      case 3:  /*  public theory.smart.ebusiness.customer.Customer create (theory.smart.ebusiness.customer.CustomerPk p1) */
        {
        theory.smart.ebusiness.customer.CustomerPk p1;
        // The argument is read in full before the implementation is called, so a failed read ends
        // the call without touching the home.
        try {
          p1 = (theory.smart.ebusiness.customer.CustomerPk) ((WRMIInputStream) request).readObject(customerPkClass != null ? customerPkClass : (customerPkClass = classForName("theory.smart.ebusiness.customer.CustomerPk")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // Here the implementation is cast to CustomerHome, while cases 0 to 2 cast it to EJBHome,
        // so the same object must implement both for every identifier to work.
        theory.smart.ebusiness.customer.Customer _create = 
          ((theory.smart.ebusiness.customer.CustomerHome) remoteRef.getImplementation()).create( 
            p1
        );
        try {
          ((WRMIOutputStream) response).writeObject((java.lang.Object) _create, customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return response;
        }
      // Reads its argument and writes its result exactly as create does; only the method called
      // differs.
      case 4:  /*  public theory.smart.ebusiness.customer.Customer findByPrimaryKey (theory.smart.ebusiness.customer.CustomerPk p1) */
        {
        theory.smart.ebusiness.customer.CustomerPk p1;
        try {
          p1 = (theory.smart.ebusiness.customer.CustomerPk) ((WRMIInputStream) request).readObject(customerPkClass != null ? customerPkClass : (customerPkClass = classForName("theory.smart.ebusiness.customer.CustomerPk")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        theory.smart.ebusiness.customer.Customer _findByPrimaryKey = 
          ((theory.smart.ebusiness.customer.CustomerHome) remoteRef.getImplementation()).findByPrimaryKey( 
            p1
        );
        try {
          ((WRMIOutputStream) response).writeObject((java.lang.Object) _findByPrimaryKey, customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return response;
        }
      // This case casts the implementation to JavaRemoteManageable, a third interface that the
      // object must also implement.
      case 5:  /*  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject () */
        weblogic.common.managedobject.BaseManagedObjectDef _getManagedObject = 
          ((weblogic.common.managedobject.JavaRemoteManageable) remoteRef.getImplementation()).getManagedObject( 
        );
        try {
          ((WRMIOutputStream) response).writeObject((java.lang.Object) _getManagedObject, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return response;
      // The key is read as plain Object, so whatever type was sent is accepted and passed through
      // to findSessionByPrimaryKey.
      case 6:  /*  public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey (java.lang.Object p1) */
        {
        java.lang.Object p1;
        try {
          p1 = (java.lang.Object) ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.ejb.extensions.EJBObject _findSessionByPrimaryKey = 
          ((weblogic.ejb.extensions.EJBHome) remoteRef.getImplementation()).findSessionByPrimaryKey( 
            p1
        );
        try {
          ((WRMIOutputStream) response).writeObject((java.lang.Object) _findSessionByPrimaryKey, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        return response;
        }
      // A void method writes nothing; the response is returned as received once remove completes
      // without throwing.
      case 7:  /*  public void remove (java.lang.Object p1) */
        {
        java.lang.Object p1;
        try {
          p1 = (java.lang.Object) ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((weblogic.ejb.extensions.EJBHome) remoteRef.getImplementation()).remove( 
          p1
        );
        return response;
        }
      // Same flow as case 7, but the argument is read and cast as a javax.ejb.Handle, so a value
      // of another type fails at the cast.
      case 8:  /*  public void remove (javax.ejb.Handle p1) */
        {
        javax.ejb.Handle p1;
        try {
          p1 = (javax.ejb.Handle) ((WRMIInputStream) request).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((weblogic.ejb.extensions.EJBHome) remoteRef.getImplementation()).remove( 
          p1
        );
        return response;
        }
      // An identifier outside 0 to 8, for example 9, reads no argument and calls nothing; it fails
      // with UnmarshalException, whose message includes the text that methodInfo returns for that
      // identifier.
      default:
        throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(method)).append("] out of range").toString());
    } // switch
  }
}
