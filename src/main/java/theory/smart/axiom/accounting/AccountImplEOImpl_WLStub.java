/*
 * Client-side proxy that carries each call on the Account remote interface to a remote bean as a
 * WebLogic RMI request, through the reference the stub was built with. Each interface method takes
 * the same path: get a Request from the inherited reference with a Method and its operation
 * number, write the arguments in parameter order, call sendReceive, read the result if there is
 * one, and sort any failure into the exceptions its signature allows. The Method objects and their
 * numbers come from a static table that ensureInitialized fills once per class by reflection; the
 * constructors and get_weblogic_methods run it before the table is used. Class objects for
 * marshalled types are looked up by name the first time they are needed and cached in static
 * fields shared by all instances.
 */
package theory.smart.axiom.accounting;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.BusinessPolicy;
import theory.smart.foundation.ConfigurableEntity;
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
 * WebLogic RMI client stub for the Account EJB object.
 */
public class AccountImplEOImpl_WLStub extends Stub implements EJBObject, Account, Remote, Externalizable {
	/**
	 * Slot 0: addAccountEntries(LinkedList) on Account. Each $method_N holds the reflected Method
	 * for remote operation N, the same number passed beside it to getRequest. All of them stay
	 * null until ensureInitialized fills them. Each lookup there names the interface that declares
	 * the method, and for several slots that is an EJB or foundation interface rather than
	 * Account.
	 */
	private static Method $method_0;
	/**
	 * Slot 1: addAccountEntries(int, LinkedList) on Account, the two-argument overload of slot 0.
	 */
	private static Method $method_1;
	/**
	 * Slot 2: addAccountEntry(AccountEntry) on Account, the overload that returns a boolean.
	 */
	private static Method $method_2;
	/**
	 * Slot 3: containsAccountEntry(AccountEntry) on Account.
	 */
	private static Method $method_3;
	/**
	 * Slot 4: containsBalanceKey(String) on Account.
	 */
	private static Method $method_4;
	/**
	 * Slot 5: containsBalanceValue(Quantity) on Account.
	 */
	private static Method $method_5;
	/**
	 * Slot 6: containsChargedKey(String) on Account.
	 */
	private static Method $method_6;
	/**
	 * Slot 7: containsChargedValue(Quantity) on Account.
	 */
	private static Method $method_7;
	/**
	 * Slot 8: isAccountEntriesEmtpy() on Account, under that exact spelling.
	 */
	private static Method $method_8;
	/**
	 * Slot 9: isBalancesEmpty() on Account.
	 */
	private static Method $method_9;
	/**
	 * Slot 10: isChargedsEmpty() on Account.
	 */
	private static Method $method_10;
	/**
	 * Slot 11: isIdentical(EJBObject), looked up on javax.ejb.EJBObject.
	 */
	private static Method $method_11;
	/**
	 * Slot 12: removeAccountEntry(AccountEntry) on Account, the overload that returns a boolean.
	 */
	private static Method $method_12;
	/**
	 * Slot 13: getAccountEntries(int, int) on Account.
	 */
	private static Method $method_13;
	/**
	 * Slot 14: getAccountEntries() on Account, the no-argument form.
	 */
	private static Method $method_14;
	/**
	 * Slot 15: getBalances() on Account.
	 */
	private static Method $method_15;
	/**
	 * Slot 16: getChargeds() on Account.
	 */
	private static Method $method_16;
	/**
	 * Slot 17: getPrimaryKey(), looked up on javax.ejb.EJBObject.
	 */
	private static Method $method_17;
	/**
	 * Slot 18: getProperty(String), looked up on Configurable.
	 */
	private static Method $method_18;
	/**
	 * Slot 19: removeProperty(String), looked up on Configurable.
	 */
	private static Method $method_19;
	/**
	 * Slot 20: getIdentifier() on Account.
	 */
	private static Method $method_20;
	/**
	 * Slot 21: getAccountByValue() on Account.
	 */
	private static Method $method_21;
	/**
	 * Slot 22: getNumberOfAccountEntries() on Account.
	 */
	private static Method $method_22;
	/**
	 * Slot 23: getNumberOfBalances() on Account.
	 */
	private static Method $method_23;
	/**
	 * Slot 24: getNumberOfChargeds() on Account.
	 */
	private static Method $method_24;
	/**
	 * Slot 25: indexOfAccountEntry(AccountEntry) on Account.
	 */
	private static Method $method_25;
	/**
	 * Slot 26: lastIndexOfAccountEntry(AccountEntry) on Account.
	 */
	private static Method $method_26;
	/**
	 * Slot 27: getEJBHome(), looked up on javax.ejb.EJBObject.
	 */
	private static Method $method_27;
	/**
	 * Slot 28: getHandle(), looked up on javax.ejb.EJBObject.
	 */
	private static Method $method_28;
	/**
	 * Slot 29: add(Quantity) on Account.
	 */
	private static Method $method_29;
	/**
	 * Slot 30: deposit(Account, Quantity) on Account.
	 */
	private static Method $method_30;
	/**
	 * Slot 31: getAccountEntry(int) on Account.
	 */
	private static Method $method_31;
	/**
	 * Slot 32: getFirstAccountEntry() on Account.
	 */
	private static Method $method_32;
	/**
	 * Slot 33: getLastAccountEntry() on Account.
	 */
	private static Method $method_33;
	/**
	 * Slot 34: remove(Quantity) on Account, not the EJBObject remove in slot 64.
	 */
	private static Method $method_34;
	/**
	 * Slot 35: removeAccountEntry(int) on Account.
	 */
	private static Method $method_35;
	/**
	 * Slot 36: removeFirstAccountEntry() on Account.
	 */
	private static Method $method_36;
	/**
	 * Slot 37: removeLastAccountEntry() on Account.
	 */
	private static Method $method_37;
	/**
	 * Slot 38: reverse(AccountEntry) on Account.
	 */
	private static Method $method_38;
	/**
	 * Slot 39: setAccountEntry(int, AccountEntry) on Account.
	 */
	private static Method $method_39;
	/**
	 * Slot 40: withdraw(Account, Quantity) on Account.
	 */
	private static Method $method_40;
	/**
	 * Slot 41: getBalanceByKey(String) on Account.
	 */
	private static Method $method_41;
	/**
	 * Slot 42: getChargedByKey(String) on Account.
	 */
	private static Method $method_42;
	/**
	 * Slot 43: removeBalanceByKey(String) on Account.
	 */
	private static Method $method_43;
	/**
	 * Slot 44: removeChargedByKey(String) on Account.
	 */
	private static Method $method_44;
	/**
	 * Slot 45: getBusinessPolicy(String), looked up on BusinessPolicyManager.
	 */
	private static Method $method_45;
	/**
	 * Slot 46: removeBusinessPolicy(String), looked up on BusinessPolicyManager.
	 */
	private static Method $method_46;
	/**
	 * Slot 47: getEJBContext(), looked up on weblogic.ejb.extensions.EJBObject.
	 */
	private static Method $method_47;
	/**
	 * Slot 48: addAccountEntry(int, AccountEntry) on Account, the void overload.
	 */
	private static Method $method_48;
	/**
	 * Slot 49: addBusinessPolicy(String, BusinessPolicy), looked up on BusinessPolicyManager.
	 */
	private static Method $method_49;
	/**
	 * Slot 50: addFirstAccountEntry(AccountEntry) on Account.
	 */
	private static Method $method_50;
	/**
	 * Slot 51: addLastAccountEntry(AccountEntry) on Account.
	 */
	private static Method $method_51;
	/**
	 * Slot 52: addProperty(String, Object), looked up on Configurable.
	 */
	private static Method $method_52;
	/**
	 * Slot 53: applyDeposit(AccountEntry) on Account.
	 */
	private static Method $method_53;
	/**
	 * Slot 54: applyTransaction(AccountEntry) on Account.
	 */
	private static Method $method_54;
	/**
	 * Slot 55: applyWithdrawal(AccountEntry) on Account.
	 */
	private static Method $method_55;
	/**
	 * Slot 56: charge(String) on Account.
	 */
	private static Method $method_56;
	/**
	 * Slot 57: charge(PostingRule, AccountEntry) on Account.
	 */
	private static Method $method_57;
	/**
	 * Slot 58: post(AccountEntry) on Account.
	 */
	private static Method $method_58;
	/**
	 * Slot 59: post(PostingRule, AccountEntry) on Account.
	 */
	private static Method $method_59;
	/**
	 * Slot 60: putBalance(String, Quantity) on Account.
	 */
	private static Method $method_60;
	/**
	 * Slot 61: putBalances(TreeMap) on Account.
	 */
	private static Method $method_61;
	/**
	 * Slot 62: putCharged(String, Quantity) on Account.
	 */
	private static Method $method_62;
	/**
	 * Slot 63: putChargeds(TreeMap) on Account.
	 */
	private static Method $method_63;
	/**
	 * Slot 64: remove(), looked up on javax.ejb.EJBObject.
	 */
	private static Method $method_64;
	/**
	 * Slot 65: removeAllAccountEntries() on Account.
	 */
	private static Method $method_65;
	/**
	 * Slot 66: removeAllBalances() on Account.
	 */
	private static Method $method_66;
	/**
	 * Slot 67: removeAllChargeds() on Account.
	 */
	private static Method $method_67;
	/**
	 * Slot 68: setAccountByValue(AccountValue) on Account.
	 */
	private static Method $method_68;
	/**
	 * Slot 69: setDefaultChargingRule(PostingRule) on Account.
	 */
	private static Method $method_69;
	/**
	 * Slot 70: setDefaultPostingRule(PostingRule) on Account.
	 */
	private static Method $method_70;
	/**
	 * Slot 71: setEJBContext(javax.ejb.EJBContext), looked up on
	 * weblogic.ejb.extensions.EJBObject.
	 */
	private static Method $method_71;
	/**
	 * Slot 72: setEJBHome(EJBHome), looked up on weblogic.ejb.extensions.EJBObject.
	 */
	private static Method $method_72;
	/**
	 * Slot 73: setSuccessorAtClassLevel(ConfigurableEntity), looked up on ConfigurableEntity.
	 */
	private static Method $method_73;
	/**
	 * Slot 74, setSuccessorAtInstanceLevel(ConfigurableEntity), is the last one, so the table
	 * covers operations 0 to 74, 75 in all. Each slot is used by exactly one stub method below. A
	 * new operation needs its own field, array position, lookup in ensureInitialized and stub
	 * method, all with the same new number.
	 */
	private static Method $method_74;
	/**
	 * Position N of this array holds $method_N, so the numbering of the fields and the array
	 * positions agree.
	 */
	private static Method[] methods = {
		$method_0,
		$method_1,
		$method_2,
		$method_3,
		$method_4,
		$method_5,
		$method_6,
		$method_7,
		$method_8,
		$method_9,
		$method_10,
		$method_11,
		$method_12,
		$method_13,
		$method_14,
		$method_15,
		$method_16,
		$method_17,
		$method_18,
		$method_19,
		$method_20,
		$method_21,
		$method_22,
		$method_23,
		$method_24,
		$method_25,
		$method_26,
		$method_27,
		$method_28,
		$method_29,
		$method_30,
		$method_31,
		$method_32,
		$method_33,
		$method_34,
		$method_35,
		$method_36,
		$method_37,
		$method_38,
		$method_39,
		$method_40,
		$method_41,
		$method_42,
		$method_43,
		$method_44,
		$method_45,
		$method_46,
		$method_47,
		$method_48,
		$method_49,
		$method_50,
		$method_51,
		$method_52,
		$method_53,
		$method_54,
		$method_55,
		$method_56,
		$method_57,
		$method_58,
		$method_59,
		$method_60,
		$method_61,
		$method_62,
		$method_63,
		$method_64,
		$method_65,
		$method_66,
		$method_67,
		$method_68,
		$method_69,
		$method_70,
		$method_71,
		$method_72,
		$method_73,
		$method_74
	};
	/**
	 * Shared by all instances of the stub; lock and initialized are static, so the one-time setup
	 * is per class, not per stub.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Becomes true only as the last step of ensureInitialized, after all 75 lookups have
	 * succeeded. Because it is volatile, a thread that reads true also sees the Method fields and
	 * array slots written before that assignment, so the unlocked fast-path check can be trusted.
	 */
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;
	/**
	 * Returned by get_weblogic_template_version. That method is final, so every instance reports
	 * this same constant.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * These fields cache Class objects for the marshalled types. Each stays null until the first
	 * call that needs it fills it in.
	 */
	static Class class$theory$smart$axiom$accounting$Account;
	/**
	 * Used for the list argument of both addAccountEntries calls, for the LinkedList results of
	 * both getAccountEntries calls, and as a parameter type in the lookups for slots 0 and 1.
	 */
	static Class class$com$sun$java$util$collections$LinkedList;
	static Class class$theory$smart$axiom$accounting$AccountEntry;
	static Class class$java$lang$String;
	static Class class$theory$smart$axiom$units$Quantity;
	/**
	 * Serves both as the interface searched for slots 11, 17, 27, 28 and 64 and as the declared
	 * class when isIdentical writes the other EJB object.
	 */
	static Class class$javax$ejb$EJBObject;
	/**
	 * Used only in ensureInitialized, where slots 18, 19 and 52 are looked up on this interface.
	 */
	static Class class$theory$smart$foundation$Configurable;
	/**
	 * Used only in ensureInitialized, as the interface searched for the three policy slots, 45, 46
	 * and 49.
	 */
	static Class class$theory$smart$foundation$BusinessPolicyManager;
	/**
	 * Used only in ensureInitialized, as the interface searched for slots 47, 71 and 72.
	 */
	static Class class$weblogic$ejb$extensions$EJBObject;
	static Class class$theory$smart$foundation$BusinessPolicy;
	/**
	 * The declared class for addProperty's value and for the results of getPrimaryKey, getProperty
	 * and removeProperty, so none of these calls narrows the type on the wire.
	 */
	static Class class$java$lang$Object;
	static Class class$theory$smart$axiom$accounting$PostingRule;
	/**
	 * Used by putBalances, putChargeds, getBalances and getChargeds. It is the
	 * com.sun.java.util.collections TreeMap, not java.util.TreeMap.
	 */
	static Class class$com$sun$java$util$collections$TreeMap;
	static Class class$theory$smart$axiom$accounting$AccountValue;
	/**
	 * Declared class for the argument of setEJBContext and the parameter type of slot 71.
	 * getEJBContext reads its result with the weblogic EJBContext in the next-but-three field
	 * instead.
	 */
	static Class class$javax$ejb$EJBContext;
	static Class class$javax$ejb$EJBHome;
	/**
	 * Serves both as the interface searched for slots 73 and 74 and as their parameter and
	 * argument type.
	 */
	static Class class$theory$smart$foundation$ConfigurableEntity;
	static Class class$javax$ejb$Handle;
	/**
	 * Used only by getEJBContext to read its result. The setter side uses javax.ejb.EJBContext.
	 */
	static Class class$weblogic$ejb$extensions$EJBContext;

	/**
	 * Every construction path calls ensureInitialized before the stub is used for a call.
	 */
	public AccountImplEOImpl_WLStub() { ensureInitialized(); }

	/**
	 * The reference supplies super.ror, which every method uses to build its Request.
	 */
	public AccountImplEOImpl_WLStub(RemoteObjectReference reference) throws RemoteException { super(reference); ensureInitialized(); }

	/**
	 * Operation 29. Writes one Quantity and returns the AccountEntry read from the reply. By its
	 * throws clause the only checked exceptions a caller can receive are java.rmi.RemoteException,
	 * including the UnexpectedException wrapper, and PostingRuleException.
	 */
	public AccountEntry add(Quantity quantity) throws java.rmi.RemoteException, PostingRuleException {
		// The outer try spans the whole round trip. Every failure, including the MarshalException
		// and UnmarshalException thrown by the inner handlers, ends in the catch at the bottom and
		// is sorted there.
		try {
			// Declared before the argument try so it stays in scope for sendReceive once the
			// arguments are written.
			Request request;
			// This middle try covers getRequest as well as the writes nested inside it.
			try {
				// Each call passes the Method field and the integer with the same number, here 29,
				// to getRequest. Keep the two paired when adding or renumbering operations,
				// because the integer is what goes to getRequest as the operation's index.
				request = super.ror.getRequest($method_29, 29);
				// The innermost try covers only the argument writes, so a write failure is
				// labelled as marshalling before it reaches the outer handlers.
				try {
					// The Request doubles as the output stream. If it were not a WRMIOutputStream,
					// the cast would throw ClassCastException, which the final handler passes on
					// unchanged as a RuntimeException.
					WRMIOutputStream out = (WRMIOutputStream) request;
					// The Class for Quantity is looked up by name on first use and cached in the
					// static field. A concurrent first call may look it up twice, which yields the
					// same Class.
					out.writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			// sendReceive sends the marshalled arguments and blocks until the reply stream is
			// available.
			WRMIInputStream stream = request.sendReceive();
			// Only the read of the result is guarded here. Failures inside sendReceive itself skip
			// this try and go straight to the Throwable handler.
			try {
				// The return value is read as an AccountEntry. A ClassNotFoundException while
				// reading is reported as an UnmarshalException, the same as an I/O failure.
				return (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		} catch (Throwable e) {
			// The checks run from Error and RuntimeException, to the declared java.rmi type, to
			// this method's own checked exceptions. Unchecked failures and declared exceptions
			// therefore propagate unchanged and are never wrapped.
			if (e instanceof Error) { throw (Error) e; }
			if (e instanceof RuntimeException) { throw (RuntimeException) e; }
			if (e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) e; }
			// PostingRuleException is declared by add, so it is rethrown unchanged. It is tested
			// before the final fallback, which would otherwise wrap it as an UnexpectedException.
			if (e instanceof PostingRuleException) { throw (PostingRuleException) e; }
			// Only the weblogic.rmi RemoteException reaches this line. It is turned into the
			// java.rmi form by Utilities.theOtherException, so callers only ever see the java.rmi
			// type declared in the signature.
			if (e instanceof RemoteException) { throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e); }
			// Any checked exception the interface does not declare ends up here, wrapped so it can
			// pass through the declared throws clause.
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Operation 1. Sends a position and a list and returns the boolean from the reply. The stub
	 * checks neither the index range nor the list contents before writing, so any validation
	 * happens on the remote side.
	 */
	public boolean addAccountEntries(int index, LinkedList list) throws java.rmi.RemoteException {
		try {
			Request request;
			// Obtaining the request and writing the arguments share this try, so both kinds of
			// failure get the same MarshalException label.
			try {
				// The two addAccountEntries overloads differ on the wire only by this index, 1
				// here and 0 for the list-only form. Swapping the numbers would call the other
				// overload.
				request = super.ror.getRequest($method_1, 1);
				// Both writes sit in one try, so a failure on the int or on the list is reported
				// the same way.
				try {
					// The cast gives access to the typed write methods on the same object that
					// sendReceive later sends.
					WRMIOutputStream out = (WRMIOutputStream) request;
					// Arguments are written in parameter order, the int index first and then the
					// list. The reader has to consume them in the same order.
					out.writeInt(index);
					// The list is written with the com.sun.java.util.collections LinkedList as its
					// declared class, the same class used as the parameter type when slot 1 is
					// looked up.
					out.writeObject(list, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			// The reply stream is kept because a boolean result follows in it.
			WRMIInputStream stream = request.sendReceive();
			// readBoolean raises no ClassNotFoundException, so this try catches IOException alone.
			try {
				// The boolean result is the only value in the reply, read straight from the
				// stream.
				return stream.readBoolean();
			} catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
		} catch (Throwable e) {
			if (e instanceof Error) { throw (Error) e; }
			if (e instanceof RuntimeException) { throw (RuntimeException) e; }
			if (e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) e; }
			// Only RemoteException is declared here, so the chain has no branch for a domain
			// exception. Any checked type other than the remote ones reaches the wrap on the next
			// line.
			if (e instanceof RemoteException) { throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e); }
			// For example, a checked exception that is neither remote type arrives at the caller
			// as an UnexpectedException carrying the original as its cause.
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Operation 0, the list-only form. It writes the list and nothing else, then returns the
	 * boolean read from the reply.
	 */
	public boolean addAccountEntries(LinkedList list) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Slot 0 is the Method looked up with a single LinkedList parameter, which is what
				// separates this overload from the int-first form at slot 1.
				request = super.ror.getRequest($method_0, 0);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					// The list is the only argument, so the reply is the next thing in the
					// exchange.
					out.writeObject(list, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			// Blocks until the reply stream is available. A failure here is not labelled as
			// marshalling, because it lies outside the argument handlers.
			WRMIInputStream stream = request.sendReceive();
			try {
				// A single boolean is read. A reply that is too short fails with an IOException,
				// which becomes an UnmarshalException.
				return stream.readBoolean();
			} catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
		} catch (Throwable e) {
			if (e instanceof Error) { throw (Error) e; }
			if (e instanceof RuntimeException) { throw (RuntimeException) e; }
			if (e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) e; }
			// The weblogic RemoteException is converted to the java.rmi form, the only remote type
			// this signature allows.
			if (e instanceof RemoteException) { throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e); }
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Operation 48. Inserts an entry at a given position on the remote side and waits for
	 * completion. There is no result to read.
	 */
	public void addAccountEntry(int index, AccountEntry entry) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// This overload uses index 48 and returns nothing, while
				// addAccountEntry(AccountEntry) uses index 2 and returns a boolean.
				request = super.ror.getRequest($method_48, 48);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					// The position goes out as a raw int ahead of the entry, so the remote side
					// has to read it first.
					out.writeInt(index);
					// The entry is written with AccountEntry as its declared class, the same as
					// every other AccountEntry argument in this stub.
					out.writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			// The reply is still awaited even though nothing is returned. This keeps the call
			// synchronous and lets a failure on the remote side surface as an exception here.
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) { throw (Error) e; }
			if (e instanceof RuntimeException) { throw (RuntimeException) e; }
			if (e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) e; }
			if (e instanceof RemoteException) { throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e); }
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Operation 2. Sends one entry and returns the boolean from the reply. It shares its name, but
	 * not its number or its return type, with the two-argument void overload.
	 */
	public boolean addAccountEntry(AccountEntry entry) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Slot 2 was looked up with a single AccountEntry parameter.
				request = super.ror.getRequest($method_2, 2);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					// The entry is the only argument, so nothing else is written before
					// sendReceive.
					out.writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			// The stream is kept because a boolean result follows.
			WRMIInputStream stream = request.sendReceive();
			try {
				// No default value is returned on failure. A read error becomes an
				// UnmarshalException.
				return stream.readBoolean();
			} catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
		} catch (Throwable e) {
			if (e instanceof Error) { throw (Error) e; }
			if (e instanceof RuntimeException) { throw (RuntimeException) e; }
			if (e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) e; }
			if (e instanceof RemoteException) { throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e); }
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Operation 49. Registers a policy under a name on the remote bean and returns once the call
	 * has completed. The Method comes from BusinessPolicyManager, yet the call goes through this
	 * stub's reference like the Account operations.
	 */
	public void addBusinessPolicy(String name, BusinessPolicy policy) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// The number 49 and $method_49 must stay paired.
				request = super.ror.getRequest($method_49, 49);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					// The name goes out through writeString and the policy through writeObject, in
					// parameter order.
					out.writeString(name);
					// The policy is written with BusinessPolicy as its declared class.
					// getBusinessPolicy later reads it back with the same class.
					out.writeObject(policy, class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			// Nothing is read from the reply. The call is still synchronous, so a remote failure
			// surfaces as an exception here.
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) { throw (Error) e; }
			if (e instanceof RuntimeException) { throw (RuntimeException) e; }
			if (e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) e; }
			if (e instanceof RemoteException) { throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e); }
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Operation 50. Sends one entry and returns nothing. Its wire layout matches
	 * addLastAccountEntry; only the number differs.
	 */
	public void addFirstAccountEntry(AccountEntry entry) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// 50 here and 51 in addLastAccountEntry are what tell the remote side which end of
				// the entries to use.
				request = super.ror.getRequest($method_50, 50);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					// The entry is the only argument written.
					out.writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			// As with the other void calls, the reply is awaited only for completion and errors.
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) { throw (Error) e; }
			if (e instanceof RuntimeException) { throw (RuntimeException) e; }
			if (e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) e; }
			if (e instanceof RemoteException) { throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e); }
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Operation 51. Same layout as addFirstAccountEntry but numbered 51.
	 */
	public void addLastAccountEntry(AccountEntry entry) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Swapping 51 with 50 would add the entry at the other end without any error.
				request = super.ror.getRequest($method_51, 51);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					// The entry is the only argument written.
					out.writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			// As in the other void calls, the reply is awaited only for completion and errors.
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) { throw (Error) e; }
			if (e instanceof RuntimeException) { throw (RuntimeException) e; }
			if (e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) e; }
			if (e instanceof RemoteException) { throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e); }
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

    /**
     * Sends name as a string and obj under the declared type Object. If obj cannot be written by
     * the stream, the IOException surfaces as MarshalException.
     */
    public void addProperty(String name, Object obj) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                // Operation 52. Its Method was looked up on Configurable with String and Object as
                // parameter types.
                request = super.ror.getRequest($method_52, 52);

                // Both writes sit in one try, so a failure on the name or on the value gets the
                // same handling.
                try {
                    ((WRMIOutputStream) request).writeString(name);
                    ((WRMIOutputStream) request)
                            .writeObject(obj, class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
                } catch (RemoteException e) {
                    // Caught ahead of IOException so a remote failure raised while writing keeps
                    // its own type instead of being reported as a marshalling error.
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                // This outer pair also covers getRequest, so a failure to obtain the request is
                // reported the same way as a failure while writing arguments.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Anything thrown by sendReceive lands in the catch below. With no return value, the
            // reply stream is not read.
            request.sendReceive();
        } catch (Throwable e) {
            // The checks run from general unchecked types to specific checked ones. Errors and
            // RuntimeExceptions pass through first, then the declared java.rmi.RemoteException,
            // and only then the conversions below. Moving the final UnexpectedException wrap
            // earlier would hide exceptions the caller is entitled to see unchanged.
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof RemoteException) {
                // The weblogic.rmi RemoteException is not in the throws clause, so
                // Utilities.theOtherException turns it into the java.rmi form the signature
                // declares.
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            // Any checked exception left at this point is undeclared, so it is wrapped in
            // java.rmi.UnexpectedException, which callers receive as a RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Operation 53. Sends one entry and waits for completion. PostingRuleException is declared, so
     * a rule failure reaches the caller with its own type.
     */
    public void applyDeposit(AccountEntry ent) throws java.rmi.RemoteException, PostingRuleException {
        Object o = null;
        try {
            Request request;
            try {
                // The number 53 and $method_53 must stay paired. 54 and 55 carry the same wire
                // layout, so a mix-up would go unnoticed on the wire.
                request = super.ror.getRequest($method_53, 53);

                // This try covers only the entry write.
                try {
                    ((WRMIOutputStream) request)
                            .writeObject((Object) ent, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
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

            // No result is read. Exceptions raised during the call go to the handler below.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            // PostingRuleException is declared by this method, so it is rethrown before the wrap
            // at the end. If this check moved below it, the caller would get UnexpectedException
            // instead.
            if (e instanceof PostingRuleException) {
                throw (PostingRuleException) e;
            }

            if (e instanceof RemoteException) {
                // A weblogic RemoteException that reaches here is converted, so callers see only
                // the java.rmi type.
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            // Any checked exception other than the remote types and PostingRuleException is
            // wrapped here.
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Operation 54. Same layout and exception handling as applyDeposit, differing only in the
     * number.
     */
    public void applyTransaction(AccountEntry ent) throws java.rmi.RemoteException, PostingRuleException {
        Object o = null;
        try {
            Request request;
            try {
                // Number 54 and $method_54 stay paired. This is the only thing that separates this
                // call from applyDeposit and applyWithdrawal.
                request = super.ror.getRequest($method_54, 54);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject((Object) ent, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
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

            // Waits for the reply only to learn whether the call succeeded.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            // The same pass-through as in applyDeposit. Without this branch a PostingRuleException
            // would fall to the UnexpectedException wrap.
            if (e instanceof PostingRuleException) {
                throw (PostingRuleException) e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Operation 55. Same layout as applyDeposit and applyTransaction, numbered 55.
     */
    public void applyWithdrawal(AccountEntry ent) throws java.rmi.RemoteException, PostingRuleException {
        Object o = null;
        try {
            Request request;
            try {
                // Number 55 and $method_55 stay paired.
                request = super.ror.getRequest($method_55, 55);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject((Object) ent, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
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

            // No result is read. Only success or an exception comes back.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            // Declared by applyWithdrawal, so it passes through unchanged.
            if (e instanceof PostingRuleException) {
                throw (PostingRuleException) e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Operation 56. Sends a rule name as a string and waits for completion. Only RemoteException
     * is declared.
     */
    public void charge(String nameOfRule) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                // charge has two overloads sharing one name, and the index, 56 here and 57 in the
                // other, is what tells them apart.
                request = super.ror.getRequest($method_56, 56);

                // This try covers only the write of the rule name.
                try {
                    ((WRMIOutputStream) request).writeString(nameOfRule);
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

            // There is no result, so the reply stream is not kept.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            // With only RemoteException declared, any other checked exception from the call is
            // wrapped here.
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Operation 57. Sends a rule and an entry and waits for completion. Unlike post with the same
     * two parameters, it declares only RemoteException.
     */
    public void charge(PostingRule rule, AccountEntry ent) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                // The rule is written before the entry, matching the parameter order.
                request = super.ror.getRequest($method_57, 57);

                // Both writes share one try, so a failure on either argument is reported as one
                // MarshalException.
                try {
                    ((WRMIOutputStream) request)
                            .writeObject((Object) rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule")));
                    ((WRMIOutputStream) request)
                            .writeObject((Object) ent, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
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

            // Nothing is read back. A remote failure surfaces from this call.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            // Because only RemoteException is declared, a PostingRuleException reaching this point
            // would arrive wrapped in UnexpectedException rather than with its own type, as it
            // does for post.
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    // Resolves a class by name for the lazily cached class fields.
    static Class class$(String className) {
        // Class.forName resolves the name through the class loader that defined this stub class.
        try {
            // The result is stored by the caller in the matching class$ cache field, so this runs
            // once per type in the common case.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error. When this is reached inside a remote call, it
            // passes straight through the first branch of that call's catch block rather than
            // being wrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the entry as an AccountEntry and returns the boolean read from the reply.
     */
    public boolean containsAccountEntry(AccountEntry assetAccountEntry) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                // Operation 3. The entry is the only argument.
                request = super.ror.getRequest($method_3, 3);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject((Object) assetAccountEntry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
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

            // The reply holds a single boolean.
            WRMIInputStream stream = request.sendReceive();

            try {
                // A failure reading the reply is reported as UnmarshalException, kept separate
                // from the MarshalException used for outgoing arguments.
                return stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            // Written as an else-if chain here. It behaves the same as the separate if statements
            // in the methods above, since every branch throws.
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }

    /**
     * Operation 4. Sends a string key and returns the boolean from the reply.
     */
    public boolean containsBalanceKey(String balanceKey) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                // Slot 4 was looked up with a String parameter. Slot 6, containsChargedKey, has
                // the same shape.
                request = super.ror.getRequest($method_4, 4);

                try {
                    ((WRMIOutputStream) request).writeString(balanceKey);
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

            // Blocks for the reply, which holds one boolean.
            WRMIInputStream stream = request.sendReceive();

            try {
                // A short or broken reply becomes an UnmarshalException, not a false result.
                return stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }

    /**
     * The Quantity is sent under its declared class, and the answer comes back as a single
     * boolean.
     */
    public boolean containsBalanceValue(Quantity balanceValue) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                // Operation 5. The Quantity is the only argument.
                request = super.ror.getRequest($method_5, 5);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject(balanceValue, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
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

            // The reply holds a single boolean.
            WRMIInputStream stream = request.sendReceive();

            try {
                return stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }

    /**
     * Operation 6. Same layout as containsBalanceKey, a string out and a boolean back, but
     * numbered 6.
     */
    public boolean containsChargedKey(String chargeKey) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                // Keeping 6 paired with $method_6 is what separates this check from the
                // balance-key check at 4.
                request = super.ror.getRequest($method_6, 6);

                try {
                    ((WRMIOutputStream) request).writeString(chargeKey);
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

            // Blocks for the reply, which holds one boolean.
            WRMIInputStream stream = request.sendReceive();

            try {
                // Read failures become UnmarshalException.
                return stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }

    /**
     * Operation 7. Same layout as containsBalanceValue, a Quantity out and a boolean back, but
     * numbered 7.
     */
    public boolean containsChargedValue(Quantity chargeValue) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                // Keep 7 paired with $method_7. Number 5 has the identical wire layout.
                request = super.ror.getRequest($method_7, 7);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject(chargeValue, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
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

            // The reply holds a single boolean.
            WRMIInputStream stream = request.sendReceive();

            try {
                // A read failure becomes an UnmarshalException.
                return stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }

    /**
     * Operation 30. Sends the other account and an amount and returns the resulting AccountEntry.
     * withdraw at 40 has the same wire layout.
     */
    public AccountEntry deposit(Account toAccount, Quantity value) throws java.rmi.RemoteException, PostingRuleException {
        Object o = null;
        try {
            Request request;
            try {
                // Both arguments are written as objects, toAccount first, then value, and the
                // reply is read back as an AccountEntry.
                request = super.ror.getRequest($method_30, 30);

                try {
                    ((WRMIOutputStream) request).writeObject((Object) toAccount, class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account")));
                    ((WRMIOutputStream) request).writeObject(value, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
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

            // Blocks until the reply stream is ready, then the entry is read from it.
            WRMIInputStream stream = request.sendReceive();

            try {
                // A class missing while reading the returned entry is reported as
                // UnmarshalException, the same as an I/O failure.
                return (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof PostingRuleException) {
                // PostingRuleException is declared by deposit, so this branch hands it back
                // unchanged before the weblogic conversion and the final wrap.
                throw (PostingRuleException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }

   // Resolves every remote method once and records it in the shared method table.
   private static void ensureInitialized() {
      // Fast path once setup has run: no locking on later calls.
      if (initialized) return;
      // Only NoSuchMethodException is caught around the block. A NoClassDefFoundError raised by
      // class$ leaves the method unhandled, and it also leaves initialized false.
      try {
          // Synchronizing on the static lock makes threads that construct stubs at the same time
          // wait until one of them has filled the table.
          synchronized (lock) {
              // Checked again under the lock, because another thread may have taken the lock and
              // set the flag between the first check and this point.
              if (initialized) return;
              // The lookups below run while the lock is held, and the flag is set after
              // them, so exactly one thread runs them.
          // getMethod matches the exact declared parameter types. These are the
          // com.sun.java.util.collections types, not java.util, so an interface that declared
          // java.util.LinkedList would not match and would end in NoSuchMethodError.
          AccountImplEOImpl_WLStub.$method_0 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntries", class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = AccountImplEOImpl_WLStub.class$("com.sun.java.util.collections.LinkedList")));
          // The methods array was built during class setup, while every $method field was still
          // null, so it holds only nulls until this point. Each slot therefore has to be assigned
          // explicitly here. Setting the field alone would leave the array slot null for
          // get_weblogic_methods.
          AccountImplEOImpl_WLStub.methods[0] = AccountImplEOImpl_WLStub.$method_0;
          // Overload of slot 0 with an int first. Primitive parameters are named with
          // Integer.TYPE, because Integer.class would look for a boxed parameter and fail.
          AccountImplEOImpl_WLStub.$method_1 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntries", Integer.TYPE, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = AccountImplEOImpl_WLStub.class$("com.sun.java.util.collections.LinkedList")));
          // As with every slot, the field is set first and the array position copies it. Both must
          // carry the same number.
          AccountImplEOImpl_WLStub.methods[1] = AccountImplEOImpl_WLStub.$method_1;
          // Slot 2 takes only an AccountEntry. The int-first overload of the same name is resolved
          // much later, at slot 48.
          AccountImplEOImpl_WLStub.$method_2 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("addAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[2] = AccountImplEOImpl_WLStub.$method_2;
          // containsAccountEntry is looked up with the same single AccountEntry parameter as slots
          // 2 and 12.
          AccountImplEOImpl_WLStub.$method_3 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("containsAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[3] = AccountImplEOImpl_WLStub.$method_3;
          // The two key checks, slots 4 and 6, take a String. The two value checks, slots 5 and 7,
          // take a Quantity.
          AccountImplEOImpl_WLStub.$method_4 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("containsBalanceKey", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[4] = AccountImplEOImpl_WLStub.$method_4;
          // Quantity comes from theory.smart.axiom.units, a different package from this stub.
          AccountImplEOImpl_WLStub.$method_5 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("containsBalanceValue", class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[5] = AccountImplEOImpl_WLStub.$method_5;
          // Same String parameter as slot 4, differing only in the method name.
          AccountImplEOImpl_WLStub.$method_6 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("containsChargedKey", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")));
          AccountImplEOImpl_WLStub.methods[6] = AccountImplEOImpl_WLStub.$method_6;
          // Same Quantity parameter as slot 5, differing only in the method name.
          AccountImplEOImpl_WLStub.$method_7 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("containsChargedValue", class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[7] = AccountImplEOImpl_WLStub.$method_7;
          // The lookup string must equal the declared name character for character, spelling
          // included. Changing the name on either side alone breaks the lookup.
          AccountImplEOImpl_WLStub.$method_8 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("isAccountEntriesEmtpy");
          AccountImplEOImpl_WLStub.methods[8] = AccountImplEOImpl_WLStub.$method_8;
          // Slots 8, 9 and 10 are no-argument lookups, so getMethod receives no parameter types at
          // all.
          AccountImplEOImpl_WLStub.$method_9 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("isBalancesEmpty");
          AccountImplEOImpl_WLStub.methods[9] = AccountImplEOImpl_WLStub.$method_9;
          // The last of the three emptiness checks.
          AccountImplEOImpl_WLStub.$method_10 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("isChargedsEmpty");
          AccountImplEOImpl_WLStub.methods[10] = AccountImplEOImpl_WLStub.$method_10;
          // Resolved on javax.ejb.EJBObject rather than Account, with an EJBObject parameter. The
          // class named before getMethod decides which interface is searched.
          AccountImplEOImpl_WLStub.$method_11 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBObject"))).getMethod("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBObject")));
          AccountImplEOImpl_WLStub.methods[11] = AccountImplEOImpl_WLStub.$method_11;
          // removeAccountEntry(AccountEntry) is placed here, well away from its int overload at
          // slot 35.
          AccountImplEOImpl_WLStub.$method_12 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[12] = AccountImplEOImpl_WLStub.$method_12;
          // Two overloads share the name getAccountEntries: (int, int) takes slot 13 and the
          // no-argument form takes slot 14.
          AccountImplEOImpl_WLStub.$method_13 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountEntries", Integer.TYPE, Integer.TYPE);
          AccountImplEOImpl_WLStub.methods[13] = AccountImplEOImpl_WLStub.$method_13;
          AccountImplEOImpl_WLStub.$method_14 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountEntries");
          AccountImplEOImpl_WLStub.methods[14] = AccountImplEOImpl_WLStub.$method_14;
          // Slots 15 and 16 take no parameters. Their stub methods read TreeMap results.
          AccountImplEOImpl_WLStub.$method_15 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getBalances");
          AccountImplEOImpl_WLStub.methods[15] = AccountImplEOImpl_WLStub.$method_15;
          // The charged counterpart of slot 15.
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
          // No parameters. The stub reads the result with readString.
          AccountImplEOImpl_WLStub.$method_20 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getIdentifier");
          AccountImplEOImpl_WLStub.methods[20] = AccountImplEOImpl_WLStub.$method_20;
          // No parameters. setAccountByValue at 68 sends the matching AccountValue.
          AccountImplEOImpl_WLStub.$method_21 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountByValue");
          AccountImplEOImpl_WLStub.methods[21] = AccountImplEOImpl_WLStub.$method_21;
          // Slots 22, 23 and 24 are the three count lookups, none with parameters.
          AccountImplEOImpl_WLStub.$method_22 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getNumberOfAccountEntries");
          AccountImplEOImpl_WLStub.methods[22] = AccountImplEOImpl_WLStub.$method_22;
          AccountImplEOImpl_WLStub.$method_23 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getNumberOfBalances");
          AccountImplEOImpl_WLStub.methods[23] = AccountImplEOImpl_WLStub.$method_23;
          AccountImplEOImpl_WLStub.$method_24 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getNumberOfChargeds");
          AccountImplEOImpl_WLStub.methods[24] = AccountImplEOImpl_WLStub.$method_24;
          // indexOfAccountEntry and lastIndexOfAccountEntry, slots 25 and 26, share the
          // AccountEntry parameter.
          AccountImplEOImpl_WLStub.$method_25 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("indexOfAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[25] = AccountImplEOImpl_WLStub.$method_25;
          AccountImplEOImpl_WLStub.$method_26 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("lastIndexOfAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[26] = AccountImplEOImpl_WLStub.$method_26;
          // Slots 27 and 28 come from javax.ejb.EJBObject and take no parameters.
          AccountImplEOImpl_WLStub.$method_27 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBObject"))).getMethod("getEJBHome");
          AccountImplEOImpl_WLStub.methods[27] = AccountImplEOImpl_WLStub.$method_27;
          AccountImplEOImpl_WLStub.$method_28 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBObject"))).getMethod("getHandle");
          AccountImplEOImpl_WLStub.methods[28] = AccountImplEOImpl_WLStub.$method_28;
          // add takes a single Quantity. remove at slot 34 has the same parameter list.
          AccountImplEOImpl_WLStub.$method_29 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("add", class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[29] = AccountImplEOImpl_WLStub.$method_29;
          // deposit takes the other Account and a Quantity, in that order. withdraw at slot 40 has
          // the same parameter list.
          AccountImplEOImpl_WLStub.$method_30 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("deposit", class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account")), class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[30] = AccountImplEOImpl_WLStub.$method_30;
          // getAccountEntry takes a primitive int, written here as Integer.TYPE.
          AccountImplEOImpl_WLStub.$method_31 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("getAccountEntry", Integer.TYPE);
          AccountImplEOImpl_WLStub.methods[31] = AccountImplEOImpl_WLStub.$method_31;
          // Slots 32 and 33 are the no-argument first and last accessors.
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
          // Slots 36 and 37 remove from either end and take no parameters.
          AccountImplEOImpl_WLStub.$method_36 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeFirstAccountEntry");
          AccountImplEOImpl_WLStub.methods[36] = AccountImplEOImpl_WLStub.$method_36;
          AccountImplEOImpl_WLStub.$method_37 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("removeLastAccountEntry");
          AccountImplEOImpl_WLStub.methods[37] = AccountImplEOImpl_WLStub.$method_37;
          // reverse is resolved with a single AccountEntry parameter.
          AccountImplEOImpl_WLStub.$method_38 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("reverse", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[38] = AccountImplEOImpl_WLStub.$method_38;
          // setAccountEntry takes an int and then an AccountEntry, the same order the stub writes
          // them in.
          AccountImplEOImpl_WLStub.$method_39 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("setAccountEntry", Integer.TYPE, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[39] = AccountImplEOImpl_WLStub.$method_39;
          // Same parameter list as deposit at slot 30.
          AccountImplEOImpl_WLStub.$method_40 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("withdraw", class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account")), class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
          AccountImplEOImpl_WLStub.methods[40] = AccountImplEOImpl_WLStub.$method_40;
          // Slots 41 to 44 all take a single String key.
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
          // The only BusinessPolicyManager lookup with two parameters, a String and then a
          // BusinessPolicy.
          AccountImplEOImpl_WLStub.$method_49 = (class$theory$smart$foundation$BusinessPolicyManager != null ? class$theory$smart$foundation$BusinessPolicyManager : (class$theory$smart$foundation$BusinessPolicyManager = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")), class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.BusinessPolicy")));
          AccountImplEOImpl_WLStub.methods[49] = AccountImplEOImpl_WLStub.$method_49;
          // Slots 50 and 51 share the AccountEntry parameter and differ only by name.
          AccountImplEOImpl_WLStub.$method_50 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("addFirstAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[50] = AccountImplEOImpl_WLStub.$method_50;
          AccountImplEOImpl_WLStub.$method_51 = (class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account"))).getMethod("addLastAccountEntry", class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
          AccountImplEOImpl_WLStub.methods[51] = AccountImplEOImpl_WLStub.$method_51;
          // addProperty takes a String key and an Object value. Its partner lookups, getProperty
          // and removeProperty, are at slots 18 and 19.
          AccountImplEOImpl_WLStub.$method_52 = (class$theory$smart$foundation$Configurable != null ? class$theory$smart$foundation$Configurable : (class$theory$smart$foundation$Configurable = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.Configurable"))).getMethod("addProperty", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AccountImplEOImpl_WLStub.class$("java.lang.String")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = AccountImplEOImpl_WLStub.class$("java.lang.Object")));
          AccountImplEOImpl_WLStub.methods[52] = AccountImplEOImpl_WLStub.$method_52;
          // Slots 53, 54 and 55 each take a single AccountEntry.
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
          // putBalance takes a String and then a Quantity. putCharged at 62 has the same parameter
          // list.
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
          // The no-argument remove from javax.ejb.EJBObject. Its stub also lets RemoveException
          // through.
          AccountImplEOImpl_WLStub.$method_64 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBObject"))).getMethod("remove");
          AccountImplEOImpl_WLStub.methods[64] = AccountImplEOImpl_WLStub.$method_64;
          // Slots 65, 66 and 67 are the no-argument clear operations.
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
          // The parameter type is javax.ejb.EJBContext, while the method is searched on the
          // weblogic EJBObject interface.
          AccountImplEOImpl_WLStub.$method_71 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = AccountImplEOImpl_WLStub.class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBContext")));
          AccountImplEOImpl_WLStub.methods[71] = AccountImplEOImpl_WLStub.$method_71;
          // The parameter type is javax.ejb.EJBHome, the same class getEJBHome reads its result
          // with.
          AccountImplEOImpl_WLStub.$method_72 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = AccountImplEOImpl_WLStub.class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBHome")));
          AccountImplEOImpl_WLStub.methods[72] = AccountImplEOImpl_WLStub.$method_72;
          // Both successor setters are resolved on ConfigurableEntity and take a
          // ConfigurableEntity argument.
          AccountImplEOImpl_WLStub.$method_73 = (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtClassLevel", class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.ConfigurableEntity")));
          AccountImplEOImpl_WLStub.methods[73] = AccountImplEOImpl_WLStub.$method_73;
          AccountImplEOImpl_WLStub.$method_74 = (class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtInstanceLevel", class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub.class$("theory.smart.foundation.ConfigurableEntity")));
          AccountImplEOImpl_WLStub.methods[74] = AccountImplEOImpl_WLStub.$method_74;
              // Set last and under the lock. If any lookup above throws, this line is skipped, the
              // flag stays false and the next call repeats every lookup. Fields filled before the
              // failure keep their values in the meantime.
              initialized=true;
          }
      } catch (NoSuchMethodException ex) {
          // Turned into an Error so the failure passes unchecked through the constructors and
          // get_weblogic_methods, none of which declares NoSuchMethodException. Only the
          // exception's text is kept in the message.
          throw new NoSuchMethodError(ex.toString());
      }
   }

	/**
	 * Fetches the account's AccountValue from the remote bean as operation 21. It takes no
	 * arguments, so nothing is written between getRequest and sendReceive.
	 */
	public AccountValue getAccountByValue() throws java.rmi.RemoteException{
		Throwable cause = null;

		// The outer try collects every failure of the call so it can be sorted at the bottom.
		try {
		    Request req = null;
			try {
		        // A RemoteException from opening the request for operation 21 passes through
		        // unchanged. Any other IOException at this point is reported as a
		        // MarshalException.
		        req = super.ror.getRequest($method_21, 21);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// sendReceive lies outside both the argument and the result handlers. A failure during
			// the round trip itself therefore goes straight to the outer handler without a Marshal
			// or Unmarshal label.
			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			// Held in a local and returned after the read. A null read from the stream is returned
			// as null.
			AccountValue return_val = null;

			try {
				// The expected result type is looked up by name only while its cache field is
				// null. Every later call reuses the stored Class.
				return_val = (AccountValue)wrmiis.readObject(class$theory$smart$axiom$accounting$AccountValue!=null ? class$theory$smart$axiom$accounting$AccountValue : (class$theory$smart$axiom$accounting$AccountValue=class$("theory.smart.axiom.accounting.AccountValue")));
			}
			catch (IOException e) {
				// A stream failure and an unknown class while reading the reply both surface as
				// UnmarshalException. Callers then see one type for any failure to decode the
				// result.
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    // Reached only when the read succeeded. Every failure path above leaves by a throw.
		    return return_val;
		}
		catch (Throwable w) {
			// Whatever escapes the call is sorted in a fixed order. Errors and RuntimeExceptions
			// are rethrown unchanged. A java.rmi.RemoteException is rethrown as is. A weblogic
			// RemoteException is converted by Utilities.theOtherException to the java.rmi type the
			// signature declares. Any other checked exception cannot be declared here, so it is
			// wrapped in UnexpectedException. The java.rmi test stays ahead of the weblogic one so
			// that an exception already of the declared type is rethrown without conversion.
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Fetches every entry of the account as a LinkedList through operation 14. This no-argument
	 * form uses a different operation number from the two-int overload below.
	 */
	public LinkedList getAccountEntries() throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 14. No arguments follow, so the request goes straight to sendReceive.
		        req = super.ror.getRequest($method_14, 14);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Blocks for the reply, which carries the whole list.
			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			LinkedList return_val = null;

			try {
				// Read as the com.sun.java.util.collections LinkedList, matching the import and
				// the type used by the list-taking calls.
				return_val = (LinkedList)wrmiis.readObject(class$com$sun$java$util$collections$LinkedList!=null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList=class$("com.sun.java.util.collections.LinkedList")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    // Returned as read, with no copy or check in the stub.
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Fetches a LinkedList of entries through operation 13, sending both int arguments as given.
	 * The stub applies no range or order check to them.
	 */
	public LinkedList getAccountEntries(int __param0, int __param1) throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 13. The two ints follow in declaration order.
		        req = super.ror.getRequest($method_13, 13);
				// The two ints go onto the stream in parameter order, first __param0 and then
				// __param1. Swapping these writes swaps the values the remote side receives,
				// because the stream carries no names.
				try {
					((WRMIOutputStream) req).writeInt(__param0);
					((WRMIOutputStream) req).writeInt(__param1);
				} catch (RemoteException e) {
					throw e;
				}
				catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
		        }
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Blocks for the reply once both ints are written.
			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			LinkedList return_val = null;

			try {
				// The result is read as a LinkedList, the same as the no-argument form.
				return_val = (LinkedList)wrmiis.readObject(class$com$sun$java$util$collections$LinkedList!=null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList=class$("com.sun.java.util.collections.LinkedList")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Fetches one AccountEntry through operation 31. The int argument is sent unchecked, so any
	 * value, negative included, reaches the remote side.
	 */
	public AccountEntry getAccountEntry(int __param0) throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 31. The single int follows.
		        req = super.ror.getRequest($method_31, 31);
				// A failure while writing the int is labelled a marshalling error. This keeps it
				// apart from failures in reading the reply.
				try {
					((WRMIOutputStream) req).writeInt(__param0);
				} catch (RemoteException e) {
					throw e;
				}
				catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
		        }
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Blocks for the reply, which holds the entry.
			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			AccountEntry return_val = null;

			try {
				// An unloadable class in the reply becomes an UnmarshalException.
				return_val = (AccountEntry)wrmiis.readObject(class$theory$smart$axiom$accounting$AccountEntry!=null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry=class$("theory.smart.axiom.accounting.AccountEntry")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Fetches the balance Quantity for a string key through operation 41. The key is written with
	 * writeString.
	 */
	public Quantity getBalanceByKey(String __param0) throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 41. The key follows as the only argument.
		        req = super.ror.getRequest($method_41, 41);
				// A failure while writing the key becomes a MarshalException, unless it is already
				// a RemoteException.
				try {
					((WRMIOutputStream) req).writeString(__param0);
				} catch (RemoteException e) {
					throw e;
				}
				catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
		        }
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Blocks for the reply, which holds one Quantity.
			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			Quantity return_val = null;

			try {
				// The result is read with the Quantity class cached in its static field.
				return_val = (Quantity)wrmiis.readObject(class$theory$smart$axiom$units$Quantity!=null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity=class$("theory.smart.axiom.units.Quantity")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Fetches all balances as a TreeMap through operation 15. No arguments are written.
	 */
	public TreeMap getBalances() throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 15 takes no arguments.
		        req = super.ror.getRequest($method_15, 15);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			TreeMap return_val = null;

			try {
				// Read as the com.sun.java.util.collections TreeMap, the same type putBalances
				// sends.
				return_val = (TreeMap)wrmiis.readObject(class$com$sun$java$util$collections$TreeMap!=null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap=class$("com.sun.java.util.collections.TreeMap")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Fetches the BusinessPolicy named by the string argument through operation 45.
	 */
	public BusinessPolicy getBusinessPolicy(String __param0) throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 45, whose Method comes from BusinessPolicyManager. The name follows
		        // via writeString.
		        req = super.ror.getRequest($method_45, 45);
				try {
					((WRMIOutputStream) req).writeString(__param0);
				} catch (RemoteException e) {
					throw e;
				}
				catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
		        }
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			BusinessPolicy return_val = null;

			try {
				// Read with BusinessPolicy as the expected class, the same class addBusinessPolicy
				// writes with.
				return_val = (BusinessPolicy)wrmiis.readObject(class$theory$smart$foundation$BusinessPolicy!=null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy=class$("theory.smart.foundation.BusinessPolicy")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Fetches the charged Quantity for a string key through operation 42. It is the per-key
	 * counterpart of getChargeds.
	 */
	public Quantity getChargedByKey(String __param0) throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 42. The key follows as the only argument.
		        req = super.ror.getRequest($method_42, 42);
				try {
					((WRMIOutputStream) req).writeString(__param0);
				} catch (RemoteException e) {
					throw e;
				}
				catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
		        }
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			Quantity return_val = null;

			try {
				// Read with the shared Quantity class cache.
				return_val = (Quantity)wrmiis.readObject(class$theory$smart$axiom$units$Quantity!=null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity=class$("theory.smart.axiom.units.Quantity")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Fetches all charged amounts as a TreeMap through operation 16. No arguments are written.
	 */
	public TreeMap getChargeds() throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 16 takes no arguments.
		        req = super.ror.getRequest($method_16, 16);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			TreeMap return_val = null;

			try {
				// Read as the same TreeMap type that putChargeds sends.
				return_val = (TreeMap)wrmiis.readObject(class$com$sun$java$util$collections$TreeMap!=null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap=class$("com.sun.java.util.collections.TreeMap")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Fetches the EJBContext through operation 47. The reply is decoded as
	 * weblogic.ejb.extensions.EJBContext.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 47 takes no arguments.
		        req = super.ror.getRequest($method_47, 47);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			EJBContext return_val = null;

			try {
				// Decoded as the weblogic EJBContext, while setEJBContext writes its argument as
				// javax.ejb.EJBContext. The two directions use different declared classes.
				return_val = (EJBContext)wrmiis.readObject(class$weblogic$ejb$extensions$EJBContext!=null ? class$weblogic$ejb$extensions$EJBContext : (class$weblogic$ejb$extensions$EJBContext=class$("weblogic.ejb.extensions.EJBContext")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Returns the EJBHome through operation 27. Even this lookup is a remote round trip, so it can
	 * fail with RemoteException like any business call.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 27 takes no arguments.
		        req = super.ror.getRequest($method_27, 27);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			EJBHome return_val = null;

			try {
				// Read with javax.ejb.EJBHome as the expected class, the same class setEJBHome
				// writes with.
				return_val = (EJBHome)wrmiis.readObject(class$javax$ejb$EJBHome!=null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome=class$("javax.ejb.EJBHome")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Fetches the first AccountEntry through operation 32. It shares the AccountEntry class cache
	 * with getAccountEntry.
	 */
	public AccountEntry getFirstAccountEntry() throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 32 takes no arguments.
		        req = super.ror.getRequest($method_32, 32);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			AccountEntry return_val = null;

			try {
				// An unloadable class in the reply becomes an UnmarshalException.
				return_val = (AccountEntry)wrmiis.readObject(class$theory$smart$axiom$accounting$AccountEntry!=null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry=class$("theory.smart.axiom.accounting.AccountEntry")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

	/**
	 * Returns a Handle for the bean through operation 28. The reply is decoded as
	 * javax.ejb.Handle.
	 */
	public Handle getHandle() throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
		        // Operation 28 takes no arguments.
		        req = super.ror.getRequest($method_28, 28);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			Handle return_val = null;

			try {
				// An IOException or ClassNotFoundException while reading the Handle becomes
				// UnmarshalException. Other exceptions go to the outer handler.
				return_val = (Handle)wrmiis.readObject(class$javax$ejb$Handle!=null ? class$javax$ejb$Handle : (class$javax$ejb$Handle=class$("javax.ejb.Handle")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		    finally {
			}
		    return return_val;
		}
		catch (Throwable w) {
			if (w instanceof Error) {
				throw (Error) w;
			} else if (w instanceof RuntimeException) {
				throw (RuntimeException) w;
			} else if (w instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) w;
			} else if (w instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) w);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) w);
			}
		}
	}

    /**
     * Has no arguments, so nothing is written between getRequest and sendReceive.
     */
    public String getIdentifier() throws java.rmi.RemoteException
    {
        try
        {
            // Declared outside the try so sendReceive can use it after the request has been
            // obtained.
            Request req_wl = null;
            try
            {
                // A RemoteException from building the request is rethrown as is. Any other
                // IOException becomes a MarshalException, so callers can tell a failure before
                // sending from one while reading the reply.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_20, 20);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // sendReceive sits outside the marshalling handlers, so its failures go straight to
            // the outer handler.
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // An IOException while reading the reply becomes an UnmarshalException: the call
                // has already gone out, so the remote side may have acted even though no result
                // reaches the caller.
                return resp_wl.readString();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            // Exception mapping, in order: Errors and RuntimeExceptions pass unchanged, and so
            // does a java.rmi.RemoteException. A weblogic RemoteException is converted by
            // Utilities.theOtherException, because the signature declares only
            // java.rmi.RemoteException. Any other checked exception is wrapped in
            // UnexpectedException. The cast to Exception on the last line relies on Errors having
            // been thrown above.
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * Operation 33. Takes no arguments and returns the last entry read from the reply.
     */
    public AccountEntry getLastAccountEntry() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // The number 33 and $method_33 stay paired. Number 32 reads the other end.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_33, 33);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Blocks until the reply holding the entry is available.
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // The reply is read with AccountEntry as the expected class. If that class cannot
                // be loaded on this side, the ClassNotFoundException is reported as an
                // UnmarshalException. If the object read is not an AccountEntry, the cast throws a
                // ClassCastException, which the handler below passes through as a
                // RuntimeException.
                return (AccountEntry)resp_wl.readObject((AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2)
            {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * Operation 22. Takes no arguments and returns an int read from the reply.
     */
    public int getNumberOfAccountEntries() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Only getRequest can fail before the call, so a failure here is labelled as
                // marshalling.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_22, 22);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Blocks for the reply, which holds one int.
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // The count is returned exactly as the reply gives it. No range is checked here.
                return resp_wl.readInt();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * Operation 23. Same layout as getNumberOfAccountEntries, numbered 23.
     */
    public int getNumberOfBalances() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Number 23 and $method_23 stay paired.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_23, 23);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The reply holds one int.
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // Returned as read, with no range check.
                return resp_wl.readInt();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * Operation 24. Same layout as the other two counts, numbered 24.
     */
    public int getNumberOfChargeds() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Number 24 and $method_24 stay paired.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_24, 24);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The reply holds one int.
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // Returned as read, with no range check.
                return resp_wl.readInt();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * The key is read as plain Object because this stub does not fix a key type. Callers must cast
     * to the type they expect.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Operation 17, looked up on javax.ejb.EJBObject. No arguments follow.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_17, 17);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Blocks for the reply, which holds the key object.
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // Same lazy Class lookup as the other calls, here for java.lang.Object. A
                // ClassNotFoundException for the object's own class still becomes an
                // UnmarshalException.
                return resp_wl.readObject((AccountImplEOImpl_WLStub.class$java$lang$Object != null) ? AccountImplEOImpl_WLStub.class$java$lang$Object : (AccountImplEOImpl_WLStub.class$java$lang$Object = class$("java.lang.Object")));
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2)
            {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * The name is written with writeString as the single argument. The property value comes back
     * as Object.
     */
    public Object getProperty(final String aName) throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Nested tries: the inner one covers writing the argument, the outer one covers
                // getRequest. Both keep a RemoteException as is and turn other IOExceptions into
                // MarshalException, so a failure in either step looks the same to the caller.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_18, 18);
                try
                {
                    // The request doubles as the output stream. Arguments must be written after
                    // getRequest and before sendReceive, in the order the parameters are declared.
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    // The name is the only argument.
                    out_wl.writeString(aName);
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            // Blocks for the reply, which holds the property value.
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // Read with Object as the expected type, so any value the remote side stored can
                // come back.
                return resp_wl.readObject((AccountImplEOImpl_WLStub.class$java$lang$Object != null) ? AccountImplEOImpl_WLStub.class$java$lang$Object : (AccountImplEOImpl_WLStub.class$java$lang$Object = class$("java.lang.Object")));
            }
            catch (IOException ex5)
            {
                throw new UnmarshalException("Unmarshalling return", ex5);
            }
            catch (ClassNotFoundException ex6)
            {
                throw new UnmarshalException("Unmarshalling return", ex6);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * Returns the shared static array itself, not a copy. Anything written into it changes the
     * table for every stub instance.
     */
    @Override
	public Method[] get_weblogic_methods()
    {
        // ensureInitialized runs before the shared methods array is read, so that callers get the
        // array only after initialization.
        ensureInitialized();
        // After ensureInitialized returns normally, all 75 positions are filled.
        return AccountImplEOImpl_WLStub.methods;
    }

    /**
     * The final modifier keeps subclasses from reporting a value other than the constant.
     */
    @Override
	protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * The entry is written with AccountEntry as its declared class. The returned index is passed
     * back unchanged, so its meaning on a miss is whatever the remote side returns.
     */
    public int indexOfAccountEntry(final AccountEntry anAccountEntry) throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Operation 25. The entry follows as the only argument.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_25, 25);
                try
                {
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    out_wl.writeObject(anAccountEntry, (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            // Blocks for the reply, which holds one int.
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // Returned unchanged.
                return resp_wl.readInt();
            }
            catch (IOException ex5)
            {
                throw new UnmarshalException("Unmarshalling return", ex5);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * The reply is one boolean read with readBoolean. A short or broken reply becomes an
     * UnmarshalException, never a default false.
     */
    public boolean isAccountEntriesEmtpy() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Operation 8. No arguments follow.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_8, 8);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readBoolean();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    public boolean isBalancesEmpty() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Operation 9. No arguments follow. Same layout as slots 8 and 10.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_9, 9);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The reply holds one boolean.
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readBoolean();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    public boolean isChargedsEmpty() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Operation 10. No arguments follow.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_10, 10);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The reply holds one boolean.
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readBoolean();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * Part of the EJBObject contract. The other object is written as a javax.ejb.EJBObject and the
     * comparison result comes back as a boolean, so identity is not decided locally.
     */
    @Override
	public boolean isIdentical(final javax.ejb.EJBObject otherObject) throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Operation 11, looked up on javax.ejb.EJBObject.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_11, 11);
                try
                {
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    // The other object is written with javax.ejb.EJBObject as its declared class,
                    // the same class used as the parameter type in the lookup.
                    out_wl.writeObject(otherObject, (AccountImplEOImpl_WLStub.class$javax$ejb$EJBObject != null) ? AccountImplEOImpl_WLStub.class$javax$ejb$EJBObject : (AccountImplEOImpl_WLStub.class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // The remote answer is returned as read.
                return resp_wl.readBoolean();
            }
            catch (IOException ex5)
            {
                throw new UnmarshalException("Unmarshalling return", ex5);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * Same wire shape as indexOfAccountEntry, with a different method number. Keep the two numbers
     * apart when editing.
     */
    public int lastIndexOfAccountEntry(final AccountEntry anAccountEntry) throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Operation 26. Same wire layout as indexOfAccountEntry at 25.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_26, 26);
                try
                {
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    out_wl.writeObject(anAccountEntry, (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            // Blocks for the reply, which holds one int.
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readInt();
            }
            catch (IOException ex5)
            {
                throw new UnmarshalException("Unmarshalling return", ex5);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * Has no return value, but the call still waits on the reply.
     */
    public void post(final AccountEntry anAccountEntry) throws java.rmi.RemoteException, PostingRuleException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Operation 58. The entry follows as the only argument.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_58, 58);
                try
                {
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    // The entry is written with AccountEntry as its declared class.
                    out_wl.writeObject(anAccountEntry, (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            // sendReceive is called for its effect and its exceptions. The returned stream is not
            // read because there is no result. A PostingRuleException raised during the call
            // reaches the handler below.
            req_wl.sendReceive();
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            // PostingRuleException is declared, so it is rethrown unchanged. It must be tested
            // before the UnexpectedException fallback, or it would arrive wrapped.
            if (clientException instanceof PostingRuleException) throw (PostingRuleException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * The two arguments are written as PostingRule first, then AccountEntry. Swapping the two
     * writeObject calls would change the order the remote side receives them in.
     */
    public void post(final PostingRule aPostingRule, final AccountEntry anAccountEntry) throws java.rmi.RemoteException, PostingRuleException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Operation 59, the two-argument overload.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_59, 59);
                try
                {
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    out_wl.writeObject(aPostingRule, (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$PostingRule != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$PostingRule : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule")));
                    out_wl.writeObject(anAccountEntry, (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            // No result is read. A remote failure, including PostingRuleException, surfaces
            // through this call.
            req_wl.sendReceive();
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            // Same rule as in the single-argument post: the declared PostingRuleException passes
            // unchanged, and only undeclared checked exceptions are wrapped.
            if (clientException instanceof PostingRuleException) throw (PostingRuleException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

/**
 * This sends a key and a Quantity in one remote call. The Quantity is written together with the
 * Quantity class as its declared type.
 */
public void putBalance(
        String a_string,
        theory.smart.axiom.units.Quantity a_quantity) throws java.rmi.RemoteException {Object a_void = null;
      // The outer try spans the whole call, so failures from the nested handlers also end in the
      // catch at the bottom.
      try {
        Request a_request;
        try {
            // This call must use the pair 60 and $method_60; putBalances uses 61. Mixing up the
            // pairs would route the call to a different remote method.
            a_request = super.ror.getRequest($method_60, 60);
            // Arguments are written in parameter order, the string first and then the quantity,
            // and the reading side must consume them in that order. A write failure becomes a
            // MarshalException, while a RemoteException keeps its type.
            try{
  ((WRMIOutputStream) a_request).writeString(a_string);
  ((WRMIOutputStream) a_request).writeObject(a_quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  // The outer handlers also cover getRequest, so a failure to obtain the request is reported as a
  // marshalling error as well.
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // The reply stream is not read, because the call returns nothing. sendReceive is still
         // what performs the call, and any failure it raises goes to the handler below.
         a_request.sendReceive();
        // Reached only after sendReceive returns normally. A void remote call is complete once its
        // reply has arrived.
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        // A WebLogic RemoteException is converted by theOtherException and then cast to
        // java.rmi.RemoteException. Callers therefore only ever see the standard RemoteException
        // type the interface declares.
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        // Any other checked exception is not declared here, so it is wrapped in
        // UnexpectedException. The cast to Exception relies on Error having been handled by the
        // first branch.
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * The whole map goes in a single request. The parameter type is the TreeMap from
 * com.sun.java.util.collections, not java.util.TreeMap, and that same class is handed to
 * writeObject.
 */
public void putBalances(
        TreeMap a_map) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 61. The map is the only argument.
            a_request = super.ror.getRequest($method_61, 61);
            try{
  ((WRMIOutputStream) a_request).writeObject(a_map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // The reply is not read. The call returns once the remote side has answered.
         a_request.sendReceive();
        // Reached only when sendReceive did not throw.
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This has the same wire layout as putBalance, a string and then a Quantity, but it goes out as
 * method 62.
 */
public void putCharged(
        String a_string,
        theory.smart.axiom.units.Quantity a_quantity) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 62. The key is written first, then the Quantity, the same as putBalance.
            a_request = super.ror.getRequest($method_62, 62);
            try{
  ((WRMIOutputStream) a_request).writeString(a_string);
  ((WRMIOutputStream) a_request).writeObject(a_quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // The call is synchronous even though nothing is read back.
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This has the same shape as putBalances, a single TreeMap argument, but it goes out as method 63.
 */
public void putChargeds(
        TreeMap a_map) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 63. The map is the only argument.
            a_request = super.ror.getRequest($method_63, 63);
            try{
  ((WRMIOutputStream) a_request).writeObject(a_map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // The reply is not read. Only a failure comes back to the caller.
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This remove takes no arguments, so only getRequest sits inside the marshalling handlers. It is
 * method 64 and is separate from the remove overload that takes a Quantity.
 */
public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {Object a_void = null;
      // Unlike the other void calls, this one declares RemoveException, which the chain below
      // keeps apart from the UnexpectedException wrap.
      try {
        Request a_request;
        try {
            // Operation 64, looked up on javax.ejb.EJBObject. No arguments are written.
            a_request = super.ror.getRequest($method_64, 64);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // A removal failure, including RemoveException, surfaces from this call.
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      // RemoveException is declared by this remove, so it is rethrown with its own type. Without
      // this branch it would reach the caller wrapped in UnexpectedException.
      if(a_throwable instanceof javax.ejb.RemoveException){
        throw (javax.ejb.RemoveException)a_throwable;
      }else{
        if(a_throwable instanceof weblogic.rmi.RemoteException){
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
        }else{
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
        }
      }
    }
  }
}}
    }

/**
 * This overload of remove sends a Quantity as method 34 and returns the AccountEntry read from the
 * reply. Its checked PostingRuleException is let through below.
 */
public theory.smart.axiom.accounting.AccountEntry remove(
        theory.smart.axiom.units.Quantity a_quantity) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 34. The Quantity follows as the only argument.
            a_request = super.ror.getRequest($method_34, 34);
            try{
  ((WRMIOutputStream) a_request).writeObject(a_quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // The reply is read as an AccountEntry. An I/O failure, or a returned class that cannot
         // be loaded here, becomes an UnmarshalException.
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           // The result is read with the shared AccountEntry class cache.
           return (theory.smart.axiom.accounting.AccountEntry) a_input.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        } catch (java.lang.ClassNotFoundException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      // PostingRuleException is declared by this overload and passes through unchanged. Dropping
      // this branch would turn it into UnexpectedException.
      if(a_throwable instanceof theory.smart.axiom.accounting.PostingRuleException){
        throw (theory.smart.axiom.accounting.PostingRuleException)a_throwable;
      }else{
        if(a_throwable instanceof weblogic.rmi.RemoteException){
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
        }else{
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
        }
      }
    }
  }
}}
    }

/**
 * The int is sent as a primitive with writeInt. This overload is method 35, while the overload
 * that takes an AccountEntry is method 12.
 */
public theory.smart.axiom.accounting.AccountEntry removeAccountEntry(
        int a_int) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 35. The int follows as the only argument.
            a_request = super.ror.getRequest($method_35, 35);
            try{
  ((WRMIOutputStream) a_request).writeInt(a_int);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // Blocks for the reply, which holds the removed entry.
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           // An unloadable class in the reply becomes an UnmarshalException.
           return (theory.smart.axiom.accounting.AccountEntry) a_input.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        } catch (java.lang.ClassNotFoundException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This overload sends the entry object as method 12, and the answer comes back as a single
 * boolean.
 */
public boolean removeAccountEntry(
        theory.smart.axiom.accounting.AccountEntry a_accountEntry) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 12. The entry follows as the only argument.
            a_request = super.ror.getRequest($method_12, 12);
            try{
  ((WRMIOutputStream) a_request).writeObject(a_accountEntry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // Blocks for the reply, which holds one boolean.
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           // readBoolean can only fail with an IOException, so unlike the object replies there is
           // no ClassNotFoundException branch.
           return a_input.readBoolean();
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * There are no arguments and no result: the request is obtained and sent, and only failures come
 * back to the caller.
 */
public void removeAllAccountEntries() throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 65. No arguments are written.
            a_request = super.ror.getRequest($method_65, 65);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // Only completion or failure comes back.
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This works the same way as removeAllAccountEntries, without arguments or result, but goes out as
 * method 66.
 */
public void removeAllBalances() throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 66. No arguments are written.
            a_request = super.ror.getRequest($method_66, 66);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // Only completion or failure comes back.
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This is the charged counterpart of removeAllBalances and goes out as method 67.
 */
public void removeAllChargeds() throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 67. No arguments are written.
            a_request = super.ror.getRequest($method_67, 67);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // Only completion or failure comes back.
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This sends only the key and returns the Quantity read from the reply. It is method 43;
 * removeChargedByKey is 44.
 */
public theory.smart.axiom.units.Quantity removeBalanceByKey(
        String a_string) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 43. The key is the only argument.
            a_request = super.ror.getRequest($method_43, 43);
            try{
  ((WRMIOutputStream) a_request).writeString(a_string);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // Blocks for the reply, which holds the removed Quantity.
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           // A null read from the stream is returned as null. The stub makes no check.
           return (theory.smart.axiom.units.Quantity) a_input.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        } catch (java.lang.ClassNotFoundException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This sends the key as method 46. The reply is read with the BusinessPolicy class cached in its
 * static field.
 */
public theory.smart.foundation.BusinessPolicy removeBusinessPolicy(
        String a_string) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 46, whose Method comes from BusinessPolicyManager.
            a_request = super.ror.getRequest($method_46, 46);
            try{
  ((WRMIOutputStream) a_request).writeString(a_string);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // Blocks for the reply, which holds the removed policy.
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           return (theory.smart.foundation.BusinessPolicy) a_input.readObject(class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        } catch (java.lang.ClassNotFoundException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This has the same wire layout as removeBalanceByKey, a string out and a Quantity back, but it
 * goes out as method 44.
 */
public theory.smart.axiom.units.Quantity removeChargedByKey(
        String a_string) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // Operation 44. The key is the only argument.
            a_request = super.ror.getRequest($method_44, 44);
            try{
  ((WRMIOutputStream) a_request).writeString(a_string);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // Blocks for the reply, which holds the removed Quantity.
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           return (theory.smart.axiom.units.Quantity) a_input.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        } catch (java.lang.ClassNotFoundException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

	/**
	 * Operation 36. Takes no arguments and returns the entry read from the reply.
	 */
	public AccountEntry removeFirstAccountEntry() throws java.rmi.RemoteException {
		// ror here is the inherited reference, the same one other methods reach as super.ror. This
		// class declares no field of that name.
		Request request = null;
		// Holds the value read from the stream until it is returned.
		AccountEntry result = null;
		Throwable t = null;
		try {
			try {
				// The index passed with the Method matches the suffix of the $method field. Keep
				// the pair together when adding or renumbering operations.
				request = ror.getRequest($method_36, 36);
			} catch (RemoteException e) {
				// A RemoteException raised while obtaining the request is passed on unchanged.
				// Only other IOExceptions become a MarshalException.
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				// The wrapper keeps the IOException as its cause.
				throw new MarshalException("error marshalling arguments", e);
			}
			// Blocks until the reply arrives. Failures raised here are not caught locally and go
			// straight to the outer handler.
			WRMIInputStream stream = request.sendReceive();
			try {
				// The class field is loaded by name on first use and then reused. A null field
				// only means it has not been looked up yet.
				result = (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
						: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				// Both read failures are reported the same way, keeping the cause, so callers need
				// not tell a stream error from a missing class.
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			// A null read from the stream is returned as null; no check is made here.
			return (AccountEntry) result;
		} catch (Throwable caught) {
			// The exceptions thrown by the inner catches above also land here and go through the
			// chain below.
			t = caught;
			// Order matters: unchecked throwables are rethrown as they are, before any
			// RemoteException conversion.
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			// Only a weblogic RemoteException that is not already a java.rmi.RemoteException is
			// converted through Utilities.theOtherException.
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			// Anything left is a checked exception this method does not declare, so it is wrapped
			// rather than lost.
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Operation 37. Same shape as removeFirstAccountEntry, for the other end.
	 */
	public AccountEntry removeLastAccountEntry() throws java.rmi.RemoteException {
		Request request = null;
		AccountEntry result = null;
		Throwable t = null;
		try {
			try {
				// Same shape as removeFirstAccountEntry, using index 37.
				request = ror.getRequest($method_37, 37);
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// Blocks for the reply, which holds the removed entry.
			WRMIInputStream stream = request.sendReceive();
			try {
				result = (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
						: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			// A null read from the stream is returned as null.
			return (AccountEntry) result;
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * The key is the only argument and is written as a string rather than as an object.
	 */
	public Object removeProperty(String key) throws java.rmi.RemoteException {
		// Operation 19, looked up on Configurable. The key is the only argument.
		Request request = null;
		Object result = null;
		Throwable t = null;
		try {
			try {
				// The inner try covers writing the key. The outer one covers obtaining the
				// request, and both map failures the same way.
				request = ror.getRequest($method_19, 19);
				try {
					((WRMIOutputStream) request).writeString(key);
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// Blocks for the reply, which holds the removed value.
			WRMIInputStream stream = request.sendReceive();
			try {
				// The result is read with Object as the expected type, so the caller gets no
				// narrower type from the stub.
				result = (Object) stream.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = AccountImplEOImpl_WLStub
						.class$("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			// The value is returned as read.
			return (Object) result;
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Same flow as the other result-returning calls. In addition, PostingRuleException is passed
	 * back to the caller unchanged.
	 */
	public AccountEntry reverse(AccountEntry entry) throws java.rmi.RemoteException, PostingRuleException {
		// Operation 38. Sends one entry and returns the entry read from the reply.
		Request request = null;
		AccountEntry result = null;
		Throwable t = null;
		try {
			try {
				// Number 38 and $method_38 stay paired.
				request = ror.getRequest($method_38, 38);
				try {
					((WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
							: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// Blocks for the reply, which holds the returned entry.
			WRMIInputStream stream = request.sendReceive();
			try {
				result = (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
						: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			// Returned as read.
			return (AccountEntry) result;
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			// Checked before the final fallback so that the declared PostingRuleException is not
			// wrapped in UnexpectedException.
			if (t instanceof PostingRuleException)
				throw (PostingRuleException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Void call: the reply stream is not read. The call still waits for the reply, so a remote
	 * failure surfaces here.
	 */
	public void setAccountByValue(AccountValue value) throws java.rmi.RemoteException {
		// Operation 68. The AccountValue is the only argument.
		Request request = null;
		Throwable t = null;
		try {
			try {
				// Number 68 and $method_68 stay paired. getAccountByValue reads at 21.
				request = ror.getRequest($method_68, 68);
				// The value is written with AccountValue as its declared class, the same class
				// getAccountByValue reads with.
				try {
					((WRMIOutputStream) request).writeObject(value, class$theory$smart$axiom$accounting$AccountValue != null ? class$theory$smart$axiom$accounting$AccountValue
							: (class$theory$smart$axiom$accounting$AccountValue = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountValue")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// The returned stream is ignored, since there is no result to read.
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * The index is written before the entry. Swapping the two writes changes what goes out on the
	 * wire.
	 */
	public AccountEntry setAccountEntry(int index, AccountEntry entry) throws java.rmi.RemoteException {
		// Operation 39. Writes an int position and an entry and returns the entry read from the
		// reply.
		Request request = null;
		AccountEntry result = null;
		Throwable t = null;
		try {
			try {
				// Number 39 and $method_39 stay paired.
				request = ror.getRequest($method_39, 39);
				try {
					((WRMIOutputStream) request).writeInt(index);
					((WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
							: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// Blocks for the reply, which holds one entry.
			WRMIInputStream stream = request.sendReceive();
			try {
				result = (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
						: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			// Returned as read.
			return (AccountEntry) result;
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Same as setDefaultPostingRule but uses index 69. The two differ only in the Method and index
	 * sent.
	 */
	public void setDefaultChargingRule(PostingRule rule) throws java.rmi.RemoteException {
		// Operation 69. The rule is the only argument.
		Request request = null;
		Throwable t = null;
		try {
			try {
				// Number 69 and $method_69 stay paired. 70 has the same wire layout.
				request = ror.getRequest($method_69, 69);
				try {
					((WRMIOutputStream) request).writeObject(rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule
							: (class$theory$smart$axiom$accounting$PostingRule = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.PostingRule")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Void call that sends the rule with PostingRule as its declared type. It uses index 70.
	 */
	public void setDefaultPostingRule(PostingRule rule) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				// Operation 70. Keep it paired with $method_70, since 69 has the identical wire
				// layout.
				request = ror.getRequest($method_70, 70);
				try {
					((WRMIOutputStream) request).writeObject(rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule
							: (class$theory$smart$axiom$accounting$PostingRule = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.PostingRule")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * The context is written like any other argument, with EJBContext as its declared type.
	 */
	public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				// Operation 71, whose Method comes from the weblogic EJBObject interface.
				request = ror.getRequest($method_71, 71);
				try {
					((WRMIOutputStream) request).writeObject(context, class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext
							: (class$javax$ejb$EJBContext = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBContext")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * The home is written with EJBHome as its declared type.
	 */
	public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				// Operation 72, whose Method comes from the weblogic EJBObject interface.
				request = ror.getRequest($method_72, 72);
				try {
					((WRMIOutputStream) request).writeObject(home, class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
							: (class$javax$ejb$EJBHome = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBHome")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Class-level and instance-level successor setters send the same argument type. Only the
	 * Method and index (73 here, 74 below) tell them apart.
	 */
	public void setSuccessorAtClassLevel(ConfigurableEntity entity) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				// Operation 73. Number 74 has the same wire layout.
				request = ror.getRequest($method_73, 73);
				try {
					((WRMIOutputStream) request).writeObject(entity, class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity
							: (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub
									.class$("theory.smart.foundation.ConfigurableEntity")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Uses index 74 and otherwise matches setSuccessorAtClassLevel.
	 */
	public void setSuccessorAtInstanceLevel(ConfigurableEntity entity) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				// Operation 74. Keep it paired with $method_74.
				request = ror.getRequest($method_74, 74);
				try {
					((WRMIOutputStream) request).writeObject(entity, class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity
							: (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub
									.class$("theory.smart.foundation.ConfigurableEntity")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Both arguments go into one request, account first and quantity second. The order of the two
	 * writes must be kept.
	 */
	public AccountEntry withdraw(Account account, Quantity quantity) throws java.rmi.RemoteException, PostingRuleException {
		// Operation 40. Sends an account and an amount and returns the AccountEntry read from the
		// reply. deposit at 30 has the same wire layout.
		Request request = null;
		AccountEntry result = null;
		Throwable t = null;
		try {
			try {
				// Number 40 and $method_40 stay paired. Swapping in 30 would reach deposit with
				// the same arguments and no error.
				request = ror.getRequest($method_40, 40);
				try {
					((WRMIOutputStream) request).writeObject(account, class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account
							: (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account")));
					((WRMIOutputStream) request).writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity
							: (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// Blocks for the reply, which holds the resulting entry.
			WRMIInputStream stream = request.sendReceive();
			try {
				result = (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
						: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			// Returned as read. A null read from the stream is returned as null.
			return (AccountEntry) result;
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			// PostingRuleException is declared here, so it is rethrown as is rather than wrapped
			// as undeclared.
			if (t instanceof PostingRuleException)
				throw (PostingRuleException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}
}
