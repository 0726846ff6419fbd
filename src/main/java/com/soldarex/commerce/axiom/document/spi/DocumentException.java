package com.soldarex.commerce.axiom.document.spi;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * A typed exception describing an error reading from or writing to 
 * another location or entity.
 *
 */
public class DocumentException extends java.lang.Exception
{
    /** The original exception or error that was the source of this error */
    protected transient Throwable source;

    /** A copy of the exception mesage associated with the source */
    protected String sourceMesg;
    
    /**
     * Returns the thrown error or exception that caused this exception to
     * be initialized and thrown, or null if no root exception exists. This
     * represents the base cause of the error.
     *
     * @return Throwable The thrown error or exception that caused this exception to
     * be initialized and thrown.
     */    
    public Throwable getCausingException() 
    {
	// May be null; the one-argument constructor leaves it unset.
	return source;
    }
    
    /** Returns the detailed message with causing exception if present. */
    public String getMessage() 
    {
	String msg = super.getMessage();
	// A null message becomes "", so the result may start with ": ".
	StringBuffer buf = new StringBuffer(msg!=null?msg:"");
	Throwable t = getCausingException();
	// Example: message "read failed" with cause IOException("disk") gives "read failed:
	// java.io.IOException: disk". source is transient, so after deserialization it is null and the
	// saved sourceMesg is used instead.
	if (t != null) {
	    buf.append(": ").append(t.toString());
	} else if (sourceMesg != null){
	    buf.append(": ").append(sourceMesg);
	}
	return buf.toString();
    }

    public void printStackTrace()
    {
	printStackTrace(System.err);
    }
    
    public void printStackTrace(PrintStream ps) 
    {
	super.printStackTrace(ps);
	Throwable t = getCausingException();
	if (t != null) {
	    // Printed after this exception's own trace.
	    ps.print("Causing Exception: ");
	    t.printStackTrace(ps);
	}
    }

    public void printStackTrace(PrintWriter pw)  
    {
	super.printStackTrace(pw);
	Throwable t = getCausingException();
	if (t != null) {
	    pw.print("Causing Exception: ");
	    t.printStackTrace(pw);
	}
    }

    public DocumentException(String msg) 
    {
	super(msg);
    }

    public DocumentException(String msg, Throwable source) 
    {
	this(msg);
	this.source = source;
	// source must not be null; its toString() is called here.
	this.sourceMesg = source.toString();
    }
    

}
