/*
 * Creates or looks up Person entities by PersonPk; the implementation's finder rejects a null key
 * with FinderException.
 */
package theory.smart.axiom.contact;

import theory.smart.foundation.SmartEJBHome;

public interface PersonHome extends SmartEJBHome {
    
    Person create(PersonPk pkObj)
    throws javax.ejb.CreateException,java.rmi.RemoteException;
    
    Person findByPrimaryKey(PersonPk primaryKey)
    throws java.rmi.RemoteException,javax.ejb.FinderException;

}
