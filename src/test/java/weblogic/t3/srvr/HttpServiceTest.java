package weblogic.t3.srvr;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.TestServer;

/**
 * HTTP of the shared test server (weblogic.properties registers the servlets and names the
 * document root): a servlet's own error path.
 */
public class HttpServiceTest {

	@BeforeClass
	public static void boot() throws Exception {
		TestServer.boot();
	}

	@Test
	public void showDocWithoutContentIdAnswersWithItsErrorPage() throws Exception {
		String page = TestServer.get("/ShowDoc");
		assertTrue(page, page.contains("<title>Show Document Error</title>"));
		assertTrue(page, page.contains("Missing contentId parameter"));
	}
}
