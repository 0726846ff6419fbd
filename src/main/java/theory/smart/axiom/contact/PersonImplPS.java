package theory.smart.axiom.contact;

/**
 * Bean store for Person entities, adding a lookup by PersonPk.
 */
public interface PersonImplPS extends weblogic.ejb.extensions.EJBStore
{
   theory.smart.axiom.contact.Person findByPrimaryKey(theory.smart.axiom.contact.PersonPk pk) throws java.rmi.RemoteException,javax.ejb.FinderException;
}
