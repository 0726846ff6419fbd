/*
 * Dispatches remote calls on the bean home on the server side. invoke takes a numeric method index
 * and an incoming request stream, reads any arguments, calls the matching method on the object's
 * implementation, writes the result into the outgoing response and returns that response. Indices
 * 0 through 9 each map to one home operation, and any other index raises UnmarshalException. Class
 * objects used as type hints for reading and writing are looked up by name on first use and cached
 * in static fields that every call shares.
 */
package examples.buybeans.item;

import java.io.IOException;
import java.util.Enumeration;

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

public final class BasicBeanImplHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Returned by get_weblogic_template_version, so this skeleton reports its template version
     * through the Skeleton contract.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each of these cached Class fields starts null and is filled by class$ the first time a case
     * needs it; later calls reuse the stored value, so each name is normally looked up only once.
     */
    static Class class$examples$buybeans$item$BasicBeanPk;
    static Class class$examples$buybeans$item$BasicBean;
    static Class class$java$util$Enumeration;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$javax$ejb$HomeHandle;
    static Class class$weblogic$common$managedobject$BaseManagedObjectDef;
    static Class class$java$lang$Object;
    static Class class$weblogic$ejb$extensions$EJBObject;
    static Class class$javax$ejb$Handle;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lookup can sit inline in the conditional expressions below; only the message is kept, not
     * the original exception as a cause.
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
     * The implementation is fetched once and then cast per case to the interface that declares
     * that operation, so an implementation missing that interface fails with ClassCastException.
     * Exceptions thrown by the implementation's own methods are not caught here and propagate
     * unchanged through the Throwable clause.
     */
    public OutgoingResponse invoke(ServerObjectReference object, int methodIndex, IncomingRequest input, OutgoingResponse output) throws Throwable {
        Object realImpl = object.getImplementation();
        switch (methodIndex) {
            case 0:
                // Index 0 takes no arguments and writes the JNDI name with writeString rather than
                // writeObject.
                String jndiName = ((EJBHome) realImpl).getJNDINameAsString();
                try {
                    ((WRMIOutputStream) output).writeString(jndiName);
                    // The break sits inside the try, so it is reached only when the write
                    // succeeded; a failed write leaves through the MarshalException instead.
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                Object createKey;
                try {
                    // The primary key is read with the BasicBeanPk type hint; whether the value
                    // read really has that type is checked only by the cast when create is called.
                    createKey = ((WRMIInputStream) input).readObject((class$examples$buybeans$item$BasicBeanPk == null ? (class$examples$buybeans$item$BasicBeanPk = class$("examples.buybeans.item.BasicBeanPk")) : class$examples$buybeans$item$BasicBeanPk));
                } catch (IOException e) {
                    // IOException and ClassNotFoundException both become the same
                    // UnmarshalException, which keeps the original exception as its cause, so
                    // callers see one failure type for any bad argument stream.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // If the stream yielded an object of another type, this cast throws
                // ClassCastException, which is not wrapped as an unmarshal error.
                BasicBean createdBean = ((BasicBeanHome) realImpl).create((BasicBeanPk) createKey);
                try {
                    ((WRMIOutputStream) output).writeObject(createdBean, (class$examples$buybeans$item$BasicBean == null ? (class$examples$buybeans$item$BasicBean = class$("examples.buybeans.item.BasicBean")) : class$examples$buybeans$item$BasicBean));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                Object findKey;
                try {
                    // Same argument handling as index 1, but the key goes to findByPrimaryKey
                    // instead of create.
                    findKey = ((WRMIInputStream) input).readObject((class$examples$buybeans$item$BasicBeanPk == null ? (class$examples$buybeans$item$BasicBeanPk = class$("examples.buybeans.item.BasicBeanPk")) : class$examples$buybeans$item$BasicBeanPk));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                BasicBean foundBean = ((BasicBeanHome) realImpl).findByPrimaryKey((BasicBeanPk) findKey);
                try {
                    ((WRMIOutputStream) output).writeObject(foundBean, (class$examples$buybeans$item$BasicBean == null ? (class$examples$buybeans$item$BasicBean = class$("examples.buybeans.item.BasicBean")) : class$examples$buybeans$item$BasicBean));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                // Index 3 reads no arguments; the Enumeration returned by findAll is written as a
                // single object with the Enumeration type hint.
                Enumeration allBeans = ((BasicBeanHome) realImpl).findAll();
                try {
                    ((WRMIOutputStream) output).writeObject(allBeans, (class$java$util$Enumeration == null ? (class$java$util$Enumeration = class$("java.util.Enumeration")) : class$java$util$Enumeration));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                // Indices 4 and 5 take no arguments and only forward a value obtained from the
                // home.
                EJBMetaData metaData = ((EJBHome) realImpl).getEJBMetaData();
                try {
                    ((WRMIOutputStream) output).writeObject(metaData, (class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                HomeHandle homeHandle = ((EJBHome) realImpl).getHomeHandle();
                try {
                    ((WRMIOutputStream) output).writeObject(homeHandle, (class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                // Index 6 casts to JavaRemoteManageable rather than EJBHome, so it works only when
                // the implementation also provides that interface.
                BaseManagedObjectDef managedObject = ((JavaRemoteManageable) realImpl).getManagedObject();
                try {
                    ((WRMIOutputStream) output).writeObject(managedObject, (class$weblogic$common$managedobject$BaseManagedObjectDef == null ? (class$weblogic$common$managedobject$BaseManagedObjectDef = class$("weblogic.common.managedobject.BaseManagedObjectDef")) : class$weblogic$common$managedobject$BaseManagedObjectDef));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 7:
                Object sessionKey;
                try {
                    // The key is read with the plain Object hint, so any type is accepted here and
                    // passed unchecked to findSessionByPrimaryKey.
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
            case 8:
                Object removeKey;
                try {
                    // Index 8 removes by key and returns nothing, so no result is written and the
                    // response goes back with nothing added by this method.
                    removeKey = ((WRMIInputStream) input).readObject((class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) realImpl).remove(removeKey);
                break;
            case 9:
                Handle removeHandle;
                try {
                    // Unlike the other arguments, the handle is cast while it is being read, so a
                    // value of the wrong type throws ClassCastException outside the unmarshal
                    // catch blocks.
                    removeHandle = (Handle) ((WRMIInputStream) input).readObject((class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) realImpl).remove(removeHandle);
                // Index 9 also writes no result: removal by handle returns nothing.
                break;
            default:
                // For example, index 10 arrives here; the message includes whatever methodInfo
                // returns for that index.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
        }
        // The same response object passed in is returned, with whatever the chosen case wrote to
        // it.
        return output;
    }
}
