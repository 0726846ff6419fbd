/*
 * Server-side dispatch for remote calls made on the rules service home. invoke takes a method
 * index, casts the referenced implementation to the interface that declares that operation, reads
 * any argument from the request stream, makes the call and writes the result to the response
 * stream. Class objects that type these stream reads and writes are resolved on first use through
 * loadClass and kept in static fields shared by all calls. Write failures become MarshalException,
 * read failures and unknown indices become UnmarshalException.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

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

public final  class RulesServiceBeanHomeImpl_WLSkel
extends Skeleton {
    private static final  boolean verbose_methods  = false;
    final static int WEBLOGIC_TEMPLATE_VERSION  = 4;
    /**
     * Each Class field starts null and is filled the first time a case needs it; the fill is
     * unsynchronized, so concurrent first calls may each run loadClass and the last write wins.
     */
    static  Class rulesServiceClass;
    static  Class ejbMetaDataClass;
    static  Class homeHandleClass;
    static  Class baseManagedObjectDefClass;
    static  Class objectClass;
    static  Class ejbObjectClass;
    static  Class handleClass;


    // Resolves a class by name; the result is cached in the static fields above.
    static  Class loadClass(final String str) { 
        try { 
            return Class.forName(str); 
        }catch (ClassNotFoundException nf) { 
            // As an Error this escapes invoke unwrapped; the ClassNotFoundException handlers in
            // cases 5 to 7 catch only failures from readObject, not from this lookup.
            throw new NoClassDefFoundError(nf.getMessage()); 
        } 
    } 

    protected final int get_weblogic_template_version() { 
        return WEBLOGIC_TEMPLATE_VERSION; 
    } 

    // Dispatches a remote call to the home implementation by method index.
    public OutgoingResponse invoke(final ServerObjectReference ref,
            final int methodIndex, final IncomingRequest request,
            final OutgoingResponse response)
            throws Throwable
    {
        // Cast once before the switch, so a response that is not a WRMIOutputStream fails with
        // ClassCastException even for the remove cases, which write nothing.
        final WRMIOutputStream my_response  = (WRMIOutputStream) response;
        String res;
        RulesService out0;
        EJBMetaData out1;
        HomeHandle out3;
        BaseManagedObjectDef out4;
        // Declared outside the switch so that cases 5 and 6 share this argument variable.
        Object arg0;
        EJBObject out5;
        Handle arg1;


        switch (methodIndex) {

        case 0:
            // Index 0 writes its result with writeString rather than writeObject, so no Class
            // lookup is needed.
            res  = ((EJBHome) ref.getImplementation()).getJNDINameAsString();

            try {
                my_response.writeString(res);
            }catch (IOException iox) {
                throw new MarshalException("error marshalling return", iox);
            }
            break;

        case 1:
            // create runs before marshalling, so if the write then fails the bean already exists
            // and the caller only receives a MarshalException.
            out0  = ((RulesServiceHome) ref.getImplementation()).create();

            try {
                my_response.writeObject(out0,
(rulesServiceClass != null)
 ? rulesServiceClass
 : (rulesServiceClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesService")));
            }catch(IOException iox) {
                throw new MarshalException("error marshalling return", iox);
            }
            break;

        case 2:
            out1  = ((EJBHome) ref.getImplementation()).getEJBMetaData();

            try {
                my_response.writeObject(out1,
(ejbMetaDataClass != null)
 ? ejbMetaDataClass
 : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            }catch (IOException iox) {
                throw new MarshalException("error marshalling return", iox);
            }


            break;

        case 3:
            out3  = ((EJBHome) ref.getImplementation()).getHomeHandle();

            try {
                my_response.writeObject(out3,
(homeHandleClass != null)
 ? homeHandleClass
 : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            }catch (IOException iox) {
                throw new MarshalException("error marshalling return", iox);
            }


            break;

        case 4:
            // This case casts to JavaRemoteManageable rather than EJBHome, so the implementation
            // must satisfy both types for every index to work.
            out4  = ((JavaRemoteManageable) ref.getImplementation()).getManagedObject();

            try {
                my_response.writeObject(out4,
(baseManagedObjectDefClass != null)
 ? baseManagedObjectDefClass
 : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
            }catch (IOException iox) {
                throw new MarshalException("error marshalling return", iox);
            }


            break;

        case 5:
            // The request is cast only inside the cases that read an argument, so the cases
            // without arguments never touch the request stream.
            final WRMIInputStream my_request  = (WRMIInputStream) request;
            try {
                arg0  = my_request.readObject((objectClass != null)
                 ? objectClass
                 : (objectClass = loadClass("java.lang.Object")));
            }catch (IOException iox) {
                throw new UnmarshalException("error unmarshalling arguments", iox);
            }catch (ClassNotFoundException ncdf) {
                throw new UnmarshalException("error unmarshalling arguments", ncdf);
            }
            // The key is read typed as Object, so whether its type fits is left to
            // findSessionByPrimaryKey.
            out5  = ((EJBHome) ref.getImplementation()).findSessionByPrimaryKey(arg0);

            try {
                my_response.writeObject(out5,
(ejbObjectClass != null)
 ? ejbObjectClass
 : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
            }catch (IOException iox) {
                throw new MarshalException("error marshalling return", iox);
            }


            break;

        case 6:
            final WRMIInputStream my_request0  = (WRMIInputStream) request;
            try {
                arg0  = my_request0.readObject((objectClass != null)
                 ? objectClass
                 : (objectClass = loadClass("java.lang.Object")));
            }catch (IOException iox) {
                throw new UnmarshalException("error unmarshalling arguments", iox);
            }catch (ClassNotFoundException ncdf) {
                throw new UnmarshalException("error unmarshalling arguments", ncdf);
            }
            ((EJBHome) ref.getImplementation()).remove(arg0);



            break;

        case 7:
            final WRMIInputStream my_request1  = (WRMIInputStream) request;
            try {
                // The Handle cast sits inside the try, but a ClassCastException matches neither
                // handler and so propagates without an UnmarshalException wrapper.
                arg1  = (Handle)my_request1.readObject((handleClass != null)
                 ? handleClass
                 : (handleClass = loadClass("javax.ejb.Handle")));
            }catch (IOException iox) {
                throw new UnmarshalException("error unmarshalling arguments", iox);
            }catch (ClassNotFoundException ncdf) {
                throw new UnmarshalException("error unmarshalling arguments", ncdf);
            }
            ((EJBHome) ref.getImplementation()).remove(arg1);



            break;
        // Any index outside 0 to 7, negative values included, lands here; the message embeds what
        // the base class's methodInfo reports for that index.
        default:
            throw new UnmarshalException(new StringBuffer()
            .append("Method identifier [").append(super.methodInfo(methodIndex))
            .append("] out of range").toString());
        }
        // The response object passed in is returned, now holding whatever the chosen case wrote.
        return response;
    }
}
