/*
 * Forwards every call on a Group bean over WebLogic RMI instead of running the bean's code
 * locally, covering its Group, ConfigurableEntity, BusinessPolicyManager,
 * RemoteRelationalReference and EJBObject operations. Both constructors call ensureInitialized,
 * which resolves forty reflective Method objects once per class into shared static fields and into
 * the methods table. Each forwarding method then asks the inherited ror reference for a Request
 * tagged with one of those Methods and the matching slot number, writes its arguments onto the
 * request in parameter order, calls sendReceive, and reads the return value from the reply stream
 * with the reader that fits the return type. The Class objects used for marshalling are loaded on
 * first use through loadClass and cached in static fields shared by every instance. All failures
 * pass through one shared mapping, so callers see only Errors, RuntimeExceptions or
 * java.rmi.RemoteException, and remove can also throw RemoveException.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.PersistableHandle;

import java.io.Externalizable;
import java.lang.reflect.Method;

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
 * Extends the WebLogic Stub, whose inherited ror field every forwarding method uses to obtain its
 * Request. Implementing both EJBObject interfaces and Group lets an instance stand wherever any of
 * those types is expected. The class declares Externalizable but defines neither readExternal nor
 * writeExternal, so both are inherited from Stub or one of its superclasses.
 */
public class GroupImplEOImpl_WLStub extends Stub implements EJBObject, Group,
        Remote, Externalizable {

    /**
     * The forty reflective handles method0 to method39, one per remote operation. Each stays null
     * until ensureInitialized resolves it. After that, the forwarding method for that operation
     * passes it to getRequest together with the same slot number. The numbering follows the order
     * of resolution, not the order in which the methods are declared below; for example, method4
     * and method5 are the two-argument and four-argument getProperty overloads, while
     * getPrimaryKey sits between them and getPersistableHandle at slot 3 and slot 2.
     */
    private static Method method0;
    private static Method method1;
    private static Method method2;
    private static Method method3;
    private static Method method4;
    private static Method method5;
    private static Method method6;
    private static Method method7;
    private static Method method8;
    private static Method method9;
    private static Method method10;
    private static Method method11;
    private static Method method12;
    private static Method method13;
    private static Method method14;
    private static Method method15;
    private static Method method16;
    private static Method method17;
    private static Method method18;
    private static Method method19;
    private static Method method20;
    private static Method method21;
    private static Method method22;
    private static Method method23;
    private static Method method24;
    private static Method method25;
    private static Method method26;
    private static Method method27;
    private static Method method28;
    private static Method method29;
    private static Method method30;
    private static Method method31;
    private static Method method32;
    private static Method method33;
    private static Method method34;
    private static Method method35;
    private static Method method36;
    private static Method method37;
    private static Method method38;
    private static Method method39;

    /**
     * This array is built during class initialisation, when every methodN field is still null, so
     * it starts as forty null entries. It does not follow later assignments to those fields, which
     * is why ensureInitialized stores each resolved Method into methods[i] itself. The index of
     * each entry is the same number its forwarding method passes to getRequest, so
     * get_weblogic_methods()[n] is the Method sent with slot n.
     */
    private static Method[] methods = new Method[] {
        method0, method1, method2, method3, method4, method5, method6, method7,
        method8, method9, method10, method11, method12, method13, method14,
        method15, method16, method17, method18, method19, method20, method21,
        method22, method23, method24, method25, method26, method27, method28,
        method29, method30, method31, method32, method33, method34, method35,
        method36, method37, method38, method39
    };

    // Used to ensure that ensureInitialized() only runs once
    private static volatile Object lock = new Object();
    /**
     * Set to true only as the last step inside the lock, after all forty slots are filled. Because
     * it is volatile, a thread that sees true in the unlocked check also sees the filled table and
     * the method fields written before it. If resolution throws partway through, the flag stays
     * false and the next caller starts again from slot 0, overwriting the slots that were already
     * filled.
     */
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;

    /**
     * The fixed value 4, returned by get_weblogic_template_version; no other code in this class
     * reads it.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Class objects cached on first use. Each field is null until an expression of the form field
     * != null ? field : (field = loadClass(name)) runs, which loads the class through
     * Class.forName and stores it so that later uses skip the lookup. The fields are shared by all
     * instances. Some are filled while ensureInitialized builds parameter lists. Others are filled
     * only when a forwarding method first reads a reply: stringArrayClass, persistableHandleClass,
     * handleClass and weblogicEjbContextClass are first loaded when getUserNames,
     * getPersistableHandle, getHandle and getEJBContext read their results.
     */
    private static Class ejbObjectClass;
    private static Class groupClass;
    private static Class configurableEntityClass;
    private static Class stringClass;
    private static Class objectClass;
    private static Class remoteRelationalReferenceClass;
    private static Class businessPolicyManagerClass;
    private static Class weblogicEjbObjectClass;
    private static Class businessPolicyClass;
    private static Class ejbContextClass;
    private static Class ejbHomeClass;
    private static Class belongingClass;
    private static Class stringArrayClass;
    private static Class persistableHandleClass;
    private static Class handleClass;
    private static Class weblogicEjbContextClass;

    /**
     * Initialize the method tables
     */
    private static void ensureInitialized() {
        // Check to make sure we only do this once
        if (initialized)
            return;

        // This is a double check. The unlocked test above skips the lock once initialisation has
        // finished. The test repeated under the lock makes sure that, of several threads
        // arriving together, only one goes on to resolve the methods.
        try {
            // The whole resolution sequence, including the final write of initialized, runs inside
            // this block. So no thread can see initialized as true while a slot is still empty,
            // and no two threads resolve methods at the same time.
            synchronized (lock) {
                if (initialized)
                    return;

            // Each slot is filled in two steps: getMethod on the interface named in the lookup,
            // with the parameter types given as Class objects from the shared cache, and then a
            // store into methods at the same index. Slot 0 is EJBObject.isIdentical(EJBObject).
            // Its only parameter type is the interface it is looked up on, so the cache is
            // consulted twice for this one lookup; the second test finds the class already stored.
            method0 = (ejbObjectClass != null ? ejbObjectClass :
                (ejbObjectClass = loadClass("javax.ejb.EJBObject")))
                    .getMethod("isIdentical", new Class[] {
                    (ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = loadClass("javax.ejb.EJBObject"))) });
            // The index stored here must equal the one isIdentical passes to getRequest, which is
            // 0. Every later slot follows the same rule: changing a number on one side and not the
            // other would send a request whose Method and slot number name different operations.
            GroupImplEOImpl_WLStub.methods[0] = method0;
            // Slot 1 is Group.getUserNames. The empty Class array selects the overload that takes
            // no arguments.
            method1 = (groupClass != null ? groupClass : (groupClass = loadClass(
                "com.soldarex.commerce.axiom.contact.Group"))).getMethod("getUserNames",
                new Class[] {});
            GroupImplEOImpl_WLStub.methods[1] = method1;
            // Slot 2 is looked up on ConfigurableEntity, the interface named here, not on Group.
            // The parameter array is empty, as it is for every getter in the table that takes no
            // arguments.
            method2 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("getPersistableHandle", new Class[] {});
            GroupImplEOImpl_WLStub.methods[2] = method2;
            method3 = (ejbObjectClass != null ? ejbObjectClass :
                (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod(
                    "getPrimaryKey", new Class[] {});
            GroupImplEOImpl_WLStub.methods[3] = method3;
            // Slots 4 and 5 are both getProperty, and getMethod tells the overloads apart only by
            // the parameter type array: (String, Object) here and (String, String,
            // ConfigurableEntity, Object) in the next lookup. Swapping the two arrays would give
            // the two-argument forwarding method the Method of the four-argument overload.
            method4 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("getProperty", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (objectClass != null ? objectClass :
                        (objectClass = loadClass("java.lang.Object"))) });
            GroupImplEOImpl_WLStub.methods[4] = method4;
            method5 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("getProperty", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (configurableEntityClass != null ? configurableEntityClass :
                        (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity"))),
                    (objectClass != null ? objectClass :
                        (objectClass = loadClass("java.lang.Object"))) });
            GroupImplEOImpl_WLStub.methods[5] = method5;
            // Slots 6 and 7 have the same parameter list, (String, String, ConfigurableEntity),
            // and differ only in name: getPropertyDefault here and getPropertyNoDefault next.
            method6 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("getPropertyDefault", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (configurableEntityClass != null ? configurableEntityClass :
                        (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity"))) });
            GroupImplEOImpl_WLStub.methods[6] = method6;
            method7 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("getPropertyNoDefault", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (configurableEntityClass != null ? configurableEntityClass :
                        (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity"))) });
            GroupImplEOImpl_WLStub.methods[7] = method7;
            // Slot 8 is the first RemoteRelationalReference accessor. get__mapKey takes no
            // parameters; its setter, set__mapKey, is resolved last, at slot 39.
            method8 = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass :
                (remoteRelationalReferenceClass = loadClass(
                "com.soldarex.commerce.foundation.RemoteRelationalReference")))
                    .getMethod("get__mapKey", new Class[] {});
            GroupImplEOImpl_WLStub.methods[8] = method8;
            // Slots 9 and 10 are the overloads of removeProperty that take one String and two
            // Strings.
            method9 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("removeProperty", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))) });
            GroupImplEOImpl_WLStub.methods[9] = method9;
            method10 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("removeProperty", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))) });
            GroupImplEOImpl_WLStub.methods[10] = method10;
            // Slot 11 takes three Strings, matching the three writeString calls in
            // removePropertyValueMapped: two property names followed by a key name.
            method11 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("removePropertyValueMapped", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))) });
            GroupImplEOImpl_WLStub.methods[11] = method11;
            // Slot 12 is the second of the two entries looked up on Group, Group.getIdentifier,
            // which takes no parameters.
            method12 = (groupClass != null ? groupClass : (groupClass = loadClass(
                "com.soldarex.commerce.axiom.contact.Group")))
                    .getMethod("getIdentifier", new Class[] {});
            GroupImplEOImpl_WLStub.methods[12] = method12;
            // Slots 13 and 14 are the two getPropertyAsString overloads. The second has a
            // ConfigurableEntity in third place between Strings, so its parameter array must keep
            // exactly that order for getMethod to find it.
            method13 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("getPropertyAsString", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))) });
            GroupImplEOImpl_WLStub.methods[13] = method13;
            method14 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("getPropertyAsString", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (configurableEntityClass != null ? configurableEntityClass :
                        (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))) });
            GroupImplEOImpl_WLStub.methods[14] = method14;
            // Slots 15 to 17 are the remaining RemoteRelationalReference getters that take no
            // arguments; slot 23, get__containingEntity, is resolved further down.
            method15 = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass :
                (remoteRelationalReferenceClass = loadClass(
                "com.soldarex.commerce.foundation.RemoteRelationalReference")))
                    .getMethod("get__classIdentifier", new Class[] {});
            GroupImplEOImpl_WLStub.methods[15] = method15;
            method16 = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass :
                (remoteRelationalReferenceClass = loadClass(
                "com.soldarex.commerce.foundation.RemoteRelationalReference")))
                    .getMethod("get__sequenceNumber", new Class[] {});
            GroupImplEOImpl_WLStub.methods[16] = method16;
            method17 = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass :
                (remoteRelationalReferenceClass = loadClass(
                "com.soldarex.commerce.foundation.RemoteRelationalReference")))
                    .getMethod("get__containingBelonging", new Class[] {});
            GroupImplEOImpl_WLStub.methods[17] = method17;
            // Slots 18 and 19 come from BusinessPolicyManager and each take one String.
            // addBusinessPolicy, from the same interface, is resolved further down at slot 27.
            method18 = (businessPolicyManagerClass != null ? businessPolicyManagerClass :
                (businessPolicyManagerClass = loadClass(
                "com.soldarex.commerce.foundation.BusinessPolicyManager")))
                    .getMethod("getBusinessPolicy", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))) });
            GroupImplEOImpl_WLStub.methods[18] = method18;
            method19 = (businessPolicyManagerClass != null ? businessPolicyManagerClass :
                (businessPolicyManagerClass = loadClass(
                "com.soldarex.commerce.foundation.BusinessPolicyManager")))
                    .getMethod("removeBusinessPolicy", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))) });
            GroupImplEOImpl_WLStub.methods[19] = method19;
            // Slots 20 and 21, getSuccessor and removeSuccessor, take a single String.
            // setSuccessor, which also takes a ConfigurableEntity, is resolved at slot 36.
            method20 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("getSuccessor", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))) });
            GroupImplEOImpl_WLStub.methods[20] = method20;
            method21 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("removeSuccessor", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))) });
            GroupImplEOImpl_WLStub.methods[21] = method21;
            // Slot 22 is javax.ejb.EJBObject.getEJBHome. Its setter, setEJBHome, comes from the
            // WebLogic EJBObject interface at slot 33.
            method22 = (ejbObjectClass != null ? ejbObjectClass :
                (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod(
                    "getEJBHome", new Class[] {});
            GroupImplEOImpl_WLStub.methods[22] = method22;
            method23 = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass :
                (remoteRelationalReferenceClass = loadClass(
                "com.soldarex.commerce.foundation.RemoteRelationalReference")))
                    .getMethod("get__containingEntity", new Class[] {});
            GroupImplEOImpl_WLStub.methods[23] = method23;
            method24 = (ejbObjectClass != null ? ejbObjectClass :
                (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod(
                    "getHandle", new Class[] {});
            GroupImplEOImpl_WLStub.methods[24] = method24;
            // Slot 25 is looked up on weblogic.ejb.extensions.EJBObject, not on
            // javax.ejb.EJBObject. The two interfaces share a simple name, so the cache keeps them
            // in separate fields, weblogicEjbObjectClass and ejbObjectClass.
            method25 = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass :
                (weblogicEjbObjectClass = loadClass(
                "weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext",
                new Class[] {});
            GroupImplEOImpl_WLStub.methods[25] = method25;
            method26 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("getUniqueId", new Class[] {});
            GroupImplEOImpl_WLStub.methods[26] = method26;
            // Slot 27, addBusinessPolicy(String, BusinessPolicy). Since constructors run
            // ensureInitialized before any forwarding method, this lookup is normally what first
            // loads BusinessPolicy into businessPolicyClass, before any reply needs it.
            method27 = (businessPolicyManagerClass != null ? businessPolicyManagerClass :
                (businessPolicyManagerClass = loadClass(
                "com.soldarex.commerce.foundation.BusinessPolicyManager")))
                    .getMethod("addBusinessPolicy", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (businessPolicyClass != null ? businessPolicyClass :
                        (businessPolicyClass = loadClass(
                            "com.soldarex.commerce.foundation.BusinessPolicy"))) });
            GroupImplEOImpl_WLStub.methods[27] = method27;
            // Slots 28 and 29 differ by one extra String: addPropertyValue takes (String, String,
            // Object) and addPropertyValueMapped takes (String, String, String, Object).
            method28 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("addPropertyValue", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (objectClass != null ? objectClass :
                        (objectClass = loadClass("java.lang.Object"))) });
            GroupImplEOImpl_WLStub.methods[28] = method28;
            method29 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("addPropertyValueMapped", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (objectClass != null ? objectClass :
                        (objectClass = loadClass("java.lang.Object"))) });
            GroupImplEOImpl_WLStub.methods[29] = method29;
            // Slot 30 is javax.ejb.EJBObject.remove. It is the only operation whose forwarding
            // method also lets RemoveException through its exception mapping.
            method30 = (ejbObjectClass != null ? ejbObjectClass :
                (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod(
                    "remove", new Class[] {});
            GroupImplEOImpl_WLStub.methods[30] = method30;
            // Slot 31, removePropertyValue, has the same parameter list as addPropertyValue at
            // slot 28 and is told apart only by name.
            method31 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("removePropertyValue", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (objectClass != null ? objectClass :
                        (objectClass = loadClass("java.lang.Object"))) });
            GroupImplEOImpl_WLStub.methods[31] = method31;
            // Slot 32. getMethod matches parameter types exactly, so this lookup finds only a
            // setEJBContext declared with a javax.ejb.EJBContext parameter, even though
            // getEJBContext at slot 25 returns the WebLogic EJBContext.
            method32 = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass :
                (weblogicEjbObjectClass = loadClass(
                "weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext",
                new Class[] {
                (ejbContextClass != null ? ejbContextClass :
                    (ejbContextClass = loadClass("javax.ejb.EJBContext"))) });
            GroupImplEOImpl_WLStub.methods[32] = method32;
            // Slot 33, setEJBHome(EJBHome), reuses the ejbHomeClass field that getEJBHome uses to
            // read its reply.
            method33 = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass :
                (weblogicEjbObjectClass = loadClass(
                "weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] {
                (ejbHomeClass != null ? ejbHomeClass :
                    (ejbHomeClass = loadClass("javax.ejb.EJBHome"))) });
            GroupImplEOImpl_WLStub.methods[33] = method33;
            // Slots 34 and 35 are the two setProperty overloads: (String, Object) here and
            // (String, String, Object) next.
            method34 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("setProperty", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (objectClass != null ? objectClass :
                        (objectClass = loadClass("java.lang.Object"))) });
            GroupImplEOImpl_WLStub.methods[34] = method34;
            method35 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("setProperty", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (objectClass != null ? objectClass :
                        (objectClass = loadClass("java.lang.Object"))) });
            GroupImplEOImpl_WLStub.methods[35] = method35;
            // Slot 36, setSuccessor(String, ConfigurableEntity), pairs with getSuccessor at slot
            // 20.
            method36 = (configurableEntityClass != null ? configurableEntityClass :
                (configurableEntityClass = loadClass(
                "com.soldarex.commerce.foundation.ConfigurableEntity")))
                    .getMethod("setSuccessor", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))),
                    (configurableEntityClass != null ? configurableEntityClass :
                        (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity"))) });
            GroupImplEOImpl_WLStub.methods[36] = method36;
            // Slots 37 to 39 are the RemoteRelationalReference setters. Each takes one parameter
            // whose type is the return type of its getter: Belonging, EJBObject and Object.
            method37 = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass :
                (remoteRelationalReferenceClass = loadClass(
                "com.soldarex.commerce.foundation.RemoteRelationalReference")))
                    .getMethod("set__containingBelonging", new Class[] {
                    (belongingClass != null ? belongingClass :
                        (belongingClass = loadClass(
                            "com.soldarex.commerce.foundation.Belonging"))) });
            GroupImplEOImpl_WLStub.methods[37] = method37;
            method38 = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass :
                (remoteRelationalReferenceClass = loadClass(
                "com.soldarex.commerce.foundation.RemoteRelationalReference")))
                    .getMethod("set__containingEntity", new Class[] {
                    (ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = loadClass("javax.ejb.EJBObject"))) });
            GroupImplEOImpl_WLStub.methods[38] = method38;
            method39 = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass :
                (remoteRelationalReferenceClass = loadClass(
                "com.soldarex.commerce.foundation.RemoteRelationalReference")))
                    .getMethod("set__mapKey", new Class[] {
                    (objectClass != null ? objectClass :
                        (objectClass = loadClass("java.lang.Object"))) });
            GroupImplEOImpl_WLStub.methods[39] = method39;
                // Written last, while the lock is still held, so every slot and method field is in
                // place before any thread can see true.
                initialized = true;
            }

        } catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException becomes the unchecked NoSuchMethodError carrying
            // the same text, so neither ensureInitialized nor the constructors need a throws
            // clause for it. The error leaves through whichever caller started initialisation, and
            // initialized stays false, so a later call tries again. A class that cannot be loaded
            // surfaces instead as the NoClassDefFoundError from loadClass, which this clause does
            // not catch.
            throw new java.lang.NoSuchMethodError(e.toString());
        }
    }

    /**
     * Return the Weblogic template version.
     */
    protected final int get_weblogic_template_version() {
        // Protected and final, so subclasses can read the value but cannot change what it reports.
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Return the array of declared methods on this class.
     */
    public Method[] get_weblogic_methods() {
        // Returns at once after the first successful fill, because of the unlocked check at the
        // top of ensureInitialized.
        ensureInitialized();
        // The shared static array itself is returned, not a copy, so anything a caller writes into
        // it changes the table for every instance of this class.
        return GroupImplEOImpl_WLStub.methods;
    }

    /**
     * Returns true if the given object is a reference to the same bean. False
     * otherwise.
     */
    public boolean isIdentical(javax.ejb.EJBObject o) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;
        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                // Asks the inherited remote reference for a request bound to method0 and slot 0.
                // The code then casts the Request to WRMIOutputStream to write arguments, so
                // getRequest must return an object of that type; if it did not, the cast would
                // throw ClassCastException, which the outer mapping rethrows unchanged as a
                // RuntimeException. The argument o is written with javax.ejb.EJBObject as its
                // declared type.
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method0, 0);

                // Marshal all in-arguments to the stream
                ((WRMIOutputStream) __wl_request).writeObject(o,
                        ejbObjectClass != null ? ejbObjectClass :
                            (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (weblogic.rmi.RemoteException __e) {
                // Rethrown unchanged rather than wrapped as a MarshalException by the IOException
                // clause below; the outer catch then decides how the caller sees it.
                throw __e;
            } catch (java.io.IOException __ioe) {
                // Any other I/O failure while getting the request or writing o becomes a
                // MarshalException with the original attached as its cause. This lets a failure in
                // writing arguments be told apart from one in reading the reply.
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            // Carries out the exchange, and the returned stream holds the reply read next. This
            // call is outside the inner try blocks, so its exceptions go straight to the outer
            // mapping without being wrapped as marshal or unmarshal failures.
            WRMIInputStream __result = __wl_request.sendReceive();

            boolean __return_value;

            try {
                // The reply is a primitive boolean read directly, with no expected class and no
                // ClassNotFoundException to handle, unlike the methods that return objects.
                __return_value = __result.readBoolean();
            } catch (java.io.IOException __ioe) {
                // A read failure becomes an UnmarshalException, the counterpart of the
                // MarshalException used while writing, with the I/O error kept as its cause.
                throw new UnmarshalException("Unmarshalling return", __ioe);
            }

            return __return_value;
        } catch (Throwable t) {
            // The outer catch takes every Throwable and rethrows it by kind, in this order:
            // Errors, RuntimeExceptions and java.rmi.RemoteException unchanged; a WebLogic
            // RemoteException converted by Utilities.theOtherException; anything else wrapped.
            // This keeps what leaves the method within its declared throws clause. The same chain
            // closes every forwarding method below.
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                // Reached only by a weblogic.rmi.RemoteException that is not also a
                // java.rmi.RemoteException, because the test above runs first. The result of
                // theOtherException is cast to java.rmi.RemoteException before it is thrown.
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            // Every other Throwable ends here, wrapped in UnexpectedException. That class is a
            // java.rmi.RemoteException, so the caller still sees only the declared exception type,
            // with the original kept as the cause.
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 1. No arguments are written, so the request is sent as soon as getRequest returns. The
     * reply is read as an object of the String[] class and cast to String[].
     */
    public String[] getUserNames()  throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                // Even with nothing to write, this call stays inside the try, so an IOException
                // from getRequest itself is still reported as a MarshalException.
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method1, 1);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            String[] __return_value;

            try {
                // The array class is loaded from its binary name, "[Ljava.lang.String;", because
                // Class.forName takes array types only in that form. It is then cached in
                // stringArrayClass, so only the first call pays for the lookup.
                __return_value = (String[]) __result.readObject(
                        stringArrayClass != null ? stringArrayClass :
                            (stringArrayClass = loadClass("[Ljava.lang.String;")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                // A ClassNotFoundException from readObject, raised when the reply names a class
                // that cannot be loaded locally, is reported as an UnmarshalException, the same as
                // an I/O failure.
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            // A null reply is returned as null: the cast to String[] on the read does not reject
            // null.
            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 2, resolved on ConfigurableEntity. Nothing is written. The reply is read with
     * PersistableHandle as the expected class and cast to it; a reply of another type would fail
     * that cast with ClassCastException, which the outer mapping rethrows unchanged.
     */
    public PersistableHandle getPersistableHandle()  throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method2, 2);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            PersistableHandle __return_value;

            try {
                // persistableHandleClass is used nowhere else in this class, so it is loaded the
                // first time any instance reads a handle.
                __return_value = (PersistableHandle) __result.readObject(
                        persistableHandleClass != null ? persistableHandleClass :
                            (persistableHandleClass = loadClass(
                            "com.soldarex.commerce.foundation.PersistableHandle")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Returns the primary key for this object
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        // Slot 3. The key is read as a plain Object, so no cast is applied and the caller receives
        // whatever type the reply contains.
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method3, 3);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.Object __return_value;

            try {
                // Passing Object.class as the expected type places no restriction on the class of
                // the value that comes back.
                __return_value = __result.readObject(objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 4, the two-argument getProperty. propertyName goes through writeString, and
     * defaultValue goes through writeObject with Object as its declared type. The two writes must
     * stay in parameter order, because that is the order in which the values enter the request
     * stream.
     */
    public java.lang.Object getProperty(java.lang.String propertyName,
            java.lang.Object defaultValue) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                // Uses method4 with slot 4. The four-argument overload below uses method5 and slot
                // 5, and keeping each pair together is what tells the two overloads apart on the
                // request.
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method4, 4);

                ((WRMIOutputStream) __wl_request).writeString(propertyName);

                ((WRMIOutputStream) __wl_request).writeObject(defaultValue,
                        objectClass != null ? objectClass :
                            (objectClass = loadClass("java.lang.Object")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.Object __return_value;

            try {
                // The value returned is whatever readObject produces, with no cast, the same as
                // for getPrimaryKey.
                __return_value = __result.readObject(objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * This is the four-argument getProperty. Its arguments are written in the order scopeName,
     * propertyName, handle, defaultValue.
     */
    public java.lang.Object getProperty(java.lang.String scopeName, java.lang.String propertyName,
            com.soldarex.commerce.foundation.ConfigurableEntity handle,
            java.lang.Object defaultValue) throws java.rmi.RemoteException {
        // Slot 5. handle is written as an object with ConfigurableEntity as its declared type and
        // is not reduced to a string or an identifier. A null handle or defaultValue is passed to
        // writeObject unchanged.
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                // Uses method5, the four-argument Method. Pairing method4 with these four writes
                // would tag the request as the two-argument overload while the stream carries four
                // values.
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method5, 5);

                ((WRMIOutputStream) __wl_request).writeString(scopeName);

                ((WRMIOutputStream) __wl_request).writeString(propertyName);

                ((WRMIOutputStream) __wl_request).writeObject(handle,
                        configurableEntityClass != null ? configurableEntityClass :
                            (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity")));
                ((WRMIOutputStream) __wl_request).writeObject(defaultValue,
                        objectClass != null ? objectClass :
                            (objectClass = loadClass("java.lang.Object")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.Object __return_value;

            try {
                __return_value = __result.readObject(objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 6. This method differs from getPropertyNoDefault below only in its Method and slot
     * number: both write scopeName, propertyName and handle in the same way and read back an
     * Object.
     */
    public java.lang.Object getPropertyDefault(java.lang.String scopeName,
            java.lang.String propertyName,
            com.soldarex.commerce.foundation.ConfigurableEntity handle) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                // Slot 6. The arguments are written in the order scopeName, propertyName, handle.
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method6, 6);

                ((WRMIOutputStream) __wl_request).writeString(scopeName);

                ((WRMIOutputStream) __wl_request).writeString(propertyName);

                ((WRMIOutputStream) __wl_request).writeObject(handle,
                        configurableEntityClass != null ? configurableEntityClass :
                            (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.Object __return_value;

            try {
                // The reply is read as a plain Object with no cast, so the caller receives
                // whatever type the reply contains.
                __return_value = __result.readObject(objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 7. The request layout is the same as getPropertyDefault's, so method7 and slot 7 are
     * the only values that tell the two calls apart.
     */
    public java.lang.Object getPropertyNoDefault(java.lang.String scopeName,
            java.lang.String propertyName,
            com.soldarex.commerce.foundation.ConfigurableEntity handle) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                // Slot 7. The arguments are written in the order scopeName, propertyName, handle.
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method7, 7);

                ((WRMIOutputStream) __wl_request).writeString(scopeName);

                ((WRMIOutputStream) __wl_request).writeString(propertyName);

                ((WRMIOutputStream) __wl_request).writeObject(handle,
                        configurableEntityClass != null ? configurableEntityClass :
                            (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.Object __return_value;

            try {
                // The Object read back is returned without a cast, as in getPropertyDefault.
                __return_value = __result.readObject(objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 8. The key is read back as an Object; set__mapKey at slot 39 writes a key with the same
     * declared type.
     */
    public java.lang.Object get__mapKey() throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method8, 8);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.Object __return_value;

            try {
                __return_value = __result.readObject(objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 9. One String is written, and the remote method's return is read back as an Object.
     */
    public java.lang.Object removeProperty(java.lang.String propertyName)
            throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                // Uses the one-argument Method, method9; the two-argument overload below uses
                // method10 and slot 10.
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method9, 9);

                ((WRMIOutputStream) __wl_request).writeString(propertyName);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.Object __return_value;

            try {
                __return_value = __result.readObject(objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 10, the two-name overload. primaryPropertyName is written before secondaryPropertyName,
     * and an Object is read back.
     */
    public java.lang.Object removeProperty(java.lang.String primaryPropertyName,
            java.lang.String secondaryPropertyName) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method10, 10);

                ((WRMIOutputStream) __wl_request).writeString(primaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeString(secondaryPropertyName);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.Object __return_value;

            try {
                __return_value = __result.readObject(objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 11. Three strings are written in the order primaryPropertyName, secondaryPropertyName,
     * keyName, matching the (String, String, String) lookup for method11, and an Object is read
     * back.
     */
    public java.lang.Object removePropertyValueMapped(java.lang.String primaryPropertyName,
            java.lang.String secondaryPropertyName,
            java.lang.String keyName) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method11, 11);

                ((WRMIOutputStream) __wl_request).writeString(primaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeString(secondaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeString(keyName);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.Object __return_value;

            try {
                __return_value = __result.readObject(objectClass != null ? objectClass :
                    (objectClass = loadClass("java.lang.Object")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 12, declared on Group. The reply is read with readString rather than readObject, so no
     * class is loaded and no ClassNotFoundException can arise.
     */
    public java.lang.String getIdentifier() throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method12, 12);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.String __return_value;

            try {
                __return_value = __result.readString();
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * This is the two-argument getPropertyAsString. The name and the default are written as
     * strings and a string is read back.
     */
    public java.lang.String getPropertyAsString(java.lang.String propertyName,
            java.lang.String defaultValue) throws java.rmi.RemoteException {
        // Uses slot 13. defaultValue goes through writeString like the name, not through
        // writeObject, because its type is String.
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method13, 13);

                ((WRMIOutputStream) __wl_request).writeString(propertyName);

                ((WRMIOutputStream) __wl_request).writeString(defaultValue);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.String __return_value;

            try {
                // The reply comes back through readString, so the only read failure to convert is
                // an IOException.
                __return_value = __result.readString();
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 14. The writes mix kinds: writeString for the two names, writeObject for pHandle with
     * ConfigurableEntity as its declared type, and writeString again for defaultValue. The reply
     * is a String read with readString.
     */
    public java.lang.String getPropertyAsString(java.lang.String primaryPropertyName,
            java.lang.String secondaryPropertyName,
            com.soldarex.commerce.foundation.ConfigurableEntity pHandle,
            java.lang.String defaultValue) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                // method14 is the overload with the ConfigurableEntity in third place; the
                // two-argument getPropertyAsString uses method13 and slot 13.
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method14, 14);

                ((WRMIOutputStream) __wl_request).writeString(primaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeString(secondaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeObject(pHandle,
                        configurableEntityClass != null ? configurableEntityClass :
                            (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity")));
                ((WRMIOutputStream) __wl_request).writeString(defaultValue);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.String __return_value;

            try {
                __return_value = __result.readString();
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 15. Nothing is written, and the reply is a String read with readString.
     */
    public java.lang.String get__classIdentifier() throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method15, 15);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            java.lang.String __return_value;

            try {
                __return_value = __result.readString();
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 16. This is the one method here whose reply is a primitive int, read with readInt.
     */
    public int get__sequenceNumber() throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method16, 16);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            int __return_value;

            try {
                // As with the other primitive replies, there is no expected class and no
                // ClassNotFoundException, so only an IOException is converted.
                __return_value = __result.readInt();
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 17. The reply is read and cast as a Belonging. belongingClass is shared with
     * set__containingBelonging, which uses it as the declared type of its argument.
     */
    public com.soldarex.commerce.foundation.Belonging get__containingBelonging()
            throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method17, 17);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            com.soldarex.commerce.foundation.Belonging __return_value;

            try {
                __return_value = (com.soldarex.commerce.foundation.Belonging) __result.readObject(
                        belongingClass != null ? belongingClass :
                            (belongingClass = loadClass(
                            "com.soldarex.commerce.foundation.Belonging")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 18. policyName is written with writeString, and a BusinessPolicy is read back with
     * businessPolicyClass as the expected type.
     */
    public com.soldarex.commerce.foundation.BusinessPolicy getBusinessPolicy(
            java.lang.String policyName) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method18, 18);

                ((WRMIOutputStream) __wl_request).writeString(policyName);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            com.soldarex.commerce.foundation.BusinessPolicy __return_value;

            try {
                __return_value =
                        (com.soldarex.commerce.foundation.BusinessPolicy) __result.readObject(
                        businessPolicyClass != null ? businessPolicyClass :
                            (businessPolicyClass = loadClass(
                            "com.soldarex.commerce.foundation.BusinessPolicy")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 19. The request layout is the same as getBusinessPolicy's: one String out and one
     * BusinessPolicy back. Only method19 and slot 19 tell the two calls apart.
     */
    public com.soldarex.commerce.foundation.BusinessPolicy removeBusinessPolicy(
            java.lang.String policyName) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method19, 19);

                ((WRMIOutputStream) __wl_request).writeString(policyName);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            com.soldarex.commerce.foundation.BusinessPolicy __return_value;

            try {
                __return_value =
                        (com.soldarex.commerce.foundation.BusinessPolicy) __result.readObject(
                        businessPolicyClass != null ? businessPolicyClass :
                            (businessPolicyClass = loadClass(
                            "com.soldarex.commerce.foundation.BusinessPolicy")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 20. predicateName is written, and a ConfigurableEntity is read back and cast.
     */
    public com.soldarex.commerce.foundation.ConfigurableEntity getSuccessor(
            java.lang.String predicateName) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method20, 20);

                ((WRMIOutputStream) __wl_request).writeString(predicateName);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            com.soldarex.commerce.foundation.ConfigurableEntity __return_value;

            try {
                __return_value = (com.soldarex.commerce.foundation.ConfigurableEntity)
                        __result.readObject(configurableEntityClass != null ? configurableEntityClass :
                            (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 21. The layout is the same as getSuccessor's, with method21 and slot 21 in place of
     * method20 and slot 20.
     */
    public com.soldarex.commerce.foundation.ConfigurableEntity removeSuccessor(
            java.lang.String predicateName) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method21, 21);

                ((WRMIOutputStream) __wl_request).writeString(predicateName);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            com.soldarex.commerce.foundation.ConfigurableEntity __return_value;

            try {
                __return_value = (com.soldarex.commerce.foundation.ConfigurableEntity)
                        __result.readObject(configurableEntityClass != null ? configurableEntityClass :
                            (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Returns the home interface for this object
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Slot 22. Nothing is written. The reply is read with EJBHome as its expected type and
        // cast; ejbHomeClass is the same field setEJBHome uses for its argument.
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method22, 22);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            EJBHome __return_value;

            try {
                __return_value = (EJBHome) __result.readObject(
                        ejbHomeClass != null ? ejbHomeClass :
                            (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 23. A javax.ejb.EJBObject is read back, the same declared type that
     * set__containingEntity writes.
     */
    public javax.ejb.EJBObject get__containingEntity() throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method23, 23);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            javax.ejb.EJBObject __return_value;

            try {
                __return_value = (javax.ejb.EJBObject) __result.readObject(
                        ejbObjectClass != null ? ejbObjectClass :
                            (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Returns an object that can be used to re-estabilish a connection
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        // Slot 24. The reply is cast to javax.ejb.Handle; handleClass is used only here, so the
        // first call loads it.
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method24, 24);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            Handle __return_value;

            try {
                __return_value = (Handle) __result.readObject(
                        handleClass != null ? handleClass :
                            (handleClass = loadClass("javax.ejb.Handle")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Gets the EJBContext for this bean instance.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        // Slot 25. The reply is read with the WebLogic EJBContext class as its expected type and
        // cast to the imported weblogic.ejb.extensions.EJBContext. setEJBContext, by contrast,
        // writes a javax.ejb.EJBContext.
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method25, 25);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            EJBContext __return_value;

            try {
                __return_value = (EJBContext) __result.readObject(
                        weblogicEjbContextClass != null ? weblogicEjbContextClass :
                            (weblogicEjbContextClass = loadClass(
                            "weblogic.ejb.extensions.EJBContext")));
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            } catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("Unmarshalling return", __cnfe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 26. The reply is a primitive long read with readLong, so there is no class lookup.
     */
    public long getUniqueId() throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method26, 26);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            WRMIInputStream __result = __wl_request.sendReceive();

            long __return_value;

            try {
                __return_value = __result.readLong();
            } catch (java.io.IOException __ioe) {
                throw new UnmarshalException("Unmarshalling return", __ioe);
            }

            return __return_value;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 27. This method returns nothing: after writing policyName and then policy, with
     * BusinessPolicy as its declared type, it still calls sendReceive but reads nothing from the
     * reply.
     */
    public void addBusinessPolicy(java.lang.String policyName,
            com.soldarex.commerce.foundation.BusinessPolicy policy) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method27, 27);

                ((WRMIOutputStream) __wl_request).writeString(policyName);

                ((WRMIOutputStream) __wl_request).writeObject(policy,
                        businessPolicyClass != null ? businessPolicyClass :
                            (businessPolicyClass = loadClass(
                            "com.soldarex.commerce.foundation.BusinessPolicy")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            // The returned stream is discarded. The call is still needed to carry out the
            // exchange, and any exception it throws goes to the mapping below.
            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 28. Two names are written with writeString and the value with writeObject as an Object;
     * nothing is read back.
     */
    public void addPropertyValue(java.lang.String primaryPropertyName,
            java.lang.String secondaryPropertyName,
            java.lang.Object value) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method28, 28);

                ((WRMIOutputStream) __wl_request).writeString(primaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeString(secondaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeObject(value,
                        objectClass != null ? objectClass :
                            (objectClass = loadClass("java.lang.Object")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            // As in addBusinessPolicy, the reply stream is ignored and only an exception from the
            // exchange reaches the caller.
            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 29. There are four writes, three Strings and then value as an Object, matching the
     * (String, String, String, Object) lookup for method29.
     */
    public void addPropertyValueMapped(java.lang.String primaryPropertyName,
            java.lang.String secondaryPropertyName,
            java.lang.String propertyKey,
            java.lang.Object value) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method29, 29);

                ((WRMIOutputStream) __wl_request).writeString(primaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeString(secondaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeString(propertyKey);

                ((WRMIOutputStream) __wl_request).writeObject(value,
                        objectClass != null ? objectClass :
                            (objectClass = loadClass("java.lang.Object")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Removes the entity bean.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Slot 30. Nothing is written and nothing is read. Unlike the other methods, the outer
        // mapping here also lets javax.ejb.RemoveException through unchanged.
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method30, 30);
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoveException) {
                // RemoveException is a checked exception that remove declares, so it is passed on
                // rather than wrapped in UnexpectedException. It is tested after
                // java.rmi.RemoteException and before the WebLogic conversion.
                throw (RemoveException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 31. Two Strings are written, then value as an Object, the same layout as
     * addPropertyValue at slot 28. Nothing is read back.
     */
    public void removePropertyValue(java.lang.String primaryPropertyName,
            java.lang.String secondaryPropertyName,
            java.lang.Object value) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method31, 31);

                ((WRMIOutputStream) __wl_request).writeString(primaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeString(secondaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeObject(value,
                        objectClass != null ? objectClass :
                            (objectClass = loadClass("java.lang.Object")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Sets the entity context for this bean instance.
     */
    public void setEJBContext(javax.ejb.EJBContext ctx) throws java.rmi.RemoteException {
        // Slot 32. ctx is written with javax.ejb.EJBContext as its declared type, and nothing is
        // read back.
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method32, 32);

                ((WRMIOutputStream) __wl_request).writeObject(ctx,
                        ejbContextClass != null ? ejbContextClass :
                            (ejbContextClass = loadClass("javax.ejb.EJBContext")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Set the Home Object for this EJBObject
     */
    public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
        // Slot 33. home is written with EJBHome as its declared type, the class field getEJBHome
        // also uses to read its reply.
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method33, 33);

                ((WRMIOutputStream) __wl_request).writeObject(home,
                        ejbHomeClass != null ? ejbHomeClass :
                            (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 34, the two-argument overload. The name is written before the value; the value goes out
     * as an Object.
     */
    public void setProperty(java.lang.String propertyName,
            java.lang.Object value) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                // The three-argument setProperty below uses method35 and slot 35; keeping each
                // Method with its own slot is what separates the overloads.
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method34, 34);

                ((WRMIOutputStream) __wl_request).writeString(propertyName);

                ((WRMIOutputStream) __wl_request).writeObject(value,
                        objectClass != null ? objectClass :
                            (objectClass = loadClass("java.lang.Object")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Inserts the specified value into the specified property.
     */
    public void setProperty(java.lang.String primaryPropertyName,
            java.lang.String secondaryPropertyName,
            java.lang.Object value) throws java.rmi.RemoteException {
        // Slot 35. primaryPropertyName, secondaryPropertyName and then value are written in that
        // order, the value as an Object.
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method35, 35);

                ((WRMIOutputStream) __wl_request).writeString(primaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeString(secondaryPropertyName);

                ((WRMIOutputStream) __wl_request).writeObject(value,
                        objectClass != null ? objectClass :
                            (objectClass = loadClass("java.lang.Object")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 36. predicateName is written, then successor with ConfigurableEntity as its declared
     * type; this is the counterpart of getSuccessor at slot 20.
     */
    public void setSuccessor(java.lang.String predicateName,
            com.soldarex.commerce.foundation.ConfigurableEntity successor) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method36, 36);

                ((WRMIOutputStream) __wl_request).writeString(predicateName);

                ((WRMIOutputStream) __wl_request).writeObject(successor,
                        configurableEntityClass != null ? configurableEntityClass :
                            (configurableEntityClass = loadClass(
                            "com.soldarex.commerce.foundation.ConfigurableEntity")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 37. belonging is written with belongingClass as its declared type, the same class
     * get__containingBelonging uses to read.
     */
    public void set__containingBelonging(com.soldarex.commerce.foundation.Belonging belonging)
            throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method37, 37);

                ((WRMIOutputStream) __wl_request).writeObject(belonging,
                        belongingClass != null ? belongingClass :
                            (belongingClass = loadClass(
                            "com.soldarex.commerce.foundation.Belonging")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 38. object is written with javax.ejb.EJBObject as its declared type. ejbObjectClass is
     * also the type used for isIdentical's argument and for get__containingEntity's reply.
     */
    public void set__containingEntity(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method38, 38);

                ((WRMIOutputStream) __wl_request).writeObject(object,
                        ejbObjectClass != null ? ejbObjectClass :
                            (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 39, the last entry in the table. key is written as an Object, the type get__mapKey
     * reads back.
     */
    public void set__mapKey(java.lang.Object key) throws java.rmi.RemoteException {
        Object __temp_marshalledObject = null;

        try {
            // Get a RemoteRequest from the stub, an stream that lets us append
            // parameters
            Request __wl_request;

            try {
                __wl_request = super.ror.getRequest(GroupImplEOImpl_WLStub.method39, 39);

                ((WRMIOutputStream) __wl_request).writeObject(key,
                        objectClass != null ? objectClass :
                            (objectClass = loadClass("java.lang.Object")));
            } catch (weblogic.rmi.RemoteException __e) {
                throw __e;
            } catch (java.io.IOException __ioe) {
                throw new MarshalException("error marshalling arguments", __ioe);
            }

            __wl_request.sendReceive();

            return;
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Returns the class associated with the class name
     */
    static Class loadClass(String className) {
        try {
            // Class.forName(String) resolves the name with the class loader that defined this stub
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError with the lookup's message. As an
            // Error, it is not caught by the NoSuchMethodException clause in ensureInitialized,
            // and in a forwarding method the outer mapping rethrows it unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // No-arg constructor
    public GroupImplEOImpl_WLStub() {
        // This constructor passes no reference to Stub: the implicit super() runs Stub's
        // no-argument constructor. Externalizable requires a public no-argument constructor such
        // as this one to exist.
        ensureInitialized();
    }

    // Construct with the given remote ref
    public GroupImplEOImpl_WLStub(RemoteObjectReference ref)
            throws weblogic.rmi.RemoteException {
        // ref goes to Stub's constructor; the forwarding methods then build every request from the
        // inherited ror field.
        super(ref);
        // Runs after super(ref), so an exception thrown by the superclass constructor happens
        // before any reflective lookup. Either constructor may be the first to fill the shared
        // table.
        ensureInitialized();
    }
}
