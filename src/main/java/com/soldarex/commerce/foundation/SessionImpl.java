package com.soldarex.commerce.foundation;

import com.soldarex.commerce.licensing.LicenseException;
import com.soldarex.commerce.licensing.LicenseStore;
import com.soldarex.commerce.licensing.RuntimeLicense;
import com.soldarex.commerce.util.Helper;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/** -------------------------------------------------------------------------------------------------------
 *
 *	Session bean base with hooks for relational bindings, which subclasses may override.
 *	
 */
public abstract class SessionImpl implements SessionBean
{
	/**
	 *  License to use this product.
	 */
	private static RuntimeLicense _license = null;

	/**
	 * Holds whatever the container passed to setSessionContext. It stays null until then.
	 */
	public SessionContext _ctx = null;
	/**
	 * Being transient, this flag comes back false after deserialization.
	 */
	protected transient boolean	_isDirty = false;

    public void ejbActivate()
    throws java.rmi.RemoteException
    {}

	/**
	 * The license is checked only while the static _license is null. After one successful check,
	 * later creates in the same class loader skip it.
	 */
	public void ejbCreate()
	throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		//  Make sure we have a legitimate license
		try {
			if( _license == null ) {
				_license = LicenseStore.getLicenseForProduct("BEA WebLogic Personalization Server");
				// The current date text is the challenge. The license and Helper must each answer
				// it identically, or the create is refused.
				String toChallenge = new Date().toString();
				String challengeResponse = _license.challenge(toChallenge);
				String quickResponse = Helper.challenge(toChallenge);
				if (! challengeResponse.equals(quickResponse) )
					throw new CreateException("Could not validate BEA WebLogic Personalization Server license: License class identity is not certifiable ");
			}
		} catch (LicenseException e) {
			// A LicenseException is rethrown as a CreateException carrying its message.
			throw new CreateException( "Could not validate BEA WebLogic Personalization Server License: " + e.getMessage());
		}
	}


    public void ejbPassivate()
    throws java.rmi.RemoteException
    {}


    public void ejbPostCreate()
    throws javax.ejb.CreateException, java.rmi.RemoteException
    {}


    public void ejbRemove()
	throws java.rmi.RemoteException
    {}


	public void setSessionContext( SessionContext ctx)
	throws java.rmi.RemoteException
	{
		_ctx = ctx;
	}

    /**
     *  this doRelationalBinding methods are implemented by subclasses
	 *  to provide handling on outbound data from the container to code
     */
	protected Object doRelationalBindingOnElement(String queryName, Object propagated) 
	{
		// Each default hook hands the value back unchanged. Java picks the overload from the
		// static argument type, so a Belonging held in an Object variable lands here, not in the
		// Belonging overload.
		return propagated;
	}
	
/** --------------------------------------------------------------------------------
*	queryName - the query requesting this.
*/
	protected Belonging doRelationalBindingOnElement(String queryName, Belonging propagated)
	{
		return propagated;
	}
	
/** --------------------------------------------------------------------------------
*	queryName - the query requesting this.
*/
	protected EJBObject doRelationalBindingOnElement(String queryName, EJBObject propagated)
	{
		return propagated;
	}
	
/** --------------------------------------------------------------------------------
*	queryName - the query requesting this.
*/
	protected Object doRelationalBindingOnSingleton(String queryName, Object propagated) 
	{
		return propagated;
	}
	
/** --------------------------------------------------------------------------------
*	queryName - the query requesting this.
*/
	protected Belonging doRelationalBindingOnSingleton(String queryName, Belonging propagated) 
	{
		return propagated;
	}
	
/** --------------------------------------------------------------------------------
*	queryName - the query requesting this.
*/
	protected EJBObject doRelationalBindingOnSingleton(String queryName, EJBObject propagated) 
	{
		return propagated;
	}
    /**
     *  this doRelationalBinding methods are implemented by subclasses
	 *  to provide handling on outbound data with a user-supplied map key
     */
	protected java.lang.Object doRelationalBindingWithMapKey(
								String queryName,
								java.lang.Object propagated, 
								java.lang.Object mapKey) 
	{
		// Map-key hooks also return the value untouched by default. Subclasses bind it together
		// with the user-supplied key.
		return propagated;
	}
	
/** --------------------------------------------------------------------------------
*	queryName - the query requesting this.
*/
	protected javax.ejb.EJBObject doRelationalBindingWithMapKey(
								String queryName,
								javax.ejb.EJBObject propagated, 
								Object mapKey) 
	{
		return propagated;
	}
	
/** --------------------------------------------------------------------------------
*	queryName - the query requesting this.
*/
	protected java.lang.Object doRelationalBindingWithMapKey(
								String queryName,
								com.soldarex.commerce.foundation.Belonging propagated, 
								Object mapKey) 
	{
		return propagated;
	}


    /**
     *  this doRelationalBinding methods are implemented by subclasses
	 *  to provide handling on collection outbound data from the container to code
     */
	protected java.util.Collection doRelationalBinding(String queryName, java.util.Collection propagated)
	{
		// The default returns the same collection, not a copy.
		return propagated;
	}
	
	protected java.util.Map doRelationalBinding(String queryName, java.util.Map propagated)
	{
		return propagated;
	}

	
    /**
     *  this enumerateRelationalBinding methodS are implemented by subclasses
	 *  to provide handling on outbound data from the container to code
     */
	protected java.util.Collection enumerateRelationalBinding(String queryName, java.util.Collection propagated)
	{
		return propagated;
	}
    
	protected java.util.Map enumerateRelationalBinding(String queryName, java.util.Map propagated)
	{
		return propagated;
	}
	
    /**
     *  this clearRelationalBinding methodS are implemented by subclasses
	 *  to provide handling for COLLECTION inbound data from the code to the container
     */
	public void clearRelationalBinding(String queryName, java.util.Collection propagated)
	{
	} 
    
	/**
	 * Clearing hooks do nothing by default. Subclasses handle inbound data here.
	 */
	public void clearRelationalBinding(String queryName, java.util.Collection propagated, java.lang.Object mapKey)
	{
	}
 
    /**
     *  this clearRelationalBindingS are implemented by subclasses
	 *  to provide handling for MAP inbound data from the code to the container
     */
	public void clearRelationalBinding(String queryName, java.util.Map propagated, java.lang.Object mapKey)
	{
	}
 
	public void clearRelationalBinding(String queryName, java.util.Map propagated)
	{
	}
 
}
