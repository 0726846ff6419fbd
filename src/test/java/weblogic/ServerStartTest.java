/*
 * Boots the shared test server once for the class, then works through JNDI as a client would. The
 * PostOffice home must be a stub whose create is refused for a missing licence. The UnitList home
 * must find a row that UnitListTcBmp wrote directly, and must refuse a key that has no row. The
 * last test reads the TraceStartup argument from the server's properties, resets TRACE, and reruns
 * the startup class with that argument. It then checks that an error remark is printed and a debug
 * remark is not.
 */
package weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.soldarex.commerce.util.TRACE;
import com.sun.java.util.collections.TreeMap;

import theory.smart.axiom.messaging.PostOfficeHome;
import theory.smart.axiom.units.UnitCategories;
import theory.smart.axiom.units.UnitList;
import theory.smart.axiom.units.UnitListHome;
import theory.smart.axiom.units.UnitListImpl;
import theory.smart.axiom.units.UnitListPk;
import theory.smart.axiom.units.UnitListTcBmp;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import theory.tracer.TraceStartup;
import weblogic.rmi.extensions.Stub;

/** The server started from weblogic.properties runs the beans through their generated classes. */
public class ServerStartTest {

	@BeforeClass
	public static void boot() throws Exception {
		// Booting in @BeforeClass puts the server and its JNDI names in place before the first
		// lookup of any test here.
		TestServer.boot();
	}

	@Test
	public void createMeetsTheLicenceCheckThroughTheStub() throws Exception {
		PostOfficeHome home = (PostOfficeHome) new InitialContext().lookup("theory.smart.axiom.messaging.PostOffice");
		// The instanceof check shows that the lookup returned a client-side stub and not the home
		// object itself.
		assertTrue(home instanceof Stub);
		try {
			home.create();
			fail("created without a licence");
		} catch (CreateException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Could not validate License"));
		}
	}

	@Test
	public void findsAnEntityThatItsStoreWrote() throws Exception {
		UnitListImpl bean = new UnitListImpl();
		bean.grouping = "server-weights";
		bean.unitses = new TreeMap(SmartComparator.getInstance());
		// A single entry, under mass, so getNumberOfUnitses below must answer 1.
		bean.unitses.put("mass", new UnitCategories());
		UnitListPk pk = new UnitListPk("server-weights");
		UnitListTcBmp store = new UnitListTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(pk, bean);
		store.update(pk, bean);

		UnitListHome home = (UnitListHome) new InitialContext().lookup("theory.smart.axiom.units.UnitList");
		UnitList list = home.findByPrimaryKey(pk);
		assertTrue(list instanceof Stub);
		assertEquals("server-weights", list.getGrouping());
		assertEquals(1, list.getNumberOfUnitses());
		try {
			home.findByPrimaryKey(new UnitListPk("server-lengths"));
			fail("found a list that has no row");
		} catch (FinderException e) {
			// The refusal is checked by its exact message, so a different FinderException from the
			// lookup path would fail here.
			assertEquals("RECORD NOT FOUND", e.getMessage());
		}
	}

	/** Other tests reset the flags, so TraceStartup runs again here on the arguments the server gives it. */
	@Test
	public void traceStartupSetsTheFlagsOfWeblogicProperties() throws Exception {
		// The property is expected as one name=value pair, which split turns into [name, value]; a
		// further '=' in the value would leave the rest out of arg[1].
		String[] arg = Server.getServer().getProperty("weblogic.system.startupArgs.TraceStartup").split("=");
		Hashtable args = new Hashtable();
		args.put(arg[0], arg[1]);
		StringWriter out = new StringWriter();
		TRACE.reset();
		new TraceStartup().startup("TraceStartup", args);
		// The writer is swapped only after startup, so only the two remarks below are captured;
		// System.out is restored afterwards for the tests that follow.
		TRACE.setPrintWriter(new PrintWriter(out));
		TRACE.REM('E', "an error remark");
		TRACE.REM('D', "a debug remark");
		TRACE.setPrintWriter(new PrintWriter(System.out));
		assertTrue(out.toString(), out.toString().contains("an error remark"));
		assertFalse(out.toString(), out.toString().contains("a debug remark"));
	}
}
