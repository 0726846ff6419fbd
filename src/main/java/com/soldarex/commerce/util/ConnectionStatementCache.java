package com.soldarex.commerce.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

/**
 * ConnectionStatementCache encapsulates PreparedStatement caching for speeding up database round trips.
 */
class ConnectionStatementCache
{
	private int		        m_nMaxSize = 0;
	private int		        m_nInitialSize = 0;
	private Hashtable	    m_PreparedStatementMap = null;
	private Object		    m_OldHashtableValue = null;
	private Connection	    m_Connection = null;

	///////////////////////////////////////////////////////////////////////
		
	/**
	 * bind the DB connection to the statement cache
	 */
    synchronized void bindToConnection(Connection con)
    {
        m_Connection = con;
		// Rebinding replaces the map, so statements prepared on an earlier connection are dropped
		// from the cache.
		m_PreparedStatementMap = new Hashtable(m_nInitialSize);
	}

	///////////////////////////////////////////////////////////////////////

	/**
	 * Add a new statement to the conection statement cache.  If the cache size 
	 * after the addition is at it's maximum size, then flush/clear all
	 * cached statements.
	 */
	protected synchronized PreparedStatement addPreparedStatement(String sql) throws SQLException
  	{
		if(this.m_Connection == null)
		{
			throw new IllegalStateException("Internal Error. No connection for ConnectionStatementCache." + this);
		}
		
		PreparedStatement result = this.m_Connection.prepareStatement(sql);
		// put returns the previous value for the same SQL; a non-null result means the key already
		// existed and the map did not grow.
		m_OldHashtableValue = this.m_PreparedStatementMap.put(sql,result);

		// If the cache is full then flush/clear it and start fresh.  Hashtabes typically 
		// grow by doubling in size...but we don't do this...
		if(m_OldHashtableValue==null && m_PreparedStatementMap.size()>=m_nMaxSize)
		{
			this.clearCache();
		}

		return result;
	}

	///////////////////////////////////////////////////////////////////////
		
    synchronized void clearCache()
    {
		System.out.println("==========> Clearing SQL Prepared Statement Cache: " + this);
		m_PreparedStatementMap.clear();
	}

	///////////////////////////////////////////////////////////////////////
		
	/**
	 * Get a cached statement or add a new one to the cache and get it.
	 */
	public synchronized PreparedStatement getPreparedStatement(String sql) throws SQLException
	{
		PreparedStatement ps = (PreparedStatement) this.m_PreparedStatementMap.get(sql);

		if(ps==null)
		{
			ps = this.addPreparedStatement(sql);
		}
		else
		{
			System.out.println("==========> SQL Statement Cache hit: " + this + "->" + sql);

			// On a hit the connection must still be open and must own the statement before the
			// statement is reused.
			if(this.m_Connection.isClosed())
			{
				throw new IllegalStateException("Internal Error. Connection for PreparedStatement is closed:"+this);
			}
			else
			{
				if(this.m_Connection != ps.getConnection())
				{
					throw new IllegalStateException("Internal Error. Cached PreparedStatement connection does not match the requested connection.");
				}
				else
				{
					// Reset parameters, warnings and batch so a reused statement carries no state
					// from its previous use.
					ps.clearParameters();
					ps.clearWarnings();
					ps.clearBatch();
					
					// A scrollable result set left from a previous execute is moved back to its first row.
					ResultSet rs = ps.getResultSet();
					if(rs != null && rs.getType() != ResultSet.TYPE_FORWARD_ONLY)
					{
						rs.first();
					}
				}
			}
		}

		return ps;
	}
    ///////////////////////////////////////////////////////////////////////

	/**
	 * Get the connection so it can be matched against for chaos checking.
	 */
    Connection getConnection()
    {
        return m_Connection;
    }

	///////////////////////////////////////////////////////////////////////

	public String toString()
	{
		String strText = new String();
		strText = strText + super.toString();
		strText = strText + "\n";
		strText = strText + "Max Size: " + this.m_nMaxSize;
		strText = strText + "\n";
		strText = strText + "Initial Size: " + this.m_nInitialSize;
		strText = strText + "\n";
		// The map is null until bindToConnection is called, so the count is omitted then.
		if(m_PreparedStatementMap != null)
		{
			strText = strText + "Number of cached statements: " + this.m_PreparedStatementMap.size();
			strText = strText + "\n";
		}
		strText = strText + "Connection: " + this.m_Connection;
		strText = strText + "\n";
		return strText;
	}
    ///////////////////////////////////////////////////////////////////////

    public ConnectionStatementCache(int nInitialSize, int nMaxSize)
    {
		// The initial size must not exceed the maximum; equal sizes are allowed.
		if(nInitialSize>nMaxSize)
		{
			throw new IllegalArgumentException("Initial cache size greater than maximum cache size");
		}
		
        this.m_nMaxSize = nMaxSize;
		this.m_nInitialSize = nInitialSize;
		// bindToConnection must be called before any lookup, because the statement map stays null
		// until then.
		this.m_Connection = null;
        
    }

} // end of ConnectionStatementCache
