/*
 * Runs the same trace calls twice: first with whatever flags follow -trace on the command line,
 * then after TRACE.reset with flags a, b, c and e set, so in the second round only the 'c'
 * constructor traces and the 'b' publicMethod traces print.
 */
package com.soldarex.commerce.util;

/**
 * Exercises the TRACE flags.
 */
public class TraceUT {
	
	
	public static void main(String[] args) {
		TRACE.parseArgs(args);
		TraceUT t = new TraceUT();
		t.publicMethod();
        t.protectedMethod();
	    t.privateMethod();
			
		System.out.println("-------- RESET --------");		
		TRACE.reset();
		TRACE.addTraceFlag('a');
		TRACE.addTraceFlags("bc");
		// Adding 'b' again changes nothing, because addTraceFlag skips a flag already present.
		TRACE.addTraceFlag('b');
		TRACE.addTraceFlags("e");
		t = new TraceUT();
		t.publicMethod();
		t.protectedMethod();
		t.privateMethod();

	}
	
	private void privateMethod() {
		TRACE.REM('v', "This is a privateMethod", this);
		TRACE.REM('v', "This is a privateMethod");	
	}
	
	protected void protectedMethod() {
		TRACE.REM('t', "This is a protectedMethod", this);
		TRACE.REM('t', "This is a protectedMethod");
	}
	
	public void publicMethod() {
		TRACE.REM('b', "This is a publicMethod", this);
		TRACE.REM('b', "This is a publicMethod");
	}
	
	public TraceUT() {
		TRACE.REM('c', "Constructor", this);
		TRACE.REM('c', "Constructor");
	}
}
