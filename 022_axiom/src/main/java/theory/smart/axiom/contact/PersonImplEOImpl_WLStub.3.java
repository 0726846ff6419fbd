package theory.smart.axiom.contact;

import java.io.Externalizable;
import java.lang.reflect.Method;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.rmi.extensions.Stub;

/**
 * Client-side stub for the Person remote object. It extends the WebLogic Stub base and implements
 * Person together with both EJBObject interfaces, so callers can treat it as the bean's remote
 * reference. It also implements Externalizable, so the stub itself can be written to and read from
 * object streams. It declares no constructors or instance fields of its own, so the state that
 * travels with it lives in the Stub base.
 */
public class PersonImplEOImpl_WLStub
extends Stub
implements Person,EJBObject,Remote,Externalizable
{
  /**
   * Each $method_N caches one reflected interface method. N always equals the methods slot it is
   * copied into below. The fields are static, so every stub instance in the class loader shares
   * one set of lookups. They stay null until ensureInitialized fills them.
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
  /**
   * Monitor used only to decide which thread performs the lookups. It is assigned once when the
   * class loads and never reassigned.
   */
  private static volatile Object lock = new Object();
  /**
   * Volatile so that a thread testing the flag outside the lock sees a write made by another
   * thread inside the lock.
   */
  private static volatile boolean initialized = false;
  /**
   * Cache for Class objects resolved by name. Each field starts null and is filled the first time
   * a lookup needs that type. Every later lookup then reuses the same Class instead of resolving
   * the name again. The field names mirror the dotted class names, with '$' in place of '.'.
   */
  static Class class$theory$smart$axiom$contact$Stakeholder;
  static Class class$theory$smart$axiom$contact$PhoneNumber;
  static Class class$com$sun$java$util$collections$LinkedList;
  static Class class$java$lang$String;
  static Class class$theory$smart$axiom$contact$Address;
  static Class class$theory$smart$axiom$contact$Email;
  static Class class$theory$smart$axiom$contact$Url;
  static Class class$javax$ejb$EJBObject;
  static Class class$theory$smart$axiom$contact$Person;
  static Class class$weblogic$ejb$extensions$EJBObject;
  static Class class$com$sun$java$util$collections$TreeMap;
  static Class class$java$sql$Date;
  static Class class$javax$ejb$EJBContext;
  static Class class$javax$ejb$EJBHome;
  static Class class$theory$smart$axiom$contact$PersonValue;
  static Class class$theory$smart$axiom$contact$StakeholderValue;

  // Looks up the remote interface methods once and caches them in the methods table.
  private static void ensureInitialized()
  {
    // Unlocked fast path. Once the flag is set, calls return at once without touching the monitor.
    if (!initialized)
    {
      try
      {
        // Only one thread at a time can test and set the flag. This ensures the block of lookups
        // below is entered at most once per loaded class.
        synchronized (lock)
        {
          // Second test under the lock. A thread that waited on the monitor while another thread
          // claimed the work returns here instead of repeating the lookups.
          if (initialized)
          {
            return;
          }
          // The flag is set before any lookup runs, and the lookups happen outside the lock. If a
          // lookup throws, the flag stays true and later calls do not retry.
          initialized = true;
        }

        // Every lookup follows one pattern. The declaring interface is resolved through its cached
        // Class field, then getMethod is given the exact name and parameter types. getMethod
        // matches parameter types exactly, not by assignability, so each entry in the Class array
        // must be the declared type itself.
        $method_0 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        // Slots are positional. Moving a block, or changing the index it writes to, changes which
        // Method sits at that position in the methods table.
        methods[0] = $method_0;

        // addFaxes is overloaded. This entry takes only a LinkedList; the next takes an int index
        // before the LinkedList. The parameter arrays are the only thing that tells the two Method
        // objects apart. The list type is com.sun.java.util.collections.LinkedList, and
        // java.util.LinkedList would not match.
        $method_1 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addFaxes", new Class[] { class$com$sun$java$util$collections$LinkedList != null
            ? class$com$sun$java$util$collections$LinkedList
            : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")) });
        methods[1] = $method_1;

        // Integer.TYPE is the Class for primitive int. Using Integer.class here would look for a
        // method taking a boxed Integer and would not find the int overload.
        $method_2 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addFaxes", new Class[] { Integer.TYPE, class$com$sun$java$util$collections$LinkedList != null
            ? class$com$sun$java$util$collections$LinkedList
            : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")) });
        methods[2] = $method_2;

        $method_3 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsAddressKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[3] = $method_3;

        $method_4 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsAddressValue", new Class[] { class$theory$smart$axiom$contact$Address != null
            ? class$theory$smart$axiom$contact$Address
            : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")) });
        methods[4] = $method_4;

        $method_5 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsEmailKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[5] = $method_5;

        $method_6 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsEmailValue", new Class[] { class$theory$smart$axiom$contact$Email != null
            ? class$theory$smart$axiom$contact$Email
            : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")) });
        methods[6] = $method_6;

        $method_7 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[7] = $method_7;

        $method_8 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsPhoneKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[8] = $method_8;

        $method_9 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsPhoneValue", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[9] = $method_9;

        $method_10 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsUrlKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[10] = $method_10;

        $method_11 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsUrlValue", new Class[] { class$theory$smart$axiom$contact$Url != null
            ? class$theory$smart$axiom$contact$Url
            : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")) });
        methods[11] = $method_11;

        // An empty Class array selects the overload with no parameters.
        $method_12 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("isAddressesEmpty", new Class[] {  });
        methods[12] = $method_12;

        $method_13 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("isEmailsEmpty", new Class[] {  });
        methods[13] = $method_13;

        // The name is matched character for character against the interface declaration, so this
        // string must be spelled exactly as the method is declared there.
        $method_14 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("isFaxesEmtpy", new Class[] {  });
        methods[14] = $method_14;

        // The standard EJB methods (isIdentical, getPrimaryKey, getEJBHome, getHandle, remove) are
        // looked up on javax.ejb.EJBObject. The resulting Method therefore reports that interface
        // as its declaring class. isIdentical takes another EJBObject as its only argument.
        $method_15 = (class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
            .getMethod("isIdentical", new Class[] { class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) });
        methods[15] = $method_15;

        $method_16 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("isPhonesEmpty", new Class[] {  });
        methods[16] = $method_16;

        $method_17 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("isUrlsEmpty", new Class[] {  });
        methods[17] = $method_17;

        $method_18 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[18] = $method_18;

        // getFaxes has two overloads. This one takes two ints; the next takes none. The two int
        // parameters are both Integer.TYPE, so their order cannot be told apart by type alone. A
        // call must supply them in the order the interface declares.
        $method_19 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getFaxes", new Class[] { Integer.TYPE, Integer.TYPE });
        methods[19] = $method_19;

        // No-argument getFaxes, kept in a separate slot from the two-int form above.
        $method_20 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getFaxes", new Class[] {  });
        methods[20] = $method_20;

        $method_21 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getAddresses", new Class[] {  });
        methods[21] = $method_21;

        $method_22 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getEmails", new Class[] {  });
        methods[22] = $method_22;

        $method_23 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getPhones", new Class[] {  });
        methods[23] = $method_23;

        $method_24 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getUrls", new Class[] {  });
        methods[24] = $method_24;

        // getPrimaryKey is taken from javax.ejb.EJBObject, not from Person or Stakeholder, even
        // though the stub exposes it as part of the same remote object.
        $method_25 = (class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
            .getMethod("getPrimaryKey", new Class[] {  });
        methods[25] = $method_25;

        $method_26 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getDescription", new Class[] {  });
        methods[26] = $method_26;

        // Person-specific properties (names, marital status, ssn, suffix, title, dob, and the
        // by-value accessors) are looked up on Person. The contact-collection operations are
        // looked up on Stakeholder. Each Method keeps the interface it was found on as its
        // declaring class.
        $method_27 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getFirstName", new Class[] {  });
        methods[27] = $method_27;

        $method_28 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getIdentifier", new Class[] {  });
        methods[28] = $method_28;

        $method_29 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getLastName", new Class[] {  });
        methods[29] = $method_29;

        $method_30 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getMaritalStatus", new Class[] {  });
        methods[30] = $method_30;

        $method_31 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getMiddleName", new Class[] {  });
        methods[31] = $method_31;

        $method_32 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getMotherMaidenName", new Class[] {  });
        methods[32] = $method_32;

        $method_33 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getSsn", new Class[] {  });
        methods[33] = $method_33;

        $method_34 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getSuffix", new Class[] {  });
        methods[34] = $method_34;

        $method_35 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getTitle", new Class[] {  });
        methods[35] = $method_35;

        $method_36 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getDob", new Class[] {  });
        methods[36] = $method_36;

        // getPersonByValue and getStakeholderByValue are separate entries on different interfaces,
        // each with its own slot.
        $method_37 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getPersonByValue", new Class[] {  });
        methods[37] = $method_37;

        $method_38 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getStakeholderByValue", new Class[] {  });
        methods[38] = $method_38;

        $method_39 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNumberOfAddresses", new Class[] {  });
        methods[39] = $method_39;

        $method_40 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNumberOfEmails", new Class[] {  });
        methods[40] = $method_40;

        $method_41 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNumberOfFaxes", new Class[] {  });
        methods[41] = $method_41;

        $method_42 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNumberOfPhones", new Class[] {  });
        methods[42] = $method_42;

        $method_43 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNumberOfUrls", new Class[] {  });
        methods[43] = $method_43;

        $method_44 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("indexOfFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[44] = $method_44;

        $method_45 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("lastIndexOfFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[45] = $method_45;

        $method_46 = (class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
            .getMethod("getEJBHome", new Class[] {  });
        methods[46] = $method_46;

        $method_47 = (class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
            .getMethod("getHandle", new Class[] {  });
        methods[47] = $method_47;

        $method_48 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getAddressByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[48] = $method_48;

        $method_49 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNamedAddress", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[49] = $method_49;

        $method_50 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getPrimaryAddress", new Class[] {  });
        methods[50] = $method_50;

        $method_51 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAddressByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[51] = $method_51;

        $method_52 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getEmailByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[52] = $method_52;

        $method_53 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeEmailByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[53] = $method_53;

        $method_54 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getFax", new Class[] { Integer.TYPE });
        methods[54] = $method_54;

        $method_55 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getFirstFax", new Class[] {  });
        methods[55] = $method_55;

        $method_56 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getLastFax", new Class[] {  });
        methods[56] = $method_56;

        $method_57 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getPhoneByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[57] = $method_57;

        // removeFax is overloaded. This entry takes a primitive int index, while the one at slot
        // 18 takes a PhoneNumber. Both keep distinct slots.
        $method_58 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeFax", new Class[] { Integer.TYPE });
        methods[58] = $method_58;

        $method_59 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeFirstFax", new Class[] {  });
        methods[59] = $method_59;

        $method_60 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeLastFax", new Class[] {  });
        methods[60] = $method_60;

        $method_61 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removePhoneByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[61] = $method_61;

        // The index comes first and the PhoneNumber second. Swapping the array order would look
        // for a signature with the reversed parameters.
        $method_62 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("setFax", new Class[] { Integer.TYPE, class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[62] = $method_62;

        $method_63 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getUrlByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[63] = $method_63;

        $method_64 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeUrlByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[64] = $method_64;

        // getEJBContext, setEJBContext and setEJBHome come from the WebLogic extension interface,
        // not from javax.ejb.EJBObject. They must be looked up there to be found.
        $method_65 = (class$weblogic$ejb$extensions$EJBObject != null
            ? class$weblogic$ejb$extensions$EJBObject
            : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")))
            .getMethod("getEJBContext", new Class[] {  });
        methods[65] = $method_65;

        // This two-argument addFax (int, PhoneNumber) is distinct from the one-argument addFax in
        // slot 0.
        $method_66 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addFax", new Class[] { Integer.TYPE, class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[66] = $method_66;

        $method_67 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addFirstFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[67] = $method_67;

        $method_68 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addLastFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[68] = $method_68;

        // Keyed put methods take the String key first and the value second. The array must follow
        // that order to match.
        $method_69 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putAddress", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Address != null
            ? class$theory$smart$axiom$contact$Address
            : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")) });
        methods[69] = $method_69;

        // The bulk put methods take a com.sun.java.util.collections.TreeMap. A java.util.TreeMap
        // Class would not match this parameter.
        $method_70 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putAddresses", new Class[] { class$com$sun$java$util$collections$TreeMap != null
            ? class$com$sun$java$util$collections$TreeMap
            : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) });
        methods[70] = $method_70;

        $method_71 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putEmail", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Email != null
            ? class$theory$smart$axiom$contact$Email
            : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")) });
        methods[71] = $method_71;

        $method_72 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putEmails", new Class[] { class$com$sun$java$util$collections$TreeMap != null
            ? class$com$sun$java$util$collections$TreeMap
            : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) });
        methods[72] = $method_72;

        $method_73 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putPhone", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[73] = $method_73;

        $method_74 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putPhones", new Class[] { class$com$sun$java$util$collections$TreeMap != null
            ? class$com$sun$java$util$collections$TreeMap
            : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) });
        methods[74] = $method_74;

        $method_75 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putUrl", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Url != null
            ? class$theory$smart$axiom$contact$Url
            : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")) });
        methods[75] = $method_75;

        $method_76 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putUrls", new Class[] { class$com$sun$java$util$collections$TreeMap != null
            ? class$com$sun$java$util$collections$TreeMap
            : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) });
        methods[76] = $method_76;

        // remove here is the no-argument EJBObject remove. It is unrelated to the removeFax,
        // removeAll... and remove...ByKey operations on Stakeholder.
        $method_77 = (class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
            .getMethod("remove", new Class[] {  });
        methods[77] = $method_77;

        $method_78 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAllAddresses", new Class[] {  });
        methods[78] = $method_78;

        $method_79 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAllEmails", new Class[] {  });
        methods[79] = $method_79;

        $method_80 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAllFaxes", new Class[] {  });
        methods[80] = $method_80;

        $method_81 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAllPhones", new Class[] {  });
        methods[81] = $method_81;

        $method_82 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAllUrls", new Class[] {  });
        methods[82] = $method_82;

        $method_83 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("setDescription", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[83] = $method_83;

        // dob is typed as java.sql.Date, and the lookup must use that class rather than
        // java.util.Date.
        $method_84 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setDob", new Class[] { class$java$sql$Date != null
            ? class$java$sql$Date
            : (class$java$sql$Date = class$("java.sql.Date")) });
        methods[84] = $method_84;

        // setEJBContext takes a javax.ejb.EJBContext. The next entry, setEJBHome, takes a
        // javax.ejb.EJBHome. Both are resolved through their own cached Class fields.
        $method_85 = (class$weblogic$ejb$extensions$EJBObject != null
            ? class$weblogic$ejb$extensions$EJBObject
            : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")))
            .getMethod("setEJBContext", new Class[] { class$javax$ejb$EJBContext != null
            ? class$javax$ejb$EJBContext
            : (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext")) });
        methods[85] = $method_85;

        $method_86 = (class$weblogic$ejb$extensions$EJBObject != null
            ? class$weblogic$ejb$extensions$EJBObject
            : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")))
            .getMethod("setEJBHome", new Class[] { class$javax$ejb$EJBHome != null
            ? class$javax$ejb$EJBHome
            : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) });
        methods[86] = $method_86;

        $method_87 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setFirstName", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[87] = $method_87;

        $method_88 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setLastName", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[88] = $method_88;

        $method_89 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setMaritalStatus", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[89] = $method_89;

        $method_90 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setMiddleName", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[90] = $method_90;

        $method_91 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setMotherMaidenName", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[91] = $method_91;

        $method_92 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setPersonByValue", new Class[] { class$theory$smart$axiom$contact$PersonValue != null
            ? class$theory$smart$axiom$contact$PersonValue
            : (class$theory$smart$axiom$contact$PersonValue = class$("theory.smart.axiom.contact.PersonValue")) });
        methods[92] = $method_92;

        // setPrimaryAddress takes the Address first and the String second, which is the reverse of
        // the put methods. The array order follows this method's own declaration.
        $method_93 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("setPrimaryAddress", new Class[] { class$theory$smart$axiom$contact$Address != null
            ? class$theory$smart$axiom$contact$Address
            : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")), class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[93] = $method_93;

        $method_94 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setSsn", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[94] = $method_94;

        // setStakeholderByValue takes a StakeholderValue, while setPersonByValue in slot 92 takes
        // a PersonValue.
        $method_95 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("setStakeholderByValue", new Class[] { class$theory$smart$axiom$contact$StakeholderValue != null
            ? class$theory$smart$axiom$contact$StakeholderValue
            : (class$theory$smart$axiom$contact$StakeholderValue = class$("theory.smart.axiom.contact.StakeholderValue")) });
        methods[95] = $method_95;

        $method_96 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setSuffix", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[96] = $method_96;

        $method_97 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setTitle", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[97] = $method_97;
      }
      catch (java.lang.NoSuchMethodException nsme)
      {
        // A name or parameter list that no longer matches the interfaces surfaces here. The
        // checked exception is rethrown as an unchecked NoSuchMethodError carrying the original
        // message, so callers of ensureInitialized need not declare it. Slots filled before the
        // failing lookup keep their values, and later slots stay unset.
        throw new java.lang.NoSuchMethodError(nsme.toString());
      }
    }
  }
}
