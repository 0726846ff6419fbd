package theory.smart.ebusiness.inventory;

/**
 * WebLogic RMI client stub for the InventoryRecord remote interface. Each
 * call is marshalled into a request, sent to the server and its return value
 * unmarshalled.
 */
public class InventoryRecordImplEOImpl_WLStub extends weblogic.rmi.extensions.Stub implements weblogic.ejb.extensions.EJBObject, theory.smart.ebusiness.inventory.InventoryRecord, weblogic.rmi.Remote, java.io.Externalizable {
  /**
   * One reflective Method per remote operation. The number in each field name is the operation
   * index passed with it to getRequest, so a field and its index must always change together.
   */
  private static java.lang.reflect.Method $method_21;
  private static java.lang.reflect.Method $method_22;
  private static java.lang.reflect.Method $method_25;
  private static java.lang.reflect.Method $method_26;
  private static java.lang.reflect.Method $method_28;
  private static java.lang.reflect.Method $method_30;
  private static java.lang.reflect.Method $method_31;
  private static java.lang.reflect.Method $method_32;
  private static java.lang.reflect.Method $method_33;
  private static java.lang.reflect.Method $method_34;
  private static java.lang.reflect.Method $method_35;
  private static java.lang.reflect.Method $method_36;
  private static java.lang.reflect.Method $method_45;
  private static java.lang.reflect.Method $method_58;
  private static java.lang.reflect.Method $method_59;
  private static java.lang.reflect.Method $method_64;
  /**
   * Classes used to read or write object values. Each is resolved by name on first use and then
   * kept here, so later calls skip the lookup.
   */
  static java.lang.Class class$com$sun$java$util$collections$LinkedList;
  static java.lang.Class class$theory$smart$axiom$accounting$AccountEntry;
  static java.lang.Class class$theory$smart$ebusiness$inventory$Locator;
  static java.lang.Class class$java$lang$Object;
  static java.lang.Class class$theory$smart$ebusiness$inventory$InventoryRecordValue;
  static java.lang.Class class$theory$smart$ebusiness$item$Item;
  /**
   * Every remote call takes the same steps in order: obtain a request for the operation, write any
   * arguments into it, send and wait for the reply, then read one return value. Failures at each
   * step are reported differently, so the steps stay in separate handlers.
   */
  public java.lang.String getIdentifier()
                                 throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Operation 28 is paired with $method_28. No arguments follow, so the request is sent as
        // soon as it is obtained.
        rr = super.ror.getRequest($method_28, 28);
      } catch (weblogic.rmi.RemoteException mere) {
        // Rethrown unchanged, so a failure the remote layer already reported is never relabelled
        // as a marshalling error by the IOException branch below.
        throw mere;
      } catch (java.io.IOException ioe) {
        // Any other I/O fault while building the request counts as marshalling, because nothing
        // has been sent yet.
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      // Sending lies outside both the marshalling and unmarshalling handlers. Its failures go
      // straight to the outer handler and keep their own type.
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // A String is read without a class argument, so unlike object returns no
        // ClassNotFoundException can arise here.
        return in.readString();
      } catch (java.io.IOException ioe) {
        // The request has already gone out at this point, so a read fault is an unmarshalling
        // error rather than a marshalling one.
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      // Maps any failure onto what the interface declares. Errors and unchecked exceptions pass
      // through, java.rmi.RemoteException passes through, the WebLogic remote exception is
      // converted, and any other checked exception is wrapped. Each test only sees what the
      // earlier ones let through, so the order matters.
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        // theOtherException turns the WebLogic exception into the java.rmi form callers are
        // declared to receive. The cast depends on that result.
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      // Reached only for checked exceptions outside the throws clause. Wrapping them lets them
      // surface without changing the method signature.
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  public theory.smart.ebusiness.inventory.InventoryRecordValue getInventoryRecordByValue()
                                                                                  throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_30, 30);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // The expected class goes with the read so the reply is rebuilt as that type. If the class
        // cannot be found on this side, the ClassNotFoundException is reported as an unmarshalling
        // error, just like an I/O fault.
        return (theory.smart.ebusiness.inventory.InventoryRecordValue) in.readObject(class$theory$smart$ebusiness$inventory$InventoryRecordValue != null ? class$theory$smart$ebusiness$inventory$InventoryRecordValue : (class$theory$smart$ebusiness$inventory$InventoryRecordValue = class$("theory.smart.ebusiness.inventory.InventoryRecordValue")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  /**
   * Same shape as the other object returns, but with operation 64. Only the index and the expected
   * class differ between these methods.
   */
  public theory.smart.ebusiness.item.Item getItem()
                                           throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_64, 64);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        return (theory.smart.ebusiness.item.Item) in.readObject(class$theory$smart$ebusiness$item$Item != null ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  public theory.smart.axiom.accounting.AccountEntry getLastAccountEntry()
                                                                  throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_45, 45);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // Reads the reply as AccountEntry, the same class indexOfAccountEntry writes its argument
        // with.
        return (theory.smart.axiom.accounting.AccountEntry) in.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  public theory.smart.ebusiness.inventory.Locator getLastLocator()
                                                          throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_58, 58);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // Uses the same Locator class as getLocator and indexOfLocator, so all three share one
        // cached Class.
        return (theory.smart.ebusiness.inventory.Locator) in.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  /**
   * The index is sent as given. No range check happens here, so a negative or out-of-range value
   * is judged remotely, and any failure comes back through the handler below.
   */
  public theory.smart.ebusiness.inventory.Locator getLocator(int index)
                                                      throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_59, 59);
        // The request object is written to as a WRMIOutputStream. Arguments must go in after
        // getRequest and before sendReceive, in parameter order.
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeInt(index);
        } catch (weblogic.rmi.RemoteException mere) {
          // These inner handlers mirror the outer pair. The outer pair also covers getRequest
          // itself, so either step fails with the same exception types.
          throw mere;
        } catch (java.io.IOException ioe) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
        }
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      // The int argument is already in the request when it is sent. Writing after this point would
      // not reach the server.
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        return (theory.smart.ebusiness.inventory.Locator) in.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  /**
   * Overloads are told apart only by their operation index: 22 here, 21 for the ranged form.
   * Swapping the indices would call the wrong remote method with the wrong arguments.
   */
  public com.sun.java.util.collections.LinkedList getLocators()
                                                       throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_22, 22);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // The list type is com.sun.java.util.collections.LinkedList, not java.util.LinkedList. The
        // cast and the class argument must both name the same class.
        return (com.sun.java.util.collections.LinkedList) in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  /**
   * Both bounds are sent unchecked, so first greater than last, or negative values, are left to
   * the remote side.
   */
  public com.sun.java.util.collections.LinkedList getLocators(int first,
                                                              int last)
                                                       throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_21, 21);
        // first is written before last. Swapping the two writes would swap the bounds the server
        // reads, e.g. asking for (2, 5) would arrive as (5, 2).
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeInt(first);
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeInt(last);
        } catch (weblogic.rmi.RemoteException mere) {
          throw mere;
        } catch (java.io.IOException ioe) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
        }
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        return (com.sun.java.util.collections.LinkedList) in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  /**
   * The int comes back through readInt, which needs no class. Only I/O faults can fail the read.
   */
  public int getNumberOfAccountEntries()
                                throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_31, 31);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  public int getNumberOfBalances()
                          throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_32, 32);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  /**
   * Operation 33 is the charged count. It is kept apart from 31 and 32, which share the same shape
   * and differ only in index.
   */
  public int getNumberOfChargeds()
                          throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_33, 33);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  public int getNumberOfLocators()
                          throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_34, 34);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  /**
   * Returns the EJB Bean's primary key.
   */
  public java.lang.Object getPrimaryKey()
                                 throws java.rmi.RemoteException {
    // Read as Object so any key class can come back. The caller casts it, and the key's class must
    // be loadable here.
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_25, 25);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        return in.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  /**
   * The name is written as a String with no class argument. The result is read as Object, so its
   * concrete class must be loadable here.
   */
  public java.lang.Object getProperty(java.lang.String name)
                               throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_26, 26);
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeString(name);
        } catch (weblogic.rmi.RemoteException mere) {
          throw mere;
        } catch (java.io.IOException ioe) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
        }
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // Shares the cached Object class with getPrimaryKey.
        return in.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  public java.lang.reflect.Method[] get_weblogic_methods() {
    // Called before methods is read, so the array is prepared on first use.
    ensureInitialized();
    return methods;
  }
  /**
   * Final so a subclass cannot report a different template version.
   */
  protected final int get_weblogic_template_version() {
    return 4;
  }
  /**
   * The entry is written with its declared class AccountEntry, the same one getLastAccountEntry
   * reads with. An entry obtained there can therefore be sent back here to ask for its position.
   */
  public int indexOfAccountEntry(theory.smart.axiom.accounting.AccountEntry entry)
                          throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_35, 35);
        // A class failure while writing the entry is caught by the IOException branch and reported
        // as a marshalling error, because the call has not been sent.
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
        } catch (weblogic.rmi.RemoteException mere) {
          throw mere;
        } catch (java.io.IOException ioe) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
        }
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // The position returns as a plain int. How an entry that is not present is signalled is
        // decided remotely.
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
  /**
   * Written with the Locator class shared with getLocator, so a Locator read from one call can be
   * passed back here.
   */
  public int indexOfLocator(theory.smart.ebusiness.inventory.Locator locator)
                     throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        rr = super.ror.getRequest($method_36, 36);
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
        } catch (weblogic.rmi.RemoteException mere) {
          throw mere;
        } catch (java.io.IOException ioe) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
        }
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // Read only after sendReceive has returned. Any failure before this line skips the read
        // entirely.
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }
}
