package com.soldarex.commerce.bridge.bmp.jdbc;

import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;
import com.soldarex.commerce.bridge.bmp.BMPException;

import java.sql.Connection;
import java.sql.DriverManager;

import javax.naming.Context;
import javax.naming.NamingException;

/**
 * The connection source of the SmartBMP stores and the property managers, which make it from the
 * class named by java:comp/env/SmartConnectionPoolClass (public no-argument constructor). It hands
 * out transactional connections of the server's commerce pool (jdbc:weblogic:jts:POOL, through
 * WebLogicHelper), so a store's work joins the bean's transaction; a bean whose entry
 * java:comp/env/SmartConnectionPoolName names another pool of the server (the document beans name
 * the document driver's pool) gets that pool's. Each connection taken with getConnection goes back
 * with releaseConnection.
 */
public class SmartConnectionPool {

    protected Context JNDIContext;
    private String poolName;

    public SmartConnectionPool() {
    }

    /**
     * Called once after construction with the context of the bean that uses the pool.
     */
    public void setJNDIContext(Context JNDIContext) throws BMPException {
        this.JNDIContext = JNDIContext;
        try {
            poolName = (String) JNDIContext.lookup("java:comp/env/SmartConnectionPoolName");
        } catch (NamingException e) {
            poolName = null;
        }
    }

    public Connection getConnection() throws BMPException {
        try {
            if (poolName != null) {
                Class.forName("weblogic.jdbc.jts.Driver");
                return DriverManager.getConnection("jdbc:weblogic:jts:" + poolName);
            }
            return WebLogicHelper.getInstance().getJtsConnection();
        } catch (Exception e) {
            throw new BMPException(e);
        }
    }

    /**
     * Closing a pool connection gives it back to the pool.
     */
    public void releaseConnection(Connection connection) throws BMPException {
        try {
            connection.close();
        } catch (Exception e) {
            throw new BMPException(e);
        }
    }
}
