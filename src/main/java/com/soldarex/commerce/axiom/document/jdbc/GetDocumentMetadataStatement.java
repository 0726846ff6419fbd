/*
 * Fetches one document's metadata through a callable statement whose only parameter, index 1,
 * carries the document id in and the metadata out. The caller sets the id with setObject or
 * setString, runs execute, then reads getObject(1); wasNull is true before any execute or when the
 * provider returned null. clearParameters drops the id but keeps the last metadata, so getObject
 * still returns the previous result until the next execute. Any index other than 1 raises an
 * SQLException.
 */
package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentMetadataDef;

import java.sql.SQLException;

public class GetDocumentMetadataStatement extends CallableStatement {


    protected String documentId = null;
    protected DocumentMetadataDef metadata = null;


    public void close() {
    }

    public void clearParameters() {
        documentId = null;
    }


    public boolean execute() throws SQLException {
        // An unset or cleared id fails here before the provider is called, and the previous
        // metadata is kept.
        if (documentId == null)
            throw new SQLException("Missing input parameter1 (document name)");

        try {
            metadata = getDocumentProvider().getDocumentMetadata(documentId);
        } catch (DocumentException ex) {
            throw Utils.convert(ex);
        }

        // False tells the caller there is no result set; the result is read through getObject.
        return false;
    }


    public void setObject(int index, Object value) throws SQLException {
        switch (index) {
            case 1:
                // Null clears the id, so a following execute fails with the missing-parameter
                // error.
                if (value == null) {
                    documentId = null;
                } else if (value instanceof String) {
                    documentId = (String) value;
                } else {
                    throw new SQLException("Invalid input parameter type: " + value.getClass().getName());
                }
                break;

            default:
                throw new SQLException("Invalid input parameter index " + index);
        }
    }

    public void setString(int index, String value) throws SQLException {
        setObject(index, value);
    }

    public Object getObject(int index) throws SQLException {
        switch (index) {
            case 1:
                return metadata;

            default:
                throw new SQLException("Invalid input parameter index " + index);
        }
    }


    public boolean wasNull() { return (metadata == null); }


    public GetDocumentMetadataStatement(Connection connection) {
        super(connection);
    }

}
