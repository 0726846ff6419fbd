package examples.buybeans.item;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

/**
 * The <code>examples.buybeans.item.JellyBeanHome</code> interface contains the
 * various ways to obtain a <code>examples.buybeans.item.JellyBean</code>.
 *
 * @see examples.buybeans.item.JellyBean
 * @see examples.buybeans.item.JellyBeanPk
 */
public interface JellyBeanHome extends SmartEJBHome {

	/**
	 * Creates an instance of JellyBean for this key.
	 */
	public JellyBean create(JellyBeanPk pk)
		throws CreateException, RemoteException;

	/**
	* Returns the existing instance of JellyBean for this key.
	*/
	public JellyBean findByPrimaryKey(JellyBeanPk pk)
		throws RemoteException, FinderException;

	/**
	 * Takes no key. Results come back as a raw Enumeration, so callers must cast each element to
	 * JellyBean themselves.
	 */
	public Enumeration findAll() throws RemoteException, FinderException;

}
