/*
 * Dispatches remote calls on a customer profile bean on the server side. Each request carries an
 * operation number; invoke reads that operation's arguments from the incoming stream in parameter
 * order, calls the matching method on the implementation object, and writes any return value to
 * the outgoing stream. Quality, customer and by-value operations go to the CustomerProfile
 * interface, while identity, primary key, home, handle, context and removal operations go to
 * WebLogic's EJBObject extension. The Class objects that type each read and write are shared
 * static fields, resolved by loadClass the first time any case needs them.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.LinkedList;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;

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
 * Extends the WebLogic RMI Skeleton and inherits methodInfo from it, which the default branch of
 * invoke uses. All fields are static, so every instance shares the same cached Class objects and
 * holds no state of its own.
 */
public final class CustomerProfileImplEOImpl_WLSkel extends Skeleton
{
    static private final boolean verbose_methods = false;
    /**
     * The value that get_weblogic_template_version reports; it is a fixed constant and is not
     * derived from anything else in the class.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    // Class objects used for marshalling, resolved on first use.
    static Class linkedListClass;
    /**
     * Cached Class for Quality, shared by every case that reads or writes a Quality argument or
     * result (cases 2, 3, 6, 13, 14, 17 to 23, 26 to 28 and 31), so the name lookup is done at
     * most once per loaded class.
     */
    static Class qualityClass;
    static Class ejbObjectClass;
    static Class objectClass;
    /**
     * Used in both directions: case 11 writes a CustomerProfileValue result and case 35 reads one
     * as an argument.
     */
    static Class customerProfileValueClass;
    static Class ejbHomeClass;
    static Class handleClass;
    static Class customerClass;
    /**
     * Holds WebLogic's own EJBContext type, which case 25 writes; it is kept apart from
     * ejbContextClass because case 36 reads the distinct javax.ejb.EJBContext type.
     */
    static Class weblogicEjbContextClass;
    static Class itemClass;
    static Class collectionClass;
    /**
     * Cached Class for javax.ejb.EJBContext, the declared type of the argument read by case 36.
     */
    static Class ejbContextClass;

    /**
     * Resolves a class by its fully qualified name through Class.forName. A missing class is
     * rethrown as NoClassDefFoundError, which is an Error, so it passes through the catch blocks
     * in invoke; those blocks only catch IOException and ClassNotFoundException.
     */
    static Class loadClass(String s)
    {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Returns the constant 4 held in WEBLOGIC_TEMPLATE_VERSION.
     */
    protected final int get_weblogic_template_version()
    {
	return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * opnum selects one remote method. Each case casts impl.getImplementation() either to
     * CustomerProfile or to weblogic.ejb.extensions.EJBObject, so the implementation must
     * implement both types or the cast throws ClassCastException. An exception thrown by the bean
     * method itself is not caught here and leaves invoke through its throws Throwable clause.
     */
    public OutgoingResponse invoke(ServerObjectReference impl,
				   int opnum,
				   IncomingRequest is,
				   OutgoingResponse os)
	throws Throwable
    {
	// Dispatch on the remote method number, unmarshal arguments, call the bean and marshal the result.
	switch (opnum) {
	case 0: {
	    LinkedList p_0;
	    try {
		// Lazy-cache idiom used throughout: on the first call linkedListClass is null, so
		// loadClass resolves the class and the assignment stores it; later calls reuse the stored
		// Class. The Class is then passed to readObject as the declared argument type.
		p_0 = (LinkedList)((WRMIInputStream)is).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
	    } catch (IOException e) {
		// A stream failure while reading arguments is wrapped in UnmarshalException, so the caller
		// can tell a bad request apart from a failure inside the bean.
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		// readObject can also throw ClassNotFoundException, and it gets the same wrapper and
		// message, so any argument failure surfaces as one exception type.
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    // Operation 0 is the one-argument addQualities; operation 1 is the overload that takes an
	    // int before the list. The opnum alone tells the two overloads apart.
	    boolean retVal_0 = ((CustomerProfile)impl.getImplementation()).addQualities(p_0);
	    try {
		((WRMIOutputStream)os).writeBoolean(retVal_0);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 1: {
	    int p_0;
	    LinkedList p_1;
	    try {
		// Reads are sequential, so the int must be read before the list. Swapping the two reads
		// would decode the list's bytes as an int.
		p_0 = ((WRMIInputStream)is).readInt();
		p_1 = (LinkedList)((WRMIInputStream)is).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    boolean retVal_1 = ((CustomerProfile)impl.getImplementation()).addQualities(p_0, p_1);
	    try {
		((WRMIOutputStream)os).writeBoolean(retVal_1);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 2: {
	    Quality p_0;
	    try {
		p_0 = (Quality)((WRMIInputStream)is).readObject(qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    boolean retVal_2 = ((CustomerProfile)impl.getImplementation()).addQuality(p_0);
	    try {
		((WRMIOutputStream)os).writeBoolean(retVal_2);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 3: {
	    Quality p_0;
	    try {
		p_0 = (Quality)((WRMIInputStream)is).readObject(qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    boolean retVal_3 = ((CustomerProfile)impl.getImplementation()).containsQuality(p_0);
	    try {
		((WRMIOutputStream)os).writeBoolean(retVal_3);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 4: {
	    EJBObject p_0;
	    try {
		p_0 = (EJBObject)((WRMIInputStream)is).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    // isIdentical belongs to the EJB object contract, so this call goes through the WebLogic
	    // EJBObject cast rather than CustomerProfile.
	    boolean retVal_4 = ((weblogic.ejb.extensions.EJBObject)impl.getImplementation()).isIdentical(p_0);
	    try {
		((WRMIOutputStream)os).writeBoolean(retVal_4);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 5: {
	    // This operation has no arguments, so there is no unmarshalling block; only the boolean
	    // result is written.
	    boolean retVal_5 = ((CustomerProfile)impl.getImplementation()).isQualitiesEmtpy();
	    try {
		((WRMIOutputStream)os).writeBoolean(retVal_5);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 6: {
	    Quality p_0;
	    try {
		p_0 = (Quality)((WRMIInputStream)is).readObject(qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    boolean retVal_6 = ((CustomerProfile)impl.getImplementation()).removeQuality(p_0);
	    try {
		((WRMIOutputStream)os).writeBoolean(retVal_6);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 7: {
	    int p_0;
	    int p_1;
	    try {
		// Both arguments are ints, and they are read in the order of getQualities' parameters.
		// Only IOException is caught because readInt resolves no class and cannot throw
		// ClassNotFoundException.
		p_0 = ((WRMIInputStream)is).readInt();
		p_1 = ((WRMIInputStream)is).readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    // Operation 7 is the two-int overload of getQualities; operation 8 is the no-argument
	    // form. Both write a LinkedList result.
	    LinkedList retVal_7 = ((CustomerProfile)impl.getImplementation()).getQualities(p_0, p_1);
	    try {
		((WRMIOutputStream)os).writeObject(retVal_7, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 8: {
	    LinkedList retVal_8 = ((CustomerProfile)impl.getImplementation()).getQualities();
	    try {
		((WRMIOutputStream)os).writeObject(retVal_8, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 9: {
	    // The primary key is written with java.lang.Object as its declared type because its
	    // concrete type is not fixed here.
	    Object retVal_9 = ((weblogic.ejb.extensions.EJBObject)impl.getImplementation()).getPrimaryKey();
	    try {
		((WRMIOutputStream)os).writeObject(retVal_9, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 10: {
	    // The String result is written with writeString, not writeObject, so no Class lookup is
	    // needed for it.
	    String retVal_10 = ((CustomerProfile)impl.getImplementation()).getCustomerKey();
	    try {
		((WRMIOutputStream)os).writeString(retVal_10);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 11: {
	    // Returns the profile as a CustomerProfileValue snapshot; case 35 accepts the same type to
	    // overwrite the profile's state by value.
	    CustomerProfileValue retVal_11 = ((CustomerProfile)impl.getImplementation()).getCustomerProfileByValue();
	    try {
		((WRMIOutputStream)os).writeObject(retVal_11, customerProfileValueClass != null ? customerProfileValueClass : (customerProfileValueClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileValue")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 12: {
	    // The count is written with writeInt as a primitive, not as an object.
	    int retVal_12 = ((CustomerProfile)impl.getImplementation()).getNumberOfQualities();
	    try {
		((WRMIOutputStream)os).writeInt(retVal_12);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 13: {
	    Quality p_0;
	    try {
		p_0 = (Quality)((WRMIInputStream)is).readObject(qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    // The int index produced by indexOfQuality goes back as written; this skeleton neither
	    // checks it nor changes it.
	    int retVal_13 = ((CustomerProfile)impl.getImplementation()).indexOfQuality(p_0);
	    try {
		((WRMIOutputStream)os).writeInt(retVal_13);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 14: {
	    Quality p_0;
	    try {
		p_0 = (Quality)((WRMIInputStream)is).readObject(qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    // Same shape as case 13, but it calls lastIndexOfQuality, so it differs only when the
	    // profile holds the Quality more than once.
	    int retVal_14 = ((CustomerProfile)impl.getImplementation()).lastIndexOfQuality(p_0);
	    try {
		((WRMIOutputStream)os).writeInt(retVal_14);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 15: {
	    // getEJBHome goes through the WebLogic EJBObject cast, and the result is written typed as
	    // javax.ejb.EJBHome.
	    EJBHome retVal_15 = ((weblogic.ejb.extensions.EJBObject)impl.getImplementation()).getEJBHome();
	    try {
		((WRMIOutputStream)os).writeObject(retVal_15, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 16: {
	    // The Handle result is written typed as javax.ejb.Handle through the lazily loaded
	    // handleClass.
	    Handle retVal_16 = ((weblogic.ejb.extensions.EJBObject)impl.getImplementation()).getHandle();
	    try {
		((WRMIOutputStream)os).writeObject(retVal_16, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 17: {
	    // getFirstQuality and getLastQuality (case 18) take no argument and return a single
	    // Quality, which is written through the shared qualityClass.
	    Quality retVal_17 = ((CustomerProfile)impl.getImplementation()).getFirstQuality();
	    try {
		((WRMIOutputStream)os).writeObject(retVal_17, qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 18: {
	    Quality retVal_18 = ((CustomerProfile)impl.getImplementation()).getLastQuality();
	    try {
		((WRMIOutputStream)os).writeObject(retVal_18, qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 19: {
	    int p_0;
	    try {
		p_0 = ((WRMIInputStream)is).readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    // Here the int is the position; compare case 13, where a Quality is sent and an int
	    // position comes back.
	    Quality retVal_19 = ((CustomerProfile)impl.getImplementation()).getQuality(p_0);
	    try {
		((WRMIOutputStream)os).writeObject(retVal_19, qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 20: {
	    Quality retVal_20 = ((CustomerProfile)impl.getImplementation()).removeFirstQuality();
	    try {
		((WRMIOutputStream)os).writeObject(retVal_20, qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 21: {
	    Quality retVal_21 = ((CustomerProfile)impl.getImplementation()).removeLastQuality();
	    try {
		((WRMIOutputStream)os).writeObject(retVal_21, qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 22: {
	    int p_0;
	    try {
		p_0 = ((WRMIInputStream)is).readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    // Operation 22 removes by int position and returns the removed Quality; operation 6
	    // removes by Quality and returns a boolean. The same method name is reached through two
	    // opnums.
	    Quality retVal_22 = ((CustomerProfile)impl.getImplementation()).removeQuality(p_0);
	    try {
		((WRMIOutputStream)os).writeObject(retVal_22, qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 23: {
	    int p_0;
	    Quality p_1;
	    try {
		p_0 = ((WRMIInputStream)is).readInt();
		// The position is read before the Quality, matching setQuality's parameter order; the
		// Quality that setQuality returns is then written back.
		p_1 = (Quality)((WRMIInputStream)is).readObject(qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    Quality retVal_23 = ((CustomerProfile)impl.getImplementation()).setQuality(p_0, p_1);
	    try {
		((WRMIOutputStream)os).writeObject(retVal_23, qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 24: {
	    // Returns the linked Customer, typed as theory.smart.ebusiness.customer.Customer; case 34
	    // sets it.
	    Customer retVal_24 = ((CustomerProfile)impl.getImplementation()).getCustomer();
	    try {
		((WRMIOutputStream)os).writeObject(retVal_24, customerClass != null ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 25: {
	    // The result here is WebLogic's EJBContext type, not javax.ejb.EJBContext, which is why it
	    // is written through weblogicEjbContextClass.
	    EJBContext retVal_25 = ((weblogic.ejb.extensions.EJBObject)impl.getImplementation()).getEJBContext();
	    try {
		((WRMIOutputStream)os).writeObject(retVal_25, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 26: {
	    Quality p_0;
	    try {
		p_0 = (Quality)((WRMIInputStream)is).readObject(qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((CustomerProfile)impl.getImplementation()).addFirstQuality(p_0);
	    // addFirstQuality returns nothing, so nothing is written. The break falls through to
	    // return os with the response left as it was passed in.
	    break;
	}
	case 27: {
	    Quality p_0;
	    try {
		p_0 = (Quality)((WRMIInputStream)is).readObject(qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((CustomerProfile)impl.getImplementation()).addLastQuality(p_0);
	    break;
	}
	case 28: {
	    int p_0;
	    Quality p_1;
	    try {
		p_0 = ((WRMIInputStream)is).readInt();
		p_1 = (Quality)((WRMIInputStream)is).readObject(qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((CustomerProfile)impl.getImplementation()).addQuality(p_0, p_1);
	    // Operation 28 is the two-argument addQuality that inserts at a position and returns
	    // nothing; operation 2 is the one-argument form that returns a boolean.
	    break;
	}
	case 29: {
	    Item p_0;
	    double p_1;
	    try {
		p_0 = (Item)((WRMIInputStream)is).readObject(itemClass != null ? itemClass : (itemClass = loadClass("theory.smart.ebusiness.item.Item")));
		// The double weight is read only after the Item has been fully unmarshalled, following
		// applyItem's parameter order.
		p_1 = ((WRMIInputStream)is).readDouble();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((CustomerProfile)impl.getImplementation()).applyItem(p_0, p_1);
	    break;
	}
	case 30: {
	    Collection p_0;
	    double p_1;
	    try {
		// applyQualities is declared with the general Collection type rather than LinkedList, so
		// the argument is read against collectionClass.
		p_0 = (Collection)((WRMIInputStream)is).readObject(collectionClass != null ? collectionClass : (collectionClass = loadClass("com.sun.java.util.collections.Collection")));
		p_1 = ((WRMIInputStream)is).readDouble();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((CustomerProfile)impl.getImplementation()).applyQualities(p_0, p_1);
	    break;
	}
	case 31: {
	    Quality p_0;
	    double p_1;
	    try {
		p_0 = (Quality)((WRMIInputStream)is).readObject(qualityClass != null ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")));
		// Same Quality-then-double layout as case 29, sent to applyQuality.
		p_1 = ((WRMIInputStream)is).readDouble();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((CustomerProfile)impl.getImplementation()).applyQuality(p_0, p_1);
	    break;
	}
	// Removal goes through the EJBObject extension; nothing is read or written for it.
	case 32: {
	    ((weblogic.ejb.extensions.EJBObject)impl.getImplementation()).remove();
	    break;
	}
	// removeAllQualities takes no argument and returns nothing, so the response is left untouched.
	case 33: {
	    ((CustomerProfile)impl.getImplementation()).removeAllQualities();
	    break;
	}
	case 34: {
	    Customer p_0;
	    try {
		// The Customer argument is read through the same cached customerClass that case 24 uses to
		// write its result.
		p_0 = (Customer)((WRMIInputStream)is).readObject(customerClass != null ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((CustomerProfile)impl.getImplementation()).setCustomer(p_0);
	    break;
	}
	case 35: {
	    CustomerProfileValue p_0;
	    try {
		p_0 = (CustomerProfileValue)((WRMIInputStream)is).readObject(customerProfileValueClass != null ? customerProfileValueClass : (customerProfileValueClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileValue")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((CustomerProfile)impl.getImplementation()).setCustomerProfileByValue(p_0);
	    break;
	}
	case 36: {
	    // Written fully qualified because the imported name EJBContext refers to WebLogic's type,
	    // not to this javax.ejb one.
	    javax.ejb.EJBContext p_0;
	    try {
		p_0 = (javax.ejb.EJBContext)((WRMIInputStream)is).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((weblogic.ejb.extensions.EJBObject)impl.getImplementation()).setEJBContext(p_0);
	    break;
	}
	case 37: {
	    EJBHome p_0;
	    try {
		// The EJBHome argument is read through the same ejbHomeClass that case 15 uses to write
		// its result.
		p_0 = (EJBHome)((WRMIInputStream)is).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((weblogic.ejb.extensions.EJBObject)impl.getImplementation()).setEJBHome(p_0);
	    break;
	}
	default:
	    // Any opnum outside 0 to 37, for example 38 or -1, ends here before anything is read or
	    // called on the bean. The exception message wraps the text returned by the inherited
	    // methodInfo for that number.
	    throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodInfo(opnum)).append("] out of range").toString());
	}
	// Returns the same response object that was passed in, now holding whatever the chosen case
	// wrote, or nothing for the void operations.
	return os;
    }
}
