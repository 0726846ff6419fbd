/*
 * Checked exception that request validate() methods throw when a required parameter is missing.
 */
package com.soldarex.commerce.axiom.p13n.advisor;

public class AdviceRequestValidationException extends Exception {

	public AdviceRequestValidationException() {
	}

	public AdviceRequestValidationException(String msg) {
		super(msg);
	}
}
