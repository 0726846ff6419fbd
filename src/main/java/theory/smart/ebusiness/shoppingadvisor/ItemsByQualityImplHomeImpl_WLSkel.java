/*
 * Dispatches remote calls on the home of ItemsByQuality beans: WebLogic RMI hands invoke a method
 * id, a request stream and a response stream, and invoke reads any arguments from the request,
 * casts the server object's implementation to the interface that owns the method, calls it and
 * writes the result into the response. Class objects needed for marshalling are kept in static
 * fields and filled on first use, so later calls reuse them. Failures while reading arguments
 * become UnmarshalException, and failures while writing results become MarshalException.
 * Exceptions thrown by the target method itself are not caught, so they leave invoke unchanged. An
 * id outside 0 to 8 also ends in UnmarshalException.
 */
package theory.smart.ebusiness.shoppingadvisor;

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

public final class ItemsByQualityImplHomeImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;

    /**
     * Reported through get_weblogic_template_version; the value 4 is fixed at class load and never
     * changes.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    // Class objects used for marshalling, resolved lazily on first use
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class itemsByQualityPkClass;
    static Class itemsByQualityClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the inline cache expressions below without its own try block; being an Error, it is
     * not caught by invoke's IOException or ClassNotFoundException handlers and propagates out of
     * invoke.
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

    /**
     * Returns the same response object it was given, either with a written result or, for the
     * remove cases, with nothing added. The streams are cast to WRMIInputStream and
     * WRMIOutputStream, so callers must pass those types or a ClassCastException results.
     */
    public OutgoingResponse invoke(ServerObjectReference targetObject, int methodId, IncomingRequest _in, OutgoingResponse __out) throws Throwable {
        switch (methodId) {
            case 0:
                {
                    // Id 0 writes the JNDI name with writeString, which needs no Class argument,
                    // so this case touches none of the cached fields.
                    EJBHome targetT = (EJBHome) targetObject.getImplementation();
                    String _retVal = targetT.getJNDINameAsString();
                    try {
                        ((WRMIOutputStream) __out).writeString(_retVal);
                    } catch (IOException ioe) {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                    return __out;
                }

            case 1:
                {
                    EJBHome targetT = (EJBHome) targetObject.getImplementation();
                    EJBMetaData _retVal = targetT.getEJBMetaData();
                    // The first call loads javax.ejb.EJBMetaData and stores it in
                    // ejbMetaDataClass; every later call skips loadClass because the field is no
                    // longer null.
                    try {
                        ((WRMIOutputStream) __out).writeObject(_retVal, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                    } catch (IOException ioe) {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                    return __out;
                }

            case 2:
                {
                    EJBHome targetT = (EJBHome) targetObject.getImplementation();
                    HomeHandle _retVal = targetT.getHomeHandle();
                    try {
                        ((WRMIOutputStream) __out).writeObject(_retVal, homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                    } catch (IOException ioe) {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                    return __out;
                }

            case 3:
                {
                    ItemsByQualityPk id;
                    try {
                        // The key is read before the implementation is fetched, so a malformed or
                        // unloadable argument fails with UnmarshalException before create runs.
                        id = (ItemsByQualityPk) ((WRMIInputStream) _in).readObject(itemsByQualityPkClass != null ? itemsByQualityPkClass : (itemsByQualityPkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk")));
                    } catch (IOException ioe) {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (ClassNotFoundException cnfe) {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }
                    // The cast here is to ItemsByQualityHome, while ids 0 to 2 cast to EJBHome, so
                    // the same implementation object has to satisfy both types.
                    ItemsByQualityHome targetT = (ItemsByQualityHome) targetObject.getImplementation();
                    ItemsByQuality _retVal = targetT.create(id);
                    try {
                        ((WRMIOutputStream) __out).writeObject(_retVal, itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality")));
                    } catch (IOException ioe) {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                    return __out;
                }

            case 4:
                {
                    // Id 4 reads the argument exactly as id 3 does and shares the cached
                    // itemsByQualityPkClass; only the called method differs, findByPrimaryKey
                    // instead of create.
                    ItemsByQualityPk id;
                    try {
                        id = (ItemsByQualityPk) ((WRMIInputStream) _in).readObject(itemsByQualityPkClass != null ? itemsByQualityPkClass : (itemsByQualityPkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk")));
                    } catch (IOException ioe) {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (ClassNotFoundException cnfe) {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }
                    ItemsByQualityHome targetT = (ItemsByQualityHome) targetObject.getImplementation();
                    ItemsByQuality _retVal = targetT.findByPrimaryKey(id);
                    try {
                        ((WRMIOutputStream) __out).writeObject(_retVal, itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality")));
                    } catch (IOException ioe) {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                    return __out;
                }

            case 5:
                {
                    // Id 5 casts to JavaRemoteManageable rather than EJBHome, so the
                    // implementation must also implement that interface or this case throws
                    // ClassCastException.
                    JavaRemoteManageable targetT = (JavaRemoteManageable) targetObject.getImplementation();
                    BaseManagedObjectDef _retVal = targetT.getManagedObject();
                    try {
                        ((WRMIOutputStream) __out).writeObject(_retVal, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
                    } catch (IOException ioe) {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                    return __out;
                }

            case 6:
                {
                    Object arg1;
                    try {
                        // The key is read as a plain Object with no narrowing cast, so any
                        // deserializable value reaches findSessionByPrimaryKey as is.
                        arg1 = ((WRMIInputStream) _in).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                    } catch (IOException ioe) {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (ClassNotFoundException cnfe) {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }
                    EJBHome targetT = (EJBHome) targetObject.getImplementation();
                    EJBObject _retVal = targetT.findSessionByPrimaryKey(arg1);
                    try {
                        ((WRMIOutputStream) __out).writeObject(_retVal, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
                    } catch (IOException ioe) {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                    return __out;
                }

            case 7:
                {
                    Object arg1;
                    try {
                        arg1 = ((WRMIInputStream) _in).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                    } catch (IOException ioe) {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (ClassNotFoundException cnfe) {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }
                    EJBHome targetT = (EJBHome) targetObject.getImplementation();
                    // Ids 7 and 8 both call remove; the only difference is the static argument
                    // type, Object here and Handle there, which decides which overload is bound.
                    targetT.remove(arg1);
                    // Nothing is written for a void call, so the caller gets back the response
                    // exactly as it came in.
                    return __out;
                }

            case 8:
                {
                    Handle arg1;
                    try {
                        // Unlike id 7, the value read is cast to Handle, so a request carrying
                        // some other object type fails with ClassCastException instead of
                        // UnmarshalException, because that exception is not among the ones caught
                        // here.
                        arg1 = (Handle) ((WRMIInputStream) _in).readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    } catch (IOException ioe) {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (ClassNotFoundException cnfe) {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }
                    EJBHome targetT = (EJBHome) targetObject.getImplementation();
                    targetT.remove(arg1);
                    return __out;
                }

        }
        // Any id the switch does not list, such as 9 or -1, falls through to here; methodInfo,
        // inherited from Skeleton, supplies the text placed between the brackets of the message.
        throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodInfo(methodId)).append("] out of range").toString());
    }

}
