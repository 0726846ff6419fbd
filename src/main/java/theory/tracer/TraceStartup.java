/*
 * Startup hook that hands the optional TraceFlags startup argument to the shared static TRACE
 * object, then prints a timestamped line saying whether flags were set or tracing stays off.
 */
package theory.tracer;

import com.soldarex.commerce.util.TRACE;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import weblogic.common.T3ServicesDef;
import weblogic.common.T3StartupDef;

/**
 * Startup reads the TraceFlags startup argument and sets the flags in the
 * static TRACE object.
 */
public class TraceStartup implements T3StartupDef 
{
  private T3ServicesDef services;

  public void setServices(T3ServicesDef ts) {
    this.services = ts;
  }

  public String startup(String name, Hashtable startupArgs) throws Exception {
    // The trailing colon in the pattern makes the timestamp read as a prefix for the log line.
    DateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy:");
    String traceFlags = (String)startupArgs.get("TraceFlags");
    // With no TraceFlags entry, TRACE is left untouched, so no flags are added.
    if (traceFlags != null) {
      TRACE.addTraceFlags(traceFlags);
      System.out.println(df.format(new Date())+"<TraceStartup> BSC TraceFlags (tracing flags) are set to <"+traceFlags+">");
    } else {
      System.out.println(df.format(new Date())+"<TraceStartup> BSC TraceFlags (tracing flags) are turned OFF");
    }

    return("OK");
  }
}
