/*
 * Stand-in for the host application server's EJB object interface: every
 * generated EJB object (...EOImpl) and its stubs are one, beside the bean's remote
 * interface. The host adds the bean context and the home to the standard EJB
 * object.
 */
package weblogic.ejb.extensions;

import java.rmi.RemoteException;

public interface EJBObject extends javax.ejb.EJBObject {

	EJBContext getEJBContext() throws RemoteException;

	void setEJBContext(javax.ejb.EJBContext context) throws RemoteException;

	void setEJBHome(javax.ejb.EJBHome home) throws RemoteException;
}
