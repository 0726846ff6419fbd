/*
 * Lets client code call an Order bean on a server through the Order and EJBObject interfaces: each
 * call goes out over the network and its result is handed back as if the bean were local.
 * Construction calls ensureInitialized, which fills the shared Method fields and the methods table
 * once per class load. Each forwarding method then gets a Request from the remote reference held
 * in super.ror by passing its Method and a fixed slot number. It writes its arguments onto that
 * Request, blocks in sendReceive and reads a primitive, String or typed object from the reply. All
 * failures are gathered into one Throwable and sorted into the exception types the method
 * declares. Class objects for argument and return types are resolved lazily into static fields
 * that every instance and both initialization paths share.
 */
package theory.smart.ebusiness.order;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.IllegalWorkflowTransitionException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Client-side proxy for a remote Order bean. Each business and EJBObject method writes its
 * arguments into a Request, sends it, blocks for the reply and reads the result. Each call passes
 * a Method and an integer id. The id must equal that Method's slot in the methods table built by
 * ensureInitialized. Adding, removing or renumbering a method therefore means changing the call
 * site, the table entry and the array size together.
 */
public class OrderImplEOImpl_WLStub extends Stub implements Order, EJBObject, Remote, Externalizable {

  /**
   * Shared by all instances. They are null until ensureInitialized fills them, and every stub
   * method reads one without further checks.
   */
  private static Method addFirstOrderLineMethod;
  /**
   * The (Item, Quantity) form of addItem. setItemQuantityMethod is looked up with the same
   * parameter list under a different name, so the two differ only in the name string given to
   * getMethod.
   */
  private static Method addItemMethod;
  private static Method addItemsMethod;
  private static Method addLastOrderLineMethod;
  private static Method addOrderLineMethod;
  /**
   * The (int, OrderLine) overload of addOrderLine. The field above it holds the one-argument
   * overload. Keeping them apart is what lets the two stub methods send different slot numbers.
   */
  private static Method addOrderLineAtMethod;
  private static Method addOrderLinesMethod;
  /**
   * The index-first overload of addOrderLines. Its list-only twin is addOrderLinesMethod on the
   * line above.
   */
  private static Method addOrderLinesAtMethod;
  private static Method cancelMethod;
  private static Method containsOrderLineMethod;
  private static Method finalizePricesMethod;
  private static Method findOrderLineMethod;
  private static Method getCustomerMethod;
  /**
   * Filled from the WebLogic EJBObject extension interface, like setEJBContextMethod and
   * setEJBHomeMethod. Looking it up on Order or javax.ejb.EJBObject instead would need that
   * interface to declare it too.
   */
  private static Method getEJBContextMethod;
  /**
   * Looked up on javax.ejb.EJBObject, as is getHandleMethod below. Its Method therefore names that
   * interface as declaring class, not Order.
   */
  private static Method getEJBHomeMethod;
  private static Method getFirstOrderLineMethod;
  private static Method getHandleMethod;
  private static Method getItemsMethod;
  private static Method getKeyMethod;
  private static Method getLastOrderLineMethod;
  private static Method getNumberOfOrderLinesMethod;
  private static Method getNumberOfUnitsMethod;
  private static Method getOrderByValueMethod;
  private static Method getOrderLineMethod;
  private static Method getOrderLinesMethod;
  /**
   * The (int, int) overload of getOrderLines. getOrderLinesMethod above holds the no-argument
   * form. Each has its own slot and its own stub method.
   */
  private static Method getOrderLinesRangeMethod;
  private static Method getOrderPriceCalculationPolicyNameMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getStatusMethod;
  private static Method getTotalPriceMethod;
  private static Method indexOfOrderLineMethod;
  private static Method invoiceMethod;
  private static Method isIdenticalMethod;
  /**
   * Keeps the interface's spelling. A field name here could differ freely, but the string passed
   * to getMethod cannot.
   */
  private static Method isOrderLinesEmtpyMethod;
  private static Method lastIndexOfOrderLineMethod;
  /**
   * The EJBObject remove with no parameters, not any Order method. Its stub method declares
   * RemoveException.
   */
  private static Method removeMethod;
  private static Method removeAllItemsMethod;
  private static Method removeAllOrderLinesMethod;
  private static Method removeFirstOrderLineMethod;
  private static Method removeItemMethod;
  private static Method removeLastOrderLineMethod;
  private static Method removeOrderLineMethod;
  /**
   * The int overload of removeOrderLine. It returns the removed OrderLine, while
   * removeOrderLineMethod above is the OrderLine overload that answers with a boolean.
   */
  private static Method removeOrderLineAtMethod;
  private static Method returnOrderMethod;
  private static Method sendToShippingMethod;
  private static Method setCustomerMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setItemQuantityMethod;
  private static Method setOrderByValueMethod;
  private static Method setOrderLineMethod;
  private static Method shipMethod;

  // indexed by the remote method id passed to getRequest
  private static Method[] methods = new Method[52];
  /**
   * Guards only the initialized flag in ensureInitialized.
   */
  private volatile static Object lock = new java.lang.Object();
  /**
   * Volatile because ensureInitialized reads it before taking the lock.
   */
  private volatile static boolean initialized = false;
  private static final boolean verbose_methods = false;

  /**
   * Class cache, null until first use. Filled either by ensureInitialized or by the first stub
   * method that needs the class.
   */
  static Class orderClass;
  /**
   * Read and filled by every method that sends or reads an OrderLine and by several lookups in
   * ensureInitialized. All of them store the same Class, so whichever fills it first decides
   * nothing.
   */
  static Class orderLineClass;
  /**
   * Holds com.sun.java.util.collections.LinkedList, the type both addOrderLines overloads write
   * and both getOrderLines overloads read.
   */
  static Class linkedListClass;
  /**
   * javax.ejb.EJBObject. It serves as the lookup target for five EJBObject methods and as the
   * parameter class both in the isIdentical lookup and when isIdentical writes its argument.
   */
  static Class ejbObjectClass;
  static Class itemClass;
  /**
   * The WebLogic EJBObject extension interface. Only ensureInitialized reads it, for
   * getEJBContext, setEJBContext and setEJBHome.
   */
  static Class weblogicEjbObjectClass;
  static Class quantityClass;
  static Class customerClass;
  /**
   * javax.ejb.EJBContext, used for the setEJBContext lookup and for writing its argument.
   */
  static Class ejbContextClass;
  static Class ejbHomeClass;
  static Class orderValueClass;
  /**
   * java.lang.Object, the class getPrimaryKey hands to readObject, so any key class is accepted on
   * read.
   */
  static Class objectClass;
  /**
   * Filled only by getItems, which reads its reply as the com.sun Collection interface.
   */
  static Class collectionClass;
  static Class handleClass;
  static Class priceClass;
  /**
   * The WebLogic EJBContext class. Only getEJBContext uses it, to read its reply.
   */
  static Class weblogicEjbContextClass;

  /**
   * Externalizable instances are recreated through a public no-argument constructor. This one
   * still fills the method table, since such a stub may be the first of its class created.
   */
  public OrderImplEOImpl_WLStub(){
    // Stub's no-argument constructor. This constructor stores no remote reference of its own.
    super();
    ensureInitialized();
  }

  /**
   * Binds the stub to a remote reference, used through super.ror by every call, and makes sure the
   * method table exists before the first call.
   */
  public OrderImplEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
    // Stores the reference in Stub. Every forwarding method below reaches it as super.ror and asks
    // it for a fresh Request on each call.
    super(ror);
    // Java requires super(ror) to come first. The table is filled after the reference is stored
    // but before the new stub can be used.
    ensureInitialized();
  }

  /**
   * Slot 32, one OrderLine argument. The interface declares only RemoteException for it, so the
   * chain at the end has no application exception branch.
   */
  public void addFirstOrderLine(OrderLine line) throws java.rmi.RemoteException {
    Throwable t = null;
    try {
      // Declared outside the inner try so sendReceive can reach it after the marshalling handlers.
      // If getRequest throws, control leaves before req is used, so its null start value is never
      // dereferenced.
      Request req = null;
      try {
        // The id 32 passed with the Method must equal its slot in methods; a different number
        // would select a different entry of the table.
        req = super.ror.getRequest(addFirstOrderLineMethod, 32);
        // The Request also serves as the argument stream; the cast relies on getRequest returning
        // an object that is a WRMIOutputStream.
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        // Each parameter Class is resolved on first use and kept in a static field. If two threads
        // race, both store the result of the same Class.forName lookup, so the field ends up with
        // the same value.
        try
        { wrmifo0.writeObject(line, orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // sendReceive blocks until the reply arrives. For a void method the reply stream is dropped,
      // but a remote failure still surfaces here as an exception.
      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      // Reached only on failure. A normal call has already returned inside the try, so t is never
      // null below.
      t = _ex; }
    // Failures gathered in t are rethrown by kind, in this order: Errors and unchecked exceptions
    // unchanged; java.rmi.RemoteException unchanged; a WebLogic RemoteException converted to
    // java.rmi.RemoteException by Utilities.theOtherException; anything else wrapped in
    // UnexpectedException. The java.rmi test stays ahead of the WebLogic one so an exception
    // already of the declared type is not converted again. Only types in the throws clause may
    // escape, which is why any other checked exception is wrapped.
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * Arguments go out in parameter order, item then quantity, matching the Class array that
   * ensureInitialized used for addItemMethod (id 33).
   */
  public void addItem(Item item, Quantity quantity) throws java.rmi.RemoteException {
    // Set only in the catch-all handler. The normal path returns from inside the try and never
    // reaches the checks that read it.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // addItemMethod was looked up with (Item, Quantity) and stored at methods[33]. Sending it
        // with any other number would pair this two-argument body with another table entry.
        req = super.ror.getRequest(addItemMethod, 33);
        // Both writes go to this one view of req. The server therefore receives the item bytes
        // before the quantity bytes, the order of the lookup's parameter list.
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        // A RemoteException raised while writing is caught ahead of the IOException handler. It is
        // rethrown as is, so only other I/O failures become MarshalException.
        try
        { wrmifo0.writeObject(item, itemClass != null ? itemClass : (itemClass = loadClass("theory.smart.ebusiness.item.Item"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
        // The second argument is written outside the inner try. An IOException from it is caught
        // by the outer handler just below and still becomes a MarshalException.
        wrmifo0.writeObject(quantity, quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // The reply is awaited although nothing is read from it, so addItem returns only after the
      // remote side has answered, successfully or with an error.
      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    // No application exception is declared. A checked exception that is neither kind of
    // RemoteException leaves as UnexpectedException with the message "Undeclared checked
    // exception" and the original as its cause.
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * Sends another Order as the argument, written with the Order interface class; id 34.
   */
  public void addItems(Order order) throws java.rmi.RemoteException {
    // Holds the one failure this call can report. Only the first exception thrown is kept, because
    // leaving the try ends the call.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // The lookup used Order both as declaring class and as parameter type, so one cached
        // orderClass serves the Method, the table slot and the argument write below.
        req = super.ror.getRequest(addItemsMethod, 34);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        // The argument is written with the Order interface class, whatever concrete class the
        // caller hands in. That can be another instance of this stub class, since it implements
        // Order.
        try
        { wrmifo0.writeObject(order, orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * Appends at the end; id 35. Same argument handling as addFirstOrderLine.
   */
  public void addLastOrderLine(OrderLine line) throws java.rmi.RemoteException {
    // Collects the failure for the checks at the end. The same shape repeats in every forwarding
    // method, so a change to the error handling has to be made in each.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // The Method was filled by the lookup of addLastOrderLine with one OrderLine parameter and
        // stored at methods[35] just before this call can first run.
        req = super.ror.getRequest(addLastOrderLineMethod, 35);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(line, orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // Blocks until the remote addLastOrderLine answers. An exception carried back in the reply
      // is thrown from here into the catch-all below.
      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * Writes the index first, then the line, matching the (int, OrderLine) lookup. It uses
   * addOrderLineAtMethod and id 36, not id 0 of the one-argument overload.
   */
  public void addOrderLine(int index, OrderLine line) throws java.rmi.RemoteException {
    // Shares its shape with setOrderLine: an int written first, an OrderLine second. Only the
    // Method, the slot and the return handling differ.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // Pairs addOrderLineAtMethod with 36. Pairing it with 0 would send the request under the
        // one-argument addOrderLine entry, although two values follow on the stream.
        req = super.ror.getRequest(addOrderLineAtMethod, 36);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        // The index goes out through writeInt as a primitive, so no Class is needed. An
        // IOException here becomes MarshalException in the inner handler.
        try
        { wrmifo0.writeInt(index); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
        // Written second, so the server reads the index and then the line, the order of the (int,
        // OrderLine) parameter list used in the lookup.
        wrmifo0.writeObject(line, orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine")));
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // Nothing is read back; a failure on the remote side still arrives through this call.
      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * One-argument overload, id 0. The reply is read with readBoolean, so the bean's boolean arrives
   * as a primitive.
   */
  public boolean addOrderLine(OrderLine line) throws java.rmi.RemoteException {
    // Unlike the void overload, this one reads a reply after sendReceive, so it has a third
    // failure point besides getRequest and the argument write.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // Slot 0 is the first entry ensureInitialized fills, from the lookup of addOrderLine with
        // only the OrderLine class.
        req = super.ror.getRequest(addOrderLineMethod, 0);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(line, orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // A failure while reading the reply becomes UnmarshalException, kept apart from
      // MarshalException for failures while writing.
      WRMIInputStream result = req.sendReceive();
      // readBoolean returns the primitive directly, without a Class or cast.
      // ClassNotFoundException cannot occur, so only IOException is caught.
      try
      { return result.readBoolean(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    // An UnexpectedException here can only come from a checked exception that passed all three
    // earlier tests, such as one from sendReceive of a type unrelated to RemoteException.
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * Index then list, id 2. The list type is com.sun.java.util.collections.LinkedList, not
   * java.util.LinkedList. Both the parameter type and the class passed to writeObject name that
   * class, so a java.util list cannot be passed in its place.
   */
  public boolean addOrderLines(int index, LinkedList list) throws java.rmi.RemoteException {
    // Mirrors addOrderLine(int, OrderLine) but sends a whole list and returns the bean's boolean.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // addOrderLinesAtMethod came from the lookup with (int.class, LinkedList), stored at
        // methods[2]. The list-only overload uses slot 1.
        req = super.ror.getRequest(addOrderLinesAtMethod, 2);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        // Writing the index first matches the parameter order. For addOrderLines(3, list) the
        // stream carries the int 3 and then the list.
        try
        { wrmifo0.writeInt(index); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
        // Uses the same linkedListClass cache as the list-only overload and both getOrderLines
        // overloads, so the first of them to run resolves it for all.
        wrmifo0.writeObject(list, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // Reading begins only after both arguments are on the stream and sendReceive has returned.
      WRMIInputStream result = req.sendReceive();
      try
      { return result.readBoolean(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * List-only form, id 1; the boolean reply comes from readBoolean.
   */
  public boolean addOrderLines(LinkedList list) throws java.rmi.RemoteException {
    // The list-only overload of addOrderLines.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // addOrderLinesMethod was looked up with the LinkedList class alone and stored at
        // methods[1].
        req = super.ror.getRequest(addOrderLinesMethod, 1);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(list, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // The boolean the bean returned is handed on as is. The stub adds no meaning to true or
      // false.
      WRMIInputStream result = req.sendReceive();
      try
      { return result.readBoolean(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * No arguments, so only getRequest can fail before sending. IllegalWorkflowTransitionException
   * is declared, so it gets its own branch and reaches the caller unwrapped, not as
   * UnexpectedException. The same holds for invoice, returnOrder, sendToShipping and ship.
   */
  public void cancel() throws java.rmi.RemoteException, IllegalWorkflowTransitionException {
    // No arguments and no result, so the only things that can go wrong are getting the Request,
    // the round trip, and any exception the bean raises.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // With nothing to write, the two handlers below only see failures from getRequest itself.
        req = super.ror.getRequest(cancelMethod, 37);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // The round trip carries back any server-side failure, including
      // IllegalWorkflowTransitionException, which then lands in t and meets its own branch below.
      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    // The order of tests matters: IllegalWorkflowTransitionException is checked after both
    // RemoteException tests and before the catch-all. Without its branch it would reach the caller
    // wrapped in UnexpectedException.
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof IllegalWorkflowTransitionException) { throw (IllegalWorkflowTransitionException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * Resolves a class by name through Class.forName. A missing class becomes NoClassDefFoundError,
   * an Error, so callers need no checked handling. Inside the stub methods it is caught with the
   * rest and leaves through the Error branch unchanged. In ensureInitialized it propagates past
   * the NoSuchMethodException handler.
   */
  static Class loadClass(String name) {
    try {
      // The one-argument Class.forName loads and initializes the class through the class loader
      // that loaded this stub class.
      return Class.forName(name);
    } catch (final ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is carried into the Error. The exception
      // object itself is not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * id 3; the line is sent as an argument and the boolean answer is read back.
   */
  public boolean containsOrderLine(OrderLine line) throws java.rmi.RemoteException {
    // Same request shape as removeOrderLine(OrderLine) and addOrderLine(OrderLine): one OrderLine
    // out, one boolean back.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // containsOrderLineMethod came from the lookup with one OrderLine parameter and sits at
        // methods[3].
        req = super.ror.getRequest(containsOrderLineMethod, 3);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(line, orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // Returns whatever the remote containsOrderLine answered; no result is kept on the client.
      WRMIInputStream result = req.sendReceive();
      try
      { return result.readBoolean(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * Fills the static Method fields and the methods table once per class load. The flag is read
   * without the lock first, so every construction after the first costs one volatile read. The
   * second check under the lock stops two threads that both passed the first check from both
   * doing the work. A NoSuchMethodException becomes NoSuchMethodError. A name or parameter list
   * here that no longer matches the interfaces then fails the first construction with an Error
   * rather than a checked exception.
   */
  private static void ensureInitialized() {
    if (OrderImplEOImpl_WLStub.initialized) return;
    // If any lookup below throws, initialized stays false and the next construction starts the
    // lookups again from slot 0.
    try
    {
      // Holding lock stops a second thread from running the lookups while the first is part way
      // through and the table is only partly filled.
      synchronized(lock)
      {
        // Another thread may have finished initialization while this one waited for the lock.
        if (OrderImplEOImpl_WLStub.initialized) return;
      // Each lookup names the interface that declares the method and its exact parameter types.
      // Overloads such as addOrderLine(OrderLine) and addOrderLine(int, OrderLine) are told apart
      // only by the Class array. The slot written on the next line must be the number the matching
      // stub method passes to getRequest, here 0.
      OrderImplEOImpl_WLStub.addOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("addOrderLine",new Class[] {orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))});
      methods[0] = OrderImplEOImpl_WLStub.addOrderLineMethod;
      // Slot 1: addOrderLines with only the com.sun LinkedList parameter. A lookup with
      // java.util.LinkedList would find no such method.
      OrderImplEOImpl_WLStub.addOrderLinesMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("addOrderLines",new Class[] {linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList"))});
      methods[1] = OrderImplEOImpl_WLStub.addOrderLinesMethod;
      // Index-first overload of addOrderLines. It gets id 2, while the list-only form just above
      // gets id 1.
      OrderImplEOImpl_WLStub.addOrderLinesAtMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("addOrderLines",new Class[] {int.class,linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList"))});
      methods[2] = OrderImplEOImpl_WLStub.addOrderLinesAtMethod;
      // Slot 3: containsOrderLine(OrderLine). Its stub method writes the argument with the same
      // orderLineClass cache used here.
      OrderImplEOImpl_WLStub.containsOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("containsOrderLine",new Class[] {orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))});
      methods[3] = OrderImplEOImpl_WLStub.containsOrderLineMethod;
      // isIdentical and the other javax.ejb.EJBObject methods (getPrimaryKey, getEJBHome,
      // getHandle, remove) are looked up on that interface, not on Order. Their Method objects
      // therefore carry EJBObject as declaring class.
      OrderImplEOImpl_WLStub.isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical",new Class[] {ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))});
      methods[4] = OrderImplEOImpl_WLStub.isIdenticalMethod;
      // The name string must match the interface spelling exactly, "isOrderLinesEmtpy" as written;
      // getMethod matches names character for character.
      OrderImplEOImpl_WLStub.isOrderLinesEmtpyMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("isOrderLinesEmtpy",new Class[] {});
      methods[5] = OrderImplEOImpl_WLStub.isOrderLinesEmtpyMethod;
      // Slot 6: removeOrderLine with an OrderLine parameter, the boolean-returning overload.
      OrderImplEOImpl_WLStub.removeOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("removeOrderLine",new Class[] {orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))});
      methods[6] = OrderImplEOImpl_WLStub.removeOrderLineMethod;
      // Two overloads of getOrderLines: the (int, int) form gets id 7 and the no-argument form on
      // the next lookup gets id 8.
      OrderImplEOImpl_WLStub.getOrderLinesRangeMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getOrderLines",new Class[] {int.class,int.class});
      methods[7] = OrderImplEOImpl_WLStub.getOrderLinesRangeMethod;
      OrderImplEOImpl_WLStub.getOrderLinesMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getOrderLines",new Class[] {});
      methods[8] = OrderImplEOImpl_WLStub.getOrderLinesMethod;
      // Slot 9: getPrimaryKey, looked up on javax.ejb.EJBObject with an empty parameter array.
      OrderImplEOImpl_WLStub.getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey",new Class[] {});
      methods[9] = OrderImplEOImpl_WLStub.getPrimaryKeyMethod;
      // Slot 10: getKey on Order. It is a different method from getPrimaryKey in slot 9, and its
      // stub reads a String, not an Object.
      OrderImplEOImpl_WLStub.getKeyMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getKey",new Class[] {});
      methods[10] = OrderImplEOImpl_WLStub.getKeyMethod;
      OrderImplEOImpl_WLStub.getOrderPriceCalculationPolicyNameMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getOrderPriceCalculationPolicyName",new Class[] {});
      methods[11] = OrderImplEOImpl_WLStub.getOrderPriceCalculationPolicyNameMethod;
      // Slot 12: getStatus, whose stub reads the reply with readString.
      OrderImplEOImpl_WLStub.getStatusMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getStatus",new Class[] {});
      methods[12] = OrderImplEOImpl_WLStub.getStatusMethod;
      OrderImplEOImpl_WLStub.getOrderByValueMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getOrderByValue",new Class[] {});
      methods[13] = OrderImplEOImpl_WLStub.getOrderByValueMethod;
      OrderImplEOImpl_WLStub.getNumberOfOrderLinesMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getNumberOfOrderLines",new Class[] {});
      methods[14] = OrderImplEOImpl_WLStub.getNumberOfOrderLinesMethod;
      // Slots 15 and 16 hold the two position lookups, indexOfOrderLine here and
      // lastIndexOfOrderLine next. Both take an OrderLine and answer with an int.
      OrderImplEOImpl_WLStub.indexOfOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("indexOfOrderLine",new Class[] {orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))});
      methods[15] = OrderImplEOImpl_WLStub.indexOfOrderLineMethod;
      OrderImplEOImpl_WLStub.lastIndexOfOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("lastIndexOfOrderLine",new Class[] {orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))});
      methods[16] = OrderImplEOImpl_WLStub.lastIndexOfOrderLineMethod;
      // Slot 17: getItems, no parameters. Its reply is read as the com.sun Collection interface.
      OrderImplEOImpl_WLStub.getItemsMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getItems",new Class[] {});
      methods[17] = OrderImplEOImpl_WLStub.getItemsMethod;
      OrderImplEOImpl_WLStub.getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome",new Class[] {});
      methods[18] = OrderImplEOImpl_WLStub.getEJBHomeMethod;
      OrderImplEOImpl_WLStub.getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle",new Class[] {});
      methods[19] = OrderImplEOImpl_WLStub.getHandleMethod;
      // Slot 20: getTotalPrice, whose reply is read as Price.
      OrderImplEOImpl_WLStub.getTotalPriceMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getTotalPrice",new Class[] {});
      methods[20] = OrderImplEOImpl_WLStub.getTotalPriceMethod;
      OrderImplEOImpl_WLStub.getNumberOfUnitsMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getNumberOfUnits",new Class[] {});
      methods[21] = OrderImplEOImpl_WLStub.getNumberOfUnitsMethod;
      OrderImplEOImpl_WLStub.getCustomerMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getCustomer",new Class[] {});
      methods[22] = OrderImplEOImpl_WLStub.getCustomerMethod;
      // Slot 23: findOrderLine takes an Item. Its stub also lets a declared FinderException
      // through.
      OrderImplEOImpl_WLStub.findOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("findOrderLine",new Class[] {itemClass != null ? itemClass : (itemClass = loadClass("theory.smart.ebusiness.item.Item"))});
      methods[23] = OrderImplEOImpl_WLStub.findOrderLineMethod;
      OrderImplEOImpl_WLStub.getFirstOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getFirstOrderLine",new Class[] {});
      methods[24] = OrderImplEOImpl_WLStub.getFirstOrderLineMethod;
      OrderImplEOImpl_WLStub.getLastOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getLastOrderLine",new Class[] {});
      methods[25] = OrderImplEOImpl_WLStub.getLastOrderLineMethod;
      // Slot 26: getOrderLine with int.class. A primitive's Class needs no loadClass, so no name
      // string can fail here.
      OrderImplEOImpl_WLStub.getOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("getOrderLine",new Class[] {int.class});
      methods[26] = OrderImplEOImpl_WLStub.getOrderLineMethod;
      OrderImplEOImpl_WLStub.removeFirstOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("removeFirstOrderLine",new Class[] {});
      methods[27] = OrderImplEOImpl_WLStub.removeFirstOrderLineMethod;
      // Slots 27 and 28 are the two removals from the ends, removeFirstOrderLine above and
      // removeLastOrderLine here. Both take nothing and return an OrderLine.
      OrderImplEOImpl_WLStub.removeLastOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("removeLastOrderLine",new Class[] {});
      methods[28] = OrderImplEOImpl_WLStub.removeLastOrderLineMethod;
      // removeOrderLine(int) gets id 29. removeOrderLine(OrderLine) is id 6, and the two stub
      // methods also differ in return type (OrderLine against boolean).
      OrderImplEOImpl_WLStub.removeOrderLineAtMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("removeOrderLine",new Class[] {int.class});
      methods[29] = OrderImplEOImpl_WLStub.removeOrderLineAtMethod;
      // Slot 30: setOrderLine with (int, OrderLine). The int comes first in both the lookup and
      // the stub's writes.
      OrderImplEOImpl_WLStub.setOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("setOrderLine",new Class[] {int.class,orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))});
      methods[30] = OrderImplEOImpl_WLStub.setOrderLineMethod;
      // getEJBContext, setEJBContext and setEJBHome are declared on the WebLogic EJBObject
      // extension interface, so they are looked up there.
      OrderImplEOImpl_WLStub.getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext",new Class[] {});
      methods[31] = OrderImplEOImpl_WLStub.getEJBContextMethod;
      // Slot 32: addFirstOrderLine, although its field is declared first in the class. Slot order
      // and field order are independent.
      OrderImplEOImpl_WLStub.addFirstOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("addFirstOrderLine",new Class[] {orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))});
      methods[32] = OrderImplEOImpl_WLStub.addFirstOrderLineMethod;
      // Slot 33: addItem with Item then Quantity. A lookup listing them the other way round would
      // throw NoSuchMethodException and end initialization.
      OrderImplEOImpl_WLStub.addItemMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("addItem",new Class[] {itemClass != null ? itemClass : (itemClass = loadClass("theory.smart.ebusiness.item.Item")),quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity"))});
      methods[33] = OrderImplEOImpl_WLStub.addItemMethod;
      // Java evaluates the receiver expression before the arguments, so orderClass is already
      // cached when the parameter array asks for it.
      OrderImplEOImpl_WLStub.addItemsMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("addItems",new Class[] {orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))});
      methods[34] = OrderImplEOImpl_WLStub.addItemsMethod;
      OrderImplEOImpl_WLStub.addLastOrderLineMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("addLastOrderLine",new Class[] {orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))});
      methods[35] = OrderImplEOImpl_WLStub.addLastOrderLineMethod;
      // addOrderLine(int, OrderLine) gets id 36, far from id 0 of the one-argument form. Ids
      // follow table position, not name.
      OrderImplEOImpl_WLStub.addOrderLineAtMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("addOrderLine",new Class[] {int.class,orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))});
      methods[36] = OrderImplEOImpl_WLStub.addOrderLineAtMethod;
      // Slots 37 to 45 hold the parameterless lifecycle and bulk methods from cancel to
      // sendToShipping, with remove and removeItem among them. remove is looked up on
      // javax.ejb.EJBObject; removeItem is the one that takes a parameter, an Item.
      OrderImplEOImpl_WLStub.cancelMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("cancel",new Class[] {});
      methods[37] = OrderImplEOImpl_WLStub.cancelMethod;
      OrderImplEOImpl_WLStub.finalizePricesMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("finalizePrices",new Class[] {});
      methods[38] = OrderImplEOImpl_WLStub.finalizePricesMethod;
      OrderImplEOImpl_WLStub.invoiceMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("invoice",new Class[] {});
      methods[39] = OrderImplEOImpl_WLStub.invoiceMethod;
      // Slot 40: remove on javax.ejb.EJBObject. Its stub lets RemoveException through.
      OrderImplEOImpl_WLStub.removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove",new Class[] {});
      methods[40] = OrderImplEOImpl_WLStub.removeMethod;
      OrderImplEOImpl_WLStub.removeAllItemsMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("removeAllItems",new Class[] {});
      methods[41] = OrderImplEOImpl_WLStub.removeAllItemsMethod;
      OrderImplEOImpl_WLStub.removeAllOrderLinesMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("removeAllOrderLines",new Class[] {});
      methods[42] = OrderImplEOImpl_WLStub.removeAllOrderLinesMethod;
      // Slot 43: removeItem(Item), the only one of slots 37 to 45 with a parameter.
      OrderImplEOImpl_WLStub.removeItemMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("removeItem",new Class[] {itemClass != null ? itemClass : (itemClass = loadClass("theory.smart.ebusiness.item.Item"))});
      methods[43] = OrderImplEOImpl_WLStub.removeItemMethod;
      OrderImplEOImpl_WLStub.returnOrderMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("returnOrder",new Class[] {});
      methods[44] = OrderImplEOImpl_WLStub.returnOrderMethod;
      OrderImplEOImpl_WLStub.sendToShippingMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("sendToShipping",new Class[] {});
      methods[45] = OrderImplEOImpl_WLStub.sendToShippingMethod;
      // Slot 46: setCustomer with the Customer class, also used by getCustomer to read its reply.
      OrderImplEOImpl_WLStub.setCustomerMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("setCustomer",new Class[] {customerClass != null ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer"))});
      methods[46] = OrderImplEOImpl_WLStub.setCustomerMethod;
      // setEJBContext takes javax.ejb.EJBContext. That is a different class from the
      // weblogic.ejb.extensions.EJBContext that getEJBContext returns, so the two are cached in
      // separate fields, ejbContextClass and weblogicEjbContextClass.
      OrderImplEOImpl_WLStub.setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext",new Class[] {ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext"))});
      methods[47] = OrderImplEOImpl_WLStub.setEJBContextMethod;
      // Slot 48: setEJBHome takes javax.ejb.EJBHome. The same ejbHomeClass cache serves
      // getEJBHome's reply.
      OrderImplEOImpl_WLStub.setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome",new Class[] {ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))});
      methods[48] = OrderImplEOImpl_WLStub.setEJBHomeMethod;
      // Slot 49: setItemQuantity has addItem's parameter list, (Item, Quantity), under another
      // name.
      OrderImplEOImpl_WLStub.setItemQuantityMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("setItemQuantity",new Class[] {itemClass != null ? itemClass : (itemClass = loadClass("theory.smart.ebusiness.item.Item")),quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity"))});
      methods[49] = OrderImplEOImpl_WLStub.setItemQuantityMethod;
      // Slot 50: setOrderByValue with OrderValue, the class getOrderByValue reads its reply as.
      OrderImplEOImpl_WLStub.setOrderByValueMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("setOrderByValue",new Class[] {orderValueClass != null ? orderValueClass : (orderValueClass = loadClass("theory.smart.ebusiness.order.OrderValue"))});
      methods[50] = OrderImplEOImpl_WLStub.setOrderByValueMethod;
      // Slot 51: ship, no parameters.
      OrderImplEOImpl_WLStub.shipMethod = (orderClass != null ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order"))).getMethod("ship",new Class[] {});
      // Last slot, 51. The array holds exactly 52 entries, ids 0 to 51, so one more remote method
      // needs a larger array.
      methods[51] = OrderImplEOImpl_WLStub.shipMethod;
        // Written after all 52 slots. Because the field is volatile, a thread that later reads
        // true at the unlocked check also sees every Method written above.
        OrderImplEOImpl_WLStub.initialized = true;
      }
    } catch(NoSuchMethodException nsme)
    { throw new NoSuchMethodError(nsme.toString()); }
  }

  /**
   * id 38. It declares no application exception, so any checked exception other than a
   * RemoteException reaches the caller wrapped in UnexpectedException.
   */
  public void finalizePrices() throws java.rmi.RemoteException {
    // A lifecycle step like cancel, but with no application exception, so its catch chain has one
    // branch fewer.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // finalizePricesMethod was filled by the parameterless lookup and stored at methods[38].
        req = super.ror.getRequest(finalizePricesMethod, 38);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // Blocks until the remote finalizePrices finishes; the reply carries only success or
      // failure.
      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 23. FinderException is declared, so it has its own branch ahead of the WebLogic conversion
   * and the catch-all.
   */
  public OrderLine findOrderLine(Item item) throws java.rmi.RemoteException, FinderException {
    // The single argument is an Item, not an OrderLine; the reply is an OrderLine.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // findOrderLineMethod was looked up with the Item class and stored at methods[23].
        req = super.ror.getRequest(findOrderLineMethod, 23);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(item, itemClass != null ? itemClass : (itemClass = loadClass("theory.smart.ebusiness.item.Item"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // readObject can also fail with ClassNotFoundException when the reply names a class the
      // client cannot load. Like an I/O error it becomes UnmarshalException.
      WRMIInputStream result = req.sendReceive();
      try
      { return (OrderLine) result.readObject(orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    // FinderException is a checked exception, not a RemoteException. Without its own branch it
    // would reach the catch-all and arrive wrapped.
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof FinderException) { throw (FinderException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 22; the reply is read and cast as Customer.
   */
  public Customer getCustomer() throws java.rmi.RemoteException {
    // A getter with no arguments. Only getRequest, the round trip and the read can fail.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getCustomerMethod sits at methods[22]. With nothing to write, the Request is sent
        // exactly as getRequest returned it.
        req = super.ror.getRequest(getCustomerMethod, 22);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      // If readObject returns something that is not a Customer, the cast throws
      // ClassCastException. As a RuntimeException, it goes back to the caller unchanged through
      // the second test below.
      try
      { return (Customer) result.readObject(customerClass != null ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 31. The reply is read as weblogic.ejb.extensions.EJBContext, the type this method returns,
   * not as javax.ejb.EJBContext.
   */
  public EJBContext getEJBContext() throws java.rmi.RemoteException {
    // Returns the WebLogic EJBContext type, while setEJBContext takes javax.ejb.EJBContext. The
    // pair do not share a type.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getEJBContextMethod was looked up on the WebLogic EJBObject interface and stored at
        // methods[31].
        req = super.ror.getRequest(getEJBContextMethod, 31);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // The call blocks here until the context object arrives in the reply.
      WRMIInputStream result = req.sendReceive();
      try
      { return (EJBContext) result.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 18; the reply is read as javax.ejb.EJBHome.
   */
  public EJBHome getEJBHome() throws java.rmi.RemoteException {
    // Returns javax.ejb.EJBHome, the same type setEJBHome sends.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getEJBHomeMethod came from javax.ejb.EJBObject and sits at methods[18].
        req = super.ror.getRequest(getEJBHomeMethod, 18);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      // Reads with ejbHomeClass, the cache setEJBHome also fills when it writes its argument.
      try
      { return (EJBHome) result.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 24; the reply is read as OrderLine.
   */
  public OrderLine getFirstOrderLine() throws java.rmi.RemoteException {
    // Reads the first line without removing it; removeFirstOrderLine is the removing counterpart
    // at slot 27.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getFirstOrderLineMethod sits at methods[24].
        req = super.ror.getRequest(getFirstOrderLineMethod, 24);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return (OrderLine) result.readObject(orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 19; the reply is read as javax.ejb.Handle.
   */
  public Handle getHandle() throws java.rmi.RemoteException {
    // Returns the javax.ejb.Handle the server sends for this bean.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getHandleMethod came from javax.ejb.EJBObject and sits at methods[19].
        req = super.ror.getRequest(getHandleMethod, 19);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      // handleClass is filled only here, on the first call.
      try
      { return (Handle) result.readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 17. The reply is read as com.sun.java.util.collections.Collection, the same collection
   * package as the LinkedList methods, not java.util.
   */
  public Collection getItems() throws java.rmi.RemoteException {
    // The only method that reads a Collection. Every list-valued reply elsewhere is read as
    // LinkedList.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getItemsMethod sits at methods[17].
        req = super.ror.getRequest(getItemsMethod, 17);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return (Collection) result.readObject(collectionClass != null ? collectionClass : (collectionClass = loadClass("com.sun.java.util.collections.Collection"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 10; the key arrives through readString, not readObject.
   */
  public String getKey() throws java.rmi.RemoteException {
    // Returns Order's own key as a String, separate from the Object that getPrimaryKey returns.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getKeyMethod sits at methods[10].
        req = super.ror.getRequest(getKeyMethod, 10);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      // readString needs no Class, so only IOException can arise. getPrimaryKey, by contrast, goes
      // through readObject and also handles ClassNotFoundException.
      try
      { return result.readString(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 25; the reply is read as OrderLine.
   */
  public OrderLine getLastOrderLine() throws java.rmi.RemoteException {
    // Reads the last line without removing it; removeLastOrderLine at slot 28 removes it.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getLastOrderLineMethod sits at methods[25].
        req = super.ror.getRequest(getLastOrderLineMethod, 25);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return (OrderLine) result.readObject(orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 14; the count arrives as a primitive int through readInt.
   */
  public int getNumberOfOrderLines() throws java.rmi.RemoteException {
    // Returns a count, not the lines themselves; getOrderLines fetches the list.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getNumberOfOrderLinesMethod sits at methods[14].
        req = super.ror.getRequest(getNumberOfOrderLinesMethod, 14);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      // A primitive read. The value passes from reply to caller with no object or cast in between.
      try
      { return result.readInt(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 21; the reply is read as Quantity.
   */
  public Quantity getNumberOfUnits() throws java.rmi.RemoteException {
    // Returns a Quantity, not an int; getNumberOfOrderLines is the one that counts lines.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getNumberOfUnitsMethod sits at methods[21].
        req = super.ror.getRequest(getNumberOfUnitsMethod, 21);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      // Reads with quantityClass, the same cache addItem and setItemQuantity use to write their
      // second argument.
      try
      { return (Quantity) result.readObject(quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 13; the reply is read as OrderValue.
   */
  public OrderValue getOrderByValue() throws java.rmi.RemoteException {
    // The getter half of the OrderValue pair; setOrderByValue at slot 50 is the setter.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getOrderByValueMethod sits at methods[13].
        req = super.ror.getRequest(getOrderByValueMethod, 13);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      // orderValueClass is shared with setOrderByValue, so whichever of the two runs first
      // resolves it, unless ensureInitialized already did.
      try
      { return (OrderValue) result.readObject(orderValueClass != null ? orderValueClass : (orderValueClass = loadClass("theory.smart.ebusiness.order.OrderValue"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 26; only the index is sent.
   */
  public OrderLine getOrderLine(int index) throws java.rmi.RemoteException {
    // Sends one primitive and reads one object: the OrderLine at that index.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getOrderLineMethod came from the lookup with int.class alone and sits at methods[26].
        req = super.ror.getRequest(getOrderLineMethod, 26);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        // The only argument is a primitive in the inner try, so the outer IOException handler here
        // sees only failures from getRequest and the cast.
        try
        { wrmifo0.writeInt(index); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      // Reads with orderLineClass. A failure to load that class at this point is a
      // NoClassDefFoundError from loadClass, which leaves through the Error test.
      try
      { return (OrderLine) result.readObject(orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * No-argument overload, id 8; the reply is read as the com.sun LinkedList.
   */
  public LinkedList getOrderLines() throws java.rmi.RemoteException {
    // The no-argument overload: the whole list comes back as one com.sun LinkedList.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getOrderLinesMethod sits at methods[8]; slot 7 holds the range overload.
        req = super.ror.getRequest(getOrderLinesMethod, 8);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      // The whole list arrives in one readObject call; nothing is streamed element by element
      // here.
      try
      { return (LinkedList) result.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * Range overload, id 7. fromIndex is written before toIndex, matching the (int, int) lookup;
   * swapping the writes would swap the bounds.
   */
  public LinkedList getOrderLines(int fromIndex, int toIndex) throws java.rmi.RemoteException {
    // The range overload. It sends two ints and reads back a com.sun LinkedList.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getOrderLinesRangeMethod came from the lookup with (int.class, int.class) and sits at
        // methods[7].
        req = super.ror.getRequest(getOrderLinesRangeMethod, 7);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        // For getOrderLines(2, 5), this inner try writes the int 2 first.
        try
        { wrmifo0.writeInt(fromIndex); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
        // Written outside the inner try. An IOException from it is caught by the outer handler
        // below and becomes MarshalException.
        wrmifo0.writeInt(toIndex);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // Reads back only after both bounds are on the stream and the reply has come.
      WRMIInputStream result = req.sendReceive();
      try
      { return (LinkedList) result.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 11; the name arrives through readString.
   */
  public String getOrderPriceCalculationPolicyName() throws java.rmi.RemoteException {
    // Returns a name as a String; the stub reads nothing more than that string.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getOrderPriceCalculationPolicyNameMethod sits at methods[11].
        req = super.ror.getRequest(getOrderPriceCalculationPolicyNameMethod, 11);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return result.readString(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 9. The reply is read as java.lang.Object, so any key class the reply names is accepted,
   * provided the client can load it.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException {
    // The EJBObject primary key, read as a plain Object.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getPrimaryKeyMethod came from javax.ejb.EJBObject and sits at methods[9].
        req = super.ror.getRequest(getPrimaryKeyMethod, 9);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      // No cast is needed here because the declared return type is Object itself.
      try
      { return result.readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 12; the status arrives through readString.
   */
  public String getStatus() throws java.rmi.RemoteException {
    // The status comes back as a String.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getStatusMethod sits at methods[12].
        req = super.ror.getRequest(getStatusMethod, 12);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return result.readString(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 20; the reply is read as Price.
   */
  public Price getTotalPrice() throws java.rmi.RemoteException {
    // Returns the total as a Price object; the stub does no arithmetic on it.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // getTotalPriceMethod sits at methods[20].
        req = super.ror.getRequest(getTotalPriceMethod, 20);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return (Price) result.readObject(priceClass != null ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * Returns the shared table itself, not a copy, so writing into it changes the entries for every
   * stub of this class. ensureInitialized runs first so the table is filled before it is handed
   * out.
   */
  public Method[] get_weblogic_methods() {
    // Calling it here means a caller that gets the table through an existing stub still finds it
    // filled, whichever constructor built that stub.
    ensureInitialized();
    // The same 52-entry array that ensureInitialized filled and every instance shares.
    return methods;
  }
  private final static int WEBLOGIC_TEMPLATE_VERSION=4;
  /**
   * Declared final, so a subclass cannot report a different value.
   */
  protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

  /**
   * id 15; the position arrives as a primitive int.
   */
  public int indexOfOrderLine(OrderLine line) throws java.rmi.RemoteException {
    // Returns the position of the first match as a primitive int; lastIndexOfOrderLine at slot 16
    // returns the last.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // indexOfOrderLineMethod came from the lookup with one OrderLine parameter and sits at
        // methods[15].
        req = super.ror.getRequest(indexOfOrderLineMethod, 15);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(line, orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return result.readInt(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 39; declared IllegalWorkflowTransitionException passes through its own branch.
   */
  public void invoice() throws java.rmi.RemoteException, IllegalWorkflowTransitionException {
    // A lifecycle step like cancel, with the same branch for IllegalWorkflowTransitionException.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // invoiceMethod sits at methods[39].
        req = super.ror.getRequest(invoiceMethod, 39);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // Returns only after the server has answered the invoice request.
      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof IllegalWorkflowTransitionException) { throw (IllegalWorkflowTransitionException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 4. The other EJBObject is sent as the argument, written with class javax.ejb.EJBObject, and
   * the comparison result comes back as a boolean.
   */
  public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
    // Sends another bean reference and reads back whether the server regards it as the same bean.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // The parameter is spelled javax.ejb.EJBObject in full because the simple name EJBObject
        // in this file refers to the imported WebLogic interface. isIdenticalMethod sits at
        // methods[4].
        req = super.ror.getRequest(isIdenticalMethod, 4);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(object, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return result.readBoolean(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 5; the method name keeps the interface spelling.
   */
  public boolean isOrderLinesEmtpy() throws java.rmi.RemoteException {
    // Sends nothing and reads back one boolean.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // isOrderLinesEmtpyMethod sits at methods[5].
        req = super.ror.getRequest(isOrderLinesEmtpyMethod, 5);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return result.readBoolean(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 16; the position arrives as a primitive int.
   */
  public int lastIndexOfOrderLine(OrderLine line) throws java.rmi.RemoteException {
    // The last-match counterpart of indexOfOrderLine.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // lastIndexOfOrderLineMethod sits at methods[16].
        req = super.ror.getRequest(lastIndexOfOrderLineMethod, 16);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(line, orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return result.readInt(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 40. RemoveException is declared, so it gets its own branch.
   */
  public void remove() throws java.rmi.RemoteException, RemoveException {
    // The EJBObject remove; no arguments and no result.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // removeMethod came from javax.ejb.EJBObject and sits at methods[40].
        req = super.ror.getRequest(removeMethod, 40);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    // RemoveException is checked and declared. Its branch, placed before the catch-all, lets it
    // reach the caller as thrown.
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoveException) { throw (RemoveException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 41; void, so only failures come back.
   */
  public void removeAllItems() throws java.rmi.RemoteException {
    // Takes no arguments; the stub only sends the request and waits.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // removeAllItemsMethod sits at methods[41].
        req = super.ror.getRequest(removeAllItemsMethod, 41);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 42; void, so only failures come back.
   */
  public void removeAllOrderLines() throws java.rmi.RemoteException {
    // Sends nothing and waits for the answer; no result is read.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // removeAllOrderLinesMethod sits at methods[42].
        req = super.ror.getRequest(removeAllOrderLinesMethod, 42);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 27; the removed line is read back as OrderLine.
   */
  public OrderLine removeFirstOrderLine() throws java.rmi.RemoteException {
    // Unlike getFirstOrderLine, this one returns the line after the server has taken it off the
    // order.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // removeFirstOrderLineMethod sits at methods[27].
        req = super.ror.getRequest(removeFirstOrderLineMethod, 27);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return (OrderLine) result.readObject(orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 43; the item is the only argument.
   */
  public void removeItem(Item item) throws java.rmi.RemoteException {
    // Takes an Item, not an OrderLine; nothing is read back.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // removeItemMethod came from the lookup with the Item class and sits at methods[43].
        req = super.ror.getRequest(removeItemMethod, 43);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(item, itemClass != null ? itemClass : (itemClass = loadClass("theory.smart.ebusiness.item.Item"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 28; the removed line is read back as OrderLine.
   */
  public OrderLine removeLastOrderLine() throws java.rmi.RemoteException {
    // Returns the line that the server removed from the end.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // removeLastOrderLineMethod sits at methods[28].
        req = super.ror.getRequest(removeLastOrderLineMethod, 28);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return (OrderLine) result.readObject(orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * Index overload, id 29. It returns the removed OrderLine, while the OrderLine overload returns
   * a boolean.
   */
  public OrderLine removeOrderLine(int index) throws java.rmi.RemoteException {
    // Sends an int and gets an object back, where the OrderLine overload sends an object and gets
    // a boolean.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // Uses removeOrderLineAtMethod, not removeOrderLineMethod. Swapping the two fields would
        // send an int under the OrderLine entry.
        req = super.ror.getRequest(removeOrderLineAtMethod, 29);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeInt(index); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return (OrderLine) result.readObject(orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * Line overload, id 6, answered with readBoolean.
   */
  public boolean removeOrderLine(OrderLine line) throws java.rmi.RemoteException {
    // Sends the line itself and reads back a boolean.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // removeOrderLineMethod came from the lookup with one OrderLine parameter and sits at
        // methods[6].
        req = super.ror.getRequest(removeOrderLineMethod, 6);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(line, orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      WRMIInputStream result = req.sendReceive();
      try
      { return result.readBoolean(); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 44; declared IllegalWorkflowTransitionException passes through its own branch.
   */
  public void returnOrder() throws java.rmi.RemoteException, IllegalWorkflowTransitionException {
    // A lifecycle step sharing cancel's shape and its IllegalWorkflowTransitionException branch.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // returnOrderMethod sits at methods[44].
        req = super.ror.getRequest(returnOrderMethod, 44);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof IllegalWorkflowTransitionException) { throw (IllegalWorkflowTransitionException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 45; declared IllegalWorkflowTransitionException passes through its own branch.
   */
  public void sendToShipping() throws java.rmi.RemoteException, IllegalWorkflowTransitionException {
    // A lifecycle step with the same shape as cancel, invoice and ship.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // sendToShippingMethod sits at methods[45].
        req = super.ror.getRequest(sendToShippingMethod, 45);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof IllegalWorkflowTransitionException) { throw (IllegalWorkflowTransitionException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 46; the customer is written with the Customer class.
   */
  public void setCustomer(Customer customer) throws java.rmi.RemoteException {
    // Writes one Customer and waits; no result is read.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // setCustomerMethod came from the lookup with the Customer class and sits at methods[46].
        req = super.ror.getRequest(setCustomerMethod, 46);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(customer, customerClass != null ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 47. The parameter is written with javax.ejb.EJBContext, the class used in its lookup.
   */
  public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
    // The parameter is spelled javax.ejb.EJBContext in full because the simple name EJBContext in
    // this file refers to the imported WebLogic class.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // setEJBContextMethod came from the WebLogic EJBObject interface and sits at methods[47].
        req = super.ror.getRequest(setEJBContextMethod, 47);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(context, ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 48; the home is written with javax.ejb.EJBHome.
   */
  public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
    // EJBHome here is the imported javax.ejb interface, matching the lookup's parameter class.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // setEJBHomeMethod came from the WebLogic EJBObject interface and sits at methods[48].
        req = super.ror.getRequest(setEJBHomeMethod, 48);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 49. Item then quantity, the same order as addItem; the quantity write sits outside the
   * inner try.
   */
  public void setItemQuantity(Item item, Quantity quantity) throws java.rmi.RemoteException {
    // Same arguments as addItem under a different remote method, so only the Method and slot tell
    // the two requests apart.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // setItemQuantityMethod sits at methods[49]. Passing addItemMethod with 33 here would send
        // the same bytes as an addItem call.
        req = super.ror.getRequest(setItemQuantityMethod, 49);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(item, itemClass != null ? itemClass : (itemClass = loadClass("theory.smart.ebusiness.item.Item"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
        // The quantity follows the item, matching the (Item, Quantity) lookup.
        wrmifo0.writeObject(quantity, quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 50; the value is written with the OrderValue class.
   */
  public void setOrderByValue(OrderValue value) throws java.rmi.RemoteException {
    // Writes one OrderValue and waits; nothing is read back.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // setOrderByValueMethod came from the lookup with the OrderValue class and sits at
        // methods[50].
        req = super.ror.getRequest(setOrderByValueMethod, 50);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeObject(value, orderValueClass != null ? orderValueClass : (orderValueClass = loadClass("theory.smart.ebusiness.order.OrderValue"))); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 30. Index then line, the same order as addOrderLine(int, OrderLine), and an OrderLine is
   * read back.
   */
  public OrderLine setOrderLine(int index, OrderLine line) throws java.rmi.RemoteException {
    // Sends an index and a replacement line and reads back an OrderLine.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // setOrderLineMethod came from the lookup with (int.class, OrderLine) and sits at
        // methods[30].
        req = super.ror.getRequest(setOrderLineMethod, 30);
        WRMIOutputStream wrmifo0 = (WRMIOutputStream) req;
        try
        { wrmifo0.writeInt(index); }
        catch (RemoteException uarg) { throw uarg; }
        catch (IOException uarg) { throw new MarshalException("error marshalling arguments" , uarg); };
        // Written after the index. Both this write and the read below use the same orderLineClass
        // cache.
        wrmifo0.writeObject(line, orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine")));
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // The reply is read only after both arguments have been written and sendReceive has
      // returned.
      WRMIInputStream result = req.sendReceive();
      try
      { return (OrderLine) result.readObject(orderLineClass != null ? orderLineClass : (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine"))); }
      catch (IOException ioex) { throw new UnmarshalException("Unmarshalling return", ioex); }
      catch (ClassNotFoundException cnfex) { throw new UnmarshalException("Unmarshalling return", cnfex); }
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }

  /**
   * id 51, the last table slot; declared IllegalWorkflowTransitionException passes through its own
   * branch.
   */
  public void ship() throws java.rmi.RemoteException, IllegalWorkflowTransitionException {
    // The last of the lifecycle steps that let IllegalWorkflowTransitionException through
    // unwrapped.
    Throwable t = null;
    try {
      Request req = null;
      try {
        // shipMethod sits at methods[51], the last index of the 52-entry table.
        req = super.ror.getRequest(shipMethod, 51);
      }
      catch (RemoteException iiex) { throw iiex; }
      catch (IOException iiex) { throw new MarshalException("error marshalling arguments" , iiex); };

      // Blocks until the server has answered the ship request; nothing is read from the reply.
      req.sendReceive();
      return;
    } catch (Throwable _ex) {
      t = _ex; }
    if (t instanceof Error) { throw (Error)t;}
    else if (t instanceof RuntimeException) { throw (RuntimeException)t;}
    else if (t instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)t;}
    else if (t instanceof IllegalWorkflowTransitionException) { throw (IllegalWorkflowTransitionException)t;}
    else if (t instanceof RemoteException) { throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t); }
    else { throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);}
  }
}
