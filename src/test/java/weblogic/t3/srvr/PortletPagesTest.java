package weblogic.t3.srvr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

	@Test
	public void todoAddsMarksDoneAndDeletesTheOwnersItems() throws Exception {
		String owner = "todo-" + System.nanoTime();
		TestServer.post("/todo.jsp", "owner", owner, "newItemText", "Stack crates", "prioritySelect", "3", "insertButton", "Add");
		String page = TestServer.post("/todo.jsp", "owner", owner, "newItemText", "Fill tank", "prioritySelect", "1", "insertButton", "Add");
		// Priority 1 shows as H and 3 as L; Fill tank, added second, must come first.
		assertTrue(page, page.matches("(?s).*>H<.*<td>Fill tank</td>.*>L<.*<td>Stack crates</td>.*"));
		page = TestServer.post("/todo.jsp", "owner", owner, "newItemText", "Fill tank", "prioritySelect", "2", "insertButton", "Add");
		// The duplicate posted with priority 2 is refused and the item stays at H; an M on the
		// page would mean the duplicate was stored or the item was changed.
		assertTrue(page, page.contains("The list already holds Fill tank.") && page.contains(">H<") && !page.contains(">M<"));
		page = TestServer.post("/todo.jsp", "owner", owner, "checkbox_Stack crates", "on", "updateButton", "Update");
		// Only Stack crates' checkbox is posted, so after Update it is checked, and Fill tank,
		// absent from the form, is unchecked.
		assertTrue(page, page.contains("name=\"checkbox_Stack crates\" checked>") && page.contains("name=\"checkbox_Fill tank\" >"));
		page = TestServer.post("/todo.jsp", "owner", owner, "delete", "Fill tank");
		assertFalse(page, page.contains("Fill tank"));
		assertTrue(page, page.contains("name=\"checkbox_Stack crates\" checked>"));
		assertFalse(TestServer.post("/todo.jsp", "owner", owner + "-other").contains("checkbox_"));
	}

	@Test
	public void bookmarksAddsAndDeletesTheOwnersBookmarks() throws Exception {
		String owner = "bookmarks-" + System.nanoTime();
		TestServer.post("/bookmarks.jsp", "owner", owner, "bookmarkName", "Tides", "bookmarkURL", "http://localhost/tides", "bookmarkInsertButton", "Add");
		String page = TestServer.post("/bookmarks.jsp", "owner", owner, "bookmarkName", "Berths", "bookmarkURL", "http://localhost/berths", "bookmarkInsertButton", "Add");
		// The pattern requires Berths, added second, to appear before Tides.
		assertTrue(page, page.matches("(?s).*<a href=\"http://localhost/berths\">Berths</a>.*<a href=\"http://localhost/tides\">Tides</a>.*"));
		page = TestServer.post("/bookmarks.jsp", "owner", owner, "bookmarkName", "Tides", "bookmarkURL", "http://localhost/other", "bookmarkInsertButton", "Add");
		// The refused duplicate must not replace the stored address, so /other must not appear
		// anywhere.
		assertTrue(page, page.contains("There is a bookmark Tides already.") && !page.contains("/other"));
		page = TestServer.post("/bookmarks.jsp", "owner", owner, "bookmarkToDelete", "Tides");
		assertFalse(page, page.contains("Tides"));
		assertTrue(page, page.contains("<a href=\"http://localhost/berths\">Berths</a>"));
	}
}
