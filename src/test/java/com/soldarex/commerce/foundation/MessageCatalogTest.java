/*
 * Runs MessageCatalog.main with output captured and checks two formatted messages and the default
 * message in what it printed.
 */
package com.soldarex.commerce.foundation;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The MessageCatalog main on the "test" namespace of the test resources (test.properties).
 */
public class MessageCatalogTest
{
	@Test
	public void theMainFormatsTheMessagesOfANamespace()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			// main gets no arguments; the finally block restores System.out even if it throws.
			MessageCatalog.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = captured.toString();
		assertTrue(printed, printed.indexOf("Test item 2: This is another test.") >= 0);
		assertTrue(printed, printed.indexOf("LOG test item 4: This is another test.") >= 0);
		assertTrue(printed, printed.indexOf(MessageCatalog.DEFAULT_MESSAGE) >= 0);
	}
}
