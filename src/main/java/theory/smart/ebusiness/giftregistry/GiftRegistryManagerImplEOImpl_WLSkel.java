/*
 * Serves remote calls on a gift registry manager bean. For each call, invoke picks a case by
 * method index, reads any argument from the request stream, calls the server-side implementation,
 * and writes any return value to the response stream. The Class objects that type these reads and
 * writes are looked up on first use and kept in static fields shared by all calls. Case 5 is the
 * one business call (createRegistry); the other cases serve the bean object's container methods.
 */
package theory.smart.ebusiness.giftregistry;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.ebusiness.order.Order;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class GiftRegistryManagerImplEOImpl_WLSkel extends Skeleton {
  private static final boolean verbose_methods = false;
  /**
   * Returned by get_weblogic_template_version below.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Each of these Class caches starts null and is filled the first time its type is needed. A
   * repeated lookup yields the same class, so filling a cache twice only repeats work.
   */
  static Class ejbObjectClass;
  static Class objectClass;
  static Class ejbHomeClass;
  static Class handleClass;
  static Class weblogicEjbContextClass;
  static Class orderClass;
  static Class ejbContextClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
   * lookups inside expressions need no try block and a missing class shows up as a linkage
   * failure.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  /**
   * Returns the outboundMessage it was given. Calls with no return value leave it unwritten, and
   * argument or result stream failures become UnmarshalException or MarshalException.
   */
  public OutgoingResponse invoke(
    ServerObjectReference serverObjectReference,
    int methodIndex,
    IncomingRequest inboundMessage,
    OutgoingResponse outboundMessage
  )
    throws Throwable
  {
    switch (methodIndex) {
    case 0: {
      EJBObject eJBObject;
      try {
        // The isIdentical argument is read typed as EJBObject. Both IOException and
        // ClassNotFoundException from the read become the same UnmarshalException.
        eJBObject = (EJBObject)((WRMIInputStream)inboundMessage).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      } catch(IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch(ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The result goes out as a primitive boolean, not as an object.
      boolean returnValue = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).isIdentical(eJBObject);
      try {
        ((WRMIOutputStream)outboundMessage).writeBoolean(returnValue);
      } catch(IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    } break;
    
    case 1: {
      // The primary key is written with Object as its declared type, so any key class can be sent.
      Object returnValue = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getPrimaryKey();
      try {
        ((WRMIOutputStream)outboundMessage).writeObject(returnValue, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      } catch(IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    } break;
    
    case 2: {
      EJBHome returnValue = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getEJBHome();
      try {
        ((WRMIOutputStream)outboundMessage).writeObject(returnValue, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      } catch(IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    } break;
    
    case 3: {
      Handle returnValue = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getHandle();
      try {
        ((WRMIOutputStream)outboundMessage).writeObject(returnValue, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
      } catch(IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    } break;
    
    case 4: {
      // Returns WebLogic's own EJBContext type. Case 7 reads javax.ejb.EJBContext instead, so each
      // has its own cache field.
      EJBContext returnValue = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getEJBContext();
      try {
        ((WRMIOutputStream)outboundMessage).writeObject(returnValue, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
      } catch(IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    } break;
    
    case 5: {
      Order order;
      try {
        // The one case that casts the implementation to GiftRegistryManager rather than to the
        // WebLogic EJBObject interface.
        order = (Order)((WRMIInputStream)inboundMessage).readObject(orderClass != null ? orderClass : (orderClass = classForName("theory.smart.ebusiness.order.Order")));
      } catch(IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch(ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((GiftRegistryManager)serverObjectReference.getImplementation()).createRegistry(order);
      
    } break;
    
    // Takes no argument and writes no result. The empty response still goes back as the reply.
    case 6: {
      ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).remove();
      
    } break;
    
    case 7: {
      javax.ejb.EJBContext context;
      try {
        context = (javax.ejb.EJBContext)((WRMIInputStream)inboundMessage).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
      } catch(IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch(ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBContext(context);
      
    } break;
    
    case 8: {
      EJBHome ejbHome;
      try {
        // Shares the ejbHomeClass cache with case 2, so whichever case runs first fills it for
        // both.
        ejbHome = (EJBHome)((WRMIInputStream)inboundMessage).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      } catch(IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch(ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBHome(ejbHome);
      
    } break;
    
    // Any index outside 0 to 8 lands here, for example 9 or -1, and is reported as an
    // unmarshalling failure.
    default:
      throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
    }
    return outboundMessage;
  }
}
