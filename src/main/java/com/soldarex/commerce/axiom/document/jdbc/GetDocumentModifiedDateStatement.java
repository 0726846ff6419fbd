package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentException;

import java.sql.SQLException;

/**
 *  The GetDocumentModifiedDateStatement is used to retrieve the modified date of a document
 *  using a JDBC driver.
 */


public class GetDocumentModifiedDateStatement extends CallableStatement {

		protected String documentId = null;
		/**
		 * Holds the result of the last execute for getObject(1) and wasNull. clearParameters does
		 * not reset it, so the previous date stays readable until the next execute replaces it.
		 */
		protected java.sql.Timestamp modifiedDate = null;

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

			// A missing id fails here before the provider is called. That covers an id never set,
			// set to null or cleared.
			if (documentId == null) {
				throw new java.sql.SQLException("Missing input parameter1 (document id)");
			}

			try {
				// Get the modified date (if any)
				modifiedDate = getDocumentProvider().getDocumentModifiedDate(documentId);
				// False tells the JDBC caller there is no result set, so the date must be read
				// through getObject(1).
				return false;
				
			} catch(DocumentException e) {
				// A provider error surfaces as an SQLException. A wrapped SQLException cause is
				// rethrown as it is.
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
			
			return modifiedDate;
		}

		/**
		 *  Check if a query parameter is NULL or not
		 *
		 * @return  true if NULL, false if not NULL
		 */
		public boolean wasNull() {
			// Reports NULL when the provider found no date, and also before any execute.
			return modifiedDate == null;
		}

		/**
		 *  Create a new GetDocumentModifiedDateStatement
		 *
		 * @param  conn	The Connection
		 */
		public GetDocumentModifiedDateStatement(Connection conn) {
			super(conn);
		}

}
