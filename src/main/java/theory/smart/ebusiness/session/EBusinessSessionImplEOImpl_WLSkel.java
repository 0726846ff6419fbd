/*
 * Server-side dispatcher for remote calls on an EBusinessSession. invoke takes a numeric method
 * id, reads that method's arguments from the request stream, and calls the matching method on the
 * object from ref.getImplementation(). It then writes any result to the response stream. The
 * classes needed to read and write objects are looked up by name on first use through classForName
 * and kept in static fields shared by all calls. Ids 0 to 12 return a value, ids 13 to 29 return
 * nothing, and any other id is rejected. Reading failures become UnmarshalException and writing
 * failures MarshalException, while exceptions thrown by the session itself leave invoke unchanged.
 */
package theory.smart.ebusiness.session;

/**
 * Every incoming call arrives at invoke; the class holds no per-call state, only the shared cache
 * of Class objects.
 */
public final class EBusinessSessionImplEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
  // constants
  private static final boolean verbose_methods = false;
  /**
   * Returned unchanged by get_weblogic_template_version; nothing in this class computes or alters
   * it.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  // fields
	static java.lang.Class javax_ejb_EJBHome_Class;
	/**
	 * Each of these Class fields, like the one above, starts null and is set the first time a case
	 * needs it, through the inline test-then-assign around classForName; later calls reuse the
	 * stored Class. The fields are not synchronized, so two threads that miss together each look
	 * the class up and store it.
	 */
	static java.lang.Class javax_ejb_Handle_Class;
	static java.lang.Class javax_ejb_EJBContext_Class;
	static java.lang.Class weblogic_ejb_extensions_EJBContext_Class;
	static java.lang.Class java_sql_Date_Class;
	static java.lang.Class java_lang_Object_Class;
	static java.lang.Class theory_smart_ebusiness_customer_Customer_Class;
	static java.lang.Class theory_smart_ebusiness_session_EBusinessSessionValue_Class;
	static java.lang.Class theory_smart_ebusiness_session_EBusinessSession_Class;
	static java.lang.Class theory_smart_ebusiness_invoicing_Invoice_Class;
	static java.lang.Class theory_smart_ebusiness_order_Order_Class;
	static java.lang.Class javax_ejb_EJBObject_Class;

  /**
   * Looks a class up by full name with the one-argument Class.forName, which uses this class's
   * loader. A ClassNotFoundException becomes a NoClassDefFoundError carrying only the message, not
   * the cause. Being an Error, it passes the UnmarshalException catches in invoke rather than
   * being wrapped by them.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Reports the fixed WEBLOGIC_TEMPLATE_VERSION; nothing here varies it per call.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Handles one remote call. request must be a WRMIInputStream and response a WRMIOutputStream,
   * because the cases cast them to those types; another stream type fails with ClassCastException
   * at the first read or write. Throwable is declared so that checked exceptions from the session
   * methods, such as IllegalWorkflowTransitionException, pass straight through.
   */
  public weblogic.rmi.extensions.OutgoingResponse invoke(
    weblogic.rmi.extensions.ServerObjectReference ref,
    int serverMethodId,
    weblogic.rmi.extensions.IncomingRequest request,
    weblogic.rmi.extensions.OutgoingResponse response
  )
    throws Throwable
  {
    // serverMethodId alone picks the method, so callers must number methods exactly as these cases
    // do; renumbering a case sends calls to a different method and reads its arguments
    // differently. Each case reads, then calls, then writes, so an unreadable argument stops the
    // call before the session is touched.
    switch(serverMethodId) {
    // Id 0 reads one EJBObject and asks the session with isIdentical whether it is the same
    // object; the boolean is written with writeBoolean, so no class lookup is needed for the
    // reply.
    case 0:
      {
        // unmarshal arguments
        javax.ejb.EJBObject a1;
        try {
          // readObject is given the expected Class, taken from the cache or looked up once here.
          // The result is then cast, so a stream holding some other type throws
          // ClassCastException, which the catches below do not handle.
          a1 = 
            (javax.ejb.EJBObject)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (javax_ejb_EJBObject_Class != null ?
                javax_ejb_EJBObject_Class :
                (javax_ejb_EJBObject_Class = classForName("javax.ejb.EJBObject")))
            );
        }
        catch (java.io.IOException e) {
          // The read failure is kept as the cause; when this happens the session method is never
          // called.
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        boolean returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).isIdentical(
            a1
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(
            returnValue
          );
        }
        catch (java.io.IOException e) {
          // A write failure here comes after the session method has already run, so its effect
          // stays and only the reply is lost, reported as MarshalException.
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    // Id 1: getPrimaryKey returns a plain Object, so it is written against java.lang.Object as the
    // declared class rather than a key type.
    case 1:
      {
        // invoke
        Object returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).getPrimaryKey(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(
            returnValue,
            (java_lang_Object_Class != null ?
                java_lang_Object_Class :
                (java_lang_Object_Class = classForName("java.lang.Object")))
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    // Id 2 returns the session key as a string through writeString, which needs no Class argument.
    case 2:
      {
        // invoke
        String returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).getSessionKey(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeString(
            returnValue
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    // Same shape as id 2, for getSessionState.
    case 3:
      {
        // invoke
        String returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).getSessionState(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeString(
            returnValue
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    // Ids 4 and 5 share java_sql_Date_Class with ids 22 and 23, which read dates; whichever of
    // them runs first fills the cache for the rest.
    case 4:
      {
        // invoke
        java.sql.Date returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).getAccessDate(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(
            returnValue,
            (java_sql_Date_Class != null ?
                java_sql_Date_Class :
                (java_sql_Date_Class = classForName("java.sql.Date")))
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    case 5:
      {
        // invoke
        java.sql.Date returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).getCreationDate(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(
            returnValue,
            (java_sql_Date_Class != null ?
                java_sql_Date_Class :
                (java_sql_Date_Class = classForName("java.sql.Date")))
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    // Id 6 sends the whole session state in one EBusinessSessionValue, the counterpart of id 25,
    // which receives one.
    case 6:
      {
        // invoke
        EBusinessSessionValue returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).getEBusinessSessionByValue(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(
            returnValue,
            (theory_smart_ebusiness_session_EBusinessSessionValue_Class != null ?
                theory_smart_ebusiness_session_EBusinessSessionValue_Class :
                (theory_smart_ebusiness_session_EBusinessSessionValue_Class = classForName("theory.smart.ebusiness.session.EBusinessSessionValue")))
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    // Ids 7 and 8 return the EJBHome and the Handle; the javax_ejb_EJBHome_Class cache also serves
    // id 27, which reads a home as an argument.
    case 7:
      {
        // invoke
        javax.ejb.EJBHome returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).getEJBHome(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(
            returnValue,
            (javax_ejb_EJBHome_Class != null ?
                javax_ejb_EJBHome_Class :
                (javax_ejb_EJBHome_Class = classForName("javax.ejb.EJBHome")))
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    case 8:
      {
        // invoke
        javax.ejb.Handle returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).getHandle(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(
            returnValue,
            (javax_ejb_Handle_Class != null ?
                javax_ejb_Handle_Class :
                (javax_ejb_Handle_Class = classForName("javax.ejb.Handle")))
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    // Ids 9, 10 and 11 return the customer, pending invoice and order. Their Class caches are
    // shared with the matching setters: ids 13, 15 and 24 for Customer, 29 for Invoice and 28 for
    // Order.
    case 9:
      {
        // invoke
        theory.smart.ebusiness.customer.Customer returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).getCustomer(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(
            returnValue,
            (theory_smart_ebusiness_customer_Customer_Class != null ?
                theory_smart_ebusiness_customer_Customer_Class :
                (theory_smart_ebusiness_customer_Customer_Class = classForName("theory.smart.ebusiness.customer.Customer")))
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    case 10:
      {
        // invoke
        theory.smart.ebusiness.invoicing.Invoice returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).getPendingInvoice(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(
            returnValue,
            (theory_smart_ebusiness_invoicing_Invoice_Class != null ?
                theory_smart_ebusiness_invoicing_Invoice_Class :
                (theory_smart_ebusiness_invoicing_Invoice_Class = classForName("theory.smart.ebusiness.invoicing.Invoice")))
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    case 11:
      {
        // invoke
        theory.smart.ebusiness.order.Order returnValue =  
        
          ((EBusinessSession)ref.getImplementation()).getOrder(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(
            returnValue,
            (theory_smart_ebusiness_order_Order_Class != null ?
                theory_smart_ebusiness_order_Order_Class :
                (theory_smart_ebusiness_order_Order_Class = classForName("theory.smart.ebusiness.order.Order")))
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    // Id 12 casts the implementation to weblogic.ejb.extensions.EJBObject instead of
    // EBusinessSession, and ids 26 and 27 do the same, so the implementation object must be of
    // both types for every id to work.
    case 12:
      {
        // invoke
        weblogic.ejb.extensions.EJBContext returnValue =  
        
          ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBContext(
          )
        ;  
  
        // marshal return
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(
            returnValue,
            (weblogic_ejb_extensions_EJBContext_Class != null ?
                weblogic_ejb_extensions_EJBContext_Class :
                (weblogic_ejb_extensions_EJBContext_Class = classForName("weblogic.ejb.extensions.EJBContext")))
          );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling return", e);
        }
      }
      break;
    // Id 13 reads a Customer and calls assignCustomer. Like every id from 13 on, it writes nothing
    // to response, and an IllegalWorkflowTransitionException from the session leaves invoke as it
    // is.
    case 13:
      {
        // unmarshal arguments
        theory.smart.ebusiness.customer.Customer a1;
        try {
          a1 = 
            (theory.smart.ebusiness.customer.Customer)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (theory_smart_ebusiness_customer_Customer_Class != null ?
                theory_smart_ebusiness_customer_Customer_Class :
                (theory_smart_ebusiness_customer_Customer_Class = classForName("theory.smart.ebusiness.customer.Customer")))
            );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((EBusinessSession)ref.getImplementation()).assignCustomer(
            a1
          )
        ;  
      }
      break;
    // Id 14 is the key-only authenticate overload; readString declares only IOException, so no
    // ClassNotFoundException catch is needed here.
    case 14:
      {
        // unmarshal arguments
        String a1;
        try {
          a1 = 
             ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((EBusinessSession)ref.getImplementation()).authenticate(
            a1
          )
        ;  
      }
      break;
    // Id 15 is the two-argument authenticate: the Customer is read first and the key second, and
    // the caller must have written them in that order because the stream is read in sequence.
    case 15:
      {
        // unmarshal arguments
        theory.smart.ebusiness.customer.Customer a1;
        String a2;
        try {
          a1 = 
            (theory.smart.ebusiness.customer.Customer)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (theory_smart_ebusiness_customer_Customer_Class != null ?
                theory_smart_ebusiness_customer_Customer_Class :
                (theory_smart_ebusiness_customer_Customer_Class = classForName("theory.smart.ebusiness.customer.Customer")))
            );
          a2 = 
             ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((EBusinessSession)ref.getImplementation()).authenticate(
            a1,
            a2
          )
        ;  
      }
      break;
    // Ids 16 to 19 take no arguments, so the request is never read or cast; each is a single
    // workflow call with no reply.
    case 16:
      {
        // invoke
        
          ((EBusinessSession)ref.getImplementation()).becomeGuest(
          )
        ;  
      }
      break;
    case 17:
      {
        // invoke
        
          ((EBusinessSession)ref.getImplementation()).cancelEnrollment(
          )
        ;  
      }
      break;
    case 18:
      {
        // invoke
        
          ((EBusinessSession)ref.getImplementation()).disableAuthentication(
          )
        ;  
      }
      break;
    case 19:
      {
        // invoke
        
          ((EBusinessSession)ref.getImplementation()).enroll(
          )
        ;  
      }
      break;
    // Id 20 reads another session, typed by the EBusinessSession interface class, and hands it to
    // mergeSession on this one.
    case 20:
      {
        // unmarshal arguments
        EBusinessSession a1;
        try {
          a1 = 
            (EBusinessSession)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (theory_smart_ebusiness_session_EBusinessSession_Class != null ?
                theory_smart_ebusiness_session_EBusinessSession_Class :
                (theory_smart_ebusiness_session_EBusinessSession_Class = classForName("theory.smart.ebusiness.session.EBusinessSession")))
            );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((EBusinessSession)ref.getImplementation()).mergeSession(
            a1
          )
        ;  
      }
      break;
    // Id 21 calls remove, which EBusinessSession does not declare itself, so it is inherited from
    // one of its supertypes.
    case 21:
      {
        // invoke
        
          ((EBusinessSession)ref.getImplementation()).remove(
          )
        ;  
      }
      break;
    // Ids 22 and 23 read a java.sql.Date and set the access or the creation date.
    case 22:
      {
        // unmarshal arguments
        java.sql.Date a1;
        try {
          a1 = 
            (java.sql.Date)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (java_sql_Date_Class != null ?
                java_sql_Date_Class :
                (java_sql_Date_Class = classForName("java.sql.Date")))
            );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((EBusinessSession)ref.getImplementation()).setAccessDate(
            a1
          )
        ;  
      }
      break;
    case 23:
      {
        // unmarshal arguments
        java.sql.Date a1;
        try {
          a1 = 
            (java.sql.Date)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (java_sql_Date_Class != null ?
                java_sql_Date_Class :
                (java_sql_Date_Class = classForName("java.sql.Date")))
            );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((EBusinessSession)ref.getImplementation()).setCreationDate(
            a1
          )
        ;  
      }
      break;
    // Id 24 calls setCustomer, which, unlike assignCustomer at id 13, declares no
    // IllegalWorkflowTransitionException in the interface.
    case 24:
      {
        // unmarshal arguments
        theory.smart.ebusiness.customer.Customer a1;
        try {
          a1 = 
            (theory.smart.ebusiness.customer.Customer)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (theory_smart_ebusiness_customer_Customer_Class != null ?
                theory_smart_ebusiness_customer_Customer_Class :
                (theory_smart_ebusiness_customer_Customer_Class = classForName("theory.smart.ebusiness.customer.Customer")))
            );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((EBusinessSession)ref.getImplementation()).setCustomer(
            a1
          )
        ;  
      }
      break;
    // Id 25 replaces the session state from a single EBusinessSessionValue.
    case 25:
      {
        // unmarshal arguments
        EBusinessSessionValue a1;
        try {
          a1 = 
            (EBusinessSessionValue)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (theory_smart_ebusiness_session_EBusinessSessionValue_Class != null ?
                theory_smart_ebusiness_session_EBusinessSessionValue_Class :
                (theory_smart_ebusiness_session_EBusinessSessionValue_Class = classForName("theory.smart.ebusiness.session.EBusinessSessionValue")))
            );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((EBusinessSession)ref.getImplementation()).setEBusinessSessionByValue(
            a1
          )
        ;  
      }
      break;
    // Ids 26 and 27 set the context and home through the weblogic EJBObject cast. Id 26 reads its
    // argument as javax.ejb.EJBContext, whereas id 12 writes the context as
    // weblogic.ejb.extensions.EJBContext.
    case 26:
      {
        // unmarshal arguments
        javax.ejb.EJBContext a1;
        try {
          a1 = 
            (javax.ejb.EJBContext)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (javax_ejb_EJBContext_Class != null ?
                javax_ejb_EJBContext_Class :
                (javax_ejb_EJBContext_Class = classForName("javax.ejb.EJBContext")))
            );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBContext(
            a1
          )
        ;  
      }
      break;
    case 27:
      {
        // unmarshal arguments
        javax.ejb.EJBHome a1;
        try {
          a1 = 
            (javax.ejb.EJBHome)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (javax_ejb_EJBHome_Class != null ?
                javax_ejb_EJBHome_Class :
                (javax_ejb_EJBHome_Class = classForName("javax.ejb.EJBHome")))
            );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBHome(
            a1
          )
        ;  
      }
      break;
    // Ids 28 and 29 set the order and the pending invoice.
    case 28:
      {
        // unmarshal arguments
        theory.smart.ebusiness.order.Order a1;
        try {
          a1 = 
            (theory.smart.ebusiness.order.Order)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (theory_smart_ebusiness_order_Order_Class != null ?
                theory_smart_ebusiness_order_Order_Class :
                (theory_smart_ebusiness_order_Order_Class = classForName("theory.smart.ebusiness.order.Order")))
            );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((EBusinessSession)ref.getImplementation()).setOrder(
            a1
          )
        ;  
      }
      break;
    case 29:
      {
        // unmarshal arguments
        theory.smart.ebusiness.invoicing.Invoice a1;
        try {
          a1 = 
            (theory.smart.ebusiness.invoicing.Invoice)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
              (theory_smart_ebusiness_invoicing_Invoice_Class != null ?
                theory_smart_ebusiness_invoicing_Invoice_Class :
                (theory_smart_ebusiness_invoicing_Invoice_Class = classForName("theory.smart.ebusiness.invoicing.Invoice")))
            );
        }
        catch (java.io.IOException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke
        
          ((EBusinessSession)ref.getImplementation()).setPendingInvoice(
            a1
          )
        ;  
      }
      break;
    default:
      // Any id outside 0 to 29 is reported as UnmarshalException, with methodInfo describing the
      // id in the message; nothing is read and no session method runs.
      throw new weblogic.rmi.UnmarshalException("Method identifier ["+methodInfo(serverMethodId)+"] out of range");
    }
    // The same response object comes back for every handled id; for ids 13 to 29 this method has
    // written nothing into it.
    return response;
  }
}
