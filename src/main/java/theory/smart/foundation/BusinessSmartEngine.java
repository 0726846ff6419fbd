/*
 * Stores system properties as BusinessSmartWorkArea entities keyed by property name. They are
 * reached through a home that is looked up through JNDI and then kept in a static field. Adding
 * finds or creates the entity for the key and wraps the value in a BusinessSmartWorkAreaValue;
 * reading and removing find the entity and unwrap its value. Failures are logged through TRACE and
 * become a null result or no change, rather than an exception. The whole-map operations always
 * throw.
 */
package theory.smart.foundation;

import com.sun.java.util.collections.Map;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.naming.NamingException;

import theory.smart.util.Helper;
import com.soldarex.commerce.util.TRACE;

public abstract class BusinessSmartEngine
{
  /**
   * Filled by getWorkAreaHome and kept for later calls; it stays null while the JNDI lookup fails,
   * so the next call tries the lookup again.
   */
  private static BusinessSmartWorkAreaHome workAreaHome = null;

protected static final void addSystemProperty(String key, Object value) {
    try
	{
		BusinessSmartWorkAreaHome home = getWorkAreaHome();
		BusinessSmartWorkAreaPk pk = new BusinessSmartWorkAreaPk(key);
		BusinessSmartWorkArea workArea = null;
		try {
			// A FinderException means there is no entity for this key yet, so one is created; for
			// an existing key the stored value is overwritten.
			workArea = home.findByPrimaryKey(pk);
		} catch (FinderException fe) {
			workArea = home.create(pk);
		}
		// A non-serializable value is only reported through the catch below, after a new entity
		// for the key may already have been created.
		if (value instanceof Serializable) {
	        workArea.setValue(
	        	new BusinessSmartWorkAreaValue((Serializable) value));
		}
		else {
			throw new Exception("BusinessSmartEngine.addSystemProperty: value that is to be added must be serialiable");
		}
	}
	catch(Exception ex)
	{
		TRACE.REM(
			'E',
			"Failed at BusinessSmartEngine.addSystemProperty", ex);
	}

}

protected static final Map getSystemProperties()
{
	throw new RuntimeException("BusinessSmartEngine.getSystemProperties() is not supported yet.");
}

protected static final Object getSystemProperty(String key) {
    Serializable result = null;
    try
	{
		BusinessSmartWorkAreaHome home = getWorkAreaHome();
		BusinessSmartWorkAreaPk pk = new BusinessSmartWorkAreaPk(key);
		BusinessSmartWorkArea workArea = null;
		try {
			workArea = home.findByPrimaryKey(pk);
			// A missing key gives null, which looks the same as a stored null or a logged failure.
			result = workArea.getValue().getValue();
		} catch (FinderException fe) {
			result = null;
		}
	} catch(Exception ex) {
		TRACE.REM(
			'E',
			"Failed at BusinessSmartEngine.getSystemProperty", ex);
	}
	return result;
}

private final static BusinessSmartWorkAreaHome getWorkAreaHome() throws RemoteException
{
	// If the lookup throws NamingException it is logged and null is returned; callers then hit a
	// NullPointerException that their own catch blocks log.
	if (workAreaHome == null)
	{
		try
		{
			workAreaHome 
	     = (BusinessSmartWorkAreaHome) Helper.getJndiContext().lookup("theory.smart.foundation.BusinessSmartWorkArea");
		}
		catch(NamingException ne)
		{
			TRACE.REM(
				'E',
				"Failed at BusinessSmartEngine.getWorkAreaHome", ne);
		}
	}
	
	return workAreaHome;
}

protected static final  void removeAllSystemProperties() {
	throw new RuntimeException("BusinessSmartEngine.removeAllSystemProperties() is not supported yet.");
}

protected static final Object removeSystemProperty(String key)  {
    Serializable result = null;
    try
	{
		BusinessSmartWorkAreaHome
	    home = getWorkAreaHome();
		BusinessSmartWorkAreaPk pk = new BusinessSmartWorkAreaPk(key);
		BusinessSmartWorkArea workArea = null;
		try {
			workArea = home.findByPrimaryKey(pk);
			// The value is read before remove() so it can still be returned after the entity is
			// gone.
			Serializable value = workArea.getValue().getValue();
			((EJBObject) workArea).remove();
			result = value;
		} catch (FinderException fe) {
			result = null;
			// Unlike getSystemProperty, a missing key here is also logged as an error.
			TRACE.REM(
				'E',
				"BusinessSmartEngine.removeSystemProperty cannot find: " + key, fe);
		}
	} catch(Exception ex) {
		TRACE.REM(
			'E',
			"Failed at BusinessSmartEngine.removeSystemProperty", ex);
	}
	return result;
}
}
