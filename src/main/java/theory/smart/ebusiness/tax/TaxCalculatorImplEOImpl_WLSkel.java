/*
 * Dispatches a remote call to the bean implementation by an integer method index. Each case reads
 * any argument from the request stream, calls the matching method on the implementation, and
 * writes any result to the response stream. Indices 0 to 3 and 7 to 10 go to the EJBObject
 * methods, and 4 to 6 go to the TaxCalculator methods. The Class objects handed to the stream
 * reads and writes are looked up by name on first use and kept in static fields. Stream read
 * failures become UnmarshalException and write failures become MarshalException, while exceptions
 * thrown by the implementation pass out of invoke unchanged.
 */
package theory.smart.ebusiness.tax;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.invoicing.Invoice;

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
 * Server-side skeleton that dispatches remote calls on the TaxCalculator
 * EJB object by method index.
 */
public final class TaxCalculatorImplEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{

  private static final boolean verbose_methods = false;

  /**
   * Returned unchanged by get_weblogic_template_version below.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  protected final int get_weblogic_template_version() {  return WEBLOGIC_TEMPLATE_VERSION; }
  
  // Resolves a class by name; the result is cached in the static fields below.
  private static  Class loadClass(String name) {
      // Class.forName uses the loader of this skeleton class to find the named class.
      try { 
          return Class.forName(name); 
      } catch (ClassNotFoundException e) {
          // The checked exception is turned into an Error, so the switch cases need no extra
          // catch. Because the cases catch only IOException and ClassNotFoundException, a class
          // missing while an argument is read (for example Invoice in case 4) surfaces as
          // NoClassDefFoundError, not UnmarshalException.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * Returns the same response object it was given, after the case has written its result into it.
   * The caller must pass a request that is a WRMIInputStream and a response that is a
   * WRMIOutputStream, because every case casts them.
   */
  public OutgoingResponse invoke(ServerObjectReference proxy,
                                 int methodIndex, 
                                 IncomingRequest request, 
                                 OutgoingResponse response)
    throws Throwable {

    // Each case casts this object to weblogic.ejb.extensions.EJBObject or to TaxCalculator as it
    // needs, so an implementation lacking that type fails with ClassCastException.
    Object impl = proxy.getImplementation();

    switch (methodIndex) {
      case 0:  //EJBObject.isIdentical(EJBObject)
      {
        
        EJBObject obj = null;
        try {
          // Caching pattern used throughout: on the first call ejbObjectClass is null, so
          // loadClass runs and its result is stored. Later calls find it non-null and reuse it
          // without another lookup.
          obj = (EJBObject) 
            ((WRMIInputStream)request).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        
        // The result is written as a primitive boolean rather than through writeObject.
        boolean ret = ((weblogic.ejb.extensions.EJBObject)impl).isIdentical(obj);

        try {
          ((WRMIOutputStream)response).writeBoolean(ret);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
                
        return response;
      }
      case 1:  //EJBObject.getPrimaryKey();
      {
        // The key is written with Object as its declared class, so any key type goes through this
        // one path.
        Object ret = ((weblogic.ejb.extensions.EJBObject)impl).getPrimaryKey();
 
        try {
            ((WRMIOutputStream)response).writeObject(ret, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
              
        return response;
      }
      case 2:  //EJBObject.getEJBHome();
      {

        EJBHome ret = ((weblogic.ejb.extensions.EJBObject)impl).getEJBHome();

        try {
          ((WRMIOutputStream)response).writeObject(ret, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
       
        return response;
      }
      case 3: //EJBObject.getHandle();
      {
        Handle ret = ((weblogic.ejb.extensions.EJBObject)impl).getHandle();

        try {
          ((WRMIOutputStream)response).writeObject(ret, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        
        return response;
      }      
      case 4:  //TaxCalculator.calculateTotalTax(Invoice) 
      {
        
        // Starts as null only to satisfy definite assignment, because every path that fails to
        // read it throws before the call below.
        Invoice invoice = null;
        try {
          invoice = (Invoice) ((WRMIInputStream)request).readObject(invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // Any exception from the calculation propagates out of invoke, which declares Throwable,
        // and no response is written.
        Price ret = ((TaxCalculator)impl).calculateTotalTax(invoice);

        try {
          ((WRMIOutputStream)response).writeObject(ret, priceClass != null ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price")));
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }

        return response;
      }

      case 5:  //TaxCalculator.calculateSummaryTax(Invoice) 
      {
        
        Invoice invoice = null;
        try {
          // The invoiceClass cache is shared by cases 4 to 6, so whichever of them runs first
          // performs the lookup.
          invoice = (Invoice) ((WRMIInputStream)request).readObject(invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        TaxInformation ret = ((TaxCalculator)impl).calculateSummaryTax(invoice);

        try {
          ((WRMIOutputStream)response).writeObject(ret, taxInformationClass != null ? taxInformationClass : (taxInformationClass = loadClass("theory.smart.ebusiness.tax.TaxInformation")));
       } catch (IOException e) {
	          throw new MarshalException("error marshalling return", e);
        }

        return response;
      }
      case 6:  //TaxCalculator.calculateTax(Invoice) 
      {
        
        Invoice invoice = null;
        try {
          invoice = (Invoice) ((WRMIInputStream)request).readObject(invoiceClass != null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice")));
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // Same argument handling as cases 4 and 5; only the called method and the written result
        // class differ.
        TaxResult ret = ((TaxCalculator)impl).calculateTax(invoice);

        try {
          ((WRMIOutputStream)response).writeObject(ret, taxResultClass != null ? taxResultClass : (taxResultClass = loadClass("theory.smart.ebusiness.tax.TaxResult")));
       } catch (IOException e) {
	          throw new MarshalException("error marshalling return", e);
        }

        return response;
      }
    
    // Methods on the weblogic.ejb.extensions.EJBObject interface
      case 7: // weblogic.ejb.extensions.EJBObject.getEJBContext();
      {
        // The context is written against weblogic.ejb.extensions.EJBContext, a separate cache from
        // the javax one used in case 9.
        EJBContext ret = ((weblogic.ejb.extensions.EJBObject)impl).getEJBContext();

        try {
          ((WRMIOutputStream)response).writeObject(ret, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
       } catch (IOException e) {
	          throw new MarshalException("error marshalling return", e);
        }

        return response;
      }
      
      // There is no argument to read and no result to write, so the response is returned with
      // nothing added by this case.
      case 8: //weblogic.ejb.extensions.EJBObject.remove();
     ((weblogic.ejb.extensions.EJBObject)impl).remove();

               return response;

      case 9:  //weblogic.ejb.extensions.EJBObject.setEJBContext(EJBContext)
          {
            javax.ejb.EJBContext ejbc;
            try {
              // The argument is read against javax.ejb.EJBContext, cached in javaxEjbContextClass
              // rather than in the field that case 7 uses.
              ejbc = (javax.ejb.EJBContext) ((WRMIInputStream)request).readObject(javaxEjbContextClass != null ? javaxEjbContextClass : (javaxEjbContextClass = loadClass("javax.ejb.EJBContext")));
            } catch (IOException e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((weblogic.ejb.extensions.EJBObject)impl).setEJBContext(ejbc);

          return response;
          }
      
      case 10:  //weblogic.ejb.extensions.EJBObject.setEJBHome(EJBHome)
          {
            EJBHome ejbh;
            try {
              // Reuses ejbHomeClass, the same cache that case 2 uses to write its result.
              ejbh = (EJBHome) ((WRMIInputStream)request).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (IOException e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((weblogic.ejb.extensions.EJBObject)impl).setEJBHome(ejbh);

          return response;
          }
        default:
          // Any index outside 0 to 10, such as 11 or -1, ends here, with the index passed through
          // methodInfo to build the message.
          throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");

    }
  }

    /**
     * These are lazily filled caches of argument and result classes, each null until the first
     * case that needs it runs. They are static, so all instances of this skeleton share them.
     */
    private static Class ejbObjectClass;
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class invoiceClass;
    private static Class priceClass;
    private static Class taxInformationClass;
    private static Class taxResultClass;
    private static Class weblogicEjbContextClass;
    private static Class javaxEjbContextClass;
}
