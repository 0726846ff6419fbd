/*
 * Receives remote calls for an entity bean that manages properties and runs each call on the
 * server-side object. The RMI runtime passes in a method index, and invoke picks the matching
 * case. That case reads the arguments from the incoming stream in a fixed order and calls the
 * object returned by ref.getImplementation(). It casts that object either to the platform's
 * EJBObject extension, for bean-lifecycle calls, or to EntityPropertyManager, for property calls.
 * It then writes any return value to the outgoing response. The Class objects used to marshal each
 * value are loaded on first use through classForName and cached in static fields that all cases
 * share.
 */
package com.soldarex.commerce.foundation.property;

import java.io.IOException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class LDAPEntityPropertyManagerImplEOImpl_WLSkel
    extends Skeleton {

    /**
     * This is the only value get_weblogic_template_version returns; nothing in this class changes
     * it.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    private static final boolean verbose_methods = false;

    /**
     * Overrides the Skeleton hook so the superclass receives the constant above on every call.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Each methodIndex from 0 to 22 maps to one remote method, and the client must write its
     * arguments in exactly the order the matching case reads them. Void methods (cases 14 to 22)
     * write nothing, so outR goes back as it came in. Exceptions thrown by the implementation are
     * not caught here and propagate through the throws Throwable clause. For example, index 9 with
     * a stream holding a locator and then a string runs getProperties(locator, string) and writes
     * the resulting Map.
     */
    public OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest in, OutgoingResponse outR)
      throws Throwable {
        // These are left unassigned on purpose, since each case assigns the ones it uses before
        // the call. Definite assignment still holds because every catch block throws instead of
        // falling through.
        Object arg0, arg1, arg2, arg3, arg4;

        // Stays null for the void cases, which never read it.
        Object result = null;
        switch (methodIndex) {
            // Index 0 is identity comparison. The single argument is read as an object of the
            // standard EJBObject interface and passed to isIdentical.
            case 0:
                try {
                    // This is the lazy-cache idiom used throughout: if the static field is still
                    // null, the assignment inside the ternary loads the class once and stores it
                    // for later calls. There is no locking, so two threads arriving first at the
                    // same time both run the lookup, and each stores the result of Class.forName
                    // for the same name.
                    arg0 = ((WRMIInputStream)in).readObject(ejbObjectClass != null ? ejbObjectClass
                                           : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                }
                catch (IOException e) {
                    // Read failures are rethrown as UnmarshalException with the original exception
                    // kept as the cause, so the client can tell an argument problem from a failure
                    // inside the bean.
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                // The boolean is boxed only to fit the shared Object result variable. It is
                // unboxed again on the next line so that it goes on the wire as a primitive rather
                // than as an object.
                result = new Boolean(((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).isIdentical(
                                                                              (EJBObject)arg0));
                try {
                    ((WRMIOutputStream)outR).writeBoolean(((Boolean)result).booleanValue());
                }
                catch (IOException e) {
                    // A failure while writing the return value becomes MarshalException, which
                    // separates it from the UnmarshalException raised while reading arguments.
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Index 1 reads no arguments. The primary key is written with the declared type
            // Object, whatever its runtime class is.
            case 1:
                result = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getPrimaryKey();
                try {
                    ((WRMIOutputStream)outR).writeObject(result, objectClass != null ? objectClass
                                     : (objectClass = classForName("java.lang.Object")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Index 2 is getProperty. Its layout is one PropertyLocator followed by two strings,
            // and the same layout is shared by indexes 3, 4 and 6.
            case 2:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                    arg1 = ((WRMIInputStream)in).readString();
                    arg2 = ((WRMIInputStream)in).readString();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                // If the implementation does not implement EntityPropertyManager, this cast throws
                // ClassCastException, which the method does not catch.
                result = ((EntityPropertyManager)ref.
                                    getImplementation()).
                    getProperty(
                                (PropertyLocator)arg0, (String)arg1,
                                (String)arg2);
                // The result is written with the declared type Object, so a null returned by
                // getProperty is marshalled like any other value.
                try {
                    ((WRMIOutputStream)outR).writeObject(result, objectClass != null ? objectClass
                                     : (objectClass = classForName("java.lang.Object")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Index 3 has the same argument layout as index 2 but calls getPropertyDefault. Only
            // the index tells the two calls apart, so swapping the numbers on one side breaks the
            // contract without any error in the stream format.
            case 3:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                    arg1 = ((WRMIInputStream)in).readString();
                    arg2 = ((WRMIInputStream)in).readString();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                result = ((EntityPropertyManager)ref.
                                    getImplementation()).
                    getPropertyDefault(
                                (PropertyLocator)arg0, (String)arg1,
                                (String)arg2);
                try {
                    ((WRMIOutputStream)outR).writeObject(result, objectClass != null ? objectClass
                                     : (objectClass = classForName("java.lang.Object")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Index 4 is removeProperty. It takes the same locator-and-two-strings arguments and
            // returns whatever Object the implementation hands back.
            case 4:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                    arg1 = ((WRMIInputStream)in).readString();
                    arg2 = ((WRMIInputStream)in).readString();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                result = ((EntityPropertyManager)ref.
                                    getImplementation()).
                    removeProperty(
                                (PropertyLocator)arg0,
                                (String)arg1, (String)arg2);
                try {
                    ((WRMIOutputStream)outR).writeObject(result, objectClass != null ? objectClass
                                     : (objectClass = classForName("java.lang.Object")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Index 5 adds a fourth argument of declared type Object after the two strings.
            // ClassNotFoundException can arise here when that value's class cannot be resolved on
            // the server.
            case 5:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                    arg1 = ((WRMIInputStream)in).readString();
                    arg2 = ((WRMIInputStream)in).readString();
                    arg3 = ((WRMIInputStream)in).readObject(objectClass != null ? objectClass
                                           : (objectClass = classForName("java.lang.Object")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                result = ((EntityPropertyManager)ref.
                                    getImplementation()).
                    removePropertyValue(
                                (PropertyLocator)arg0, (String)arg1,
                                (String)arg2, arg3);
                try {
                    ((WRMIOutputStream)outR).writeObject(result, objectClass != null ? objectClass
                                     : (objectClass = classForName("java.lang.Object")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Index 6 differs from 2 to 4 only in its return type. The PropertyMetaData result is
            // written with its own cached class instead of Object.
            case 6:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                    arg1 = ((WRMIInputStream)in).readString();
                    arg2 = ((WRMIInputStream)in).readString();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                result = ((EntityPropertyManager)ref.
                                    getImplementation()).
                    getPropertyMetaData(
                                (PropertyLocator)arg0, (String)arg1,
                                (String)arg2);
                try {
                    ((WRMIOutputStream)outR).writeObject(result,
                                     propertyMetaDataClass != null ? propertyMetaDataClass
                                     : (propertyMetaDataClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyMetaData")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Index 7 takes only the locator and returns an Enumeration. The client must be able
            // to deserialize whatever concrete Enumeration the implementation produces.
            case 7:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                result = ((EntityPropertyManager)ref.
                                    getImplementation()).
                    getPropertyMetaDatum(
                                (PropertyLocator)arg0);
                try {
                    ((WRMIOutputStream)outR).writeObject(result,
                                     enumerationClass != null ? enumerationClass
                                     : (enumerationClass = classForName(
                                                                     "java.util.Enumeration")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Index 8 is the one-argument getProperties overload. Index 9 below is the overload
            // with an extra string, and the separate indexes are how the two overloads stay
            // distinct on the wire.
            case 8:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                result = ((EntityPropertyManager)ref.
                                    getImplementation()).
                    getProperties(
                                (PropertyLocator)arg0);
                // Both getProperties overloads and setProperties at index 21 share the single
                // cached mapClass.
                try {
                    ((WRMIOutputStream)outR).writeObject(result, mapClass != null ? mapClass
                                     : (mapClass = classForName("java.util.Map")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Index 9 reads the locator and then one string, so a client that sends the two-string
            // layout of index 2 here would leave data unread in the stream.
            case 9:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                    arg1 = ((WRMIInputStream)in).readString();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                result = ((EntityPropertyManager)ref.
                                    getImplementation()).
                    getProperties(
                                (PropertyLocator)arg0, (String)arg1);
                try {
                    ((WRMIOutputStream)outR).writeObject(result, mapClass != null ? mapClass
                                     : (mapClass = classForName("java.util.Map")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Indexes 10 to 12 read no arguments. Each writes one value from the platform's
            // EJBObject extension: the home, the handle, and the context, in that order.
            case 10:
                result = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBHome();
                try {
                    ((WRMIOutputStream)outR).writeObject(result, ejbHomeClass != null ? ejbHomeClass
                                     : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 11:
                result = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getHandle();
                try {
                    ((WRMIOutputStream)outR).writeObject(result, handleClass != null ? handleClass
                                     : (handleClass = classForName("javax.ejb.Handle")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The context is written with the platform's EJBContext extension type, while index 19
            // reads the standard javax.ejb.EJBContext. That is why two separate cache fields exist
            // for the context class.
            case 12:
                result = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBContext();
                try {
                    ((WRMIOutputStream)outR).writeObject(result,
                                     weblogicEjbContextClass != null ? weblogicEjbContextClass
                                     : (weblogicEjbContextClass = classForName(
                                                                     "weblogic.ejb.extensions.EJBContext")));
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Index 13 reads only strings, and readString cannot raise ClassNotFoundException. So
            // this case catches IOException alone.
            case 13:
                try {
                    arg0 = ((WRMIInputStream)in).readString();
                    arg1 = ((WRMIInputStream)in).readString();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                // The long id is boxed only to sit in result. writeLong then sends it as a
                // primitive, which keeps the reply at a fixed eight-byte value instead of a
                // serialized Long.
                result = new Long(((EntityPropertyManager)ref.
                                             getImplementation()).
                                  getUniqueId((String)arg0,
                                              (String)arg1));
                try {
                    ((WRMIOutputStream)outR).writeLong(((Long)result).longValue());
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Index 14 is addPropertyValue. It reads the locator, two strings and an Object value,
            // and returns nothing, so no bytes are added to outR.
            case 14:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                    arg1 = ((WRMIInputStream)in).readString();
                    arg2 = ((WRMIInputStream)in).readString();
                    arg3 = ((WRMIInputStream)in).readObject(objectClass != null ? objectClass
                                           : (objectClass = classForName("java.lang.Object")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                ((EntityPropertyManager)ref.
                           getImplementation()).addPropertyValue(
                                (PropertyLocator)arg0, (String)arg1, (String)arg2,
                                arg3);
                break;

            // Index 15 carries the most arguments of any case: the locator, three strings and then
            // an Object, filling arg0 through arg4.
            case 15:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                    arg1 = ((WRMIInputStream)in).readString();
                    arg2 = ((WRMIInputStream)in).readString();
                    arg3 = ((WRMIInputStream)in).readString();
                    arg4 = ((WRMIInputStream)in).readObject(objectClass != null ? objectClass
                                           : (objectClass = classForName("java.lang.Object")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                ((EntityPropertyManager)ref.
                           getImplementation()).
                    addPropertyValueMapped(
                                (PropertyLocator)arg0, (String)arg1,
                                (String)arg2, (String)arg3, arg4);
                break;

            // Index 16 removes the bean through the platform EJBObject. It has no arguments and no
            // reply body, and any exception from remove propagates unwrapped.
            case 16:
                ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).remove();
                break;

            // Index 17 is removeProperties. It takes only the locator and returns nothing.
            case 17:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                ((EntityPropertyManager)ref.
                           getImplementation()).
                    removeProperties(
                                (PropertyLocator)arg0);
                break;

            // Index 18 mirrors index 15 without the final Object value: the locator and three
            // strings are read and passed to removePropertyValueMapped.
            case 18:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                    arg1 = ((WRMIInputStream)in).readString();
                    arg2 = ((WRMIInputStream)in).readString();
                    arg3 = ((WRMIInputStream)in).readString();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                ((EntityPropertyManager)ref.
                           getImplementation()).removePropertyValueMapped(
                                (PropertyLocator)arg0,
                                (String)arg1,
                                (String)arg2,
                                (String)arg3);
                break;

            // Index 19 sets the context on the platform object. The argument is read with the
            // standard javax.ejb.EJBContext class, which is cached apart from the extension type
            // used at index 12.
            case 19:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(ejbContextClass != null ? ejbContextClass
                                           : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBContext(
                                (javax.ejb.EJBContext)arg0);
                break;

            // Index 20 reuses ejbHomeClass, which index 10 also fills when it writes the home, so
            // whichever case runs first performs the lookup.
            case 20:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(ejbHomeClass != null ? ejbHomeClass
                                           : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBHome((EJBHome)arg0);
                break;

            // Index 21 reads a whole Map after the locator and hands it to setProperties. Entries
            // are deserialized as part of that single readObject call.
            case 21:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                    arg1 = ((WRMIInputStream)in).readObject(mapClass != null ? mapClass
                                           : (mapClass = classForName("java.util.Map")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                ((EntityPropertyManager)ref.
                           getImplementation()).setProperties(
                                (PropertyLocator)arg0, (Map)arg1);
                break;

            // Index 22 is setProperty and has the same argument layout as index 14 (locator, two
            // strings, Object). The two calls differ only by index.
            case 22:
                try {
                    arg0 = ((WRMIInputStream)in).readObject(propertyLocatorClass != null
                                           ? propertyLocatorClass : (propertyLocatorClass = classForName(
                                                                     "com.soldarex.commerce.foundation.property.PropertyLocator")));
                    arg1 = ((WRMIInputStream)in).readString();
                    arg2 = ((WRMIInputStream)in).readString();
                    arg3 = ((WRMIInputStream)in).readObject(objectClass != null ? objectClass
                                           : (objectClass = classForName("java.lang.Object")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                                                 e);
                }
                ((EntityPropertyManager)ref.
                           getImplementation()).setProperty(
                                (PropertyLocator)arg0, (String)arg1, (String)arg2,
                                arg3);
                break;

            // Any index outside 0 to 22, including negative ones, ends here. The message is built
            // from the superclass's methodInfo description of that index rather than from the raw
            // number.
            default:
                throw new UnmarshalException("Method identifier [" +
                                             this.methodInfo(methodIndex) +
                                             "] out of range");
        }
        // The same response object the runtime supplied is returned. Writes made in the chosen
        // case are the only change to it.
        return outR;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the cache
     * expressions above need no handler of their own. Being an Error, it is not caught by the
     * per-case ClassNotFoundException blocks, which only see failures raised by readObject itself.
     */
    static Class classForName(String param) {
        try {
            return Class.forName(param);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each cache field is null until its class is first needed, and is then shared by every later
     * call on any thread. objectClass serves the Object-typed arguments and returns of cases 1 to
     * 5, 14, 15 and 22. propertyLocatorClass serves every case that takes a locator.
     */
    private static Class ejbObjectClass;
    private static Class objectClass;
    private static Class propertyLocatorClass;
    private static Class propertyMetaDataClass;
    private static Class enumerationClass;
    private static Class mapClass;
    /**
     * Filled by either index 10, which writes the home, or index 20, which reads it, whichever
     * runs first.
     */
    private static Class ejbHomeClass;
    private static Class handleClass;
    /**
     * Holds the platform's EJBContext extension type. It is used only when writing the context at
     * index 12.
     */
    private static Class weblogicEjbContextClass;
    /**
     * Holds the standard javax.ejb.EJBContext type. It is used only when reading the argument at
     * index 19.
     */
    private static Class ejbContextClass;
}
