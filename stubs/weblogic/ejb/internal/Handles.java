/*
 * Part of the stand-in for the host application server's EJB container: the
 * handles of EJB objects and homes. A handle holds the object's generated stub,
 * so it can be serialized and taken to another JVM; it reaches its object for
 * as long as the server that made it runs.
 */
package weblogic.ejb.internal;

import java.io.IOException;
import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.rmi.internal.ObjectTable;

final class Handles {

	private Handles() {
	}

	/** The stub of a server object (a home or EJB object), or o itself when it is a stub already. */
	static Object anyStub(Object o) throws RemoteException {
		if (!ObjectTable.isExportable(o))
			return o;
		try {
			return ObjectTable.stubFor(o);
		} catch (IOException e) {
			throw new RemoteException("no stub for " + o, e);
		}
	}

	static EJBHome stub(EJBHome home) throws RemoteException {
		return (EJBHome) anyStub(home);
	}

	/** The interface of c that extends base, other than the host's own extension of base. */
	static Class beanInterface(Class c, Class base, Class hostExtension) {
		for (Class k = c; k != null; k = k.getSuperclass()) {
			Class[] interfaces = k.getInterfaces();
			for (int i = 0; i < interfaces.length; i++)
				if (base.isAssignableFrom(interfaces[i]) && interfaces[i] != base && interfaces[i] != hostExtension)
					return interfaces[i];
		}
		return null;
	}

	static final class HandleImpl implements Handle, Serializable {
		private static final long serialVersionUID = 1L;
		private final EJBObject object;

		HandleImpl(EJBObject object) throws RemoteException {
			this.object = (EJBObject) anyStub(object);
		}

		public EJBObject getEJBObject() {
			return object;
		}
	}

	static final class HomeHandleImpl implements HomeHandle, Serializable {
		private static final long serialVersionUID = 1L;
		private final EJBHome home;

		HomeHandleImpl(EJBHome home) throws RemoteException {
			this.home = stub(home);
		}

		public EJBHome getEJBHome() {
			return home;
		}
	}
}
