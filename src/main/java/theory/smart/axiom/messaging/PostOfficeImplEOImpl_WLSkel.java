/*
 * Dispatches remote calls to a PostOffice EJB object on the server. invoke takes a numeric method
 * identifier and WebLogic RMI streams, reads that method's arguments from the input stream in
 * order, calls the matching method on the server object's implementation, and writes any result to
 * the output stream. The static Class fields are filled lazily by classForName the first time a
 * case needs that type, and all later calls share them. Errors reading arguments become
 * UnmarshalException and errors writing results become MarshalException; exceptions thrown by the
 * called methods pass through unchanged.
 */
package theory.smart.axiom.messaging;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class PostOfficeImplEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
  /*
   * Skeleton for theory.smart.axiom.messaging.PostOfficeImplEOImpl
   */

  private static final boolean verbose_methods = false;

  //WebLogic Extension
  final static int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Identifiers 0 to 9 each select one method, and any other value throws. Cases 6 to 9 call
   * methods with no result, so they write nothing to out.
   */
  public OutgoingResponse invoke(ServerObjectReference obj,
                                 int methodIdentifier,
                                 IncomingRequest in_raw,
                                 OutgoingResponse out_raw) throws Throwable {

    // Both casts expect the runtime to pass WRMI stream subtypes; any other stream type would fail
    // here with ClassCastException.
    WRMIInputStream in = (WRMIInputStream) in_raw;
    WRMIOutputStream out = (WRMIOutputStream) out_raw;

    Object return_value;
    switch (methodIdentifier) {
      case 0:

      {
        //Arguments

        javax.ejb.EJBObject arg0;

        try {

          // If ejbObjectClass is still null, classForName loads the class and stores it in the
          // field, so later calls skip the lookup. The class is passed to readObject as the
          // expected type of the argument.
          arg0 = (javax.ejb.EJBObject) in.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));


        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        //Method invocation
        return_value =
            ((PostOffice) obj.getImplementation()).isIdentical(arg0);


        //Return Value
        try {
          // isIdentical's result was boxed into return_value, so it is unboxed here and sent as a
          // primitive boolean rather than as an object.
          out.writeBoolean(((Boolean) return_value).booleanValue());

        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }


        break;
      }

      case 1:

      {
        //Method invocation
        return_value =
            ((PostOffice) obj.getImplementation()).getPrimaryKey();


        //Return Value
        try {
          // getPrimaryKey's result is written with java.lang.Object as its declared type, whatever
          // its runtime class.
          out.writeObject(return_value, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }


        break;
      }

      case 2:

      {
        //Method invocation
        return_value =
            ((PostOffice) obj.getImplementation()).getEJBHome();


        //Return Value
        try {
          out.writeObject(return_value, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }


        break;
      }

      case 3:

      {
        //Method invocation
        return_value =
            ((PostOffice) obj.getImplementation()).getHandle();


        //Return Value
        try {
          out.writeObject(return_value, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));

        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }


        break;
      }

      case 4:

      {
        //Arguments

        String arg0;

        try {

          // readString, unlike readObject, only declares IOException here, so no
          // ClassNotFoundException branch follows.
          arg0 = in.readString();


        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        //Method invocation
        return_value =
            ((PostOffice) obj.getImplementation()).findMailbox(arg0);


        //Return Value
        try {
          out.writeObject(return_value, mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox")));

        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }


        break;
      }

      // Cases 5, 8 and 9 cast to weblogic.ejb.extensions.EJBObject instead of PostOffice, so the
      // implementation must implement that interface as well.
      case 5:

      {
        //Method invocation
        return_value =
            ((weblogic.ejb.extensions.EJBObject) obj.getImplementation()).getEJBContext();


        //Return Value
        try {
          out.writeObject(return_value, weblogicEJBContextClass != null ? weblogicEJBContextClass : (weblogicEJBContextClass = classForName("weblogic.ejb.extensions.EJBContext")));

        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }


        break;
      }

      // remove returns nothing, so the response carries no data for this case.
      case 6:

      {
        //Method invocation
           ((PostOffice) obj.getImplementation()).remove();



        break;
      }

      case 7:

      {
        //Arguments

        String arg0;
        String arg1;
        String arg2;

        try {

          // The three strings are read in the order the caller wrote them and passed to
          // sendMessage by position. Swapping these reads would swap the arguments.
          arg0 = in.readString();

          arg1 = in.readString();

          arg2 = in.readString();


        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        //Method invocation
           ((PostOffice) obj.getImplementation()).sendMessage(arg0, arg1, arg2);



        break;
      }

      case 8:

      {
        //Arguments

        javax.ejb.EJBContext arg0;

        try {

          arg0 = (javax.ejb.EJBContext) in.readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));


        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        //Method invocation
           ((weblogic.ejb.extensions.EJBObject) obj.getImplementation()).setEJBContext(arg0);



        break;
      }

      case 9:

      {
        //Arguments

        javax.ejb.EJBHome arg0;

        try {

          // This lookup reuses the ejbHomeClass cache that case 2 also fills.
          arg0 = (javax.ejb.EJBHome) in.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));


        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        //Method invocation
           ((weblogic.ejb.extensions.EJBObject) obj.getImplementation()).setEJBHome(arg0);



        break;
      }

      default:
        // methodInfo comes from the Skeleton base class and formats the bad identifier for the
        // error message.
        throw new UnmarshalException("Method identifier [" + methodInfo(methodIdentifier) + "] out of range");
    }

    // out is the same object as out_raw, so the returned response holds whatever the case wrote.
    return out_raw;
  }

  /**
   * Reports WEBLOGIC_TEMPLATE_VERSION, which is 4, to the Skeleton base class.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups inside
   * invoke need no try block. A missing class therefore surfaces as an Error.
   */
  static java.lang.Class classForName(String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cached Class objects stay null until invoke first needs each one, and then they hold the
   * loaded class for the rest of the run.
   */
  static java.lang.Class ejbObjectClass;
  static java.lang.Class objectClass;
  static java.lang.Class ejbHomeClass;
  static java.lang.Class handleClass;
  static java.lang.Class mailboxClass;
  static java.lang.Class weblogicEJBContextClass;
  static java.lang.Class ejbContextClass;
}
