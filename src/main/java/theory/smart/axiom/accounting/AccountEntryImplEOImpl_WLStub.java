/*
 * Acts as the client-side proxy for a remote AccountEntry bean. Each AccountEntry and EJB object
 * method is forwarded over the remote reference held by the weblogic Stub base class instead of
 * running locally. Both constructors call ensureInitialized, which looks up the 25 interface
 * methods by reflection once per class and stores them in the static methods table; the slot
 * numbers there are the indexes the stub methods pass to getRequest. A call gets a request for its
 * Method and index, writes its argument if it has one, calls sendReceive, and for a getter reads
 * the reply from the returned stream by its declared type. Failures while writing become
 * MarshalException and failures while reading become UnmarshalException, and every failure then
 * goes through the same ordered type checks before it leaves. The static Class fields cache
 * Class.forName results that all instances share, on both the writing and the reading side.
 */
package theory.smart.axiom.accounting;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.sql.Date;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import theory.smart.axiom.units.Quantity;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side proxy for AccountEntry. Each interface method sends a request tagged with its fixed
 * index, writes any argument, and reads a typed reply. Every failure leaves as an unchecked type,
 * a java.rmi.RemoteException, or a checked exception the method declares.
 */
public class AccountEntryImplEOImpl_WLStub
   extends weblogic.rmi.extensions.Stub
   implements EJBObject, AccountEntry, Remote, Externalizable
   {
   /**
    * Descriptor for isIdentical(javax.ejb.EJBObject). ensureInitialized assigns it and copies it
    * into slot 0 of methods, and isIdentical passes it with index 0 to getRequest. Like every
    * Method field here, it stays null until the first construction runs the lookups.
    */
   private static Method isIdenticalMethod;
   /**
    * Slot 1. It is looked up on javax.ejb.EJBObject, so it is the container interface method
    * rather than one declared by AccountEntry.
    */
   private static Method getPrimaryKeyMethod;
   /**
    * Slot 2. getIdentifier reads its reply with readString instead of readObject.
    */
   private static Method getIdentifierMethod;
   private static Method getMemoMethod;
   private static Method getBookedMethod;
   private static Method getChargedMethod;
   private static Method getAccountEntryByValueMethod;
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   private static Method getFromMethod;
   private static Method getToMethod;
   private static Method getAmountMethod;
   private static Method getEJBContextMethod;
   /**
    * Slot 13, the charge overload that takes java.sql.Date. It has to stay distinct from
    * chargeMethod in slot 14, because both reflect a method named charge.
    */
   private static Method chargeDateMethod;
   /**
    * Slot 14, the charge overload with no parameters.
    */
   private static Method chargeMethod;
   /**
    * Slot 15, looked up on javax.ejb.EJBObject. remove is the only stub method that declares a
    * checked exception besides java.rmi.RemoteException.
    */
   private static Method removeMethod;
   private static Method setAccountEntryByValueMethod;
   private static Method setAmountMethod;
   private static Method setBookedMethod;
   private static Method setChargedMethod;
   /**
    * Slot 20. This method, setEJBHome in slot 21 and getEJBContext in slot 12 are resolved on
    * weblogic.ejb.extensions.EJBObject, not on javax.ejb.EJBObject.
    */
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   private static Method setFromMethod;
   private static Method setMemoMethod;
   /**
    * Slot 24, the last of the 25 entries. ensureInitialized sets initialized only after this one
    * has been stored.
    */
   private static Method setToMethod;
   /**
    * Each entry's position is the index its stub method passes to getRequest, for example 13 for
    * charge(Date) and 14 for charge(). Moving an entry here, or changing a number at a call site,
    * puts the two out of step. When this initializer runs, the fields above are still null, so the
    * array starts as 25 nulls. ensureInitialized then fills it slot by slot; these references play
    * no part in that.
    */
   private static Method methods[] = 
      {
      isIdenticalMethod,
      getPrimaryKeyMethod,
      getIdentifierMethod,
      getMemoMethod,
      getBookedMethod,
      getChargedMethod,
      getAccountEntryByValueMethod,
      getEJBHomeMethod,
      getHandleMethod,
      getFromMethod,
      getToMethod,
      getAmountMethod,
      getEJBContextMethod,
      chargeDateMethod,
      chargeMethod,
      removeMethod,
      setAccountEntryByValueMethod,
      setAmountMethod,
      setBookedMethod,
      setChargedMethod,
      setEJBContextMethod,
      setEJBHomeMethod,
      setFromMethod,
      setMemoMethod,
      setToMethod,
      };
   /**
    * Monitor for the second, locked check in ensureInitialized. It is assigned once when the class
    * is initialized and is used only there.
    */
   private static volatile Object lock = new Object();
   /**
    * Becomes true only after all 25 slots of methods and their matching fields are filled. If any
    * lookup throws, it stays false, and each later construction repeats the whole lookup sequence.
    */
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   /**
    * Returned unchanged by get_weblogic_template_version.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Each Class field is filled on first use by a null check and an assignment, with no lock. A
    * race between threads only repeats the Class.forName lookup for the same name.
    */
   static Class javaxEjbObjectClass;									// no synchronization
   /**
    * Declaring class for the AccountEntry methods looked up in ensureInitialized. No stub method
    * writes or reads a value of this type.
    */
   static Class accountEntryClass;									// no synchronization
   /**
    * Declaring class used in ensureInitialized for getEJBContext, setEJBContext and setEJBHome.
    */
   static Class weblogicEjbObjectClass;									// no synchronization
   /**
    * Has eight uses: the parameter type in the lookups for charge(Date), setBooked and setCharged;
    * the write in those same three methods; and the read in getBooked and getCharged.
    */
   static Class sqlDateClass;									// no synchronization
   /**
    * Serves as the parameter type for the setAccountEntryByValue lookup. It is also the type
    * setAccountEntryByValue writes and the type getAccountEntryByValue reads.
    */
   static Class accountEntryValueClass;									// no synchronization
   /**
    * Used for the setAmount lookup and write and for the getAmount read, so Quantity travels under
    * the same cached class in both directions.
    */
   static Class quantityClass;									// no synchronization
   /**
    * Holds javax.ejb.EJBContext, which setEJBContext uses for both its lookup and its write.
    * getEJBContext reads with weblogicEjbContextClass instead.
    */
   static Class javaxEjbContextClass;									// no synchronization
   /**
    * Holds javax.ejb.EJBHome, used for the setEJBHome lookup and write and for the getEJBHome
    * read.
    */
   static Class ejbHomeClass;									// no synchronization
   /**
    * Holds Account, shared by the setFrom and setTo lookups and writes and by the getFrom and
    * getTo reads.
    */
   static Class accountClass;									// no synchronization
   /**
    * Needed only as the parameter type of the setMemo lookup. The memo itself is written with
    * writeString, which takes no class.
    */
   static Class stringClass;									// no synchronization
   /**
    * Holds java.lang.Object, passed as the expected type when getPrimaryKey reads its reply.
    */
   static Class objectClass;									// no synchronization
   /**
    * Holds javax.ejb.Handle, the expected type of the getHandle reply.
    */
   static Class handleClass;									// no synchronization
   /**
    * Holds weblogic.ejb.extensions.EJBContext, the expected type of the getEJBContext reply. It is
    * cached apart from javaxEjbContextClass because the two class names differ.
    */
   static Class weblogicEjbContextClass;									// no synchronization



   /**
    * Public no-argument constructor, which Externalizable requires to read an instance back. It
    * also fills the method table.
    */
   public		AccountEntryImplEOImpl_WLStub()
      {
      super();
      // After the first instance this returns at once on the volatile flag. A failed lookup makes
      // the construction throw NoSuchMethodError.
      ensureInitialized();
      }


   /**
    * Fills the method table before the first remote call can use it.
    */
   public		AccountEntryImplEOImpl_WLStub(RemoteObjectReference owner) throws RemoteException
      {
      // The remote reference goes to the base class. Every stub method later reaches the bean
      // through super.ror.
      super(owner);
      // A lookup failure here makes the constructor throw NoSuchMethodError, and the caller gets
      // no stub.
      ensureInitialized();
      }


   /**
    * Sends index 14 with no arguments.
    */
   public void charge()
      throws java.rmi.RemoteException
      {
      // Holds the failure for the type checks after the try. Each catch assigns it before
      // throwing, but the outer catch overwrites it with whatever actually escaped, so only that
      // value is dispatched.
      Object throwable = null;
      Object result = null;
      // Declared outside the inner try so that sendReceive can use it afterwards. It is definitely
      // assigned at that point because both inner catches always throw.
      Request request;
      // The outer try ends in catch Throwable. Failures raised by the inner catches, such as a new
      // MarshalException, therefore also go through the single mapping below.
      try
         {
         // RemoteException is caught before IOException. If it is also an IOException, it is
         // rethrown as is instead of being wrapped in MarshalException.
         try
            {
            // The Method and index 14 travel together. Index 14 must name the slot where
            // ensureInitialized stored chargeMethod.
            request = super.ror.getRequest(this.chargeMethod,14);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            // The IOException is kept as the cause, so the caller can still see the underlying I/O
            // failure.
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         // The reply object is not used. Any failure of the call comes out of sendReceive and goes
         // through the dispatch below.
         result = request.sendReceive();
// A successful call returns here, so the checks below never see a null throwable.
return;
         }
      catch (Throwable throwThis)
         {
         // Example: getRequest throws a plain IOException, the inner catch replaces it with a
         // MarshalException, and that MarshalException is what gets stored here and sorted below.
         throwable = throwThis;
         }
      // Reached only when the try block threw, since every path through it either returns or
      // throws. Error and RuntimeException pass through unchanged, and java.rmi.RemoteException is
      // tested next so a value already of the declared type is not converted.
      if (throwable instanceof Error)
         throw (Error) throwable;
      // A RuntimeException raised anywhere in the try leaves here with its own type, ahead of any
      // remote exception mapping.
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      // A weblogic.rmi.RemoteException is mapped through Utilities.theOtherException and cast to
      // java.rmi.RemoteException, the only remote type this method declares.
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      // Whatever is left is a checked exception that charge() does not declare, so it is wrapped
      // in UnexpectedException.
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 13 with the date written as java.sql.Date.
    */
   public void charge(Date date)
      throws java.rmi.RemoteException
      {
      // Plays the same role as in charge(): the value the outer catch stores is the one the checks
      // below act on.
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         // Covers getRequest and, through the nested try, the write of the date.
         try
            {
            // Index 13 must match the slot of chargeDateMethod. charge() uses 14 for the same
            // method name, so the Method and index together tell the two overloads apart on the
            // request.
            request = super.ror.getRequest(this.chargeDateMethod,13);
            // This inner try covers only the argument write. The outer one covers getRequest, and
            // both map an IOException to MarshalException.
            try
               {
               ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(date,(this.sqlDateClass != null) ? this.sqlDateClass : (this.sqlDateClass = AccountEntryImplEOImpl_WLStub.classForName("java.sql.Date")));
               }
            catch (RemoteException throwThis)
               {
               throwable = throwThis;
               throw throwThis;
               } 
            catch (IOException throwThis)
               {
               throwable = throwThis;
               throw new MarshalException("error marshalling arguments",throwThis);
               }
            }
         catch (RemoteException throwThis)
            {
            // These outer catches see getRequest failures as well as whatever the inner catches
            // throw. A RemoteException from either leaves unchanged.
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         // Runs only when getRequest and the write have both succeeded. The date reaches the bean
         // only through this send.
         result = request.sendReceive();
return;
         }
      catch (Throwable throwThis)
         {
         // Whatever escaped the try, whether from getRequest, the write or sendReceive, is stored
         // here for the checks below.
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      // Errors and runtime exceptions have already left above, so what arrives here is handed to
      // UnexpectedException as its cause, under a fixed message.
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, so lookups can sit inside expressions
    * in methods that declare no checked exceptions.
    */
   static Class classForName(String name) {
      try {
         // The one-argument Class.forName loads through the class loader that defined this class.
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         // Only the message of the ClassNotFoundException is carried into the error.
         throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
   }

   /*
    * Looks up the remote method descriptors once; later calls return
    * immediately.
    */
   private static void ensureInitialized() {
      // This check takes no lock. Because initialized is volatile, a true written under the lock
      // is visible here without synchronizing.
      if (initialized)
         return;
      // The try encloses the synchronized block, so a NoSuchMethodException from any lookup first
      // releases the lock and is then converted below.
      try {
         // Example: two threads both pass the unlocked check. The one that enters second finds
         // initialized true here and returns without repeating the lookups.
         synchronized (lock) {
            if (initialized)
               return;
            else
         // The lookup asks for isIdentical taking one javax.ejb.EJBObject, the same type the stub
         // writes as its argument.
         isIdenticalMethod = ((javaxEjbObjectClass != null)
                                ? javaxEjbObjectClass
                                : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical",((javaxEjbObjectClass != null) ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))));
         // Each slot is stored right after its lookup. If a later lookup throws, the earlier slots
         // stay filled while initialized remains false, and the next call overwrites them with the
         // same descriptors.
         methods[0] = isIdenticalMethod;
         // getPrimaryKey is declared by javax.ejb.EJBObject, so the lookup starts from that
         // interface rather than from AccountEntry.
         getPrimaryKeyMethod = ((javaxEjbObjectClass != null)
                                ? javaxEjbObjectClass
                                : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey",(Class[]) null);
         methods[1] = getPrimaryKeyMethod;
         // Slots 2 to 6 and 9 to 11 resolve AccountEntry getters with a null parameter array,
         // which selects the method that has no parameters.
         getIdentifierMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("getIdentifier",(Class[]) null);
         methods[2] = getIdentifierMethod;
         getMemoMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("getMemo",(Class[]) null);
         methods[3] = getMemoMethod;
         getBookedMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("getBooked",(Class[]) null);
         methods[4] = getBookedMethod;
         getChargedMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("getCharged",(Class[]) null);
         methods[5] = getChargedMethod;
         getAccountEntryByValueMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("getAccountEntryByValue",(Class[]) null);
         methods[6] = getAccountEntryByValueMethod;
         // getEJBHome, getHandle and remove, in slots 7, 8 and 15, also come from
         // javax.ejb.EJBObject.
         getEJBHomeMethod = ((javaxEjbObjectClass != null)
                                ? javaxEjbObjectClass
                                : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome",(Class[]) null);
         methods[7] = getEJBHomeMethod;
         getHandleMethod = ((javaxEjbObjectClass != null)
                                ? javaxEjbObjectClass
                                : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle",(Class[]) null);
         methods[8] = getHandleMethod;
         getFromMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("getFrom",(Class[]) null);
         methods[9] = getFromMethod;
         getToMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("getTo",(Class[]) null);
         methods[10] = getToMethod;
         getAmountMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("getAmount",(Class[]) null);
         methods[11] = getAmountMethod;
         // getEJBContext is the only getter resolved on weblogic.ejb.extensions.EJBObject.
         getEJBContextMethod = ((weblogicEjbObjectClass != null)
                                ? weblogicEjbObjectClass
                                : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext",(Class[]) null);
         methods[12] = getEJBContextMethod;
         // charge(Date) and charge() share a name and are told apart only by the parameter type
         // array. Here that array holds java.sql.Date.
         chargeDateMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("charge",new Class[] { ((sqlDateClass != null) ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date"))), });
         methods[13] = chargeDateMethod;
         // A null parameter array selects the overload with no parameters.
         chargeMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("charge",(Class[]) null);
         methods[14] = chargeMethod;
         // remove takes no parameters. As a javax.ejb.EJBObject method it fills slot 15, between
         // the charge overloads and the setters.
         removeMethod = ((javaxEjbObjectClass != null)
                                ? javaxEjbObjectClass
                                : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove",(Class[]) null);
         methods[15] = removeMethod;
         // From here to slot 24, each setter is looked up with a one-element parameter array. A
         // type that does not match the interface declaration makes getMethod throw
         // NoSuchMethodException, which is converted below.
         setAccountEntryByValueMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("setAccountEntryByValue",new Class[] { ((accountEntryValueClass != null) ? accountEntryValueClass : (accountEntryValueClass = classForName("theory.smart.axiom.accounting.AccountEntryValue"))), });
         methods[16] = setAccountEntryByValueMethod;
         setAmountMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("setAmount",new Class[] { ((quantityClass != null) ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity"))), });
         methods[17] = setAmountMethod;
         // setBooked and setCharged both take java.sql.Date and share sqlDateClass with
         // charge(Date).
         setBookedMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("setBooked",new Class[] { ((sqlDateClass != null) ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date"))), });
         methods[18] = setBookedMethod;
         setChargedMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("setCharged",new Class[] { ((sqlDateClass != null) ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date"))), });
         methods[19] = setChargedMethod;
         // The parameter type here is javax.ejb.EJBContext, not the weblogic EJBContext that
         // getEJBContext reads.
         setEJBContextMethod = ((weblogicEjbObjectClass != null)
                                ? weblogicEjbObjectClass
                                : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext",new Class[] { ((javaxEjbContextClass != null) ? javaxEjbContextClass : (javaxEjbContextClass = classForName("javax.ejb.EJBContext"))), });
         methods[20] = setEJBContextMethod;
         // setEJBHome is found on weblogic.ejb.extensions.EJBObject, while getEJBHome in slot 7 is
         // found on javax.ejb.EJBObject.
         setEJBHomeMethod = ((weblogicEjbObjectClass != null)
                                ? weblogicEjbObjectClass
                                : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome",new Class[] { ((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))), });
         methods[21] = setEJBHomeMethod;
         setFromMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("setFrom",new Class[] { ((accountClass != null) ? accountClass : (accountClass = classForName("theory.smart.axiom.accounting.Account"))), });
         methods[22] = setFromMethod;
         // setMemo resolves with java.lang.String as its parameter type. This is the only use of
         // stringClass.
         setMemoMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("setMemo",new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), });
         methods[23] = setMemoMethod;
         setToMethod = ((accountEntryClass != null)
                                ? accountEntryClass
                                : (accountEntryClass = classForName("theory.smart.axiom.accounting.AccountEntry"))).getMethod("setTo",new Class[] { ((accountClass != null) ? accountClass : (accountClass = classForName("theory.smart.axiom.accounting.Account"))), });
         methods[24] = setToMethod;
            // Set last and inside the lock. As a volatile write, it makes every slot and field
            // stored above visible to any thread that later reads initialized as true without
            // taking the lock.
            initialized = true;
         }
      }
      catch (NoSuchMethodException e) {
         // Rethrown unchecked because ensureInitialized and the no-argument constructor declare no
         // checked exceptions. Since initialized is still false, a later call retries the lookups.
         throw new NoSuchMethodError(e.toString());
      }

   }

   /**
    * Sends index 6 and reads the reply as AccountEntryValue.
    */
   public AccountEntryValue getAccountEntryByValue()
      throws java.rmi.RemoteException
      {
      // Collects the failure as in the other stub methods. The value stored last decides which
      // branch below throws.
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 6 matches the slot of getAccountEntryByValueMethod.
            request = super.ror.getRequest(this.getAccountEntryByValueMethod,6);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         // The reply is read from what sendReceive returns, cast to WRMIInputStream.
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         // Only the read sits in this try. A failure raised by sendReceive itself skips the
         // UnmarshalException wrapping and reaches the checks below as it was thrown.
         try
            {
            // readObject is given the expected class, and the result is still cast on the next
            // line. A reply of another type fails with ClassCastException, which leaves through
            // the RuntimeException branch below.
            result = i.readObject((this.accountEntryValueClass != null) ? this.accountEntryValueClass : (this.accountEntryValueClass = AccountEntryImplEOImpl_WLStub.classForName("theory.smart.axiom.accounting.AccountEntryValue")));
return (AccountEntryValue)result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            // A failure while reading the reply becomes UnmarshalException, not MarshalException,
            // so the caller can tell it from a failure while sending.
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         catch (ClassNotFoundException throwThis)
            {
            throwable = throwThis;
            // ClassNotFoundException means the reply named a class that cannot be loaded here. It
            // is reported as an unmarshalling failure.
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         // Stores a MarshalException or UnmarshalException from the catches above, or any failure
         // from getRequest or sendReceive, for the checks that follow.
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      // An UnmarshalException thrown while reading leaves through the first of these checks that
      // its type matches.
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 11 and reads the reply as Quantity.
    */
   public Quantity getAmount()
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 11, the slot of getAmountMethod.
            request = super.ror.getRequest(this.getAmountMethod,11);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         // The object from sendReceive is cast to WRMIInputStream. A reply of another type fails
         // with ClassCastException before any read, and that leaves through the RuntimeException
         // branch.
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         try
            {
            // Reads with the same cached Quantity class that setAmount writes with.
            result = i.readObject((this.quantityClass != null) ? this.quantityClass : (this.quantityClass = AccountEntryImplEOImpl_WLStub.classForName("theory.smart.axiom.units.Quantity")));
return (Quantity)result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         catch (ClassNotFoundException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 4 and reads the reply as java.sql.Date.
    */
   public Date getBooked()
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 4. getCharged uses 5 and also reads java.sql.Date, so exchanging the two
            // indexes would return the other date with no error raised.
            request = super.ror.getRequest(this.getBookedMethod,4);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         try
            {
            // sqlDateClass may already have been filled by charge(Date), setBooked or another
            // call, in which case no lookup happens here.
            result = i.readObject((this.sqlDateClass != null) ? this.sqlDateClass : (this.sqlDateClass = AccountEntryImplEOImpl_WLStub.classForName("java.sql.Date")));
return (Date)result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         catch (ClassNotFoundException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 5 and reads the reply as java.sql.Date, like getBooked.
    */
   public Date getCharged()
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 5, the slot of getChargedMethod.
            request = super.ror.getRequest(this.getChargedMethod,5);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         try
            {
            result = i.readObject((this.sqlDateClass != null) ? this.sqlDateClass : (this.sqlDateClass = AccountEntryImplEOImpl_WLStub.classForName("java.sql.Date")));
return (Date)result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         catch (ClassNotFoundException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 12. The reply is read as weblogic.ejb.extensions.EJBContext, while setEJBContext
    * writes its argument as javax.ejb.EJBContext.
    */
   public EJBContext getEJBContext()
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 12, the slot of getEJBContextMethod.
            request = super.ror.getRequest(this.getEJBContextMethod,12);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         try
            {
            // Reads with weblogicEjbContextClass, so the cast on the next line is to the imported
            // weblogic EJBContext.
            result = i.readObject((this.weblogicEjbContextClass != null) ? this.weblogicEjbContextClass : (this.weblogicEjbContextClass = AccountEntryImplEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBContext")));
return (EJBContext)result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         catch (ClassNotFoundException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 7 and reads the reply as javax.ejb.EJBHome.
    */
   public EJBHome getEJBHome()
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 7, the slot of getEJBHomeMethod.
            request = super.ror.getRequest(this.getEJBHomeMethod,7);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         try
            {
            // Read as javax.ejb.EJBHome, the same type that setEJBHome writes.
            result = i.readObject((this.ejbHomeClass != null) ? this.ejbHomeClass : (this.ejbHomeClass = AccountEntryImplEOImpl_WLStub.classForName("javax.ejb.EJBHome")));
return (EJBHome)result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         catch (ClassNotFoundException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 9 and reads the reply as Account.
    */
   public Account getFrom()
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 9. getTo uses 10 and reads the same Account type.
            request = super.ror.getRequest(this.getFromMethod,9);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         try
            {
            // Reads with the Account class that setFrom and setTo also write with.
            result = i.readObject((this.accountClass != null) ? this.accountClass : (this.accountClass = AccountEntryImplEOImpl_WLStub.classForName("theory.smart.axiom.accounting.Account")));
return (Account)result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         catch (ClassNotFoundException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 8 and reads the reply as javax.ejb.Handle.
    */
   public Handle getHandle()
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 8, the slot of getHandleMethod.
            request = super.ror.getRequest(this.getHandleMethod,8);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         try
            {
            // The reply is read as javax.ejb.Handle, and any readObject failure becomes
            // UnmarshalException in the catches below.
            result = i.readObject((this.handleClass != null) ? this.handleClass : (this.handleClass = AccountEntryImplEOImpl_WLStub.classForName("javax.ejb.Handle")));
return (Handle)result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         catch (ClassNotFoundException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 2. The reply comes through readString, not readObject.
    */
   public String getIdentifier()
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 2, the slot of getIdentifierMethod.
            request = super.ror.getRequest(this.getIdentifierMethod,2);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         try
            {
            // No ClassNotFoundException handler follows, because readString is not declared to
            // throw it.
            result = i.readString();
// readString already yields a String. The cast back from Object only follows the shared result
// variable.
return (String)result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 3 and reads the reply with readString, like getIdentifier.
    */
   public String getMemo()
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 3. setMemo uses 23 for the opposite direction.
            request = super.ror.getRequest(this.getMemoMethod,3);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         try
            {
            // Pairs with writeString in setMemo, so the memo crosses the wire as a string both
            // ways.
            result = i.readString();
return (String)result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 1. The reply is read as java.lang.Object, so any key type is accepted and the
    * cast cannot fail.
    */
   public Object getPrimaryKey()
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 1, the slot of getPrimaryKeyMethod.
            request = super.ror.getRequest(this.getPrimaryKeyMethod,1);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         try
            {
            result = i.readObject((this.objectClass != null) ? this.objectClass : (this.objectClass = AccountEntryImplEOImpl_WLStub.classForName("java.lang.Object")));
// Returned without a cast, since Object is both the type read and the declared return type.
return result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         catch (ClassNotFoundException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 10 and reads the reply as Account, like getFrom.
    */
   public Account getTo()
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 10, the slot of getToMethod.
            request = super.ror.getRequest(this.getToMethod,10);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         try
            {
            // Reads with the same cached Account class as getFrom.
            result = i.readObject((this.accountClass != null) ? this.accountClass : (this.accountClass = AccountEntryImplEOImpl_WLStub.classForName("theory.smart.axiom.accounting.Account")));
return (Account)result;
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         catch (ClassNotFoundException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Calls ensureInitialized so the slots are filled before the array is handed out. The shared
    * static array itself is returned, so a write into it is seen by every instance.
    */
   public Method[] get_weblogic_methods()
      {
      ensureInitialized();
      // If earlier lookups failed, the call above retries them and throws again if they still
      // fail, instead of handing out an array with empty slots.
      return AccountEntryImplEOImpl_WLStub.methods;
      }


   /**
    * Reports the constant WEBLOGIC_TEMPLATE_VERSION, 4. The method is final, so a subclass cannot
    * report a different value.
    */
   protected final int get_weblogic_template_version()
      {
      return WEBLOGIC_TEMPLATE_VERSION;
      }


   /**
    * Sends index 0 with the argument written as javax.ejb.EJBObject, then reads a single boolean.
    */
   public boolean isIdentical(javax.ejb.EJBObject param0)
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 0, the first slot.
            request = super.ror.getRequest(this.isIdenticalMethod,0);
            // The nested try covers only the write of param0. An IOException there becomes
            // MarshalException before the outer catches see it.
            try
               {
               ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0,(this.javaxEjbObjectClass != null) ? this.javaxEjbObjectClass : (this.javaxEjbObjectClass = AccountEntryImplEOImpl_WLStub.classForName("javax.ejb.EJBObject")));
               }
            catch (RemoteException throwThis)
               {
               throwable = throwThis;
               throw throwThis;
               } 
            catch (IOException throwThis)
               {
               throwable = throwThis;
               throw new MarshalException("error marshalling arguments",throwThis);
               }
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         // Reached only after the argument has been written. The reply stream carries a single
         // boolean.
         weblogic.rmi.extensions.WRMIInputStream i = 
 (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
         // readBoolean reads a primitive, so a failed read shows up as an IOException and becomes
         // UnmarshalException.
         try
            {
            // Boxed only to pass through the shared result variable, then unboxed on the next
            // line.
            result = new Boolean(i.readBoolean());
return ((Boolean)result).booleanValue();
            }
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new UnmarshalException("Unmarshalling return",throwThis);
            }
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 15 with no arguments. On top of the usual dispatch, it lets RemoveException
    * through unchanged.
    */
   public void remove()
      throws java.rmi.RemoteException, javax.ejb.RemoveException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 15, the slot of removeMethod.
            request = super.ror.getRequest(this.removeMethod,15);
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         // The reply object is not used. A RemoveException from the bean surfaces here and is
         // handled in the dispatch below.
         result = request.sendReceive();
// On success nothing is read back from the reply.
return;
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      // Tested before the weblogic.rmi conversion and the UnexpectedException fallback, so a
      // RemoveException reaches the caller with the type remove() declares.
      if (throwable instanceof javax.ejb.RemoveException)
         throw (javax.ejb.RemoveException) throwable;
      // Reached only by a weblogic.rmi.RemoteException that was neither a java.rmi.RemoteException
      // nor a RemoveException.
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      // Because of the RemoveException check above, a RemoveException never gets this far, unlike
      // in the other stub methods.
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 16 with the argument written as AccountEntryValue.
    */
   public void setAccountEntryByValue(AccountEntryValue param0)
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 16. The value object is written as AccountEntryValue, the same class that
            // getAccountEntryByValue reads.
            request = super.ror.getRequest(this.setAccountEntryByValueMethod,16);
            // The Request from getRequest is itself cast to WRMIOutputStream for the write. If it
            // is not one, ClassCastException leaves through the RuntimeException branch.
            try
               {
               ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0,(this.accountEntryValueClass != null) ? this.accountEntryValueClass : (this.accountEntryValueClass = AccountEntryImplEOImpl_WLStub.classForName("theory.smart.axiom.accounting.AccountEntryValue")));
               }
            catch (RemoteException throwThis)
               {
               throwable = throwThis;
               throw throwThis;
               } 
            catch (IOException throwThis)
               {
               throwable = throwThis;
               throw new MarshalException("error marshalling arguments",throwThis);
               }
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         // Sent only after getRequest and the write have both succeeded.
         result = request.sendReceive();
return;
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 17 with the argument written as Quantity.
    */
   public void setAmount(Quantity param0)
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 17, the slot of setAmountMethod.
            request = super.ror.getRequest(this.setAmountMethod,17);
            try
               {
               ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0,(this.quantityClass != null) ? this.quantityClass : (this.quantityClass = AccountEntryImplEOImpl_WLStub.classForName("theory.smart.axiom.units.Quantity")));
               }
            catch (RemoteException throwThis)
               {
               throwable = throwThis;
               throw throwThis;
               } 
            catch (IOException throwThis)
               {
               throwable = throwThis;
               throw new MarshalException("error marshalling arguments",throwThis);
               }
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         // The amount reaches the bean only when this send completes. A failure here skips the
         // MarshalException wrapping.
         result = request.sendReceive();
return;
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 18 with the argument written as java.sql.Date.
    */
   public void setBooked(Date param0)
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 18. setCharged uses 19 with the same argument type.
            request = super.ror.getRequest(this.setBookedMethod,18);
            try
               {
               ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0,(this.sqlDateClass != null) ? this.sqlDateClass : (this.sqlDateClass = AccountEntryImplEOImpl_WLStub.classForName("java.sql.Date")));
               }
            catch (RemoteException throwThis)
               {
               throwable = throwThis;
               throw throwThis;
               } 
            catch (IOException throwThis)
               {
               throwable = throwThis;
               throw new MarshalException("error marshalling arguments",throwThis);
               }
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         result = request.sendReceive();
return;
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 19 with the argument written as java.sql.Date, like setBooked.
    */
   public void setCharged(Date param0)
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 19, the slot of setChargedMethod.
            request = super.ror.getRequest(this.setChargedMethod,19);
            try
               {
               ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0,(this.sqlDateClass != null) ? this.sqlDateClass : (this.sqlDateClass = AccountEntryImplEOImpl_WLStub.classForName("java.sql.Date")));
               }
            catch (RemoteException throwThis)
               {
               throwable = throwThis;
               throw throwThis;
               } 
            catch (IOException throwThis)
               {
               throwable = throwThis;
               throw new MarshalException("error marshalling arguments",throwThis);
               }
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         result = request.sendReceive();
return;
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 20 with the argument written as javax.ejb.EJBContext.
    */
   public void setEJBContext(javax.ejb.EJBContext param0)
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 20. The write uses javaxEjbContextClass, whereas getEJBContext reads the
            // weblogic EJBContext type.
            request = super.ror.getRequest(this.setEJBContextMethod,20);
            try
               {
               ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0,(this.javaxEjbContextClass != null) ? this.javaxEjbContextClass : (this.javaxEjbContextClass = AccountEntryImplEOImpl_WLStub.classForName("javax.ejb.EJBContext")));
               }
            catch (RemoteException throwThis)
               {
               throwable = throwThis;
               throw throwThis;
               } 
            catch (IOException throwThis)
               {
               throwable = throwThis;
               throw new MarshalException("error marshalling arguments",throwThis);
               }
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         result = request.sendReceive();
return;
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 21 with the argument written as javax.ejb.EJBHome.
    */
   public void setEJBHome(EJBHome param0)
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 21, the slot of setEJBHomeMethod.
            request = super.ror.getRequest(this.setEJBHomeMethod,21);
            try
               {
               ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0,(this.ejbHomeClass != null) ? this.ejbHomeClass : (this.ejbHomeClass = AccountEntryImplEOImpl_WLStub.classForName("javax.ejb.EJBHome")));
               }
            catch (RemoteException throwThis)
               {
               throwable = throwThis;
               throw throwThis;
               } 
            catch (IOException throwThis)
               {
               throwable = throwThis;
               throw new MarshalException("error marshalling arguments",throwThis);
               }
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         result = request.sendReceive();
return;
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 22 with the argument written as Account.
    */
   public void setFrom(Account param0)
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 22. setTo uses 24 with the same Account type.
            request = super.ror.getRequest(this.setFromMethod,22);
            try
               {
               ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0,(this.accountClass != null) ? this.accountClass : (this.accountClass = AccountEntryImplEOImpl_WLStub.classForName("theory.smart.axiom.accounting.Account")));
               }
            catch (RemoteException throwThis)
               {
               throwable = throwThis;
               throw throwThis;
               } 
            catch (IOException throwThis)
               {
               throwable = throwThis;
               throw new MarshalException("error marshalling arguments",throwThis);
               }
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         result = request.sendReceive();
return;
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 23. The memo goes through writeString, which matches the readString used by
    * getMemo.
    */
   public void setMemo(String param0)
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 23, the slot of setMemoMethod.
            request = super.ror.getRequest(this.setMemoMethod,23);
            // The nested try covers only writeString. Unlike the other setters no Class is passed,
            // so stringClass is not touched here.
            try
               {
               ((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(param0);
               }
            catch (RemoteException throwThis)
               {
               throwable = throwThis;
               throw throwThis;
               } 
            catch (IOException throwThis)
               {
               throwable = throwThis;
               throw new MarshalException("error marshalling arguments",throwThis);
               }
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         result = request.sendReceive();
return;
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }


   /**
    * Sends index 24 with the argument written as Account, like setFrom.
    */
   public void setTo(Account param0)
      throws java.rmi.RemoteException
      {
      Object throwable = null;
      Object result = null;
      Request request;
      try
         {
         try
            {
            // Index 24, the last slot.
            request = super.ror.getRequest(this.setToMethod,24);
            try
               {
               ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0,(this.accountClass != null) ? this.accountClass : (this.accountClass = AccountEntryImplEOImpl_WLStub.classForName("theory.smart.axiom.accounting.Account")));
               }
            catch (RemoteException throwThis)
               {
               throwable = throwThis;
               throw throwThis;
               } 
            catch (IOException throwThis)
               {
               throwable = throwThis;
               throw new MarshalException("error marshalling arguments",throwThis);
               }
            }
         catch (RemoteException throwThis)
            {
            throwable = throwThis;
            throw throwThis;
            } 
         catch (IOException throwThis)
            {
            throwable = throwThis;
            throw new MarshalException("error marshalling arguments",throwThis);
            }
         // Sent only after the account has been written. Any failure from the send itself goes
         // straight to the checks below.
         result = request.sendReceive();
return;
         }
      catch (Throwable throwThis)
         {
         throwable = throwThis;
         }
      if (throwable instanceof Error)
         throw (Error) throwable;
      if (throwable instanceof RuntimeException)
         throw (RuntimeException) throwable;
      if (throwable instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException) throwable;
      if (throwable instanceof RemoteException)
         throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      // What reaches this point is a checked exception outside the declared types, and it is
      // wrapped with its original as the cause.
      throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) throwable);
      
      }





   }
