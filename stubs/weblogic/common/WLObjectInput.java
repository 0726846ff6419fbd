/*
 * Stand-in for the host application server's object input: an ObjectInput that
 * reads objects in the host's own format. The generated service stubs read their
 * delegate with readObjectWL() when they are read from one.
 */
package weblogic.common;

import java.io.IOException;
import java.io.ObjectInput;

public interface WLObjectInput extends ObjectInput {

	Object readObjectWL() throws IOException, ClassNotFoundException;
}
