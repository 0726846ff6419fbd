/*
 * Remote home for session entities: create makes one under a given EBusinessSessionPk, and
 * findByPrimaryKey fetches an existing one by that key.
 */
package theory.smart.ebusiness.session;

public interface EBusinessSessionHome  extends theory.smart.foundation.SmartEJBHome {
  EBusinessSession create (
    EBusinessSessionPk ebusinessPk
  )
    throws  javax.ejb.CreateException, java.rmi.RemoteException;

  EBusinessSession findByPrimaryKey (
    EBusinessSessionPk ebusinessPk
  )
    throws java.rmi.RemoteException, javax.ejb.FinderException;
}
