/*
 * Receives remote calls made on the ruleset-data home object and forwards each one to the
 * server-side implementation. invoke selects the target method by a numeric identifier, reads any
 * arguments from the incoming request stream, calls the implementation through the interface that
 * declares that method, and writes any result into the outgoing response, which it then returns.
 * The Class objects needed for reading and writing are looked up by name the first time they are
 * needed and cached in static fields shared by all calls. Read failures surface as
 * UnmarshalException and write failures as MarshalException, while exceptions thrown by the
 * implementation itself propagate unchanged out of invoke.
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

public final class RulesetDataBeanHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Reported through get_weblogic_template_version; the value is 4.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    // Classes used for (un)marshalling, resolved on first use
    static Class rulesetDataPKClass = null;
    static Class rulesetDataClass = null;
    static Class ejbMetaDataClass = null;
    static Class homeHandleClass = null;
    static Class baseManagedObjectDefClass = null;
    static Class objectClass = null;
    static Class ejbObjectClass = null;
    static Class handleClass = null;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the lookup can sit inline inside an argument expression; being an Error, it is not caught by
     * the surrounding ClassNotFoundException handlers in invoke.
     */
    static Class classForName(String cname)
    {
        try
        {
            return Class.forName(cname);
        }
        catch(ClassNotFoundException e) 
        {
            NoClassDefFoundError n = new NoClassDefFoundError(e.getMessage());
            throw n;
        }
    }
    /**
     * Supplies the template version constant, 4, to the Skeleton base class.
     */
    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    /**
     * Dispatches one remote call: methodId picks the case, incomingRequest is read as a
     * WRMIInputStream for arguments, and outgoingResponse is written as a WRMIOutputStream for
     * results, so both must actually be those stream types or the casts fail.
     */
    public OutgoingResponse invoke(ServerObjectReference objectReference, int methodId, IncomingRequest incomingRequest, OutgoingResponse outgoingResponse)
        throws Throwable
    {
        // The same response object that receives the return value is handed back at the end, so
        // callers get their own response object back.
        OutgoingResponse outgoing = outgoingResponse;
        switch(methodId)
        {
            // The key is read as a plain Object because this remove accepts any key type; nothing
            // is written back since the method returns void.
            case 6: // void remove(java.lang.Object)
            {
                EJBHome implementation = (EJBHome)objectReference.getImplementation();
                Object primaryKey;
                try
                {
                    WRMIInputStream in = (WRMIInputStream)incomingRequest;
                    // Both IOException and ClassNotFoundException from reading are wrapped the
                    // same way, so a caller cannot tell a broken stream from an unknown argument
                    // class without inspecting the cause.
                    primaryKey = (Object)in.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch(IOException __ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", __ex);
                }
                catch(ClassNotFoundException __ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", __ex);
                }

                implementation.remove(primaryKey);
                break;
            }

            // The implementation is cast to RulesetDataHome rather than EJBHome because
            // findByPrimaryKey with a typed RulesetDataPK argument is declared there.
            case 1: // com.soldarex.commerce.axiom.reasoning.rules.service.RulesetData findByPrimaryKey(com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataPK)
            {
                RulesetDataHome implementation = (RulesetDataHome)objectReference.getImplementation();
                RulesetData __arg__return = null;
                RulesetDataPK rulesetdatapk;
                try
                {
                    WRMIInputStream in = (WRMIInputStream)incomingRequest;
                    rulesetdatapk = (RulesetDataPK)in.readObject(rulesetDataPKClass != null ? rulesetDataPKClass : (rulesetDataPKClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataPK")));
                }
                catch(IOException __ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", __ex);
                }
                catch(ClassNotFoundException __ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", __ex);
                }

                // Exceptions thrown by the finder are not caught here, so they leave invoke as
                // they are and only stream problems get wrapped.
                __arg__return = implementation.findByPrimaryKey(rulesetdatapk);
                try
                {
                    WRMIOutputStream out = (WRMIOutputStream)outgoing;
                    // The result is written with the declared RulesetData class, even when it is
                    // null.
                    out.writeObject(__arg__return, rulesetDataClass != null ? rulesetDataClass : (rulesetDataClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.service.RulesetData")));
                }
                catch(IOException __ex)
                {
                    throw new MarshalException("error marshalling return", __ex);
                }

                break;
            }

            // Same argument handling as the untyped remove, but the found object is written back
            // using EJBObject as its declared type.
            case 5: // weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object)
            {
                EJBHome implementation = (EJBHome)objectReference.getImplementation();
                EJBObject __arg__return = null;
                Object primaryKey;
                try
                {
                    WRMIInputStream in = (WRMIInputStream)incomingRequest;
                    primaryKey = (Object)in.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch(IOException __ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", __ex);
                }
                catch(ClassNotFoundException __ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", __ex);
                }

                __arg__return = implementation.findSessionByPrimaryKey(primaryKey);
                try
                {
                    WRMIOutputStream out = (WRMIOutputStream)outgoing;
                    out.writeObject(__arg__return, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
                }
                catch(IOException __ex)
                {
                    throw new MarshalException("error marshalling return", __ex);
                }

                break;
            }

            // No arguments are read; the String result goes through writeString, so no Class
            // lookup is needed for it.
            case 0: // java.lang.String getJNDINameAsString()
            {
                EJBHome implementation = (EJBHome)objectReference.getImplementation();
                String __arg__return = null;
                __arg__return = implementation.getJNDINameAsString();
                try
                {
                    WRMIOutputStream out = (WRMIOutputStream)outgoing;
                    out.writeString(__arg__return);
                }
                catch(IOException __ex)
                {
                    throw new MarshalException("error marshalling return", __ex);
                }

                break;
            }

            // The Handle is read using the javax.ejb.Handle class and then passed to the Handle
            // form of remove; nothing is written back.
            case 7: // void remove(javax.ejb.Handle)
            {
                EJBHome implementation = (EJBHome)objectReference.getImplementation();
                Handle handle;
                try
                {
                    WRMIInputStream in = (WRMIInputStream)incomingRequest;
                    handle = (Handle)in.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                }
                catch(IOException __ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", __ex);
                }
                catch(ClassNotFoundException __ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", __ex);
                }

                implementation.remove(handle);
                break;
            }

            // No arguments are read; the metadata is written back using the EJBMetaData class
            // resolved on first use.
            case 2: // javax.ejb.EJBMetaData getEJBMetaData()
            {
                EJBHome implementation = (EJBHome)objectReference.getImplementation();
                EJBMetaData __arg__return = null;
                __arg__return = implementation.getEJBMetaData();
                try
                {
                    WRMIOutputStream out = (WRMIOutputStream)outgoing;
                    out.writeObject(__arg__return, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                }
                catch(IOException __ex)
                {
                    throw new MarshalException("error marshalling return", __ex);
                }

                break;
            }

            // The home handle lets a client get back to this home later; it is written back using
            // the HomeHandle class.
            case 3: // javax.ejb.HomeHandle getHomeHandle()
            {
                EJBHome implementation = (EJBHome)objectReference.getImplementation();
                HomeHandle __arg__return = null;
                __arg__return = implementation.getHomeHandle();
                try
                {
                    WRMIOutputStream out = (WRMIOutputStream)outgoing;
                    out.writeObject(__arg__return, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                }
                catch(IOException __ex)
                {
                    throw new MarshalException("error marshalling return", __ex);
                }

                break;
            }

            // Unlike the other cases, the implementation is cast to JavaRemoteManageable, because
            // getManagedObject is declared on that interface rather than on EJBHome.
            case 4: // weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
            {
                JavaRemoteManageable implementation = (JavaRemoteManageable)objectReference.getImplementation();
                BaseManagedObjectDef __arg__return = null;
                __arg__return = implementation.getManagedObject();
                try
                {
                    WRMIOutputStream out = (WRMIOutputStream)outgoing;
                    out.writeObject(__arg__return, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
                }
                catch(IOException __ex)
                {
                    throw new MarshalException("error marshalling return", __ex);
                }

                break;
            }

            // Any identifier other than 0 through 7 ends here, so no implementation method runs
            // and nothing is written.
            default:
                // The message places the result of the inherited methodInfo for the identifier
                // inside brackets, so the rejected method can be recognised.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodId)).append("] out of range").toString());
        }
        // For the void cases the response is returned with no result written to it.
        return outgoing;
    }
}
