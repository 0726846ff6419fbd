package theory.smart.axiom.contact;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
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

/**
 * Client-side stub for Person. Each method opens a request for a fixed method number, writes its
 * arguments in parameter order, sends it and reads back a reply of the declared return type.
 */
public class PersonImplEOImpl_WLStub extends Stub implements Person, EJBObject, Remote, Externalizable {
	/**
	 * Method handles passed to ror.getRequest. Each field's numeric suffix matches the number
	 * passed with it, and the numbers need not be contiguous.
	 */
	private static Method $method_12;
	private static Method $method_13;
	private static Method $method_14;
	private static Method $method_15;
	private static Method $method_16;
	private static Method $method_17;
	private static Method $method_24;
	private static Method $method_34;
	private static Method $method_35;
	private static Method $method_44;
	private static Method $method_45;
	private static Method $method_63;
	private static Method $method_69;
	private static Method $method_70;
	private static Method $method_71;
	private static Method $method_72;

	// Class objects used for marshalling, resolved lazily through class$
	static Class class$theory$smart$axiom$contact$PhoneNumber;
	static Class class$theory$smart$axiom$contact$Address;
	static Class class$theory$smart$axiom$contact$Email;
	static Class class$theory$smart$axiom$contact$Url;
	static Class class$javax$ejb$EJBObject;
	static Class class$com$sun$java$util$collections$TreeMap;

	/**
	 * Remote call with no arguments; the reply carries one String.
	 */
	public String getSuffix() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// The number passed here is the same 34 as in the field name. Every call in this
				// class keeps that pairing, so change the field and the number together or not at
				// all.
				_wl_request = ror.getRequest($method_34, 34);
			} catch (RemoteException ex) {
				// A RemoteException is rethrown as is, so the IOException handler below does not
				// report it as a marshalling failure.
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			// Sends the request and waits for the reply. Anything thrown here is not a marshalling
			// error and goes straight to the outer handler.
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				// The reply has to be read with the type the other side wrote, here a single
				// String.
				return _wl_stream.readString();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Same shape as getSuffix, but for method 35.
	 */
	public String getTitle() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_35, 35);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readString();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * The key is written as a String, and the reply is read back as a Url.
	 */
	public Url getUrlByKey(String key) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_63, 63);
				// The argument writes have their own try, so an IOException while writing is
				// reported as a marshalling error, just like a failure in getRequest.
				try {
					((WRMIOutputStream) _wl_request).writeString(key);
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				// The Class for Url is fetched through class$ only while the static field is null
				// and is then kept in it, so later calls skip the lookup.
				return (Url) _wl_stream.readObject(class$theory$smart$axiom$contact$Url != null
						? class$theory$smart$axiom$contact$Url
						: (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			} catch (ClassNotFoundException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * The reply is typed as com.sun.java.util.collections.TreeMap, not java.util.TreeMap. A reply
	 * of any other class fails the cast with ClassCastException, which passes through as a
	 * RuntimeException.
	 */
	public TreeMap getUrls() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_24, 24);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				// The TreeMap Class is cached in the same static field that putAddresses and
				// putEmails use, so whichever call runs first fills it for the others.
				return (TreeMap) _wl_stream.readObject(class$com$sun$java$util$collections$TreeMap != null
						? class$com$sun$java$util$collections$TreeMap
						: (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			} catch (ClassNotFoundException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Returns the inherited methods array only after ensureInitialized has run.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	/**
	 * Always 4. Because the method is final, a subclass cannot report a different template
	 * version.
	 */
	protected final int get_weblogic_template_version() {
		return 4;
	}

	/**
	 * The number is marshalled under PhoneNumber, and the int in the reply is returned unchanged.
	 */
	public int indexOfFax(PhoneNumber number) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_44, 44);
				try {
					((WRMIOutputStream) _wl_request).writeObject(number,
							class$theory$smart$axiom$contact$PhoneNumber != null
							? class$theory$smart$axiom$contact$PhoneNumber
							: (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				// Read as a plain int, so the reply must have been written as one.
				return _wl_stream.readInt();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Sends no arguments and returns the boolean in the reply. The other is...Empty methods differ
	 * only in method number.
	 */
	public boolean isAddressesEmpty() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_12, 12);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Method 13; no arguments, boolean reply.
	 */
	public boolean isEmailsEmpty() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_13, 13);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Method 14; no arguments, boolean reply.
	 */
	public boolean isFaxesEmtpy() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_14, 14);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * The argument is written under the declared type javax.ejb.EJBObject, not under its runtime
	 * class. The boolean answer comes from the other side.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_15, 15);
				try {
					((WRMIOutputStream) _wl_request).writeObject(object,
							class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Method 16; no arguments, boolean reply.
	 */
	public boolean isPhonesEmpty() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_16, 16);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Method 17; no arguments, boolean reply.
	 */
	public boolean isUrlsEmpty() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_17, 17);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Same wire shape as indexOfFax, but sent under method 45.
	 */
	public int lastIndexOfFax(PhoneNumber number) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_45, 45);
				try {
					((WRMIOutputStream) _wl_request).writeObject(number,
							class$theory$smart$axiom$contact$PhoneNumber != null
							? class$theory$smart$axiom$contact$PhoneNumber
							: (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readInt();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Arguments go on the wire in parameter order, key first and then address. The receiving side
	 * has to read them in that same order, so the two writes must not be swapped.
	 */
	public void putAddress(String key, Address address) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_69, 69);
				try {
					((WRMIOutputStream) _wl_request).writeString(key);
					((WRMIOutputStream) _wl_request).writeObject(address,
							class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address
							: (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			// A void method reads nothing back, but sendReceive still has to run. It performs the
			// call, and any failure it throws reaches the handler below.
			_wl_request.sendReceive();
			return;
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * The whole map is sent as one object, typed as com.sun.java.util.collections.TreeMap. Nothing
	 * is read back.
	 */
	public void putAddresses(TreeMap map) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_70, 70);
				try {
					((WRMIOutputStream) _wl_request).writeObject(map,
							class$com$sun$java$util$collections$TreeMap != null
							? class$com$sun$java$util$collections$TreeMap
							: (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			// The reply is discarded, but the call still blocks here until sendReceive returns or
			// throws.
			_wl_request.sendReceive();
			return;
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Same layout as putAddress: the key String first, then the Email object, under method 71.
	 */
	public void putEmail(String key, Email email) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_71, 71);
				try {
					((WRMIOutputStream) _wl_request).writeString(key);
					((WRMIOutputStream) _wl_request).writeObject(email,
							class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email
							: (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			_wl_request.sendReceive();
			return;
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Same as putAddresses but under method 72. The map is written as a single TreeMap object.
	 */
	public void putEmails(TreeMap map) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_72, 72);
				try {
					((WRMIOutputStream) _wl_request).writeObject(map,
							class$com$sun$java$util$collections$TreeMap != null
							? class$com$sun$java$util$collections$TreeMap
							: (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			_wl_request.sendReceive();
			return;
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}
}
