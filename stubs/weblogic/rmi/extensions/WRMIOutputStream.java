/*
 * Stand-in for the host application server's call output stream: a stub writes
 * a call's arguments on it (the Request is one), a skeleton writes the return
 * value on it (the OutgoingResponse is one). This stand-in keeps the values in
 * memory, in the order written; the WRMIInputStream over the same values reads
 * them back in that order. How they travel (copied in memory or over a socket)
 * is the business of the Request (see weblogic.rmi.internal.BasicRemoteRef).
 */
package weblogic.rmi.extensions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WRMIOutputStream {

	/** The values written so far, in order. */
	protected final List values = new ArrayList();

	public WRMIOutputStream() {
	}

	/** The values written so far, for the WRMIInputStream that reads them back. */
	public List getValues() {
		return values;
	}

	/**
	 * Writes an object as the given declared type; the object must be null or
	 * of that type.
	 */
	public void writeObject(Object o, Class declaredType) throws IOException {
		if (o != null && declaredType != null && !declaredType.isPrimitive() && !declaredType.isInstance(o))
			throw new IOException(o.getClass().getName() + " written as " + declaredType.getName());
		values.add(o);
	}

	public void writeString(String s) throws IOException {
		values.add(s);
	}

	public void writeBoolean(boolean b) throws IOException {
		values.add(Boolean.valueOf(b));
	}

	public void writeInt(int i) throws IOException {
		values.add(Integer.valueOf(i));
	}

	public void writeLong(long l) throws IOException {
		values.add(Long.valueOf(l));
	}

	public void writeDouble(double d) throws IOException {
		values.add(Double.valueOf(d));
	}
}
