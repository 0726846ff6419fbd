/*
 * Declares the remote interface through which clients fetch one ruleset's stored bytes.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RulesetData extends EJBObject {
    public byte[] getData()
            throws RulesServiceException, RemoteException;
}
