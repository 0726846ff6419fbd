package com.soldarex.commerce.axiom.contact.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * RDBMSUser's main prints "{ALG}" and the base64 digest of each password read on standard input;
 * a realm user checks a password against the digest its stored password's prefix names.
 */
public class RDBMSUserTest {

	@Test
	public void mainDigestsEachPasswordOfStandardInput() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("secret\nhunter2\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			RDBMSUser.main(new String[] { "md5" });
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertArrayEquals(new String[] { "{MD5}Xr4ilOzQ4PCOq3aQ0qbuaQ==", "{MD5}KrljkMfb40Od500MmwsXZw==" },
			printed.toString().split("\\R"));
	}

	@Test
	public void passwordIsCheckedAgainstTheDigestItsPrefixNames() {
		RDBMSUser prefixed = new RDBMSUser("u", "{MD5}Xr4ilOzQ4PCOq3aQ0qbuaQ==", false, null);
		assertTrue(prefixed.authenticate("secret"));
		assertFalse(prefixed.authenticate("Secret"));
		// unprefixed, as the user manager stores a password: MD5
		assertTrue(new RDBMSUser("u", "Xr4ilOzQ4PCOq3aQ0qbuaQ==", false, null).authenticate("secret"));
		assertTrue(new RDBMSUser("u", "{SHA}5en6G6MezRroT3XKqkdPOmY/BfQ=", false, null).authenticate("secret"));
		assertFalse(new RDBMSUser("u", "{SHA}Xr4ilOzQ4PCOq3aQ0qbuaQ==", false, null).authenticate("secret"));
	}
}
