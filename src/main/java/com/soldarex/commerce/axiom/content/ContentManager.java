package com.soldarex.commerce.axiom.content;

import com.soldarex.commerce.foundation.Session;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.property.Schema;

import java.rmi.RemoteException;
import java.util.Enumeration;

/**
 * This is the remote interface for ContentManagerBean.  The
 * bean allows a client to CRUD the global content.
 */
public interface ContentManager extends Session {
    /**
     * Returns an Enumeration of matching content for the given Search criteria.
     */
    public Enumeration getContent(Search searchParms) throws RemoteException;

	public Schema getSchema(String contentIdentifier) throws RemoteException;

	public Enumeration getAllSchemas() throws RemoteException;
}
