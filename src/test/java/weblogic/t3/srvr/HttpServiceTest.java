package weblogic.t3.srvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;
import weblogic.TestServer;

/**
 * HTTP of the shared test server (weblogic.properties registers the servlets and names the
 * document root): a servlet's own error path.
 */
public class HttpServiceTest {

	@BeforeClass
	public static void boot() throws Exception {
		if (Server.getServer() == null)
			System.setProperty("weblogic.system.httpPort", "0");
		TestServer.boot();
	}

	private static String get(String path) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + HttpService.getPort() + path).openConnection();
		assertEquals(path, 200, connection.getResponseCode());
		InputStream in = connection.getInputStream();
		try {
			return new String(in.readAllBytes(), "ISO-8859-1");
		} finally {
			in.close();
		}
	}

	@Test
	public void showDocWithoutContentIdAnswersWithItsErrorPage() throws Exception {
		String page = get("/ShowDoc");
		assertTrue(page, page.contains("<title>Show Document Error</title>"));
		assertTrue(page, page.contains("Missing contentId parameter"));
	}
}
