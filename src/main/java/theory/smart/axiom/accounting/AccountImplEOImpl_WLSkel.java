/*
 * Serves remote calls on an Account bean. Given a numeric method identifier, `invoke` reads that
 * method's arguments from the incoming request stream, calls the matching method on the
 * implementation behind the server object reference, and writes any return value to the outgoing
 * response. Argument and result types are passed to the streams as Class objects, loaded by name
 * on first use and cached in static fields shared by all calls. Read failures become
 * UnmarshalException and write failures MarshalException, while exceptions thrown by the bean
 * method leave `invoke` unwrapped. Arguments are read in a fixed order per identifier, so that
 * order and the identifier-to-method mapping must match what the calling side writes.
 */
package theory.smart.axiom.accounting;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.BusinessPolicy;
import theory.smart.foundation.ConfigurableEntity;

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
 * Final Skeleton subclass with no instance fields. The only state it keeps is the static Class
 * cache, so one instance can serve any server object reference passed to `invoke`.
 */
public final class AccountImplEOImpl_WLSkel extends Skeleton {

	/**
	 * Returned unchanged by `get_weblogic_template_version`; the number is kept exactly as given.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	private static final boolean verbose_methods = false;
	/**
	 * Each Class field below starts null and is filled the first time a case needs it, through the
	 * pattern `field != null ? field : (field = loadClass(name))`. Later calls reuse the stored
	 * Class without another lookup. The check is not synchronized and the fields are not volatile,
	 * so concurrent first uses may each call `loadClass` before one value stays.
	 */
	static Class linkedListClass;
	static Class accountEntryClass;
	static Class quantityClass;
	static Class ejbObjectClass;
	static Class treeMapClass;
	/**
	 * Used wherever a value is declared only as Object: the primary key in identifier 17, property
	 * values in 18 and 19, and the property argument in 52.
	 */
	static Class objectClass;
	static Class accountValueClass;
	static Class ejbHomeClass;
	static Class handleClass;
	static Class accountClass;
	static Class businessPolicyClass;
	/**
	 * Names weblogic.ejb.extensions.EJBContext, written in identifier 47. By contrast,
	 * `ejbContextClass` below names javax.ejb.EJBContext, read in identifier 71; the two similar
	 * names refer to different classes.
	 */
	static Class weblogicEjbContextClass;
	static Class postingRuleClass;
	static Class ejbContextClass;
	static Class configurableEntityClass;

	/**
	 * Resolves a class by its fully qualified name through Class.forName. A missing class is
	 * rethrown as NoClassDefFoundError that keeps only the message. Being an Error, it is not
	 * caught by the ClassNotFoundException handlers in `invoke`, even when `loadClass` runs inside
	 * their try blocks, so it passes straight out of `invoke`.
	 */
	static Class loadClass(String classname) {
		Class cl;
		try {
			cl = Class.forName(classname);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return cl;
	}

	/**
	 * Implements the Skeleton hook by reporting WEBLOGIC_TEMPLATE_VERSION.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	// Dispatches a remote call by method index: reads the arguments, calls the bean and writes the result.
	public OutgoingResponse invoke(ServerObjectReference serverobjectreference, int i, IncomingRequest incomingrequest, OutgoingResponse outgoingresponse) throws Throwable {
		// The identifier selects one of 75 cases, 0 through 74. A case with arguments reads all of
		// them inside one try, calls the bean outside it, then writes any result inside a second
		// try. Because the bean call sits between the two, a read failure means the bean is never
		// called, and a write failure happens after the bean has already acted.
		switch (i) {
		default:
			// Any identifier below 0 or above 74 lands here. Nothing is read from the request; the
			// text returned by `methodInfo(i)` is placed into the message.
			throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodInfo(i)).append("] out of range").toString());

		// Identifier 0 is `addAccountEntries` with a whole list, answered by a boolean. Identifier
		// 1 is the overload that also takes a position; the two overloads are told apart only by
		// identifier, never by argument types.
		case 0: {
			// Locals start as null or 0 because they are assigned inside the try, and Java's
			// definite-assignment rule would otherwise reject their use after it. The initial
			// values are never passed on, since every catch throws.
			LinkedList list = null;
			try {
				// `readObject` is given the expected class, here the list class, and its result is
				// cast to LinkedList. A stream holding some other type fails that cast with
				// ClassCastException, which none of these catch clauses handle.
				list = (LinkedList) ((WRMIInputStream) incomingrequest).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
			} catch (IOException e) {
				// IOException and ClassNotFoundException are wrapped alike, with the same message
				// and the original exception kept as cause. The caller therefore sees one
				// unmarshalling failure type for both.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The implementation is cast to Account; a different implementation type fails with
			// ClassCastException. The call is outside any try, so an exception from
			// `addAccountEntries` propagates as is and no result is written.
			boolean added = ((Account) serverobjectreference.getImplementation()).addAccountEntries(list);
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(added);
			} catch (IOException e) {
				// Failure to write the result is wrapped as MarshalException. The bean method has
				// already run at this point, so its effects remain even though the caller receives
				// an error.
				throw new MarshalException("error marshalling return", e);
			}
			// Every case ends in a break to the single return, which hands back the same response
			// object that came in.
			break;
		}

		case 1: {
			int index = 0;
			LinkedList list = null;
			try {
				// The int position is read before the list, matching the parameter order of
				// `addAccountEntries(int, LinkedList)`. For example, a call with position 2
				// arrives as `readInt()` giving 2, then `readObject` giving the list; reversing
				// the reads would misparse the stream.
				index = ((WRMIInputStream) incomingrequest).readInt();
				list = (LinkedList) ((WRMIInputStream) incomingrequest).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean added = ((Account) serverobjectreference.getImplementation()).addAccountEntries(index, list);
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(added);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Identifier 2 is `addAccountEntry(AccountEntry)` returning a boolean. Identifier 48 is
		// `addAccountEntry(int, AccountEntry)` returning nothing.
		case 2: {
			AccountEntry entry = null;
			try {
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean added = ((Account) serverobjectreference.getImplementation()).addAccountEntry(entry);
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(added);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Identifiers 3 through 7 are membership tests, covering an entry, a balance key, a
		// balance value, a charged key and a charged value. Each is answered with a single
		// `writeBoolean`.
		case 3: {
			AccountEntry entry = null;
			try {
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean contains = ((Account) serverobjectreference.getImplementation()).containsAccountEntry(entry);
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(contains);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 4: {
			String key = null;
			try {
				// String arguments use `readString`, which only raises IOException here. These
				// cases therefore carry just one catch clause.
				key = ((WRMIInputStream) incomingrequest).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean contains = ((Account) serverobjectreference.getImplementation()).containsBalanceKey(key);
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(contains);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 5: {
			Quantity quantity = null;
			try {
				// Quantity arguments are read against the theory.smart.axiom.units.Quantity class
				// and cast to Quantity before the call.
				quantity = (Quantity) ((WRMIInputStream) incomingrequest).readObject(quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean contains = ((Account) serverobjectreference.getImplementation()).containsBalanceValue(quantity);
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(contains);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 6: {
			String key = null;
			try {
				key = ((WRMIInputStream) incomingrequest).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Same shape as identifier 4, but `containsChargedKey` queries the charged side rather
			// than the balances side.
			boolean contains = ((Account) serverobjectreference.getImplementation()).containsChargedKey(key);
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(contains);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 7: {
			Quantity quantity = null;
			try {
				quantity = (Quantity) ((WRMIInputStream) incomingrequest).readObject(quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean contains = ((Account) serverobjectreference.getImplementation()).containsChargedValue(quantity);
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(contains);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Identifiers 8 through 10 take no arguments. The request stream is not read at all, and
		// only the boolean result is written.
		case 8: {
			boolean empty = ((Account) serverobjectreference.getImplementation()).isAccountEntriesEmtpy();
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(empty);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 9: {
			boolean empty = ((Account) serverobjectreference.getImplementation()).isBalancesEmpty();
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(empty);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 10: {
			boolean empty = ((Account) serverobjectreference.getImplementation()).isChargedsEmpty();
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(empty);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 11: {
			EJBObject ejbobject = null;
			try {
				// The EJBObject argument is read against javax.ejb.EJBObject and handed directly
				// to `isIdentical`. Its boolean answer is written back like the other tests.
				ejbobject = (EJBObject) ((WRMIInputStream) incomingrequest).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean identical = ((Account) serverobjectreference.getImplementation()).isIdentical(ejbobject);
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(identical);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Identifier 12 removes by entry and returns a boolean. Identifier 35 removes by position
		// and returns the removed AccountEntry; 36 and 37 remove at either end.
		case 12: {
			AccountEntry entry = null;
			try {
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean removed = ((Account) serverobjectreference.getImplementation()).removeAccountEntry(entry);
			try {
				((WRMIOutputStream) outgoingresponse).writeBoolean(removed);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 13: {
			int from = 0;
			int to = 0;
			try {
				// `from` is read before `to`, matching `getAccountEntries(int, int)`. A call with
				// 1 and 4 arrives as `readInt()` giving 1, then `readInt()` giving 4. No range
				// check is made here before the bean is called.
				from = ((WRMIInputStream) incomingrequest).readInt();
				to = ((WRMIInputStream) incomingrequest).readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The returned list is written against the LinkedList class, the same class used to
			// read list arguments in identifiers 0 and 1.
			LinkedList entries = ((Account) serverobjectreference.getImplementation()).getAccountEntries(from, to);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(entries, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 14: {
			// Identifier 14 is the no-argument overload, so the request stream is not read before
			// the list is returned.
			LinkedList entries = ((Account) serverobjectreference.getImplementation()).getAccountEntries();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(entries, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 15: {
			// Identifiers 15 and 16 return the balances and chargeds maps as TreeMap. Identifiers
			// 61 and 63 accept the same type back through `putBalances` and `putChargeds`.
			TreeMap balances = ((Account) serverobjectreference.getImplementation()).getBalances();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(balances, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 16: {
			TreeMap chargeds = ((Account) serverobjectreference.getImplementation()).getChargeds();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(chargeds, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 17: {
			// The primary key is declared only as Object, so it is written against
			// java.lang.Object rather than a specific key class.
			Object primaryKey = ((Account) serverobjectreference.getImplementation()).getPrimaryKey();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 18: {
			String name = null;
			try {
				name = ((WRMIInputStream) incomingrequest).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Identifiers 18 and 19 both read a property name. Identifier 18 writes back
			// `getProperty`'s result and 19 writes back `removeProperty`'s result, both against
			// java.lang.Object.
			Object property = ((Account) serverobjectreference.getImplementation()).getProperty(name);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(property, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 19: {
			String name = null;
			try {
				name = ((WRMIInputStream) incomingrequest).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Object property = ((Account) serverobjectreference.getImplementation()).removeProperty(name);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(property, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 20: {
			// The identifier is returned as a String, so it goes out through `writeString` instead
			// of `writeObject`.
			String identifier = ((Account) serverobjectreference.getImplementation()).getIdentifier();
			try {
				((WRMIOutputStream) outgoingresponse).writeString(identifier);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 21: {
			// Identifier 21 returns the account's AccountValue. Identifier 68 accepts an
			// AccountValue for `setAccountByValue`.
			AccountValue accountvalue = ((Account) serverobjectreference.getImplementation()).getAccountByValue();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(accountvalue, accountValueClass != null ? accountValueClass : (accountValueClass = loadClass("theory.smart.axiom.accounting.AccountValue")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 22: {
			// Identifiers 22 through 26 return an int and use `writeInt`. Of these, 22 to 24 take
			// no arguments and report counts of entries, balances and chargeds.
			int count = ((Account) serverobjectreference.getImplementation()).getNumberOfAccountEntries();
			try {
				((WRMIOutputStream) outgoingresponse).writeInt(count);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 23: {
			int count = ((Account) serverobjectreference.getImplementation()).getNumberOfBalances();
			try {
				((WRMIOutputStream) outgoingresponse).writeInt(count);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 24: {
			int count = ((Account) serverobjectreference.getImplementation()).getNumberOfChargeds();
			try {
				((WRMIOutputStream) outgoingresponse).writeInt(count);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 25: {
			AccountEntry entry = null;
			try {
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Identifiers 25 and 26 read an entry first, then write back the int position given by
			// `indexOfAccountEntry` or `lastIndexOfAccountEntry`.
			int index = ((Account) serverobjectreference.getImplementation()).indexOfAccountEntry(entry);
			try {
				((WRMIOutputStream) outgoingresponse).writeInt(index);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 26: {
			AccountEntry entry = null;
			try {
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int index = ((Account) serverobjectreference.getImplementation()).lastIndexOfAccountEntry(entry);
			try {
				((WRMIOutputStream) outgoingresponse).writeInt(index);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 27: {
			// Identifiers 27 and 28 take no arguments and return the EJB home and handle, written
			// against javax.ejb.EJBHome and javax.ejb.Handle.
			EJBHome ejbhome = ((Account) serverobjectreference.getImplementation()).getEJBHome();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(ejbhome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 28: {
			Handle handle = ((Account) serverobjectreference.getImplementation()).getHandle();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(handle, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 29: {
			Quantity quantity = null;
			try {
				quantity = (Quantity) ((WRMIInputStream) incomingrequest).readObject(quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Identifiers 29 through 40 all write back an AccountEntry. Identifier 29 passes only
			// a Quantity to `add`, while 30 and 40 also take another Account.
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).add(quantity);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 30: {
			Account other = null;
			Quantity quantity = null;
			try {
				// The other Account is read before the Quantity, following `deposit(Account,
				// Quantity)`. If the two reads were swapped, the Quantity would be cast to Account
				// and fail with an uncaught ClassCastException.
				other = (Account) ((WRMIInputStream) incomingrequest).readObject(accountClass != null ? accountClass : (accountClass = loadClass("theory.smart.axiom.accounting.Account")));
				quantity = (Quantity) ((WRMIInputStream) incomingrequest).readObject(quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).deposit(other, quantity);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 31: {
			int index = 0;
			try {
				index = ((WRMIInputStream) incomingrequest).readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The index goes straight to `getAccountEntry` with no bounds check here.
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).getAccountEntry(index);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 32: {
			// Identifiers 32 and 33 take no arguments and return the first or last entry as the
			// bean gives it.
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).getFirstAccountEntry();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 33: {
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).getLastAccountEntry();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 34: {
			Quantity quantity = null;
			try {
				quantity = (Quantity) ((WRMIInputStream) incomingrequest).readObject(quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Identifier 34 is `remove(Quantity)` with an entry result. Identifier 64 is the
			// no-argument `remove()` with no result.
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).remove(quantity);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 35: {
			int index = 0;
			try {
				index = ((WRMIInputStream) incomingrequest).readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).removeAccountEntry(index);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 36: {
			// Identifiers 36 and 37 read nothing and write back the entry removed from the front
			// or back.
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).removeFirstAccountEntry();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 37: {
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).removeLastAccountEntry();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 38: {
			AccountEntry entry = null;
			try {
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// `reverse` takes one entry and its returned entry is written back.
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).reverse(entry);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 39: {
			int index = 0;
			AccountEntry entry = null;
			try {
				// The position is read before the entry, matching `setAccountEntry(int,
				// AccountEntry)`. The value `setAccountEntry` returns is then written back.
				index = ((WRMIInputStream) incomingrequest).readInt();
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).setAccountEntry(index, entry);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 40: {
			Account other = null;
			Quantity quantity = null;
			try {
				// Same order as `deposit` in identifier 30: the Account first, then the Quantity.
				other = (Account) ((WRMIInputStream) incomingrequest).readObject(accountClass != null ? accountClass : (accountClass = loadClass("theory.smart.axiom.accounting.Account")));
				quantity = (Quantity) ((WRMIInputStream) incomingrequest).readObject(quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			AccountEntry result = ((Account) serverobjectreference.getImplementation()).withdraw(other, quantity);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 41: {
			String key = null;
			try {
				key = ((WRMIInputStream) incomingrequest).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Identifiers 41 through 44 each read a String key and write back a Quantity.
			// Identifiers 41 and 42 look values up, while 43 and 44 call the remove variants.
			Quantity result = ((Account) serverobjectreference.getImplementation()).getBalanceByKey(key);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 42: {
			String key = null;
			try {
				key = ((WRMIInputStream) incomingrequest).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Quantity result = ((Account) serverobjectreference.getImplementation()).getChargedByKey(key);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 43: {
			String key = null;
			try {
				key = ((WRMIInputStream) incomingrequest).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Quantity result = ((Account) serverobjectreference.getImplementation()).removeBalanceByKey(key);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 44: {
			String key = null;
			try {
				key = ((WRMIInputStream) incomingrequest).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Quantity result = ((Account) serverobjectreference.getImplementation()).removeChargedByKey(key);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(result, quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 45: {
			String name = null;
			try {
				name = ((WRMIInputStream) incomingrequest).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Identifiers 45 and 46 look up or remove a BusinessPolicy by name and write it back.
			// Identifier 49 adds one.
			BusinessPolicy policy = ((Account) serverobjectreference.getImplementation()).getBusinessPolicy(name);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(policy, businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 46: {
			String name = null;
			try {
				name = ((WRMIInputStream) incomingrequest).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			BusinessPolicy policy = ((Account) serverobjectreference.getImplementation()).removeBusinessPolicy(name);
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(policy, businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 47: {
			// Unlike most cases, identifiers 47, 71 and 72 cast the implementation to
			// weblogic.ejb.extensions.EJBObject instead of Account. These three depend on the
			// implementation also being of that type.
			EJBContext ejbcontext = ((weblogic.ejb.extensions.EJBObject) serverobjectreference.getImplementation()).getEJBContext();
			try {
				((WRMIOutputStream) outgoingresponse).writeObject(ejbcontext, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 48: {
			int index = 0;
			AccountEntry entry = null;
			try {
				// From identifier 48 on, each method returns void. Arguments are read and the bean
				// is called, but nothing is written to the response.
				index = ((WRMIInputStream) incomingrequest).readInt();
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).addAccountEntry(index, entry);
			// With no write step, there is no MarshalException path; only argument reading and the
			// bean call can fail.
			break;
		}

		case 49: {
			String name = null;
			BusinessPolicy policy = null;
			try {
				// The name is read before the policy, matching `addBusinessPolicy(String,
				// BusinessPolicy)`.
				name = ((WRMIInputStream) incomingrequest).readString();
				policy = (BusinessPolicy) ((WRMIInputStream) incomingrequest).readObject(businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).addBusinessPolicy(name, policy);
			break;
		}

		case 50: {
			AccountEntry entry = null;
			try {
				// Identifiers 50 and 51 each read one entry and pass it to `addFirstAccountEntry`
				// or `addLastAccountEntry`.
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).addFirstAccountEntry(entry);
			break;
		}

		case 51: {
			AccountEntry entry = null;
			try {
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).addLastAccountEntry(entry);
			break;
		}

		case 52: {
			String name = null;
			Object value = null;
			try {
				name = ((WRMIInputStream) incomingrequest).readString();
				// The property value is read against java.lang.Object, so its runtime type comes
				// from the stream rather than from a class named here.
				value = ((WRMIInputStream) incomingrequest).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).addProperty(name, value);
			break;
		}

		case 53: {
			AccountEntry entry = null;
			try {
				// Identifiers 53 through 55 each read one entry and pass it to `applyDeposit`,
				// `applyTransaction` or `applyWithdrawal`.
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).applyDeposit(entry);
			break;
		}

		case 54: {
			AccountEntry entry = null;
			try {
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).applyTransaction(entry);
			break;
		}

		case 55: {
			AccountEntry entry = null;
			try {
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).applyWithdrawal(entry);
			break;
		}

		case 56: {
			String key = null;
			try {
				// Identifier 56 is `charge(String)`. Identifier 57 is `charge(PostingRule,
				// AccountEntry)`, chosen only by identifier.
				key = ((WRMIInputStream) incomingrequest).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).charge(key);
			break;
		}

		case 57: {
			PostingRule rule = null;
			AccountEntry entry = null;
			try {
				// The rule is read before the entry, both here and in identifier 59, following the
				// parameter order of `charge` and `post`.
				rule = (PostingRule) ((WRMIInputStream) incomingrequest).readObject(postingRuleClass != null ? postingRuleClass : (postingRuleClass = loadClass("theory.smart.axiom.accounting.PostingRule")));
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).charge(rule, entry);
			break;
		}

		case 58: {
			AccountEntry entry = null;
			try {
				// Identifier 58 is the single-argument `post(AccountEntry)`. Identifier 59 adds a
				// PostingRule in front of the entry.
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).post(entry);
			break;
		}

		case 59: {
			PostingRule rule = null;
			AccountEntry entry = null;
			try {
				rule = (PostingRule) ((WRMIInputStream) incomingrequest).readObject(postingRuleClass != null ? postingRuleClass : (postingRuleClass = loadClass("theory.smart.axiom.accounting.PostingRule")));
				entry = (AccountEntry) ((WRMIInputStream) incomingrequest).readObject(accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).post(rule, entry);
			break;
		}

		case 60: {
			String key = null;
			Quantity quantity = null;
			try {
				// The key is read before the Quantity; identifier 62 uses the same order for
				// `putCharged`.
				key = ((WRMIInputStream) incomingrequest).readString();
				quantity = (Quantity) ((WRMIInputStream) incomingrequest).readObject(quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).putBalance(key, quantity);
			break;
		}

		case 61: {
			TreeMap map = null;
			try {
				// Identifiers 61 and 63 read a whole TreeMap and pass it to `putBalances` or
				// `putChargeds`.
				map = (TreeMap) ((WRMIInputStream) incomingrequest).readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).putBalances(map);
			break;
		}

		case 62: {
			String key = null;
			Quantity quantity = null;
			try {
				key = ((WRMIInputStream) incomingrequest).readString();
				quantity = (Quantity) ((WRMIInputStream) incomingrequest).readObject(quantityClass != null ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).putCharged(key, quantity);
			break;
		}

		case 63: {
			TreeMap map = null;
			try {
				map = (TreeMap) ((WRMIInputStream) incomingrequest).readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).putChargeds(map);
			break;
		}

		// Identifiers 64 through 67 take no arguments and return nothing. The request is not read
		// and the response is left as passed in.
		case 64:
			((Account) serverobjectreference.getImplementation()).remove();
			break;

		case 65:
			((Account) serverobjectreference.getImplementation()).removeAllAccountEntries();
			break;

		case 66:
			((Account) serverobjectreference.getImplementation()).removeAllBalances();
			break;

		case 67:
			((Account) serverobjectreference.getImplementation()).removeAllChargeds();
			break;

		case 68: {
			AccountValue accountvalue = null;
			try {
				// The AccountValue is read against its own class and handed to
				// `setAccountByValue`.
				accountvalue = (AccountValue) ((WRMIInputStream) incomingrequest).readObject(accountValueClass != null ? accountValueClass : (accountValueClass = loadClass("theory.smart.axiom.accounting.AccountValue")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).setAccountByValue(accountvalue);
			break;
		}

		case 69: {
			PostingRule rule = null;
			try {
				// Identifiers 69 and 70 each read one PostingRule, for the default charging rule
				// and the default posting rule respectively.
				rule = (PostingRule) ((WRMIInputStream) incomingrequest).readObject(postingRuleClass != null ? postingRuleClass : (postingRuleClass = loadClass("theory.smart.axiom.accounting.PostingRule")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).setDefaultChargingRule(rule);
			break;
		}

		case 70: {
			PostingRule rule = null;
			try {
				rule = (PostingRule) ((WRMIInputStream) incomingrequest).readObject(postingRuleClass != null ? postingRuleClass : (postingRuleClass = loadClass("theory.smart.axiom.accounting.PostingRule")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).setDefaultPostingRule(rule);
			break;
		}

		case 71: {
			javax.ejb.EJBContext ejbcontext = null;
			try {
				// This reads the javax.ejb.EJBContext type, not the
				// weblogic.ejb.extensions.EJBContext type written in identifier 47.
				ejbcontext = (javax.ejb.EJBContext) ((WRMIInputStream) incomingrequest).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((weblogic.ejb.extensions.EJBObject) serverobjectreference.getImplementation()).setEJBContext(ejbcontext);
			break;
		}

		case 72: {
			EJBHome ejbhome = null;
			try {
				// The home is read against javax.ejb.EJBHome and set on the
				// weblogic.ejb.extensions.EJBObject view of the implementation.
				ejbhome = (EJBHome) ((WRMIInputStream) incomingrequest).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((weblogic.ejb.extensions.EJBObject) serverobjectreference.getImplementation()).setEJBHome(ejbhome);
			break;
		}

		case 73: {
			ConfigurableEntity entity = null;
			try {
				// Identifiers 73 and 74 each read a ConfigurableEntity and set it as successor at
				// class level or at instance level.
				entity = (ConfigurableEntity) ((WRMIInputStream) incomingrequest).readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).setSuccessorAtClassLevel(entity);
			break;
		}

		case 74: {
			ConfigurableEntity entity = null;
			try {
				entity = (ConfigurableEntity) ((WRMIInputStream) incomingrequest).readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Account) serverobjectreference.getImplementation()).setSuccessorAtInstanceLevel(entity);
			break;
		}
		}
		// The response is returned as received. Cases that produce a result have written into it;
		// void cases leave it untouched.
		return outgoingresponse;
	}
}
