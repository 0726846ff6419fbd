/*
 * Serves remote calls on the gift-registry home: `invoke` takes a numeric method id and switches
 * to one of nine handlers. Each handler reads any argument from the request stream, calls the
 * server-side implementation object cast to the interface that handler needs, and writes any
 * result to the response stream. The static `Class` fields are shared by all handlers and calls;
 * each is filled by `loadClass` the first time a handler needs it. The order inside a handler is
 * fixed: unmarshal, call, then marshal, so a bad argument fails before the implementation is
 * touched.
 */
package theory.smart.ebusiness.giftregistry;

import java.io.IOException;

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

public final class GiftRegistryImplHomeImpl_WLSkel
    extends Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    // Class objects resolved on first use and cached for marshalling
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class giftRegistryPkClass;
    static Class giftRegistryClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;

    /**
     * Turns the checked `ClassNotFoundException` into the unchecked `NoClassDefFoundError`, so the
     * handlers can call this inside a conditional expression with no try block of its own.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reports the constant 4 from `WEBLOGIC_TEMPLATE_VERSION`.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns the same response object it was given, after any return value has been written into
     * it. The request and response are cast to the `WRMIInputStream` and `WRMIOutputStream` stream
     * types, so both must be those types.
     */
    public OutgoingResponse invoke(final ServerObjectReference reference,
                                   final int methodId,
                                   final IncomingRequest request,
                                   final OutgoingResponse response)
        throws Throwable {
        // Ids 0 to 8 each select one home operation; any other id reaches the default branch and
        // is rejected.
        switch (methodId) {
        case 0: {
            // Only a failure while writing the name is wrapped as a marshal error; an exception
            // from the lookup itself leaves `invoke` unchanged.
            final String s = ((EJBHome) reference.getImplementation()).getJNDINameAsString();
            try {
                ((WRMIOutputStream) response).writeString(s);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 1: {
            final EJBMetaData data = ((EJBHome) reference.getImplementation()).getEJBMetaData();
            try {
                ((WRMIOutputStream) response).writeObject(data,
                                                        (ejbMetaDataClass != null) ? ejbMetaDataClass
                                                                                       : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 2: {
            final HomeHandle homeHandle = ((EJBHome) reference.getImplementation()).getHomeHandle();
            try {
                ((WRMIOutputStream) response).writeObject(homeHandle,
                                                        (homeHandleClass != null) ? homeHandleClass
                                                                                      : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 3: {
            GiftRegistryPk giftRegistryPk;
            try {
                // Both I/O and class-resolution failures are reported as "error unmarshalling
                // arguments", so the caller sees a single unmarshal failure type for a bad key.
                giftRegistryPk = (GiftRegistryPk) ((WRMIInputStream) request).readObject((giftRegistryPkClass != null) ? giftRegistryPkClass
                                                                                                                         : (giftRegistryPkClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryPk")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Here the implementation is cast to `GiftRegistryHome`, not `EJBHome`, so it must
            // implement both. Exceptions thrown by `create` pass straight out through `throws
            // Throwable`.
            final GiftRegistry giftRegistry = ((GiftRegistryHome) reference.getImplementation()).create(giftRegistryPk);
            try {
                ((WRMIOutputStream) response).writeObject(giftRegistry,
                                                        (giftRegistryClass != null) ? giftRegistryClass
                                                                                        : (giftRegistryClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistry")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 4: {
            GiftRegistryPk giftRegistryPk;
            try {
                // Shares the cached key class with case 3, so whichever of the two runs first does
                // the load.
                giftRegistryPk = (GiftRegistryPk) ((WRMIInputStream) request).readObject((giftRegistryPkClass != null) ? giftRegistryPkClass
                                                                                                                          : (giftRegistryPkClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryPk")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The result is written with the cached `GiftRegistry` class, the same one case 3
            // uses.
            final GiftRegistry giftRegistry = ((GiftRegistryHome) reference.getImplementation()).findByPrimaryKey(giftRegistryPk);
            try {
                ((WRMIOutputStream) response).writeObject(giftRegistry,
                                                        (giftRegistryClass != null) ? giftRegistryClass
                                                                                        : (giftRegistryClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistry")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 5: {
            // A third cast target: the implementation must also be `JavaRemoteManageable` for this
            // id to work.
            final BaseManagedObjectDef managedObject = ((JavaRemoteManageable) reference.getImplementation()).getManagedObject();
            try {
                ((WRMIOutputStream) response).writeObject(managedObject,
                                                        (baseManagedObjectDefClass != null) ? baseManagedObjectDefClass
                                                                                                : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 6: {
            Object object;
            try {
                // The key is read as a plain `Object` and passed on without a cast, unlike the
                // typed key in cases 3 and 4.
                object = ((WRMIInputStream) request).readObject((objectClass != null) ? objectClass
                                                                                      : (objectClass = loadClass("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The found object is written with the `weblogic.ejb.extensions.EJBObject` class, held
            // in its own cached field.
            final EJBObject sessionObject = ((EJBHome) reference.getImplementation()).findSessionByPrimaryKey(object);
            try {
                ((WRMIOutputStream) response).writeObject(sessionObject,
                                                        (ejbObjectClass != null) ? ejbObjectClass
                                                                                     : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 7: {
            Object object;
            try {
                // Reuses the `Object` class cached by case 6, or loads it if this case runs first.
                object = ((WRMIInputStream) request).readObject((objectClass != null) ? objectClass
                                                                                       : (objectClass = loadClass("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome) reference.getImplementation()).remove(object);
            // No value is written, so the response goes back with no return value; an exception
            // from `remove` propagates instead.
            break;
        }
        case 8: {
            Handle handle;
            try {
                // The argument must deserialize to a `Handle`; any other type fails the cast with
                // a `ClassCastException` that is not wrapped.
                handle = (Handle) ((WRMIInputStream) request).readObject((handleClass != null) ? handleClass
                                                                                               : (handleClass = loadClass("javax.ejb.Handle")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome) reference.getImplementation()).remove(handle);
            // Like case 7, removal writes nothing to the response.
            break;
        }
        default: {
            // The message includes the result of `methodInfo(methodId)`. For example, id 9 gives
            // "Method identifier [" + that result + "] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [")
                                                              .append(this.methodInfo(methodId))
                                                              .append("] out of range")
                                                          .toString());
        }
        }

        // Reached only by the nine handled ids; each of them either writes its result here or
        // throws before this point.
        return response;
    }
}
