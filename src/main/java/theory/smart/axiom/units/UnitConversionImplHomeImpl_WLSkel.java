/*
 * Dispatches incoming remote calls on the unit conversion home object. `invoke` switches on a
 * numeric method identifier, reads any argument from the request stream, calls the matching method
 * on the server-side implementation and writes the result to the response stream. The `Class`
 * objects that type these stream reads and writes are looked up by name on first use and kept in
 * static fields shared by all calls. Stream failures are rethrown as marshalling or unmarshalling
 * exceptions, while exceptions thrown by the target methods pass out of `invoke` unchanged.
 */
package theory.smart.axiom.units;

import java.io.IOException;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class UnitConversionImplHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    final static int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Turns a missing class into `NoClassDefFoundError`, an unchecked error, so the lazy lookups
     * inside `invoke` expressions need no checked-exception handler of their own.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Identifiers 0 through 8 select an operation, and any other value raises `UnmarshalException`
     * naming the identifier through `methodInfo`. The implementation from `ref` is cast per case
     * to `EJBHome`, `UnitConversionHome` or `JavaRemoteManageable`, so it must implement all three
     * for every identifier to work. The same `output` object is returned, holding the written
     * result, or nothing for the two remove cases.
     */
    public OutgoingResponse invoke(ServerObjectReference ref, int methodID, IncomingRequest input, OutgoingResponse output) throws Throwable {
        WRMIInputStream uio = (WRMIInputStream)input;
        Object res;


        Object coreReference = ref.getImplementation();
        switch (methodID) {
        case 0: {
            res = ((EJBHome)coreReference).getJNDINameAsString();
            try {
                ((WRMIOutputStream) output).writeString((java.lang.String)res);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
            }
        case 1: {
            res = ((EJBHome)coreReference).getEJBMetaData();
            // The ternary resolves the `EJBMetaData` class only while the static field is still
            // null, stores it, and reuses the stored value on later calls.
            try {
                ((WRMIOutputStream) output).writeObject(res, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
            }
        case 2: {
            res = ((EJBHome)coreReference).getHomeHandle();
            try {
                ((WRMIOutputStream) output).writeObject(res, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
            }
        // The key is read typed as `UnitConversionPk` and passed to `create`. Both `IOException`
        // and `ClassNotFoundException` during the read become `UnmarshalException`, and the new
        // object is written typed as `UnitConversion`.
        case 3: {
            java.lang.Object obj0;
            try {
                obj0 = (theory.smart.axiom.units.UnitConversionPk)uio.readObject(unitConversionPkClass != null ? unitConversionPkClass : (unitConversionPkClass = classForName("theory.smart.axiom.units.UnitConversionPk")));
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            res = ((UnitConversionHome)coreReference).create((UnitConversionPk)obj0);
            try {
                ((WRMIOutputStream) output).writeObject(res, unitConversionClass != null ? unitConversionClass : (unitConversionClass = classForName("theory.smart.axiom.units.UnitConversion")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
            }
        // This case reads the same `UnitConversionPk` argument as case 3 and shares the cached
        // `unitConversionPkClass` field with it, but looks up an existing object with
        // `findByPrimaryKey` instead of creating one.
        case 4: {
            java.lang.Object obj0;
            try {
                obj0 = (theory.smart.axiom.units.UnitConversionPk)uio.readObject(unitConversionPkClass != null ? unitConversionPkClass : (unitConversionPkClass = classForName("theory.smart.axiom.units.UnitConversionPk")));
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            res = ((UnitConversionHome)coreReference).findByPrimaryKey((UnitConversionPk)obj0);
            try {
                ((WRMIOutputStream) output).writeObject(res, unitConversionClass != null ? unitConversionClass : (unitConversionClass = classForName("theory.smart.axiom.units.UnitConversion")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
            }
        // This is the only case that uses the `JavaRemoteManageable` view of the implementation,
        // and it takes no argument.
        case 5: {
            res = ((JavaRemoteManageable)coreReference).getManagedObject();
            try {
                ((WRMIOutputStream) output).writeObject(res, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
            }
        // The key here is read as a plain `Object`, so any serializable key reaches
        // `findSessionByPrimaryKey`. The result is written typed as the WebLogic `EJBObject`.
        case 6: {
            java.lang.Object obj0;
            try {
                obj0 = (java.lang.Object)uio.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            res = ((EJBHome)coreReference).findSessionByPrimaryKey(obj0);
            try {
                ((WRMIOutputStream) output).writeObject(res, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
            }
        // This case and case 8 both call `remove` and write no return value. The declared type of
        // `obj0`, `Object` here and `javax.ejb.Handle` in case 8, picks which `remove` overload
        // runs.
        case 7: {
            java.lang.Object obj0;
            try {
                obj0 = (java.lang.Object)uio.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((EJBHome)coreReference).remove(obj0);
            break;
            }
        case 8: {
            javax.ejb.Handle obj0;
            try {
                // The argument is read typed as `javax.ejb.Handle`, so a stream holding another
                // type fails here as an unmarshalling error before `remove` is reached.
                obj0 = (javax.ejb.Handle)uio.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((EJBHome)coreReference).remove(obj0);
            break;
            }

        // An identifier outside 0 to 8 is reported as an unmarshalling error, because it was read
        // from the request rather than produced by the server.
        default:
            throw new UnmarshalException("Method identifier [" + methodInfo(methodID) + "] out of range");
        }
        return output;
    }

    /**
     * These fields start null and are filled lazily by the ternaries in `invoke`. Being static,
     * each one is resolved at most once per loaded class and then shared by all instances.
     */
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class unitConversionPkClass;
    static Class unitConversionClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;
}
