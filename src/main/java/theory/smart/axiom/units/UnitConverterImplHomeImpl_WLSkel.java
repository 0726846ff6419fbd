/*
 * Dispatches remote calls made on a unit-converter home object to the server-side implementation.
 * invoke selects an operation by its integer method number, reads any argument from the request
 * stream, calls the implementation obtained from the server reference, then writes the return
 * value to the response stream and returns that response. The Class objects needed for typed reads
 * and writes are looked up by name on first use through classForName and cached in the static
 * fields. Stream failures while reading arguments become UnmarshalException, and stream failures
 * while writing results become MarshalException.
 */
package theory.smart.axiom.units;

import java.io.IOException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Each static Class field starts null and is filled by the first case that needs that type, so
 * later calls reuse the cached value instead of looking the class up by name again.
 */
public final class UnitConverterImplHomeImpl_WLSkel extends Skeleton {
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	static Class class$javax$ejb$EJBMetaData;

	static Class class$javax$ejb$HomeHandle;

	static Class class$theory$smart$axiom$units$UnitConverter;

	static Class class$weblogic$common$managedobject$BaseManagedObjectDef;

	static Class class$java$lang$Object;

	static Class class$weblogic$ejb$extensions$EJBObject;

	static Class class$javax$ejb$Handle;

	private final static boolean verbose_methods = false;

	/**
	 * Overrides the base-class hook with the fixed template version constant.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * The request object is itself the argument stream, and the response object is itself the
	 * result stream, so the same response instance goes back to the caller. Exceptions thrown by
	 * the implementation call pass through unwrapped; only failures on the streams are converted.
	 */
	public OutgoingResponse invoke(ServerObjectReference reference, int method,
			IncomingRequest request, OutgoingResponse response)
			throws Throwable {
		WRMIInputStream input = null;

		WRMIOutputStream output = null;

		switch (method) {

		// This call takes no arguments, so the request is never read here.
		case 0: // getJNDINameAsString
			String jndiName = ((EJBHome) reference.getImplementation())
					.getJNDINameAsString();
			try {
				output = (WRMIOutputStream) response;
				output.writeString(jndiName);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;

		case 1: // getEJBMetaData
			EJBMetaData metaData = ((EJBHome) reference.getImplementation())
					.getEJBMetaData();
			try {
				output = (WRMIOutputStream) response;
				// On first use this expression looks up the class by name and stores it in the
				// field; every later call takes the cached value.
				output.writeObject(metaData,
						class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData
								: (class$javax$ejb$EJBMetaData = UnitConverterImplHomeImpl_WLSkel
										.classForName("javax.ejb.EJBMetaData")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;

		case 2: // getHomeHandle
			HomeHandle homeHandle = ((EJBHome) reference.getImplementation())
					.getHomeHandle();
			try {
				output = (WRMIOutputStream) response;
				output.writeObject(homeHandle,
						class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle
								: (class$javax$ejb$HomeHandle = UnitConverterImplHomeImpl_WLSkel
										.classForName("javax.ejb.HomeHandle")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;

		case 3: // create
			// Unlike the other cases, the implementation is cast to UnitConverterHome, and the new
			// object is written with UnitConverter as its declared type.
			UnitConverter converter = ((UnitConverterHome) reference
					.getImplementation()).create();
			try {
				output = (WRMIOutputStream) response;
				output
						.writeObject(
								converter,
								class$theory$smart$axiom$units$UnitConverter != null ? class$theory$smart$axiom$units$UnitConverter
										: (class$theory$smart$axiom$units$UnitConverter = UnitConverterImplHomeImpl_WLSkel
												.classForName("theory.smart.axiom.units.UnitConverter")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;

		case 4: // getManagedObject
			// The implementation must also implement JavaRemoteManageable, or this cast throws
			// ClassCastException before anything is written.
			BaseManagedObjectDef managedObject = ((JavaRemoteManageable) reference
					.getImplementation()).getManagedObject();
			try {
				output = (WRMIOutputStream) response;
				output
						.writeObject(
								managedObject,
								class$weblogic$common$managedobject$BaseManagedObjectDef != null ? class$weblogic$common$managedobject$BaseManagedObjectDef
										: (class$weblogic$common$managedobject$BaseManagedObjectDef = UnitConverterImplHomeImpl_WLSkel
												.classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;

		case 5: // findSessionByPrimaryKey
			Object primaryKey = null;
			// The argument is read before the implementation is called, so a bad argument stream
			// means the home method never runs.
			try {
				input = (WRMIInputStream) request;
				primaryKey = input
						.readObject(class$java$lang$Object != null ? class$java$lang$Object
								: (class$java$lang$Object = UnitConverterImplHomeImpl_WLSkel
										.classForName("java.lang.Object")));
			} catch (IOException e) {
				// IOException and ClassNotFoundException are reported the same way, so callers see
				// one exception type for any argument failure.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EJBObject session = ((EJBHome) reference.getImplementation())
					.findSessionByPrimaryKey(primaryKey);
			try {
				output = (WRMIOutputStream) response;
				output.writeObject(session,
						class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject
								: (class$weblogic$ejb$extensions$EJBObject = UnitConverterImplHomeImpl_WLSkel
										.classForName("weblogic.ejb.extensions.EJBObject")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return response;

		case 6: // remove
			// Cases 6 and 7 share the name remove; the static type of the argument (Object here,
			// Handle in case 7) selects which remove overload the call binds to.
			Object removeKey = null;
			try {
				input = (WRMIInputStream) request;
				removeKey = input
						.readObject(class$java$lang$Object != null ? class$java$lang$Object
								: (class$java$lang$Object = UnitConverterImplHomeImpl_WLSkel
										.classForName("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) reference.getImplementation()).remove(removeKey);

			// remove returns nothing, so no result is written and the response goes back
			// unchanged.
			return response;

		case 7: // remove
			Handle handle = null;
			try {
				input = (WRMIInputStream) request;
				handle = (Handle) input
						.readObject(class$javax$ejb$Handle != null ? class$javax$ejb$Handle
								: (class$javax$ejb$Handle = UnitConverterImplHomeImpl_WLSkel
										.classForName("javax.ejb.Handle")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) reference.getImplementation()).remove(handle);

			return response;

		default:
			// Any method number outside 0 to 7, for example 8, ends here with an
			// UnmarshalException whose message includes methodInfo for that number.
			throw new UnmarshalException(new StringBuffer().append(
					"Method identifier [").append(methodInfo(method)).append(
					"] out of range").toString());
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked,
	 * so the lookups in cases 0 to 4 compile inside try blocks that catch only IOException.
	 */
	static Class classForName(String className) {
		Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
}
