package com.soldarex.commerce.axiom.reasoning.rules;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

/**
 * Remote interface for RuleManager: creates, loads, saves, validates, lists and deletes rule
 * sheets, and lists the property sets rules can be written against.
 */
public interface RuleManager extends EJBObject
{
    public RuleSheet create() throws IOException, EJBException, RemoteException;
    public RuleSheet create(String ruleSheetName) throws IOException, EJBException, RemoteException;
    public RuleSheet load(String ruleSheetName) throws IOException, EJBException, RemoteException;
    public void save(RuleSheet ruleSheet) throws IOException, EJBException, RemoteException;
    public void validate(RuleSheet ruleSheet) throws EJBException, IOException, RemoteException;
    public void delete(RuleSheet ruleSheet) throws EJBException, RemoteException;
    public void delete(String ruleSheetName) throws EJBException, RemoteException;
    public String[] getRuleSheetNames() throws EJBException, RemoteException;
    public String[] getAvailablePropertySets() throws EJBException, RemoteException;
    public String[] getContentPropertySets() throws EJBException, RemoteException;
    /**
     * The property meta data of the named property set, keyed "GROUP.property".
     */
    public Map getPropertiesForPropertySet(String propertySetName) throws EJBException, RemoteException;
}
