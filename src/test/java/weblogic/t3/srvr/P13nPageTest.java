package weblogic.t3.srvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.soldarex.commerce.axiom.reasoning.rules.RuleSheetJobs;
import com.soldarex.commerce.axiom.reasoning.rules.util.LoaderDriver;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Test;

import weblogic.TestServer;

/**
 * p13n.jsp on the test server, with the sample sheet examples-data/p13n.xml loaded by LoaderDriver:
 * for a profile in France interested in tea, Local holds and CoffeeLover and CoffeeNews do not.
 */
public class P13nPageTest {

	@Test
	public void pageShowsTheRulesThatHoldForTheProfile() throws Exception {
		File root = new File(System.getProperty("basedir", "../..")).getAbsoluteFile();
		File loader = File.createTempFile("p13n-loader", ".xml");
		Files.write(loader.toPath(), RuleSheetJobs.read(new File(root, "examples-data/p13n-loader.xml"))
			.replace("t3://localhost:7601", "t3://localhost:" + TestServer.boot().getListenPort())
			.replace("path=\"", "path=\"" + root + File.separator).getBytes("UTF-8"));
		new LoaderDriver().drive(new File(root, "examples-data/p13n-bindings.xml").getPath(), loader.getPath(),
			File.createTempFile("loaderResults", ".xml").getPath());

		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + HttpService.getPort()
			+ "/p13n.jsp?country=FR&interest=tea").openConnection();
		assertEquals(200, connection.getResponseCode());
		InputStream in = connection.getInputStream();
		String page = new String(in.readAllBytes(), "ISO-8859-1");
		in.close();
		assertTrue(page, page.contains("<p>div: Local</p>"));
		assertFalse(page, page.contains("CoffeeLover"));
		assertTrue(page, page.contains("<p>ClassificationExample Local: Local</p>"));
		assertTrue(page, page.contains("<p>contentselector CoffeeNews: 0 documents</p>"));
		assertTrue(page, page.contains("<p>ContentSelectorExample CoffeeNews: 0 documents</p>"));
	}
}
