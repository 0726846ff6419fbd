/*
 * Stand-in for the host application server's call input stream: a skeleton
 * reads a call's arguments from it (the IncomingRequest is one), a stub reads
 * the return value from the one that Request.sendReceive() hands back. It reads,
 * in order, the values that a WRMIOutputStream was given, each as the type it
 * was written with.
 */
package weblogic.rmi.extensions;

import java.io.EOFException;
import java.io.IOException;
import java.io.StreamCorruptedException;
import java.util.List;

public class WRMIInputStream {

	private final List values;
	private int next;

	/** Reads the values that the given stream was given. */
	public WRMIInputStream(WRMIOutputStream written) {
		this.values = written.getValues();
	}

	/** Reads the given values, in order (the copies that a call carried across). */
	public WRMIInputStream(List values) {
		this.values = values;
	}

	private Object next(Class expected) throws IOException {
		if (next >= values.size())
			throw new EOFException("no more values to read");
		Object o = values.get(next++);
		if (o != null && !expected.isInstance(o))
			throw new StreamCorruptedException("read " + o.getClass().getName() + " as " + expected.getName());
		return o;
	}

	private Object nextPrimitive(Class expected) throws IOException {
		Object o = next(expected);
		if (o == null)
			throw new StreamCorruptedException("read null as " + expected.getName());
		return o;
	}

	/** Reads an object written with the given declared type. */
	public Object readObject(Class declaredType) throws IOException, ClassNotFoundException {
		return next(declaredType.isPrimitive() ? Object.class : declaredType);
	}

	public String readString() throws IOException {
		return (String) next(String.class);
	}

	public boolean readBoolean() throws IOException {
		return ((Boolean) nextPrimitive(Boolean.class)).booleanValue();
	}

	public int readInt() throws IOException {
		return ((Integer) nextPrimitive(Integer.class)).intValue();
	}

	public long readLong() throws IOException {
		return ((Long) nextPrimitive(Long.class)).longValue();
	}

	public double readDouble() throws IOException {
		return ((Double) nextPrimitive(Double.class)).doubleValue();
	}
}
