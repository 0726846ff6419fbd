/*
 * Dispatches incoming remote calls on the item home object. A numeric method identifier selects
 * one of ten operations. Each operation reads its arguments from the request stream, calls the
 * server-side implementation, and writes any result to the response stream. Depending on the case,
 * the implementation behind the reference is cast to EJBHome, ItemHome or JavaRemoteManageable, so
 * it must implement all three or that case fails with ClassCastException. Argument and return
 * types are resolved by name once and then reused from static fields that several cases share.
 */
package theory.smart.ebusiness.item;

import java.io.IOException;
import java.util.Enumeration;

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

/**
 * Final skeleton whose only per-call work is invoke. It keeps no per-instance state, so one
 * instance can serve any number of calls on the same reference.
 */
public final class ItemImplHomeImpl_WLSkel extends Skeleton
{

  private static final boolean verbose_methods = false;

  static final int WEBLOGIC_TEMPLATE_VERSION = 0x4;


  /**
   * Lazily filled class cache. Each field stays null until the first call that needs it, then the
   * ternary in invoke stores the result of classForName so later calls skip the lookup.
   * itemPkClass and itemClass are shared by cases 4 and 5; objectClass is shared by cases 7 and 8.
   */
  static Class enumerationClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class itemPkClass;
  static Class itemClass;
  static Class baseManagedObjectDefClass;
  static Class objectClass;
  static Class ejbObjectClass;
  static Class handleClass;


  /** <b>Used strictly for WebLogic-RMI internal purposes.</b>
   *  <br>Translates a fully-qualified classname into a class.
   */
  static Class classForName(String s) {
    try {
      // A name that cannot be found is rethrown as NoClassDefFoundError, an unchecked Error.
      // invoke therefore needs no handler for it, and a missing class surfaces as an Error rather
      // than a marshalling exception.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * @see weblogic.rmi.extensions.Skeleton#get_weblogic_template_version
   */
  protected final int get_weblogic_template_version() {
    // Reports the WEBLOGIC_TEMPLATE_VERSION constant to the Skeleton base class.
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * @param ref       the ServerObjectRef for this Server object
   * @param methodID  the identifier for the method being invoked on this object
   * @param req       an InputStream containing any arguments to the method
   * @param resp      an OutputStream which should be populated with the result of
   *                  invoking the method
   *
   * @see weblogic.rmi.extensions.Skeleton#invoke
   */
  public OutgoingResponse invoke(ServerObjectReference ref, int methodID, IncomingRequest req, OutgoingResponse resp) throws Throwable {
    // methodID picks the case. Each case follows the same order: read the arguments, call the
    // implementation, then write the return value. Reading must finish before the call, because
    // the arguments come from req.
    switch (methodID) {
      case 0  /* getJNDINameAsString() */   : {
        // Exceptions thrown by the implementation call itself are not wrapped. They propagate out
        // of invoke unchanged, because it is declared throws Throwable.
        String rtn = ((EJBHome)ref.getImplementation()).getJNDINameAsString();
        try {
          ((WRMIOutputStream)resp).writeString(rtn);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      case 1  /* findAll() */                 : {
        // The Enumeration is written as one object against the java.util.Enumeration type, so its
        // elements travel with it in a single writeObject call.
        Enumeration rtn = ((ItemHome)ref.getImplementation()).findAll();
        try {
          ((WRMIOutputStream)resp).writeObject(rtn, enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      case 2  /* getEJBMetaData() */        : {
        EJBMetaData rtn = ((EJBHome)ref.getImplementation()).getEJBMetaData();
        try {
          ((WRMIOutputStream)resp).writeObject(rtn, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      case 3  /* getHomeHandle() */         : {
        HomeHandle rtn = ((EJBHome)ref.getImplementation()).getHomeHandle();
        try {
          ((WRMIOutputStream)resp).writeObject(rtn, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      case 4  /* create(ItemPk) */  : {
        ItemPk id;
        try {
          // The request stream is asked for an object of the cached ItemPk class, and the result
          // is cast to ItemPk. An IOException and a ClassNotFoundException are both reported as
          // the same UnmarshalException, with the cause attached.
          id = (ItemPk)((WRMIInputStream)req).readObject(itemPkClass != null ? itemPkClass : (itemPkClass = classForName("theory.smart.ebusiness.item.ItemPk")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // Only after a successful unmarshal does create run, so a malformed request never reaches
        // the implementation.
        Item rtn = ((ItemHome)ref.getImplementation()).create(id);
        try {
          ((WRMIOutputStream)resp).writeObject(rtn, itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      case 5  /* findByPrimaryKey(ItemPk) */ : {
        ItemPk id;
        try {
          id = (ItemPk)((WRMIInputStream)req).readObject(itemPkClass != null ? itemPkClass : (itemPkClass = classForName("theory.smart.ebusiness.item.ItemPk")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        Item rtn = ((ItemHome)ref.getImplementation()).findByPrimaryKey(id);
        try {
          ((WRMIOutputStream)resp).writeObject(rtn, itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      case 6  /* getManagedObject() */      : {
        // This case alone casts to JavaRemoteManageable rather than to an EJB home type.
        BaseManagedObjectDef rtn = ((JavaRemoteManageable)ref.getImplementation()).getManagedObject();
        try {
          ((WRMIOutputStream)resp).writeObject(rtn, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      case 7  /* findSessionByPrimaryKey(java.lang.Object) */ : {
        Object id;
        try {
          // The key is read as a plain Object, so any serialized type is accepted here; no cast
          // narrows it before the call.
          id = ((WRMIInputStream)req).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        EJBObject rtn = ((EJBHome)ref.getImplementation()).findSessionByPrimaryKey(id);
        try {
          ((WRMIOutputStream)resp).writeObject(rtn, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Removal by key has no return value, so after the call nothing is written to resp.
      case 8  /* remove(java.lang.Object) */ : {
        Object pk;
        try {
          pk = ((WRMIInputStream)req).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((EJBHome)ref.getImplementation()).remove(pk);
        break;
      }
      case 9  /* remove(javax.ejb.Handle) */  : {
        Handle handle;
        try {
          // Case 9 shares the remove name with case 8. The two are told apart only by methodID,
          // and the argument is read as a Handle instead of an Object.
          handle = (Handle)((WRMIInputStream)req).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((EJBHome)ref.getImplementation()).remove(handle);
        break;
      }
      default: {
        // An identifier outside 0 to 9 is reported as an UnmarshalException. super.methodInfo
        // supplies the text used in the message.
        throw new UnmarshalException("Method identifier [" + super.methodInfo(methodID) + "] out of range");
      }
    }

    // The same response object passed in is returned, now holding any value written by the chosen
    // case.
    return resp;
  }

}
