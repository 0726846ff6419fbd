package theory.smart.axiom.accounting;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.BusinessPolicy;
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
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * These fields cache Class objects for the marshalled types. Each stays null until the first
	 * call that needs it fills it in.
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
	static Class class$javax$ejb$Handle;
	static Class class$weblogic$ejb$extensions$EJBContext;

	/**
	 * Every construction path calls ensureInitialized before the stub is used for a call.
	 */
	public AccountImplEOImpl_WLStub() { ensureInitialized(); }

	/**
	 * The reference supplies super.ror, which every method uses to build its Request.
	 */
	public AccountImplEOImpl_WLStub(RemoteObjectReference reference) throws RemoteException { super(reference); ensureInitialized(); }

	public AccountEntry add(Quantity quantity) throws java.rmi.RemoteException, PostingRuleException {
		try {
			Request request;
			try {
				// Each call passes the Method field and the integer with the same number, here 29,
				// to getRequest. Keep the two paired when adding or renumbering operations,
				// because the integer is what goes to getRequest as the operation's index.
				request = super.ror.getRequest($method_29, 29);
				try {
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

	public boolean addAccountEntries(int index, LinkedList list) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// The two addAccountEntries overloads differ on the wire only by this index, 1
				// here and 0 for the list-only form. Swapping the numbers would call the other
				// overload.
				request = super.ror.getRequest($method_1, 1);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					// Arguments are written in parameter order, the int index first and then the
					// list. The reader has to consume them in the same order.
					out.writeInt(index);
					out.writeObject(list, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			WRMIInputStream stream = request.sendReceive();
			try {
				// The boolean result is the only value in the reply, read straight from the
				// stream.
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

	public boolean addAccountEntries(LinkedList list) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_0, 0);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					out.writeObject(list, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			WRMIInputStream stream = request.sendReceive();
			try {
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

	public void addAccountEntry(int index, AccountEntry entry) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// This overload uses index 48 and returns nothing, while
				// addAccountEntry(AccountEntry) uses index 2 and returns a boolean.
				request = super.ror.getRequest($method_48, 48);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					out.writeInt(index);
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

	public boolean addAccountEntry(AccountEntry entry) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_2, 2);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					out.writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			WRMIInputStream stream = request.sendReceive();
			try {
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

	public void addBusinessPolicy(String name, BusinessPolicy policy) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_49, 49);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					// The name goes out through writeString and the policy through writeObject, in
					// parameter order.
					out.writeString(name);
					out.writeObject(policy, class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) { throw (Error) e; }
			if (e instanceof RuntimeException) { throw (RuntimeException) e; }
			if (e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) e; }
			if (e instanceof RemoteException) { throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e); }
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	public void addFirstAccountEntry(AccountEntry entry) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_50, 50);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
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

	public void addLastAccountEntry(AccountEntry entry) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_51, 51);
				try {
					WRMIOutputStream out = (WRMIOutputStream) request;
					out.writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
				} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			} catch (RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) { throw (Error) e; }
			if (e instanceof RuntimeException) { throw (RuntimeException) e; }
			if (e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) e; }
			if (e instanceof RemoteException) { throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e); }
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

}
