/*
 * Remote home interface adding a finder that returns the ruleset record for a RulesetDataPK.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface RulesetDataHome extends EJBHome {
   RulesetData findByPrimaryKey(RulesetDataPK pk) throws FinderException, RemoteException;
}
