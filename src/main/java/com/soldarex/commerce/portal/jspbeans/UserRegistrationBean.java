package com.soldarex.commerce.portal.jspbeans;

/**
 * Backs the user registration forms. A drop-down on those forms sends NO_SELECTION when the user
 * picked no entry, so callers treat that value as a missing field.
 */
public class UserRegistrationBean {
	public static final String NO_SELECTION = "NONE";
}
