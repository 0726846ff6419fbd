package examples.businesspolicy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import examples.ExampleRun;
import weblogic.Server;
import weblogic.TestServer;

/**
 * BusinessPolicyExample prices the item of its customer: the senior citizen policy cannot be
 * attached (that keeps it in a work area entity, whose create meets the licence check), so the
 * price stays, and the April Fools policy, passed with the call, prices 200 units.
 */
public class BusinessPolicyExampleTest
{
	@Test
	public void theAprilFoolsPolicyPricesTheItem() throws Exception
	{
		Server server = TestServer.boot();
		ExampleRun.customer("TerrySmith", "Terry", "Smith");
		DiscountPoliciesTest.item("BTW-002", "BeanTown Inc.", "0", 5.99);
		BusinessPolicyExample example = new BusinessPolicyExample();
		example.url = "t3://localhost:" + server.getListenPort();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(bytes, true));
		try
		{
			assertTrue(example.run());
		}
		finally
		{
			System.setOut(out);
		}
		String printed = bytes.toString();
		assertTrue(printed, printed.contains("Found customer TerrySmith"));
		assertTrue(printed, printed.contains("Default Pricing policy is set.\n--->Changing price based on the Default Pricing Policy...\nDouble Baked Pinto Beans is $5.99 per lb."));
		assertTrue(printed, printed.contains("Double Baked Pinto Beans is $2.99 per lb."));
	}

	@Test
	public void aServerThatDoesNotAnswerEndsTheRun() throws Exception
	{
		BusinessPolicyExample example = new BusinessPolicyExample();
		example.url = "t3://localhost:1";
		assertFalse(example.run());
	}
}
