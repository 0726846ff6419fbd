package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.document.loader.BulkLoader;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import weblogic.Server;
import weblogic.TestServer;
import weblogic.jdbc.common.internal.ConnectionPool;

/**
 * Test support: an embedded Derby database holding the document tables of ddl/document.sql; the
 * test server with the sample documents of docs/ loaded.
 */
public class DocumentTables
{
	private static boolean sampleLoaded;

	/**
	 * Boots the test server, loads docs/content into its commerce pool with BulkLoader (once) and
	 * opens the document pool of the shipped line on docs/, whose paths are relative to the repo
	 * root the server starts in (the test JVM works elsewhere).
	 */
	public static synchronized Server sampleServer() throws Exception
	{
		if (Server.getServer() == null)
			System.setProperty("weblogic.system.httpPort", "0");
		Server server = TestServer.boot();
		if (!sampleLoaded)
		{
			File basedir = new File(System.getProperty("basedir", "../.."));
			String docs = new File(basedir, "docs").getAbsolutePath();
			int code = BulkLoader.main(new BulkLoader(), new String[] {"-d", docs + "/content", "-properties",
				new File(basedir, "weblogic.properties").getPath(), "-conpool", "commercePool", "+schema"});
			if (code != 0)
				throw new IllegalStateException("BulkLoader ended with " + code);
			if (ConnectionPool.get("docPool") == null)
				ConnectionPool.create("docPool", server.getProperty("weblogic.jdbc.connectionPool.docPool").replaceAll("=docs/", "=" + docs + "/"));
			sampleLoaded = true;
		}
		return server;
	}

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
