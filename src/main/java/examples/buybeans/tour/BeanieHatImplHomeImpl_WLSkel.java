/*
 * Dispatches remote calls for the bean home by a numeric method index. invoke reads any argument
 * from the WRMIInputStream, calls the home implementation, and writes any return value to the
 * WRMIOutputStream, returning that same output object. Indexes 1 and 2 go to BeanieHatHome create
 * and findByPrimaryKey. Indexes 0, 3, 4, 6, 7 and 8 go to EJBHome: JNDI name, metadata, home
 * handle, session lookup and the two remove forms. Index 5 goes to JavaRemoteManageable. The
 * static Class fields are filled on first use through class$ and reused by later requests.
 */
package examples.buybeans.tour;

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

/**
 * Server-side dispatcher for BeanieHatHome.
 */
public final class BeanieHatImplHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Value reported by get_weblogic_template_version.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each Class field below starts null and is set the first time its case needs it as the type
     * for readObject or writeObject.
     */
    static Class class$examples$buybeans$tour$BeanieHatPk;
    static Class class$examples$buybeans$tour$BeanieHat;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$javax$ejb$HomeHandle;
    static Class class$weblogic$common$managedobject$BaseManagedObjectDef;
    static Class class$java$lang$Object;
    static Class class$weblogic$ejb$extensions$EJBObject;
    static Class class$javax$ejb$Handle;

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Failures while reading arguments, whether IOException or ClassNotFoundException, become
     * UnmarshalException, and an IOException while writing the return becomes MarshalException.
     * Exceptions thrown by the home methods themselves propagate unchanged to the caller of
     * invoke.
     */
    public OutgoingResponse invoke(ServerObjectReference object, int methodIndex, IncomingRequest input, OutgoingResponse output) throws Throwable {
        Object realImpl = object.getImplementation();
        switch (methodIndex) {
            // Takes no argument and writes the JNDI name with writeString rather than writeObject.
            case 0:
                String jndiName = ((EJBHome) realImpl).getJNDINameAsString();
                try {
                    ((WRMIOutputStream) output).writeString(jndiName);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads the key typed as BeanieHatPk and writes the created bean typed as BeanieHat; a
            // null key reaches create unchecked here.
            case 1:
                Object createKey;
                try {
                    createKey = ((WRMIInputStream) input).readObject((class$examples$buybeans$tour$BeanieHatPk == null ? (class$examples$buybeans$tour$BeanieHatPk = class$("examples.buybeans.tour.BeanieHatPk")) : class$examples$buybeans$tour$BeanieHatPk));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                BeanieHat createdBean = ((BeanieHatHome) realImpl).create((BeanieHatPk) createKey);
                try {
                    ((WRMIOutputStream) output).writeObject(createdBean, (class$examples$buybeans$tour$BeanieHat == null ? (class$examples$buybeans$tour$BeanieHat = class$("examples.buybeans.tour.BeanieHat")) : class$examples$buybeans$tour$BeanieHat));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Same marshalling as create, but a FinderException from the lookup, such as for a
            // null key, leaves before anything is written.
            case 2:
                Object findKey;
                try {
                    findKey = ((WRMIInputStream) input).readObject((class$examples$buybeans$tour$BeanieHatPk == null ? (class$examples$buybeans$tour$BeanieHatPk = class$("examples.buybeans.tour.BeanieHatPk")) : class$examples$buybeans$tour$BeanieHatPk));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                BeanieHat foundBean = ((BeanieHatHome) realImpl).findByPrimaryKey((BeanieHatPk) findKey);
                try {
                    ((WRMIOutputStream) output).writeObject(foundBean, (class$examples$buybeans$tour$BeanieHat == null ? (class$examples$buybeans$tour$BeanieHat = class$("examples.buybeans.tour.BeanieHat")) : class$examples$buybeans$tour$BeanieHat));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // No argument; the metadata is written typed as EJBMetaData.
            case 3:
                EJBMetaData metaData = ((EJBHome) realImpl).getEJBMetaData();
                try {
                    ((WRMIOutputStream) output).writeObject(metaData, (class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // No argument; the home handle is written typed as HomeHandle.
            case 4:
                HomeHandle homeHandle = ((EJBHome) realImpl).getHomeHandle();
                try {
                    ((WRMIOutputStream) output).writeObject(homeHandle, (class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // The implementation is cast to JavaRemoteManageable, not EJBHome, and its managed
            // object is written typed as BaseManagedObjectDef.
            case 5:
                BaseManagedObjectDef managedObject = ((JavaRemoteManageable) realImpl).getManagedObject();
                try {
                    ((WRMIOutputStream) output).writeObject(managedObject, (class$weblogic$common$managedobject$BaseManagedObjectDef == null ? (class$weblogic$common$managedobject$BaseManagedObjectDef = class$("weblogic.common.managedobject.BaseManagedObjectDef")) : class$weblogic$common$managedobject$BaseManagedObjectDef));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // The key is read typed as plain Object, so any serializable key type arrives here;
            // the result is written typed as the extensions EJBObject.
            case 6:
                Object sessionKey;
                try {
                    sessionKey = ((WRMIInputStream) input).readObject((class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                EJBObject sessionObject = ((EJBHome) realImpl).findSessionByPrimaryKey(sessionKey);
                try {
                    ((WRMIOutputStream) output).writeObject(sessionObject, (class$weblogic$ejb$extensions$EJBObject == null ? (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")) : class$weblogic$ejb$extensions$EJBObject));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Removal by key writes nothing to output; the caller receives the output object
            // unchanged.
            case 7:
                Object removeKey;
                try {
                    removeKey = ((WRMIInputStream) input).readObject((class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) realImpl).remove(removeKey);
                break;
            // The argument is cast to Handle as soon as it is read, so a non-Handle value fails
            // before remove is called.
            case 8:
                Handle removeHandle;
                try {
                    removeHandle = (Handle) ((WRMIInputStream) input).readObject((class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) realImpl).remove(removeHandle);
                break;
            // Any index outside 0 to 8 is rejected, and the message includes what methodInfo
            // reports for that index.
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
        }
        // Reached only through a break, so every successful case returns the stream it wrote to.
        return output;
    }
}
