/*
 * Client-side proxy that forwards the TaxCalculator business calls and the EJBObject container
 * calls to a remote object through the WebLogic RMI reference `ror` inherited from Stub. Every
 * call runs the same steps: get a Request from ror using a reflective Method and an integer
 * request id, write any argument to the request as a WRMIOutputStream, call sendReceive, then read
 * the typed result from the returned WRMIInputStream. The Method fields, the methods array and the
 * lazily loaded Class fields are static and shared by all instances. ensureInitialized must fill
 * them before any call, because getRequest is handed those fields. Failures pass through one
 * exception mapping, so callers see an Error, a RuntimeException, a java.rmi.RemoteException (or
 * RemoveException for remove), or an UnexpectedException.
 */
package theory.smart.ebusiness.tax;

import java.lang.reflect.Method;

import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.invoicing.Invoice;

/**
 * Extends the WebLogic Stub, whose ror field carries every request, and implements TaxCalculator
 * for the tax calls and the EJBObject interfaces for the container calls.
 */
public class TaxCalculatorImplEOImpl_WLStub extends weblogic.rmi.extensions.Stub
   implements TaxCalculator, weblogic.ejb.extensions.EJBObject, weblogic.rmi.Remote, java.io.Externalizable   {

   /**
    * Reflective handles for each remote method, null until ensureInitialized runs; each is passed
    * with its fixed request id to getRequest, so the field and the id in every proxy method must
    * refer to the same slot of methods.
    */
   private static java.lang.reflect.Method isIdenticalMethod;
   private static java.lang.reflect.Method getPrimaryKeyMethod;
   private static java.lang.reflect.Method getEJBHomeMethod;
   private static java.lang.reflect.Method getHandleMethod;
   private static java.lang.reflect.Method calculateTotalTaxMethod;
   private static java.lang.reflect.Method calculateSummaryTaxMethod;
   private static java.lang.reflect.Method calculateTaxMethod;
   private static java.lang.reflect.Method getEJBContextMethod;
   private static java.lang.reflect.Method removeMethod;
   private static java.lang.reflect.Method setEJBContextMethod;
   private static java.lang.reflect.Method setEJBHomeMethod;
   // index in this array is the request id passed to getRequest
   private static java.lang.reflect.Method[] methods = {isIdenticalMethod, getPrimaryKeyMethod, getEJBHomeMethod, getHandleMethod, calculateTotalTaxMethod, calculateSummaryTaxMethod, calculateTaxMethod, getEJBContextMethod, removeMethod, setEJBContextMethod, setEJBHomeMethod};
   /**
    * Guards the one-time lookup in ensureInitialized; initialized is volatile so the unlocked
    * first check sees the write made while the lock was held.
    */
   private static volatile java.lang.Object lock = new Object();
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   /**
    * Returned by get_weblogic_template_version.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   // ********************************************************
   // Public constructors used by the client to create the stub.
   // ********************************************************

   public TaxCalculatorImplEOImpl_WLStub() {
      // Externalizable requires a public no-argument constructor so an instance can be rebuilt
      // when it is read back.
      super();
      // Fills the static Method fields before any remote call can pass them to getRequest;
      // repeated calls return at the first check.
      ensureInitialized();
   }
   public TaxCalculatorImplEOImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
      // Stores the remote object reference in the base Stub; every proxy method below sends its
      // request through super.ror.
      super(ror);
      ensureInitialized();
   }

   /**
    * Sends the invoice with request id 5 and returns the remote TaxInformation.
    */
   public TaxInformation calculateSummaryTax(Invoice invoice1) throws java.rmi.RemoteException {

      // Declared outside the try so the value read from the reply is still in scope for the return
      // after the exception handling.
      java.lang.Object local_ret = null;

      try {

         weblogic.rmi.extensions.Request req;

         // marshal arguments which correspond to local copy by value
         //
         try {
            // Id 5 is the slot of calculateSummaryTaxMethod in methods; an IOException from
            // getRequest itself is caught by the outer handler below and becomes a
            // MarshalException.
            req = super.ror.getRequest(calculateSummaryTaxMethod, 5);

            // The Request doubles as the output stream; the invoice is written with its declared
            // class, loaded by name on first use and cached in invoiceClass.
            try {
               ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(invoice1, invoiceClass != null ? invoiceClass  : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice")));
            } catch (weblogic.rmi.RemoteException rex_1) {
               // A WebLogic RemoteException is rethrown unchanged, while any other IOException is
               // wrapped in a MarshalException that keeps the cause.
               throw rex_1;
            } catch (java.io.IOException ex_1) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_1);
            }

         } catch (weblogic.rmi.RemoteException rex_2) {
            // This outer pair covers getRequest and anything rethrown from the inner
            // argument-writing block.
            throw rex_2;
         } catch (java.io.IOException ex_2) {
            throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_2);
         }

         // make invocation
         weblogic.rmi.extensions.WRMIInputStream ign = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();

         // Reads the reply as a TaxInformation; both IOException and ClassNotFoundException are
         // reported as UnmarshalException, so a caller cannot tell a stream failure from a missing
         // class without looking at the cause.
         try {
            local_ret =   (theory.smart.ebusiness.tax.TaxInformation)ign.readObject(taxInformationClass != null ? taxInformationClass  : (taxInformationClass = loadClass("theory.smart.ebusiness.tax.TaxInformation")));

         } catch (java.io.IOException ex_1) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_1);
         } catch (java.lang.ClassNotFoundException ex_2) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_2);
         }

      } catch (java.lang.Throwable th) {

         // Error and RuntimeException are checked first and pass through, then
         // java.rmi.RemoteException; a WebLogic RemoteException is converted by
         // Utilities.theOtherException into a java.rmi.RemoteException; anything else is cast to
         // Exception and wrapped in UnexpectedException, because the method declares only
         // RemoteException.
         if (th instanceof java.lang.Error)
            throw (java.lang.Error)th;
         else if (th instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)th;
         else if (th instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) th;
         else if (th instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
         else
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);

      }
      // The value was already cast to TaxInformation when it was read, so this cast cannot fail; a
      // null read from the reply is returned as null.
      return (theory.smart.ebusiness.tax.TaxInformation)local_ret;
   }

   /**
    * Same steps as calculateSummaryTax, with request id 6 and a TaxResult read back.
    */
   public TaxResult calculateTax(Invoice invoice1) throws java.rmi.RemoteException {

      java.lang.Object local_ret = null;

      try {

         weblogic.rmi.extensions.Request req;

         // marshal arguments which correspond to local copy by value
         //
         try {
            // Id 6 is the slot of calculateTaxMethod in methods.
            req = super.ror.getRequest(calculateTaxMethod, 6);

            try {
               ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(invoice1, invoiceClass != null ? invoiceClass  : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice")));
            } catch (weblogic.rmi.RemoteException rex_1) {
               throw rex_1;
            } catch (java.io.IOException ex_1) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_1);
            }

         } catch (weblogic.rmi.RemoteException rex_2) {
            throw rex_2;
         } catch (java.io.IOException ex_2) {
            throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_2);
         }

         // make invocation
         weblogic.rmi.extensions.WRMIInputStream ign = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();

         try {
            // The expected result class is cached in taxResultClass after the first load.
            local_ret =   (theory.smart.ebusiness.tax.TaxResult)ign.readObject(taxResultClass != null ? taxResultClass  : (taxResultClass = loadClass("theory.smart.ebusiness.tax.TaxResult")));

         } catch (java.io.IOException ex_1) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_1);
         } catch (java.lang.ClassNotFoundException ex_2) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_2);
         }

      } catch (java.lang.Throwable th) {

         // Same exception mapping as calculateSummaryTax.
         if (th instanceof java.lang.Error)
            throw (java.lang.Error)th;
         else if (th instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)th;
         else if (th instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) th;
         else if (th instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
         else
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);

      }
      return (theory.smart.ebusiness.tax.TaxResult)local_ret;
   }

   /**
    * Same steps as calculateSummaryTax, with request id 4 and a Price read back.
    */
   public Price calculateTotalTax(Invoice invoice1) throws java.rmi.RemoteException {

      java.lang.Object local_ret = null;

      try {

         weblogic.rmi.extensions.Request req;

         // marshal arguments which correspond to local copy by value
         //
         try {
            // Id 4 is the slot of calculateTotalTaxMethod in methods.
            req = super.ror.getRequest(calculateTotalTaxMethod, 4);

            try {
               ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(invoice1, invoiceClass != null ? invoiceClass  : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice")));
            } catch (weblogic.rmi.RemoteException rex_1) {
               throw rex_1;
            } catch (java.io.IOException ex_1) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_1);
            }

         } catch (weblogic.rmi.RemoteException rex_2) {
            throw rex_2;
         } catch (java.io.IOException ex_2) {
            throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_2);
         }

         // make invocation
         weblogic.rmi.extensions.WRMIInputStream ign = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();

         try {
            // The result is read with priceClass, which is loaded by name the first time it is
            // needed.
            local_ret =   (theory.smart.axiom.units.Price)ign.readObject(priceClass != null ? priceClass  : (priceClass = loadClass("theory.smart.axiom.units.Price")));

         } catch (java.io.IOException ex_1) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_1);
         } catch (java.lang.ClassNotFoundException ex_2) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_2);
         }

      } catch (java.lang.Throwable th) {

         if (th instanceof java.lang.Error)
            throw (java.lang.Error)th;
         else if (th instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)th;
         else if (th instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) th;
         else if (th instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
         else
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);

      }
      return (theory.smart.axiom.units.Price)local_ret;
   }

   /**
    * Resolves a class by name with Class.forName, which uses the loader of this class and
    * initializes the class; a missing class is turned into NoClassDefFoundError, an unchecked
    * Error, so the ternary cache expressions need no checked handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException ex) {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }

   // Looks up the remote methods once, in request id order.
   private static void ensureInitialized() {
      // Unlocked fast path; after the first full run every constructor and get_weblogic_methods
      // call returns here.
      if (initialized) return;

      try {
         synchronized (lock) {
            // Checked again under the lock because another thread may have completed the lookup
            // while this one waited.
            if (initialized) return;

        // isIdentical takes an EJBObject, so javax.ejb.EJBObject serves as both the declaring
        // class and the parameter type.
        isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass  : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", new java.lang.Class[] { (ejbObjectClass != null ? ejbObjectClass  : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))) });
        // The methods array was built from the fields while they were still null, so each slot
        // must be written here as well; setting only the field would leave methods[0] null.
        methods[0] = isIdenticalMethod;

        getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass  : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new java.lang.Class[] { });
        methods[1] = getPrimaryKeyMethod;

        getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass  : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome", new java.lang.Class[] { });
        methods[2] = getEJBHomeMethod;

        getHandleMethod = (ejbObjectClass != null ? ejbObjectClass  : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle", new java.lang.Class[] { });
        methods[3] = getHandleMethod;

        // The three tax methods are looked up on TaxCalculator with Invoice as their single
        // parameter type; if the interface changes that signature, getMethod throws
        // NoSuchMethodException.
        calculateTotalTaxMethod = (taxCalculatorClass != null ? taxCalculatorClass  : (taxCalculatorClass = loadClass("theory.smart.ebusiness.tax.TaxCalculator"))).getMethod("calculateTotalTax", new java.lang.Class[] { (invoiceClass != null ? invoiceClass  : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))) });
        methods[4] = calculateTotalTaxMethod;

        calculateSummaryTaxMethod = (taxCalculatorClass != null ? taxCalculatorClass  : (taxCalculatorClass = loadClass("theory.smart.ebusiness.tax.TaxCalculator"))).getMethod("calculateSummaryTax", new java.lang.Class[] { (invoiceClass != null ? invoiceClass  : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))) });
        methods[5] = calculateSummaryTaxMethod;

        calculateTaxMethod = (taxCalculatorClass != null ? taxCalculatorClass  : (taxCalculatorClass = loadClass("theory.smart.ebusiness.tax.TaxCalculator"))).getMethod("calculateTax", new java.lang.Class[] { (invoiceClass != null ? invoiceClass  : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))) });
        methods[6] = calculateTaxMethod;

        // getEJBContext, setEJBContext and setEJBHome are looked up on the WebLogic EJBObject
        // extension, not on javax.ejb.EJBObject.
        getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new java.lang.Class[] {});
        methods[7] = getEJBContextMethod;

        removeMethod = (ejbObjectClass != null ? ejbObjectClass  : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove", new java.lang.Class[] { });
        methods[8] = removeMethod;

        setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass  : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new java.lang.Class[] { (ejbContextClass != null ? ejbContextClass  : (ejbContextClass = loadClass("javax.ejb.EJBContext"))) });
        methods[9] = setEJBContextMethod;

        setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new java.lang.Class[] {(ejbHomeClass != null ? ejbHomeClass  : (ejbHomeClass = loadClass("javax.ejb.EJBHome")))});
        methods[10] = setEJBHomeMethod;
            // Set last and inside the lock, so a thread that sees true also sees every slot
            // filled; if any lookup throws first, initialized stays false and the next call
            // retries the whole lookup.
            initialized = true;
         }

      } catch (NoSuchMethodException ex) {
        // Rethrown as NoSuchMethodError, an Error, so the constructors need not declare a checked
        // exception; Class fields loaded before the failure keep their values.
        throw new java.lang.NoSuchMethodError(ex.toString());
      }
   } // ensureInitialized()

   /**
    * Calls the remote getEJBContext with request id 7 and no arguments.
    */
   public weblogic.ejb.extensions.EJBContext getEJBContext() throws java.rmi.RemoteException  {

      java.lang.Object local_ret = null;

      try {

         weblogic.rmi.extensions.Request req;

         // marshal arguments which correspond to local copy by value
         //
         try {
            // Nothing is written after getRequest, so only its own failures are mapped to
            // MarshalException here.
            req = super.ror.getRequest(getEJBContextMethod, 7);

         } catch (weblogic.rmi.RemoteException rex_2) {
            throw rex_2;
         } catch (java.io.IOException ex_2) {
            throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_2);
         }

         // make invocation
         weblogic.rmi.extensions.WRMIInputStream ign = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();

         try {
            // Read back as the WebLogic EJBContext type, while setEJBContext writes its argument
            // as javax.ejb.EJBContext.
            local_ret =   (weblogic.ejb.extensions.EJBContext)ign.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass  : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));

         } catch (java.io.IOException ex_1) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_1);
         } catch (java.lang.ClassNotFoundException ex_2) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_2);
         }

      } catch (java.lang.Throwable th) {

         if (th instanceof java.lang.Error)
            throw (java.lang.Error)th;
         else if (th instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)th;
         else if (th instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) th;
         else if (th instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
         else
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);

      }
      return (weblogic.ejb.extensions.EJBContext)local_ret;
   }

   /**
    * Calls the remote getEJBHome with request id 2 and no arguments, reading the result as
    * javax.ejb.EJBHome.
    */
   public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
   {
      java.lang.Object local_ret = null;

      try {

         weblogic.rmi.extensions.Request req;

         // marshal arguments which correspond to local copy by value
         //
         try {
            req = super.ror.getRequest(getEJBHomeMethod, 2);
         } catch (weblogic.rmi.RemoteException rex_2) {
            throw rex_2;
         } catch (java.io.IOException ex_2) {
            throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_2);
         }

         // make invocation
         weblogic.rmi.extensions.WRMIInputStream ign = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();

         try {
            // Shares the cached ejbHomeClass with setEJBHome and ensureInitialized.
            local_ret =   (javax.ejb.EJBHome)ign.readObject(ejbHomeClass != null ? ejbHomeClass  : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         } catch (java.io.IOException ex_1) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_1);
         } catch (java.lang.ClassNotFoundException ex_2) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_2);
         }

      } catch (java.lang.Throwable th) {

         if (th instanceof java.lang.Error)
            throw (java.lang.Error)th;
         else if (th instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)th;
         else if (th instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) th;
         else if (th instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
         else
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);

      }
      return (javax.ejb.EJBHome)local_ret;
   }

   /**
    * Calls the remote getHandle with request id 3 and no arguments, reading the result as
    * javax.ejb.Handle.
    */
   public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
   {
      java.lang.Object local_ret = null;

      try {

         weblogic.rmi.extensions.Request req;

         // marshal arguments which correspond to local copy by value
         //
         try {
            req = super.ror.getRequest(getHandleMethod, 3);
         } catch (weblogic.rmi.RemoteException rex_2) {
            throw rex_2;
         } catch (java.io.IOException ex_2) {
            throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_2);
         }

         // make invocation
         weblogic.rmi.extensions.WRMIInputStream ign = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();

         try {
            local_ret =   (javax.ejb.Handle)ign.readObject(handleClass != null ? handleClass  : (handleClass = loadClass("javax.ejb.Handle")));
         } catch (java.io.IOException ex_1) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_1);
         } catch (java.lang.ClassNotFoundException ex_2) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_2);
         }

      } catch (java.lang.Throwable th) {

         if (th instanceof java.lang.Error)
            throw (java.lang.Error)th;
         else if (th instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)th;
         else if (th instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) th;
         else if (th instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
         else
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);

      }
      return (javax.ejb.Handle)local_ret;
   }

   /**
    * Calls the remote getPrimaryKey with request id 1 and no arguments.
    */
   public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
   {
      java.lang.Object local_ret = null;

      try {

         weblogic.rmi.extensions.Request req;

         // marshal arguments which correspond to local copy by value
         //
         try {
            req = super.ror.getRequest(getPrimaryKeyMethod, 1);
         } catch (weblogic.rmi.RemoteException rex_2) {
            throw rex_2;
         } catch (java.io.IOException ex_2) {
            throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_2);
         }

         // make invocation
         weblogic.rmi.extensions.WRMIInputStream ign = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();

         try {
            // Read with java.lang.Object as the expected class, so any key type in the reply is
            // accepted and returned without further cast.
            local_ret =   (java.lang.Object)ign.readObject(objectClass != null ? objectClass  : (objectClass = loadClass("java.lang.Object")));
         } catch (java.io.IOException ex_1) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_1);
         } catch (java.lang.ClassNotFoundException ex_2) {
            throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_2);
         }

      } catch (java.lang.Throwable th) {

         if (th instanceof java.lang.Error)
            throw (java.lang.Error)th;
         else if (th instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)th;
         else if (th instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) th;
         else if (th instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
         else
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);

      }
      return (java.lang.Object)local_ret;
   }

   /**
    * Ensures the lookup has run so the array has no null slots, then returns the shared static
    * array itself, not a copy, so a caller that changes it affects every stub.
    */
   public Method[] get_weblogic_methods() {
     ensureInitialized();
     return methods;
   }

   /**
    * Final, so subclasses report the same value, 4.
    */
   final protected int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

   /**
    * Calls the remote isIdentical with request id 0, writing the other EJBObject as the argument.
    */
   public boolean isIdentical(javax.ejb.EJBObject arg1) throws java.rmi.RemoteException {
     java.lang.Object local_ret = null;

     try {

        weblogic.rmi.extensions.Request req;

        // marshal arguments which correspond to local copy by value
        //
        try {
           req = super.ror.getRequest(isIdenticalMethod, 0);

     try {
                     ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(arg1, ejbObjectClass != null ? ejbObjectClass  : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        } catch (weblogic.rmi.RemoteException rex_1) {
          throw rex_1;
        } catch (java.io.IOException ex_1) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_1);
        }

        } catch (weblogic.rmi.RemoteException rex_2) {
          throw rex_2;
        } catch (java.io.IOException ex_2) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_2);
        }

        // make invocation
        weblogic.rmi.extensions.WRMIInputStream ign = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();

     try {
          // The reply is a primitive boolean, boxed into local_ret so the common return path can
          // unbox it; only IOException can occur, since there is no class to resolve.
          local_ret = Boolean.valueOf(ign.readBoolean());
     } catch (java.io.IOException ex_1) {
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex_1);
     }

      } catch (java.lang.Throwable th) {

        if (th instanceof java.lang.Error)
          throw (java.lang.Error)th;
        else if (th instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)th;
        else if (th instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) th;
        else if (th instanceof weblogic.rmi.RemoteException)
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
        else
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);

       }
       // Unboxed here; the remote value always sets local_ret before this line, because any
       // failure above throws.
       return ((Boolean)local_ret).booleanValue();
   }

   /**
    * Calls the remote remove with request id 8; no argument is written and nothing is read back.
    */
   public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
     java.lang.Object local_ret = null;

     try {

        weblogic.rmi.extensions.Request req;

        // marshal arguments which correspond to local copy by value
        //
        try {
           // The reply from sendReceive is discarded, so the method returns as soon as that round
           // trip completes without an exception.
           req = super.ror.getRequest(removeMethod, 8);

        } catch (weblogic.rmi.RemoteException rex_2) {
          throw rex_2;
        } catch (java.io.IOException ex_2) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_2);
        }

        // make invocation
        req.sendReceive();

        // 'void' return type

      } catch (java.lang.Throwable th) {

        // RemoveException is rethrown as is because remove declares it; in the other proxy methods
        // the same exception would reach the last branch and be wrapped in UnexpectedException.
        if (th instanceof java.lang.Error)
          throw (java.lang.Error)th;
        else if (th instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)th;
        else if (th instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) th;
        else if (th instanceof javax.ejb.RemoveException)
          throw (javax.ejb.RemoveException) th;
        else if (th instanceof weblogic.rmi.RemoteException)
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
        else
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);

       }
   }

   /**
    * Calls the remote setEJBContext with request id 9, writing the context with
    * javax.ejb.EJBContext as its class; no result is read.
    */
   public void setEJBContext(javax.ejb.EJBContext arg1) throws java.rmi.RemoteException {
     java.lang.Object local_ret = null;

     try {

        weblogic.rmi.extensions.Request req;

        // marshal arguments which correspond to local copy by value
        //
        try {
           req = super.ror.getRequest(setEJBContextMethod, 9);

     // Uses ejbContextClass, the same cache that ensureInitialized uses for the parameter type of
     // setEJBContextMethod.
     try {
                     ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(arg1, ejbContextClass != null ? ejbContextClass  : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
        } catch (weblogic.rmi.RemoteException rex_1) {
          throw rex_1;
        } catch (java.io.IOException ex_1) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_1);
        }

        } catch (weblogic.rmi.RemoteException rex_2) {
          throw rex_2;
        } catch (java.io.IOException ex_2) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_2);
        }

        // make invocation
        req.sendReceive();

        // 'void' return type

      } catch (java.lang.Throwable th) {

        // Same exception mapping as the other methods; no RemoveException branch here.
        if (th instanceof java.lang.Error)
          throw (java.lang.Error)th;
        else if (th instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)th;
        else if (th instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) th;
        else if (th instanceof weblogic.rmi.RemoteException)
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
        else
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);

       }
   }

   /**
    * Calls the remote setEJBHome with request id 10, writing the home with javax.ejb.EJBHome as
    * its class; no result is read.
    */
   public void setEJBHome(javax.ejb.EJBHome arg1) throws java.rmi.RemoteException {
     java.lang.Object local_ret = null;

     try {

        weblogic.rmi.extensions.Request req;

        // marshal arguments which correspond to local copy by value
        //
        try {
           req = super.ror.getRequest(setEJBHomeMethod, 10);

     // Uses ejbHomeClass, the same cache that getEJBHome reads with and ensureInitialized uses as
     // the parameter type.
     try {
                     ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(arg1, ejbHomeClass != null ? ejbHomeClass  : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        } catch (weblogic.rmi.RemoteException rex_1) {
          throw rex_1;
        } catch (java.io.IOException ex_1) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_1);
        }

        } catch (weblogic.rmi.RemoteException rex_2) {
          throw rex_2;
        } catch (java.io.IOException ex_2) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ex_2);
        }

        // make invocation
        req.sendReceive();

        // 'void' return type

      } catch (java.lang.Throwable th) {

        if (th instanceof java.lang.Error)
          throw (java.lang.Error)th;
        else if (th instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)th;
        else if (th instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) th;
        else if (th instanceof weblogic.rmi.RemoteException)
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
        else
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);

       }
   }

   // Lazily loaded class literals
   static Class ejbObjectClass;
   /**
    * Each starts null and is set by the ternary pattern on first use; the fields are shared
    * statics that are read and written without taking the lock.
    */
   static Class taxCalculatorClass;
   /**
    * Used both for marshalling the argument in the three tax methods and as the parameter type in
    * their lookups.
    */
   static Class invoiceClass;
   static Class weblogicEjbObjectClass;
   static Class ejbContextClass;
   static Class ejbHomeClass;
   /**
    * Used only by getPrimaryKey as the expected class of its result.
    */
   static Class objectClass;
   static Class handleClass;
   static Class priceClass;
   static Class taxInformationClass;
   static Class taxResultClass;
   /**
    * Kept apart from ejbContextClass, because the getter reads the WebLogic EJBContext type while
    * the setter writes javax.ejb.EJBContext.
    */
   static Class weblogicEjbContextClass;

}
