/*
 * Receives one remote call as a method index and an incoming stream, reads that operation's
 * arguments, calls the matching method on the server object's implementation, and writes any
 * result to the outgoing response. Read failures become UnmarshalException before the bean is
 * called, while write failures become MarshalException after the bean call has finished. The Class
 * objects passed to readObject and writeObject are resolved by name on first use and kept in
 * static fields shared by every call. Getters read nothing and write one value, and setters read
 * their arguments and write nothing.
 */
package theory.smart.axiom.util;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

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
 * Server-side dispatcher: each method index selects one bean operation, so the index numbering and
 * the order in which arguments are read must match what callers send.
 */
public final class AlphaNumericSequencerImplEOImpl_WLSkel extends Skeleton {

   private static final boolean verbose_methods = false;
   /**
    * This value, 4, is what get_weblogic_template_version reports.
    */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   // Class objects resolved lazily on first use
   static Class class$javax$ejb$EJBObject;
   /**
    * Each of these fields stays null until the first case that needs it runs, and then holds the
    * expected type given to readObject or writeObject.
    */
   static Class class$java$lang$Object;
   /**
    * Shared by case 7, which writes this type, and case 16, which reads it.
    */
   static Class class$theory$smart$axiom$util$AlphaNumericSequencerValue;
   /**
    * Shared by case 11, which writes a home, and case 19, which reads one.
    */
   static Class class$javax$ejb$EJBHome;
   static Class class$javax$ejb$Handle;
   /**
    * Case 13 writes with this WebLogic extension context type, while case 18 reads with the
    * javax.ejb context type held in the next field.
    */
   static Class class$weblogic$ejb$extensions$EJBContext;
   static Class class$javax$ejb$EJBContext;

   /**
    * Returns the fixed WEBLOGIC_TEMPLATE_VERSION rather than computing anything, so the reported
    * value changes only with that constant.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be thrown from
    * field initialisation expressions inside invoke.
    */
   static Class loadClass(String name) {
      try {
         // Class.forName with one argument resolves the name through the class loader that loaded
         // this skeleton class.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Only the message is carried over; the ClassNotFoundException is not attached as the
         // cause of the error.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Dispatches a remote call by its method index to the bean implementation
   @Override
   public OutgoingResponse invoke(ServerObjectReference so, int methodIndex, IncomingRequest in, OutgoingResponse out) throws Throwable {
      // Changing a case number changes which operation existing callers reach.
      switch(methodIndex) {
      // Reads one EJBObject argument and returns the bean's answer to whether that object is
      // identical to this one.
      case 0:
         EJBObject ejbObject;
         // A NoClassDefFoundError from loadClass is an Error, so neither catch below handles it
         // and it leaves invoke unwrapped.
         try {
            // The null check and the assignment are not synchronized, so two threads may both call
            // loadClass; the field is then just written again.
            ejbObject = (EJBObject)((WRMIInputStream)in).readObject(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
         } catch (IOException e) {
            // Stream failures and unresolvable classes both reach the caller as
            // UnmarshalException.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            // This ClassNotFoundException comes from readObject when the argument's own class
            // cannot be resolved on this side.
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The bean is called only after every argument has been read.
         boolean identical = ((AlphaNumericSequencer)so.getImplementation()).isIdentical(ejbObject);

         // The bean call has already completed by this point, so a MarshalException below does not
         // undo its effects.
         try {
            ((WRMIOutputStream)out).writeBoolean(identical);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 1:
         // Getters take no arguments, so nothing is read from the input stream before the bean is
         // called.
         Object primaryKey = ((AlphaNumericSequencer)so.getImplementation()).getPrimaryKey();

         // The key is written with Object as its expected type, matching the declared return type
         // of getPrimaryKey.
         try {
            ((WRMIOutputStream)out).writeObject(primaryKey, class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")));
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 2:
         // Cases 2 to 6 send their String results with writeString, while object results go
         // through writeObject with an expected class.
         String identifier = ((AlphaNumericSequencer)so.getImplementation()).getIdentifier();

         try {
            ((WRMIOutputStream)out).writeString(identifier);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      // Unlike the other getters, this call is expected to change bean state, as the comment below
      // notes.
      case 3:
         // Whatever getNextValue changes on the bean stays changed even if writing the result
         // fails.
         String nextValue = ((AlphaNumericSequencer)so.getImplementation()).getNextValue();

         try {
            ((WRMIOutputStream)out).writeString(nextValue);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 4:
         String prefix = ((AlphaNumericSequencer)so.getImplementation()).getPrefix();

         try {
            ((WRMIOutputStream)out).writeString(prefix);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 5:
         String suffix = ((AlphaNumericSequencer)so.getImplementation()).getSuffix();

         try {
            ((WRMIOutputStream)out).writeString(suffix);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 6:
         String value = ((AlphaNumericSequencer)so.getImplementation()).getValue();

         try {
            ((WRMIOutputStream)out).writeString(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 7:
         // The whole state goes out as one value object with AlphaNumericSequencerValue as its
         // expected class; case 16 reads the same type back.
         AlphaNumericSequencerValue sequencerValue = ((AlphaNumericSequencer)so.getImplementation()).getAlphaNumericSequencerByValue();

         try {
            ((WRMIOutputStream)out).writeObject(sequencerValue, class$theory$smart$axiom$util$AlphaNumericSequencerValue != null ? class$theory$smart$axiom$util$AlphaNumericSequencerValue : (class$theory$smart$axiom$util$AlphaNumericSequencerValue = loadClass("theory.smart.axiom.util.AlphaNumericSequencerValue")));
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 8:
         // Cases 8 to 10 send their int results with writeInt, so the caller must read each one
         // back as an int.
         int counter = ((AlphaNumericSequencer)so.getImplementation()).getCounter();

         try {
            ((WRMIOutputStream)out).writeInt(counter);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 9:
         int numDigits = ((AlphaNumericSequencer)so.getImplementation()).getNumDigits();

         try {
            ((WRMIOutputStream)out).writeInt(numDigits);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 10:
         int step = ((AlphaNumericSequencer)so.getImplementation()).getStep();

         try {
            ((WRMIOutputStream)out).writeInt(step);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 11:
         // The home is written as an object with the javax.ejb.EJBHome expected type, using the
         // field that case 19 also reads with.
         EJBHome ejbHome = ((AlphaNumericSequencer)so.getImplementation()).getEJBHome();

         try {
            ((WRMIOutputStream)out).writeObject(ejbHome, class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 12:
         // The handle is written with javax.ejb.Handle as its expected type.
         Handle handle = ((AlphaNumericSequencer)so.getImplementation()).getHandle();

         try {
            ((WRMIOutputStream)out).writeObject(handle, class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")));
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 13:
         // Cases 13, 18 and 19 cast to weblogic.ejb.extensions.EJBObject, so the implementation
         // must be both that type and AlphaNumericSequencer.
         EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)so.getImplementation()).getEJBContext();

         try {
            ((WRMIOutputStream)out).writeObject(ejbContext, class$weblogic$ejb$extensions$EJBContext != null ? class$weblogic$ejb$extensions$EJBContext : (class$weblogic$ejb$extensions$EJBContext = loadClass("weblogic.ejb.extensions.EJBContext")));
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 14:
         String initPrefix;
         int initNumDigits;
         String initSuffix;
         int initStep;
         int initCounter;
         // Read order prefix, numDigits, suffix, step, counter must match the caller's write
         // order; a mismatch misreads values without error, since two strings and three ints
         // alternate.
         try {
            // For example, a caller that writes "INV", 6, "X", 1 and 0 in that order reaches
            // initialize("INV", 6, "X", 1, 0).
            initPrefix = ((WRMIInputStream)in).readString();
            initNumDigits = ((WRMIInputStream)in).readInt();
            initSuffix = ((WRMIInputStream)in).readString();
            initStep = ((WRMIInputStream)in).readInt();
            initCounter = ((WRMIInputStream)in).readInt();
         } catch (IOException e) {
            // Only IOException is possible here because no readObject is used for these arguments.
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AlphaNumericSequencer)so.getImplementation()).initialize(initPrefix, initNumDigits, initSuffix, initStep, initCounter);
         break;
      // remove takes no arguments and returns nothing, so neither stream is used; anything remove
      // throws passes straight out of invoke, since invoke declares Throwable.
      case 15:
         ((AlphaNumericSequencer)so.getImplementation()).remove();
         break;
      case 16:
         AlphaNumericSequencerValue newValue;
         try {
            // Replaces the bean's state in one call from a single value object, the counterpart of
            // the value written by case 7.
            newValue = (AlphaNumericSequencerValue)((WRMIInputStream)in).readObject(class$theory$smart$axiom$util$AlphaNumericSequencerValue != null ? class$theory$smart$axiom$util$AlphaNumericSequencerValue : (class$theory$smart$axiom$util$AlphaNumericSequencerValue = loadClass("theory.smart.axiom.util.AlphaNumericSequencerValue")));
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AlphaNumericSequencer)so.getImplementation()).setAlphaNumericSequencerByValue(newValue);
         break;
      case 17:
         int newCounter;
         try {
            // Setters such as this one write nothing to out, so the caller receives the response
            // object with only what the framework itself adds.
            newCounter = ((WRMIInputStream)in).readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AlphaNumericSequencer)so.getImplementation()).setCounter(newCounter);
         break;
      case 18:
         javax.ejb.EJBContext newContext;
         try {
            // The argument is read with the javax.ejb.EJBContext type, although case 13 writes the
            // WebLogic extension context type.
            newContext = (javax.ejb.EJBContext)((WRMIInputStream)in).readObject(class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext = loadClass("javax.ejb.EJBContext")));
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)so.getImplementation()).setEJBContext(newContext);
         break;
      case 19:
         EJBHome newHome;
         try {
            // Reuses the static field that case 11 fills, so whichever case runs first resolves
            // the EJBHome class for both.
            newHome = (EJBHome)((WRMIInputStream)in).readObject(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)so.getImplementation()).setEJBHome(newHome);
         break;
      case 20:
         int newNumDigits;
         try {
            // Cases 20 to 23 each read exactly one argument and pass it to the matching setter,
            // with no validation of range or null here.
            newNumDigits = ((WRMIInputStream)in).readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AlphaNumericSequencer)so.getImplementation()).setNumDigits(newNumDigits);
         break;
      case 21:
         String newPrefix;
         try {
            // The prefix is read as a plain string, so it must have been written with the string
            // method, not as an object.
            newPrefix = ((WRMIInputStream)in).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AlphaNumericSequencer)so.getImplementation()).setPrefix(newPrefix);
         break;
      case 22:
         int newStep;
         try {
            // Any int is accepted as the step, including zero or a negative value; what the bean
            // does with it is left to setStep.
            newStep = ((WRMIInputStream)in).readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         ((AlphaNumericSequencer)so.getImplementation()).setStep(newStep);
         break;
      case 23:
         String newSuffix;
         try {
            // Read the same way as the prefix in case 21, through readString rather than
            // readObject.
            newSuffix = ((WRMIInputStream)in).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         ((AlphaNumericSequencer)so.getImplementation()).setSuffix(newSuffix);
         break;
      // Reaching this branch throws before anything is written to out, so no partial response is
      // returned.
      default:
         // Any index outside 0..23 is rejected; methodInfo names it in the message.
         throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
      }

      // The same response object passed in is returned, filled only by the case that ran.
      return out;
   }
}
