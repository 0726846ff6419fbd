/*
 * Declares the remote home whose create call returns a new RuleManager, with the standard EJBHome
 * operations inherited.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;

/** 
 * Home interface for RuleManager.
 */
public interface RuleManagerHome extends EJBHome
{
    public RuleManager create() throws CreateException, EJBException, RemoteException;
}
