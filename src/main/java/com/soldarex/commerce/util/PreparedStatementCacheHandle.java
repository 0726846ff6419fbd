/*
 * Holds the requestor object and the initial and maximum cache sizes given to
 * PreparedStatementCache.initialize; getPreparedStatement later reads the two sizes back to build
 * a new per-connection statement cache.
 */
package com.soldarex.commerce.util;

/**
 * Carries the requestor and the cache sizes requested from the
 * PreparedStatementCache.
 */
class PreparedStatementCacheHandle 
{
    private Object m_RequestorObject = null;
    private int m_nMaxSize = 0;
    private int m_nInitialSize = 0;
    
    int getMaxCacheSize()
    {
        return this.m_nMaxSize;
    }

    int getInitialCacheSize()
    {
        return this.m_nInitialSize;
    }
    
    Object getRequestorObject()
    {
        return this.m_RequestorObject;
    }

    /**
     * Arguments come initial size first, then max size.
     */
    public PreparedStatementCacheHandle(Object requestorObject, int nInitialCacheSize, int nMaxCacheSize)
    {
        this.m_RequestorObject = requestorObject;
        this.m_nMaxSize = nMaxCacheSize;
        this.m_nInitialSize = nInitialCacheSize;
    }
}
