/*
 * Declares the remote home for rule sheet definitions. Clients create one from a name and a byte
 * payload, or find one by name or by primary key. Each call may fail with RemoteException.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

/**
* Home interface for Enterprise Bean: RuleSheetDefinition
*
*/
public interface RuleSheetDefinitionHome
	extends javax.ejb.EJBHome
{
	public com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition create(String name,
																				byte[] data)
		throws javax.ejb.CreateException, javax.ejb.EJBException, java.rmi.RemoteException;
	public com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition findByName( String name ) 
		throws javax.ejb.FinderException, javax.ejb.EJBException, java.rmi.RemoteException;
	public com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition findByPrimaryKey(
		com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionPK pk) 
		throws javax.ejb.FinderException, javax.ejb.EJBException, java.rmi.RemoteException;
}
