/*
 * Serves remote calls on the order home on the server side. invoke receives a method index, a
 * reference to the server object, an incoming argument stream and an outgoing response stream. It
 * picks a case by index, casts the implementation to the interface that declares that method,
 * reads any argument, calls the method and writes any result into the response. Class objects
 * needed for marshalling sit in static fields that are filled the first time a case needs them,
 * and several cases share them. Stream I/O failures are wrapped as MarshalException for results
 * and UnmarshalException for arguments, while exceptions thrown by the implementation pass out of
 * invoke unchanged.
 */
package theory.smart.ebusiness.order;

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

/**
 * Final and stateless apart from the shared static class cache, so one instance can serve any
 * number of calls on the same implementation.
 */
public final class
OrderImplHomeImpl_WLSkel
 extends Skeleton {


  
  private static final boolean verbose_methods = false ;
  /**
   * Passed to the Skeleton base class through get_weblogic_template_version.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  
  // Classes used for (un)marshalling, resolved lazily on first use
  static Class ejbMetaDataClass ;
  static Class homeHandleClass ;
  /**
   * Shared by cases 3 and 4; whichever of them runs first fills it, and the other reuses it.
   */
  static Class orderPkClass ;
  static Class orderClass ;
  static Class baseManagedObjectDefClass ;
  /**
   * Shared by cases 6 and 7, which both read their key as a plain Object.
   */
  static Class objectClass ;
  static Class ejbObjectClass ;
  static Class handleClass ;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
   * the ClassNotFoundException catches in invoke do not catch it, so a missing class escapes
   * invoke without being wrapped.
   */
  static Class classForName( String s ) { 
    try { return Class.forName(s) ; } 
    catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()) ; } 
  }




  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION ;
  }

  
  // Dispatches a remote call by method index to the home implementation
  public OutgoingResponse invoke(ServerObjectReference implRef, int methodIndex, IncomingRequest args, OutgoingResponse response)
    throws Throwable {

    // Indices 0 through 8 each map to one remote method, and any other value falls through to
    // default.
    switch(methodIndex) { 
      case 0: { 
        // The result is a String, so it goes out through writeString and needs no cached class.
        EJBHome impl = (EJBHome) implRef.getImplementation() ; 
        String jndiname_0 = impl.getJNDINameAsString() ;
        try { 
          ((WRMIOutputStream) response).writeString(jndiname_0);
        } catch( IOException e ) { 
          throw new MarshalException("error marshalling return", e);
        }
        break ; 
      } 

      case 1: { 
        OrderHome impl = (OrderHome) implRef.getImplementation() ; 
        EJBMetaData ret_val ;
        // The result is written against its declared interface class, not its runtime class.
        ret_val = impl.getEJBMetaData() ;
        try { 
          ((WRMIOutputStream) response).writeObject(ret_val, 
            ejbMetaDataClass != null ? ejbMetaDataClass : 
            (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))); 
        } catch( IOException e ) { 
          throw new MarshalException("error marshalling return", e);
        }
        break ; 
      } 

      case 2: { 
        OrderHome impl = (OrderHome) implRef.getImplementation() ; 
        HomeHandle ret_val ;
        ret_val = impl.getHomeHandle() ;
        try { 
          ((WRMIOutputStream) response).writeObject(ret_val, 
            homeHandleClass != null ? homeHandleClass : 
            (homeHandleClass = classForName("javax.ejb.HomeHandle"))); 
        } catch( IOException e ) { 
          throw new MarshalException("error marshalling return", e);
        }
        break ; 
      } 

      case 3: { 
        OrderHome impl = (OrderHome) implRef.getImplementation() ; 
        OrderPk pk ;
        try { 
          // The cast comes after the read. A stream object of another type raises
          // ClassCastException, which neither catch wraps.
          pk = (OrderPk) ((WRMIInputStream)args).readObject(orderPkClass != null ? orderPkClass : (orderPkClass = classForName("theory.smart.ebusiness.order.OrderPk"))); 
        } catch( IOException e ) { 
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch( ClassNotFoundException e ) { 
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        Order ret_val ;
        // Exceptions from create, such as creation failures, are not caught here and propagate to
        // the caller of invoke.
        ret_val = impl.create(pk) ;
        try { 
          ((WRMIOutputStream) response).writeObject(ret_val, 
            orderClass != null ? orderClass : 
            (orderClass = classForName("theory.smart.ebusiness.order.Order"))); 
        } catch( IOException e ) { 
          throw new MarshalException("error marshalling return", e);
        }
        break ; 
      } 

      case 4: { 
        OrderHome impl = (OrderHome) implRef.getImplementation() ; 
        OrderPk pk ;
        try { 
          pk = (OrderPk) ((WRMIInputStream)args).readObject(orderPkClass != null ? orderPkClass : (orderPkClass = classForName("theory.smart.ebusiness.order.OrderPk"))); 
        } catch( IOException e ) { 
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch( ClassNotFoundException e ) { 
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        Order ret_val ;
        // Runs the same argument handling as case 3 and differs only in calling findByPrimaryKey.
        ret_val = impl.findByPrimaryKey(pk) ;
        try { 
          ((WRMIOutputStream) response).writeObject(ret_val, 
            orderClass != null ? orderClass : 
            (orderClass = classForName("theory.smart.ebusiness.order.Order"))); 
        } catch( IOException e ) { 
          throw new MarshalException("error marshalling return", e);
        }
        break ; 
      } 

      case 5: { 
        // The same implementation object is cast to EJBHome, OrderHome or JavaRemoteManageable
        // depending on the case. It must implement all three for every index to succeed, otherwise
        // that case throws ClassCastException.
        JavaRemoteManageable impl = (JavaRemoteManageable) implRef.getImplementation() ; 
        BaseManagedObjectDef ret_val ;
        ret_val = impl.getManagedObject() ;
        try { 
          ((WRMIOutputStream) response).writeObject(ret_val, 
            baseManagedObjectDefClass != null ? baseManagedObjectDefClass : 
            (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"))); 
        } catch( IOException e ) { 
          throw new MarshalException("error marshalling return", e);
        }
        break ; 
      } 

      case 6: { 
        EJBHome impl = (EJBHome) implRef.getImplementation() ; 
        Object key ;
        try { 
          // The key is read as java.lang.Object and is never cast, so any serializable key type
          // reaches findSessionByPrimaryKey.
          key = ((WRMIInputStream)args).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))); 
        } catch( IOException e ) { 
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch( ClassNotFoundException e ) { 
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        EJBObject ret_val ;
        ret_val = impl.findSessionByPrimaryKey(key) ;
        try { 
          ((WRMIOutputStream) response).writeObject(ret_val, 
            ejbObjectClass != null ? ejbObjectClass : 
            (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))); 
        } catch( IOException e ) { 
          throw new MarshalException("error marshalling return", e);
        }
        break ; 
      } 

      case 7: { 
        OrderHome impl = (OrderHome) implRef.getImplementation() ; 
        Object key ;
        try { 
          key = ((WRMIInputStream)args).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))); 
        } catch( IOException e ) { 
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch( ClassNotFoundException e ) { 
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // remove has no result, so nothing is written and the response goes back unchanged.
        impl.remove(key) ;
        break ; 
      } 

      case 8: { 
        OrderHome impl = (OrderHome) implRef.getImplementation() ; 
        Handle handle ;
        try { 
          handle = (Handle) ((WRMIInputStream)args).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))); 
        } catch( IOException e ) { 
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch( ClassNotFoundException e ) { 
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // Uses the Handle overload of remove, where case 7 uses the key overload.
        impl.remove(handle) ;
        break ; 
      } 


      default: { 
        // methodInfo comes from the Skeleton base class and builds the text shown for the unknown
        // index. This is raised as an unmarshalling error, not as an argument error.
        throw new UnmarshalException("Method identifier [" + methodInfo( methodIndex ) + "] out of range");
      } 
    } 

    // The response object passed in is returned as is, now holding whatever the chosen case wrote.
    return (OutgoingResponse)response ;

  } 

}
