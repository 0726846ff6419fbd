package theory.smart.axiom.contact;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/** Client-side RMI stub for the Person EJB object.
 *
 */
public class
			PersonImplEOImpl_WLStub
extends
			Stub
implements
Person,
				EJBObject,
			Remote,
			Externalizable
{
	/**
	 * Every call below passes a Method field together with the number in its name, such as
	 * $method_29 with 29. Keep the two in step when a method is added or renumbered.
	 */
	private static Method $method_23;
	private static Method $method_25;
	private static Method $method_29;
	private static Method $method_30;
	private static Method $method_31;
	private static Method $method_32;
	private static Method $method_33;
	private static Method $method_37;
	private static Method $method_38;
	private static Method $method_39;
	private static Method $method_40;
	private static Method $method_41;
	private static Method $method_42;
	private static Method $method_43;
	private static Method $method_49;
	private static Method $method_50;
	private static Method $method_56;
	private static Method $method_57;
	/**
	 * These hold the Class objects used to read object replies. Each starts null and is set the
	 * first time a reply of that type is read, then reused on later calls.
	 */
	static Class class$theory$smart$axiom$contact$PhoneNumber;
	static Class class$theory$smart$axiom$contact$Address;
	static Class class$com$sun$java$util$collections$TreeMap;
	static Class class$theory$smart$axiom$contact$PersonValue;
	static Class class$theory$smart$axiom$contact$StakeholderValue;
	static Class class$java$lang$Object;
	/**
	 * Takes no arguments, so nothing is written to the request between getRequest and sendReceive,
	 * and the reply is a single string.
	 */
	public java.lang.String getLastName() throws java.rmi.RemoteException {
                java.lang.String result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// RemoteException is caught ahead of IOException so that a failure from getRequest
				// keeps its own type. Otherwise it would be reported as a marshalling error.
				__request = super.ror.getRequest($method_29, 29);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// Failures from sendReceive are not wrapped here; they go straight to the outer
			// handler and are mapped there like any other exception.
			__call = __request.sendReceive();
			try {
                                result = __call.readString();
			}
			catch (IOException e) {
				// A reply that cannot be read becomes an UnmarshalException, and it still passes
				// through the outer handler below before reaching the caller.
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			// The order of these checks matters. Errors, runtime exceptions and
			// java.rmi.RemoteException leave unchanged. A weblogic RemoteException is converted by
			// Utilities.theOtherException. Any other checked exception is wrapped in
			// UnexpectedException, because the method declares only java.rmi.RemoteException.
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		// Reached only after the reply was read, since every catch above ends in a throw.
		return result;
	}
	/**
	 * Same shape as getLastName, using index 30 and a string reply.
	 */
	public java.lang.String getMaritalStatus() throws java.rmi.RemoteException {
                java.lang.String result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_30, 30);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readString();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Same shape as getLastName, using index 31 and a string reply.
	 */
	public java.lang.String getMiddleName() throws java.rmi.RemoteException {
                java.lang.String result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_31, 31);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readString();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Same shape as getLastName, using index 32 and a string reply.
	 */
	public java.lang.String getMotherMaidenName() throws java.rmi.RemoteException {
                java.lang.String result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_32, 32);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readString();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Same shape as getLastName, using index 33 and a string reply.
	 */
	public java.lang.String getSsn() throws java.rmi.RemoteException {
                java.lang.String result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_33, 33);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readString();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Object replies are read against the expected class. A reply whose class cannot be loaded on
	 * this side fails with ClassNotFoundException rather than IOException.
	 */
	public PersonValue getPersonByValue() throws java.rmi.RemoteException {
                PersonValue result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_37, 37);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				// The Class is looked up once and kept in the static field, so later calls skip
				// the lookup. The cast that follows would throw ClassCastException, which the
				// outer handler rethrows unchanged as a RuntimeException.
				result = (PersonValue) __call.readObject((class$theory$smart$axiom$contact$PersonValue==null ? (class$theory$smart$axiom$contact$PersonValue=class$("theory.smart.axiom.contact.PersonValue")) : class$theory$smart$axiom$contact$PersonValue));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Same shape as getPersonByValue, using index 38 and StakeholderValue as the expected class.
	 */
	public StakeholderValue getStakeholderByValue() throws java.rmi.RemoteException {
                StakeholderValue result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_38, 38);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				result = (StakeholderValue) __call.readObject((class$theory$smart$axiom$contact$StakeholderValue==null ? (class$theory$smart$axiom$contact$StakeholderValue=class$("theory.smart.axiom.contact.StakeholderValue")) : class$theory$smart$axiom$contact$StakeholderValue));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * The count arrives as a primitive int, so there is no null case; the value is whatever the
	 * server wrote.
	 */
	public int getNumberOfAddresses() throws java.rmi.RemoteException {
                int result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_39, 39);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Same shape as getNumberOfAddresses, using index 40.
	 */
	public int getNumberOfEmails() throws java.rmi.RemoteException {
                int result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_40, 40);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Same shape as getNumberOfAddresses, using index 41.
	 */
	public int getNumberOfFaxes() throws java.rmi.RemoteException {
                int result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_41, 41);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Same shape as getNumberOfAddresses, using index 42.
	 */
	public int getNumberOfPhones() throws java.rmi.RemoteException {
                int result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_42, 42);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Same shape as getNumberOfAddresses, using index 43.
	 */
	public int getNumberOfUrls() throws java.rmi.RemoteException {
                int result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_43, 43);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * The name argument is written into the request after getRequest and before sendReceive, so it
	 * travels with the call.
	 */
	public Address getNamedAddress(java.lang.String name) throws java.rmi.RemoteException {
                Address result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_49, 49);
				// This inner try covers only the write of the argument. Its failures get the same
				// mapping as failures of getRequest in the enclosing try.
				try {
					((WRMIOutputStream) __request).writeString(name);
				}
				catch (RemoteException e) {
					throw e;
				}
				catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			}
			catch (RemoteException e) {
				// Also catches a RemoteException that the inner block rethrew, which leaves it
				// unchanged on its way to the outer handler.
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				result = (Address) __call.readObject((class$theory$smart$axiom$contact$Address==null ? (class$theory$smart$axiom$contact$Address=class$("theory.smart.axiom.contact.Address")) : class$theory$smart$axiom$contact$Address));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Same shape as getNamedAddress but with no argument, using index 50.
	 */
	public Address getPrimaryAddress() throws java.rmi.RemoteException {
                Address result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_50, 50);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				// Shares the cached Address class with getNamedAddress, so whichever method runs
				// first fills the field.
				result = (Address) __call.readObject((class$theory$smart$axiom$contact$Address==null ? (class$theory$smart$axiom$contact$Address=class$("theory.smart.axiom.contact.Address")) : class$theory$smart$axiom$contact$Address));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Same shape as getPersonByValue, using index 56 and PhoneNumber as the expected class.
	 */
	public PhoneNumber getLastFax() throws java.rmi.RemoteException {
                PhoneNumber result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_56, 56);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				result = (PhoneNumber) __call.readObject((class$theory$smart$axiom$contact$PhoneNumber==null ? (class$theory$smart$axiom$contact$PhoneNumber=class$("theory.smart.axiom.contact.PhoneNumber")) : class$theory$smart$axiom$contact$PhoneNumber));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * Same two-level shape as getNamedAddress: the key string is written inside its own try, then
	 * the reply is read as a PhoneNumber.
	 */
	public PhoneNumber getPhoneByKey(java.lang.String key) throws java.rmi.RemoteException {
                PhoneNumber result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_57, 57);
				try {
					((WRMIOutputStream) __request).writeString(key);
				}
				catch (RemoteException e) {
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
			__call = __request.sendReceive();
			try {
				result = (PhoneNumber) __call.readObject((class$theory$smart$axiom$contact$PhoneNumber==null ? (class$theory$smart$axiom$contact$PhoneNumber=class$("theory.smart.axiom.contact.PhoneNumber")) : class$theory$smart$axiom$contact$PhoneNumber));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * TreeMap here is com.sun.java.util.collections.TreeMap, not java.util.TreeMap. The reply must
	 * be of that class, or the cast fails with ClassCastException.
	 */
	public TreeMap getPhones() throws java.rmi.RemoteException {
                TreeMap result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Uses index 23, the lowest of the indices used in this class; the number still
				// has to match the field suffix.
				__request = super.ror.getRequest($method_23, 23);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				result = (TreeMap) __call.readObject((class$com$sun$java$util$collections$TreeMap==null ? (class$com$sun$java$util$collections$TreeMap=class$("com.sun.java.util.collections.TreeMap")) : class$com$sun$java$util$collections$TreeMap));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
	/**
	 * The key is read against Object, so any key class that can be loaded on this side is
	 * accepted. Callers cast the result themselves.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
                Object result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_25, 25);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				result = __call.readObject((class$java$lang$Object==null ? (class$java$lang$Object=class$("java.lang.Object")) : class$java$lang$Object));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}
}
