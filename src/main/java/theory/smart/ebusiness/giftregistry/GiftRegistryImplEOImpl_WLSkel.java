/*
 * Serves remote calls on a gift registry bean: the caller supplies an integer method index, and
 * invoke selects the matching case. Each case reads the call's arguments from the request stream
 * in declaration order, calls the target through obj.getImplementation(), and writes any result to
 * the response stream. Static Class fields act as a shared lazy cache. loadClass fills each one on
 * first use, and that same Class object is then passed as the expected type both when reading
 * arguments and when writing results. The numbering of the cases and the order of reads inside
 * each case must match what the calling side writes, or arguments are misread.
 */
package theory.smart.ebusiness.giftregistry;

import java.io.IOException;

import theory.smart.ebusiness.order.OrderValue;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * This class implements the RMI skeleton for
 * the enterprise bean: GiftRegistryImpl
 *
 */

public final class GiftRegistryImplEOImpl_WLSkel extends Skeleton
{

    /**
     * verbose_methods controls verbose output levels.  It is always "false"
     * in this skeleton.
     */
    private static final boolean verbose_methods = false;
    /**
     * <code>WEBLOGIC_TEMPLATE_VERSION</code> is the template version of this skeleton
     */
    static final int WEBLOGIC_TEMPLATE_VERSION=4;

    /**
     * All the set of classes used to unmarshal method parameters/return types,
     * loaded lazily on first use
     */
    static Class orderLineClass;
    /**
     * Serves as the expected type for LinkedList arguments in cases 1, 2, 4 and 5, and for
     * LinkedList results in cases 16 to 19. Whichever of these runs first loads the class for all
     * of them.
     */
    static Class linkedListClass;
    /**
     * Serves as the expected type both for PurchasedOrderLine arguments (cases 3, 9, 15, 32, 34,
     * 52, 63, 67, 69) and for PurchasedOrderLine results (cases 44 to 52).
     */
    static Class purchasedOrderLineClass;
    /**
     * Serves as the expected type for the Email argument of cases 7 and 73, and for the Email
     * result of cases 38 and 39.
     */
    static Class emailClass;
    /**
     * Used only by case 11, where another bean reference arrives as the argument to compare.
     */
    static Class ejbObjectClass;
    /**
     * Shared by the TreeMap result of getEmails (case 20) and the TreeMap argument of putEmails
     * (case 74).
     */
    static Class treeMapClass;
    /**
     * Holds java.lang.Object. It is the declared result type of getPrimaryKey in case 21, so the
     * key is written with no narrower expected class.
     */
    static Class objectClass;
    /**
     * Used in both directions for the registry value object: writing it in case 26 and reading it
     * in case 87.
     */
    static Class giftRegistryValueClass;
    /**
     * Used in both directions for the order value object: writing it in case 27 and reading it in
     * case 89.
     */
    static Class orderValueClass;
    /**
     * Used only for the Collection result of getItems in case 35.
     */
    static Class collectionClass;
    /**
     * Shared by the EJBHome result of case 36 and the EJBHome argument of case 86.
     */
    static Class ejbHomeClass;
    /**
     * Used only for the Handle result of case 37.
     */
    static Class handleClass;
    /**
     * Used only for the Price result of case 40.
     */
    static Class priceClass;
    /**
     * Shared by the Quantity result of case 41 and the Quantity second argument of cases 64 and
     * 88.
     */
    static Class quantityClass;
    /**
     * Used as the expected type for Customer arguments (cases 47, 48, 84, 90) and Customer results
     * (cases 42, 43).
     */
    static Class customerClass;
    /**
     * Used only by case 48, for its third argument.
     */
    static Class packingListClass;
    /**
     * Used for the Item argument of cases 53, 64, 80 and 88. No case returns an Item.
     */
    static Class itemClass;
    /**
     * Holds the weblogic.ejb.extensions.EJBContext type, which is used for the result of case 61.
     * It is kept apart from ejbContextClass because the argument of case 85 is declared as
     * javax.ejb.EJBContext.
     */
    static Class weblogicEjbContextClass;
    /**
     * Used only for the Order argument of addItems in case 65.
     */
    static Class orderClass;
    /**
     * Holds the javax.ejb.EJBContext type, which is the declared argument of setEJBContext in case
     * 85.
     */
    static Class ejbContextClass;


    /**
     * Used to find classes corresponding to the passed string names.
     */
    static Class loadClass( String classname )
    {
	// Class.forName(String) resolves the name through the class loader that defined this class.
	// All the names passed in are fully qualified literals.
	try
	{
	    // Repeated calls return the loaded class. The callers store the result in the matching
	    // static field, so the lookup normally happens once per type. Two threads that both find
	    // the field null may each perform the lookup, and the later assignment simply overwrites
	    // the earlier one.
	    return Class.forName(classname);
	} catch (ClassNotFoundException e) {
	    // The checked ClassNotFoundException is turned into an unchecked Error. This lets
	    // loadClass sit inside the conditional expressions in invoke without a try of its own. The
	    // Error passes straight through the per-case catch blocks, which catch only IOException
	    // and ClassNotFoundException, so a missing class is not reported as an UnmarshalException.
	    throw new NoClassDefFoundError( e.getMessage() );
	}
    }


    /**
     * Returns the template version of this skeleton
     *
     **/
    protected final int get_weblogic_template_version()
    {
	// Returns the constant 4 held in WEBLOGIC_TEMPLATE_VERSION. The method is final, so a subclass
	// cannot report a different value.
	return WEBLOGIC_TEMPLATE_VERSION;
    }


    /**
     * This method implements the RMI dispatcher for the enterprise bean
     * class: theory.smart.ebusiness.giftregistry.GiftRegistryImpl .  This method is called when a
     * remote method is invoked on the object reference.
     *
     * @return The OutgoingResponse object
     */
    public OutgoingResponse
    invoke(ServerObjectReference obj, int methodIndex,
	   IncomingRequest request, OutgoingResponse response)
	throws Throwable

    {

	// Cases 0 through 92 form one contiguous range. Each case follows the same pattern: read
	// arguments, call the implementation, write the result if there is one, then break to the
	// shared return. The index is the only thing that tells overloads apart, such as cases 1 and
	// 2, or cases 14 and 59.
	switch( methodIndex )
	{

	// Takes one OrderLine argument and returns a boolean result.
	case 0:     // 0 boolean addOrderLine(theory.smart.ebusiness.order.OrderLine)

	    {
		// rval is declared outside the inner block so that it survives after the argument locals
		// go out of scope, because the result is written only after that block ends.
		boolean rval;
		{
		    // The argument local exists only inside the inner block. It is assigned inside the
		    // try, so the compiler can see it is set before the call, since every catch path
		    // throws.
		    theory.smart.ebusiness.order.OrderLine arg0;
		    // Argument decoding gets its own try so that stream failures here become
		    // UnmarshalException rather than MarshalException.
		    try
		    {
			// The request is cast straight to WRMIInputStream. A request that is not such a stream
			// raises ClassCastException, which no catch here handles.
			WRMIInputStream strm = (WRMIInputStream)request;
			// If orderLineClass is null, the conditional calls loadClass and assigns the result in
			// the same expression. Later calls, in this case or in cases 8, 14, 31, 33, 47, 48,
			// 60, 62, 66 and 68, reuse the stored class.
			arg0 = (theory.smart.ebusiness.order.OrderLine)strm.readObject(orderLineClass!=null?orderLineClass:
										       (orderLineClass = loadClass( "theory.smart.ebusiness.order.OrderLine" ))
			    );
		    } catch (IOException ioe) {
			// An I/O failure while reading the argument is wrapped with this message, and the
			// original exception is kept as the cause.
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			// This arises when readObject cannot resolve a class named in the incoming data. It is
			// reported the same way as an I/O failure.
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    // Anything the implementation throws, checked or not, leaves invoke unchanged, because
		    // invoke declares Throwable and nothing here catches around the call.
		    rval = ((GiftRegistry)obj.getImplementation()).addOrderLine(
			arg0 );

		}
		// By this point the bean method has already run. A failure while writing the result cannot
		// undo its effects; it is only reported to the caller.
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    // Write failures are wrapped as MarshalException, which keeps them distinct from the
		    // UnmarshalException used for argument failures.
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    // Control goes to the single return at the end of invoke, which hands back the response
	    // that now holds the boolean.
	    break;



	// This overload takes only the list. Case 2 has the same name but an extra int, and the two
	// are told apart only by their index.
	case 1:     // 1 boolean addOrderLines(com.sun.java.util.collections.LinkedList)

	    {
		boolean rval;
		{
		    com.sun.java.util.collections.LinkedList arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// This shares the linkedListClass cache with cases 2, 4, 5 and 16 to 19.
			arg0 = (com.sun.java.util.collections.LinkedList)strm.readObject(linkedListClass!=null?linkedListClass:
											 (linkedListClass = loadClass( "com.sun.java.util.collections.LinkedList" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    // The decoded list is handed to the implementation unchanged. What it does with an
		    // empty list, or with elements that are not order lines, depends on the
		    // implementation.
		    rval = ((GiftRegistry)obj.getImplementation()).addOrderLines(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Takes an int followed by a list. The int is read first because the caller writes it first.
	case 2:     // 2 boolean addOrderLines(int, com.sun.java.util.collections.LinkedList)

	    {
		boolean rval;
		{
		    int arg0;
		    com.sun.java.util.collections.LinkedList arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// This read must come before the list read. Swapping the two reads would treat list
			// data as the int, and the later read would fail or yield the wrong value.
			arg0 = strm.readInt();
			// If the int read succeeds but this read fails, arg0 is discarded and the exception is
			// wrapped just as in the single-argument cases.
			arg1 = (com.sun.java.util.collections.LinkedList)strm.readObject(linkedListClass!=null?linkedListClass:
											 (linkedListClass = loadClass( "com.sun.java.util.collections.LinkedList" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    // Both values are passed in the order they were read, which matches the declared
		    // parameter order (int, LinkedList).
		    rval = ((GiftRegistry)obj.getImplementation()).addOrderLines(
			arg0 ,
			arg1 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Adds a purchased line, using the purchasedOrderLineClass cache.
	case 3:     // 3 boolean addPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)

	    {
		boolean rval;
		{
		    theory.smart.ebusiness.giftregistry.PurchasedOrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// The first PurchasedOrderLine argument read in any case loads
			// purchasedOrderLineClass. Cases 44 to 52 reuse it when writing results.
			arg0 = (theory.smart.ebusiness.giftregistry.PurchasedOrderLine)strm.readObject(purchasedOrderLineClass!=null?purchasedOrderLineClass:
												       (purchasedOrderLineClass = loadClass( "theory.smart.ebusiness.giftregistry.PurchasedOrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    // Returns a boolean, written the same way as in case 0.
		    rval = ((GiftRegistry)obj.getImplementation()).addPurchasedOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// This is the list-only form. Case 5 adds a leading int.
	case 4:     // 4 boolean addPurchasedOrderLines(com.sun.java.util.collections.LinkedList)

	    {
		boolean rval;
		{
		    com.sun.java.util.collections.LinkedList arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// Reads with the same LinkedList cache used for order-line lists; nothing here checks
			// the element types.
			arg0 = (com.sun.java.util.collections.LinkedList)strm.readObject(linkedListClass!=null?linkedListClass:
											 (linkedListClass = loadClass( "com.sun.java.util.collections.LinkedList" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).addPurchasedOrderLines(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads an int, then a list, in that order, mirroring case 2 for purchased lines.
	case 5:     // 5 boolean addPurchasedOrderLines(int, com.sun.java.util.collections.LinkedList)

	    {
		boolean rval;
		{
		    int arg0;
		    com.sun.java.util.collections.LinkedList arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// The int is read before the list, matching the order the caller writes them.
			arg0 = strm.readInt();
			arg1 = (com.sun.java.util.collections.LinkedList)strm.readObject(linkedListClass!=null?linkedListClass:
											 (linkedListClass = loadClass( "com.sun.java.util.collections.LinkedList" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    // Both decoded values go to the implementation in read order.
		    rval = ((GiftRegistry)obj.getImplementation()).addPurchasedOrderLines(
			arg0 ,
			arg1 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The String argument is read with readString rather than readObject, so no class lookup
	// occurs. That is why only IOException needs catching.
	case 6:     // 6 boolean containsEmailKey(java.lang.String)

	    {
		boolean rval;
		{
		    java.lang.String arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// Strings are read with a dedicated method, so the String class is never looked up or
			// cached here.
			arg0 = strm.readString();
		    } catch (IOException ioe) {
			// This is the only failure the read can raise, so the case has no
			// ClassNotFoundException branch.
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    }

		    // The boolean result comes back from the implementation and is written below.
		    rval = ((GiftRegistry)obj.getImplementation()).containsEmailKey(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Checks for an Email by value, whereas case 6 checks by String key.
	case 7:     // 7 boolean containsEmailValue(theory.smart.axiom.contact.Email)

	    {
		boolean rval;
		{
		    theory.smart.axiom.contact.Email arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// The first Email argument loads emailClass. Cases 38, 39 and 73 reuse it.
			arg0 = (theory.smart.axiom.contact.Email)strm.readObject(emailClass!=null?emailClass:
										 (emailClass = loadClass( "theory.smart.axiom.contact.Email" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).containsEmailValue(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Membership test for an order line. The same OrderLine decoding as case 0 applies.
	case 8:     // 8 boolean containsOrderLine(theory.smart.ebusiness.order.OrderLine)

	    {
		boolean rval;
		{
		    theory.smart.ebusiness.order.OrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.order.OrderLine)strm.readObject(orderLineClass!=null?orderLineClass:
										       (orderLineClass = loadClass( "theory.smart.ebusiness.order.OrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).containsOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Membership test for a purchased line, using purchasedOrderLineClass.
	case 9:     // 9 boolean containsPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)

	    {
		boolean rval;
		{
		    theory.smart.ebusiness.giftregistry.PurchasedOrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.giftregistry.PurchasedOrderLine)strm.readObject(purchasedOrderLineClass!=null?purchasedOrderLineClass:
												       (purchasedOrderLineClass = loadClass( "theory.smart.ebusiness.giftregistry.PurchasedOrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).containsPurchasedOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// This case takes no arguments, so nothing is read from the request and no UnmarshalException
	// can arise before the call.
	case 10:     // 10 boolean isEmailsEmpty()

	    {
		boolean rval;
		{

		    // The result is computed entirely by the implementation.
		    rval = ((GiftRegistry)obj.getImplementation()).isEmailsEmpty(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// isIdentical belongs to the container's bean-object interface, not to GiftRegistry, so the
	// implementation is cast to weblogic.ejb.extensions.EJBObject instead.
	case 11:     // 11 boolean isIdentical(javax.ejb.EJBObject)

	    {
		boolean rval;
		{
		    javax.ejb.EJBObject arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// The other bean reference is deserialized with javax.ejb.EJBObject as its expected
			// type.
			arg0 = (javax.ejb.EJBObject)strm.readObject(ejbObjectClass!=null?ejbObjectClass:
								    (ejbObjectClass = loadClass( "javax.ejb.EJBObject" ))
				);
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    // If the implementation does not also implement the WebLogic EJBObject interface, this
		    // cast throws ClassCastException.
		    rval = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).isIdentical(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Like case 10, this takes no arguments. The method name is used exactly as the implementation
	// declares it.
	case 12:     // 12 boolean isOrderLinesEmtpy()

	    {
		boolean rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).isOrderLinesEmtpy(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Takes no arguments and returns whether the purchased lines are empty, as reported by the
	// implementation.
	case 13:     // 13 boolean isPurchasedOrderLinesEmtpy()

	    {
		boolean rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).isPurchasedOrderLinesEmtpy(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Removes an order line by value and returns a boolean. Case 59 removes one by int position
	// and returns the removed line instead.
	case 14:     // 14 boolean removeOrderLine(theory.smart.ebusiness.order.OrderLine)

	    {
		boolean rval;
		{
		    theory.smart.ebusiness.order.OrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.order.OrderLine)strm.readObject(orderLineClass!=null?orderLineClass:
										       (orderLineClass = loadClass( "theory.smart.ebusiness.order.OrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).removeOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Removes a purchased line by value. Case 51 is the by-index form that returns the line.
	case 15:     // 15 boolean removePurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)

	    {
		boolean rval;
		{
		    theory.smart.ebusiness.giftregistry.PurchasedOrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.giftregistry.PurchasedOrderLine)strm.readObject(purchasedOrderLineClass!=null?purchasedOrderLineClass:
												       (purchasedOrderLineClass = loadClass( "theory.smart.ebusiness.giftregistry.PurchasedOrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).removePurchasedOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeBoolean
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads two ints, in order, as arg0 and arg1. What range they describe, and how out-of-range
	// values are handled, is left to the implementation.
	case 16:     // 16 com.sun.java.util.collections.LinkedList getOrderLines(int, int)

	    {
		com.sun.java.util.collections.LinkedList rval;
		{
		    int arg0;
		    int arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// The first int must be read before the second, because they arrive as two values in
			// sequence.
			arg0 = strm.readInt();
			arg1 = strm.readInt();
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).getOrderLines(
			arg0 ,
			arg1 );

		}
		// The result list is written with LinkedList as its expected type, so the caller reads it
		// back with the same type.
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , linkedListClass!=null?linkedListClass:
			  (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The no-argument overload reads nothing and returns the whole list as the implementation
	// supplies it.
	case 17:     // 17 com.sun.java.util.collections.LinkedList getOrderLines()

	    {
		com.sun.java.util.collections.LinkedList rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getOrderLines(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , linkedListClass!=null?linkedListClass:
			  (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// This mirrors case 16 for purchased lines: two ints in, a LinkedList out.
	case 18:     // 18 com.sun.java.util.collections.LinkedList getPurchasedOrderLines(int, int)

	    {
		com.sun.java.util.collections.LinkedList rval;
		{
		    int arg0;
		    int arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = strm.readInt();
			arg1 = strm.readInt();
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).getPurchasedOrderLines(
			arg0 ,
			arg1 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , linkedListClass!=null?linkedListClass:
			  (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Takes no arguments and returns the implementation's purchased-line list.
	case 19:     // 19 com.sun.java.util.collections.LinkedList getPurchasedOrderLines()

	    {
		com.sun.java.util.collections.LinkedList rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getPurchasedOrderLines(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , linkedListClass!=null?linkedListClass:
			  (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The result map is written with TreeMap as its expected type, loaded into treeMapClass on
	// first use.
	case 20:     // 20 com.sun.java.util.collections.TreeMap getEmails()

	    {
		com.sun.java.util.collections.TreeMap rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getEmails(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , treeMapClass!=null?treeMapClass:
			  (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The key is written with Object as its expected type, so any serializable key class the
	// implementation returns can be sent.
	case 21:     // 21 java.lang.Object getPrimaryKey()

	    {
		Object rval;
		{

		    // The primary key comes from the EJBObject interface, not from GiftRegistry.
		    rval = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getPrimaryKey(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , objectClass!=null?objectClass: (objectClass = loadClass( "java.lang.Object" )) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// String results use writeString, which mirrors readString on the argument side. No class
	// cache is involved.
	case 22:     // 22 java.lang.String getKey()

	    {
		String rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getKey(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeString
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Returns a String written with writeString, like case 22.
	case 23:     // 23 java.lang.String getOrderPriceCalculationPolicyName()

	    {
		String rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getOrderPriceCalculationPolicyName(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeString
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The string the implementation returns is written to the response exactly as it is.
	case 24:     // 24 java.lang.String getPassword()

	    {
		String rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getPassword(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeString
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Returns the status as a String, written with writeString.
	case 25:     // 25 java.lang.String getStatus()

	    {
		String rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getStatus(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeString
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The registry value object is written as a single object using giftRegistryValueClass. Case
	// 87 reads the same type back in.
	case 26:     // 26 theory.smart.ebusiness.giftregistry.GiftRegistryValue getGiftRegistryByValue()

	    {
		GiftRegistryValue rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getGiftRegistryByValue(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , giftRegistryValueClass!=null?giftRegistryValueClass:
			  (giftRegistryValueClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryValue")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Pairs with case 89, which reads an OrderValue back into the implementation.
	case 27:     // 27 theory.smart.ebusiness.order.OrderValue getOrderByValue()

	    {
		OrderValue rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getOrderByValue(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , orderValueClass!=null?orderValueClass:
			  (orderValueClass = loadClass("theory.smart.ebusiness.order.OrderValue")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Int results use writeInt, so no class lookup occurs.
	case 28:     // 28 int getNumberOfEmails()

	    {
		int rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getNumberOfEmails(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeInt
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Returns a count from the implementation, written with writeInt.
	case 29:     // 29 int getNumberOfOrderLines()

	    {
		int rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getNumberOfOrderLines(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeInt
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Returns a count from the implementation, written with writeInt, as in case 29.
	case 30:     // 30 int getNumberOfPurchasedOrderLines()

	    {
		int rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getNumberOfPurchasedOrderLines(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeInt
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads an OrderLine and writes back an int position. What value means "not found" is up to
	// the implementation.
	case 31:     // 31 int indexOfOrderLine(theory.smart.ebusiness.order.OrderLine)

	    {
		int rval;
		{
		    theory.smart.ebusiness.order.OrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.order.OrderLine)strm.readObject(orderLineClass!=null?orderLineClass:
										       (orderLineClass = loadClass( "theory.smart.ebusiness.order.OrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).indexOfOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeInt
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Same shape as case 31, but for purchased lines.
	case 32:     // 32 int indexOfPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)

	    {
		int rval;
		{
		    theory.smart.ebusiness.giftregistry.PurchasedOrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.giftregistry.PurchasedOrderLine)strm.readObject(purchasedOrderLineClass!=null?purchasedOrderLineClass:
												       (purchasedOrderLineClass = loadClass( "theory.smart.ebusiness.giftregistry.PurchasedOrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).indexOfPurchasedOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeInt
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads one OrderLine and writes back an int via writeInt.
	case 33:     // 33 int lastIndexOfOrderLine(theory.smart.ebusiness.order.OrderLine)

	    {
		int rval;
		{
		    theory.smart.ebusiness.order.OrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.order.OrderLine)strm.readObject(orderLineClass!=null?orderLineClass:
										       (orderLineClass = loadClass( "theory.smart.ebusiness.order.OrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).lastIndexOfOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeInt
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads one PurchasedOrderLine and writes back an int via writeInt.
	case 34:     // 34 int lastIndexOfPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)

	    {
		int rval;
		{
		    theory.smart.ebusiness.giftregistry.PurchasedOrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.giftregistry.PurchasedOrderLine)strm.readObject(purchasedOrderLineClass!=null?purchasedOrderLineClass:
												       (purchasedOrderLineClass = loadClass( "theory.smart.ebusiness.giftregistry.PurchasedOrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).lastIndexOfPurchasedOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeInt
			( rval );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The result is written with the Collection interface as its expected type, not a concrete
	// class.
	case 35:     // 35 com.sun.java.util.collections.Collection getItems()

	    {
		com.sun.java.util.collections.Collection rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getItems(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , collectionClass!=null?collectionClass:
			  (collectionClass = loadClass("com.sun.java.util.collections.Collection")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The home reference comes from the EJBObject interface and is written with javax.ejb.EJBHome
	// as its type.
	case 36:     // 36 javax.ejb.EJBHome getEJBHome()

	    {
		javax.ejb.EJBHome rval;
		{

		    rval = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getEJBHome(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , ejbHomeClass!=null?ejbHomeClass:
			  (ejbHomeClass = loadClass("javax.ejb.EJBHome")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The handle is written with javax.ejb.Handle as its expected type.
	case 37:     // 37 javax.ejb.Handle getHandle()

	    {
		javax.ejb.Handle rval;
		{

		    rval = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getHandle(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , handleClass!=null?handleClass:
			  (handleClass = loadClass("javax.ejb.Handle")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads a String key and returns the matching Email. This is the by-key lookup that
	// complements case 7.
	case 38:     // 38 theory.smart.axiom.contact.Email getEmailByKey(java.lang.String)

	    {
		theory.smart.axiom.contact.Email rval;
		{
		    java.lang.String arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// The key is read with readString, so only IOException is caught.
			arg0 = strm.readString();
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).getEmailByKey(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , emailClass!=null?emailClass: (emailClass = loadClass( "theory.smart.axiom.contact.Email" )) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads a String key and writes back the Email the implementation returns for it.
	case 39:     // 39 theory.smart.axiom.contact.Email removeEmailByKey(java.lang.String)

	    {
		theory.smart.axiom.contact.Email rval;
		{
		    java.lang.String arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = strm.readString();
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).removeEmailByKey(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , emailClass!=null?emailClass: (emailClass = loadClass( "theory.smart.axiom.contact.Email" )) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The Price result is written using priceClass, which no argument in this dispatcher uses.
	case 40:     // 40 theory.smart.axiom.units.Price getTotalPrice()

	    {
		theory.smart.axiom.units.Price rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getTotalPrice(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , priceClass!=null?priceClass:
			  (priceClass = loadClass("theory.smart.axiom.units.Price")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Quantity is used here as a result type; cases 64 and 88 use it as an argument type.
	case 41:     // 41 theory.smart.axiom.units.Quantity getNumberOfUnits()

	    {
		theory.smart.axiom.units.Quantity rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getNumberOfUnits(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , quantityClass!=null?quantityClass:
			  (quantityClass = loadClass("theory.smart.axiom.units.Quantity")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Returns a Customer. Cases 42 and 43 share customerClass with the Customer arguments of cases
	// 47, 48, 84 and 90.
	case 42:     // 42 theory.smart.ebusiness.customer.Customer getCustomer()

	    {
		theory.smart.ebusiness.customer.Customer rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getCustomer(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , customerClass!=null?customerClass:
			  (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Same result type and cache as case 42, but calls getOwner.
	case 43:     // 43 theory.smart.ebusiness.customer.Customer getOwner()

	    {
		theory.smart.ebusiness.customer.Customer rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getOwner(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , customerClass!=null?customerClass:
			  (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Takes no arguments and writes the returned line with PurchasedOrderLine as its expected
	// type.
	case 44:     // 44 theory.smart.ebusiness.giftregistry.PurchasedOrderLine getFirstPurchasedOrderLine()

	    {
		theory.smart.ebusiness.giftregistry.PurchasedOrderLine rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getFirstPurchasedOrderLine(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , purchasedOrderLineClass!=null?purchasedOrderLineClass:
			  (purchasedOrderLineClass = loadClass("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	case 45:     // 45 theory.smart.ebusiness.giftregistry.PurchasedOrderLine getLastPurchasedOrderLine()

	    {
		theory.smart.ebusiness.giftregistry.PurchasedOrderLine rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getLastPurchasedOrderLine(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , purchasedOrderLineClass!=null?purchasedOrderLineClass:
			  (purchasedOrderLineClass = loadClass("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads one int position and writes the returned line. Bounds checks, if any, happen in the
	// implementation.
	case 46:     // 46 theory.smart.ebusiness.giftregistry.PurchasedOrderLine getPurchasedOrderLine(int)

	    {
		theory.smart.ebusiness.giftregistry.PurchasedOrderLine rval;
		{
		    int arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = strm.readInt();
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).getPurchasedOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , purchasedOrderLineClass!=null?purchasedOrderLineClass:
			  (purchasedOrderLineClass = loadClass("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// This is the two-argument overload. Case 48 adds a PackingList, and the index alone selects
	// between them.
	case 47:     // 47 theory.smart.ebusiness.giftregistry.PurchasedOrderLine recordPurchase(theory.smart.ebusiness.customer.Customer, theory.smart.ebusiness.order.OrderLine)

	    {
		theory.smart.ebusiness.giftregistry.PurchasedOrderLine rval;
		{
		    theory.smart.ebusiness.customer.Customer arg0;
		    theory.smart.ebusiness.order.OrderLine arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// The Customer must be read before the OrderLine, matching the declared parameter
			// order.
			arg0 = (theory.smart.ebusiness.customer.Customer)strm.readObject(customerClass!=null?customerClass:
											 (customerClass = loadClass( "theory.smart.ebusiness.customer.Customer" ))
			    );
			// The second object in the stream is decoded as an OrderLine.
			arg1 = (theory.smart.ebusiness.order.OrderLine)strm.readObject(orderLineClass!=null?orderLineClass:
										       (orderLineClass = loadClass( "theory.smart.ebusiness.order.OrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).recordPurchase(
			arg0 ,
			arg1 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , purchasedOrderLineClass!=null?purchasedOrderLineClass:
			  (purchasedOrderLineClass = loadClass("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The three arguments arrive as Customer, then OrderLine, then PackingList, and are read in
	// that order.
	case 48:     // 48 theory.smart.ebusiness.giftregistry.PurchasedOrderLine recordPurchase(theory.smart.ebusiness.customer.Customer, theory.smart.ebusiness.order.OrderLine, theory.smart.ebusiness.shipping.PackingList)

	    {
		theory.smart.ebusiness.giftregistry.PurchasedOrderLine rval;
		{
		    theory.smart.ebusiness.customer.Customer arg0;
		    theory.smart.ebusiness.order.OrderLine arg1;
		    theory.smart.ebusiness.shipping.PackingList arg2;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.customer.Customer)strm.readObject(customerClass!=null?customerClass:
											 (customerClass = loadClass( "theory.smart.ebusiness.customer.Customer" ))
			    );
			arg1 = (theory.smart.ebusiness.order.OrderLine)strm.readObject(orderLineClass!=null?orderLineClass:
										       (orderLineClass = loadClass( "theory.smart.ebusiness.order.OrderLine" ))
			    );
			// The third argument is the only use of packingListClass in this dispatcher.
			arg2 = (theory.smart.ebusiness.shipping.PackingList)strm.readObject(packingListClass!=null?packingListClass:
											    (packingListClass = loadClass( "theory.smart.ebusiness.shipping.PackingList" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    // The three decoded values are passed positionally, in the order they were read.
		    rval = ((GiftRegistry)obj.getImplementation()).recordPurchase(
			arg0 ,
			arg1 ,
			arg2 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , purchasedOrderLineClass!=null?purchasedOrderLineClass:
			  (purchasedOrderLineClass = loadClass("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Takes no arguments; the implementation returns the line it removed, which is written back.
	case 49:     // 49 theory.smart.ebusiness.giftregistry.PurchasedOrderLine removeFirstPurchasedOrderLine()

	    {
		theory.smart.ebusiness.giftregistry.PurchasedOrderLine rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).removeFirstPurchasedOrderLine(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , purchasedOrderLineClass!=null?purchasedOrderLineClass:
			  (purchasedOrderLineClass = loadClass("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Takes no arguments; the implementation returns the line it removed, which is written back.
	case 50:     // 50 theory.smart.ebusiness.giftregistry.PurchasedOrderLine removeLastPurchasedOrderLine()

	    {
		theory.smart.ebusiness.giftregistry.PurchasedOrderLine rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).removeLastPurchasedOrderLine(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , purchasedOrderLineClass!=null?purchasedOrderLineClass:
			  (purchasedOrderLineClass = loadClass("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The by-position removal. It shares its name with case 15 but differs in argument type and
	// result type.
	case 51:     // 51 theory.smart.ebusiness.giftregistry.PurchasedOrderLine removePurchasedOrderLine(int)

	    {
		theory.smart.ebusiness.giftregistry.PurchasedOrderLine rval;
		{
		    int arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = strm.readInt();
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).removePurchasedOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , purchasedOrderLineClass!=null?purchasedOrderLineClass:
			  (purchasedOrderLineClass = loadClass("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads the int position first, then the replacement line, and writes back whatever the
	// implementation returns.
	case 52:     // 52 theory.smart.ebusiness.giftregistry.PurchasedOrderLine setPurchasedOrderLine(int, theory.smart.ebusiness.giftregistry.PurchasedOrderLine)

	    {
		theory.smart.ebusiness.giftregistry.PurchasedOrderLine rval;
		{
		    int arg0;
		    theory.smart.ebusiness.giftregistry.PurchasedOrderLine arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// The int is read first, because it precedes the object in the stream.
			arg0 = strm.readInt();
			arg1 = (theory.smart.ebusiness.giftregistry.PurchasedOrderLine)strm.readObject(purchasedOrderLineClass!=null?purchasedOrderLineClass:
												       (purchasedOrderLineClass = loadClass( "theory.smart.ebusiness.giftregistry.PurchasedOrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).setPurchasedOrderLine(
			arg0 ,
			arg1 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , purchasedOrderLineClass!=null?purchasedOrderLineClass:
			  (purchasedOrderLineClass = loadClass("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads an Item and writes back an OrderLine, so the call involves both itemClass and
	// orderLineClass.
	case 53:     // 53 theory.smart.ebusiness.order.OrderLine findOrderLine(theory.smart.ebusiness.item.Item)

	    {
		theory.smart.ebusiness.order.OrderLine rval;
		{
		    theory.smart.ebusiness.item.Item arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.item.Item)strm.readObject(itemClass!=null?itemClass:
										 (itemClass = loadClass( "theory.smart.ebusiness.item.Item" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).findOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , orderLineClass!=null?orderLineClass:
			  (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Takes no arguments and writes the returned OrderLine using orderLineClass.
	case 54:     // 54 theory.smart.ebusiness.order.OrderLine getFirstOrderLine()

	    {
		theory.smart.ebusiness.order.OrderLine rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getFirstOrderLine(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , orderLineClass!=null?orderLineClass:
			  (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	case 55:     // 55 theory.smart.ebusiness.order.OrderLine getLastOrderLine()

	    {
		theory.smart.ebusiness.order.OrderLine rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).getLastOrderLine(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , orderLineClass!=null?orderLineClass:
			  (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads one int and writes the OrderLine the implementation returns for it.
	case 56:     // 56 theory.smart.ebusiness.order.OrderLine getOrderLine(int)

	    {
		theory.smart.ebusiness.order.OrderLine rval;
		{
		    int arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = strm.readInt();
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).getOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , orderLineClass!=null?orderLineClass:
			  (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Takes no arguments and writes back the OrderLine the implementation returns.
	case 57:     // 57 theory.smart.ebusiness.order.OrderLine removeFirstOrderLine()

	    {
		theory.smart.ebusiness.order.OrderLine rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).removeFirstOrderLine(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , orderLineClass!=null?orderLineClass:
			  (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	case 58:     // 58 theory.smart.ebusiness.order.OrderLine removeLastOrderLine()

	    {
		theory.smart.ebusiness.order.OrderLine rval;
		{

		    rval = ((GiftRegistry)obj.getImplementation()).removeLastOrderLine(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , orderLineClass!=null?orderLineClass:
			  (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The by-position removal. Case 14 is the by-value form that returns a boolean.
	case 59:     // 59 theory.smart.ebusiness.order.OrderLine removeOrderLine(int)

	    {
		theory.smart.ebusiness.order.OrderLine rval;
		{
		    int arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = strm.readInt();
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).removeOrderLine(
			arg0 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , orderLineClass!=null?orderLineClass:
			  (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Reads an int position, then an OrderLine, and writes back the OrderLine the implementation
	// returns.
	case 60:     // 60 theory.smart.ebusiness.order.OrderLine setOrderLine(int, theory.smart.ebusiness.order.OrderLine)

	    {
		theory.smart.ebusiness.order.OrderLine rval;
		{
		    int arg0;
		    theory.smart.ebusiness.order.OrderLine arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = strm.readInt();
			arg1 = (theory.smart.ebusiness.order.OrderLine)strm.readObject(orderLineClass!=null?orderLineClass:
										       (orderLineClass = loadClass( "theory.smart.ebusiness.order.OrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    rval = ((GiftRegistry)obj.getImplementation()).setOrderLine(
			arg0 ,
			arg1 );

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , orderLineClass!=null?orderLineClass:
			  (orderLineClass = loadClass("theory.smart.ebusiness.order.OrderLine")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// The result is written with the WebLogic EJBContext type, not javax.ejb.EJBContext.
	case 61:     // 61 weblogic.ejb.extensions.EJBContext getEJBContext()

	    {
		weblogic.ejb.extensions.EJBContext rval;
		{

		    rval = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getEJBContext(
			);

		}
		try
		{
		    ((WRMIOutputStream)response).writeObject
			( rval , weblogicEjbContextClass!=null?weblogicEjbContextClass:
			  (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) );


		}
		catch (IOException ioe)
		{
		    throw new MarshalException("error marshalling return", ioe);
		}


	    }
	    break;



	// Void cases write nothing to the response. The caller receives the response object untouched,
	// apart from whatever the framework adds.
	case 62:     // 62 void addFirstOrderLine(theory.smart.ebusiness.order.OrderLine)

	    {
		{
		    theory.smart.ebusiness.order.OrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// Only the argument read can fail with UnmarshalException. With no result to write,
			// this case has no MarshalException path.
			arg0 = (theory.smart.ebusiness.order.OrderLine)strm.readObject(orderLineClass!=null?orderLineClass:
										       (orderLineClass = loadClass( "theory.smart.ebusiness.order.OrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).addFirstOrderLine(
			arg0 );

		}

	    }
	    break;



	// Void: reads one PurchasedOrderLine and writes nothing back.
	case 63:     // 63 void addFirstPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)

	    {
		{
		    theory.smart.ebusiness.giftregistry.PurchasedOrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.giftregistry.PurchasedOrderLine)strm.readObject(purchasedOrderLineClass!=null?purchasedOrderLineClass:
												       (purchasedOrderLineClass = loadClass( "theory.smart.ebusiness.giftregistry.PurchasedOrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).addFirstPurchasedOrderLine(
			arg0 );

		}

	    }
	    break;



	// Reads an Item, then a Quantity, in parameter order.
	case 64:     // 64 void addItem(theory.smart.ebusiness.item.Item, theory.smart.axiom.units.Quantity)

	    {
		{
		    theory.smart.ebusiness.item.Item arg0;
		    theory.smart.axiom.units.Quantity arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.item.Item)strm.readObject(itemClass!=null?itemClass:
										 (itemClass = loadClass( "theory.smart.ebusiness.item.Item" ))
			    );
			// The Quantity class cache is shared with the result of case 41.
			arg1 = (theory.smart.axiom.units.Quantity)strm.readObject(quantityClass!=null?quantityClass:
										  (quantityClass = loadClass( "theory.smart.axiom.units.Quantity" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).addItem(
			arg0 ,
			arg1 );

		}

	    }
	    break;



	// The argument is decoded as an Order, which is the only use of orderClass.
	case 65:     // 65 void addItems(theory.smart.ebusiness.order.Order)

	    {
		{
		    theory.smart.ebusiness.order.Order arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.order.Order)strm.readObject(orderClass!=null?orderClass:
										   (orderClass = loadClass( "theory.smart.ebusiness.order.Order" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).addItems(
			arg0 );

		}

	    }
	    break;



	// Void: reads one OrderLine and writes nothing back.
	case 66:     // 66 void addLastOrderLine(theory.smart.ebusiness.order.OrderLine)

	    {
		{
		    theory.smart.ebusiness.order.OrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.order.OrderLine)strm.readObject(orderLineClass!=null?orderLineClass:
										       (orderLineClass = loadClass( "theory.smart.ebusiness.order.OrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).addLastOrderLine(
			arg0 );

		}

	    }
	    break;



	// Void: reads one PurchasedOrderLine and writes nothing back.
	case 67:     // 67 void addLastPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)

	    {
		{
		    theory.smart.ebusiness.giftregistry.PurchasedOrderLine arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.giftregistry.PurchasedOrderLine)strm.readObject(purchasedOrderLineClass!=null?purchasedOrderLineClass:
												       (purchasedOrderLineClass = loadClass( "theory.smart.ebusiness.giftregistry.PurchasedOrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).addLastPurchasedOrderLine(
			arg0 );

		}

	    }
	    break;



	// This is the void overload with a position. Case 0 is the boolean overload without one.
	case 68:     // 68 void addOrderLine(int, theory.smart.ebusiness.order.OrderLine)

	    {
		{
		    int arg0;
		    theory.smart.ebusiness.order.OrderLine arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// The int position must be read before the OrderLine.
			arg0 = strm.readInt();
			arg1 = (theory.smart.ebusiness.order.OrderLine)strm.readObject(orderLineClass!=null?orderLineClass:
										       (orderLineClass = loadClass( "theory.smart.ebusiness.order.OrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).addOrderLine(
			arg0 ,
			arg1 );

		}

	    }
	    break;



	// This is the void positional overload. Case 3 is the boolean form.
	case 69:     // 69 void addPurchasedOrderLine(int, theory.smart.ebusiness.giftregistry.PurchasedOrderLine)

	    {
		{
		    int arg0;
		    theory.smart.ebusiness.giftregistry.PurchasedOrderLine arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = strm.readInt();
			arg1 = (theory.smart.ebusiness.giftregistry.PurchasedOrderLine)strm.readObject(purchasedOrderLineClass!=null?purchasedOrderLineClass:
												       (purchasedOrderLineClass = loadClass( "theory.smart.ebusiness.giftregistry.PurchasedOrderLine" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).addPurchasedOrderLine(
			arg0 ,
			arg1 );

		}

	    }
	    break;



	// No arguments and no result: the case only calls the implementation.
	case 70:     // 70 void cancel()

	    {
		{

		    ((GiftRegistry)obj.getImplementation()).cancel(
			);

		}

	    }
	    break;



	// Nothing is read or written; any exception from the call propagates unchanged.
	case 71:     // 71 void finalizePrices()

	    {
		{

		    ((GiftRegistry)obj.getImplementation()).finalizePrices(
			);

		}

	    }
	    break;



	// Nothing is read or written; any exception from the call propagates unchanged.
	case 72:     // 72 void invoice()

	    {
		{

		    ((GiftRegistry)obj.getImplementation()).invoice(
			);

		}

	    }
	    break;



	// Reads the String key with readString, then the Email with readObject. That order must match
	// the caller.
	case 73:     // 73 void putEmail(java.lang.String, theory.smart.axiom.contact.Email)

	    {
		{
		    java.lang.String arg0;
		    theory.smart.axiom.contact.Email arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			// The key uses readString, and the Email that follows uses readObject with emailClass.
			arg0 = strm.readString();
			arg1 = (theory.smart.axiom.contact.Email)strm.readObject(emailClass!=null?emailClass:
										 (emailClass = loadClass( "theory.smart.axiom.contact.Email" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).putEmail(
			arg0 ,
			arg1 );

		}

	    }
	    break;



	// The whole map arrives as one object typed as TreeMap.
	case 74:     // 74 void putEmails(com.sun.java.util.collections.TreeMap)

	    {
		{
		    com.sun.java.util.collections.TreeMap arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (com.sun.java.util.collections.TreeMap)strm.readObject(treeMapClass!=null?treeMapClass:
										 (treeMapClass = loadClass( "com.sun.java.util.collections.TreeMap" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).putEmails(
			arg0 );

		}

	    }
	    break;



	// remove comes from the EJBObject interface, so this case casts to that type rather than
	// GiftRegistry.
	case 75:     // 75 void remove()

	    {
		{

		    ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).remove(
			);

		}

	    }
	    break;



	// No arguments and no result: the case only calls the implementation.
	case 76:     // 76 void removeAllEmails()

	    {
		{

		    ((GiftRegistry)obj.getImplementation()).removeAllEmails(
			);

		}

	    }
	    break;



	// No arguments and no result: the case only calls the implementation.
	case 77:     // 77 void removeAllItems()

	    {
		{

		    ((GiftRegistry)obj.getImplementation()).removeAllItems(
			);

		}

	    }
	    break;



	// No arguments and no result: the case only calls the implementation.
	case 78:     // 78 void removeAllOrderLines()

	    {
		{

		    ((GiftRegistry)obj.getImplementation()).removeAllOrderLines(
			);

		}

	    }
	    break;



	// No arguments and no result: the case only calls the implementation.
	case 79:     // 79 void removeAllPurchasedOrderLines()

	    {
		{

		    ((GiftRegistry)obj.getImplementation()).removeAllPurchasedOrderLines(
			);

		}

	    }
	    break;



	// Reads one Item using itemClass and writes nothing back.
	case 80:     // 80 void removeItem(theory.smart.ebusiness.item.Item)

	    {
		{
		    theory.smart.ebusiness.item.Item arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.item.Item)strm.readObject(itemClass!=null?itemClass:
										 (itemClass = loadClass( "theory.smart.ebusiness.item.Item" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).removeItem(
			arg0 );

		}

	    }
	    break;



	// No arguments and no result: the case only calls the implementation.
	case 81:     // 81 void returnOrder()

	    {
		{

		    ((GiftRegistry)obj.getImplementation()).returnOrder(
			);

		}

	    }
	    break;



	// Reads a single int with readInt, so only IOException is caught.
	case 82:     // 82 void reversePurchase(int)

	    {
		{
		    int arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = strm.readInt();
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    }

		    ((GiftRegistry)obj.getImplementation()).reversePurchase(
			arg0 );

		}

	    }
	    break;



	// No arguments and no result: the case only calls the implementation.
	case 83:     // 83 void sendToShipping()

	    {
		{

		    ((GiftRegistry)obj.getImplementation()).sendToShipping(
			);

		}

	    }
	    break;



	// Void: reads one Customer using customerClass.
	case 84:     // 84 void setCustomer(theory.smart.ebusiness.customer.Customer)

	    {
		{
		    theory.smart.ebusiness.customer.Customer arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.customer.Customer)strm.readObject(customerClass!=null?customerClass:
											 (customerClass = loadClass( "theory.smart.ebusiness.customer.Customer" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).setCustomer(
			arg0 );

		}

	    }
	    break;



	// The argument is read as javax.ejb.EJBContext, while the result of case 61 uses the WebLogic
	// type.
	case 85:     // 85 void setEJBContext(javax.ejb.EJBContext)

	    {
		{
		    javax.ejb.EJBContext arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (javax.ejb.EJBContext)strm.readObject(ejbContextClass!=null?ejbContextClass:
								     (ejbContextClass = loadClass( "javax.ejb.EJBContext" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).setEJBContext(
			arg0 );

		}

	    }
	    break;



	// Reads one EJBHome, sharing ejbHomeClass with the result of case 36.
	case 86:     // 86 void setEJBHome(javax.ejb.EJBHome)

	    {
		{
		    javax.ejb.EJBHome arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (javax.ejb.EJBHome)strm.readObject(ejbHomeClass!=null?ejbHomeClass:
								  (ejbHomeClass = loadClass( "javax.ejb.EJBHome" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).setEJBHome(
			arg0 );

		}

	    }
	    break;



	// Reads a GiftRegistryValue, the counterpart of case 26.
	case 87:     // 87 void setGiftRegistryByValue(theory.smart.ebusiness.giftregistry.GiftRegistryValue)

	    {
		{
		    theory.smart.ebusiness.giftregistry.GiftRegistryValue arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.giftregistry.GiftRegistryValue)strm.readObject(giftRegistryValueClass!=null?giftRegistryValueClass:
												      (giftRegistryValueClass = loadClass( "theory.smart.ebusiness.giftregistry.GiftRegistryValue" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).setGiftRegistryByValue(
			arg0 );

		}

	    }
	    break;



	// Reads an Item, then a Quantity, in the same order as case 64.
	case 88:     // 88 void setItemQuantity(theory.smart.ebusiness.item.Item, theory.smart.axiom.units.Quantity)

	    {
		{
		    theory.smart.ebusiness.item.Item arg0;
		    theory.smart.axiom.units.Quantity arg1;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.item.Item)strm.readObject(itemClass!=null?itemClass:
										 (itemClass = loadClass( "theory.smart.ebusiness.item.Item" ))
			    );
			arg1 = (theory.smart.axiom.units.Quantity)strm.readObject(quantityClass!=null?quantityClass:
										  (quantityClass = loadClass( "theory.smart.axiom.units.Quantity" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).setItemQuantity(
			arg0 ,
			arg1 );

		}

	    }
	    break;



	// Reads an OrderValue, the counterpart of case 27.
	case 89:     // 89 void setOrderByValue(theory.smart.ebusiness.order.OrderValue)

	    {
		{
		    theory.smart.ebusiness.order.OrderValue arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.order.OrderValue)strm.readObject(orderValueClass!=null?orderValueClass:
											(orderValueClass = loadClass( "theory.smart.ebusiness.order.OrderValue" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).setOrderByValue(
			arg0 );

		}

	    }
	    break;



	// Void: reads one Customer and passes it to setOwner.
	case 90:     // 90 void setOwner(theory.smart.ebusiness.customer.Customer)

	    {
		{
		    theory.smart.ebusiness.customer.Customer arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = (theory.smart.ebusiness.customer.Customer)strm.readObject(customerClass!=null?customerClass:
											 (customerClass = loadClass( "theory.smart.ebusiness.customer.Customer" ))
			    );
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    } catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		    }

		    ((GiftRegistry)obj.getImplementation()).setOwner(
			arg0 );

		}

	    }
	    break;



	// The String argument is read with readString and passed on as received.
	case 91:     // 91 void setPassword(java.lang.String)

	    {
		{
		    java.lang.String arg0;
		    try
		    {
			WRMIInputStream strm = (WRMIInputStream)request;
			arg0 = strm.readString();
		    } catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		    }

		    ((GiftRegistry)obj.getImplementation()).setPassword(
			arg0 );

		}

	    }
	    break;



	// No arguments and no result: the case only calls the implementation.
	case 92:     // 92 void ship()

	    {
		{

		    ((GiftRegistry)obj.getImplementation()).ship(
			);

		}

	    }
	    break;



	// Any index outside 0 to 92, including negative values, ends up here without reading the
	// request.
	default:
	    // methodInfo is inherited from Skeleton and supplies the text placed in the message.
	    throw new UnmarshalException( "Method identifier ["+methodInfo(methodIndex)+"] out of range" );
	}

	// The same response object passed in is returned. For non-void cases it now holds the written
	// result; for void cases nothing has been written to it.
	return response;
    }

}
