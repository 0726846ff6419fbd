/*
 * Hashes and compares password strings. encrypt returns the MD5 digest of the text's bytes encoded
 * as Base64, and equalsEncryptedValue hashes a plain value and compares it with a stored encoded
 * one.
 */
package com.soldarex.commerce.portal.ejb;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import weblogic.utils.encoders.BASE64Encoder;

public class PortalHelper 
	implements PortalConstants {
	
    public static boolean equalsEncryptedValue(String plainPassword, String password) {
        boolean good = false;
		// A null plain value makes encrypt throw NullPointerException from getBytes.
		String encryptString = encrypt(plainPassword);
		if (encryptString.equals(password))
		{
			good = true;
			// Passwords are the same.
		}
		return good;
    }

    public static String encrypt(String plain) {
		String ret = plain;

		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			BASE64Encoder encoder = new BASE64Encoder();
			// getBytes uses the platform default charset.
			byte[] hash = md.digest(plain.getBytes());
			ret = encoder.encodeBuffer(hash);
		} catch(NoSuchAlgorithmException nsae) {
			// If MD5 is unavailable, the plain text is returned unchanged.
			nsae.printStackTrace();
		}

		return ret;
	}
    
	
}
