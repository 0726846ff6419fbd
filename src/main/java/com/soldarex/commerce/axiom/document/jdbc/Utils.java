package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentException;

import java.sql.SQLException;

/**
 * Utility methods
 */
public class Utils {

		/**
		 *  Converts the underlying exception in a document to an SQLException
		 *
		 *
		 * @param  e  The document exception
		 * @return	The cause SQLException, or a new SQLException carrying the document exception's message
		 */
		public static SQLException convert(DocumentException e) {
			// A null argument still yields an exception, so callers can always throw the result.
			if (e == null)
				return new SQLException("Unknown error");

			Throwable cause = e.getCausingException();
			// An SQLException cause is returned unchanged, keeping its SQL state and vendor code.
			// Other causes keep only the message.
			if (cause != null && cause instanceof SQLException)
				return (SQLException)cause;
			return new SQLException(e.getMessage());
		}

		/**
		 * Throws a not-supported SQLException
		 * @exception  SQLException	Always
		 */
		public static Object notSupported() throws java.sql.SQLException {
			// Never returns normally. The Object return type gives callers nothing to use.
			throw new java.sql.SQLException("Driver does not support this method");
		}

}
