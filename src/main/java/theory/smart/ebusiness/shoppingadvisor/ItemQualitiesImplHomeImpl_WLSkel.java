/*
 * Dispatches remote calls made on the ItemQualities home. invoke takes a method index from the
 * WebLogic RMI layer, reads any argument from the request stream, calls the matching method on the
 * home implementation and writes the result to the response. Indices 0 to 8 cover the JNDI name,
 * metadata, home handle, create and findByPrimaryKey with an ItemQualitiesPk, the managed object,
 * session lookup by key, and removal by key or by handle. Here create takes a key, so index 3
 * reads one before it calls the home. Class objects are loaded lazily through loadClass into
 * static fields that every call shares.
 */
package theory.smart.ebusiness.shoppingadvisor;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class ItemQualitiesImplHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Fixed at 4 and handed to the Skeleton base through get_weblogic_template_version.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    // Class objects are resolved lazily on first use and cached here.
    static Class ejbMetaDataClass;

    static Class homeHandleClass;

    /**
     * Shared by indexes 3 and 4, which both read an ItemQualitiesPk; whichever of them runs first
     * loads it.
     */
    static Class itemQualitiesPkClass;

    /**
     * Shared by indexes 3 and 4 as the declared type under which their result is written.
     */
    static Class itemQualitiesClass;

    static Class baseManagedObjectDefClass;

    /**
     * Shared by indexes 6 and 7, which both read their key as a plain Object.
     */
    static Class objectClass;

    /**
     * Holds weblogic.ejb.extensions.EJBObject, the type under which index 6 writes its result.
     */
    static Class ejbObjectClass;

    /**
     * Read and filled only by index 8.
     */
    static Class handleClass;

    /**
     * A missing class becomes NoClassDefFoundError, which is an Error, so it passes through the
     * IOException and ClassNotFoundException handlers in invoke instead of being turned into a
     * MarshalException or UnmarshalException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    // Dispatches a remote call to the home implementation by method index.
    public OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest req, OutgoingResponse res) throws Throwable {
        // Case order in the source has no effect: index 1 is handled last below, yet each index
        // still maps to one fixed home method, and callers must number methods the same way.
        switch (methodIndex) {
            case 0: {
                String result;
                // Written with writeString, so index 0 needs no cached class object.
                result = ((EJBHome) ref.getImplementation()).getJNDINameAsString();
                try {
                    ((WRMIOutputStream) res).writeString(result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                HomeHandle result;
                result = ((EJBHome) ref.getImplementation()).getHomeHandle();
                try {
                    ((WRMIOutputStream) res).writeObject(result, homeHandleClass != null
                            ? homeHandleClass
                            : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                ItemQualitiesPk pk;
                try {
                    // The key is cast straight to ItemQualitiesPk, so a different serialized type
                    // fails with ClassCastException, which is not wrapped as UnmarshalException.
                    pk = (ItemQualitiesPk) ((WRMIInputStream) req).readObject(itemQualitiesPkClass != null
                            ? itemQualitiesPkClass
                            : (itemQualitiesPkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesPk")));
                } catch (java.io.IOException e) {
                    // Read failures stop the call here, before create runs, so no bean is made for
                    // a key that could not be read.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ItemQualities result;
                // In ItemQualitiesImplHomeImpl, create allocates a new EJB object and passes the
                // key to it; the remote ItemQualities it returns is what the caller receives.
                result = ((ItemQualitiesHome) ref.getImplementation()).create(pk);
                try {
                    ((WRMIOutputStream) res).writeObject(result, itemQualitiesClass != null
                            ? itemQualitiesClass
                            : (itemQualitiesClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualities")));
                } catch (java.io.IOException e) {
                    // create has already returned at this point, so a write failure is reported
                    // after the bean exists.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                ItemQualitiesPk pk;
                try {
                    pk = (ItemQualitiesPk) ((WRMIInputStream) req).readObject(itemQualitiesPkClass != null
                            ? itemQualitiesPkClass
                            : (itemQualitiesPkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesPk")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ItemQualities result;
                // In ItemQualitiesImplHomeImpl, a null key is rejected with FinderException, and a
                // transaction is begun and ended inside the call when the caller has none;
                // exceptions from the call leave invoke unwrapped.
                result = ((ItemQualitiesHome) ref.getImplementation()).findByPrimaryKey(pk);
                try {
                    ((WRMIOutputStream) res).writeObject(result, itemQualitiesClass != null
                            ? itemQualitiesClass
                            : (itemQualitiesClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualities")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                BaseManagedObjectDef result;
                // The implementation is cast to JavaRemoteManageable rather than EJBHome, so the
                // home must implement that interface too or this index fails with
                // ClassCastException.
                result = ((JavaRemoteManageable) ref.getImplementation()).getManagedObject();
                try {
                    ((WRMIOutputStream) res).writeObject(result, baseManagedObjectDefClass != null
                            ? baseManagedObjectDefClass
                            : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                Object key;
                try {
                    // Read as a plain Object, so any key whose class can be loaded here is
                    // accepted and passed straight to findSessionByPrimaryKey.
                    key = ((WRMIInputStream) req).readObject(objectClass != null
                            ? objectClass
                            : (objectClass = loadClass("java.lang.Object")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                EJBObject result;
                // Unlike index 4, this lookup returns the WebLogic EJBObject type and is written
                // under that class, not ItemQualities.
                result = ((EJBHome) ref.getImplementation()).findSessionByPrimaryKey(key);
                try {
                    ((WRMIOutputStream) res).writeObject(result, ejbObjectClass != null
                            ? ejbObjectClass
                            : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                Object key;
                try {
                    key = ((WRMIInputStream) req).readObject(objectClass != null
                            ? objectClass
                            : (objectClass = loadClass("java.lang.Object")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) ref.getImplementation()).remove(key);
                // remove returns nothing, so the response goes back with no value written.
                break;
            }
            case 8: {
                Handle handle;
                try {
                    // The object read is cast to Handle, so a value of another type fails with
                    // ClassCastException rather than UnmarshalException.
                    handle = (Handle) ((WRMIInputStream) req).readObject(handleClass != null
                            ? handleClass
                            : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) ref.getImplementation()).remove(handle);
                break;
            }
            // Placed after index 8 but dispatched like any other case; it writes the home's
            // EJBMetaData.
            case 1: {
                EJBMetaData result;
                result = ((EJBHome) ref.getImplementation()).getEJBMetaData();
                try {
                    ((WRMIOutputStream) res).writeObject(result, ejbMetaDataClass != null
                            ? ejbMetaDataClass
                            : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            default:
                // Any index outside 0 to 8, for example 9 or -1, ends here; methodInfo from the
                // Skeleton base builds the text naming it.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(super.methodInfo(methodIndex)).append("] out of range").toString());
        }
        // Returns the response object passed in, now holding whatever the selected case wrote.
        return res;
    }
}
