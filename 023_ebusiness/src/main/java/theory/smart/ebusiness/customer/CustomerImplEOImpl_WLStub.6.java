package theory.smart.ebusiness.customer;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import theory.smart.axiom.contact.Address;
import theory.smart.axiom.contact.PhoneNumber;
import theory.smart.axiom.contact.StakeholderValue;
import theory.smart.axiom.contact.Url;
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

// WebLogic RMI client stub for Customer: each remote method marshals its arguments,
// sends the request and unmarshals the result, caching the classes it marshals with.
public class CustomerImplEOImpl_WLStub extends Stub
	implements	Customer,	EJBObject,	Remote,	Externalizable	{ 
	
	/**
	 * These are static Method handles, one per remote operation. The suffix is the number passed
	 * next to each one in getRequest.
	 */
	private static Method $method_15;
	private static Method $method_16;
	private static Method $method_17;
	private static Method $method_18;
	private static Method $method_19;
	private static Method $method_28;
	private static Method $method_29;
	private static Method $method_30;
	private static Method $method_39;
	private static Method $method_40;
	private static Method $method_41;
	private static Method $method_44;
	private static Method $method_52;
	private static Method $method_58;
	private static Method $method_67;
	private static Method $method_73;
	
	
	
	/**
	 * This sends the key as a String and returns the PhoneNumber the server sends back.
	 */
	public PhoneNumber getPhoneByKey(String arg0)
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// The number passed with the Method is always the same as that field's suffix.
				// Every call in this class keeps that pairing, so a new or changed method has to
				// keep it too.
				__req = super.ror.getRequest($method_67, 67);
				
				// This inner block only writes the arguments. The outer catch covers failures from
				// getRequest itself, and both turn an IOException into a MarshalException.
				try { 
					((WRMIOutputStream)__req).writeString(arg0);
				} catch (RemoteException e) { 
					throw e;
				} catch (java.io.IOException ie) { 
					throw new MarshalException("error marshalling arguments", ie);
				}
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			// All arguments must be written before this call. The reply stream it returns is read
			// in the order the return type needs.
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				// The expected class is passed to readObject, and the result is cast to the
				// declared return type. A reply naming a class that cannot be loaded ends as an
				// UnmarshalException.
				return (PhoneNumber)
					in.readObject(
						(class$theory$smart$axiom$contact$PhoneNumber != null) ? class$theory$smart$axiom$contact$PhoneNumber
						: (class$theory$smart$axiom$contact$PhoneNumber = 
							class$("theory.smart.axiom.contact.PhoneNumber")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			// Errors and runtime exceptions pass through unchanged. Only what remains is checked
			// against the exception types this method may declare.
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			// This is tested before the weblogic type, so a java.rmi.RemoteException is rethrown
			// as is and never goes through the conversion below.
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			// A weblogic.rmi.RemoteException is not part of the declared throws clause, so
			// Utilities.theOtherException turns it into the java.rmi form before it leaves the
			// stub.
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			// Any other checked exception cannot be thrown from this signature, so it is wrapped.
			// Errors were already rethrown above, so this cast only sees what is left after those
			// checks.
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * This returns the com.sun.java.util.collections TreeMap from the imports, not
	 * java.util.TreeMap. The cast, the cached class and the class name string must all name that
	 * same type.
	 */
	public TreeMap getPhones()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_28, 28);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				// The cast succeeds only if the server sends that exact collections type or a
				// subclass of it.
				return (TreeMap)
					in.readObject(
						(class$com$sun$java$util$collections$TreeMap != null) ? class$com$sun$java$util$collections$TreeMap
						: (class$com$sun$java$util$collections$TreeMap = 
							class$("com.sun.java.util.collections.TreeMap")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * This takes no arguments, so only the request is built before the call is sent.
	 */
	public Address getPrimaryAddress()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_58, 58);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				return (Address)
					in.readObject(
						(class$theory$smart$axiom$contact$Address != null) ? class$theory$smart$axiom$contact$Address
						: (class$theory$smart$axiom$contact$Address = 
							class$("theory.smart.axiom.contact.Address")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * The key is read with Object as the expected class, so any key type the server sends comes
	 * back without a narrower cast.
	 */
	public Object getPrimaryKey()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_30, 30);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				return in.readObject(
						(class$java$lang$Object != null) ? class$java$lang$Object
						: (class$java$lang$Object = class$("java.lang.Object")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * The reply is read as a String, which does not load any class. For that reason only
	 * IOException can fail here.
	 */
	public String getSsn()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_39, 39);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				// This reads with readString to match the server's String return. Reading it as an
				// object would not match what is sent.
				return in.readString();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * This returns the StakeholderValue read from the reply. Its class must be loadable on the
	 * client side.
	 */
	public StakeholderValue getStakeholderByValue()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_44, 44);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				return (StakeholderValue)
					in.readObject(
						(class$theory$smart$axiom$contact$StakeholderValue != null) ? class$theory$smart$axiom$contact$StakeholderValue
						: (class$theory$smart$axiom$contact$StakeholderValue = 
							class$("theory.smart.axiom.contact.StakeholderValue")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * This follows the same pattern as getSsn, with a String reply and no arguments.
	 */
	public String getSuffix()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_40, 40);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readString();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * This follows the same pattern as getSsn, with a String reply and no arguments.
	 */
	public String getTitle()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_41, 41);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readString();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * This sends the key as a String and reads back a Url object, in the same layout as
	 * getPhoneByKey.
	 */
	public Url getUrlByKey(String arg0)
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_73, 73);
				
				try { 
					((WRMIOutputStream)__req).writeString(arg0);
				} catch (RemoteException e) { 
					throw e;
				} catch (java.io.IOException ie) { 
					throw new MarshalException("error marshalling arguments", ie);
				}
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				return (Url)
					in.readObject(
						(class$theory$smart$axiom$contact$Url != null) ? class$theory$smart$axiom$contact$Url
						: (class$theory$smart$axiom$contact$Url = 
							class$("theory.smart.axiom.contact.Url")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * This has the same reply type as getPhones and shares its cached TreeMap class.
	 */
	public TreeMap getUrls()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_29, 29);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				return (TreeMap)
					in.readObject(
						(class$com$sun$java$util$collections$TreeMap != null) ? class$com$sun$java$util$collections$TreeMap
						: (class$com$sun$java$util$collections$TreeMap = 
							class$("com.sun.java.util.collections.TreeMap")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * ensureInitialized runs first so that methods is read only after it has run.
	 */
	public Method[] get_weblogic_methods() { 
		ensureInitialized();
		return methods;
	}
	
	/**
	* Get the version number of the template this wrapper was generated from.
	*/
	protected final int get_weblogic_template_version() { 
		return 4;
	}
	
	/**
	 * The PhoneNumber is written together with its declared class. The reply is a primitive int
	 * read with readInt, so no class lookup is needed on return.
	 */
	public int indexOfFax(PhoneNumber arg0)
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_52, 52);
				
				// The declared parameter class is passed along with the argument value.
				try { 
					((WRMIOutputStream)__req).
						writeObject(
							arg0,
							(class$theory$smart$axiom$contact$PhoneNumber != null) ? class$theory$smart$axiom$contact$PhoneNumber
							: (class$theory$smart$axiom$contact$PhoneNumber = 
								class$("theory.smart.axiom.contact.PhoneNumber")));
				} catch (RemoteException e) { 
					throw e;
				} catch (java.io.IOException ie) { 
					throw new MarshalException("error marshalling arguments", ie);
				}
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readInt();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * The reply is a single boolean, and only an IOException can come from reading it.
	 */
	public boolean isAddressesEmpty()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_15, 15);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readBoolean();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * This has the same boolean reply layout as isAddressesEmpty.
	 */
	public boolean isCreditCardsEmpty()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_16, 16);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readBoolean();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * This has the same boolean reply layout as isAddressesEmpty.
	 */
	public boolean isEmailsEmpty()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_17, 17);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readBoolean();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * This has the same boolean reply layout as isAddressesEmpty.
	 */
	public boolean isFaxesEmtpy()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_18, 18);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readBoolean();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	/**
	 * The other object is written with javax.ejb.EJBObject as its declared class. The answer comes
	 * back from the server as a boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0)
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				__req = super.ror.getRequest($method_19, 19);
				
				// The declared interface type is used here rather than the argument's runtime
				// class.
				try { 
					((WRMIOutputStream)__req).
						writeObject(
							arg0,
							(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = 
								class$("javax.ejb.EJBObject")));
				} catch (RemoteException e) { 
					throw e;
				} catch (java.io.IOException ie) { 
					throw new MarshalException("error marshalling arguments", ie);
				}
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readBoolean();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}
	
	
	/**
	 * This is a lazily filled Class cache shared by every stub instance. Each field stays null
	 * until a method first marshals or unmarshals that type.
	 */
	static Class class$theory$smart$axiom$contact$PhoneNumber;
	static Class class$theory$smart$axiom$contact$Address;
	static Class class$theory$smart$axiom$contact$Url;
	static Class class$javax$ejb$EJBObject;
	static Class class$com$sun$java$util$collections$TreeMap;
	static Class class$theory$smart$axiom$contact$StakeholderValue;
	static Class class$java$lang$Object;
	
	
}
