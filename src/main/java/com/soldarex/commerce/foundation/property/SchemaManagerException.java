/*
 * Checked exception carrying a message plus a wrapped cause; getNestedException returns that
 * cause, and printStackTrace prints a header line and then the cause's trace.
 */
package com.soldarex.commerce.foundation.property;

public class SchemaManagerException extends Exception {
    private Throwable nestedException_ = null;
    
    public Throwable getNestedException() { return nestedException_; }
    public void printStackTrace() {
	System.err.println(getClass().getName() + " nested exception is: \n");
	nestedException_.printStackTrace();
    }
    
    public SchemaManagerException(String s, Throwable t) {
	super(s);
	nestedException_ = t;
    }
}
