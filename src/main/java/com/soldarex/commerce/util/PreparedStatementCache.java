package com.soldarex.commerce.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Hashtable;

/**
 * Keeps one ConnectionStatementCache per JDBC Connection, shared by every handle that initialize
 * returns.
 */
public class PreparedStatementCache
{
    private static final int m_knNumInitialConnections = 64;
    /**
     * Keyed by Connection and created lazily by initialize, so that call must come before any
     * statement request.
     */
    private Hashtable       m_ConnectionMap = null; 
    
    /**
     * Creates a cache handle carrying the requested cache sizes.  The handle
     * is passed back to getPreparedStatement when a statement is requested.
     */
    public synchronized Object initialize(Object requestorObject, int nInitialCacheSize, int nMaxCacheSize )
    {
        // Allocate the connection mapping we are going to use to store the cached
        // PreparedStatements.
        if (m_ConnectionMap == null)
            m_ConnectionMap = new Hashtable(m_knNumInitialConnections);
        // The returned handle is opaque to callers and must be passed back unchanged;
        // getPreparedStatement casts it.
        PreparedStatementCacheHandle h = new PreparedStatementCacheHandle(requestorObject, nInitialCacheSize, nMaxCacheSize);
        System.out.println("==========> Created Cache Handle: " + h);
        return h;
    }
    
                // Binds the new cache to the connection and registers it in the connection map
                protected synchronized PreparedStatement addCacheHandle(Connection c, ConnectionStatementCache ch, String sStatement) throws SQLException
                {
                    if (ch == null || c == null)
                        throw new IllegalArgumentException();
                    // The cache is bound first and registered only after the statement is
                    // prepared, so an SQLException leaves nothing in the map.
                    ch.bindToConnection(c);
                    PreparedStatement s = ch.getPreparedStatement(sStatement);
                    m_ConnectionMap.put(c, ch);
                    return s;
                }
                                    
    /**
     * Retrieves a prepared statement for the specified JDBC connection, adding
     * a statement cache for the connection as necessary.
     */
    public synchronized PreparedStatement getPreparedStatement(Connection c, Object cacheHandle, String sStatement) throws SQLException
    {
        if (cacheHandle == null || c == null || sStatement == null)
            throw new IllegalArgumentException();
        
        ConnectionStatementCache cache = (ConnectionStatementCache)m_ConnectionMap.get(c);
        // The handle's sizes apply only when this connection has no cache yet. Later calls reuse
        // the existing cache whatever handle they pass.
        if (cache == null)
            return addCacheHandle(c, new ConnectionStatementCache(((PreparedStatementCacheHandle)cacheHandle).getInitialCacheSize(), 
                                                                  ((PreparedStatementCacheHandle)cacheHandle).getMaxCacheSize()), sStatement);

        else if (cache.getConnection() != c)        
                throw new IllegalStateException("Internal Error. Wrong cache handle was returned from Hashtable. Cached: " + cache + 
                                                ", requested: " + c);
        
        System.out.println("==========> Found connection cache entry.");
        
        return cache.getPreparedStatement(sStatement);
    }   
}
