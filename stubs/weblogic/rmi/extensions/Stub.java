/*
 * Stand-in for the host application server's stub, the base of the generated
 * _WLStub classes: it holds the reference (ror) that each remote method gets its
 * Request from, and the generated class gives its method table. A stub travels
 * by value: it writes and reads its reference.
 */
package weblogic.rmi.extensions;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

public abstract class Stub implements Externalizable {

	protected RemoteObjectReference ror;

	public Stub() {
	}

	public Stub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
		this.ror = ror;
	}

	/** The stub's method table: slot i holds the method that calls index i. */
	public abstract Method[] get_weblogic_methods();

	/** The version of the code generator that made the stub. */
	protected abstract int get_weblogic_template_version();

	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeObject(ror);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		ror = (RemoteObjectReference) in.readObject();
	}

	/** Two stubs are equal when they reach the same object. */
	public boolean equals(Object other) {
		return other instanceof Stub && ror != null && ror.equals(((Stub) other).ror);
	}

	public int hashCode() {
		return ror == null ? 0 : ror.hashCode();
	}

	public String toString() {
		return getClass().getName() + "[" + ror + "]";
	}
}
