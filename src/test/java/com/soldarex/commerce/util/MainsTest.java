/*
 * Runs command-line mains inside the test JVM with System.out swapped for a buffer, and checks
 * what they print. ShowHTTPHeaders fetches a page from the booted server's own HTTP port. A last
 * test builds an ArgsParser subclass over an empty argument array to check default values and the
 * usage text.
 */
package com.soldarex.commerce.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import weblogic.TestServer;
import weblogic.t3.srvr.HttpService;

/**
 * The TraceUT and ShowHTTPHeaders mains (this one on a page of the server's own HTTP port), their
 * standard output captured, and the ArgsParser that command-line mains subclass.
 */
public class MainsTest
{
	/**
	 * Restores the original System.out in finally, so a main that throws doesn't leave later
	 * output captured. TRACE is reset before and after each run so trace flags set by one main
	 * don't carry into the next.
	 */
	private static String run(Runnable main)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush sends each println into the buffer at once.
		System.setOut(new PrintStream(captured, true));
		TRACE.reset();
		try {
			main.run();
		} finally {
			System.setOut(out);
			TRACE.reset();
		}
		return captured.toString();
	}

	@Test
	public void traceUTPrintsTheFlagsItIsGiven()
	{
		String out = run(new Runnable() {
			public void run() {
				TraceUT.main(new String[] { "-trace", "tv" });
			}
		});
		// Splits the output at the reset marker. Before it only the t lines may print; after it
		// the b and c lines must print and t must not. If the marker is missing, indexOf gives -1
		// and substring throws, failing the test.
		int reset = out.indexOf("-------- RESET --------");
		String before = out.substring(0, reset), after = out.substring(reset);
		assertTrue(out, before.indexOf("<t> This is a protectedMethod") >= 0 && before.indexOf("<b>") < 0);
		assertTrue(out, after.indexOf("<b> This is a publicMethod") >= 0 && after.indexOf("<c> Constructor") >= 0 && after.indexOf("<t>") < 0);
	}

	@Test
	public void showHTTPHeadersPrintsTheHeadersAndTheBodyOfTheServersPage() throws Exception
	{
		TestServer.boot();
		final String url = "http://localhost:" + HttpService.getPort() + "/ShowDoc";
		String out = run(new Runnable() {
			public void run() {
				try {
					ShowHTTPHeaders.main(new String[] { url, "-body" });
				} catch (Exception e) {
					// Runnable.run cannot throw checked exceptions, so any from main is wrapped to
					// fail the test.
					throw new RuntimeException(e);
				}
			}
		});
		// The page is requested without a contentId parameter, so the body printed after the
		// text/html header is that error message.
		assertTrue(out, out.indexOf("Content-Type: text/html") >= 0 && out.indexOf("Missing contentId parameter") >= 0);
	}

	@Test
	public void argsParserGivesTheDefaultsOfOptionalTokensLeftOut() throws Exception
	{
		// The instance initializer declares both optional tokens before parse runs; with no
		// arguments given, each falls back to its default.
		ArgsParser p = new ArgsParser("cmd", "A command", new String[0]) {
			{
				addQualifier("-out", false, "a.txt", "Output file");
				addParameter("mode", false, "fast", "Mode");
			}
		};
		p.parse();
		assertEquals("a.txt", p.getQualifierValue("-out"));
		assertEquals("fast", p.getParameterValue("mode"));
		ByteArrayOutputStream usage = new ByteArrayOutputStream();
		p.printUsage(new PrintStream(usage, true));
		// The usage text shows each token's default after its description.
		assertTrue(usage.toString(), usage.toString().indexOf("Output file (Default: a.txt)") >= 0);
	}
}
