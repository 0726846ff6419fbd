/*
 * Stand-in for the host application server's home interface: every generated
 * home (...HomeImpl) and its stubs are one, beside the bean's home interface. The
 * host adds the JNDI name the home is bound under and the lookup of a stateful
 * session by its key.
 */
package weblogic.ejb.extensions;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJBHome extends javax.ejb.EJBHome {

	String getJNDINameAsString() throws RemoteException;

	EJBObject findSessionByPrimaryKey(Object sessionKey) throws FinderException, RemoteException;
}
