/*
 * Acts as the client-side proxy for a remote AlphaNumericSequencer bean. Each interface method
 * asks the inherited RemoteObjectReference for a Request keyed by a reflected Method and its fixed
 * slot number, writes any arguments into that request, calls sendReceive, and reads a typed value
 * from the reply stream. ensureInitialized runs from both constructors and from
 * get_weblogic_methods, and fills the static Method fields and the 24-slot methods array once per
 * class under a double-checked lock, so every call depends on it having succeeded. Static Class
 * caches, filled on demand through classForName, are shared by the lookups, the argument writes
 * and the reply reads. Every call method ends in the same Throwable handler, which passes errors
 * and unchecked exceptions through, converts weblogic remote exceptions to the java.rmi form, and
 * wraps anything else in UnexpectedException.
 */
package theory.smart.axiom.util;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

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
 * Client-side stub for AlphaNumericSequencer. Every business and EJBObject call goes through the
 * RemoteObjectReference held by the Stub base class as a request tagged with a Method and its slot
 * in methods. Arguments are written to the request in parameter order, and the reply is read back
 * as the declared return type.
 */
public class AlphaNumericSequencerImplEOImpl_WLStub extends Stub implements EJBObject, AlphaNumericSequencer, Remote, Externalizable {
   /**
    * Externalizable requires a public no-argument constructor so the stub can be rebuilt on the
    * receiving side. Calling ensureInitialized here means the Method fields are filled before any
    * remote call passes them to getRequest.
    */
   public AlphaNumericSequencerImplEOImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * Binds the stub to a given remote reference. The lookups still have to run because the Method
    * fields are static and shared by all instances.
    */
   public AlphaNumericSequencerImplEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
      // super(ror) runs before ensureInitialized, so the reference is already in place when the
      // lookups start, even if they then fail with NoSuchMethodError.
      super(ror);
      ensureInitialized();
   }

   /**
    * Each field holds the reflected interface method for one remote operation, and its call method
    * passes it to getRequest together with the slot number. All of them stay null until
    * ensureInitialized runs, which is why the static block copies only nulls into methods.
    */
   private static Method isIdenticalMethod;
   private static Method getPrimaryKeyMethod;
   private static Method getIdentifierMethod;
   private static Method getNextValueMethod;
   private static Method getPrefixMethod;
   private static Method getSuffixMethod;
   private static Method getValueMethod;
   private static Method getAlphaNumericSequencerByValueMethod;
   private static Method getCounterMethod;
   private static Method getNumDigitsMethod;
   private static Method getStepMethod;
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   private static Method getEJBContextMethod;
   private static Method initializeMethod;
   private static Method removeMethod;
   private static Method setAlphaNumericSequencerByValueMethod;
   private static Method setCounterMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   private static Method setNumDigitsMethod;
   private static Method setPrefixMethod;
   private static Method setStepMethod;
   private static Method setSuffixMethod;
   /**
    * Indexed by slot number: position i holds the Method whose call method passes i to getRequest.
    * For example, methods[14] is initialize and methods[23] is setSuffix. get_weblogic_methods
    * hands out this array itself.
    */
   private static Method[] methods;
   /**
    * The only object synchronized on in this class, guarding the one-time lookups in
    * ensureInitialized. It is assigned in the static block, so it is non-null before any
    * constructor can reach the synchronized statement.
    */
   private static volatile Object lock;
   /**
    * The lookups write the Method fields before this volatile flag is set to true. A thread whose
    * fast-path read sees true therefore also sees every Method field and array slot written before
    * it.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so the lazy Class lookups can sit
    * inside expressions without a checked exception. In the call methods that Error passes
    * straight through the first branch of the Throwable handler.
    */
   static Class classForName(String className) {
      try {
         // Class.forName with one argument resolves the name through the class loader that loaded
         // this stub and initializes the class if needed.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is carried over; the original exception
         // is not attached as a cause, so its stack trace is lost.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Resolves all 24 Method objects once per class and stores each one both in its named field and
    * at a fixed slot in methods. The slot numbers used here are the same numbers each call method
    * passes to getRequest, so moving or inserting a method means changing both places together.
    */
   private static void ensureInitialized() {
      // Fast path without the lock once the flag is up.
      if (initialized) {
         return;
      }

      // The try encloses the whole synchronized block. A NoSuchMethodException from any of the 24
      // getMethod calls leaves the block, releases the lock and is turned into a NoSuchMethodError
      // below.
      try {
         // The reflective lookups run under the lock, and the flag is set after them.
         synchronized(lock) {
            // Second check inside the lock, so only the first thread to get here goes on to the
            // lookups.
            if (initialized) {
               return;
            }

         // isIdentical takes a javax.ejb.EJBObject, so the same interface serves as both the owner
         // and the parameter type.
         isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
         // This slot number and the index isIdentical passes to getRequest must stay equal. The
         // same pairing holds for every methods[...] assignment that follows.
         methods[0] = isIdenticalMethod;
         // Slots 0, 1, 11, 12 and 15 come from javax.ejb.EJBObject. Slots 13, 18 and 19 come from
         // the weblogic EJBObject interface. The other 16 slots come from AlphaNumericSequencer.
         getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
         methods[1] = getPrimaryKeyMethod;
         // alphaNumericSequencerClass is loaded here if it is still null, and each later lookup on
         // that interface reuses the same Class object.
         getIdentifierMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("getIdentifier");
         methods[2] = getIdentifierMethod;
         // getMethod with no parameter types matches only the zero-argument method of that name. A
         // later overload that takes parameters would not be picked up here.
         getNextValueMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("getNextValue");
         methods[3] = getNextValueMethod;
         getPrefixMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("getPrefix");
         methods[4] = getPrefixMethod;
         getSuffixMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("getSuffix");
         methods[5] = getSuffixMethod;
         getValueMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("getValue");
         methods[6] = getValueMethod;
         getAlphaNumericSequencerByValueMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("getAlphaNumericSequencerByValue");
         methods[7] = getAlphaNumericSequencerByValueMethod;
         getCounterMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("getCounter");
         methods[8] = getCounterMethod;
         getNumDigitsMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("getNumDigits");
         methods[9] = getNumDigitsMethod;
         getStepMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("getStep");
         methods[10] = getStepMethod;
         getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome");
         methods[11] = getEJBHomeMethod;
         getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle");
         methods[12] = getHandleMethod;
         // getEJBContext, setEJBContext and setEJBHome are looked up on
         // weblogic.ejb.extensions.EJBObject, not on javax.ejb.EJBObject.
         getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
         methods[13] = getEJBContextMethod;
         // The parameter types must match the interface exactly: String, int, String, int, int.
         // The initialize method writes its arguments in this same order.
         initializeMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("initialize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE);
         methods[14] = initializeMethod;
         removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove");
         methods[15] = removeMethod;
         // This lookup fills alphaNumericSequencerValueClass if it is still empty. The same cache
         // later serves the reply read in getAlphaNumericSequencerByValue and the argument write
         // in setAlphaNumericSequencerByValue.
         setAlphaNumericSequencerByValueMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("setAlphaNumericSequencerByValue", alphaNumericSequencerValueClass != null ? alphaNumericSequencerValueClass : (alphaNumericSequencerValueClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerValue")));
         methods[16] = setAlphaNumericSequencerByValueMethod;
         // Integer.TYPE is the primitive int class, so this matches setCounter(int) and would not
         // match a setCounter(Integer). The same holds for setNumDigits, setStep and the int
         // parameters of initialize.
         setCounterMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("setCounter", Integer.TYPE);
         methods[17] = setCounterMethod;
         // setEJBContext is looked up with javax.ejb.EJBContext as its parameter, while
         // getEJBContext returns weblogic.ejb.extensions.EJBContext. The write and read calls
         // below use these same two types.
         setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
         methods[18] = setEJBContextMethod;
         // The ejbHomeClass cache filled here is shared with the reply read in getEJBHome and the
         // argument write in setEJBHome.
         setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
         methods[19] = setEJBHomeMethod;
         setNumDigitsMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("setNumDigits", Integer.TYPE);
         methods[20] = setNumDigitsMethod;
         // stringClass serves only these lookups; the string arguments and replies themselves go
         // through writeString and readString, which take no Class.
         setPrefixMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("setPrefix", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         methods[21] = setPrefixMethod;
         setStepMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("setStep", Integer.TYPE);
         methods[22] = setStepMethod;
         setSuffixMethod = (alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))).getMethod("setSuffix", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         methods[23] = setSuffixMethod;
            // This line runs while the thread still holds the lock. A thread that was blocked on
            // lock sees true at the second check and returns without repeating the lookups.
            initialized = true;
         }
      } catch (NoSuchMethodException e) {
         // Thrown before initialized is set to true, so a later call repeats the lookups.
         throw new NoSuchMethodError(e.toString());
      }
   }

   /**
    * Slot 7, no arguments. The reply is one AlphaNumericSequencerValue object.
    */
   public AlphaNumericSequencerValue getAlphaNumericSequencerByValue() throws java.rmi.RemoteException {
      // Declared outside the inner try blocks so the reply read below can use it. It stays null if
      // getRequest or sendReceive throws.
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            // The index passed with the Method must equal that Method's slot in methods, 7 here.
            request = super.ror.getRequest(getAlphaNumericSequencerByValueMethod, 7);
         } catch (RemoteException e) {
            // A weblogic RemoteException is rethrown as it is and left for the outer handler to
            // convert; only other IOExceptions become MarshalException here.
            throw e;
         } catch (IOException e) {
            // No arguments are written for this call, but getRequest itself can fail with an
            // IOException. Such a failure is reported as a marshalling error.
            throw new MarshalException("error marshalling arguments", e);
         }

         // Sends the request and returns the reply stream that the value is read from. Any failure
         // here is not caught locally and goes straight to the Throwable handler.
         stream = request.sendReceive();

         AlphaNumericSequencerValue value;
         try {
            // Reads with the declared class. A ClassNotFoundException, from a returned class that
            // cannot be loaded here, is reported as UnmarshalException, the same as an I/O
            // failure.
            value = (AlphaNumericSequencerValue)stream.readObject(alphaNumericSequencerValueClass != null ? alphaNumericSequencerValueClass : (alphaNumericSequencerValueClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerValue")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         // The value is returned exactly as deserialized; a null reply object reaches the caller
         // as null.
         return value;
      } catch (Throwable t) {
         // The order of checks matters. Errors and RuntimeExceptions pass unchanged, then
         // java.rmi.RemoteException does. The weblogic branch therefore only sees weblogic
         // RemoteExceptions that are not also java.rmi ones.
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            // An unchecked exception that reaches this point keeps its type and is not wrapped.
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            // Utilities.theOtherException supplies the java.rmi form of the weblogic exception.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            // Any other Throwable lands here. The code treats it as an Exception and wraps it,
            // since the first branch already took every Error.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 8, no arguments. The reply is a single int.
    */
   public int getCounter() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(getCounterMethod, 8);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // There are no arguments, so the request goes out as soon as getRequest returns.
         stream = request.sendReceive();

         try {
            // readInt reads a primitive, so no Class is needed and no ClassNotFoundException can
            // occur. IOException is the only failure mapped to UnmarshalException here.
            int value = stream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         // A MarshalException or UnmarshalException thrown above also lands in this handler and
         // leaves through whichever branch matches its runtime type.
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 13. The reply is read as weblogic.ejb.extensions.EJBContext, the return type declared
    * here.
    */
   public EJBContext getEJBContext() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            // This call is resolved on the weblogic EJBObject interface rather than
            // javax.ejb.EJBObject, but it is sent the same way as the business methods.
            request = super.ror.getRequest(getEJBContextMethod, 13);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         EJBContext value;
         try {
            // weblogicEjbContextClass is a separate cache from ejbContextClass because this read
            // expects the weblogic EJBContext type, not javax.ejb.EJBContext.
            value = (EJBContext)stream.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 11. The reply is read as a javax.ejb.EJBHome object.
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(getEJBHomeMethod, 11);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         EJBHome value;
         try {
            // The ejbHomeClass cache is usually filled already by the setEJBHome lookup in
            // ensureInitialized; if it is null, it is loaded here.
            value = (EJBHome)stream.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 12. The reply is read as a javax.ejb.Handle object.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(getHandleMethod, 12);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         Handle value;
         try {
            // handleClass is used by this read only, so it is loaded on the first getHandle call.
            value = (Handle)stream.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 2, no arguments. The reply is one string.
    */
   public String getIdentifier() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            // Slot 2 must match methods[2], which ensureInitialized fills with
            // AlphaNumericSequencer.getIdentifier.
            request = super.ror.getRequest(getIdentifierMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            // readString takes no declared class, so unlike the object reads there is no
            // ClassNotFoundException clause.
            String value = stream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 3, no arguments. The reply is one string. Each call is a separate request, so two calls
    * are two round trips.
    */
   public String getNextValue() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            // The index 3 here and methods[3] must name the same method, or the remote side would
            // dispatch to a different operation.
            request = super.ror.getRequest(getNextValueMethod, 3);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            // Whatever string the reply holds is returned unchanged; the stub adds no formatting
            // or checking of its own.
            String value = stream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 9, no arguments. The reply is a single int.
    */
   public int getNumDigits() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            // Slot 9 pairs with methods[9], looked up as AlphaNumericSequencer.getNumDigits with
            // no parameters.
            request = super.ror.getRequest(getNumDigitsMethod, 9);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            int value = stream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 4, no arguments. The reply is one string.
    */
   public String getPrefix() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(getPrefixMethod, 4);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            // The prefix comes from the remote side on each call; the stub keeps no local copy
            // between calls.
            String value = stream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 1. The reply is read with java.lang.Object as the declared type because the interface
    * does not fix the key class, so callers cast the result.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(getPrimaryKeyMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         Object value;
         try {
            // objectClass is used only by this read. Passing java.lang.Object as the declared type
            // lets any key class come back.
            value = stream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 10, no arguments. The reply is a single int.
    */
   public int getStep() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(getStepMethod, 10);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            // Like getCounter and getNumDigits, this reads one primitive int and needs no class
            // lookup.
            int value = stream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 5, no arguments. The reply is one string.
    */
   public String getSuffix() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(getSuffixMethod, 5);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            // The suffix is read the same way as the prefix in getPrefix, differing only in slot
            // 5.
            String value = stream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 6, no arguments. The reply is one string.
    */
   public String getValue() throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(getValueMethod, 6);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            // Slot 6 is the last of the consecutive no-argument string getters, which occupy slots
            // 2 through 6.
            String value = stream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Calls ensureInitialized first so the array handed out is filled. The array returned is the
    * shared static one, so a caller that writes into it changes it for every stub.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Always returns 4 from the WEBLOGIC_TEMPLATE_VERSION constant. The method is final, so a
    * subclass cannot report a different number.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Slot 14. Sends five arguments and reads nothing back from the reply.
    */
   public void initialize(String prefix, int counter, String suffix, int numDigits, int step) throws java.rmi.RemoteException {
      try {
         Object unused = null;

         Request request;
         try {
            // getRequest runs before any argument is written. The Request it returns is also the
            // stream the arguments go into, which is why it is cast on the next line.
            request = super.ror.getRequest(initializeMethod, 14);
            // If the request object did not implement WRMIOutputStream, the ClassCastException
            // would be a RuntimeException and the handler would rethrow it unchanged.
            WRMIOutputStream out = (WRMIOutputStream)request;

            try {
               // The write order is the wire format: prefix, counter, suffix, numDigits, step. It
               // matches the parameter types given to the lookup of initializeMethod, and
               // reordering these writes on one side only would shift every value.
               out.writeString(prefix);
               out.writeInt(counter);
               out.writeString(suffix);
               out.writeInt(numDigits);
               out.writeInt(step);
            } catch (RemoteException e) {
               // The inner clauses cover failures during the five writes, and the outer pair
               // covers getRequest itself. Both map IOException to the same MarshalException
               // message, so the caller cannot tell which step failed.
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The reply carries no value, so its stream is not kept.
         request.sendReceive();
      } catch (Throwable t) {
         // A failure part-way through the writes, for example after prefix and counter, ends here
         // before sendReceive, so no partial request is sent.
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 0. The other object is marshalled as a javax.ejb.EJBObject, and the reply is a single
    * boolean.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
      WRMIInputStream stream = null;

      try {
         Object unused = null;

         Request request;
         try {
            // Slot 0 is the first entry of methods, filled with javax.ejb.EJBObject.isIdentical.
            request = super.ror.getRequest(isIdenticalMethod, 0);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try {
               // The argument is written with javax.ejb.EJBObject as its declared type, reusing
               // the ejbObjectClass cache that ensureInitialized fills on its first lookup.
               out.writeObject(other, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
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

         stream = request.sendReceive();

         try {
            // The answer comes only from the reply; the stub compares nothing locally, not even
            // whether the argument is this same stub.
            boolean identical = stream.readBoolean();
            return identical;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 15, no arguments and no return value. RemoveException is the one extra checked exception
    * this call declares.
    */
   public void remove() throws java.rmi.RemoteException, RemoveException {
      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(removeMethod, 15);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // No reply value is read. A normal return means sendReceive raised nothing.
         request.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoveException) {
            throw (RemoveException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 16. Writes the value object with AlphaNumericSequencerValue as its declared type.
    */
   public void setAlphaNumericSequencerByValue(AlphaNumericSequencerValue value) throws java.rmi.RemoteException {
      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(setAlphaNumericSequencerByValueMethod, 16);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try {
               // The value object is written with its declared class. A null argument is passed to
               // writeObject as it is, with no local check first.
               out.writeObject(value, alphaNumericSequencerValueClass != null ? alphaNumericSequencerValueClass : (alphaNumericSequencerValueClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerValue")));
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

         request.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 17. Writes one int.
    */
   public void setCounter(int counter) throws java.rmi.RemoteException {
      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(setCounterMethod, 17);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try {
               // A single int is the whole argument payload for slot 17.
               out.writeInt(counter);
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

         // The reply is awaited but nothing is read from it, since setCounter returns void.
         request.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 18. The context is written with javax.ejb.EJBContext as its declared type, matching the
    * parameter type used in the lookup.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(setEJBContextMethod, 18);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try {
               // The write uses the javax.ejb.EJBContext type that the setEJBContext lookup used
               // as its parameter. getEJBContext reads with the weblogic type instead.
               out.writeObject(context, ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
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

         request.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 19. The home is written with javax.ejb.EJBHome as its declared type.
    */
   public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(setEJBHomeMethod, 19);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try {
               // This uses the same ejbHomeClass cache as getEJBHome, so both directions marshal
               // the home with one declared type.
               out.writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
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

         request.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 20. Writes one int.
    */
   public void setNumDigits(int numDigits) throws java.rmi.RemoteException {
      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(setNumDigitsMethod, 20);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try {
               // The value goes over exactly as given; the stub does not check whether it is
               // negative or zero.
               out.writeInt(numDigits);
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

         request.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 21. Writes one string.
    */
   public void setPrefix(String prefix) throws java.rmi.RemoteException {
      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(setPrefixMethod, 21);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try {
               // writeString takes no declared class, so unlike the object writes this needs no
               // Class cache.
               out.writeString(prefix);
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

         request.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 22. Writes one int.
    */
   public void setStep(int step) throws java.rmi.RemoteException {
      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(setStepMethod, 22);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try {
               // setStep, setCounter and setNumDigits each write a single int and differ only in
               // Method and slot.
               out.writeInt(step);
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

         request.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 23. Writes one string.
    */
   public void setSuffix(String suffix) throws java.rmi.RemoteException {
      try {
         Object unused = null;

         Request request;
         try {
            request = super.ror.getRequest(setSuffixMethod, 23);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try {
               // setSuffix uses the last slot, 23, which matches the final entry of the methods
               // array.
               out.writeString(suffix);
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

         request.sendReceive();
      } catch (Throwable t) {
         // This is the same four-way dispatch as in every other call method. A change to the
         // mapping has to be repeated in each of them, or callers would see different exceptions
         // from different calls.
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Lazily filled Class caches for the "field != null ? field : (field = classForName(...))"
    * pattern used throughout. Each is null until first used and is then reused. They are neither
    * volatile nor guarded by the lock, so two threads may each perform the same lookup once.
    */
   static Class ejbObjectClass;
   /**
    * Owner of 16 of the 24 looked-up methods: slots 2 to 10, 14, 16, 17 and 20 to 23.
    */
   static Class alphaNumericSequencerClass;
   /**
    * This holds weblogic.ejb.extensions.EJBObject, which is separate from ejbObjectClass. It is
    * used only for the lookups in slots 13, 18 and 19.
    */
   static Class weblogicEjbObjectClass;
   /**
    * Used only as a parameter type in the lookups for initialize, setPrefix and setSuffix.
    */
   static Class stringClass;
   static Class alphaNumericSequencerValueClass;
   /**
    * Holds javax.ejb.EJBContext, used by the setEJBContext lookup and its argument write.
    */
   static Class ejbContextClass;
   static Class ejbHomeClass;
   /**
    * Used only by the getPrimaryKey reply read.
    */
   static Class objectClass;
   static Class handleClass;
   /**
    * Holds the weblogic EJBContext type, used only by the getEJBContext reply read.
    */
   static Class weblogicEjbContextClass;

   static {
      // Runs once when the class loads, before any constructor or get_weblogic_methods can call
      // ensureInitialized, so every slot captured here is null. The array only fixes the length at
      // 24; ensureInitialized overwrites slots 0 to 23 with the looked-up Method objects.
      methods = new Method[]{isIdenticalMethod, getPrimaryKeyMethod, getIdentifierMethod, getNextValueMethod, getPrefixMethod, getSuffixMethod, getValueMethod, getAlphaNumericSequencerByValueMethod, getCounterMethod, getNumDigitsMethod, getStepMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, initializeMethod, removeMethod, setAlphaNumericSequencerByValueMethod, setCounterMethod, setEJBContextMethod, setEJBHomeMethod, setNumDigitsMethod, setPrefixMethod, setStepMethod, setSuffixMethod};
      // ensureInitialized synchronizes on this object, so it has to be assigned here, before the
      // first stub is built.
      lock = new Object();
      // This starts the class with the flag down, so the first ensureInitialized call takes the
      // lock and performs the lookups.
      initialized = false;
   }
}
