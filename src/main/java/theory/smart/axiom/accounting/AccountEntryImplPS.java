package theory.smart.axiom.accounting;

/**
 * Bean store for AccountEntry entities, adding a lookup by AccountEntryPk.
 */
public interface AccountEntryImplPS extends weblogic.ejb.extensions.EJBStore
{
   theory.smart.axiom.accounting.AccountEntry findByPrimaryKey(theory.smart.axiom.accounting.AccountEntryPk pk) throws java.rmi.RemoteException,javax.ejb.FinderException;
}
