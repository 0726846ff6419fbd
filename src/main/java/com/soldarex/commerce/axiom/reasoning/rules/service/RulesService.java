/*
 * Declares the remote interface through which callers run a named rule set on input objects and
 * receive selected outputs.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.rmi.RemoteException;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RulesService extends EJBObject {
    Set applyRules(String ruleSetName, Set inputObjects, Set outputObjectClasses, Set outputObjectNames) throws IllegalArgumentException, RulesServiceException, RemoteException;
}
