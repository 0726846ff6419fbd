/*
 * Dispatches incoming remote calls on a RulesetData entity object: invoke chooses a case by
 * numeric method ID, reads any argument from the request stream, calls the target's
 * implementation, and writes any result to the response stream. IDs 0 to 8 map to isIdentical,
 * getData, getPrimaryKey, getEJBHome, getHandle, getEJBContext, remove, setEJBContext and
 * setEJBHome, so a caller must send IDs that match this numbering. Any other ID raises
 * UnmarshalException. The Class objects that the streams need are looked up by name on first use
 * and cached in static fields shared by every call. Stream IOExceptions become UnmarshalException
 * for arguments and MarshalException for results, while exceptions thrown by the target method
 * leave invoke unchanged.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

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

public final class RulesetDataBeanEOImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;
    /**
     * The value that get_weblogic_template_version reports.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each cache is null until the case that needs it first runs; two threads arriving first may
     * both look the class up, and each stores the same Class object.
     */
    static Class ejbObjectClass;
    static Class byteArrayClass;
    static Class objectClass;
    static Class ejbHomeClass;
    static Class handleClass;
    static Class weblogicEjbContextClass;
    static Class ejbContextClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * lookups can sit inside expressions without a try block.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /* Skeleton method -- one case for each method */
    public OutgoingResponse invoke(
            ServerObjectReference serverobjectreference,
            int methodID,
            IncomingRequest incomingrequest,
            OutgoingResponse outgoingresponse)
            throws Throwable {
        // Declared once for the whole switch; each case assigns only the locals it uses.
        byte returnValue[];
        boolean boolean2;
        EJBHome ejbhome;
        Object obj;
        Handle handle;
        EJBContext ejbcontext;
        EJBObject ejbobject;
        javax.ejb.EJBContext ejbcontext1;
        EJBHome ejbhome1;
        switch (methodID) {
            default:
                // The message shows the bad ID through the superclass's methodInfo text rather
                // than as the raw number.
                throw new UnmarshalException(
                        (new StringBuffer()).append("Method identifier [").append(
                                methodInfo(methodID)).append("] out of range").toString());

            // Reads one EJBObject argument and returns whether the target is identical to it,
            // written as a boolean.
            case 0: // isIdentical
                try {
                    ejbobject = (EJBObject) ((WRMIInputStream) incomingrequest).readObject(
                            ejbObjectClass != null ?
                                    ejbObjectClass : (ejbObjectClass =
                                    classForName("javax.ejb.EJBObject")));
                } catch (IOException ioexception) {
                    // An IOException and a ClassNotFoundException get the same message and differ
                    // only in the wrapped cause.
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioexception);
                } catch (ClassNotFoundException classnotfoundexception2) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            classnotfoundexception2);
                }
                boolean2 =
                        ((weblogic.ejb.extensions.EJBObject) serverobjectreference.
                                getImplementation()).isIdentical(ejbobject);
                try {
                    ((WRMIOutputStream) outgoingresponse).writeBoolean(
                            boolean2);
                } catch (IOException ioexception1) {
                    throw new MarshalException("error marshalling return",
                            ioexception1);
                }
                break;

            case 1: // getData
                // A RulesServiceException or RemoteException from getData is not caught here and
                // leaves invoke as is; only a failure to write the result is wrapped.
                returnValue = ((RulesetData) serverobjectreference.
                        getImplementation()).getData();
                try {
                    ((WRMIOutputStream) outgoingresponse).writeObject(
                            returnValue,
                            byteArrayClass != null ?
                                    byteArrayClass : (byteArrayClass =
                                    classForName("[B")));
                } catch (IOException ioexception2) {
                    throw new MarshalException("error marshalling return",
                            ioexception2);
                }
                break;

            // Returns the key typed only as Object, so the stream handles whatever key class the
            // entity uses.
            case 2: // getPrimaryKey
                obj = ((weblogic.ejb.extensions.EJBObject) serverobjectreference.
                        getImplementation()).getPrimaryKey();
                try {
                    ((WRMIOutputStream) outgoingresponse).writeObject(
                            obj,
                            objectClass != null ?
                                    objectClass : (objectClass =
                                    classForName("java.lang.Object")));
                } catch (IOException ioexception3) {
                    throw new MarshalException("error marshalling return",
                            ioexception3);
                }
                break;

            // ejbHomeClass is shared with case 8, so whichever of the two runs first fills the
            // cache for both.
            case 3: // getEJBHome
                ejbhome1 = ((weblogic.ejb.extensions.EJBObject) serverobjectreference.
                        getImplementation()).getEJBHome();
                try {
                    ((WRMIOutputStream) outgoingresponse).writeObject(
                            ejbhome1,
                            ejbHomeClass != null ?
                                    ejbHomeClass : (ejbHomeClass =
                                    classForName("javax.ejb.EJBHome")));
                } catch (IOException ioexception4) {
                    throw new MarshalException("error marshalling return",
                            ioexception4);
                }
                break;

            case 4: // getHandle
                handle = ((weblogic.ejb.extensions.EJBObject) serverobjectreference.
                        getImplementation()).getHandle();
                try {
                    ((WRMIOutputStream) outgoingresponse).writeObject(
                            handle,
                            handleClass != null ?
                                    handleClass : (handleClass =
                                    classForName("javax.ejb.Handle")));
                } catch (IOException ioexception5) {
                    throw new MarshalException("error marshalling return",
                            ioexception5);
                }
                break;

            // The context is written as the WebLogic EJBContext type, unlike case 7, which reads
            // the standard javax.ejb type.
            case 5: // getEJBContext
                ejbcontext = ((weblogic.ejb.extensions.EJBObject) serverobjectreference.
                        getImplementation()).getEJBContext();
                try {
                    ((WRMIOutputStream) outgoingresponse).writeObject(
                            ejbcontext,
                            weblogicEjbContextClass != null ?
                                    weblogicEjbContextClass : (weblogicEjbContextClass =
                                    classForName(
                                            "weblogic.ejb.extensions.EJBContext")));
                } catch (IOException ioexception6) {
                    throw new MarshalException("error marshalling return",
                            ioexception6);
                }
                break;

            // Writes nothing, so the caller gets back an empty response unless remove throws.
            case 6: // remove
                ((weblogic.ejb.extensions.EJBObject) serverobjectreference.
                        getImplementation()).remove();
                break;

            case 7: // setEJBContext
                try {
                    // Reads the argument as javax.ejb.EJBContext and passes it to setEJBContext.
                    ejbcontext1 = (javax.ejb.EJBContext) ((WRMIInputStream) incomingrequest).readObject(
                            ejbContextClass != null ?
                                    ejbContextClass : (ejbContextClass =
                                    classForName("javax.ejb.EJBContext")));
                } catch (IOException ioexception7) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioexception7);
                } catch (ClassNotFoundException classnotfoundexception4) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            classnotfoundexception4);
                }
                ((weblogic.ejb.extensions.EJBObject) serverobjectreference.
                        getImplementation()).setEJBContext(ejbcontext1);
                break;

            case 8: // setEJBHome
                try {
                    // Reads the argument through the same EJBHome cache as case 3, then passes it
                    // to setEJBHome.
                    ejbhome = (EJBHome) ((WRMIInputStream) incomingrequest).readObject(
                            ejbHomeClass != null ?
                                    ejbHomeClass : (ejbHomeClass =
                                    classForName("javax.ejb.EJBHome")));
                } catch (IOException ioexception8) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioexception8);
                } catch (ClassNotFoundException classnotfoundexception5) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            classnotfoundexception5);
                }
                ((weblogic.ejb.extensions.EJBObject) serverobjectreference.
                        getImplementation()).setEJBHome(ejbhome);
                break;
        }
        // Returns the response object that was passed in, carrying whatever the chosen case wrote
        // to it.
        return outgoingresponse;
    }
}
