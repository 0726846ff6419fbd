/*
 * Lets remote callers work on one Person entity by forwarding each interface method to the
 * PersonImpl method of the same name, with preInvoke and postInvoke around the call. Each business
 * method reads the current transaction, resolves a MethodInfo from a fixed signature string, calls
 * preInvoke, reads the transaction again, runs the bean call, and then hands both transactions and
 * any caught Throwable to postInvoke. The business methods cover scalar getters and setters,
 * String-keyed maps of emails, addresses, phones and urls, and an int-indexed fax list, and they
 * all share that one template. create and remove depart from it, and the constructor and
 * setEJBHome keep the home field paired with the superclass's home.
 */
package theory.smart.axiom.contact;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-facing object for one Person entity. Every business method follows the same steps. It
 * captures the caller's transaction, looks up the method's MethodInfo by its signature string,
 * runs preInvoke, and calls the method of the same name on the PersonImpl bean held by the
 * context. It then always runs postInvoke with whatever was thrown. Only RemoteException, and in
 * create also CreateException, leave a method unchanged; any other exception from postInvoke is
 * wrapped in UnexpectedException.
 */
public class PersonImplEOImpl extends EntityEJBObject implements Person, MethodConstants {
   // Fields
   private PersonImplHomeImpl home;

   // Constructors
   public PersonImplEOImpl() {
   }

   /**
    * super(beanhome) runs before the cast. If beanhome is not a PersonImplHomeImpl, the
    * ClassCastException comes after the superclass has already taken the home.
    */
   public PersonImplEOImpl(EJBHomeImpl beanhome) throws Exception {
      super(beanhome);
      // Keeps a reference, typed as PersonImplHomeImpl, to the same home object the superclass was
      // given. setEJBHome repeats this pairing each time it is called.
      this.home = (PersonImplHomeImpl) beanhome;
   }

   /**
    * Removal is looked up under "ejbRemove", with no parameter list, unlike the business methods
    * whose keys carry parentheses. The string has to match the name findMethodInfo knows.
    */
   public void remove() throws RemoteException, RemoveException {
      // This method captures no transaction and calls neither preInvoke nor postInvoke itself; it
      // hands only the "ejbRemove" MethodInfo to the inherited remove. With no catch here, a
      // RemoveException or RemoteException from that call reaches the caller unwrapped.
      super.remove(super.findMethodInfo("ejbRemove"));
   }

   /**
    * Returns the bean's PersonValue. The steps here are the model for every business method below,
    * and the notes in this method apply to all of them.
    */
   public PersonValue getPersonByValue() throws RemoteException {
      // Stays null when no transaction is active; postInvoke receives it either way.
      Transaction callerTransaction = null;

      // Only Exception is caught here, so an Error raised while the transaction is read leaves the
      // method directly and is not turned into a RemoteException.
      try {
         // Read before findMethodInfo and preInvoke, outside the main try. A failure here
         // therefore ends the call before preInvoke, and postInvoke is never reached for this
         // request.
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         // Only the message of the original exception is carried over; the exception itself is not
         // attached as the cause.
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      // Stays null if preInvoke throws, and postInvoke is still called with it.
      EJBContext context = null;
      // Assigned only after preInvoke returns, inside the same try, so it is null whenever
      // preInvoke itself failed.
      Transaction txOnEjbEntry = null;
      // Declared as Object but only ever assigned null or a caught Throwable, so the cast to
      // Throwable before postInvoke cannot fail.
      Object thrown = null;
      // Stays null when the bean call throws. If postInvoke then returns without throwing, null is
      // what the caller receives.
      PersonValue localReturn = null;
      // The key is the Java signature with fully qualified parameter types, separated by commas
      // without spaces, for example
      // "setPrimaryAddress(theory.smart.axiom.contact.Address,java.lang.String)". Renaming a
      // method or changing a parameter type means changing this string as well.
      MethodInfo contextMethodInfo = super.findMethodInfo("getPersonByValue()");

      // This single try covers preInvoke, the second transaction read, the cast and the bean call.
      // A failure at any of these steps is handled the same way: it is stored, not propagated.
      try {
         // The second argument is 0 in every business method here; only create passes 1.
         context = super.preInvoke(contextMethodInfo, 0);
         // Read after preInvoke, so it holds whatever transaction is current once preInvoke has
         // run. This can differ from callerTransaction, and postInvoke receives both.
         txOnEjbEntry = TxUtils.getTransaction();
         // The cast assumes the context always holds a PersonImpl. Any other bean type makes the
         // cast throw ClassCastException, which is caught below like any other failure.
         PersonImpl bean = (PersonImpl) context.getBean();
         // The result is held here rather than returned at once, so postInvoke always runs before
         // the caller sees the PersonValue.
         localReturn = bean.getPersonByValue();
      } catch (Throwable t) {
         // The catch takes Throwable, not Exception, so Errors from the bean are also held back
         // until postInvoke has seen them.
         thrown = t;
      }

      // Kept apart from the first try so that an exception thrown by postInvoke is not caught by
      // the Throwable handler above and fed back into thrown.
      try {
         // Runs on success and on failure alike. The stored Throwable, or null on success, is how
         // the bean's failure reaches postInvoke.
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         // A RemoteException is rethrown as is, so the caller sees the original type and message.
         if (e instanceof RemoteException) {
            // Leaving here discards localReturn even when the bean call succeeded, so once
            // postInvoke throws, a computed PersonValue never reaches the caller.
            throw (RemoteException) e;
         }

         // UnexpectedException extends RemoteException, which keeps this within the method's
         // throws clause. The full stack trace is written into the message, and the exception is
         // also kept as the cause.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getPersonByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      // Reached only when postInvoke returned normally.
      return localReturn;
   }

   /**
    * Replaces the entity's state with newValue through the bean. Nothing is returned, so a caller
    * learns of a failure only if postInvoke throws.
    */
   public void setPersonByValue(PersonValue newValue) throws RemoteException {
      // Declared outside the try so the later postInvoke call can still read it. The assignment
      // inside the try is the only value it ever gets.
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         // String concatenation turns a null message into the text null, so an exception with no
         // message yields "Unable to obtain current transaction: null".
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      // After the first try, null here means setPersonByValue completed in the bean. Any other
      // value is the one Throwable that ended that try.
      Object thrown = null;
      // The parameter type in the key is the fully qualified PersonValue class name.
      MethodInfo contextMethodInfo = super.findMethodInfo("setPersonByValue(theory.smart.axiom.contact.PersonValue)");

      try {
         // If preInvoke throws, the cast and the bean call that follow are skipped, so newValue is
         // never handed to the bean.
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setPersonByValue(newValue);
      } catch (Throwable t) {
         // This method does not undo whatever state the bean changed before it threw. It only
         // records the failure for postInvoke.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            // Rethrowing the same object keeps the stack trace it was created with, rather than a
            // new trace pointing at this line.
            throw (RemoteException) e;
         }

         // The message names the method without its parameter type, unlike the lookup key.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setPersonByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's description; null is returned if a bean failure is absorbed by postInvoke.
    */
   public String getDescription() throws RemoteException {
      // This null is also what postInvoke sees when getTransaction returns null; this method does
      // not treat that as an error.
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Initialized so that the final return compiles even on paths where the bean call never
      // assigned a value.
      String localReturn = null;
      // Keys for methods without parameters end in an empty "()".
      MethodInfo contextMethodInfo = super.findMethodInfo("getDescription()");

      // The key for "getDescription()" was resolved above, outside this try. A failure inside
      // findMethodInfo therefore goes straight to the caller, and postInvoke is never called.
      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // The String reference comes straight from the bean; this wrapper does not trim or check
         // it.
         localReturn = bean.getDescription();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            // instanceof also matches subclasses, so an UnexpectedException thrown by postInvoke
            // takes this branch and is not wrapped a second time.
            throw (RemoteException) e;
         }

         // Example: if postInvoke throws an IllegalStateException, the caller receives an
         // UnexpectedException whose message starts with "Unexpected exception in
         // theory.smart.axiom.contact.PersonImpl.getDescription():", followed by
         // PlatformConstants.EOL and the full trace of that IllegalStateException.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Passes newDescription to the bean as given, null included; any checking is left to
    * PersonImpl.
    */
   public void setDescription(String newDescription) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         // getTransaction is called twice in each method, here and again after preInvoke. Only a
         // failure of this first call ends the method with its own RemoteException; a failure of
         // the second call is stored like a bean failure.
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      // Stays null only if preInvoke, the second transaction read, the cast and setDescription all
      // complete.
      Object thrown = null;
      // The key spells out java.lang.String in full; "String" alone would not match.
      MethodInfo contextMethodInfo = super.findMethodInfo("setDescription(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         // If this second read fails, the Throwable handler below catches it, setDescription is
         // skipped, and postInvoke still runs.
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setDescription(newDescription);
      } catch (Throwable t) {
         // The Throwable is stored whole, stack trace included, so postInvoke receives the bean's
         // own exception and not a wrapper.
         thrown = t;
      }

      try {
         // thrown is passed on every path through this method, as null on success; postInvoke is
         // the only place it goes.
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's title, or null if a failure is absorbed.
    */
   public String getTitle() throws RemoteException {
      // As in every business method, this capture comes before findMethodInfo, so the transaction
      // read does not depend on the "getTitle()" key being found.
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // getTitle returns a String, so the fallback is null; the int and boolean methods further
      // down start from 0 and false instead.
      String localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getTitle()");

      try {
         // The MethodInfo passed here is the same object later passed to postInvoke, so both calls
         // refer to the "getTitle()" entry.
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // Assigned only if getTitle returns normally; if it throws, localReturn keeps its initial
         // null.
         localReturn = bean.getTitle();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // Reached only for postInvoke exceptions that are not RemoteExceptions. Since getTitle
         // declares only RemoteException, this wrapping is the only way any other checked
         // exception can leave the method.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getTitle():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Passes newTitle through to the bean unchanged.
    */
   public void setTitle(String newTitle) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // The key is a plain string that the compiler does not check against the method's signature,
      // so a mismatch can only show up at run time.
      MethodInfo contextMethodInfo = super.findMethodInfo("setTitle(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setTitle(newTitle);
      } catch (Throwable t) {
         // If setTitle throws partway through, nothing here restores the previous title; the
         // failure is only recorded.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // This method never throws the Throwable stored from setTitle itself; only postInvoke's
         // own exception can lead here.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setTitle():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's first name, or null if a failure is absorbed.
    */
   public String getFirstName() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      String localReturn = null;
      // Resolved separately from "setFirstName(java.lang.String)": the getter and setter of one
      // property use two different keys.
      MethodInfo contextMethodInfo = super.findMethodInfo("getFirstName()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         // Read even for a plain getter, because txOnEjbEntry is passed to postInvoke no matter
         // what the bean method does.
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // getFirstName is called on the bean local obtained just above; getBean is not asked
         // again.
         localReturn = bean.getFirstName();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // The trace in the message is built from e, the exception thrown by postInvoke, not from
         // the Throwable stored in thrown.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getFirstName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Returns the identifier of the stakeholder the bean is.
    */
   public String getIdentifier() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Stays null if preInvoke, the second transaction read, the cast or getIdentifier throws.
      String localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getIdentifier()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         // The cast and the call are written as one expression instead of going through a bean
         // local; the effect is the same as in the other getters.
         localReturn = ((PersonImpl) context.getBean()).getIdentifier();
      } catch (Throwable t) {
         // Unchecked exceptions from getIdentifier also land here and are held until postInvoke.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getIdentifier():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      // Returns the identifier String as the bean produced it, or null when the bean call failed
      // and postInvoke returned normally.
      return localReturn;
   }

   /**
    * Passes firstName through to the bean unchanged.
    */
   public void setFirstName(String firstName) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // The key holds only the parameter type, never the parameter name, so renaming firstName
      // needs no change to this string.
      MethodInfo contextMethodInfo = super.findMethodInfo("setFirstName(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setFirstName(firstName);
      } catch (Throwable t) {
         // A null firstName is not intercepted before the bean call. If the bean throws because of
         // it, the Throwable is stored here like any other.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // Like every message in this class, this one is a fixed literal plus the trace; no
         // argument value such as firstName is included.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setFirstName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's last name, or null if a failure is absorbed.
    */
   public String getLastName() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      // Null until the second transaction read succeeds; the first read above does not touch it.
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      String localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getLastName()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getLastName();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getLastName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      // Null here means either that the bean returned null or that its call failed and postInvoke
      // returned normally. This method keeps no flag to tell the two apart.
      return localReturn;
   }

   /**
    * Passes lastName through to the bean unchanged.
    */
   public void setLastName(String lastName) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("setLastName(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setLastName(lastName);
      } catch (Throwable t) {
         // After this assignment this method never inspects thrown; its only use is as the last
         // argument to postInvoke.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // The text always names setLastName, even when the exception arose inside postInvoke
         // rather than in the bean.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setLastName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's middle name, or null if a failure is absorbed.
    */
   public String getMiddleName() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      String localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getMiddleName()");

      try {
         // preInvoke returns the EJBContext. The PersonImpl taken from it is kept only in a local
         // and is never stored on this object.
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getMiddleName();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // getMiddleName's message carries the trace of the postInvoke exception; the middle name
         // itself never appears in it.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getMiddleName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Passes middleName through to the bean unchanged.
    */
   public void setMiddleName(String middleName) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("setMiddleName(java.lang.String)");

      try {
         // If preInvoke throws, txOnEjbEntry is never read and setMiddleName never runs, so
         // postInvoke receives null for both context and txOnEjbEntry.
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setMiddleName(middleName);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setMiddleName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's suffix, or null if a failure is absorbed.
    */
   public String getSuffix() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      String localReturn = null;
      // Resolved on every call. No field caches the MethodInfo, so the lookup runs on each
      // invocation.
      MethodInfo contextMethodInfo = super.findMethodInfo("getSuffix()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getSuffix();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getSuffix():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Passes suffix through to the bean unchanged.
    */
   public void setSuffix(String suffix) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("setSuffix(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setSuffix(suffix);
      } catch (Throwable t) {
         // setSuffix returns nothing, so this Throwable is the only record of a failed update, and
         // it goes to postInvoke alone.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setSuffix():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's motherMaidenName, or null if a failure is absorbed.
    */
   public String getMotherMaidenName() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      String localReturn = null;
      // The key repeats the camel-cased method name exactly, "getMotherMaidenName()"; any
      // difference in letter case would make it a different string.
      MethodInfo contextMethodInfo = super.findMethodInfo("getMotherMaidenName()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getMotherMaidenName();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getMotherMaidenName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Passes motherMaidenName through to the bean unchanged.
    */
   public void setMotherMaidenName(String motherMaidenName) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("setMotherMaidenName(java.lang.String)");

      try {
         // The bean is reached only after preInvoke has succeeded; otherwise motherMaidenName is
         // discarded unused.
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setMotherMaidenName(motherMaidenName);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setMotherMaidenName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns a java.sql.Date, not a java.util.Date; the import fixes which Date type the interface
    * uses.
    */
   public Date getDob() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // localReturn is a java.sql.Date, so the bean's getDob must declare java.sql.Date or a
      // subtype for this assignment to compile.
      Date localReturn = null;
      // If a failure is absorbed, null is returned, and the caller cannot tell it apart from a
      // missing date.
      MethodInfo contextMethodInfo = super.findMethodInfo("getDob()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getDob();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getDob():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * The key names java.sql.Date, so passing a java.util.Date variant would need a different
    * method and key.
    */
   public void setDob(Date dob) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("setDob(java.sql.Date)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setDob(dob);
      } catch (Throwable t) {
         // This method does not inspect dob. If the bean cannot accept it, the bean's own
         // exception is stored here.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // The message reads "setDob()" without the parameter type.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setDob():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the marital status as a plain String, or null if a failure is absorbed.
    */
   public String getMaritalStatus() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      String localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getMaritalStatus()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // The status stays a plain String from end to end; this wrapper does no mapping to codes
         // or enum values.
         localReturn = bean.getMaritalStatus();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getMaritalStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Passes maritalStatus through to the bean unchanged; this wrapper checks no allowed values.
    */
   public void setMaritalStatus(String maritalStatus) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("setMaritalStatus(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setMaritalStatus(maritalStatus);
      } catch (Throwable t) {
         // Whatever the bean throws for a maritalStatus it does not accept, if it throws at all,
         // is stored here unchanged.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setMaritalStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's ssn String, or null if a failure is absorbed. The value goes to a remote
    * caller exactly as the bean returns it.
    */
   public String getSsn() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      String localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getSsn()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getSsn();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getSsn():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      // Reached only after postInvoke has returned normally for the "getSsn()" entry.
      return localReturn;
   }

   /**
    * Passes ssn through to the bean unchanged; no format is checked in this wrapper.
    */
   public void setSsn(String ssn) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Neither message this method can build contains an argument value, so ssn is never copied
      // into exception text here.
      MethodInfo contextMethodInfo = super.findMethodInfo("setSsn(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setSsn(ssn);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setSsn():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's primary Address, or null if a failure is absorbed.
    */
   public Address getPrimaryAddress() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Holds the Address reference the bean returns; it is passed back to the caller without
      // conversion.
      Address localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getPrimaryAddress()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getPrimaryAddress();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getPrimaryAddress():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Takes both the address and atKey and passes them together to the bean in one call. The lookup
    * key lists both parameter types in order.
    */
   public void setPrimaryAddress(Address address, String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Parameter order in the key, Address then String, must follow the declaration order.
      MethodInfo contextMethodInfo = super.findMethodInfo("setPrimaryAddress(theory.smart.axiom.contact.Address,java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setPrimaryAddress(address, atKey);
      } catch (Throwable t) {
         // A failure caused by either address or atKey is stored the same way; this method cannot
         // tell which argument was involved.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // The message omits both parameter types.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setPrimaryAddress():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's StakeholderValue, or null if a failure is absorbed.
    */
   public StakeholderValue getStakeholderByValue() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // StakeholderValue is a different type from PersonValue; the two by-value getters use
      // separate keys and separate bean methods.
      StakeholderValue localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getStakeholderByValue()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getStakeholderByValue();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getStakeholderByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Replaces the stakeholder state with newValue through the bean. Its lookup key is distinct
    * from setPersonByValue because the parameter types differ.
    */
   public void setStakeholderByValue(StakeholderValue newValue) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // The parameter type in the key is StakeholderValue, fully qualified, and that alone
      // separates it from the setPersonByValue entry.
      MethodInfo contextMethodInfo = super.findMethodInfo("setStakeholderByValue(theory.smart.axiom.contact.StakeholderValue)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).setStakeholderByValue(newValue);
      } catch (Throwable t) {
         // newValue reaches setStakeholderByValue on the bean only if preInvoke succeeded;
         // otherwise the value is dropped.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setStakeholderByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * If a bean failure is absorbed by postInvoke, the initial false is returned, which reads as
    * "not empty".
    */
   public boolean isEmailsEmpty() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // false is only the starting value; it is overwritten when the bean returns.
      boolean localReturn = false;
      // Boolean getters use the same key form as the rest: the method name plus an empty parameter
      // list.
      MethodInfo contextMethodInfo = super.findMethodInfo("isEmailsEmpty()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         // The bean is fetched from the context on each call; no bean from an earlier call through
         // this object is reused.
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.isEmailsEmpty();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.isEmailsEmpty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * As with isEmailsEmpty, an absorbed failure yields false.
    */
   public boolean isUrlsEmpty() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      MethodInfo contextMethodInfo = super.findMethodInfo("isUrlsEmpty()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // A true from the bean is kept only if postInvoke then returns normally; if postInvoke
         // throws, the answer is lost with it.
         localReturn = bean.isUrlsEmpty();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.isUrlsEmpty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * An absorbed failure yields false.
    */
   public boolean isPhonesEmpty() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      // isEmailsEmpty, isUrlsEmpty, isPhonesEmpty, isFaxesEmtpy and isAddressesEmpty each have
      // their own key and bean method; no answer is derived from another.
      MethodInfo contextMethodInfo = super.findMethodInfo("isPhonesEmpty()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.isPhonesEmpty();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.isPhonesEmpty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * The method name is spelled isFaxesEmtpy, and the lookup key and message use the same
    * spelling. A change to the spelling has to be made in the interface, the bean, and this key
    * together.
    */
   public boolean isFaxesEmtpy() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      // Must match the bean method name letter for letter, including "Emtpy".
      MethodInfo contextMethodInfo = super.findMethodInfo("isFaxesEmtpy()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // If the interface and the bean ever disagreed on this spelling, this line or the class
         // declaration would fail to compile, while the key string above is not checked at all.
         localReturn = bean.isFaxesEmtpy();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.isFaxesEmtpy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * An absorbed failure yields false.
    */
   public boolean isAddressesEmpty() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      MethodInfo contextMethodInfo = super.findMethodInfo("isAddressesEmpty()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.isAddressesEmpty();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // Here the message and key both spell Empty correctly, unlike the fax variant; each
         // string matches its own method's name.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.isAddressesEmpty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Starts at 0. If a failure is absorbed, 0 is returned, which is also the count of an empty
    * collection.
    */
   public int getNumberOfAddresses() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      int localReturn = 0;
      MethodInfo contextMethodInfo = super.findMethodInfo("getNumberOfAddresses()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getNumberOfAddresses();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getNumberOfAddresses():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      // Returns a primitive, so the remote caller receives a plain int and never a null.
      return localReturn;
   }

   /**
    * An absorbed failure yields 0, the same as a person with no emails.
    */
   public int getNumberOfEmails() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      int localReturn = 0;
      MethodInfo contextMethodInfo = super.findMethodInfo("getNumberOfEmails()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // The count is whatever the bean reports; it is not checked here against the size of the
         // map from getEmails.
         localReturn = bean.getNumberOfEmails();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getNumberOfEmails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * An absorbed failure yields 0, the same as no faxes.
    */
   public int getNumberOfFaxes() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      int localReturn = 0;
      MethodInfo contextMethodInfo = super.findMethodInfo("getNumberOfFaxes()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // Counts the fax list through its own bean method, independent of getNumberOfPhones, even
         // though both collections hold PhoneNumber values.
         localReturn = bean.getNumberOfFaxes();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getNumberOfFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * An absorbed failure yields 0, the same as no phones.
    */
   public int getNumberOfPhones() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      int localReturn = 0;
      MethodInfo contextMethodInfo = super.findMethodInfo("getNumberOfPhones()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // Example: if the bean returns 3, localReturn becomes 3, and once postInvoke returns
         // normally, 3 is what the caller receives.
         localReturn = bean.getNumberOfPhones();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getNumberOfPhones():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * An absorbed failure yields 0, the same as no urls.
    */
   public int getNumberOfUrls() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      int localReturn = 0;
      MethodInfo contextMethodInfo = super.findMethodInfo("getNumberOfUrls()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getNumberOfUrls();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // Only postInvoke failures reach this line. A failure in getNumberOfUrls was already
         // stored in thrown and passed to postInvoke above.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getNumberOfUrls():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Checks atKey against the bean's email keys; an absorbed failure yields false.
    */
   public boolean containsEmailKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      MethodInfo contextMethodInfo = super.findMethodInfo("containsEmailKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // atKey is passed unchanged, null included; the bean alone decides what a null key means.
         localReturn = bean.containsEmailKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.containsEmailKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Looks up by value rather than key; whether the match uses equals is decided in PersonImpl.
    */
   public boolean containsEmailValue(Email email) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      // The key spells the Email type with its full package, "theory.smart.axiom.contact.Email",
      // as every project type appears in these keys.
      MethodInfo contextMethodInfo = super.findMethodInfo("containsEmailValue(theory.smart.axiom.contact.Email)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.containsEmailValue(email);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.containsEmailValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Checks atKey against the bean's address keys; an absorbed failure yields false.
    */
   public boolean containsAddressKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      MethodInfo contextMethodInfo = super.findMethodInfo("containsAddressKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // The key check and the value check for addresses are separate bean calls with separate
         // keys; a true from one says nothing here about the other.
         localReturn = bean.containsAddressKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.containsAddressKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Looks up by Address value; an absorbed failure yields false.
    */
   public boolean containsAddressValue(Address address) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      MethodInfo contextMethodInfo = super.findMethodInfo("containsAddressValue(theory.smart.axiom.contact.Address)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // address is handed over exactly as the caller supplied it; this wrapper does no
         // comparison.
         localReturn = bean.containsAddressValue(address);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.containsAddressValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Checks atKey against the bean's phone keys; an absorbed failure yields false.
    */
   public boolean containsPhoneKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      MethodInfo contextMethodInfo = super.findMethodInfo("containsPhoneKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // Phone keys are Strings, like the email, address and url keys; of the collections, only
         // the faxes are addressed by int position.
         localReturn = bean.containsPhoneKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.containsPhoneKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * The parameter type in the key is PhoneNumber, the same type the fax methods use.
    */
   public boolean containsPhoneValue(PhoneNumber phone) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      MethodInfo contextMethodInfo = super.findMethodInfo("containsPhoneValue(theory.smart.axiom.contact.PhoneNumber)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // phone goes to containsPhoneValue on the bean; containsFax is a different bean call even
         // though it takes the same PhoneNumber type.
         localReturn = bean.containsPhoneValue(phone);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.containsPhoneValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Checks atKey against the bean's url keys; an absorbed failure yields false.
    */
   public boolean containsUrlKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      MethodInfo contextMethodInfo = super.findMethodInfo("containsUrlKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // atKey reaches the bean as given, so an empty string and null arrive as two distinct
         // inputs.
         localReturn = bean.containsUrlKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.containsUrlKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Looks up by Url value; an absorbed failure yields false.
    */
   public boolean containsUrlValue(Url url) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      // The Url type comes from this package, and the key lists its fully qualified name.
      MethodInfo contextMethodInfo = super.findMethodInfo("containsUrlValue(theory.smart.axiom.contact.Url)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.containsUrlValue(url);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.containsUrlValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Returns the bean's Email for atKey. null comes back both when the bean returns null and when
    * a failure is absorbed.
    */
   public Email getEmailByKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      Email localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getEmailByKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // Does not check first that the key exists, for example through containsEmailKey; the
         // bean's result for atKey is taken directly.
         localReturn = bean.getEmailByKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getEmailByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Returns the bean's Address for atKey. null is returned both for a null result and for an
    * absorbed failure.
    */
   public Address getAddressByKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      Address localReturn = null;
      // getNamedAddress takes the same single String parameter, so the method name in each key is
      // what keeps the two entries apart.
      MethodInfo contextMethodInfo = super.findMethodInfo("getAddressByKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getAddressByKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getAddressByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Takes a name rather than an atKey. It is a separate bean method from getAddressByKey with its
    * own lookup key, although both take a single String.
    */
   public Address getNamedAddress(String name) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      Address localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getNamedAddress(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // name is forwarded only to getNamedAddress on the bean; getAddressByKey is not called
         // here.
         localReturn = bean.getNamedAddress(name);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getNamedAddress():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Returns the bean's PhoneNumber for atKey, or null.
    */
   public PhoneNumber getPhoneByKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      PhoneNumber localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getPhoneByKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // Looking a phone up by String key is a different bean call from looking a fax up by int
         // position in getFax, though both return PhoneNumber.
         localReturn = bean.getPhoneByKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getPhoneByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Returns the bean's Url for atKey, or null.
    */
   public Url getUrlByKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      Url localReturn = null;
      // All four by-key getters, for emails, addresses, phones and urls, share this one-String key
      // form.
      MethodInfo contextMethodInfo = super.findMethodInfo("getUrlByKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getUrlByKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getUrlByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Starts at 0. If a failure is absorbed, 0 is returned, which is also the position of the first
    * fax.
    */
   public int indexOfFax(PhoneNumber fax) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      int localReturn = 0;
      MethodInfo contextMethodInfo = super.findMethodInfo("indexOfFax(theory.smart.axiom.contact.PhoneNumber)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // The bean's index passes through unchanged; whatever value the bean uses for a fax it
         // cannot find is returned as is.
         localReturn = bean.indexOfFax(fax);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.indexOfFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * As with indexOfFax, an absorbed failure returns 0, a valid position.
    */
   public int lastIndexOfFax(PhoneNumber fax) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      int localReturn = 0;
      MethodInfo contextMethodInfo = super.findMethodInfo("lastIndexOfFax(theory.smart.axiom.contact.PhoneNumber)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // Example: if the bean returns 4 for a fax found at positions 1 and 4, the caller gets 4;
         // indexOfFax is a separate call with its own key.
         localReturn = bean.lastIndexOfFax(fax);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.lastIndexOfFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * The index is passed to the bean unchecked. An out-of-range index fails inside the bean, and
    * that failure reaches postInvoke like any other.
    */
   public PhoneNumber getFax(int index) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      PhoneNumber localReturn = null;
      // The primitive parameter appears in the key as "int".
      MethodInfo contextMethodInfo = super.findMethodInfo("getFax(int)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // Example: getFax(-1) passes -1 straight to the bean, and any exception it raises is
         // stored here and handed to postInvoke.
         localReturn = bean.getFax(index);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Overloaded with getFaxes(int,int). The two differ only by lookup key; both failure messages
    * read "getFaxes()".
    */
   public LinkedList getFaxes() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Holds the com.sun.java.util.collections.LinkedList type, not java.util.LinkedList. The two
      // types do not convert into each other.
      LinkedList localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getFaxes()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // The list returned is the object the bean returns; this method does no wrapping or
         // copying before passing it back.
         localReturn = bean.getFaxes();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * fromIndex and toIndex are passed to the bean unchecked; how their bounds behave is set by
    * PersonImpl.
    */
   public LinkedList getFaxes(int fromIndex, int toIndex) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      LinkedList localReturn = null;
      // The key lists both int parameters with no space after the comma.
      MethodInfo contextMethodInfo = super.findMethodInfo("getFaxes(int,int)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // Example: getFaxes(3, 1) passes 3 and 1 to the bean as fromIndex and toIndex without
         // checking that fromIndex is not above toIndex.
         localReturn = bean.getFaxes(fromIndex, toIndex);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // Same message text as the no-argument overload.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Returns the bean's first fax, or null if a failure is absorbed.
    */
   public PhoneNumber getFirstFax() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      PhoneNumber localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getFirstFax()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // On an empty fax list, the outcome is whatever the bean does, either a returned null or
         // a thrown exception, and each is handled by the paths above.
         localReturn = bean.getFirstFax();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getFirstFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Returns the bean's last fax, or null if a failure is absorbed.
    */
   public PhoneNumber getLastFax() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      PhoneNumber localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getLastFax()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // Reads from the other end of the list through the bean's getLastFax; the handling is the
         // same as in getFirstFax.
         localReturn = bean.getLastFax();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getLastFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Returns whatever PhoneNumber the bean's setFax returns for that index; null if a failure is
    * absorbed.
    */
   public PhoneNumber setFax(int index, PhoneNumber fax) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      PhoneNumber localReturn = null;
      // Parameter order in the key, int then PhoneNumber, must follow the declaration.
      MethodInfo contextMethodInfo = super.findMethodInfo("setFax(int,theory.smart.axiom.contact.PhoneNumber)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // index and fax go to the bean together. On an absorbed failure localReturn stays null,
         // so the caller cannot tell which PhoneNumber, if any, was replaced.
         localReturn = bean.setFax(index, fax);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.setFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * The single-argument addFax returns the bean's boolean, while addFax(int, PhoneNumber) returns
    * nothing. Both failure messages read "addFax()".
    */
   public boolean addFax(PhoneNumber fax) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Starts false, and false is what the caller gets back when the bean call fails and
      // postInvoke returns normally.
      boolean localReturn = false;
      MethodInfo contextMethodInfo = super.findMethodInfo("addFax(theory.smart.axiom.contact.PhoneNumber)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.addFax(fax);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.addFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Void; the fax goes in at the front through the bean.
    */
   public void addFirstFax(PhoneNumber fax) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("addFirstFax(theory.smart.axiom.contact.PhoneNumber)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).addFirstFax(fax);
      } catch (Throwable t) {
         // If addFirstFax throws, the fax list stays however the bean left it; this method records
         // the failure and does nothing else.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.addFirstFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Void, unlike addFax(PhoneNumber), which returns a boolean; the fax goes in at the end through
    * the bean.
    */
   public void addLastFax(PhoneNumber fax) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // "addLastFax(...)" is a separate key from both addFax overloads and leads to a separate
      // bean method.
      MethodInfo contextMethodInfo = super.findMethodInfo("addLastFax(theory.smart.axiom.contact.PhoneNumber)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).addLastFax(fax);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.addLastFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Overload of addFax taking a position, which the bean receives unchecked.
    */
   public void addFax(int index, PhoneNumber fax) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // The key puts int before PhoneNumber to match the parameter order, which keeps it distinct
      // from "addFax(theory.smart.axiom.contact.PhoneNumber)".
      MethodInfo contextMethodInfo = super.findMethodInfo("addFax(int,theory.smart.axiom.contact.PhoneNumber)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).addFax(index, fax);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // Same message text as the boolean addFax overload.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.addFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The faxes list is handed to the bean as is; an absorbed failure yields false.
    */
   public boolean addFaxes(LinkedList faxes) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      // The key names the com.sun.java.util.collections package, so a java.util.LinkedList
      // parameter would not match this entry.
      MethodInfo contextMethodInfo = super.findMethodInfo("addFaxes(com.sun.java.util.collections.LinkedList)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // The whole faxes list goes to the bean in one call; nothing here iterates it or checks
         // the types of its elements.
         localReturn = bean.addFaxes(faxes);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.addFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Inserts faxes at index through the bean; an absorbed failure yields false.
    */
   public boolean addFaxes(int index, LinkedList faxes) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      // Both addFaxes overloads name the com.sun.java.util.collections.LinkedList type; this key
      // puts the int position first.
      MethodInfo contextMethodInfo = super.findMethodInfo("addFaxes(int,com.sun.java.util.collections.LinkedList)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.addFaxes(index, faxes);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.addFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Checks membership among the faxes; an absorbed failure yields false.
    */
   public boolean containsFax(PhoneNumber fax) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      MethodInfo contextMethodInfo = super.findMethodInfo("containsFax(theory.smart.axiom.contact.PhoneNumber)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // The bean's containsFax decides membership; this wrapper compares nothing itself.
         localReturn = bean.containsFax(fax);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.containsFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Removes by position and returns the removed PhoneNumber, or null if a failure is absorbed.
    * Unlike removeFax(PhoneNumber), which removes by value and returns a boolean, it is selected
    * by its own lookup key.
    */
   public PhoneNumber removeFax(int index) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      PhoneNumber localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("removeFax(int)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // Example: removeFax(0) passes 0 to the bean and returns the PhoneNumber it reports as
         // removed; after an absorbed failure the caller gets null instead.
         localReturn = bean.removeFax(index);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Removes by value; an absorbed failure yields false, the same answer as a fax that was not
    * present.
    */
   public boolean removeFax(PhoneNumber fax) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      boolean localReturn = false;
      // Differs from the key of removeFax(int) only in its parameter type.
      MethodInfo contextMethodInfo = super.findMethodInfo("removeFax(theory.smart.axiom.contact.PhoneNumber)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.removeFax(fax);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // Both removeFax overloads report failures under the same text, "removeFax()"; only the
         // trace shows which one ran.
         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Returns the removed first fax, or null if a failure is absorbed.
    */
   public PhoneNumber removeFirstFax() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      PhoneNumber localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("removeFirstFax()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // The removed element comes back from the bean and is held until postInvoke returns.
         localReturn = bean.removeFirstFax();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeFirstFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Returns the removed last fax, or null if a failure is absorbed.
    */
   public PhoneNumber removeLastFax() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      PhoneNumber localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("removeLastFax()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // If postInvoke throws after the bean has removed the last fax, the removed PhoneNumber
         // is not returned to the caller.
         localReturn = bean.removeLastFax();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeLastFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Returns the bean's phones as a com.sun.java.util.collections.TreeMap, or null if a failure is
    * absorbed.
    */
   public TreeMap getPhones() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      TreeMap localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getPhones()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         // The TreeMap is passed back as the bean returned it; no copy is made here.
         localReturn = bean.getPhones();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getPhones():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Hands newPhones to the bean as is; whether it replaces or merges the existing phones is
    * decided in PersonImpl.
    */
   public void putPhones(TreeMap newPhones) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // The key names the com.sun.java.util.collections TreeMap, not java.util.TreeMap.
      MethodInfo contextMethodInfo = super.findMethodInfo("putPhones(com.sun.java.util.collections.TreeMap)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).putPhones(newPhones);
      } catch (Throwable t) {
         // A failure inside putPhones is stored whole, with no note of how far the bean got with
         // newPhones.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.putPhones():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns what the bean removed under atKey; null both when nothing was removed and when a
    * failure is absorbed.
    */
   public PhoneNumber removePhoneByKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      PhoneNumber localReturn = null;
      // removeEmailByKey, removeAddressByKey and removeUrlByKey follow the same pattern: each map
      // has its own remove-by-key entry that takes one String.
      MethodInfo contextMethodInfo = super.findMethodInfo("removePhoneByKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.removePhoneByKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removePhoneByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Passes atKey and phone together to the bean in one call.
    */
   public void putPhone(String atKey, PhoneNumber phone) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // The key lists String first and PhoneNumber second, the reverse of setPrimaryAddress, which
      // takes the value before the key.
      MethodInfo contextMethodInfo = super.findMethodInfo("putPhone(java.lang.String,theory.smart.axiom.contact.PhoneNumber)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).putPhone(atKey, phone);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.putPhone():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Clears the phones through the bean and returns nothing.
    */
   public void removeAllPhones() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("removeAllPhones()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).removeAllPhones();
      } catch (Throwable t) {
         // The phones are cleared in a single bean call; no per-entry removal happens here, so
         // there is at most one failure for postInvoke to see.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeAllPhones():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's emails map, or null if a failure is absorbed.
    */
   public TreeMap getEmails() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Uses the com.sun.java.util.collections TreeMap type, the same one getPhones, getAddresses
      // and getUrls return.
      TreeMap localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getEmails()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getEmails();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getEmails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Hands newEmails to the bean as is.
    */
   public void putEmails(TreeMap newEmails) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // All four put-map keys name the same TreeMap type and differ only in the method name.
      MethodInfo contextMethodInfo = super.findMethodInfo("putEmails(com.sun.java.util.collections.TreeMap)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).putEmails(newEmails);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.putEmails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns what the bean removed under atKey, or null.
    */
   public Email removeEmailByKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Typed Email; whatever the bean reports as removed is passed straight back.
      Email localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("removeEmailByKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.removeEmailByKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeEmailByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Passes atKey and email together to the bean.
    */
   public void putEmail(String atKey, Email email) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // The key lists String first and Email second, the same order as putPhone, putAddress and
      // putUrl.
      MethodInfo contextMethodInfo = super.findMethodInfo("putEmail(java.lang.String,theory.smart.axiom.contact.Email)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).putEmail(atKey, email);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.putEmail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Clears the emails through the bean.
    */
   public void removeAllEmails() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Like the other removeAll keys, this one has an empty parameter list.
      MethodInfo contextMethodInfo = super.findMethodInfo("removeAllEmails()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).removeAllEmails();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeAllEmails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's addresses map, or null if a failure is absorbed.
    */
   public TreeMap getAddresses() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Holds the whole address map; getPrimaryAddress and getNamedAddress return single Address
      // values through their own keys.
      TreeMap localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getAddresses()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getAddresses();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getAddresses():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Hands newAddresses to the bean as is.
    */
   public void putAddresses(TreeMap newAddresses) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("putAddresses(com.sun.java.util.collections.TreeMap)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).putAddresses(newAddresses);
      } catch (Throwable t) {
         // A failure while replacing the address map is stored here; no attempt is made to restore
         // the previous map.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.putAddresses():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns what the bean removed under atKey, or null.
    */
   public Address removeAddressByKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      Address localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("removeAddressByKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.removeAddressByKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeAddressByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      // Returns the Address the bean removed, or null; a null atKey was handed to the bean as
      // null.
      return localReturn;
   }

   /**
    * Passes atKey and address together to the bean.
    */
   public void putAddress(String atKey, Address address) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // putAddress takes atKey first, while setPrimaryAddress takes the Address first, and each
      // key lists its types in that method's order.
      MethodInfo contextMethodInfo = super.findMethodInfo("putAddress(java.lang.String,theory.smart.axiom.contact.Address)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).putAddress(atKey, address);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.putAddress():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Clears the addresses through the bean.
    */
   public void removeAllAddresses() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // removeAllAddresses is separate from removeAllPhones, removeAllEmails and removeAllUrls;
      // each clears its own collection through its own bean method.
      MethodInfo contextMethodInfo = super.findMethodInfo("removeAllAddresses()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).removeAllAddresses();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeAllAddresses():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's urls map, or null if a failure is absorbed.
    */
   public TreeMap getUrls() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      TreeMap localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("getUrls()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.getUrls();
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.getUrls():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      // Returns the url map only after postInvoke has completed without throwing.
      return localReturn;
   }

   /**
    * Hands newUrls to the bean as is.
    */
   public void putUrls(TreeMap newUrls) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("putUrls(com.sun.java.util.collections.TreeMap)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).putUrls(newUrls);
      } catch (Throwable t) {
         // If putUrls fails, newUrls may or may not have been applied; this method only passes the
         // Throwable to postInvoke.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.putUrls():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns what the bean removed under atKey, or null.
    */
   public Url removeUrlByKey(String atKey) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      // Typed Url; null comes back both when the bean removed nothing and when its call failed
      // quietly.
      Url localReturn = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("removeUrlByKey(java.lang.String)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         PersonImpl bean = (PersonImpl) context.getBean();
         localReturn = bean.removeUrlByKey(atKey);
      } catch (Throwable t) {
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeUrlByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return localReturn;
   }

   /**
    * Passes atKey and url together to the bean.
    */
   public void putUrl(String atKey, Url url) throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("putUrl(java.lang.String,theory.smart.axiom.contact.Url)");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).putUrl(atKey, url);
      } catch (Throwable t) {
         // A failure storing url under atKey is held here and reported only through postInvoke.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.putUrl():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Clears the urls through the bean.
    */
   public void removeAllUrls() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("removeAllUrls()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).removeAllUrls();
      } catch (Throwable t) {
         // The urls are cleared in one bean call; a failure there is stored and not retried.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeAllUrls():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Clears the faxes through the bean.
    */
   public void removeAllFaxes() throws RemoteException {
      Transaction callerTransaction = null;

      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      Object thrown = null;
      MethodInfo contextMethodInfo = super.findMethodInfo("removeAllFaxes()");

      try {
         context = super.preInvoke(contextMethodInfo, 0);
         txOnEjbEntry = TxUtils.getTransaction();
         ((PersonImpl) context.getBean()).removeAllFaxes();
      } catch (Throwable t) {
         // Clears the fax list as a whole; unlike the removeFax overloads, no index or PhoneNumber
         // is involved.
         thrown = t;
      }

      try {
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.removeAllFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Creates the entity for idValue. It runs ejbCreate, then postCreate with the key ejbCreate
    * returned, then ejbPostCreate, all between one preInvoke and one postInvoke. A CreateException
    * from postInvoke reaches the caller as is, not wrapped.
    */
   public void create(PersonPk idValue) throws CreateException, RemoteException {
      Transaction callerTransaction = null;

      try {
         // As in the business methods, this read comes before findMethodInfo. If it fails,
         // ejbCreate is never called and this call creates no entity.
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      EJBContext context = null;
      Transaction txOnEjbEntry = null;
      // Holds either the PreInvokeException that wraps an ejbCreate failure, or the raw Throwable
      // from preInvoke, the second transaction read, the cast, postCreate or ejbPostCreate.
      Object thrown = null;
      // Looked up under the bean's "ejbCreate(...)" signature, not under "create(...)" like a
      // business method would be.
      MethodInfo contextMethodInfo = super.findMethodInfo("ejbCreate(theory.smart.axiom.contact.PersonPk)");

      try {
         // create is the only method here that passes 1 instead of 0.
         context = super.preInvoke(contextMethodInfo, 1);
         // Read after preInvoke has run with 1 as its second argument, so the transaction current
         // at that point is the one recorded for postInvoke.
         txOnEjbEntry = TxUtils.getTransaction();
         // The cast comes before the inner try around ejbCreate, so a ClassCastException here
         // reaches the outer catch unwrapped, unlike an ejbCreate failure.
         PersonImpl bean = (PersonImpl) context.getBean();
         // Stays null only if ejbCreate throws, and in that case postCreate is never reached.
         PersonPk newPrimaryKey = null;

         // The inner try only marks ejbCreate failures, so the Throwable postInvoke receives
         // differs in type depending on which creation step failed.
         try {
            // Whatever ejbCreate returns becomes the key handed to postCreate.
            newPrimaryKey = bean.ejbCreate(idValue);
         } catch (Throwable t) {
            // A failure in ejbCreate reaches the outer catch wrapped in PreInvokeException.
            // Failures in postCreate or ejbPostCreate reach it unwrapped.
            throw new PreInvokeException(t);
         }

         // postCreate has to see the new key before ejbPostCreate runs. ejbPostCreate receives the
         // original idValue, not the returned key, and is called on the bean read from the context
         // again rather than on the bean local.
         super.postCreate(context, newPrimaryKey, contextMethodInfo);
         ((PersonImpl) context.getBean()).ejbPostCreate(idValue);
      } catch (Throwable t) {
         // Any failure from the three steps, wrapped or not, goes to postInvoke the same way as in
         // the business methods.
         thrown = t;
      }

      try {
         // Runs for every outcome of the three creation steps. For example, if ejbPostCreate
         // throws, postCreate has already run with the new key, and postInvoke receives the raw
         // exception.
         super.postInvoke(context, callerTransaction, txOnEjbEntry, contextMethodInfo, (Throwable) thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }

         // Anything that is neither a RemoteException nor a CreateException is wrapped, because
         // create may throw only those two.
         if (!(e instanceof CreateException)) {
            // Example: an IllegalStateException from postInvoke becomes an UnexpectedException
            // whose message begins "Unexpected exception in
            // theory.smart.axiom.contact.PersonImpl.create():". The lookup used the key
            // "ejbCreate(...)", but the message names create.
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.contact.PersonImpl.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }

         // Rethrown with its original type so callers can catch CreateException directly.
         throw (CreateException) e;
      }
   }

   /**
    * Keeps the home field in step with the superclass's home.
    */
   @Override
   public void setEJBHome(EJBHome ejbhome) {
      // The superclass is updated first, so if the cast below fails, the superclass already holds
      // the new home while the home field still holds the previous one.
      super.setEJBHome(ejbhome);
      // The cast throws ClassCastException for any home other than a PersonImplHomeImpl, after
      // super.setEJBHome has already taken it.
      this.home = (PersonImplHomeImpl) ejbhome;
   }

   /**
    * Empty; nothing needs preparing on this object.
    */
   public void setup() {
   }
}
