/*
 * Server-side dispatcher for the trouble ticket manager home. invoke takes a method index, reads
 * any argument from the incoming request, calls the matching method on the object returned by
 * getImplementation, and writes the result into the outgoing response. Indices 0 to 7 must agree
 * with the numbers the client stub in this package passes to getRequest: 0 JNDI name, 1 metadata,
 * 2 home handle, 3 create, 4 managed object, 5 find by key, 6 remove by key, 7 remove by handle.
 * Class objects used for marshalling are resolved lazily through loadClass and cached in static
 * fields.
 */
package theory.smart.ebusiness.troubleticket;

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

public final class TroubleTicketManagerImplHomeImpl_WLSkel
  extends Skeleton
{
  private static final boolean verbose_methods = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  // Unmarshals the arguments for the method with the given index, calls it on the home and marshals the result.
  public OutgoingResponse invoke(ServerObjectReference serverobjectreference, int i, IncomingRequest incomingrequest, OutgoingResponse outgoingresponse)
    throws Throwable
  {
    // The index alone picks the call. Each case casts the implementation to the interface that
    // declares that method: EJBHome, TroubleTicketManagerHome or JavaRemoteManageable.
    switch (i)
    {
    case 0: {
        // Exceptions thrown by the home method are not caught in invoke, which declares Throwable,
        // so they pass straight out to the caller of invoke.
        String s = ((EJBHome)serverobjectreference.getImplementation()).getJNDINameAsString();
        try {
          ((WRMIOutputStream)outgoingresponse).writeString(s);
        } catch (IOException ioexception) {
          // Only a failure while writing the result becomes a MarshalException; the call itself
          // has already run by this point.
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 1: {
        EJBMetaData ejbmetadata = ((EJBHome)serverobjectreference.getImplementation()).getEJBMetaData();
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 2: {
        HomeHandle homehandle = ((EJBHome)serverobjectreference.getImplementation()).getHomeHandle();
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(homehandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 3: {
        // create is the one case dispatched through TroubleTicketManagerHome rather than a generic
        // home interface.
        TroubleTicketManager troubleticketmanager = ((TroubleTicketManagerHome)serverobjectreference.getImplementation()).create();
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(troubleticketmanager, troubleTicketManagerClass != null ? troubleTicketManagerClass : (troubleTicketManagerClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketManager")));
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 4: {
        BaseManagedObjectDef basemanagedobjectdef = ((JavaRemoteManageable)serverobjectreference.getImplementation()).getManagedObject();
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(basemanagedobjectdef, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 5: {
        Object obj;
        // The key is read with declared type Object, the same type the stub uses when writing it
        // for index 5.
        try { obj = ((WRMIInputStream)incomingrequest).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
        } catch (IOException ioexception)
        {
          // I/O failures and class resolution failures both become UnmarshalException with the
          // same message, and the home method is never called.
          throw new UnmarshalException("error unmarshalling arguments", ioexception); } catch (ClassNotFoundException classnotfoundexception) { throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
        }
        EJBObject ejbobject = ((EJBHome)serverobjectreference.getImplementation()).findSessionByPrimaryKey(obj);
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(ejbobject, weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 6: {
        Object obj;
        try { obj = ((WRMIInputStream)incomingrequest).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
        } catch (IOException ioexception)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioexception); } catch (ClassNotFoundException classnotfoundexception) { throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
        }
        ((EJBHome)serverobjectreference.getImplementation()).remove(obj);
        break;
      }
    case 7: {
        Handle handle;
        // The cast to Handle makes the call below resolve to remove(Handle) and not
        // remove(Object).
        try { handle = (Handle)((WRMIInputStream)incomingrequest).readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        } catch (IOException ioexception)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioexception); } catch (ClassNotFoundException classnotfoundexception) { throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
        }
        ((EJBHome)serverobjectreference.getImplementation()).remove(handle);
        break;
      }
    default:
      // Any index outside 0 to 7 falls here and is reported as an UnmarshalException naming the
      // identifier.
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(i)).append("] out of range").toString());

    }
    // The response object passed in is returned, now holding the marshalled result if the case
    // wrote one.
    return outgoingresponse;
  }

  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  /**
   * These fields stay null until the first case that needs each class runs.
   */
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class troubleTicketManagerClass;
  static Class baseManagedObjectDefClass;
  static Class objectClass;
  static Class weblogicEjbObjectClass;
  static Class handleClass;

  /**
   * A ClassNotFoundException is turned into the unchecked NoClassDefFoundError, so the inline
   * lookups in the cases need no try block of their own.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
