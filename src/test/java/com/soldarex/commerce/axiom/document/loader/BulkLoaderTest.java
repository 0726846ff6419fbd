/*
 * Loads a small temporary docs tree into a fresh Derby database through BulkLoader.main and checks
 * the rows it writes. The tree mixes metadata from three sources: dir.md.properties in each
 * directory, name.md.properties next to a file, and meta tags inside HTML. It also holds one
 * dot-file. Before each test the files are written, the database is created, a weblogic.properties
 * naming docPool is written, and the loader runs and must end with code 0. After each test Derby
 * is shut down.
 */
package com.soldarex.commerce.axiom.document.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.soldarex.commerce.axiom.document.DocumentTables;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BulkLoaderTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File docBase;
	private String url;

	@Before
	public void loadFolder() throws Exception
	{
		docBase = tmp.newFolder("docs");
		write("dir.md.properties", "site=store\ncategory=top\n");
		write("index.html", "<html><head><meta name=\"KEYWORDS\" content=\"welcome\"></head></html>");
		write("news/dir.md.properties", "category=news\nregion=emea\n");
		write("news/a.txt", "story a");
		write("news/a.txt.md.properties", "Author=Jane\npriority=low\n");
		write("news/b.html", "<html><head><meta name=\"region\" content=\"americas\"></head></html>");
		// The dot-file is absent from every expected result, so the loader skips it.
		write("news/.draft.txt", "hidden");
		url = DocumentTables.create(tmp.getRoot());
		// The path "../" resolves from docBase to the temporary root, which is the file passed
		// below as -properties. It defines only the docPool that points at the fresh database.
		write("../weblogic.properties", "weblogic.jdbc.connectionPool.docPool=url=" + url + "\n");

		int code = BulkLoader.main(new BulkLoader(), new String[] {"-d", docBase.getPath(), "-properties",
			new File(tmp.getRoot(), "weblogic.properties").getPath(), "-conpool", "docPool",
			"-schema", new File(tmp.getRoot(), "schema.xml").getPath()});
		assertEquals(0, code);
	}

	@After
	public void shutdown()
	{
		DocumentTables.shutdown(url);
	}

	@Test
	public void loadWritesDocumentsMetadataAndSchema() throws Exception
	{
		// Only the three content files become documents: the .md.properties files do not. The mime
		// type follows each file's extension.
		assertEquals("{index.html=text/html, news/a.txt=text/plain, news/b.html=text/html}",
			query("select id, mime_type from wlcs_document", null).toString());
		// Author comes from a.txt.md.properties, and it lands in the author column of
		// wlcs_document, not only in the metadata rows.
		assertEquals("{news/a.txt=Jane}", query("select id, author from wlcs_document where author is not null", null).toString());
		// The equality on name is case-sensitive in Derby, so the meta name KEYWORDS of index.html
		// is stored as KeyWords, with value welcome.
		assertEquals("{index.html=welcome}", query("select id, value from wlcs_document_metadata where name = ?", "KeyWords").toString());
		String schema = new String(Files.readAllBytes(new File(tmp.getRoot(), "schema.xml").toPath()), "ISO-8859-1");
		// priority is set only in a.txt.md.properties, yet it still becomes an attribute of the
		// generated schema.
		assertTrue(schema.contains("<attribute name=\"priority\"></attribute>"));
	}

	@Test
	public void metadataInheritsFromParentDirectories() throws Exception
	{
		// site is set only in the root dir.md.properties, and every document below the root
		// inherits it.
		assertEquals("{index.html=store, news/a.txt=store, news/b.html=store}", query("select id, value from wlcs_document_metadata where name = ?", "site").toString());
		// news/dir.md.properties overrides the root's top for both files in news, while index.html
		// keeps top.
		assertEquals("{index.html=top, news/a.txt=news, news/b.html=news}", query("select id, value from wlcs_document_metadata where name = ?", "category").toString());
		// The meta tag in b.html overrides the directory's emea. index.html has no region at all,
		// so it has no row.
		assertEquals("{news/a.txt=emea, news/b.html=americas}", query("select id, value from wlcs_document_metadata where name = ?", "region").toString());
		assertEquals("{news/a.txt=low}", query("select id, value from wlcs_document_metadata where name = ?", "priority").toString());
	}

	@Test
	public void fileNamedRelativeToDocBaseTakesItsDirectorysMetadata() throws Exception
	{
		// The rerun names a single file relative to docBase. That file still takes category news
		// from its own directory, not top from the root, and the other rows are left as they were.
		assertEquals(0, BulkLoader.main(new BulkLoader(), new String[] {"-d", docBase.getPath(), "-properties",
			new File(tmp.getRoot(), "weblogic.properties").getPath(), "-conpool", "docPool", "+schema", "news/a.txt"}));
		assertEquals("{index.html=top, news/a.txt=news, news/b.html=news}", query("select id, value from wlcs_document_metadata where name = ?", "category").toString());
	}

	@Test
	public void matchAndIgnorePatternsFilterFilesButNotDirectories() throws Exception
	{
		// The patterns are checked by accept only after validateArgs. *.html and *.properties
		// admit files, and b* then removes matching names.
		BulkLoader loader = new BulkLoader(new String[] {"-d", docBase.getPath(), "-conpool", "docPool", "-match", "*.html", "-match", "*.properties", "-ignore", "b*"});
		loader.validateArgs();
		File news = new File(docBase, "news");

		assertTrue(loader.accept(docBase, "index.html"));
		// news matches no pattern, but directories are always accepted so that the walk can enter
		// them.
		assertTrue(loader.accept(docBase, "news"));
		assertFalse(loader.accept(news, "a.txt"));
		// b.html matches *.html but is refused by the ignore pattern b*.
		assertFalse(loader.accept(news, "b.html"));
		assertTrue(loader.accept(docBase, "other.properties"));
		// This name matches *.properties, but it is a file's metadata file, so accept refuses it.
		assertFalse(loader.accept(docBase, "index.html.md.properties"));
	}

	private void write(String path, String text) throws Exception
	{
		File f = new File(docBase, path);
		f.getParentFile().mkdirs();
		FileWriter out = new FileWriter(f);
		out.write(text);
		out.close();
	}

	/**
	 * Rows go into a TreeMap keyed by the first column, so toString lists them sorted by id. A
	 * second row with the same id would replace the first.
	 */
	private Map query(String sql, String param) throws Exception
	{
		Map rows = new TreeMap();
		Connection conn = DriverManager.getConnection(url);
		try
		{
			PreparedStatement stmt = conn.prepareStatement(sql);
			if (param != null)
				stmt.setString(1, param);
			ResultSet rs = stmt.executeQuery();
			while (rs.next())
				rows.put(rs.getString(1), rs.getString(2));
			stmt.close();
		}
		finally
		{
			conn.close();
		}
		return rows;
	}
}
