package theory.smart.ebusiness.customer;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import theory.smart.axiom.contact.Address;
import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.contact.Email;
import theory.smart.axiom.contact.PersonValue;
import theory.smart.axiom.contact.PhoneNumber;
import theory.smart.axiom.contact.StakeholderValue;
import theory.smart.axiom.contact.Url;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object proxy for the theory.smart.ebusiness.customer.CustomerImpl beans
 */
public class CustomerImplEOImpl extends EntityEJBObject implements Customer, MethodConstants {

	/**
	 * Typed copy of the home given to the constructor or setEJBHome; both assignments cast, so a
	 * home of another type fails with ClassCastException. It stays null after the no-argument
	 * constructor until setEJBHome runs.
	 */
	private CustomerImplHomeImpl home;


	// Default constructor
	public CustomerImplEOImpl() {
	}


	// Constructor used to create this proxy
	public CustomerImplEOImpl(EJBHomeImpl home) throws Exception {
		// Java requires the base constructor first, so the base has already run with this home
		// before the cast below can fail.
		super(home);
		// A ClassCastException here propagates out of the constructor, which declares throws
		// Exception.
		this.home = (CustomerImplHomeImpl)home;
	}


	/**
	 * addFax
	 *
	 */
	public void addFax(int index, PhoneNumber fax)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		// tx is filled only after preInvoke returns; if preInvoke throws, tx stays null and
		// postInvoke receives null for both tx and ctx.
		Transaction 	tx = null;
		// Null when the bean call completed and holding the failure otherwise; it is the only way
		// a failure from the try below reaches postInvoke.
		Throwable	t = null;
		// Declared without a value: the try below either assigns it or throws, so every later use
		// sees an assigned value.
		Transaction currentTx;
		try {
			// Read before preInvoke so it records the transaction the caller arrived with.
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			// This failure comes before preInvoke, so the bean is never reached and postInvoke
			// never runs for it. Only the message of the original exception is kept; its stack
			// trace is not chained as a cause.
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// The key spells the method name and fully qualified parameter types, comma-separated
		// without spaces; any change to this signature needs the same change here. The lookup sits
		// outside both try blocks, so a failure in it escapes before preInvoke and without
		// postInvoke.
		MethodInfo mi = super.findMethodInfo("addFax(int,theory.smart.axiom.contact.PhoneNumber)");
		// End standard boilerplate stuff
		try {
			// If preInvoke throws, or returns something that is not an EJBContext, ctx stays null
			// and the failure is caught below like any other.
			ctx = (EJBContext)preInvoke(mi,0);
			// Read again once preInvoke has returned, so postInvoke gets both the caller's
			// transaction in currentTx and the one in force around the bean call, which can
			// differ.
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).addFax(index, fax);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			// Errors and failures of preInvoke land here too, so postInvoke runs exactly once on
			// every path past this point.
			t = err;
		}
		try {
			// Called on success and failure alike, with t set on failure. An Error thrown from
			// here passes out unchanged, since the catch below takes only Exception.
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			// RemoteException and its subclasses leave as they are; every other Exception is
			// wrapped on the next line.
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			// The message names the method without parameter types, so both addFax overloads
			// produce the same text; only the findMethodInfo key tells them apart.
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.addFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end addFax

	/**
	 * addFax
	 *
	 */
	public boolean addFax(PhoneNumber fax)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for the one-argument overload; it differs from the (int, PhoneNumber) variant above
		// only in its parameter list.
		MethodInfo mi = super.findMethodInfo("addFax(theory.smart.axiom.contact.PhoneNumber)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// result keeps false if the bean throws; should postInvoke then return without
			// throwing, false is what the caller receives.
			result = ((CustomerImpl)ctx.getBean()).addFax(fax);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.addFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end addFax

	/**
	 * addFaxes
	 *
	 */
	public boolean addFaxes(int index, LinkedList faxes)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// LinkedList here is com.sun.java.util.collections.LinkedList, as the import shows; the
		// key names that package, so a switch to java.util.LinkedList needs this string changed
		// too.
		MethodInfo mi = super.findMethodInfo("addFaxes(int,com.sun.java.util.collections.LinkedList)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// The list is handed to the bean as received; this proxy makes no copy and checks
			// neither null nor the index.
			result = ((CustomerImpl)ctx.getBean()).addFaxes(index, faxes);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.addFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end addFaxes

	/**
	 * addFaxes
	 *
	 */
	public boolean addFaxes(LinkedList faxes)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Same collections package as the indexed overload; the two keys differ only by the
		// leading int.
		MethodInfo mi = super.findMethodInfo("addFaxes(com.sun.java.util.collections.LinkedList)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// A false result from a failed call that postInvoke lets pass looks the same as a
			// false returned by the bean.
			result = ((CustomerImpl)ctx.getBean()).addFaxes(faxes);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.addFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end addFaxes

	/**
	 * addFirstFax
	 *
	 */
	public void addFirstFax(PhoneNumber fax)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for addFirstFax; the argument reaches the bean unchecked, null included.
		MethodInfo mi = super.findMethodInfo("addFirstFax(theory.smart.axiom.contact.PhoneNumber)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).addFirstFax(fax);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.addFirstFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end addFirstFax

	/**
	 * addLastFax
	 *
	 */
	public void addLastFax(PhoneNumber fax)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for addLastFax; like addFirstFax it returns nothing, so the caller learns of failure
		// only through an exception.
		MethodInfo mi = super.findMethodInfo("addLastFax(theory.smart.axiom.contact.PhoneNumber)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).addLastFax(fax);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.addLastFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end addLastFax

	/**
	 * authenticate
	 *
	 */
	public boolean authenticate(String param0)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for authenticate(java.lang.String); the parameter name param0 plays no part in the
		// lookup.
		MethodInfo mi = super.findMethodInfo("authenticate(java.lang.String)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// param0 reaches the bean as given; false is also the value returned if the call fails
			// and postInvoke returns normally.
			result = ((CustomerImpl)ctx.getBean()).authenticate(param0);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.authenticate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end authenticate

	/**
	 * containsAddressKey
	 *
	 */
	public boolean containsAddressKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for containsAddressKey(java.lang.String); String keys pass through without a null
		// check.
		MethodInfo mi = super.findMethodInfo("containsAddressKey(java.lang.String)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// A default false reads as "key absent", so a failed call that postInvoke lets pass is
			// indistinguishable from a miss.
			result = ((CustomerImpl)ctx.getBean()).containsAddressKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.containsAddressKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end containsAddressKey

	/**
	 * containsAddressValue
	 *
	 */
	public boolean containsAddressValue(Address value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for containsAddressValue; the Address type is named with its full package
		// theory.smart.axiom.contact.
		MethodInfo mi = super.findMethodInfo("containsAddressValue(theory.smart.axiom.contact.Address)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).containsAddressValue(value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.containsAddressValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end containsAddressValue

	/**
	 * containsCreditCardKey
	 *
	 */
	public boolean containsCreditCardKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for containsCreditCardKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("containsCreditCardKey(java.lang.String)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).containsCreditCardKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.containsCreditCardKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end containsCreditCardKey

	/**
	 * containsCreditCardValue
	 *
	 */
	public boolean containsCreditCardValue(CreditCard value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for containsCreditCardValue; the CreditCard argument goes to the bean as received.
		MethodInfo mi = super.findMethodInfo("containsCreditCardValue(theory.smart.axiom.contact.CreditCard)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).containsCreditCardValue(value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.containsCreditCardValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end containsCreditCardValue

	/**
	 * containsEmailKey
	 *
	 */
	public boolean containsEmailKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for containsEmailKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("containsEmailKey(java.lang.String)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).containsEmailKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.containsEmailKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end containsEmailKey

	/**
	 * containsEmailValue
	 *
	 */
	public boolean containsEmailValue(Email value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for containsEmailValue; the Email type is spelled with its full package.
		MethodInfo mi = super.findMethodInfo("containsEmailValue(theory.smart.axiom.contact.Email)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).containsEmailValue(value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.containsEmailValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end containsEmailValue

	/**
	 * containsFax
	 *
	 */
	public boolean containsFax(PhoneNumber fax)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for containsFax; faxes are held in a list, unlike the keyed phone, email, URL,
		// address and card collections.
		MethodInfo mi = super.findMethodInfo("containsFax(theory.smart.axiom.contact.PhoneNumber)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).containsFax(fax);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.containsFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end containsFax

	/**
	 * containsPhoneKey
	 *
	 */
	public boolean containsPhoneKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for containsPhoneKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("containsPhoneKey(java.lang.String)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).containsPhoneKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.containsPhoneKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end containsPhoneKey

	/**
	 * containsPhoneValue
	 *
	 */
	public boolean containsPhoneValue(PhoneNumber value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for containsPhoneValue; PhoneNumber is the same type the fax methods take.
		MethodInfo mi = super.findMethodInfo("containsPhoneValue(theory.smart.axiom.contact.PhoneNumber)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).containsPhoneValue(value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.containsPhoneValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end containsPhoneValue

	/**
	 * containsUrlKey
	 *
	 */
	public boolean containsUrlKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for containsUrlKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("containsUrlKey(java.lang.String)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).containsUrlKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.containsUrlKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end containsUrlKey

	/**
	 * containsUrlValue
	 *
	 */
	public boolean containsUrlValue(Url value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for containsUrlValue; Url here is theory.smart.axiom.contact.Url, not java.net.URL.
		MethodInfo mi = super.findMethodInfo("containsUrlValue(theory.smart.axiom.contact.Url)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).containsUrlValue(value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.containsUrlValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end containsUrlValue

	/**
	 * create
	 *
	 */
	public void create(CustomerPk pk)
		throws javax.ejb.CreateException,java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// The key is the bean's ejbCreate signature, not the name of this create method;
		// postCreate and postInvoke below receive this same MethodInfo.
		MethodInfo mi = super.findMethodInfo("ejbCreate(theory.smart.ebusiness.customer.CustomerPk)");
		// End standard boilerplate stuff
		try {
			// create is the only method in this class that passes 1 to preInvoke; every business
			// method passes 0, and the two must not be swapped when copying this block.
			ctx = (EJBContext)preInvoke(mi,1);
			tx = TxUtils.getTransaction();
			
			// The same context's bean serves ejbCreate here and ejbPostCreate below; both calls go
			// to one instance.
			CustomerImpl bean = (CustomerImpl)ctx.getBean();
			
			// Stays null only if ejbCreate fails, and that path throws before postCreate can see
			// it.
			CustomerPk createdKey = null;
			try {
				// Any throwable from ejbCreate, Errors included, is caught just below, so nothing
				// from ejbCreate escapes to the outer catch unwrapped.
				createdKey = bean.ejbCreate(pk);
			}
			catch (Throwable createErr) {
				// Wrapping sets ejbCreate failures apart from failures later in this try: they
				// reach postInvoke as a PreInvokeException holding createErr, not as the raw
				// throwable, and postCreate is never called because the throw leaves the block
				// first.
				throw new PreInvokeException(createErr);
			}
			// postCreate runs only after ejbCreate has returned a key and before ejbPostCreate, so
			// ejbPostCreate is reached only once postCreate has completed with createdKey; if
			// postCreate throws, ejbPostCreate is skipped and that failure reaches t unwrapped.
			// ejbPostCreate then receives pk, the caller's argument, not createdKey.
			super.postCreate(ctx, createdKey, mi);
			((CustomerImpl)ctx.getBean()).ejbPostCreate(pk);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			// Catches the PreInvokeException from above as well as any failure of preInvoke,
			// postCreate or ejbPostCreate, so postInvoke runs once on every path.
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			// Only create lets a CreateException through unwrapped, matching its throws clause; in
			// every other method such an exception would become UnexpectedException.
			if (ex instanceof CreateException)
				throw (CreateException)ex;
			// Anything that is neither RemoteException nor CreateException is wrapped, with the
			// stack trace text in the message and the original as cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end create

	/**
	 * getAddressByKey
	 *
	 */
	public Address getAddressByKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getAddressByKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("getAddressByKey(java.lang.String)");
		// End standard boilerplate stuff
		Address result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// null also stands for a failed call that postInvoke lets pass, so callers cannot read
			// null as "no such key" from this proxy alone.
			result = ((CustomerImpl)ctx.getBean()).getAddressByKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getAddressByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getAddressByKey

	/**
	 * getAddresses
	 *
	 */
	public TreeMap getAddresses()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getAddresses(); an empty parameter list is still written with parentheses.
		MethodInfo mi = super.findMethodInfo("getAddresses()");
		// End standard boilerplate stuff
		TreeMap result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// The TreeMap is com.sun.java.util.collections.TreeMap; this proxy returns the bean's
			// reference and makes no copy of its own.
			result = ((CustomerImpl)ctx.getBean()).getAddresses();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getAddresses():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getAddresses

	/**
	 * getCreditCardByKey
	 *
	 */
	public CreditCard getCreditCardByKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getCreditCardByKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("getCreditCardByKey(java.lang.String)");
		// End standard boilerplate stuff
		CreditCard result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// Default null if the bean call fails and postInvoke returns normally.
			result = ((CustomerImpl)ctx.getBean()).getCreditCardByKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getCreditCardByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getCreditCardByKey

	/**
	 * getCreditCards
	 *
	 */
	public TreeMap getCreditCards()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getCreditCards().
		MethodInfo mi = super.findMethodInfo("getCreditCards()");
		// End standard boilerplate stuff
		TreeMap result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// Returned as the bean hands it over; no copy is made in this proxy.
			result = ((CustomerImpl)ctx.getBean()).getCreditCards();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getCreditCards():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getCreditCards

	/**
	 * getCustomerByValue
	 *
	 */
	public CustomerValue getCustomerByValue()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getCustomerByValue(); CustomerValue lives in this package, so its type needs no
		// import.
		MethodInfo mi = super.findMethodInfo("getCustomerByValue()");
		// End standard boilerplate stuff
		CustomerValue result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// The value object comes straight from the bean; null if the call failed and
			// postInvoke let it pass.
			result = ((CustomerImpl)ctx.getBean()).getCustomerByValue();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getCustomerByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getCustomerByValue

	/**
	 * getDescription
	 *
	 */
	public String getDescription()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getDescription().
		MethodInfo mi = super.findMethodInfo("getDescription()");
		// End standard boilerplate stuff
		String result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getDescription();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getDescription

	/**
	 * getDob
	 *
	 */
	public Date getDob()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getDob(); the return type is java.sql.Date, as imported, not java.util.Date.
		MethodInfo mi = super.findMethodInfo("getDob()");
		// End standard boilerplate stuff
		Date result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// Default null stands for a failed call let through as well as for an unset date the
			// bean may return.
			result = ((CustomerImpl)ctx.getBean()).getDob();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getDob():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getDob

	/**
	 * getEmailByKey
	 *
	 */
	public Email getEmailByKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getEmailByKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("getEmailByKey(java.lang.String)");
		// End standard boilerplate stuff
		Email result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getEmailByKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getEmailByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getEmailByKey

	/**
	 * getEmails
	 *
	 */
	public TreeMap getEmails()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getEmails().
		MethodInfo mi = super.findMethodInfo("getEmails()");
		// End standard boilerplate stuff
		TreeMap result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getEmails();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getEmails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getEmails

	/**
	 * getFax
	 *
	 */
	public PhoneNumber getFax(int index)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getFax(int); the index reaches the bean unchecked, and any out-of-range failure
		// it raises goes through t and postInvoke like any other.
		MethodInfo mi = super.findMethodInfo("getFax(int)");
		// End standard boilerplate stuff
		PhoneNumber result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getFax(index);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getFax

	/**
	 * getFaxes
	 *
	 */
	public LinkedList getFaxes()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for the no-argument getFaxes(); the ranged overload below uses getFaxes(int,int).
		MethodInfo mi = super.findMethodInfo("getFaxes()");
		// End standard boilerplate stuff
		LinkedList result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// The list is the com.sun.java.util.collections type; no copy is made here.
			result = ((CustomerImpl)ctx.getBean()).getFaxes();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getFaxes

	/**
	 * getFaxes
	 *
	 */
	public LinkedList getFaxes(int from, int to)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getFaxes(int,int); both error messages for getFaxes read alike, only the keys
		// differ.
		MethodInfo mi = super.findMethodInfo("getFaxes(int,int)");
		// End standard boilerplate stuff
		LinkedList result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// from and to reach the bean unchecked; no ordering or bounds test happens in this
			// proxy.
			result = ((CustomerImpl)ctx.getBean()).getFaxes(from, to);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getFaxes

	/**
	 * getFirstFax
	 *
	 */
	public PhoneNumber getFirstFax()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getFirstFax().
		MethodInfo mi = super.findMethodInfo("getFirstFax()");
		// End standard boilerplate stuff
		PhoneNumber result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// null here also covers a failed call let through by postInvoke, so it is not proof of
			// an empty fax list.
			result = ((CustomerImpl)ctx.getBean()).getFirstFax();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getFirstFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getFirstFax

	/**
	 * getFirstName
	 *
	 */
	public String getFirstName()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getFirstName().
		MethodInfo mi = super.findMethodInfo("getFirstName()");
		// End standard boilerplate stuff
		String result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getFirstName();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getFirstName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getFirstName

	/**
	 * getIdentifier
	 *
	 */
	public String getIdentifier()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getIdentifier().
		MethodInfo mi = super.findMethodInfo("getIdentifier()");
		// End standard boilerplate stuff
		String result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getIdentifier();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getIdentifier():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getIdentifier

	/**
	 * getLastFax
	 *
	 */
	public PhoneNumber getLastFax()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getLastFax().
		MethodInfo mi = super.findMethodInfo("getLastFax()");
		// End standard boilerplate stuff
		PhoneNumber result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// As with getFirstFax, null is the default for a failed call as well.
			result = ((CustomerImpl)ctx.getBean()).getLastFax();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getLastFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getLastFax

	/**
	 * getLastName
	 *
	 */
	public String getLastName()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getLastName().
		MethodInfo mi = super.findMethodInfo("getLastName()");
		// End standard boilerplate stuff
		String result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getLastName();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getLastName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getLastName

	/**
	 * getMaritalStatus
	 *
	 */
	public String getMaritalStatus()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getMaritalStatus(); the status is a plain String with no check in this proxy.
		MethodInfo mi = super.findMethodInfo("getMaritalStatus()");
		// End standard boilerplate stuff
		String result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getMaritalStatus();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getMaritalStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getMaritalStatus

	/**
	 * getMiddleName
	 *
	 */
	public String getMiddleName()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getMiddleName().
		MethodInfo mi = super.findMethodInfo("getMiddleName()");
		// End standard boilerplate stuff
		String result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getMiddleName();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getMiddleName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getMiddleName

	/**
	 * getMotherMaidenName
	 *
	 */
	public String getMotherMaidenName()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getMotherMaidenName().
		MethodInfo mi = super.findMethodInfo("getMotherMaidenName()");
		// End standard boilerplate stuff
		String result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getMotherMaidenName();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
		 	// Same rule as in every method: any failure above is kept in t so postInvoke still
		 	// runs once.
		 	t = err;
		 }
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getMotherMaidenName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getMotherMaidenName

	/**
	 * getNamedAddress
	 *
	 */
	public Address getNamedAddress(String addressName)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getNamedAddress(java.lang.String); the argument is the address name.
		MethodInfo mi = super.findMethodInfo("getNamedAddress(java.lang.String)");
		// End standard boilerplate stuff
		Address result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// addressName reaches the bean as given; null is the default result on a failed call.
			result = ((CustomerImpl)ctx.getBean()).getNamedAddress(addressName);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getNamedAddress():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getNamedAddress

	/**
	 * getNumberOfAddresses
	 *
	 */
	public int getNumberOfAddresses()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getNumberOfAddresses().
		MethodInfo mi = super.findMethodInfo("getNumberOfAddresses()");
		// End standard boilerplate stuff
		int result = 0;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// result starts at 0, the count an empty collection also gives, so a failure let
			// through by postInvoke cannot be told from no addresses.
			result = ((CustomerImpl)ctx.getBean()).getNumberOfAddresses();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getNumberOfAddresses():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getNumberOfAddresses

	/**
	 * getNumberOfCreditCards
	 *
	 */
	public int getNumberOfCreditCards()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getNumberOfCreditCards().
		MethodInfo mi = super.findMethodInfo("getNumberOfCreditCards()");
		// End standard boilerplate stuff
		int result = 0;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// Same rule as the other counts: 0 is both the default and a valid answer.
			result = ((CustomerImpl)ctx.getBean()).getNumberOfCreditCards();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getNumberOfCreditCards():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getNumberOfCreditCards

	/**
	 * getNumberOfEmails
	 *
	 */
	public int getNumberOfEmails()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getNumberOfEmails().
		MethodInfo mi = super.findMethodInfo("getNumberOfEmails()");
		// End standard boilerplate stuff
		int result = 0;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getNumberOfEmails();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getNumberOfEmails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getNumberOfEmails

	/**
	 * getNumberOfFaxes
	 *
	 */
	public int getNumberOfFaxes()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getNumberOfFaxes().
		MethodInfo mi = super.findMethodInfo("getNumberOfFaxes()");
		// End standard boilerplate stuff
		int result = 0;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getNumberOfFaxes();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getNumberOfFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getNumberOfFaxes

	/**
	 * getNumberOfPhones
	 *
	 */
	public int getNumberOfPhones()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getNumberOfPhones().
		MethodInfo mi = super.findMethodInfo("getNumberOfPhones()");
		// End standard boilerplate stuff
		int result = 0;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getNumberOfPhones();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getNumberOfPhones():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getNumberOfPhones

	/**
	 * getNumberOfUrls
	 *
	 */
	public int getNumberOfUrls()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getNumberOfUrls().
		MethodInfo mi = super.findMethodInfo("getNumberOfUrls()");
		// End standard boilerplate stuff
		int result = 0;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// Default 0 on a failed call that postInvoke lets pass, indistinguishable from no
			// URLs.
			result = ((CustomerImpl)ctx.getBean()).getNumberOfUrls();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getNumberOfUrls():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getNumberOfUrls

	/**
	 * getPassword
	 *
	 */
	public String getPassword()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getPassword().
		MethodInfo mi = super.findMethodInfo("getPassword()");
		// End standard boilerplate stuff
		String result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// The bean's value is returned as is; this proxy does no transformation on it.
			result = ((CustomerImpl)ctx.getBean()).getPassword();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getPassword():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getPassword

	/**
	 * getPersonByValue
	 *
	 */
	public PersonValue getPersonByValue()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getPersonByValue(); PersonValue is the imported contact type.
		MethodInfo mi = super.findMethodInfo("getPersonByValue()");
		// End standard boilerplate stuff
		PersonValue result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getPersonByValue();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getPersonByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getPersonByValue

	/**
	 * getPhoneByKey
	 *
	 */
	public PhoneNumber getPhoneByKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getPhoneByKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("getPhoneByKey(java.lang.String)");
		// End standard boilerplate stuff
		PhoneNumber result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getPhoneByKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getPhoneByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getPhoneByKey

	/**
	 * getPhones
	 *
	 */
	public TreeMap getPhones()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getPhones().
		MethodInfo mi = super.findMethodInfo("getPhones()");
		// End standard boilerplate stuff
		TreeMap result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getPhones();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getPhones():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getPhones

	/**
	 * getPrimaryAddress
	 *
	 */
	public Address getPrimaryAddress()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getPrimaryAddress().
		MethodInfo mi = super.findMethodInfo("getPrimaryAddress()");
		// End standard boilerplate stuff
		Address result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getPrimaryAddress();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getPrimaryAddress():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getPrimaryAddress

	/**
	 * getSsn
	 *
	 */
	public String getSsn()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getSsn().
		MethodInfo mi = super.findMethodInfo("getSsn()");
		// End standard boilerplate stuff
		String result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getSsn();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getSsn():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getSsn

	/**
	 * getStakeholderByValue
	 *
	 */
	public StakeholderValue getStakeholderByValue()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getStakeholderByValue().
		MethodInfo mi = super.findMethodInfo("getStakeholderByValue()");
		// End standard boilerplate stuff
		StakeholderValue result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getStakeholderByValue();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getStakeholderByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getStakeholderByValue

	/**
	 * getSuffix
	 *
	 */
	public String getSuffix()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getSuffix().
		MethodInfo mi = super.findMethodInfo("getSuffix()");
		// End standard boilerplate stuff
		String result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getSuffix();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getSuffix():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getSuffix

	/**
	 * getTitle
	 *
	 */
	public String getTitle()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getTitle().
		MethodInfo mi = super.findMethodInfo("getTitle()");
		// End standard boilerplate stuff
		String result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getTitle();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getTitle():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getTitle

	/**
	 * getUrlByKey
	 *
	 */
	public Url getUrlByKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getUrlByKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("getUrlByKey(java.lang.String)");
		// End standard boilerplate stuff
		Url result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getUrlByKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getUrlByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getUrlByKey

	/**
	 * getUrls
	 *
	 */
	public TreeMap getUrls()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for getUrls().
		MethodInfo mi = super.findMethodInfo("getUrls()");
		// End standard boilerplate stuff
		TreeMap result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).getUrls();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.getUrls():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end getUrls

	/**
	 * indexOfFax
	 *
	 */
	public int indexOfFax(PhoneNumber fax)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for indexOfFax.
		MethodInfo mi = super.findMethodInfo("indexOfFax(theory.smart.axiom.contact.PhoneNumber)");
		// End standard boilerplate stuff
		int result = 0;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// The default 0 is also a valid position, so a failed call that postInvoke lets pass
			// would look like a match at the head of the list.
			result = ((CustomerImpl)ctx.getBean()).indexOfFax(fax);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.indexOfFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end indexOfFax

	/**
	 * isAddressesEmpty
	 *
	 */
	public boolean isAddressesEmpty()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for isAddressesEmpty().
		MethodInfo mi = super.findMethodInfo("isAddressesEmpty()");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// Default false means "not empty", so a failed call let through would report entries
			// that may not exist.
			result = ((CustomerImpl)ctx.getBean()).isAddressesEmpty();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.isAddressesEmpty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end isAddressesEmpty

	/**
	 * isCreditCardsEmpty
	 *
	 */
	public boolean isCreditCardsEmpty()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for isCreditCardsEmpty().
		MethodInfo mi = super.findMethodInfo("isCreditCardsEmpty()");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).isCreditCardsEmpty();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.isCreditCardsEmpty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end isCreditCardsEmpty

	/**
	 * isEmailsEmpty
	 *
	 */
	public boolean isEmailsEmpty()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for isEmailsEmpty().
		MethodInfo mi = super.findMethodInfo("isEmailsEmpty()");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).isEmailsEmpty();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.isEmailsEmpty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end isEmailsEmpty

	/**
	 * isFaxesEmtpy
	 *
	 */
	public boolean isFaxesEmtpy()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// The key spells the name exactly as this method does, isFaxesEmtpy, and must keep
		// matching the bean's method of that spelling.
		MethodInfo mi = super.findMethodInfo("isFaxesEmtpy()");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// Default false on a failed call reads as a non-empty fax list.
			result = ((CustomerImpl)ctx.getBean()).isFaxesEmtpy();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.isFaxesEmtpy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end isFaxesEmtpy

	/**
	 * isPhonesEmpty
	 *
	 */
	public boolean isPhonesEmpty()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for isPhonesEmpty().
		MethodInfo mi = super.findMethodInfo("isPhonesEmpty()");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).isPhonesEmpty();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.isPhonesEmpty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end isPhonesEmpty

	/**
	 * isUrlsEmpty
	 *
	 */
	public boolean isUrlsEmpty()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for isUrlsEmpty().
		MethodInfo mi = super.findMethodInfo("isUrlsEmpty()");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).isUrlsEmpty();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.isUrlsEmpty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end isUrlsEmpty

	/**
	 * lastIndexOfFax
	 *
	 */
	public int lastIndexOfFax(PhoneNumber fax)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for lastIndexOfFax.
		MethodInfo mi = super.findMethodInfo("lastIndexOfFax(theory.smart.axiom.contact.PhoneNumber)");
		// End standard boilerplate stuff
		int result = 0;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// As with indexOfFax, the default 0 is a valid index and not a "not found" marker.
			result = ((CustomerImpl)ctx.getBean()).lastIndexOfFax(fax);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.lastIndexOfFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end lastIndexOfFax

	/**
	 * putAddress
	 *
	 */
	public void putAddress(String addressName, Address address)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for putAddress; the name comes first and the Address second, the reverse of
		// setPrimaryAddress.
		MethodInfo mi = super.findMethodInfo("putAddress(java.lang.String,theory.smart.axiom.contact.Address)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).putAddress(addressName, address);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.putAddress():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end putAddress

	/**
	 * putAddresses
	 *
	 */
	public void putAddresses(TreeMap value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for putAddresses; the map type is named with the com.sun.java.util.collections
		// package.
		MethodInfo mi = super.findMethodInfo("putAddresses(com.sun.java.util.collections.TreeMap)");
		// End standard boilerplate stuff
		try {
			// The whole map goes to the bean as received; no copy or null check happens here.
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).putAddresses(value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.putAddresses():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end putAddresses

	/**
	 * putCreditCard
	 *
	 */
	public void putCreditCard(String key, CreditCard value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for putCreditCard(java.lang.String, CreditCard), key first.
		MethodInfo mi = super.findMethodInfo("putCreditCard(java.lang.String,theory.smart.axiom.contact.CreditCard)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).putCreditCard(key, value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.putCreditCard():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end putCreditCard

	/**
	 * putCreditCards
	 *
	 */
	public void putCreditCards(TreeMap value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for putCreditCards; same map package as the other bulk setters.
		MethodInfo mi = super.findMethodInfo("putCreditCards(com.sun.java.util.collections.TreeMap)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).putCreditCards(value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.putCreditCards():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end putCreditCards

	/**
	 * putEmail
	 *
	 */
	public void putEmail(String key, Email value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for putEmail(java.lang.String, Email).
		MethodInfo mi = super.findMethodInfo("putEmail(java.lang.String,theory.smart.axiom.contact.Email)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).putEmail(key, value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.putEmail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end putEmail

	/**
	 * putEmails
	 *
	 */
	public void putEmails(TreeMap value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for putEmails.
		MethodInfo mi = super.findMethodInfo("putEmails(com.sun.java.util.collections.TreeMap)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).putEmails(value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.putEmails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end putEmails

	/**
	 * putPhone
	 *
	 */
	public void putPhone(String key, PhoneNumber value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for putPhone(java.lang.String, PhoneNumber).
		MethodInfo mi = super.findMethodInfo("putPhone(java.lang.String,theory.smart.axiom.contact.PhoneNumber)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).putPhone(key, value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.putPhone():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end putPhone

	/**
	 * putPhones
	 *
	 */
	public void putPhones(TreeMap value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for putPhones.
		MethodInfo mi = super.findMethodInfo("putPhones(com.sun.java.util.collections.TreeMap)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).putPhones(value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.putPhones():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end putPhones

	/**
	 * putUrl
	 *
	 */
	public void putUrl(String key, Url value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for putUrl(java.lang.String, Url).
		MethodInfo mi = super.findMethodInfo("putUrl(java.lang.String,theory.smart.axiom.contact.Url)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).putUrl(key, value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.putUrl():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end putUrl

	/**
	 * putUrls
	 *
	 */
	public void putUrls(TreeMap value)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for putUrls.
		MethodInfo mi = super.findMethodInfo("putUrls(com.sun.java.util.collections.TreeMap)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).putUrls(value);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.putUrls():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end putUrls

	/**
	 * remove
	 *
	 */
	public void remove()
		throws java.rmi.RemoteException,javax.ejb.RemoveException {
		// Unlike every other method here, the key is the bare name ejbRemove with no parameter
		// list, and this method reads no transaction and calls neither preInvoke nor postInvoke
		// itself; everything after the lookup is left to super.remove.
		MethodInfo mi = super.findMethodInfo("ejbRemove");
		// RemoteException and RemoveException from super.remove reach the caller directly, without
		// the UnexpectedException wrapping used elsewhere in this class.
		super.remove(mi);
	} // end remove

	/**
	 * removeAddressByKey
	 *
	 */
	public Address removeAddressByKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeAddressByKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("removeAddressByKey(java.lang.String)");
		// End standard boilerplate stuff
		Address result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// Returns whatever the bean hands back for the removed entry; null is also the result
			// of a failed call let through.
			result = ((CustomerImpl)ctx.getBean()).removeAddressByKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeAddressByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end removeAddressByKey

	/**
	 * removeAllAddresses
	 *
	 */
	public void removeAllAddresses()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeAllAddresses().
		MethodInfo mi = super.findMethodInfo("removeAllAddresses()");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).removeAllAddresses();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeAllAddresses():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end removeAllAddresses

	/**
	 * removeAllCreditCards
	 *
	 */
	public void removeAllCreditCards()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeAllCreditCards().
		MethodInfo mi = super.findMethodInfo("removeAllCreditCards()");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).removeAllCreditCards();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeAllCreditCards():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end removeAllCreditCards

	/**
	 * removeAllEmails
	 *
	 */
	public void removeAllEmails()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeAllEmails().
		MethodInfo mi = super.findMethodInfo("removeAllEmails()");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).removeAllEmails();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeAllEmails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end removeAllEmails

	/**
	 * removeAllFaxes
	 *
	 */
	public void removeAllFaxes()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeAllFaxes().
		MethodInfo mi = super.findMethodInfo("removeAllFaxes()");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).removeAllFaxes();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeAllFaxes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end removeAllFaxes

	/**
	 * removeAllPhones
	 *
	 */
	public void removeAllPhones()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeAllPhones().
		MethodInfo mi = super.findMethodInfo("removeAllPhones()");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).removeAllPhones();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeAllPhones():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end removeAllPhones

	/**
	 * removeAllUrls
	 *
	 */
	public void removeAllUrls()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeAllUrls().
		MethodInfo mi = super.findMethodInfo("removeAllUrls()");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).removeAllUrls();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeAllUrls():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end removeAllUrls

	/**
	 * removeCreditCardByKey
	 *
	 */
	public CreditCard removeCreditCardByKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeCreditCardByKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("removeCreditCardByKey(java.lang.String)");
		// End standard boilerplate stuff
		CreditCard result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// null on a failed call that postInvoke lets pass, the same as an absent entry would
			// give if the bean returns null for it.
			result = ((CustomerImpl)ctx.getBean()).removeCreditCardByKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeCreditCardByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end removeCreditCardByKey

	/**
	 * removeEmailByKey
	 *
	 */
	public Email removeEmailByKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeEmailByKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("removeEmailByKey(java.lang.String)");
		// End standard boilerplate stuff
		Email result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).removeEmailByKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeEmailByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end removeEmailByKey

	/**
	 * removeFax
	 *
	 */
	public PhoneNumber removeFax(int index)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeFax(int); Java picks this overload for an int argument and
		// removeFax(PhoneNumber) for a PhoneNumber.
		MethodInfo mi = super.findMethodInfo("removeFax(int)");
		// End standard boilerplate stuff
		PhoneNumber result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// Returns the removed PhoneNumber; the index is not checked in this proxy.
			result = ((CustomerImpl)ctx.getBean()).removeFax(index);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end removeFax

	/**
	 * removeFax
	 *
	 */
	public boolean removeFax(PhoneNumber fax)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeFax(PhoneNumber); both removeFax overloads share one error message, so
		// only this key tells them apart.
		MethodInfo mi = super.findMethodInfo("removeFax(theory.smart.axiom.contact.PhoneNumber)");
		// End standard boilerplate stuff
		boolean result = false;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// Returns boolean, unlike the index overload which returns the removed element; false
			// is also the failed-call default.
			result = ((CustomerImpl)ctx.getBean()).removeFax(fax);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end removeFax

	/**
	 * removeFirstFax
	 *
	 */
	public PhoneNumber removeFirstFax()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeFirstFax().
		MethodInfo mi = super.findMethodInfo("removeFirstFax()");
		// End standard boilerplate stuff
		PhoneNumber result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// null here can mean a failed call as well as whatever the bean returns for an empty
			// list.
			result = ((CustomerImpl)ctx.getBean()).removeFirstFax();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeFirstFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end removeFirstFax

	/**
	 * removeLastFax
	 *
	 */
	public PhoneNumber removeLastFax()
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeLastFax().
		MethodInfo mi = super.findMethodInfo("removeLastFax()");
		// End standard boilerplate stuff
		PhoneNumber result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).removeLastFax();
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeLastFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end removeLastFax

	/**
	 * removePhoneByKey
	 *
	 */
	public PhoneNumber removePhoneByKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removePhoneByKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("removePhoneByKey(java.lang.String)");
		// End standard boilerplate stuff
		PhoneNumber result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).removePhoneByKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removePhoneByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end removePhoneByKey

	/**
	 * removeUrlByKey
	 *
	 */
	public Url removeUrlByKey(String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for removeUrlByKey(java.lang.String).
		MethodInfo mi = super.findMethodInfo("removeUrlByKey(java.lang.String)");
		// End standard boilerplate stuff
		Url result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			result = ((CustomerImpl)ctx.getBean()).removeUrlByKey(key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.removeUrlByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end removeUrlByKey

	/**
	 * setCustomerByValue
	 *
	 */
	public void setCustomerByValue(CustomerValue customerValue)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setCustomerByValue; CustomerValue is named with this package,
		// theory.smart.ebusiness.customer.
		MethodInfo mi = super.findMethodInfo("setCustomerByValue(theory.smart.ebusiness.customer.CustomerValue)");
		// End standard boilerplate stuff
		try {
			// The value object reaches the bean unchanged; no null check happens in this proxy.
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setCustomerByValue(customerValue);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setCustomerByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setCustomerByValue

	/**
	 * setDescription
	 *
	 */
	public void setDescription(String description)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setDescription(java.lang.String).
		MethodInfo mi = super.findMethodInfo("setDescription(java.lang.String)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setDescription(description);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setDescription

	/**
	 * setDob
	 *
	 */
	public void setDob(Date dob)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setDob(java.sql.Date); passing a java.util.Date will not compile here, since the
		// parameter is the SQL type.
		MethodInfo mi = super.findMethodInfo("setDob(java.sql.Date)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setDob(dob);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setDob():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setDob

	/**
	 * setEJBHome
	 *
	 */
	public void setEJBHome(EJBHome home) {
		// The base call runs first, so if the cast below throws ClassCastException, the base has
		// already been handed the new home while this.home keeps its previous value.
		super.setEJBHome(home);
		// Keeps this.home in step with the base; any home that is not a CustomerImplHomeImpl fails
		// here.
		this.home = (CustomerImplHomeImpl)home;
	}

	/**
	 * setFax
	 *
	 */
	public PhoneNumber setFax(int index, PhoneNumber fax)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setFax(int, PhoneNumber), index first.
		MethodInfo mi = super.findMethodInfo("setFax(int,theory.smart.axiom.contact.PhoneNumber)");
		// End standard boilerplate stuff
		PhoneNumber result = null;
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			// Returns what the bean gives back for the replaced slot; null is also the default on
			// a failed call let through.
			result = ((CustomerImpl)ctx.getBean()).setFax(index, fax);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setFax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
		return result;
	} // end setFax

	/**
	 * setFirstName
	 *
	 */
	public void setFirstName(String firstName)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setFirstName(java.lang.String).
		MethodInfo mi = super.findMethodInfo("setFirstName(java.lang.String)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setFirstName(firstName);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setFirstName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setFirstName

	/**
	 * setLastName
	 *
	 */
	public void setLastName(String lastName)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setLastName(java.lang.String).
		MethodInfo mi = super.findMethodInfo("setLastName(java.lang.String)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setLastName(lastName);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setLastName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setLastName

	/**
	 * setMaritalStatus
	 *
	 */
	public void setMaritalStatus(String maritalStatus)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setMaritalStatus(java.lang.String).
		MethodInfo mi = super.findMethodInfo("setMaritalStatus(java.lang.String)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setMaritalStatus(maritalStatus);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setMaritalStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setMaritalStatus

	/**
	 * setMiddleName
	 *
	 */
	public void setMiddleName(String middleName)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setMiddleName(java.lang.String).
		MethodInfo mi = super.findMethodInfo("setMiddleName(java.lang.String)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setMiddleName(middleName);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setMiddleName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setMiddleName

	/**
	 * setMotherMaidenName
	 *
	 */
	public void setMotherMaidenName(String motherMaidenName)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setMotherMaidenName(java.lang.String).
		MethodInfo mi = super.findMethodInfo("setMotherMaidenName(java.lang.String)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setMotherMaidenName(motherMaidenName);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setMotherMaidenName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setMotherMaidenName

	/**
	 * setPassword
	 *
	 */
	public void setPassword(String password)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setPassword(java.lang.String).
		MethodInfo mi = super.findMethodInfo("setPassword(java.lang.String)");
		// End standard boilerplate stuff
		try {
			// The argument reaches the bean exactly as given; this proxy does no transformation on
			// it.
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setPassword(password);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setPassword():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setPassword

	/**
	 * setPersonByValue
	 *
	 */
	public void setPersonByValue(PersonValue personValue)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setPersonByValue; PersonValue comes from the contact package.
		MethodInfo mi = super.findMethodInfo("setPersonByValue(theory.smart.axiom.contact.PersonValue)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setPersonByValue(personValue);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setPersonByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setPersonByValue

	/**
	 * setPrimaryAddress
	 *
	 */
	public void setPrimaryAddress(Address address, String key)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setPrimaryAddress with the Address first and the key second, in the same order
		// as the parameters and the reverse of putAddress.
		MethodInfo mi = super.findMethodInfo("setPrimaryAddress(theory.smart.axiom.contact.Address,java.lang.String)");
		// End standard boilerplate stuff
		try {
			// Both arguments reach the bean unchecked; a key that is null or unknown is the bean's
			// concern.
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setPrimaryAddress(address, key);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setPrimaryAddress():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setPrimaryAddress

	/**
	 * setSsn
	 *
	 */
	public void setSsn(String ssn)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setSsn(java.lang.String).
		MethodInfo mi = super.findMethodInfo("setSsn(java.lang.String)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setSsn(ssn);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setSsn():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setSsn

	/**
	 * setStakeholderByValue
	 *
	 */
	public void setStakeholderByValue(StakeholderValue stakeholderValue)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setStakeholderByValue; StakeholderValue is the imported contact type.
		MethodInfo mi = super.findMethodInfo("setStakeholderByValue(theory.smart.axiom.contact.StakeholderValue)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setStakeholderByValue(stakeholderValue);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setStakeholderByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setStakeholderByValue

	/**
	 * setSuffix
	 *
	 */
	public void setSuffix(String suffix)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setSuffix(java.lang.String).
		MethodInfo mi = super.findMethodInfo("setSuffix(java.lang.String)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setSuffix(suffix);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setSuffix():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setSuffix

	/**
	 * setTitle
	 *
	 */
	public void setTitle(String title)
		throws java.rmi.RemoteException {

		// Begin standard boilerplate stuff (not tailored)
		EJBContext 	ctx = null;
		Transaction 	tx = null;
		Throwable	t = null;
		Transaction currentTx;
		try {
			currentTx = TxUtils.getTransaction();
		}
		catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	 	}
		// Key for setTitle(java.lang.String).
		MethodInfo mi = super.findMethodInfo("setTitle(java.lang.String)");
		// End standard boilerplate stuff
		try {
			ctx = (EJBContext)preInvoke(mi,0);
			tx = TxUtils.getTransaction();
			
			((CustomerImpl)ctx.getBean()).setTitle(title);
		}
		// Explicitly catch all Throwables
		// as we want to do nothing and just
		// forward them to set up method
		// specific exceptions for handling
		catch (Throwable err) {
			t = err;
		}
		try {
			postInvoke(ctx, currentTx, tx, mi, t);
		}
		// Catch all exceptions and do some validation,
		// the actual exceptions will be system exceptions
		// as we validated them already in the postInvoke
		// method
		catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerImpl.setTitle():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
	
		}
	} // end setTitle

	/**
	 * Does nothing; all state this class holds is set by the constructors and setEJBHome.
	 */
	public void setup() {
		// No Op
	}
} // end of CustomerImplEOImpl
