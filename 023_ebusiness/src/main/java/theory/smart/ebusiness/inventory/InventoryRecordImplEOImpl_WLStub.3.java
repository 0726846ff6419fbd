package theory.smart.ebusiness.inventory;

import java.io.Externalizable;
import java.lang.reflect.Method;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.rmi.extensions.Stub;

/**
 * Client-side type for the InventoryRecord remote interface that also exposes the standard and
 * WebLogic EJBObject methods. Each remote method it can reach is resolved once into a reflective
 * Method and stored twice, in a $method_N field and in slot N of the methods table. N is the same
 * number in both places, so a lookup by index finds the same Method as the field of that number.
 */
public class InventoryRecordImplEOImpl_WLStub extends Stub implements EJBObject, InventoryRecord, Remote, Externalizable {
    /**
     * Fields $method_0 to $method_100 make 101 entries. Each is null until ensureInitialized runs
     * and then equals methods[N]. Adding a remote method needs a new field, a new lookup using the
     * next free index, and room for that index in methods; without the room, the store throws
     * ArrayIndexOutOfBoundsException.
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
    private static Method $method_100;
    /**
     * Monitor for the one-time setup. It is assigned only here, so every caller synchronizes on
     * the same object.
     */
    private static volatile Object lock = new Object();
    /**
     * Set once by ensureInitialized and never cleared in this class. It is volatile, so a thread
     * that reads it without taking the lock still sees a value written under the lock by another
     * thread.
     */
    private static volatile boolean initialized = false;
    /**
     * Cached Class objects, one for every type named in a lookup, each named after its fully
     * qualified class name with the dots replaced by $. Each starts null, is filled on first use
     * by the conditional expressions in ensureInitialized, and is reused by every later lookup
     * that needs the same type.
     */
    static Class class$theory$smart$axiom$accounting$Account;
    /**
     * The collection types come from com.sun.java.util.collections, not java.util. getMethod
     * matches parameter types exactly, so swapping in java.util.LinkedList or java.util.TreeMap
     * would fail to find addAccountEntries, addLocators, putBalances and putChargeds unless the
     * interfaces changed too.
     */
    static Class class$com$sun$java$util$collections$LinkedList;
    static Class class$theory$smart$axiom$accounting$AccountEntry;
    static Class class$theory$smart$ebusiness$inventory$InventoryRecord;
    static Class class$theory$smart$ebusiness$inventory$Locator;
    static Class class$java$lang$String;
    static Class class$theory$smart$axiom$units$Quantity;
    static Class class$javax$ejb$EJBObject;
    static Class class$theory$smart$foundation$Configurable;
    static Class class$theory$smart$foundation$BusinessPolicyManager;
    static Class class$weblogic$ejb$extensions$EJBObject;
    static Class class$theory$smart$foundation$BusinessPolicy;
    static Class class$java$lang$Object;
    static Class class$theory$smart$axiom$accounting$PostingRule;
    static Class class$com$sun$java$util$collections$TreeMap;
    static Class class$theory$smart$axiom$accounting$AccountValue;
    static Class class$javax$ejb$EJBContext;
    static Class class$javax$ejb$EJBHome;
    static Class class$theory$smart$ebusiness$inventory$InventoryRecordValue;
    static Class class$theory$smart$ebusiness$item$Item;
    static Class class$theory$smart$foundation$ConfigurableEntity;

    // Resolves the remote interface methods once and fills the shared methods table.
    private static void ensureInitialized() {
        // Every lookup sits inside this try, so any NoSuchMethodException reaches the catch below
        // and callers see an unchecked error rather than a checked exception.
        try {
        // Unlocked test. Once the flag is true, no caller enters the synchronized block again.
        if (!initialized) {
            synchronized (lock) {
                // Checked again under the lock because two threads can both pass the outer test.
                // Only the thread that finds false here goes on to the lookups.
                if (initialized) {
                    return;
                }
                // The flag is claimed inside the lock, and the lookups below run after the lock is
                // released.
                initialized = true;
            }
            // Each lookup uses the interface named here, with the exact name and parameter list of
            // the remote method. The name strings must match the declared names character for
            // character, including isAccountEntriesEmtpy and isLocatorsEmtpy. A rename or a
            // changed parameter type in the interface makes getMethod fail the first time this
            // code runs.
            $method_0 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntries", new Class[] { (class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))) });
            // The field and its table slot are written one after the other with the same index.
            // Keep each pair together when reordering or inserting entries.
            methods[0] = $method_0;
            // Overload of entry 0 that differs only by the leading int. Integer.TYPE is the class
            // for primitive int; Integer.class would not match an int parameter.
            $method_1 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntries", new Class[] { Integer.TYPE, (class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))) });
            methods[1] = $method_1;
            // Takes a single AccountEntry. The indexed form, with an int before the entry, is
            // entry 68.
            $method_2 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[2] = $method_2;
            // addLocator(Locator) is here and addLocator(int, Locator) is entry 74; each overload
            // needs its own slot because a Method stands for one signature, not one name.
            $method_3 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("addLocator", new Class[] { (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[3] = $method_3;
            $method_4 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("addLocators", new Class[] { (class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))) });
            methods[4] = $method_4;
            $method_5 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("addLocators", new Class[] { Integer.TYPE, (class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))) });
            methods[5] = $method_5;
            $method_6 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("containsAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[6] = $method_6;
            $method_7 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("containsBalanceKey", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[7] = $method_7;
            $method_8 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("containsBalanceValue", new Class[] { (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))) });
            methods[8] = $method_8;
            $method_9 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("containsChargedKey", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[9] = $method_9;
            $method_10 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("containsChargedValue", new Class[] { (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))) });
            methods[10] = $method_10;
            $method_11 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("containsLocator", new Class[] { (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[11] = $method_11;
            $method_12 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("isAccountEntriesEmtpy", new Class[] { });
            methods[12] = $method_12;
            $method_13 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("isBalancesEmpty", new Class[] { });
            methods[13] = $method_13;
            $method_14 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("isChargedsEmpty", new Class[] { });
            methods[14] = $method_14;
            // From javax.ejb.EJBObject. Its parameter type is EJBObject, so the same cached class
            // serves as both the receiver and the parameter of the lookup.
            $method_15 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] { (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))) });
            methods[15] = $method_15;
            $method_16 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("isLocatorsEmtpy", new Class[] { });
            methods[16] = $method_16;
            $method_17 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[17] = $method_17;
            $method_18 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("removeLocator", new Class[] { (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[18] = $method_18;
            // Two-int overload of getAccountEntries. The no-argument form follows at entry 20, and
            // getLocators repeats the same pairing at entries 21 and 22.
            $method_19 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountEntries", new Class[] { Integer.TYPE, Integer.TYPE });
            methods[19] = $method_19;
            $method_20 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountEntries", new Class[] { });
            methods[20] = $method_20;
            $method_21 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getLocators", new Class[] { Integer.TYPE, Integer.TYPE });
            methods[21] = $method_21;
            $method_22 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getLocators", new Class[] { });
            methods[22] = $method_22;
            $method_23 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getBalances", new Class[] { });
            methods[23] = $method_23;
            $method_24 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getChargeds", new Class[] { });
            methods[24] = $method_24;
            // getPrimaryKey, isIdentical (15), getEJBHome (39), getHandle (40) and the no-argument
            // remove (87) come from javax.ejb.EJBObject rather than from the application
            // interfaces.
            $method_25 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[] { });
            methods[25] = $method_25;
            // Property access comes from Configurable and is keyed by String: get here, remove at
            // 27, and add at 75 with a String key and an Object value.
            $method_26 = (class$theory$smart$foundation$Configurable != null ? class$theory$smart$foundation$Configurable : (class$theory$smart$foundation$Configurable = class$("theory.smart.foundation.Configurable"))).getMethod("getProperty", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[26] = $method_26;
            $method_27 = (class$theory$smart$foundation$Configurable != null ? class$theory$smart$foundation$Configurable : (class$theory$smart$foundation$Configurable = class$("theory.smart.foundation.Configurable"))).getMethod("removeProperty", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[27] = $method_27;
            $method_28 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getIdentifier", new Class[] { });
            methods[28] = $method_28;
            // The by-value getters take no arguments. Their setters are entries 92 (AccountValue)
            // and 97 (InventoryRecordValue).
            $method_29 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountByValue", new Class[] { });
            methods[29] = $method_29;
            $method_30 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getInventoryRecordByValue", new Class[] { });
            methods[30] = $method_30;
            $method_31 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getNumberOfAccountEntries", new Class[] { });
            methods[31] = $method_31;
            $method_32 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getNumberOfBalances", new Class[] { });
            methods[32] = $method_32;
            $method_33 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getNumberOfChargeds", new Class[] { });
            methods[33] = $method_33;
            $method_34 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getNumberOfLocators", new Class[] { });
            methods[34] = $method_34;
            $method_35 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("indexOfAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[35] = $method_35;
            $method_36 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("indexOfLocator", new Class[] { (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[36] = $method_36;
            $method_37 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("lastIndexOfAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[37] = $method_37;
            $method_38 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("lastIndexOfLocator", new Class[] { (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[38] = $method_38;
            $method_39 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] { });
            methods[39] = $method_39;
            $method_40 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[] { });
            methods[40] = $method_40;
            // add(Quantity) here and remove(Quantity) at 46 belong to Account. The no-argument
            // remove at 87 is the EJBObject one, so the two remove entries differ by signature and
            // must not be swapped.
            $method_41 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("add", new Class[] { (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))) });
            methods[41] = $method_41;
            // Parameters are Account, then Quantity. withdraw at entry 52 uses the same order.
            $method_42 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("deposit", new Class[] { (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))), (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))) });
            methods[42] = $method_42;
            // Index-based access takes a primitive int. getLocator(int) at 59 follows the same
            // pattern.
            $method_43 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountEntry", new Class[] { Integer.TYPE });
            methods[43] = $method_43;
            $method_44 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getFirstAccountEntry", new Class[] { });
            methods[44] = $method_44;
            $method_45 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getLastAccountEntry", new Class[] { });
            methods[45] = $method_45;
            $method_46 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("remove", new Class[] { (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))) });
            methods[46] = $method_46;
            // removeAccountEntry(int) differs from removeAccountEntry(AccountEntry) at entry 17
            // only by parameter type. removeLocator at 62 and 18 pairs the same way.
            $method_47 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAccountEntry", new Class[] { Integer.TYPE });
            methods[47] = $method_47;
            $method_48 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeFirstAccountEntry", new Class[] { });
            methods[48] = $method_48;
            $method_49 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeLastAccountEntry", new Class[] { });
            methods[49] = $method_49;
            $method_50 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("reverse", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[50] = $method_50;
            // The int index comes first, then the entry. setLocator at 63 has the same shape.
            $method_51 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("setAccountEntry", new Class[] { Integer.TYPE, (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[51] = $method_51;
            $method_52 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("withdraw", new Class[] { (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))), (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))) });
            methods[52] = $method_52;
            $method_53 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getBalanceByKey", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[53] = $method_53;
            $method_54 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getChargedByKey", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[54] = $method_54;
            $method_55 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeBalanceByKey", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[55] = $method_55;
            $method_56 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeChargedByKey", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[56] = $method_56;
            $method_57 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getFirstLocator", new Class[] { });
            methods[57] = $method_57;
            $method_58 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getLastLocator", new Class[] { });
            methods[58] = $method_58;
            $method_59 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getLocator", new Class[] { Integer.TYPE });
            methods[59] = $method_59;
            $method_60 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("removeFirstLocator", new Class[] { });
            methods[60] = $method_60;
            $method_61 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("removeLastLocator", new Class[] { });
            methods[61] = $method_61;
            $method_62 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("removeLocator", new Class[] { Integer.TYPE });
            methods[62] = $method_62;
            $method_63 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("setLocator", new Class[] { Integer.TYPE, (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[63] = $method_63;
            $method_64 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getItem", new Class[] { });
            methods[64] = $method_64;
            // BusinessPolicyManager methods are keyed by String: get here, remove at 66, and add
            // at 69, which takes a String and a BusinessPolicy in that order.
            $method_65 = (class$theory$smart$foundation$BusinessPolicyManager != null ? class$theory$smart$foundation$BusinessPolicyManager : (class$theory$smart$foundation$BusinessPolicyManager = class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[65] = $method_65;
            $method_66 = (class$theory$smart$foundation$BusinessPolicyManager != null ? class$theory$smart$foundation$BusinessPolicyManager : (class$theory$smart$foundation$BusinessPolicyManager = class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[66] = $method_66;
            // getEJBContext, setEJBContext (95) and setEJBHome (96) come from
            // weblogic.ejb.extensions.EJBObject, which this class implements, not from
            // javax.ejb.EJBObject.
            $method_67 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] { });
            methods[67] = $method_67;
            $method_68 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntry", new Class[] { Integer.TYPE, (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[68] = $method_68;
            $method_69 = (class$theory$smart$foundation$BusinessPolicyManager != null ? class$theory$smart$foundation$BusinessPolicyManager : (class$theory$smart$foundation$BusinessPolicyManager = class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = class$("theory.smart.foundation.BusinessPolicy"))) });
            methods[69] = $method_69;
            $method_70 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("addFirstAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[70] = $method_70;
            $method_71 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("addFirstLocator", new Class[] { (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[71] = $method_71;
            $method_72 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("addLastAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[72] = $method_72;
            $method_73 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("addLastLocator", new Class[] { (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[73] = $method_73;
            $method_74 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("addLocator", new Class[] { Integer.TYPE, (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[74] = $method_74;
            $method_75 = (class$theory$smart$foundation$Configurable != null ? class$theory$smart$foundation$Configurable : (class$theory$smart$foundation$Configurable = class$("theory.smart.foundation.Configurable"))).getMethod("addProperty", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
            methods[75] = $method_75;
            $method_76 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("applyDeposit", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[76] = $method_76;
            $method_77 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("applyTransaction", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[77] = $method_77;
            $method_78 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("applyWithdrawal", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[78] = $method_78;
            // charge(String) is here and charge(PostingRule, AccountEntry) is entry 80. Only the
            // parameter lists tell them apart.
            $method_79 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("charge", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[79] = $method_79;
            $method_80 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("charge", new Class[] { (class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule"))), (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[80] = $method_80;
            // post(AccountEntry) is here and post(PostingRule, AccountEntry) is entry 82. This
            // mirrors the charge pair above.
            $method_81 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("post", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[81] = $method_81;
            $method_82 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("post", new Class[] { (class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule"))), (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[82] = $method_82;
            // Single-key put takes a String and a Quantity. The bulk form at the next entry takes
            // a whole map.
            $method_83 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("putBalance", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))) });
            methods[83] = $method_83;
            // putBalances here and putChargeds at 86 take the TreeMap from
            // com.sun.java.util.collections, so only that class satisfies the exact-type lookup.
            $method_84 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("putBalances", new Class[] { (class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))) });
            methods[84] = $method_84;
            $method_85 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("putCharged", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))) });
            methods[85] = $method_85;
            $method_86 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("putChargeds", new Class[] { (class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))) });
            methods[86] = $method_86;
            $method_87 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("remove", new Class[] { });
            methods[87] = $method_87;
            $method_88 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAllAccountEntries", new Class[] { });
            methods[88] = $method_88;
            $method_89 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAllBalances", new Class[] { });
            methods[89] = $method_89;
            $method_90 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAllChargeds", new Class[] { });
            methods[90] = $method_90;
            $method_91 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("removeAllLocators", new Class[] { });
            methods[91] = $method_91;
            $method_92 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("setAccountByValue", new Class[] { (class$theory$smart$axiom$accounting$AccountValue != null ? class$theory$smart$axiom$accounting$AccountValue : (class$theory$smart$axiom$accounting$AccountValue = class$("theory.smart.axiom.accounting.AccountValue"))) });
            methods[92] = $method_92;
            $method_93 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("setDefaultChargingRule", new Class[] { (class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule"))) });
            methods[93] = $method_93;
            $method_94 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("setDefaultPostingRule", new Class[] { (class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule"))) });
            methods[94] = $method_94;
            $method_95 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] { (class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext"))) });
            methods[95] = $method_95;
            $method_96 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] { (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))) });
            methods[96] = $method_96;
            $method_97 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("setInventoryRecordByValue", new Class[] { (class$theory$smart$ebusiness$inventory$InventoryRecordValue != null ? class$theory$smart$ebusiness$inventory$InventoryRecordValue : (class$theory$smart$ebusiness$inventory$InventoryRecordValue = class$("theory.smart.ebusiness.inventory.InventoryRecordValue"))) });
            methods[97] = $method_97;
            $method_98 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("setItem", new Class[] { (class$theory$smart$ebusiness$item$Item != null ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item"))) });
            methods[98] = $method_98;
            // Both successor setters are looked up on ConfigurableEntity and take a
            // ConfigurableEntity as their only parameter.
            $method_99 = (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtClassLevel", new Class[] { (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity"))) });
            methods[99] = $method_99;
            $method_100 = (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtInstanceLevel", new Class[] { (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity"))) });
            // 100 is the highest index filled, so methods must hold at least 101 slots.
            methods[100] = $method_100;
        }
        } catch (NoSuchMethodException e) {
            // Rethrown as NoSuchMethodError, an Error, so the failure passes through callers that
            // declare no throws clause. The message keeps the text of the original exception.
            throw new NoSuchMethodError(e.toString());
        }
    }
}
