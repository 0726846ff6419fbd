package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentProvider;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Base for the driver's call statements. Values pass only through setObject and getObject, which
 * each subclass implements along with execute, clearParameters and close. The typed setters and
 * getters here all go through Utils.notSupported, so a subclass that wants one must override it,
 * as GetDocumentMetadataStatement does with setString.
 */
public abstract class CallableStatement implements java.sql.CallableStatement {

    protected Connection connection;

    /**
     * Fails with DocumentException once the owning Connection is closed, since closing clears its
     * provider.
     */
    protected DocumentProvider getDocumentProvider() throws DocumentException {
        return connection.getDocumentProvider();
    }


    /* java.sql.Statement methods */

    public void addBatch(String sql) throws SQLException { Utils.notSupported(); }

    /**
     * A running call is not interrupted; cancel does nothing.
     */
    public void cancel() {}

    public void clearBatch() throws SQLException { Utils.notSupported(); }

    /**
     * No warnings are ever kept, so there is nothing to clear.
     */
    public void clearWarnings() {}

    public abstract void close() throws SQLException;

    public boolean execute(String sql) throws SQLException { Utils.notSupported(); return false; }

    public int[] executeBatch() throws SQLException { return (int[]) Utils.notSupported(); }

    public ResultSet executeQuery(String sql) throws SQLException { return (ResultSet) Utils.notSupported(); }

    public int executeUpdate(String sql) throws SQLException { Utils.notSupported(); return 0; }

    /**
     * Returns the Connection given to the constructor.
     */
    public java.sql.Connection getConnection() { return connection; }

    public int getFetchDirection() throws SQLException { Utils.notSupported(); return 0; }

    public int getFetchSize() throws SQLException { Utils.notSupported(); return 0; }

    public int getMaxFieldSize() throws SQLException { Utils.notSupported(); return 0; }

    public int getMaxRows() throws SQLException { Utils.notSupported(); return 0; }

    public boolean getMoreResults() throws SQLException { Utils.notSupported(); return false; }

    public int getQueryTimeout() throws SQLException { Utils.notSupported(); return 0; }

    public ResultSet getResultSet() throws SQLException { return (ResultSet) Utils.notSupported(); }

    public int getResultSetConcurrency() throws SQLException { Utils.notSupported(); return 0; }

    public int getResultSetType() throws SQLException { Utils.notSupported(); return 0; }

    public int getUpdateCount() throws SQLException { Utils.notSupported(); return 0; }

    /**
     * Always null, because no warnings are ever recorded.
     */
    public SQLWarning getWarnings() { return null; }

    public void setCursorName(String name) throws SQLException { Utils.notSupported(); }

    public void setEscapeProcessing(boolean enable) throws SQLException { Utils.notSupported(); }

    public void setFetchDirection(int direction) throws SQLException { Utils.notSupported(); }

    public void setFetchSize(int rows) throws SQLException { Utils.notSupported(); }

    public void setMaxFieldSize(int max) throws SQLException { Utils.notSupported(); }

    public void setMaxRows(int max) throws SQLException { Utils.notSupported(); }

    public void setQueryTimeout(int seconds) throws SQLException { Utils.notSupported(); }


    /* java.sql.PreparedStatement methods */

    public void addBatch() throws SQLException { Utils.notSupported(); }

    public abstract void clearParameters() throws SQLException;

    public abstract boolean execute() throws SQLException;

    public ResultSet executeQuery() throws SQLException { return (ResultSet) Utils.notSupported(); }

    /**
     * Runs the call but always reports an update count of 0; the result of execute() is discarded.
     */
    public int executeUpdate() throws SQLException { execute(); return 0; }

    public ResultSetMetaData getMetaData() throws SQLException { return (ResultSetMetaData) Utils.notSupported(); }

    public void setArray(int index, Array array) throws SQLException { Utils.notSupported(); }

    public void setAsciiStream(int index, InputStream stream, int length) throws SQLException { Utils.notSupported(); }

    public void setBigDecimal(int index, BigDecimal decimal) throws SQLException { Utils.notSupported(); }

    public void setBinaryStream(int index, InputStream stream, int length) throws SQLException { Utils.notSupported(); }

    public void setBlob(int index, Blob blob) throws SQLException { Utils.notSupported(); }

    public void setBoolean(int index, boolean value) throws SQLException { Utils.notSupported(); }

    public void setByte(int index, byte value) throws SQLException { Utils.notSupported(); }

    public void setBytes(int index, byte[] value) throws SQLException { Utils.notSupported(); }

    public void setCharacterStream(int index, Reader reader, int length) throws SQLException { Utils.notSupported(); }

    public void setClob(int index, Clob clob) throws SQLException { Utils.notSupported(); }

    public void setDate(int index, Date date) throws SQLException { Utils.notSupported(); }

    public void setDate(int index, Date date, Calendar calendar) throws SQLException { Utils.notSupported(); }

    public void setDouble(int index, double value) throws SQLException { Utils.notSupported(); }

    public void setFloat(int index, float value) throws SQLException { Utils.notSupported(); }

    public void setInt(int index, int value) throws SQLException { Utils.notSupported(); }

    public void setLong(int index, long value) throws SQLException { Utils.notSupported(); }

    public void setNull(int index, int sqlType) throws SQLException { Utils.notSupported(); }

    public void setNull(int index, int sqlType, String typeName) throws SQLException { Utils.notSupported(); }

    public abstract void setObject(int index, Object value) throws SQLException;

    /**
     * The target SQL type is ignored and the value goes to the subclass as it is, so type checks
     * happen only in the subclass's setObject.
     */
    public void setObject(int index, Object value, int targetSqlType) throws SQLException { setObject(index, value); }

    /**
     * Both the target type and the scale are ignored.
     */
    public void setObject(int index, Object value, int targetSqlType, int scale) throws SQLException { setObject(index, value); }

    public void setRef(int index, Ref ref) throws SQLException { Utils.notSupported(); }

    public void setShort(int index, short value) throws SQLException { Utils.notSupported(); }

    public void setString(int index, String value) throws SQLException { Utils.notSupported(); }

    public void setTime(int index, Time time) throws SQLException { Utils.notSupported(); }

    public void setTime(int index, Time time, Calendar calendar) throws SQLException { Utils.notSupported(); }

    public void setTimestamp(int index, Timestamp timestamp) throws SQLException { Utils.notSupported(); }

    public void setTimestamp(int index, Timestamp timestamp, Calendar calendar) throws SQLException { Utils.notSupported(); }

    public void setUnicodeStream(int index, InputStream stream, int length) throws SQLException { Utils.notSupported(); }


    /* java.sql.CallableStatement methods */

    public Array getArray(int index) throws SQLException { return (Array) Utils.notSupported(); }

    public BigDecimal getBigDecimal(int index) throws SQLException { return (BigDecimal) Utils.notSupported(); }

    public BigDecimal getBigDecimal(int index, int scale) throws SQLException { return (BigDecimal) Utils.notSupported(); }

    public Blob getBlob(int index) throws SQLException { return (Blob) Utils.notSupported(); }

    public boolean getBoolean(int index) throws SQLException { Utils.notSupported(); return false; }

    public byte getByte(int index) throws SQLException { Utils.notSupported(); return 0; }

    public byte[] getBytes(int index) throws SQLException { return (byte[]) Utils.notSupported(); }

    public Clob getClob(int index) throws SQLException { return (Clob) Utils.notSupported(); }

    public Date getDate(int index) throws SQLException { return (Date) Utils.notSupported(); }

    public Date getDate(int index, Calendar calendar) throws SQLException { return (Date) Utils.notSupported(); }

    public double getDouble(int index) throws SQLException { Utils.notSupported(); return 0; }

    public float getFloat(int index) throws SQLException { Utils.notSupported(); return 0; }

    public int getInt(int index) throws SQLException { Utils.notSupported(); return 0; }

    public long getLong(int index) throws SQLException { Utils.notSupported(); return 0; }

    public abstract Object getObject(int index) throws SQLException;

    /**
     * The type map is ignored; the value is exactly what getObject(int) returns.
     */
    public Object getObject(int index, Map map) throws SQLException { return getObject(index); }

    public Ref getRef(int index) throws SQLException { return (Ref) Utils.notSupported(); }

    public short getShort(int index) throws SQLException { Utils.notSupported(); return 0; }

    public String getString(int index) throws SQLException { return (String) Utils.notSupported(); }

    public Time getTime(int index) throws SQLException { return (Time) Utils.notSupported(); }

    public Time getTime(int index, Calendar calendar) throws SQLException { return (Time) Utils.notSupported(); }

    public Timestamp getTimestamp(int index) throws SQLException { return (Timestamp) Utils.notSupported(); }

    public Timestamp getTimestamp(int index, Calendar calendar) throws SQLException { return (Timestamp) Utils.notSupported(); }

    /**
     * Output parameters need no registration. All three forms accept any index and type and do
     * nothing; results are read through getObject.
     */
    public void registerOutParameter(int index, int sqlType) throws SQLException {}

    public void registerOutParameter(int index, int sqlType, int scale) throws SQLException {}

    public void registerOutParameter(int index, int sqlType, String typeName) throws SQLException {}

    public boolean wasNull() throws SQLException { Utils.notSupported(); return false; }


    /**
     * The connection is not checked here; a null one fails only when getDocumentProvider is first
     * called.
     */
    public CallableStatement(Connection connection) {
        this.connection = connection;
    }
}
