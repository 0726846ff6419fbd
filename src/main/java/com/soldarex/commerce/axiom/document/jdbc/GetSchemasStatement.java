package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentException;

import java.sql.SQLException;
import java.util.Map;

/**
 *  The GetSchemasStatement queries the definition for all known schemas, and returns
 *  it as a Map. This statement must be run as a callable statement.
 */
public class GetSchemasStatement extends CallableStatement {

		protected Map schemaMap = null;

		/**
		 *  Close the statement
		 */
		public void close() {
			// Dropping the map makes later getObject(1) calls fail as not executed, until execute
			// runs again.
			schemaMap = null;
		}

		/**
		 *  Clear the input parameters
		 */
		public void clearParameters() {
		}

		/**
		 *  Execute the query
		 *
		 * @exception  SQLException  Thrown in case there was an error.
		 */
		public boolean execute() throws java.sql.SQLException {

			try {
				// Get all the schemas
				schemaMap = getDocumentProvider().getSchemas();
				return false;
				
			} catch(DocumentException e) {
				// On failure the field keeps the map from any earlier successful execute.
				throw Utils.convert(e);
			}
		}

		/**
		 *  Set any procedure parameter as object; not supported
		 *
		 * @param  index         Index of the parameter
		 * @param  param         the object containing the parameter value
		 * @exception  SQLException  Always, since input parameters are not supported.
		 */
		public void setObject(int index, Object param) throws java.sql.SQLException {
			Utils.notSupported();
		}
		
		/**
		 *  Get an output parameter
		 *
		 * @param  index         Index of the parameter, only 1 is legal
		 * @return The Map
		 * @exception  SQLException  Thrown if the index is invalid or the statement was not executed.
		 */
		public Object getObject(int index) throws java.sql.SQLException {
			// Only parameter 1 is supported
			if (index != 1) {
					throw new java.sql.SQLException("Invalid input parameter index "+index);
			}
			// A null map from the provider is also reported as not executed, since the two cases
			// look the same.
			if (schemaMap == null)
				throw new java.sql.SQLException("Statement not executed yet");

			return schemaMap;
		}

		/**
		 *  Create a GetSchemasStatement
		 *
		 * @param  conn			The Connection
		 */
		public GetSchemasStatement(Connection conn) {
			super(conn);
		}

}
