/*
 * Dispatches remote calls on a server object by number: invoke reads any arguments from the
 * incoming stream, calls the matching method on the object that sor.getImplementation() returns,
 * and writes any result to the outgoing stream, which it then returns. Cases 0, 3, 6, 7, 8, 14, 16
 * and 17 cast that object to the WebLogic EJBObject view, and all the others cast it to
 * UserPersonalization. The Class objects used for object marshalling are looked up on first use
 * and cached in static fields. Stream failures become UnmarshalException for arguments and
 * MarshalException for results.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.IOException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Generated Skeleton
 */
public final class UserPersonalizationBeanEOImpl_WLSkel extends Skeleton {
  private static final boolean verbose_methods = false;

  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Returns WEBLOGIC_TEMPLATE_VERSION, so the reported value is always 4.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * These Class fields start null and are filled the first time a case needs them, through the
   * null-check ternaries in invoke and classForName, so after that each name is not looked up
   * again.
   */
  private static Class ejbObjectClass;

  private static Class objectClass;

  /**
   * Shared by case 6, which writes an EJBHome result, and case 17, which reads an EJBHome
   * argument, so whichever case runs first fills it for both.
   */
  private static Class ejbHomeClass;

  private static Class handleClass;

  private static Class weblogicEjbContextClass;

  private static Class ejbContextClass;

  /**
   * The method number alone picks the case, and each case reads exactly the arguments and writes
   * exactly the result of its target. If the two sides disagree on a number's meaning or its wire
   * types, the stream is misread rather than rejected.
   */
  public OutgoingResponse invoke(ServerObjectReference sor, int method, IncomingRequest in_stream, OutgoingResponse out_stream)
      throws Throwable {
    switch(method) {

      case 0: {
        javax.ejb.EJBObject object;
        try {
          // Both IOException and ClassNotFoundException from readObject become the same
          // UnmarshalException, so the caller sees one error type for any bad argument.
          object = (javax.ejb.EJBObject) ((WRMIInputStream) in_stream).readObject(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")));
        } catch( IOException e ) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch( ClassNotFoundException e ) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        boolean result0;
        // The call runs only after the argument has been fully read, so an unmarshalling failure
        // never reaches the implementation.
        result0 = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).isIdentical(object);

        try {
          ((WRMIOutputStream) out_stream).writeBoolean(result0);
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 1: {
        boolean result4;
        // Getter cases read nothing from in_stream and write only the return value.
        result4 = ((UserPersonalization) sor.getImplementation()).isMinimized();

        try {
          ((WRMIOutputStream) out_stream).writeBoolean(result4);
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 2: {
        boolean result5;
        result5 = ((UserPersonalization) sor.getImplementation()).isVisible();

        try {
          ((WRMIOutputStream) out_stream).writeBoolean(result5);
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 3: {
        java.lang.Object result1;
        // The primary key is written with the declared type Object, so the stream gets no narrower
        // class to marshal against.
        result1 = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getPrimaryKey();

        try {
          ((WRMIOutputStream) out_stream).writeObject(result1, objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 4: {
        int result6;
        // An int result is written with writeInt (four bytes), and long results in cases 9 to 13
        // use writeLong. The client must read the same width for each number.
        result6 = ((UserPersonalization) sor.getImplementation()).getColumn();

        try {
          ((WRMIOutputStream) out_stream).writeInt(result6);
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 5: {
        int result7;
        result7 = ((UserPersonalization) sor.getImplementation()).getRow();

        try {
          ((WRMIOutputStream) out_stream).writeInt(result7);
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 6: {
        javax.ejb.EJBHome result2;
        result2 = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getEJBHome();

        try {
          ((WRMIOutputStream) out_stream).writeObject(result2, ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 7: {
        javax.ejb.Handle result3;
        result3 = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getHandle();

        try {
          ((WRMIOutputStream) out_stream).writeObject(result3, handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle")));
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 8: {
        // The name result0 is also used in case 0 with a different type. This compiles because
        // each case body is its own braced block.
        weblogic.ejb.extensions.EJBContext result0;
        result0 = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getEJBContext();

        try {
          ((WRMIOutputStream) out_stream).writeObject(result0, weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass=classForName("weblogic.ejb.extensions.EJBContext")));
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 9: {
        long result8;
        // For example, method 9 calls getCategoryId and sends its long value. Nothing is read from
        // in_stream first.
        result8 = ((UserPersonalization) sor.getImplementation()).getCategoryId();

        try {
          ((WRMIOutputStream) out_stream).writeLong(result8);
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 10: {
        long result9;
        result9 = ((UserPersonalization) sor.getImplementation()).getGroupId();

        try {
          ((WRMIOutputStream) out_stream).writeLong(result9);
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 11: {
        long result10;
        result10 = ((UserPersonalization) sor.getImplementation()).getPortalId();

        try {
          ((WRMIOutputStream) out_stream).writeLong(result10);
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 12: {
        long result11;
        result11 = ((UserPersonalization) sor.getImplementation()).getPortletId();

        try {
          ((WRMIOutputStream) out_stream).writeLong(result11);
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 13: {
        long result12;
        result12 = ((UserPersonalization) sor.getImplementation()).getUserId();

        try {
          ((WRMIOutputStream) out_stream).writeLong(result12);
        } catch( IOException e ) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      // remove returns nothing, so no bytes are written and out_stream is returned unchanged. Any
      // exception from remove escapes through invoke's throws Throwable.
      case 14: {
        ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).remove();
        break;
      }

      case 15: {
        int column;
        try {
          // setColumn is called only after readInt succeeds, so a truncated stream leaves the
          // implementation's state untouched.
          column = ((WRMIInputStream) in_stream).readInt();
        } catch( IOException e ) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((UserPersonalization) sor.getImplementation()).setColumn(column);
        break;
      }

      case 16: {
        javax.ejb.EJBContext context;
        try {
          // The argument type here is javax.ejb.EJBContext, while case 8 writes a
          // weblogic.ejb.extensions.EJBContext. That is why the two cases use separate cached
          // Class fields.
          context = (javax.ejb.EJBContext) ((WRMIInputStream) in_stream).readObject(ejbContextClass!=null?ejbContextClass:(ejbContextClass=classForName("javax.ejb.EJBContext")));
        } catch( IOException e ) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch( ClassNotFoundException e ) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBContext(context);
        break;
      }

      case 17: {
        javax.ejb.EJBHome home;
        try {
          // This reuses the ejbHomeClass cache that case 6 may already have filled.
          home = (javax.ejb.EJBHome) ((WRMIInputStream) in_stream).readObject(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
        } catch( IOException e ) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch( ClassNotFoundException e ) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBHome(home);
        break;
      }

      case 18: {
        boolean minimized;
        try {
          // Booleans are read with readBoolean, matching the writeBoolean used by the getter in
          // case 1.
          minimized = ((WRMIInputStream) in_stream).readBoolean();
        } catch( IOException e ) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((UserPersonalization) sor.getImplementation()).setMinimized(minimized);
        break;
      }

      case 19: {
        int row;
        try {
          // Cases 15 and 19 read their int argument the same way as each other but call different
          // setters. Their numbers are not interchangeable.
          row = ((WRMIInputStream) in_stream).readInt();
        } catch( IOException e ) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((UserPersonalization) sor.getImplementation()).setRow(row);
        break;
      }

      case 20: {
        boolean visible;
        try {
          visible = ((WRMIInputStream) in_stream).readBoolean();
        } catch( IOException e ) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((UserPersonalization) sor.getImplementation()).setVisible(visible);
        break;
      }

      default: {
        // Any number outside 0 to 20, such as 21 or -1, lands here. Whatever methodInfo returns
        // for that number is embedded in the message.
        throw new UnmarshalException("Method identifier [" + methodInfo(method) + "] out of range");
      }

    }
    // The stream is returned whether or not anything was written to it.
    return out_stream;
  }

  /**
   * This turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
   * caching expressions in invoke need no try block. Only the exception's message is carried over,
   * not the exception itself as a cause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
