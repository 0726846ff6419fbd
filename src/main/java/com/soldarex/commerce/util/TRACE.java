package com.soldarex.commerce.util;

import theory.smart.foundation.MessageCatalogException;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * TRACE is a logging facility that is enabled/disabled
 * easily and can be turned on and off per component so that you can have
 *   fine grained control over what is and is not pasted to the trace
 *   log system.
 */
public final class TRACE {

	public static final char INFO = 'I';

	public static final char DEBUG = 'D';

	public static final char ERROR = 'E';

	public static final DateFormat sdf = new SimpleDateFormat(
			"EEE MMM dd HH:mm:ss zzz yyyy:");

	public static final String COMMANDLINE_OPTION = "-trace";

	public static final char TRACE_ALL_REMARKS_FLAG = '+';

	/**
	 * Each enabled trace type appears once. '+' is never stored here; it sets trace_all instead.
	 */
	private static String flags = "";

	/**
	 * Defaults to stdout. setPrintWriter replaces it for every caller, since it is static.
	 */
	private static PrintWriter out = new PrintWriter(System.out);

	private static boolean trace_all = false;

	/**
	   * Adds a new trace flag to the internal list of flags used for trace
	   *   messages.
	   *
	   * @param flag A character that identifies the trace type, e.g. 'a'
	   *   or '~'. The flag '+' turns on all traces.
	   */
	public static final void addTraceFlag(char flag)
	{
		// Duplicates are skipped, so adding "bcb" stores "bc".
		if (flag == TRACE_ALL_REMARKS_FLAG)
			trace_all = true;
		else if (flags.indexOf(flag) == -1)
			flags = flags.concat(String.valueOf(flag));
	}

	/**
	   * Adds a bunch of trace flags through the flagString
	   *
	   * @param flagString an array of character flags that will define which
	   *   type of traces will be traced out.
	   */
	public static final void addTraceFlags(String flagString)
	{
		// flagString must not be null.
		for (int i = 0; i < flagString.length(); i++)
			addTraceFlag(flagString.charAt(i));
	}

	/**
	   * constructs the trace flags from the comman line arguments. 
	   * Sample Args can be: 
		     *     java com.soldarex.commerce.foundation.TestClass -trace a~baabcdef
	   *
	   * @param args the command line arguments
	   */
	public final static void parseArgs(String args[])
	{
		if (args == null)
			return;

		for (int i = 0; i < args.length; i++) {
			// Only the first "-trace" counts, and the single argument after it is read as the flag
			// string; a trailing "-trace" enables nothing.
			if (args[i].equals(COMMANDLINE_OPTION)) {
				// check if there is another option here
				if (i == (args.length - 1))
					return;
				TRACE.addTraceFlags(args[i + 1]);
				return; // don't take anything else.
			}
		}
	}

	/**
	   * Produces a trace messages as long as the trace type is approved.
	   *
	   * @param traceType the type of trace. Application specific. 
	   * @param message the trace meeasge.
	   */
	public static final void REM(char traceType, String message)
	{
		// trace_all overrides the flag list, so every type is printed.
		if (trace_all || flags.indexOf(traceType) != -1) {
			out.println(sdf.format(new Date()) + "<" + traceType
					+ "> " + message);
			// Flushed after every message so output appears even if the writer buffers.
			out.flush();
		}
	}

	/**
	   * Produces a trace messages as long as the trace type is approved.
	   *
	   * @param traceType the type of trace. Application specific. 
	   * @param message the trace meeasge.
	   */
	public static final void REM(char traceType, String message,
			Exception exception)
	{
		if (trace_all || flags.indexOf(traceType) != -1) {
			out.println(sdf.format(new Date()) + "<" + traceType
					+ "> " + message);
			exception.printStackTrace(out);
			out.flush();
		}
	}

	/**
	   * Produces a trace messages as long as the trace type is approved.
	   *
	   * @param traceType the type of trace. Application specific. 
	   * @param exception the exception whose log message is traced.
	   */
	public static final void REM(char traceType,
			MessageCatalogException exception)
	{
		if (trace_all || flags.indexOf(traceType) != -1) {
			out.println(sdf.format(new Date()) + "<" + traceType
					+ "> " + exception.getLogMessage());
			// The embedded exception is optional; with none, only the log message is printed.
			Throwable embEx = exception.getEmbeddedException();
			if (embEx != null)
				embEx.printStackTrace(out);
			out.flush();
		}
	}

	/**
	   * Produces a trace messages as long as the trace type is approved. The
	   *   trace message will also be prefixed with the class name of the 
	   * object passed in.
	   *
	   * @param traceType the type of trace. Application specific. 
	   * @param message the trace meeasge.
	   */
	public static final void REM(char traceType, String message,
			Object object)
	{
		// object must be non-null, because its class name is printed before the message.
		if (trace_all || flags.indexOf(traceType) != -1) {
			out.println(sdf.format(new Date()) + "<" + traceType
					+ "> ---" + object.getClass().getName() + "---:"
					+ message);
			out.flush();
		}
	}

	/**
	   * Produces a trace messages as long as the trace type is approved. The
	   *   trace message will also be prefixed with the class name of the 
	   * object passed in.
	   *
	   * @param traceType the type of trace. Application specific. 
	   * @param exception the exception whose log message is traced.
	   */
	public static final void REM(char traceType, Object obj,
			MessageCatalogException exception)
	{
		if (trace_all || flags.indexOf(traceType) != -1) {
			out.println(sdf.format(new Date()) + "<" + traceType
					+ "> ---" + obj.getClass().getName() + "---: "
					+ exception.getLogMessage());
			Throwable embEx = exception.getEmbeddedException();
			if (embEx != null)
				embEx.printStackTrace(out);
			out.flush();
		}
	}

	/**
	   * Produces a trace messages as long as the trace type is approved. The
	   *   trace message will also be prefixed with the class name of the 
	   * object passed in.
	   *
	   * @param traceType the type of trace. Application specific. 
	   * @param message the trace meeasge.
	   */
	public static final void REM(char traceType, String message,
			Object object, Exception exception)
	{
		if (trace_all || flags.indexOf(traceType) != -1) {
			out.println(sdf.format(new Date()) + "<" + traceType
					+ "> ---" + object.getClass().getName() + "---:"
					+ message);
			exception.printStackTrace(out);
			out.flush();
		}
	}

	// For UNIT testing only - not to be used in real life application
	public static final void reset()
	{
		// Clears both the flags and trace_all and restores stdout, undoing setPrintWriter.
		flags = "";
		out = new PrintWriter(System.out);
		trace_all = false;
	}

	public static final void setPrintWriter(PrintWriter writer)
	{
		out = writer;
	}

	public static final void turnOnAllTraces()
	{
		addTraceFlag(TRACE_ALL_REMARKS_FLAG);
	}
}
