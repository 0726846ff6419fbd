package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentDef;
import com.soldarex.commerce.axiom.document.spi.DocumentException;

import java.sql.SQLException;

/**
 *  The GetDocumentStatement is used to retrieve a document using a JDBC driver.
 */


public class GetDocumentStatement extends CallableStatement {

		protected String documentId = null;
		/**
		 * Result of the last execute. clearParameters leaves it in place, and only the next
		 * execute replaces it.
		 */
		protected DocumentDef document = null;

		/**
		 *  Close the statement
		 */
		public void close() {
		}

		/**
		 *  Clear the input parameters
		 */
		public void clearParameters() {
			documentId = null;
		}

		/**
		 *  Execute the document retrieval
		 *
		 * @exception  SQLException  Thrown in case there was a DAL error.
		 */
		public boolean execute() throws java.sql.SQLException {

			// Rejects a missing id before reaching the provider, so getDocument never receives
			// null.
			if (documentId == null) {
				throw new java.sql.SQLException("Missing input parameter1 (document id)");
			}

			try {
				// Get the document (if any)
				document = getDocumentProvider().getDocument(documentId);
				// False means no result set, so the document is read with getObject(1).
				return false;
				
			} catch(DocumentException e) {
				throw Utils.convert(e);
			}
		}

		/**
		 *  Set any procedure parameter as object
		 *
		 * @param  index         Index of the parameter
		 * @param  param         the object containing the parameter value
		 * @exception  SQLException  Thrown if the index or the parameter type is invalid.
		 */
		public void setObject(int index, Object param) throws java.sql.SQLException {
			// First parameter must be the document id
			if (index != 1) {
					throw new java.sql.SQLException("Invalid input parameter index "+index);
			}
			
			// A null id is accepted here and only rejected when execute runs.
			if (param == null)
				documentId = null;
			else if (param instanceof String) {
				documentId = (String)param;
			} else
				throw new java.sql.SQLException("Invalid input parameter type: "+param.getClass().getName());
		}

		/**
		 *  Set any procedure parameter as String
		 *
		 * <pre>
		 * Parameters are:
		 * 1 - Document Id (String)
		 * </pre>
		 *
		 * @param  index         Index of the parameter
		 * @param  param         the string containing the parameter value
		 * @exception  SQLException  Thrown if the index is invalid.
		 */
		public void setString(int index, String param)  throws java.sql.SQLException {
			setObject(index, param);
		}
		
		/**
		 *  Get an output parameter
		 *
		 * @param  index         Index of the parameter, only 1 is legal
		 * @exception  SQLException  Thrown if the index is invalid.
		 */
		public Object getObject(int index) throws java.sql.SQLException {
			// Only parameter 1 is supported
			if (index != 1) {
					throw new java.sql.SQLException("Invalid input parameter index "+index);
			}
			
			return document;
		}

		/**
		 *  Check if a query parameter is NULL or not
		 *
		 * @return  true if NULL, false if not NULL
		 */
		public boolean wasNull() {
			// True both when the provider found no document and when execute has not run yet.
			return document == null;
		}

		/**
		 *  Create a new GetDocumentStatement
		 *
		 * @param  conn	The Connection
		 */
		public GetDocumentStatement(Connection conn) {
			super(conn);
		}

}
