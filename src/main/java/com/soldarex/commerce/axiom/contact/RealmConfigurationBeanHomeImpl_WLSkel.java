/*
 * Dispatches remote calls on a bean home by method index, in the same way as the bean-object
 * dispatcher. invoke reads any argument from the request, calls the home implementation, and
 * writes the result back. Depending on the index, the implementation is cast to the WebLogic
 * EJBHome extension, to RealmConfigurationHome, or to JavaRemoteManageable, so the object must
 * implement all three. Class objects used for typed stream I/O are resolved lazily and cached in
 * static fields.
 */
package com.soldarex.commerce.axiom.contact;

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

public final class RealmConfigurationBeanHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Indexes 0 to 7 are handled. Cases 6 and 7 return outres with nothing written, and any other
     * index is rejected.
     */
    public OutgoingResponse invoke(ServerObjectReference sor, int method_index, IncomingRequest inreq, OutgoingResponse outres) throws Throwable {
        switch(method_index) {
            case 0: {
                // EJBHome in this file is the WebLogic extension type, not javax.ejb.EJBHome.
                String ret = ((EJBHome)sor.getImplementation()).getJNDINameAsString();
                try {
                    ((WRMIOutputStream)outres).writeString(ret);
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 1: {
                // When the implementation is RealmConfigurationBeanHomeImpl, a failed create
                // arrives here as a RemoteException or CreateException. It propagates out of
                // invoke, and no reply is written.
                RealmConfiguration ret = ((RealmConfigurationHome)sor.getImplementation()).create();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, realmConfigurationClass != null ? realmConfigurationClass : (realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 2: {
                EJBMetaData ret = ((RealmConfigurationHome)sor.getImplementation()).getEJBMetaData();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 3: {
                HomeHandle ret = ((RealmConfigurationHome)sor.getImplementation()).getHomeHandle();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 4: {
                // This cast is the only place that needs JavaRemoteManageable. An implementation
                // lacking it fails with ClassCastException on index 4 alone.
                BaseManagedObjectDef ret = ((JavaRemoteManageable)sor.getImplementation()).getManagedObject();
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, managedObjectDefClass != null ? managedObjectDefClass : (managedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 5: {
                EJBObject ret;
                Object key;
                WRMIInputStream is = (WRMIInputStream)inreq;
                try {
                    // The key is read as a plain Object. Cases 5 and 6 share the objectClass
                    // cache, so whichever runs first resolves it.
                    key = (Object)is.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch(IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch(ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                // The session found is written with WebLogic's EJBObject extension as its declared
                // type, the type imported in this file.
                ret = ((EJBHome)sor.getImplementation()).findSessionByPrimaryKey(key);
                try {
                    ((WRMIOutputStream)outres).writeObject(ret, weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
                }
                catch(IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 6: {
                // Because key is declared as Object, the remove call below binds at compile time
                // to the remove(Object) overload, even when the received value is a Handle. Index
                // 7 is the path that reaches remove(Handle).
                Object key;
                WRMIInputStream is = (WRMIInputStream)inreq;
                try {
                    key = (Object)is.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch(IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch(ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ((RealmConfigurationHome)sor.getImplementation()).remove(key);
            }
            break;
            case 7: {
                Handle handle;
                WRMIInputStream is = (WRMIInputStream)inreq;
                try {
                    // A value that is not a Handle fails this cast with ClassCastException, which
                    // is not wrapped as an unmarshalling error.
                    handle = (Handle)is.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                }
                catch(IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch(ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ((RealmConfigurationHome)sor.getImplementation()).remove(handle);
            }
            break;
            default:
                // Any index outside 0 to 7 is reported as an UnmarshalException naming what
                // methodInfo returns for it.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(method_index)).append("] out of range").toString());
        }
        // Void operations return the response untouched, so the caller gets outres with no
        // payload.
        return outres;
    }

    // Lazily resolved classes used when marshalling arguments and results
    private static Class
        realmConfigurationClass,
        ejbMetaDataClass,
        homeHandleClass,
        managedObjectDefClass,
        objectClass,
        weblogicEjbObjectClass,
        handleClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so the ClassNotFoundException handlers in
     * invoke only ever catch failures from readObject.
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
