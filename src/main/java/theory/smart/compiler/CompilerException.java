/*
 * Checked message-only exception, raised for duplicate states or transitions and unresolvable
 * parents.
 */
package theory.smart.compiler;

public class CompilerException extends Exception {

	public CompilerException(String message) 
	{
		super(message);
	}
}
