/*
 * Stand-in for the host application server's object output: an ObjectOutput
 * that writes objects in the host's own format. The generated service stubs
 * write their delegate with writeObjectWL() when they are written to one.
 */
package weblogic.common;

import java.io.IOException;
import java.io.ObjectOutput;

public interface WLObjectOutput extends ObjectOutput {

	void writeObjectWL(Object o) throws IOException;
}
