/*
 * Declares the home for BeanieBaby on top of SmartEJBHome. create and findByPrimaryKey take a
 * BeanieBabyPk and return a BeanieBaby, while findAll returns an untyped Enumeration.
 */
package examples.buybeans.item;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public interface BeanieBabyHome extends SmartEJBHome {

    //
    // Creation and Find
    //
    public BeanieBaby create(BeanieBabyPk pk) throws CreateException, RemoteException;

    public BeanieBaby findByPrimaryKey(BeanieBabyPk pk) throws FinderException, RemoteException;

    public Enumeration findAll() throws FinderException, RemoteException;

}
