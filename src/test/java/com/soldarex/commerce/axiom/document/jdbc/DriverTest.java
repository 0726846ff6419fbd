/*
 * Runs the document JDBC driver in front of the reference document provider, on a fresh Derby
 * database for each test built from ddl/document.sql. connect writes one document row and one
 * metadata row, writes the matching file under a temporary docs folder and a schema with one
 * attribute, then opens a driver connection whose properties point the provider at all three. The
 * tests work through callable statements: findDocuments takes an expression string,
 * findDocumentIds takes a Search object and getDocument takes an id, and each call hands back its
 * result as object 1. close shuts the driver connection before it shuts down Derby.
 */
package com.soldarex.commerce.axiom.document.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soldarex.commerce.axiom.document.DocumentTables;
import com.soldarex.commerce.axiom.document.ref.RefSchemaGenerator;
import com.soldarex.commerce.axiom.document.spi.DocumentDef;
import com.soldarex.commerce.axiom.document.spi.DocumentIterator;
import com.soldarex.commerce.foundation.expression.Criteria;
import com.soldarex.commerce.foundation.expression.CriteriaHome;
import com.soldarex.commerce.foundation.expression.Logical;
import com.soldarex.commerce.foundation.expression.LogicalHome;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.expression.SearchHome;
import com.soldarex.commerce.util.dom.SAXDocumentBuilder;

import java.io.File;
import java.io.FileWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.Parser;

public class DriverTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String url;
	private Connection conn;

	@Before
	public void connect() throws Exception
	{
		// The database lives in the rule's temporary folder, so rows that one test adds never
		// reach another test.
		url = DocumentTables.create(tmp.getRoot());
		// Rows as the bulk loader writes them, for the file docs/news/a.html.
		Connection db = DriverManager.getConnection(url);
		Statement stmt = db.createStatement();
		stmt.execute("insert into wlcs_document (id, document_size, version, mime_type) values ('news/a.html', 10, 1, 'text/html')");
		stmt.execute("insert into wlcs_document_metadata (id, name, value, state) values ('news/a.html', 'category', 'news', 'New')");
		stmt.close();
		db.close();
		File docBase = tmp.newFolder("docs");
		new File(docBase, "news").mkdir();
		// These bytes are what getDocument must return for the id inserted above.
		write(new File(docBase, "news/a.html"), "<p>news</p>");
		File schema = tmp.newFile("schema.xml");
		// The schema declares category, the only metadata name that the inserted row uses.
		write(schema, "<doc-schemas><doc-schema name=\"LoadedData\"><attribute name=\"category\"/></doc-schema></doc-schemas>");

		// The provider reads its schemas with the SAX parser named by this setting.
		System.setProperty("org.xml.sax.parser", "com.sun.xml.parser.Parser");
		// Loading the class lets DriverManager find the driver for the URL_PREFIX connection
		// below.
		Class.forName("com.soldarex.commerce.axiom.document.jdbc.Driver");
		Properties props = new Properties();
		props.setProperty("jdbc.url", url);
		props.setProperty("docBase", docBase.getPath());
		props.setProperty("schemaXML", schema.getPath());
		// The URL names the provider class after the prefix. The properties give the provider the
		// Derby URL, the folder that holds the files and the schema file.
		conn = DriverManager.getConnection(Driver.URL_PREFIX + ":com.soldarex.commerce.axiom.document.ref.RefDocumentProvider", props);
	}

	@After
	public void close() throws Exception
	{
		conn.close();
		// The driver connection is closed first, and then Derby is shut down by URL.
		DocumentTables.shutdown(url);
	}

	@Test
	public void findDocumentsByMetadataThenGetDocument() throws Exception
	{
		DocumentIterator found = find("category == 'news'");
		assertTrue(found.hasNext());
		found.next();
		// Exactly one document, news/a.html, has category news.
		assertFalse(found.hasNext());

		CallableStatement call = conn.prepareCall("{call getDocument(?)}");
		call.setString(1, "news/a.html");
		call.execute();
		// getDocument returns a DocumentDef as its output parameter, and its bytes are decoded as
		// ISO-8859-1 to compare with the file text.
		assertEquals("<p>news</p>", new String(((DocumentDef) call.getObject(1)).getBytes(), "ISO-8859-1"));
	}

	@Test
	public void searchSortsWithoutExpressionMatchesLikeInAnyCaseAndSkipsEmptyLogicals() throws Exception
	{
		Connection db = DriverManager.getConnection(url);
		// The second row has no metadata, so the search without an expression lists every document
		// row, metadata or not.
		db.createStatement().execute("insert into wlcs_document (id, document_size, version, mime_type) values ('news/b.html', 10, 1, 'text/html')");
		db.close();
		Search search = SearchHome.create();
		search.setMaxReturn(-1);
		search.setSort("identifier desc");
		assertEquals("[news/b.html, news/a.html]", ids(search).toString());

		Criteria like = CriteriaHome.create();
		like.setProperty("identifier");
		like.setComparator("LIKE");
		// With LIKE, the * in "news/b*" acts as a wildcard, so news/b.html matches and news/a.html
		// does not.
		like.setCriteria("news/b*");
		Logical and = LogicalHome.create();
		// The AND first gets an empty Logical as a child. The expected result shows that this
		// child is skipped and that only the LIKE criterion filters.
		and.addChildren(LogicalHome.create());
		and.addChildren(like);
		search.setExpression(and);
		assertEquals("[news/b.html]", ids(search).toString());
	}

	@Test
	public void unknownCallIsRefused() throws Exception
	{
		try
		{
			// deleteDocument is not a call the driver knows, so preparing it already fails.
			conn.prepareCall("{call deleteDocument(?)}");
			fail("unknown call accepted");
		}
		catch (SQLException expected)
		{
			assertTrue(expected.getMessage().startsWith("Unknown or invalid sql call"));
		}
	}

	@Test
	public void theSchemaDocumentHasItsDocTypeBeforeItsRootElement() throws Exception
	{
		// The builder and parser the provider reads schema.xml with.
		SAXDocumentBuilder builder = new SAXDocumentBuilder(false, false);
		Parser parser = RefSchemaGenerator.createParser();
		builder.installOn(parser);
		// The schema written in connect has no DOCTYPE line, yet the parsed document must start
		// with a document type node named after the root element.
		parser.parse(new File(tmp.getRoot(), "schema.xml").toURI().toString());
		Node first = builder.getDocument().getFirstChild();
		assertEquals(Node.DOCUMENT_TYPE_NODE, first.getNodeType());
		assertEquals("doc-schemas", first.getNodeName());
	}

	private DocumentIterator find(String expression) throws SQLException
	{
		CallableStatement call = conn.prepareCall("{call findDocuments(?)}");
		call.setString(1, expression);
		call.execute();
		return (DocumentIterator) call.getObject(1);
	}

	private List ids(Search search) throws SQLException
	{
		CallableStatement call = conn.prepareCall("{call findDocumentIds(?)}");
		call.setObject(1, search);
		call.execute();
		List ids = new ArrayList();
		// The iterator is read to the end and every id is collected in the order the driver
		// returns them.
		for (DocumentIterator found = (DocumentIterator) call.getObject(1); found.hasNext();)
			ids.add(found.next());
		return ids;
	}

	private static void write(File f, String text) throws Exception
	{
		FileWriter out = new FileWriter(f);
		out.write(text);
		out.close();
	}
}
