package examples.buybeans.item;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.TestServer;

/**
 * /ShippingMethodLoader and /ItemDataLoader on the test server: without their parameters they
 * answer with their usage; with a file in the server's folder they load it, and each create meets
 * the licence check, whose refusal the page shows (TraceStartup turns on the error trace, which the
 * servlets print).
 */
public class LoaderServletsTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		TestServer.boot();
	}

	private static String file(String suffix, String text) throws Exception
	{
		File f = File.createTempFile("loader", suffix, new File("."));
		f.deleteOnExit();
		Files.write(f.toPath(), text.getBytes("ISO-8859-1"));
		return URLEncoder.encode(f.getPath(), "UTF-8");
	}

	@Test
	public void aMissingParameterAnswersWithTheUsage() throws Exception
	{
		String page = TestServer.get("/ShippingMethodLoader");
		assertTrue(page, page.contains("Usage: url?file=name, where name is the comma delimited data file name."));
		page = TestServer.get("/ItemDataLoader?file=items.txt");
		assertTrue(page, page.contains("Usage: url?file=name&asclientclassname=classname, where file, asclientclassname are required parameters"));
	}

	@Test
	public void aFileReachesTheCreatesWhichMeetTheLicenceCheck() throws Exception
	{
		String page = TestServer.get("/ShippingMethodLoader?file=" + file(".csv", "SHIPPINGMETHOD\nname,description,mechanism,price,percentage\nsv-ground,Ground,FlatRate,5.00,0\n"));
		assertTrue(page, page.contains("Unable to create ShippingMethod"));
		assertTrue(page, page.contains("Could not validate License"));
		page = TestServer.get("/ItemDataLoader?asclientclassname=examples.buybeans.admin.NASClient&file=" + file(".txt", "type\nitem\n"
			+ "BasicBean\t1\tlb\tBeanTown\tsv-kidney\t1\t2.19\tDried beans\t4\tfalse\tfalse\t0\t<Default>\tfalse\tfalse\t<Default>\tDried\t90\tRed\t70\n"));
		assertTrue(page, page.contains("Unable to create new item sv-kidney"));
		assertTrue(page, page.contains("Could not validate License"));
	}

	@Test
	public void aFileOutsideTheServersFolderIsNotLoaded() throws Exception
	{
		File f = File.createTempFile("loader", ".csv");
		f.deleteOnExit();
		String page = TestServer.get("/ShippingMethodLoader?file=" + URLEncoder.encode(f.getPath(), "UTF-8"));
		assertTrue(page, page.contains("Load refused: " + f.getPath() + " is not in the server's folder"));
		page = TestServer.get("/ItemDataLoader?asclientclassname=examples.buybeans.admin.NASClient&file=" + URLEncoder.encode(f.getPath(), "UTF-8"));
		assertTrue(page, page.contains("Load refused: " + f.getPath() + " is not in the server's folder"));
	}
}
