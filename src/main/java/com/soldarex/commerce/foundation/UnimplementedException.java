/*
 * System exception for an unimplemented method, passing the method and class signature as
 * arguments to the foundation "unimplemented" message.
 */
package com.soldarex.commerce.foundation;

import com.soldarex.commerce.foundation.exception.SystemException;

public class UnimplementedException extends SystemException {

	public UnimplementedException(String method, String classSignature) {
		super();
		addMessage("foundation", "unimplemented", new String[] {method, classSignature});
	}
	
}
