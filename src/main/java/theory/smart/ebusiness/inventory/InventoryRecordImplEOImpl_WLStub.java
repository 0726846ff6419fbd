/*
 * Forwards calls on a remote InventoryRecord bean, including its Account, Configurable,
 * BusinessPolicyManager and EJBObject operations, over the WebLogic RMI reference ror inherited
 * from Stub. Each constructor runs ensureInitialized, which on its first successful run resolves
 * 101 interface methods by reflection into the $method_N fields and the shared methods array,
 * guarded by a volatile flag and a static lock. Each stub method asks ror for a Request with a
 * Method and its number, writes its arguments in parameter order, calls sendReceive, and reads the
 * result when there is one. A catch-all chain then maps each failure onto the exceptions that
 * method declares.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import theory.smart.axiom.accounting.Account;
import theory.smart.axiom.accounting.AccountEntry;
import theory.smart.axiom.accounting.AccountValue;
import theory.smart.axiom.accounting.PostingRule;
import theory.smart.axiom.accounting.PostingRuleException;
import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.BusinessPolicy;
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
 * Client-side stub for InventoryRecord. Each method gets a request from super.ror keyed by a
 * method slot, writes the arguments, and calls sendReceive. Any failure is then mapped onto the
 * exceptions the interface declares. The slot numbers and the order of the writes must match what
 * the receiving side expects, or calls land on the wrong method or read the wrong bytes.
 */
public class InventoryRecordImplEOImpl_WLStub extends Stub implements EJBObject, InventoryRecord, Remote, Externalizable 
{
    /**
     * Fields $method_0 to $method_100 make 101 entries. Each is null until ensureInitialized runs
     * and then equals methods[N]. Adding a remote method needs a new field, a new lookup using the
     * next free index, and room for that index in methods; without the room, the store throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Method $method_0;
    /**
     * Holds addAccountEntries(int, LinkedList) from Account. The indexed addAccountEntries sends
     * it with request number 1.
     */
    private static Method $method_1;
    /**
     * Holds addAccountEntry(AccountEntry) from Account. The single-argument addAccountEntry sends
     * it as number 2.
     */
    private static Method $method_2;
    /**
     * Holds addLocator(Locator) from InventoryRecord, sent as request number 3.
     */
    private static Method $method_3;
    /**
     * Holds addLocators(LinkedList) from InventoryRecord, sent as request number 4.
     */
    private static Method $method_4;
    /**
     * Holds addLocators(int, LinkedList) from InventoryRecord, sent as request number 5.
     */
    private static Method $method_5;
    /**
     * Holds containsAccountEntry(AccountEntry) from Account, sent as request number 6.
     */
    private static Method $method_6;
    /**
     * Holds containsBalanceKey(String) from Account, sent as request number 7.
     */
    private static Method $method_7;
    /**
     * Holds containsBalanceValue(Quantity) from Account, sent as request number 8.
     */
    private static Method $method_8;
    /**
     * Holds containsChargedKey(String) from Account, sent as request number 9.
     */
    private static Method $method_9;
    /**
     * Holds containsChargedValue(Quantity) from Account, sent as request number 10.
     */
    private static Method $method_10;
    /**
     * Holds containsLocator(Locator) from InventoryRecord, sent as request number 11.
     */
    private static Method $method_11;
    /**
     * Holds the no-argument isAccountEntriesEmtpy from Account, sent as request number 12.
     */
    private static Method $method_12;
    /**
     * Holds the no-argument isBalancesEmpty from Account, sent as request number 13.
     */
    private static Method $method_13;
    /**
     * Holds the no-argument isChargedsEmpty from Account, sent as request number 14.
     */
    private static Method $method_14;
    /**
     * Holds isIdentical(EJBObject) from javax.ejb.EJBObject, sent as request number 15.
     */
    private static Method $method_15;
    /**
     * Holds the no-argument isLocatorsEmtpy from InventoryRecord, sent as request number 16.
     */
    private static Method $method_16;
    /**
     * Holds removeAccountEntry(AccountEntry) from Account, sent as number 17. The int overload
     * uses 47.
     */
    private static Method $method_17;
    /**
     * Holds removeLocator(Locator) from InventoryRecord, sent as number 18. The int overload uses
     * 62.
     */
    private static Method $method_18;
    /**
     * Holds getAccountEntries(int, int) from Account, sent as request number 19.
     */
    private static Method $method_19;
    /**
     * Holds the no-argument getAccountEntries from Account, sent as request number 20.
     */
    private static Method $method_20;
    /**
     * Holds getLocators(int, int) from InventoryRecord, sent as request number 21.
     */
    private static Method $method_21;
    /**
     * Holds the no-argument getLocators from InventoryRecord, sent as request number 22.
     */
    private static Method $method_22;
    /**
     * Holds getBalances() from Account, sent as request number 23.
     */
    private static Method $method_23;
    /**
     * Holds getChargeds() from Account, sent as request number 24.
     */
    private static Method $method_24;
    /**
     * Holds getPrimaryKey() from javax.ejb.EJBObject, sent as request number 25.
     */
    private static Method $method_25;
    /**
     * Holds getProperty(String) from Configurable, sent as request number 26.
     */
    private static Method $method_26;
    /**
     * Holds removeProperty(String) from Configurable, sent as request number 27.
     */
    private static Method $method_27;
    /**
     * Holds getIdentifier() from Account, sent as request number 28.
     */
    private static Method $method_28;
    /**
     * Holds getAccountByValue() from Account, sent as request number 29.
     */
    private static Method $method_29;
    /**
     * Holds getInventoryRecordByValue() from InventoryRecord, sent as request number 30.
     */
    private static Method $method_30;
    /**
     * Holds getNumberOfAccountEntries() from Account, sent as request number 31.
     */
    private static Method $method_31;
    /**
     * Holds getNumberOfBalances() from Account, sent as request number 32.
     */
    private static Method $method_32;
    /**
     * Holds getNumberOfChargeds() from Account, sent as request number 33.
     */
    private static Method $method_33;
    /**
     * Holds getNumberOfLocators() from InventoryRecord, sent as request number 34.
     */
    private static Method $method_34;
    /**
     * Holds indexOfAccountEntry(AccountEntry) from Account, sent as request number 35.
     */
    private static Method $method_35;
    /**
     * Holds indexOfLocator(Locator) from InventoryRecord, sent as request number 36.
     */
    private static Method $method_36;
    /**
     * Holds lastIndexOfAccountEntry(AccountEntry) from Account, sent as request number 37.
     */
    private static Method $method_37;
    /**
     * Holds lastIndexOfLocator(Locator) from InventoryRecord, sent as request number 38.
     */
    private static Method $method_38;
    /**
     * Holds getEJBHome() from javax.ejb.EJBObject, sent as request number 39.
     */
    private static Method $method_39;
    /**
     * Holds getHandle() from javax.ejb.EJBObject, sent as request number 40.
     */
    private static Method $method_40;
    /**
     * Holds add(Quantity) from Account, sent as request number 41.
     */
    private static Method $method_41;
    /**
     * Holds deposit(Account, Quantity) from Account, sent as request number 42.
     */
    private static Method $method_42;
    /**
     * Holds getAccountEntry(int) from Account, sent as request number 43.
     */
    private static Method $method_43;
    /**
     * Holds getFirstAccountEntry() from Account, sent as request number 44.
     */
    private static Method $method_44;
    /**
     * Holds getLastAccountEntry() from Account, sent as request number 45.
     */
    private static Method $method_45;
    /**
     * Holds remove(Quantity) from Account, sent as number 46. It is not the no-argument EJB remove
     * at 87.
     */
    private static Method $method_46;
    /**
     * Holds removeAccountEntry(int) from Account, sent as request number 47.
     */
    private static Method $method_47;
    /**
     * Holds removeFirstAccountEntry() from Account, sent as request number 48.
     */
    private static Method $method_48;
    /**
     * Holds removeLastAccountEntry() from Account, sent as request number 49.
     */
    private static Method $method_49;
    /**
     * Holds reverse(AccountEntry) from Account, sent as request number 50.
     */
    private static Method $method_50;
    /**
     * Holds setAccountEntry(int, AccountEntry) from Account, sent as request number 51.
     */
    private static Method $method_51;
    /**
     * Holds withdraw(Account, Quantity) from Account, sent as request number 52.
     */
    private static Method $method_52;
    /**
     * Holds getBalanceByKey(String) from Account, sent as request number 53.
     */
    private static Method $method_53;
    /**
     * Holds getChargedByKey(String) from Account, sent as request number 54.
     */
    private static Method $method_54;
    /**
     * Holds removeBalanceByKey(String) from Account, sent as request number 55.
     */
    private static Method $method_55;
    /**
     * Holds removeChargedByKey(String) from Account, sent as request number 56.
     */
    private static Method $method_56;
    /**
     * Holds getFirstLocator() from InventoryRecord, sent as request number 57.
     */
    private static Method $method_57;
    /**
     * Holds getLastLocator() from InventoryRecord, sent as request number 58.
     */
    private static Method $method_58;
    /**
     * Holds getLocator(int) from InventoryRecord, sent as request number 59.
     */
    private static Method $method_59;
    /**
     * Holds removeFirstLocator() from InventoryRecord, sent as request number 60.
     */
    private static Method $method_60;
    /**
     * Holds removeLastLocator() from InventoryRecord, sent as request number 61.
     */
    private static Method $method_61;
    /**
     * Holds removeLocator(int) from InventoryRecord, sent as request number 62.
     */
    private static Method $method_62;
    /**
     * Holds setLocator(int, Locator) from InventoryRecord, sent as request number 63.
     */
    private static Method $method_63;
    /**
     * Holds getItem() from InventoryRecord, sent as request number 64.
     */
    private static Method $method_64;
    /**
     * Holds getBusinessPolicy(String) from BusinessPolicyManager, sent as request number 65.
     */
    private static Method $method_65;
    /**
     * Holds removeBusinessPolicy(String) from BusinessPolicyManager, sent as request number 66.
     */
    private static Method $method_66;
    /**
     * Holds getEJBContext() from weblogic.ejb.extensions.EJBObject, sent as request number 67.
     */
    private static Method $method_67;
    /**
     * Holds addAccountEntry(int, AccountEntry) from Account, sent as request number 68.
     */
    private static Method $method_68;
    /**
     * Holds addBusinessPolicy(String, BusinessPolicy) from BusinessPolicyManager, sent as request
     * number 69.
     */
    private static Method $method_69;
    /**
     * Holds addFirstAccountEntry(AccountEntry) from Account, sent as request number 70.
     */
    private static Method $method_70;
    /**
     * Holds addFirstLocator(Locator) from InventoryRecord, sent as request number 71.
     */
    private static Method $method_71;
    /**
     * Holds addLastAccountEntry(AccountEntry) from Account, sent as request number 72.
     */
    private static Method $method_72;
    /**
     * Holds addLastLocator(Locator) from InventoryRecord, sent as request number 73.
     */
    private static Method $method_73;
    /**
     * Holds addLocator(int, Locator) from InventoryRecord, sent as request number 74.
     */
    private static Method $method_74;
    /**
     * Holds addProperty(String, Object) from Configurable, sent as request number 75.
     */
    private static Method $method_75;
    /**
     * Holds applyDeposit(AccountEntry) from Account, sent as request number 76.
     */
    private static Method $method_76;
    /**
     * Holds applyTransaction(AccountEntry) from Account, sent as request number 77.
     */
    private static Method $method_77;
    /**
     * Holds applyWithdrawal(AccountEntry) from Account, sent as request number 78.
     */
    private static Method $method_78;
    /**
     * Holds charge(String) from Account, sent as request number 79.
     */
    private static Method $method_79;
    /**
     * Holds charge(PostingRule, AccountEntry) from Account, sent as request number 80.
     */
    private static Method $method_80;
    /**
     * Holds post(AccountEntry) from Account, sent as request number 81.
     */
    private static Method $method_81;
    /**
     * Holds post(PostingRule, AccountEntry) from Account, sent as request number 82.
     */
    private static Method $method_82;
    /**
     * Holds putBalance(String, Quantity) from Account, sent as request number 83.
     */
    private static Method $method_83;
    /**
     * Holds putBalances(TreeMap) from Account, sent as request number 84.
     */
    private static Method $method_84;
    /**
     * Holds putCharged(String, Quantity) from Account, sent as request number 85.
     */
    private static Method $method_85;
    /**
     * Holds putChargeds(TreeMap) from Account, sent as request number 86.
     */
    private static Method $method_86;
    /**
     * Holds the no-argument remove() from javax.ejb.EJBObject, sent as request number 87.
     */
    private static Method $method_87;
    /**
     * Holds removeAllAccountEntries() from Account, sent as request number 88.
     */
    private static Method $method_88;
    /**
     * Holds removeAllBalances() from Account, sent as request number 89.
     */
    private static Method $method_89;
    /**
     * Holds removeAllChargeds() from Account, sent as request number 90.
     */
    private static Method $method_90;
    /**
     * Holds removeAllLocators() from InventoryRecord, sent as request number 91.
     */
    private static Method $method_91;
    /**
     * Holds setAccountByValue(AccountValue) from Account, sent as request number 92.
     */
    private static Method $method_92;
    /**
     * Holds setDefaultChargingRule(PostingRule) from Account, sent as request number 93.
     */
    private static Method $method_93;
    /**
     * Holds setDefaultPostingRule(PostingRule) from Account, sent as request number 94.
     */
    private static Method $method_94;
    /**
     * Holds setEJBContext(javax.ejb.EJBContext) from weblogic.ejb.extensions.EJBObject, sent as
     * request number 95.
     */
    private static Method $method_95;
    /**
     * Holds setEJBHome(javax.ejb.EJBHome) from weblogic.ejb.extensions.EJBObject, sent as request
     * number 96.
     */
    private static Method $method_96;
    /**
     * Holds setInventoryRecordByValue(InventoryRecordValue) from InventoryRecord, sent as request
     * number 97.
     */
    private static Method $method_97;
    /**
     * Holds setItem(Item) from InventoryRecord, sent as request number 98.
     */
    private static Method $method_98;
    /**
     * Holds setSuccessorAtClassLevel(ConfigurableEntity) from ConfigurableEntity, sent as request
     * number 99.
     */
    private static Method $method_99;
    /**
     * Holds setSuccessorAtInstanceLevel(ConfigurableEntity) from ConfigurableEntity, sent as
     * request number 100.
     */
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
     * Shared by every instance. ensureInitialized fills index N with the same Method it stores in
     * $method_N, and get_weblogic_methods hands out this array itself. Index N must therefore hold
     * the Method that the stub methods pass together with number N.
     */
    private static Method[] methods = new Method[101];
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
    /**
     * The most widely shared cache. The add, apply, post, reverse, index and remove methods all
     * write or read with this AccountEntry class, so whichever runs first fills it for the rest.
     */
    static Class class$theory$smart$axiom$accounting$AccountEntry;
    /**
     * Used only as the receiver of getMethod lookups for the locator, item and by-value
     * operations. No argument or reply is typed with it.
     */
    static Class class$theory$smart$ebusiness$inventory$InventoryRecord;
    /**
     * Types both the Locator arguments written by the add, index and set methods and the Locator
     * replies of the get and remove methods.
     */
    static Class class$theory$smart$ebusiness$inventory$Locator;
    /**
     * Used only as a parameter type in getMethod lookups. String arguments and replies go through
     * writeString and readString, which take no Class.
     */
    static Class class$java$lang$String;
    /**
     * Types Quantity arguments in add, deposit, withdraw, remove, the contains-value methods and
     * the put methods, and the Quantity replies of the by-key getters.
     */
    static Class class$theory$smart$axiom$units$Quantity;
    /**
     * The javax.ejb.EJBObject class is the receiver for isIdentical, getPrimaryKey, getEJBHome,
     * getHandle and remove(), and the declared type isIdentical writes its argument with.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Receiver for the three property lookups, getProperty, removeProperty and addProperty.
     */
    static Class class$theory$smart$foundation$Configurable;
    /**
     * Receiver for the business policy lookups at 65, 66 and 69.
     */
    static Class class$theory$smart$foundation$BusinessPolicyManager;
    /**
     * The weblogic.ejb.extensions.EJBObject class is the receiver for getEJBContext, setEJBContext
     * and setEJBHome. It is kept apart from the javax.ejb.EJBObject cache above.
     */
    static Class class$weblogic$ejb$extensions$EJBObject;
    /**
     * Types the policy written by addBusinessPolicy and the replies of getBusinessPolicy and
     * removeBusinessPolicy.
     */
    static Class class$theory$smart$foundation$BusinessPolicy;
    /**
     * Serves as the parameter type for addProperty's value and as the expected reply type of
     * getPrimaryKey, getProperty and removeProperty.
     */
    static Class class$java$lang$Object;
    /**
     * Types rule arguments for charge, post and the two default-rule setters.
     */
    static Class class$theory$smart$axiom$accounting$PostingRule;
    /**
     * The com.sun.java.util.collections TreeMap types the replies of getBalances and getChargeds
     * and the arguments of putBalances and putChargeds.
     */
    static Class class$com$sun$java$util$collections$TreeMap;
    /**
     * Types the reply of getAccountByValue and the argument of setAccountByValue.
     */
    static Class class$theory$smart$axiom$accounting$AccountValue;
    /**
     * The javax.ejb.EJBContext class, used for the setEJBContext parameter lookup and the write of
     * its argument.
     */
    static Class class$javax$ejb$EJBContext;
    /**
     * Used both for the setEJBHome parameter and write, and as the expected reply type of
     * getEJBHome.
     */
    static Class class$javax$ejb$EJBHome;
    /**
     * Types the reply of getInventoryRecordByValue and the argument of setInventoryRecordByValue.
     */
    static Class class$theory$smart$ebusiness$inventory$InventoryRecordValue;
    /**
     * Types the reply of getItem and the argument of setItem.
     */
    static Class class$theory$smart$ebusiness$item$Item;
    /**
     * Both the receiver and the parameter type in the two successor lookups, and the write type in
     * their stub methods.
     */
    static Class class$theory$smart$foundation$ConfigurableEntity;
    /**
     * Only getHandle uses this, as the expected type of its reply.
     */
    static Class class$javax$ejb$Handle;
    /**
     * The weblogic.ejb.extensions.EJBContext class. getEJBContext reads its reply with this one,
     * while setEJBContext writes with the javax.ejb.EJBContext cached separately.
     */
    static Class class$weblogic$ejb$extensions$EJBContext;

	/**
	 * Both constructors run ensureInitialized, so the Method fields are set before the first call.
	 */
	public InventoryRecordImplEOImpl_WLStub() {
		// Builds the stub with no remote reference. super.ror is then whatever Stub's no-argument
		// constructor leaves it.
		super();
		// Static setup only. Once another constructor has run it successfully, this returns at the
		// unlocked flag test.
		ensureInitialized();
	}

	/**
	 * The usual entry point. The reference passed in is what every stub method later reaches
	 * through super.ror.
	 */
	public InventoryRecordImplEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
		// Stored by Stub before the lookups run, so a failure in ensureInitialized leaves a
		// half-built object that the caller never receives.
		super(ror);
		// A failure here, NoSuchMethodError or NoClassDefFoundError, aborts construction. The flag
		// is still false, so the next construction runs all lookups again.
		ensureInitialized();
	}
 
	/**
	 * Writes the Quantity to slot 41 and reads back the AccountEntry that records it.
	 */
	public  AccountEntry add(Quantity quantity)
	throws java.rmi.RemoteException, PostingRuleException
	{
		Request _wl_request;
		WRMIInputStream _wl_sinp;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// The Method and the number travel together and must name the same entry in
				// methods, here add(Quantity) from Account at index 41.
				_wl_request = super.ror.getRequest($method_41, 41);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				// Here getRequest and the argument write sit in sibling try blocks rather than
				// nested ones. Both map an IOException to the same MarshalException, so only the
				// cause shows which step failed.
				throw new MarshalException("error marshalling arguments", iOException);
			}
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
			}
			catch(RemoteException remoteException)
			{
				// A RemoteException raised while writing keeps its own type. Only other
				// IOExceptions are relabelled on the next clause.
				throw remoteException;
			}
			catch(IOException iOException)
			{
				// No request has been sent yet when this fires, because sendReceive comes after
				// the write.
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Reached only once the Quantity is in the request. Anything sendReceive throws skips
			// both wrappers and reaches the mapping as thrown. For example, a plain IOException
			// from it matches no test there and leaves as UnexpectedException.
			_wl_sinp = _wl_request.sendReceive();
			try
			{
				AccountEntry return_type;
				// Read with AccountEntry as the expected class and then cast. A reply of another
				// class fails with ClassCastException, which the mapping passes through as a
				// RuntimeException.
				return_type = (AccountEntry)_wl_sinp.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
				return return_type;
			}
			catch(IOException iOException)
			{
				// Marks a reply that arrived but could not be read, as opposed to a request that
				// could not be built.
				throw new UnmarshalException("Unmarshalling return", iOException);
			}
			catch(ClassNotFoundException classNotFoundException)
			{
				// A reply naming a class this client cannot load ends the same way as a broken
				// stream.
				throw new UnmarshalException("Unmarshalling return", classNotFoundException);
			}
		}
		catch(Throwable throwable)
		{
			// Every path that reaches here threw. The successful path returned from inside the
			// try, so _wl_exception is never null below.
			_wl_exception = throwable;
		}
		// The nested negated tests keep the order Error, RuntimeException,
		// java.rmi.RemoteException, PostingRuleException, WebLogic RemoteException, then the wrap.
		// The throw for a matched outer type sits after its block closes.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				// A java.rmi.RemoteException, including an UnexpectedException from elsewhere,
				// leaves unchanged before PostingRuleException is looked at.
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				// A PostingRuleException skips this block and is thrown as itself afterwards, so
				// the declared exception reaches the caller unwrapped.
				if(!(_wl_exception instanceof PostingRuleException))
				{
					if(_wl_exception instanceof RemoteException)
						throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
					// Only a checked throwable outside every declared type reaches this wrap, and
					// the original is kept as the cause.
					throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
				}
				// The thrown PostingRuleException is the instance that came back from the call,
				// not a copy or a wrapper.
				throw (PostingRuleException)_wl_exception;
			}
			// Reached for any RuntimeException, such as the ClassCastException from the reply
			// cast.
			throw (RuntimeException)_wl_exception;
		}
		// The last statement. An Error was sent past every other branch by the outermost negated
		// test and is rethrown unchanged here.
		throw (Error)_wl_exception;
	}
	/**
	 * Writes the index first and the list second, to slot 1.
	 */
	public  boolean addAccountEntries(int i, LinkedList list)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		WRMIInputStream _wl_sinp;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 1 is the addAccountEntries overload whose first parameter is int. The
				// list-only overload uses 0, and the two numbers must not be swapped.
				_wl_request = super.ror.getRequest($method_1, 1);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				// A failure while obtaining the request counts as marshalling, since nothing has
				// been sent.
				throw new MarshalException("error marshalling arguments", iOException);
			}
			try
			{
				((WRMIOutputStream)_wl_request).writeInt(i);
				((WRMIOutputStream)_wl_request).writeObject(list, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = InventoryRecordImplEOImpl_WLStub.class$("com.sun.java.util.collections.LinkedList")));
			}
			catch(RemoteException remoteException)
			{
				// Keeps a RemoteException from either write out of the IOException clause that
				// follows.
				throw remoteException;
			}
			catch(IOException iOException)
			{
				// Covers both writes. If the int went out and the list then failed, sendReceive is
				// never reached, so the partial request is not sent.
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The returned stream carries only the boolean result.
			_wl_sinp = _wl_request.sendReceive();
			try
			{
				boolean return_type;
				// readBoolean takes no Class, so only an IOException can fail here and no
				// ClassNotFoundException clause is needed.
				return_type = _wl_sinp.readBoolean();
				return return_type;
			}
			catch(IOException iOException)
			{
				throw new UnmarshalException("Unmarshalling return", iOException);
			}
		}
		catch(Throwable throwable)
		{
			// Holds whatever was thrown so the tests below can choose how it leaves.
			_wl_exception = throwable;
		}
		// Same order as in add, minus the PostingRuleException test, since this method declares
		// only java.rmi.RemoteException.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				// For example, a checked exception that is neither kind of RemoteException is
				// wrapped here rather than thrown raw.
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * Same as the indexed addAccountEntries but without the int, using slot 0.
	 */
	public  boolean addAccountEntries(LinkedList list)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		WRMIInputStream _wl_sinp;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 0 is the first entry of methods, addAccountEntries(LinkedList) from
				// Account.
				_wl_request = super.ror.getRequest($method_0, 0);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Only the list is written. LinkedList here is the com.sun.java.util.collections class
			// imported at the top, and that class also types the write.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(list, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = InventoryRecordImplEOImpl_WLStub.class$("com.sun.java.util.collections.LinkedList")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The request goes out only after the list has been written.
			_wl_sinp = _wl_request.sendReceive();
			try
			{
				boolean return_type;
				// The remote boolean is returned as read, with no further check on this side.
				return_type = _wl_sinp.readBoolean();
				return return_type;
			}
			catch(IOException iOException)
			{
				throw new UnmarshalException("Unmarshalling return", iOException);
			}
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// Same mapping as the indexed overload, with no extra declared types.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * The int is written before the AccountEntry, to slot 68. Nothing is returned.
	 */
	public  void addAccountEntry(int i, AccountEntry entry)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 68 pairs with addAccountEntry(int, AccountEntry). Its lookup sits far
				// from the single-argument form at 2, so an edit to one does not move the other.
				_wl_request = super.ror.getRequest($method_68, 68);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The int goes out before the entry. Trace for addAccountEntry(3, e): writeInt(3),
			// then writeObject(e, AccountEntry), then the request is sent.
			try
			{
				((WRMIOutputStream)_wl_request).writeInt(i);
				((WRMIOutputStream)_wl_request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// This overload returns nothing, so the reply is not read. The call still waits here,
			// so a remote failure is raised before the method returns.
			_wl_request.sendReceive();
			// A normal return leaves _wl_exception null and never runs the tests below.
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// Error and RuntimeException are let out first; the remaining branches cover the two
		// remote types and the wrap.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * This overload uses slot 2 and returns a boolean, while the indexed one uses slot 68.
	 */
	public  boolean addAccountEntry(AccountEntry entry)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		WRMIInputStream _wl_sinp;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 2 is addAccountEntry(AccountEntry), which, unlike the indexed form at 68,
				// answers with a boolean.
				_wl_request = super.ror.getRequest($method_2, 2);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Only the AccountEntry is written, with AccountEntry as its declared type.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The stream is kept because the boolean is read from it next.
			_wl_sinp = _wl_request.sendReceive();
			try
			{
				boolean return_type;
				// The boolean result is read from the reply here.
				return_type = _wl_sinp.readBoolean();
				return return_type;
			}
			catch(IOException iOException)
			{
				throw new UnmarshalException("Unmarshalling return", iOException);
			}
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// Same ordering as the other methods that declare only java.rmi.RemoteException.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * The name goes out through writeString and the policy through writeObject, to slot 69.
	 */
	public  void addBusinessPolicy(String name, BusinessPolicy policy)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 69 pairs with addBusinessPolicy(String, BusinessPolicy), which is looked
				// up on BusinessPolicyManager rather than on Account or InventoryRecord.
				_wl_request = super.ror.getRequest($method_69, 69);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The string needs no Class, while the policy is written as an object typed
			// BusinessPolicy. The receiver must read the string first and the object second.
			try
			{
				((WRMIOutputStream)_wl_request).writeString(name);
				((WRMIOutputStream)_wl_request).writeObject(policy, class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.foundation.BusinessPolicy")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Nothing comes back from the call, but any failure on the far side surfaces here.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// The policy name is lost in a failure; only the exception, wrapped or not, reaches the
		// caller.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * Same pattern as addLastAccountEntry, using slot 70.
	 */
	public  void addFirstAccountEntry(AccountEntry entry)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 70 pairs with addFirstAccountEntry(AccountEntry) from Account.
				_wl_request = super.ror.getRequest($method_70, 70);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Written with the AccountEntry class that addLastAccountEntry and applyDeposit also
			// use, so one cached Class serves all three.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The reply is dropped because the method is void.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// No declared exception beyond java.rmi.RemoteException, so this chain has no extra
		// branch.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * Sends a Locator to slot 71. There is no return value, but the caller still waits in
	 * sendReceive, so a failure on the other side surfaces here.
	 */
	public  void addFirstLocator(Locator locator)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		Throwable _wl_exception;
		// Set to null, but only read after the outer catch has stored a throwable. A normal call
		// returns from inside the try and never reaches the mapping below.
		_wl_exception = null;
		try
		{
			try
			{
				// Number 71 pairs with addFirstLocator(Locator) on InventoryRecord.
				_wl_request = super.ror.getRequest($method_71, 71);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				// A failure while obtaining the request is also reported as a marshalling error,
				// the same as a failure while writing arguments.
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The write block has its own pair of handlers, separate from the getRequest block
			// above.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.ebusiness.inventory.Locator")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The reply stream is ignored because the method is void. The call is still needed to
			// send the request and to raise any exception from the remote side.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// Mapping order: an Error or RuntimeException is rethrown unchanged. Next comes
		// java.rmi.RemoteException, then the WebLogic RemoteException converted through
		// Utilities.theOtherException. Any other checked exception is wrapped in
		// UnexpectedException because the signature cannot declare it.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				// The WebLogic RemoteException is not the java.rmi type, so it must be converted
				// before it can leave a method that declares only java.rmi.RemoteException.
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * Same pattern as addFirstLocator, using slot 72 and an AccountEntry argument.
	 */
	public  void addLastAccountEntry(AccountEntry entry)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 72 pairs with addLastAccountEntry(AccountEntry) from Account.
				_wl_request = super.ror.getRequest($method_72, 72);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The write uses the same AccountEntry type as addFirstAccountEntry; only the number
			// differs.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The call waits for completion even though no value is read.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// The mapping is the same as in addFirstLocator.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * Same pattern, using slot 73. It differs from addFirstLocator only in the slot number, since
	 * the arguments are written the same way.
	 */
	public  void addLastLocator(Locator locator)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 73 pairs with addLastLocator(Locator) on InventoryRecord.
				_wl_request = super.ror.getRequest($method_73, 73);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The Locator class is cached after the first locator call, so this write usually
			// skips the name lookup.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.ebusiness.inventory.Locator")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// sendReceive is reached only when the write succeeded.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// Any failure, from getRequest through sendReceive, ends in this one chain.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * The int is written before the Locator. The receiving side must read them in that order.
	 */
	public  void addLocator(int i, Locator locator)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 74 is the indexed addLocator(int, Locator). Sending 3 instead would run
				// the boolean single-argument form with mismatched arguments.
				_wl_request = super.ror.getRequest($method_74, 74);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// For example, addLocator(2, loc) writes the int 2 and then loc typed as Locator, so
			// the far side sees the position before the object.
			try
			{
				((WRMIOutputStream)_wl_request).writeInt(i);
				((WRMIOutputStream)_wl_request).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.ebusiness.inventory.Locator")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Returns only after the remote side has answered.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// A failure in either write shows up here as a MarshalException, which then takes the
		// remote-exception branches below.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * This overload of addLocator uses slot 3, not 74. Overloads are told apart by slot number
	 * alone, not by argument types.
	 */
	public  boolean addLocator(Locator locator)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		WRMIInputStream _wl_sinp;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 3 pairs with addLocator(Locator), looked up on InventoryRecord.
				_wl_request = super.ror.getRequest($method_3, 3);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The single Locator is the whole argument list for this overload.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.ebusiness.inventory.Locator")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Unlike the void methods, the reply stream is kept so the boolean result can be read
			// from it.
			_wl_sinp = _wl_request.sendReceive();
			try
			{
				boolean return_type;
				// The boolean is read from the reply here and not checked on this side.
				return_type = _wl_sinp.readBoolean();
				return return_type;
			}
			catch(IOException iOException)
			{
				throw new UnmarshalException("Unmarshalling return", iOException);
			}
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// Mapping identical to the other boolean-returning add methods.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * Writes the index first and the list second, to slot 5. The boolean comes back from the
	 * remote side unchanged.
	 */
	public  boolean addLocators(int i, LinkedList list)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		WRMIInputStream _wl_sinp;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 5 pairs with addLocators(int, LinkedList) on InventoryRecord.
				_wl_request = super.ror.getRequest($method_5, 5);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Example: addLocators(0, list) writes 0 then the list, matching the parameter order
			// Integer.TYPE, LinkedList used in the lookup.
			try
			{
				((WRMIOutputStream)_wl_request).writeInt(i);
				((WRMIOutputStream)_wl_request).writeObject(list, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = InventoryRecordImplEOImpl_WLStub.class$("com.sun.java.util.collections.LinkedList")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Sent after both arguments are written. A failure in either write stops before this
			// line.
			_wl_sinp = _wl_request.sendReceive();
			try
			{
				boolean return_type;
				// A single boolean is read from the reply.
				return_type = _wl_sinp.readBoolean();
				return return_type;
			}
			catch(IOException iOException)
			{
				throw new UnmarshalException("Unmarshalling return", iOException);
			}
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * Same as the indexed addLocators but without the int, using slot 4.
	 */
	public  boolean addLocators(LinkedList list)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		WRMIInputStream _wl_sinp;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 4 pairs with addLocators(LinkedList), the overload without the index.
				_wl_request = super.ror.getRequest($method_4, 4);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The list goes out typed as the com.sun.java.util.collections LinkedList.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(list, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = InventoryRecordImplEOImpl_WLStub.class$("com.sun.java.util.collections.LinkedList")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The reply stream is kept to read the boolean that follows.
			_wl_sinp = _wl_request.sendReceive();
			try
			{
				boolean return_type;
				// The result is read exactly as sent.
				return_type = _wl_sinp.readBoolean();
				return return_type;
			}
			catch(IOException iOException)
			{
				throw new UnmarshalException("Unmarshalling return", iOException);
			}
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * The key goes through writeString and the value through writeObject with declared type
	 * Object. Whatever is passed as the value must be writable by WRMIOutputStream.
	 */
	public  void addProperty(String s, Object o)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 75 pairs with addProperty(String, Object) from Configurable.
				_wl_request = super.ror.getRequest($method_75, 75);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The key is written as a string first, then the value with declared type Object,
			// matching the String, Object parameter list used in the lookup.
			try
			{
				((WRMIOutputStream)_wl_request).writeString(s);
				((WRMIOutputStream)_wl_request).writeObject(o, class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = InventoryRecordImplEOImpl_WLStub.class$("java.lang.Object")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Void call; the reply carries nothing to read.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// A value that cannot be written shows up here as a MarshalException and leaves through
		// the remote-exception branches.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * Also declares PostingRuleException, so the mapping below gains one extra branch for it.
	 */
	public  void applyDeposit(AccountEntry entry)
	throws java.rmi.RemoteException, PostingRuleException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 76 pairs with applyDeposit(AccountEntry) from Account.
				_wl_request = super.ror.getRequest($method_76, 76);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The entry is written with its declared type AccountEntry.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// A PostingRuleException raised remotely surfaces through this call and reaches the
			// branch below.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// Same nested form as add. Example: a PostingRuleException is not an Error or a
		// RuntimeException, so it passes both outer tests, fails the negated test and is rethrown
		// as itself.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				// A PostingRuleException from the remote side is rethrown as itself. Every other
				// checked type not handled above still ends up in UnexpectedException.
				if(!(_wl_exception instanceof PostingRuleException))
				{
					if(_wl_exception instanceof RemoteException)
						throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
					throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
				}
				throw (PostingRuleException)_wl_exception;
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * Same as applyDeposit, using slot 77.
	 */
	public  void applyTransaction(AccountEntry entry)
	throws java.rmi.RemoteException, PostingRuleException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 77 pairs with applyTransaction(AccountEntry) from Account.
				_wl_request = super.ror.getRequest($method_77, 77);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Only the entry is sent; the request carries nothing else.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Waits for the far side, so a PostingRuleException from it is raised here.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				// The declared PostingRuleException is kept out of the wrap by this negated test.
				if(!(_wl_exception instanceof PostingRuleException))
				{
					if(_wl_exception instanceof RemoteException)
						throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
					throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
				}
				throw (PostingRuleException)_wl_exception;
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * Same as applyDeposit, using slot 78.
	 */
	public  void applyWithdrawal(AccountEntry entry)
	throws java.rmi.RemoteException, PostingRuleException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 78 pairs with applyWithdrawal(AccountEntry) from Account.
				_wl_request = super.ror.getRequest($method_78, 78);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The entry is written with the shared AccountEntry Class, exactly as in applyDeposit.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Void call; any remote failure still comes back through this line.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				// The negated test lets a PostingRuleException fall through to its own throw
				// below.
				if(!(_wl_exception instanceof PostingRuleException))
				{
					if(_wl_exception instanceof RemoteException)
						throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
					throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
				}
				throw (PostingRuleException)_wl_exception;
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * charge(String) and charge(PostingRule, AccountEntry) share a name but use slots 79 and 80.
	 */
	public  void charge(String s)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 79 pairs with charge(String). Using 80 would make the far side expect a
				// PostingRule and an AccountEntry instead.
				_wl_request = super.ror.getRequest($method_79, 79);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// One string argument, written without any Class.
			try
			{
				((WRMIOutputStream)_wl_request).writeString(s);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// No reply value is read.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// Only java.rmi.RemoteException is declared, so no PostingRuleException branch appears
		// here, unlike applyDeposit.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * The rule is written before the entry. Swapping the two writes would break the pairing with
	 * the receiving side.
	 */
	public  void charge(PostingRule rule, AccountEntry entry)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 80 pairs with charge(PostingRule, AccountEntry) from Account.
				_wl_request = super.ror.getRequest($method_80, 80);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Two object writes, each with its own cached declared Class.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.PostingRule")));
				((WRMIOutputStream)_wl_request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// Sent only after both objects are written.
			_wl_request.sendReceive();
			return;
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// This overload declares no PostingRuleException, so one arriving here would be wrapped in
		// UnexpectedException.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}
	/**
	 * Resolves a class by name for the cached Class fields. A missing class is rethrown as
	 * NoClassDefFoundError carrying the lookup message. That is an Error, so the mapping in each
	 * method rethrows it unchanged.
	 */
	static  Class class$(String s)
	{
		// Every cached-Class expression in this class calls this helper when its field is still
		// null.
		try
		{
			// Looks the name up with Class.forName. The caches in this class are then filled with
			// whatever Class it returns.
			return Class.forName(s);
		}
		catch(ClassNotFoundException classNotFoundException)
		{
			// Only the message of the ClassNotFoundException is carried over; the original
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
	/**
	 * Uses slot 6 and returns the boolean read from the reply. Like every method here, this makes
	 * one remote call per invocation.
	 */
	public  boolean containsAccountEntry(AccountEntry entry)
	throws java.rmi.RemoteException
	{
		Request _wl_request;
		WRMIInputStream _wl_sinp;
		Throwable _wl_exception;
		_wl_exception = null;
		try
		{
			try
			{
				// Number 6 pairs with containsAccountEntry(AccountEntry) from Account.
				_wl_request = super.ror.getRequest($method_6, 6);
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The entry is written typed as AccountEntry.
			try
			{
				((WRMIOutputStream)_wl_request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = InventoryRecordImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			}
			catch(RemoteException remoteException)
			{
				throw remoteException;
			}
			catch(IOException iOException)
			{
				throw new MarshalException("error marshalling arguments", iOException);
			}
			// The boolean answer arrives on the stream returned here.
			_wl_sinp = _wl_request.sendReceive();
			try
			{
				boolean return_type;
				// Returned as read; the far side decides what counts as contained.
				return_type = _wl_sinp.readBoolean();
				return return_type;
			}
			catch(IOException iOException)
			{
				throw new UnmarshalException("Unmarshalling return", iOException);
			}
		}
		catch(Throwable throwable)
		{
			_wl_exception = throwable;
		}
		// The usual four tests and the wrap; no extra declared exception.
		if(!(_wl_exception instanceof Error))
		{
			if(!(_wl_exception instanceof RuntimeException))
			{
				if(_wl_exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException)_wl_exception;
				if(_wl_exception instanceof RemoteException)
					throw(java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_exception);
				throw new UnexpectedException("Undeclared checked exception", (Exception)_wl_exception);
			}
			throw (RuntimeException)_wl_exception;
		}
		throw (Error)_wl_exception;
	}

  /**
   * Asks the far side whether a balance key is present, sending the key under number 7. From here
   * on the mapping runs inside the catch itself rather than through a stored throwable, with the
   * same order of tests.
   */
  public boolean containsBalanceKey(String msg) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Only argument marshalling is inside this block, so an I/O failure here is reported as a
        // MarshalException, never as an UnmarshalException.
        request = super.ror.getRequest($method_7, 7);
        // The request object is also the argument stream, so the cast is all it takes to write
        // into it.
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        try {
          // A null msg is handed to writeString as is, and this stub does no check of its own.
          request_out.writeString(msg);
        } catch (RemoteException ex) {
          // Rethrown as is, then caught again by the outer RemoteException clause and rethrown
          // once more.
          throw ex;
        } catch (IOException ex) {
          // Covers only the writeString. A getRequest failure is handled by the outer pair.
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        // Outer handler for getRequest and for anything the inner pair rethrows.
        throw ex;
      } catch (IOException ex) {
        // An IOException from getRequest itself is relabelled here.
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The request is sent only after every argument is written. A marshalling failure throws
      // before anything is sent.
      WRMIInputStream result_in = request.sendReceive();
      // Only the read is inside this try, so a sendReceive failure is not called an unmarshalling
      // error.
      try {
        // The boolean is read from the reply stream. A read failure becomes an UnmarshalException,
        // not a marshalling error.
        return result_in.readBoolean();
      } catch (IOException ex) {
        // The request went out and was answered, so a failed read is an unmarshalling error.
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      // Error is tested first so it never reaches the cast to Exception in the final branch.
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        // A java.rmi.RemoteException, such as an UnexpectedException, is rethrown without
        // conversion.
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        // The WebLogic type is converted here, because the signature allows only the java.rmi
        // type.
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        // The last resort for any other checked exception, with the original kept as the cause.
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

  /**
   * Asks whether a given Quantity is among the balance values, under number 8, and returns the
   * boolean the far side sends back.
   */
  public boolean containsBalanceValue(Quantity adjustment) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Number 8 pairs with containsBalanceValue(Quantity) from Account.
        request = super.ror.getRequest($method_8, 8);
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        try {
          // The argument is written against the Quantity type, as the cached Class object gives
          // it.
          request_out.writeObject(adjustment, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply is requested only after the Quantity has been written.
      WRMIInputStream result_in = request.sendReceive();
      try {
        // A single boolean makes up the whole result.
        return result_in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      // Same test order as containsBalanceKey: Error, RuntimeException, then the two remote types,
      // then the wrap.
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

  /**
   * Charged-side twin of containsBalanceKey. It sends the key under number 9 and returns the
   * boolean reply.
   */
  public boolean containsChargedKey(String msg) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Number 9 pairs with containsChargedKey(String) from Account.
        request = super.ror.getRequest($method_9, 9);
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        try {
          // The key is the only argument and goes out as a string.
          request_out.writeString(msg);
        } catch (RemoteException ex) {
          throw ex;
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Waits for the boolean answer.
      WRMIInputStream result_in = request.sendReceive();
      try {
        // The boolean answer is read from the reply.
        return result_in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

  /**
   * Charged-side twin of containsBalanceValue. It sends a Quantity under number 10 and returns the
   * boolean reply.
   */
  public boolean containsChargedValue(Quantity adjustment) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Number 10 pairs with containsChargedValue(Quantity) from Account.
        request = super.ror.getRequest($method_10, 10);
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        try {
          // Written with the same cached Quantity class as containsBalanceValue.
          request_out.writeObject(adjustment, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Not reached if the write above failed.
      WRMIInputStream result_in = request.sendReceive();
      try {
        // The reply is one boolean.
        return result_in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

  /**
   * Asks whether the record holds the given Locator, under number 11, and returns the boolean
   * reply.
   */
  public boolean containsLocator(Locator myLocator) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Number 11 pairs with containsLocator(Locator), looked up on InventoryRecord.
        request = super.ror.getRequest($method_11, 11);
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        try {
          // The locator is written against the Locator type, as the cached Class object gives it.
          request_out.writeObject(myLocator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The locator is already written when this sends.
      WRMIInputStream result_in = request.sendReceive();
      try {
        // The answer comes back as a plain boolean.
        return result_in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

  /**
   * Deposits a Quantity for the given Account through the remote record and returns the
   * AccountEntry the far side sends back. It also declares PostingRuleException.
   */
  public AccountEntry deposit(Account entity, Quantity amount) throws java.rmi.RemoteException, PostingRuleException {
    try {
      Request request;
      try {
        // Number 42 pairs with deposit(Account, Quantity). withdraw at 52 has the same parameters,
        // so the number alone tells the two apart.
        request = super.ror.getRequest($method_42, 42);
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        // The entity is written before the amount. The receiving side reads them in the same
        // order, so swapping these lines breaks the call.
        try {
          // The entity goes out with declared type Account, the same class used as the lookup
          // receiver.
          request_out.writeObject(entity, class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account")));
          // The amount follows with declared type Quantity.
          request_out.writeObject(amount, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Sent after both objects are in the request.
      WRMIInputStream result_in = request.sendReceive();
      try {
        // The reply is read as an AccountEntry object, with its type taken from the cached Class
        // object.
        return (AccountEntry)result_in.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        // A ClassCastException from the reply cast leaves here unchanged.
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof PostingRuleException) {
        throw (PostingRuleException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

    // Resolves the remote interface methods once and fills the shared methods table.
    private static void ensureInitialized() {
        // Every lookup sits inside this try, so any NoSuchMethodException reaches the catch below
        // and callers see an unchecked error rather than a checked exception.
        try {
        // Unlocked test. Once the flag is true, no caller enters the synchronized block again.
        if (!initialized) {
            // All threads lock the same static monitor, so only one runs the lookups and the
            // others wait. Trace: two threads both see false outside, one does the work, and the
            // second then finds true under the lock and leaves at the return.
            synchronized (lock) {
                // Checked again under the lock because two threads can both pass the outer test.
                // Only the thread that finds false here goes on to the lookups.
                if (initialized) {
                    // Returning here releases the monitor. Nothing was looked up on this path.
                    return;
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
            // Looked up on InventoryRecord, not Account. The locator list methods belong to the
            // record's own interface.
            $method_4 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("addLocators", new Class[] { (class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))) });
            methods[4] = $method_4;
            $method_5 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("addLocators", new Class[] { Integer.TYPE, (class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))) });
            methods[5] = $method_5;
            // The two contains methods for entries and locators are looked up on different
            // interfaces, Account here and InventoryRecord at 11.
            $method_6 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("containsAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[6] = $method_6;
            // The String parameter is matched through its cached Class. getMethod matches
            // parameter types exactly.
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
            // An empty Class array selects the overload with no parameters.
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
            // Looked up on InventoryRecord with no parameters; the spelling must match the
            // declared name.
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
            // The no-argument form of getAccountEntries, paired with the two-int form at 19.
            $method_20 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountEntries", new Class[] { });
            methods[20] = $method_20;
            $method_21 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getLocators", new Class[] { Integer.TYPE, Integer.TYPE });
            methods[21] = $method_21;
            $method_22 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getLocators", new Class[] { });
            methods[22] = $method_22;
            // No parameters; the stub reads the reply as the com.sun.java.util.collections
            // TreeMap.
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
            // getIdentifier comes from Account, and its stub reads the reply as a string.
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
            // Both index lookups take the element type, AccountEntry here and Locator at 36.
            $method_35 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("indexOfAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[35] = $method_35;
            $method_36 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("indexOfLocator", new Class[] { (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[36] = $method_36;
            $method_37 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("lastIndexOfAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[37] = $method_37;
            $method_38 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("lastIndexOfLocator", new Class[] { (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[38] = $method_38;
            // getEJBHome from javax.ejb.EJBObject, with no parameters.
            $method_39 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] { });
            methods[39] = $method_39;
            // getHandle from javax.ejb.EJBObject, with no parameters.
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
            // First and last entry getters take no parameters; their locator twins are entries 57
            // and 58.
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
            // No-argument removal from the front; removeLastAccountEntry follows at 49.
            $method_48 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeFirstAccountEntry", new Class[] { });
            methods[48] = $method_48;
            $method_49 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeLastAccountEntry", new Class[] { });
            methods[49] = $method_49;
            // reverse takes one AccountEntry and, on the stub side, returns one.
            $method_50 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("reverse", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[50] = $method_50;
            // The int index comes first, then the entry. setLocator at 63 has the same shape.
            $method_51 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("setAccountEntry", new Class[] { Integer.TYPE, (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[51] = $method_51;
            // Same two parameter types as deposit at 42. Only the name differs in the lookup.
            $method_52 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("withdraw", new Class[] { (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))), (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))) });
            methods[52] = $method_52;
            // The four by-key lookups, 53 to 56, each take a single String.
            $method_53 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getBalanceByKey", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[53] = $method_53;
            $method_54 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("getChargedByKey", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[54] = $method_54;
            $method_55 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeBalanceByKey", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[55] = $method_55;
            $method_56 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeChargedByKey", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[56] = $method_56;
            // Locator counterparts of the first and last entry getters, resolved on
            // InventoryRecord.
            $method_57 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getFirstLocator", new Class[] { });
            methods[57] = $method_57;
            $method_58 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getLastLocator", new Class[] { });
            methods[58] = $method_58;
            // Index access for locators takes primitive int, via Integer.TYPE.
            $method_59 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getLocator", new Class[] { Integer.TYPE });
            methods[59] = $method_59;
            $method_60 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("removeFirstLocator", new Class[] { });
            methods[60] = $method_60;
            $method_61 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("removeLastLocator", new Class[] { });
            methods[61] = $method_61;
            // removeLocator(int). The Locator overload is entry 18.
            $method_62 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("removeLocator", new Class[] { Integer.TYPE });
            methods[62] = $method_62;
            // int first, then Locator, matching the order setLocator writes.
            $method_63 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("setLocator", new Class[] { Integer.TYPE, (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[63] = $method_63;
            // getItem from InventoryRecord, with no parameters.
            $method_64 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("getItem", new Class[] { });
            methods[64] = $method_64;
            // BusinessPolicyManager methods are keyed by String: get here, remove at 66, and add
            // at 69, which takes a String and a BusinessPolicy in that order.
            $method_65 = (class$theory$smart$foundation$BusinessPolicyManager != null ? class$theory$smart$foundation$BusinessPolicyManager : (class$theory$smart$foundation$BusinessPolicyManager = class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[65] = $method_65;
            // removeBusinessPolicy(String) on BusinessPolicyManager.
            $method_66 = (class$theory$smart$foundation$BusinessPolicyManager != null ? class$theory$smart$foundation$BusinessPolicyManager : (class$theory$smart$foundation$BusinessPolicyManager = class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[66] = $method_66;
            // getEJBContext, setEJBContext (95) and setEJBHome (96) come from
            // weblogic.ejb.extensions.EJBObject, which this class implements, not from
            // javax.ejb.EJBObject.
            $method_67 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] { });
            methods[67] = $method_67;
            // Indexed addAccountEntry: Integer.TYPE followed by AccountEntry.
            $method_68 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntry", new Class[] { Integer.TYPE, (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[68] = $method_68;
            // The add takes String then BusinessPolicy, which is also the order of the writes in
            // addBusinessPolicy.
            $method_69 = (class$theory$smart$foundation$BusinessPolicyManager != null ? class$theory$smart$foundation$BusinessPolicyManager : (class$theory$smart$foundation$BusinessPolicyManager = class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = class$("theory.smart.foundation.BusinessPolicy"))) });
            methods[69] = $method_69;
            // addFirstAccountEntry and addLastAccountEntry at 72 share the AccountEntry parameter.
            $method_70 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("addFirstAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[70] = $method_70;
            // addFirstLocator and addLastLocator at 73 are both resolved on InventoryRecord.
            $method_71 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("addFirstLocator", new Class[] { (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[71] = $method_71;
            // addLastAccountEntry(AccountEntry) on Account.
            $method_72 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("addLastAccountEntry", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[72] = $method_72;
            // addLastLocator(Locator) on InventoryRecord.
            $method_73 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("addLastLocator", new Class[] { (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[73] = $method_73;
            // Indexed addLocator: Integer.TYPE, then Locator.
            $method_74 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("addLocator", new Class[] { Integer.TYPE, (class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator"))) });
            methods[74] = $method_74;
            // The value parameter is Object, so only a method declared with exactly Object
            // matches.
            $method_75 = (class$theory$smart$foundation$Configurable != null ? class$theory$smart$foundation$Configurable : (class$theory$smart$foundation$Configurable = class$("theory.smart.foundation.Configurable"))).getMethod("addProperty", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
            methods[75] = $method_75;
            // The three apply methods, 76 to 78, each take one AccountEntry.
            $method_76 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("applyDeposit", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[76] = $method_76;
            // applyTransaction(AccountEntry) on Account.
            $method_77 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("applyTransaction", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[77] = $method_77;
            // applyWithdrawal(AccountEntry) on Account.
            $method_78 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("applyWithdrawal", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[78] = $method_78;
            // charge(String) is here and charge(PostingRule, AccountEntry) is entry 80. Only the
            // parameter lists tell them apart.
            $method_79 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("charge", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            methods[79] = $method_79;
            // Two parameters, PostingRule then AccountEntry.
            $method_80 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("charge", new Class[] { (class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule"))), (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[80] = $method_80;
            // post(AccountEntry) is here and post(PostingRule, AccountEntry) is entry 82. This
            // mirrors the charge pair above.
            $method_81 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("post", new Class[] { (class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry"))) });
            methods[81] = $method_81;
            // Same two parameters as charge at 80, under a different name.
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
            // putCharged mirrors putBalance at 83: String then Quantity.
            $method_85 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("putCharged", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))) });
            methods[85] = $method_85;
            // putChargeds mirrors putBalances at 84.
            $method_86 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("putChargeds", new Class[] { (class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))) });
            methods[86] = $method_86;
            // The only lookup named remove with no parameters. It comes from javax.ejb.EJBObject.
            $method_87 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("remove", new Class[] { });
            methods[87] = $method_87;
            // The four remove-all lookups, 88 to 91, take no parameters.
            $method_88 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAllAccountEntries", new Class[] { });
            methods[88] = $method_88;
            $method_89 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAllBalances", new Class[] { });
            methods[89] = $method_89;
            $method_90 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAllChargeds", new Class[] { });
            methods[90] = $method_90;
            $method_91 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("removeAllLocators", new Class[] { });
            methods[91] = $method_91;
            // The setter for the by-value form read at 29.
            $method_92 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("setAccountByValue", new Class[] { (class$theory$smart$axiom$accounting$AccountValue != null ? class$theory$smart$axiom$accounting$AccountValue : (class$theory$smart$axiom$accounting$AccountValue = class$("theory.smart.axiom.accounting.AccountValue"))) });
            methods[92] = $method_92;
            // Two setters follow with identical PostingRule parameters, told apart only by name.
            $method_93 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("setDefaultChargingRule", new Class[] { (class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule"))) });
            methods[93] = $method_93;
            // setDefaultPostingRule(PostingRule) on Account.
            $method_94 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account"))).getMethod("setDefaultPostingRule", new Class[] { (class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule"))) });
            methods[94] = $method_94;
            // The receiver is the WebLogic EJBObject but the parameter is javax.ejb.EJBContext.
            $method_95 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] { (class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext"))) });
            methods[95] = $method_95;
            // Parameter is javax.ejb.EJBHome, on the WebLogic EJBObject interface.
            $method_96 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] { (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))) });
            methods[96] = $method_96;
            // The setter for the by-value form read at 30.
            $method_97 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("setInventoryRecordByValue", new Class[] { (class$theory$smart$ebusiness$inventory$InventoryRecordValue != null ? class$theory$smart$ebusiness$inventory$InventoryRecordValue : (class$theory$smart$ebusiness$inventory$InventoryRecordValue = class$("theory.smart.ebusiness.inventory.InventoryRecordValue"))) });
            methods[97] = $method_97;
            // setItem takes the Item class from theory.smart.ebusiness.item.
            $method_98 = (class$theory$smart$ebusiness$inventory$InventoryRecord != null ? class$theory$smart$ebusiness$inventory$InventoryRecord : (class$theory$smart$ebusiness$inventory$InventoryRecord = class$("theory.smart.ebusiness.inventory.InventoryRecord"))).getMethod("setItem", new Class[] { (class$theory$smart$ebusiness$item$Item != null ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item"))) });
            methods[98] = $method_98;
            // Both successor setters are looked up on ConfigurableEntity and take a
            // ConfigurableEntity as their only parameter.
            $method_99 = (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtClassLevel", new Class[] { (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity"))) });
            methods[99] = $method_99;
            // Last lookup. Its index must stay below the array length of 101.
            $method_100 = (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtInstanceLevel", new Class[] { (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity"))) });
            // 100 is the highest index filled, so methods must hold at least 101 slots.
            methods[100] = $method_100;
                // Written after every store above. Since the flag is volatile, a thread that later
                // reads true through the unlocked test also sees every Method stored before it. If
                // any lookup throws, this line is skipped and the next caller redoes all of them.
                initialized = true;
            }
        }
        } catch (NoSuchMethodException e) {
            // Rethrown as NoSuchMethodError, an Error, so the failure passes through callers that
            // declare no throws clause. The message keeps the text of the original exception.
            throw new NoSuchMethodError(e.toString());
        }
    }

  /**
   * Remote call with no arguments that returns an AccountValue. Every method in this proxy has the
   * same shape: build a request, write the arguments, send and wait, read the typed result, then
   * turn any failure into the exceptions the interface declares.
   */
  public AccountValue getAccountByValue() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // An IOException while building the request is reported as a MarshalException, the same as
        // a failure while writing arguments. Callers can tell the two apart only by the cause.
        req = super.ror.getRequest($method_29, 29);
      } catch (RemoteException _re) {
        // Rethrown before the IOException clause can see it.
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      // Blocks until the reply arrives. It sits outside the marshalling handlers, so anything it
      // throws goes unwrapped to the translation chain below.
      WRMIInputStream _orIn = req.sendReceive();

      try {
        // The expected class is passed to readObject and is also used in the cast. If the reply
        // holds a class the client cannot load, the ClassNotFoundException is reported as an
        // UnmarshalException, just like an I/O failure while reading.
        return (AccountValue) _orIn.readObject(class$theory$smart$axiom$accounting$AccountValue != null ? class$theory$smart$axiom$accounting$AccountValue : (class$theory$smart$axiom$accounting$AccountValue = class$("theory.smart.axiom.accounting.AccountValue")));
      } catch (IOException _ioe0) {
        // The reply stream failed while the AccountValue was being read.
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      // This catch also receives the Marshal and Unmarshal exceptions raised above. Errors and
      // runtime exceptions leave unchanged, and so does a java.rmi.RemoteException. The WebLogic
      // RemoteException is not declared by the signature, so it is converted by
      // Utilities.theOtherException. The checks run in this order, which decides the branch for a
      // throwable that matches more than one.
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        // Trace: a WebLogic RemoteException from sendReceive, unless it is also a
        // java.rmi.RemoteException, fails the first three tests and is converted here, so the
        // caller gets a java.rmi.RemoteException.
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      // Reached only by a throwable none of the branches above matched. It leaves wrapped so that
      // the declared throws clause still holds.
      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns all account entries as one LinkedList. The whole list comes back in a single reply and
   * a single readObject.
   */
  public LinkedList getAccountEntries() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 20 is the no-argument getAccountEntries. The ranged form uses 19.
        req = super.ror.getRequest($method_20, 20);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      // No arguments are written, so the request is sent as soon as it exists.
      WRMIInputStream _orIn = req.sendReceive();

      try {
        // The expected class is the com.sun.java.util.collections LinkedList, not
        // java.util.LinkedList.
        return (LinkedList) _orIn.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      // Same chain as getAccountByValue.
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Ranged form of getAccountEntries. Both bounds are sent exactly as given; this proxy checks
   * neither their order nor their sign.
   */
  public LinkedList getAccountEntries(int firstAccountEntryIndex, int lastAccountEntryIndex)
    throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 19 pairs with getAccountEntries(int, int) from Account.
        req = super.ror.getRequest($method_19, 19);

        // The request also serves as the output stream. The arguments are written in parameter
        // order, first bound then last, and are read back by position. Swapping these two writes
        // would swap the bounds on the receiving side.
        try {
          ((WRMIOutputStream) req).writeInt(firstAccountEntryIndex);
          ((WRMIOutputStream) req).writeInt(lastAccountEntryIndex);
        } catch (RemoteException _re) {
          // The inner handlers cover the argument writes and the outer ones cover getRequest. Both
          // give the same MarshalException message.
          throw _re;
        } catch (IOException _ie) {
          throw new MarshalException("error marshalling arguments", _ie);
        }
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      // Sent only after both bounds are written.
      WRMIInputStream _orIn = req.sendReceive();

      try {
        // The sublist arrives as one LinkedList object.
        return (LinkedList) _orIn.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      // A ClassCastException from the cast is a RuntimeException and leaves at the second test.
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Sends one index and reads back one AccountEntry. The index goes out unchecked, negative values
   * included. This uses operation 43, paired with $method_43.
   */
  public AccountEntry getAccountEntry(int index) throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 43 pairs with getAccountEntry(int) from Account.
        req = super.ror.getRequest($method_43, 43);

        // The index is written as a raw int. For example, -1 goes out as -1.
        try {
          ((WRMIOutputStream) req).writeInt(index);
        } catch (RemoteException _re) {
          throw _re;
        } catch (IOException _ie) {
          throw new MarshalException("error marshalling arguments", _ie);
        }
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      // The reply to the index lookup arrives on this stream.
      WRMIInputStream _orIn = req.sendReceive();

      try {
        // One AccountEntry is read and cast.
        return (AccountEntry) _orIn.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      // A MarshalException from the int write and an UnmarshalException from the read both leave
      // through the remote-exception branches below.
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Looks up one balance by unit code. The code is written as the only argument and is passed
   * through with no checks here.
   */
  public Quantity getBalanceByKey(String measureUnitCode) throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 53 pairs with getBalanceByKey(String) from Account.
        req = super.ror.getRequest($method_53, 53);

        // The code is written as a string. A null value is handed to writeString as it is.
        try {
          ((WRMIOutputStream) req).writeString(measureUnitCode);
        } catch (RemoteException _re) {
          throw _re;
        } catch (IOException _ie) {
          throw new MarshalException("error marshalling arguments", _ie);
        }
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      // Waits for the Quantity reply.
      WRMIInputStream _orIn = req.sendReceive();

      try {
        // The balance comes back as a Quantity object, cast after the read.
        return (Quantity) _orIn.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns all balances in one TreeMap reply. getBalanceByKey, by contrast, fetches a single
   * Quantity per round trip.
   */
  public TreeMap getBalances() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 23 pairs with getBalances() from Account.
        req = super.ror.getRequest($method_23, 23);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        // The map class is the com.sun.java.util.collections TreeMap, the same one putBalances
        // writes.
        return (TreeMap) _orIn.readObject(class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      // Same chain as the other no-argument getters.
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Fetches a policy by name. As in the other key lookups, the name is the only argument and must
   * be written into the request before sendReceive.
   */
  public BusinessPolicy getBusinessPolicy(String policyName) throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 65 pairs with getBusinessPolicy(String) on BusinessPolicyManager.
        req = super.ror.getRequest($method_65, 65);

        try {
          ((WRMIOutputStream) req).writeString(policyName);
        } catch (RemoteException _re) {
          throw _re;
        } catch (IOException _ie) {
          throw new MarshalException("error marshalling arguments", _ie);
        }
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      // The name is already in the request when it is sent.
      WRMIInputStream _orIn = req.sendReceive();

      try {
        // The policy object is rebuilt as BusinessPolicy; a class missing on this side gives
        // UnmarshalException.
        return (BusinessPolicy) _orIn.readObject(class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Counterpart of getBalanceByKey for charged amounts. It has the same argument and return type
   * but a different operation number, 54 against 53, so exchanging the two numbers would call the
   * other operation.
   */
  public Quantity getChargedByKey(String measureUnitCode) throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 54 pairs with getChargedByKey(String) from Account.
        req = super.ror.getRequest($method_54, 54);

        try {
          ((WRMIOutputStream) req).writeString(measureUnitCode);
        } catch (RemoteException _re) {
          throw _re;
        } catch (IOException _ie) {
          throw new MarshalException("error marshalling arguments", _ie);
        }
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        // The charged amount is read as a Quantity.
        return (Quantity) _orIn.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns every charged amount in one TreeMap. This is the bulk counterpart of getChargedByKey.
   */
  public TreeMap getChargeds() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 24 pairs with getChargeds() from Account.
        req = super.ror.getRequest($method_24, 24);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        // Read with the same TreeMap class as getBalances.
        return (TreeMap) _orIn.readObject(class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Takes no arguments. The result is read as an EJBContext, and the call fails with an
   * UnmarshalException if that class cannot be loaded on the client.
   */
  public EJBContext getEJBContext() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 67 pairs with getEJBContext() from the WebLogic EJBObject interface.
        req = super.ror.getRequest($method_67, 67);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        // The reply is read with the WebLogic EJBContext class, while setEJBContext writes with
        // javax.ejb.EJBContext.
        return (EJBContext) _orIn.readObject(class$weblogic$ejb$extensions$EJBContext != null ? class$weblogic$ejb$extensions$EJBContext : (class$weblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns this bean's home through the same request path, so even this lookup costs a full round
   * trip.
   */
  public EJBHome getEJBHome() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 39 pairs with getEJBHome() from javax.ejb.EJBObject.
        req = super.ror.getRequest($method_39, 39);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        // The reply is rebuilt as javax.ejb.EJBHome, the type imported at the top.
        return (EJBHome) _orIn.readObject(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns the first account entry. It has the same reply type as getAccountEntry but its own
   * operation number, 44.
   */
  public AccountEntry getFirstAccountEntry() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 44 pairs with getFirstAccountEntry() from Account.
        req = super.ror.getRequest($method_44, 44);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        // One AccountEntry comes back and is cast.
        return (AccountEntry) _orIn.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns the first Locator. Locator is in this package, so it needs no import and is resolved
   * by its full package name.
   */
  public Locator getFirstLocator() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 57 pairs with getFirstLocator() on InventoryRecord.
        req = super.ror.getRequest($method_57, 57);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        // The Locator reply shares the cached class with every other locator call.
        return (Locator) _orIn.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns the handle for this bean. Like every other getter here, each call costs a full round
   * trip and goes through the same exception translation.
   */
  public Handle getHandle() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // Number 40 pairs with getHandle() from javax.ejb.EJBObject.
        req = super.ror.getRequest($method_40, 40);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        // Read with the javax.ejb.Handle class, which only this method uses.
        return (Handle) _orIn.readObject(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Every remote call takes the same steps in order: obtain a request for the operation, write any
   * arguments into it, send and wait for the reply, then read one return value. Failures at each
   * step are reported differently, so the steps stay in separate handlers.
   */
  public java.lang.String getIdentifier()
                                 throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Operation 28 is paired with $method_28. No arguments follow, so the request is sent as
        // soon as it is obtained.
        rr = super.ror.getRequest($method_28, 28);
      } catch (weblogic.rmi.RemoteException mere) {
        // Rethrown unchanged, so a failure the remote layer already reported is never relabelled
        // as a marshalling error by the IOException branch below.
        throw mere;
      } catch (java.io.IOException ioe) {
        // Any other I/O fault while building the request counts as marshalling, because nothing
        // has been sent yet.
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      // Sending lies outside both the marshalling and unmarshalling handlers. Its failures go
      // straight to the outer handler and keep their own type.
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // A String is read without a class argument, so unlike object returns no
        // ClassNotFoundException can arise here.
        return in.readString();
      } catch (java.io.IOException ioe) {
        // The request has already gone out at this point, so a read fault is an unmarshalling
        // error rather than a marshalling one.
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      // Maps any failure onto what the interface declares. Errors and unchecked exceptions pass
      // through, java.rmi.RemoteException passes through, the WebLogic remote exception is
      // converted, and any other checked exception is wrapped. Each test only sees what the
      // earlier ones let through, so the order matters.
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        // theOtherException turns the WebLogic exception into the java.rmi form callers are
        // declared to receive. The cast depends on that result.
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      // Reached only for checked exceptions outside the throws clause. Wrapping them lets them
      // surface without changing the method signature.
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Fetches the whole record as an InventoryRecordValue in one reply, under number 30.
   */
  public theory.smart.ebusiness.inventory.InventoryRecordValue getInventoryRecordByValue()
                                                                                  throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 30 pairs with getInventoryRecordByValue() on InventoryRecord.
        rr = super.ror.getRequest($method_30, 30);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      // No arguments, so the request is sent straight away.
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // The expected class goes with the read so the reply is rebuilt as that type. If the class
        // cannot be found on this side, the ClassNotFoundException is reported as an unmarshalling
        // error, just like an I/O fault.
        return (theory.smart.ebusiness.inventory.InventoryRecordValue) in.readObject(class$theory$smart$ebusiness$inventory$InventoryRecordValue != null ? class$theory$smart$ebusiness$inventory$InventoryRecordValue : (class$theory$smart$ebusiness$inventory$InventoryRecordValue = class$("theory.smart.ebusiness.inventory.InventoryRecordValue")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      // The same chain as getIdentifier: Error, RuntimeException, java.rmi, WebLogic conversion,
      // then the wrap.
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Same shape as the other object returns, but with operation 64. Only the index and the expected
   * class differ between these methods.
   */
  public theory.smart.ebusiness.item.Item getItem()
                                           throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 64 pairs with getItem() on InventoryRecord.
        rr = super.ror.getRequest($method_64, 64);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // The Item reply is read with the theory.smart.ebusiness.item.Item class.
        return (theory.smart.ebusiness.item.Item) in.readObject(class$theory$smart$ebusiness$item$Item != null ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Returns the last account entry under number 45. It is the counterpart of getFirstAccountEntry
   * at 44.
   */
  public theory.smart.axiom.accounting.AccountEntry getLastAccountEntry()
                                                                  throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 45 pairs with getLastAccountEntry() from Account.
        rr = super.ror.getRequest($method_45, 45);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // Reads the reply as AccountEntry, the same class indexOfAccountEntry writes its argument
        // with.
        return (theory.smart.axiom.accounting.AccountEntry) in.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Returns the last locator under number 58. It is the counterpart of getFirstLocator at 57.
   */
  public theory.smart.ebusiness.inventory.Locator getLastLocator()
                                                          throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 58 pairs with getLastLocator() on InventoryRecord.
        rr = super.ror.getRequest($method_58, 58);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // Uses the same Locator class as getLocator and indexOfLocator, so all three share one
        // cached Class.
        return (theory.smart.ebusiness.inventory.Locator) in.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * The index is sent as given. No range check happens here, so a negative or out-of-range value
   * is judged remotely, and any failure comes back through the handler below.
   */
  public theory.smart.ebusiness.inventory.Locator getLocator(int index)
                                                      throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 59 pairs with getLocator(int) on InventoryRecord.
        rr = super.ror.getRequest($method_59, 59);
        // The request object is written to as a WRMIOutputStream. Arguments must go in after
        // getRequest and before sendReceive, in parameter order.
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeInt(index);
        } catch (weblogic.rmi.RemoteException mere) {
          // These inner handlers mirror the outer pair. The outer pair also covers getRequest
          // itself, so either step fails with the same exception types.
          throw mere;
        } catch (java.io.IOException ioe) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
        }
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      // The int argument is already in the request when it is sent. Writing after this point would
      // not reach the server.
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // A single Locator is read back and cast.
        return (theory.smart.ebusiness.inventory.Locator) in.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Overloads are told apart only by their operation index: 22 here, 21 for the ranged form.
   * Swapping the indices would call the wrong remote method with the wrong arguments.
   */
  public com.sun.java.util.collections.LinkedList getLocators()
                                                       throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 22 pairs with the no-argument getLocators on InventoryRecord.
        rr = super.ror.getRequest($method_22, 22);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // The list type is com.sun.java.util.collections.LinkedList, not java.util.LinkedList. The
        // cast and the class argument must both name the same class.
        return (com.sun.java.util.collections.LinkedList) in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Both bounds are sent unchecked, so first greater than last, or negative values, are left to
   * the remote side.
   */
  public com.sun.java.util.collections.LinkedList getLocators(int first,
                                                              int last)
                                                       throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 21 pairs with getLocators(int, int) on InventoryRecord.
        rr = super.ror.getRequest($method_21, 21);
        // first is written before last. Swapping the two writes would swap the bounds the server
        // reads, e.g. asking for (2, 5) would arrive as (5, 2).
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeInt(first);
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeInt(last);
        } catch (weblogic.rmi.RemoteException mere) {
          throw mere;
        } catch (java.io.IOException ioe) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
        }
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // The range comes back as one LinkedList.
        return (com.sun.java.util.collections.LinkedList) in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * The int comes back through readInt, which needs no class. Only I/O faults can fail the read.
   */
  public int getNumberOfAccountEntries()
                                throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 31 pairs with getNumberOfAccountEntries() from Account.
        rr = super.ror.getRequest($method_31, 31);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // The count is read as a raw int; no range check happens here.
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Returns the number of balances under number 32, as a plain int.
   */
  public int getNumberOfBalances()
                          throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 32 pairs with getNumberOfBalances() from Account.
        rr = super.ror.getRequest($method_32, 32);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // The count is read with readInt, which takes no Class.
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Operation 33 is the charged count. It is kept apart from 31 and 32, which share the same shape
   * and differ only in index.
   */
  public int getNumberOfChargeds()
                          throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 33 pairs with getNumberOfChargeds() from Account.
        rr = super.ror.getRequest($method_33, 33);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // Only an IOException can fail this read.
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Returns the number of locators under number 34, as a plain int.
   */
  public int getNumberOfLocators()
                          throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 34 pairs with getNumberOfLocators() on InventoryRecord.
        rr = super.ror.getRequest($method_34, 34);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // A single int holds the whole reply.
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Returns the EJB Bean's primary key.
   */
  public java.lang.Object getPrimaryKey()
                                 throws java.rmi.RemoteException {
    // Read as Object so any key class can come back. The caller casts it, and the key's class must
    // be loadable here.
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 25 pairs with getPrimaryKey() from javax.ejb.EJBObject.
        rr = super.ror.getRequest($method_25, 25);
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // readObject with Object accepts any class, so no cast follows.
        return in.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * The name is written as a String with no class argument. The result is read as Object, so its
   * concrete class must be loadable here.
   */
  public java.lang.Object getProperty(java.lang.String name)
                               throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 26 pairs with getProperty(String) from Configurable.
        rr = super.ror.getRequest($method_26, 26);
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeString(name);
        } catch (weblogic.rmi.RemoteException mere) {
          throw mere;
        } catch (java.io.IOException ioe) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
        }
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      // The property name is in the request before it is sent.
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // Shares the cached Object class with getPrimaryKey.
        return in.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Gives the WebLogic runtime the table that maps each request number to its Method.
   */
  public java.lang.reflect.Method[] get_weblogic_methods() {
    // Called before methods is read, so the array is prepared on first use.
    ensureInitialized();
    // The shared static array is returned, not a copy, so a write into it changes the table for
    // every instance.
    return methods;
  }

  /**
   * Final so a subclass cannot report a different template version.
   */
  protected final int get_weblogic_template_version() {
    // A literal 4; this class declares no constant for it.
    return 4;
  }

  /**
   * The entry is written with its declared class AccountEntry, the same one getLastAccountEntry
   * reads with. An entry obtained there can therefore be sent back here to ask for its position.
   */
  public int indexOfAccountEntry(theory.smart.axiom.accounting.AccountEntry entry)
                          throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 35 pairs with indexOfAccountEntry(AccountEntry) from Account.
        rr = super.ror.getRequest($method_35, 35);
        // A class failure while writing the entry is caught by the IOException branch and reported
        // as a marshalling error, because the call has not been sent.
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
        } catch (weblogic.rmi.RemoteException mere) {
          throw mere;
        } catch (java.io.IOException ioe) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
        }
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      // Waits for the position reply.
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // The position returns as a plain int. How an entry that is not present is signalled is
        // decided remotely.
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

  /**
   * Written with the Locator class shared with getLocator, so a Locator read from one call can be
   * passed back here.
   */
  public int indexOfLocator(theory.smart.ebusiness.inventory.Locator locator)
                     throws java.rmi.RemoteException {
    java.lang.Object error = null;
    try {
      weblogic.rmi.extensions.Request rr;
      try {
        // Number 36 pairs with indexOfLocator(Locator) on InventoryRecord.
        rr = super.ror.getRequest($method_36, 36);
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream) rr).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
        } catch (weblogic.rmi.RemoteException mere) {
          throw mere;
        } catch (java.io.IOException ioe) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
        }
      } catch (weblogic.rmi.RemoteException mere) {
        throw mere;
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      // The locator has been written when this sends.
      weblogic.rmi.extensions.WRMIInputStream in = rr.sendReceive();
      try {
        // Read only after sendReceive has returned. Any failure before this line skips the read
        // entirely.
        return in.readInt();
      } catch (java.io.IOException ioe) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable ex) {
      if (ex instanceof Error) {
        throw (Error) ex;
      }
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      }
      if (ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) ex);
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) ex);
    }
  }

    /**
     * With no arguments, the request carries only the index, and the reply is a single boolean.
     */
    public boolean isAccountEntriesEmtpy() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Obtaining the request can itself fail with I/O, and that is reported as a
                // marshalling error even though no argument is written in this method.
                request = super.ror.getRequest($method_12, 12);
            } catch (RemoteException ex) {
                // Rethrown unchanged, so the IOException clause below cannot relabel a remote
                // failure as a marshalling error.
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Anything thrown here skips the reply read and goes straight to the outer handler.
            WRMIInputStream stream = request.sendReceive();
            try {
                // A failure here comes after sendReceive has returned a reply stream, so the
                // request has already gone out and been answered. It is reported as
                // UnmarshalException rather than MarshalException.
                return stream.readBoolean();
            } catch (IOException ex) {
                // A truncated reply gives UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            // Every branch below ends in a throw, and their order decides which type the caller
            // sees. Errors and unchecked exceptions pass through untouched.
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            // java.rmi.RemoteException is what the interface declares, so it is rethrown as is. It
            // is tested before the weblogic.rmi variant below.
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            // The weblogic.rmi.RemoteException is converted by Utilities.theOtherException and
            // cast to the java.rmi type the signature allows.
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            // Any other checked exception is undeclared here, so it is wrapped rather than thrown
            // raw.
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * Asks whether the balances are empty, under number 13, and returns the boolean reply.
     */
    public boolean isBalancesEmpty() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Number 13 pairs with isBalancesEmpty() from Account.
                request = super.ror.getRequest($method_13, 13);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                // The reply is a single boolean.
                return stream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            // Same test order as isAccountEntriesEmtpy.
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * Asks whether the charged amounts are empty, under number 14, and returns the boolean reply.
     */
    public boolean isChargedsEmpty() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Number 14 pairs with isChargedsEmpty() from Account.
                request = super.ror.getRequest($method_14, 14);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                // Only an IOException can fail this read.
                return stream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * The other EJBObject is written into the request as an argument, and only the boolean in the
     * reply is read back.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Number 15 pairs with isIdentical(EJBObject) from javax.ejb.EJBObject.
                request = super.ror.getRequest($method_15, 15);

                // This nested try covers argument writing. Its handling matches the outer one, so
                // a failure writing the argument and a failure obtaining the request look alike to
                // the caller.
                try {
                    ((WRMIOutputStream) request).writeObject(object, class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The other object is already written when this sends.
            WRMIInputStream stream = request.sendReceive();
            try {
                // Whether the two count as identical is decided remotely; this side only reads the
                // boolean.
                return stream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * Asks whether the locator list is empty, under number 16. The name keeps the spelling of the
     * interface method it forwards to.
     */
    public boolean isLocatorsEmtpy() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Number 16 pairs with isLocatorsEmtpy() on InventoryRecord.
                request = super.ror.getRequest($method_16, 16);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                return stream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * The entry is written with AccountEntry as its declared type, and a single int is read back.
     */
    public int lastIndexOfAccountEntry(AccountEntry entry) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Number 37 pairs with lastIndexOfAccountEntry(AccountEntry) from Account.
                request = super.ror.getRequest($method_37, 37);

                try {
                    ((WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                // The last position is read as an int.
                return stream.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * This is the same shape as lastIndexOfAccountEntry, but the argument is declared as Locator.
     */
    public int lastIndexOfLocator(Locator locator) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Number 38 pairs with lastIndexOfLocator(Locator) on InventoryRecord.
                request = super.ror.getRequest($method_38, 38);

                try {
                    ((WRMIOutputStream) request).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                // Position returned exactly as the far side sent it.
                return stream.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * This is a void call, so the reply stream is not read. sendReceive is still needed, because
     * exceptions from the call surface through it before the method returns.
     */
    public void post(AccountEntry entry) throws java.rmi.RemoteException, PostingRuleException {
        try {
            Request request;
            try {
                // Number 81 pairs with post(AccountEntry). The two-argument post uses 82.
                request = super.ror.getRequest($method_81, 81);

                try {
                    ((WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // A posting failure on the far side comes back through this call.
            request.sendReceive();
            // Reaching this line means no exception came back.
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            // PostingRuleException is declared by post, so it must be tested before the final
            // wrap; otherwise it would reach the caller as UnexpectedException.
            if (_ex instanceof PostingRuleException)
                throw (PostingRuleException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * The rule is written before the entry. Arguments go onto one stream in parameter order, and
     * the reader must take them in that same order, so swapping these two writes changes what the
     * receiver sees.
     */
    public void post(PostingRule rule, AccountEntry entry) throws java.rmi.RemoteException, PostingRuleException {
        try {
            Request request;
            try {
                // Number 82 pairs with post(PostingRule, AccountEntry) from Account.
                request = super.ror.getRequest($method_82, 82);

                try {
                    ((WRMIOutputStream) request).writeObject(rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule")));
                    ((WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sent after both writes succeed.
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            // Same placement as in post(AccountEntry): after java.rmi.RemoteException, before the
            // WebLogic conversion.
            if (_ex instanceof PostingRuleException)
                throw (PostingRuleException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * The key goes on with writeString and the quantity as an object after it. This order is part
     * of the call's format on the stream.
     */
    public void putBalance(String key, Quantity quantity) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Number 83 pairs with putBalance(String, Quantity) from Account.
                request = super.ror.getRequest($method_83, 83);

                try {
                    ((WRMIOutputStream) request).writeString(key);
                    ((WRMIOutputStream) request).writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Void; completion without an exception is the only result.
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * The map type is com.sun.java.util.collections.TreeMap, not java.util.TreeMap. That class is
     * also the declared type given to writeObject.
     */
    public void putBalances(TreeMap map) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Number 84 pairs with putBalances(TreeMap) from Account.
                request = super.ror.getRequest($method_84, 84);

                try {
                    ((WRMIOutputStream) request).writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The whole map is in the request before it is sent.
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * Same argument order as putBalance: the key as a string, then the quantity.
     */
    public void putCharged(String key, Quantity quantity) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Number 85 pairs with putCharged(String, Quantity) from Account.
                request = super.ror.getRequest($method_85, 85);

                try {
                    ((WRMIOutputStream) request).writeString(key);
                    ((WRMIOutputStream) request).writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Void call; the reply stream is not kept.
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * Same shape as putBalances: one TreeMap argument, no value read back.
     */
    public void putChargeds(TreeMap map) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Number 86 pairs with putChargeds(TreeMap) from Account.
                request = super.ror.getRequest($method_86, 86);

                try {
                    ((WRMIOutputStream) request).writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Any remote failure still comes back through here.
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * This method takes no arguments and reads nothing back; only the index goes into the request.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        try {
            Request request;
            try {
                // Number 87 is the EJBObject remove with no parameters, not Account's
                // remove(Quantity) at 46.
                request = super.ror.getRequest($method_87, 87);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Completion with no exception means the removal went through on the far side.
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            // RemoveException is declared by remove(), so it is let through unchanged instead of
            // being wrapped.
            if (_ex instanceof RemoveException)
                throw (RemoveException) _ex;
            // Only a WebLogic RemoteException that is neither of the earlier types is converted
            // here.
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * Unlike remove(), this overload sends index 46 and reads an AccountEntry back. If that class
     * cannot be found when reading the reply, the ClassNotFoundException is reported as
     * UnmarshalException.
     */
    public AccountEntry remove(Quantity quantity) throws java.rmi.RemoteException, PostingRuleException {
        try {
            Request request;
            try {
                // Number 46 pairs with remove(Quantity) from Account.
                request = super.ror.getRequest($method_46, 46);

                try {
                    ((WRMIOutputStream) request).writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sent after the Quantity is written.
            WRMIInputStream stream = request.sendReceive();
            try {
                // The reply is read with AccountEntry as the expected type and then cast.
                // readObject can also raise ClassNotFoundException, which is handled next to the
                // I/O case.
                return (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            // The declared PostingRuleException passes through unwrapped.
            if (_ex instanceof PostingRuleException)
                throw (PostingRuleException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * Index overload. It sends a single int under method number 47 and returns the AccountEntry
     * read from the reply.
     */
    public AccountEntry removeAccountEntry(int i)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // The method object and its number always travel together. Every call in this
                // class pairs $method_N with N, so change the two together. The request returned
                // here is also the stream the arguments are written onto.
                request = super.ror.getRequest($method_47, 47);
                try
                {
                    ((WRMIOutputStream) request).writeInt(i);
                }
                catch(RemoteException remoteexception)
                {
                    // A RemoteException is rethrown untouched so the IOException clause below
                    // cannot relabel a remote failure as a marshalling error.
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    // Any other I/O failure while writing the argument becomes a MarshalException,
                    // and the original exception is kept as the cause.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                // The outer pair applies the same mapping to a failure raised by getRequest
                // itself, before any argument is written.
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                // Same mapping as the inner clause, applied to a getRequest failure.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The request is sent only after every argument has been written. The stream that
            // comes back holds the reply, which is read below as the declared return type.
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // The Class handle is resolved by name the first time and cached in the static
                // field, so later calls skip the lookup. If the reply holds a different type, the
                // cast fails with ClassCastException, which leaves the outer block unchanged as a
                // RuntimeException.
                return (AccountEntry)inputstream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            }
            catch(IOException ioexception1)
            {
                // A truncated or otherwise unreadable reply becomes an UnmarshalException, and the
                // I/O cause is attached.
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // This also covers a reply that names a class which cannot be loaded on this side.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            // Every failure ends up here: from getRequest, from writing arguments, from
            // sendReceive and from reading the reply. Errors and unchecked exceptions are rethrown
            // first and unchanged, so they are never wrapped.
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            // This check runs before the WebLogic one, so a java.rmi.RemoteException leaves the
            // method as it is, with no conversion or wrapping.
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // A WebLogic RemoteException is not among the exceptions this method declares. It is
            // converted to its java.rmi counterpart through Utilities before it is rethrown, so
            // callers of the InventoryRecord interface receive a declared type.
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // Reached only by a throwable that matched none of the checks above, such as an
            // undeclared checked exception. UnexpectedException is itself a
            // java.rmi.RemoteException, so the method still throws only what its signature allows.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Object overload of removeAccountEntry. It uses method number 17, not 47. The entry is
     * written as an AccountEntry, and the boolean that comes back is returned.
     */
    public boolean removeAccountEntry(AccountEntry accountentry)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 17 pairs with removeAccountEntry(AccountEntry) from Account.
                request = super.ror.getRequest($method_17, 17);
                try
                {
                    ((WRMIOutputStream) request).writeObject(accountentry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    // The entry could not be written, so nothing was sent.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The entry argument is fully written before this send. A failure while writing it
            // never reaches the remote side.
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // The reply is a primitive boolean, so no class has to be resolved and only I/O
                // failures need mapping here.
                return inputstream.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // Only checked throwables outside both remote types reach this wrap.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * This method takes no arguments, so only getRequest can fail before sending. The reply stream
     * is discarded, and a normal return means the call finished without an exception.
     */
    public void removeAllAccountEntries()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // The "error marshalling arguments" message is reused here even though nothing is
                // written. It reports a failure inside getRequest.
                request = super.ror.getRequest($method_88, 88);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The returned stream is ignored because this method returns nothing. Any failure
            // still arrives as an exception and goes through the mapping below.
            request.sendReceive();
            // Returns normally only when the far side reported no failure.
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Same no-argument pattern as removeAllAccountEntries, using method number 89.
     */
    public void removeAllBalances()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 89 pairs with removeAllBalances() from Account.
                request = super.ror.getRequest($method_89, 89);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The reply is not read; only exceptions matter here.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Same no-argument pattern as removeAllAccountEntries, using method number 90.
     */
    public void removeAllChargeds()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 90 pairs with removeAllChargeds() from Account.
                request = super.ror.getRequest($method_90, 90);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // Any failure comes back through this call.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Same no-argument pattern as removeAllAccountEntries, using method number 91.
     */
    public void removeAllLocators()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 91 pairs with removeAllLocators() on InventoryRecord.
                request = super.ror.getRequest($method_91, 91);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // Void call; the stream is dropped.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends the key as a string under method number 55 and returns the Quantity read from the
     * reply.
     */
    public Quantity removeBalanceByKey(String s)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 55 pairs with removeBalanceByKey(String) from Account.
                request = super.ror.getRequest($method_55, 55);
                try
                {
                    ((WRMIOutputStream) request).writeString(s);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The Quantity handle is shared with removeChargedByKey. Whichever of the two runs
            // first fills it in for the other.
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // The removed value comes back as a Quantity.
                return (Quantity)inputstream.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends the string under method number 66 and returns the reply read as a BusinessPolicy.
     */
    public BusinessPolicy removeBusinessPolicy(String s)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 66 pairs with removeBusinessPolicy(String) on BusinessPolicyManager.
                request = super.ror.getRequest($method_66, 66);
                try
                {
                    ((WRMIOutputStream) request).writeString(s);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // Read with the same BusinessPolicy class that getBusinessPolicy uses.
                return (BusinessPolicy)inputstream.readObject(class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends the key as a string under method number 56. Like removeBalanceByKey, it reads the
     * reply as a Quantity, and it shares the same cached Quantity handle.
     */
    public Quantity removeChargedByKey(String s)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 56 pairs with removeChargedByKey(String) from Account.
                request = super.ror.getRequest($method_56, 56);
                try
                {
                    ((WRMIOutputStream) request).writeString(s);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // One Quantity is read from the reply.
                return (Quantity)inputstream.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * No arguments. It uses method number 48 and returns the AccountEntry read from the reply.
     */
    public AccountEntry removeFirstAccountEntry()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 48 pairs with removeFirstAccountEntry() from Account.
                request = super.ror.getRequest($method_48, 48);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // The removed entry is returned as read.
                return (AccountEntry)inputstream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * No arguments. It uses method number 60 and returns the reply read as a Locator.
     */
    public Locator removeFirstLocator()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 60 pairs with removeFirstLocator() on InventoryRecord.
                request = super.ror.getRequest($method_60, 60);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // The removed Locator is read back.
                return (Locator)inputstream.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * No arguments. It uses method number 49, which sits next to 47 and 48 for the other
     * AccountEntry removals, and returns the reply read as an AccountEntry.
     */
    public AccountEntry removeLastAccountEntry()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 49 pairs with removeLastAccountEntry() from Account.
                request = super.ror.getRequest($method_49, 49);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // The removed entry comes back as an AccountEntry.
                return (AccountEntry)inputstream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * No arguments. It uses method number 61 and returns the reply read as a Locator.
     */
    public Locator removeLastLocator()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 61 pairs with removeLastLocator() on InventoryRecord.
                request = super.ror.getRequest($method_61, 61);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // One Locator is read and cast.
                return (Locator)inputstream.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Index overload of removeLocator. It writes one int under method number 62 and returns the
     * Locator read back.
     */
    public Locator removeLocator(int i)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 62 pairs with removeLocator(int) on InventoryRecord.
                request = super.ror.getRequest($method_62, 62);
                try
                {
                    ((WRMIOutputStream) request).writeInt(i);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // The removed Locator is read back and cast.
                return (Locator)inputstream.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Object overload of removeLocator. It uses method number 18, not 62. The locator is written
     * as a Locator, and the boolean reply is returned as is.
     */
    public boolean removeLocator(Locator locator)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 18 pairs with removeLocator(Locator) on InventoryRecord.
                request = super.ror.getRequest($method_18, 18);
                try
                {
                    ((WRMIOutputStream) request).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // Sent only after the locator is written.
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // As in the AccountEntry overload, a primitive reply means ClassNotFoundException
                // cannot occur, so only the IOException clause follows.
                return inputstream.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends the property name as a string under method number 27. The value comes back as a plain
     * Object.
     */
    public Object removeProperty(String s)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // Number 27 pairs with removeProperty(String) from Configurable.
                request = super.ror.getRequest($method_27, 27);
                try
                {
                    ((WRMIOutputStream) request).writeString(s);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // The reply is read with java.lang.Object as the expected type, so no narrowing
                // happens here and callers must cast the value themselves.
                return inputstream.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends one AccountEntry under index 50 and returns the AccountEntry read back. A
     * PostingRuleException raised on the far side reaches the caller unchanged because it is
     * declared here.
     */
    public theory.smart.axiom.accounting.AccountEntry reverse(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
        weblogic.rmi.extensions.Request request = null;
        // Starts null and is set only by the read below. The return after the try is reached only
        // when that read succeeded.
        theory.smart.axiom.accounting.AccountEntry retVal=null;
        try {
            // The outer pair of catches covers getRequest and the inner pair covers the writes.
            // Both turn a plain IOException into MarshalException, so a failure to obtain the
            // request looks the same to the caller as a failed write.
            try {
                // Number 50 pairs with reverse(AccountEntry) from Account.
                request = super.ror.getRequest($method_50, 50);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                } catch (weblogic.rmi.RemoteException e) {
                    // Caught ahead of IOException so it is rethrown as is and never rewrapped as a
                    // marshalling error.
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // Reached only after every argument has been written. The reply stream comes from the
            // same request.
            weblogic.rmi.extensions.WRMIInputStream resultStream = request.sendReceive();
            try {
                // ClassNotFoundException means the returned object's class cannot be loaded on
                // this side. Like an IOException, it is reported as UnmarshalException.
                retVal = (theory.smart.axiom.accounting.AccountEntry) resultStream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable t) {
            // Order matters. Error and RuntimeException pass straight through, then
            // java.rmi.RemoteException, then the declared checked exceptions. Only what is left
            // reaches the conversions below.
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Declared by reverse, so it must be tested before the catch-all below. Otherwise it
            // would reach the caller wrapped in UnexpectedException.
            if (t instanceof theory.smart.axiom.accounting.PostingRuleException) {
                throw (theory.smart.axiom.accounting.PostingRuleException) t;
            }
            // Converted through theOtherException and cast to java.rmi.RemoteException, the only
            // remote exception type the throws clause names.
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            // Any remaining checked exception lands here, and callers get it only as the cause of
            // UnexpectedException. Error was rethrown above, so an Error never reaches this cast.
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
        // Stays null only when the reply itself carried null. Every failure path throws before
        // this line.
        return retVal;
    }

    /**
     * Sends one AccountValue under index 92. No result is read back.
     */
    public void setAccountByValue(theory.smart.axiom.accounting.AccountValue value) throws java.rmi.RemoteException {
        // Stays null only if getRequest fails, and then sendReceive is never reached.
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Number 92 pairs with setAccountByValue(AccountValue) from Account.
                request = super.ror.getRequest($method_92, 92);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(value, class$theory$smart$axiom$accounting$AccountValue != null ? class$theory$smart$axiom$accounting$AccountValue : (class$theory$smart$axiom$accounting$AccountValue = class$("theory.smart.axiom.accounting.AccountValue")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // The reply stream is dropped. The call still goes through sendReceive so that remote
            // failures pass through the translation below.
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends index and entry under number 51 and returns the AccountEntry read back. No range check
     * is made on index on this side, so a negative or oversized value is sent as is.
     */
    public theory.smart.axiom.accounting.AccountEntry setAccountEntry(int index, theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        // Holds the reply until the return after the try.
        theory.smart.axiom.accounting.AccountEntry retVal=null;
        try {
            try {
                // Number 51 pairs with setAccountEntry(int, AccountEntry) from Account.
                request = super.ror.getRequest($method_51, 51);
                // The int is written before the object. Swapping these writes would change what
                // the receiving side reads first.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeInt(index);
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            weblogic.rmi.extensions.WRMIInputStream resultStream = request.sendReceive();
            try {
                // Null here only if the reply carried null. A read failure throws
                // UnmarshalException instead.
                retVal = (theory.smart.axiom.accounting.AccountEntry) resultStream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
        // Only reached when the read succeeded, because every failure path throws.
        return retVal;
    }

    /**
     * Sends a PostingRule under index 93. setDefaultPostingRule writes the same argument type with
     * the same cached class, so the index is the only thing that tells the two calls apart.
     */
    public void setDefaultChargingRule(theory.smart.axiom.accounting.PostingRule rule) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Number 93 pairs with setDefaultChargingRule(PostingRule) from Account.
                request = super.ror.getRequest($method_93, 93);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // As in the other void methods, the result stream is ignored, but failures raised by
            // sendReceive are still translated.
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Index 94, which must stay distinct from the 93 used by setDefaultChargingRule, since their
     * arguments are identical in shape.
     */
    public void setDefaultPostingRule(theory.smart.axiom.accounting.PostingRule rule) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Number 94 pairs with setDefaultPostingRule(PostingRule) from Account.
                request = super.ror.getRequest($method_94, 94);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // Void call; remote failures surface here.
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * The context is written as an ordinary argument typed javax.ejb.EJBContext. If the request
     * stream cannot write it, the caller gets MarshalException.
     */
    public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Number 95 pairs with setEJBContext(javax.ejb.EJBContext) from the WebLogic
                // EJBObject interface.
                request = super.ror.getRequest($method_95, 95);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(context, class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends the home under index 96, written with the javax.ejb.EJBHome class. No result is read
     * back.
     */
    public void setEJBHome(javax.ejb.EJBHome home) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Number 96 pairs with setEJBHome(javax.ejb.EJBHome) from the WebLogic EJBObject
                // interface.
                request = super.ror.getRequest($method_96, 96);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(home, class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // No reply value; the call only waits for completion.
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends one InventoryRecordValue under index 97. Nothing is returned, so any change the far
     * side makes to its own copy is not seen here.
     */
    public void setInventoryRecordByValue(theory.smart.ebusiness.inventory.InventoryRecordValue value) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Number 97 pairs with setInventoryRecordByValue(InventoryRecordValue) on
                // InventoryRecord.
                request = super.ror.getRequest($method_97, 97);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(value, class$theory$smart$ebusiness$inventory$InventoryRecordValue != null ? class$theory$smart$ebusiness$inventory$InventoryRecordValue : (class$theory$smart$ebusiness$inventory$InventoryRecordValue = class$("theory.smart.ebusiness.inventory.InventoryRecordValue")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // The reply is dropped; the mapping below still sees any failure.
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends one Item under index 98. Its field is declared before $method_97, but only the
     * name-to-number pairing counts.
     */
    public void setItem(theory.smart.ebusiness.item.Item item) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Number 98 pairs with setItem(Item) on InventoryRecord.
                request = super.ror.getRequest($method_98, 98);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(item, class$theory$smart$ebusiness$item$Item != null ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // Completion without an exception is the whole result.
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends index then locator under number 63 and returns the Locator read back. As with
     * setAccountEntry, the int goes first and is not range-checked here.
     */
    public theory.smart.ebusiness.inventory.Locator setLocator(int index, theory.smart.ebusiness.inventory.Locator locator) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        theory.smart.ebusiness.inventory.Locator retVal=null;
        try {
            try {
                // Number 63 pairs with setLocator(int, Locator) on InventoryRecord.
                request = super.ror.getRequest($method_63, 63);
                // Write order is int then object, and it must match the order the far side reads.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeInt(index);
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // Sent after both the int and the locator are written.
            weblogic.rmi.extensions.WRMIInputStream resultStream = request.sendReceive();
            try {
                // Null only if the reply carried null.
                retVal = (theory.smart.ebusiness.inventory.Locator) resultStream.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
        // Returned only after a successful read.
        return retVal;
    }

    /**
     * Sends a ConfigurableEntity under index 99. setSuccessorAtInstanceLevel writes the same
     * argument type, so the index alone separates class level from instance level.
     */
    public void setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity entity) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Number 99 pairs with setSuccessorAtClassLevel(ConfigurableEntity), looked up on
                // ConfigurableEntity.
                request = super.ror.getRequest($method_99, 99);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(entity, class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // Void; a remote failure still comes back through this call.
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Index 100, the instance-level counterpart of setSuccessorAtClassLevel. It shares that
     * method's argument type and cached class.
     */
    public void setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity entity) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Number 100 is the highest request number and the last slot in methods.
                request = super.ror.getRequest($method_100, 100);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(entity, class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // The reply stream is not kept.
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends account and then quantity under index 52 and returns the AccountEntry read back. Like
     * reverse, it declares PostingRuleException, so that exception crosses back unwrapped.
     */
    public theory.smart.axiom.accounting.AccountEntry withdraw(theory.smart.axiom.accounting.Account account, theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
        weblogic.rmi.extensions.Request request = null;
        theory.smart.axiom.accounting.AccountEntry retVal=null;
        try {
            try {
                // Number 52 pairs with withdraw(Account, Quantity). deposit at 42 has the same
                // parameters.
                request = super.ror.getRequest($method_52, 52);
                // Account is written before Quantity, and each uses its own cached class. The
                // receiving side relies on this order.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(account, class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account")));
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // Sent once both objects are in the request.
            weblogic.rmi.extensions.WRMIInputStream resultStream = request.sendReceive();
            try {
                // The resulting entry is read with the shared AccountEntry class.
                retVal = (theory.smart.axiom.accounting.AccountEntry) resultStream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // withdraw and reverse are the only methods here that let PostingRuleException
            // through. In the others it would fall to UnexpectedException.
            if (t instanceof theory.smart.axiom.accounting.PostingRuleException) {
                throw (theory.smart.axiom.accounting.PostingRuleException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
        // Reached only after the reply was read without error.
        return retVal;
    }
}
