/*
 * Forwards calls on a remote bean to a server through the reference that Stub holds. Each call
 * asks super.ror for a Request keyed by a Method and its number, writes the arguments into that
 * Request, calls sendReceive, and reads the typed reply from the stream it returns. All instances
 * share static state: a Method table and 63 methodN fields filled once by ensureInitialized, a
 * lock and a volatile flag that guard that fill, and Class caches that loadClass fills on first
 * use. Both constructors and get_weblogic_methods run ensureInitialized, so a stub's methods are
 * only reached after the fields are set. Each call sends every failure to its own catch of
 * Throwable, which decides the exception type the caller sees.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import theory.smart.ebusiness.item.ItemValue;
import theory.smart.foundation.BusinessPolicy;
import theory.smart.foundation.ConfigurableEntity;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side proxy for a remote JellyBean. Every business method sends a request tagged with a
 * method number and writes its arguments in declaration order. It then reads back a reply of the
 * declared return type and maps every failure onto the exceptions the interface declares. The
 * method number must equal the slot that ensureInitialized fills for the same signature.
 */
public class JellyBeanImplEOImpl_WLStub extends Stub implements EJBObject, JellyBean, Remote, Externalizable {
	/**
	 * Reflective handle for slot 0; method1 through method62 follow the same pattern. Each one is
	 * null until ensureInitialized assigns it, and then it is passed to getRequest together with
	 * its number. These are plain statics. Other threads see them because the volatile initialized
	 * flag is written after every one of them is set.
	 */
	private static Method method0;
	/**
	 * Holds the (int, LinkedList) overload of addQualities, which request 1 uses. method0 holds
	 * the list-only form, so each overload keeps its own field.
	 */
	private static Method method1;
	private static Method method2;
	private static Method method3;
	private static Method method4;
	private static Method method5;
	private static Method method6;
	private static Method method7;
	/**
	 * removeQuality(Quality). The int overload is method36, so the two are told apart only by
	 * field and number.
	 */
	private static Method method8;
	private static Method method9;
	/**
	 * The no-argument getQualities. method9 holds the (int, int) form.
	 */
	private static Method method10;
	private static Method method11;
	private static Method method12;
	private static Method method13;
	private static Method method14;
	private static Method method15;
	private static Method method16;
	private static Method method17;
	private static Method method18;
	private static Method method19;
	private static Method method20;
	private static Method method21;
	private static Method method22;
	private static Method method23;
	private static Method method24;
	private static Method method25;
	private static Method method26;
	private static Method method27;
	private static Method method28;
	private static Method method29;
	private static Method method30;
	private static Method method31;
	private static Method method32;
	private static Method method33;
	private static Method method34;
	private static Method method35;
	private static Method method36;
	private static Method method37;
	private static Method method38;
	private static Method method39;
	private static Method method40;
	/**
	 * getEJBContext, looked up on the weblogic EJBObject extension. method53 and method54 are
	 * resolved on the same interface.
	 */
	private static Method method41;
	private static Method method42;
	private static Method method43;
	private static Method method44;
	private static Method method45;
	/**
	 * addQuality(int, Quality). Its one-argument overload is method2, whose stub reads a boolean
	 * reply that this one does not.
	 */
	private static Method method46;
	private static Method method47;
	private static Method method48;
	private static Method method49;
	private static Method method50;
	private static Method method51;
	private static Method method52;
	private static Method method53;
	private static Method method54;
	private static Method method55;
	private static Method method56;
	private static Method method57;
	private static Method method58;
	private static Method method59;
	private static Method method60;
	private static Method method61;
	/**
	 * The last field. Its index, 62, is the top slot of the 63-entry table that the static block
	 * creates.
	 */
	private static Method method62;
	/**
	 * Shared table indexed by method number. It is built in the static block with 63 null slots,
	 * and ensureInitialized writes methodN into slot N. Its length and order are what
	 * get_weblogic_methods hands out, so a new remote method needs a new field, a new slot, a
	 * lookup and a matching number in its stub method.
	 */
	private static Method[] methods;
	/**
	 * Monitor for the one-time lookup in ensureInitialized. The static block creates it before any
	 * constructor can run, so the synchronized block never sees null.
	 */
	private static  volatile Object lock;
	/**
	 * Volatile so that a thread which sees true on the unlocked check skips the lock. The second
	 * check inside the lock keeps the lookups to a single thread.
	 */
	private static  volatile boolean initialized;
	private static final boolean verbose_methods = false;
	/**
	 * get_weblogic_template_version returns this value. As a static final int set from a literal,
	 * it is a compile-time constant and is inlined where it is used.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Class caches filled on first use by the inline "cached != null ? cached : (cached =
	 * loadClass(...))" expressions. They are neither volatile nor locked, so two threads may both
	 * call loadClass; each stores the result of the same lookup by name, and the later write
	 * replaces an equal value.
	 */
	static Class itemClass;
	/**
	 * Holds com.sun.java.util.collections.LinkedList, the imported type. The addQualities lookups,
	 * the list writes and the getQualities reads all use it, so every list on the wire is typed
	 * against this class rather than java.util.LinkedList.
	 */
	static Class linkedListClass;
	/**
	 * Used by every stub method that writes or reads a Quality, and by every lookup whose
	 * parameter list includes Quality. Slot 2 is the first such lookup, so the cache is normally
	 * filled during ensureInitialized.
	 */
	static Class qualityClass;
	/**
	 * Used only as the declaring interface in the lookups for slots 4, 5, 12, 56, 58 and 62. No
	 * stub method writes or reads against it.
	 */
	static Class jellyBeanClass;
	/**
	 * Holds javax.ejb.EJBObject. It is the declaring class for slots 6, 13, 26, 27 and 47, and the
	 * type isIdentical writes its argument against. The weblogic extension has its own cache,
	 * weblogicEjbObjectClass.
	 */
	static Class ejbObjectClass;
	/**
	 * The declaring interface for slots 11, 17, 22, 49, 50 and 55. It appears only in lookups.
	 */
	static Class basicBeanClass;
	/**
	 * The declaring interface for slots 14, 15 and 45, the three property methods. It appears only
	 * in lookups.
	 */
	static Class configurableClass;
	/**
	 * Needed only in lookups. String arguments and replies go through writeString and readString,
	 * never through a Class-typed writeObject or readObject.
	 */
	static Class stringClass;
	/**
	 * Used by both calculatePrice overloads, in their lookups (slots 28 and 29) and in their
	 * writes.
	 */
	static Class quantityClass;
	/**
	 * Like quantityClass, used only by the two calculatePrice overloads. In both, Customer is the
	 * last argument written.
	 */
	static Class customerClass;
	/**
	 * Parameter type in the lookups for slots 29 and 51. The three-argument calculatePrice and
	 * setDefaultItemPriceCalculationPolicy write against it, and
	 * getDefaultItemPriceCalculationPolicy reads against it.
	 */
	static Class itemPriceCalculationPolicyClass;
	/**
	 * The declaring interface for slots 39, 40 and 42. It appears only in lookups.
	 */
	static Class businessPolicyManagerClass;
	/**
	 * Holds weblogic.ejb.extensions.EJBObject, the declaring interface for slots 41, 53 and 54. It
	 * is kept apart from ejbObjectClass, which holds the javax.ejb interface.
	 */
	static Class weblogicEjbObjectClass;
	/**
	 * addBusinessPolicy writes against it, and getBusinessPolicy and removeBusinessPolicy read
	 * against it. It is also the second parameter type in the slot 42 lookup.
	 */
	static Class businessPolicyClass;
	/**
	 * java.lang.Object, used wherever the declared type is Object. That covers the addProperty
	 * value, the replies of getPrimaryKey, getProperty and removeProperty, and the second
	 * parameter in the slot 45 lookup.
	 */
	static Class objectClass;
	/**
	 * Parameter type in the slot 49 lookup. setBasicBeanByValue writes against it, and
	 * getBasicBeanByValue reads against it.
	 */
	static Class basicBeanValueClass;
	/**
	 * Holds javax.ejb.EJBContext. It is the parameter type of setEJBContext in the slot 53 lookup
	 * and the class that method writes against.
	 */
	static Class ejbContextClass;
	/**
	 * Holds javax.ejb.EJBHome. It is the parameter type in the slot 54 lookup, the class
	 * setEJBHome writes against, and the class getEJBHome reads against.
	 */
	static Class ejbHomeClass;
	/**
	 * Parameter type in the slot 57 lookup. setItemByValue writes against it, and getItemByValue
	 * reads against it.
	 */
	static Class itemValueClass;
	/**
	 * Parameter type in the slot 58 lookup. setJellyBeanByValue writes against it, and
	 * getJellyBeanByValue reads against it.
	 */
	static Class jellyBeanValueClass;
	/**
	 * Read against by getPrice and by both calculatePrice overloads, and written against by
	 * setPrice. It also appears in the slot 59 lookup.
	 */
	static Class priceClass;
	/**
	 * Holds ConfigurableEntity. It serves both as the declaring interface and as the parameter
	 * type for slots 60 and 61.
	 */
	static Class configurableEntityClass;
	/**
	 * Appears in no lookup. It is filled the first time getHandle reads a reply.
	 */
	static Class handleClass;
	/**
	 * Appears in no lookup. It is filled the first time getEJBContext reads a reply, and it
	 * differs from ejbContextClass, which holds the javax.ejb type.
	 */
	static Class weblogicEjbContextClass;

	/**
	 * Public no-argument constructor required by Externalizable, used when a stub is rebuilt from
	 * a stream. It still runs the method lookup, so a deserialized stub has its method table
	 * filled before the first call.
	 */
	public JellyBeanImplEOImpl_WLStub() {
		// The first construction in the JVM performs all 63 lookups under the lock. Later
		// constructions see the flag already set and return at once.
		ensureInitialized();
	}

	/**
	 * Binds the stub to a remote reference through Stub; every call below goes through super.ror.
	 * The lookup runs after super(ref), so a failing lookup surfaces as a NoSuchMethodError or
	 * NoClassDefFoundError from construction rather than from the first call.
	 */
	public JellyBeanImplEOImpl_WLStub(RemoteObjectReference ref) throws RemoteException {
		// Java requires the superclass call first, so the reference is stored before the lookups
		// start.
		super(ref);
		ensureInitialized();
	}

	/**
	 * Sends name and policy as request 42, which must match slot 42
	 * (BusinessPolicyManager.addBusinessPolicy(String, BusinessPolicy)). There is no return value,
	 * but sendReceive still runs inside the try, so a failure it raises is translated like any
	 * other.
	 */
	public void addBusinessPolicy(java.lang.String name, BusinessPolicy policy) throws java.rmi.RemoteException {
		// Declared outside the try blocks so that sendReceive, which comes after them, can use it.
		// Every failure path between here and that call throws, so sendReceive only runs with the
		// Request that getRequest returned.
		Request request = null;

		// This try spans getRequest, the writes and sendReceive. Every failure of the call,
		// checked or unchecked, therefore reaches the single catch of Throwable at the bottom.
		try {
			// The middle try wraps getRequest and, through the nested block, the writes.
			// sendReceive sits outside it, so a failure while sending is never relabelled as a
			// marshalling error.
			try {
				// The Method object and the number travel together. If one is changed without the
				// other, the request carries a number that no longer names the method passed.
				request = super.ror.getRequest(method42 ,  42 );
				// The inner block covers only the argument writes. A RemoteException is caught
				// first so it is rethrown as is; any other IOException from writing becomes a
				// MarshalException.
				try {
					((WRMIOutputStream)request).writeString(name);
					((WRMIOutputStream)request).writeObject(policy, businessPolicyClass != null?businessPolicyClass:(businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")));
				} catch (RemoteException e) {
					// Rethrown unchanged so the IOException clause below does not wrap it a second
					// time.
					throw e;
				} catch (IOException e) {
					// An exception thrown from this catch is not caught by the inner try again. It
					// moves out to the middle try's catch clauses and then to the Throwable
					// handler, where whichever branch matches its type decides what the caller
					// sees.
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				// The outer block covers getRequest itself. It applies the same rule: a
				// RemoteException passes through, and any other IOException is reported as a
				// marshalling error.
				throw e;
			} catch (IOException e) {
				// Reached when getRequest itself raises an IOException that is not a
				// RemoteException. Failures from the writes were already converted inside.
				throw new MarshalException("error marshalling arguments", e);
			}

			// The arguments must be written in the same order the receiving side reads them: the
			// String name first, then the policy.
			request.sendReceive();
		} catch (Throwable e) {
			// Translation order matters. Errors and unchecked exceptions leave untouched. A
			// java.rmi.RemoteException leaves as itself. A weblogic RemoteException that is not
			// also a java.rmi one is converted, and anything else is wrapped in
			// UnexpectedException.
			if(e instanceof Error) {
				// Errors leave with their original stack trace. These include OutOfMemoryError and
				// the NoClassDefFoundError that loadClass throws from inside a writeObject
				// argument.
				throw (Error)e;
			}

			// Runtime failures, including a NoClassDefFoundError or NoSuchMethodError raised by
			// loadClass or ensureInitialized, are not wrapped.
			if(e instanceof RuntimeException) {
				// For example, if request could not be cast to WRMIOutputStream, the
				// ClassCastException would land here and be rethrown as is.
				throw (RuntimeException)e;
			}

			// The interface declares only java.rmi.RemoteException, so any other checked exception
			// has to be changed before it can leave this method.
			if(!(e instanceof java.rmi.RemoteException)) {
				// Both RemoteException names exist here: the unqualified one is the weblogic.rmi
				// import. Utilities.theOtherException produces the java.rmi counterpart that the
				// declared signature allows.
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				// The cast to Exception holds because Errors were rethrown above; the original
				// exception is kept as the cause.
				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			// Already the declared type, so it is rethrown without wrapping.
			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 43, which must match slot 43 (Item.addFirstQuality(Quality)). It writes one Quality
	 * and reads no result.
	 */
	public void addFirstQuality(Quality quality) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Request 43. Its argument shape is the same as request 44, addLastQuality, so the
				// number and the Method are the only things that select the operation.
				request = super.ror.getRequest(method43 ,  43 );
				// Only one writeObject runs in this block. Its Class argument is evaluated first,
				// so on a cold cache loadClass runs before anything is written.
				try {
					((WRMIOutputStream)request).writeObject(quality, qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// The stream that sendReceive returns is not kept, because there is no return value. A
			// failure raised by sendReceive is still handled below.
			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 44, which must match slot 44 (Item.addLastQuality(Quality)). Apart from the number
	 * it is identical to addFirstQuality, so swapping the two numbers would silently swap the two
	 * operations.
	 */
	public void addLastQuality(Quality quality) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Same qualityClass cache and same writeObject call as request 43. The number 44
				// and method44 are all that differ in this request.
				request = super.ror.getRequest(method44 ,  44 );
				try {
					((WRMIOutputStream)request).writeObject(quality, qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Returning normally from here is all the caller learns. Nothing is read from the
			// reply.
			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 45, which must match slot 45 (Configurable.addProperty(String, Object)). The value
	 * is written against java.lang.Object, so any runtime type may be sent, but the stream must be
	 * able to serialize it or the write fails as a MarshalException.
	 */
	public void addProperty(java.lang.String name, java.lang.Object value) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Request 45. The name is written with writeString before the value, so the reader
				// must take the String first.
				request = super.ror.getRequest(method45 ,  45 );
				try {
					((WRMIOutputStream)request).writeString(name);
					((WRMIOutputStream)request).writeObject(value, objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// For example, addProperty("size", value) sends number 45, the String "size", then the
			// object. A value the stream cannot encode fails during the write, so sendReceive is
			// never reached.
			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Overload with a position: request 1, slot 1 is addQualities(int, LinkedList), and slot 0 is
	 * the list-only form. The int goes first and the list second, matching the parameter order
	 * looked up in ensureInitialized.
	 */
	public boolean addQualities(int index, LinkedList qualities) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Overloads share a name, so only the number tells them apart. Request 1 is the
				// (int, LinkedList) form.
				request = super.ror.getRequest(method1 ,  1 );
				// For addQualities(3, list) the request carries number 1, then the int 3, then the
				// list. The index is not range-checked on this side.
				try {
					((WRMIOutputStream)request).writeInt(index);
					((WRMIOutputStream)request).writeObject(qualities, linkedListClass != null?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Outside the marshalling blocks, so an IOException raised while sending is not turned
			// into MarshalException. It reaches the Throwable handler directly.
			WRMIInputStream stream = request.sendReceive();
			// Declared before the read so that it can be assigned inside the try and returned
			// after it. The catch always throws, so the variable is always assigned when the
			// return runs.
			boolean result;

			try {
				// A primitive reply is read with readBoolean rather than readObject. A short or
				// malformed reply raises an IOException, which is reported as UnmarshalException.
				result = stream.readBoolean();
			} catch (IOException e) {
				// UnmarshalException is the weblogic.rmi type. It carries the IOException as its
				// cause, and the Throwable handler then routes it like any other failure.
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 0, slot 0: addQualities(LinkedList) returning boolean. The list is written against
	 * the com.sun.java.util.collections LinkedList class, the same type the interface lookup uses.
	 */
	public boolean addQualities(LinkedList qualities) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Number 0 pairs this request with method0, the list-only signature. Passing 1
				// would pair it with the (int, LinkedList) signature, even though no int is
				// written.
				request = super.ror.getRequest(method0 ,  0 );
				try {
					((WRMIOutputStream)request).writeObject(qualities, linkedListClass != null?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			boolean result;

			try {
				// Reads exactly one boolean. Nothing else is read from the reply, even if more
				// were sent.
				result = stream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 46, slot 46: addQuality(int, Quality), which returns nothing. The one-argument
	 * addQuality is request 2 and returns a boolean, so the two overloads differ in both number
	 * and reply.
	 */
	public void addQuality(int index, Quality quality) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Request 46. The index is written as a primitive int before the Quality,
				// mirroring the lookup for slot 46, which lists Integer.TYPE first.
				request = super.ror.getRequest(method46 ,  46 );
				try {
					((WRMIOutputStream)request).writeInt(index);
					((WRMIOutputStream)request).writeObject(quality, qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Void, like addFirstQuality. Unlike the one-argument overload (request 2), this
			// method reads no reply value.
			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 2, slot 2: addQuality(Quality). The boolean reply must be read even when the caller
	 * ignores it.
	 */
	public boolean addQuality(Quality quality) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method2 ,  2 );
				try {
					((WRMIOutputStream)request).writeObject(quality, qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// The request number and the reply read must match. Number 2 goes with a boolean
			// reply, while 46 goes with none, so mixing them up would misread the stream.
			WRMIInputStream stream = request.sendReceive();
			boolean result;

			try {
				result = stream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 28, slot 28: calculatePrice(Quantity, Customer). It writes quantity then customer
	 * and reads a Price.
	 */
	public Price calculatePrice(Quantity quantity, Customer customer) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Request 28 must stay distinct from request 29, the three-argument overload that
				// also takes a policy.
				request = super.ror.getRequest(method28 ,  28 );
				// For calculatePrice(q, c) the request carries 28, then q against Quantity, then c
				// against Customer. Both writes share one try, so a failure in either is reported
				// the same way.
				try {
					((WRMIOutputStream)request).writeObject(quantity, quantityClass != null?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
					((WRMIOutputStream)request).writeObject(customer, customerClass != null?customerClass:(customerClass = loadClass("theory.smart.ebusiness.customer.Customer")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// A returned stream means the server produced a reply. The Price is read from that
			// stream alone.
			WRMIInputStream stream = request.sendReceive();
			Price result;

			try {
				// The reply is read against the Price class and then cast. An object of another
				// type would fail the cast with a ClassCastException, which passes through the
				// translation unchanged as a RuntimeException.
				result = (Price)stream.readObject(priceClass != null?priceClass:(priceClass = loadClass("theory.smart.axiom.units.Price")));
			} catch (IOException e) {
				// An I/O failure while reading the Price becomes UnmarshalException with that
				// failure as its cause.
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				// readObject raises this when a class named in the reply cannot be found locally.
				// It is wrapped like an I/O error, so only the cause tells the two apart.
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 29, slot 29: calculatePrice(ItemPriceCalculationPolicy, Quantity, Customer). The
	 * policy is written first, matching the parameter order in the lookup.
	 */
	public Price calculatePrice(ItemPriceCalculationPolicy policy, Quantity quantity, Customer customer) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method29 ,  29 );
				// Three writes in lookup order: policy, quantity, customer. Each is typed against
				// its own cache, and on a cold cache loadClass runs just before that write.
				try {
					((WRMIOutputStream)request).writeObject(policy, itemPriceCalculationPolicyClass != null?itemPriceCalculationPolicyClass:(itemPriceCalculationPolicyClass = loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
					((WRMIOutputStream)request).writeObject(quantity, quantityClass != null?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
					((WRMIOutputStream)request).writeObject(customer, customerClass != null?customerClass:(customerClass = loadClass("theory.smart.ebusiness.customer.Customer")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Price result;

			try {
				// Uses the same priceClass cache as the two-argument overload, so whichever reads
				// first loads the class for both.
				result = (Price)stream.readObject(priceClass != null?priceClass:(priceClass = loadClass("theory.smart.axiom.units.Price")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Resolves a class by name for the lazy caches. The checked ClassNotFoundException becomes
	 * NoClassDefFoundError so the call can sit inside field-caching expressions and static setup
	 * that cannot declare it.
	 */
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName uses the class loader of this stub class and
			// initializes the named class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is kept, because NoClassDefFoundError is built here from a string
			// and the original exception is not attached.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Request 3, slot 3: Item.containsQuality(Quality), answered with a boolean.
	 */
	public boolean containsQuality(Quality quality) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Request 3. The argument is written exactly as in addQuality(Quality), request 2,
				// so the number alone separates a membership test from an insertion.
				request = super.ror.getRequest(method3 ,  3 );
				try {
					((WRMIOutputStream)request).writeObject(quality, qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			boolean result;

			try {
				result = stream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	// Resolves the remote interface methods once; the index of each entry is the request's method number.
	private static void ensureInitialized() {
		// Fast path: once the flag is set, constructors and get_weblogic_methods return without
		// taking the lock.
		if (!initialized) {
			// The try catches only NoSuchMethodException, and a NoClassDefFoundError from
			// loadClass passes straight out. In either case initialized stays false, so the next
			// call repeats every lookup from slot 0 and overwrites the slots already filled.
			try {
				// The flag is tested again under the lock, so two threads that both saw false run
				// the lookups only once.
				synchronized(lock) {
					// A thread that waited on the lock while another finished the lookups sees
					// true here.
					if(initialized) {
						// Returning from inside synchronized releases the lock, so waiting threads
						// leave one at a time without redoing the work.
						return;
					}


				// Each lookup names the interface that declares the method (Item, JellyBean,
				// BasicBean, Configurable, BusinessPolicyManager, ConfigurableEntity, or either
				// EJBObject), not this stub. Its parameter classes must match the stub method's
				// signature exactly, or getMethod throws NoSuchMethodException.
				method0 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("addQualities" , new Class[] { linkedListClass != null?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList") ), });
				// The slot must equal the number the stub method passes to getRequest with this
				// Method; for example, addQualities(LinkedList) passes 0.
				methods[0] = method0;
				// Integer.TYPE stands for the primitive int. Using Integer.class would look for a
				// different signature and fail.
				method1 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("addQualities" , new Class[] { Integer.TYPE, linkedListClass != null?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList") ), });
				// The methodN field and its slot receive the same object. Stub methods read the
				// field, while get_weblogic_methods exposes the array.
				methods[1] = method1;
				// The one-argument addQuality. Slot 46 holds a second addQuality, and getMethod
				// tells them apart by parameter array alone.
				method2 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("addQuality" , new Class[] { qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality") ), });
				methods[2] = method2;
				method3 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("containsQuality" , new Class[] { qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality") ), });
				methods[3] = method3;
				// new Class[0] asks for the no-argument form. For example, getMethod("getGourmet",
				// new Class[0]) matches only a getGourmet that takes no parameters.
				method4 = ( jellyBeanClass != null?jellyBeanClass:(jellyBeanClass = loadClass("examples.buybeans.item.JellyBean")) ).getMethod("getGourmet" , new Class[0]);
				methods[4] = method4;
				method5 = ( jellyBeanClass != null?jellyBeanClass:(jellyBeanClass = loadClass("examples.buybeans.item.JellyBean")) ).getMethod("getSugarfree" , new Class[0]);
				methods[5] = method5;
				// The parameter here is javax.ejb.EJBObject, the same type isIdentical writes its
				// argument against.
				method6 = ( ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")) ).getMethod("isIdentical" , new Class[] { ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject") ), });
				methods[6] = method6;
				method7 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("isQualitiesEmtpy" , new Class[0]);
				methods[7] = method7;
				method8 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("removeQuality" , new Class[] { qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality") ), });
				methods[8] = method8;
				// Two getQualities overloads: (int, int) is slot 9, and the no-argument form is
				// slot 10.
				method9 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getQualities" , new Class[] { Integer.TYPE, Integer.TYPE, });
				methods[9] = method9;
				method10 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getQualities" , new Class[0]);
				methods[10] = method10;
				// BasicBean's own value getter, separate from getItemByValue (slot 21) and
				// getJellyBeanByValue (slot 12), each resolved on its declaring interface.
				method11 = ( basicBeanClass != null?basicBeanClass:(basicBeanClass = loadClass("examples.buybeans.item.BasicBean")) ).getMethod("getBasicBeanByValue" , new Class[0]);
				methods[11] = method11;
				method12 = ( jellyBeanClass != null?jellyBeanClass:(jellyBeanClass = loadClass("examples.buybeans.item.JellyBean")) ).getMethod("getJellyBeanByValue" , new Class[0]);
				methods[12] = method12;
				// getPrimaryKey is resolved on javax.ejb.EJBObject, the declaring class of slots
				// 6, 13, 26, 27 and 47.
				method13 = ( ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")) ).getMethod("getPrimaryKey" , new Class[0]);
				methods[13] = method13;
				// getProperty and removeProperty (slots 14 and 15) each take a single String,
				// resolved through the shared stringClass cache.
				method14 = ( configurableClass != null?configurableClass:(configurableClass = loadClass("theory.smart.foundation.Configurable")) ).getMethod("getProperty" , new Class[] { stringClass != null?stringClass:(stringClass = loadClass("java.lang.String") ), });
				methods[14] = method14;
				method15 = ( configurableClass != null?configurableClass:(configurableClass = loadClass("theory.smart.foundation.Configurable")) ).getMethod("removeProperty" , new Class[] { stringClass != null?stringClass:(stringClass = loadClass("java.lang.String") ), });
				methods[15] = method15;
				method16 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getDescription" , new Class[0]);
				methods[16] = method16;
				method17 = ( basicBeanClass != null?basicBeanClass:(basicBeanClass = loadClass("examples.buybeans.item.BasicBean")) ).getMethod("getFullDescription" , new Class[0]);
				methods[17] = method17;
				// getIdentifier, like getSupplier and getVersion in slots 19 and 20, takes no
				// parameters. All three stubs read a String reply.
				method18 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getIdentifier" , new Class[0]);
				methods[18] = method18;
				method19 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getSupplier" , new Class[0]);
				methods[19] = method19;
				method20 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getVersion" , new Class[0]);
				methods[20] = method20;
				method21 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getItemByValue" , new Class[0]);
				methods[21] = method21;
				method22 = ( basicBeanClass != null?basicBeanClass:(basicBeanClass = loadClass("examples.buybeans.item.BasicBean")) ).getMethod("getCustomerRating" , new Class[0]);
				methods[22] = method22;
				method23 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getNumberOfQualities" , new Class[0]);
				methods[23] = method23;
				method24 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("indexOfQuality" , new Class[] { qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality") ), });
				methods[24] = method24;
				method25 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("lastIndexOfQuality" , new Class[] { qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality") ), });
				methods[25] = method25;
				method26 = ( ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")) ).getMethod("getEJBHome" , new Class[0]);
				methods[26] = method26;
				method27 = ( ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")) ).getMethod("getHandle" , new Class[0]);
				methods[27] = method27;
				// The two-argument calculatePrice. The three-argument form is slot 29, and
				// getMethod chooses between them only by the Class arrays.
				method28 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("calculatePrice" , new Class[] { quantityClass != null?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity") ), customerClass != null?customerClass:(customerClass = loadClass("theory.smart.ebusiness.customer.Customer") ), });
				methods[28] = method28;
				method29 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("calculatePrice" , new Class[] { itemPriceCalculationPolicyClass != null?itemPriceCalculationPolicyClass:(itemPriceCalculationPolicyClass = loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy") ), quantityClass != null?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity") ), customerClass != null?customerClass:(customerClass = loadClass("theory.smart.ebusiness.customer.Customer") ), });
				methods[29] = method29;
				method30 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getPrice" , new Class[0]);
				methods[30] = method30;
				method31 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getFirstQuality" , new Class[0]);
				methods[31] = method31;
				method32 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getLastQuality" , new Class[0]);
				methods[32] = method32;
				// Integer.TYPE again: getQuality takes a primitive index, as written by writeInt
				// in its stub.
				method33 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getQuality" , new Class[] { Integer.TYPE, });
				methods[33] = method33;
				method34 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("removeFirstQuality" , new Class[0]);
				methods[34] = method34;
				method35 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("removeLastQuality" , new Class[0]);
				methods[35] = method35;
				// removeQuality(int) is slot 36 and removeQuality(Quality) is slot 8. Each stub
				// overload must pass its own number.
				method36 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("removeQuality" , new Class[] { Integer.TYPE, });
				methods[36] = method36;
				// setQuality(int, Quality) in slot 37. Its parameter array matches addQuality(int,
				// Quality) in slot 46, so only the name separates the two lookups.
				method37 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("setQuality" , new Class[] { Integer.TYPE, qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality") ), });
				methods[37] = method37;
				method38 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("getDefaultItemPriceCalculationPolicy" , new Class[0]);
				methods[38] = method38;
				// Slots 39, 40 and 42 come from BusinessPolicyManager, with slot 41 from the
				// weblogic extension between them. Slot order therefore does not group methods by
				// interface.
				method39 = ( businessPolicyManagerClass != null?businessPolicyManagerClass:(businessPolicyManagerClass = loadClass("theory.smart.foundation.BusinessPolicyManager")) ).getMethod("getBusinessPolicy" , new Class[] { stringClass != null?stringClass:(stringClass = loadClass("java.lang.String") ), });
				methods[39] = method39;
				method40 = ( businessPolicyManagerClass != null?businessPolicyManagerClass:(businessPolicyManagerClass = loadClass("theory.smart.foundation.BusinessPolicyManager")) ).getMethod("removeBusinessPolicy" , new Class[] { stringClass != null?stringClass:(stringClass = loadClass("java.lang.String") ), });
				methods[40] = method40;
				// Declared on the weblogic EJBObject extension, not on javax.ejb.EJBObject, so the
				// lookup uses weblogicEjbObjectClass.
				method41 = ( weblogicEjbObjectClass != null?weblogicEjbObjectClass:(weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) ).getMethod("getEJBContext" , new Class[0]);
				methods[41] = method41;
				// Two parameters: String then BusinessPolicy, the same order in which
				// addBusinessPolicy writes its arguments.
				method42 = ( businessPolicyManagerClass != null?businessPolicyManagerClass:(businessPolicyManagerClass = loadClass("theory.smart.foundation.BusinessPolicyManager")) ).getMethod("addBusinessPolicy" , new Class[] { stringClass != null?stringClass:(stringClass = loadClass("java.lang.String") ), businessPolicyClass != null?businessPolicyClass:(businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy") ), });
				methods[42] = method42;
				method43 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("addFirstQuality" , new Class[] { qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality") ), });
				methods[43] = method43;
				method44 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("addLastQuality" , new Class[] { qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality") ), });
				methods[44] = method44;
				// java.lang.Object as the second parameter type, so getMethod finds
				// addProperty(String, Object) exactly.
				method45 = ( configurableClass != null?configurableClass:(configurableClass = loadClass("theory.smart.foundation.Configurable")) ).getMethod("addProperty" , new Class[] { stringClass != null?stringClass:(stringClass = loadClass("java.lang.String") ), objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object") ), });
				methods[45] = method45;
				method46 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("addQuality" , new Class[] { Integer.TYPE, qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality") ), });
				methods[46] = method46;
				method47 = ( ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")) ).getMethod("remove" , new Class[0]);
				methods[47] = method47;
				method48 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("removeAllQualities" , new Class[0]);
				methods[48] = method48;
				// BasicBeanValue as the parameter. getBasicBeanByValue in slot 11 returns the same
				// type.
				method49 = ( basicBeanClass != null?basicBeanClass:(basicBeanClass = loadClass("examples.buybeans.item.BasicBean")) ).getMethod("setBasicBeanByValue" , new Class[] { basicBeanValueClass != null?basicBeanValueClass:(basicBeanValueClass = loadClass("examples.buybeans.item.BasicBeanValue") ), });
				methods[49] = method49;
				// setCustomerRating takes a primitive int, matching the writeInt in its stub.
				method50 = ( basicBeanClass != null?basicBeanClass:(basicBeanClass = loadClass("examples.buybeans.item.BasicBean")) ).getMethod("setCustomerRating" , new Class[] { Integer.TYPE, });
				methods[50] = method50;
				method51 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("setDefaultItemPriceCalculationPolicy" , new Class[] { itemPriceCalculationPolicyClass != null?itemPriceCalculationPolicyClass:(itemPriceCalculationPolicyClass = loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy") ), });
				methods[51] = method51;
				method52 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("setDescription" , new Class[] { stringClass != null?stringClass:(stringClass = loadClass("java.lang.String") ), });
				methods[52] = method52;
				// The parameter type is javax.ejb.EJBContext, while getEJBContext (slot 41)
				// returns the weblogic EJBContext. The two caches ejbContextClass and
				// weblogicEjbContextClass hold these different classes and must not be swapped.
				method53 = ( weblogicEjbObjectClass != null?weblogicEjbObjectClass:(weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) ).getMethod("setEJBContext" , new Class[] { ejbContextClass != null?ejbContextClass:(ejbContextClass = loadClass("javax.ejb.EJBContext") ), });
				methods[53] = method53;
				// setEJBHome takes javax.ejb.EJBHome, resolved through ejbHomeClass, which
				// getEJBHome's read also uses.
				method54 = ( weblogicEjbObjectClass != null?weblogicEjbObjectClass:(weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) ).getMethod("setEJBHome" , new Class[] { ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome") ), });
				methods[54] = method54;
				method55 = ( basicBeanClass != null?basicBeanClass:(basicBeanClass = loadClass("examples.buybeans.item.BasicBean")) ).getMethod("setFullDescription" , new Class[] { stringClass != null?stringClass:(stringClass = loadClass("java.lang.String") ), });
				methods[55] = method55;
				// Boolean.TYPE is the primitive boolean, matching setGourmet(boolean).
				method56 = ( jellyBeanClass != null?jellyBeanClass:(jellyBeanClass = loadClass("examples.buybeans.item.JellyBean")) ).getMethod("setGourmet" , new Class[] { Boolean.TYPE, });
				methods[56] = method56;
				method57 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("setItemByValue" , new Class[] { itemValueClass != null?itemValueClass:(itemValueClass = loadClass("theory.smart.ebusiness.item.ItemValue") ), });
				methods[57] = method57;
				method58 = ( jellyBeanClass != null?jellyBeanClass:(jellyBeanClass = loadClass("examples.buybeans.item.JellyBean")) ).getMethod("setJellyBeanByValue" , new Class[] { jellyBeanValueClass != null?jellyBeanValueClass:(jellyBeanValueClass = loadClass("examples.buybeans.item.JellyBeanValue") ), });
				methods[58] = method58;
				// setPrice(Price) fills priceClass if no Price read has filled it yet.
				method59 = ( itemClass != null?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")) ).getMethod("setPrice" , new Class[] { priceClass != null?priceClass:(priceClass = loadClass("theory.smart.axiom.units.Price") ), });
				methods[59] = method59;
				// The parameter type and the declaring interface are the same class,
				// ConfigurableEntity.
				method60 = ( configurableEntityClass != null?configurableEntityClass:(configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity")) ).getMethod("setSuccessorAtClassLevel" , new Class[] { configurableEntityClass != null?configurableEntityClass:(configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity") ), });
				methods[60] = method60;
				method61 = ( configurableEntityClass != null?configurableEntityClass:(configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity")) ).getMethod("setSuccessorAtInstanceLevel" , new Class[] { configurableEntityClass != null?configurableEntityClass:(configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity") ), });
				methods[61] = method61;
				// setSugarfree(boolean), the last of the 63 lookups, again with Boolean.TYPE for
				// the primitive.
				method62 = ( jellyBeanClass != null?jellyBeanClass:(jellyBeanClass = loadClass("examples.buybeans.item.JellyBean")) ).getMethod("setSugarfree" , new Class[] { Boolean.TYPE, });
				// Writes index 62 of the array made in the static block. A 64th method would need
				// that array to be longer, or this store would throw
				// ArrayIndexOutOfBoundsException.
				methods[62] = method62;
					// Set last, after all 63 slots. Because the field is volatile, a thread that
					// reads true on the unlocked check also sees every methodN and slot written
					// before this store.
					initialized = true;
				}
			} catch (NoSuchMethodException e) {
				// It is turned into an unchecked NoSuchMethodError, because constructors and
				// get_weblogic_methods cannot declare the checked exception.
				throw new NoSuchMethodError(e.toString());
			}
		}
	}

	/**
	 * Request 11, slot 11: BasicBean.getBasicBeanByValue(). There are no arguments, so only
	 * getRequest sits in the marshalling try, and the reply is read as a BasicBeanValue.
	 */
	public BasicBeanValue getBasicBeanByValue() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// No arguments, so the request carries only the number 11. The catches that follow
				// cover getRequest alone.
				request = super.ror.getRequest(method11 ,  11 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			BasicBeanValue result;

			try {
				result = (BasicBeanValue)stream.readObject(basicBeanValueClass != null?basicBeanValueClass:(basicBeanValueClass = loadClass("examples.buybeans.item.BasicBeanValue")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 39, slot 39: getBusinessPolicy(String). It writes the name and reads a
	 * BusinessPolicy. A null reply is returned as null; no check is made here.
	 */
	public BusinessPolicy getBusinessPolicy(java.lang.String name) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method39 ,  39 );
				// The name is the only argument. For example, getBusinessPolicy("discount") sends
				// 39 followed by that String.
				try {
					((WRMIOutputStream)request).writeString(name);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			BusinessPolicy result;

			try {
				// Reads against the same businessPolicyClass that addBusinessPolicy writes
				// against.
				result = (BusinessPolicy)stream.readObject(businessPolicyClass != null?businessPolicyClass:(businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 22, slot 22: BasicBean.getCustomerRating(). The int reply is read with readInt.
	 */
	public int getCustomerRating() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method22 ,  22 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			int result;

			try {
				// The rating comes back as a raw int. setCustomerRating writes one the same way,
				// and neither stub path applies bounds.
				result = stream.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 38, slot 38: Item.getDefaultItemPriceCalculationPolicy(). There are no arguments,
	 * and the reply is read against ItemPriceCalculationPolicy.
	 */
	public ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method38 ,  38 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			ItemPriceCalculationPolicy result;

			try {
				// If readObject yields null, the cast lets it through and null is returned.
				result = (ItemPriceCalculationPolicy)stream.readObject(itemPriceCalculationPolicyClass != null?itemPriceCalculationPolicyClass:(itemPriceCalculationPolicyClass = loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 16, slot 16: Item.getDescription(). The reply is read with readString, not
	 * readObject, and the matching side must write it the same way.
	 */
	public java.lang.String getDescription() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Number 16 with no arguments. getFullDescription, getIdentifier, getSupplier and
				// getVersion have the same no-argument, String-reply shape and differ only in the
				// number.
				request = super.ror.getRequest(method16 ,  16 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			String result;

			try {
				result = stream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 41, slot 41. The reply is read against the weblogic EJBContext class, the declared
	 * return type, not against javax.ejb.EJBContext.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Request 41 belongs to a method declared on the weblogic EJBObject extension
				// rather than on javax.ejb.EJBObject.
				request = super.ror.getRequest(method41 ,  41 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			EJBContext result;

			try {
				// weblogicEjbContextClass appears in no lookup, so the first call here loads it. A
				// NoClassDefFoundError from that load escapes both catches and leaves through the
				// Error branch.
				result = (EJBContext)stream.readObject(weblogicEjbContextClass != null?weblogicEjbContextClass:(weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 26, slot 26: javax.ejb.EJBObject.getEJBHome(). The reply is read against EJBHome.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method26 ,  26 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			EJBHome result;

			try {
				// Cast to javax.ejb.EJBHome, the same class setEJBHome writes its argument
				// against.
				result = (EJBHome)stream.readObject(ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 31, slot 31: Item.getFirstQuality(). It reads one Quality; what an empty list yields
	 * is up to the receiving side.
	 */
	public Quality getFirstQuality() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method31 ,  31 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Quality result;

			try {
				// In practice qualityClass is already filled here, because the slot 2 lookup
				// loaded it during ensureInitialized.
				result = (Quality)stream.readObject(qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 17, slot 17: BasicBean.getFullDescription(). This is different from getDescription
	 * (16), which is declared on Item.
	 */
	public java.lang.String getFullDescription() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method17 ,  17 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			String result;

			try {
				result = stream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 4, slot 4: JellyBean.getGourmet(). The boolean is read with readBoolean.
	 */
	public boolean getGourmet() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Number 4. getSugarfree uses 5 with the same empty request and boolean reply.
				request = super.ror.getRequest(method4 ,  4 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			boolean result;

			try {
				result = stream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 27, slot 27: javax.ejb.EJBObject.getHandle(). The reply is read against
	 * javax.ejb.Handle.
	 */
	public Handle getHandle() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method27 ,  27 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Handle result;

			try {
				// handleClass appears in no lookup, so the first getHandle call loads it here. If
				// javax.ejb.Handle could not be found, loadClass would raise NoClassDefFoundError,
				// which escapes both catches below, and the Error branch would rethrow it
				// unwrapped.
				result = (Handle)stream.readObject(handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 18, slot 18: Item.getIdentifier(). The String reply is read with readString.
	 */
	public java.lang.String getIdentifier() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method18 ,  18 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			String result;

			try {
				result = stream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 21, slot 21: Item.getItemByValue(). It reads an ItemValue. getJellyBeanByValue (12)
	 * and getBasicBeanByValue (11) use their own value classes.
	 */
	public ItemValue getItemByValue() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method21 ,  21 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			ItemValue result;

			try {
				// Cast to ItemValue, the class setItemByValue writes against.
				result = (ItemValue)stream.readObject(itemValueClass != null?itemValueClass:(itemValueClass = loadClass("theory.smart.ebusiness.item.ItemValue")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 12, slot 12: JellyBean.getJellyBeanByValue(). The reply is read against
	 * JellyBeanValue.
	 */
	public JellyBeanValue getJellyBeanByValue() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method12 ,  12 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			JellyBeanValue result;

			try {
				// Cast to JellyBeanValue, matching the class passed to readObject and the one
				// setJellyBeanByValue writes against.
				result = (JellyBeanValue)stream.readObject(jellyBeanValueClass != null?jellyBeanValueClass:(jellyBeanValueClass = loadClass("examples.buybeans.item.JellyBeanValue")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 32, slot 32: Item.getLastQuality(). This is the counterpart of getFirstQuality (31);
	 * only the number differs.
	 */
	public Quality getLastQuality() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method32 ,  32 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Quality result;

			try {
				result = (Quality)stream.readObject(qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 23, slot 23: Item.getNumberOfQualities(). The int count is read with readInt.
	 */
	public int getNumberOfQualities() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method23 ,  23 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			int result;

			try {
				// The result is whatever the server sent. The stub keeps no local copy of the
				// list, so two calls may return different counts.
				result = stream.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 30, slot 30: Item.getPrice(). It reads the stored Price, while calculatePrice (28
	 * and 29) sends inputs and reads a computed one.
	 */
	public Price getPrice() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method30 ,  30 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Price result;

			try {
				result = (Price)stream.readObject(priceClass != null?priceClass:(priceClass = loadClass("theory.smart.axiom.units.Price")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 13, slot 13: javax.ejb.EJBObject.getPrimaryKey(). The key is read against
	 * java.lang.Object, so any serializable type can come back.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method13 ,  13 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Object result;

			try {
				// No cast is needed because the declared return type is Object itself. Callers
				// cast to the real key type.
				result = stream.readObject(objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 14, slot 14: Configurable.getProperty(String). The value is read against Object,
	 * matching addProperty (45), which writes against Object.
	 */
	public java.lang.Object getProperty(java.lang.String name) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Request 14 writes only the name. For example, getProperty("color") sends 14
				// followed by that String.
				request = super.ror.getRequest(method14 ,  14 );
				try {
					((WRMIOutputStream)request).writeString(name);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Object result;

			try {
				// Read against objectClass with no cast, so any value type is returned as is, and
				// the caller casts it.
				result = stream.readObject(objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 10, slot 10: the no-argument getQualities(). It reads the whole list as a
	 * com.sun.java.util.collections LinkedList.
	 */
	public LinkedList getQualities() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method10 ,  10 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			LinkedList result;

			try {
				result = (LinkedList)stream.readObject(linkedListClass != null?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 9, slot 9: getQualities(int, int). fromIndex is written before toIndex, matching the
	 * (int, int) order in the lookup; swapping the writes would swap the bounds on the other side.
	 */
	public LinkedList getQualities(int fromIndex, int toIndex) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method9 ,  9 );
				// For getQualities(2, 5) the request is number 9, then 2, then 5. Neither bound is
				// checked against the other or against zero on this side.
				try {
					((WRMIOutputStream)request).writeInt(fromIndex);
					((WRMIOutputStream)request).writeInt(toIndex);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			LinkedList result;

			try {
				result = (LinkedList)stream.readObject(linkedListClass != null?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 33, slot 33: Item.getQuality(int). The index is written and one Quality is read
	 * back.
	 */
	public Quality getQuality(int index) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Request 33 followed by the index. A negative index is written like any other
				// int.
				request = super.ror.getRequest(method33 ,  33 );
				try {
					((WRMIOutputStream)request).writeInt(index);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Quality result;

			try {
				result = (Quality)stream.readObject(qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 5, slot 5: JellyBean.getSugarfree(). The boolean is read with readBoolean.
	 */
	public boolean getSugarfree() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method5 ,  5 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			boolean result;

			try {
				result = stream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 19, slot 19: Item.getSupplier(). The String reply is read with readString.
	 */
	public java.lang.String getSupplier() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method19 ,  19 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			String result;

			try {
				result = stream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 20, slot 20: Item.getVersion(). It is read as a String, not a number.
	 */
	public java.lang.String getVersion() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method20 ,  20 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			String result;

			try {
				result = stream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Runs the lookup first so no slot is handed out unfilled by this path. It returns the shared
	 * static array itself, so a caller that writes into it changes the table for every stub.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		// The array is returned only after ensureInitialized returns normally. If a lookup fails,
		// that call throws and nothing is returned.
		return methods;
	}

	/**
	 * Final, so a subclass cannot report a different template version.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Request 24, slot 24: Item.indexOfQuality(Quality). The int position is read with readInt.
	 */
	public int indexOfQuality(Quality quality) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Request 24, while lastIndexOfQuality sends the same Quality with 25. The int
				// reply is returned as received, so whatever value the server uses for a missing
				// entry reaches the caller unchanged.
				request = super.ror.getRequest(method24 ,  24 );
				try {
					((WRMIOutputStream)request).writeObject(quality, qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			int result;

			try {
				result = stream.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 6, slot 6: javax.ejb.EJBObject.isIdentical(EJBObject). The other object is written
	 * against javax.ejb.EJBObject, and the boolean answer comes from the receiving side.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Any javax.ejb.EJBObject may be passed, including another stub. How it is encoded
				// is left to writeObject.
				request = super.ror.getRequest(method6 ,  6 );
				try {
					((WRMIOutputStream)request).writeObject(object, ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			boolean result;

			try {
				result = stream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 7, slot 7. The name isQualitiesEmtpy must match the interface spelling used in the
	 * lookup exactly, or getMethod fails.
	 */
	public boolean isQualitiesEmtpy() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Request 7, sent with no arguments. The boolean comes from the server alone, not
				// from a local check.
				request = super.ror.getRequest(method7 ,  7 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			boolean result;

			try {
				result = stream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 25, slot 25: Item.lastIndexOfQuality(Quality). This is the counterpart of
	 * indexOfQuality (24).
	 */
	public int lastIndexOfQuality(Quality quality) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method25 ,  25 );
				try {
					((WRMIOutputStream)request).writeObject(quality, qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			int result;

			try {
				result = stream.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 47, slot 47: javax.ejb.EJBObject.remove(). This is the one method here that declares
	 * a second checked exception, RemoveException.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method47 ,  47 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// No reply value. The caller learns of success only by a normal return, and a
			// RemoveException from the call reaches it through the branch below.
			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				// Tested before the UnexpectedException fallback so that a RemoveException reaches
				// the caller as the declared type instead of being wrapped.
				if(e instanceof RemoveException) {
					throw (RemoveException)e;
				}

				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 48, slot 48: Item.removeAllQualities(). There are no arguments and no reply value.
	 */
	public void removeAllQualities() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method48 ,  48 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Void with no arguments. The request is just number 48, and nothing is read back.
			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 40, slot 40: removeBusinessPolicy(String). It reads back a BusinessPolicy against
	 * the same class that getBusinessPolicy (39) uses.
	 */
	public BusinessPolicy removeBusinessPolicy(java.lang.String name) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Request 40 with the name. The reply policy is read from the stream even when the
				// caller discards the result.
				request = super.ror.getRequest(method40 ,  40 );
				try {
					((WRMIOutputStream)request).writeString(name);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			BusinessPolicy result;

			try {
				result = (BusinessPolicy)stream.readObject(businessPolicyClass != null?businessPolicyClass:(businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 34, slot 34: Item.removeFirstQuality(). It returns the removed Quality read from the
	 * reply.
	 */
	public Quality removeFirstQuality() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method34 ,  34 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Quality result;

			try {
				result = (Quality)stream.readObject(qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 35, slot 35: Item.removeLastQuality(). This is the counterpart of removeFirstQuality
	 * (34).
	 */
	public Quality removeLastQuality() throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method35 ,  35 );
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Quality result;

			try {
				result = (Quality)stream.readObject(qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 15, slot 15: Configurable.removeProperty(String). The removed value is read against
	 * Object.
	 */
	public java.lang.Object removeProperty(java.lang.String name) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method15 ,  15 );
				try {
					((WRMIOutputStream)request).writeString(name);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Object result;

			try {
				// Object reply, returned without a cast, as in getProperty.
				result = stream.readObject(objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 36, slot 36: removeQuality(int). It returns the Quality that was removed, read from
	 * the reply.
	 */
	public Quality removeQuality(int index) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method36 ,  36 );
				// Writes the primitive index. removeQuality(2) sends number 36 and then 2, while
				// removeQuality(q) would send 8 and an object.
				try {
					((WRMIOutputStream)request).writeInt(index);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Quality result;

			try {
				result = (Quality)stream.readObject(qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 8, slot 8: removeQuality(Quality). It returns a boolean, unlike the int overload
	 * (36), which returns a Quality.
	 */
	public boolean removeQuality(Quality quality) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method8 ,  8 );
				try {
					((WRMIOutputStream)request).writeObject(quality, qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			boolean result;

			try {
				result = stream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 49, slot 49: BasicBean.setBasicBeanByValue(BasicBeanValue). The value is written
	 * against BasicBeanValue.
	 */
	public void setBasicBeanByValue(BasicBeanValue value) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Number 49. setItemByValue (57) and setJellyBeanByValue (58) send their own value
				// classes the same way.
				request = super.ror.getRequest(method49 ,  49 );
				try {
					((WRMIOutputStream)request).writeObject(value, basicBeanValueClass != null?basicBeanValueClass:(basicBeanValueClass = loadClass("examples.buybeans.item.BasicBeanValue")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 50, slot 50: BasicBean.setCustomerRating(int). The rating is sent with writeInt; no
	 * range is checked on this side.
	 */
	public void setCustomerRating(int rating) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// setCustomerRating(7) sends number 50 and then the int 7. A negative or very
				// large int is written the same way.
				request = super.ror.getRequest(method50 ,  50 );
				try {
					((WRMIOutputStream)request).writeInt(rating);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 51, slot 51: Item.setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy).
	 * getDefaultItemPriceCalculationPolicy (38) reads the same type back.
	 */
	public void setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy policy) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method51 ,  51 );
				try {
					((WRMIOutputStream)request).writeObject(policy, itemPriceCalculationPolicyClass != null?itemPriceCalculationPolicyClass:(itemPriceCalculationPolicyClass = loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 52, slot 52: Item.setDescription(String). It uses writeString to match
	 * getDescription's readString.
	 */
	public void setDescription(java.lang.String description) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method52 ,  52 );
				try {
					((WRMIOutputStream)request).writeString(description);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 53, slot 53. The context is written against javax.ejb.EJBContext, the parameter type
	 * in the lookup, which is not the weblogic class used when reading in getEJBContext.
	 */
	public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method53 ,  53 );
				try {
					((WRMIOutputStream)request).writeObject(context, ejbContextClass != null?ejbContextClass:(ejbContextClass = loadClass("javax.ejb.EJBContext")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Only the javax.ejb.EJBContext cache is touched on this path. weblogicEjbContextClass
			// is not involved.
			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 54, slot 54: the weblogic EJBObject setEJBHome(EJBHome). The home is written against
	 * javax.ejb.EJBHome.
	 */
	public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method54 ,  54 );
				try {
					((WRMIOutputStream)request).writeObject(home, ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 55, slot 55: BasicBean.setFullDescription(String). It is distinct from
	 * setDescription (52) on Item.
	 */
	public void setFullDescription(java.lang.String description) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method55 ,  55 );
				try {
					((WRMIOutputStream)request).writeString(description);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 56, slot 56: JellyBean.setGourmet(boolean). The flag is sent with writeBoolean.
	 */
	public void setGourmet(boolean gourmet) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// setGourmet(true) sends number 56 and one boolean. setSugarfree sends 62 with the
				// same shape.
				request = super.ror.getRequest(method56 ,  56 );
				try {
					((WRMIOutputStream)request).writeBoolean(gourmet);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 57, slot 57: Item.setItemByValue(ItemValue). The value is written against ItemValue.
	 */
	public void setItemByValue(ItemValue value) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method57 ,  57 );
				try {
					((WRMIOutputStream)request).writeObject(value, itemValueClass != null?itemValueClass:(itemValueClass = loadClass("theory.smart.ebusiness.item.ItemValue")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 58, slot 58: JellyBean.setJellyBeanByValue(JellyBeanValue). The value is written
	 * against JellyBeanValue.
	 */
	public void setJellyBeanByValue(JellyBeanValue value) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method58 ,  58 );
				try {
					((WRMIOutputStream)request).writeObject(value, jellyBeanValueClass != null?jellyBeanValueClass:(jellyBeanValueClass = loadClass("examples.buybeans.item.JellyBeanValue")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 59, slot 59: Item.setPrice(Price). The Price is written against the same class the
	 * getters read with.
	 */
	public void setPrice(Price price) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method59 ,  59 );
				try {
					((WRMIOutputStream)request).writeObject(price, priceClass != null?priceClass:(priceClass = loadClass("theory.smart.axiom.units.Price")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 37, slot 37: setQuality(int, Quality). The index goes before the quality, and the
	 * reply is read back as a Quality.
	 */
	public Quality setQuality(int index, Quality quality) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method37 ,  37 );
				// For setQuality(1, q) the request is 37, then the int 1, then q. The reply that
				// follows is read as a Quality.
				try {
					((WRMIOutputStream)request).writeInt(index);
					((WRMIOutputStream)request).writeObject(quality, qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();
			Quality result;

			try {
				result = (Quality)stream.readObject(qualityClass != null?qualityClass:(qualityClass = loadClass("theory.smart.axiom.units.Quality")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return result;
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 60, slot 60: ConfigurableEntity.setSuccessorAtClassLevel(ConfigurableEntity). It is
	 * identical to the instance-level setter except for the number.
	 */
	public void setSuccessorAtClassLevel(ConfigurableEntity entity) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method60 ,  60 );
				try {
					((WRMIOutputStream)request).writeObject(entity, configurableEntityClass != null?configurableEntityClass:(configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 61, slot 61: ConfigurableEntity.setSuccessorAtInstanceLevel(ConfigurableEntity).
	 * Swapping 60 and 61 would silently swap the two operations.
	 */
	public void setSuccessorAtInstanceLevel(ConfigurableEntity entity) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				request = super.ror.getRequest(method61 ,  61 );
				try {
					((WRMIOutputStream)request).writeObject(entity, configurableEntityClass != null?configurableEntityClass:(configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	/**
	 * Request 62, slot 62, the highest number: JellyBean.setSugarfree(boolean). A method added
	 * after it needs slot 63 and a longer table.
	 */
	public void setSugarfree(boolean sugarfree) throws java.rmi.RemoteException {
		Request request = null;

		try {
			try {
				// Number 62 pairs with method62, the last entry ensureInitialized stores. A call
				// here depends on that field having been set during construction.
				request = super.ror.getRequest(method62 ,  62 );
				try {
					((WRMIOutputStream)request).writeBoolean(sugarfree);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable e) {
			if(e instanceof Error) {
				throw (Error)e;
			}

			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			if(!(e instanceof java.rmi.RemoteException)) {
				if(e instanceof RemoteException) {
					throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
				}

				throw new UnexpectedException("Undeclared checked exception", (Exception)e);
			}

			throw (java.rmi.RemoteException)e;
		}
	}

	static {
		// The methodN fields are still null at this point, so this only fixes the table's length
		// at 63 with null slots. ensureInitialized fills each slot later.
		methods = new Method[]{method0, method1, method2, method3, method4, method5, method6, method7, method8, method9, method10, method11, method12, method13, method14, method15, method16, method17, method18, method19, method20, method21, method22, method23, method24, method25, method26, method27, method28, method29, method30, method31, method32, method33, method34, method35, method36, method37, method38, method39, method40, method41, method42, method43, method44, method45, method46, method47, method48, method49, method50, method51, method52, method53, method54, method55, method56, method57, method58, method59, method60, method61, method62};
		// Must run before any constructor, because ensureInitialized synchronizes on this object.
		lock = new Object();
		// Starts the one-time lookup as not yet done, so the first constructor call performs it.
		initialized = false;
	}
}
