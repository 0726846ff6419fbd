package com.soldarex.commerce.content.tags;

import static org.junit.Assert.assertTrue;

import com.soldarex.commerce.axiom.document.DocumentTables;

import java.io.InputStream;
import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.t3.srvr.HttpService;

/**
 * The content tags on the page content.jsp: cm:select by an expression, cm:selectbyid, and the
 * print tags, whose document load ends at the licence check (they print nothing then).
 */
public class ContentTagsTest
{
	@BeforeClass
	public static void server() throws Exception
	{
		DocumentTables.sampleServer();
	}

	@Test
	public void pageSelectsDocumentsByExpressionAndById() throws Exception
	{
		InputStream in = new URL("http://localhost:" + HttpService.getPort()
			+ "/content.jsp?contentId=news/coffee.html&query=category%3D%3D'news'").openStream();
		String page = new String(in.readAllBytes(), "ISO-8859-1");
		in.close();
		assertTrue(page, page.contains("<p>Document "));
		assertTrue(page, page.contains("2 documents match the query."));
	}
}
