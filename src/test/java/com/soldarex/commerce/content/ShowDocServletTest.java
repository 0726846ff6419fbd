package com.soldarex.commerce.content;

import static org.junit.Assert.assertTrue;

import com.soldarex.commerce.axiom.document.DocumentTables;

import java.io.InputStream;
import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.t3.srvr.HttpService;

/**
 * ShowDocServlet over the test server's HTTP. A found document's bytes need its load, which ends
 * at the licence check (the property manager's create): the page says so after the find.
 */
public class ShowDocServletTest
{
	@BeforeClass
	public static void server() throws Exception
	{
		DocumentTables.sampleServer();
	}

	@Test
	public void knownContentIdIsFoundUpToTheLicenceCheck() throws Exception
	{
		String page = get("/ShowDoc/news/coffee.html");
		assertTrue(page, page.contains("Unable to get document (news/coffee.html) bytes"));
	}

	@Test
	public void unknownContentIdIsReported() throws Exception
	{
		String page = get("/ShowDoc?contentId=news/none.html");
		assertTrue(page, page.contains("Unknown id (news/none.html) at com.soldarex.commerce.axiom.document.Document"));
	}

	static String get(String path) throws Exception
	{
		InputStream in = new URL("http://localhost:" + HttpService.getPort() + path).openStream();
		try
		{
			return new String(in.readAllBytes(), "ISO-8859-1");
		}
		finally
		{
			in.close();
		}
	}
}
