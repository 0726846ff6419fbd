/*
 * Client-side stub that forwards Schema, EJB object and relational-reference operations to a
 * remote object over WebLogic RMI. Each call method gets a Request from the stored remote
 * reference, using a static Method handle and an operation number, then writes its arguments,
 * calls sendReceive, reads any result and maps failures onto java.rmi exceptions. The handles and
 * the 40-slot methods table are shared static state, filled once by ensureInitialized under a
 * lock. Both constructors run it, so the handles are set before any call passes one to getRequest.
 * Class objects for lookups and typed marshalling are cached statically and loaded through class$
 * on first use.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * WebLogic RMI client stub for {@link Schema}.
 * @see com.soldarex.commerce.foundation.property.Schema
 */
public class SchemaImplEOImpl_WLStub
        extends Stub
        implements Schema, EJBObject, Remote, Externalizable {
    /**
     * These are reflective handles for each remote operation. Each call method passes one to
     * getRequest along with its operation number. They stay null until ensureInitialized runs from
     * a constructor or get_weblogic_methods.
     */
    private static Method containsKeyPropertyMetaDataMethod;
    /**
     * Slot 1, used by containsValuePropertyMetaData. It is resolved on Schema with a single
     * PropertyMetaData parameter, not Object, so the call writes its argument with that narrower
     * type.
     */
    private static Method containsValuePropertyMetaDataMethod;
    /**
     * Slot 2, used by equalsPropertyMetaData. Its lookup names one Object parameter, so the call
     * writes the argument with the Object type.
     */
    private static Method equalsPropertyMetaDataMethod;
    /**
     * Slot 3, used by isEmptyPropertyMetaData, a no-argument operation whose reply is one
     * primitive boolean.
     */
    private static Method isEmptyPropertyMetaDataMethod;
    /**
     * Slot 4. Unlike most handles in this class, it comes from javax.ejb.EJBObject rather than
     * Schema, and its parameter is that same interface.
     */
    private static Method isIdenticalMethod;
    /**
     * Slot 5, used by getSchemaByValue, which reads back one SchemaValue object and casts it.
     */
    private static Method getSchemaByValueMethod;
    /**
     * Slot 6, the primary-key getter declared by javax.ejb.EJBObject. Its result is read as a
     * plain Object with no cast.
     */
    private static Method getPrimaryKeyMethod;
    /**
     * Slot 7, resolved on RemoteRelationalReference. get__mapKey returns an Object that is read
     * without a cast, and its setter is slot 39.
     */
    private static Method get__mapKeyMethod;
    /**
     * Slot 8. getDescription reads its String reply with readString, so no Class object is
     * involved in the read.
     */
    private static Method getDescriptionMethod;
    /**
     * Slot 9, used by getSchemaGroupName. The reply is a String read with readString.
     */
    private static Method getSchemaGroupNameMethod;
    /**
     * Slot 10, used by getScopeName. The reply is a String read with readString.
     */
    private static Method getScopeNameMethod;
    /**
     * Slot 11, resolved on RemoteRelationalReference. The reply is a String.
     */
    private static Method get__classIdentifierMethod;
    /**
     * Slot 12, resolved on RemoteRelationalReference. The reply is a primitive int.
     */
    private static Method get__sequenceNumberMethod;
    /**
     * Slot 13. hashCodePropertyMetaData asks the server for an int under its own operation number.
     * The stub's own hashCode plays no part in it.
     */
    private static Method hashCodePropertyMetaDataMethod;
    /**
     * Slot 14, used by sizePropertyMetaData. The reply is a primitive int sent by the server.
     */
    private static Method sizePropertyMetaDataMethod;
    /**
     * Slot 15, resolved on RemoteRelationalReference with no parameters. The reply is read with
     * the Belonging type and cast.
     */
    private static Method get__containingBelongingMethod;
    /**
     * Slot 16, used by getPropertyMetaData. One Object key goes out and a PropertyMetaData comes
     * back.
     */
    private static Method getPropertyMetaDataMethod;
    /**
     * Slot 17. It is the only handle here whose lookup lists two parameter types, Object then
     * PropertyMetaData.
     */
    private static Method putPropertyMetaDataMethod;
    /**
     * Slot 18, used by removePropertyMetaData with a single Object key. It has the same argument
     * shape as slot 16 but a different operation number.
     */
    private static Method removePropertyMetaDataMethod;
    /**
     * Slot 19, used by valuesPropertyMetaData. The reply is read as a Collection.
     */
    private static Method valuesPropertyMetaDataMethod;
    /**
     * Slot 20, used by getAllPropertyMetaData. The reply is read as a Map.
     */
    private static Method getAllPropertyMetaDataMethod;
    /**
     * Slot 21, used by entrySetPropertyMetaData. The reply is read as a Set.
     */
    private static Method entrySetPropertyMetaDataMethod;
    /**
     * Slot 22, used by keySetPropertyMetaData. The reply is also read as a Set, through the same
     * cached Class as slot 21.
     */
    private static Method keySetPropertyMetaDataMethod;
    /**
     * Slot 23, declared by javax.ejb.EJBObject. getEJBHome reads an EJBHome back.
     */
    private static Method getEJBHomeMethod;
    /**
     * Slot 24, resolved on RemoteRelationalReference. The reply is read with the
     * javax.ejb.EJBObject type.
     */
    private static Method get__containingEntityMethod;
    /**
     * Slot 25, declared by javax.ejb.EJBObject. getHandle reads a Handle back.
     */
    private static Method getHandleMethod;
    /**
     * Slot 26, resolved on weblogic.ejb.extensions.EJBObject rather than on the javax.ejb
     * interface.
     */
    private static Method getEJBContextMethod;
    /**
     * Slot 27, used by getSchemaId. The reply is a primitive long.
     */
    private static Method getSchemaIdMethod;
    /**
     * Slot 28, used by clearPropertyMetaData, which sends no arguments and reads no reply.
     */
    private static Method clearPropertyMetaDataMethod;
    /**
     * Slot 29, resolved with a java.util.Map parameter. putAllPropertyMetaData writes the map and
     * reads no reply.
     */
    private static Method putAllPropertyMetaDataMethod;
    /**
     * Slot 30, remove() from javax.ejb.EJBObject, which takes no arguments.
     */
    private static Method removeMethod;
    /**
     * Slot 31, resolved with a java.util.Map parameter like slot 29, but it is sent under its own
     * number.
     */
    private static Method setAllPropertyMetaDataMethod;
    /**
     * Slot 32, resolved with a String parameter. The call writes the value with writeString.
     */
    private static Method setDescriptionMethod;
    /**
     * Slot 33, resolved on weblogic.ejb.extensions.EJBObject with a javax.ejb.EJBContext
     * parameter.
     */
    private static Method setEJBContextMethod;
    /**
     * Slot 34, resolved on weblogic.ejb.extensions.EJBObject with a javax.ejb.EJBHome parameter.
     */
    private static Method setEJBHomeMethod;
    /**
     * Slot 35, used by setSchemaByValue with a SchemaValue parameter.
     */
    private static Method setSchemaByValueMethod;
    /**
     * Slot 36, resolved with the primitive long parameter type.
     */
    private static Method setSchemaIdMethod;
    /**
     * Slot 37, resolved on RemoteRelationalReference with a Belonging parameter.
     */
    private static Method set__containingBelongingMethod;
    /**
     * Slot 38, resolved on RemoteRelationalReference with a javax.ejb.EJBObject parameter.
     */
    private static Method set__containingEntityMethod;
    /**
     * Slot 39, the last entry. It is resolved on RemoteRelationalReference with an Object
     * parameter.
     */
    private static Method set__mapKeyMethod;
    /**
     * Slot i holds the Method whose calls pass i as the operation number to getRequest, and the 40
     * slots cover numbers 0 to 39. Moving an entry here without changing the matching getRequest
     * number sends calls under the wrong index.
     */
    private static Method[] methods = new Method[40];

    /**
     * This lock guards the initialized flag and the method lookups, which run while it is held.
     */
    private static volatile Object lock = new Object();
    /**
     * This flag is set to true once the lookups below have run. Only the first caller to take the
     * lock performs them.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * This is the same value that get_weblogic_template_version returns.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Resolves every Method handle once per class. Each handle is taken from the interface that
     * declares the operation (Schema, javax.ejb.EJBObject, weblogic.ejb.extensions.EJBObject or
     * RemoteRelationalReference). The exact parameter types are used, since getMethod matches
     * declared types, not assignable ones.
     */
    private static void ensureInitialized() {
        // This fast path takes no lock once the flag is up. The field is volatile, so the write
        // made under the lock is seen here.
        if (initialized) {
            // Reaching this return means every handle and all 40 slots are set, because the flag
            // is written only after slot 39 has been stored.
            return;
        }

        // Only the first caller resolves the method table; later callers return.
        try {
            // Threads that miss the fast path wait here. The lookups below therefore run on one
            // thread at a time, and a second thread sees the finished table when it gets in.
            synchronized ( lock )
            {
                // The flag is checked again under the lock because two threads may both have
                // passed the fast path above, and only one may do the work.
                if (initialized) {
                    return; // Another thread must have set it up.
                }

            // The Class fields are filled lazily through class$ the first time they are needed,
            // then reused here and by the call methods for marshalling.
            Class tmp_0_c = objectClass != null ? objectClass : (objectClass = SchemaImplEOImpl_WLStub.class$("java.lang.Object"));
            // The parameter list for slot 0 holds one Object type. getMethod compares it with the
            // declared parameters by position and exact type.
            Class[] tmp_0_p = {tmp_0_c};
            // tmp_N_r is the interface that declares the operation, tmp_N_p its parameter types,
            // and tmp_N_c a single parameter type.
            Class tmp_0_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // getMethod finds public methods, including ones inherited from superinterfaces of the
            // interface it is called on. It throws NoSuchMethodException, handled at the end, when
            // nothing matches the name and parameter list.
            containsKeyPropertyMetaDataMethod = tmp_0_r.getMethod("containsKeyPropertyMetaData", tmp_0_p);
            // Storing into slot 0 ties this handle to the operation number 0 that
            // containsKeyPropertyMetaData sends with it.
            methods[ 0] = containsKeyPropertyMetaDataMethod;
            // The PropertyMetaData class is loaded here the first time and kept in
            // propertyMetaDataClass. The slot 17 lookup and the call methods that read or write
            // PropertyMetaData reuse it.
            Class tmp_1_c = propertyMetaDataClass != null ? propertyMetaDataClass : (propertyMetaDataClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.PropertyMetaData"));
            Class[] tmp_1_p = {tmp_1_c};
            Class tmp_1_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // containsValuePropertyMetaData is matched with a PropertyMetaData parameter, not
            // Object. The lookup succeeds only if Schema declares exactly that type.
            containsValuePropertyMetaDataMethod = tmp_1_r.getMethod("containsValuePropertyMetaData", tmp_1_p);
            methods[ 1] = containsValuePropertyMetaDataMethod;
            Class tmp_2_c = objectClass != null ? objectClass : (objectClass = SchemaImplEOImpl_WLStub.class$("java.lang.Object"));
            Class[] tmp_2_p = {tmp_2_c};
            Class tmp_2_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // Same shape as slot 0: a name on Schema plus one Object parameter.
            equalsPropertyMetaDataMethod = tmp_2_r.getMethod("equalsPropertyMetaData", tmp_2_p);
            methods[ 2] = equalsPropertyMetaDataMethod;
            Class tmp_3_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // An empty array matches a method with no arguments.
            isEmptyPropertyMetaDataMethod = tmp_3_r.getMethod("isEmptyPropertyMetaData", new Class[0]);
            // Slot 3. isEmptyPropertyMetaData sends the matching number 3 together with this
            // handle.
            methods[ 3] = isEmptyPropertyMetaDataMethod;
            // isIdentical is declared by javax.ejb.EJBObject and takes one as its argument, so the
            // same class serves as both declaring type and parameter type.
            Class tmp_4_c = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = SchemaImplEOImpl_WLStub.class$("javax.ejb.EJBObject"));
            Class[] tmp_4_p = {tmp_4_c};
            Class tmp_4_r = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = SchemaImplEOImpl_WLStub.class$("javax.ejb.EJBObject"));
            // Stored in slot 4. isIdentical in this class sends 4 with this handle, so the two
            // must be changed together.
            isIdenticalMethod = tmp_4_r.getMethod("isIdentical", tmp_4_p);
            methods[ 4] = isIdenticalMethod;
            Class tmp_5_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // A no-argument lookup on Schema. The return type, SchemaValue, plays no part in how
            // getMethod matches.
            getSchemaByValueMethod = tmp_5_r.getMethod("getSchemaByValue", new Class[0]);
            methods[ 5] = getSchemaByValueMethod;
            Class tmp_6_r = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = SchemaImplEOImpl_WLStub.class$("javax.ejb.EJBObject"));
            // getPrimaryKey is found on javax.ejb.EJBObject, so this handle's declaring class is
            // that interface rather than Schema.
            getPrimaryKeyMethod = tmp_6_r.getMethod("getPrimaryKey", new Class[0]);
            methods[ 6] = getPrimaryKeyMethod;
            // get__mapKey and the other double-underscore members are declared by
            // RemoteRelationalReference rather than Schema.
            Class tmp_7_r = remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.RemoteRelationalReference"));
            // First of eight handles taken from RemoteRelationalReference, in slots 7, 11, 12, 15,
            // 24, 37, 38 and 39.
            get__mapKeyMethod = tmp_7_r.getMethod("get__mapKey", new Class[0]);
            methods[ 7] = get__mapKeyMethod;
            Class tmp_8_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // getDescription, getSchemaGroupName and getScopeName fill slots 8 to 10 in a row,
            // each with an empty parameter list.
            getDescriptionMethod = tmp_8_r.getMethod("getDescription", new Class[0]);
            methods[ 8] = getDescriptionMethod;
            Class tmp_9_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            getSchemaGroupNameMethod = tmp_9_r.getMethod("getSchemaGroupName", new Class[0]);
            methods[ 9] = getSchemaGroupNameMethod;
            Class tmp_10_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            getScopeNameMethod = tmp_10_r.getMethod("getScopeName", new Class[0]);
            methods[ 10] = getScopeNameMethod;
            Class tmp_11_r = remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.RemoteRelationalReference"));
            // Slots 11 and 12 both come from RemoteRelationalReference and take no arguments. They
            // differ only in name and in the reply type their call methods read.
            get__classIdentifierMethod = tmp_11_r.getMethod("get__classIdentifier", new Class[0]);
            methods[ 11] = get__classIdentifierMethod;
            Class tmp_12_r = remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.RemoteRelationalReference"));
            get__sequenceNumberMethod = tmp_12_r.getMethod("get__sequenceNumber", new Class[0]);
            methods[ 12] = get__sequenceNumberMethod;
            Class tmp_13_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // hashCodePropertyMetaData is a Schema method with its own name, so getMethod returns
            // it and not Object.hashCode.
            hashCodePropertyMetaDataMethod = tmp_13_r.getMethod("hashCodePropertyMetaData", new Class[0]);
            methods[ 13] = hashCodePropertyMetaDataMethod;
            Class tmp_14_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            sizePropertyMetaDataMethod = tmp_14_r.getMethod("sizePropertyMetaData", new Class[0]);
            methods[ 14] = sizePropertyMetaDataMethod;
            Class tmp_15_r = remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.RemoteRelationalReference"));
            // Slot 15 resolves get__containingBelonging with no parameters. The Belonging type
            // only enters a lookup later, as the parameter of slot 37.
            get__containingBelongingMethod = tmp_15_r.getMethod("get__containingBelonging", new Class[0]);
            methods[ 15] = get__containingBelongingMethod;
            Class tmp_16_c = objectClass != null ? objectClass : (objectClass = SchemaImplEOImpl_WLStub.class$("java.lang.Object"));
            Class[] tmp_16_p = {tmp_16_c};
            Class tmp_16_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // Slot 16 takes one Object key, the same parameter shape as slots 0, 2 and 18.
            getPropertyMetaDataMethod = tmp_16_r.getMethod("getPropertyMetaData", tmp_16_p);
            methods[ 16] = getPropertyMetaDataMethod;
            // putPropertyMetaData takes two parameters, key first and then value, so this step
            // uses two temporaries. From here on the tmp_ suffix runs one ahead of the slot
            // number: tmp_19 fills slot 18 and tmp_40 fills slot 39. Do not use the suffix as an
            // index.
            Class tmp_17_c = objectClass != null ? objectClass : (objectClass = SchemaImplEOImpl_WLStub.class$("java.lang.Object"));
            // This is the value parameter type. It comes from the same cache as the slot 1 lookup,
            // so it is normally already loaded.
            Class tmp_18_c = propertyMetaDataClass != null ? propertyMetaDataClass : (propertyMetaDataClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.PropertyMetaData"));
            // This order must match the declared parameter order of putPropertyMetaData, because
            // getMethod matches parameter types by position.
            Class[] tmp_17_p = {tmp_17_c, tmp_18_c};
            Class tmp_17_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            putPropertyMetaDataMethod = tmp_17_r.getMethod("putPropertyMetaData", tmp_17_p);
            // Slot 17 matches getRequest(putPropertyMetaDataMethod, 17) in putPropertyMetaData.
            methods[ 17] = putPropertyMetaDataMethod;
            Class tmp_19_c = objectClass != null ? objectClass : (objectClass = SchemaImplEOImpl_WLStub.class$("java.lang.Object"));
            Class[] tmp_19_p = {tmp_19_c};
            Class tmp_19_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // removePropertyMetaData takes one Object, like getPropertyMetaData in slot 16.
            removePropertyMetaDataMethod = tmp_19_r.getMethod("removePropertyMetaData", tmp_19_p);
            methods[ 18] = removePropertyMetaDataMethod;
            Class tmp_20_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // Slots 19 to 22 are four no-argument Schema lookups in a row. Their call methods
            // differ in the Class they read the reply with: Collection, Map, Set and Set.
            valuesPropertyMetaDataMethod = tmp_20_r.getMethod("valuesPropertyMetaData", new Class[0]);
            methods[ 19] = valuesPropertyMetaDataMethod;
            Class tmp_21_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            getAllPropertyMetaDataMethod = tmp_21_r.getMethod("getAllPropertyMetaData", new Class[0]);
            methods[ 20] = getAllPropertyMetaDataMethod;
            Class tmp_22_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            entrySetPropertyMetaDataMethod = tmp_22_r.getMethod("entrySetPropertyMetaData", new Class[0]);
            methods[ 21] = entrySetPropertyMetaDataMethod;
            Class tmp_23_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            keySetPropertyMetaDataMethod = tmp_23_r.getMethod("keySetPropertyMetaData", new Class[0]);
            methods[ 22] = keySetPropertyMetaDataMethod;
            Class tmp_24_r = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = SchemaImplEOImpl_WLStub.class$("javax.ejb.EJBObject"));
            // getEJBHome comes from javax.ejb.EJBObject, as do the handles in slots 4, 6, 25 and
            // 30.
            getEJBHomeMethod = tmp_24_r.getMethod("getEJBHome", new Class[0]);
            methods[ 23] = getEJBHomeMethod;
            Class tmp_25_r = remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.RemoteRelationalReference"));
            get__containingEntityMethod = tmp_25_r.getMethod("get__containingEntity", new Class[0]);
            methods[ 24] = get__containingEntityMethod;
            Class tmp_26_r = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = SchemaImplEOImpl_WLStub.class$("javax.ejb.EJBObject"));
            // getHandle in slot 25 is another javax.ejb.EJBObject lookup with no parameters.
            getHandleMethod = tmp_26_r.getMethod("getHandle", new Class[0]);
            methods[ 25] = getHandleMethod;
            // getEJBContext, setEJBContext and setEJBHome are looked up on
            // weblogic.ejb.extensions.EJBObject, not on javax.ejb.EJBObject.
            Class tmp_27_r = weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = SchemaImplEOImpl_WLStub.class$("weblogic.ejb.extensions.EJBObject"));
            getEJBContextMethod = tmp_27_r.getMethod("getEJBContext", new Class[0]);
            methods[ 26] = getEJBContextMethod;
            Class tmp_28_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // getSchemaId takes no arguments. Its long return type does not affect matching.
            getSchemaIdMethod = tmp_28_r.getMethod("getSchemaId", new Class[0]);
            methods[ 27] = getSchemaIdMethod;
            Class tmp_29_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // Slots 0 to 27 all name operations that return a value, and slots 28 to 39 all name
            // void operations, starting with clearPropertyMetaData here.
            clearPropertyMetaDataMethod = tmp_29_r.getMethod("clearPropertyMetaData", new Class[0]);
            methods[ 28] = clearPropertyMetaDataMethod;
            // mapClass serves the parameter lookups of slots 29 and 31, the Map read in
            // getAllPropertyMetaData and the map writes in the two Map-taking call methods.
            Class tmp_30_c = mapClass != null ? mapClass : (mapClass = SchemaImplEOImpl_WLStub.class$("java.util.Map"));
            Class[] tmp_30_p = {tmp_30_c};
            Class tmp_30_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            putAllPropertyMetaDataMethod = tmp_30_r.getMethod("putAllPropertyMetaData", tmp_30_p);
            methods[ 29] = putAllPropertyMetaDataMethod;
            Class tmp_31_r = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = SchemaImplEOImpl_WLStub.class$("javax.ejb.EJBObject"));
            // This is remove() with no parameters from javax.ejb.EJBObject. Schema's
            // removePropertyMetaData is the separate slot 18.
            removeMethod = tmp_31_r.getMethod("remove", new Class[0]);
            methods[ 30] = removeMethod;
            Class tmp_32_c = mapClass != null ? mapClass : (mapClass = SchemaImplEOImpl_WLStub.class$("java.util.Map"));
            Class[] tmp_32_p = {tmp_32_c};
            Class tmp_32_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            setAllPropertyMetaDataMethod = tmp_32_r.getMethod("setAllPropertyMetaData", tmp_32_p);
            methods[ 31] = setAllPropertyMetaDataMethod;
            // stringClass is filled only here. setDescription writes its argument with writeString
            // and does not read this field.
            Class tmp_33_c = stringClass != null ? stringClass : (stringClass = SchemaImplEOImpl_WLStub.class$("java.lang.String"));
            Class[] tmp_33_p = {tmp_33_c};
            Class tmp_33_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            // Slot 32. setDescription sends 32 with this handle.
            setDescriptionMethod = tmp_33_r.getMethod("setDescription", tmp_33_p);
            methods[ 32] = setDescriptionMethod;
            // setEJBContext is matched with a javax.ejb.EJBContext parameter, while getEJBContext
            // returns weblogic.ejb.extensions.EJBContext. The two lookups use different Class
            // fields.
            Class tmp_34_c = ejbContextClass != null ? ejbContextClass : (ejbContextClass = SchemaImplEOImpl_WLStub.class$("javax.ejb.EJBContext"));
            Class[] tmp_34_p = {tmp_34_c};
            Class tmp_34_r = weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = SchemaImplEOImpl_WLStub.class$("weblogic.ejb.extensions.EJBObject"));
            // setEJBContext is resolved on the weblogic interface, and the javax.ejb.EJBContext
            // parameter type must match that declaration exactly for getMethod to find it.
            setEJBContextMethod = tmp_34_r.getMethod("setEJBContext", tmp_34_p);
            methods[ 33] = setEJBContextMethod;
            Class tmp_35_c = ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = SchemaImplEOImpl_WLStub.class$("javax.ejb.EJBHome"));
            Class[] tmp_35_p = {tmp_35_c};
            Class tmp_35_r = weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = SchemaImplEOImpl_WLStub.class$("weblogic.ejb.extensions.EJBObject"));
            // setEJBHome is also a weblogic.ejb.extensions.EJBObject method. Its parameter is
            // javax.ejb.EJBHome, the same cached class getEJBHome later reads with.
            setEJBHomeMethod = tmp_35_r.getMethod("setEJBHome", tmp_35_p);
            methods[ 34] = setEJBHomeMethod;
            // schemaValueClass is filled here if it is still empty. getSchemaByValue's read and
            // setSchemaByValue's write reuse it afterwards.
            Class tmp_36_c = schemaValueClass != null ? schemaValueClass : (schemaValueClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.SchemaValue"));
            Class[] tmp_36_p = {tmp_36_c};
            Class tmp_36_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            setSchemaByValueMethod = tmp_36_r.getMethod("setSchemaByValue", tmp_36_p);
            methods[ 35] = setSchemaByValueMethod;
            // Long.TYPE is the primitive long. Looking up with Long.class would not match
            // setSchemaId(long) and would end in NoSuchMethodError.
            Class[] tmp_37_p = {Long.TYPE};
            Class tmp_37_r = schemaClass != null ? schemaClass : (schemaClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.property.Schema"));
            setSchemaIdMethod = tmp_37_r.getMethod("setSchemaId", tmp_37_p);
            // Slot 36. setSchemaId sends 36 and writes its value with writeLong.
            methods[ 36] = setSchemaIdMethod;
            // belongingClass is loaded for the parameter of slot 37. get__containingBelonging and
            // set__containingBelonging reuse it for their read and write.
            Class tmp_38_c = belongingClass != null ? belongingClass : (belongingClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.Belonging"));
            Class[] tmp_38_p = {tmp_38_c};
            Class tmp_38_r = remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.RemoteRelationalReference"));
            set__containingBelongingMethod = tmp_38_r.getMethod("set__containingBelonging", tmp_38_p);
            methods[ 37] = set__containingBelongingMethod;
            // The parameter of set__containingEntity is javax.ejb.EJBObject. It comes from the
            // same cache that gives the declaring type for slots 4, 6, 23, 25 and 30.
            Class tmp_39_c = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = SchemaImplEOImpl_WLStub.class$("javax.ejb.EJBObject"));
            Class[] tmp_39_p = {tmp_39_c};
            Class tmp_39_r = remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.RemoteRelationalReference"));
            set__containingEntityMethod = tmp_39_r.getMethod("set__containingEntity", tmp_39_p);
            methods[ 38] = set__containingEntityMethod;
            Class tmp_40_c = objectClass != null ? objectClass : (objectClass = SchemaImplEOImpl_WLStub.class$("java.lang.Object"));
            Class[] tmp_40_p = {tmp_40_c};
            Class tmp_40_r = remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = SchemaImplEOImpl_WLStub.class$("com.soldarex.commerce.foundation.RemoteRelationalReference"));
            // set__mapKey takes one Object. Its getter, get__mapKey, is slot 7.
            set__mapKeyMethod = tmp_40_r.getMethod("set__mapKey", tmp_40_p);
            // Slot 39 is the last index of the 40-element array. A new operation would need slot
            // 40, which lies outside the array as sized above, so the size and this table must
            // grow together.
            methods[ 39] = set__mapKeyMethod;
                // Written last, so if any lookup above throws, the flag stays false and the next
                // caller repeats all the lookups from slot 0.
                initialized = true;
            }
        } catch (NoSuchMethodException e) {
            // A missing method means Schema and this stub disagree on a signature. It is rethrown
            // as an Error, so the constructors can call this without declaring
            // NoSuchMethodException.
            throw new NoSuchMethodError(e.toString());
        }
    }

    /**
     * Final, so a subclass of this stub cannot report a template version other than the constant.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Runs initialization first, then hands out the shared static array itself. A change a caller
     * makes to it is seen by every stub of this class.
     */
    public Method[] get_weblogic_methods() {
        // The constructors have already run ensureInitialized, so this normally returns at the
        // fast path. Calling it still makes sure the array is filled before it is handed out.
        ensureInitialized();
        // With 40 entries, methods[17] is putPropertyMetaDataMethod and methods[39] is
        // set__mapKeyMethod, which match the numbers those call methods send.
        return methods;
    }

    /**
     * Operation 0. The key goes out as an Object and the result comes back as one boolean. Every
     * call method has the same steps: get a request, write arguments in parameter order,
     * sendReceive, read the result, translate failures.
     */
    public boolean containsKeyPropertyMetaData(Object object0) throws RemoteException {
        // request is declared before the try so that sendReceive, which sits outside the marshal
        // blocks, can still reach it.
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for containsKeyPropertyMetaData
            try {
                // super.ror is the remote reference stored by the constructor. The second argument
                // is the operation number, and it must equal this method's slot in methods (0
                // here).
                request = super.ror.getRequest(containsKeyPropertyMetaDataMethod, 0);
                // The Request is itself the output stream that the arguments are written to.
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    // objectClass was set by ensureInitialized during construction, so this
                    // normally just reads the cached field.
                    Class tmp_0_c = objectClass != null ? objectClass : (objectClass = class$("java.lang.Object"));
                    // The argument is written with the declared parameter type, not the runtime
                    // class of the value.
                    out.writeObject(object0, tmp_0_c);
                } catch (weblogic.rmi.RemoteException re) {
                    // A weblogic RemoteException is caught ahead of IOException so it passes
                    // through as is instead of being wrapped as a MarshalException. The same
                    // ordering appears in every call method.
                    throw re;
                } catch (IOException re) {
                    // Any other I/O failure while writing arguments becomes a MarshalException.
                    // sendReceive has not been called at this point.
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                // The outer pair covers getRequest itself, which sits outside the inner block,
                // with the same translation.
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for containsKeyPropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for containsKeyPropertyMetaData
            try {
                // The result is read as a raw boolean. A failure here comes after sendReceive
                // returned, so it is reported as an UnmarshalException instead of a
                // MarshalException.
                boolean tmp_return = in.readBoolean();
                // The primitive is returned directly. A boolean reply needs no cast and no
                // ClassNotFoundException handler.
                return tmp_return;
            } catch (IOException re) {
                // The IOException is kept as the cause of the UnmarshalException, so the low-level
                // read failure stays visible to the caller.
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            // The order of these checks matters. Errors and RuntimeExceptions leave unchanged,
            // then a java.rmi.RemoteException, because those are all this method may throw.
            // Anything checked and not declared must be turned into one of them below.
            if (t instanceof Error) {
                // This branch carries out the NoSuchMethodError and NoClassDefFoundError that
                // ensureInitialized and class$ produce, along with any other Error, without
                // wrapping.
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                // A ClassCastException from the request or stream casts leaves through this branch
                // unchanged.
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                // A java.rmi.RemoteException, including the MarshalException and
                // UnmarshalException built above if they are of that type, already matches the
                // throws clause and needs no conversion.
                throw (RemoteException) t;
            }
            // A weblogic.rmi.RemoteException is converted with Utilities.theOtherException and
            // cast, so the caller only ever sees the java.rmi type declared in the throws clause.
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException with the original as its cause.
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 1. The argument is written with the PropertyMetaData type, and one boolean is read
     * back.
     */
    public boolean containsValuePropertyMetaData(PropertyMetaData propertyMetaData0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for containsValuePropertyMetaData
            try {
                // Operation 1, which matches slot 1 in methods.
                request = super.ror.getRequest(containsValuePropertyMetaDataMethod, 1);
                // The cast fails with ClassCastException if the request is not also a
                // WRMIOutputStream. That exception then reaches the caller through the
                // RuntimeException branch.
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    // propertyMetaDataClass is the same cached field used for the slot 1 parameter
                    // lookup, so both sides agree on the type.
                    Class tmp_1_c = propertyMetaDataClass != null ? propertyMetaDataClass : (propertyMetaDataClass = class$("com.soldarex.commerce.foundation.property.PropertyMetaData"));
                    // The argument is passed on without a null check. How a null value is encoded
                    // is left to writeObject.
                    out.writeObject(propertyMetaData0, tmp_1_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for containsValuePropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for containsValuePropertyMetaData
            try {
                // Any IOException while reading this reply becomes an UnmarshalException in the
                // catch below, since the request has already been sent.
                boolean tmp_return = in.readBoolean();
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 2. The argument is written as an Object, and one boolean is read back.
     */
    public boolean equalsPropertyMetaData(Object object0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for equalsPropertyMetaData
            try {
                // equalsPropertyMetaDataMethod was stored in slot 2, so the handle and the number
                // 2 name the same entry.
                request = super.ror.getRequest(equalsPropertyMetaDataMethod, 2);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    Class tmp_2_c = objectClass != null ? objectClass : (objectClass = class$("java.lang.Object"));
                    out.writeObject(object0, tmp_2_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for equalsPropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for equalsPropertyMetaData
            try {
                // The boolean comes straight from the server's reply. Nothing here compares the
                // argument with any local state.
                boolean tmp_return = in.readBoolean();
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 3. There are no arguments, so only getRequest sits in the marshal block and
     * nothing is written.
     */
    public boolean isEmptyPropertyMetaData() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for isEmptyPropertyMetaData
            try {
                // An IOException from getRequest is still reported as an argument-marshalling
                // error, even though no argument is written.
                request = super.ror.getRequest(isEmptyPropertyMetaDataMethod, 3);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for isEmptyPropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for isEmptyPropertyMetaData
            try {
                // Read as a raw boolean, the same as operations 0 to 2.
                boolean tmp_return = in.readBoolean();
                // Each call makes one round trip, and the result is not cached between calls.
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 4, declared by javax.ejb.EJBObject. The argument is written with that interface
     * type.
     */
    public boolean isIdentical(javax.ejb.EJBObject eJBObject0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for isIdentical
            try {
                // Slot 4. This isIdentical does not compare stubs locally: it sends the other
                // object to the server and returns the server's answer.
                request = super.ror.getRequest(isIdenticalMethod, 4);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    // ejbObjectClass is the same cache used as the declaring type of several
                    // lookups. Here it is the write type for the argument.
                    Class tmp_4_c = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject"));
                    out.writeObject(eJBObject0, tmp_4_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for isIdentical
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for isIdentical
            try {
                boolean tmp_return = in.readBoolean();
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 5. The result is read as a SchemaValue object.
     */
    public SchemaValue getSchemaByValue() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for getSchemaByValue
            try {
                request = super.ror.getRequest(getSchemaByValueMethod, 5);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for getSchemaByValue
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for getSchemaByValue
            try {
                // schemaValueClass is shared with the slot 35 parameter lookup and with
                // setSchemaByValue's write, so it is normally already loaded here.
                Class tmp_5_c = schemaValueClass != null ? schemaValueClass : (schemaValueClass = class$("com.soldarex.commerce.foundation.property.SchemaValue"));
                // readObject can also throw ClassNotFoundException when the returned class cannot
                // be loaded here. Both failures become an UnmarshalException.
                Object tmp_return = in.readObject(tmp_5_c);
                // The cast comes after reading. A result of another type fails with
                // ClassCastException, which passes through the RuntimeException branch.
                return (SchemaValue) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 6. The key is read as a plain Object, so no cast follows.
     */
    public Object getPrimaryKey() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for getPrimaryKey
            try {
                // getPrimaryKeyMethod comes from javax.ejb.EJBObject, yet it is sent through the
                // same remote reference, super.ror, as the Schema operations.
                request = super.ror.getRequest(getPrimaryKeyMethod, 6);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for getPrimaryKey
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for getPrimaryKey
            try {
                Class tmp_6_c = objectClass != null ? objectClass : (objectClass = class$("java.lang.Object"));
                // The expected type is Object, so no narrowing cast follows. A reply whose class
                // cannot be loaded still ends in ClassNotFoundException, which is caught below.
                Object tmp_return = in.readObject(tmp_6_c);
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 7. The value is read as a plain Object with no cast.
     */
    public Object get__mapKey() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for get__mapKey
            try {
                // Slot 7. The matching setter, set__mapKey, is sent as operation 39.
                request = super.ror.getRequest(get__mapKeyMethod, 7);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for get__mapKey
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for get__mapKey
            try {
                Class tmp_7_c = objectClass != null ? objectClass : (objectClass = class$("java.lang.Object"));
                Object tmp_return = in.readObject(tmp_7_c);
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 8. The String is read with readString rather than readObject, so there is no
     * ClassNotFoundException path.
     */
    public String getDescription() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for getDescription
            try {
                request = super.ror.getRequest(getDescriptionMethod, 8);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for getDescription
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for getDescription
            try {
                // readString takes no expected class, unlike readObject.
                String tmp_return = in.readString();
                // The String is returned exactly as readString produced it, and no default
                // replaces an empty or null value.
                return tmp_return;
            } catch (IOException re) {
                // readString involves no class loading, so IOException is the only checked failure
                // caught here.
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 9. The result is read with readString.
     */
    public String getSchemaGroupName() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for getSchemaGroupName
            try {
                request = super.ror.getRequest(getSchemaGroupNameMethod, 9);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for getSchemaGroupName
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for getSchemaGroupName
            try {
                String tmp_return = in.readString();
                // The group name is fetched from the server on each call. The stub keeps no copy
                // of it.
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 10. The result is read with readString.
     */
    public String getScopeName() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for getScopeName
            try {
                request = super.ror.getRequest(getScopeNameMethod, 10);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for getScopeName
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for getScopeName
            try {
                String tmp_return = in.readString();
                // This is the same read path as getDescription and getSchemaGroupName. Only the
                // handle and the number 10 differ.
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 11. The result is read with readString.
     */
    public String get__classIdentifier() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for get__classIdentifier
            try {
                // Operation 11 is declared by RemoteRelationalReference, but it travels on the
                // same ror as the Schema calls.
                request = super.ror.getRequest(get__classIdentifierMethod, 11);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for get__classIdentifier
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for get__classIdentifier
            try {
                String tmp_return = in.readString();
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 12. The result is read as a raw int.
     */
    public int get__sequenceNumber() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for get__sequenceNumber
            try {
                request = super.ror.getRequest(get__sequenceNumberMethod, 12);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for get__sequenceNumber
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for get__sequenceNumber
            try {
                // The primitive int is returned directly, with no boxing or cast.
                int tmp_return = in.readInt();
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 13. The result is read as a raw int.
     */
    public int hashCodePropertyMetaData() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for hashCodePropertyMetaData
            try {
                request = super.ror.getRequest(hashCodePropertyMetaDataMethod, 13);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for hashCodePropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for hashCodePropertyMetaData
            try {
                // Each call is a fresh round trip. The value is not stored in the stub between
                // calls.
                int tmp_return = in.readInt();
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 14. The result is read as a raw int.
     */
    public int sizePropertyMetaData() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for sizePropertyMetaData
            try {
                request = super.ror.getRequest(sizePropertyMetaDataMethod, 14);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for sizePropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for sizePropertyMetaData
            try {
                // The count comes from the server's reply. The stub holds no entries or count of
                // its own.
                int tmp_return = in.readInt();
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 15. The result is read as a Belonging object and cast.
     */
    public Belonging get__containingBelonging() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for get__containingBelonging
            try {
                request = super.ror.getRequest(get__containingBelongingMethod, 15);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for get__containingBelonging
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for get__containingBelonging
            try {
                // belongingClass is normally filled already by the slot 37 parameter lookup during
                // initialization.
                Class tmp_15_c = belongingClass != null ? belongingClass : (belongingClass = class$("com.soldarex.commerce.foundation.Belonging"));
                Object tmp_return = in.readObject(tmp_15_c);
                return (Belonging) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 16. The key goes out as an Object, and a PropertyMetaData comes back.
     */
    public PropertyMetaData getPropertyMetaData(Object object0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for getPropertyMetaData
            try {
                // Operation 16 is also slot 16. From here the local temporary names still match
                // the slot, unlike in ensureInitialized.
                request = super.ror.getRequest(getPropertyMetaDataMethod, 16);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    Class tmp_16_c = objectClass != null ? objectClass : (objectClass = class$("java.lang.Object"));
                    out.writeObject(object0, tmp_16_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for getPropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for getPropertyMetaData
            try {
                // This tmp_16_c is a new local in its own block and holds the PropertyMetaData
                // class for the reply. It is unrelated to the Object type used for the key above.
                Class tmp_16_c = propertyMetaDataClass != null ? propertyMetaDataClass : (propertyMetaDataClass = class$("com.soldarex.commerce.foundation.property.PropertyMetaData"));
                Object tmp_return = in.readObject(tmp_16_c);
                // If readObject returns null, the cast succeeds and null is returned to the
                // caller.
                return (PropertyMetaData) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 17. The key and value are written in that order, and the PropertyMetaData that is
     * returned is read back.
     */
    public PropertyMetaData putPropertyMetaData(Object object0, PropertyMetaData propertyMetaData1) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for putPropertyMetaData
            try {
                // Operation 17 is the only call in this class that writes two arguments.
                request = super.ror.getRequest(putPropertyMetaDataMethod, 17);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    Class tmp_17_c0 = objectClass != null ? objectClass : (objectClass = class$("java.lang.Object"));
                    // The key is written first. The receiving side reads the arguments in declared
                    // order.
                    out.writeObject(object0, tmp_17_c0);
                    Class tmp_17_c1 = propertyMetaDataClass != null ? propertyMetaDataClass : (propertyMetaDataClass = class$("com.soldarex.commerce.foundation.property.PropertyMetaData"));
                    // The value is written second, with the PropertyMetaData type.
                    out.writeObject(propertyMetaData1, tmp_17_c1);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for putPropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for putPropertyMetaData
            try {
                // This is a separate cache read for the reply type. It is the same
                // PropertyMetaData class used for the second argument.
                Class tmp_17_c = propertyMetaDataClass != null ? propertyMetaDataClass : (propertyMetaDataClass = class$("com.soldarex.commerce.foundation.property.PropertyMetaData"));
                // Trace for putPropertyMetaData(k, m): getRequest with 17, write k as Object,
                // write m as PropertyMetaData, sendReceive, then read one PropertyMetaData and
                // cast it.
                Object tmp_return = in.readObject(tmp_17_c);
                return (PropertyMetaData) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 18. The key goes out as an Object, and a PropertyMetaData comes back.
     */
    public PropertyMetaData removePropertyMetaData(Object object0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for removePropertyMetaData
            try {
                // Slot 18. Its argument shape matches getPropertyMetaData in slot 16, but the
                // operation number differs.
                request = super.ror.getRequest(removePropertyMetaDataMethod, 18);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    Class tmp_18_c = objectClass != null ? objectClass : (objectClass = class$("java.lang.Object"));
                    out.writeObject(object0, tmp_18_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for removePropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for removePropertyMetaData
            try {
                Class tmp_18_c = propertyMetaDataClass != null ? propertyMetaDataClass : (propertyMetaDataClass = class$("com.soldarex.commerce.foundation.property.PropertyMetaData"));
                Object tmp_return = in.readObject(tmp_18_c);
                // As with getPropertyMetaData, a null from readObject passes the cast and is
                // returned, and a reply of another type throws ClassCastException.
                return (PropertyMetaData) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 19. The result is read as a Collection.
     */
    public Collection valuesPropertyMetaData() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for valuesPropertyMetaData
            try {
                request = super.ror.getRequest(valuesPropertyMetaDataMethod, 19);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for valuesPropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for valuesPropertyMetaData
            try {
                // collectionClass is first loaded here, on the first values call, because
                // ensureInitialized never uses it.
                Class tmp_19_c = collectionClass != null ? collectionClass : (collectionClass = class$("java.util.Collection"));
                Object tmp_return = in.readObject(tmp_19_c);
                return (Collection) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 20. The result is read as a Map.
     */
    public Map getAllPropertyMetaData() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for getAllPropertyMetaData
            try {
                request = super.ror.getRequest(getAllPropertyMetaDataMethod, 20);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for getAllPropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for getAllPropertyMetaData
            try {
                // mapClass is usually already set by the Map parameter lookups of slots 29 and 31.
                Class tmp_20_c = mapClass != null ? mapClass : (mapClass = class$("java.util.Map"));
                Object tmp_return = in.readObject(tmp_20_c);
                return (Map) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 21. The result is read as a Set.
     */
    public Set entrySetPropertyMetaData() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for entrySetPropertyMetaData
            try {
                request = super.ror.getRequest(entrySetPropertyMetaDataMethod, 21);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for entrySetPropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for entrySetPropertyMetaData
            try {
                // setClass is first loaded by whichever of entrySetPropertyMetaData or
                // keySetPropertyMetaData runs first, since ensureInitialized does not use it.
                Class tmp_21_c = setClass != null ? setClass : (setClass = class$("java.util.Set"));
                Object tmp_return = in.readObject(tmp_21_c);
                return (Set) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 22. The result is read as a Set.
     */
    public Set keySetPropertyMetaData() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for keySetPropertyMetaData
            try {
                request = super.ror.getRequest(keySetPropertyMetaDataMethod, 22);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for keySetPropertyMetaData
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for keySetPropertyMetaData
            try {
                // This shares setClass with entrySetPropertyMetaData. Only the handle and the
                // number 22 differ.
                Class tmp_22_c = setClass != null ? setClass : (setClass = class$("java.util.Set"));
                Object tmp_return = in.readObject(tmp_22_c);
                return (Set) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 23, declared by javax.ejb.EJBObject. The result is read as an EJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for getEJBHome
            try {
                request = super.ror.getRequest(getEJBHomeMethod, 23);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for getEJBHome
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for getEJBHome
            try {
                // ejbHomeClass is normally set already by the slot 34 parameter lookup.
                Class tmp_23_c = ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"));
                Object tmp_return = in.readObject(tmp_23_c);
                return (EJBHome) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 24. The result is read with the javax.ejb.EJBObject type.
     */
    public javax.ejb.EJBObject get__containingEntity() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for get__containingEntity
            try {
                request = super.ror.getRequest(get__containingEntityMethod, 24);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for get__containingEntity
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for get__containingEntity
            try {
                // The reply is read with the javax.ejb.EJBObject type, the same class used as the
                // argument type of slot 38, the matching setter.
                Class tmp_24_c = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject"));
                Object tmp_return = in.readObject(tmp_24_c);
                return (javax.ejb.EJBObject) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 25, declared by javax.ejb.EJBObject. The result is read as a Handle.
     */
    public Handle getHandle() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for getHandle
            try {
                request = super.ror.getRequest(getHandleMethod, 25);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for getHandle
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for getHandle
            try {
                // handleClass is used only by this read, so it stays null until the first
                // getHandle call.
                Class tmp_25_c = handleClass != null ? handleClass : (handleClass = class$("javax.ejb.Handle"));
                Object tmp_return = in.readObject(tmp_25_c);
                return (Handle) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 26. The result is read as weblogic.ejb.extensions.EJBContext, not
     * javax.ejb.EJBContext.
     */
    public EJBContext getEJBContext() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for getEJBContext
            try {
                request = super.ror.getRequest(getEJBContextMethod, 26);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for getEJBContext
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for getEJBContext
            try {
                // weblogicEjbContextClass is loaded only here. setEJBContext uses the separate
                // ejbContextClass, which holds javax.ejb.EJBContext.
                Class tmp_26_c = weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = class$("weblogic.ejb.extensions.EJBContext"));
                Object tmp_return = in.readObject(tmp_26_c);
                return (EJBContext) tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            } catch (ClassNotFoundException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 27. The result is read as a raw long.
     */
    public long getSchemaId() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for getSchemaId
            try {
                request = super.ror.getRequest(getSchemaIdMethod, 27);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for getSchemaId
            WRMIInputStream in = (WRMIInputStream) request.sendReceive();

            // unmarshall return for getSchemaId
            try {
                // The long is returned as read. setSchemaId, operation 36, writes the same
                // primitive type.
                long tmp_return = in.readLong();
                return tmp_return;
            } catch (IOException re) {
                throw (UnmarshalException) new UnmarshalException("Unmarshalling return", re);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 28. It returns nothing, so the reply from sendReceive is not read. Failures thrown
     * by sendReceive still go through the translation below.
     */
    public void clearPropertyMetaData() throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for clearPropertyMetaData
            try {
                // With no arguments and no result, this method's only steps are getRequest and
                // sendReceive.
                request = super.ror.getRequest(clearPropertyMetaDataMethod, 28);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for clearPropertyMetaData
            request.sendReceive();

        } catch (Throwable t) {
            // An Error raised during sendReceive leaves here unchanged, as it does in the methods
            // that read a result.
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 29. The map is written with the Map type, and no result is read.
     */
    public void putAllPropertyMetaData(Map map0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for putAllPropertyMetaData
            try {
                // Slot 29 sends the whole map as one argument. The stub does not split it into
                // separate puts.
                request = super.ror.getRequest(putAllPropertyMetaDataMethod, 29);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    Class tmp_29_c = mapClass != null ? mapClass : (mapClass = class$("java.util.Map"));
                    // The stub writes the map with the java.util.Map type and does not check for
                    // an empty or null map before writing.
                    out.writeObject(map0, tmp_29_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for putAllPropertyMetaData
            request.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 30, declared by javax.ejb.EJBObject. It has no arguments and no result, and it is
     * the only call here that lets RemoveException through.
     */
    public void remove() throws RemoteException, RemoveException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for remove
            try {
                // remove uses operation 30, which is distinct from removePropertyMetaData's 18.
                request = super.ror.getRequest(removeMethod, 30);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for remove
            request.sendReceive();

        } catch (Throwable t) {
            // Example: a RemoveException from sendReceive is not an Error, RuntimeException or
            // java.rmi.RemoteException, so it passes the first three checks and is rethrown as is
            // by the RemoveException check.
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            // RemoveException is declared by remove, so it is rethrown before the weblogic branch
            // and the wrapping below. That way it reaches the caller unchanged.
            if (t instanceof RemoveException) {
                throw (RemoveException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            // Any other checked exception, once RemoveException has been let through, is wrapped
            // here in UnexpectedException with the original kept as its cause.
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 31. The map is written with the Map type, and no result is read.
     */
    public void setAllPropertyMetaData(Map map0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for setAllPropertyMetaData
            try {
                // setAllPropertyMetaData has its own number, 31, though its argument is shaped
                // like putAllPropertyMetaData's under number 29.
                request = super.ror.getRequest(setAllPropertyMetaDataMethod, 31);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    Class tmp_31_c = mapClass != null ? mapClass : (mapClass = class$("java.util.Map"));
                    out.writeObject(map0, tmp_31_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for setAllPropertyMetaData
            request.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 32. The String is written with writeString rather than writeObject.
     */
    public void setDescription(String string0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for setDescription
            try {
                // Slot 32. No Class object is needed, because the String goes out through
                // writeString.
                request = super.ror.getRequest(setDescriptionMethod, 32);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    // A null String is handed to writeString as is, and the stub performs no check
                    // first.
                    out.writeString(string0);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for setDescription
            request.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 33. The argument is written with the javax.ejb.EJBContext type.
     */
    public void setEJBContext(javax.ejb.EJBContext eJBContext0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for setEJBContext
            try {
                // Operation 33 comes from weblogic.ejb.extensions.EJBObject, as getEJBContext and
                // setEJBHome do.
                request = super.ror.getRequest(setEJBContextMethod, 33);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    // ejbContextClass holds the javax.ejb.EJBContext type, not the weblogic type
                    // that getEJBContext reads with.
                    Class tmp_33_c = ejbContextClass != null ? ejbContextClass : (ejbContextClass = class$("javax.ejb.EJBContext"));
                    out.writeObject(eJBContext0, tmp_33_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for setEJBContext
            request.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 34. The argument is written with the EJBHome type.
     */
    public void setEJBHome(EJBHome eJBHome0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for setEJBHome
            try {
                request = super.ror.getRequest(setEJBHomeMethod, 34);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    // ejbHomeClass also serves getEJBHome's read, so both directions use
                    // javax.ejb.EJBHome.
                    Class tmp_34_c = ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"));
                    out.writeObject(eJBHome0, tmp_34_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for setEJBHome
            request.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 35. The argument is written with the SchemaValue type.
     */
    public void setSchemaByValue(SchemaValue schemaValue0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for setSchemaByValue
            try {
                request = super.ror.getRequest(setSchemaByValueMethod, 35);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    Class tmp_35_c = schemaValueClass != null ? schemaValueClass : (schemaValueClass = class$("com.soldarex.commerce.foundation.property.SchemaValue"));
                    // The SchemaValue is written with its declared type, the same type
                    // getSchemaByValue reads back.
                    out.writeObject(schemaValue0, tmp_35_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for setSchemaByValue
            request.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 36. The id is written as a raw long with writeLong.
     */
    public void setSchemaId(long long0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for setSchemaId
            try {
                request = super.ror.getRequest(setSchemaIdMethod, 36);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    // For example, setSchemaId(42L) writes the primitive 42 with writeLong. No
                    // boxing and no Class object are involved, which matches the Long.TYPE lookup
                    // in slot 36.
                    out.writeLong(long0);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for setSchemaId
            request.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 37. The argument is written with the Belonging type.
     */
    public void set__containingBelonging(Belonging belonging0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for set__containingBelonging
            try {
                request = super.ror.getRequest(set__containingBelongingMethod, 37);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    Class tmp_37_c = belongingClass != null ? belongingClass : (belongingClass = class$("com.soldarex.commerce.foundation.Belonging"));
                    // The argument is written with the Belonging type, and
                    // get__containingBelonging reads with the same type.
                    out.writeObject(belonging0, tmp_37_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for set__containingBelonging
            request.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 38. The argument is written with the javax.ejb.EJBObject type.
     */
    public void set__containingEntity(javax.ejb.EJBObject eJBObject0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for set__containingEntity
            try {
                // Slot 38 pairs with get__containingEntity, slot 24.
                request = super.ror.getRequest(set__containingEntityMethod, 38);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    Class tmp_38_c = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject"));
                    out.writeObject(eJBObject0, tmp_38_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for set__containingEntity
            request.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Operation 39, the last slot in methods. The key is written as an Object.
     */
    public void set__mapKey(Object object0) throws RemoteException {
        Request request = null;
        weblogic.rmi.RemoteException e_out = null;
        try {
            // marshal call for set__mapKey
            try {
                // 39 is the highest number any call method here sends, and it matches the last
                // slot of the array.
                request = super.ror.getRequest(set__mapKeyMethod, 39);
                WRMIOutputStream out = (WRMIOutputStream) request;
                try {
                    Class tmp_39_c = objectClass != null ? objectClass : (objectClass = class$("java.lang.Object"));
                    // The key goes out with the Object type, the same type get__mapKey reads it
                    // back as.
                    out.writeObject(object0, tmp_39_c);
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (IOException re) {
                    throw (MarshalException) new MarshalException("error marshalling arguments", re);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (IOException re) {
                throw (MarshalException) new MarshalException("error marshalling arguments", re);
            }

            // marshall call for set__mapKey
            request.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception",
                                              (Exception) t);
        }
    }

    /**
     * Loads a class by name. ClassNotFoundException is turned into the unchecked
     * NoClassDefFoundError, so the lazy lookups can sit inside expressions without a try block.
     */
    static Class class$(String s) {
        try {
            // Class.forName with one argument loads through the class loader of this stub's class,
            // and it also initializes the named class.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over, and the ClassNotFoundException is not attached as
            // a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These are cached Class objects shared by ensureInitialized and the call methods. Each stays
     * null until its first use through class$.
     */
    private static Class objectClass;
    /**
     * schemaClass is the declaring type for 24 of the 40 lookups. The call methods never read it.
     */
    private static Class schemaClass;
    /**
     * propertyMetaDataClass serves the parameter lookups of slots 1 and 17, the reads in
     * getPropertyMetaData, putPropertyMetaData and removePropertyMetaData, and the writes in
     * containsValuePropertyMetaData and putPropertyMetaData.
     */
    private static Class propertyMetaDataClass;
    /**
     * ejbObjectClass is the declaring type for slots 4, 6, 23, 25 and 30 and the parameter type
     * for slots 4 and 38. It is also used by get__containingEntity's read and by the writes in
     * isIdentical and set__containingEntity.
     */
    private static Class ejbObjectClass;
    /**
     * remoteRelationalReferenceClass is the declaring type for the eight lookups in slots 7, 11,
     * 12, 15, 24, 37, 38 and 39. It is read only in ensureInitialized.
     */
    private static Class remoteRelationalReferenceClass;
    /**
     * weblogicEjbObjectClass is the declaring type for slots 26, 33 and 34.
     */
    private static Class weblogicEjbObjectClass;
    /**
     * mapClass is the parameter type for slots 29 and 31, the read type for
     * getAllPropertyMetaData, and the write type in putAllPropertyMetaData and
     * setAllPropertyMetaData.
     */
    private static Class mapClass;
    /**
     * stringClass is used only as the parameter type of the slot 32 lookup.
     */
    private static Class stringClass;
    /**
     * ejbContextClass holds javax.ejb.EJBContext, the parameter type for slot 33 and the write
     * type in setEJBContext.
     */
    private static Class ejbContextClass;
    /**
     * ejbHomeClass is the parameter type for slot 34, the read type in getEJBHome and the write
     * type in setEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * schemaValueClass is the parameter type for slot 35, the read type in getSchemaByValue and
     * the write type in setSchemaByValue.
     */
    private static Class schemaValueClass;
    /**
     * belongingClass is the parameter type for slot 37, the read type in get__containingBelonging
     * and the write type in set__containingBelonging.
     */
    private static Class belongingClass;
    /**
     * collectionClass is used only by valuesPropertyMetaData's read.
     */
    private static Class collectionClass;
    /**
     * setClass is used only by the reads in entrySetPropertyMetaData and keySetPropertyMetaData.
     */
    private static Class setClass;
    /**
     * handleClass is used only by getHandle's read.
     */
    private static Class handleClass;
    /**
     * weblogicEjbContextClass holds weblogic.ejb.extensions.EJBContext and is used only by
     * getEJBContext's read.
     */
    private static Class weblogicEjbContextClass;

    /**
     * Externalizable needs a public no-argument constructor to build the object before reading its
     * state. This one leaves ror to Stub and only runs initialization.
     */
    public SchemaImplEOImpl_WLStub() {
        // Initialization runs before the instance is returned, so a later call on this instance
        // finds the handles already set.
        ensureInitialized();
    }

    /**
     * The only statement here that can raise the declared weblogic.rmi.RemoteException is
     * super(ror), since ensureInitialized declares no checked exception.
     */
    public SchemaImplEOImpl_WLStub(RemoteObjectReference ror)
            throws weblogic.rmi.RemoteException {
        // Stores the remote reference that every call method reaches through super.ror.
        super(ror);
        // Every construction calls this. After the first one it returns at the fast path.
        ensureInitialized();
    }
}
