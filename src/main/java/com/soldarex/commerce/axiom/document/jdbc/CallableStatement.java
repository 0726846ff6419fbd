/*
 * Adapts the JDBC callable-statement interface to the driver's document calls. Subclasses supply
 * parameter binding, execution, parameter clearing and closing. Connection.prepareCall picks a
 * subclass from the call text and passes itself to the constructor. Each subclass then reaches the
 * DocumentProvider through getDocumentProvider, which asks that connection on every call.
 * Index-based setObject overloads lead into the abstract setObject, getObject(int, Map) into
 * getObject(int), and executeUpdate() into execute(). Most other members do nothing, return a
 * fixed value, go through Utils.notSupported, or, for members newer than JDBC 2.0, throw
 * SQLFeatureNotSupportedException directly.
 */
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
import java.sql.SQLFeatureNotSupportedException;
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

    /**
     * The shown class assigns this only in the constructor, but it is neither final nor private,
     * so a subclass could replace it. Reading it directly skips the closed-connection check that
     * getDocumentProvider gives.
     */
    protected Connection connection;

    /**
     * Fails with DocumentException once the owning Connection is closed, since closing clears its
     * provider.
     */
    protected DocumentProvider getDocumentProvider() throws DocumentException {
        // No provider is cached on the statement; each call asks the connection again. A statement
        // created before Connection.close therefore fails with DocumentException on its next use
        // rather than using a closed provider. A null connection gives NullPointerException here,
        // not DocumentException.
        return connection.getDocumentProvider();
    }


    /* java.sql.Statement methods */

    public void addBatch(String sql) throws SQLException { Utils.notSupported(); }

    /**
     * A running call is not interrupted; cancel does nothing.
     */
    public void cancel() {}

    /**
     * Both addBatch forms are unsupported as well, so no batch can ever be built for this to
     * clear.
     */
    public void clearBatch() throws SQLException { Utils.notSupported(); }

    /**
     * No warnings are ever kept, so there is nothing to clear.
     */
    public void clearWarnings() {}

    /**
     * Connection keeps no list of the statements it creates, so closing the connection never calls
     * this. Any state a subclass holds is released only when the subclass's own close runs.
     */
    public abstract void close() throws SQLException;

    /**
     * The call is chosen once, in prepareCall, from its text, so none of the text-taking execute
     * forms are accepted; bind with setObject and use execute().
     */
    public boolean execute(String sql) throws SQLException { Utils.notSupported(); return false; }

    /**
     * The cast only adapts the call's result to the declared array type; no batch results exist,
     * since addBatch is unsupported.
     */
    public int[] executeBatch() throws SQLException { return (int[]) Utils.notSupported(); }

    /**
     * Results are not returned as a ResultSet. They are read through getObject after execute().
     */
    public ResultSet executeQuery(String sql) throws SQLException { return (ResultSet) Utils.notSupported(); }

    /**
     * The literal 0 after the call only satisfies the compiler; it is reached only if
     * Utils.notSupported returns.
     */
    public int executeUpdate(String sql) throws SQLException { Utils.notSupported(); return 0; }

    /**
     * Returns the Connection given to the constructor.
     */
    public java.sql.Connection getConnection() { return connection; }

    /**
     * Fetch direction and size have no effect here, because this class never hands out a ResultSet
     * to fetch from.
     */
    public int getFetchDirection() throws SQLException { Utils.notSupported(); return 0; }

    public int getFetchSize() throws SQLException { Utils.notSupported(); return 0; }

    public int getMaxFieldSize() throws SQLException { Utils.notSupported(); return 0; }

    /**
     * No row limit is tracked; setMaxRows below is unsupported too.
     */
    public int getMaxRows() throws SQLException { Utils.notSupported(); return 0; }

    /**
     * With no ResultSet or update count exposed, there is no further result to advance to; outputs
     * stay available through getObject.
     */
    public boolean getMoreResults() throws SQLException { Utils.notSupported(); return false; }

    /**
     * No timeout is kept. Together with cancel doing nothing, a call runs until the provider
     * returns.
     */
    public int getQueryTimeout() throws SQLException { Utils.notSupported(); return 0; }

    /**
     * Callers expecting the standard execute then getResultSet sequence must read getObject(int)
     * instead.
     */
    public ResultSet getResultSet() throws SQLException { return (ResultSet) Utils.notSupported(); }

    public int getResultSetConcurrency() throws SQLException { Utils.notSupported(); return 0; }

    public int getResultSetType() throws SQLException { Utils.notSupported(); return 0; }

    /**
     * executeUpdate() reports a fixed 0, and this method cannot be used to read any other count.
     */
    public int getUpdateCount() throws SQLException { Utils.notSupported(); return 0; }

    /**
     * Always null, because no warnings are ever recorded.
     */
    public SQLWarning getWarnings() { return null; }

    /**
     * Cursor naming needs a ResultSet, and none is produced.
     */
    public void setCursorName(String name) throws SQLException { Utils.notSupported(); }

    /**
     * The call text is lower-cased and matched by substring in Connection.prepareCall, so there
     * are no escape sequences to turn on or off.
     */
    public void setEscapeProcessing(boolean enable) throws SQLException { Utils.notSupported(); }

    public void setFetchDirection(int direction) throws SQLException { Utils.notSupported(); }

    public void setFetchSize(int rows) throws SQLException { Utils.notSupported(); }

    public void setMaxFieldSize(int max) throws SQLException { Utils.notSupported(); }

    /**
     * No row cap can be set, so a subclass returns whatever the provider gives.
     */
    public void setMaxRows(int max) throws SQLException { Utils.notSupported(); }

    /**
     * Any attempt to bound a call's run time fails here rather than being silently ignored.
     */
    public void setQueryTimeout(int seconds) throws SQLException { Utils.notSupported(); }


    /* java.sql.PreparedStatement methods */

    public void addBatch() throws SQLException { Utils.notSupported(); }

    /**
     * Bound values live only in the subclass, so clearing them is left entirely to it.
     */
    public abstract void clearParameters() throws SQLException;

    /**
     * executeUpdate() calls this and drops the boolean. The outputs a subclass produces are read
     * back through getObject(int), which getObject(int, Map) also reaches.
     */
    public abstract boolean execute() throws SQLException;

    /**
     * The parameterless form is rejected as well; only execute() and executeUpdate() run a call.
     */
    public ResultSet executeQuery() throws SQLException { return (ResultSet) Utils.notSupported(); }

    /**
     * Runs the call but always reports an update count of 0; the result of execute() is discarded.
     */
    public int executeUpdate() throws SQLException { execute(); return 0; }

    /**
     * No result metadata is described, since no ResultSet is produced.
     */
    public ResultSetMetaData getMetaData() throws SQLException { return (ResultSetMetaData) Utils.notSupported(); }

    public void setArray(int index, Array array) throws SQLException { Utils.notSupported(); }

    public void setAsciiStream(int index, InputStream stream, int length) throws SQLException { Utils.notSupported(); }

    /**
     * A BigDecimal can still be bound by passing it to setObject, where the subclass decides
     * whether it accepts the type.
     */
    public void setBigDecimal(int index, BigDecimal decimal) throws SQLException { Utils.notSupported(); }

    public void setBinaryStream(int index, InputStream stream, int length) throws SQLException { Utils.notSupported(); }

    public void setBlob(int index, Blob blob) throws SQLException { Utils.notSupported(); }

    public void setBoolean(int index, boolean value) throws SQLException { Utils.notSupported(); }

    public void setByte(int index, byte value) throws SQLException { Utils.notSupported(); }

    /**
     * Byte arrays, like every other typed value here, must go through setObject to reach the
     * subclass.
     */
    public void setBytes(int index, byte[] value) throws SQLException { Utils.notSupported(); }

    public void setCharacterStream(int index, Reader reader, int length) throws SQLException { Utils.notSupported(); }

    public void setClob(int index, Clob clob) throws SQLException { Utils.notSupported(); }

    public void setDate(int index, Date date) throws SQLException { Utils.notSupported(); }

    public void setDate(int index, Date date, Calendar calendar) throws SQLException { Utils.notSupported(); }

    public void setDouble(int index, double value) throws SQLException { Utils.notSupported(); }

    public void setFloat(int index, float value) throws SQLException { Utils.notSupported(); }

    public void setInt(int index, int value) throws SQLException { Utils.notSupported(); }

    public void setLong(int index, long value) throws SQLException { Utils.notSupported(); }

    /**
     * To bind null, pass null to setObject(int, Object); whether null is accepted is up to the
     * subclass.
     */
    public void setNull(int index, int sqlType) throws SQLException { Utils.notSupported(); }

    public void setNull(int index, int sqlType, String typeName) throws SQLException { Utils.notSupported(); }

    /**
     * Every index-based binding path ends here, including both overloads that carry a target SQL
     * type. The name-based setObject forms below throw instead.
     */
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

    /**
     * Rejected here; a subclass that needs string arguments overrides this method, which then
     * becomes a second path for values besides setObject.
     */
    public void setString(int index, String value) throws SQLException { Utils.notSupported(); }

    public void setTime(int index, Time time) throws SQLException { Utils.notSupported(); }

    public void setTime(int index, Time time, Calendar calendar) throws SQLException { Utils.notSupported(); }

    /**
     * Timestamps, with or without a Calendar, are not converted here; a subclass that wants them
     * must take them through setObject.
     */
    public void setTimestamp(int index, Timestamp timestamp) throws SQLException { Utils.notSupported(); }

    public void setTimestamp(int index, Timestamp timestamp, Calendar calendar) throws SQLException { Utils.notSupported(); }

    /**
     * The deprecated stream setter is rejected like the other stream setters.
     */
    public void setUnicodeStream(int index, InputStream stream, int length) throws SQLException { Utils.notSupported(); }


    /* java.sql.CallableStatement methods */

    public Array getArray(int index) throws SQLException { return (Array) Utils.notSupported(); }

    /**
     * No numeric conversion is done on outputs. Read the value with getObject(int) and convert it
     * in the caller.
     */
    public BigDecimal getBigDecimal(int index) throws SQLException { return (BigDecimal) Utils.notSupported(); }

    public BigDecimal getBigDecimal(int index, int scale) throws SQLException { return (BigDecimal) Utils.notSupported(); }

    public Blob getBlob(int index) throws SQLException { return (Blob) Utils.notSupported(); }

    /**
     * Primitive getters are all rejected, so outputs are never unboxed here. The literal after the
     * call is only reached if Utils.notSupported returns.
     */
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

    /**
     * The only working output path for index-based reads. getObject(int, Map) delegates here, but
     * getObject(int, Class) below throws instead.
     */
    public abstract Object getObject(int index) throws SQLException;

    /**
     * The type map is ignored; the value is exactly what getObject(int) returns.
     */
    public Object getObject(int index, Map map) throws SQLException { return getObject(index); }

    public Ref getRef(int index) throws SQLException { return (Ref) Utils.notSupported(); }

    public short getShort(int index) throws SQLException { Utils.notSupported(); return 0; }

    /**
     * Strings are not converted or formatted here; cast the result of getObject(int) instead.
     */
    public String getString(int index) throws SQLException { return (String) Utils.notSupported(); }

    public Time getTime(int index) throws SQLException { return (Time) Utils.notSupported(); }

    public Time getTime(int index, Calendar calendar) throws SQLException { return (Time) Utils.notSupported(); }

    /**
     * Both Timestamp getters are rejected; a timestamp output arrives, if at all, as whatever
     * object getObject(int) returns.
     */
    public Timestamp getTimestamp(int index) throws SQLException { return (Timestamp) Utils.notSupported(); }

    public Timestamp getTimestamp(int index, Calendar calendar) throws SQLException { return (Timestamp) Utils.notSupported(); }

    /**
     * Output parameters need no registration. All three forms accept any index and type and do
     * nothing; results are read through getObject.
     */
    public void registerOutParameter(int index, int sqlType) throws SQLException {}

    public void registerOutParameter(int index, int sqlType, int scale) throws SQLException {}

    public void registerOutParameter(int index, int sqlType, String typeName) throws SQLException {}

    /**
     * With wasNull unavailable, a null output must be detected by checking getObject's result
     * directly.
     */
    public boolean wasNull() throws SQLException { Utils.notSupported(); return false; }


    /* Members that java.sql gained after JDBC 2.0: not supported */

    public void closeOnCompletion() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public boolean execute(String sql, String[] columnNames) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public boolean execute(String sql, int autoGeneratedKeys) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public boolean execute(String sql, int[] columnIndexes) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public int executeUpdate(String sql, String[] columnNames) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public int executeUpdate(String sql, int[] columnIndexes) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Array getArray(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public BigDecimal getBigDecimal(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Blob getBlob(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public boolean getBoolean(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public byte getByte(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public byte[] getBytes(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Reader getCharacterStream(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * Even the index-based form is unsupported, unlike getObject(int), so character output must
     * come back through getObject.
     */
    public Reader getCharacterStream(int index) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Clob getClob(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Date getDate(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Date getDate(String name, Calendar calendar) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public double getDouble(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public float getFloat(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * No keys are generated by these calls, and this throws rather than returning an empty
     * ResultSet.
     */
    public ResultSet getGeneratedKeys() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public int getInt(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public long getLong(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * Throws SQLFeatureNotSupportedException directly, unlike the no-argument getMoreResults,
     * which goes through Utils.notSupported.
     */
    public boolean getMoreResults(int current) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Reader getNCharacterStream(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Reader getNCharacterStream(int index) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public java.sql.NClob getNClob(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public java.sql.NClob getNClob(int index) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public String getNString(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public String getNString(int index) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public <T> T getObject(String name, Class<T> type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * The typed form does not fall back to getObject(int); callers must cast the plain getObject
     * result themselves.
     */
    public <T> T getObject(int index, Class<T> type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * Output parameters are addressed only by index; none of the name-based getters work.
     */
    public Object getObject(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Object getObject(String name, Map map) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * Parameter types are not described, so callers cannot discover what a subclass's setObject
     * will accept.
     */
    public java.sql.ParameterMetaData getParameterMetaData() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Ref getRef(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public int getResultSetHoldability() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public java.sql.RowId getRowId(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public java.sql.RowId getRowId(int index) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public java.sql.SQLXML getSQLXML(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public java.sql.SQLXML getSQLXML(int index) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public short getShort(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public String getString(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Time getTime(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Time getTime(String name, Calendar calendar) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Timestamp getTimestamp(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public Timestamp getTimestamp(String name, Calendar calendar) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public java.net.URL getURL(String name) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public java.net.URL getURL(int index) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public boolean isCloseOnCompletion() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * The closed state of a statement cannot be queried through the interface, even though
     * subclasses implement close.
     */
    public boolean isClosed() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public boolean isPoolable() throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * Throws rather than returning false, so generic code that probes for wrappers must catch the
     * exception.
     */
    public boolean isWrapperFor(Class<?> type) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * Unlike the index-based registerOutParameter forms, which accept anything and do nothing, the
     * name-based forms throw.
     */
    public void registerOutParameter(String name, int sqlType) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void registerOutParameter(String name, int sqlType, String typeName) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void registerOutParameter(String name, int sqlType, int scale) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setAsciiStream(String name, InputStream stream) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setAsciiStream(String name, InputStream stream, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setAsciiStream(String name, InputStream stream, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * Length-free and long-length stream setters are rejected even for index parameters.
     */
    public void setAsciiStream(int index, InputStream stream) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setAsciiStream(int index, InputStream stream, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBigDecimal(String name, BigDecimal value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBinaryStream(String name, InputStream stream) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBinaryStream(String name, InputStream stream, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBinaryStream(String name, InputStream stream, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBinaryStream(int index, InputStream stream) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBinaryStream(int index, InputStream stream, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBlob(String name, Blob value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBlob(String name, InputStream stream) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBlob(String name, InputStream stream, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBlob(int index, InputStream stream) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBlob(int index, InputStream stream, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBoolean(String name, boolean value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setByte(String name, byte value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setBytes(String name, byte[] value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setCharacterStream(String name, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setCharacterStream(String name, Reader reader, int length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setCharacterStream(String name, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setCharacterStream(int index, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setCharacterStream(int index, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setClob(String name, Clob value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setClob(String name, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setClob(String name, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setClob(int index, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setClob(int index, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setDate(String name, Date value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setDate(String name, Date value, Calendar calendar) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setDouble(String name, double value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setFloat(String name, float value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setInt(String name, int value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setLong(String name, long value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNCharacterStream(String name, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNCharacterStream(String name, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNCharacterStream(int index, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNCharacterStream(int index, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNClob(String name, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNClob(String name, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNClob(String name, java.sql.NClob value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNClob(int index, Reader reader) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNClob(int index, Reader reader, long length) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNClob(int index, java.sql.NClob value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNString(String name, String value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * National-character strings are not accepted; a subclass that takes text uses setString or
     * setObject.
     */
    public void setNString(int index, String value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNull(String name, int sqlType) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setNull(String name, int sqlType, String typeName) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * Named binding is unsupported in every setObject form, so arguments must be bound by
     * position.
     */
    public void setObject(String name, Object value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setObject(String name, Object value, int targetSqlType) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setObject(String name, Object value, int targetSqlType, int scale) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * Pooling hints are neither stored nor ignored; setting one throws.
     */
    public void setPoolable(boolean value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setRowId(String name, java.sql.RowId value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setRowId(int index, java.sql.RowId value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setSQLXML(String name, java.sql.SQLXML value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setSQLXML(int index, java.sql.SQLXML value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setShort(String name, short value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setString(String name, String value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setTime(String name, Time value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setTime(String name, Time value, Calendar calendar) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setTimestamp(String name, Timestamp value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setTimestamp(String name, Timestamp value, Calendar calendar) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setURL(String name, java.net.URL value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    public void setURL(int index, java.net.URL value) throws SQLException { throw new SQLFeatureNotSupportedException(); }
    /**
     * unwrap and isWrapperFor both throw, so this class never exposes itself through the wrapper
     * interface.
     */
    public <T> T unwrap(Class<T> type) throws SQLException { throw new SQLFeatureNotSupportedException(); }


    /**
     * The connection is not checked here; a null one fails only when getDocumentProvider is first
     * called.
     */
    public CallableStatement(Connection connection) {
        // Connection.prepareCall passes itself here, so every statement it creates shares that
        // connection's provider and is affected by its close.
        this.connection = connection;
    }
}
