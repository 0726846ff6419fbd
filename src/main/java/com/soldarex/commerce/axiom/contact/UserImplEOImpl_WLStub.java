/*
 * Forwards each call on a User reference to a remote object through the WebLogic RMI runtime, so
 * that callers hold a local User, EJBObject and Externalizable. Every constructor calls
 * ensureInitialized, which finds 39 interface methods by reflection on its first successful run
 * and stores each one in a shared static table, where the slot number also serves as the method
 * id. Each stub then takes a Request from the reference held by Stub, writes its arguments, sends
 * the request and, if the method returns a value, reads a typed reply. All failures pass through
 * the same mapping into the exception types the interfaces declare. The Class objects used for
 * reflection and for typed reads and writes are cached lazily in static fields through
 * classForName.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BusinessPolicy;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.foundation.PersistableHandle;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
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
 * Client-side proxy for User. Every remote method writes its arguments onto a Request in the order
 * they are declared, calls sendReceive, then reads the return value with a reader that matches the
 * declared return type. The int handed to getRequest must equal the index of the same Method in
 * the methods table. Nothing checks that the two agree, so adding, removing or reordering a method
 * means updating both the slot store and every id that refers to it.
 */
public class UserImplEOImpl_WLStub extends Stub implements User, EJBObject, Remote, Externalizable {
    /**
     * The Method fields are declared in the same order as their slots, from isIdenticalMethod at
     * slot 0 to setMapKeyMethod at slot 38. Each one is written once under the lock in
     * ensureInitialized and read by exactly one stub, which passes it to getRequest together with
     * its slot number. isIdenticalMethod is looked up on javax.ejb.EJBObject, and its single
     * parameter has that same type.
     */
    private static Method isIdenticalMethod;
    /**
     * Slot 1. It is resolved on ConfigurableEntity with an empty parameter list and read by the
     * getPersistableHandle stub with id 1.
     */
    private static Method getPersistableHandleMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getPropertyMethod;
    private static Method getPropertyInEntityMethod;
    private static Method getPropertyDefaultMethod;
    private static Method getPropertyNoDefaultMethod;
    /**
     * Slot 7. It is the first lookup made on RemoteRelationalReference, so this is where that
     * interface's Class is loaded and cached for the later accessor lookups.
     */
    private static Method getMapKeyMethod;
    private static Method removePropertyMethod;
    private static Method removeNamedPropertyMethod;
    private static Method removePropertyValueMappedMethod;
    /**
     * Slot 11. It is the only Method resolved on User itself, so userClass is loaded for this
     * lookup alone and is used nowhere else.
     */
    private static Method getIdentifierMethod;
    private static Method getPropertyAsStringMethod;
    private static Method getPropertyAsStringInEntityMethod;
    private static Method getClassIdentifierMethod;
    /**
     * Slot 15. Its stub reads the reply with readInt, not readObject, because the declared return
     * type is a primitive int.
     */
    private static Method getSequenceNumberMethod;
    private static Method getContainingBelongingMethod;
    private static Method getBusinessPolicyMethod;
    private static Method removeBusinessPolicyMethod;
    private static Method getSuccessorMethod;
    private static Method removeSuccessorMethod;
    /**
     * Slot 21, declared by javax.ejb.EJBObject. The matching setter, setEJBHomeMethod in slot 32,
     * is found on the WebLogic extension EJBObject instead, so the getter and setter come from
     * different interfaces.
     */
    private static Method getEJBHomeMethod;
    private static Method getContainingEntityMethod;
    private static Method getHandleMethod;
    /**
     * Slot 24. It is one of three lookups made on weblogic.ejb.extensions.EJBObject; the other two
     * are setEJBContextMethod in slot 31 and setEJBHomeMethod in slot 32.
     */
    private static Method getEJBContextMethod;
    private static Method getUniqueIdMethod;
    /**
     * Slot 26. It is the only BusinessPolicyManager lookup with two parameters, a String and a
     * BusinessPolicy.
     */
    private static Method addBusinessPolicyMethod;
    private static Method addPropertyValueMethod;
    private static Method addPropertyValueMappedMethod;
    /**
     * Slot 29, with no parameters. The stub that reads it is the only one that declares
     * RemoveException besides RemoteException.
     */
    private static Method removeMethod;
    private static Method removePropertyValueMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    /**
     * Slot 33. It shares the Java name setProperty with setNamedPropertyMethod in slot 34; only
     * their parameter arrays, (String, Object) against (String, String, Object), keep the two
     * lookups apart.
     */
    private static Method setPropertyMethod;
    private static Method setNamedPropertyMethod;
    private static Method setSuccessorMethod;
    private static Method setContainingBelongingMethod;
    private static Method setContainingEntityMethod;
    /**
     * Slot 38, the last slot. The field after it is the table itself, and the table's length of 39
     * matches the count of Method fields above.
     */
    private static Method setMapKeyMethod;
    /**
     * Indexed by method id: slot n holds the Method whose stub passes n to getRequest. The static
     * initializer gives it its length of 39, and ensureInitialized fills it.
     */
    private static Method[] methods;
    /**
     * Guards the one-time fill of the method table. It is volatile so that the unsynchronized read
     * of initialized is paired with a lock that was published by class initialization.
     */
    private static volatile Object lock;
    /**
     * Set to true under the lock once the lookups have run, so only one thread ever performs them.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * This value is returned by get_weblogic_template_version. Because it is a static final int
     * set to a constant, the compiler inlines it at that use.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class objects are cached on first use by the inline "field != null ? field : (field =
     * classForName(...))" idiom. These fields are not volatile, so two threads may both resolve
     * the same name. Both store the Class that Class.forName returns for this class's loader, so
     * the race costs only a repeated lookup.
     */
    private static Class ejbObjectClass;
    /**
     * Used more than any other Class cache. It is the declaring type for most lookups and a
     * parameter type in several, and the stubs also use it as the declared type when they write ce
     * arguments and read ConfigurableEntity replies.
     */
    private static Class configurableEntityClass;
    /**
     * Used only as a parameter type in the reflective lookups. The stubs never write a String
     * argument with writeObject under this Class; every String goes out through writeString.
     */
    private static Class stringClass;
    /**
     * Used in two roles: as a parameter type when methods are looked up, and as the declared type
     * passed to writeObject and readObject for every Object-typed argument and reply.
     */
    private static Class objectClass;
    /**
     * Used only inside ensureInitialized, for the eight lookups of the double-underscore accessors
     * in slots 7, 14, 15, 16, 22, 36, 37 and 38.
     */
    private static Class remoteRelationalReferenceClass;
    private static Class userClass;
    /**
     * Used for three lookups: getBusinessPolicy (slot 17), removeBusinessPolicy (slot 18) and
     * addBusinessPolicy (slot 26).
     */
    private static Class businessPolicyManagerClass;
    /**
     * The WebLogic extension EJBObject, used as the declaring type for the getEJBContext,
     * setEJBContext and setEJBHome lookups. It is cached apart from ejbObjectClass even though
     * both types share the simple name EJBObject.
     */
    private static Class weblogicEjbObjectClass;
    /**
     * Used as the parameter type when addBusinessPolicy is looked up, as the declared write type
     * for bp, and as the read type in the getBusinessPolicy and removeBusinessPolicy stubs.
     */
    private static Class businessPolicyClass;
    /**
     * javax.ejb.EJBContext, used only by setEJBContext, both when its Method is looked up and when
     * its argument is written.
     */
    private static Class ejbContextClass;
    /**
     * Used by setEJBHome for its lookup and its argument write, and by getEJBHome as the read type
     * of the reply.
     */
    private static Class ejbHomeClass;
    /**
     * Used for the set__containingBelonging lookup and argument write, and for the read type of
     * the get__containingBelonging reply.
     */
    private static Class belongingClass;
    /**
     * Used only when the getPersistableHandle reply is read. The lookup for that method has no
     * parameters, so this Class is first loaded on the first getPersistableHandle call, not during
     * initialization.
     */
    private static Class persistableHandleClass;
    /**
     * Used only when the getHandle reply is read, and loaded on the first such call. If the class
     * is missing there, classForName throws NoClassDefFoundError, which is an Error, so the stub's
     * handler passes it to the caller unchanged.
     */
    private static Class handleClass;
    /**
     * The WebLogic extension EJBContext. It is used only as the read type in getEJBContext, where
     * it matches that method's declared return type.
     */
    private static Class weblogicEjbContextClass;


    // Resolves the remote interface methods once; the array index is the request's method id.
    private static void ensureInitialized() {
        // Fast path once the table has been filled; no lock is taken.
        if (initialized) {
            return;
        }
        // The try encloses the whole synchronized block. A NoSuchMethodException therefore
        // releases the monitor and leaves initialized false, so the next constructor or
        // get_weblogic_methods call repeats every lookup from slot 0. The NoClassDefFoundError
        // that classForName can throw is not caught here, and it propagates out of the
        // constructor.
        try {
            // Re-check under the lock, because two threads can both pass the first test. Only the
            // first thread to take the lock runs the lookups below.
            synchronized (lock) {
                // A thread that blocked on the lock while another thread filled the table returns
                // here. Leaving the synchronized block releases the monitor, and that thread sees
                // all 39 stores made before the other thread released the lock.
                if (initialized) {
                    return;
                }
            // The declaring class and the parameter type are both javax.ejb.EJBObject. getMethod
            // matches the name and the exact parameter types, so any signature change on the
            // interface shows up here as NoSuchMethodException.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] {ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))});
            // Slot 0 pairs with the id passed by isIdentical.
            methods[0] = isIdenticalMethod;
            // Slot 1. Class.getMethod also searches superinterfaces, so the name is found whether
            // ConfigurableEntity declares getPersistableHandle itself or inherits it.
            getPersistableHandleMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPersistableHandle", new Class[0]);
            methods[1] = getPersistableHandleMethod;
            // Slot 2. The isIdentical lookup above has already cached ejbObjectClass, so this
            // conditional takes the cached value and no second Class.forName runs.
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[0]);
            methods[2] = getPrimaryKeyMethod;
            // First of two getProperty overloads. (String, Object) goes in slot 3 and the
            // four-argument form in slot 4. Only the parameter arrays tell them apart, so an
            // overload lookup with the wrong types would fill the wrong slot.
            getPropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[3] = getPropertyMethod;
            // The (String, String, ConfigurableEntity, Object) overload of getProperty, stored in
            // slot 4.
            getPropertyInEntityMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[4] = getPropertyInEntityMethod;
            // Slot 5, with the parameters (String, String, ConfigurableEntity). The next lookup
            // uses the same parameter array, so only the method name tells slots 5 and 6 apart.
            getPropertyDefaultMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyDefault", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))});
            methods[5] = getPropertyDefaultMethod;
            // Slot 6. Swapping the name strings of this lookup and the one above would swap which
            // remote method the getPropertyDefault and getPropertyNoDefault stubs invoke, and
            // nothing here would report it.
            getPropertyNoDefaultMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyNoDefault", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))});
            methods[6] = getPropertyNoDefaultMethod;
            // The double-underscore accessors are looked up by literal name on
            // RemoteRelationalReference. Renaming them on that interface means editing these
            // strings, or the lookup fails with NoSuchMethodError.
            getMapKeyMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__mapKey", new Class[0]);
            // Slot 7 is filled here, between the ConfigurableEntity lookups, so slot order does
            // not group methods by the interface that declares them.
            methods[7] = getMapKeyMethod;
            // removeProperty(String) takes slot 8 and removeProperty(String, String) takes slot 9.
            removePropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removeProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[8] = removePropertyMethod;
            // Slot 9 is the two-String removeProperty. It is found separately from slot 8 only
            // because its parameter array has two entries.
            removeNamedPropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removeProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[9] = removeNamedPropertyMethod;
            // Slot 10. All three parameters are String, and the stub writes key, path and name in
            // that order to match.
            removePropertyValueMappedMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removePropertyValueMapped", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[10] = removePropertyValueMappedMethod;
            // Slot 11. userClass is resolved for the first time here.
            getIdentifierMethod = (userClass != null ? userClass : (userClass = classForName("com.soldarex.commerce.axiom.contact.User"))).getMethod("getIdentifier", new Class[0]);
            methods[11] = getIdentifierMethod;
            // getPropertyAsString(String, String) is slot 12. The four-argument overload, whose
            // last parameter is a String, is slot 13.
            getPropertyAsStringMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[12] = getPropertyAsStringMethod;
            getPropertyAsStringInEntityMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[13] = getPropertyAsStringInEntityMethod;
            // Slots 14, 15 and 16 follow from RemoteRelationalReference, each a no-argument
            // accessor, and each reuses the Class cached at slot 7.
            getClassIdentifierMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__classIdentifier", new Class[0]);
            methods[14] = getClassIdentifierMethod;
            getSequenceNumberMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__sequenceNumber", new Class[0]);
            methods[15] = getSequenceNumberMethod;
            getContainingBelongingMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__containingBelonging", new Class[0]);
            methods[16] = getContainingBelongingMethod;
            // Slot 17 loads and caches BusinessPolicyManager, and slots 18 and 26 reuse that
            // Class.
            getBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("com.soldarex.commerce.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[17] = getBusinessPolicyMethod;
            removeBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("com.soldarex.commerce.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[18] = removeBusinessPolicyMethod;
            // Slot 19. getSuccessor takes one String, and removeSuccessor in slot 20 has the same
            // parameters, so the name is what tells them apart.
            getSuccessorMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getSuccessor", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[19] = getSuccessorMethod;
            removeSuccessorMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removeSuccessor", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[20] = removeSuccessorMethod;
            // Slot 21. It has no parameters, so the lookup passes an empty Class array.
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[0]);
            methods[21] = getEJBHomeMethod;
            // Slot 22. Its stub reads the reply under javax.ejb.EJBObject.
            getContainingEntityMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__containingEntity", new Class[0]);
            methods[22] = getContainingEntityMethod;
            // Slot 23. This is the Handle accessor from javax.ejb.EJBObject, separate from
            // getPersistableHandle in slot 1.
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[0]);
            methods[23] = getHandleMethod;
            // This is weblogic.ejb.extensions.EJBObject, a different type from the
            // javax.ejb.EJBObject cached in ejbObjectClass. The two caches are not
            // interchangeable.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[0]);
            methods[24] = getEJBContextMethod;
            // Slot 25, with no parameters. Its stub reads a primitive long.
            getUniqueIdMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getUniqueId", new Class[0]);
            methods[25] = getUniqueIdMethod;
            // Slot 26. BusinessPolicy is first loaded here as a parameter type, and the two policy
            // stubs that read replies reuse it.
            addBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("com.soldarex.commerce.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy"))});
            methods[26] = addBusinessPolicyMethod;
            // Slot 27, with the parameters (String, String, Object). removePropertyValue (slot 30)
            // and the three-argument setProperty (slot 34) take the same list, so these three
            // lookups differ only in their names.
            addPropertyValueMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("addPropertyValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[27] = addPropertyValueMethod;
            // Slot 28, with three Strings and then an Object. The stub writes its arguments in
            // that order.
            addPropertyValueMappedMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("addPropertyValueMapped", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[28] = addPropertyValueMappedMethod;
            // Slot 29, the remove declared by javax.ejb.EJBObject, looked up with no parameters.
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[0]);
            methods[29] = removeMethod;
            // Slot 30. Like slot 27, its parameters are (String, String, Object).
            removePropertyValueMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removePropertyValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[30] = removePropertyValueMethod;
            // setEJBContext declares a javax.ejb.EJBContext parameter, while getEJBContext returns
            // the WebLogic extension type cached in weblogicEjbContextClass.
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] {ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))});
            methods[31] = setEJBContextMethod;
            // Slot 32. The declaring type is the WebLogic extension EJBObject, while the parameter
            // is javax.ejb.EJBHome, cached in ejbHomeClass.
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] {ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))});
            methods[32] = setEJBHomeMethod;
            // setProperty(String, Object) is slot 33. The three-argument setProperty is slot 34.
            setPropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("setProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[33] = setPropertyMethod;
            // Slot 34, the three-argument setProperty. It sits next to slot 33 but is resolved on
            // its own.
            setNamedPropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("setProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[34] = setNamedPropertyMethod;
            // Slot 35, with the parameters (String, ConfigurableEntity). It is the only lookup in
            // which ConfigurableEntity is both the declaring type and the last parameter type.
            setSuccessorMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("setSuccessor", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))});
            methods[35] = setSuccessorMethod;
            // Slot 36. Its parameter is Belonging, which is loaded here for the first time.
            setContainingBelongingMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("set__containingBelonging", new Class[] {belongingClass != null ? belongingClass : (belongingClass = classForName("com.soldarex.commerce.foundation.Belonging"))});
            methods[36] = setContainingBelongingMethod;
            // Slot 37. The parameter type is javax.ejb.EJBObject, not ConfigurableEntity, and the
            // stub writes its argument under that same type.
            setContainingEntityMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("set__containingEntity", new Class[] {ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))});
            methods[37] = setContainingEntityMethod;
            // Slot 38. After this store all 39 slots, numbered 0 to 38, have been written.
            setMapKeyMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("set__mapKey", new Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[38] = setMapKeyMethod;
                // The volatile write comes after every slot store. A thread that later reads
                // initialized as true on the fast path is therefore guaranteed to see all 39
                // Method values.
                initialized = true;
            }
        } catch (NoSuchMethodException e) {
            // ensureInitialized declares no checked exceptions, so the failed lookup is rethrown
            // as an Error. Constructors that call it then fail without a throws clause for it.
            // Only the text of the original exception is kept.
            throw new NoSuchMethodError(e.toString());
        }
    }

    protected final int get_weblogic_template_version() {
        // Always returns 4. The method is final, so a subclass cannot report a different value.
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns the shared static array itself, not a copy, so any write into it is seen by every
     * instance of this stub.
     */
    public Method[] get_weblogic_methods() {
        // Every constructor has already called ensureInitialized, so this is normally one volatile
        // read. It still ensures the array returned here has its slots filled.
        ensureInitialized();
        return methods;
    }

    /**
     * Public no-argument constructor, which Externalizable requires for deserialization. It leaves
     * the remote reference to the superclass and only makes sure the method table has been set up.
     */
    public UserImplEOImpl_WLStub() {
        // The first instance created runs the reflective lookups, and every later instance returns
        // at the volatile check.
        ensureInitialized();
    }

    /**
     * The reference goes to the superclass first, as Java requires for a super call. Then the
     * method table is set up so that the ids used by every call refer to filled slots.
     */
    public UserImplEOImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
        super(ror);
        // If this throws NoSuchMethodError or NoClassDefFoundError, construction fails even though
        // super(ror) has already completed.
        ensureInitialized();
    }

    /**
     * Remote getProperty(String, Object), id 3. The server side reads name and then defaultValue,
     * so the order of the writes below is part of the wire format. The Object returned is whatever
     * the reply deserializes to.
     */
    public java.lang.Object getProperty(java.lang.String name, java.lang.Object defaultValue) throws RemoteException {
        Object result = null;
        try {
            // request is used below only after getRequest has returned without throwing. A failure
            // inside getRequest goes to the outer handlers before any argument is written.
            Request request = null;
            try {
                // The Method and the id travel together and must name the same slot; here that is
                // slot 3, getPropertyMethod.
                request = super.ror.getRequest(getPropertyMethod, 3);
                try {
                    ((WRMIOutputStream)request).writeString(name);
                    ((WRMIOutputStream)request).writeObject(defaultValue, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    // A remote exception raised while writing the arguments is rethrown as it is.
                    // Only plain IOExceptions are wrapped as MarshalException.
                    throw e;
                } catch (IOException e) {
                    // The IOException is kept as the cause, so the stream failure behind a
                    // MarshalException can still be seen.
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                // This outer handler also covers getRequest itself, which can fail before any
                // argument is written, and it applies the same rule.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // sendReceive performs the call and yields the stream that holds the reply.
            WRMIInputStream inputStream = request.sendReceive();
            // A failure inside sendReceive is thrown outside both marshalling try blocks, so it is
            // never wrapped as MarshalException; it goes straight to the mapping at the end.
            try {
                // readObject is given the declared return type. A class the reply names that
                // cannot be found locally arrives as ClassNotFoundException, and it is wrapped as
                // UnmarshalException just like an IO failure.
                result = inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                // By this point sendReceive has returned. A read failure is therefore reported as
                // UnmarshalException, not MarshalException, even though the call itself has
                // already been made.
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            // The result was read under Object, so this cast always succeeds.
            return (java.lang.Object)result;
        } catch (Throwable t) {
            // Exception mapping, in order. Errors and RuntimeExceptions pass through untouched,
            // and so do java.rmi.RemoteException types. A weblogic.rmi.RemoteException is
            // converted by Utilities.theOtherException into the java.rmi form the interface
            // declares. Any other checked exception becomes UnexpectedException. The catch-all
            // wrap has to stay last, or declared exceptions would be hidden inside it.
            if (t instanceof Error)
                throw (Error)t;
            // For example, an IllegalStateException thrown by getRequest passes the Error test,
            // matches here, and reaches the caller unchanged. It is not wrapped as
            // MarshalException, because the marshalling handlers catch only IOException types.
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            // A java.rmi.RemoteException is already the declared type, so it is rethrown before
            // the WebLogic test, and Utilities is asked to convert only the WebLogic family.
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            // Reached only by checked exceptions outside the declared throws clause. Wrapping them
            // keeps the method within the checked types the interface allows.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * setProperty(String, String, Object), id 34, distinct from the two-argument setProperty at id
     * 33. The arguments go out as name, propertyName, value.
     */
    public void setProperty(java.lang.String name, java.lang.String propertyName, java.lang.Object value) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // The two setProperty overloads never share an id: this one pairs
                // setNamedPropertyMethod with 34, while the two-argument form pairs
                // setPropertyMethod with 33.
                request = super.ror.getRequest(setNamedPropertyMethod, 34);
                // The three writes follow the parameter order of slot 34, (String, String,
                // Object): two writeString calls and then one writeObject.
                try {
                    ((WRMIOutputStream)request).writeString(name);
                    ((WRMIOutputStream)request).writeString(propertyName);
                    ((WRMIOutputStream)request).writeObject(value, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply stream is not read because the method is void. The call still goes through
            // sendReceive so the invocation completes here and any failure reaches the handler
            // below.
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            // For example, a checked exception that belongs to neither RemoteException family and
            // comes out of sendReceive ends up here as the cause of an UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * remove(), id 29. It sends no arguments, so only getRequest can fail before the send.
     */
    public void remove() throws RemoteException, RemoveException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Because remove writes nothing, there is no inner marshalling try, and the
                // MarshalException below can come only from an IOException raised by getRequest.
                request = super.ror.getRequest(removeMethod, 29);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply is not read. Any failure reported during the send is handled by the
            // mapping below, which for this method includes the RemoveException branch.
            request.sendReceive();
        } catch (Throwable t) {
            // For example, a RemoveException is not an Error, a RuntimeException or a
            // java.rmi.RemoteException, so it passes these first three tests and reaches the
            // dedicated test further down.
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            // RemoveException is declared by remove, so it must be rethrown before the final wrap.
            // The other stubs have no such branch, so the same exception thrown through them ends
            // up as UnexpectedException.
            if (t instanceof RemoveException)
                throw (RemoveException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            // Reached only by checked exceptions that are not RemoteException, not RemoveException
            // and not in the WebLogic remote family.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * get__mapKey(), id 7. It takes no arguments, and the key comes back as a plain Object.
     */
    public java.lang.Object get__mapKey() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // There are no arguments, so getRequest is followed directly by sendReceive with
                // nothing in between.
                request = super.ror.getRequest(getMapKeyMethod, 7);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // Object is passed as the declared type, so the read narrows nothing, and the key
                // is returned as whatever type it deserializes to.
                result = inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (java.lang.Object)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getPropertyDefault(name, path, ce), id 5. ce is written with writeObject under the
     * ConfigurableEntity type; the other two arguments are written as strings.
     */
    public java.lang.Object getPropertyDefault(java.lang.String name, java.lang.String path, ConfigurableEntity ce) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // getPropertyNoDefault writes the same three values in the same order. Only this
                // Method and id 5 make the request reach getPropertyDefault instead.
                request = super.ror.getRequest(getPropertyDefaultMethod, 5);
                try {
                    ((WRMIOutputStream)request).writeString(name);
                    ((WRMIOutputStream)request).writeString(path);
                    ((WRMIOutputStream)request).writeObject(ce, configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The reply is read under Object, so the stub returns whatever type the remote
                // side sent.
                result = inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (java.lang.Object)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * removeSuccessor(name), id 20. The reply is read under ConfigurableEntity and then cast to
     * that type.
     */
    public ConfigurableEntity removeSuccessor(java.lang.String name) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 20. getSuccessor in slot 19 sends the same single String, so the id alone
                // decides whether the successor is read or removed.
                request = super.ror.getRequest(removeSuccessorMethod, 20);
                try {
                    ((WRMIOutputStream)request).writeString(name);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The reply is read with ConfigurableEntity as its declared type, the same type
                // the stubs use when they write ce arguments.
                result = inputStream.readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            // If the reply is not a ConfigurableEntity, this cast throws ClassCastException inside
            // the try. The handler's RuntimeException test then rethrows it to the caller
            // unchanged.
            return (ConfigurableEntity)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * The four-argument getProperty, id 4. Arguments go out as name, path, ce, defaultValue; the
     * two objects use writeObject with their declared types.
     */
    public java.lang.Object getProperty(java.lang.String name, java.lang.String path, ConfigurableEntity ce, java.lang.Object defaultValue) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 4. The two-argument getProperty uses slot 3, so the argument count and the
                // id must change together.
                request = super.ror.getRequest(getPropertyInEntityMethod, 4);
                try {
                    ((WRMIOutputStream)request).writeString(name);
                    ((WRMIOutputStream)request).writeString(path);
                    ((WRMIOutputStream)request).writeObject(ce, configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));
                    ((WRMIOutputStream)request).writeObject(defaultValue, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The reply is read under Object no matter what types ce and defaultValue had when
                // they were written.
                result = inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (java.lang.Object)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * setSuccessor(name, ce), id 35. It is void, so nothing is read back.
     */
    public void setSuccessor(java.lang.String name, ConfigurableEntity ce) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 35. name goes out first through writeString, then ce through writeObject
                // under ConfigurableEntity, which matches the parameter order used in the slot 35
                // lookup.
                request = super.ror.getRequest(setSuccessorMethod, 35);
                try {
                    ((WRMIOutputStream)request).writeString(name);
                    ((WRMIOutputStream)request).writeObject(ce, configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // setSuccessor is void, so the reply is not read; the call only has to complete.
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getPropertyNoDefault, id 6. It sends the same three arguments as getPropertyDefault but uses
     * its own slot.
     */
    public java.lang.Object getPropertyNoDefault(java.lang.String name, java.lang.String path, ConfigurableEntity ce) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 6. It writes the same three values as getPropertyDefault, so switching the
                // id between 5 and 6 would change which method runs remotely without any local
                // error.
                request = super.ror.getRequest(getPropertyNoDefaultMethod, 6);
                try {
                    ((WRMIOutputStream)request).writeString(name);
                    ((WRMIOutputStream)request).writeString(path);
                    ((WRMIOutputStream)request).writeObject(ce, configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                result = inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (java.lang.Object)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * removePropertyValueMapped(key, path, name), id 10. All three arguments are strings written
     * with writeString, in that order.
     */
    public java.lang.Object removePropertyValueMapped(java.lang.String key, java.lang.String path, java.lang.String name) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 10. The writes below follow the three String parameters of that lookup, in
                // order.
                request = super.ror.getRequest(removePropertyValueMappedMethod, 10);
                try {
                    ((WRMIOutputStream)request).writeString(key);
                    ((WRMIOutputStream)request).writeString(path);
                    ((WRMIOutputStream)request).writeString(name);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // Whatever the remote method returns comes back read under Object, with no
                // narrowing.
                result = inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (java.lang.Object)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getIdentifier(), id 11, declared on User itself rather than on ConfigurableEntity.
     */
    public java.lang.String getIdentifier() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 11, resolved on User. No arguments are written.
                request = super.ror.getRequest(getIdentifierMethod, 11);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // readString throws no ClassNotFoundException, so only the IOException case needs
                // mapping here.
                String s = inputStream.readString();
                // The String is returned directly from inside the try, so the generic result
                // variable is not used on this path.
                return s;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getPropertyAsString with four arguments, id 13. The last argument is a String and goes
     * through writeString, not writeObject. The wire order is key, propertyName, ce, value.
     */
    public java.lang.String getPropertyAsString(java.lang.String key, java.lang.String propertyName, ConfigurableEntity ce, java.lang.String value) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 13. Slot 12 takes only key and a default, so the argument count and this id
                // must stay paired.
                request = super.ror.getRequest(getPropertyAsStringInEntityMethod, 13);
                try {
                    ((WRMIOutputStream)request).writeString(key);
                    ((WRMIOutputStream)request).writeString(propertyName);
                    ((WRMIOutputStream)request).writeObject(ce, configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));
                    ((WRMIOutputStream)request).writeString(value);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The reply is read with readString to match the String return type, so no Class
                // is passed and no cast is needed.
                String s = inputStream.readString();
                return s;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getPropertyAsString with two arguments, id 12.
     */
    public java.lang.String getPropertyAsString(java.lang.String key, java.lang.String defaultValue) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 12. Both arguments are Strings and go out through writeString.
                request = super.ror.getRequest(getPropertyAsStringMethod, 12);
                try {
                    ((WRMIOutputStream)request).writeString(key);
                    ((WRMIOutputStream)request).writeString(defaultValue);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // Read with readString. The two-argument and four-argument forms both return
                // String, and only their ids and arguments differ.
                String s = inputStream.readString();
                return s;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * get__classIdentifier(), id 14. The String result is read with readString.
     */
    public java.lang.String get__classIdentifier() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 14. A no-argument accessor on RemoteRelationalReference.
                request = super.ror.getRequest(getClassIdentifierMethod, 14);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                String s = inputStream.readString();
                return s;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * get__sequenceNumber(), id 15.
     */
    public int get__sequenceNumber() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 15. Nothing is written before the send.
                request = super.ror.getRequest(getSequenceNumberMethod, 15);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // Read as a primitive int, so a null can never come back from this call.
                int z = inputStream.readInt();
                return z;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * get__containingBelonging(), id 16. The reply is read under the Belonging type.
     */
    public Belonging get__containingBelonging() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 16. Its setter, set__containingBelonging, is slot 36.
                request = super.ror.getRequest(getContainingBelongingMethod, 16);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // Belonging is the declared read type here and the write type in the setter, so
                // both directions use the same Class.
                result = inputStream.readObject(belongingClass != null ? belongingClass : (belongingClass = classForName("com.soldarex.commerce.foundation.Belonging")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            // A reply of any other type fails this cast with ClassCastException, which the handler
            // passes through unwrapped as a RuntimeException.
            return (Belonging)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * removeBusinessPolicy(name), id 18. It returns the BusinessPolicy read from the reply.
     */
    public BusinessPolicy removeBusinessPolicy(java.lang.String name) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 18. getBusinessPolicy in slot 17 also sends a single String, so the id
                // decides whether the policy is fetched or removed.
                request = super.ror.getRequest(removeBusinessPolicyMethod, 18);
                try {
                    ((WRMIOutputStream)request).writeString(name);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The reply is read under BusinessPolicy, the same type addBusinessPolicy uses to
                // write its bp argument.
                result = inputStream.readObject(businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (BusinessPolicy)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getEJBHome(), id 21. The reply is read under javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 21, resolved on javax.ejb.EJBObject. No arguments are written.
                request = super.ror.getRequest(getEJBHomeMethod, 21);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // Read under javax.ejb.EJBHome, the same type setEJBHome uses to write its
                // argument.
                result = inputStream.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (EJBHome)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * set__containingBelonging(ec), id 36. The argument is written under the Belonging type.
     */
    public void set__containingBelonging(Belonging ec) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 36. The single argument is written under Belonging.
                request = super.ror.getRequest(setContainingBelongingMethod, 36);
                try {
                    ((WRMIOutputStream)request).writeObject(ec, belongingClass != null ? belongingClass : (belongingClass = classForName("com.soldarex.commerce.foundation.Belonging")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // set__containingBelonging is void, so sendReceive is called only so that the call
            // completes and its failures reach the handler.
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getBusinessPolicy(name), id 17.
     */
    public BusinessPolicy getBusinessPolicy(java.lang.String name) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 17. It sends the same single String as removeBusinessPolicy in slot 18.
                request = super.ror.getRequest(getBusinessPolicyMethod, 17);
                try {
                    ((WRMIOutputStream)request).writeString(name);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                result = inputStream.readObject(businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (BusinessPolicy)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * set__containingEntity(eo2), id 37. The argument is written under javax.ejb.EJBObject.
     */
    public void set__containingEntity(javax.ejb.EJBObject eo2) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 37. eo2 is written under javax.ejb.EJBObject, which matches the parameter
                // type of the slot 37 lookup.
                request = super.ror.getRequest(setContainingEntityMethod, 37);
                try {
                    ((WRMIOutputStream)request).writeObject(eo2, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * removeProperty(key), id 8.
     */
    public java.lang.Object removeProperty(java.lang.String key) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 8. The one-argument removeProperty writes only key.
                request = super.ror.getRequest(removePropertyMethod, 8);
                try {
                    ((WRMIOutputStream)request).writeString(key);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                result = inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (java.lang.Object)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * removeProperty(key, path), id 9.
     */
    public java.lang.Object removeProperty(java.lang.String key, java.lang.String path) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 9. It is told apart from slot 8 by its Method and id, and it writes key and
                // then path.
                request = super.ror.getRequest(removeNamedPropertyMethod, 9);
                try {
                    ((WRMIOutputStream)request).writeString(key);
                    ((WRMIOutputStream)request).writeString(path);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                result = inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (java.lang.Object)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * removePropertyValue(key, path, value), id 30. The method is void; value is written as an
     * Object.
     */
    public void removePropertyValue(java.lang.String key, java.lang.String path, java.lang.Object value) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 30. The writes are key, path and value, matching the (String, String,
                // Object) parameters of that lookup.
                request = super.ror.getRequest(removePropertyValueMethod, 30);
                try {
                    ((WRMIOutputStream)request).writeString(key);
                    ((WRMIOutputStream)request).writeString(path);
                    ((WRMIOutputStream)request).writeObject(value, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getPrimaryKey(), id 2. The key comes back as a plain Object.
     */
    public java.lang.Object getPrimaryKey() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 2. No arguments are written.
                request = super.ror.getRequest(getPrimaryKeyMethod, 2);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The primary key is read under Object, so its concrete class is whatever the
                // remote side serialized.
                result = inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (java.lang.Object)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * setEJBHome(eh), id 32. The argument is written under javax.ejb.EJBHome.
     */
    public void setEJBHome(EJBHome eh) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 32. eh is written under javax.ejb.EJBHome, the parameter type used when the
                // Method was looked up.
                request = super.ror.getRequest(setEJBHomeMethod, 32);
                try {
                    ((WRMIOutputStream)request).writeObject(eh, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * addBusinessPolicy(name, bp), id 26. Arguments go out as name then bp, with bp written under
     * the BusinessPolicy type.
     */
    public void addBusinessPolicy(java.lang.String name, BusinessPolicy bp) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 26. name is written first and then bp, matching the (String,
                // BusinessPolicy) parameter order.
                request = super.ror.getRequest(addBusinessPolicyMethod, 26);
                try {
                    ((WRMIOutputStream)request).writeString(name);
                    ((WRMIOutputStream)request).writeObject(bp, businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * setProperty(key, value), id 33.
     */
    public void setProperty(java.lang.String key, java.lang.Object value) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 33. key goes out through writeString and value through writeObject under
                // Object.
                request = super.ror.getRequest(setPropertyMethod, 33);
                try {
                    ((WRMIOutputStream)request).writeString(key);
                    ((WRMIOutputStream)request).writeObject(value, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getPersistableHandle(), id 1. The reply is read under the PersistableHandle type.
     */
    public PersistableHandle getPersistableHandle() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 1. No arguments are written.
                request = super.ror.getRequest(getPersistableHandleMethod, 1);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // This is the only place persistableHandleClass is loaded, so a missing class
                // shows up on the first call as NoClassDefFoundError, not as UnmarshalException.
                result = inputStream.readObject(persistableHandleClass != null ? persistableHandleClass : (persistableHandleClass = classForName("com.soldarex.commerce.foundation.PersistableHandle")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (PersistableHandle)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getHandle(), id 23. The reply is read under javax.ejb.Handle.
     */
    public Handle getHandle() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 23. No arguments are written.
                request = super.ror.getRequest(getHandleMethod, 23);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // handleClass is loaded on first use here. A loading failure is an Error and
                // passes straight through the handler's first test.
                result = inputStream.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (Handle)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getEJBContext(), id 24. The reply is read under weblogic.ejb.extensions.EJBContext, the
     * declared return type, whereas setEJBContext writes a javax.ejb.EJBContext.
     */
    public EJBContext getEJBContext() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 24, resolved on the WebLogic extension EJBObject.
                request = super.ror.getRequest(getEJBContextMethod, 24);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The reply is read under the WebLogic extension EJBContext, and the cast below is
                // to that same type.
                result = inputStream.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (EJBContext)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * setEJBContext(ec), id 31. The argument is written under javax.ejb.EJBContext.
     */
    public void setEJBContext(javax.ejb.EJBContext ec) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 31. ec is written under javax.ejb.EJBContext, matching the parameter type
                // of that lookup.
                request = super.ror.getRequest(setEJBContextMethod, 31);
                try {
                    ((WRMIOutputStream)request).writeObject(ec, ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * isIdentical(eo2), id 0. eo2 is sent across and the comparison happens on the far side, not
     * locally; the result comes back as a primitive boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject eo2) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 0, the first slot in the table.
                request = super.ror.getRequest(isIdenticalMethod, 0);
                try {
                    ((WRMIOutputStream)request).writeObject(eo2, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // Read with readBoolean to match the primitive return type, so the result is a
                // plain true or false.
                boolean z = inputStream.readBoolean();
                return z;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getSuccessor(key), id 19. The reply is read under ConfigurableEntity.
     */
    public ConfigurableEntity getSuccessor(java.lang.String key) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 19. key is the only argument written.
                request = super.ror.getRequest(getSuccessorMethod, 19);
                try {
                    ((WRMIOutputStream)request).writeString(key);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The reply is read under ConfigurableEntity, as in removeSuccessor, and the cast
                // below narrows to that same type.
                result = inputStream.readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (ConfigurableEntity)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * get__containingEntity(), id 22. The reply is read under javax.ejb.EJBObject.
     */
    public javax.ejb.EJBObject get__containingEntity() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 22. No arguments are written.
                request = super.ror.getRequest(getContainingEntityMethod, 22);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                result = inputStream.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (javax.ejb.EJBObject)result;
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * getUniqueId(), id 25.
     */
    public long getUniqueId() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 25. No arguments are written.
                request = super.ror.getRequest(getUniqueIdMethod, 25);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // Read as a primitive long, so a null can never come back from this call.
                long l = inputStream.readLong();
                return l;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * addPropertyValue, id 27. The wire order is first, second, third, with the last written as an
     * Object.
     */
    public void addPropertyValue(java.lang.String first, java.lang.String second, java.lang.Object third) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 27. It writes the same three argument types as removePropertyValue in slot
                // 30 and the three-argument setProperty in slot 34, so only the Method and id
                // decide which method runs remotely.
                request = super.ror.getRequest(addPropertyValueMethod, 27);
                try {
                    ((WRMIOutputStream)request).writeString(first);
                    ((WRMIOutputStream)request).writeString(second);
                    ((WRMIOutputStream)request).writeObject(third, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * addPropertyValueMapped, id 28. Three strings are written first and the Object last.
     */
    public void addPropertyValueMapped(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.Object fourth) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 28. Three Strings go out through writeString and then the fourth argument
                // through writeObject under Object.
                request = super.ror.getRequest(addPropertyValueMappedMethod, 28);
                try {
                    ((WRMIOutputStream)request).writeString(first);
                    ((WRMIOutputStream)request).writeString(second);
                    ((WRMIOutputStream)request).writeString(third);
                    ((WRMIOutputStream)request).writeObject(fourth, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * set__mapKey(mapKey), id 38, which is the last slot in the table.
     */
    public void set__mapKey(java.lang.Object mapKey) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 38, the highest id that any stub passes to getRequest.
                request = super.ror.getRequest(setMapKeyMethod, 38);
                try {
                    ((WRMIOutputStream)request).writeObject(mapKey, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Loads a class through the loader of this class and turns ClassNotFoundException into
     * NoClassDefFoundError. That lets the caching idiom appear inside expressions without try
     * blocks. Only the message text is kept, not the cause.
     */
    static Class classForName(java.lang.String className) {
        try {
            // The single-argument Class.forName resolves through the loader that defined this stub
            // and initializes the class it loads. A named class's static initializer therefore
            // runs the first time its name is resolved here.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // When this comes from a lazy lookup inside a stub, NoClassDefFoundError is an Error,
            // so the stub's handler rethrows it unchanged at its first test.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // At this point every Method field is still null, so this builds an array of 39 empty
        // slots. Its job is to fix the table length: the ids passed to getRequest run from 0 to
        // 38, and ensureInitialized fills each slot later. A new remote method needs an entry here
        // as well as a slot store in ensureInitialized. Without the entry, the store to
        // methods[39] would throw ArrayIndexOutOfBoundsException.
        methods = (new Method[] {isIdenticalMethod, getPersistableHandleMethod, getPrimaryKeyMethod, getPropertyMethod, getPropertyInEntityMethod, getPropertyDefaultMethod, getPropertyNoDefaultMethod, getMapKeyMethod, removePropertyMethod, removeNamedPropertyMethod, removePropertyValueMappedMethod, getIdentifierMethod, getPropertyAsStringMethod, getPropertyAsStringInEntityMethod, getClassIdentifierMethod, getSequenceNumberMethod, getContainingBelongingMethod, getBusinessPolicyMethod, removeBusinessPolicyMethod, getSuccessorMethod, removeSuccessorMethod, getEJBHomeMethod, getContainingEntityMethod, getHandleMethod, getEJBContextMethod, getUniqueIdMethod, addBusinessPolicyMethod, addPropertyValueMethod, addPropertyValueMappedMethod, removeMethod, removePropertyValueMethod, setEJBContextMethod, setEJBHomeMethod, setPropertyMethod, setNamedPropertyMethod, setSuccessorMethod, setContainingBelongingMethod, setContainingEntityMethod, setMapKeyMethod});
        // Created during class initialization, which completes before any constructor or static
        // call from outside can reach ensureInitialized. This means the synchronized block never
        // sees a null lock.
        lock = new Object();
        // Set to false explicitly, although a static boolean already starts false.
        // ensureInitialized has to see false on its first call so that the lookups run before any
        // stub passes its Method to getRequest.
        initialized = false;
    }
}
