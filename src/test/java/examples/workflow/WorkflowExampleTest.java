/*
 * Runs WorkflowExample against the booted test server and checks that it stops while creating its
 * EBusinessSessionManager, with that create refused by the licence check.
 */
package examples.workflow;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import examples.ExampleRun;
import weblogic.Server;
import weblogic.TestServer;

/** WorkflowExample begins with a session manager, whose create meets the licence check. */
public class WorkflowExampleTest
{
	@Test
	public void endsAtTheSessionManagersCreate() throws Exception
	{
		Server server = TestServer.boot();
		String out = ExampleRun.run(WorkflowExample.class, new String[] { "t3://localhost:" + server.getListenPort() });
		// A failed run is the expected outcome here, so the test checks no exit code.
		assertTrue(out, out.contains("Example exited: Could not get create an EBusinessSessionManager"));
		assertTrue(out, out.contains("CreateException: Could not validate License"));
	}
}
