/*
 * Serves as the caller's proxy for the Category home: each public method passes one Method from a
 * shared static table to the inherited remote reference ror, together with that method's fixed
 * slot number, to get a Request. It writes the arguments into the request, blocks on sendReceive,
 * and reads the reply as the declared return type. The method table, the Method fields and the
 * cached Class fields are static, so every stub instance shares them. ensureInitialized fills them
 * once under a lock, and both constructors call it, so the fields are set before any call builds a
 * request. Write failures become MarshalException and read failures become UnmarshalException; a
 * final handler rethrows unchecked and declared exceptions, converts the other remote exception
 * type, and wraps anything else in UnexpectedException.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side stub for the Category home. Each home method marshals its arguments into a Request,
 * sends it through the remote reference, and unmarshals the reply into the declared return type.
 */
public class CategoryBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, CategoryHome, EJBHome, Remote, Externalizable {

	/**
	 * Reported through get_weblogic_template_version; no other member shown here reads it.
	 */
	private final static int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Indexed by the method number passed to getRequest; filled once by ensureInitialized.
	 */
	private static Method methods[];
	/**
	 * Class lookups are cached lazily in these fields; null means not yet loaded.
	 */
	private static Class class$weblogic$ejb$extensions$EJBHome;
	/**
	 * Class used by ensureInitialized to look up create and the three Category finders, which fill
	 * slots 1 to 4 of the method table.
	 */
	private static Class class$com$soldarex$commerce$portal$ejb$CategoryHome;
	private static final boolean verbose_methods = false;
	/**
	 * Each Method field from here on is null until ensureInitialized resolves it. After that it is
	 * handed to getRequest by the stub method of the same name, along with the slot number where
	 * the same object sits in methods.
	 */
	private static Method getJNDINameAsStringMethod;
	private static Method createMethod;
	private static Method findByPortalAndNameMethod;
	private static Method findByPrimaryKeyMethod;
	private static Method findByPortalMethod;
	/**
	 * Needed only as a parameter type, in the exact signature lookups of create and
	 * findByPortalAndName.
	 */
	private static Class class$java$lang$String;
	/**
	 * Used twice: as the parameter type when findByPrimaryKey is looked up, and as the declared
	 * type when findByPrimaryKey writes the key into the request.
	 */
	private static Class class$com$soldarex$commerce$portal$ejb$SimpleNumericPK;
	private static Method getEJBMetaDataMethod;
	/**
	 * Declares getEJBMetaData, getHomeHandle and both remove overloads, so four Method lookups go
	 * through this one cached Class.
	 */
	private static Class class$javax$ejb$EJBHome;
	private static Method getHomeHandleMethod;
	private static Method getManagedObjectMethod;
	/**
	 * Declares getManagedObject, the only method resolved from this interface.
	 */
	private static Class class$weblogic$common$managedobject$JavaRemoteManageable;
	private static Method findSessionByPrimaryKeyMethod;
	/**
	 * Used as the parameter type in the lookups of findSessionByPrimaryKey and remove(Object), and
	 * as the declared type when those two methods write their argument.
	 */
	private static Class class$java$lang$Object;
	/**
	 * Kept apart from removeHandleMethod because the two remove overloads share a name; each field
	 * holds a different Method and slot.
	 */
	private static Method removeObjectMethod;
	private static Method removeHandleMethod;
	private static Class class$javax$ejb$Handle;
	/**
	 * Declared reply type for create, findByPortalAndName and findByPrimaryKey; readObject
	 * receives it so the reply is read as a Category.
	 */
	private static Class class$com$soldarex$commerce$portal$ejb$Category;
	/**
	 * Reply type for findByPortal, the only method whose result is a collection of entities.
	 */
	private static Class class$java$util$Enumeration;
	private static Class class$javax$ejb$EJBMetaData;
	private static Class class$javax$ejb$HomeHandle;
	private static Class class$weblogic$common$managedobject$BaseManagedObjectDef;
	/**
	 * Reply type for findSessionByPrimaryKey. It differs from the Category type that the other
	 * single-entity finders return.
	 */
	private static Class class$weblogic$ejb$extensions$EJBObject;

	/**
	 * Fills the method table before returning it, so callers never see the null slots that exist
	 * before initialization.
	 */
	public Method[] get_weblogic_methods() {
		// After the first fill, this call costs only a volatile read, so it is cheap to make on
		// every request for the table.
		ensureInitialized();
		// Returns the shared static array itself, so every stub instance hands out the same table.
		return methods;
	}

	/**
	 * Uses double-checked locking: a cheap volatile check first, then a second check under the
	 * lock, so the eleven reflective lookups run at most once when they succeed. Each resolved
	 * Method is stored both in its named field, which the stub methods use, and in its slot of
	 * methods, which get_weblogic_methods exposes.
	 */
	private static void ensureInitialized() {
		// Unsynchronized fast path; initialized is volatile, so once it reads true no lock is
		// taken.
		if (initialized)
			return;
		// Only NoSuchMethodException is caught here. A NoClassDefFoundError from classForName
		// propagates as it is. In either case initialized stays false, so the next call repeats
		// the whole lookup and overwrites any slots it had already filled.
		try {
			// Copies the shared lock object into a local and synchronizes on that reference.
			Object obj = lock;
			// only the first caller resolves the remote methods
			synchronized (obj) {
				// A thread that waited for the lock while another thread filled the table returns
				// here, so it does not resolve the methods a second time.
				if (initialized)
					return;
			// Each Method is looked up on the interface that declares it: EJBHome of the
			// extensions package, CategoryHome, javax.ejb.EJBHome or JavaRemoteManageable.
			// getMethod needs exact parameter types, so primitives go in as Long.TYPE and
			// Integer.TYPE, not as wrapper classes.
			getJNDINameAsStringMethod = (class$weblogic$ejb$extensions$EJBHome != null ? class$weblogic$ejb$extensions$EJBHome : (class$weblogic$ejb$extensions$EJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
			// Slot 0. getJNDINameAsString passes 0 to getRequest, so this index and that literal
			// must stay equal.
			methods[0] = getJNDINameAsStringMethod;
			// The parameter array must match create exactly: long, String, long, int in that
			// order. If the signature changes only on the interface, getMethod throws
			// NoSuchMethodException and every later use of the stub fails with NoSuchMethodError.
			createMethod = (class$com$soldarex$commerce$portal$ejb$CategoryHome != null ? class$com$soldarex$commerce$portal$ejb$CategoryHome : (class$com$soldarex$commerce$portal$ejb$CategoryHome = classForName("com.soldarex.commerce.portal.ejb.CategoryHome"))).getMethod("create", new Class[] {Long.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Long.TYPE, Integer.TYPE});
			methods[1] = createMethod;
			// findByPortalAndName takes a primitive long and a String. It fills slot 2, which is
			// the number findByPortalAndName sends.
			findByPortalAndNameMethod = (class$com$soldarex$commerce$portal$ejb$CategoryHome != null ? class$com$soldarex$commerce$portal$ejb$CategoryHome : (class$com$soldarex$commerce$portal$ejb$CategoryHome = classForName("com.soldarex.commerce.portal.ejb.CategoryHome"))).getMethod("findByPortalAndName", new Class[] {Long.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
			methods[2] = findByPortalAndNameMethod;
			// The key parameter is SimpleNumericPK, not Object. This lookup therefore finds the
			// typed finder rather than the generic findSessionByPrimaryKey resolved at slot 8.
			findByPrimaryKeyMethod = (class$com$soldarex$commerce$portal$ejb$CategoryHome != null ? class$com$soldarex$commerce$portal$ejb$CategoryHome : (class$com$soldarex$commerce$portal$ejb$CategoryHome = classForName("com.soldarex.commerce.portal.ejb.CategoryHome"))).getMethod("findByPrimaryKey", new Class[] {class$com$soldarex$commerce$portal$ejb$SimpleNumericPK != null ? class$com$soldarex$commerce$portal$ejb$SimpleNumericPK : (class$com$soldarex$commerce$portal$ejb$SimpleNumericPK = classForName("com.soldarex.commerce.portal.ejb.SimpleNumericPK"))});
			methods[3] = findByPrimaryKeyMethod;
			// findByPortal takes a single primitive long, and fills slot 4.
			findByPortalMethod = (class$com$soldarex$commerce$portal$ejb$CategoryHome != null ? class$com$soldarex$commerce$portal$ejb$CategoryHome : (class$com$soldarex$commerce$portal$ejb$CategoryHome = classForName("com.soldarex.commerce.portal.ejb.CategoryHome"))).getMethod("findByPortal", new Class[] {Long.TYPE});
			methods[4] = findByPortalMethod;
			// Resolved on javax.ejb.EJBHome rather than CategoryHome; it takes no parameters and
			// fills slot 5.
			getEJBMetaDataMethod = (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
			methods[5] = getEJBMetaDataMethod;
			// Also resolved on javax.ejb.EJBHome with no parameters; it fills slot 6.
			getHomeHandleMethod = (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
			methods[6] = getHomeHandleMethod;
			// The one method taken from JavaRemoteManageable; it fills slot 7.
			getManagedObjectMethod = (class$weblogic$common$managedobject$JavaRemoteManageable != null ? class$weblogic$common$managedobject$JavaRemoteManageable : (class$weblogic$common$managedobject$JavaRemoteManageable = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
			methods[7] = getManagedObjectMethod;
			// Resolved on the extensions EJBHome with an Object parameter; it fills slot 8.
			findSessionByPrimaryKeyMethod = (class$weblogic$ejb$extensions$EJBHome != null ? class$weblogic$ejb$extensions$EJBHome : (class$weblogic$ejb$extensions$EJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object"))});
			methods[8] = findSessionByPrimaryKeyMethod;
			// The two remove overloads are told apart only by their parameter type, Object here
			// and Handle next, and they take separate slots 9 and 10.
			removeObjectMethod = (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object"))});
			methods[9] = removeObjectMethod;
			// Handle is the parameter type that sets this overload apart from the Object form
			// resolved just above.
			removeHandleMethod = (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = classForName("javax.ejb.Handle"))});
			methods[10] = removeHandleMethod;
				// Set only after slot 10 is stored, so the unsynchronized check in another thread
				// cannot pass while the table is incomplete.
				initialized = true;
			}
			return;
		}
		catch (NoSuchMethodException nosuchmethodexception) {
			// A missing method means the interface no longer has this signature. It is raised as
			// an Error, so it is unchecked and passes through the Error branch of every stub
			// method unchanged.
			throw new NoSuchMethodError(nosuchmethodexception.toString());
		}
	}

	/**
	 * Declared final, so a subclass cannot report a different value than the constant.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Writes no arguments, so the Request goes straight from getRequest to sendReceive. The reply
	 * is read with readString rather than readObject, so no Class lookup is needed for the result.
	 */
	public String getJNDINameAsString()throws RemoteException {
		Object unused = null;
		try {
			Request request;
			try {
				// ror is the remote reference field inherited from Stub. The 0 must equal the
				// index of getJNDINameAsStringMethod in methods.
				request = super.ror.getRequest(getJNDINameAsStringMethod, 0);
			}
			catch (weblogic.rmi.RemoteException remoteexception) {
				// Placed ahead of the IOException clause so a remote exception raised by
				// getRequest keeps its own type instead of being wrapped as a MarshalException.
				throw remoteexception;
			}
			catch (IOException ioexception) {
				// Thrown inside the outer try, so it still passes through the Throwable handler
				// below before it reaches the caller.
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			// Nothing is written between getRequest and this send, because the method has no
			// parameters.
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				return wrmiinputstream.readString();
			}
			catch (IOException ioexception1) {
				// The message sets a failure while reading the reply apart from the marshalling
				// errors above, which have their own message.
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
		}
		catch (Throwable throwable) {
			// Rethrow order: Errors and RuntimeExceptions pass through, then the method's declared
			// checked exceptions, then java.rmi.RemoteException. The weblogic.rmi.RemoteException
			// variant is converted by Utilities.theOtherException and cast to RemoteException. Any
			// other checked exception is wrapped in UnexpectedException, because this signature
			// cannot declare it.
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof RemoteException)
				throw (RemoteException) throwable;
			if (throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
			// The cast treats the throwable as an Exception; Errors have already been rethrown
			// above.
			throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
		}
	}

	/**
	 * Sends the four arguments under slot 1 and returns the Category that the reply carries. If
	 * anything fails before the reply is read, no Category is returned and the failure goes
	 * through the handler at the end.
	 */
	public Category create(long firstId,String name,long secondId,int intValue)throws CreateException, RemoteException {
		Object unused = null;
		try {
			Request request;
			try {
				// The Request also serves as the argument output stream, which is why it is cast
				// to WRMIOutputStream for each write.
				request = super.ror.getRequest(createMethod, 1);
				// Arguments are written in parameter order: long, String, long, int. The receiving
				// side reads them in that same order, so reordering or retyping a parameter means
				// changing both sides together.
				try {
					((WRMIOutputStream) request).writeLong(firstId);
					((WRMIOutputStream) request).writeString(name);
					((WRMIOutputStream) request).writeLong(secondId);
					((WRMIOutputStream) request).writeInt(intValue);
				}
				catch (weblogic.rmi.RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (weblogic.rmi.RemoteException remoteexception1) {
				// This outer pair covers getRequest itself, which sits outside the inner try.
				// Failures from either try are mapped the same way, so the caller cannot tell
				// which step failed.
				throw remoteexception1;
			}
			catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments", ioexception1);
			}
			// sendReceive sends the call and blocks until the reply stream arrives. An exception
			// it throws skips the unmarshalling below and goes to the Throwable handler.
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				// The Category class is loaded on first use and then cached in its field, so later
				// calls skip the Class.forName lookup.
				return (Category) wrmiinputstream.readObject(class$com$soldarex$commerce$portal$ejb$Category != null ? class$com$soldarex$commerce$portal$ejb$Category : (class$com$soldarex$commerce$portal$ejb$Category = classForName("com.soldarex.commerce.portal.ejb.Category")));
			}
			catch (IOException ioexception2) {
				// An I/O failure and a missing class while reading the reply both become
				// UnmarshalException with the same message, so callers see one type for any read
				// failure.
				throw new UnmarshalException("Unmarshalling return", ioexception2);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			// A CreateException can only come from sendReceive here, and it reaches the caller
			// unchanged.
			if (throwable instanceof CreateException)
				throw (CreateException) throwable;
			if (throwable instanceof RemoteException)
				throw (RemoteException) throwable;
			if (throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
		}
	}

	/**
	 * Writes portalId and then name under slot 2. The reply is read as one Category, and a
	 * FinderException raised by sendReceive is passed to the caller unchanged by the handler.
	 */
	public Category findByPortalAndName(long portalId,String name)throws FinderException, RemoteException {
		Object unused = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(findByPortalAndNameMethod, 2);
				try {
					((WRMIOutputStream) request).writeLong(portalId);
					((WRMIOutputStream) request).writeString(name);
				}
				catch (weblogic.rmi.RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (weblogic.rmi.RemoteException remoteexception1) {
				throw remoteexception1;
			}
			catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments", ioexception1);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				return (Category) wrmiinputstream.readObject(class$com$soldarex$commerce$portal$ejb$Category != null ? class$com$soldarex$commerce$portal$ejb$Category : (class$com$soldarex$commerce$portal$ejb$Category = classForName("com.soldarex.commerce.portal.ejb.Category")));
			}
			catch (IOException ioexception2) {
				throw new UnmarshalException("Unmarshalling return", ioexception2);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			// FinderException is declared by this method, so it is rethrown as it is instead of
			// reaching the UnexpectedException wrapper at the end.
			if (throwable instanceof FinderException)
				throw (FinderException) throwable;
			if (throwable instanceof RemoteException)
				throw (RemoteException) throwable;
			if (throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
		}
	}

	/**
	 * Slot 3. Unlike the other Category finders, its only argument is an object, written with
	 * writeObject and the SimpleNumericPK class as its declared type.
	 */
	public Category findByPrimaryKey(SimpleNumericPK simplenumericpk)throws FinderException, RemoteException {
		Object unused = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(findByPrimaryKeyMethod, 3);
				try {
					((WRMIOutputStream) request).writeObject(simplenumericpk,class$com$soldarex$commerce$portal$ejb$SimpleNumericPK != null ? class$com$soldarex$commerce$portal$ejb$SimpleNumericPK : (class$com$soldarex$commerce$portal$ejb$SimpleNumericPK = classForName("com.soldarex.commerce.portal.ejb.SimpleNumericPK")));
				}
				catch (weblogic.rmi.RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (weblogic.rmi.RemoteException remoteexception1) {
				throw remoteexception1;
			}
			catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments", ioexception1);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				return (Category) wrmiinputstream.readObject(class$com$soldarex$commerce$portal$ejb$Category != null ? class$com$soldarex$commerce$portal$ejb$Category : (class$com$soldarex$commerce$portal$ejb$Category = classForName("com.soldarex.commerce.portal.ejb.Category")));
			}
			catch (IOException ioexception2) {
				throw new UnmarshalException("Unmarshalling return", ioexception2);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof FinderException)
				throw (FinderException) throwable;
			if (throwable instanceof RemoteException)
				throw (RemoteException) throwable;
			if (throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
		}
	}

	/**
	 * Slot 4, with only the portal id sent. The whole matching set comes back in the one reply
	 * read below.
	 */
	public Enumeration findByPortal(long portalId)throws FinderException, RemoteException {
		Object unused = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(findByPortalMethod, 4);
				try {
					((WRMIOutputStream) request).writeLong(portalId);
				}
				catch (weblogic.rmi.RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (weblogic.rmi.RemoteException remoteexception1) {
				throw remoteexception1;
			}
			catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments", ioexception1);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				// The finder result comes back as one serialized Enumeration object, not as
				// entries read one at a time.
				return (Enumeration) wrmiinputstream.readObject(class$java$util$Enumeration != null ? class$java$util$Enumeration : (class$java$util$Enumeration = classForName("java.util.Enumeration")));
			}
			catch (IOException ioexception2) {
				throw new UnmarshalException("Unmarshalling return", ioexception2);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			// A finder failure reported by the remote side comes back unchanged, so callers can
			// handle it apart from transport errors.
			if (throwable instanceof FinderException)
				throw (FinderException) throwable;
			if (throwable instanceof RemoteException)
				throw (RemoteException) throwable;
			if (throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
		}
	}

	/**
	 * Slot 5. It takes no arguments, so the request is sent as soon as getRequest returns, and the
	 * reply is read as EJBMetaData.
	 */
	public EJBMetaData getEJBMetaData()throws RemoteException {
		Object unused = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getEJBMetaDataMethod, 5);
			}
			catch (weblogic.rmi.RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				return (EJBMetaData) wrmiinputstream.readObject(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData")));
			}
			catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof RemoteException)
				throw (RemoteException) throwable;
			if (throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
		}
	}

	/**
	 * Slot 6. Like getEJBMetaData it sends no arguments; only the declared reply type differs,
	 * here HomeHandle.
	 */
	public HomeHandle getHomeHandle()throws RemoteException {
		Object unused = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getHomeHandleMethod, 6);
			}
			catch (weblogic.rmi.RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				return (HomeHandle) wrmiinputstream.readObject(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = classForName("javax.ejb.HomeHandle")));
			}
			catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof RemoteException)
				throw (RemoteException) throwable;
			if (throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
		}
	}

	/**
	 * Slot 7. It sends no arguments and reads the reply as BaseManagedObjectDef, the return type
	 * taken from JavaRemoteManageable.
	 */
	public BaseManagedObjectDef getManagedObject()throws RemoteException {
		Object unused = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getManagedObjectMethod, 7);
			}
			catch (weblogic.rmi.RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				return (BaseManagedObjectDef) wrmiinputstream.readObject(class$weblogic$common$managedobject$BaseManagedObjectDef != null ? class$weblogic$common$managedobject$BaseManagedObjectDef : (class$weblogic$common$managedobject$BaseManagedObjectDef = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
			}
			catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof RemoteException)
				throw (RemoteException) throwable;
			if (throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
		}
	}

	/**
	 * Slot 8. The key goes out with Object as its declared type, so any key object can be sent,
	 * and the reply is read as the extensions EJBObject type rather than Category.
	 */
	public EJBObject findSessionByPrimaryKey(Object obj)throws FinderException, RemoteException {
		Object unused = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 8);
				try {
					((WRMIOutputStream) request).writeObject(obj,class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object")));
				}
				catch (weblogic.rmi.RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (weblogic.rmi.RemoteException remoteexception1) {
				throw remoteexception1;
			}
			catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments", ioexception1);
			}
			WRMIInputStream wrmiinputstream = request.sendReceive();
			try {
				return (EJBObject) wrmiinputstream.readObject(class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = classForName("weblogic.ejb.extensions.EJBObject")));
			}
			catch (IOException ioexception2) {
				throw new UnmarshalException("Unmarshalling return", ioexception2);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			// Declared by this method, so it is rethrown rather than wrapped.
			if (throwable instanceof FinderException)
				throw (FinderException) throwable;
			if (throwable instanceof RemoteException)
				throw (RemoteException) throwable;
			if (throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
		}
	}

	/**
	 * Slot 9. The key is written with Object as its declared type, the same way
	 * findSessionByPrimaryKey writes it; the method returns nothing.
	 */
	public void remove(Object obj)throws RemoteException, RemoveException {
		Object unused = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(removeObjectMethod, 9);
				try {
					((WRMIOutputStream) request).writeObject(obj,class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object")));
				}
				catch (weblogic.rmi.RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (weblogic.rmi.RemoteException remoteexception1) {
				throw remoteexception1;
			}
			catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments", ioexception1);
			}
			// No return value is read, but the call still waits for the reply. A RemoveException
			// raised by sendReceive is rethrown unchanged through the handler below.
			request.sendReceive();
			// Reached only when sendReceive returned without throwing; otherwise the handler below
			// decides which exception the caller sees.
			return;
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof RemoteException)
				throw (RemoteException) throwable;
			// Both remove overloads declare RemoveException, so here it is rethrown unchanged
			// rather than wrapped in UnexpectedException.
			if (throwable instanceof RemoveException)
				throw (RemoveException) throwable;
			if (throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
		}
	}

	/**
	 * Slot 10. It marshals the Handle with javax.ejb.Handle as its declared type; otherwise it
	 * follows remove(Object) step for step.
	 */
	public void remove(Handle handle)throws RemoteException, RemoveException {
		Object unused = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(removeHandleMethod, 10);
				try {
					((WRMIOutputStream) request).writeObject(handle,class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = classForName("javax.ejb.Handle")));
				}
				catch (weblogic.rmi.RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (weblogic.rmi.RemoteException remoteexception1) {
				throw remoteexception1;
			}
			catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments", ioexception1);
			}
			// As in remove(Object), the call waits for the reply but reads nothing from it.
			request.sendReceive();
			return;
		}
		catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof RemoteException)
				throw (RemoteException) throwable;
			if (throwable instanceof RemoveException)
				throw (RemoveException) throwable;
			if (throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
	 * used inside field-caching expressions and initializer code that declare no checked
	 * exceptions.
	 */
	static Class classForName(String s) {
		try {
			// The one-argument Class.forName resolves the name with the class loader of this stub
			// class.
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			// NoClassDefFoundError is unchecked, so when it is raised inside a stub method it
			// leaves through the Error branch of that method's handler unchanged.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * The remote reference is handed to Stub and used as ror by every call. The method table is
	 * filled before the stub can be used.
	 */
	public CategoryBeanHomeImpl_WLStub(RemoteObjectReference remoteobjectreference)throws weblogic.rmi.RemoteException {
		super(remoteobjectreference);
		// The table is filled before the constructor returns, so a request is never built with a
		// null Method.
		ensureInitialized();
	}

	/**
	 * Externalizable requires a public no-arg constructor for deserialization. This constructor
	 * does not pass a RemoteObjectReference to the superclass.
	 */
	public CategoryBeanHomeImpl_WLStub() {
		// Fills the shared table even though this constructor gives the superclass no remote
		// reference.
		ensureInitialized();
	}

	static {
		// The array is built while every Method field is still null, so it starts as eleven null
		// slots that ensureInitialized fills by position. The slot order must match the index each
		// stub method passes to getRequest: slot 1 is create, slot 9 is remove(Object) and slot 10
		// is remove(Handle). Reordering either side would send a call under the wrong method.
		methods = new Method[] {getJNDINameAsStringMethod, createMethod, findByPortalAndNameMethod, findByPrimaryKeyMethod, findByPortalMethod, getEJBMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeObjectMethod, removeHandleMethod};
	}

	/**
	 * Guards the one-time method lookup in ensureInitialized; this field must be assigned before
	 * that method first runs.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Volatile so the unsynchronized read in ensureInitialized sees the write made inside the
	 * lock. Within this class it only ever goes from false to true.
	 */
	private static volatile boolean initialized = false;

}
