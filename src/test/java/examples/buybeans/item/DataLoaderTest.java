package examples.buybeans.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.soldarex.commerce.util.TRACE;

import weblogic.Server;
import weblogic.TestServer;

/**
 * DataLoader reads the item files of examples-data, in both forms, and adds their items until a
 * check refuses one: the licence check of the create, or its own check of the key fields.
 */
public class DataLoaderTest
{
	static Server server;

	@BeforeClass
	public static void boot() throws Exception
	{
		server = TestServer.boot();
	}

	static File data(String name)
	{
		return new File(System.getProperty("basedir"), "examples-data/" + name);
	}

	@Test
	public void loadingEndsAtTheLicenceOrAtAMissingSupplier() throws Exception
	{
		StringWriter out = new StringWriter();
		TRACE.setPrintWriter(new PrintWriter(out));
		try
		{
			String url = "t3://localhost:" + server.getListenPort();
			new DataLoader(new String[] { "-url", url, "-propertiesfile", data("items.properties").getPath(), "-trace", "E" });
			new DataLoader(new String[] { "-url", url, "-propertiesfile", data("items-missing-supplier.properties").getPath(), "-trace", "E" });
		}
		finally
		{
			TRACE.setPrintWriter(new PrintWriter(System.out));
		}
		String trace = out.toString();
		assertTrue(trace, trace.contains("Unable to create new item ex-cherry"));
		assertTrue(trace, trace.contains("Could not validate License"));
		assertTrue(trace, trace.contains("4.- Item ex-cherry,JellyBean,SweetCo,1 was NOT added"));
		assertTrue(trace, trace.contains("supplier is null add item failed"));
		assertTrue(trace, trace.contains("2.- Item ex-navy,BasicBean,null,1 was NOT added"));
	}

	static Properties parse(String method, File file) throws Exception
	{
		DataLoader loader = new DataLoader();
		Field itemfile = DataLoader.class.getDeclaredField("itemfile");
		itemfile.setAccessible(true);
		itemfile.set(loader, file);
		Method m = DataLoader.class.getDeclaredMethod(method, new Class[] { File.class });
		m.setAccessible(true);
		try
		{
			return (Properties) m.invoke(loader, new Object[] { file });
		}
		catch (InvocationTargetException e)
		{
			throw (Exception) e.getTargetException();
		}
	}

	public static File file(String text) throws IOException
	{
		File f = File.createTempFile("items", ".txt");
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
		return f;
	}

	@Test
	public void aPropertiesFileNeedsItsFileType() throws Exception
	{
		Properties items = parse("getItemPropertiesFromItemFile", data("items.properties"));
		assertEquals("ex-arabica", items.getProperty("Item3.identifier"));
		assertEquals("Colombia", items.getProperty("Item3.country - coffeebean"));
		assertEquals("aromatic", items.getProperty("Item3.quality2.name"));
		try
		{
			parse("getItemPropertiesFromItemFile", file("Item1.type=BasicBean\nItem1.identifier=ex-x\n"));
			fail("read a file without File.type");
		}
		catch (IOException e)
		{
			assertTrue(e.getMessage(), e.getMessage().endsWith("is not an item propetries file"));
		}
	}

	@Test
	public void aTabRowJoinsValueAndUnitAndAddsItsIdentifierAsAQuality() throws Exception
	{
		Properties items = parse("getItemPropertiesFromTabDelimitedFile", data("items.txt"));
		assertEquals("CoffeeBean", items.getProperty("Item3.type"));
		assertEquals("500 - g", items.getProperty("Item3.description"));
		assertEquals("Vietnam", items.getProperty("Item3.country - coffeebean"));
		assertEquals("roasted", items.getProperty("Item3.quality1.name"));
		assertEquals("90", items.getProperty("Item3.quality2.degree"));
		assertEquals("ex-robusta", items.getProperty("Item3.quality3.name"));
		assertEquals("100", items.getProperty("Item3.quality3.degree"));
		try
		{
			parse("getItemPropertiesFromTabDelimitedFile", file("codes\nnames\nBasicBean\t1\tlb\tBeanTown\tex-short\n"));
			fail("read a row without its sixteen columns");
		}
		catch (NoSuchElementException e)
		{
		}
	}
}
