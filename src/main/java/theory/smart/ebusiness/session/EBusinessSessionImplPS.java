/*
 * Store contract the session home casts its EJB store to when finding a session by primary key.
 */
package theory.smart.ebusiness.session;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

public interface EBusinessSessionImplPS extends EJBStore {
    public abstract EBusinessSession findByPrimaryKey(EBusinessSessionPk pk) throws RemoteException, FinderException; 
}
