/*
 * Server-side dispatcher for remote calls on the portlet definition home. invoke takes a numeric
 * method index and reads that method's arguments from the request stream. It then calls the
 * matching method on the object held by the server reference and writes any return value to the
 * response. Indexes 1–4 reach PortletDefinitionHome (create and its three finders), while 0 and
 * 5–10 reach generic EJBHome and JavaRemoteManageable operations. Static Class fields supply the
 * declared types for stream reads and writes; loadClass fills each one on first use, and later
 * calls reuse it.
 */
package com.soldarex.commerce.portal.ejb;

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

/**
 * WebLogic-generated skeleton class
 */
public final class PortletDefinitionBeanHomeImpl_WLSkel
    extends Skeleton
{
    private static final boolean verbose_methods = false;

    final static int  WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Exposes WEBLOGIC_TEMPLATE_VERSION, which is 4, to Skeleton through this hook.
     */
    protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }


    /**
     * Handles one remote call and returns the same response object it was given. Only stream
     * IOExceptions and ClassNotFoundExceptions are wrapped here. Any exception thrown by the
     * implementation method itself is not caught and propagates out of invoke.
     */
    public  OutgoingResponse
    invoke(
        ServerObjectReference server_obj_ref,
        int method_index,
        IncomingRequest request,
        OutgoingResponse response
        )
    throws Throwable
    {

        String weblogic_jndi_name;
        PortletDefinition portletdefinition;
        PortletDefinition portletdefinitionByName;
        PortletDefinition portletdefinitionByKey;
        Enumeration enumeration;
        HomeHandle homehandle;
        BaseManagedObjectDef basemanagedobjectdef;
        EJBObject sessionobject;
        EJBMetaData ejbmetadata;
        long id;
        String portletName;
        String portletMetaUrl;
        String name;
        SimpleNumericPK simplenumericpk;
        Handle handle;
        Object primaryKey;
        Object sessionKey;

        // dispatch on the remote method index
        switch (method_index) {
        // Index 0 takes no arguments and returns the home's JNDI name as a string.
        case 0 :
            weblogic_jndi_name = ((EJBHome)server_obj_ref.getImplementation()).getJNDINameAsString();
            try {
                ((WRMIOutputStream)response).writeString(weblogic_jndi_name);
            } catch (IOException e1) {
                // A failure writing a result becomes MarshalException, while a failure reading
                // arguments becomes UnmarshalException, so the two sides of a failed call can be
                // told apart.
                throw new MarshalException("error marshalling return", e1);
            }
            break;
        case 1 :
            // Arguments must be read in the order the caller wrote them: a long id, then the
            // portlet name, then the meta URL. Any other order would misread the stream.
            try {
                id = ((WRMIInputStream)request).readLong();
                portletName = ((WRMIInputStream)request).readString();
                portletMetaUrl = ((WRMIInputStream)request).readString();
            } catch (IOException e1) {
                throw new UnmarshalException("error unmarshalling arguments", e1);
            }
            // The implementation is cast to PortletDefinitionHome here because create and the
            // finders are declared there, not on EJBHome.
            portletdefinition = ((com.soldarex.commerce.portal.ejb.PortletDefinitionHome)server_obj_ref.getImplementation()).create(id, portletName, portletMetaUrl);
            // The PortletDefinition Class is loaded once and kept in portletDefinitionClass, so
            // cases 1, 2 and 3 share a single lookup.
            try {
                ((WRMIOutputStream)response).writeObject(portletdefinition, portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition")));
            } catch (IOException e1) {
                throw new MarshalException("error marshalling return", e1);
            }
            break;
        case 2 :
            try {
                // Index 2 reads a single name string and returns the result of findByName.
                name = ((WRMIInputStream)request).readString();
            } catch (IOException e1) {
                throw new UnmarshalException("error unmarshalling arguments", e1);
            }
            portletdefinitionByName = ((com.soldarex.commerce.portal.ejb.PortletDefinitionHome)server_obj_ref.getImplementation()).findByName(name);
            try {
                ((WRMIOutputStream)response).writeObject(portletdefinitionByName, portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition")));
            } catch (IOException e1) {
                throw new MarshalException("error marshalling return", e1);
            }
            break;
        case 3 :
            try {
                // Index 3 reads the key as an object of SimpleNumericPK's class and casts it.
                // readObject can also fail with ClassNotFoundException, which is wrapped the same
                // way as an IOException.
                simplenumericpk = (SimpleNumericPK)((WRMIInputStream)request).readObject(simpleNumericPKClass != null ? simpleNumericPKClass : (simpleNumericPKClass = loadClass("com.soldarex.commerce.portal.ejb.SimpleNumericPK")));
            } catch (IOException e1) {
                throw new UnmarshalException("error unmarshalling arguments", e1);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            portletdefinitionByKey = ((com.soldarex.commerce.portal.ejb.PortletDefinitionHome)server_obj_ref.getImplementation()).findByPrimaryKey(simplenumericpk);
            try {
                ((WRMIOutputStream)response).writeObject(portletdefinitionByKey, portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition")));
            } catch (IOException e1) {
                throw new MarshalException("error marshalling return", e1);
            }
            break;
        case 4 :
            // Index 4 has no arguments; the Enumeration from findAll is written with
            // java.util.Enumeration as its declared type.
            enumeration = ((com.soldarex.commerce.portal.ejb.PortletDefinitionHome)server_obj_ref.getImplementation()).findAll();
            try {
                ((WRMIOutputStream)response).writeObject(enumeration, enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration")));
            } catch (IOException e1) {
                throw new MarshalException("error marshalling return", e1);
            }
            break;
        case 5 :
            // Indexes 5 and 6 return the EJBMetaData and the HomeHandle from the generic EJBHome
            // view of the implementation.
            ejbmetadata = ((EJBHome)server_obj_ref.getImplementation()).getEJBMetaData();
            try {
                ((WRMIOutputStream)response).writeObject(ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch (IOException e1) {
                throw new MarshalException("error marshalling return", e1);
            }
            break;
        case 6 :
            homehandle = ((EJBHome)server_obj_ref.getImplementation()).getHomeHandle();
            try {
                ((WRMIOutputStream)response).writeObject(homehandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            } catch (IOException e1) {
                throw new MarshalException("error marshalling return", e1);
            }
            break;
        case 7 :
            // Index 7 casts to JavaRemoteManageable instead of EJBHome, so the implementation must
            // also implement that interface, or this cast throws ClassCastException.
            basemanagedobjectdef = ((JavaRemoteManageable)server_obj_ref.getImplementation()).getManagedObject();
            try {
                ((WRMIOutputStream)response).writeObject(basemanagedobjectdef, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
            } catch (IOException e1) {
                throw new MarshalException("error marshalling return", e1);
            }
            break;
        case 8 :
            try {
                // Index 8 reads the key with java.lang.Object as its declared type, so a key of
                // any class reaches findSessionByPrimaryKey.
                sessionKey = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            } catch (IOException e1) {
                throw new UnmarshalException("error unmarshalling arguments", e1);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            sessionobject = ((EJBHome)server_obj_ref.getImplementation()).findSessionByPrimaryKey(sessionKey);
            try {
                ((WRMIOutputStream)response).writeObject(sessionobject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
            } catch (IOException e1) {
                throw new MarshalException("error marshalling return", e1);
            }
            break;
        case 9 :
            try {
                // Index 9 removes by primary key. Like index 10, it writes nothing to the
                // response, which is returned without a value.
                primaryKey = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            } catch (IOException e1) {
                throw new UnmarshalException("error unmarshalling arguments", e1);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EJBHome)server_obj_ref.getImplementation()).remove(primaryKey);
            break;
        case 10 :
            try {
                // Index 10 reads a javax.ejb.Handle and passes it to the remove(Handle) overload.
                handle = (Handle)((WRMIInputStream)request).readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            } catch (IOException e1) {
                throw new UnmarshalException("error unmarshalling arguments", e1);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EJBHome)server_obj_ref.getImplementation()).remove(handle);
            break;
        default:
            // Any index outside 0–10 is rejected before the implementation is touched, with
            // methodInfo's text for that index placed in the message.
            throw new UnmarshalException(
                new StringBuffer().append("Method identifier [").append(methodInfo(method_index)).append("] out of range").toString()
                );
        }
        return response;
    }

    /**
     * Class caches for the stream calls. Each starts null and is set by the first case that needs
     * it; after that, the ternary in that case reuses it without another Class.forName.
     */
    private static Class portletDefinitionClass; /* class com.soldarex.commerce.portal.ejb.PortletDefinition */
    private static Class simpleNumericPKClass; /* class com.soldarex.commerce.portal.ejb.SimpleNumericPK */
    private static Class enumerationClass; /* class java.util.Enumeration */
    private static Class ejbMetaDataClass; /* class javax.ejb.EJBMetaData */
    private static Class homeHandleClass; /* class javax.ejb.HomeHandle */
    private static Class baseManagedObjectDefClass; /* class weblogic.common.managedobject.BaseManagedObjectDef */
    /**
     * objectClass is shared by indexes 8 and 9.
     */
    private static Class objectClass; /* class java.lang.Object */
    private static Class ejbObjectClass; /* class weblogic.ejb.extensions.EJBObject */
    private static Class handleClass; /* class javax.ejb.Handle */

    /**
     * Resolves a class by name for the caches above. A ClassNotFoundException is rethrown as a
     * NoClassDefFoundError with the same message. Being an Error, it escapes invoke's catch blocks
     * rather than becoming a Marshal or Unmarshal exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
