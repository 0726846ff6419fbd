package theory.tracer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.soldarex.commerce.util.TRACE;

/**
 * TraceUT traces under the flags of its command line, then under the flags it adds itself.
 */
public class TraceUTTest
{
	@Test
	public void tracesUnderTheFlagsItIsGiven()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			TRACE.reset();
			TraceUT.main(new String[] { "-trace", "t" });
		} finally {
			System.setOut(stdout);
			// the flags weblogic.properties gives TraceStartup
			TRACE.reset();
			TRACE.addTraceFlags("E");
		}
		String[] parts = out.toString().split("-------- RESET --------");
		assertEquals(2, parts.length);
		assertTrue(parts[0], parts[0].contains("<t> This is a protectedMethod") && !parts[0].contains("<b>"));
		assertTrue(parts[1], parts[1].contains("<c> Constructor") && parts[1].contains("<b> This is a publicMethod") && !parts[1].contains("<t>"));
	}
}
