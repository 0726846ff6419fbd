package weblogic;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;

import weblogic.t3.srvr.HttpService;

/**
 * Boots the server of the test JVM once, from the shipped weblogic.properties, with a work
 * folder of its own and free t3 and HTTP ports; and asks its HTTP for a page.
 */
public final class TestServer {

	private TestServer() {
	}

	public static synchronized Server boot() throws Exception {
		if (Server.getServer() == null) {
			System.setProperty("weblogic.workDir", Files.createTempDirectory("server-work").toString());
			System.setProperty("weblogic.system.listenPort", "0");
			System.setProperty("weblogic.system.httpPort", "0");
		}
		return Server.boot(new File(System.getProperty("basedir", "../.."), "weblogic.properties"));
	}

	/** The page at path (with its query), which must answer 200. */
	public static String get(String path) throws IOException {
		return read(path, (HttpURLConnection) new URL("http://localhost:" + HttpService.getPort() + path).openConnection());
	}

	/** The page answering a post of these parameters (name, value, name, value, ...) to path. */
	public static String post(String path, String... parameters) throws IOException {
		StringBuilder form = new StringBuilder();
		for (int i = 0; i < parameters.length; i += 2)
			form.append(i == 0 ? "" : "&").append(URLEncoder.encode(parameters[i], "UTF-8")).append('=').append(URLEncoder.encode(parameters[i + 1], "UTF-8"));
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + HttpService.getPort() + path).openConnection();
		connection.setDoOutput(true);
		OutputStream out = connection.getOutputStream();
		out.write(form.toString().getBytes("ISO-8859-1"));
		out.close();
		return read(path + "?" + form, connection);
	}

	private static String read(String request, HttpURLConnection connection) throws IOException {
		assertEquals(request, 200, connection.getResponseCode());
		InputStream in = connection.getInputStream();
		try {
			return new String(in.readAllBytes(), "ISO-8859-1");
		} finally {
			in.close();
		}
	}
}
