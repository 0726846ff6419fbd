package com.soldarex.commerce.axiom.util.weblogic;

import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * JDBC shortcuts for code outside the beans' transactions.
 */
public class JDBCTools {

	/**
	 * A connection of the commerce pool (jdbc:weblogic:pool:POOL). Closing it gives it back.
	 */
	public static Connection getConnection() throws SQLException, ToolkitException
	{
		return WebLogicHelper.getInstance().getConnection();
	}
}
