package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentIterator;
import com.soldarex.commerce.axiom.document.spi.DocumentProvider;
import com.soldarex.commerce.foundation.expression.Expression;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.expression.SearchHome;
import com.soldarex.commerce.util.ExpressionHelper;
import com.soldarex.commerce.util.TRACE;

import java.sql.SQLException;

/**
 *  The basic class for all DAL search statements, which are called as JDBC callable statements.
 */

public abstract class SearchStatement extends CallableStatement {
		
		/**
		 * Set through setObject as a Search or built from an expression string, and required
		 * before execute.
		 */
		protected Search searchParameters = null;
		protected DocumentIterator iterator = null;

		/**
		 * Close errors are ignored and the field is nulled, so repeated close or execute calls do
		 * nothing more.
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
			searchParameters = null;
		}

		/**
		 *  Create the iterator
		 * @param dataProvider the data provider
		 * @param searchParameters the search object
		 * @return The iterator
		 * @exception DocumentException In case there was a DAL error
		 */
		protected abstract DocumentIterator createIterator(DocumentProvider dataProvider, Search searchParameters) throws DocumentException;

		/**
		 *  Clear the input parameters
		 */
		public void clearParameters() {
			searchParameters = null;
		}

		/**
		 *  Execute the query
		 *
		 * @exception  SQLException  Thrown in case there was an error.
		 */
		public boolean execute() throws java.sql.SQLException {

			// This check comes before the old iterator is closed, so a call with no search leaves
			// the previous result readable.
			if (searchParameters == null) {
				throw new java.sql.SQLException("Missing input parameter1 (Search)");
			}

			// If createIterator throws after this, the iterator stays null and getObject(1)
			// reports not executed.
			closeIterator();

			try {
				// Create the iterator
				iterator = createIterator(getDocumentProvider(), searchParameters);
				return false;
				
			} catch(DocumentException e) {
				// Logged with its stack trace here, because the converted SQLException may carry
				// only the message.
				TRACE.REM('E', e.getMessage(), e);
				throw Utils.convert(e);
			}
		}

		/**
		 *  Set any procedure parameter as object
		 *
		 * @param  index         Index of the parameter
		 * @param  param         the Search instance or a search expression string
		 * @exception  SQLException  Thrown if the index, the parameter type or the expression is invalid.
		 */
		public void setObject(int index, Object param) throws java.sql.SQLException {
			// First parameter must be the search
			if (index != 1) {
					throw new java.sql.SQLException("Invalid input parameter index "+index);
			}

			if (param == null)
				searchParameters = null;
			else if (param instanceof Search) {
				// Stored by reference, so changes the caller makes to the Search before execute
				// still apply.
				searchParameters = (Search)param;
			} else if (param instanceof String) {
				try {
					// Build an unlimited, unsorted search from the expression string
					Expression expr = ExpressionHelper.parse((String)param);
					Search search = SearchHome.create();
					// A limit of -1 and a null sort give an unlimited, unordered search.
					search.setMaxReturn(-1L);
					search.setSort(null);
					search.setExpression(expr);
					searchParameters = search;
				} catch (Exception e) {
					// Any parse or build failure, runtime errors included, becomes an SQLException
					// that keeps only the original message.
					throw new java.sql.SQLException("Invalid search parameter string: " + e.getMessage());
				}
			} else
				throw new java.sql.SQLException("Invalid input parameter type: "+param.getClass().getName());
		}

		/**
		 *  Set a search expression as String
		 *
		 * @param  index         Index of the parameter, must be 1
		 * @param  param         the search expression
		 * @exception  SQLException  Thrown if the index or the expression is invalid.
		 */
		public void setString(int index, String param)  throws java.sql.SQLException {
			setObject(index, param);
		}

		/**
		 *  Get an output parameter
		 *
		 * @param  index         Index of the parameter, must be 1
		 * @return The iterator instance
		 * @exception  SQLException  Thrown if the index is invalid or the statement was not executed.
		 */
		public Object getObject(int index) throws java.sql.SQLException {
			// Only parameter 1 is supported
			if (index != 1) {
					throw new java.sql.SQLException("Invalid input parameter index "+index);
			}
			if (iterator == null)
				throw new java.sql.SQLException("Statement not executed yet");

			return iterator;
		}

		/**
		 *  Create the search statement
		 *
		 * @param  conn		The Connection
		 */
		public SearchStatement(Connection conn) {
			super(conn);
		}
}
