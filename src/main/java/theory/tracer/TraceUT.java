package theory.tracer;

import com.soldarex.commerce.util.TRACE;

/**
 * Test Tracer
 * This example demonstrates how the TRACE object is used
 */
public class TraceUT
{
  public static void main(String args[])
  {
    // Initialize TRACE from the command-line arguments
    TRACE.parseArgs(args);

    // Each call traces under its own flag ('c', 'b', 't' or 'v')
    TraceUT thisObject = new TraceUT();
    thisObject.publicMethod();
    thisObject.protectedMethod();
    thisObject.privateMethod();

    System.out.println("-------- RESET --------");

    // Reset TRACE before setting flags by hand
    TRACE.reset();

    // For illustration only
    TRACE.addTraceFlag('a');
    // The flags a, b, c and e are added by hand, with 'b' given twice. None of them is 't' or 'v',
    // the flags of protectedMethod and privateMethod.
    TRACE.addTraceFlags("bc");
    TRACE.addTraceFlag('b');
    TRACE.addTraceFlags("e");

    thisObject = new TraceUT();
    thisObject.publicMethod();
    thisObject.protectedMethod();
    thisObject.privateMethod();
  }

  public TraceUT(){
    // Each trace point is written with and without this, to show both REM forms.
    TRACE.REM('c', "Constructor", this);
    TRACE.REM('c', "Constructor");
  }

  public void publicMethod(){
    TRACE.REM('b', "This is a publicMethod", this);
    TRACE.REM('b', "This is a publicMethod");
  }

  protected void protectedMethod(){
    TRACE.REM('t', "This is a protectedMethod", this);
    TRACE.REM('t', "This is a protectedMethod");
  }

  private void privateMethod(){
    TRACE.REM('v', "This is a privateMethod", this);
    TRACE.REM('v', "This is a privateMethod");
  }
}
