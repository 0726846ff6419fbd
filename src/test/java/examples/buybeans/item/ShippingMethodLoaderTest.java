package examples.buybeans.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.soldarex.commerce.util.TRACE;

import weblogic.TestServer;

/** ShippingMethodLoader reads a comma file and creates each method, which the licence check refuses. */
public class ShippingMethodLoaderTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		TestServer.boot();
	}

	@Test
	public void eachMethodMeetsTheLicenceCheck() throws Exception
	{
		StringWriter out = new StringWriter();
		TRACE.setPrintWriter(new PrintWriter(out));
		try
		{
			new ShippingMethodLoader(new String[] { "-commadelimitedfile", DataLoaderTest.data("shipping-methods.csv").getPath(), "-trace", "E" });
		}
		finally
		{
			TRACE.setPrintWriter(new PrintWriter(System.out));
		}
		String trace = out.toString();
		assertEquals(trace, 2, trace.split("Unable to create ShippingMethod").length - 1);
		assertTrue(trace, trace.contains("CreateException: Could not validate License"));
	}

	static Properties parse(File file) throws Exception
	{
		ShippingMethodLoader loader = new ShippingMethodLoader();
		Field itemfile = ShippingMethodLoader.class.getDeclaredField("itemfile");
		itemfile.setAccessible(true);
		itemfile.set(loader, file);
		Method m = ShippingMethodLoader.class.getDeclaredMethod("getItemPropertiesFromCommaDelimitedFile", new Class[] { File.class });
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

	@Test
	public void rowsAfterTheTwoHeaderLinesAreMethods() throws Exception
	{
		Properties methods = parse(DataLoaderTest.data("shipping-methods.csv"));
		assertEquals("ex-express", methods.getProperty("Item2.name"));
		assertEquals("Percentage", methods.getProperty("Item2.mechanism"));
		assertEquals("12.5", methods.getProperty("Item2.percentage"));
		assertEquals(null, methods.getProperty("Item3.name"));
		methods = parse(DataLoaderTest.file("SHIPPINGMETHOD\nname,description,mechanism,price,percentage\nex-bad,no price\n\nex-ground,Ground,FlatRate,5.00,0\n"));
		assertEquals("ex-ground", methods.getProperty("Item1.name"));
		assertEquals(null, methods.getProperty("Item2.name"));
	}

	@Test
	public void aFileOfTheHeadersAloneLoadsNothing() throws Exception
	{
		new ShippingMethodLoader(new String[] { "-commadelimitedfile", DataLoaderTest.file("SHIPPINGMETHOD\nname,description,mechanism,price,percentage\n").getPath() });
	}

	@Test
	public void theUrlOfTheCommandLineNamesTheServer() throws Exception
	{
		StringWriter out = new StringWriter();
		TRACE.setPrintWriter(new PrintWriter(out));
		try
		{
			new ShippingMethodLoader(new String[] { "-commadelimitedfile", DataLoaderTest.data("shipping-methods.csv").getPath(), "-url", "t3://localhost:1", "-trace", "E" });
		}
		finally
		{
			TRACE.setPrintWriter(new PrintWriter(System.out));
		}
		String trace = out.toString();
		assertEquals(trace, 2, trace.split("Unable to create ShippingMethodHome").length - 1);
	}
}
