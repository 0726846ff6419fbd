/*
 * Dispatches remote calls to a JellyBean implementation. The invoke method takes a numeric method
 * index, reads that method's arguments from the incoming request in a fixed order, calls the
 * matching method on the server object's implementation, and writes any return value to the
 * outgoing response, which it then returns. Argument and result types are resolved by name through
 * loadClass the first time a case needs them and kept in static fields that every call and every
 * instance shares. Stream failures become UnmarshalException while reading and MarshalException
 * while writing, while exceptions thrown by the implementation itself propagate unchanged. Indexes
 * outside 0 to 62 are rejected with an UnmarshalException.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import theory.smart.ebusiness.item.ItemValue;
import theory.smart.foundation.BusinessPolicy;
import theory.smart.foundation.ConfigurableEntity;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Server-side dispatcher for one remote object type. It holds no instance state of its own:
 * everything invoke needs comes from its parameters or from the static Class caches below.
 */
public final class JellyBeanImplEOImpl_WLSkel extends Skeleton {
	private static final boolean verbose_methods = false;

	/**
	 * Returned by get_weblogic_template_version to the Skeleton base class; the value is fixed and
	 * never changes at run time.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Each static Class field below starts as null and is filled on first use by the pattern field
	 * != null ? field : (field = loadClass(name)), so later calls skip the name lookup. The fields
	 * are shared by all instances and threads, and no case ever resets one to null.
	 */
	static Class linkedListClass;

	static Class qualityClass;

	static Class ejbObjectClass;

	static Class basicBeanValueClass;

	static Class jellyBeanValueClass;

	/**
	 * Used as the declared type in both directions: for the value argument of addProperty when
	 * reading (case 45), and for the results of getPrimaryKey, getProperty and removeProperty when
	 * writing (cases 13 to 15).
	 */
	static Class objectClass;

	static Class itemValueClass;

	static Class ejbHomeClass;

	static Class handleClass;

	static Class quantityClass;

	/**
	 * Shared by both calculatePrice overloads (cases 28 and 29), where the Customer is always the
	 * last argument read.
	 */
	static Class customerClass;

	static Class priceClass;

	static Class itemPriceCalculationPolicyClass;

	static Class businessPolicyClass;

	/**
	 * The WebLogic extension type, used only to write the result of getEJBContext in case 41; it
	 * is distinct from ejbContextClass below.
	 */
	static Class weblogicEjbContextClass;

	/**
	 * The standard javax.ejb.EJBContext type, used only to read the argument of setEJBContext in
	 * case 53.
	 */
	static Class ejbContextClass;

	static Class configurableEntityClass;

	/**
	 * Resolves a class by its fully qualified name through Class.forName. A ClassNotFoundException
	 * is rethrown as NoClassDefFoundError with the same message. Because that is an Error, it is
	 * not caught by the ClassNotFoundException handlers in invoke, which only cover failures
	 * raised by readObject itself.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reports the constant WEBLOGIC_TEMPLATE_VERSION to the Skeleton base class.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Runs one remote call. Preconditions: incomingRequest must be a WRMIInputStream and
	 * outgoingResponse a WRMIOutputStream, or the casts throw ClassCastException. The
	 * implementation must be a JellyBean for most indexes, and a weblogic.ejb.extensions.EJBObject
	 * for 41, 53 and 54. The same outgoingResponse object is returned whether or not anything was
	 * written to it.
	 */
	public OutgoingResponse invoke(
		ServerObjectReference serverObjectReference,
		int methodIndex,
		IncomingRequest incomingRequest,
		OutgoingResponse outgoingResponse)
		throws Throwable {
		// The index alone selects the method, which is how overloads such as the two removeQuality
		// forms (8 and 36) stay apart. The client must send the same index for the same signature,
		// and it must write the arguments in the order each case reads them.
		switch (methodIndex) {
			// addQualities taking only a list; its boolean result is written back.
			case 0 :
				{
					// The argument stays null until readObject succeeds. If reading fails, the
					// catch throws before the call below, so the bean is never invoked with a
					// partial argument list.
					LinkedList arg1 = null;
					try {
						// Passes the cached LinkedList Class as the expected type and casts the
						// returned object to it.
						arg1 =
							(com.sun.java.util.collections.LinkedList) ((WRMIInputStream) incomingRequest)
								.readObject(
								linkedListClass != null
									? linkedListClass
									: (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
					} catch (IOException e) {
						// I/O failures while reading arguments are wrapped so the caller sees an
						// unmarshalling error, with the cause kept.
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						// A class named in the stream that cannot be found is reported the same
						// way as an I/O failure.
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					// Runs only after every argument has been read; any exception thrown here
					// leaves invoke uncaught and nothing is written.
					boolean result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.addQualities(
							((com.sun.java.util.collections.LinkedList) arg1));
					// A failure here comes after the bean method has already run, so its side
					// effects stand even though the caller gets a MarshalException.
					try {
						((WRMIOutputStream) outgoingResponse).writeBoolean(
							result);
					} catch (IOException e) {
						throw new MarshalException(
							"error marshalling return",
							e);
					}
					// Without this break, control would fall into case 1 and try to read another
					// int and list from the same stream.
					break;
				}
			// Overload of addQualities with an int before the list. For example, a client sending
			// 3 and then a list reaches addQualities(3, list).
			case 1 :
				{
					int arg1 = 0;
					LinkedList arg2 = null;
					try {
						// The int is read first. Swapping these two reads would misparse the
						// stream, because the list's bytes would be taken as the int.
						arg1 = ((WRMIInputStream) incomingRequest).readInt();
						arg2 =
							(com.sun.java.util.collections.LinkedList) ((WRMIInputStream) incomingRequest)
								.readObject(
								linkedListClass != null
									? linkedListClass
									: (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					boolean result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.addQualities(
							arg1,
							((com.sun.java.util.collections.LinkedList) arg2));
					try {
						((WRMIOutputStream) outgoingResponse).writeBoolean(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// addQuality with a single Quality returns a boolean. The overload with a position
			// (case 46) returns nothing.
			case 2 :
				{
					Quality arg1 = null;
					try {
						arg1 = (theory.smart.axiom.units.Quality) ((WRMIInputStream) incomingRequest)
							.readObject(
							qualityClass != null
								? qualityClass
								: (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					boolean result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.addQuality(
							((theory.smart.axiom.units.Quality) arg1));
					try {
						((WRMIOutputStream) outgoingResponse).writeBoolean(result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// containsQuality: reads one Quality and writes back whether the bean reports it as
			// present.
			case 3 :
				{
					Quality arg1 = null;
					try {
						arg1 =
							(theory
								.smart
								.axiom
								.units
								.Quality) ((WRMIInputStream) incomingRequest)
									.readObject(
							qualityClass != null
								? qualityClass
								:
									(qualityClass =
										loadClass(
											"theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					// The bean's answer is sent as a raw boolean, with no class lookup needed.
					boolean result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.containsQuality(
							((theory.smart.axiom.units.Quality) arg1));
					try {
						((WRMIOutputStream) outgoingResponse).writeBoolean(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getGourmet takes no arguments, so nothing is read from the request.
			case 4 :
				{
					boolean result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getGourmet();
					try {
						((WRMIOutputStream) outgoingResponse).writeBoolean(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getSugarfree, with the same no-argument, boolean-result shape as case 4.
			case 5 :
				{
					boolean result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getSugarfree();
					try {
						((WRMIOutputStream) outgoingResponse).writeBoolean(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// isIdentical receives a remote EJBObject reference and compares it through the bean.
			case 6 :
				{
					EJBObject arg1 = null;
					try {
						arg1 =
							(javax.ejb.EJBObject) ((WRMIInputStream) incomingRequest)
								.readObject(
								ejbObjectClass != null
									? ejbObjectClass
									: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					// The comparison itself is left to the implementation; this case only carries
					// the argument in and the boolean out.
					boolean result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.isIdentical(
							((javax.ejb.EJBObject) arg1));
					try {
						((WRMIOutputStream) outgoingResponse).writeBoolean(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// Calls isQualitiesEmtpy by that exact name, so the bean interface must declare the
			// method with this spelling.
			case 7 :
				{
					boolean result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.isQualitiesEmtpy();
					try {
						((WRMIOutputStream) outgoingResponse).writeBoolean(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// removeQuality by value, returning a boolean. Removal by position is case 36 and
			// returns the removed Quality instead.
			case 8 :
				{
					Quality arg1 = null;
					try {
						arg1 =
							(theory
								.smart
								.axiom
								.units
								.Quality) ((WRMIInputStream) incomingRequest)
									.readObject(
							qualityClass != null
								? qualityClass
								:
									(qualityClass =
										loadClass(
											"theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					boolean result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.removeQuality(
							((theory.smart.axiom.units.Quality) arg1));
					try {
						((WRMIOutputStream) outgoingResponse).writeBoolean(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getQualities with two ints, read in order. For example, a request carrying 2 then 5
			// calls getQualities(2, 5). Their meaning as bounds is defined by the bean, not here.
			case 9 :
				{
					int arg1 = 0;
					int arg2 = 0;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readInt();
						arg2 = ((WRMIInputStream) incomingRequest).readInt();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					// Primitive reads cannot raise ClassNotFoundException, so this case has only
					// the IOException handler above.
					LinkedList result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getQualities(
							arg1,
							arg2);
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							linkedListClass != null
								? linkedListClass
								: (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getQualities without arguments; the list is written with LinkedList as its declared
			// type.
			case 10 :
				{
					LinkedList result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getQualities();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							linkedListClass != null
								? linkedListClass
								: (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getBasicBeanByValue: returns a BasicBeanValue, whose type is resolved on first use.
			case 11 :
				{
					BasicBeanValue result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getBasicBeanByValue();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							basicBeanValueClass != null
								? basicBeanValueClass
								: (basicBeanValueClass = loadClass("examples.buybeans.item.BasicBeanValue")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getJellyBeanByValue: mirrors case 11 with the JellyBeanValue type. Its setter is
			// case 58.
			case 12 :
				{
					JellyBeanValue result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getJellyBeanByValue();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							jellyBeanValueClass != null
								? jellyBeanValueClass
								: (jellyBeanValueClass = loadClass("examples.buybeans.item.JellyBeanValue")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getPrimaryKey is declared to return Object, so the key is written with Object as its
			// type whatever its run-time class.
			case 13 :
				{
					Object result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getPrimaryKey();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							objectClass != null
								? objectClass
								: (objectClass = loadClass("java.lang.Object")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getProperty: a String key is read, and the stored value is written back as an
			// Object.
			case 14 :
				{
					String arg1 = null;
					try {
						// Strings go through readString, not readObject, so no class lookup or
						// ClassNotFoundException handling is involved.
						arg1 = ((WRMIInputStream) incomingRequest).readString();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					Object result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getProperty(
							((java.lang.String) arg1));
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							objectClass != null
								? objectClass
								: (objectClass = loadClass("java.lang.Object")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// removeProperty: same wire shape as getProperty (case 14), a String in and an Object
			// out.
			case 15 :
				{
					String arg1 = null;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readString();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					Object result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.removeProperty(
							((java.lang.String) arg1));
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							objectClass != null
								? objectClass
								: (objectClass = loadClass("java.lang.Object")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getDescription; cases 16 to 20 each take nothing and write back one String through
			// writeString.
			case 16 :
				{
					String result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getDescription();
					try {
						((WRMIOutputStream) outgoingResponse).writeString(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			case 17 :
				{
					// getFullDescription is a separate bean call from getDescription. Its setter
					// is case 55, while setDescription is case 52.
					String result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getFullDescription();
					try {
						((WRMIOutputStream) outgoingResponse).writeString(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			case 18 :
				{
					String result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getIdentifier();
					try {
						((WRMIOutputStream) outgoingResponse).writeString(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			case 19 :
				{
					String result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getSupplier();
					try {
						((WRMIOutputStream) outgoingResponse).writeString(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			case 20 :
				{
					String result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getVersion();
					try {
						((WRMIOutputStream) outgoingResponse).writeString(
							result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getItemByValue returns the generic ItemValue type, as opposed to the bean-specific
			// value types in cases 11 and 12.
			case 21 :
				{
					ItemValue result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getItemByValue();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							itemValueClass != null
								? itemValueClass
								: (itemValueClass = loadClass("theory.smart.ebusiness.item.ItemValue")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getCustomerRating returns an int written raw. Its setter is case 50.
			case 22 :
				{
					int result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getCustomerRating();
					try {
						((WRMIOutputStream) outgoingResponse).writeInt(result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getNumberOfQualities returns an int count.
			case 23 :
				{
					int result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getNumberOfQualities();
					try {
						((WRMIOutputStream) outgoingResponse).writeInt(result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// indexOfQuality: one Quality in, an int position out. What the int is when the
			// quality is absent is up to the bean.
			case 24 :
				{
					Quality arg1 = null;
					try {
						arg1 =
							(theory
								.smart
								.axiom
								.units
								.Quality) ((WRMIInputStream) incomingRequest)
									.readObject(
							qualityClass != null
								? qualityClass
								:
									(qualityClass =
										loadClass(
											"theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					int result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.indexOfQuality(
							((theory.smart.axiom.units.Quality) arg1));
					try {
						((WRMIOutputStream) outgoingResponse).writeInt(result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// lastIndexOfQuality shares case 24's wire shape and differs only in the bean method
			// called.
			case 25 :
				{
					Quality arg1 = null;
					try {
						arg1 =
							(theory
								.smart
								.axiom
								.units
								.Quality) ((WRMIInputStream) incomingRequest)
									.readObject(
							qualityClass != null
								? qualityClass
								:
									(qualityClass =
										loadClass(
											"theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					int result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.lastIndexOfQuality(
							((theory.smart.axiom.units.Quality) arg1));
					try {
						((WRMIOutputStream) outgoingResponse).writeInt(result);
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getEJBHome: the home reference is written with the javax.ejb.EJBHome type, which is
			// also used to read the argument of setEJBHome (case 54).
			case 26 :
				{
					EJBHome result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getEJBHome();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							ejbHomeClass != null
								? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getHandle: writes the bean's Handle.
			case 27 :
				{
					Handle result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getHandle();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							handleClass != null
								? handleClass
								: (handleClass = loadClass("javax.ejb.Handle")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// calculatePrice with Quantity then Customer. Case 29 adds a leading
			// ItemPriceCalculationPolicy, and the index decides which overload runs.
			case 28 :
				{
					Quantity arg1 = null;
					Customer arg2 = null;
					try {
						arg1 =
							(theory
								.smart
								.axiom
								.units
								.Quantity) ((WRMIInputStream) incomingRequest)
									.readObject(
							quantityClass != null
								? quantityClass
								:
									(quantityClass =
										loadClass(
											"theory.smart.axiom.units.Quantity")));
						arg2 =
							(theory
								.smart
								.ebusiness
								.customer
								.Customer) ((WRMIInputStream) incomingRequest)
									.readObject(
							customerClass != null
								? customerClass
								:
									(customerClass =
										loadClass(
											"theory.smart.ebusiness.customer.Customer")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					// Both arguments were read successfully before pricing starts, and the Price
					// result is written as an object.
					Price result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.calculatePrice(
							((theory.smart.axiom.units.Quantity) arg1),
							((theory
								.smart
								.ebusiness
								.customer
								.Customer) arg2));
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							priceClass != null
								? priceClass
								: (priceClass = loadClass("theory.smart.axiom.units.Price")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// Three-argument calculatePrice. The reads run policy, then quantity, then customer,
			// and a client must write them in exactly that order.
			case 29 :
				{
					ItemPriceCalculationPolicy arg1 = null;
					Quantity arg2 = null;
					Customer arg3 = null;
					try {
						arg1 =
							(theory
								.smart
								.ebusiness
								.item
								.ItemPriceCalculationPolicy) ((WRMIInputStream) incomingRequest)
									.readObject(
							itemPriceCalculationPolicyClass != null
								? itemPriceCalculationPolicyClass
								:
									(itemPriceCalculationPolicyClass =
										loadClass(
											"theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
						arg2 =
							(theory
								.smart
								.axiom
								.units
								.Quantity) ((WRMIInputStream) incomingRequest)
									.readObject(
							quantityClass != null
								? quantityClass
								:
									(quantityClass =
										loadClass(
											"theory.smart.axiom.units.Quantity")));
						arg3 =
							(theory
								.smart
								.ebusiness
								.customer
								.Customer) ((WRMIInputStream) incomingRequest)
									.readObject(
							customerClass != null
								? customerClass
								:
									(customerClass =
										loadClass(
											"theory.smart.ebusiness.customer.Customer")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					// The explicitly supplied policy goes to the bean; the default policy is
					// reached separately through cases 38 and 51.
					Price result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.calculatePrice(
							((theory
								.smart
								.ebusiness
								.item
								.ItemPriceCalculationPolicy) arg1),
							((theory.smart.axiom.units.Quantity) arg2),
							((theory
								.smart
								.ebusiness
								.customer
								.Customer) arg3));
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							priceClass != null
								? priceClass
								: (priceClass = loadClass("theory.smart.axiom.units.Price")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getPrice: reads nothing and writes the Price object. Its setter is case 59.
			case 30 :
				{
					Price result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getPrice();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							priceClass != null
								? priceClass
								: (priceClass = loadClass("theory.smart.axiom.units.Price")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getFirstQuality; cases 31 and 32 differ only in which end of the quality list the
			// bean reads.
			case 31 :
				{
					Quality result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getFirstQuality();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							qualityClass != null
								? qualityClass
								: (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			case 32 :
				{
					Quality result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getLastQuality();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							qualityClass != null
								? qualityClass
								: (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getQuality by int position; the range check, if any, belongs to the bean.
			case 33 :
				{
					int arg1 = 0;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readInt();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					Quality result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getQuality(
							arg1);
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							qualityClass != null
								? qualityClass
								: (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// removeFirstQuality: returns the removed Quality, so the result is written just as
			// for a getter.
			case 34 :
				{
					Quality result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.removeFirstQuality();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							qualityClass != null
								? qualityClass
								: (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			case 35 :
				{
					Quality result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.removeLastQuality();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							qualityClass != null
								? qualityClass
								: (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// removeQuality by int position. Its return type Quality, unlike case 8's boolean, is
			// what the writeObject below depends on.
			case 36 :
				{
					int arg1 = 0;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readInt();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					Quality result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.removeQuality(
							arg1);
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							qualityClass != null
								? qualityClass
								: (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// setQuality with a position then a Quality. For example, 0 and q call setQuality(0,
			// q), and the Quality the bean returns is written back.
			case 37 :
				{
					int arg1 = 0;
					Quality arg2 = null;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readInt();
						arg2 =
							(theory
								.smart
								.axiom
								.units
								.Quality) ((WRMIInputStream) incomingRequest)
									.readObject(
							qualityClass != null
								? qualityClass
								:
									(qualityClass =
										loadClass(
											"theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					Quality result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.setQuality(
							arg1,
							((theory.smart.axiom.units.Quality) arg2));
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							qualityClass != null
								? qualityClass
								: (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getDefaultItemPriceCalculationPolicy; case 51 sets the same policy.
			case 38 :
				{
					ItemPriceCalculationPolicy result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getDefaultItemPriceCalculationPolicy();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							itemPriceCalculationPolicyClass != null
								? itemPriceCalculationPolicyClass
								: (itemPriceCalculationPolicyClass = loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// getBusinessPolicy by String name, returning a BusinessPolicy object.
			case 39 :
				{
					String arg1 = null;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readString();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					BusinessPolicy result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.getBusinessPolicy(
							((java.lang.String) arg1));
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							businessPolicyClass != null
								? businessPolicyClass
								: (businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// removeBusinessPolicy by name; the removed policy returned by the bean is written
			// back.
			case 40 :
				{
					String arg1 = null;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readString();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					BusinessPolicy result =
						((JellyBean) serverObjectReference
							.getImplementation())
							.removeBusinessPolicy(
							((java.lang.String) arg1));
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							businessPolicyClass != null
								? businessPolicyClass
								: (businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// The implementation is cast to the WebLogic EJBObject extension rather than
			// JellyBean, so this case only needs that interface.
			case 41 :
				{
					EJBContext result =
						((weblogic.ejb.extensions.EJBObject) serverObjectReference
							.getImplementation())
							.getEJBContext();
					try {
						((WRMIOutputStream) outgoingResponse).writeObject(
							result,
							weblogicEjbContextClass != null
								? weblogicEjbContextClass
								: (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
					} catch (IOException e) {
						throw new MarshalException("error marshalling return",e);
					}
					break;
				}
			// addBusinessPolicy: a String name then a BusinessPolicy object, read in that order.
			case 42 :
				{
					String arg1 = null;
					BusinessPolicy arg2 = null;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readString();
						arg2 =
							(theory
								.smart
								.foundation
								.BusinessPolicy) ((WRMIInputStream) incomingRequest)
									.readObject(
							businessPolicyClass != null
								? businessPolicyClass
								:
									(businessPolicyClass =
										loadClass(
											"theory.smart.foundation.BusinessPolicy")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.addBusinessPolicy(
						((java.lang.String) arg1),
						((theory.smart.foundation.BusinessPolicy) arg2));
					// A void call, so nothing is written and the response goes back exactly as
					// received. This holds for every case from 42 through 62.
					break;
				}
			// addFirstQuality: one Quality in, nothing out.
			case 43 :
				{
					Quality arg1 = null;
					try {
						arg1 =
							(theory
								.smart
								.axiom
								.units
								.Quality) ((WRMIInputStream) incomingRequest)
									.readObject(
							qualityClass != null
								? qualityClass
								:
									(qualityClass =
										loadClass(
											"theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.addFirstQuality(((theory.smart.axiom.units.Quality) arg1));
					break;
				}
			// addLastQuality: same shape as case 43, adding at the other end.
			case 44 :
				{
					Quality arg1 = null;
					try {
						arg1 =
							(theory
								.smart
								.axiom
								.units
								.Quality) ((WRMIInputStream) incomingRequest)
									.readObject(
							qualityClass != null
								? qualityClass
								:
									(qualityClass =
										loadClass(
											"theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.addLastQuality(((theory.smart.axiom.units.Quality) arg1));
					break;
				}
			// addProperty: the value is read with Object as its declared type, so any serializable
			// class can be stored under the String key.
			case 45 :
				{
					String arg1 = null;
					Object arg2 = null;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readString();
						arg2 =
							(java.lang.Object) ((WRMIInputStream) incomingRequest)
								.readObject(
								objectClass != null
									? objectClass
									: (objectClass = loadClass("java.lang.Object")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.addProperty(
						((java.lang.String) arg1),
						((java.lang.Object) arg2));
					break;
				}
			// addQuality with a position; the int must precede the Quality in the stream.
			case 46 :
				{
					int arg1 = 0;
					Quality arg2 = null;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readInt();
						arg2 =
							(theory
								.smart
								.axiom
								.units
								.Quality) ((WRMIInputStream) incomingRequest)
									.readObject(
							qualityClass != null
								? qualityClass
								:
									(qualityClass =
										loadClass(
											"theory.smart.axiom.units.Quality")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.addQuality(arg1, ((theory.smart.axiom.units.Quality) arg2));
					break;
				}
			// Calls the bean's remove() with no arguments and writes nothing back.
			case 47 :
				{
					((JellyBean) serverObjectReference
						.getImplementation())
						.remove();
					break;
				}
			// removeAllQualities: no arguments and no result.
			case 48 :
				{
					((JellyBean) serverObjectReference
						.getImplementation())
						.removeAllQualities();
					break;
				}
			// setBasicBeanByValue, the setter paired with getBasicBeanByValue in case 11.
			case 49 :
				{
					BasicBeanValue arg1 = null;
					try {
						arg1 =
							(examples.buybeans.item.BasicBeanValue) ((WRMIInputStream) incomingRequest)
								.readObject(
								basicBeanValueClass != null
									? basicBeanValueClass
									: (basicBeanValueClass = loadClass("examples.buybeans.item.BasicBeanValue")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setBasicBeanByValue(((examples.buybeans.item.BasicBeanValue) arg1));
					break;
				}
			// setCustomerRating reads one raw int.
			case 50 :
				{
					int arg1 = 0;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readInt();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setCustomerRating(
						arg1);
					break;
				}
			// setDefaultItemPriceCalculationPolicy, paired with case 38.
			case 51 :
				{
					ItemPriceCalculationPolicy arg1 = null;
					try {
						arg1 =
							(theory
								.smart
								.ebusiness
								.item
								.ItemPriceCalculationPolicy) ((WRMIInputStream) incomingRequest)
									.readObject(
							itemPriceCalculationPolicyClass != null
								? itemPriceCalculationPolicyClass
								:
									(itemPriceCalculationPolicyClass =
										loadClass(
											"theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setDefaultItemPriceCalculationPolicy(
						((theory
							.smart
							.ebusiness
							.item
							.ItemPriceCalculationPolicy) arg1));
					break;
				}
			// setDescription reads one String through readString.
			case 52 :
				{
					String arg1 = null;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readString();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setDescription(
						((java.lang.String) arg1));
					break;
				}
			// The incoming context is read as javax.ejb.EJBContext, while case 41 returns the
			// WebLogic EJBContext type.
			case 53 :
				{
					javax.ejb.EJBContext arg1 = null;
					try {
						arg1 =
							(javax.ejb.EJBContext) ((WRMIInputStream) incomingRequest)
								.readObject(
								ejbContextClass != null
									? ejbContextClass
									: (ejbContextClass = loadClass("javax.ejb.EJBContext")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((weblogic.ejb.extensions.EJBObject) serverObjectReference
						.getImplementation())
						.setEJBContext(((javax.ejb.EJBContext) arg1));
					break;
				}
			// setEJBHome is routed through the WebLogic EJBObject extension, like cases 41 and 53.
			case 54 :
				{
					EJBHome arg1 = null;
					try {
						arg1 =
							(javax.ejb.EJBHome) ((WRMIInputStream) incomingRequest)
								.readObject(
								ejbHomeClass != null
									? ejbHomeClass
									: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((weblogic.ejb.extensions.EJBObject) serverObjectReference
						.getImplementation())
						.setEJBHome(((javax.ejb.EJBHome) arg1));
					break;
				}
			// setFullDescription: one String in, no result.
			case 55 :
				{
					String arg1 = null;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readString();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setFullDescription(
						((java.lang.String) arg1));
					break;
				}
			// setGourmet reads a raw boolean, the counterpart of getGourmet in case 4.
			case 56 :
				{
					boolean arg1 = false;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readBoolean();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setGourmet(
						arg1);
					break;
				}
			// setItemByValue takes the generic ItemValue, the counterpart of case 21.
			case 57 :
				{
					ItemValue arg1 = null;
					try {
						arg1 =
							(theory.smart.ebusiness.item.ItemValue) ((WRMIInputStream) incomingRequest)
								.readObject(
								itemValueClass != null
									? itemValueClass
									: (itemValueClass = loadClass("theory.smart.ebusiness.item.ItemValue")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setItemByValue(((theory.smart.ebusiness.item.ItemValue) arg1));
					break;
				}
			// setJellyBeanByValue, the counterpart of case 12.
			case 58 :
				{
					JellyBeanValue arg1 = null;
					try {
						arg1 =
							(examples.buybeans.item.JellyBeanValue) ((WRMIInputStream) incomingRequest)
								.readObject(
								jellyBeanValueClass != null
									? jellyBeanValueClass
									: (jellyBeanValueClass = loadClass("examples.buybeans.item.JellyBeanValue")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setJellyBeanByValue(
						((examples.buybeans.item.JellyBeanValue) arg1));
					break;
				}
			// setPrice takes a Price object, the counterpart of case 30.
			case 59 :
				{
					Price arg1 = null;
					try {
						arg1 =
							(theory.smart.axiom.units.Price) ((WRMIInputStream) incomingRequest)
								.readObject(
								priceClass != null
									? priceClass
									: (priceClass = loadClass("theory.smart.axiom.units.Price")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setPrice(
						((theory.smart.axiom.units.Price) arg1));
					break;
				}
			// setSuccessorAtClassLevel; cases 60 and 61 both read a ConfigurableEntity and differ
			// only in the bean method called.
			case 60 :
				{
					ConfigurableEntity arg1 = null;
					try {
						arg1 =
							(theory
								.smart
								.foundation
								.ConfigurableEntity) ((WRMIInputStream) incomingRequest)
									.readObject(
							configurableEntityClass != null
								? configurableEntityClass
								:
									(configurableEntityClass =
										loadClass(
											"theory.smart.foundation.ConfigurableEntity")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setSuccessorAtClassLevel(
						((theory.smart.foundation.ConfigurableEntity) arg1));
					break;
				}
			// setSuccessorAtInstanceLevel, with the same argument type and cache as case 60.
			case 61 :
				{
					ConfigurableEntity arg1 = null;
					try {
						arg1 =
							(theory
								.smart
								.foundation
								.ConfigurableEntity) ((WRMIInputStream) incomingRequest)
									.readObject(
							configurableEntityClass != null
								? configurableEntityClass
								:
									(configurableEntityClass =
										loadClass(
											"theory.smart.foundation.ConfigurableEntity")));
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setSuccessorAtInstanceLevel(
						((theory.smart.foundation.ConfigurableEntity) arg1));
					break;
				}
			// setSugarfree reads a raw boolean, the counterpart of case 5.
			case 62 :
				{
					boolean arg1 = false;
					try {
						arg1 = ((WRMIInputStream) incomingRequest).readBoolean();
					} catch (IOException e) {
						throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
					}
					((JellyBean) serverObjectReference
						.getImplementation())
						.setSugarfree(
						arg1);
					break;
				}
			// Any index without a case, such as 63 or a negative value, ends here before anything
			// is read or written.
			default :
				// methodInfo from the Skeleton base class supplies the identifier text placed in
				// the message.
				throw new UnmarshalException(
					"Method identifier ["
						+ this.methodInfo(methodIndex)
						+ "] out of range");
		}
		// Returns the same response object that was passed in, written to by the cases that return
		// a value and left untouched by the void ones.
		return outgoingResponse;
	}
}
