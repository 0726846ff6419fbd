package com.soldarex.commerce.bridge.bmp.jdbc;

import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;
import com.soldarex.commerce.bridge.bmp.BMPException;

import java.sql.Connection;

import javax.naming.Context;

/**
 * The connection source of the SmartBMP stores and the property managers, which make it from the
 * class named by java:comp/env/SmartConnectionPoolClass (public no-argument constructor). It hands
 * out transactional connections of the server's commerce pool (jdbc:weblogic:jts:POOL, through
 * WebLogicHelper), so a store's work joins the bean's transaction. Each connection taken with
 * getConnection goes back with releaseConnection.
 */
public class SmartConnectionPool {

    protected Context JNDIContext;

    public SmartConnectionPool() {
    }

    /**
     * Called once after construction with the context of the bean that uses the pool.
     */
    public void setJNDIContext(Context JNDIContext) throws BMPException {
        this.JNDIContext = JNDIContext;
    }

    public Connection getConnection() throws BMPException {
        try {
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
