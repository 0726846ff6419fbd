/*
 * Dispatches incoming remote calls for the coffee bean home to its server-side implementation.
 * invoke takes a numeric method id and reads any argument from the request stream. It then calls
 * the matching method on the object from ref.getImplementation() and writes the return value into
 * the response, which it returns. The static Class fields are filled lazily through classForName
 * the first time a case needs them, and later calls reuse them. Stream failures while reading
 * become UnmarshalException and while writing become MarshalException, while exceptions thrown by
 * the implementation pass through unchanged.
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

public final class CoffeeBeanImplHomeImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each Class field stays null until the first call that needs it: the read site tests for
     * null, loads the class through classForName, stores it, and uses the stored value from then
     * on.
     */
    static Class coffeeBeanPkClass; // examples.buybeans.item.CoffeeBeanPk
    static Class coffeeBeanClass; // examples.buybeans.item.CoffeeBean
    static Class enumerationClass; // java.util.Enumeration
    static Class ejbMetaDataClass; // javax.ejb.EJBMetaData
    static Class homeHandleClass; // javax.ejb.HomeHandle
    static Class baseManagedObjectDefClass; // weblogic.common.managedobject.BaseManagedObjectDef
    static Class objectClass; // java.lang.Object
    static Class ejbObjectClass; // weblogic.ejb.extensions.EJBObject
    static Class handleClass; // javax.ejb.Handle


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * used inline in the ternary expressions of invoke without a surrounding catch.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the fixed constant 4 declared above.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * The id selects exactly one operation, so the numbering forms the contract with whatever
     * builds the request: swapping two cases changes which home method a given id reaches. The
     * implementation object is cast per case to EJBHome, CoffeeBeanHome or JavaRemoteManageable,
     * so it must implement each interface whose ids are sent, or that call fails with
     * ClassCastException.
     */
    public OutgoingResponse invoke(ServerObjectReference ref, int methodId, IncomingRequest raw, OutgoingResponse response) throws Throwable {
        // These locals are shared across cases, so item1 serves both create and findByPrimaryKey,
        // and item5 serves both findSessionByPrimaryKey and remove by key.
        CoffeeBeanPk item1;
        CoffeeBean result;
        Enumeration result1;
        EJBMetaData result2;
        Handle item3;
        HomeHandle result4;
        Object item5;
        EJBObject result5;
        BaseManagedObjectDef result6;
        switch(methodId) {
        case 0 :
            // The implementation call sits outside any try, so its exceptions reach the caller as
            // they are; only the write is wrapped. The result goes out through writeString rather
            // than writeObject.
            String resultString11 = ((EJBHome) ref.getImplementation()).getJNDINameAsString();
            try {
                ((WRMIOutputStream) response).writeString(resultString11);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        case 1 :
            try {
                // Both checked failures of the read, a broken stream or an unknown argument class,
                // are reported the same way as UnmarshalException before the bean method is ever
                // called.
                item1 = ((CoffeeBeanPk) ((WRMIInputStream) raw).readObject((coffeeBeanPkClass == null) ? (coffeeBeanPkClass = classForName("examples.buybeans.item.CoffeeBeanPk")) : coffeeBeanPkClass));
            }
            catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The returned CoffeeBean is written with CoffeeBean as its declared type, the same as
            // the findByPrimaryKey case below.
            result = ((CoffeeBeanHome) ref.getImplementation()).create(item1);
            try {
                ((WRMIOutputStream) response).writeObject(result, (coffeeBeanClass == null) ? (coffeeBeanClass = classForName("examples.buybeans.item.CoffeeBean")) : coffeeBeanClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        case 2 :
            try {
                item1 = ((CoffeeBeanPk) ((WRMIInputStream) raw).readObject((coffeeBeanPkClass == null) ? (coffeeBeanPkClass = classForName("examples.buybeans.item.CoffeeBeanPk")) : coffeeBeanPkClass));
            }
            catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            result = ((CoffeeBeanHome) ref.getImplementation()).findByPrimaryKey(item1);
            try {
                ((WRMIOutputStream) response).writeObject(result, (coffeeBeanClass == null) ? (coffeeBeanClass = classForName("examples.buybeans.item.CoffeeBean")) : coffeeBeanClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        case 3 :
            // Takes no argument, so nothing is read from raw before the call.
            result1 = ((CoffeeBeanHome) ref.getImplementation()).findAll();
            try {
                ((WRMIOutputStream) response).writeObject(result1, (enumerationClass == null) ? (enumerationClass = classForName("java.util.Enumeration")) : enumerationClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        case 4 :
            result2 = ((EJBHome) ref.getImplementation()).getEJBMetaData();
            try {
                ((WRMIOutputStream) response).writeObject(result2, (ejbMetaDataClass == null) ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        case 5 :
            result4 = ((EJBHome) ref.getImplementation()).getHomeHandle();
            try {
                ((WRMIOutputStream) response).writeObject(result4, (homeHandleClass == null) ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        case 6 :
            // The one case that uses the JavaRemoteManageable view of the implementation rather
            // than a home interface.
            result6 = ((JavaRemoteManageable) ref.getImplementation()).getManagedObject();
            try {
                ((WRMIOutputStream) response).writeObject(result6, (baseManagedObjectDefClass == null) ? (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        case 7 :
            try {
                // The key is read with Object as its declared type, so any serializable key class
                // the stream can resolve is accepted here and handed on unchecked.
                item5 = ((WRMIInputStream) raw).readObject((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            result5 = ((EJBHome) ref.getImplementation()).findSessionByPrimaryKey(item5);
            try {
                ((WRMIOutputStream) response).writeObject(result5, (ejbObjectClass == null) ? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        case 8 :
            try {
                item5 = ((WRMIInputStream) raw).readObject((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EJBHome) ref.getImplementation()).remove(item5);
            // remove has no return value, so the response goes back with nothing written into it;
            // a failure inside remove propagates instead.
            return response;
        case 9 :
            try {
                // Unlike the key variant in case 8, this removal reads a javax.ejb.Handle, and the
                // selected remove overload depends on that static type.
                item3 = ((Handle) ((WRMIInputStream) raw).readObject((handleClass == null) ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
            }
            catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EJBHome) ref.getImplementation()).remove(item3);
            return response;
        default :
            // Any id outside 0 to 9, including a negative one, ends here; the message embeds the
            // text methodInfo gives for that id.
            throw new UnmarshalException("Method identifier [" + methodInfo(methodId) + "] out of range");
        }
    }

}
