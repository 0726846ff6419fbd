/*
 * Dispatches remote calls on the property-manager home by numeric method id. Each case casts the
 * implementation behind obj_ref to the interface that owns the call, reads any argument from the
 * request stream, invokes the call and writes the result to the response stream. Write failures
 * become MarshalException and read failures become UnmarshalException, while exceptions thrown by
 * the invoked call propagate unchanged. The Class objects used for marshalling are looked up on
 * first use and cached in static fields shared by all invocations.
 */
package com.soldarex.commerce.foundation.property;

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

public final class LDAPEntityPropertyManagerImplHomeImpl_WLSkel extends Skeleton
{
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * The base Skeleton reads this value, fixed at 4 by the constant above.
     */
    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    public LDAPEntityPropertyManagerImplHomeImpl_WLSkel()
    {
    }

    /**
     * Ids 0 to 7 are handled and any other id is rejected. The same resp object is returned for
     * every id, and ids 6 and 7 write nothing to it.
     */
    public OutgoingResponse invoke(ServerObjectReference obj_ref, int method_id, IncomingRequest req, OutgoingResponse resp)
        throws Throwable
    {
        switch(method_id)
        {
        case 0:
            // Id 0 returns the home's JNDI name as a plain string.
            String str = ((EJBHome)obj_ref.getImplementation()).getJNDINameAsString();
            try
            {
                ((WRMIOutputStream)resp).writeString(str);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 1:
            // Exceptions from create(), including CreateException, are outside the try and reach
            // the caller as thrown.
            EntityPropertyManager entitypropertymanager = ((EntityPropertyManagerHome)obj_ref.getImplementation()).create();
            // The cached Class is looked up only while its field is null. The check is
            // unsynchronized, so two threads may both call classForName, and each stores the
            // result of the same lookup.
            try
            {
                ((WRMIOutputStream)resp).writeObject(entitypropertymanager, entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")));
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 2:
            EJBMetaData ejbmetadata = ((EJBHome)obj_ref.getImplementation()).getEJBMetaData();
            try
            {
                ((WRMIOutputStream)resp).writeObject(ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 3:
            HomeHandle homeHandle = ((EJBHome)obj_ref.getImplementation()).getHomeHandle();
            try
            {
                ((WRMIOutputStream)resp).writeObject(homeHandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 4:
            // Id 4 goes through JavaRemoteManageable rather than EJBHome, so the implementation
            // must also implement that interface.
            BaseManagedObjectDef basemanagedobjectdef = ((JavaRemoteManageable)obj_ref.getImplementation()).getManagedObject();
            try
            {
                ((WRMIOutputStream)resp).writeObject(basemanagedobjectdef, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 5:
            Object obj;
            try
            {
                // Id 5 reads one argument as a plain Object, the primary key passed to
                // findSessionByPrimaryKey.
                obj = ((WRMIInputStream)req).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            EJBObject ejbobject = ((EJBHome)obj_ref.getImplementation()).findSessionByPrimaryKey(obj);
            try
            {
                ((WRMIOutputStream)resp).writeObject(ejbobject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Id 6 removes by an Object key and sends back no return value.
        case 6:
            Object obj1;
            try
            {
                obj1 = ((WRMIInputStream)req).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((EJBHome)obj_ref.getImplementation()).remove(obj1);
            break;

        case 7:
            Handle handle;
            try
            {
                // A stream object that is not a Handle fails this cast with a ClassCastException,
                // which is not converted to UnmarshalException.
                handle = (Handle)((WRMIInputStream)req).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((EJBHome)obj_ref.getImplementation()).remove(handle);
            break;

        default:
            // For example, an id of 8 ends up here and fails with a message that includes
            // methodInfo's text for that id.
            throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodInfo(method_id)).append("] out of range").toString());
        }
        return resp;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so callers inside invoke need no checked
     * handling for the lookup.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * These lazily filled caches are static, so every skeleton instance shares them. A null value
     * means the class has not been looked up yet.
     */
    private static Class entityPropertyManagerClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class baseManagedObjectDefClass;
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class handleClass;

}
