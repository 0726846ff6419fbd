package theory.smart.axiom.accounting;

import java.io.Externalizable;
import java.lang.reflect.Method;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.rmi.extensions.Stub;

public class AccountImplEOImpl_WLStub extends Stub
   implements EJBObject, Account, Remote, Externalizable
{
   /**
    * $method_N is always stored at methods[N], and the slots run 0 through 74, so the table needs
    * at least 75 entries. Inserting a lookup in the middle shifts every later slot number, so the
    * fields, the assignments and anything that reads the slots must change together.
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
    
   /**
    * Monitor for the one-time setup, shared by all instances because the table and flag are
    * static.
    */
   private static volatile Object lock = new Object();
   /**
    * Volatile so the unlocked first check in ensureInitialized sees a true written by another
    * thread.
    */
   private static volatile boolean initialized = false;
   /**
    * Per-name Class caches. Null means the type has not been loaded yet. Each lookup expression
    * fills its cache on first use and reads the field afterwards, so a name shared by many
    * signatures is resolved through class$ only while its cache is still null.
    */
   static Class class$theory$smart$axiom$accounting$Account;
   static Class class$com$sun$java$util$collections$LinkedList;
   static Class class$theory$smart$axiom$accounting$AccountEntry;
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
   static Class class$theory$smart$foundation$ConfigurableEntity;
   // Resolves every remote method once and records it in the shared method table.
   private static void ensureInitialized() {
      // Fast path once setup has run: no locking on later calls.
      if (initialized) return;
      try {
          synchronized (lock) {
              // Checked again under the lock, because another thread may have taken the lock and
              // set the flag between the first check and this point.
              if (initialized) return;
              // The flag is flipped while the lock is held, so exactly one thread gets past this
              // block and runs the lookups below. The lookups themselves run outside the lock.
              initialized=true;
          }
          // getMethod matches the exact declared parameter types. These are the
          // com.sun.java.util.collections types, not java.util, so an interface that declared
          // java.util.LinkedList would not match and would end in NoSuchMethodError.
          AccountImplEOImpl_WLStub.$method_0 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntries", class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = AccountImplEOImpl_WLStub.class$("com.sun.java.util.collections.LinkedList")));
          AccountImplEOImpl_WLStub.methods[0] = AccountImplEOImpl_WLStub.$method_0;
          // Overload of slot 0 with an int first. Primitive parameters are named with
          // Integer.TYPE, because Integer.class would look for a boxed parameter and fail.
          AccountImplEOImpl_WLStub.$method_1 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntries", Integer.TYPE, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = AccountImplEOImpl_WLStub.class$("com.sun.java.util.collections.LinkedList")));
          AccountImplEOImpl_WLStub.methods[1] = AccountImplEOImpl_WLStub.$method_1;
          AccountImplEOImpl_WLStub.$method_2 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[2] = AccountImplEOImpl_WLStub.$method_2;
          AccountImplEOImpl_WLStub.$method_3 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("containsAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[3] = AccountImplEOImpl_WLStub.$method_3;
          AccountImplEOImpl_WLStub.$method_4 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("containsBalanceKey", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[4] = AccountImplEOImpl_WLStub.$method_4;
          AccountImplEOImpl_WLStub.$method_5 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("containsBalanceValue", class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[5] = AccountImplEOImpl_WLStub.$method_5;
          AccountImplEOImpl_WLStub.$method_6 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("containsChargedKey", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[6] = AccountImplEOImpl_WLStub.$method_6;
          AccountImplEOImpl_WLStub.$method_7 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("containsChargedValue", class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[7] = AccountImplEOImpl_WLStub.$method_7;
          // The lookup string must equal the declared name character for character, spelling
          // included. Changing the name on either side alone breaks the lookup.
          AccountImplEOImpl_WLStub.$method_8 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("isAccountEntriesEmtpy");
          AccountImplEOImpl_WLStub.methods[8] = AccountImplEOImpl_WLStub.$method_8;
          AccountImplEOImpl_WLStub.$method_9 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("isBalancesEmpty");
          AccountImplEOImpl_WLStub.methods[9] = AccountImplEOImpl_WLStub.$method_9;
          AccountImplEOImpl_WLStub.$method_10 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("isChargedsEmpty");
          AccountImplEOImpl_WLStub.methods[10] = AccountImplEOImpl_WLStub.$method_10;
          // Resolved on javax.ejb.EJBObject rather than Account, with an EJBObject parameter. The
          // class named before getMethod decides which interface is searched.
          AccountImplEOImpl_WLStub.$method_11 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBObject"))).getMethod("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBObject")));
          AccountImplEOImpl_WLStub.methods[11] = AccountImplEOImpl_WLStub.$method_11;
          AccountImplEOImpl_WLStub.$method_12 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[12] = AccountImplEOImpl_WLStub.$method_12;
          // Two overloads share the name getAccountEntries: (int, int) takes slot 13 and the
          // no-argument form takes slot 14.
          AccountImplEOImpl_WLStub.$method_13 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountEntries", Integer.TYPE, Integer.TYPE);
          AccountImplEOImpl_WLStub.methods[13] = AccountImplEOImpl_WLStub.$method_13;
          AccountImplEOImpl_WLStub.$method_14 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountEntries");
          AccountImplEOImpl_WLStub.methods[14] = AccountImplEOImpl_WLStub.$method_14;
          AccountImplEOImpl_WLStub.$method_15 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getBalances");
          AccountImplEOImpl_WLStub.methods[15] = AccountImplEOImpl_WLStub.$method_15;
          AccountImplEOImpl_WLStub.$method_16 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getChargeds");
          AccountImplEOImpl_WLStub.methods[16] = AccountImplEOImpl_WLStub.$method_16;
          // The standard EJBObject methods (getPrimaryKey here, getEJBHome and getHandle at 27 and
          // 28, remove at 64) sit among the Account methods. The table order is not grouped by
          // interface.
          AccountImplEOImpl_WLStub.$method_17 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
          AccountImplEOImpl_WLStub.methods[17] = AccountImplEOImpl_WLStub.$method_17;
          // Property access is looked up on the Configurable interface, not on Account.
          AccountImplEOImpl_WLStub.$method_18 = (class$theory$smart$foundation$Configurable != null ? class$theory$smart$foundation$Configurable : (class$theory$smart$foundation$Configurable = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.Configurable"))).getMethod("getProperty", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[18] = AccountImplEOImpl_WLStub.$method_18;
          AccountImplEOImpl_WLStub.$method_19 = (class$theory$smart$foundation$Configurable != null ? class$theory$smart$foundation$Configurable : (class$theory$smart$foundation$Configurable = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.Configurable"))).getMethod("removeProperty", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[19] = AccountImplEOImpl_WLStub.$method_19;
          AccountImplEOImpl_WLStub.$method_20 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getIdentifier");
          AccountImplEOImpl_WLStub.methods[20] = AccountImplEOImpl_WLStub.$method_20;
          AccountImplEOImpl_WLStub.$method_21 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountByValue");
          AccountImplEOImpl_WLStub.methods[21] = AccountImplEOImpl_WLStub.$method_21;
          AccountImplEOImpl_WLStub.$method_22 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getNumberOfAccountEntries");
          AccountImplEOImpl_WLStub.methods[22] = AccountImplEOImpl_WLStub.$method_22;
          AccountImplEOImpl_WLStub.$method_23 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getNumberOfBalances");
          AccountImplEOImpl_WLStub.methods[23] = AccountImplEOImpl_WLStub.$method_23;
          AccountImplEOImpl_WLStub.$method_24 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getNumberOfChargeds");
          AccountImplEOImpl_WLStub.methods[24] = AccountImplEOImpl_WLStub.$method_24;
          AccountImplEOImpl_WLStub.$method_25 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("indexOfAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[25] = AccountImplEOImpl_WLStub.$method_25;
          AccountImplEOImpl_WLStub.$method_26 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("lastIndexOfAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[26] = AccountImplEOImpl_WLStub.$method_26;
          AccountImplEOImpl_WLStub.$method_27 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBObject"))).getMethod("getEJBHome");
          AccountImplEOImpl_WLStub.methods[27] = AccountImplEOImpl_WLStub.$method_27;
          AccountImplEOImpl_WLStub.$method_28 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBObject"))).getMethod("getHandle");
          AccountImplEOImpl_WLStub.methods[28] = AccountImplEOImpl_WLStub.$method_28;
          AccountImplEOImpl_WLStub.$method_29 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("add", class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[29] = AccountImplEOImpl_WLStub.$method_29;
          // deposit takes the other Account and a Quantity, in that order. withdraw at slot 40 has
          // the same parameter list.
          AccountImplEOImpl_WLStub.$method_30 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("deposit", class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account")), class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[30] = AccountImplEOImpl_WLStub.$method_30;
          AccountImplEOImpl_WLStub.$method_31 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountEntry", Integer.TYPE);
          AccountImplEOImpl_WLStub.methods[31] = AccountImplEOImpl_WLStub.$method_31;
          AccountImplEOImpl_WLStub.$method_32 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getFirstAccountEntry");
          AccountImplEOImpl_WLStub.methods[32] = AccountImplEOImpl_WLStub.$method_32;
          AccountImplEOImpl_WLStub.$method_33 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getLastAccountEntry");
          AccountImplEOImpl_WLStub.methods[33] = AccountImplEOImpl_WLStub.$method_33;
          // remove(Quantity) on Account is a different method from the no-argument remove on
          // EJBObject at slot 64. Name alone does not pick a slot.
          AccountImplEOImpl_WLStub.$method_34 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("remove", class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[34] = AccountImplEOImpl_WLStub.$method_34;
          // removeAccountEntry(int) takes slot 35. The AccountEntry overload is at slot 12.
          AccountImplEOImpl_WLStub.$method_35 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAccountEntry", Integer.TYPE);
          AccountImplEOImpl_WLStub.methods[35] = AccountImplEOImpl_WLStub.$method_35;
          AccountImplEOImpl_WLStub.$method_36 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeFirstAccountEntry");
          AccountImplEOImpl_WLStub.methods[36] = AccountImplEOImpl_WLStub.$method_36;
          AccountImplEOImpl_WLStub.$method_37 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeLastAccountEntry");
          AccountImplEOImpl_WLStub.methods[37] = AccountImplEOImpl_WLStub.$method_37;
          // reverse is resolved with a single AccountEntry parameter.
          AccountImplEOImpl_WLStub.$method_38 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("reverse", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[38] = AccountImplEOImpl_WLStub.$method_38;
          AccountImplEOImpl_WLStub.$method_39 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("setAccountEntry", Integer.TYPE, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[39] = AccountImplEOImpl_WLStub.$method_39;
          AccountImplEOImpl_WLStub.$method_40 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("withdraw", class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account")), class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[40] = AccountImplEOImpl_WLStub.$method_40;
          AccountImplEOImpl_WLStub.$method_41 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getBalanceByKey", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[41] = AccountImplEOImpl_WLStub.$method_41;
          AccountImplEOImpl_WLStub.$method_42 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getChargedByKey", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[42] = AccountImplEOImpl_WLStub.$method_42;
          AccountImplEOImpl_WLStub.$method_43 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeBalanceByKey", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[43] = AccountImplEOImpl_WLStub.$method_43;
          AccountImplEOImpl_WLStub.$method_44 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeChargedByKey", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[44] = AccountImplEOImpl_WLStub.$method_44;
          // Policy methods come from BusinessPolicyManager, keyed by String. addBusinessPolicy at
          // slot 49 adds a BusinessPolicy argument after the key.
          AccountImplEOImpl_WLStub.$method_45 = (class$theory$smart$foundation$BusinessPolicyManager != null ? class$theory$smart$foundation$BusinessPolicyManager : (class$theory$smart$foundation$BusinessPolicyManager = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[45] = AccountImplEOImpl_WLStub.$method_45;
          AccountImplEOImpl_WLStub.$method_46 = (class$theory$smart$foundation$BusinessPolicyManager != null ? class$theory$smart$foundation$BusinessPolicyManager : (class$theory$smart$foundation$BusinessPolicyManager = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[46] = AccountImplEOImpl_WLStub.$method_46;
          // The context and home accessors (slots 47, 71, 72) are resolved on
          // weblogic.ejb.extensions.EJBObject, not javax.ejb.EJBObject. Their parameter types are
          // the javax.ejb EJBContext and EJBHome.
          AccountImplEOImpl_WLStub.$method_47 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = AccountImplEOImpl_WLStub.class$("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
          AccountImplEOImpl_WLStub.methods[47] = AccountImplEOImpl_WLStub.$method_47;
          // addAccountEntry(int, AccountEntry) takes slot 48, far from the one-argument form at
          // slot 2. The slot follows this list's order, not where related methods appear.
          AccountImplEOImpl_WLStub.$method_48 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntry", Integer.TYPE, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[48] = AccountImplEOImpl_WLStub.$method_48;
          AccountImplEOImpl_WLStub.$method_49 = (class$theory$smart$foundation$BusinessPolicyManager != null ? class$theory$smart$foundation$BusinessPolicyManager : (class$theory$smart$foundation$BusinessPolicyManager = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")), class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.BusinessPolicy")));
          AccountImplEOImpl_WLStub.methods[49] = AccountImplEOImpl_WLStub.$method_49;
          AccountImplEOImpl_WLStub.$method_50 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("addFirstAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[50] = AccountImplEOImpl_WLStub.$method_50;
          AccountImplEOImpl_WLStub.$method_51 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("addLastAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[51] = AccountImplEOImpl_WLStub.$method_51;
          // addProperty takes a String key and an Object value. Its partner lookups, getProperty
          // and removeProperty, are at slots 18 and 19.
          AccountImplEOImpl_WLStub.$method_52 = (class$theory$smart$foundation$Configurable != null ? class$theory$smart$foundation$Configurable : (class$theory$smart$foundation$Configurable = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.Configurable"))).getMethod("addProperty", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = AccountImplEOImpl_WLStub.class$("java.lang.Object")));
          AccountImplEOImpl_WLStub.methods[52] = AccountImplEOImpl_WLStub.$method_52;
          AccountImplEOImpl_WLStub.$method_53 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("applyDeposit", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[53] = AccountImplEOImpl_WLStub.$method_53;
          AccountImplEOImpl_WLStub.$method_54 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("applyTransaction", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[54] = AccountImplEOImpl_WLStub.$method_54;
          AccountImplEOImpl_WLStub.$method_55 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("applyWithdrawal", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[55] = AccountImplEOImpl_WLStub.$method_55;
          // charge(String) takes slot 56 and charge(PostingRule, AccountEntry) takes slot 57.
          AccountImplEOImpl_WLStub.$method_56 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("charge", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[56] = AccountImplEOImpl_WLStub.$method_56;
          AccountImplEOImpl_WLStub.$method_57 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("charge", class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.PostingRule")), class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[57] = AccountImplEOImpl_WLStub.$method_57;
          // post(AccountEntry) takes slot 58 and post(PostingRule, AccountEntry) takes slot 59.
          AccountImplEOImpl_WLStub.$method_58 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("post", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[58] = AccountImplEOImpl_WLStub.$method_58;
          AccountImplEOImpl_WLStub.$method_59 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("post", class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.PostingRule")), class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[59] = AccountImplEOImpl_WLStub.$method_59;
          AccountImplEOImpl_WLStub.$method_60 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("putBalance", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")), class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[60] = AccountImplEOImpl_WLStub.$method_60;
          // Bulk balance and charge setters take a com.sun.java.util.collections.TreeMap. The
          // single-entry forms at 60 and 62 take a String key and a Quantity.
          AccountImplEOImpl_WLStub.$method_61 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("putBalances", class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = AccountImplEOImpl_WLStub.class$("com.sun.java.util.collections.TreeMap")));
          AccountImplEOImpl_WLStub.methods[61] = AccountImplEOImpl_WLStub.$method_61;
          AccountImplEOImpl_WLStub.$method_62 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("putCharged", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")), class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[62] = AccountImplEOImpl_WLStub.$method_62;
          AccountImplEOImpl_WLStub.$method_63 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("putChargeds", class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = AccountImplEOImpl_WLStub.class$("com.sun.java.util.collections.TreeMap")));
          AccountImplEOImpl_WLStub.methods[63] = AccountImplEOImpl_WLStub.$method_63;
          AccountImplEOImpl_WLStub.$method_64 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBObject"))).getMethod("remove");
          AccountImplEOImpl_WLStub.methods[64] = AccountImplEOImpl_WLStub.$method_64;
          AccountImplEOImpl_WLStub.$method_65 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAllAccountEntries");
          AccountImplEOImpl_WLStub.methods[65] = AccountImplEOImpl_WLStub.$method_65;
          AccountImplEOImpl_WLStub.$method_66 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAllBalances");
          AccountImplEOImpl_WLStub.methods[66] = AccountImplEOImpl_WLStub.$method_66;
          AccountImplEOImpl_WLStub.$method_67 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAllChargeds");
          AccountImplEOImpl_WLStub.methods[67] = AccountImplEOImpl_WLStub.$method_67;
          // setAccountByValue takes an AccountValue. Its no-argument reader getAccountByValue is
          // at slot 21.
          AccountImplEOImpl_WLStub.$method_68 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("setAccountByValue", class$theory$smart$axiom$accounting$AccountValue != null ? class$theory$smart$axiom$accounting$AccountValue : (class$theory$smart$axiom$accounting$AccountValue = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountValue")));
          AccountImplEOImpl_WLStub.methods[68] = AccountImplEOImpl_WLStub.$method_68;
          // Both default-rule setters take a PostingRule, charging at slot 69 and posting at slot
          // 70.
          AccountImplEOImpl_WLStub.$method_69 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("setDefaultChargingRule", class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.PostingRule")));
          AccountImplEOImpl_WLStub.methods[69] = AccountImplEOImpl_WLStub.$method_69;
          AccountImplEOImpl_WLStub.$method_70 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("setDefaultPostingRule", class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.PostingRule")));
          AccountImplEOImpl_WLStub.methods[70] = AccountImplEOImpl_WLStub.$method_70;
          AccountImplEOImpl_WLStub.$method_71 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = AccountImplEOImpl_WLStub.class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBContext")));
          AccountImplEOImpl_WLStub.methods[71] = AccountImplEOImpl_WLStub.$method_71;
          AccountImplEOImpl_WLStub.$method_72 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = AccountImplEOImpl_WLStub.class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBHome")));
          AccountImplEOImpl_WLStub.methods[72] = AccountImplEOImpl_WLStub.$method_72;
          // Both successor setters are resolved on ConfigurableEntity and take a
          // ConfigurableEntity argument.
          AccountImplEOImpl_WLStub.$method_73 = (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtClassLevel", class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.ConfigurableEntity")));
          AccountImplEOImpl_WLStub.methods[73] = AccountImplEOImpl_WLStub.$method_73;
          AccountImplEOImpl_WLStub.$method_74 = (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtInstanceLevel", class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.ConfigurableEntity")));
          AccountImplEOImpl_WLStub.methods[74] = AccountImplEOImpl_WLStub.$method_74;
      } catch (NoSuchMethodException ex) {
          throw new NoSuchMethodError(ex.toString());
      }
   }
}
