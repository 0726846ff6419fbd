/*
 * Fetches the realm class name once, in the constructor, through the realm configuration EJB, and
 * answers realm questions from that cached name. isLdap compares it with a fixed LDAP realm class
 * name, and isDefaultRealm compares it, ignoring case, with DEFAULT_REALM. A separate synchronized
 * routine asks the LDAP configuration service whether LDAP is enabled.
 */
package com.soldarex.commerce.user.jsp.beans;

import com.soldarex.commerce.axiom.contact.RealmConfigurationHome;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.bridge.ldap.LDAPBridgeConstants;
import com.soldarex.commerce.bridge.ldap.LDAPConfigurationHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class FunctionAccessBean implements LDAPBridgeConstants
{
	private static final String LDAP_PROPERTY = "config.ldap";

	/** Default realm class name. */
	public static final String DEFAULT_REALM = "com.soldarex.commerce.axiom.contact.security.RDBMSRealm";

	private boolean ldapInit = false;

	private boolean isLdap   = false;

	private String realmClassName = null;

	/**
	 * ldapInit is set only after create() and isLDAPEnabled() both return, so a failed lookup
	 * leaves it false and a later call tries again.
	 */
	private synchronized void ldapInit()
	{

		if (ldapInit)
		{
			return;
		}



		try
		{
			Object ldapHomeObj = JNDIHelper.
															 getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");

			isLdap = ((LDAPConfigurationHome)ldapHomeObj).create().isLDAPEnabled();
			ldapInit = true;
		}
		catch (Exception e)
		{

			// Any lookup or remote failure is treated as LDAP disabled.
			isLdap = false;
		}
	}

	public boolean isLdap()
	{
		// Exact, case-sensitive match on the name fetched in the constructor; this reads
		// realmClassName, not the isLdap field.
		return "weblogic.security.ldaprealm.LDAPRealm".equals(realmClassName);
	}


  public String getRealmClassName() throws CreateException, RemoteException, ToolkitException
  {
    // Each call does a fresh JNDI lookup and creates a new bean; the result is not stored here.
    Object tmpObj = JNDIHelper.lookup("ejb.commerce.axiom.contact.RealmConfigurationHome");
    return ((RealmConfigurationHome)tmpObj).create().getRealmClassName();
  }


  public boolean isDefaultRealm() throws CreateException, RemoteException, ToolkitException
  {
    // Only when the cached name is null does this go back to the remote lookup.
    if (realmClassName != null) {
      return DEFAULT_REALM.equalsIgnoreCase(realmClassName);
    }
    return DEFAULT_REALM.equalsIgnoreCase(getRealmClassName());
  }

  public FunctionAccessBean() throws CreateException, RemoteException, ToolkitException
	{
		realmClassName = getRealmClassName();
	}
}
