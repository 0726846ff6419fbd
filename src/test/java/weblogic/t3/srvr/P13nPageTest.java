package weblogic.t3.srvr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.soldarex.commerce.axiom.reasoning.rules.RuleSheetJobs;
import com.soldarex.commerce.axiom.reasoning.rules.util.LoaderDriver;

import java.io.File;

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
		new LoaderDriver().drive(new File(root, "examples-data/p13n-bindings.xml").getPath(),
			RuleSheetJobs.copyForTestServer(new File(root, "examples-data/p13n-loader.xml"), "t3://localhost:7601").getPath(),
			File.createTempFile("loaderResults", ".xml").getPath());

		String page = TestServer.get("/p13n.jsp?country=FR&interest=tea");
		assertTrue(page, page.contains("<p>div: Local</p>"));
		assertFalse(page, page.contains("CoffeeLover"));
		assertTrue(page, page.contains("<p>ClassificationExample Local: Local</p>"));
		assertTrue(page, page.contains("<p>contentselector CoffeeNews: 0 documents</p>"));
		assertTrue(page, page.contains("<p>ContentSelectorExample CoffeeNews: 0 documents</p>"));
	}
}
