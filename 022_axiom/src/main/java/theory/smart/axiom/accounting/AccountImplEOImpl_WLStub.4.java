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

import weblogic.ejb.extensions.EJBContext;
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
 * Client-side stub that forwards Account calls to the remote bean.
 */
public class AccountImplEOImpl_WLStub extends Stub implements EJBObject, Account, Remote, Externalizable {
    /**
     * Method handles for the remote operations. Each stub method passes one handle with the number
     * that ends its name, such as $method_21 with 21 in getAccountByValue. The two must stay
     * paired when methods are added or moved.
     */
    private static Method $method_13;
    private static Method $method_14;
    private static Method $method_15;
    private static Method $method_16;
    private static Method $method_21;
    private static Method $method_27;
    private static Method $method_28;
    private static Method $method_31;
    private static Method $method_32;
    private static Method $method_41;
    private static Method $method_42;
    private static Method $method_45;
    private static Method $method_47;

    /**
     * One Class cache per type read back from the stream. Each stays null until the first call
     * that needs that type fills it.
     */
    static Class class$com$sun$java$util$collections$LinkedList;
    static Class class$theory$smart$axiom$accounting$AccountEntry;
    static Class class$theory$smart$axiom$units$Quantity;
    static Class class$theory$smart$foundation$BusinessPolicy;
    static Class class$com$sun$java$util$collections$TreeMap;
    static Class class$theory$smart$axiom$accounting$AccountValue;
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$Handle;
    static Class class$weblogic$ejb$extensions$EJBContext;

	/**
	 * Fetches the account's AccountValue from the remote bean as operation 21. It takes no
	 * arguments, so nothing is written between getRequest and sendReceive.
	 */
	public AccountValue getAccountByValue() throws java.rmi.RemoteException{
		Throwable cause = null;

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
		        req = super.ror.getRequest($method_14, 14);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			LinkedList return_val = null;

			try {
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
	 * Fetches a LinkedList of entries through operation 13, sending both int arguments as given.
	 * The stub applies no range or order check to them.
	 */
	public LinkedList getAccountEntries(int __param0, int __param1) throws java.rmi.RemoteException{
		Throwable cause = null;

		try {
		    Request req = null;
			try {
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

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			LinkedList return_val = null;

			try {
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

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			AccountEntry return_val = null;

			try {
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

			WRMIInputStream wrmiis = (WRMIInputStream) req.sendReceive();

			Quantity return_val = null;

			try {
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

}
