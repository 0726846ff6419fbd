/*
 * Home interface that creates a Customer bean for a CustomerPk or locates an existing one,
 * throwing FinderException when it is not found.
 */
package theory.smart.ebusiness.customer;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public interface CustomerHome extends SmartEJBHome {

	public Customer create(CustomerPk pk)
		throws CreateException, RemoteException;

	public Customer findByPrimaryKey(CustomerPk pk)
		throws RemoteException, FinderException;

}
