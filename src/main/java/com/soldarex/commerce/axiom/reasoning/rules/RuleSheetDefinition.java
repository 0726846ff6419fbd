/*
 * Declares the remote view of a named rule sheet whose document can be read as bytes or as a
 * string and replaced as bytes.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

/** 
 * Remote interface for RuleSheetDefinition.
 */
public interface RuleSheetDefinition extends EJBObject
{
    /**
     * Holds the fully qualified name of the matching home interface.
     */
    public static final String LOOKUP_NAME = "com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome";

    public String getName() throws EJBException, RemoteException;
    public byte[] getDocument() throws EJBException, RemoteException;
    public String getDocumentAsString() throws EJBException, RemoteException;

    public void setDocument(byte[] document) throws EJBException, RemoteException;
}
