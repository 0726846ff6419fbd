/*
 * Routes remote calls on a unit-conversion bean: invoke takes an integer method index with request
 * and response buffers, reads that method's arguments from the request stream in declared order,
 * calls the matching method on the object from __ref.getImplementation(), and writes any result to
 * the response stream. Domain operations go through a cast to UnitConversion, and bean-lifecycle
 * operations (home, handle, primary key, context, remove) go through a cast to
 * weblogic.ejb.extensions.EJBObject. Class objects needed for object reads and writes are looked
 * up by name through classForName on first use and cached in static fields that all cases share.
 * Stream failures become UnmarshalException on the argument side and MarshalException on the
 * result side, while anything the bean methods throw leaves invoke unchanged.
 */
package theory.smart.axiom.units;

/**
 * This class implements the skeleton for the bean class  UnitConversionImplEO .
 * WebLogic runtime uses this skeleton to route remote calls on this
 * bean.
 */
public final class UnitConversionImplEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{

    private static final boolean verbose_methods
            = false;

    /**
     * Returned as-is by get_weblogic_template_version, so every call to that override reports 4;
     * the value is a compile-time constant and cannot change at run time.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Start of a lazily filled cache of Class objects, one per type that crosses the wire as an
     * object. Each field starts null and is set the first time a case runs the pattern field !=
     * null ? field : (field = classForName(name)). Quantity is shared by cases 1, 14, 15, 16, 17
     * and 24, so it is resolved at most once per loaded class in the common path.
     */
    static Class quantityClass;
    static Class ejbObjectClass;
    static Class treeMapClass;
    /**
     * Shared by cases 5, 6, 7 and 23, where values of any runtime class are written or read
     * against java.lang.Object, so the declared type places no restriction on what the stream
     * carries.
     */
    static Class objectClass;
    static Class unitConversionValueClass;
    static Class ejbHomeClass;
    static Class handleClass;
    static Class conversionFunctionClass;
    static Class unitClass;
    static Class businessPolicyClass;
    /**
     * Used only when writing the result of getEJBContext, which has type
     * weblogic.ejb.extensions.EJBContext; the setter in case 30 reads a javax.ejb.EJBContext
     * instead, so the two context types each keep a separate cache field.
     */
    static Class weblogicEjbContextClass;
    static Class ejbContextClass;
    /**
     * Shared by cases 32 and 33, which read the same argument type and differ only in the bean
     * method they call.
     */
    static Class configurableEntityClass;

    /**
     * Resolves a fully qualified class name with Class.forName, which uses the loader that defined
     * this class. The fields are static and not synchronized, so two threads may both call this
     * for the same name; each lookup returns the same Class for that loader, so the race only
     * repeats the lookup.
     */
    static Class classForName(String class_name)
    {
        try
        {
            Class clazz = Class.forName(class_name);
            return clazz;
        }
        catch (ClassNotFoundException ce)
        {
            // The checked ClassNotFoundException is replaced by an Error that keeps only the
            // message, not the cause. Because it is an Error, it also escapes the catch
            // (ClassNotFoundException) blocks around argument reads in invoke, so a missing class
            // surfaces as NoClassDefFoundError rather than UnmarshalException.
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

    /**
     * Override required by the Skeleton base class; final, so no subclass can report a different
     * number than WEBLOGIC_TEMPLATE_VERSION.
     */
    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * @param __ref the object reference for the bean
     * @param __method_index the index of the method to be invoked
     * @param __in the buffer holding the arguments to this method
     * @param __out the buffer holding the return value of this method
     */
    public weblogic.rmi.extensions.OutgoingResponse invoke(
            weblogic.rmi.extensions.ServerObjectReference __ref,
            int __method_index, weblogic.rmi.extensions.IncomingRequest __in,
            weblogic.rmi.extensions.OutgoingResponse __out)
    throws java.lang.Throwable
    {

        // Indexes 0 to 34 each map to exactly one remote method, whose signature is noted in the
        // first comment of the case. The caller must use the same numbering: a shifted index would
        // read the wrong argument types from __in or call the wrong bean method. Cases 22 to 34
        // return void and write nothing to __out.
        switch (__method_index)
        {

            // Reads one string, asks the bean via containsToKey, and sends back a single boolean.
            case 0 :
                // public boolean containsToKey(java.lang.String)
                String toKey;
                boolean containsToKey;
                try
                {
                    // The readString call runs before the bean is touched, so a malformed request
                    // stops here with no side effects on the bean.
                    toKey = ((weblogic.rmi.extensions.WRMIInputStream) __in).readString();
                }
                catch (java.io.IOException ex1)
                {
                    // Wrapping the IOException lets the caller see a remote unmarshalling failure
                    // with the I/O error kept as its cause; the bean method is never reached on
                    // this path.
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                // If the implementation does not implement UnitConversion, the cast throws
                // ClassCastException, which is not caught and leaves invoke directly.
                containsToKey = ((UnitConversion) __ref.getImplementation()).containsToKey(toKey);

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeBoolean(containsToKey);
                }
                catch (java.io.IOException ex1)
                {
                    // This runs after the bean method has already returned, so a failure here
                    // reports an error to the caller even though the call itself completed.
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                // Without this break, control would fall into case 1 and try to read a Quantity
                // from a stream that holds no further argument.
                break;

            case 1 :
                // public boolean containsToValue(theory.smart.axiom.units.Quantity)
                theory.smart.axiom.units.Quantity toValue;
                boolean containsToValue;
                try
                {
                    // The expected class passed to readObject is resolved lazily. The
                    // ClassNotFoundException caught below comes from the stream when the incoming
                    // object's own class cannot be found, not from classForName, which throws an
                    // Error instead.
                    toValue = (theory.smart.axiom.units.Quantity) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    // Both read failure kinds map to the same UnmarshalException message; only the
                    // attached cause tells an I/O error from a class lookup failure.
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                // The decoded Quantity goes straight to containsToValue; what counts as a match is
                // decided by the bean, not here.
                containsToValue = ((UnitConversion) __ref.getImplementation()).containsToValue(toValue);

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeBoolean(containsToValue);
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // The argument is read as javax.ejb.EJBObject, but the call goes through the WebLogic
            // EJBObject extension interface, so this case and the other lifecycle cases depend on
            // the implementation also implementing that interface.
            case 2 :
                // public boolean isIdentical(javax.ejb.EJBObject)
                javax.ejb.EJBObject otherObject;
                boolean identical;
                try
                {
                    otherObject = (javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                // Unlike the UnitConversion cases, this cast targets
                // weblogic.ejb.extensions.EJBObject; an implementation lacking it fails with
                // ClassCastException before anything is written to __out.
                identical = ((weblogic.ejb.extensions.EJBObject) __ref.getImplementation()).isIdentical(otherObject);

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeBoolean(identical);
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // No arguments, so __in is not read at all and only the boolean result is written.
            case 3 :
                // public boolean isTosEmpty()
                boolean tosEmpty;

                tosEmpty = ((UnitConversion) __ref.getImplementation()).isTosEmpty();

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeBoolean(tosEmpty);
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // The whole map is sent as one object written against the cached TreeMap class, so the
            // caller receives the map in a single write rather than entry by entry.
            case 4 :
                // public com.sun.java.util.collections.TreeMap getTos()
                com.sun.java.util.collections.TreeMap tos;

                // getTos is called on every request; nothing in this class keeps the map between
                // calls.
                tos = ((UnitConversion) __ref.getImplementation()).getTos();

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(tos, treeMapClass != null ? treeMapClass : (treeMapClass = classForName("com.sun.java.util.collections.TreeMap")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // The primary key is sent against java.lang.Object, so its runtime class is whatever
            // the bean returns; that class must be loadable on the receiving side for the caller
            // to read it back.
            case 5 :
                // public java.lang.Object getPrimaryKey()
                java.lang.Object primaryKey;

                // Lifecycle call, routed through the EJBObject extension cast rather than
                // UnitConversion.
                primaryKey = ((weblogic.ejb.extensions.EJBObject) __ref.getImplementation()).getPrimaryKey();

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // One string in, one object of any class out; the result is written even when
            // getProperty returns it as null, with null handling left to the stream.
            case 6 :
                // public java.lang.Object getProperty(java.lang.String)
                String propertyName;
                java.lang.Object property;
                try
                {
                    propertyName = ((weblogic.rmi.extensions.WRMIInputStream) __in).readString();
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                // propertyName is passed exactly as read, with no trimming or validation in this
                // class.
                property = ((UnitConversion) __ref.getImplementation()).getProperty(propertyName);

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(property, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // Reads the property name, removes it through the bean, and returns the removed value
            // as an object.
            case 7 :
                // public java.lang.Object removeProperty(java.lang.String)
                String removedPropertyName;
                java.lang.Object removedProperty;
                try
                {
                    removedPropertyName = ((weblogic.rmi.extensions.WRMIInputStream) __in).readString();
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                // The removal has taken effect once this returns, so a MarshalException from the
                // write below leaves the property removed while the caller sees a failure.
                removedProperty = ((UnitConversion) __ref.getImplementation()).removeProperty(removedPropertyName);

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(removedProperty, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // String results use writeString rather than writeObject, so no Class lookup is needed
            // for this case.
            case 8 :
                // public java.lang.String getCategory()
                java.lang.String category;

                category = ((UnitConversion) __ref.getImplementation()).getCategory();

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeString(category);
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // Result is written as an object against the cached UnitConversionValue class, the
            // same field case 34 uses when reading the matching setter argument.
            case 9 :
                // public theory.smart.axiom.units.UnitConversionValue getUnitConversionByValue()
                theory.smart.axiom.units.UnitConversionValue unitConversionValue;

                unitConversionValue = ((UnitConversion) __ref.getImplementation()).getUnitConversionByValue();

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(unitConversionValue, unitConversionValueClass != null ? unitConversionValueClass : (unitConversionValueClass = classForName("theory.smart.axiom.units.UnitConversionValue")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // The int result goes out through writeInt, a primitive write with no Class lookup,
            // like the boolean cases.
            case 10 :
                // public int getNumberOfTos()
                int numberOfTos;

                numberOfTos = ((UnitConversion) __ref.getImplementation()).getNumberOfTos();

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeInt(numberOfTos);
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // Lifecycle getter; the EJBHome is written against the class cached in ejbHomeClass,
            // which case 31 also uses for reading.
            case 11 :
                // public javax.ejb.EJBHome getEJBHome()
                javax.ejb.EJBHome ejbHome;

                ejbHome = ((weblogic.ejb.extensions.EJBObject) __ref.getImplementation()).getEJBHome();

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(ejbHome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // Only lifecycle case whose type uses handleClass; no case reads a Handle back in.
            case 12 :
                // public javax.ejb.Handle getHandle()
                javax.ejb.Handle handle;

                handle = ((weblogic.ejb.extensions.EJBObject) __ref.getImplementation()).getHandle();

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(handle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // Returns the bean's default conversion function, written against the cached
            // ConversionFunction class shared with cases 14 and 29.
            case 13 :
                // public theory.smart.axiom.units.ConversionFunction getDefaultConversionPolicy()
                theory.smart.axiom.units.ConversionFunction defaultConversionPolicy;

                defaultConversionPolicy = ((UnitConversion) __ref.getImplementation()).getDefaultConversionPolicy();

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(defaultConversionPolicy, conversionFunctionClass != null ? conversionFunctionClass : (conversionFunctionClass = classForName("theory.smart.axiom.units.ConversionFunction")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // Three-argument overload of convert; the method index is what separates it from the
            // two-argument overload in case 15, since both share a name.
            case 14 :
                // public theory.smart.axiom.units.Quantity convert(theory.smart.axiom.units.ConversionFunction, theory.smart.axiom.units.Quantity, theory.smart.axiom.units.Unit)
                theory.smart.axiom.units.ConversionFunction conversionFunction;
                theory.smart.axiom.units.Quantity sourceQuantity;
                theory.smart.axiom.units.Unit targetUnit;
                theory.smart.axiom.units.Quantity convertedQuantity;
                // The three reads must stay in this order (function, quantity, unit) because they
                // consume __in in sequence; swapping them would decode one argument's bytes as
                // another type.
                try
                {
                    conversionFunction = (theory.smart.axiom.units.ConversionFunction) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(conversionFunctionClass != null ? conversionFunctionClass : (conversionFunctionClass = classForName("theory.smart.axiom.units.ConversionFunction")));
                    sourceQuantity = (theory.smart.axiom.units.Quantity) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                    // A failure in any of the three reads aborts the whole call, so the bean never
                    // sees a partial argument list.
                    targetUnit = (theory.smart.axiom.units.Unit) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(unitClass != null ? unitClass : (unitClass = classForName("theory.smart.axiom.units.Unit")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                // Any exception thrown by convert itself is not caught here and propagates out of
                // invoke after nothing has been written to __out.
                convertedQuantity = ((UnitConversion) __ref.getImplementation()).convert(conversionFunction, sourceQuantity, targetUnit);

                // The result reuses quantityClass, which has already been resolved by the argument
                // read above.
                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(convertedQuantity, quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // Two-argument overload: only a quantity and a target unit are read, with no
            // conversion function on the wire.
            case 15 :
                // public theory.smart.axiom.units.Quantity convert(theory.smart.axiom.units.Quantity, theory.smart.axiom.units.Unit)
                theory.smart.axiom.units.Quantity quantityToConvert;
                theory.smart.axiom.units.Unit unitToConvertTo;
                theory.smart.axiom.units.Quantity defaultConvertedQuantity;
                try
                {
                    // Quantity first, then unit, matching the parameter order of this overload.
                    quantityToConvert = (theory.smart.axiom.units.Quantity) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                    unitToConvertTo = (theory.smart.axiom.units.Unit) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(unitClass != null ? unitClass : (unitClass = classForName("theory.smart.axiom.units.Unit")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                // Which conversion function this overload applies is decided inside the bean, not
                // by this class.
                defaultConvertedQuantity = ((UnitConversion) __ref.getImplementation()).convert(quantityToConvert, unitToConvertTo);

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(defaultConvertedQuantity, quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // String key in, Quantity out; the key is passed through unchanged to getToByKey.
            case 16 :
                // public theory.smart.axiom.units.Quantity getToByKey(java.lang.String)
                String toKeyToGet;
                theory.smart.axiom.units.Quantity toByKey;
                try
                {
                    toKeyToGet = ((weblogic.rmi.extensions.WRMIInputStream) __in).readString();
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                // Whatever getToByKey returns for an unknown key is written as-is; this class adds
                // no check for it.
                toByKey = ((UnitConversion) __ref.getImplementation()).getToByKey(toKeyToGet);

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(toByKey, quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // Mutating lookup: the entry is removed by the bean before the result is marshalled.
            case 17 :
                // public theory.smart.axiom.units.Quantity removeToByKey(java.lang.String)
                String toKeyToRemove;
                theory.smart.axiom.units.Quantity removedTo;
                try
                {
                    toKeyToRemove = ((weblogic.rmi.extensions.WRMIInputStream) __in).readString();
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                // As with removeProperty, a MarshalException after this line leaves the entry
                // removed while the caller sees a failure.
                removedTo = ((UnitConversion) __ref.getImplementation()).removeToByKey(toKeyToRemove);

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(removedTo, quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // No arguments; returns the bean's atomic unit written against the cached Unit class.
            case 18 :
                // public theory.smart.axiom.units.Unit getAtomic()
                theory.smart.axiom.units.Unit atomic;

                atomic = ((UnitConversion) __ref.getImplementation()).getAtomic();

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(atomic, unitClass != null ? unitClass : (unitClass = classForName("theory.smart.axiom.units.Unit")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // Looks up a business policy by name; the result is written against the cached
            // BusinessPolicy class, also used by cases 20 and 22.
            case 19 :
                // public theory.smart.foundation.BusinessPolicy getBusinessPolicy(java.lang.String)
                java.lang.String policyName;
                theory.smart.foundation.BusinessPolicy businessPolicy;
                try
                {
                    policyName = ((weblogic.rmi.extensions.WRMIInputStream) __in).readString();
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                // policyName goes to the bean unchanged; an unknown name is handled by
                // getBusinessPolicy.
                businessPolicy = ((UnitConversion) __ref.getImplementation()).getBusinessPolicy(policyName);

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(businessPolicy, businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // Removes a policy by name and returns the removed object, following the same read,
            // call, write order as the other remove cases.
            case 20 :
                // public theory.smart.foundation.BusinessPolicy removeBusinessPolicy(java.lang.String)
                java.lang.String removedPolicyName;
                theory.smart.foundation.BusinessPolicy removedPolicy;
                try
                {
                    removedPolicyName = ((weblogic.rmi.extensions.WRMIInputStream) __in).readString();
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                // The policy is gone once this returns, even if writing the result below fails.
                removedPolicy = ((UnitConversion) __ref.getImplementation()).removeBusinessPolicy(removedPolicyName);

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(removedPolicy, businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // Result type is the WebLogic EJBContext extension, written against
            // weblogicEjbContextClass rather than the javax.ejb.EJBContext class used by the
            // setter in case 30.
            case 21 :
                // public weblogic.ejb.extensions.EJBContext getEJBContext()
                weblogic.ejb.extensions.EJBContext ejbContext;

                ejbContext = ((weblogic.ejb.extensions.EJBObject) __ref.getImplementation()).getEJBContext();

                try
                {
                    ((weblogic.rmi.extensions.WRMIOutputStream) __out).writeObject(ejbContext, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
                }
                break;

            // First of the void cases: arguments are read and the bean is called, but nothing is
            // written to __out.
            case 22 :
                // public void addBusinessPolicy(java.lang.String, theory.smart.foundation.BusinessPolicy)
                java.lang.String newPolicyName;
                theory.smart.foundation.BusinessPolicy newPolicy;
                try
                {
                    // Name is read before the policy object, matching the parameter order of
                    // addBusinessPolicy.
                    newPolicyName = ((weblogic.rmi.extensions.WRMIInputStream) __in).readString();
                    newPolicy = (theory.smart.foundation.BusinessPolicy) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
                }
                catch (java.io.IOException ex1)
                {
                    // A read failure here means addBusinessPolicy is never called, so no
                    // half-added policy can result from a bad request.
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                ((UnitConversion) __ref.getImplementation()).addBusinessPolicy(newPolicyName, newPolicy);

                // __out is left untouched; invoke still returns it at the end.
                break;

            // Adds a property whose value may be of any class, read against java.lang.Object.
            case 23 :
                // public void addProperty(java.lang.String, java.lang.Object)
                String newPropertyName;
                java.lang.Object newPropertyValue;
                try
                {
                    newPropertyName = ((weblogic.rmi.extensions.WRMIInputStream) __in).readString();
                    // The cast to java.lang.Object always succeeds, so the only type check on the
                    // value is whether the stream can resolve its class.
                    newPropertyValue = (java.lang.Object) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                ((UnitConversion) __ref.getImplementation()).addProperty(newPropertyName, newPropertyValue);

                break;

            // Reads a key and a Quantity, in that order, and stores them through putTo.
            case 24 :
                // public void putTo(java.lang.String, theory.smart.axiom.units.Quantity)
                String newToKey;
                theory.smart.axiom.units.Quantity newTo;
                try
                {
                    newToKey = ((weblogic.rmi.extensions.WRMIInputStream) __in).readString();
                    newTo = (theory.smart.axiom.units.Quantity) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                ((UnitConversion) __ref.getImplementation()).putTo(newToKey, newTo);

                break;

            // Reads a whole TreeMap as one object and hands it to putTos; how the bean merges or
            // replaces entries is up to putTos.
            case 25 :
                // public void putTos(com.sun.java.util.collections.TreeMap)
                com.sun.java.util.collections.TreeMap newTos;
                try
                {
                    newTos = (com.sun.java.util.collections.TreeMap) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(treeMapClass != null ? treeMapClass : (treeMapClass = classForName("com.sun.java.util.collections.TreeMap")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                ((UnitConversion) __ref.getImplementation()).putTos(newTos);

                break;

            // No arguments and no result; the remove call goes through the EJBObject extension
            // cast, so a bean missing that interface fails with ClassCastException.
            case 26 :
                // public void remove()
                ((weblogic.ejb.extensions.EJBObject) __ref.getImplementation()).remove();
                break;

            case 27 :
                // public void removeAllTos()
                ((UnitConversion) __ref.getImplementation()).removeAllTos();
                // Like the other void cases, nothing is written back; the caller gets only the
                // unchanged __out.
                break;

            // Reads one Unit and passes it to setAtomic; the same cached unitClass serves cases
            // 14, 15 and 18.
            case 28 :
                // public void setAtomic(theory.smart.axiom.units.Unit)
                theory.smart.axiom.units.Unit newAtomic;
                try
                {
                    newAtomic = (theory.smart.axiom.units.Unit) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(unitClass != null ? unitClass : (unitClass = classForName("theory.smart.axiom.units.Unit")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                ((UnitConversion) __ref.getImplementation()).setAtomic(newAtomic);

                break;

            // Setter matching case 13; reads the function against the same cached
            // ConversionFunction class.
            case 29 :
                // public void setDefaultConversionPolicy(theory.smart.axiom.units.ConversionFunction)
                theory.smart.axiom.units.ConversionFunction newDefaultConversionPolicy;
                try
                {
                    newDefaultConversionPolicy = (theory.smart.axiom.units.ConversionFunction) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(conversionFunctionClass != null ? conversionFunctionClass : (conversionFunctionClass = classForName("theory.smart.axiom.units.ConversionFunction")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                ((UnitConversion) __ref.getImplementation()).setDefaultConversionPolicy(newDefaultConversionPolicy);

                break;

            // Reads a javax.ejb.EJBContext, a different type from the one case 21 writes, so the
            // two cases use separate cache fields.
            case 30 :
                // public void setEJBContext(javax.ejb.EJBContext)
                javax.ejb.EJBContext newEjbContext;
                try
                {
                    newEjbContext = (javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                ((weblogic.ejb.extensions.EJBObject) __ref.getImplementation()).setEJBContext(newEjbContext);

                break;

            // Reads an EJBHome and sets it through the EJBObject extension; shares ejbHomeClass
            // with case 11.
            case 31 :
                // public void setEJBHome(javax.ejb.EJBHome)
                javax.ejb.EJBHome newEjbHome;
                try
                {
                    newEjbHome = (javax.ejb.EJBHome) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                ((weblogic.ejb.extensions.EJBObject) __ref.getImplementation()).setEJBHome(newEjbHome);

                break;

            // Same wire format as case 33; only the bean method called tells the class-level
            // setter apart from the instance-level one.
            case 32 :
                // public void setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity)
                theory.smart.foundation.ConfigurableEntity classLevelSuccessor;
                try
                {
                    classLevelSuccessor = (theory.smart.foundation.ConfigurableEntity) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                ((UnitConversion) __ref.getImplementation()).setSuccessorAtClassLevel(classLevelSuccessor);

                break;

            // Instance-level counterpart of case 32; swapping their indexes would silently call
            // the other setter with a valid argument.
            case 33 :
                // public void setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity)
                theory.smart.foundation.ConfigurableEntity instanceLevelSuccessor;
                try
                {
                    instanceLevelSuccessor = (theory.smart.foundation.ConfigurableEntity) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                ((UnitConversion) __ref.getImplementation()).setSuccessorAtInstanceLevel(instanceLevelSuccessor);

                break;

            // Setter matching case 9; the value is read against the same cached
            // UnitConversionValue class.
            case 34 :
                // public void setUnitConversionByValue(theory.smart.axiom.units.UnitConversionValue)
                theory.smart.axiom.units.UnitConversionValue newUnitConversionValue;
                try
                {
                    newUnitConversionValue = (theory.smart.axiom.units.UnitConversionValue) ((weblogic.rmi.extensions.WRMIInputStream) __in).readObject(unitConversionValueClass != null ? unitConversionValueClass : (unitConversionValueClass = classForName("theory.smart.axiom.units.UnitConversionValue")));
                }
                catch (java.io.IOException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                catch (java.lang.ClassNotFoundException ex1)
                {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }

                ((UnitConversion) __ref.getImplementation()).setUnitConversionByValue(newUnitConversionValue);

                break;

            // Any index outside 0 to 34 lands here, for example 35 or a negative value.
            default :
                // Reported as an UnmarshalException with the text from methodInfo for the index;
                // no argument is read and no bean method runs.
                throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(__method_index) + "] out of range");

        }
        // The same __out passed in is returned for every valid index; cases that produce a value
        // have written it into __out, and void cases leave it empty.
        return __out;
    }

}
