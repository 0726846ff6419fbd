/*
 * Captures what CommercePropertiesHelper.main prints for the default context key, then reads the
 * user table name through the singleton.
 */
package com.soldarex.commerce.axiom.util.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The CommercePropertiesHelper main, over the bundled default_commerce.properties.
 */
public class CommercePropertiesHelperTest
{
	@Test
	public void theMainListsTheDefaultContextKeys()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Redirects standard output to a buffer; the finally block restores the old stream even if
		// main throws, so later tests print normally.
		System.setOut(new PrintStream(captured, true));
		try {
			CommercePropertiesHelper.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(captured.toString(), captured.toString().indexOf("(default.context) : default.context.initial.context.factory") >= 0);
		assertEquals("WLCS_USER", CommercePropertiesHelper.getInstance().getProperty("commerce.usermgmt.UserTable"));
	}
}
