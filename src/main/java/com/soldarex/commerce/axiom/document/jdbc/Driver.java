/*
 * Registers itself with DriverManager when the class loads and opens a Connection for URLs
 * starting with its prefix. An optional suffix after the prefix can name the provider class, which
 * connect copies into the documentProvider property before building the Connection.
 */
package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentException;

import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;

public class Driver implements java.sql.Driver {

    public static final String URL_PREFIX = "jdbc:soldarex:docmgmt";

    static {
        try {
            // Class loading fails with InternalError if registration is refused, so the driver
            // never exists unregistered.
            DriverManager.registerDriver(new Driver());
        } catch (SQLException ex) {
            throw new InternalError("Unable to register Driver w/ DriverManager: " + ex.toString());
        }
    }


    public boolean acceptsURL(String jdbcUrl) {
        // A prefix test only: "jdbc:soldarex:docmgmtX" is accepted too, and its suffix "X" is then
        // ignored because it lacks a leading colon.
        return (jdbcUrl != null && jdbcUrl.startsWith(URL_PREFIX));
    }

    public java.sql.Connection connect(String jdbcUrl, Properties props) throws SQLException {
        if (!acceptsURL(jdbcUrl))
            return null;

        String suffix = jdbcUrl.substring(URL_PREFIX.length());
        // "jdbc:soldarex:docmgmt:pkg.MyProvider" sets documentProvider to "pkg.MyProvider" unless
        // props already names one, and this changes the caller's props. A lone ":" is ignored.
        if (suffix.startsWith(":") && suffix.length() > 1) {
            String docProvider = suffix.substring(1);
            if (props.getProperty(Connection.DOCUMENT_PROVIDER_PROP) == null) {
                props.setProperty(Connection.DOCUMENT_PROVIDER_PROP, docProvider);
            }
        }

        try {
            return new Connection(jdbcUrl, props);
        } catch (DocumentException ex) {
            // The stack trace is printed before conversion, so the cause stays visible even if the
            // SQLException loses it.
            ex.printStackTrace();
            throw Utils.convert(ex);
        }
    }

    public int getMajorVersion() {
        return 2;
    }

    public int getMinorVersion() {
        return 0;
    }

    public DriverPropertyInfo[] getPropertyInfo(String jdbcUrl, Properties props) {
        return null;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }


}
