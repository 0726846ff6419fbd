package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import theory.smart.axiom.accounting.AccountEntry;
import theory.smart.axiom.accounting.PostingRule;
import theory.smart.axiom.accounting.PostingRuleException;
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
 * Client-side stub for InventoryRecord. Each method gets a request from super.ror keyed by a
 * method slot, writes the arguments, and calls sendReceive. Any failure is then mapped onto the
 * exceptions the interface declares. The slot numbers and the order of the writes must match what
 * the receiving side expects, or calls land on the wrong method or read the wrong bytes.
 */
public class InventoryRecordImplEOImpl_WLStub extends Stub implements EJBObject, InventoryRecord, Remote, Externalizable 
{
	/**
	 * Each Method field is passed to getRequest together with the int matching its name. $method_3
	 * to $method_6 and $method_71 to $method_80 are the only slots this stub uses.
	 */
	private static Method $method_3;
	private static Method $method_4;
	private static Method $method_5;
	private static Method $method_6;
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
	/**
	 * Class objects are cached here on first use through class$. The null check is not locked, so
	 * two threads may both resolve the same name. Both get the same Class, so the later write is
	 * harmless.
	 */
	static Class class$com$sun$java$util$collections$LinkedList; 
	static Class class$theory$smart$axiom$accounting$AccountEntry; 
	static Class class$theory$smart$ebusiness$inventory$Locator; 
	static Class class$java$lang$Object; 
	static Class class$theory$smart$axiom$accounting$PostingRule; 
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
			_wl_sinp = _wl_request.sendReceive();
			try
			{
				boolean return_type;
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
			_wl_sinp = _wl_request.sendReceive();
			try
			{
				boolean return_type;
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
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classNotFoundException)
		{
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
			_wl_sinp = _wl_request.sendReceive();
			try
			{
				boolean return_type;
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
}
