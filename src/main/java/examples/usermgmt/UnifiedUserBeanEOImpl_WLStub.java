/*
 * Acts as the client-side proxy for a UnifiedUser entity reached over WebLogic RMI. Each remote
 * method turns a Java call into one request on the remote object reference inherited from Stub,
 * and turns the reply back into a return value or an exception. A call gets a Request from
 * super.ror keyed by a reflective Method and its slot number, writes the arguments onto that
 * request in parameter order, calls sendReceive, and reads a typed result from the returned
 * stream. The Method objects and the shared methods array are static and are filled once, under a
 * lock, by ensureInitialized, which both constructors run. Failures are normalised on the way out:
 * argument-writing I/O errors become MarshalException, reply-reading errors become
 * UnmarshalException, WebLogic remote exceptions are translated into java.rmi.RemoteException, and
 * undeclared checked exceptions are wrapped in UnexpectedException.
 */
package examples.usermgmt;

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
 * Client-side stub for UnifiedUser: each method sends its arguments with the method's id and reads
 * the reply.
 */
public class UnifiedUserBeanEOImpl_WLStub extends Stub implements UnifiedUser, EJBObject, Remote, Externalizable {
    /**
     * Reflective handle for EJBObject.isIdentical. Like each Method field down to
     * setUserPointsMethod, it stays null until ensureInitialized looks it up. After that it is
     * also stored in methods at the index its stub method passes to getRequest, which here is 0.
     */
    private static Method isIdenticalMethod;
    private static Method getPersistableHandleMethod;
    private static Method getPrimaryKeyMethod;
    /**
     * ConfigurableEntity.getProperty(String, Object), slot 3. The two-argument getProperty
     * overload sends through this one, not through getPropertyInEntityMethod.
     */
    private static Method getPropertyMethod;
    /**
     * The four-argument getProperty(String, String, ConfigurableEntity, Object), slot 4. It has
     * the same method name as getPropertyMethod and is told apart only by the parameter list given
     * to getMethod.
     */
    private static Method getPropertyInEntityMethod;
    private static Method getPropertyDefaultMethod;
    private static Method getPropertyNoDefaultMethod;
    private static Method getMapKeyMethod;
    /**
     * removeProperty(String), slot 8, used by the one-argument removeProperty.
     */
    private static Method removePropertyMethod;
    /**
     * removeProperty(String, String), slot 9, which is the two-string overload of removeProperty
     * whatever its field name suggests.
     */
    private static Method removeNamedPropertyMethod;
    private static Method removePropertyValueMappedMethod;
    private static Method getIdentifierMethod;
    /**
     * getPropertyAsString(String, String), slot 12, used by the two-argument overload.
     */
    private static Method getPropertyAsStringMethod;
    /**
     * getPropertyAsString(String, String, ConfigurableEntity, String), slot 13, used by the
     * four-argument overload.
     */
    private static Method getPropertyAsStringInEntityMethod;
    private static Method getClassIdentifierMethod;
    private static Method getSequenceNumberMethod;
    private static Method getContainingBelongingMethod;
    private static Method getBusinessPolicyMethod;
    private static Method removeBusinessPolicyMethod;
    private static Method getSuccessorMethod;
    private static Method removeSuccessorMethod;
    private static Method getEJBHomeMethod;
    private static Method getContainingEntityMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method getUniqueIdMethod;
    private static Method addBusinessPolicyMethod;
    private static Method addPropertyValueMethod;
    private static Method addPropertyValueMappedMethod;
    private static Method removeMethod;
    private static Method removePropertyValueMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    /**
     * setProperty(String, Object), slot 33, used by the two-argument setProperty.
     */
    private static Method setPropertyMethod;
    /**
     * setProperty(String, String, Object), slot 34, used by the three-argument setProperty.
     */
    private static Method setNamedPropertyMethod;
    private static Method setSuccessorMethod;
    private static Method setContainingBelongingMethod;
    private static Method setContainingEntityMethod;
    private static Method setMapKeyMethod;
    /**
     * UnifiedUser.getUserPoints(), slot 39.
     */
    private static Method getUserPointsMethod;
    /**
     * UnifiedUser.setUserPoints(Long), slot 40, looked up with the wrapper Long as its parameter
     * class.
     */
    private static Method setUserPointsMethod;
    /**
     * Created in the static block while every Method field is still null, so it starts as 41 null
     * slots. ensureInitialized then overwrites slots 0 to 40, and get_weblogic_methods returns
     * this same array object.
     */
    private static Method[] methods;
    /**
     * Monitor for the one-time fill in ensureInitialized. It is assigned once in the static block
     * and never replaced afterwards.
     */
    private static volatile Object lock;
    /**
     * Volatile completion flag, written true only after the last slot is filled. A thread that
     * reads true here also sees every Method written before it, by the Java memory model's
     * volatile ordering.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * Constant reported by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * This field and the Class fields after it are caches filled on first need through the pattern
     * cls != null ? cls : (cls = classForName(name)). ensureInitialized uses them inside the lock,
     * and the marshalling code in the remote methods uses them outside it.
     */
    private static Class ejbObjectClass;
    private static Class configurableEntityClass;
    private static Class stringClass;
    private static Class objectClass;
    private static Class remoteRelationalReferenceClass;
    private static Class userClass;
    private static Class businessPolicyManagerClass;
    private static Class weblogicEjbObjectClass;
    private static Class businessPolicyClass;
    private static Class ejbContextClass;
    private static Class ejbHomeClass;
    private static Class belongingClass;
    private static Class persistableHandleClass;
    private static Class handleClass;
    private static Class weblogicEjbContextClass;
    private static Class unifiedUserClass;
    private static Class longClass;

    /**
     * Fills every Method field and every slot of methods using double-checked locking: an unlocked
     * read of the volatile flag, then a locked re-check, then the lookups. Each lookup calls
     * getMethod on the interface that declares the method, with the exact parameter classes, and
     * stores the result both in its named field and in its slot. If any lookup throws, initialized
     * stays false and the monitor is released as the synchronized block exits. The next caller
     * then repeats the whole fill from slot 0.
     */
    private static void ensureInitialized() {
        // Fast path once the table is complete. Because initialized is volatile and written after
        // slot 40, a true read here also makes all forty-one Method writes visible to this thread.
        if (initialized) {
            return;
        }
        try {
            // lock is created in the static block, so it is non-null whenever a constructor or
            // get_weblogic_methods reaches this point.
            synchronized (lock) {
                // Second check: a thread that waited on the monitor while another finished the
                // fill returns here instead of repeating every lookup.
                if (initialized) {
                    return;
                }
            // Both the declaring type and the single parameter type are EJBObject. The first
            // ternary resolves and caches ejbObjectClass, and the second finds the field already
            // set and just reads it.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] {ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))});
            // This slot index must equal the constant isIdentical passes to getRequest, which is
            // 0. Every assignment below follows the same pairing, for example methods[3] with
            // getRequest(getPropertyMethod, 3).
            methods[0] = isIdenticalMethod;
            // getPersistableHandle takes no parameters, so an empty Class array is passed and
            // getMethod matches only the zero-argument form.
            getPersistableHandleMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPersistableHandle", new Class[0]);
            methods[1] = getPersistableHandleMethod;
            // getPrimaryKey, getEJBHome, getHandle and remove are all resolved on
            // javax.ejb.EJBObject with no parameters.
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[0]);
            methods[2] = getPrimaryKeyMethod;
            // Resolving stringClass and objectClass here also fills the caches that the
            // argument-writing and reply-reading code reuses later.
            getPropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[3] = getPropertyMethod;
            // Same name as the lookup above, but the four-parameter list (String, String,
            // ConfigurableEntity, Object) makes getMethod return the other overload. Swapping the
            // two parameter arrays would swap which stub call sends which method.
            getPropertyInEntityMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[4] = getPropertyInEntityMethod;
            // getPropertyDefault and getPropertyNoDefault below share the parameter list (String,
            // String, ConfigurableEntity), so only their names separate them.
            getPropertyDefaultMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyDefault", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))});
            methods[5] = getPropertyDefaultMethod;
            getPropertyNoDefaultMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyNoDefault", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))});
            methods[6] = getPropertyNoDefaultMethod;
            // The get__ and set__ methods are looked up on RemoteRelationalReference, not on
            // ConfigurableEntity. Their names are matched exactly, double underscore included.
            getMapKeyMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__mapKey", new Class[0]);
            methods[7] = getMapKeyMethod;
            // One-String removeProperty. The two-String lookup follows in slot 9.
            removePropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removeProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[8] = removePropertyMethod;
            removeNamedPropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removeProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[9] = removeNamedPropertyMethod;
            // removePropertyValueMapped takes three Strings, the same order in which the stub
            // writes key, path and name.
            removePropertyValueMappedMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removePropertyValueMapped", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[10] = removePropertyValueMappedMethod;
            // getIdentifier is resolved on the User contact interface with no parameters.
            getIdentifierMethod = (userClass != null ? userClass : (userClass = classForName("com.soldarex.commerce.axiom.contact.User"))).getMethod("getIdentifier", new Class[0]);
            methods[11] = getIdentifierMethod;
            // Two-String getPropertyAsString goes to slot 12, and the four-parameter form follows
            // in slot 13.
            getPropertyAsStringMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[12] = getPropertyAsStringMethod;
            // The fourth parameter class is String, not Object, which is why the stub writes that
            // argument with writeString.
            getPropertyAsStringInEntityMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[13] = getPropertyAsStringInEntityMethod;
            getClassIdentifierMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__classIdentifier", new Class[0]);
            methods[14] = getClassIdentifierMethod;
            getSequenceNumberMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__sequenceNumber", new Class[0]);
            methods[15] = getSequenceNumberMethod;
            getContainingBelongingMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__containingBelonging", new Class[0]);
            methods[16] = getContainingBelongingMethod;
            // The three business-policy calls, get, remove and add, are resolved on
            // BusinessPolicyManager.
            getBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("com.soldarex.commerce.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[17] = getBusinessPolicyMethod;
            removeBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("com.soldarex.commerce.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[18] = removeBusinessPolicyMethod;
            // getSuccessor and removeSuccessor both take a single String and differ only in name.
            getSuccessorMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getSuccessor", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[19] = getSuccessorMethod;
            removeSuccessorMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removeSuccessor", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methods[20] = removeSuccessorMethod;
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[0]);
            methods[21] = getEJBHomeMethod;
            getContainingEntityMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__containingEntity", new Class[0]);
            methods[22] = getContainingEntityMethod;
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[0]);
            methods[23] = getHandleMethod;
            // getEJBContext and setEJBContext come from the WebLogic EJBObject extension interface
            // rather than javax.ejb.EJBObject.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[0]);
            methods[24] = getEJBContextMethod;
            // getUniqueId takes no parameters; the stub reads its reply as a primitive long.
            getUniqueIdMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getUniqueId", new Class[0]);
            methods[25] = getUniqueIdMethod;
            // addBusinessPolicy pairs a String name with a BusinessPolicy, which also fills
            // businessPolicyClass for the reply reads of get and remove.
            addBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("com.soldarex.commerce.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy"))});
            methods[26] = addBusinessPolicyMethod;
            // addPropertyValue and removePropertyValue share the parameter list (String, String,
            // Object).
            addPropertyValueMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("addPropertyValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[27] = addPropertyValueMethod;
            // addPropertyValueMapped takes three Strings then an Object, one String more than
            // addPropertyValue.
            addPropertyValueMappedMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("addPropertyValueMapped", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[28] = addPropertyValueMappedMethod;
            // remove is the EJBObject removal method; its stub also lets RemoveException through.
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[0]);
            methods[29] = removeMethod;
            removePropertyValueMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removePropertyValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[30] = removePropertyValueMethod;
            // The parameter class is javax.ejb.EJBContext, while getEJBContext reads its reply as
            // the WebLogic EJBContext type. The two use separate cached Class fields.
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] {ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))});
            methods[31] = setEJBContextMethod;
            // setEJBHome is taken from the WebLogic extension with a javax.ejb.EJBHome parameter.
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] {ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))});
            methods[32] = setEJBHomeMethod;
            setPropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("setProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[33] = setPropertyMethod;
            // Three-parameter setProperty(String, String, Object) in slot 34, distinct from the
            // two-parameter setProperty just above in slot 33.
            setNamedPropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("setProperty", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[34] = setNamedPropertyMethod;
            // setSuccessor takes a String and a ConfigurableEntity, which mirrors getSuccessor's
            // single String key.
            setSuccessorMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("setSuccessor", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))});
            methods[35] = setSuccessorMethod;
            // set__containingBelonging takes a Belonging, which also fills belongingClass for
            // get__containingBelonging's reply.
            setContainingBelongingMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("set__containingBelonging", new Class[] {belongingClass != null ? belongingClass : (belongingClass = classForName("com.soldarex.commerce.foundation.Belonging"))});
            methods[36] = setContainingBelongingMethod;
            // set__containingEntity takes a javax.ejb.EJBObject, so the shared ejbObjectClass
            // cache is reused here.
            setContainingEntityMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("set__containingEntity", new Class[] {ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))});
            methods[37] = setContainingEntityMethod;
            // set__mapKey takes a plain Object, matching the Object that get__mapKey returns.
            setMapKeyMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("set__mapKey", new Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methods[38] = setMapKeyMethod;
            // getUserPoints and setUserPoints are the only lookups made on UnifiedUser itself.
            getUserPointsMethod = (unifiedUserClass != null ? unifiedUserClass : (unifiedUserClass = classForName("examples.usermgmt.UnifiedUser"))).getMethod("getUserPoints", new Class[0]);
            methods[39] = getUserPointsMethod;
            // The parameter is the wrapper java.lang.Long, not primitive long. getMethod compares
            // parameter classes exactly, so Long.class and long.class would select different
            // methods or none.
            setUserPointsMethod = (unifiedUserClass != null ? unifiedUserClass : (unifiedUserClass = classForName("examples.usermgmt.UnifiedUser"))).getMethod("setUserPoints", new Class[] {longClass != null ? longClass : (longClass = classForName("java.lang.Long"))});
            methods[40] = setUserPointsMethod;
                // Written last so the flag becomes true only after slot 40 is filled. Moving it
                // earlier would let the unlocked fast path return a partly null table.
                initialized = true;
            }
        } catch (NoSuchMethodException e) {
            // A missing signature surfaces as an Error, so the constructors need no throws clause
            // for it. A class that cannot be loaded fails separately with the NoClassDefFoundError
            // raised by classForName, which this catch does not intercept.
            throw new NoSuchMethodError(e.toString());
        }
    }

    /**
     * Returns the constant 4. The method is final, so a subclass cannot report a different value.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Makes sure the table is filled, then returns the shared static array itself. A write into
     * the returned array changes what later callers of this method see, but the named Method
     * fields used by the remote methods keep their own references.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    /**
     * Public no-argument constructor, as Externalizable requires for an object rebuilt from a
     * stream. It sets no remote reference here but still runs ensureInitialized, so a later call
     * finds its Method ready.
     */
    public UnifiedUserBeanEOImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Builds a stub around an existing remote object reference. The superclass constructor
     * receives it, and the remote methods reach it as super.ror.
     */
    public UnifiedUserBeanEOImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
        // super(ror) must come first, so the Method table is filled only after the reference has
        // been handed over. If the superclass constructor throws, ensureInitialized does not run
        // for this instance.
        super(ror);
        ensureInitialized();
    }

    /**
     * Sends the two-argument getProperty under slot 3. name goes as a string and defaultValue as
     * an object declared as java.lang.Object, and the reply is read back as an Object. Whatever
     * the remote side chooses to return, null included, is relayed unchanged through the final
     * cast.
     */
    public java.lang.Object getProperty(java.lang.String name, java.lang.Object defaultValue) throws RemoteException {
        Object result = null;
        try {
            // request is declared before the argument-writing block so that sendReceive, outside
            // that block, can use it.
            Request request = null;
            try {
                // getRequest takes both the Method and its slot. The pair must match methods[3],
                // which the constructor has already ensured is filled.
                request = super.ror.getRequest(getPropertyMethod, 3);
                // The request object is itself the output stream, so each argument is written
                // straight onto it through a cast to WRMIOutputStream. The write order, name then
                // defaultValue, is this call's wire layout.
                try {
                    ((WRMIOutputStream)request).writeString(name);
                    ((WRMIOutputStream)request).writeObject(defaultValue, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    // A WebLogic remote exception raised while writing is rethrown as is, so the
                    // IOException branch below does not wrap it a second time.
                    throw e;
                } catch (IOException e) {
                    // Any other I/O failure while writing arguments is reported as
                    // MarshalException, with the original attached as the cause.
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                // This outer pair covers getRequest itself, which can also fail; the same two
                // rules apply there.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // sendReceive dispatches the request and yields the reply stream. It sits outside the
            // marshalling blocks, so anything it throws goes straight to the outer handler without
            // being wrapped as a MarshalException.
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The declared type for the reply is java.lang.Object, matching the interface's
                // return type.
                result = inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                // Failures while reading the reply become UnmarshalException rather than
                // MarshalException, so the writing and reading phases report different exception
                // types.
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException arises when the reply names a class this side cannot
                // load. It is reported the same way as a read failure.
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return (java.lang.Object)result;
        } catch (Throwable t) {
            // The outer handler sorts every throwable from the whole call in a fixed order. Errors
            // come first, then unchecked exceptions, both rethrown unchanged.
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            // A java.rmi.RemoteException already has the type the signature declares and passes
            // through untouched. It is checked before the WebLogic type so it is never converted.
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            // A WebLogic remote exception is converted by Utilities.theOtherException and cast, so
            // callers of the interface see the java.rmi exception type the signature declares.
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            // Only throwables that passed all the checks above reach this point. They are wrapped
            // in UnexpectedException with the original as cause, since the method does not declare
            // them.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends the three-argument setProperty under slot 34, writing name and propertyName as strings
     * and value as an Object. No result is read, so success means only that sendReceive returned
     * without throwing.
     */
    public void setProperty(java.lang.String name, java.lang.String propertyName, java.lang.Object value) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 34 pairs with setNamedPropertyMethod; the two-argument setProperty further
                // down uses slot 33 and setPropertyMethod.
                request = super.ror.getRequest(setNamedPropertyMethod, 34);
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
            // The reply stream is not read because the method returns void. An exception thrown by
            // sendReceive still goes through the handler below.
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
     * Sends remove under slot 29 with no arguments, so there is no inner argument-writing block.
     * It also declares RemoveException, which the handler lets through with its own type.
     */
    public void remove() throws RemoteException, RemoveException {
        Object result = null;
        try {
            Request request = null;
            try {
                // With nothing to write, getRequest is the only step here that can raise a
                // marshalling error.
                request = super.ror.getRequest(removeMethod, 29);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply is discarded; removal either completes or surfaces as an exception from
            // sendReceive.
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            // RemoveException is tested before the WebLogic translation and the
            // UnexpectedException fallback, so it reaches the caller as the declared type rather
            // than wrapped.
            if (t instanceof RemoveException)
                throw (RemoveException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Asks for the map key under slot 7, sending no arguments, and reads the reply as a plain
     * Object that is returned as is.
     */
    public java.lang.Object get__mapKey() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getMapKeyMethod, 7);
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
     * Sends getPropertyDefault under slot 5, with name and path as strings and ce written as an
     * object declared as ConfigurableEntity, and reads an Object back. getPropertyNoDefault sends
     * the same three arguments under slot 6, so the method key is the only difference on the wire.
     */
    public java.lang.Object getPropertyDefault(java.lang.String name, java.lang.String path, ConfigurableEntity ce) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 5 must stay paired with getPropertyDefaultMethod; using 6 here would route
                // the call to getPropertyNoDefault.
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
     * Sends removeSuccessor under slot 20 with the name string. It reads the reply declared as
     * ConfigurableEntity, so the cast on return matches the declared read type.
     */
    public ConfigurableEntity removeSuccessor(java.lang.String name) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends the four-argument getProperty under slot 4, writing name, path, ce and defaultValue in
     * that order. Compared with the two-argument overload, it adds the path string and the entity
     * between the name and the default.
     */
    public java.lang.Object getProperty(java.lang.String name, java.lang.String path, ConfigurableEntity ce, java.lang.Object defaultValue) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Sending getPropertyMethod or slot 3 here would put the two-argument method key
                // in front of four arguments.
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
     * Sends setSuccessor under slot 35, with the name string and ce written as a
     * ConfigurableEntity. The method is void, so the reply is not read.
     */
    public void setSuccessor(java.lang.String name, ConfigurableEntity ce) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
            // Only failures come back from this call; there is no value to return.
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
     * Sends getPropertyNoDefault under slot 6 with the same argument layout as getPropertyDefault,
     * name and path as strings then ce, and reads the reply as an Object.
     */
    public java.lang.Object getPropertyNoDefault(java.lang.String name, java.lang.String path, ConfigurableEntity ce) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends removePropertyValueMapped under slot 10 with three strings in the order key, path,
     * name, and returns the Object read from the reply.
     */
    public java.lang.Object removePropertyValueMapped(java.lang.String key, java.lang.String path, java.lang.String name) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends getIdentifier under slot 11 with no arguments. The reply is read with readString
     * rather than readObject, so no ClassNotFoundException branch is needed.
     */
    public java.lang.String getIdentifier() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getIdentifierMethod, 11);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The string is returned from inside the read block. An IOException from
                // readString becomes UnmarshalException.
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
     * Sends the four-argument getPropertyAsString under slot 13: key and propertyName as strings,
     * ce as a ConfigurableEntity object, then value as a string. The last write matches the String
     * fourth parameter given to getMethod, and the reply is read as a string.
     */
    public java.lang.String getPropertyAsString(java.lang.String key, java.lang.String propertyName, ConfigurableEntity ce, java.lang.String value) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                // Slot 13 and getPropertyAsStringInEntityMethod belong together; the two-argument
                // overload below uses slot 12.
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
     * Sends the two-argument getPropertyAsString under slot 12, writing key then propertyName and
     * reading a string reply.
     */
    public java.lang.String getPropertyAsString(java.lang.String key, java.lang.String propertyName) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getPropertyAsStringMethod, 12);
                try {
                    ((WRMIOutputStream)request).writeString(key);
                    ((WRMIOutputStream)request).writeString(propertyName);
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
     * Sends get__classIdentifier under slot 14 with no arguments and reads the reply as a string.
     */
    public java.lang.String get__classIdentifier() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends get__sequenceNumber under slot 15 with no arguments.
     */
    public int get__sequenceNumber() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getSequenceNumberMethod, 15);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // readInt decodes a primitive, so the value arrives as an int with no boxing and
                // no class lookup.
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
     * Sends get__containingBelonging under slot 16 and reads the reply with Belonging as the
     * declared type.
     */
    public Belonging get__containingBelonging() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getContainingBelongingMethod, 16);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // belongingClass is shared with set__containingBelonging, so whichever call runs
                // first fills the cache for the other.
                result = inputStream.readObject(belongingClass != null ? belongingClass : (belongingClass = classForName("com.soldarex.commerce.foundation.Belonging")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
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
     * Sends removeBusinessPolicy under slot 18 with the policy name and reads back a
     * BusinessPolicy. getBusinessPolicy uses the identical layout under slot 17.
     */
    public BusinessPolicy removeBusinessPolicy(java.lang.String name) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends getEJBHome under slot 21 with no arguments and reads an EJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getEJBHomeMethod, 21);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // ejbHomeClass is the same cache setEJBHome uses to declare its argument.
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
     * Sends set__containingBelonging under slot 36, with ec written as a Belonging. The method is
     * void, so only failures come back to the caller.
     */
    public void set__containingBelonging(Belonging ec) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends getBusinessPolicy under slot 17, writing the name and reading a BusinessPolicy. The
     * reply type comes from the same cached class that addBusinessPolicy uses for its argument.
     */
    public BusinessPolicy getBusinessPolicy(java.lang.String name) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends set__containingEntity under slot 37, with eo2 written as a javax.ejb.EJBObject. The
     * parameter type is fully named because the simple name EJBObject in this class means the
     * imported WebLogic extension.
     */
    public void set__containingEntity(javax.ejb.EJBObject eo2) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends the one-argument removeProperty under slot 8 with key, and returns the Object read
     * from the reply.
     */
    public java.lang.Object removeProperty(java.lang.String key) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends the two-argument removeProperty under slot 9, through removeNamedPropertyMethod,
     * writing key then path and returning the Object read back.
     */
    public java.lang.Object removeProperty(java.lang.String key, java.lang.String path) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends removePropertyValue under slot 30, writing key and path as strings and value as an
     * Object; nothing is returned.
     */
    public void removePropertyValue(java.lang.String key, java.lang.String path, java.lang.Object value) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends getPrimaryKey under slot 2 with no arguments and returns the key read as an Object.
     */
    public java.lang.Object getPrimaryKey() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getPrimaryKeyMethod, 2);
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
     * Sends setEJBHome under slot 32, with eh written as a javax.ejb.EJBHome.
     */
    public void setEJBHome(EJBHome eh) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends addBusinessPolicy under slot 26, with name as a string and bp as a BusinessPolicy
     * object.
     */
    public void addBusinessPolicy(java.lang.String name, BusinessPolicy bp) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends the two-argument setProperty under slot 33, writing key then value. The three-argument
     * overload above uses slot 34 and an extra string.
     */
    public void setProperty(java.lang.String key, java.lang.Object value) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends getPersistableHandle under slot 1 with no arguments and reads a PersistableHandle.
     */
    public PersistableHandle getPersistableHandle() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getPersistableHandleMethod, 1);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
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
     * Sends getHandle under slot 23 with no arguments and reads a javax.ejb.Handle.
     */
    public Handle getHandle() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getHandleMethod, 23);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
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
     * Sends getEJBContext under slot 24 and reads the reply declared as the WebLogic EJBContext
     * type, which is the EJBContext this class imports and returns.
     */
    public EJBContext getEJBContext() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getEJBContextMethod, 24);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The read type is weblogicEjbContextClass, not ejbContextClass. The two caches
                // hold different interfaces even though both are called EJBContext.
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
     * Sends setEJBContext under slot 31. The parameter and the declared write type are
     * javax.ejb.EJBContext, fully named because the simple name EJBContext in this class means the
     * WebLogic type.
     */
    public void setEJBContext(javax.ejb.EJBContext ec) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends isIdentical under slot 0, with eo2 written as a javax.ejb.EJBObject, and returns the
     * answer read with readBoolean. This stub makes no comparison of its own.
     */
    public boolean isIdentical(javax.ejb.EJBObject eo2) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
                // readBoolean decodes a primitive, so there is no class lookup and no
                // ClassNotFoundException branch.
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
     * Sends getSuccessor under slot 19 with key and reads a ConfigurableEntity.
     */
    public ConfigurableEntity getSuccessor(java.lang.String key) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends get__containingEntity under slot 22 and reads the reply declared as
     * javax.ejb.EJBObject.
     */
    public javax.ejb.EJBObject get__containingEntity() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends getUniqueId under slot 25 with no arguments.
     */
    public long getUniqueId() throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getUniqueIdMethod, 25);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // readLong returns the primitive directly, matching the long return type without
                // boxing.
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
     * Sends addPropertyValue under slot 27, writing first and second as strings and third as an
     * Object. The method is void, so only failures are reported.
     */
    public void addPropertyValue(java.lang.String first, java.lang.String second, java.lang.Object third) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends addPropertyValueMapped under slot 28, with three strings followed by an Object in
     * parameter order.
     */
    public void addPropertyValueMapped(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.Object fourth) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends set__mapKey under slot 38, with mapKey written as an Object.
     */
    public void set__mapKey(java.lang.Object mapKey) throws RemoteException {
        Object result = null;
        try {
            Request request = null;
            try {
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
     * Sends getUserPoints under slot 39 and reads the reply as a boxed Long. It also declares
     * UserManagementException, which the handler rethrows with its own type.
     */
    public java.lang.Long getUserPoints() throws RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getUserPointsMethod, 39);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The Long cache is shared with setUserPoints, and the value is read as an object,
                // so it arrives boxed.
                result = inputStream.readObject(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                // Here the cast and return sit inside the read block; the outcome is the same as
                // returning after it.
                return (java.lang.Long)result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            if (t instanceof Error)
                throw (Error)t;
            if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            if (t instanceof RemoteException)
                throw (RemoteException)t;
            // The declared UserManagementException is tested before the WebLogic translation, so
            // it is not wrapped in UnexpectedException.
            if (t instanceof com.soldarex.commerce.axiom.contact.UserManagementException)
                throw (com.soldarex.commerce.axiom.contact.UserManagementException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends setUserPoints under slot 40, with points written as a Long. That is the wrapper type
     * that matches the parameter looked up in ensureInitialized.
     */
    public void setUserPoints(java.lang.Long points) throws RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException {
        Object result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(setUserPointsMethod, 40);
                try {
                    ((WRMIOutputStream)request).writeObject(points, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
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
            // UserManagementException passes through unchanged here, as in getUserPoints.
            if (t instanceof com.soldarex.commerce.axiom.contact.UserManagementException)
                throw (com.soldarex.commerce.axiom.contact.UserManagementException)t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError carrying the same message. That lets it appear inside the caching
     * ternaries of methods that declare no such exception.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Every Method field still holds its default null at this point, so methods becomes an
        // array of 41 null entries whose length fixes the slot range 0 to 40. ensureInitialized
        // later overwrites each slot.
        methods = (new Method[] {isIdenticalMethod, getPersistableHandleMethod, getPrimaryKeyMethod, getPropertyMethod, getPropertyInEntityMethod, getPropertyDefaultMethod, getPropertyNoDefaultMethod, getMapKeyMethod, removePropertyMethod, removeNamedPropertyMethod, removePropertyValueMappedMethod, getIdentifierMethod, getPropertyAsStringMethod, getPropertyAsStringInEntityMethod, getClassIdentifierMethod, getSequenceNumberMethod, getContainingBelongingMethod, getBusinessPolicyMethod, removeBusinessPolicyMethod, getSuccessorMethod, removeSuccessorMethod, getEJBHomeMethod, getContainingEntityMethod, getHandleMethod, getEJBContextMethod, getUniqueIdMethod, addBusinessPolicyMethod, addPropertyValueMethod, addPropertyValueMappedMethod, removeMethod, removePropertyValueMethod, setEJBContextMethod, setEJBHomeMethod, setPropertyMethod, setNamedPropertyMethod, setSuccessorMethod, setContainingBelongingMethod, setContainingEntityMethod, setMapKeyMethod, getUserPointsMethod, setUserPointsMethod});
        // The lock object is created here, before any constructor can call ensureInitialized and
        // synchronize on it.
        lock = new Object();
        // The volatile field already defaults to false; this assignment states the starting state
        // explicitly before the first fill.
        initialized = false;
    }
}
