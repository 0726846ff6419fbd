package theory.smart.ebusiness.giftregistry;
import com.sun.java.util.collections.LinkedList;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.ebusiness.order.OrderValue;
import weblogic.rmi.MarshalException;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;

/**
 * Client-side stub for GiftRegistry. Every method follows one pattern: getRequest with a Method
 * and its number, write any arguments, sendReceive, read one typed reply, then map failures onto
 * the java.rmi.RemoteException family.
 */
public class GiftRegistryImplEOImpl_WLStub extends weblogic.rmi.extensions.Stub implements GiftRegistry, weblogic.ejb.extensions.EJBObject, weblogic.rmi.Remote, java.io.Externalizable
{
  /**
   * Each Method field goes to getRequest with the number in its own name, as $method_28 with 28 in
   * getNumberOfEmails. Change both together or neither, or the call goes out under a mismatched
   * pair.
   */
  private static Method $method_16;
  private static Method $method_17;
  private static Method $method_18;
  private static Method $method_19;
  private static Method $method_21;
  private static Method $method_23;
  private static Method $method_24;
  private static Method $method_25;
  private static Method $method_27;
  private static Method $method_28;
  private static Method $method_29;
  private static Method $method_30;
  private static Method $method_41;
  private static Method $method_43;
  private static Method $method_46;
  private static Method $method_56;
  /**
   * Class objects are looked up by name on first use and kept in these fields for later calls.
   * readObject takes them as the expected type of the reply.
   */
  static java.lang.Class class$theory$smart$ebusiness$order$OrderLine;
  static java.lang.Class class$com$sun$java$util$collections$LinkedList;
  static java.lang.Class class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine;
  static java.lang.Class class$theory$smart$ebusiness$customer$Customer;
  static java.lang.Class class$theory$smart$axiom$units$Quantity;
  static java.lang.Class class$theory$smart$ebusiness$order$OrderValue;
  static java.lang.Class class$java$lang$Object;

 /**
  * This call sends no arguments and reads one int reply.
  */
 public int getNumberOfEmails() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_28, 28);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    // sendReceive sits outside both the marshal and unmarshal try blocks. Its failures skip both
    // wrappers and go straight to the outer translation.
    int resultValue;

    
    try {
      
      // The reply is read as a bare int, so the other side must write exactly one int for this
      // call.
      resultValue = in.readInt();
      
    }
    
    catch (IOException innerEx0) {
      
      // A short or broken reply shows up as UnmarshalException. A failure while sending shows up
      // as MarshalException instead.
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultValue;

    
    }
    catch (Throwable outerEx) { 

      // The order of these tests matters. Errors and unchecked exceptions leave unchanged, and a
      // java.rmi.RemoteException passes as declared. A weblogic.rmi.RemoteException is converted
      // by theOtherException. Any other checked exception becomes UnexpectedException, because the
      // method declares only java.rmi.RemoteException.
      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      // This test runs before the weblogic.rmi.RemoteException test, so an exception that already
      // has the declared type is never converted a second time.
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      // Only a checked exception outside both RemoteException types gets here. Wrapping it keeps
      // the throws clause accurate and keeps the original as the cause.
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  public int getNumberOfOrderLines() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_29, 29);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    int resultValue;

    
    try {
      
      resultValue = in.readInt();
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultValue;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  public int getNumberOfPurchasedOrderLines() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_30, 30);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    int resultValue;

    
    try {
      
      resultValue = in.readInt();
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultValue;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  /**
   * The Quantity reply is read by readObject, so Quantity must be loadable on this side.
   */
  public Quantity getNumberOfUnits() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_41, 41);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    Quantity resultObject;

    
    try {
      
      // The null test means Quantity is loaded by name only once, and later calls reuse the stored
      // Class.
      resultObject = (Quantity)in.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      // A reply naming a class this side cannot load is also reported as UnmarshalException, the
      // same as a broken stream.
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  /**
   * The OrderValue reply is read by readObject with OrderValue as the expected class.
   */
  public OrderValue getOrderByValue() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_27, 27);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    OrderValue resultObject;

    
    try {
      
      resultObject = (OrderValue)in.readObject(class$theory$smart$ebusiness$order$OrderValue != null ? class$theory$smart$ebusiness$order$OrderValue : (class$theory$smart$ebusiness$order$OrderValue = class$("theory.smart.ebusiness.order.OrderValue")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  /**
   * Fetches one OrderLine by position. idx is the only argument sent.
   */
  public OrderLine getOrderLine(int idx__int) throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    // No range check happens on this side. A negative or out-of-range idx reaches the server
    // unchanged.
    int __idx = idx__int;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;



    weblogic.rmi.extensions.Request req;

    try {
      
      // The two nested try blocks handle failures the same way. The inner one covers writing idx,
      // and the outer one covers getRequest and the cast to WRMIOutputStream.
      try {
        req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_56, 56);
        weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream)req;

        
        try {
          
          // Exactly one int is written as the argument. The receiving side must read one int
          // before anything else.
          out.writeInt(__idx);
        }
        
        catch (RemoteException innerEx0) {
          
          throw innerEx0;
          
        }
        
        catch (IOException innerEx1) {
          
          throw new MarshalException("error marshalling arguments", innerEx1);
          
        }

      }
      
      catch (RemoteException innerEx0) {
        
        throw innerEx0;
        
      }
      
      catch (IOException innerEx1) {
        
        throw new MarshalException("error marshalling arguments", innerEx1);
        
      }
      
      in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

      OrderLine resultObject;

      
      try {
        
        resultObject = (OrderLine)in.readObject(class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
        
      }
      
      catch (IOException innerEx0) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx0);
        
      }
      
      catch (ClassNotFoundException innerEx1) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx1);
        
      }

      // The return sits inside the outer try, so a failure while casting the reply still passes
      // through the same translation.
      return resultObject;
    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  /**
   * This call sends no arguments, so only getRequest can raise MarshalException.
   */
  public LinkedList getOrderLines() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_17, 17);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    LinkedList resultObject;

    
    try {
      
      // The reply is read as com.sun.java.util.collections.LinkedList, matching the import, not
      // java.util.LinkedList. That class must be loadable here or the call fails with
      // UnmarshalException.
      resultObject = (LinkedList)in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  /**
   * Overload of getOrderLines(). It sends two ints and reads back a list.
   */
  public LinkedList getOrderLines(int n__int, int m__int) throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    int __n = n__int;
    int __m = m__int;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;



    weblogic.rmi.extensions.Request req;

    try {
      
      try {
        req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_16, 16);
        weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream)req;

        
        try {
          
          // Arguments go on the wire as n, then m. Swapping these two lines swaps the values the
          // receiver sees, and nothing reports an error.
          out.writeInt(__n);
          out.writeInt(__m);
        }
        
        catch (RemoteException innerEx0) {
          
          throw innerEx0;
          
        }
        
        catch (IOException innerEx1) {
          
          throw new MarshalException("error marshalling arguments", innerEx1);
          
        }

      }
      
      catch (RemoteException innerEx0) {
        
        throw innerEx0;
        
      }
      
      catch (IOException innerEx1) {
        
        throw new MarshalException("error marshalling arguments", innerEx1);
        
      }
      
      in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

      LinkedList resultObject;

      
      try {
        
        resultObject = (LinkedList)in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
        
      }
      
      catch (IOException innerEx0) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx0);
        
      }
      
      catch (ClassNotFoundException innerEx1) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx1);
        
      }

      return resultObject;
    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  public String getOrderPriceCalculationPolicyName() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_23, 23);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    String resultEmbedded;

    
    try {
      
      // String replies use readString rather than readObject, so no Class lookup happens and no
      // ClassNotFoundException can arise.
      resultEmbedded = in.readString();
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultEmbedded;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  /**
   * The Customer reply is read as an object, with Customer as the expected class.
   */
  public Customer getOwner() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_43, 43);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    Customer resultObject;

    
    try {
      
      resultObject = (Customer)in.readObject(class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  /**
   * Returns the string exactly as read from the reply; nothing is done to it here.
   */
  public String getPassword() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_24, 24);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    String resultEmbedded;

    
    try {
      
      resultEmbedded = in.readString();
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultEmbedded;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  public Object getPrimaryKey() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_21, 21);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    Object resultObject;

    
    try {
      
      // The expected type is Object, so any key class the server returns is accepted. The caller
      // has to cast it to the real key type.
      resultObject = in.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  /**
   * Fetches one PurchasedOrderLine by position, with the same request shape as getOrderLine.
   */
  public PurchasedOrderLine getPurchasedOrderLine(int idx__int) throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    int __idx = idx__int;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;



    weblogic.rmi.extensions.Request req;

    try {
      
      try {
        req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_46, 46);
        weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream)req;

        
        try {
          
          out.writeInt(__idx);
        }
        
        catch (RemoteException innerEx0) {
          
          throw innerEx0;
          
        }
        
        catch (IOException innerEx1) {
          
          throw new MarshalException("error marshalling arguments", innerEx1);
          
        }

      }
      
      catch (RemoteException innerEx0) {
        
        throw innerEx0;
        
      }
      
      catch (IOException innerEx1) {
        
        throw new MarshalException("error marshalling arguments", innerEx1);
        
      }
      
      in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

      PurchasedOrderLine resultObject;

      
      try {
        
        // PurchasedOrderLine is loaded by its full name on first use, like the imported types.
        resultObject = (PurchasedOrderLine)in.readObject(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
        
      }
      
      catch (IOException innerEx0) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx0);
        
      }
      
      catch (ClassNotFoundException innerEx1) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx1);
        
      }

      // The return sits inside the outer try, so a ClassCastException from the cast above leaves
      // unchanged as a RuntimeException.
      return resultObject;
    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  public LinkedList getPurchasedOrderLines() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_19, 19);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    LinkedList resultObject;

    
    try {
      
      resultObject = (LinkedList)in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  /**
   * Overload of getPurchasedOrderLines(). It sends n and m the same way getOrderLines(int, int)
   * does.
   */
  public LinkedList getPurchasedOrderLines(int n__int, int m__int) throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    int __n = n__int;
    int __m = m__int;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;



    weblogic.rmi.extensions.Request req;

    try {
      
      try {
        req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_18, 18);
        weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream)req;

        
        try {
          
          // Same n-then-m order as in getOrderLines(int, int). Both pairs are sent as raw ints
          // with no check that n and m form a valid range.
          out.writeInt(__n);
          out.writeInt(__m);
        }
        
        catch (RemoteException innerEx0) {
          
          throw innerEx0;
          
        }
        
        catch (IOException innerEx1) {
          
          throw new MarshalException("error marshalling arguments", innerEx1);
          
        }

      }
      
      catch (RemoteException innerEx0) {
        
        throw innerEx0;
        
      }
      
      catch (IOException innerEx1) {
        
        throw new MarshalException("error marshalling arguments", innerEx1);
        
      }
      
      in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

      LinkedList resultObject;

      
      try {
        
        resultObject = (LinkedList)in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
        
      }
      
      catch (IOException innerEx0) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx0);
        
      }
      
      catch (ClassNotFoundException innerEx1) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx1);
        
      }

      return resultObject;
    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
  /**
   * Status comes back as a plain string read by readString.
   */
  public String getStatus() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_25, 25);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    String resultEmbedded;

    
    try {
      
      resultEmbedded = in.readString();
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultEmbedded;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }
}
