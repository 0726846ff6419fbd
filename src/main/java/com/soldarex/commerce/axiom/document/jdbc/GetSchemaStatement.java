package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentSchemaDef;

import java.sql.SQLException;

/**
 *  The GetSchemaStatement is used to retrieve a schema's definition.
 */


public class GetSchemaStatement extends CallableStatement {

		/**
		 * Input for execute. clearParameters resets it, but not the schema fetched by the last
		 * execute.
		 */
		protected String schemaName = null;
		protected DocumentSchemaDef schema = null;

		/**
		 *  Close the statement
		 */
		public void close() {
		}

		/**
		 *  Clear the input parameters
		 */
		public void clearParameters() {
			schemaName = null;
		}

		/**
		 *  Execute the schema retrieval
		 *
		 * @exception  SQLException  Thrown in case there was a DAL error.
		 */
		public boolean execute() throws java.sql.SQLException {

			// A missing name fails here before the provider is called, so getSchema never receives
			// null.
			if (schemaName == null) {
				throw new java.sql.SQLException("Missing input parameter1 (schema name)");
			}

			try {
				// Get the schema (if any)
				schema = getDocumentProvider().getSchema(schemaName);
				// False means no result set, so the schema definition is read with getObject(1).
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
			// First parameter must be the schema name
			if (index != 1) {
					throw new java.sql.SQLException("Invalid input parameter index "+index);
			}
			
			// A null name is accepted here and only rejected when execute runs.
			if (param == null)
				schemaName = null;
			else if (param instanceof String) {
				schemaName = (String)param;
			} else
				throw new java.sql.SQLException("Invalid input parameter type: "+param.getClass().getName());
		}

		/**
		 *  Set any procedure parameter as String
		 *
		 * <pre>
		 * Parameters are:
		 * 1 - Schema Name (String)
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
			
			return schema;
		}

		/**
		 *  Check if a query parameter is NULL or not
		 *
		 * @return  true if NULL, false if not NULL
		 */
		public boolean wasNull() {
			// True both when the provider found no schema for the name and when execute has not
			// run yet.
			return schema == null;
		}

		/**
		 *  Create a new GetSchemaStatement
		 *
		 * @param  conn	The connection
		 */
		public GetSchemaStatement(Connection conn) {
			super(conn);
		}

}
