package theory.smart.ebusiness.giftregistry;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import theory.smart.foundation.SmartEJBHome;

/**
 * Home interface that hands out GiftRegistryManager session references.
 */
public interface GiftRegistryManagerHome extends SmartEJBHome {

/**
 * This method creates an EJB Object for this home
 */
public GiftRegistryManager create() throws CreateException, RemoteException;
}
