/*
 * Unpacks remote calls for an Invoice EJB object and runs them on the server-side implementation.
 * invoke receives a server reference, a method index, the incoming request stream and the outgoing
 * response. The index picks one case, which reads any argument from the request and calls the
 * Invoice or container EJBObject method on sobjR.getImplementation(). The case then writes any
 * result to the response and returns it. Class objects used for typed marshalling are loaded on
 * first use and kept in static fields shared by every call.
 */
package theory.smart.ebusiness.invoicing;

/**
Weblogic RMI skeleton dispatching remote calls to
EJB theory.smart.ebusiness.invoicing:Invoice
 */
public final class
InvoiceImplEOImpl_WLSkel
extends  weblogic.rmi.extensions.Skeleton 
{
   private static final boolean verbose_methods = false;
static final int WEBLOGIC_TEMPLATE_VERSION = 4;
protected final int get_weblogic_template_version() {return WEBLOGIC_TEMPLATE_VERSION;}

/**
 * Holds no state of its own; all per-call data arrives through the parameters of invoke.
 */
public InvoiceImplEOImpl_WLSkel() {
   }

/**
 * Indices 0 to 26 are each handled by exactly one case, and any other value falls to default.
 * Exceptions thrown by the invoked method itself, such as IllegalWorkflowTransitionException from
 * commit, are not caught here and leave through the throws Throwable clause; only stream failures
 * are wrapped.
 */
public weblogic.rmi.extensions.OutgoingResponse invoke
( weblogic.rmi.extensions.ServerObjectReference sobjR
, int methodIndex
, weblogic.rmi.extensions.IncomingRequest in
, weblogic.rmi.extensions.OutgoingResponse out
)
throws Throwable
{
   // The order of the cases in the source does not matter. What matters is that each number
   // matches the index the client side sends for that method, so renumbering a case would send
   // calls to the wrong method.
   switch(methodIndex) {
   
   // Index 18 removes the entity through the container EJBObject view. The response carries no
   // payload, so the caller sees only completion or an exception.
   case 18: {
      ((weblogic.ejb.extensions.EJBObject) sobjR.getImplementation()).remove();
      return out;
   }
   
   // Index 15 returns the Customer. The Class argument to writeObject gives the stream the
   // declared type, and customerClass is filled on the first such call and reused after that.
   case 15: {
      theory.smart.ebusiness.customer.Customer myResult;
      myResult = (theory.smart.ebusiness.customer.Customer) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getCustomer();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, customerClass != null? customerClass : (customerClass=loadClass("theory.smart.ebusiness.customer.Customer")));
      } catch(java.io.IOException ie) {
         // A failure while writing the result becomes a MarshalException, whereas failures while
         // reading arguments become UnmarshalException.
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 0 compares this object with another EJBObject sent by the caller and writes the answer
   // as a primitive boolean, with no object marshalling.
   case 0: {
      boolean myResult;
      javax.ejb.EJBObject arg0; try {
         arg0 = (javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(ejbObjectClass != null? ejbObjectClass : (ejbObjectClass=loadClass("javax.ejb.EJBObject")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ie);
      }
      catch(java.lang.ClassNotFoundException ie){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ie);

      }
      // The implementation is cast to the container's EJBObject rather than to Invoice, because
      // isIdentical belongs to the EJB object contract.
      myResult = (boolean) ((weblogic.ejb.extensions.EJBObject) sobjR.getImplementation()).isIdentical(arg0);
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeBoolean(myResult);
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 25 sets the payment card. The argument is read in full before the setter runs, and the
   // response stays empty because the method returns nothing.
   case 25: {
      theory.smart.ebusiness.invoicing.Invoice obj = (theory.smart.ebusiness.invoicing.Invoice)sobjR.getImplementation();
      theory.smart.axiom.contact.CreditCard arg0;
      try{
         arg0 = (theory.smart.axiom.contact.CreditCard) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(creditCardClass != null?creditCardClass:(creditCardClass=loadClass("theory.smart.axiom.contact.CreditCard")));
      } 
      catch(java.io.IOException ie){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ie);
      }
      catch(java.lang.ClassNotFoundException e){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
      
      obj.setPaymentMethod(arg0);
      return out;
   }
   
   // Index 24 replaces the packing list and shares the packingListClass cache with the getter at
   // index 16.
   case 24: {
      theory.smart.ebusiness.invoicing.Invoice obj = (theory.smart.ebusiness.invoicing.Invoice)sobjR.getImplementation();
      theory.smart.ebusiness.shipping.PackingList arg0;
      try{
         arg0 = (theory.smart.ebusiness.shipping.PackingList) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(packingListClass != null?packingListClass:(packingListClass=loadClass("theory.smart.ebusiness.shipping.PackingList")));
      } 
      catch(java.io.IOException ie){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ie);
      }
      catch(java.lang.ClassNotFoundException e){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
      
      obj.setPackingList(arg0);
      return out;
   }
   
   // Index 17 returns the context typed as WebLogic's EJBContext. That class is cached in
   // weblogicEjbContextClass, separately from the javax.ejb.EJBContext class that index 21 reads.
   case 17: {
      weblogic.ejb.extensions.EJBContext myResult;
      myResult = (weblogic.ejb.extensions.EJBContext) ((weblogic.ejb.extensions.EJBObject) sobjR.getImplementation()).getEJBContext();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, weblogicEjbContextClass != null? weblogicEjbContextClass : (weblogicEjbContextClass=loadClass("weblogic.ejb.extensions.EJBContext")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 11 returns the shipping cost. Indices 11 to 14 all write a Price and share the
   // priceClass cache with the setter at index 26.
   case 11: {
      theory.smart.axiom.units.Price myResult;
      myResult = (theory.smart.axiom.units.Price) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getShippingCost();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, priceClass != null? priceClass : (priceClass=loadClass("theory.smart.axiom.units.Price")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 5 returns the status through writeString, the same path used for the order key (4), the
   // authorization code (3) and the result of commit (2).
   case 5: {
      String myResult;
      myResult = (String) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getStatus();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeString(myResult);
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 23 applies a whole InvoiceValue in one call; the value is deserialized on the server
   // before setInvoiceByValue receives it.
   case 23: {
      theory.smart.ebusiness.invoicing.Invoice obj = (theory.smart.ebusiness.invoicing.Invoice)sobjR.getImplementation();
      theory.smart.ebusiness.invoicing.InvoiceValue arg0;
      try{
         arg0 = (theory.smart.ebusiness.invoicing.InvoiceValue) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(invoiceValueClass != null?invoiceValueClass:(invoiceValueClass=loadClass("theory.smart.ebusiness.invoicing.InvoiceValue")));
      } 
      catch(java.io.IOException ie){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ie);
      }
      catch(java.lang.ClassNotFoundException e){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
      
      obj.setInvoiceByValue(arg0);
      return out;
   }
   
   case 4: {
      String myResult;
      myResult = (String) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getOrderKey();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeString(myResult);
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 16 returns the packing list. packingListClass may already have been set by index 24,
   // because the static cache is shared across cases and calls.
   case 16: {
      theory.smart.ebusiness.shipping.PackingList myResult;
      myResult = (theory.smart.ebusiness.shipping.PackingList) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getPackingList();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, packingListClass != null? packingListClass : (packingListClass=loadClass("theory.smart.ebusiness.shipping.PackingList")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 1 returns the primary key and passes java.lang.Object as the declared type, not the
   // concrete key class.
   case 1: {
      java.lang.Object myResult;
      myResult = (java.lang.Object) ((weblogic.ejb.extensions.EJBObject) sobjR.getImplementation()).getPrimaryKey();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, objectClass != null? objectClass : (objectClass=loadClass("java.lang.Object")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 7 returns the result of getInvoiceByValue, the counterpart of the setter at index 23.
   case 7: {
      theory.smart.ebusiness.invoicing.InvoiceValue myResult;
      myResult = (theory.smart.ebusiness.invoicing.InvoiceValue) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getInvoiceByValue();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, invoiceValueClass != null? invoiceValueClass : (invoiceValueClass=loadClass("theory.smart.ebusiness.invoicing.InvoiceValue")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 19 reads the authorization code with readString. readString declares no
   // ClassNotFoundException, so only IOException is caught here.
   case 19: {
      theory.smart.ebusiness.invoicing.Invoice obj = (theory.smart.ebusiness.invoicing.Invoice)sobjR.getImplementation();
      String arg0;
      try{
         arg0 = (String) ((weblogic.rmi.extensions.WRMIInputStream)in).readString();
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ie);
      }
      
      obj.setAuthorizationCode(arg0);
      return out;
   }
   
   // Index 8 returns the home reference typed as javax.ejb.EJBHome, sharing the ejbHomeClass cache
   // with the setter at index 22.
   case 8: {
      javax.ejb.EJBHome myResult;
      myResult = (javax.ejb.EJBHome) ((weblogic.ejb.extensions.EJBObject) sobjR.getImplementation()).getEJBHome();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, ejbHomeClass != null? ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 10 returns the payment card, reusing creditCardClass, the same cache that the setter at
   // index 25 fills.
   case 10: {
      theory.smart.axiom.contact.CreditCard myResult;
      myResult = (theory.smart.axiom.contact.CreditCard) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getPaymentMethod();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, creditCardClass != null? creditCardClass : (creditCardClass=loadClass("theory.smart.axiom.contact.CreditCard")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   case 13: {
      theory.smart.axiom.units.Price myResult;
      myResult = (theory.smart.axiom.units.Price) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getTaxAmount();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, priceClass != null? priceClass : (priceClass=loadClass("theory.smart.axiom.units.Price")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 2 commits the invoice. If commit throws, nothing is written and the exception leaves
   // invoke unwrapped.
   case 2: {
      String myResult;
      myResult = (String) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).commit();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeString(myResult);
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 26 sets the shipping cost, the only Price with a remote setter; subtotal, tax and total
   // can only be read through this dispatcher.
   case 26: {
      theory.smart.ebusiness.invoicing.Invoice obj = (theory.smart.ebusiness.invoicing.Invoice)sobjR.getImplementation();
      theory.smart.axiom.units.Price arg0;
      try{
         arg0 = (theory.smart.axiom.units.Price) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(priceClass != null?priceClass:(priceClass=loadClass("theory.smart.axiom.units.Price")));
      } 
      catch(java.io.IOException ie){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ie);
      }
      catch(java.lang.ClassNotFoundException e){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
      
      obj.setShippingCost(arg0);
      return out;
   }
   
   // Index 22 assigns the home reference. It casts to WebLogic's EJBObject rather than Invoice,
   // because setEJBHome is not declared on the Invoice interface.
   case 22: {
      javax.ejb.EJBHome arg0;
      try{
         arg0 = (javax.ejb.EJBHome) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(ejbHomeClass != null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
      } 
      catch(java.io.IOException ie){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ie);
      }
      catch(java.lang.ClassNotFoundException e){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
      
      ((weblogic.ejb.extensions.EJBObject) sobjR.getImplementation()).setEJBHome(arg0);
      return out;
   }
   
   // Index 14 returns the total. Like indices 11, 12 and 13 it uses the shared priceClass, so
   // loading Price for any one of them serves all four.
   case 14: {
      theory.smart.axiom.units.Price myResult;
      myResult = (theory.smart.axiom.units.Price) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getTotal();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, priceClass != null? priceClass : (priceClass=loadClass("theory.smart.axiom.units.Price")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   case 12: {
      theory.smart.axiom.units.Price myResult;
      myResult = (theory.smart.axiom.units.Price) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getSubTotal();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, priceClass != null? priceClass : (priceClass=loadClass("theory.smart.axiom.units.Price")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 21 assigns a context read as javax.ejb.EJBContext, which is a different declared type
   // from the WebLogic context that index 17 returns.
   case 21: {
      javax.ejb.EJBContext arg0;
      try{
         arg0 = (javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(ejbContextClass != null?ejbContextClass:(ejbContextClass=loadClass("javax.ejb.EJBContext")));
      } 
      catch(java.io.IOException ie){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ie);
      }
      catch(java.lang.ClassNotFoundException e){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
      
      ((weblogic.ejb.extensions.EJBObject) sobjR.getImplementation()).setEJBContext(arg0);
      return out;
   }
   
   // Index 3 returns the authorization code, the value that index 19 sets.
   case 3: {
      String myResult;
      myResult = (String) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getAuthorizationCode();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeString(myResult);
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 6 returns the creation date as java.sql.Date, sharing sqlDateClass with the setter at
   // index 20.
   case 6: {
      java.sql.Date myResult;
      myResult = (java.sql.Date) ((theory.smart.ebusiness.invoicing.Invoice) sobjR.getImplementation()).getCreationDate();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, sqlDateClass != null? sqlDateClass : (sqlDateClass=loadClass("java.sql.Date")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Index 20 sets the creation date. If the stream holds a different type, the cast fails with a
   // ClassCastException, which this case does not wrap.
   case 20: {
      theory.smart.ebusiness.invoicing.Invoice obj = (theory.smart.ebusiness.invoicing.Invoice)sobjR.getImplementation();
      java.sql.Date arg0;
      try{
         arg0 = (java.sql.Date) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(sqlDateClass != null?sqlDateClass:(sqlDateClass=loadClass("java.sql.Date")));
      } 
      catch(java.io.IOException ie){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ie);
      }
      catch(java.lang.ClassNotFoundException e){
         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
      }
      
      obj.setCreationDate(arg0);
      return out;
   }
   
   // Index 9 returns the Handle from the container EJBObject, written with javax.ejb.Handle as the
   // declared type.
   case 9: {
      javax.ejb.Handle myResult;
      myResult = (javax.ejb.Handle) ((weblogic.ejb.extensions.EJBObject) sobjR.getImplementation()).getHandle();
      try {
         ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(myResult, handleClass != null? handleClass : (handleClass=loadClass("javax.ejb.Handle")));
      } catch(java.io.IOException ie) {
         throw new weblogic.rmi.MarshalException("error marshalling return", ie);
      }
      return out;
   }
   
   // Any index outside 0 to 26 is rejected with an UnmarshalException that carries the methodInfo
   // text for that index, before anything is read from the request.
   default: {
      throw new weblogic.rmi.UnmarshalException("Method identifier ["+ methodInfo(methodIndex) +"] out of range");
   }
   } //end case
} //end method
/**
 * Each of these static fields caches one Class for typed marshalling. A field starts null, is set
 * by the first case that needs it, and is then reused by every later call on any instance. There
 * is no locking, so two threads may both call loadClass, and each stores the Class that
 * Class.forName returns.
 */
static Class ejbObjectClass;
static Class objectClass;
static Class sqlDateClass;
static Class invoiceValueClass;
static Class ejbHomeClass;
static Class  handleClass;
static Class creditCardClass;
static Class  priceClass;
static Class customerClass;
static Class packingListClass;
static Class weblogicEjbContextClass;
static Class ejbContextClass;


/**
 * Resolves a class by name with Class.forName. A missing class is rethrown as NoClassDefFoundError
 * that keeps only the message, so it escapes invoke as an Error rather than as an
 * UnmarshalException.
 */
static Class loadClass(String className){
   try{
      return Class.forName(className);
   }catch(java.lang.ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError(e.getMessage());
   }
}

} //end class
