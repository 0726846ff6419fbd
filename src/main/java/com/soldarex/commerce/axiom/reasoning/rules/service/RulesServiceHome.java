/*
 * Declares the remote home interface whose create method returns a RulesService remote reference.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RulesServiceHome extends EJBHome {
    public RulesService create()
            throws CreateException, RemoteException;
}
