package theory.smart.ebusiness.giftregistry;

import theory.smart.ebusiness.order.Order;
import theory.smart.foundation.SessionImpl;

/**
 * Manage a <code>GiftRegistry</code>.
 *
 */

public class GiftRegistryManagerImpl extends SessionImpl
{
/**
 * @see javax.ejb.SessionBean#ejbCreate
 *
 */

public GiftRegistryManagerImpl()
	throws javax.ejb.CreateException
{
}

/**
 * Create a registry from an <code>Order</code>.
 *
 * @param order The <code>Order</code> modeled as the registry.
 *
 */

public void createRegistry(Order order)
	throws java.rmi.RemoteException
{
}

/**
 * @see javax.ejb.SessionBean#ejbActivate
 *
 */

public void ejbActivate ()
	throws java.rmi.RemoteException
{
	// Each lifecycle callback only delegates to SessionImpl; this class keeps no fields of its own
	// to save or restore.
	super.ejbActivate();
}

/**
 * @see javax.ejb.SessionBean#ejbCreate
 *
 */

public void ejbCreate()
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	// The single creation path adds nothing to the setup done by SessionImpl.ejbCreate.
	super.ejbCreate();
}

/**
 * @see javax.ejb.SessionBean#ejbPassivate
 *
 */

public void ejbPassivate()
	throws java.rmi.RemoteException
{
	super.ejbPassivate();
}

/**
 * @see javax.ejb.SessionBean#ejbPostCreate
 *
 */

public void ejbPostCreate()
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	 super.ejbPostCreate();
}

/**
 * @see javax.ejb.SessionBean#ejbRemove
 *
 */

public void ejbRemove()
	throws java.rmi.RemoteException
{
	super.ejbRemove();
}

/**
 * @see javax.ejb.SessionBean#setSessionContext
 *
 */

public void setSessionContext(javax.ejb.SessionContext ctx)
	throws java.rmi.RemoteException
{
	super.setSessionContext(ctx);
}
}
