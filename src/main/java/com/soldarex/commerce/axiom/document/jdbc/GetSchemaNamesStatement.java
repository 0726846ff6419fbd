package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentIterator;

import java.sql.SQLException;

/**
 *  The GetSchemaNamesStatement queries the name of all known schemas, and returns
 *  the names as an iterator. This statement must be run
 *  as a callable statement.
 */
public class GetSchemaNamesStatement extends CallableStatement {

		protected DocumentIterator iterator = null;

		/**
		 * Close errors are ignored and the field is nulled, so close and execute always go on, and
		 * a second call does nothing.
		 */
		protected synchronized void closeIterator() {
			if (iterator != null) {
				try	{ iterator.close(); } 
				catch(DocumentException e) {}
				iterator = null;
			}
		}

		/**
		 *  Close the statement
		 */
		public void close() {
			closeIterator();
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

			// The previous iterator is released before a new one is requested, so each statement
			// holds at most one open iterator.
			closeIterator();

			try {
				// Create the iterator
				iterator = getDocumentProvider().getSchemaNames();
				return false;
				
			} catch(DocumentException e) {
				// If the provider throws, the iterator was already closed and stays null, so
				// getObject(1) then reports not executed.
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
		 * @return The iterator
		 * @exception  SQLException  Thrown if the index is invalid or the statement was not executed.
		 */
		public Object getObject(int index) throws java.sql.SQLException {
			// Only parameter 1 is supported
			if (index != 1) {
					throw new java.sql.SQLException("Invalid input parameter index "+index);
			}
			// There is no wasNull here. A null iterator means execute has not run, failed or was
			// followed by close.
			if (iterator == null)
				throw new java.sql.SQLException("Statement not executed yet");

			return iterator;
		}

		/**
		 *  Create a GetSchemaNamesStatement
		 *
		 * @param  conn			The Connection
		 */
		public GetSchemaNamesStatement(Connection conn) {
			super(conn);
		}

}
