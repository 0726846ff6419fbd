package com.soldarex.commerce.axiom.util.i18n;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Wrapper class around java.util.ResourceBundle that provides a MessageFormat'ed 
 * String.
 *
 */

public class MessageBundle {
	
	private static  MessageBundle msgBundle = null;
	
	private ResourceBundle resourceBundle = null;
	
	/**
	 *
	 *	Get an instance of a MessageBundle. 
	 *	@param		basename		String which references the ResourceBundle.
	 *	@return	instance of MessageBundle.
	 */
	public static MessageBundle getInstance(String basename) {
	  // Every call builds a new instance. ResourceBundle.getBundle throws MissingResourceException
	  // when basename cannot be found, and that exception is not caught here.
	  MessageBundle mb = new MessageBundle();
	  mb.resourceBundle = ResourceBundle.getBundle(basename);
	  return mb;	
	}
	
	protected MessageBundle() {
		
	}

	/**
	 * Get the String, format it with the argument values specified.
	 * @param aObjects array of values to insert into the format of the string.
	 * @param messageKey key of the String to get from the MessageBundle.
	 *
	 * @return MessageFormat of the String referenced by the key.
	 */
	public String getMessage(Object[] aObjects, String messageKey) {
		try {
			// getString already turns a missing key into an empty pattern, so the result is then
			// empty. Single quotes in the pattern are MessageFormat escapes, and a malformed
			// pattern throws IllegalArgumentException, which is not caught.
			return MessageFormat.format(getString(messageKey), aObjects);	
		} catch (MissingResourceException ex) {
			System.out.println("Resource Error: " + messageKey + " "  + toString());
			ex.printStackTrace();
			return "";
		}
	}
	
	/**
	 * Get the String associated with the given key.
	 *
	 * @param	aKey key of the String to get from the MessageBundle
	 * @return String from the MessageBundle.
	 */
	public String getString(String aKey) {
		try {
			return this.resourceBundle.getString(aKey);			
		} catch (MissingResourceException ex) {
			// Returns "" instead of throwing, so callers cannot tell a missing key from an empty
			// value.
			System.out.println("Resource Error: " + aKey + " "  + toString());
			ex.printStackTrace();
			return "";
		}
	}
	
}
