package theory.smartx.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;
import java.util.Properties;

import org.junit.Test;

/**
 * The startup class Catalog, run with its arguments of weblogic.properties from the repo root (the
 * server's working directory), loads the shipped catalog: the BuyBeans messages the store's
 * commands ask for, each with its log and its screen text.
 */
public class CatalogTest
{
	@Test
	public void theStartupLoadsTheShippedCatalog() throws Exception
	{
		File root = new File(System.getProperty("basedir", "../.."));
		Properties server = new Properties();
		FileInputStream in = new FileInputStream(new File(root, "weblogic.properties"));
		server.load(in);
		in.close();
		assertEquals(Catalog.class.getName(), server.getProperty("weblogic.system.startupClass.Catalog"));
		String[] arg = server.getProperty("weblogic.system.startupArgs.Catalog").split("=");
		Hashtable args = new Hashtable();
		args.put(arg[0], new File(root, arg[1]).getPath());

		String status = new Catalog().startup("Catalog", args);
		assertTrue(status, status.startsWith(" OK : catalog directory set to"));
		assertEquals("3 items match your search for \"beans\".", Catalog.getScreenMessage("BuyBeans", 702, new String[] { "3", "beans" }));
		assertEquals("The search found 3 items for beans", Catalog.getLogMessage("BuyBeans", 702, new String[] { "3", "beans" }));
		assertEquals("Please choose a credit card type.", new ApplicationException("BuyBeans", 203).getMessage());
	}
}
