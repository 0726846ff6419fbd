package theory.smart.ebusiness.customer;

import java.io.Externalizable;
import java.lang.reflect.Method;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.rmi.extensions.Stub;

/**
 * Stub for the Customer remote interface. The shown part only fills a 113-entry reflection table,
 * one entry per remote method, drawn from Customer, Stakeholder, Person and both EJBObject
 * interfaces. No constructor is declared, so the implicit public no-argument one exists.
 * Externalizable needs that constructor to recreate an instance when one is read back, so adding a
 * constructor with parameters would break reading.
 */
public class CustomerImplEOImpl_WLStub extends Stub implements Customer, EJBObject, Remote, Externalizable {

   /**
    * Each $method_N holds the Method stored in methods[N], so the suffix and the slot number are
    * always equal. They are static and shared by every instance, and stay null until
    * ensureInitialized has run.
    */
   private static Method $method_0;
   private static Method $method_1;
   private static Method $method_2;
   private static Method $method_3;
   private static Method $method_4;
   private static Method $method_5;
   private static Method $method_6;
   private static Method $method_7;
   private static Method $method_8;
   private static Method $method_9;
   private static Method $method_10;
   private static Method $method_11;
   private static Method $method_12;
   private static Method $method_13;
   private static Method $method_14;
   private static Method $method_15;
   private static Method $method_16;
   private static Method $method_17;
   private static Method $method_18;
   private static Method $method_19;
   private static Method $method_20;
   private static Method $method_21;
   private static Method $method_22;
   private static Method $method_23;
   private static Method $method_24;
   private static Method $method_25;
   private static Method $method_26;
   private static Method $method_27;
   private static Method $method_28;
   private static Method $method_29;
   private static Method $method_30;
   private static Method $method_31;
   private static Method $method_32;
   private static Method $method_33;
   private static Method $method_34;
   private static Method $method_35;
   private static Method $method_36;
   private static Method $method_37;
   private static Method $method_38;
   private static Method $method_39;
   private static Method $method_40;
   private static Method $method_41;
   private static Method $method_42;
   private static Method $method_43;
   private static Method $method_44;
   private static Method $method_45;
   private static Method $method_46;
   private static Method $method_47;
   private static Method $method_48;
   private static Method $method_49;
   private static Method $method_50;
   private static Method $method_51;
   private static Method $method_52;
   private static Method $method_53;
   private static Method $method_54;
   private static Method $method_55;
   private static Method $method_56;
   private static Method $method_57;
   private static Method $method_58;
   private static Method $method_59;
   private static Method $method_60;
   private static Method $method_61;
   private static Method $method_62;
   private static Method $method_63;
   private static Method $method_64;
   private static Method $method_65;
   private static Method $method_66;
   private static Method $method_67;
   private static Method $method_68;
   private static Method $method_69;
   private static Method $method_70;
   private static Method $method_71;
   private static Method $method_72;
   private static Method $method_73;
   private static Method $method_74;
   private static Method $method_75;
   private static Method $method_76;
   private static Method $method_77;
   private static Method $method_78;
   private static Method $method_79;
   private static Method $method_80;
   private static Method $method_81;
   private static Method $method_82;
   private static Method $method_83;
   private static Method $method_84;
   private static Method $method_85;
   private static Method $method_86;
   private static Method $method_87;
   private static Method $method_88;
   private static Method $method_89;
   private static Method $method_90;
   private static Method $method_91;
   private static Method $method_92;
   private static Method $method_93;
   private static Method $method_94;
   private static Method $method_95;
   private static Method $method_96;
   private static Method $method_97;
   private static Method $method_98;
   private static Method $method_99;
   /**
    * This is the highest suffix, so there are 113 entries, numbered 0 through 112. Adding a remote
    * method means adding a field here, a lookup below and a methods slot with the next free
    * number.
    */
   private static Method $method_100;
   private static Method $method_101;
   private static Method $method_102;
   private static Method $method_103;
   private static Method $method_104;
   private static Method $method_105;
   private static Method $method_106;
   private static Method $method_107;
   private static Method $method_108;
   private static Method $method_109;
   private static Method $method_110;
   private static Method $method_111;
   private static Method $method_112;

   /**
    * This is the monitor for the one-time check-and-set of initialized. Every caller must lock
    * this same object, so it must never be reassigned.
    */
   private static volatile Object lock = new Object();
   /**
    * The flag is volatile so the unlocked read at the top of ensureInitialized sees a true written
    * by another thread inside the lock. In the shown code it only ever goes from false to true,
    * never back.
    */
   private static volatile boolean initialized = false;

   /**
    * These fields cache Class objects for the types named in the lookups. Each starts null and is
    * filled the first time a lookup expression needs it, then reused by every later expression.
    * They are package-private and static, so all instances share one cache.
    */
   static Class class$theory$smart$axiom$contact$Stakeholder;
   static Class class$theory$smart$axiom$contact$PhoneNumber;
   /**
    * This is com.sun.java.util.collections.LinkedList, not java.util.LinkedList. getMethod
    * compares parameter types exactly, so switching to the java.util class makes the addFaxes
    * lookups fail.
    */
   static Class class$com$sun$java$util$collections$LinkedList;
   static Class class$theory$smart$ebusiness$customer$Customer;
   static Class class$java$lang$String;
   static Class class$theory$smart$axiom$contact$Address;
   static Class class$theory$smart$axiom$contact$CreditCard;
   static Class class$theory$smart$axiom$contact$Email;
   static Class class$theory$smart$axiom$contact$Url;
   static Class class$javax$ejb$EJBObject;
   static Class class$theory$smart$axiom$contact$Person;
   static Class class$weblogic$ejb$extensions$EJBObject;
   /**
    * TreeMap here also comes from com.sun.java.util.collections. The put...s bulk setters declare
    * this type, and java.util.TreeMap would not match them.
    */
   static Class class$com$sun$java$util$collections$TreeMap;
   static Class class$theory$smart$ebusiness$customer$CustomerValue;
   /**
    * java.sql.Date is the parameter type of setDob. java.util.Date would not match that
    * declaration.
    */
   static Class class$java$sql$Date;
   static Class class$javax$ejb$EJBContext;
   static Class class$javax$ejb$EJBHome;
   static Class class$theory$smart$axiom$contact$PersonValue;
   static Class class$theory$smart$axiom$contact$StakeholderValue;

   // Resolves the remote interface methods once and records them in the shared methods table.
   private static void ensureInitialized() {
      // On the fast path, once the flag is true the method returns after one volatile read and
      // takes no lock.
      if (initialized) {
         return;
      }

      try {
         // Two threads can both see false above. Re-checking under the lock lets only the first
         // one that gets the lock go on.
         synchronized (lock) {
            if (initialized) {
               return;
            }
            // Only the thread that flips the flag runs the lookups below. The lookups run after
            // the lock is released, so the lock covers only the check-and-set.
            initialized = true;
         }

         {
            // Each lookup names the interface that carries the method, then the method name and
            // its exact parameter types in declaration order. Any difference from the interface
            // declaration in name, type or order throws NoSuchMethodException.
            $method_0 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            // Slot numbers are fixed by position in this sequence, not by name or interface.
            // Reordering or renumbering these pairs moves methods between slots. methods must hold
            // at least 113 entries, or the later stores throw ArrayIndexOutOfBoundsException.
            methods[0] = $method_0;
            // addFaxes is overloaded. Slot 1 takes only the list, and slot 2 takes an int and then
            // the list. The parameter array alone decides which overload is found.
            $method_1 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFaxes", new Class[]{class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))});
            methods[1] = $method_1;
            // Integer.TYPE is the primitive int class. Integer.class would look for an Integer
            // parameter and fail to match int.
            $method_2 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFaxes", new Class[]{Integer.TYPE, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))});
            methods[2] = $method_2;
            // authenticate(String) is resolved on Customer, like the password and credit-card
            // methods below. The contact-list methods are resolved on Stakeholder, and the name
            // methods on Person.
            $method_3 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("authenticate", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[3] = $method_3;
            $method_4 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsAddressKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[4] = $method_4;
            $method_5 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsAddressValue", new Class[]{class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address"))});
            methods[5] = $method_5;
            $method_6 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("containsCreditCardKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[6] = $method_6;
            $method_7 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("containsCreditCardValue", new Class[]{class$theory$smart$axiom$contact$CreditCard != null ? class$theory$smart$axiom$contact$CreditCard : (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard"))});
            methods[7] = $method_7;
            $method_8 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsEmailKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[8] = $method_8;
            $method_9 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsEmailValue", new Class[]{class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email"))});
            methods[9] = $method_9;
            $method_10 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[10] = $method_10;
            $method_11 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsPhoneKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[11] = $method_11;
            $method_12 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsPhoneValue", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[12] = $method_12;
            $method_13 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsUrlKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[13] = $method_13;
            $method_14 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsUrlValue", new Class[]{class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url"))});
            methods[14] = $method_14;
            // An empty Class array selects the overload that takes no arguments.
            $method_15 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("isAddressesEmpty", new Class[0]);
            methods[15] = $method_15;
            $method_16 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("isCreditCardsEmpty", new Class[0]);
            methods[16] = $method_16;
            $method_17 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("isEmailsEmpty", new Class[0]);
            methods[17] = $method_17;
            // The name must match the interface's declared spelling character for character.
            // getMethod compares names literally, so correcting the spelling here alone makes this
            // lookup fail.
            $method_18 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("isFaxesEmtpy", new Class[0]);
            methods[18] = $method_18;
            // isIdentical is resolved on javax.ejb.EJBObject, and its parameter type is that same
            // interface.
            $method_19 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[]{class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))});
            methods[19] = $method_19;
            $method_20 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("isPhonesEmpty", new Class[0]);
            methods[20] = $method_20;
            $method_21 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("isUrlsEmpty", new Class[0]);
            methods[21] = $method_21;
            // removeFax is overloaded. Slot 22 takes a PhoneNumber, and slot 68 takes an int. They
            // are separate entries that differ only in parameter type.
            $method_22 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[22] = $method_22;
            // getFaxes(int, int) is slot 23, and the no-argument getFaxes is slot 24. Both ints
            // are the primitive type.
            $method_23 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFaxes", new Class[]{Integer.TYPE, Integer.TYPE});
            methods[23] = $method_23;
            $method_24 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFaxes", new Class[0]);
            methods[24] = $method_24;
            $method_25 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getAddresses", new Class[0]);
            methods[25] = $method_25;
            $method_26 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("getCreditCards", new Class[0]);
            methods[26] = $method_26;
            $method_27 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getEmails", new Class[0]);
            methods[27] = $method_27;
            $method_28 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getPhones", new Class[0]);
            methods[28] = $method_28;
            $method_29 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getUrls", new Class[0]);
            methods[29] = $method_29;
            // getPrimaryKey, getEJBHome, getHandle and remove are resolved on javax.ejb.EJBObject,
            // not on Customer.
            $method_30 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[0]);
            methods[30] = $method_30;
            $method_31 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getDescription", new Class[0]);
            methods[31] = $method_31;
            $method_32 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getFirstName", new Class[0]);
            methods[32] = $method_32;
            $method_33 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getIdentifier", new Class[0]);
            methods[33] = $method_33;
            $method_34 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getLastName", new Class[0]);
            methods[34] = $method_34;
            $method_35 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getMaritalStatus", new Class[0]);
            methods[35] = $method_35;
            $method_36 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getMiddleName", new Class[0]);
            methods[36] = $method_36;
            $method_37 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getMotherMaidenName", new Class[0]);
            methods[37] = $method_37;
            // getPassword here and setPassword at slot 106 are both resolved on Customer.
            $method_38 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("getPassword", new Class[0]);
            methods[38] = $method_38;
            $method_39 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getSsn", new Class[0]);
            methods[39] = $method_39;
            $method_40 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getSuffix", new Class[0]);
            methods[40] = $method_40;
            $method_41 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getTitle", new Class[0]);
            methods[41] = $method_41;
            $method_42 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getDob", new Class[0]);
            methods[42] = $method_42;
            // The three get...ByValue lookups each name a different interface: Person, Stakeholder
            // and Customer. Each must stay on the interface that declares it.
            $method_43 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getPersonByValue", new Class[0]);
            methods[43] = $method_43;
            $method_44 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getStakeholderByValue", new Class[0]);
            methods[44] = $method_44;
            $method_45 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("getCustomerByValue", new Class[0]);
            methods[45] = $method_45;
            $method_46 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfAddresses", new Class[0]);
            methods[46] = $method_46;
            $method_47 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("getNumberOfCreditCards", new Class[0]);
            methods[47] = $method_47;
            $method_48 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfEmails", new Class[0]);
            methods[48] = $method_48;
            $method_49 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfFaxes", new Class[0]);
            methods[49] = $method_49;
            $method_50 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfPhones", new Class[0]);
            methods[50] = $method_50;
            $method_51 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfUrls", new Class[0]);
            methods[51] = $method_51;
            // indexOfFax (slot 52) and lastIndexOfFax (slot 53) both take a PhoneNumber.
            $method_52 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("indexOfFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[52] = $method_52;
            $method_53 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("lastIndexOfFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[53] = $method_53;
            $method_54 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[0]);
            methods[54] = $method_54;
            $method_55 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[0]);
            methods[55] = $method_55;
            $method_56 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getAddressByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[56] = $method_56;
            $method_57 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNamedAddress", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[57] = $method_57;
            $method_58 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getPrimaryAddress", new Class[0]);
            methods[58] = $method_58;
            $method_59 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAddressByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[59] = $method_59;
            $method_60 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("getCreditCardByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[60] = $method_60;
            $method_61 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("removeCreditCardByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[61] = $method_61;
            $method_62 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getEmailByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[62] = $method_62;
            $method_63 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeEmailByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[63] = $method_63;
            // getFax takes a single primitive int.
            $method_64 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFax", new Class[]{Integer.TYPE});
            methods[64] = $method_64;
            $method_65 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFirstFax", new Class[0]);
            methods[65] = $method_65;
            $method_66 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getLastFax", new Class[0]);
            methods[66] = $method_66;
            $method_67 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getPhoneByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[67] = $method_67;
            $method_68 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeFax", new Class[]{Integer.TYPE});
            methods[68] = $method_68;
            $method_69 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeFirstFax", new Class[0]);
            methods[69] = $method_69;
            $method_70 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeLastFax", new Class[0]);
            methods[70] = $method_70;
            $method_71 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removePhoneByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[71] = $method_71;
            // setFax takes the int first and the PhoneNumber second. Reversing the array finds no
            // match.
            $method_72 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("setFax", new Class[]{Integer.TYPE, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[72] = $method_72;
            $method_73 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getUrlByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[73] = $method_73;
            $method_74 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeUrlByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[74] = $method_74;
            // getEJBContext, setEJBContext and setEJBHome are resolved on
            // weblogic.ejb.extensions.EJBObject, not on javax.ejb.EJBObject.
            $method_75 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[0]);
            methods[75] = $method_75;
            // This addFax takes an int and then a PhoneNumber (slot 76). The PhoneNumber-only
            // addFax is slot 0.
            $method_76 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFax", new Class[]{Integer.TYPE, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[76] = $method_76;
            // addFirstFax (slot 77) and addLastFax (slot 78) each take a single PhoneNumber.
            $method_77 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFirstFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[77] = $method_77;
            $method_78 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addLastFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[78] = $method_78;
            // putAddress takes the String key first and the Address second. The other single-entry
            // put methods (putCreditCard, putEmail, putPhone, putUrl) follow the same key-first
            // order.
            $method_79 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putAddress", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address"))});
            methods[79] = $method_79;
            // Each bulk put...s method takes one com.sun.java.util.collections.TreeMap.
            $method_80 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putAddresses", new Class[]{class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))});
            methods[80] = $method_80;
            $method_81 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("putCreditCard", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$CreditCard != null ? class$theory$smart$axiom$contact$CreditCard : (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard"))});
            methods[81] = $method_81;
            $method_82 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("putCreditCards", new Class[]{class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))});
            methods[82] = $method_82;
            $method_83 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putEmail", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email"))});
            methods[83] = $method_83;
            $method_84 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putEmails", new Class[]{class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))});
            methods[84] = $method_84;
            $method_85 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putPhone", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[85] = $method_85;
            $method_86 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putPhones", new Class[]{class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))});
            methods[86] = $method_86;
            $method_87 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putUrl", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url"))});
            methods[87] = $method_87;
            $method_88 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putUrls", new Class[]{class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))});
            methods[88] = $method_88;
            // remove() with no arguments comes from javax.ejb.EJBObject. It is a different method
            // from the Stakeholder remove...ByKey and removeAll... lookups.
            $method_89 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("remove", new Class[0]);
            methods[89] = $method_89;
            $method_90 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllAddresses", new Class[0]);
            methods[90] = $method_90;
            $method_91 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("removeAllCreditCards", new Class[0]);
            methods[91] = $method_91;
            $method_92 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllEmails", new Class[0]);
            methods[92] = $method_92;
            $method_93 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllFaxes", new Class[0]);
            methods[93] = $method_93;
            $method_94 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllPhones", new Class[0]);
            methods[94] = $method_94;
            $method_95 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllUrls", new Class[0]);
            methods[95] = $method_95;
            // setCustomerByValue takes a CustomerValue. setPersonByValue (slot 107) takes a
            // PersonValue, and setStakeholderByValue (slot 110) takes a StakeholderValue.
            $method_96 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("setCustomerByValue", new Class[]{class$theory$smart$ebusiness$customer$CustomerValue != null ? class$theory$smart$ebusiness$customer$CustomerValue : (class$theory$smart$ebusiness$customer$CustomerValue = class$("theory.smart.ebusiness.customer.CustomerValue"))});
            methods[96] = $method_96;
            $method_97 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("setDescription", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[97] = $method_97;
            // setDob takes java.sql.Date, through the cached field declared for that type.
            $method_98 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setDob", new Class[]{class$java$sql$Date != null ? class$java$sql$Date : (class$java$sql$Date = class$("java.sql.Date"))});
            methods[98] = $method_98;
            $method_99 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[]{class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext"))});
            methods[99] = $method_99;
            // setEJBHome takes javax.ejb.EJBHome, although the method itself is looked up on the
            // WebLogic EJBObject interface.
            $method_100 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[]{class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))});
            methods[100] = $method_100;
            $method_101 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setFirstName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[101] = $method_101;
            $method_102 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setLastName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[102] = $method_102;
            $method_103 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setMaritalStatus", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[103] = $method_103;
            $method_104 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setMiddleName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[104] = $method_104;
            $method_105 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setMotherMaidenName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[105] = $method_105;
            $method_106 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("setPassword", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[106] = $method_106;
            $method_107 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setPersonByValue", new Class[]{class$theory$smart$axiom$contact$PersonValue != null ? class$theory$smart$axiom$contact$PersonValue : (class$theory$smart$axiom$contact$PersonValue = class$("theory.smart.axiom.contact.PersonValue"))});
            methods[107] = $method_107;
            // setPrimaryAddress takes the Address first and the String second, which is the
            // reverse of putAddress. Swapping the two entries makes getMethod throw.
            $method_108 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("setPrimaryAddress", new Class[]{class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[108] = $method_108;
            $method_109 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setSsn", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[109] = $method_109;
            $method_110 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("setStakeholderByValue", new Class[]{class$theory$smart$axiom$contact$StakeholderValue != null ? class$theory$smart$axiom$contact$StakeholderValue : (class$theory$smart$axiom$contact$StakeholderValue = class$("theory.smart.axiom.contact.StakeholderValue"))});
            methods[110] = $method_110;
            $method_111 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setSuffix", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[111] = $method_111;
            // This is the last lookup, slot 112, which brings the table to 113 entries.
            $method_112 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setTitle", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[112] = $method_112;
         }

      } catch (NoSuchMethodException e) {
         // NoSuchMethodException is checked, while NoSuchMethodError is an Error, so
         // ensureInitialized needs no throws clause. A caller's catch of Exception will not
         // swallow it. e.toString() keeps the missing method's description in the message. Other
         // exceptions from getMethod, such as SecurityException, are not caught here and propagate
         // unchanged.
         throw new NoSuchMethodError(e.toString());
      }
   }

}
