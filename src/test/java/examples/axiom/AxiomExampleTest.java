package examples.axiom;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import examples.ExampleRun;
import weblogic.Server;
import weblogic.TestServer;

/** AxiomExample finds the customer that CustomerTcBmp wrote and puts and removes its belongings. */
public class AxiomExampleTest
{
	@Test
	public void theCustomerKeepsAndLosesItsBelongings() throws Exception
	{
		Server server = TestServer.boot();
		ExampleRun.customer("ex-axiom-customer", "Alex", "Sample");
		String out = ExampleRun.run(AxiomExample.class, new String[] { "ex-axiom-customer", "t3://localhost:" + server.getListenPort() });
		assertTrue(out, out.contains("Customer Alex Sample has a creditcard: Visa 1234-5678-9999-0000"));
		assertTrue(out, out.contains("ex-axiom-customer's work email is me@work.example"));
		assertTrue(out, out.contains("After removing, ex-axiom-customer has 0 emails"));
		assertTrue(out, out.endsWith("exit 0"));
	}
}
