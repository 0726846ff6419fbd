/*
 * Server-side dispatcher for the order manager home: invoke takes a method index and a request,
 * reads any arguments from the request stream, and calls the matching operation on the object from
 * ref.getImplementation(). It writes the result to the response stream and returns that response.
 * Indices 0 to 7 cover the eight home operations and any other index is rejected. Stream failures
 * while reading become UnmarshalException and while writing MarshalException, while exceptions
 * from the implementation itself propagate out of invoke.
 */
package theory.smart.ebusiness.order;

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
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class OrderManagerImplHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {

    private static final boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Declared types handed to the stream calls, resolved through classForName on first use and
     * then reused.
     */
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class orderManagerClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the lookup fits inside the
     * caching ternary expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Caller and dispatcher must agree on the numbering: index 3, for example, calls create and
     * writes the OrderManager typed as theory.smart.ebusiness.order.OrderManager. req and resp are
     * cast to the WRMI stream types, so they must be those streams.
     */
    public OutgoingResponse invoke(ServerObjectReference ref, int methodindex, IncomingRequest req, OutgoingResponse resp)
            throws Throwable {
        String s;
        switch (methodindex) {
            // getJNDINameAsString()
            case 0:
                // The string result is written with writeString, the one return here not sent
                // through writeObject with a declared class.
                s = ((EJBHome) ref.getImplementation()).getJNDINameAsString();
                try {
                    ((WRMIOutputStream) resp).writeString(s);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getEJBMetaData()
            case 1:
                EJBMetaData ejbmetadata = ((EJBHome) ref.getImplementation()).getEJBMetaData();
                // The value is written together with its declared type, here
                // javax.ejb.EJBMetaData, cached in ejbMetaDataClass after the first call.
                try {
                    ((WRMIOutputStream) resp).writeObject(ejbmetadata, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getHomeHandle()
            case 2:
                HomeHandle homehandle = ((EJBHome) ref.getImplementation()).getHomeHandle();
                try {
                    ((WRMIOutputStream) resp).writeObject(homehandle, (homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // create()
            case 3:
                OrderManager ordermanager = ((OrderManagerHome) ref.getImplementation()).create();
                try {
                    ((WRMIOutputStream) resp).writeObject(ordermanager, (orderManagerClass != null ? orderManagerClass : (orderManagerClass = classForName("theory.smart.ebusiness.order.OrderManager"))));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getManagedObject()
            case 4:
                // Only this index treats the implementation as JavaRemoteManageable.
                BaseManagedObjectDef basemanagedobjectdef = ((JavaRemoteManageable) ref.getImplementation()).getManagedObject();
                try {
                    ((WRMIOutputStream) resp).writeObject(basemanagedobjectdef, (baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"))));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // findSessionByPrimaryKey(java.lang.Object)
            case 5:
                Object obj;
                try {
                    // The primary key is read as a java.lang.Object; I/O and class-loading
                    // failures both become UnmarshalException before the implementation is called.
                    obj = (Object) ((WRMIInputStream) req).readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
                } catch (java.io.IOException e1) {
                    throw new UnmarshalException("error unmarshalling arguments", e1);
                } catch (java.lang.ClassNotFoundException e1) {
                    throw new UnmarshalException("error unmarshalling arguments", e1);
                }
                // FinderException from the finder propagates out of invoke; only a found EJBObject
                // is marshalled.
                EJBObject ejbobject1 = ((EJBHome) ref.getImplementation()).findSessionByPrimaryKey(obj);
                try {
                    ((WRMIOutputStream) resp).writeObject(ejbobject1, (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // remove(java.lang.Object)
            case 6:
                Object obj1;
                try {
                    obj1 = (Object) ((WRMIInputStream) req).readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
                } catch (java.io.IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                } catch (java.lang.ClassNotFoundException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                ((EJBHome) ref.getImplementation()).remove(obj1);
                // remove returns nothing, so for this index and index 7 nothing is written to
                // resp.
                break;

            // remove(javax.ejb.Handle)
            case 7:
                Handle handle;
                try {
                    // Read as javax.ejb.Handle and cast; the overload is chosen by index, not by
                    // the argument's runtime type.
                    handle = (Handle) ((WRMIInputStream) req).readObject((handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
                } catch (java.io.IOException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                } catch (java.lang.ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                ((EJBHome) ref.getImplementation()).remove(handle);
                break;

            default:
                // Any index outside 0 to 7, for example 8, ends here; the message includes
                // methodInfo for that index.
                throw new UnmarshalException("Method identifier [" + methodInfo(methodindex) + "] out of range");
        }
        // The same response object comes back, holding the marshalled result or nothing for the
        // two remove indices.
        return resp;
    }
}
