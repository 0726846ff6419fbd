/*
 * Wraps a DocumentProvider as a java.sql.Connection. The provider is created by reflection from
 * the class named in the documentProvider property, initialized with the remaining properties and
 * kept in one field whose null value marks the connection closed. Work reaches the provider only
 * through callable statements that prepareCall picks by keywords in the call text, each built with
 * this connection. Transactions are implicit: auto-commit always reads true, commit does nothing
 * and rollback resets the provider. Plain and prepared statements, metadata, catalogs and type
 * maps go to Utils.notSupported, later JDBC members throw SQLFeatureNotSupportedException, and
 * provider DocumentExceptions become SQLExceptions through Utils.convert.
 */
package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentProvider;

import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

public class Connection implements java.sql.Connection {

    /**
     * Key of the property naming the provider class; it is stripped before the provider sees the
     * properties, and Driver.connect may fill it from the URL suffix.
     */
    public static final String DOCUMENT_PROVIDER_PROP = "documentProvider";

    /**
     * Reads the provider class name from props and hands the rest to the static factory; a missing
     * name fails at once with a DocumentException instead of reaching Class.forName.
     */
    public DocumentProvider createDocumentProvider(Properties props)
            throws DocumentException {
        String className = props.getProperty(DOCUMENT_PROVIDER_PROP);
        if (className == null) {
            throw new DocumentException(DOCUMENT_PROVIDER_PROP + " property not set");
        }
        // Works on a copy, so removing the key below leaves the caller's Properties intact and the
        // provider's init never sees its own class name.
        props = (Properties) props.clone();
        props.remove(DOCUMENT_PROVIDER_PROP);

        return createDocumentProvider(className, props);
    }

    /**
     * Instantiates the named class through its no-argument constructor, then calls init before
     * returning, so callers only ever get an initialized provider; each reflective failure is
     * reported as a DocumentException with its own message.
     */
    public static DocumentProvider createDocumentProvider(String className, Properties props)
            throws DocumentException {
        try {
            // A class that loads but does not implement DocumentProvider fails at this cast and
            // lands in the ClassCastException clause.
            DocumentProvider provider = (DocumentProvider) Class.forName(className).newInstance();
            provider.init(props);
            return provider;
        } catch (IllegalAccessException ae) {
            throw new DocumentException("Document provider class " + className + " does not have a public default constructor");
        } catch (ClassCastException ce) {
            throw new DocumentException("Class " + className + " is not a " +
                    "DocumentProvider");
        } catch (ClassNotFoundException ce) {
            throw new DocumentException("Unable to load document provider " + className);
        } catch (ExceptionInInitializerError ee) {
            // When the class's static initializer threw a DocumentException, that exception is
            // rethrown as is; any other cause is wrapped with the class name.
            Throwable t = ee.getException();
            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            } else {
                throw new DocumentException("Unable to create document provider " +
                        className, t);
            }
        } catch (DocumentException de) {
            // Rethrown unchanged so a failure from init keeps its own type and message instead of
            // being wrapped by the general Exception clause below.
            throw de;
        } catch (Exception e) {
            throw new DocumentException("Unable to create document provider " +
                    className, e);
        }
    }


    /**
     * The one live provider; null means closed or never opened, which isClosed and
     * getDocumentProvider both rely on.
     */
    protected DocumentProvider provider;


    /**
     * Every provider-backed call goes through here, so after close they fail with "Connection is
     * not initialized" instead of touching a released provider.
     */
    protected DocumentProvider getDocumentProvider() throws DocumentException {
        if (provider != null) {
            return provider;
        } else {
            throw new DocumentException("Connection is not initialized");
        }
    }

    protected void setDocumentProvider(DocumentProvider provider) {
        this.provider = provider;
    }


    public Statement createStatement() throws SQLException { return (Statement) Utils.notSupported(); }

    public PreparedStatement prepareStatement(String sql) throws SQLException { return (PreparedStatement) Utils.notSupported(); }

    /**
     * Matching looks for a keyword anywhere in the lowercased call text, so longer names must be
     * tested before names they contain: "{call getSchemas}" becomes "{call getschemas}", which
     * matches "getschemas" before the shorter "getschema" can, and "getdocumentmetadata" likewise
     * precedes "getdocument". Text matching no keyword raises an SQLException quoting the
     * lowercased text.
     */
    public java.sql.CallableStatement prepareCall(String sql) throws SQLException {
        sql = sql.toLowerCase();
        if (sql.indexOf("finddocuments") >= 0)
            return new FindDocumentsStatement(this);
        else if (sql.indexOf("finddocumentids") >= 0)
            return new FindDocumentIdsStatement(this);
        else if (sql.indexOf("finddocumentmetadata") >= 0)
            return new FindDocumentMetadataStatement(this);
        else if (sql.indexOf("getdocumentmetadata") >= 0)
            return new GetDocumentMetadataStatement(this);
        else if (sql.indexOf("getdocumentmodifieddate") >= 0)
            return new GetDocumentModifiedDateStatement(this);
        else if (sql.indexOf("getdocument") >= 0)
            return new GetDocumentStatement(this);
        else if (sql.indexOf("getschemanames") >= 0)
            return new GetSchemaNamesStatement(this);
        else if (sql.indexOf("getschemas") >= 0)
            return new GetSchemasStatement(this);
        else if (sql.indexOf("getschema") >= 0)
            return new GetSchemaStatement(this);
        else
            throw new SQLException("Unknown or invalid sql call: " + sql);
    }

    public String nativeSQL(String sql) throws SQLException { return (String) Utils.notSupported(); }


    /**
     * The request is ignored, and getAutoCommit always reports true.
     */
    public void setAutoCommit(boolean autoCommit) {
        return;
    }

    public boolean getAutoCommit() {
        return true;
    }

    /**
     * Nothing to do, since the connection always reports auto-commit.
     */
    public void commit() {
    }

    /**
     * Rollback is delegated to the provider's reset.
     */
    public void rollback() throws SQLException {
        try {
            getDocumentProvider().reset();
        } catch (DocumentException ex) {
            throw Utils.convert(ex);
        }
    }


    /**
     * Calling close twice is harmless because of the isClosed check. The provider is cleared only
     * after its close returns, so if that close fails the connection still reports open and a
     * later close tries again.
     */
    public void close() throws SQLException {
        if (isClosed())
            return;

        try {
            getDocumentProvider().close();
            setDocumentProvider(null);
        } catch (DocumentException ex) {
            throw Utils.convert(ex);
        }
    }

    public boolean isClosed() {
        return (provider == null);
    }

    public DatabaseMetaData getMetaData() throws SQLException { return (DatabaseMetaData) Utils.notSupported(); }


    /**
     * Ignored; the connection always reports itself read-only.
     */
    public void setReadOnly(boolean readOnly) {
        return;
    }

    public boolean isReadOnly() {
        return true;
    }

    public void setCatalog(String catalog) throws SQLException { Utils.notSupported(); }

    public String getCatalog() throws SQLException { return (String) Utils.notSupported(); }


    // The provider's isolation levels use the same numbers as JDBC's.
    public void setTransactionIsolation(int level) throws SQLException {
        int isolation;

        // Unknown levels fail before the provider is touched: for example level 3, which is no
        // JDBC constant, raises "Invalid transaction isolation level (3)".
        switch (level) {
        case TRANSACTION_NONE:
            isolation = DocumentProvider.TRANSACTION_NONE;
            break;
        case TRANSACTION_READ_COMMITTED:
            isolation = DocumentProvider.TRANSACTION_READ_COMMITTED;
            break;
        case TRANSACTION_READ_UNCOMMITTED:
            isolation = DocumentProvider.TRANSACTION_READ_UNCOMMITTED;
            break;
        case TRANSACTION_REPEATABLE_READ:
            isolation = DocumentProvider.TRANSACTION_REPEATABLE_READ;
            break;
        case TRANSACTION_SERIALIZABLE:
            isolation = DocumentProvider.TRANSACTION_SERIALIZABLE;
            break;
        default:
            throw new SQLException("Invalid transaction isolation level (" + level + ")");
        }

        try {
            getDocumentProvider().setTransactionIsolation(isolation);
        } catch (DocumentException ex) {
            throw Utils.convert(ex);
        }
    }

    public int getTransactionIsolation() throws SQLException {
        int level;

        try {
            level = getDocumentProvider().getTransactionIsolation();
        } catch (DocumentException ex) {
            throw Utils.convert(ex);
        }

        // A provider value outside the five known levels is reported as TRANSACTION_NONE rather
        // than raised as an error.
        switch (level) {
        case DocumentProvider.TRANSACTION_NONE:
            return TRANSACTION_NONE;
        case DocumentProvider.TRANSACTION_READ_COMMITTED:
            return TRANSACTION_READ_COMMITTED;
        case DocumentProvider.TRANSACTION_READ_UNCOMMITTED:
            return TRANSACTION_READ_UNCOMMITTED;
        case DocumentProvider.TRANSACTION_REPEATABLE_READ:
            return TRANSACTION_REPEATABLE_READ;
        case DocumentProvider.TRANSACTION_SERIALIZABLE:
            return TRANSACTION_SERIALIZABLE;
        default:
            return TRANSACTION_NONE;
        }    
    }


    /**
     * No warnings are kept, so this is always null.
     */
    public SQLWarning getWarnings() { return null; }


    public void clearWarnings() {}


    /**
     * The result-set type and concurrency are dropped and the plain form is used; the two
     * overloads below do the same.
     */
    public Statement createStatement(int resultSetType, int resultSetConcurrency)
            throws SQLException {
        return createStatement();
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
            throws SQLException {
        return prepareStatement(sql);
    }

    public java.sql.CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency)
            throws SQLException {
        return prepareCall(sql);
    }

    public Map getTypeMap() throws SQLException { return (Map) Utils.notSupported(); }

    public void setTypeMap(Map map) throws SQLException { Utils.notSupported(); }


    /* Members that java.sql gained after JDBC 2.0: not supported */

    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public java.sql.CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setHoldability(int holdability) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public int getHoldability() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Savepoint setSavepoint() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Savepoint setSavepoint(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void rollback(Savepoint savepoint) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void releaseSavepoint(Savepoint savepoint) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Clob createClob() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Blob createBlob() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public NClob createNClob() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public SQLXML createSQLXML() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public boolean isValid(int timeout) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * The interface declares only SQLClientInfoException for setClientInfo, so that type is thrown
     * here instead of SQLFeatureNotSupportedException.
     */
    public void setClientInfo(String name, String value) throws SQLClientInfoException { throw new SQLClientInfoException(); }
    public void setClientInfo(Properties properties) throws SQLClientInfoException { throw new SQLClientInfoException(); }
    public String getClientInfo(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Properties getClientInfo() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Array createArrayOf(String typeName, Object[] elements) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Struct createStruct(String typeName, Object[] attributes) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setSchema(String schema) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public String getSchema() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void abort(Executor executor) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public int getNetworkTimeout() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public <T> T unwrap(Class<T> type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public boolean isWrapperFor(Class<?> type) throws SQLException { throw new SQLFeatureNotSupportedException(); }


    /**
     * The provider comes only from props; a missing or failing provider class surfaces as a
     * DocumentException and no connection is returned.
     */
    public Connection(String jdbcUrl, Properties props)
            throws DocumentException {
        setDocumentProvider(createDocumentProvider(props));
    }

    /**
     * Takes an already initialized provider; passing null gives a connection that reports itself
     * closed from the start.
     */
    protected Connection(DocumentProvider provider) {
        setDocumentProvider(provider);
    }
}
