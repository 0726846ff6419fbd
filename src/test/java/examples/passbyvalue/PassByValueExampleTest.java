/*
 * Boots the test server, stores a customer record under "ex-value-customer", runs
 * PassByValueExample against the server and checks its captured output for the customer's SSN,
 * marital status and credit card, ending with exit code zero.
 */
package examples.passbyvalue;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import examples.ExampleRun;
import weblogic.Server;
import weblogic.TestServer;

/** PassByValueExample writes a found customer's information in one value object and reads it back. */
public class PassByValueExampleTest
{
	@Test
	public void theValueObjectComesBack() throws Exception
	{
		Server server = TestServer.boot();
		ExampleRun.customer("ex-value-customer", "Pat", "Sample");
		// The example takes the customer key and a t3 URL whose port is read from the booted
		// server.
		String out = ExampleRun.run(PassByValueExample.class, new String[] { "ex-value-customer", "t3://localhost:" + server.getListenPort() });
		assertTrue(out, out.contains("Has SSN: 123-45-6789 and is married."));
		assertTrue(out, out.contains("and a creditcard: Amex 5555-6666-7777-8888"));
		assertTrue(out, out.endsWith("exit 0"));
	}
}
