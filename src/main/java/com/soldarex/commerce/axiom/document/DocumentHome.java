/*
 * Creates documents by primary key, finds one by its key, or finds many through a Search whose
 * results come back as an Enumeration.
 */
package com.soldarex.commerce.axiom.document;

public interface DocumentHome extends com.soldarex.commerce.foundation.SmartEJBHome
{
    public Document create(DocumentPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException;
    public Document findByPrimaryKey(DocumentPk pk) throws java.rmi.RemoteException, javax.ejb.FinderException;
    public java.util.Enumeration findBySearchParams(com.soldarex.commerce.foundation.expression.Search arg1) throws java.rmi.RemoteException, javax.ejb.FinderException;

}
