package theory.smart.axiom.contact;

/**
 * Bean store for Stakeholder entities, adding a lookup by StakeholderPk.
 */
public interface StakeholderImplPS extends weblogic.ejb.extensions.EJBStore
{
   theory.smart.axiom.contact.Stakeholder findByPrimaryKey(theory.smart.axiom.contact.StakeholderPk pk) throws java.rmi.RemoteException,javax.ejb.FinderException;
}
