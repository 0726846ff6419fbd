/*
 * Server-side dispatcher for the same home. invoke takes a method index, reads any arguments from
 * the request stream, calls the matching method on the object held by the ServerObjectReference,
 * and writes the result to the response stream. Indices 0 to 7 follow the order in which the
 * service stub resolves its Method objects, ending with the Object and Handle overloads of remove.
 * Write failures become MarshalException and read failures UnmarshalException, while exceptions
 * from the called method itself propagate unchanged.
 */
package theory.smart.ebusiness.session;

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

public final class EBusinessSessionManagerImplHomeImpl_WLSkel extends Skeleton {
    private final static boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Class caches filled lazily without locking; two threads may both look a name up, but each
     * stores the same Class, so the race is harmless.
     */
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class managerClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;

    /**
     * Same helper as in the stub: a missing class becomes NoClassDefFoundError, which passes
     * through the IOException and ClassNotFoundException catches in invoke.
     */
    static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }
    /**
     * Returns the response it was given; for the two remove cases nothing is written to it.
     */
    public OutgoingResponse invoke(ServerObjectReference ref,
        int methodIndex, IncomingRequest request,
        OutgoingResponse response)
        throws Throwable {
        switch (methodIndex) {
        // getJNDINameAsString
        case 0: { // getJNDINameAsString
            // A String result is written with writeString, while every other result goes through
            // writeObject with its declared type.
            String __result = (((EJBHome) (ref.getImplementation())).getJNDINameAsString());
            try {
                ((WRMIOutputStream) response).writeString(__result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // getEJBMetaData
        case 1: { // getEJBMetaData
            EJBMetaData __result = (((EJBHome) (ref.getImplementation())).getEJBMetaData());
            // The declared type passed to writeObject comes from the lazily filled cache.
            try {
                ((WRMIOutputStream) response).writeObject(__result, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // getHomeHandle
        case 2: { // getHomeHandle
            HomeHandle __result = (((EJBHome) (ref.getImplementation())).getHomeHandle());
            try {
                ((WRMIOutputStream) response).writeObject(__result, (homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // create
        case 3: { // create
            // Casts to the application home interface, the only case that does so.
            EBusinessSessionManager __result = (((EBusinessSessionManagerHome) (ref.getImplementation())).create());
            try {
                ((WRMIOutputStream) response).writeObject(__result, (managerClass != null ? managerClass : (managerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // getManagedObject
        case 4: { // getManagedObject
            BaseManagedObjectDef __result = (((JavaRemoteManageable) (ref.getImplementation())).getManagedObject());
            try {
                ((WRMIOutputStream) response).writeObject(__result, (baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // findSessionByPrimaryKey
        case 5: { // findSessionByPrimaryKey
            java.lang.Object k;
            try {
                // The argument is read before the call; an I/O failure and an unknown class both
                // surface as UnmarshalException.
                k = ((WRMIInputStream) request).readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // The key read above is passed straight to the finder, and its EJBObject is written
            // back with the WebLogic EJBObject type.
            EJBObject __result = (((EJBHome) (ref.getImplementation())).findSessionByPrimaryKey(k));
            try {
                ((WRMIOutputStream) response).writeObject(__result, (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // remove
        case 6: { // remove
            java.lang.Object primaryKey;
            try {
                // Reads the key for the Object overload of remove.
                primaryKey = ((WRMIInputStream) request).readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            ((EJBHome) (ref.getImplementation())).remove(primaryKey);
            // A void call ends here without writing anything to the response.
            break;
        }
        // remove
        case 7: { // remove
            Handle handle;
            try {
                // Reads with the Handle class and then casts the result so the Handle overload of
                // remove is chosen.
                handle = (Handle) ((WRMIInputStream) request).readObject((handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            ((EJBHome) (ref.getImplementation())).remove(handle);
            break;
        }
        default: {
            // Any index outside 0 to 7 is treated as a bad request rather than a call.
            throw new UnmarshalException("Method identifier ["
                + methodInfo(methodIndex) + "] out of range");
        }
        }
        return response;
    }
}
