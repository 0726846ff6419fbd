package examples.buybeans.tour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Properties;

import org.junit.Test;

import examples.buybeans.item.DataLoaderTest;
import weblogic.Server;
import weblogic.TestServer;

/** TourLoader reads BeanieHat rows and creates each hat through the deployed BeanieHat home. */
public class TourLoaderTest
{
	static File tourItems()
	{
		return new File(System.getProperty("basedir"), "examples-data/tour-items.txt");
	}

	@Test
	public void eachHatMeetsTheLicenceCheck() throws Exception
	{
		Server server = TestServer.boot();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(bytes, true));
		try
		{
			new TourLoader("t3://localhost:" + server.getListenPort(), null, null, tourItems());
		}
		finally
		{
			System.setOut(out);
		}
		String printed = bytes.toString();
		assertTrue(printed, printed.contains("<javax.ejb.CreateException | Could not validate License"));
		assertTrue(printed, printed.contains("Item <ex-hat-blue,BeanieHat,HatCo,1> was NOT added."));
	}

	static Properties parse(File file) throws Exception
	{
		Method m = TourLoader.class.getDeclaredMethod("getItemPropertiesFromTabDelimitedFile", new Class[] { File.class });
		m.setAccessible(true);
		return (Properties) m.invoke(new TourLoader(), new Object[] { file });
	}

	@Test
	public void aShortRowLeavesNoItems() throws Exception
	{
		Properties hats = parse(tourItems());
		assertEquals("1 - each", hats.getProperty("Item1.description"));
		assertEquals("Red", hats.getProperty("Item1.color"));
		assertEquals("2", hats.getProperty("Item2.propellers"));
		assertEquals("windy", hats.getProperty("Item2.quality2.name"));
		assertEquals(0, parse(DataLoaderTest.file("title\ncodes\nnames\nBeanieHat\t1\teach\tHatCo\tex-hat-ok\t1\t9.00\tA hat\t3\tRed\t1\nBeanieHat\t1\teach\tHatCo\n")).size());
	}

	@Test
	public void aLastQualityWithoutItsDegreeKeepsTheRow() throws Exception
	{
		Properties items = parse(DataLoaderTest.file("title\ncodes\nnames\nBeanieHat\t1\teach\tHatCo\tex-hat-ok\t1\t9.00\tA hat\t3\tRed\t1\tSilly\t90\tWarm\n"));
		assertEquals("ex-hat-ok", items.getProperty("Item1.identifier"));
		assertEquals("90", items.getProperty("Item1.quality1.degree"));
		assertEquals(null, items.getProperty("Item1.quality2.degree"));
	}
}
