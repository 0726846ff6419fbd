/*
 * Dispatches remote calls on the server: invoke takes a numeric method id, reads that call's
 * arguments from the request stream in a fixed order, calls the matching method on the object from
 * serverObjectReference.getImplementation(), and writes any result to the response. Ids 0 to 29
 * write one result, and ids 30 to 53 write nothing. Class objects handed to readObject and
 * writeObject are looked up by name on first use and kept in static fields shared by all calls.
 * Stream failures become UnmarshalException for arguments and MarshalException for results, and
 * the sender must use the same ids and argument order.
 */
package theory.smart.ebusiness.shipping;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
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
 * Holds no instance state; each request is handled by one invoke call, and the only mutable shared
 * data are the static Class caches below.
 */
public final class ShippingMethodImplEOImpl_WLSkel extends Skeleton
{

    private final static boolean verbose_methods 
	= false;

    /**
     * Returned unchanged by get_weblogic_template_version; nothing else in this class reads it.
     */
    final static int WEBLOGIC_TEMPLATE_VERSION
	= 4;

    /**
     * Each Class cache starts null and is set by the first case that runs the expression x != null
     * ? x : (x = classForName(...)), then reused; this one is only used to read the EJBObject
     * argument of case 4.
     */
    static Class ejbObjectClass;

    /**
     * Shared by cases 5, 6 and 7, which write their results with Object as the declared type, and
     * by case 31, which reads its value argument as Object.
     */
    static Class objectClass;

    /**
     * Used for the value object written by case 16 and read as the argument of case 48.
     */
    static Class shippingMethodValueClass;

    /**
     * Used for the home written by case 19 and read as the argument of case 38.
     */
    static Class ejbHomeClass;

    /**
     * Used only for the handle written by case 20.
     */
    static Class handleClass;

    /**
     * Used by four cases: the results of 21, 22 and 23 and the argument of 44, so once any of them
     * resolves it the others skip the lookup.
     */
    static Class priceClass;

    /**
     * Used for the packing list argument in both case 22 and case 23.
     */
    static Class packingListClass;

    /**
     * Used by case 23 for its first argument, by case 26 for its result and by case 47 for its
     * argument.
     */
    static Class shippingCostCalculationPolicyClass;

    /**
     * Used for the results of cases 24 and 25 and the arguments of cases 50 and 53.
     */
    static Class quantityClass;

    /**
     * Used for the results of cases 27 and 28 and the second argument of case 30.
     */
    static Class businessPolicyClass;

    /**
     * Holds weblogic.ejb.extensions.EJBContext, the type written by case 29; it is a different
     * class from the one cached in ejbContextClass.
     */
    static Class weblogicEjbContextClass;

    /**
     * Holds javax.ejb.EJBContext, the type case 37 reads as the argument to setEJBContext.
     */
    static Class ejbContextClass;

    /**
     * Used for the single argument of both case 51 and case 52.
     */
    static Class configurableEntityClass;

    /**
     * Resolves a type by name for the caches above, turning the checked ClassNotFoundException
     * into NoClassDefFoundError so the lookup can sit inline inside an expression. Because that is
     * an Error, a missing class escapes the ClassNotFoundException catch blocks in invoke, which
     * only see the exception thrown by readObject; the new error carries the message but not the
     * original exception as its cause.
     */
    static Class classForName(String className)
    {
    	try {
    	    // Class.forName(String) loads through the class loader that defined this class, so
    	    // every type named in invoke must be visible to that loader.
    	    return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    	    throw new NoClassDefFoundError(e.getMessage());
    	}
    }

    /**
     * Returns 4, the value of WEBLOGIC_TEMPLATE_VERSION.
     */
    protected final int get_weblogic_template_version()
    {
    	return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Dispatches one request and returns wlOut, the same object it was given. wlCall must be a
     * WRMIInputStream and wlOut a WRMIOutputStream, since each case casts them, and the
     * implementation must be a ShippingMethod, or for ids 29, 37 and 38 a
     * weblogic.ejb.extensions.EJBObject. Only IOException and ClassNotFoundException from the
     * streams are wrapped; anything the called method throws leaves invoke unchanged through the
     * throws Throwable clause.
     */
    public OutgoingResponse invoke(ServerObjectReference serverObjectReference, 
	    int wlMethodId, IncomingRequest wlCall,
	   OutgoingResponse wlOut)
	throws Throwable
    {
	// Each case decodes all its arguments before calling the implementation, so a request that
	// cannot be read fails with UnmarshalException before any bean method runs.
	switch (wlMethodId) {
	    case 0: {
		// getImplementation() is called and cast afresh in every case; a primitive boolean result
		// needs no Class, so writeBoolean is used directly.
		boolean ret = ((ShippingMethod)serverObjectReference.getImplementation()).getInternationalDelivery();
		// Marshalling happens after the implementation has already run, so a MarshalException here
		// means the call completed but its result did not reach the response.
		try {
		    ((WRMIOutputStream)wlOut).writeBoolean(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 1: {
		boolean ret = ((ShippingMethod)serverObjectReference.getImplementation()).getPoBoxAllowed();
		try {
		    ((WRMIOutputStream)wlOut).writeBoolean(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 2: {
		boolean ret = ((ShippingMethod)serverObjectReference.getImplementation()).getSaturdayDelivery();
		try {
		    ((WRMIOutputStream)wlOut).writeBoolean(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 3: {
		boolean ret = ((ShippingMethod)serverObjectReference.getImplementation()).getSignatureRequired();
		try {
		    ((WRMIOutputStream)wlOut).writeBoolean(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 4: {
		// The argument is read with readObject, passing the expected Class, then cast to EJBObject
		// before being passed to isIdentical.
		EJBObject a0;
		try {
		    a0 = (EJBObject)
		    ((WRMIInputStream)wlCall).readObject((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
		} catch (IOException e) {
		    // IOException and ClassNotFoundException from readObject are wrapped with the same
		    // message, so only the cause tells them apart.
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		boolean ret = ((ShippingMethod)serverObjectReference.getImplementation()).isIdentical(a0);
		try {
		    ((WRMIOutputStream)wlOut).writeBoolean(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 5: {
		// The primary key is written with Object as its declared type, whatever class the key
		// actually has.
		Object ret = ((ShippingMethod)serverObjectReference.getImplementation()).getPrimaryKey();
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 6: {
		// String arguments use readString, which resolves no class, so only IOException needs
		// catching here.
		String a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readString();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		// getProperty's result can be any object, so it is written with the Object class as in
		// case 5.
		Object ret = ((ShippingMethod)serverObjectReference.getImplementation()).getProperty(a0);
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 7: {
		String a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readString();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		// removeProperty takes the same string argument as case 6, and whatever it returns is
		// written back to the caller.
		Object ret = ((ShippingMethod)serverObjectReference.getImplementation()).removeProperty(a0);
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 8: {
		// Cases 8 to 15 each call a no-argument getter that returns a String and write it with
		// writeString.
		String ret = ((ShippingMethod)serverObjectReference.getImplementation()).getCarrier();
		try {
		    ((WRMIOutputStream)wlOut).writeString(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 9: {
		String ret = ((ShippingMethod)serverObjectReference.getImplementation()).getCostCalculationMechanism();
		try {
		    ((WRMIOutputStream)wlOut).writeString(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 10: {
		String ret = ((ShippingMethod)serverObjectReference.getImplementation()).getDescription();
		try {
		    ((WRMIOutputStream)wlOut).writeString(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 11: {
		String ret = ((ShippingMethod)serverObjectReference.getImplementation()).getKey();
		try {
		    ((WRMIOutputStream)wlOut).writeString(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 12: {
		String ret = ((ShippingMethod)serverObjectReference.getImplementation()).getMethod();
		try {
		    ((WRMIOutputStream)wlOut).writeString(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 13: {
		String ret = ((ShippingMethod)serverObjectReference.getImplementation()).getPackagingType();
		try {
		    ((WRMIOutputStream)wlOut).writeString(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 14: {
		String ret = ((ShippingMethod)serverObjectReference.getImplementation()).getRestrictions();
		try {
		    ((WRMIOutputStream)wlOut).writeString(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 15: {
		String ret = ((ShippingMethod)serverObjectReference.getImplementation()).getShippingCostCalculationPolicyName();
		try {
		    ((WRMIOutputStream)wlOut).writeString(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 16: {
		// The whole value object goes back in one response; case 48 reads the same type as the
		// argument of setShippingMethodByValue.
		ShippingMethodValue ret = ((ShippingMethod)serverObjectReference.getImplementation()).getShippingMethodByValue();
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (shippingMethodValueClass != null ? shippingMethodValueClass : (shippingMethodValueClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodValue"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 17: {
		// Numeric primitives use the matching write method, writeDouble here and writeInt in case
		// 18, again without a Class lookup.
		double ret = ((ShippingMethod)serverObjectReference.getImplementation()).getPercentage();
		try {
		    ((WRMIOutputStream)wlOut).writeDouble(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 18: {
		int ret = ((ShippingMethod)serverObjectReference.getImplementation()).getAverageShippingTime();
		try {
		    ((WRMIOutputStream)wlOut).writeInt(ret);
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 19: {
		// Cases 19 and 20 write the results of getEJBHome and getHandle with the javax.ejb
		// interface types as declared classes.
		EJBHome ret = ((ShippingMethod)serverObjectReference.getImplementation()).getEJBHome();
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 20: {
		Handle ret = ((ShippingMethod)serverObjectReference.getImplementation()).getHandle();
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 21: {
		Price ret = ((ShippingMethod)serverObjectReference.getImplementation()).getPrice();
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 22: {
		// Cases 22 and 23 both call getShippingCost; the overload is chosen by the id, 22 reading
		// one PackingList and 23 reading a ShippingCostCalculationPolicy and then a PackingList.
		PackingList a0;
		try {
		    a0 = (PackingList)
		    ((WRMIInputStream)wlCall).readObject((packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		Price ret = ((ShippingMethod)serverObjectReference.getImplementation()).getShippingCost(a0);
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 23: {
		ShippingCostCalculationPolicy a0;
		PackingList a1;
		// Arguments are read in parameter order, policy first and packing list second, so the
		// sender must write them in that same order.
		try {
		    a0 = (ShippingCostCalculationPolicy)
		    ((WRMIInputStream)wlCall).readObject((shippingCostCalculationPolicyClass != null ? shippingCostCalculationPolicyClass : (shippingCostCalculationPolicyClass = classForName("theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy"))));
		    a1 = (PackingList)
		    ((WRMIInputStream)wlCall).readObject((packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		Price ret = ((ShippingMethod)serverObjectReference.getImplementation()).getShippingCost(a0, a1);
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 24: {
		Quantity ret = ((ShippingMethod)serverObjectReference.getImplementation()).getSizeLimit();
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 25: {
		Quantity ret = ((ShippingMethod)serverObjectReference.getImplementation()).getWeightLimit();
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 26: {
		// Writes the policy object itself, while case 15 writes only the String from
		// getShippingCostCalculationPolicyName.
		ShippingCostCalculationPolicy ret = ((ShippingMethod)serverObjectReference.getImplementation()).getShippingCostCalculationPolicy();
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (shippingCostCalculationPolicyClass != null ? shippingCostCalculationPolicyClass : (shippingCostCalculationPolicyClass = classForName("theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 27: {
		String a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readString();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		// Cases 27 and 28 take a string key and write back the BusinessPolicy returned by
		// getBusinessPolicy or removeBusinessPolicy.
		BusinessPolicy ret = ((ShippingMethod)serverObjectReference.getImplementation()).getBusinessPolicy(a0);
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 28: {
		String a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readString();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		BusinessPolicy ret = ((ShippingMethod)serverObjectReference.getImplementation()).removeBusinessPolicy(a0);
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 29: {
		// Unlike the cases above, this one casts the implementation to
		// weblogic.ejb.extensions.EJBObject, as do cases 37 and 38, so the object must implement
		// that interface as well as ShippingMethod.
		EJBContext ret = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getEJBContext();
		try {
		    ((WRMIOutputStream)wlOut).writeObject(ret, (weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext"))));
		} catch (IOException e) {
		    throw new MarshalException(
			"error marshalling return", e);
		}
		break;
	    }
	    case 30: {
		// From here on every case calls a void method, so after the call nothing is written and
		// the response goes back as received.
		String a0;
		BusinessPolicy a1;
		try {
		    // The string comes first and the BusinessPolicy second, matching the parameter order
		    // of addBusinessPolicy.
		    a0 = ((WRMIInputStream)wlCall).readString();
		    a1 = (BusinessPolicy)
		    ((WRMIInputStream)wlCall).readObject((businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).addBusinessPolicy(a0, a1);
		break;
	    }
	    case 31: {
		String a0;
		Object a1;
		try {
		    a0 = ((WRMIInputStream)wlCall).readString();
		    // The value is read with Object as the expected class, so any object the stream yields
		    // is passed on to addProperty.
		    a1 = (Object)
		    ((WRMIInputStream)wlCall).readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).addProperty(a0, a1);
		break;
	    }
	    case 32: {
	    	((ShippingMethod)serverObjectReference.getImplementation()).remove();
	    	break;
	    }
	    case 33: {
		int a0;
		try {
		    // An int argument is read with readInt; cases 39, 43, 46 and 49 use readBoolean and
		    // case 42 uses readDouble in the same way.
		    a0 = ((WRMIInputStream)wlCall).readInt();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setAverageShippingTime(a0);
		break;
	    }
	    case 34: {
		String a0;
		try {
		    // Cases 34, 35, 36, 40, 41 and 45 each read one String and pass it to a single setter.
		    a0 = ((WRMIInputStream)wlCall).readString();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setCarrier(a0);
		break;
	    }
	    case 35: {
		String a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readString();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setCostCalculationMechanism(a0);
		break;
	    }
	    case 36: {
		String a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readString();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setDescription(a0);
		break;
	    }
	    case 37: {
		// Written with its full name because the imported EJBContext is
		// weblogic.ejb.extensions.EJBContext, a different type.
		javax.ejb.EJBContext a0;
		try {
		    // Read as javax.ejb.EJBContext but passed to setEJBContext through the same
		    // weblogic.ejb.extensions.EJBObject cast used in case 29.
		    a0 = (javax.ejb.EJBContext)
		    ((WRMIInputStream)wlCall).readObject((ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBContext(a0);
		break;
	    }
	    case 38: {
		EJBHome a0;
		try {
		    // The EJBHome class cache is shared with case 19, which writes the same type.
		    a0 = (EJBHome)
		    ((WRMIInputStream)wlCall).readObject((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBHome(a0);
		break;
	    }
	    case 39: {
		boolean a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setInternationalDelivery(a0);
		break;
	    }
	    case 40: {
		String a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readString();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setMethod(a0);
		break;
	    }
	    case 41: {
		String a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readString();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setPackagingType(a0);
		break;
	    }
	    case 42: {
		double a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readDouble();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setPercentage(a0);
		break;
	    }
	    case 43: {
		boolean a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setPoBoxAllowed(a0);
		break;
	    }
	    case 44: {
		Price a0;
		try {
		    // Price, like the other object arguments, goes through readObject with a Class and so
		    // can also fail with ClassNotFoundException.
		    a0 = (Price)
		    ((WRMIInputStream)wlCall).readObject((priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setPrice(a0);
		break;
	    }
	    case 45: {
		String a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readString();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setRestrictions(a0);
		break;
	    }
	    case 46: {
		boolean a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setSaturdayDelivery(a0);
		break;
	    }
	    case 47: {
		ShippingCostCalculationPolicy a0;
		try {
		    // setShippingCostCalculationPolicy receives the same type that case 26 writes.
		    a0 = (ShippingCostCalculationPolicy)
		    ((WRMIInputStream)wlCall).readObject((shippingCostCalculationPolicyClass != null ? shippingCostCalculationPolicyClass : (shippingCostCalculationPolicyClass = classForName("theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setShippingCostCalculationPolicy(a0);
		break;
	    }
	    case 48: {
		ShippingMethodValue a0;
		try {
		    // setShippingMethodByValue receives the same type that case 16 writes.
		    a0 = (ShippingMethodValue)
		    ((WRMIInputStream)wlCall).readObject((shippingMethodValueClass != null ? shippingMethodValueClass : (shippingMethodValueClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodValue"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setShippingMethodByValue(a0);
		break;
	    }
	    case 49: {
		boolean a0;
		try {
		    a0 = ((WRMIInputStream)wlCall).readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setSignatureRequired(a0);
		break;
	    }
	    case 50: {
		Quantity a0;
		try {
		    // Cases 50 and 53 read a Quantity for setSizeLimit and setWeightLimit, the same type
		    // the getters in cases 24 and 25 write.
		    a0 = (Quantity)
		    ((WRMIInputStream)wlCall).readObject((quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setSizeLimit(a0);
		break;
	    }
	    case 51: {
		ConfigurableEntity a0;
		try {
		    // Cases 51 and 52 read the same ConfigurableEntity type and differ only in which
		    // setter receives it.
		    a0 = (ConfigurableEntity)
		    ((WRMIInputStream)wlCall).readObject((configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setSuccessorAtClassLevel(a0);
		break;
	    }
	    case 52: {
		ConfigurableEntity a0;
		try {
		    a0 = (ConfigurableEntity)
		    ((WRMIInputStream)wlCall).readObject((configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setSuccessorAtInstanceLevel(a0);
		break;
	    }
	    case 53: {
		Quantity a0;
		try {
		    a0 = (Quantity)
		    ((WRMIInputStream)wlCall).readObject((quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity"))));
		} catch (IOException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException(
			"error unmarshalling arguments", e);
		}
		((ShippingMethod)serverObjectReference.getImplementation()).setWeightLimit(a0);
		break;
	    }
	    // Any id outside 0 to 53, such as 54 or -1, lands here and fails before any argument is
	    // read or any method is called; the message text comes from methodInfo(wlMethodId).
	    default:
		throw new UnmarshalException(
		    "Method identifier ["+methodInfo(wlMethodId)+
		    "] out of range");
	}
	
	// Returning wlOut hands the response back to the caller; for ids 30 to 53 it holds no result
	// written by this method.
	return wlOut;
    }
}
