package com.soldarex.commerce.axiom.document;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Test support: an embedded Derby database holding the document tables of ddl/document.sql.
 */
public class DocumentTables
{
	/**
	 * Creates the database in dir/db and returns its URL.
	 */
	public static String create(File dir) throws Exception
	{
		String url = "jdbc:derby:" + new File(dir, "db").getPath();
		File ddl = new File(System.getProperty("basedir", "."), "ddl/document.sql");
		String sql = new String(Files.readAllBytes(ddl.toPath()), "ISO-8859-1").replaceAll("(?m)^--.*$", "");
		Connection conn = DriverManager.getConnection(url + ";create=true");
		try
		{
			Statement stmt = conn.createStatement();
			for (String statement : sql.split(";"))
				if (statement.trim().length() > 0)
					stmt.execute(statement);
			stmt.close();
		}
		finally
		{
			conn.close();
		}
		return url;
	}

	public static void shutdown(String url)
	{
		try
		{
			DriverManager.getConnection(url + ";shutdown=true");
		}
		catch (SQLException expected)
		{
			// Derby reports a shut down database with an exception.
		}
	}
}
