package com.soldarex.commerce.foundation.exception;

/**
 * Unchecked exception for serious application errors, with stacks of log and user messages taken
 * from the message catalog and an optional embedded exception; the older
 * theory.smart.foundation.SystemException under this package's name.
 */
public class SystemException extends theory.smart.foundation.SystemException {

	/**
	 * With no message added, every message getter returns "No message available."
	 */
	public SystemException() {}

	public SystemException(String catalog, String msgkey) {
		super(catalog, msgkey);
	}

	public SystemException(String catalog, String msgkey, Object[] parms, Exception e) {
		super(catalog, msgkey, parms, e);
	}
}
