/*
 * Dispatches remote calls made on a customer manager bean object. The server runtime passes invoke
 * a method index, and invoke reads that method's arguments from the incoming request stream. It
 * then calls the matching method on the implementation held by the server object reference and
 * writes any return value to the outgoing response. Indices 7, 10 and 11 reach the WebLogic
 * EJBObject extension for the context and home, while the others reach CustomerManager. The Class
 * objects used as type hints for marshalling are loaded on first use into static fields that every
 * call shares.
 */
package theory.smart.ebusiness.customer;

import java.io.IOException;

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

public final class CustomerManagerImplEOImpl_WLSkel
  extends Skeleton
{
  private static final boolean verbose_methods = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  // Unmarshals the arguments for the method with the given index, calls it on the bean and marshals the result.
  public OutgoingResponse invoke(ServerObjectReference serverobjectreference, int i, IncomingRequest incomingrequest, OutgoingResponse outgoingresponse)
    throws Throwable
  {
    // The index must follow the same numbering the calling side uses for these methods; any value
    // outside 0 to 11 falls through to the default branch.
    switch (i)
    {
    case 0: {
        EJBObject ejbobject;
        // On first use the ternary stores the loaded Class in the static field, and later calls
        // reuse it without another lookup.
        try { ejbobject = (EJBObject)((WRMIInputStream)incomingrequest).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        } catch (IOException ioexception) {
          // An IOException and a ClassNotFoundException from reading the stream are both reported
          // as UnmarshalException, so the caller sees an argument failure, not a result failure.
          throw new UnmarshalException("error unmarshalling arguments", ioexception); } catch (ClassNotFoundException classnotfoundexception) { throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
        }
        // The bean call sits outside every try block, so its own exceptions are not wrapped and
        // propagate through the throws Throwable clause.
        boolean identical = ((CustomerManager)serverobjectreference.getImplementation()).isIdentical(ejbobject);
        try {
          ((WRMIOutputStream)outgoingresponse).writeBoolean(identical);
        } catch (IOException ioexception) {
          // By this point the bean method has already run, so a marshalling failure here does not
          // undo its effects.
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 1: {
        // This method takes no arguments, so nothing is read from the request before the call.
        Object primaryKey = ((CustomerManager)serverobjectreference.getImplementation()).getPrimaryKey();
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
        } catch (IOException ioexception) {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 2: {
        EJBHome ejbhome = ((CustomerManager)serverobjectreference.getImplementation()).getEJBHome();
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(ejbhome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        } catch (IOException ioexception) {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 3: {
        Handle handle = ((CustomerManager)serverobjectreference.getImplementation()).getHandle();
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(handle, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        } catch (IOException ioexception) {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 4: {
        String user;
        String password;
        // The user is read before the password, and this order must match the order in which the
        // caller writes them.
        try { user = ((WRMIInputStream)incomingrequest).readString();
          password = ((WRMIInputStream)incomingrequest).readString();
        } catch (IOException ioexception) {
          throw new UnmarshalException("error unmarshalling arguments", ioexception);
        }
        Customer customer = ((CustomerManager)serverobjectreference.getImplementation()).authenticateCustomer(user, password);
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(customer, customerClass != null ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")));
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 5: {
        String s;
        try { s = ((WRMIInputStream)incomingrequest).readString();
        } catch (IOException ioexception) {
          throw new UnmarshalException("error unmarshalling arguments", ioexception);
        }
        Customer customer = ((CustomerManager)serverobjectreference.getImplementation()).createCustomer(s);
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(customer, customerClass != null ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")));
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 6: {
        String s;
        try { s = ((WRMIInputStream)incomingrequest).readString();
        } catch (IOException ioexception) {
          throw new UnmarshalException("error unmarshalling arguments", ioexception);
        }
        Customer customer = ((CustomerManager)serverobjectreference.getImplementation()).findCustomer(s);
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(customer, customerClass != null ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")));
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    case 7: {
        // This branch casts to the WebLogic EJBObject extension instead of CustomerManager, so the
        // implementation object must implement both interfaces.
        EJBContext ejbcontext = ((weblogic.ejb.extensions.EJBObject)serverobjectreference.getImplementation()).getEJBContext();
        try {
          ((WRMIOutputStream)outgoingresponse).writeObject(ejbcontext, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling return", ioexception);
        }
        break;
      }
    // The delete call returns nothing, so no value is written and the response goes back without a
    // result.
    case 8: {
        String s;
        try { s = ((WRMIInputStream)incomingrequest).readString();
        } catch (IOException ioexception) {
          throw new UnmarshalException("error unmarshalling arguments", ioexception);
        }
        ((CustomerManager)serverobjectreference.getImplementation()).deleteCustomer(s);
        break;
      }
    // The method takes no arguments and returns nothing, so the request stream is neither read nor
    // written.
    case 9:
        ((CustomerManager)serverobjectreference.getImplementation()).remove();
        break;
    case 10: {
        // The imported name EJBContext refers to the WebLogic extension type, so the standard
        // interface is written with its full name here.
        javax.ejb.EJBContext ejbcontext;
        try { ejbcontext = (javax.ejb.EJBContext)((WRMIInputStream)incomingrequest).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
        } catch (IOException ioexception) {
          throw new UnmarshalException("error unmarshalling arguments", ioexception); } catch (ClassNotFoundException classnotfoundexception) { throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
        }
        ((weblogic.ejb.extensions.EJBObject)serverobjectreference.getImplementation()).setEJBContext(ejbcontext);
        break;
      }
    case 11: {
        EJBHome ejbhome;
        // This branch reuses the ejbHomeClass cache that case 2 also fills, so whichever branch
        // runs first performs the lookup.
        try { ejbhome = (EJBHome)((WRMIInputStream)incomingrequest).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        } catch (IOException ioexception) {
          throw new UnmarshalException("error unmarshalling arguments", ioexception); } catch (ClassNotFoundException classnotfoundexception) { throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
        }
        ((weblogic.ejb.extensions.EJBObject)serverobjectreference.getImplementation()).setEJBHome(ejbhome);
        break;
      }
    default:
      // methodInfo, from Skeleton, describes the unknown index for the message; for example, i =
      // 12 ends up here.
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(i)).append("] out of range").toString());

    }
    // The same response object passed in is returned, carrying whatever was written, which is
    // nothing for cases 8 to 11.
    return outgoingresponse;
  }

  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  /**
   * Each of these fields stays null until a branch that needs it runs.
   */
  static Class ejbObjectClass;
  static Class objectClass;
  static Class ejbHomeClass;
  static Class handleClass;
  static Class customerClass;
  static Class weblogicEjbContextClass;
  static Class ejbContextClass;

  /**
   * The ClassNotFoundException is rethrown as NoClassDefFoundError, an Error. The catch blocks in
   * invoke do not catch it, because they catch only the checked exception thrown by readObject.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
