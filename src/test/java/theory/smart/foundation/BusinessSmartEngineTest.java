/*
 * Boots the test server, writes the work area row for one key through its TcBmp, and then sets,
 * reads and removes a system property under that key through BusinessSmartEngine. Removal returns
 * the removed value, and a later read gives null.
 */
package theory.smart.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import theory.smart.util.DatabaseConnection;
import weblogic.TestServer;

/**
 * A system property is kept in the deployed BusinessSmartWorkArea of its key (whose row
 * BusinessSmartWorkAreaTcBmp wrote): set, read back and removed with it.
 */
public class BusinessSmartEngineTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		// Boots once per class, before the first test, since the store and the engine calls below
		// run against it.
		TestServer.boot();
	}

	@Test
	public void aSystemPropertyIsKeptReadAndRemoved() throws Exception
	{
		BusinessSmartWorkAreaImpl bean = new BusinessSmartWorkAreaImpl();
		bean.identifier = "axiom.currency";
		bean.value = new BusinessSmartWorkAreaValue();
		BusinessSmartWorkAreaTcBmp store = new BusinessSmartWorkAreaTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		// Create then update with the same key writes the row that the engine's property calls
		// then use.
		store.create(new BusinessSmartWorkAreaPk("axiom.currency"), bean);
		store.update(new BusinessSmartWorkAreaPk("axiom.currency"), bean);

		BusinessSmartEngine.addSystemProperty("axiom.currency", "EUR");
		assertEquals("EUR", BusinessSmartEngine.getSystemProperty("axiom.currency"));
		// Removal returns the value it removed, EUR, and a read afterwards returns null.
		assertEquals("EUR", BusinessSmartEngine.removeSystemProperty("axiom.currency"));
		assertNull(BusinessSmartEngine.getSystemProperty("axiom.currency"));
	}
}
