/*
 * Receives remote calls for an ItemsByQuality bean on a WebLogic server: it reads each call's
 * arguments from the request stream, invokes the matching method on the server object's
 * implementation and writes any result to the response stream. The single entry point, invoke,
 * chooses the target method only by an integer index, so each index must match the caller's
 * numbering, and overloaded names are told apart by index alone. Class objects for marshalled
 * types are resolved on demand through classForName and cached in static fields shared by every
 * call. Stream failures become WebLogic unmarshal or marshal exceptions, while exceptions thrown
 * by the implementation leave invoke unchanged.
 */
package theory.smart.ebusiness.shoppingadvisor;

/**
 *  Server-side skeleton that unmarshals remote calls, dispatches them to the
 *  ItemsByQuality implementation and marshals the results.
 *
 *  @see ItemsByQuality
 **/

public final class ItemsByQualityImplEOImpl_WLSkel
	extends weblogic.rmi.extensions.Skeleton
{

	private final static boolean verbose_methods = false;

	
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Overrides the Skeleton hook by returning the constant above, so this skeleton always reports
	 * 4.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Resolves a class with Class.forName and turns the checked ClassNotFoundException into an
	 * unchecked NoClassDefFoundError that keeps the message, which lets invoke call it inside
	 * expressions without its own handler.
	 */
	static Class classForName(String className) {
		try {
  			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Because this is an Error, the ClassNotFoundException handlers in invoke do not catch
			// it, so a type that cannot be loaded ends the call with this error rather than with
			// an UnmarshalException.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// Class objects for the marshalled types, resolved on first use
	static Class itemByDegreeClass;
    /**
     * Each field starts null and is filled by the first case that needs it, using "field != null ?
     * field : (field = classForName(name))". Several cases share one field: linkedListClass, for
     * example, is set by whichever of cases 1, 2, 7 or 8 runs first and is reused by the rest.
     */
    static Class linkedListClass;
    static Class ejbObjectClass;
    /**
     * Used only by case 9, which writes the primary key with java.lang.Object as its declared
     * type, whatever its runtime class.
     */
    static Class objectClass;
    static Class itemsByQualityValueClass;
    static Class ejbHomeClass;
    static Class handleClass;
    /**
     * Holds weblogic.ejb.extensions.EJBContext for the result of case 24; ejbContextClass below
     * holds javax.ejb.EJBContext for the argument of case 31, so the two types are cached
     * separately.
     */
    static Class weblogicEjbContextClass;
    static Class itemClass;
    static Class ejbContextClass;
	 
	/**
	 * Handles one call. The index picks a case, the arguments are read from in, the implementation
	 * is called, and the result, if there is one, is written to out. Every case that completes
	 * returns the same out, including the void calls that write nothing. The method declares
	 * Throwable, so the implementation's own exceptions reach the caller as thrown.
	 */
	public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference obj, int methodIndex, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
		throws Throwable
	{
		// Indexes 0 to 24 return a value that is written back, and 25 to 33 return nothing. Cases
		// 24, 31 and 32 cast the implementation to weblogic.ejb.extensions.EJBObject. All other
		// cases cast it to ItemsByQuality.
		switch (methodIndex) {
 
		// Case 0 is the one-argument addItemByDegree, whose boolean is sent back. Index 26 is the
		// two-argument overload with no result.
		case 0:
		{
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree p0;
			try {
				// The expected class comes from the cache, or is resolved and cached here on first
				// use, and is passed to readObject together with the read; the cast then gives the
				// argument its declared type.
				p0 = (theory.smart.ebusiness.shoppingadvisor.ItemByDegree) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				// Both read failures are wrapped in the same UnmarshalException with the cause
				// kept, so only the cause, not the message, tells an I/O error from an unknown
				// class.
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// If the implementation is not an ItemsByQuality, this cast throws ClassCastException
			// after the argument has been read but before anything is written to out.
			boolean result =
				((ItemsByQuality) obj.getImplementation()).addItemByDegree(p0);

			// The implementation has already run when this write happens, so if marshalling fails
			// the client gets a MarshalException even though any change the call made stays in
			// place.
			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		// Cases 1 and 2 both reach addItemByDegrees: index 1 passes only a LinkedList, and index 2
		// passes an int followed by a LinkedList.
		case 1:
		{
			com.sun.java.util.collections.LinkedList p0;
			try {
				p0 = (com.sun.java.util.collections.LinkedList) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			boolean result =
				((ItemsByQuality) obj.getImplementation()).addItemByDegrees(p0);

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 2:
		{
			int p0;
			com.sun.java.util.collections.LinkedList p1;
			try {
				// The int is read before the list because the stream holds the arguments in call
				// order; reading them the other way round would decode the wrong bytes as each
				// value.
				p0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readInt();
				p1 = (com.sun.java.util.collections.LinkedList) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			boolean result =
				((ItemsByQuality) obj.getImplementation())
					.addItemByDegrees(p0, p1);

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		// Case 3 sends back the boolean from containsItemByDegree for the received element.
		case 3:
		{
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree p0;
			try {
				p0 = (theory.smart.ebusiness.shoppingadvisor.ItemByDegree) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			boolean result =
				((ItemsByQuality) obj.getImplementation()).containsItemByDegree(p0);

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		// Case 4 receives another EJBObject reference and returns the implementation's isIdentical
		// answer for it.
		case 4:
		{
			javax.ejb.EJBObject p0;
			try {
				p0 = (javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			boolean result =
				((ItemsByQuality) obj.getImplementation()).isIdentical(p0);

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		// Case 5 has no arguments, so nothing is read from in before the call.
		case 5:
		{
			boolean result =
				((ItemsByQuality) obj.getImplementation()).isItemByDegreesEmtpy();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		// Case 6 removes by element and returns a boolean. Index 21 shares the name but removes by
		// int position and returns the removed element.
		case 6:
		{
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree p0;
			try {
				p0 = (theory.smart.ebusiness.shoppingadvisor.ItemByDegree) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			boolean result =
				((ItemsByQuality) obj.getImplementation()).removeItemByDegree(p0);

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 7:
		{
			int p0;
			int p1;
			// Only IOException is handled here because readInt reads a primitive and loads no
			// class.
			try {
				p0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readInt();
				p1 = ((weblogic.rmi.extensions.WRMIInputStream)in).readInt();
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// For example, a request with index 7 carrying the ints 2 and 5 reaches
			// getItemByDegrees(2, 5), and the list it returns is written back with LinkedList as
			// its declared type.
			com.sun.java.util.collections.LinkedList result =
				((ItemsByQuality) obj.getImplementation())
					.getItemByDegrees(p0, p1);

			// The classForName in this write sits inside a try that catches only IOException, so a
			// type that cannot be loaded leaves as NoClassDefFoundError rather than as a
			// MarshalException.
			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		// Case 8 is the no-argument getItemByDegrees, separate from the two-int version at index
		// 7.
		case 8:
		{
			com.sun.java.util.collections.LinkedList result =
				((ItemsByQuality) obj.getImplementation()).getItemByDegrees();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 9:
		{
			java.lang.Object result =
				((ItemsByQuality) obj.getImplementation()).getPrimaryKey();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 10:
		{
			// Case 10 writes the String with writeString rather than writeObject, so no class
			// lookup or cache field is involved.
			java.lang.String result =
				((ItemsByQuality) obj.getImplementation()).getQualityName();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeString(result);
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		// Case 11 returns the bean's state as one ItemsByQualityValue object, and case 33 accepts
		// the same type to set it.
		case 11:
		{
			theory.smart.ebusiness.shoppingadvisor.ItemsByQualityValue result =
				((ItemsByQuality) obj.getImplementation()).getItemsByQualityByValue();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, itemsByQualityValueClass != null ? itemsByQualityValueClass : (itemsByQualityValueClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityValue")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 12:
		{
			// Case 12 writes the count as a primitive int, so the caller must read it with a
			// matching int read.
			int result =
				((ItemsByQuality) obj.getImplementation()).getNumberOfItemByDegrees();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeInt(result);
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 13:
		{
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree p0;
			try {
				p0 = (theory.smart.ebusiness.shoppingadvisor.ItemByDegree) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// Cases 13 and 14 each read one element and return an int position from
			// indexOfItemByDegree or lastIndexOfItemByDegree.
			int result =
				((ItemsByQuality) obj.getImplementation())
					.indexOfItemByDegree(p0);

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeInt(result);
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 14:
		{
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree p0;
			try {
				p0 = (theory.smart.ebusiness.shoppingadvisor.ItemByDegree) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			int result =
				((ItemsByQuality) obj.getImplementation())
					.lastIndexOfItemByDegree(p0);

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeInt(result);
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 15:
		{
			// Cases 15 and 16 return the bean's EJBHome and Handle. Each is written with its
			// interface as the declared type and cached in its own field.
			javax.ejb.EJBHome result =
				((ItemsByQuality) obj.getImplementation()).getEJBHome();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 16:
		{
			javax.ejb.Handle result =
				((ItemsByQuality) obj.getImplementation()).getHandle();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 17:
		{
			// Cases 17 to 22 each return a single ItemByDegree through the shared
			// itemByDegreeClass cache, whether they only read an element or remove one.
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree result =
				((ItemsByQuality) obj.getImplementation())
					.getFirstItemByDegree();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 18:
		{
			int p0;
			try {
				// Case 18 reads a position, not an element, and returns the ItemByDegree that
				// getItemByDegree gives for it.
				p0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readInt();
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			theory.smart.ebusiness.shoppingadvisor.ItemByDegree result =
				((ItemsByQuality) obj.getImplementation())
					.getItemByDegree(p0);

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 19:
		{
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree result =
				((ItemsByQuality) obj.getImplementation())
					.getLastItemByDegree();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 20:
		{
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree result =
				((ItemsByQuality) obj.getImplementation())
					.removeFirstItemByDegree();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 21:
		{
			int p0;
			try {
				// The int read here is passed to the position-based removeItemByDegree, and the
				// removed element, not a boolean, is written back.
				p0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readInt();
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			theory.smart.ebusiness.shoppingadvisor.ItemByDegree result =
				((ItemsByQuality) obj.getImplementation())
					.removeItemByDegree(p0);

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 22:
		{
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree result =
				((ItemsByQuality) obj.getImplementation())
					.removeLastItemByDegree();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 23:
		{
			int p0;
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree p1;
			try {
				// Case 23 reads the position first and the element second, and sends back whatever
				// setItemByDegree returns.
				p0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readInt();
				p1 = (theory.smart.ebusiness.shoppingadvisor.ItemByDegree) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			theory.smart.ebusiness.shoppingadvisor.ItemByDegree result =
				((ItemsByQuality) obj.getImplementation())
					.setItemByDegree(p0, p1);

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 24:
		{
			// Case 24 uses the implementation's weblogic.ejb.extensions.EJBObject view, not
			// ItemsByQuality, and writes the context using the WebLogic EJBContext type.
			weblogic.ejb.extensions.EJBContext result =
				((weblogic.ejb.extensions.EJBObject) obj.getImplementation())
					.getEJBContext();

			try {
				((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}
 
		case 25:
		{
			// Cases 25 to 33 call methods with no result, so after the call they break without
			// writing to out, and the caller still receives out.
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree p0;
			try {
				p0 = (theory.smart.ebusiness.shoppingadvisor.ItemByDegree) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			((ItemsByQuality) obj.getImplementation()).addFirstItemByDegree(p0);

			break;
		}
 
		case 26:
		{
			int p0;
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree p1;
			try {
				// Like case 23, case 26 reads the int position before the element, and
				// addItemByDegree(int, ItemByDegree) receives them in that order.
				p0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readInt();
				p1 = (theory.smart.ebusiness.shoppingadvisor.ItemByDegree) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			((ItemsByQuality) obj.getImplementation()).addItemByDegree(p0, p1);

			break;
		}
 
		case 27:
		{
			theory.smart.ebusiness.shoppingadvisor.ItemByDegree p0;
			try {
				p0 = (theory.smart.ebusiness.shoppingadvisor.ItemByDegree) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			((ItemsByQuality) obj.getImplementation()).addLastItemByDegree(p0);

			break;
		}
 
		case 28:
		{
			theory.smart.ebusiness.item.Item p0;
			int p1;
			try {
				// Case 28 reads the Item before the int, the reverse of cases 2, 23 and 26, so the
				// caller must write them in the same order.
				p0 = (theory.smart.ebusiness.item.Item) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item")));
				p1 = ((weblogic.rmi.extensions.WRMIInputStream)in).readInt();
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			((ItemsByQuality) obj.getImplementation()).applyItem(p0, p1);

			break;
		}
 
		// Cases 29 and 30 take no arguments and return nothing, so the request stream is not read
		// and the response stream is not written.
		case 29:
		{
			((ItemsByQuality) obj.getImplementation()).remove();

			break;
		}
 
		case 30:
		{
			((ItemsByQuality) obj.getImplementation())
				.removeAllItemByDegrees();

			break;
		}
 
		case 31:
		{
			javax.ejb.EJBContext p0;
			try {
				// Cases 31 and 32 pass a javax.ejb.EJBContext and an EJBHome to the setters on the
				// implementation's weblogic.ejb.extensions.EJBObject view.
				p0 = (javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			((weblogic.ejb.extensions.EJBObject) obj.getImplementation())
				.setEJBContext(p0);

			break;
		}
 
		case 32:
		{
			javax.ejb.EJBHome p0;
			try {
				p0 = (javax.ejb.EJBHome) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			((weblogic.ejb.extensions.EJBObject) obj.getImplementation())
				.setEJBHome(p0);

			break;
		}
 
		case 33:
		{
			theory.smart.ebusiness.shoppingadvisor.ItemsByQualityValue p0;
			try {
				// Case 33 is the setter counterpart of case 11: the whole ItemsByQualityValue is
				// read and handed to setItemsByQualityByValue.
				p0 = (theory.smart.ebusiness.shoppingadvisor.ItemsByQualityValue) ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(itemsByQualityValueClass != null ? itemsByQualityValueClass : (itemsByQualityValueClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityValue")));
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			((ItemsByQuality) obj.getImplementation()).setItemsByQualityByValue(p0);

			break;
		}
 
		default:
			// Any index outside 0 to 33, negative ones included, ends here. The exception text
			// includes whatever methodInfo returns for that index, and nothing has been read from
			// in.
			throw new weblogic.rmi.UnmarshalException("Method identifier ["+methodInfo(methodIndex)+"] out of range");
		}

		// The caller's own out is handed back, so it can send the response whether or not a value
		// was written.
		return out;
	}

}
