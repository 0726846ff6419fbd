/*
 * Checks licence refusals two ways. The first goes through a bean looked up in JNDI on the booted
 * test server and asserts the CreateException message. The second calls LicenseStore directly with
 * a licence document built in memory and the current date. The refusal helper returns the
 * LicenseException that is thrown, and fails the test if a licence comes back instead.
 */
package com.soldarex.commerce.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import javax.ejb.CreateException;
import javax.naming.InitialContext;

import org.junit.Test;

import com.soldarex.commerce.foundation.property.EntityPropertyManagerHome;

import weblogic.TestServer;

/**
 * The licence check: a bean create is refused with its message; the store finds no licence.
 */
public class LicenseStoreTest
{
	private static final String PRODUCT = "Sample Server";

	private static LicenseException refusal(String product, String expiration)
	{
		// Only the product and expiration attributes vary between tests. The lookup is always for
		// PRODUCT, so a file naming any other product must be reported as not found.
		String file = "<?xml version=\"1.0\"?>\n<WEBLOGICCOMMERCE-LICENSES>\n<LICENSE PRODUCT=\"" + product + "\" UNITS=\"1\" OWNER=\"o\""
			+ " KEY=\"k\" IP=\"any\" SERIAL=\"1\" EXPIRATION=\"" + expiration + "\"/>\n</WEBLOGICCOMMERCE-LICENSES>\n";
		try {
			LicenseStore.getLicenseForProduct(PRODUCT, file.toCharArray(), new Date());
		} catch (LicenseException e) {
			return e;
		}
		fail("a licence was handed out");
		// Never reached, because fail throws. The return exists only because Java requires every
		// path of a non-void method to return a value.
		return null;
	}

	@Test
	public void aBeanCreateIsRefusedWithTheLicenceMessage() throws Exception
	{
		TestServer.boot();
		try {
			((EntityPropertyManagerHome) new InitialContext().lookup("com.soldarex.commerce.foundation.property.EntityPropertyManager")).create();
			fail("created without a licence");
		} catch (CreateException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Could not validate "));
			assertTrue(e.getMessage(), e.getMessage().endsWith(" License: No licence file WebLogicCommerceLicense.xml in the class path"));
		}
	}

	@Test
	public void theLicenceOfAnotherProductIsNoLicence()
	{
		LicenseException e = refusal("Other Server", "2999-12-31");
		assertTrue(e.getMessage(), e instanceof LicenseNotFoundException);
	}

	@Test
	public void anExpiredLicenceIsRefused()
	{
		// The product matches and the expiration lies before the date passed in, so expiry is the
		// only reason left for the refusal.
		LicenseException e = refusal(PRODUCT, "2001-01-31");
		assertTrue(e.getMessage(), e instanceof LicenseExpiredException);
	}
}
