package weblogic.t3.srvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.TestServer;

/**
 * The to-do and bookmark pages of the shared test server, each on an owner of its own: the
 * portlet beans' forms posted to them, and the owner's rows they show after each post.
 */
public class PortletPagesTest {

	@BeforeClass
	public static void boot() throws Exception {
		TestServer.boot();
	}

	/** The page answering a post of these parameters (name, value, name, value, ...). */
	private static String post(String path, String... parameters) throws IOException {
		StringBuilder form = new StringBuilder();
		for (int i = 0; i < parameters.length; i += 2)
			form.append(i == 0 ? "" : "&").append(URLEncoder.encode(parameters[i], "UTF-8")).append('=').append(URLEncoder.encode(parameters[i + 1], "UTF-8"));
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + HttpService.getPort() + path).openConnection();
		connection.setDoOutput(true);
		OutputStream out = connection.getOutputStream();
		out.write(form.toString().getBytes("ISO-8859-1"));
		out.close();
		assertEquals(path + "?" + form, 200, connection.getResponseCode());
		InputStream in = connection.getInputStream();
		try {
			return new String(in.readAllBytes(), "ISO-8859-1");
		} finally {
			in.close();
		}
	}

	@Test
	public void todoAddsMarksDoneAndDeletesTheOwnersItems() throws Exception {
		String owner = "todo-" + System.nanoTime();
		post("/todo.jsp", "owner", owner, "newItemText", "Stack crates", "prioritySelect", "3", "insertButton", "Add");
		String page = post("/todo.jsp", "owner", owner, "newItemText", "Fill tank", "prioritySelect", "1", "insertButton", "Add");
		assertTrue(page, page.matches("(?s).*>H<.*<td>Fill tank</td>.*>L<.*<td>Stack crates</td>.*"));
		page = post("/todo.jsp", "owner", owner, "newItemText", "Fill tank", "prioritySelect", "2", "insertButton", "Add");
		assertTrue(page, page.contains("The list already holds Fill tank.") && page.contains(">H<") && !page.contains(">M<"));
		page = post("/todo.jsp", "owner", owner, "checkbox_Stack crates", "on", "updateButton", "Update");
		assertTrue(page, page.contains("name=\"checkbox_Stack crates\" checked>") && page.contains("name=\"checkbox_Fill tank\" >"));
		page = post("/todo.jsp", "owner", owner, "delete", "Fill tank");
		assertFalse(page, page.contains("Fill tank"));
		assertTrue(page, page.contains("name=\"checkbox_Stack crates\" checked>"));
		assertFalse(post("/todo.jsp", "owner", owner + "-other").contains("checkbox_"));
	}

	@Test
	public void bookmarksAddsAndDeletesTheOwnersBookmarks() throws Exception {
		String owner = "bookmarks-" + System.nanoTime();
		post("/bookmarks.jsp", "owner", owner, "bookmarkName", "Tides", "bookmarkURL", "http://localhost/tides", "bookmarkInsertButton", "Add");
		String page = post("/bookmarks.jsp", "owner", owner, "bookmarkName", "Berths", "bookmarkURL", "http://localhost/berths", "bookmarkInsertButton", "Add");
		assertTrue(page, page.matches("(?s).*<a href=\"http://localhost/berths\">Berths</a>.*<a href=\"http://localhost/tides\">Tides</a>.*"));
		page = post("/bookmarks.jsp", "owner", owner, "bookmarkName", "Tides", "bookmarkURL", "http://localhost/other", "bookmarkInsertButton", "Add");
		assertTrue(page, page.contains("There is a bookmark Tides already.") && !page.contains("/other"));
		page = post("/bookmarks.jsp", "owner", owner, "bookmarkToDelete", "Tides");
		assertFalse(page, page.contains("Tides"));
		assertTrue(page, page.contains("<a href=\"http://localhost/berths\">Berths</a>"));
	}
}
