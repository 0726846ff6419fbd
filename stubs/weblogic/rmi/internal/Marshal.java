/*
 * Part of the stand-in for the host application server's RMI: the values of a
 * call (arguments, results, failures) travel as plain Java serialization. A
 * server object that is written (a home or EJB object) is replaced by its
 * generated stub, so the other side gets a reference that reaches the object
 * and never a copy of it. Calls in the server's own JVM copy their values the
 * same way, so they see what a client in another JVM would see.
 */
package weblogic.rmi.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;

public final class Marshal {

	private Marshal() {
	}

	/** The serialized form of o, with server objects replaced by their stubs. */
	public static byte[] toBytes(Object o) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(512);
		Output out = new Output(bytes);
		out.writeObject(o);
		out.close();
		return bytes.toByteArray();
	}

	/** The object that toBytes wrote. */
	public static Object fromBytes(byte[] bytes) throws IOException, ClassNotFoundException {
		Input in = new Input(new ByteArrayInputStream(bytes));
		try {
			return in.readObject();
		} finally {
			in.close();
		}
	}

	/** A copy of o, as the other side of a call would read it. */
	public static Object copy(Object o) throws IOException, ClassNotFoundException {
		return fromBytes(toBytes(o));
	}

	/** The output of a call's values: server objects go as their stubs. */
	static class Output extends ObjectOutputStream implements WLObjectOutput {

		Output(OutputStream out) throws IOException {
			super(out);
			enableReplaceObject(true);
		}

		protected Object replaceObject(Object o) throws IOException {
			return ObjectTable.isExportable(o) ? ObjectTable.stubFor(o) : o;
		}

		public void writeObjectWL(Object o) throws IOException {
			writeObject(o);
		}
	}

	/** The input of a call's values; classes come from the thread's loader first. */
	static class Input extends ObjectInputStream implements WLObjectInput {

		Input(InputStream in) throws IOException {
			super(in);
		}

		protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader != null) {
				try {
					return Class.forName(desc.getName(), false, loader);
				} catch (ClassNotFoundException e) {
					// the stream's own rule below
				}
			}
			return super.resolveClass(desc);
		}

		public Object readObjectWL() throws IOException, ClassNotFoundException {
			return readObject();
		}
	}
}
