/*
 * Acts as the client-side proxy for a remote Invoice entity: every Invoice and EJBObject method is
 * forwarded as a numbered request through the remote object reference held by the Stub superclass.
 * Each call follows the same path: build a request from a reflected Method and its slot number,
 * write any argument into the request, send it and wait, decode the typed return, then pass every
 * failure through one shared exception-mapping ladder. Shared static state is a set of lazily
 * loaded Class references plus a 27-slot Method table that ensureInitialized fills once under a
 * lock. Both constructors run that setup, so the Method fields used by every call are in place
 * before any instance can make a request.
 */
package theory.smart.ebusiness.invoicing;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.sql.Date;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.shipping.PackingList;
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
import weblogic.rmi.internal.Utilities;

/**
 * Holds no instance fields of its own; each remote call uses super.ror from Stub and the static
 * Method table. The index a method passes to getRequest is always the slot its Method occupies in
 * methods, so the two must change together.
 */
public class InvoiceImplEOImpl_WLStub extends Stub implements Invoice, EJBObject, Remote, Externalizable {
   /**
    * Externalizable requires a public no-argument constructor, and this one still runs the static
    * setup, so an instance made without a reference also has a complete Method table.
    */
   public InvoiceImplEOImpl_WLStub() {
      this.ensureInitialized();
   }
   
   /**
    * Hands the remote reference to Stub, where each call later reads it as super.ror, then makes
    * sure the static Method table is filled before the instance is used.
    */
   public InvoiceImplEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
      super(ror);
      // The language forces super(ror) to come first, so setup runs only after the reference is
      // stored; a NoSuchMethodError from setup still makes construction fail.
      this.ensureInitialized();
   }
   
   /**
    * Used inline by every lazy Class-cache expression in this class, so it must throw an unchecked
    * error rather than the checked ClassNotFoundException, which would force try blocks around
    * each expression.
    */
   static Class loadClass(String name) {
      try {
         // Class.forName(String) resolves the name through the class loader that defined this
         // class.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Only the message of the original exception is kept; it is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   /**
    * Asks the remote Invoice to commit, using request slot 2, and returns the String the remote
    * side writes back. This is the only call that lets IllegalWorkflowTransitionException through
    * with its own type.
    */
   public String commit() throws java.rmi.RemoteException, IllegalWorkflowTransitionException {
      // Holds whatever the try block threw so that one ladder after it decides the exact type that
      // leaves the method, in line with the throws clause.
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            // Index 2 matches methods[2], where ensureInitialized stores commitMethod; the Method
            // and the number must always name the same operation.
            req = super.ror.getRequest(commitMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         // Reading the return value is guarded separately so that a broken reply is reported as an
         // unmarshalling failure, not a marshalling one.
         try {
            // The return type is String, so it is decoded with readString and no expected Class is
            // needed.
            String result = is.readString();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // Catches everything, including the Marshal and Unmarshal exceptions created above, so
         // all failures reach the ladder below.
         eee = e;
      }
      // Errors and RuntimeExceptions leave as they are; they need no declaration and must not be
      // wrapped.
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      // A java.rmi.RemoteException already fits the throws clause and is rethrown as is.
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      // The declared application exception is checked before any conversion so that callers can
      // catch it directly.
      if (eee instanceof IllegalWorkflowTransitionException)throw (IllegalWorkflowTransitionException)eee;
      // A weblogic RemoteException that is not a java.rmi.RemoteException is passed to
      // Utilities.theOtherException, and the result is cast so that it fits the declared
      // java.rmi.RemoteException.
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      // Anything still left is a checked exception missing from the throws clause; Errors were
      // rethrown at the top, so the cast to Exception applies to what remains, and wrapping it
      // lets the method keep its declared signature.
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
     /**
     * ensures static portion of stub is initialized
     */
   private static void ensureInitialized() {
         // Fast path: initialized is volatile and is set only after every slot is filled, so a
         // thread that reads true here also sees all the Method fields and the full array.
         if (initialized) return;
         // The try spans the whole setup so that a failed lookup at any step lands in the single
         // NoSuchMethodException handler.
         try {
            // Only one thread fills the table; a thread that waited on the lock finds initialized
            // true at the second check and returns without repeating the lookups.
            synchronized(lock) {
               if (initialized)
                  return;
   
            // isIdentical is found by its name and its single EJBObject parameter; this first use
            // of the ternary loads ejbObjectClass and caches it for the later lookups.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            methods[0] = isIdenticalMethod;
            // Each lookup stores the Method in its own field and in methods at the index its call
            // passes to getRequest; for example getPrimaryKey goes to slot 1, and getPrimaryKey()
            // later calls getRequest(getPrimaryKeyMethod, 1).
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
            methods[1] = getPrimaryKeyMethod;
            // commit is declared on the Invoice interface and takes no parameters; invoiceClass is
            // loaded here and reused by every later Invoice lookup.
            commitMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("commit");
            methods[2] = commitMethod;
            getAuthorizationCodeMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getAuthorizationCode");
            methods[3] = getAuthorizationCodeMethod;
            // Slots follow a fixed order rather than the declaring interface, so Invoice and
            // EJBObject methods are interleaved; reordering these lines changes nothing, but
            // changing a slot number breaks its call.
            getOrderKeyMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getOrderKey");
            methods[4] = getOrderKeyMethod;
            getStatusMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getStatus");
            methods[5] = getStatusMethod;
            getCreationDateMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getCreationDate");
            methods[6] = getCreationDateMethod;
            // getInvoiceByValue is stored at slot 7, the number getInvoiceByValue() sends.
            getInvoiceByValueMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getInvoiceByValue");
            methods[7] = getInvoiceByValueMethod;
            // getEJBHome comes from javax.ejb.EJBObject even though it sits between Invoice
            // methods, at slot 8.
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome");
            methods[8] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle");
            methods[9] = getHandleMethod;
            // Slots 10 to 16 hold the Invoice getters used by the remote calls with the same
            // numbers.
            getPaymentMethodMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getPaymentMethod");
            methods[10] = getPaymentMethodMethod;
            getShippingCostMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getShippingCost");
            methods[11] = getShippingCostMethod;
            getSubTotalMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getSubTotal");
            methods[12] = getSubTotalMethod;
            getTaxAmountMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getTaxAmount");
            methods[13] = getTaxAmountMethod;
            getTotalMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getTotal");
            methods[14] = getTotalMethod;
            getCustomerMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getCustomer");
            methods[15] = getCustomerMethod;
            getPackingListMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("getPackingList");
            methods[16] = getPackingListMethod;
            // getEJBContext is looked up on weblogic.ejb.extensions.EJBObject, the third interface
            // this class implements, which is cached separately in weblogicEjbObjectClass.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
            methods[17] = getEJBContextMethod;
            // remove is taken from javax.ejb.EJBObject at slot 18, the number remove() sends.
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove");
            methods[18] = removeMethod;
            // Setters need their parameter Class for getMethod; stringClass is loaded only here,
            // since setAuthorizationCode writes its argument with writeString and needs no Class.
            setAuthorizationCodeMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("setAuthorizationCode", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[19] = setAuthorizationCodeMethod;
            setCreationDateMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("setCreationDate", (sqlDateClass != null ? sqlDateClass : (sqlDateClass = loadClass("java.sql.Date"))));
            methods[20] = setCreationDateMethod;
            // The parameter type is javax.ejb.EJBContext, cached in ejbContextClass, which is a
            // different class from the weblogic EJBContext that getEJBContext reads back through
            // weblogicEjbContextClass.
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", (ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext"))));
            methods[21] = setEJBContextMethod;
            // setEJBHome reuses ejbHomeClass, the same cache getEJBHome uses for its return value.
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            methods[22] = setEJBHomeMethod;
            // The value-object setter shares invoiceValueClass with getInvoiceByValue, which reads
            // the same type back.
            setInvoiceByValueMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("setInvoiceByValue", (invoiceValueClass != null ? invoiceValueClass : (invoiceValueClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceValue"))));
            methods[23] = setInvoiceByValueMethod;
            setPackingListMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("setPackingList", (packingListClass != null ? packingListClass : (packingListClass = loadClass("theory.smart.ebusiness.shipping.PackingList"))));
            methods[24] = setPackingListMethod;
            setPaymentMethodMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("setPaymentMethod", (creditCardClass != null ? creditCardClass : (creditCardClass = loadClass("theory.smart.axiom.contact.CreditCard"))));
            methods[25] = setPaymentMethodMethod;
            // setShippingCost fills the last slot, 26, so all 27 entries of methods are set once
            // this line completes.
            setShippingCostMethod = (invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))).getMethod("setShippingCost", (priceClass != null ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price"))));
            methods[26] = setShippingCostMethod;
               // Set last and still under the lock, so no thread can see true while a slot is
               // still empty.
               initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // Converts the checked exception into an Error, which lets the constructors call this
            // method without declaring anything.
            throw new NoSuchMethodError(e.toString());
         }
      }
   
   /**
    * Reads the authorization code from the remote Invoice through slot 3 as a String. Its ladder
    * has no application-exception step because only RemoteException is declared.
    */
   public String getAuthorizationCode() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            // Slot 3 matches methods[3], which holds getAuthorizationCodeMethod.
            req = super.ror.getRequest(getAuthorizationCodeMethod, 3);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            String result = is.readString();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches the creation date through slot 6 and decodes it as a java.sql.Date object.
    */
   public Date getCreationDate() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            // Index 6 is where ensureInitialized stores getCreationDateMethod.
            req = super.ror.getRequest(getCreationDateMethod, 6);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         // Object results can fail in two ways while being read: a broken stream, or a returned
         // class that cannot be found locally; both become UnmarshalException.
         try {
            // The expected Class is passed to readObject; sqlDateClass is shared with
            // setCreationDate and the setup lookup, so it is loaded only once unless threads race
            // on first use.
            Date result = (Date)is.readObject(sqlDateClass != null ? sqlDateClass : (sqlDateClass = loadClass("java.sql.Date")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches the customer of this invoice through slot 15 as a Customer object.
    */
   public Customer getCustomer() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getCustomerMethod, 15);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            // customerClass is loaded here on first use, since no other code in this class needs
            // it.
            Customer result = (Customer)is.readObject(customerClass != null ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches the bean context through slot 17, decoded as the weblogic EJBContext type rather than
    * the javax one that setEJBContext sends.
    */
   public EJBContext getEJBContext() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getEJBContextMethod, 17);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            // weblogicEjbContextClass is used only by this read.
            EJBContext result = (EJBContext)is.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches the home interface through slot 8 and decodes it as javax.ejb.EJBHome.
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getEJBHomeMethod, 8);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            // Shares ejbHomeClass with setEJBHome.
            EJBHome result = (EJBHome)is.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches a handle for this remote object through slot 9.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getHandleMethod, 9);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            // handleClass is loaded only by this read.
            Handle result = (Handle)is.readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches all invoice data in one InvoiceValue object through slot 7, so one round trip
    * replaces several getter calls.
    */
   public InvoiceValue getInvoiceByValue() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getInvoiceByValueMethod, 7);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            InvoiceValue result = (InvoiceValue)is.readObject(invoiceValueClass != null ? invoiceValueClass : (invoiceValueClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceValue")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Reads the order key through slot 4 as a String with readString.
    */
   public String getOrderKey() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getOrderKeyMethod, 4);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            String result = is.readString();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches the packing list through slot 16 as a PackingList object.
    */
   public PackingList getPackingList() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getPackingListMethod, 16);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            // packingListClass is shared with setPackingList and the setup lookup for its
            // parameter.
            PackingList result = (PackingList)is.readObject(packingListClass != null ? packingListClass : (packingListClass = loadClass("theory.smart.ebusiness.shipping.PackingList")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches the payment card through slot 10 as a CreditCard object.
    */
   public CreditCard getPaymentMethod() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getPaymentMethodMethod, 10);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            CreditCard result = (CreditCard)is.readObject(creditCardClass != null ? creditCardClass : (creditCardClass = loadClass("theory.smart.axiom.contact.CreditCard")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches the primary key through slot 1; its static type is Object, so the read passes
    * java.lang.Object as the expected Class and callers must cast it.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getPrimaryKeyMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            // objectClass is used only here.
            Object result = is.readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches the shipping cost through slot 11. It and the subtotal, tax and total getters differ
    * only in their slot number, since all four decode a Price.
    */
   public Price getShippingCost() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getShippingCostMethod, 11);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            // priceClass is shared by the four Price reads and by setShippingCost, so the first of
            // them to run loads it.
            Price result = (Price)is.readObject(priceClass != null ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Reads the status through slot 5 as a String.
    */
   public String getStatus() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getStatusMethod, 5);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            String result = is.readString();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches the subtotal through slot 12 as a Price.
    */
   public Price getSubTotal() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getSubTotalMethod, 12);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            Price result = (Price)is.readObject(priceClass != null ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches the tax amount through slot 13 as a Price.
    */
   public Price getTaxAmount() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getTaxAmountMethod, 13);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            Price result = (Price)is.readObject(priceClass != null ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Fetches the total through slot 14 as a Price.
    */
   public Price getTotal() throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            req = super.ror.getRequest(getTotalMethod, 14);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            Price result = (Price)is.readObject(priceClass != null ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Runs setup first because every slot in methods is null until ensureInitialized has filled it.
    */
   public Method[] get_weblogic_methods() {
      this.ensureInitialized();
      // Returns the shared static array itself, not a copy, so every instance sees the same table.
      return methods;
   }
   
   /**
    * Declared final, so subclasses cannot change the template version reported through this
    * method.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }
   
   /**
    * Asks the remote side whether the given EJBObject refers to the same bean, using slot 0, and
    * returns the boolean it writes back.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         WRMIInputStream is;
         try {
            // The first call that sends an argument: the request object also serves as the output
            // stream the argument is written to.
            req = super.ror.getRequest(isIdenticalMethod, 0);
         
            // The argument write has its own try with the same catches, so a failure while writing
            // is mapped exactly like a failure while creating the request: RemoteException
            // unchanged, other IOExceptions as MarshalException.
            try {
               ((WRMIOutputStream)req).writeObject(object, (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         is = req.sendReceive();
      
         try {
            // The result is a primitive, so readBoolean decodes it directly with no Class and no
            // ClassNotFoundException case.
            boolean result = is.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Asks the remote side to remove the bean through slot 18. It returns nothing, and
    * RemoveException keeps its own type.
    */
   public void remove() throws java.rmi.RemoteException, RemoveException {
      Throwable eee = null;
      try {
         Request req;
         try {
            // Slot 18 matches methods[18], which holds removeMethod.
            req = super.ror.getRequest(removeMethod, 18);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         // There is no return value to read, but the call still goes through sendReceive, so
         // failures from the remote side reach the ladder below.
         req.sendReceive();
         return;
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      // RemoveException is a declared checked exception, so it is rethrown before the weblogic
      // RemoteException conversion and the UnexpectedException fallback.
      if (eee instanceof RemoveException)throw (RemoveException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Sends a new authorization code through slot 19 and returns once sendReceive completes.
    */
   public void setAuthorizationCode(String code) throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         try {
            req = super.ror.getRequest(setAuthorizationCodeMethod, 19);
         
            // A String argument is written with writeString, the write counterpart of the
            // readString used by getAuthorizationCode.
            try {
               ((WRMIOutputStream)req).writeString(code);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         req.sendReceive();
         return;
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Sends a new creation date through slot 20 and returns once sendReceive completes.
    */
   public void setCreationDate(Date date) throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         try {
            req = super.ror.getRequest(setCreationDateMethod, 20);
         
            // writeObject is given java.sql.Date as the declared type, matching the parameter type
            // used to find setCreationDateMethod.
            try {
               ((WRMIOutputStream)req).writeObject(date, (sqlDateClass != null ? sqlDateClass : (sqlDateClass = loadClass("java.sql.Date"))));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         req.sendReceive();
         return;
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Sends a context through slot 21, written as a javax.ejb.EJBContext.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         try {
            req = super.ror.getRequest(setEJBContextMethod, 21);
         
            try {
               ((WRMIOutputStream)req).writeObject(context, (ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext"))));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         req.sendReceive();
         return;
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Sends a home reference through slot 22, written with ejbHomeClass as its declared type.
    */
   public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         try {
            req = super.ror.getRequest(setEJBHomeMethod, 22);
         
            try {
               ((WRMIOutputStream)req).writeObject(home, (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         req.sendReceive();
         return;
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Sends a whole InvoiceValue through slot 23, so many fields can be set in one round trip,
    * which mirrors getInvoiceByValue.
    */
   public void setInvoiceByValue(InvoiceValue value) throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         try {
            req = super.ror.getRequest(setInvoiceByValueMethod, 23);
         
            try {
               ((WRMIOutputStream)req).writeObject(value, (invoiceValueClass != null ? invoiceValueClass : (invoiceValueClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceValue"))));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         req.sendReceive();
         return;
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Sends a packing list through slot 24, written as a PackingList.
    */
   public void setPackingList(PackingList list) throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         try {
            req = super.ror.getRequest(setPackingListMethod, 24);
         
            try {
               ((WRMIOutputStream)req).writeObject(list, (packingListClass != null ? packingListClass : (packingListClass = loadClass("theory.smart.ebusiness.shipping.PackingList"))));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         req.sendReceive();
         return;
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Sends a payment card through slot 25, written as a CreditCard.
    */
   public void setPaymentMethod(CreditCard card) throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         try {
            req = super.ror.getRequest(setPaymentMethodMethod, 25);
         
            try {
               ((WRMIOutputStream)req).writeObject(card, (creditCardClass != null ? creditCardClass : (creditCardClass = loadClass("theory.smart.axiom.contact.CreditCard"))));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         req.sendReceive();
         return;
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Sends a shipping cost through slot 26, the highest slot; methods has 27 entries, numbered 0
    * to 26.
    */
   public void setShippingCost(Price price) throws java.rmi.RemoteException {
      Throwable eee = null;
      try {
         Request req;
         try {
            req = super.ror.getRequest(setShippingCostMethod, 26);
         
            // priceClass used here is the same cache the Price getters read with.
            try {
               ((WRMIOutputStream)req).writeObject(price, (priceClass != null ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price"))));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
      
         req.sendReceive();
         return;
      } catch (Throwable e) {
         eee = e;
      }
      if (eee instanceof Error)throw (Error)eee;
      if (eee instanceof RuntimeException)throw (RuntimeException)eee;
      if (eee instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)eee;
      if (eee instanceof RemoteException)throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)eee);
      
      throw new UnexpectedException("Undeclared checked exception",(Exception) eee);
   }
   
   /**
    * Class caches, each null until the first expression that needs it calls loadClass; they are
    * not volatile, so two threads racing on first use may both call loadClass, and both store the
    * Class that Class.forName returns for the name.
    */
   static Class ejbObjectClass;
   static Class invoiceClass;
   static Class weblogicEjbObjectClass;
   static Class stringClass;
   static Class sqlDateClass;
   static Class ejbContextClass;
   static Class ejbHomeClass;
   static Class invoiceValueClass;
   static Class packingListClass;
   static Class creditCardClass;
   static Class priceClass;
   static Class objectClass;
   static Class handleClass;
   static Class customerClass;
   static Class weblogicEjbContextClass;
   /**
    * Reflected Method handles, null until ensureInitialized runs; every remote call passes one of
    * them to getRequest, and both constructors run setup, so they are set for any instance whose
    * construction finished.
    */
   private static Method isIdenticalMethod;
   private static Method getPrimaryKeyMethod;
   private static Method commitMethod;
   private static Method getAuthorizationCodeMethod;
   private static Method getOrderKeyMethod;
   private static Method getStatusMethod;
   private static Method getCreationDateMethod;
   private static Method getInvoiceByValueMethod;
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   private static Method getPaymentMethodMethod;
   private static Method getShippingCostMethod;
   private static Method getSubTotalMethod;
   private static Method getTaxAmountMethod;
   private static Method getTotalMethod;
   private static Method getCustomerMethod;
   private static Method getPackingListMethod;
   private static Method getEJBContextMethod;
   private static Method removeMethod;
   private static Method setAuthorizationCodeMethod;
   private static Method setCreationDateMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   private static Method setInvoiceByValueMethod;
   private static Method setPackingListMethod;
   private static Method setPaymentMethodMethod;
   private static Method setShippingCostMethod;
   // slots are filled in by ensureInitialized(), indexed by the remote method number
   private static Method[] methods = {isIdenticalMethod, getPrimaryKeyMethod, commitMethod, getAuthorizationCodeMethod,
         getOrderKeyMethod, getStatusMethod, getCreationDateMethod, getInvoiceByValueMethod, getEJBHomeMethod,
         getHandleMethod, getPaymentMethodMethod, getShippingCostMethod, getSubTotalMethod, getTaxAmountMethod,
         getTotalMethod, getCustomerMethod, getPackingListMethod, getEJBContextMethod, removeMethod,
         setAuthorizationCodeMethod, setCreationDateMethod, setEJBContextMethod, setEJBHomeMethod,
         setInvoiceByValueMethod, setPackingListMethod, setPaymentMethodMethod, setShippingCostMethod};
   /**
    * Guards only the one-time setup in ensureInitialized; the remote calls never take it.
    */
   private static volatile Object lock = new Object();
   /**
    * Becomes true once all 27 slots are filled; a failed setup leaves it false, so setup runs
    * again on the next attempt.
    */
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   /**
    * Reported by get_weblogic_template_version.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
}
