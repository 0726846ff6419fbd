/*
 * Dispatches remote calls for the item inventory home on the server side. invoke takes a method
 * index and reads any arguments from the incoming request stream. It then calls the matching
 * method on the object returned by servePtr.getImplementation() and writes any result to the
 * outgoing response. The Class objects handed to the streams are loaded on first use and then kept
 * in static fields. Stream failures become MarshalException for results or UnmarshalException for
 * arguments, while exceptions thrown by the called method are not caught and leave invoke
 * directly.
 */
package theory.smart.ebusiness.inventory;

import java.io.IOException;

import javax.ejb.Handle;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Handles only the indexes 0 through 8 listed in invoke; each case casts the implementation to the
 * interface that declares that method, so the implementation object must implement every interface
 * used below.
 */
public final class ItemInventoryImplHomeImpl_WLSkel extends Skeleton
{
  /**
   * Printing method choice.
   */
  private static final boolean verbose_methods = false;

  /**
   * Returned by get_weblogic_template_version; the value 4 is fixed at compile time because the
   * field is static final.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }


  //
  // Loads a class by name; a missing class is rethrown as
  // NoClassDefFoundError.
  //
  static Class loadClass(String name)
  {
    try 
    {
      // Class.forName resolves the name through this class's loader and initializes the class on
      // first load.
      return Class.forName(name);
    } 
    catch (ClassNotFoundException cnfe) 
    {
      // Turning the checked exception into an Error lets loadClass sit inside the caching
      // expressions without a try block; only the message is carried over, not the original
      // exception as a cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }


  //
  // Cache class objects for each parameter and return type
  //
  static Class ejbMetaDataClass;
  /**
   * These cache fields, like ejbMetaDataClass above, start null and are set the first time a case
   * needs them; later calls reuse the cached Class instead of calling loadClass again, and several
   * cases share the same field.
   */
  static Class homeHandleClass;
  static Class itemInventoryPkClass;
  static Class itemInventoryClass;
  static Class baseManagedObjectDefClass;
  static Class objectClass;
  static Class ejbObjectClass;
  static Class handleClass;

  //
  // Invoke a method on the server
  //
  public OutgoingResponse invoke(ServerObjectReference servePtr, int methodIndex, IncomingRequest wlInputStream, OutgoingResponse os) throws Throwable
  {
    // Each case follows one pattern: read arguments, call the method, write the result. For
    // example, index 3 reads an ItemInventoryPk, calls create with it and writes the returned
    // ItemInventory.
    switch (methodIndex)
    {
      //
      // weblogic.ejb.extensions.EJBHome::getJNDINameAsString()
      //
      case 0:
        {
          //
          // Invoke the method
          //
          java.lang.String result  = ((EJBHome) servePtr.getImplementation()).getJNDINameAsString();

          //
          // Marshal the return value
          //
          try 
          {
            ((WRMIOutputStream) os).writeString(result);
          } 
          catch (IOException iex) 
          {
            // Only failures while writing the JNDI name land here; an exception from
            // getJNDINameAsString itself passes straight out of invoke.
            throw new MarshalException("error marshalling return", iex);
          }
          break;
        }

      //
      // javax.ejb.EJBHome::getEJBMetaData()
      //
      case 1:
        {
          //
          // Invoke the method
          //
          javax.ejb.EJBMetaData result  = ((EJBHome) servePtr.getImplementation()).getEJBMetaData();

          //
          // Marshal the return value
          //
          try 
          {
            ((WRMIOutputStream) os).writeObject(result, (ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
          } 
          catch (IOException iex) 
          {
            // The Class passed to writeObject is the declared return type, javax.ejb.EJBMetaData,
            // not necessarily the runtime class of the result.
            throw new MarshalException("error marshalling return", iex);
          }
          break;
        }

      //
      // javax.ejb.EJBHome::getHomeHandle()
      //
      case 2:
        {
          //
          // Invoke the method
          //
          javax.ejb.HomeHandle result  = ((EJBHome) servePtr.getImplementation()).getHomeHandle();

          //
          // Marshal the return value
          //
          try 
          {
            ((WRMIOutputStream) os).writeObject(result, (homeHandleClass != null) ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
          } 
          catch (IOException iex) 
          {
            // Same wrapping as the other cases: an IOException while writing the HomeHandle is
            // reported as a marshalling failure with the cause attached.
            throw new MarshalException("error marshalling return", iex);
          }
          break;
        }

      //
      // theory.smart.ebusiness.inventory.ItemInventoryHome::create(theory.smart.ebusiness.inventory.ItemInventoryPk)
      //
      case 3:
        {
          //
          // Variable designating the method's parameter
          //
          ItemInventoryPk itemInventoryPk;

          //
          // Unmarshal the method parameter(s)
          //
          try 
          {
            // readObject is told to expect ItemInventoryPk and the result is cast to it. A stream
            // holding another type would fail at this cast with ClassCastException, which neither
            // catch block handles.
            itemInventoryPk  = (ItemInventoryPk) ((WRMIInputStream) wlInputStream).readObject((itemInventoryPkClass != null) ? itemInventoryPkClass : (itemInventoryPkClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryPk")));
          } 
          catch (IOException iex) 
          {
            // An IOException here means the arguments could not be read, so create is never
            // called.
            throw new UnmarshalException("error unmarshalling arguments", iex);
          } 
          catch (ClassNotFoundException cnfe) 
          {
            // ClassNotFoundException covers a class named in the stream that cannot be found on
            // this side; it is reported the same way as an I/O failure.
            throw new UnmarshalException("error unmarshalling arguments", cnfe);
          }

          //
          // Invoke the method
          //
          ItemInventory result  = ((ItemInventoryHome) servePtr.getImplementation()).create(itemInventoryPk);

          //
          // Marshal the return value
          //
          try 
          {
            ((WRMIOutputStream) os).writeObject(result, (itemInventoryClass != null) ? itemInventoryClass : (itemInventoryClass = loadClass("theory.smart.ebusiness.inventory.ItemInventory")));
          } 
          catch (IOException iex) 
          {
            // By this point create has already run, so a failure to write the result does not undo
            // its effects.
            throw new MarshalException("error marshalling return", iex);
          }
          break;
        }

      //
      // theory.smart.ebusiness.inventory.ItemInventoryHome::findByPrimaryKey(theory.smart.ebusiness.inventory.ItemInventoryPk)
      //
      case 4:
        {
          //
          // Variable designating the method's parameter
          //
          ItemInventoryPk itemInventoryPk;

          //
          // Unmarshal the method parameter(s)
          //
          try 
          {
            // Reads the key the same way as case 3 and reuses the same cached
            // itemInventoryPkClass. Only the method called differs, which is findByPrimaryKey
            // instead of create.
            itemInventoryPk  = (ItemInventoryPk) ((WRMIInputStream) wlInputStream).readObject((itemInventoryPkClass != null) ? itemInventoryPkClass : (itemInventoryPkClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryPk")));
          } 
          catch (IOException iex) 
          {
            throw new UnmarshalException("error unmarshalling arguments", iex);
          } 
          catch (ClassNotFoundException cnfe) 
          {
            throw new UnmarshalException("error unmarshalling arguments", cnfe);
          }

          //
          // Invoke the method
          //
          ItemInventory result  = ((ItemInventoryHome) servePtr.getImplementation()).findByPrimaryKey(itemInventoryPk);

          //
          // Marshal the return value
          //
          try 
          {
            ((WRMIOutputStream) os).writeObject(result, (itemInventoryClass != null) ? itemInventoryClass : (itemInventoryClass = loadClass("theory.smart.ebusiness.inventory.ItemInventory")));
          } 
          catch (IOException iex) 
          {
            // As in case 3, the lookup has already completed when this write fails.
            throw new MarshalException("error marshalling return", iex);
          }
          break;
        }

      //
      // weblogic.common.managedobject.JavaRemoteManageable::getManagedObject()
      //
      case 5:
        {
          //
          // Invoke the method
          //
          weblogic.common.managedobject.BaseManagedObjectDef result  = ((JavaRemoteManageable) servePtr.getImplementation()).getManagedObject();

          //
          // Marshal the return value
          //
          try 
          {
            ((WRMIOutputStream) os).writeObject(result, (baseManagedObjectDefClass != null) ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
          } 
          catch (IOException iex) 
          {
            // BaseManagedObjectDef is loaded by name the first time index 5 is called and cached
            // for later calls.
            throw new MarshalException("error marshalling return", iex);
          }
          break;
        }

      //
      // weblogic.ejb.extensions.EJBHome::findSessionByPrimaryKey(java.lang.Object)
      //
      case 6:
        {
          //
          // Variable designating the method's parameter
          //
          Object obj;

          //
          // Unmarshal the method parameter(s)
          //
          try 
          {
            // Because the expected type is java.lang.Object, any readable object is accepted and
            // no cast is applied before findSessionByPrimaryKey.
            obj  = ((WRMIInputStream) wlInputStream).readObject((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
          } 
          catch (IOException iex) 
          {
            throw new UnmarshalException("error unmarshalling arguments", iex);
          } 
          catch (ClassNotFoundException cnfe) 
          {
            throw new UnmarshalException("error unmarshalling arguments", cnfe);
          }

          //
          // Invoke the method
          //
          weblogic.ejb.extensions.EJBObject result  = ((EJBHome) servePtr.getImplementation()).findSessionByPrimaryKey(obj);

          //
          // Marshal the return value
          //
          try 
          {
            ((WRMIOutputStream) os).writeObject(result, (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
          } 
          catch (IOException iex) 
          {
            // The declared return type weblogic.ejb.extensions.EJBObject is what gets cached and
            // passed to writeObject.
            throw new MarshalException("error marshalling return", iex);
          }
          break;
        }

      //
      // weblogic.ejb.extensions.EJBHome::remove(java.lang.Object)
      //
      case 7:
        {
          //
          // Variable designating the method's parameter
          //
          Object obj;

          //
          // Unmarshal the method parameter(s)
          //
          try 
          {
            // Index 7 reads its argument exactly as index 6 does and shares the objectClass cache
            // with it.
            obj  = ((WRMIInputStream) wlInputStream).readObject((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
          } 
          catch (IOException iex) 
          {
            throw new UnmarshalException("error unmarshalling arguments", iex);
          } 
          catch (ClassNotFoundException cnfe) 
          {
            throw new UnmarshalException("error unmarshalling arguments", cnfe);
          }

          //
          // Invoke the method
          //
          ((EJBHome) servePtr.getImplementation()).remove(obj);

          // remove returns nothing, so nothing is written to os; the response goes back as it came
          // in.
          break;
        }

      //
      // weblogic.ejb.extensions.EJBHome::remove(javax.ejb.Handle)
      //
      case 8:
        {
          //
          // Variable designating the method's parameter
          //
          Handle handle;

          //
          // Unmarshal the method parameter(s)
          //
          try 
          {
            // The argument must arrive as a javax.ejb.Handle, which selects the Handle overload of
            // remove rather than the Object one at index 7.
            handle  = (Handle) ((WRMIInputStream) wlInputStream).readObject((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
          } 
          catch (IOException iex) 
          {
            throw new UnmarshalException("error unmarshalling arguments", iex);
          } 
          catch (ClassNotFoundException cnfe) 
          {
            throw new UnmarshalException("error unmarshalling arguments", cnfe);
          }

          //
          // Invoke the method
          //
          ((EJBHome) servePtr.getImplementation()).remove(handle);

          // As with index 7, a void call ends without writing any return value.
          break;
        }


      default:
        {
          // Any index outside 0 through 8, such as 9 or -1, ends here before any argument is read
          // or any method is called; the message text comes from methodInfo.
          throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
        }      

    }

    // Returns the same response object passed in, whether or not a result was written to it.
    return os;

   }

}
