/*
 * Dispatches remote calls on an item object by number. invoke receives a method index, reads that
 * method's arguments from the request stream in parameter order, obtains the target object from
 * the server reference, calls the matching method, and writes any return value to the response
 * stream. Every case follows the same three steps (unmarshal, call, marshal) and hands back the
 * response object it was given. Class objects needed to read or write objects are looked up by
 * name on first use and kept in static fields shared by all calls. An index with no matching case
 * ends in an UnmarshalException.
 */
package theory.smart.ebusiness.item;

import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;

/**
 * The index-to-method numbering in invoke is the only link between an incoming request and an Item
 * method. Renumbering or reordering cases changes which method a given index reaches, so any code
 * that sends indices must use exactly this numbering.
 */
public final class ItemImplEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each static Class field below caches one type looked up by name. Each starts null and is
     * filled the first time a case reads or writes a value of that type, through the pattern field
     * != null ? field : (field = classForName(...)). Later calls reuse the stored Class, so the
     * name lookup normally runs once per type.
     */
    static Class linkedListClass;
    static Class qualityClass;
    static Class ejbObjectClass;
    /**
     * Used wherever the declared type is plain Object: the getPrimaryKey, getProperty and
     * removeProperty results and the addProperty value argument.
     */
    static Class objectClass;
    static Class itemValueClass;
    static Class ejbHomeClass;
    static Class handleClass;
    static Class quantityClass;
    static Class customerClass;
    static Class priceClass;
    static Class itemPriceCalculationPolicyClass;
    static Class businessPolicyClass;
    /**
     * Kept apart from ejbContextClass below. Case 35 writes its result as
     * weblogic.ejb.extensions.EJBContext, while case 45 reads its argument as
     * javax.ejb.EJBContext, so each needs its own cached Class.
     */
    static Class weblogicEjbContextClass;
    static Class ejbContextClass;
    static Class configurableEntityClass;

    /**
     * Resolves a fully qualified name with Class.forName and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which is an Error. invoke calls this
     * inside expressions within its try blocks. Those blocks catch only IOException and
     * ClassNotFoundException, so a failed lookup here passes straight out of invoke and is not
     * wrapped as UnmarshalException or MarshalException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The Error is built from the message text alone, so a caller sees the missing name
            // but no nested cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Gives the constant 4 from WEBLOGIC_TEMPLATE_VERSION to whoever calls this protected method.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Runs one remote call. request must be a WRMIInputStream and response a WRMIOutputStream,
     * because the cases cast them to those types; any other type raises ClassCastException.
     * Arguments are read in exactly the order the target method declares its parameters. Stream
     * read failures become UnmarshalException and write failures become MarshalException. Whatever
     * the target method throws leaves invoke unchanged, which is why it declares Throwable. For
     * void methods the response goes back with nothing written to it.
     */
    public OutgoingResponse invoke(ServerObjectReference serverRef, int methodIndex, IncomingRequest request, OutgoingResponse response)
    throws Throwable {
        // Assigned in each case only after that case's arguments are read, so a request that fails
        // to unmarshal never calls getImplementation or the target method.
        java.lang.Object implObject;
        // A local declared in one case stays in scope for every later case of this switch. Several
        // cases assign names first declared earlier: arg1_is_primitive, ll_arg3, ll_arg7, ll_arg11
        // to ll_arg14 and ll_arg21. Each of those cases assigns the variable before using it.
        // Moving a declaring case below its users, or wrapping it in its own block, would stop the
        // later cases from compiling.
        switch(methodIndex) {
            case 0:
                /* method addQualities(com.sun.java.util.collections.LinkedList arg1) */
                com.sun.java.util.collections.LinkedList  ll_arg1;
                try {
                    // Overloads share a name but not an index: addQualities(LinkedList) is 0 and
                    // addQualities(int, LinkedList) is 1. On arrival only the index separates
                    // them. The cast narrows the Object returned by readObject to LinkedList; a
                    // value of another type throws ClassCastException, which these catches do not
                    // wrap.
                    ll_arg1 = (com.sun.java.util.collections.LinkedList)((WRMIInputStream)request).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
                } catch (java.io.IOException ll_ex) {
                    // An IOException means the argument bytes could not be read from the stream.
                    // It is wrapped with a fixed message so the caller sees an unmarshalling
                    // failure with the stream error as its cause.
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    // readObject throws ClassNotFoundException when the serialized data names a
                    // class this side cannot load. It gets the same wrapping as a stream error.
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                // getImplementation yields the object behind the server reference. The cast to
                // Item succeeds only if that object implements Item.
                implObject = (java.lang.Object) serverRef.getImplementation();
                // Anything addQualities throws propagates straight out of invoke. No return bytes
                // have been written yet at this point.
                boolean ll_result_0 = ((theory.smart.ebusiness.item.Item)implObject).addQualities(ll_arg1);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(ll_result_0);
                } catch (java.io.IOException ll_ex) {
                    // By the time marshalling can fail, addQualities has already run. A
                    // MarshalException here therefore reports a failure after any side effects of
                    // the call have taken place.
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                // The response passed in is returned, now holding one boolean.
                return response;

            case 1:
                /* method addQualities(int arg1, com.sun.java.util.collections.LinkedList arg2) */
                int arg1_is_primitive;
                com.sun.java.util.collections.LinkedList  ll_arg2;
                try {
                    // arg1_is_primitive is declared here and reused by cases 7, 27, 30, 31 and 40,
                    // each of which assigns it from readInt first. Primitive ints need no Class
                    // lookup.
                    arg1_is_primitive = ((WRMIInputStream)request).readInt();
                    // Read second, because the parameters are (int, LinkedList). The request must
                    // carry the int before the list, or readInt consumes the wrong bytes.
                    ll_arg2 = (com.sun.java.util.collections.LinkedList)((WRMIInputStream)request).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // The int read first goes in as the first argument, so for a request carrying 2
                // and a list, the call is addQualities(2, list).
                boolean ll_result_1 = ((theory.smart.ebusiness.item.Item)implObject).addQualities(arg1_is_primitive,ll_arg2);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(ll_result_1);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 2:
                /* method addQuality(theory.smart.axiom.units.Quality arg1) */
                theory.smart.axiom.units.Quality  ll_arg3;
                try {
                    // ll_arg3 is declared here and reassigned in cases 37 and 38, which read a
                    // single Quality the same way. qualityClass is the most shared cache field: it
                    // serves reads in cases 2, 3, 6, 18, 19, 31, 37, 38 and 40, and writes in
                    // cases 25 to 31.
                    ll_arg3 = (theory.smart.axiom.units.Quality)((WRMIInputStream)request).readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                boolean ll_result_2 = ((theory.smart.ebusiness.item.Item)implObject).addQuality(ll_arg3);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(ll_result_2);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 3:
                /* method containsQuality(theory.smart.axiom.units.Quality arg1) */
                theory.smart.axiom.units.Quality  ll_arg4;
                try {
                    // Same layout as case 2: a single Quality. This case differs from case 2 only
                    // in the method called on the implementation.
                    ll_arg4 = (theory.smart.axiom.units.Quality)((WRMIInputStream)request).readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                boolean ll_result_3 = ((theory.smart.ebusiness.item.Item)implObject).containsQuality(ll_arg4);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(ll_result_3);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 4:
                /* method isIdentical(javax.ejb.EJBObject arg1) */
                javax.ejb.EJBObject  ll_arg5;
                try {
                    // The incoming object must be a javax.ejb.EJBObject. Otherwise the cast throws
                    // ClassCastException, which passes through both catch clauses unwrapped.
                    ll_arg5 = (javax.ejb.EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // The boolean from isIdentical goes back through writeBoolean, like every other
                // boolean-returning case.
                boolean ll_result_4 = ((theory.smart.ebusiness.item.Item)implObject).isIdentical(ll_arg5);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(ll_result_4);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 5:
                /* method isQualitiesEmtpy() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // With no parameters there is no read step, so the implementation is fetched
                // immediately and nothing can fail before the call.
                boolean ll_result_5 = ((theory.smart.ebusiness.item.Item)implObject).isQualitiesEmtpy();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(ll_result_5);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 6:
                /* method removeQuality(theory.smart.axiom.units.Quality arg1) */
                theory.smart.axiom.units.Quality  ll_arg6;
                try {
                    // This removeQuality overload takes a Quality and returns a boolean. Case 30
                    // holds the overload that takes an int and returns a Quality, so the two share
                    // a name but not a wire layout.
                    ll_arg6 = (theory.smart.axiom.units.Quality)((WRMIInputStream)request).readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                boolean ll_result_6 = ((theory.smart.ebusiness.item.Item)implObject).removeQuality(ll_arg6);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(ll_result_6);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 7:
                /* method getQualities(int arg1, int arg2) */
                int arg2_is_primitive;
                // Only IOException is caught here. readInt resolves no classes, so there is no
                // ClassNotFoundException to handle.
                try {
                    // The two ints are read as arg1 then arg2. Both have the same type and nothing
                    // in the stream marks which is which, so swapping these reads would silently
                    // swap the parameters. A request carrying 5 then 10 becomes getQualities(5,
                    // 10).
                    arg1_is_primitive = ((WRMIInputStream)request).readInt();
                    arg2_is_primitive = ((WRMIInputStream)request).readInt();
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // The list result goes out with writeObject against the cached LinkedList Class.
                // Case 8 writes its no-argument getQualities result the same way.
                com.sun.java.util.collections.LinkedList  ll_result_7 = ((theory.smart.ebusiness.item.Item)implObject).getQualities(arg1_is_primitive,arg2_is_primitive);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_7,linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 8:
                /* method getQualities() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // Same return handling as case 7, but with no arguments read.
                com.sun.java.util.collections.LinkedList  ll_result_9 = ((theory.smart.ebusiness.item.Item)implObject).getQualities();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_9,linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 9:
                /* method getPrimaryKey() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // The key is written against java.lang.Object, so whatever key type the
                // implementation returns goes out through the same call.
                java.lang.Object  ll_result_10 = ((theory.smart.ebusiness.item.Item)implObject).getPrimaryKey();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_10,objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 10:
                /* method getProperty(java.lang.String arg1) */
                java.lang.String  ll_arg7;
                try {
                    // Strings come through readString rather than readObject, so no Class is
                    // needed and only IOException is caught. ll_arg7 is declared here and reused
                    // by cases 33, 34, 36, 39 and 44.
                    ll_arg7 = ((WRMIInputStream)request).readString();
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // The looked-up value is returned as a plain Object and written against
                // objectClass.
                java.lang.Object  ll_result_11 = ((theory.smart.ebusiness.item.Item)implObject).getProperty(ll_arg7);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_11,objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 11:
                /* method removeProperty(java.lang.String arg1) */
                java.lang.String  ll_arg8;
                try {
                    // Same layout as case 10: one string read with readString.
                    ll_arg8 = ((WRMIInputStream)request).readString();
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // The removeProperty result is written exactly as getProperty's is in case 10.
                java.lang.Object  ll_result_12 = ((theory.smart.ebusiness.item.Item)implObject).removeProperty(ll_arg8);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_12,objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 12:
                /* method getDescription() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // String results go out through writeString, the counterpart of readString, with
                // no Class argument. Cases 13, 14 and 15 write their results the same way.
                java.lang.String  ll_result_13 = ((theory.smart.ebusiness.item.Item)implObject).getDescription();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeString(ll_result_13);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 13:
                /* method getIdentifier() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // Same shape as case 12: no arguments and one string written back.
                java.lang.String  ll_result_14 = ((theory.smart.ebusiness.item.Item)implObject).getIdentifier();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeString(ll_result_14);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 14:
                /* method getSupplier() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // Same shape as case 12: no arguments and one string written back.
                java.lang.String  ll_result_15 = ((theory.smart.ebusiness.item.Item)implObject).getSupplier();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeString(ll_result_15);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 15:
                /* method getVersion() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // Same shape as case 12: no arguments and one string written back.
                java.lang.String  ll_result_17 = ((theory.smart.ebusiness.item.Item)implObject).getVersion();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeString(ll_result_17);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 16:
                /* method getItemByValue() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // The ItemValue result is written against itemValueClass, the same cached Class
                // that case 47 uses to read an ItemValue argument.
                theory.smart.ebusiness.item.ItemValue  ll_result_18 = ((theory.smart.ebusiness.item.Item)implObject).getItemByValue();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_18,itemValueClass != null ? itemValueClass : (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 17:
                /* method getNumberOfQualities() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // Int results go out through writeInt with no Class lookup, so only a stream
                // IOException can turn into MarshalException.
                int  ll_result_19 = ((theory.smart.ebusiness.item.Item)implObject).getNumberOfQualities();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeInt(ll_result_19);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 18:
                /* method indexOfQuality(theory.smart.axiom.units.Quality arg1) */
                theory.smart.axiom.units.Quality  ll_arg9;
                try {
                    // Same argument layout as case 3: a single Quality.
                    ll_arg9 = (theory.smart.axiom.units.Quality)((WRMIInputStream)request).readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // The position returned by indexOfQuality is written as a raw int; this code
                // applies no range or sign check to it.
                int  ll_result_20 = ((theory.smart.ebusiness.item.Item)implObject).indexOfQuality(ll_arg9);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeInt(ll_result_20);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 19:
                /* method lastIndexOfQuality(theory.smart.axiom.units.Quality arg1) */
                theory.smart.axiom.units.Quality  ll_arg10;
                try {
                    // Same argument layout as case 18: a single Quality.
                    ll_arg10 = (theory.smart.axiom.units.Quality)((WRMIInputStream)request).readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // Same as case 18 except for the method called.
                int  ll_result_21 = ((theory.smart.ebusiness.item.Item)implObject).lastIndexOfQuality(ll_arg10);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeInt(ll_result_21);
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 20:
                /* method getEJBHome() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // The EJBHome result is written against ejbHomeClass, the same cached Class that
                // case 46 uses to read an EJBHome argument.
                javax.ejb.EJBHome  ll_result_23 = ((theory.smart.ebusiness.item.Item)implObject).getEJBHome();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_23,ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 21:
                /* method getHandle() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // The Handle result is written against handleClass, which only this case uses.
                javax.ejb.Handle  ll_result_24 = ((theory.smart.ebusiness.item.Item)implObject).getHandle();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_24,handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 22:
                /* method calculatePrice(theory.smart.axiom.units.Quantity arg1, theory.smart.ebusiness.customer.Customer arg2) */
                theory.smart.axiom.units.Quantity  ll_arg11;
                theory.smart.ebusiness.customer.Customer  ll_arg12;
                try {
                    // ll_arg11 and ll_arg12 are declared here and reused by case 23. Quantity is
                    // read before Customer, matching the parameter order (Quantity, Customer).
                    ll_arg11 = (theory.smart.axiom.units.Quantity)((WRMIInputStream)request).readObject(quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                    ll_arg12 = (theory.smart.ebusiness.customer.Customer)((WRMIInputStream)request).readObject(customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // Exceptions from calculatePrice leave invoke directly; the Price is written only
                // after a normal return.
                theory.smart.axiom.units.Price  ll_result_25 = ((theory.smart.ebusiness.item.Item)implObject).calculatePrice(ll_arg11,ll_arg12);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_25,priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 23:
                /* method calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy arg1, theory.smart.axiom.units.Quantity arg2, theory.smart.ebusiness.customer.Customer arg3) */
                theory.smart.ebusiness.item.ItemPriceCalculationPolicy  ll_arg13;
                try {
                    // The policy is read first, then the quantity, then the customer, matching the
                    // three-parameter order. ll_arg13 is declared here and reused by case 43.
                    ll_arg13 = (theory.smart.ebusiness.item.ItemPriceCalculationPolicy)((WRMIInputStream)request).readObject(itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
                    // The quantity and customer land in the variables declared in case 22. If this
                    // case read the quantity first, as case 22 does, it would misparse the stream.
                    ll_arg11 = (theory.smart.axiom.units.Quantity)((WRMIInputStream)request).readObject(quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                    ll_arg12 = (theory.smart.ebusiness.customer.Customer)((WRMIInputStream)request).readObject(customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // The three-argument calculatePrice overload has its own index, 23, separate from
                // the two-argument one at 22.
                theory.smart.axiom.units.Price  ll_result_26 = ((theory.smart.ebusiness.item.Item)implObject).calculatePrice(ll_arg13,ll_arg11,ll_arg12);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_26,priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 24:
                /* method getPrice() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // No arguments; the Price result is written against priceClass, which case 48 also
                // uses to read a Price argument.
                theory.smart.axiom.units.Price  ll_result_27 = ((theory.smart.ebusiness.item.Item)implObject).getPrice();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_27,priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 25:
                /* method getFirstQuality() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // No arguments; the Quality result is written against qualityClass.
                theory.smart.axiom.units.Quality  ll_result_28 = ((theory.smart.ebusiness.item.Item)implObject).getFirstQuality();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_28,qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 26:
                /* method getLastQuality() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // Same shape as case 25.
                theory.smart.axiom.units.Quality  ll_result_29 = ((theory.smart.ebusiness.item.Item)implObject).getLastQuality();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_29,qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 27:
                /* method getQuality(int arg1) */
                try {
                    // No local is declared in this case; it assigns arg1_is_primitive, which was
                    // declared in case 1.
                    arg1_is_primitive = ((WRMIInputStream)request).readInt();
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // The int read from the request is passed through unchanged as the position
                // argument.
                theory.smart.axiom.units.Quality  ll_result_30 = ((theory.smart.ebusiness.item.Item)implObject).getQuality(arg1_is_primitive);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_30,qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 28:
                /* method removeFirstQuality() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // No arguments; whatever Quality removeFirstQuality returns is written back.
                theory.smart.axiom.units.Quality  ll_result_32 = ((theory.smart.ebusiness.item.Item)implObject).removeFirstQuality();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_32,qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 29:
                /* method removeLastQuality() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // Same shape as case 28.
                theory.smart.axiom.units.Quality  ll_result_34 = ((theory.smart.ebusiness.item.Item)implObject).removeLastQuality();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_34,qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 30:
                /* method removeQuality(int arg1) */
                try {
                    // Reuses arg1_is_primitive like case 27. This layout, a single int, is what
                    // separates this removeQuality overload from the Quality-taking one in case 6.
                    arg1_is_primitive = ((WRMIInputStream)request).readInt();
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                theory.smart.axiom.units.Quality  ll_result_35 = ((theory.smart.ebusiness.item.Item)implObject).removeQuality(arg1_is_primitive);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_35,qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 31:
                /* method setQuality(int arg1, theory.smart.axiom.units.Quality arg2) */
                theory.smart.axiom.units.Quality  ll_arg14;
                try {
                    // The int is read before the Quality, matching (int, Quality). ll_arg14 is
                    // declared here and reused by case 40, which has the same layout.
                    arg1_is_primitive = ((WRMIInputStream)request).readInt();
                    ll_arg14 = (theory.smart.axiom.units.Quality)((WRMIInputStream)request).readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // setQuality returns a Quality, which is written back.
                theory.smart.axiom.units.Quality  ll_result_36 = ((theory.smart.ebusiness.item.Item)implObject).setQuality(arg1_is_primitive,ll_arg14);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_36,qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 32:
                /* method getDefaultItemPriceCalculationPolicy() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // The policy result is written against itemPriceCalculationPolicyClass, the same
                // cached Class used for reading in cases 23 and 43.
                theory.smart.ebusiness.item.ItemPriceCalculationPolicy  ll_result_37 = ((theory.smart.ebusiness.item.Item)implObject).getDefaultItemPriceCalculationPolicy();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_37,itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 33:
                /* method getBusinessPolicy(java.lang.String arg1) */
                try {
                    // Reuses ll_arg7 from case 10.
                    ll_arg7 = ((WRMIInputStream)request).readString();
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // The BusinessPolicy result is written against businessPolicyClass, which case 36
                // also uses to read a policy argument.
                theory.smart.foundation.BusinessPolicy  ll_result_39 = ((theory.smart.ebusiness.item.Item)implObject).getBusinessPolicy(ll_arg7);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_39,businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 34:
                /* method removeBusinessPolicy(java.lang.String arg1) */
                try {
                    // Same layout as case 33: one string.
                    ll_arg7 = ((WRMIInputStream)request).readString();
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                // Same return handling as case 33.
                theory.smart.foundation.BusinessPolicy  ll_result_40 = ((theory.smart.ebusiness.item.Item)implObject).removeBusinessPolicy(ll_arg7);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_40,businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 35:
                /* method getEJBContext() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                // The cast here is to weblogic.ejb.extensions.EJBObject rather than Item, as in
                // cases 45 and 46. The implementation object must implement that interface for
                // these three indices to work.
                weblogic.ejb.extensions.EJBContext  ll_result_41 = ((weblogic.ejb.extensions.EJBObject)implObject).getEJBContext();

                // The result is written against the weblogic EJBContext type held in
                // weblogicEjbContextClass, not the javax type case 45 reads.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ll_result_41,weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ll_ex);
                }

                return response;

            case 36:
                /* method addBusinessPolicy(java.lang.String arg1, theory.smart.foundation.BusinessPolicy arg2) */
                theory.smart.foundation.BusinessPolicy  ll_arg15;
                try {
                    // The string key is read before the policy object, matching (String,
                    // BusinessPolicy).
                    ll_arg7 = ((WRMIInputStream)request).readString();
                    ll_arg15 = (theory.smart.foundation.BusinessPolicy)((WRMIInputStream)request).readObject(businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                // addBusinessPolicy returns nothing, so nothing is written to the response.
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).addBusinessPolicy(ll_arg7,ll_arg15);

                // Returned with nothing written to it.
                return response;

            case 37:
                /* method addFirstQuality(theory.smart.axiom.units.Quality arg1) */
                try {
                    // Reassigns ll_arg3 from case 2.
                    ll_arg3 = (theory.smart.axiom.units.Quality)((WRMIInputStream)request).readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                // addFirstQuality returns nothing, so the response is returned without any write.
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).addFirstQuality(ll_arg3);

                return response;

            case 38:
                /* method addLastQuality(theory.smart.axiom.units.Quality arg1) */
                try {
                    // Same read as case 37; only the method called differs.
                    ll_arg3 = (theory.smart.axiom.units.Quality)((WRMIInputStream)request).readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).addLastQuality(ll_arg3);

                return response;

            case 39:
                /* method addProperty(java.lang.String arg1, java.lang.Object arg2) */
                java.lang.Object  ll_arg16;
                try {
                    ll_arg7 = ((WRMIInputStream)request).readString();
                    // The value is read against java.lang.Object and needs no cast, because the
                    // parameter type is Object.
                    ll_arg16 = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                // Called only after both the string and the value have been read.
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).addProperty(ll_arg7,ll_arg16);

                return response;

            case 40:
                /* method addQuality(int arg1, theory.smart.axiom.units.Quality arg2) */
                try {
                    // Same wire layout as case 31, an int then a Quality. This method returns
                    // nothing, so only the index tells the two apart.
                    arg1_is_primitive = ((WRMIInputStream)request).readInt();
                    ll_arg14 = (theory.smart.axiom.units.Quality)((WRMIInputStream)request).readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                // Reuses the variables declared in cases 1 and 31.
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).addQuality(arg1_is_primitive,ll_arg14);

                return response;

            case 41:
                /* method remove() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).remove();

                return response;

            case 42:
                /* method removeAllQualities() */
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).removeAllQualities();

                return response;

            case 43:
                /* method setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy arg1) */
                try {
                    // Reassigns ll_arg13 from case 23.
                    ll_arg13 = (theory.smart.ebusiness.item.ItemPriceCalculationPolicy)((WRMIInputStream)request).readObject(itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                // No return value, so the response goes back unchanged.
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).setDefaultItemPriceCalculationPolicy(ll_arg13);

                return response;

            case 44:
                /* method setDescription(java.lang.String arg1) */
                try {
                    // Reuses ll_arg7 from case 10; a single string read with readString.
                    ll_arg7 = ((WRMIInputStream)request).readString();
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).setDescription(ll_arg7);

                return response;

            case 45:
                /* method setEJBContext(javax.ejb.EJBContext arg1) */
                javax.ejb.EJBContext  ll_arg17;
                try {
                    // Read as javax.ejb.EJBContext, through ejbContextClass.
                    ll_arg17 = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                // Cast to the weblogic EJBObject interface, as in case 35.
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((weblogic.ejb.extensions.EJBObject)implObject).setEJBContext(ll_arg17);

                return response;

            case 46:
                /* method setEJBHome(javax.ejb.EJBHome arg1) */
                javax.ejb.EJBHome  ll_arg18;
                try {
                    // Uses the same ejbHomeClass cache field that case 20 fills when writing.
                    ll_arg18 = (javax.ejb.EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                // Cast to the weblogic EJBObject interface, as in case 45.
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((weblogic.ejb.extensions.EJBObject)implObject).setEJBHome(ll_arg18);

                return response;

            case 47:
                /* method setItemByValue(theory.smart.ebusiness.item.ItemValue arg1) */
                theory.smart.ebusiness.item.ItemValue  ll_arg19;
                try {
                    // Uses the same itemValueClass cache field as case 16.
                    ll_arg19 = (theory.smart.ebusiness.item.ItemValue)((WRMIInputStream)request).readObject(itemValueClass != null ? itemValueClass : (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                // No return value, so the response goes back with nothing written.
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).setItemByValue(ll_arg19);

                return response;

            case 48:
                /* method setPrice(theory.smart.axiom.units.Price arg1) */
                theory.smart.axiom.units.Price  ll_arg20;
                try {
                    // Read against priceClass, shared with the Price results of cases 22, 23 and
                    // 24.
                    ll_arg20 = (theory.smart.axiom.units.Price)((WRMIInputStream)request).readObject(priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                // No return value, so the response goes back with nothing written.
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).setPrice(ll_arg20);

                return response;

            case 49:
                /* method setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity arg1) */
                theory.smart.foundation.ConfigurableEntity  ll_arg21;
                try {
                    // ll_arg21 is declared here and reused by case 50, which reads the same type.
                    ll_arg21 = (theory.smart.foundation.ConfigurableEntity)((WRMIInputStream)request).readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).setSuccessorAtClassLevel(ll_arg21);

                return response;

            case 50:
                /* method setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity arg1) */
                try {
                    // Reassigns ll_arg21 from case 49.
                    ll_arg21 = (theory.smart.foundation.ConfigurableEntity)((WRMIInputStream)request).readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
                } catch (java.io.IOException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                } catch (java.lang.ClassNotFoundException ll_ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ll_ex);
                }

                // Same as case 49 except for the method called.
                implObject = (java.lang.Object) serverRef.getImplementation();
                ((theory.smart.ebusiness.item.Item)implObject).setSuccessorAtInstanceLevel(ll_arg21);

                return response;

        }
        // Reached only when no case matched. Cases 0 to 50 are contiguous and each ends in return,
        // so this covers any methodIndex below 0 or above 50; for example, 51 lands here.
        // methodInfo supplies the text placed between the brackets of the message.
        throw new weblogic.rmi.UnmarshalException(new StringBuffer("Method identifier [").append(this.methodInfo(methodIndex)).append("] out of range").toString());
    }
}
