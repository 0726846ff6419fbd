/*
 * Runs the main methods of MessageCatalog and SystemException with stdout captured, then checks
 * the printed messages. The helper swaps System.out for an in-memory stream and resets TRACE
 * before each run. It then puts both back in a finally block, so later tests see the usual output
 * and trace flags even when a main throws.
 */
package theory.smart.foundation;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.soldarex.commerce.util.TRACE;

/**
 * The mains of MessageCatalog and SystemException print the messages of the "system" bundle.
 */
public class MessageCatalogTest
{
	/**
	 * Finds the public static main(String[]) by reflection and invokes it with no arguments,
	 * returning all it printed.
	 */
	private static String printedBy(Class mainClass) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush is on so each println reaches the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try {
			// Clears any flags left by earlier tests so the main runs from a known trace state.
			TRACE.reset();
			mainClass.getMethod("main", new Class[] { String[].class }).invoke(null, new Object[] { new String[0] });
		} finally {
			System.setOut(stdout);
			// the flags weblogic.properties gives TraceStartup
			TRACE.reset();
			// Restoring the E flag lets later tests trace errors as they would under the server.
			TRACE.addTraceFlags("E");
		}
		return out.toString();
	}

	@Test
	public void theMainsPrintTheSystemMessages() throws Exception
	{
		String catalog = printedBy(MessageCatalog.class);
		assertTrue(catalog, catalog.contains("Message 1: This is a test."));
		assertTrue(catalog, catalog.contains("message2 [3] This is a test."));
		assertTrue(catalog, catalog.contains(MessageCatalog.DEFAULT_MESSAGE));
		String exception = printedBy(SystemException.class);
		// SystemException prints the message pattern with its placeholders unfilled, followed by
		// the embedded exception's message.
		assertTrue(exception, exception.contains("<E> message2 [{0}] {1}"));
		assertTrue(exception, exception.contains("java.lang.Exception: New embedded exception message"));
	}
}
