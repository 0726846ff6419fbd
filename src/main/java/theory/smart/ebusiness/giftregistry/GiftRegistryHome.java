package theory.smart.ebusiness.giftregistry;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

/**
 * Home interface: creates a registry under a given GiftRegistryPk or finds one by it.
 */
public interface GiftRegistryHome
	extends SmartEJBHome
{

	/**
	 * Default create method for the GiftRegistry.
	 * @return the generated GiftRegistry.
	 */
	GiftRegistry create(GiftRegistryPk giftRegistryPk)
		throws CreateException, RemoteException;

	GiftRegistry findByPrimaryKey(GiftRegistryPk primaryKey)
		throws RemoteException, FinderException;

}
