/*
 * Serves remote calls on an AccountEntry object: invoke receives a numeric method_id, reads any
 * argument from the incoming request stream, calls the matching method on the object held by
 * rObjectRef, writes any result to the outgoing response and returns that response. The case
 * numbers are the contract with whatever sends method_id, so renumbering a case changes which
 * method a request reaches. Class objects needed for reading and writing are looked up by name on
 * first use and kept in static fields shared by all cases. Stream failures while reading arguments
 * become UnmarshalException and failures while writing results become MarshalException. Exceptions
 * thrown by the target method itself are not caught here and leave invoke as they are.
 */
package theory.smart.axiom.accounting;

import java.io.IOException;
import java.sql.Date;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Skeleton for remote interface AccountEntry.
 */
public final class AccountEntryImplEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
   private final static boolean verbose_methods = false;
   /**
    * get_weblogic_template_version reports this value, which is 4.
    */
   final static int WEBLOGIC_TEMPLATE_VERSION = 4;

   /**
    * These caches start null and are filled by the ternary in each case the first time that type
    * is needed. Two threads racing on first use both call classForName, and each stores the Class
    * for the same name. Several cases share one cache: sqlDateClass serves cases 4, 5, 13, 18 and
    * 19, and accountClass serves 9, 10, 22 and 24.
    */
   static Class ejbObjectClass;
   static Class objectClass;
   static Class sqlDateClass;
   static Class accountEntryValueClass;
   static Class ejbHomeClass;
   static Class handleClass;
   static Class accountClass;
   static Class quantityClass;
   static Class weblogicEjbContextClass;
   static Class ejbContextClass;

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the lazy lookups can sit inside expressions without their own try blocks; only the message is
    * carried over, not the original exception as a cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * invoke declares Throwable, so anything the target method throws propagates to the caller of
    * invoke unchanged. The response it returns is always the outgoingResponse passed in.
    */
   public weblogic.rmi.extensions.OutgoingResponse invoke(
      weblogic.rmi.extensions.ServerObjectReference rObjectRef,
      int              method_id,
      weblogic.rmi.extensions.IncomingRequest incomingRequest,
         weblogic.rmi.extensions.OutgoingResponse outgoingResponse
   ) throws java.lang.Throwable

   {
      switch (method_id) {
         // Cases with a parameter first decode it from incomingRequest, then make the call. The
         // order matters, because the argument must be fully read before the target method can
         // run.
         case 0: // isIdentical(EJBObject)
            {
               javax.ejb.EJBObject arg0;
               try {
                  // readObject is given the expected Class, and its result is cast to the
                  // parameter type; a stream holding some other type fails at this cast with
                  // ClassCastException, which the catches below do not cover.
                  arg0 = (javax.ejb.EJBObject)((WRMIInputStream)incomingRequest).readObject((ejbObjectClass != null)? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
               } catch (IOException IOe) {
                  // Both IOException and ClassNotFoundException while reading are reported as
                  // UnmarshalException, which marks a failure to decode the request rather than a
                  // failure of the target method.
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) IOe);
               } catch (ClassNotFoundException CNFe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) CNFe);
               }

               // The object behind rObjectRef is cast to AccountEntry on every call; if it were
               // some other type, the call would fail with ClassCastException before reaching any
               // business code.
               boolean result = (((AccountEntry) rObjectRef.getImplementation())).isIdentical(
                     arg0
               );

               // A boolean result goes out through writeBoolean as a primitive, so no class lookup
               // is needed.
               try {
                  ((WRMIOutputStream)outgoingResponse).writeBoolean(result);
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         // The primary key is written with java.lang.Object as its declared class, because its
         // concrete type is not fixed here.
         case 1: // getPrimaryKey()
            {

               java.lang.Object result = (((AccountEntry) rObjectRef.getImplementation())).getPrimaryKey(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeObject(result, (objectClass != null)? objectClass: (objectClass = classForName("java.lang.Object")));
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         // String results use writeString rather than writeObject, so no Class lookup is involved;
         // case 23 reads its String argument the same way.
         case 2: // getIdentifier()
            {

               java.lang.String result = (((AccountEntry) rObjectRef.getImplementation())).getIdentifier(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeString(result);
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         case 3: // getMemo()
            {

               java.lang.String result = (((AccountEntry) rObjectRef.getImplementation())).getMemo(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeString(result);
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         // Dates are written as java.sql.Date through the shared sqlDateClass cache, which both
         // date getters and all three date-taking cases use.
         case 4: // getBooked()
            {

               Date result = (((AccountEntry) rObjectRef.getImplementation())).getBooked(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeObject(result, (sqlDateClass != null)? sqlDateClass: (sqlDateClass = classForName("java.sql.Date")));
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         case 5: // getCharged()
            {

               Date result = (((AccountEntry) rObjectRef.getImplementation())).getCharged(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeObject(result, (sqlDateClass != null)? sqlDateClass: (sqlDateClass = classForName("java.sql.Date")));
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         // The whole entry leaves as one AccountEntryValue object, using the same cache as case
         // 16, which reads that type back in.
         case 6: // getAccountEntryByValue()
            {

               theory.smart.axiom.accounting.AccountEntryValue result = (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).getAccountEntryByValue(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeObject(result, (accountEntryValueClass != null)? accountEntryValueClass: (accountEntryValueClass = classForName("theory.smart.axiom.accounting.AccountEntryValue")));
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         case 7: // getEJBHome()
            {

               javax.ejb.EJBHome result = (((AccountEntry) rObjectRef.getImplementation())).getEJBHome(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeObject(result, (ejbHomeClass != null)? ejbHomeClass: (ejbHomeClass = classForName("javax.ejb.EJBHome")));
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         case 8: // getHandle()
            {

               javax.ejb.Handle result = (((AccountEntry) rObjectRef.getImplementation())).getHandle(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeObject(result, (handleClass != null)? handleClass: (handleClass = classForName("javax.ejb.Handle")));
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         // An Account result is written with the Account interface as its declared class, and
         // cases 10, 22 and 24 reuse the same cache.
         case 9: // getFrom()
            {

               theory.smart.axiom.accounting.Account result = (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).getFrom(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeObject(result, (accountClass != null)? accountClass: (accountClass = classForName("theory.smart.axiom.accounting.Account")));
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         case 10: // getTo()
            {

               theory.smart.axiom.accounting.Account result = (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).getTo(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeObject(result, (accountClass != null)? accountClass: (accountClass = classForName("theory.smart.axiom.accounting.Account")));
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         case 11: // getAmount()
            {

               theory.smart.axiom.units.Quantity result = (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).getAmount(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeObject(result, (quantityClass != null)? quantityClass: (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         // This case, along with 20 and 21, casts the target to weblogic.ejb.extensions.EJBObject
         // rather than AccountEntry, so these calls reach that container type directly.
         case 12: // getEJBContext()
            {

               weblogic.ejb.extensions.EJBContext result = (((weblogic.ejb.extensions.EJBObject) rObjectRef.getImplementation())).getEJBContext(
               );

               try {
                  ((WRMIOutputStream)outgoingResponse).writeObject(result, (weblogicEjbContextClass != null)? weblogicEjbContextClass: (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
               } catch (IOException IOe) {
                  throw new MarshalException("error marshalling return", (Exception) IOe);
               }

               break;
            }
         // Cases 13 through 24 call methods without a result, so nothing is written and the
         // response is returned empty after the break.
         case 13: // charge(Date)
            {
               java.sql.Date arg0;
               try {
                  arg0 = (java.sql.Date)((WRMIInputStream)incomingRequest).readObject((sqlDateClass != null)? sqlDateClass : (sqlDateClass = classForName("java.sql.Date")));
               } catch (IOException IOe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) IOe);
               } catch (ClassNotFoundException CNFe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) CNFe);
               }

               (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).charge(
                     arg0
               );


               break;
            }
         case 14: // charge()
            {

               (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).charge(
               );


               break;
            }
         // remove takes no argument and writes no result, so only the call itself happens.
         case 15: // remove()
            {

               (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).remove(
               );


               break;
            }
         case 16: // setAccountEntryByValue(AccountEntryValue)
            {
               theory.smart.axiom.accounting.AccountEntryValue arg0;
               try {
                  arg0 = (theory.smart.axiom.accounting.AccountEntryValue)((WRMIInputStream)incomingRequest).readObject((accountEntryValueClass != null)? accountEntryValueClass : (accountEntryValueClass = classForName("theory.smart.axiom.accounting.AccountEntryValue")));
               } catch (IOException IOe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) IOe);
               } catch (ClassNotFoundException CNFe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) CNFe);
               }

               (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).setAccountEntryByValue(
                     arg0
               );


               break;
            }
         // The Quantity argument is read through quantityClass, the cache that case 11 also uses
         // when it writes an amount.
         case 17: // setAmount(Quantity)
            {
               theory.smart.axiom.units.Quantity arg0;
               try {
                  arg0 = (theory.smart.axiom.units.Quantity)((WRMIInputStream)incomingRequest).readObject((quantityClass != null)? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
               } catch (IOException IOe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) IOe);
               } catch (ClassNotFoundException CNFe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) CNFe);
               }

               (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).setAmount(
                     arg0
               );


               break;
            }
         case 18: // setBooked(Date)
            {
               java.sql.Date arg0;
               try {
                  arg0 = (java.sql.Date)((WRMIInputStream)incomingRequest).readObject((sqlDateClass != null)? sqlDateClass : (sqlDateClass = classForName("java.sql.Date")));
               } catch (IOException IOe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) IOe);
               } catch (ClassNotFoundException CNFe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) CNFe);
               }

               (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).setBooked(
                     arg0
               );


               break;
            }
         case 19: // setCharged(Date)
            {
               java.sql.Date arg0;
               try {
                  arg0 = (java.sql.Date)((WRMIInputStream)incomingRequest).readObject((sqlDateClass != null)? sqlDateClass : (sqlDateClass = classForName("java.sql.Date")));
               } catch (IOException IOe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) IOe);
               } catch (ClassNotFoundException CNFe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) CNFe);
               }

               (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).setCharged(
                     arg0
               );


               break;
            }
         // The argument is read as javax.ejb.EJBContext while case 12 writes
         // weblogic.ejb.extensions.EJBContext, so the two directions use different classes and
         // separate caches.
         case 20: // setEJBContext(EJBContext)
            {
               javax.ejb.EJBContext arg0;
               try {
                  arg0 = (javax.ejb.EJBContext)((WRMIInputStream)incomingRequest).readObject((ejbContextClass != null)? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
               } catch (IOException IOe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) IOe);
               } catch (ClassNotFoundException CNFe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) CNFe);
               }

               (((weblogic.ejb.extensions.EJBObject) rObjectRef.getImplementation())).setEJBContext(
                     arg0
               );


               break;
            }
         case 21: // setEJBHome(EJBHome)
            {
               javax.ejb.EJBHome arg0;
               try {
                  arg0 = (javax.ejb.EJBHome)((WRMIInputStream)incomingRequest).readObject((ejbHomeClass != null)? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
               } catch (IOException IOe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) IOe);
               } catch (ClassNotFoundException CNFe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) CNFe);
               }

               (((weblogic.ejb.extensions.EJBObject) rObjectRef.getImplementation())).setEJBHome(
                     arg0
               );


               break;
            }
         case 22: // setFrom(Account)
            {
               theory.smart.axiom.accounting.Account arg0;
               try {
                  arg0 = (theory.smart.axiom.accounting.Account)((WRMIInputStream)incomingRequest).readObject((accountClass != null)? accountClass : (accountClass = classForName("theory.smart.axiom.accounting.Account")));
               } catch (IOException IOe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) IOe);
               } catch (ClassNotFoundException CNFe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) CNFe);
               }

               (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).setFrom(
                     arg0
               );


               break;
            }
         case 23: // setMemo(String)
            {
               java.lang.String arg0;
               try {
                  // readString involves no class lookup, so only IOException is caught here,
                  // unlike the object-reading cases.
                  arg0 = ((WRMIInputStream)incomingRequest).readString();
               } catch (IOException IOe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) IOe);
               }

               (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).setMemo(
                     arg0
               );


               break;
            }
         case 24: // setTo(Account)
            {
               theory.smart.axiom.accounting.Account arg0;
               try {
                  arg0 = (theory.smart.axiom.accounting.Account)((WRMIInputStream)incomingRequest).readObject((accountClass != null)? accountClass : (accountClass = classForName("theory.smart.axiom.accounting.Account")));
               } catch (IOException IOe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) IOe);
               } catch (ClassNotFoundException CNFe) {
                  throw new UnmarshalException("error unmarshalling arguments", (Exception) CNFe);
               }

               (((theory.smart.axiom.accounting.AccountEntry) rObjectRef.getImplementation())).setTo(
                     arg0
               );


               break;
            }
         // Any method_id without a case is rejected as an UnmarshalException whose message
         // includes the text methodInfo gives for that id; the implementation object is never
         // touched.
         default:
            throw new UnmarshalException("Method identifier [" +
               methodInfo(method_id) +
               "] out of range");
      }
      // For cases 0 to 12, the returned response now carries the written result. For cases 13 to
      // 24, it carries nothing.
      return outgoingResponse;
   }
}
