/*
 * Receives a remote call for an inventory bean, identified by an integer method index, and turns
 * it into a local method call. It reads that call's arguments from the request stream in a fixed
 * order, calls the matching method on the target object, and writes any return value to the
 * response stream. invoke is the single entry point, and each switch case pairs one index with one
 * method signature, so the numbering and argument order must agree with whatever writes the
 * requests. Static Class fields, filled lazily through loadClass and shared by all cases, supply
 * the declared types used to read and write objects.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;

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

/**
 * This class implements the skeleton for the ItemInventoryImplEOImpl
 */
public final class ItemInventoryImplEOImpl_WLSkel extends Skeleton {
  private static final boolean verbose_methods = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Class objects cached lazily by the ternary expressions in invoke: each is null until a case
	 * first needs it, then is loaded by loadClass and reused. classWeblogicEJBContext and
	 * classEJBContext are kept apart because getEJBContext's result is written as the weblogic
	 * EJBContext type, while setEJBContext's argument is read as javax.ejb.EJBContext.
	 */
	static Class classInventoryRecord;
	static Class classLinkedList;
	static Class classEJBObject;
	static Class classObject;
	static Class classItemInventoryValue;
	static Class classEJBHome;
	static Class classHandle;
	static Class classWeblogicEJBContext;
	static Class classEJBContext;
	
  /**
   * Resolves a class by its fully qualified name through Class.forName. A missing class becomes
   * NoClassDefFoundError, which is an Error. When loadClass runs inside a try block in invoke, the
   * catch (ClassNotFoundException) there does not catch that error, so it leaves invoke directly
   * instead of becoming an UnmarshalException.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over; the exception itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Reports the fixed value 4 held in WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version() { 
    return WEBLOGIC_TEMPLATE_VERSION;
  };

  /**
   * Dispatches one call. bo supplies the target through getImplementation, and methodIndex selects
   * the case. request is read through a WRMIInputStream cast and response is written through a
   * WRMIOutputStream cast, so a stream of any other type throws ClassCastException. Exceptions
   * thrown by the target method are not caught in any case and leave invoke unchanged, which the
   * throws Throwable clause allows.
   */
  public OutgoingResponse invoke(ServerObjectReference bo,
                                  int methodIndex, 
                                  IncomingRequest request, 
                                  OutgoingResponse response) throws Throwable {
    // Indexes 0 to 32 alone decide which overload runs. For example, index 6 and index 21 both
    // call removeInventoryRecord, but 6 reads an InventoryRecord and gets a boolean back, while 21
    // reads an int and gets the removed InventoryRecord back.
    switch(methodIndex) {
      case 0: {
        InventoryRecord arg0;
        try {
          // Reads the record with its expected class, loading and caching classInventoryRecord on
          // first use; the cast fixes the argument type for addInventoryRecord.
          arg0 = (InventoryRecord)((WRMIInputStream)request).readObject(classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch(java.io.IOException e) {
          // Stream failures and class-resolution failures both become UnmarshalException, so the
          // caller sees an argument error rather than a raw IOException.
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // Calls the target through its ItemInventory view, passing the record just read.
        boolean rval = ((ItemInventory)bo.getImplementation()).
                            addInventoryRecord(arg0);
        try {
          ((WRMIOutputStream)response).writeBoolean(rval);
        } catch (java.io.IOException e) {
          // Only write failures are wrapped here. The target call above has already run, so a
          // MarshalException means the operation took effect even though its result did not reach
          // the caller.
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 1: {
        LinkedList arg0;
        try {
          // Reads the whole list as one object, typed as the com.sun.java.util.collections
          // LinkedList rather than java.util.LinkedList.
          arg0 = (LinkedList)((WRMIInputStream)request).readObject(classLinkedList != null ? classLinkedList : (classLinkedList = loadClass("com.sun.java.util.collections.LinkedList")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        boolean rval = ((ItemInventory)bo.getImplementation()).
                            addInventoryRecords(arg0);
        try {
          ((WRMIOutputStream)response).writeBoolean(rval);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 2: {
        int arg0;
        LinkedList arg1;
        try {
          // The int must be read before the list. The stream is sequential, so the caller has to
          // write the arguments in this same order.
          arg0 = ((WRMIInputStream)request).readInt();
          arg1 = (LinkedList)((WRMIInputStream)request).readObject(classLinkedList != null ? classLinkedList : (classLinkedList = loadClass("com.sun.java.util.collections.LinkedList")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // Overload of addInventoryRecords that takes a position and a list, unlike case 1, which
        // passes only the list.
        boolean rval = ((ItemInventory)bo.getImplementation()).
                            addInventoryRecords(arg0, arg1);
        try {
          ((WRMIOutputStream)response).writeBoolean(rval);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 3: {
        InventoryRecord arg0;
        try {
          arg0 = (InventoryRecord)((WRMIInputStream)request).readObject(classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        boolean rval = ((ItemInventory)bo.getImplementation()).
                            containsInventoryRecord(arg0);
        try {
          ((WRMIOutputStream)response).writeBoolean(rval);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 4: {
        EJBObject arg0;
        try {
          // The object to compare is read typed as javax.ejb.EJBObject, with classEJBObject cached
          // on first use.
          arg0 = (EJBObject)((WRMIInputStream)request).readObject(classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // isIdentical is called through the weblogic.ejb.extensions.EJBObject view rather than
        // ItemInventory. The implementation object must therefore be of both types for every case
        // to work.
        boolean rval = ((weblogic.ejb.extensions.EJBObject)bo.getImplementation()).
                            isIdentical(arg0);
        try {
          ((WRMIOutputStream)response).writeBoolean(rval);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 5: {
        // Takes no arguments, so nothing is read from request before the call.
        boolean rval = ((ItemInventory)bo.getImplementation()).
                            isInventoryRecordsEmtpy();
        try {
          ((WRMIOutputStream)response).writeBoolean(rval);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 6: {
        InventoryRecord arg0;
        try {
          arg0 = (InventoryRecord)((WRMIInputStream)request).readObject(classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        boolean rval = ((ItemInventory)bo.getImplementation()).
                            removeInventoryRecord(arg0);
        try {
          ((WRMIOutputStream)response).writeBoolean(rval);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 7: {
        int arg0;
        int arg1;
        try {
          arg0 = ((WRMIInputStream)request).readInt();
          arg1 = ((WRMIInputStream)request).readInt();
        } catch(java.io.IOException e) {
          // Only IOException is caught here, because readInt, unlike readObject, throws no
          // ClassNotFoundException.
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // Two-int overload of getInventoryRecords, passed in the order read; case 8 calls the form
        // with no arguments.
        LinkedList rval = ((ItemInventory)bo.getImplementation()).
                            getInventoryRecords(arg0, arg1);
        // The list result is written with LinkedList as its declared class, sharing the cached
        // classLinkedList with cases 1, 2 and 8.
        try {
          ((WRMIOutputStream)response).writeObject(rval, classLinkedList != null ? classLinkedList : (classLinkedList = loadClass("com.sun.java.util.collections.LinkedList")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 8: {
        LinkedList rval = ((ItemInventory)bo.getImplementation()).
                            getInventoryRecords();
        try {
          ((WRMIOutputStream)response).writeObject(rval, classLinkedList != null ? classLinkedList : (classLinkedList = loadClass("com.sun.java.util.collections.LinkedList")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 9: {
        // The primary key comes back as Object and is written with java.lang.Object as its
        // declared type.
        Object rval = ((weblogic.ejb.extensions.EJBObject)bo.getImplementation()).
                            getPrimaryKey();
        try {
          ((WRMIOutputStream)response).writeObject(rval, classObject != null ? classObject : (classObject = loadClass("java.lang.Object")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 10: {
        String rval = ((ItemInventory)bo.getImplementation()).
                            getItemKey();
        // String results use writeString rather than writeObject, so no class lookup is needed.
        try {
          ((WRMIOutputStream)response).writeString(rval);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 11: {
        ItemInventoryValue rval = ((ItemInventory)bo.getImplementation()).
                            getItemInventoryByValue();
        try {
          ((WRMIOutputStream)response).writeObject(rval, classItemInventoryValue != null ? classItemInventoryValue : (classItemInventoryValue = loadClass("theory.smart.ebusiness.inventory.ItemInventoryValue")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 12: {
        int rval = ((ItemInventory)bo.getImplementation()).
                            getNumberOfInventoryRecords();
        // int results use writeInt, just as booleans use writeBoolean, with no class lookup.
        try {
          ((WRMIOutputStream)response).writeInt(rval);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 13: {
        InventoryRecord arg0;
        try {
          arg0 = (InventoryRecord)((WRMIInputStream)request).readObject(classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // indexOfInventoryRecord here and lastIndexOfInventoryRecord in case 14 read the same
        // argument type and differ only in the method called. The int result is written back as
        // the target returns it.
        int rval = ((ItemInventory)bo.getImplementation()).
                            indexOfInventoryRecord(arg0);
        try {
          ((WRMIOutputStream)response).writeInt(rval);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 14: {
        InventoryRecord arg0;
        try {
          arg0 = (InventoryRecord)((WRMIInputStream)request).readObject(classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        int rval = ((ItemInventory)bo.getImplementation()).
                            lastIndexOfInventoryRecord(arg0);
        try {
          ((WRMIOutputStream)response).writeInt(rval);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 15: {
        // The EJBHome here and the Handle in case 16 are taken from the weblogic EJBObject view of
        // the target and written with their javax.ejb types.
        EJBHome rval = ((weblogic.ejb.extensions.EJBObject)bo.getImplementation()).
                            getEJBHome();
        try {
          ((WRMIOutputStream)response).writeObject(rval, classEJBHome != null ? classEJBHome : (classEJBHome = loadClass("javax.ejb.EJBHome")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 16: {
        Handle rval = ((weblogic.ejb.extensions.EJBObject)bo.getImplementation()).
                            getHandle();
        try {
          ((WRMIOutputStream)response).writeObject(rval, classHandle != null ? classHandle : (classHandle = loadClass("javax.ejb.Handle")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 17: {
        // Cases 17, 19, 20 and 22 take no arguments and write back whatever InventoryRecord the
        // target returns.
        InventoryRecord rval = ((ItemInventory)bo.getImplementation()).
                            getFirstInventoryRecord();
        try {
          ((WRMIOutputStream)response).writeObject(rval, classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 18: {
        int arg0;
        try {
          // Position for getInventoryRecord. No range check is made here, so how an out-of-range
          // value is handled depends only on the target method.
          arg0 = ((WRMIInputStream)request).readInt();
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        InventoryRecord rval = ((ItemInventory)bo.getImplementation()).
                            getInventoryRecord(arg0);
        try {
          ((WRMIOutputStream)response).writeObject(rval, classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 19: {
        InventoryRecord rval = ((ItemInventory)bo.getImplementation()).
                            getLastInventoryRecord();
        try {
          ((WRMIOutputStream)response).writeObject(rval, classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 20: {
        InventoryRecord rval = ((ItemInventory)bo.getImplementation()).
                            removeFirstInventoryRecord();
        try {
          ((WRMIOutputStream)response).writeObject(rval, classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 21: {
        int arg0;
        try {
          // This int argument selects the removeInventoryRecord overload that returns the removed
          // record rather than a boolean.
          arg0 = ((WRMIInputStream)request).readInt();
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        InventoryRecord rval = ((ItemInventory)bo.getImplementation()).
                            removeInventoryRecord(arg0);
        try {
          ((WRMIOutputStream)response).writeObject(rval, classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 22: {
        InventoryRecord rval = ((ItemInventory)bo.getImplementation()).
                            removeLastInventoryRecord();
        try {
          ((WRMIOutputStream)response).writeObject(rval, classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 23: {
        int arg0;
        InventoryRecord arg1;
        try {
          // For setInventoryRecord the position comes before the record on the stream, and the
          // record the target returns is written back.
          arg0 = ((WRMIInputStream)request).readInt();
          arg1 = (InventoryRecord)((WRMIInputStream)request).readObject(classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        InventoryRecord rval = ((ItemInventory)bo.getImplementation()).
                            setInventoryRecord(arg0, arg1);
        try {
          ((WRMIOutputStream)response).writeObject(rval, classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 24: {
        // The context is written with the weblogic EJBContext class, held in a different cached
        // field from the javax.ejb.EJBContext that case 30 uses for reading.
        EJBContext rval = ((weblogic.ejb.extensions.EJBObject)bo.getImplementation()).
                            getEJBContext();
        try {
          ((WRMIOutputStream)response).writeObject(rval, classWeblogicEJBContext != null ? classWeblogicEJBContext : (classWeblogicEJBContext = loadClass("weblogic.ejb.extensions.EJBContext")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        break;
      }
      case 25: {
        InventoryRecord arg0;
        try {
          arg0 = (InventoryRecord)((WRMIInputStream)request).readObject(classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((ItemInventory)bo.getImplementation()).
                            addFirstInventoryRecord(arg0);
        
        // addFirstInventoryRecord returns nothing, so the case breaks without writing to response;
        // cases 26 through 32 likewise write nothing.
        break;
      }
      case 26: {
        int arg0;
        InventoryRecord arg1;
        try {
          // Same argument order as case 23, int then record, but the two-argument
          // addInventoryRecord produces no result to write.
          arg0 = ((WRMIInputStream)request).readInt();
          arg1 = (InventoryRecord)((WRMIInputStream)request).readObject(classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((ItemInventory)bo.getImplementation()).
                            addInventoryRecord(arg0, arg1);
        
        break;
      }
      case 27: {
        InventoryRecord arg0;
        try {
          arg0 = (InventoryRecord)((WRMIInputStream)request).readObject(classInventoryRecord != null ? classInventoryRecord : (classInventoryRecord = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((ItemInventory)bo.getImplementation()).
                            addLastInventoryRecord(arg0);
        
        break;
      }
      // remove is called through the weblogic EJBObject view, with no arguments read and no result
      // written.
      case 28: {
        ((weblogic.ejb.extensions.EJBObject)bo.getImplementation()).
                            remove();
        
        break;
      }
      // Clears all records through the ItemInventory view; nothing is read or written.
      case 29: {
        ((ItemInventory)bo.getImplementation()).
                            removeAllInventoryRecords();
        
        break;
      }
      case 30: {
        javax.ejb.EJBContext arg0;
        try {
          // Read as javax.ejb.EJBContext and cached in classEJBContext, apart from
          // classWeblogicEJBContext.
          arg0 = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(classEJBContext != null ? classEJBContext : (classEJBContext = loadClass("javax.ejb.EJBContext")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((weblogic.ejb.extensions.EJBObject)bo.getImplementation()).
                            setEJBContext(arg0);
        
        break;
      }
      case 31: {
        EJBHome arg0;
        try {
          // The home is passed to setEJBHome exactly as read, with no check on its value here.
          arg0 = (EJBHome)((WRMIInputStream)request).readObject(classEJBHome != null ? classEJBHome : (classEJBHome = loadClass("javax.ejb.EJBHome")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((weblogic.ejb.extensions.EJBObject)bo.getImplementation()).
                            setEJBHome(arg0);
        
        break;
      }
      case 32: {
        ItemInventoryValue arg0;
        try {
          // Passes a whole ItemInventoryValue to setItemInventoryByValue, the same type that case
          // 11 writes back from getItemInventoryByValue.
          arg0 = (ItemInventoryValue)((WRMIInputStream)request).readObject(classItemInventoryValue != null ? classItemInventoryValue : (classItemInventoryValue = loadClass("theory.smart.ebusiness.inventory.ItemInventoryValue")));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch(ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((ItemInventory)bo.getImplementation()).
                            setItemInventoryByValue(arg0);
        
        break;
      }
      default:
        // Any index outside 0 to 32, such as 33 or -1, ends here. The message embeds whatever
        // methodInfo returns for that index.
        throw new UnmarshalException("Method identifier [" + 
                                     this.methodInfo(methodIndex) + "] out of range");
    }
    // Returned by every case that completes, whether or not anything was written to it.
    return response;
  }
}
