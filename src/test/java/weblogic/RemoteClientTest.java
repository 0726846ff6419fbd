/*
 * The first test boots the shared test server, writes a unit list row through its store, and runs
 * RemoteClientMain in a child JVM with the test class path and the server's t3 URL. The child's
 * merged output must show the licence refusal from create and the stored grouping, and the child
 * must exit with 0. The second test connects to a port just released by a throwaway socket and
 * expects WebLogicClient to fail with an ASClientException that names that URL.
 */
package weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;

import org.junit.Test;

import com.sun.java.util.collections.TreeMap;

import examples.buybeans.admin.ASClientException;
import examples.buybeans.admin.WebLogicClient;
import theory.smart.axiom.units.UnitListImpl;
import theory.smart.axiom.units.UnitListPk;
import theory.smart.axiom.units.UnitListTcBmp;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;

/** Clients in other JVMs reach the server's beans over t3://localhost:PORT. */
public class RemoteClientTest {

	@Test
	public void aClientInAnotherJvmGetsTheBeansAnswers() throws Exception {
		Server server = TestServer.boot();
		UnitListPk pk = new UnitListPk("client-volumes");
		UnitListImpl bean = new UnitListImpl();
		bean.grouping = "client-volumes";
		bean.unitses = new TreeMap(SmartComparator.getInstance());
		UnitListTcBmp store = new UnitListTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		// The row is written through the store directly, not through the bean's home, so the
		// child's findByPrimaryKey has a row to find.
		store.create(pk, bean);
		store.update(pk, bean);
		// Under Surefire the test class path comes from surefire.test.class.path; otherwise
		// java.class.path is used.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Process client = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classPath,
				RemoteClientMain.class.getName(), "t3://localhost:" + server.getListenPort()).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = client.getInputStream();
		// Output is read to the end of the stream before waitFor, so a child that fills its pipe
		// cannot block forever.
		for (int b; (b = in.read()) >= 0;)
			out.write(b);
		assertEquals(out.toString(), 0, client.waitFor());
		assertTrue(out.toString(), out.toString().contains("create: javax.ejb.CreateException: Could not validate License"));
		assertTrue(out.toString(), out.toString().contains("grouping: client-volumes"));
	}

	@Test
	public void aServerThatIsNotRunningFailsTheConnect() throws Exception {
		ServerSocket free = new ServerSocket(0);
		int port = free.getLocalPort();
		free.close();
		try {
			new WebLogicClient().connect(null, null, "t3://localhost:" + port);
			fail("connected to no server");
		} catch (ASClientException e) {
			assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("Could not connect to t3://localhost:" + port));
		}
	}
}
