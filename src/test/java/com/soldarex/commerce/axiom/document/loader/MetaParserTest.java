/*
 * Writes an HTML page with three meta tags and a non-meta element that has a name, then checks
 * that MetaParser.load keeps only the name/content pairs of meta tags, whatever the case of the
 * tag or the order of its attributes.
 */
package com.soldarex.commerce.axiom.document.loader;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MetaParserTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void readsNameAndContentOfMetaTags() throws Exception
	{
		File html = tmp.newFile("page.html");
		FileWriter out = new FileWriter(html);
		out.write("<html><head>\n<META NAME=\"keywords\" CONTENT=\"coffee, beans\">\n"
			+ "<meta http-equiv=\"refresh\" content=\"5\">\n<meta content=\"news\" name=\"category\">\n"
			+ "</head><body><p name=\"x\">text</p></body></html>\n");
		out.close();

		Properties props = MetaParser.load(html, null);

		assertEquals("coffee, beans", props.getProperty("keywords"));
		assertEquals("news", props.getProperty("category"));
		// The count is two because the http-equiv tag has no name attribute and the p element is
		// not a meta tag.
		assertEquals(2, props.size());
	}
}
