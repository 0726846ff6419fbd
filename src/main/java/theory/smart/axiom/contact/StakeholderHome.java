/*
 * Declares the remote home for Stakeholder beans: create builds one for a StakeholderPk, and
 * findByPrimaryKey looks one up by that key.
 */
package theory.smart.axiom.contact;

public interface StakeholderHome extends theory.smart.foundation.SmartEJBHome {
	public Stakeholder create(theory.smart.axiom.contact.StakeholderPk key) throws 
			javax.ejb.CreateException, java.rmi.RemoteException;
	public Stakeholder findByPrimaryKey(theory.smart.axiom.contact.StakeholderPk key)
			throws java.rmi.RemoteException, javax.ejb.FinderException;
}
