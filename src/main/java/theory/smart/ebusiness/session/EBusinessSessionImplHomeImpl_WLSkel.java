/*
 * Dispatches remote calls on the session home to the server-side implementation, choosing the call
 * by a numeric method index. invoke reads any argument from the request stream, casts the
 * referenced implementation to the interface that declares the method, and calls it. It then
 * writes the return value to the response stream and returns that stream. The Class objects that
 * type the stream reads and writes are loaded on first use through loadClass and cached in static
 * fields shared by every call. Stream failures become UnmarshalException for arguments and
 * MarshalException for results, while exceptions thrown by the implementation propagate unchanged.
 */
package theory.smart.ebusiness.session;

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

/**
 * Instances hold no state of their own; the only cached state is the set of static Class fields at
 * the end of the class.
 */
public final class EBusinessSessionImplHomeImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Returns the constant 4 for every instance.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    
    /**
    * #MethodIdentifier#getJNDINameAsString#java.lang.String
    */
    private final static int GETJNDINAMEASSTRING   = 0;

    /**
    * #MethodIdentifier#getEJBMetaData#javax.ejb.EJBMetaData
    */
    private final static int GETEJBMETADATA        = 1;

    /**
    * #MethodIdentifier#getHomeHandle#javax.ejb.HomeHandle
    */
    private final static int GETHOMEHANDLE         = 2;

    /**
    * #MethodIdentifier#create#theory.smart.ebusiness.session.EBusinessSessionPk
    */
    private final static int CREATE                = 3;

    /**
    * #MethodIdentifier#findByPrimaryKey#theory.smart.ebusiness.session.EBusinessSessionPk
    */
    private final static int FINDBYPRIMARYKEY      = 4;

    /**
    * #MethodIdentifier#getManagedObject#weblogic.common.managedobject.BaseManagedObjectDef
    */
    private final static int GETMANAGEDOBJECT      = 5;

    /**
    * #MethodIdentifier#findSessionByPrimaryKey#weblogic.ejb.extensions.EJBObject
    */
    private final static int FINDSESSIONBYPRIMARYKEY = 6;

    /**
    * #MethodIdentifier#remove#void
    */
    private final static int REMOVE                = 7;

    /**
    * #MethodIdentifier#remove#void
    */
    private final static int REMOVE_1              = 8;

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so the inline
     * lazy-loading expressions in invoke need no try block of their own. Only the message is
     * carried over, not the original exception as a cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the same outputStream it was given, with the result written into it; the two remove
     * cases write nothing. The implementation behind objRef must implement the interface each case
     * casts to, or the cast throws ClassCastException.
     */
    public OutgoingResponse invoke(ServerObjectReference objRef, int methodIndex, IncomingRequest inputStream, OutgoingResponse outputStream) throws Throwable {
        switch (methodIndex) {

            case GETJNDINAMEASSTRING:
                {

                // The cast target differs by case: EJBHome for the generic home methods,
                // EBusinessSessionHome for create and findByPrimaryKey, and JavaRemoteManageable
                // for getManagedObject.
                EJBHome remoteObject = (EJBHome) objRef.getImplementation();
                java.lang.String result = remoteObject.getJNDINameAsString();

                // A String result goes through writeString rather than writeObject, so this case
                // needs no Class lookup.
                try {
                    ((WRMIOutputStream)outputStream).writeString(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
}
                break;

            case GETEJBMETADATA:
                {

                EJBHome remoteObject = (EJBHome) objRef.getImplementation();
                javax.ejb.EJBMetaData result = remoteObject.getEJBMetaData();

                // The ternary loads javax.ejb.EJBMetaData only while ejbMetaDataClass is still
                // null and stores it there, so later calls reuse the cached Class.
                try {
                    ((WRMIOutputStream)outputStream).writeObject(result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
}
                break;

            case GETHOMEHANDLE:
                {

                EJBHome remoteObject = (EJBHome) objRef.getImplementation();
                javax.ejb.HomeHandle result = remoteObject.getHomeHandle();

                try {
                    ((WRMIOutputStream)outputStream).writeObject(result, homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
}
                break;

            case CREATE:
                {

                // The argument is read before the implementation is fetched, so a malformed
                // request fails with UnmarshalException before create runs.
                EBusinessSessionPk arg1 = null;

                try {
                    // ebusinessSessionPkClass is shared with the FINDBYPRIMARYKEY case, so
                    // whichever of the two runs first loads it for both.
                    arg1 = (EBusinessSessionPk) ((WRMIInputStream)inputStream).readObject(ebusinessSessionPkClass != null ? ebusinessSessionPkClass : (ebusinessSessionPkClass = loadClass("theory.smart.ebusiness.session.EBusinessSessionPk")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    // ClassNotFoundException is wrapped the same way as IOException, so the caller
                    // sees one exception type for any argument read failure.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The cast is to EBusinessSessionHome here, which is narrower than the EJBHome
                // used for the generic methods.
                EBusinessSessionHome remoteObject = (EBusinessSessionHome) objRef.getImplementation();
                theory.smart.ebusiness.session.EBusinessSession result = remoteObject.create(arg1);

                try {
                    ((WRMIOutputStream)outputStream).writeObject(result, ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = loadClass("theory.smart.ebusiness.session.EBusinessSession")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
}
                break;

            case FINDBYPRIMARYKEY:
                {

                EBusinessSessionPk arg1 = null;

                try {
                    arg1 = (EBusinessSessionPk) ((WRMIInputStream)inputStream).readObject(ebusinessSessionPkClass != null ? ebusinessSessionPkClass : (ebusinessSessionPkClass = loadClass("theory.smart.ebusiness.session.EBusinessSessionPk")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                EBusinessSessionHome remoteObject = (EBusinessSessionHome) objRef.getImplementation();
                theory.smart.ebusiness.session.EBusinessSession result = remoteObject.findByPrimaryKey(arg1);

                try {
                    ((WRMIOutputStream)outputStream).writeObject(result, ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = loadClass("theory.smart.ebusiness.session.EBusinessSession")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
}
                break;

            case GETMANAGEDOBJECT:
                {

                // Only this case uses JavaRemoteManageable, so the implementation must implement
                // it in addition to the home interfaces.
                JavaRemoteManageable remoteObject = (JavaRemoteManageable) objRef.getImplementation();
                weblogic.common.managedobject.BaseManagedObjectDef result = remoteObject.getManagedObject();

                try {
                    ((WRMIOutputStream)outputStream).writeObject(result, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
}
                break;

            case FINDSESSIONBYPRIMARYKEY:
                {

                Object arg1 = null;

                try {
                    // The argument is typed as java.lang.Object, so the read accepts any value the
                    // stream can deserialize; objectClass is shared with the REMOVE case.
                    arg1 = (Object) ((WRMIInputStream)inputStream).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                EJBHome remoteObject = (EJBHome) objRef.getImplementation();
                weblogic.ejb.extensions.EJBObject result = remoteObject.findSessionByPrimaryKey(arg1);

                try {
                    ((WRMIOutputStream)outputStream).writeObject(result, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
}
                break;

            // Indices 7 and 8 both call remove. The index alone picks the overload: index 7 reads
            // the argument as an Object, and index 8 reads it as a javax.ejb.Handle.
            case REMOVE:
                {

                Object arg1 = null;

                try {
                    arg1 = (Object) ((WRMIInputStream)inputStream).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                EJBHome remoteObject = (EJBHome) objRef.getImplementation();
                // Because remove returns void, nothing is written, and the response returns
                // unchanged.
                remoteObject.remove(arg1);

}
                break;

            case REMOVE_1:
                {

                javax.ejb.Handle arg1 = null;

                try {
                    // handleClass is used only here, so it stays null until an index 8 request
                    // arrives.
                    arg1 = (javax.ejb.Handle) ((WRMIInputStream)inputStream).readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                EJBHome remoteObject = (EJBHome) objRef.getImplementation();
                remoteObject.remove(arg1);

}
                break;

            default:
                // Any index outside 0 through 8 reaches this branch. The message includes whatever
                // methodInfo reports for that index, and nothing is invoked on the implementation.
                throw new UnmarshalException("Method identifier ["+methodInfo(methodIndex)+"] out of range");
        }

        return outputStream;
    }
    /**
     * Each of these static fields starts null and is filled by the first invoke case that needs
     * it; all instances and calls share the cached values.
     */
    static Class ejbMetaDataClass; // substitution for class literal
    static Class homeHandleClass; // substitution for class literal
    static Class ebusinessSessionPkClass; // substitution for class literal
    static Class ebusinessSessionClass; // substitution for class literal
    static Class baseManagedObjectDefClass; // substitution for class literal
    static Class objectClass; // substitution for class literal
    static Class ejbObjectClass; // substitution for class literal
    static Class handleClass; // substitution for class literal
}
