/*
 * Serves remote calls on a bean object by turning a numeric method index into a call on the
 * server-side implementation. invoke reads any arguments from the incoming request, calls the
 * matching method on the object behind the ServerObjectReference, and writes the result to the
 * outgoing response. Some indexes cast that implementation to the WebLogic EJBObject extension and
 * others to RealmConfiguration, so one object must implement both. Class objects used to type the
 * stream reads and writes are resolved on first use and kept in static fields shared by all calls.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.IOException;
import java.util.ArrayList;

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

public final class RealmConfigurationBeanEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Declared final, so any subclass reports the same value, 4, taken from
     * WEBLOGIC_TEMPLATE_VERSION.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * The index alone picks the operation, so renumbering a case changes which method a given
     * request runs. Arguments come from inreq cast to WRMIInputStream and results go to outres
     * cast to WRMIOutputStream. The same outres is returned whether or not anything was written to
     * it.
     */
    public OutgoingResponse invoke(ServerObjectReference sor, int method_index, IncomingRequest inreq, OutgoingResponse outres) throws Throwable {
        switch(method_index) {
            case 0: {
                EJBObject object;
                WRMIInputStream is = (WRMIInputStream)inreq;
                try {
                    // On the first call ejbObjectClass is null, so classForName resolves the class
                    // and the assignment stores it; later calls reuse the stored Class. Every
                    // other cached class field in this switch follows the same pattern.
                    object = (EJBObject)is.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                }
                catch(IOException ioe) {
                    // A stream failure while reading the argument is reported as an unmarshalling
                    // error, before the implementation has been called.
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch(ClassNotFoundException cnfe) {
                    // This exception can only come from readObject: classForName turns a missing
                    // class into NoClassDefFoundError, which is an Error and is not caught here.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                // Exceptions thrown by the implementation method are not caught in any case, so
                // they leave invoke unchanged under its throws Throwable clause.
                boolean ret = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).isIdentical(object);
                try {
                    ((WRMIOutputStream)outres).writeBoolean(ret);
                }
                catch(IOException ioe) {
                    // A failure here means the implementation call has already finished and only
                    // the reply could not be written.
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 1: {
                // A RealmConfiguration cast on an object that does not implement it fails with
                // ClassCastException before any method runs. The class name string is the JVM
                // binary name for String[], which Class.forName accepts for array types.
                String[] ret = ((RealmConfiguration)sor.getImplementation()).getMisconfiguredUsers();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 2: {
                // The key is written with java.lang.Object as its declared type because
                // getPrimaryKey returns a plain Object.
                Object ret = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getPrimaryKey();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 3: {
                // The cleanup runs before the reply is written, so if writeString fails the caller
                // gets a MarshalException even though the cleanup has already taken effect.
                String ret = ((RealmConfiguration)sor.getImplementation()).cleanupMisconfiguredUsers();
                try {
                    ((WRMIOutputStream)outres).writeString(ret);
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 4: {
                String ret = ((RealmConfiguration)sor.getImplementation()).getRealmClassName();
                try {
                    ((WRMIOutputStream)outres).writeString(ret);
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 5: {
                // Cases 5 to 8 all return ArrayList and share the arrayListClass cache, so
                // whichever of them runs first resolves it for the rest.
                ArrayList ret = ((RealmConfiguration)sor.getImplementation()).getAllDBGroups();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, arrayListClass != null ? arrayListClass : (arrayListClass = classForName("java.util.ArrayList")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 6: {
                ArrayList ret = ((RealmConfiguration)sor.getImplementation()).getAllRealmGroups();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, arrayListClass != null ? arrayListClass : (arrayListClass = classForName("java.util.ArrayList")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 7: {
                ArrayList ret = ((RealmConfiguration)sor.getImplementation()).getDBUsers();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, arrayListClass != null ? arrayListClass : (arrayListClass = classForName("java.util.ArrayList")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 8: {
                ArrayList ret = ((RealmConfiguration)sor.getImplementation()).getRealmUsers();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, arrayListClass != null ? arrayListClass : (arrayListClass = classForName("java.util.ArrayList")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 9: {
                // Primitive int results go through writeInt and need no class lookup; case 10 does
                // the same.
                int ret = ((RealmConfiguration)sor.getImplementation()).getConfiguredGroupCount();
                try {
                    ((WRMIOutputStream)outres).writeInt(ret);
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 10: {
                int ret = ((RealmConfiguration)sor.getImplementation()).getConfiguredUserCount();
                try {
                    ((WRMIOutputStream)outres).writeInt(ret);
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 11: {
                EJBHome ret = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getEJBHome();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 12: {
                Handle ret = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getHandle();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 13: {
                // The result is typed with WebLogic's EJBContext, the type the EJBContext import
                // refers to. Case 16 reads the argument as javax.ejb.EJBContext instead.
                EJBContext ret = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getEJBContext();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 14: {
                String groupName;
                WRMIInputStream is = (WRMIInputStream)inreq;
                try {
                    // readString can only fail with IOException, so this case, like case 18, has
                    // no ClassNotFoundException branch.
                    groupName = is.readString();
                }
                catch(IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((RealmConfiguration)sor.getImplementation()).registerGroup(groupName);
            }
            break;
            // No argument is read and nothing is written, so the caller receives outres exactly as
            // it was passed in.
            case 15: {
                ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).remove();
            }
            break;
            case 16: {
                // The type is fully qualified because the plain name EJBContext is bound to the
                // WebLogic import in this file.
                javax.ejb.EJBContext context;
                WRMIInputStream is = (WRMIInputStream)inreq;
                try {
                    context = (javax.ejb.EJBContext)is.readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                }
                catch(IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch(ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBContext(context);
            }
            break;
            case 17: {
                EJBHome home;
                WRMIInputStream is = (WRMIInputStream)inreq;
                try {
                    // In this file EJBHome is javax.ejb.EJBHome and shares the ejbHomeClass cache
                    // with case 11.
                    home = (EJBHome)is.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                }
                catch(IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch(ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBHome(home);
            }
            break;
            case 18: {
                String groupName;
                WRMIInputStream is = (WRMIInputStream)inreq;
                try {
                    // Reads the group name the same way as case 14, then passes it to
                    // unregisterGroup.
                    groupName = is.readString();
                }
                catch(IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((RealmConfiguration)sor.getImplementation()).unregisterGroup(groupName);
            }
            break;
            default:
                // Any index outside 0 to 18, including negative ones, ends here. The message
                // embeds whatever methodInfo returns for that index.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(method_index)).append("] out of range").toString());
        }
        return outres;
    }

    // Lazily resolved classes used when marshalling arguments and results
    private static Class
        ejbObjectClass,
        stringArrayClass,
        objectClass,
        arrayListClass,
        ejbHomeClass,
        handleClass,
        weblogicEjbContextClass,
        ejbContextClass;

    /**
     * A missing class surfaces as NoClassDefFoundError with the original message. Because that is
     * an Error, the ClassNotFoundException catches in invoke never see a lookup failure from this
     * method.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
