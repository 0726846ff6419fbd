/*
 * Searches the sample documents that the test server loads, by metadata expressions, once through
 * the default content home and once through a content manager bean. Both tests build their Search
 * with the search helper and compare the sorted primary keys of the result. The server boot and
 * the document load run once before the class.
 */
package com.soldarex.commerce.axiom.content;

import static org.junit.Assert.assertEquals;

import com.soldarex.commerce.axiom.document.DocumentTables;
import com.soldarex.commerce.content.ContentHelper;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.expression.SearchHome;
import com.soldarex.commerce.util.ExpressionHelper;

import java.util.Enumeration;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

public class ContentSearchTest
{
	@BeforeClass
	public static void server() throws Exception
	{
		// The boot and the BulkLoader run over docs/content happen once per JVM, so other test
		// classes that call sampleServer find the same rows.
		DocumentTables.sampleServer();
	}

	@Test
	public void contentHomeFindsDocumentsByMetadata() throws Exception
	{
		// Only the two news documents carry category news, and keys() sorts their keys so that the
		// order of the result does not matter.
		Content[] found = ContentHelper.getContent(ContentHelper.DEF_CONTENT_HOME, search("category == 'news'"));
		assertEquals("[news/beans.txt, news/coffee.html]", keys(found));
	}

	/**
	 * ContentManager's create ends at the licence check of SessionImpl: its search runs on a bean
	 * whose create never ran.
	 */
	@Test
	public void contentManagerSearchesItsContentHome() throws Exception
	{
		ContentManagerImpl manager = new ContentManagerImpl();
		// The field is assigned directly, so this search goes to the same home as the first test
		// and sees the same documents.
		manager.contentHome = ContentHelper.DEF_CONTENT_HOME;
		Enumeration found = manager.getContent(search("priority == 'low'"));
		assertEquals("[news/beans.txt]", keys(ContentHelper.toArray(found)));
	}

	/**
	 * A TreeSet sorts the keys and drops duplicates, so two hits print as "[news/beans.txt,
	 * news/coffee.html]" in whatever order they come back.
	 */
	private static String keys(Content[] found) throws Exception
	{
		TreeSet keys = new TreeSet();
		for (int i = 0; i < found.length; i++)
			keys.add(found[i].getPrimaryKey().toString());
		return keys.toString();
	}

	private static Search search(String expression) throws Exception
	{
		Search search = SearchHome.create();
		search.setMaxReturn(-1);
		search.setExpression(ExpressionHelper.parse(expression));
		return search;
	}
}
