/*
 * Dispatches remote calls on a Category entity object: invoke takes a numeric method id, reads any
 * arguments from the incoming request stream, calls the matching method on the object returned by
 * serverObjectReference.getImplementation(), writes any result to the outgoing response, and
 * returns that response. Some ids reach Category's own accessors (name, order, icon URL, id,
 * portal id), and the rest reach EJBObject operations (remove, home, handle, context, primary key,
 * identity test). Class objects needed to read or write typed objects are loaded lazily through
 * findClass and kept in static fields shared by all calls. Read failures surface as
 * UnmarshalException and write failures as MarshalException.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Overrides Skeleton's invoke and its template-version hook; it holds no per-call state, and its
 * only fields are static.
 */
public final class CategoryBeanEOImpl_WLSkel
extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Reported to the runtime through get_weblogic_template_version below.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each Class field stays null until the first case that needs it loads it, and is then reused
     * by later calls; ejbHomeClass is shared by id 5, which writes a home, and id 12, which reads
     * one.
     */
    private static Class ejbObjectClass;
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class weblogicEJBContextClass;
    private static Class ejbContextClass;

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * The cases are not in numeric order, and that order has no effect. Each case casts the
     * implementation either to Category for bean fields or to weblogic's EJBObject for container
     * operations. Void cases write nothing and return the response untouched. Exceptions thrown by
     * the bean method itself are not caught here and leave invoke as Throwable.
     */
    public OutgoingResponse invoke(ServerObjectReference serverObjectReference, int methodId, IncomingRequest incomingRequest, OutgoingResponse outgoingResponse) throws Throwable {
        switch (methodId) {
            // Id 10 takes no arguments and returns nothing.
            case 10: {
                ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).remove();
                break;
            }
            case 13: {
                // Id 13 reads the whole argument before the setter runs, so a broken stream stops
                // the call without touching the bean.
                String iconURL = null;
                try {
                    iconURL = ((WRMIInputStream)incomingRequest).readString();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                ((Category)serverObjectReference.getImplementation()).setIconURL(iconURL);
                break;
            }
            case 14: {
                // Id 14 reads one int and passes it to setOrder.
                int order = 0;
                try {
                    order = ((WRMIInputStream)incomingRequest).readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                ((Category)serverObjectReference.getImplementation()).setOrder(order);
                break;
            }
            // Id 5 writes the home with EJBHome as its declared type.
            case 5: {
                EJBHome eJBHome = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getEJBHome();
                try {
                    ((WRMIOutputStream)outgoingResponse).writeObject((Object)eJBHome, ejbHomeClass == null ? (ejbHomeClass = CategoryBeanEOImpl_WLSkel.findClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            case 9: {
                // Id 9 writes the portal id as a raw long.
                long portalId = ((Category)serverObjectReference.getImplementation()).getPortalId();
                try {
                    ((WRMIOutputStream)outgoingResponse).writeLong(portalId);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            case 3: {
                // Id 3 writes the name string.
                String name = ((Category)serverObjectReference.getImplementation()).getName();
                try {
                    ((WRMIOutputStream)outgoingResponse).writeString(name);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            case 7: {
                // Id 7 writes the context typed as weblogic's EJBContext, whereas id 11 reads one
                // typed as javax.ejb.EJBContext.
                EJBContext eJBContext = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getEJBContext();
                try {
                    ((WRMIOutputStream)outgoingResponse).writeObject((Object)eJBContext, weblogicEJBContextClass == null ? (weblogicEJBContextClass = CategoryBeanEOImpl_WLSkel.findClass("weblogic.ejb.extensions.EJBContext")) : weblogicEJBContextClass);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            case 11: {
                // Id 11 wraps both I/O and missing-class failures in UnmarshalException before
                // setEJBContext is called.
                javax.ejb.EJBContext eJBContext = null;
                try {
                    eJBContext = (javax.ejb.EJBContext)((WRMIInputStream)incomingRequest).readObject(ejbContextClass == null ? (ejbContextClass = CategoryBeanEOImpl_WLSkel.findClass("javax.ejb.EJBContext")) : ejbContextClass);
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)classNotFoundException);
                }
                ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBContext(eJBContext);
                break;
            }
            case 2: {
                // Id 2 writes the icon URL string.
                String iconURL = ((Category)serverObjectReference.getImplementation()).getIconURL();
                try {
                    ((WRMIOutputStream)outgoingResponse).writeString(iconURL);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            case 0: {
                // Id 0 is the only case that both reads an argument and writes a result: it reads
                // the other EJBObject, compares it, and writes back a boolean.
                EJBObject eJBObject = null;
                try {
                    eJBObject = (EJBObject)((WRMIInputStream)incomingRequest).readObject(ejbObjectClass == null ? (ejbObjectClass = CategoryBeanEOImpl_WLSkel.findClass("javax.ejb.EJBObject")) : ejbObjectClass);
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)classNotFoundException);
                }
                boolean identical = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).isIdentical(eJBObject);
                try {
                    ((WRMIOutputStream)outgoingResponse).writeBoolean(identical);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            case 4: {
                // Id 4 writes the order as an int.
                int order = ((Category)serverObjectReference.getImplementation()).getOrder();
                try {
                    ((WRMIOutputStream)outgoingResponse).writeInt(order);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            case 8: {
                // Id 8 writes the id as a long.
                long id = ((Category)serverObjectReference.getImplementation()).getId();
                try {
                    ((WRMIOutputStream)outgoingResponse).writeLong(id);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            case 1: {
                // Id 1 writes the primary key declared as Object, so the key's own class is not
                // fixed here.
                Object object = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getPrimaryKey();
                try {
                    ((WRMIOutputStream)outgoingResponse).writeObject(object, objectClass == null ? (objectClass = CategoryBeanEOImpl_WLSkel.findClass("java.lang.Object")) : objectClass);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            case 12: {
                // Id 12 reads a home object and installs it with setEJBHome.
                EJBHome eJBHome = null;
                try {
                    eJBHome = (EJBHome)((WRMIInputStream)incomingRequest).readObject(ejbHomeClass == null ? (ejbHomeClass = CategoryBeanEOImpl_WLSkel.findClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)classNotFoundException);
                }
                ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBHome(eJBHome);
                break;
            }
            case 6: {
                // Id 6 writes the handle typed as javax.ejb.Handle.
                Handle handle = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getHandle();
                try {
                    ((WRMIOutputStream)outgoingResponse).writeObject((Object)handle, handleClass == null ? (handleClass = CategoryBeanEOImpl_WLSkel.findClass("javax.ejb.Handle")) : handleClass);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            default: {
                // Any id without a case, for example 15, ends up here; methodInfo supplies the
                // text placed between the brackets.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(this.methodInfo(methodId)).append("] out of range").toString());
            }
        }
        // The same response object passed in is returned, with results appended by the case that
        // ran.
        return outgoingResponse;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class findClass(String string) {
        // Throwing an Error needs no throws clause, which lets this be called inline inside the
        // conditional expressions in invoke.
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(((Throwable)classNotFoundException).getMessage());
        }
    }
}
