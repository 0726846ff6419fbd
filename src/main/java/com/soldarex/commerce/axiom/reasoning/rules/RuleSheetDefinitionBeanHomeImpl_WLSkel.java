/*
 * Handles incoming remote calls for the rule sheet definition home on the server side. invoke
 * picks a branch by numeric method id, reads that call's arguments from the request stream, calls
 * the target obtained from the server object reference, and writes any result to the response
 * stream. Class objects used to type reads and writes are looked up by name on first use and kept
 * in static fields shared by all calls. Stream failures become UnmarshalException while reading
 * arguments and MarshalException while writing results; exceptions thrown by the target itself
 * pass through unwrapped.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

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

public final class RuleSheetDefinitionBeanHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * These Class fields stay null until the first call that needs one; the inline null check then
     * fills the field from classForName, and later calls reuse it.
     */
    private static Class byteArrayClass;
    private static Class ruleSheetDefinitionClass;
    private static Class ruleSheetDefinitionPKClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class baseManagedObjectDefClass;
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class handleClass;

    /**
     * Returns the fixed template version, 4, held in WEBLOGIC_TEMPLATE_VERSION.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns the same response object it was given. Branches 8 and 9 write nothing to it, and an
     * id outside 0 to 9 throws instead of returning. Arguments are read in a fixed order per id,
     * so the request must hold them in that order.
     */
    public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
        String jndiName;
        switch (methodId) {
            case 0:
                // Branch 0 takes no arguments; it casts the target to the EJBHome extension type
                // rather than RuleSheetDefinitionHome and returns its JNDI name as a string.
                jndiName = ((EJBHome)reference.getImplementation()).getJNDINameAsString();

                try {
                    ((WRMIOutputStream)response).writeString(jndiName);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                String name;
                byte[] data;
                try {
                    name = ((WRMIInputStream)request).readString();
                    // Branch 1 reads the name first, then the byte array typed by "[B", the JVM
                    // name for byte[].
                    data = (byte[])((WRMIInputStream)request).readObject(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

               
                // The create call sits outside the try blocks, so a CreateException from it
                // reaches the caller unchanged instead of becoming a marshalling error.
                RuleSheetDefinition definition = ((RuleSheetDefinitionHome)reference.getImplementation()).create(name, data);

                try {
                    ((WRMIOutputStream)response).writeObject(definition, ruleSheetDefinitionClass != null ? ruleSheetDefinitionClass : (ruleSheetDefinitionClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition")));
                    return response;

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                try {
                    name = ((WRMIInputStream)request).readString();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

               
                // Branch 2 reads only the name string; a FinderException from the lookup passes
                // through unwrapped.
                definition = ((RuleSheetDefinitionHome)reference.getImplementation()).findByName(name);

                try {
                    ((WRMIOutputStream)response).writeObject(definition, ruleSheetDefinitionClass != null ? ruleSheetDefinitionClass : (ruleSheetDefinitionClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition")));
                    return response;

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                RuleSheetDefinitionPK pk;
                try {
                    // Branch 3 reads the key typed as RuleSheetDefinitionPK; the cast fails with
                    // ClassCastException if the stream holds another type.
                    pk = (RuleSheetDefinitionPK)((WRMIInputStream)request).readObject(ruleSheetDefinitionPKClass != null ? ruleSheetDefinitionPKClass : (ruleSheetDefinitionPKClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionPK")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

               
                definition = ((RuleSheetDefinitionHome)reference.getImplementation()).findByPrimaryKey(pk);

                try {
                    ((WRMIOutputStream)response).writeObject(definition, ruleSheetDefinitionClass != null ? ruleSheetDefinitionClass : (ruleSheetDefinitionClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition")));
                    return response;

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                // Branches 4 and 5 take no arguments and return only what the home reports.
                EJBMetaData metaData = ((RuleSheetDefinitionHome)reference.getImplementation()).getEJBMetaData();

                try {
                    ((WRMIOutputStream)response).writeObject(metaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                    return response;

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                HomeHandle homeHandle = ((RuleSheetDefinitionHome)reference.getImplementation()).getHomeHandle();

                try {
                    ((WRMIOutputStream)response).writeObject(homeHandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                    return response;

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                // Branch 6 requires the target to implement JavaRemoteManageable; otherwise this
                // cast throws ClassCastException.
                BaseManagedObjectDef managedObject = ((JavaRemoteManageable)reference.getImplementation()).getManagedObject();

                try {
                    ((WRMIOutputStream)response).writeObject(managedObject, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
                    return response;

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 7:
                Object key;
                try {
                    // Branch 7 reads the key as a plain Object, so any serialized type is accepted
                    // here.
                    key = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

               
                // Uses the EJBHome extension lookup rather than findByPrimaryKey, so the key is
                // not limited to RuleSheetDefinitionPK.
                EJBObject ejbObject = ((EJBHome)reference.getImplementation()).findSessionByPrimaryKey(key);

                try {
                    ((WRMIOutputStream)response).writeObject(ejbObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
                    return response;

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 8:
                try {
                    // Branch 8 reuses the key variable from branch 7; nothing is written back
                    // after the remove.
                    key = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

               
                ((RuleSheetDefinitionHome)reference.getImplementation()).remove(key);
                // Returning the untouched response signals that the call finished with no result.
                return response;
            case 9:
                Handle handle;
                try {
                    // Branch 9 removes by Handle instead of by key, and also returns the untouched
                    // response.
                    handle = (Handle)((WRMIInputStream)request).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

               
                ((RuleSheetDefinitionHome)reference.getImplementation()).remove(handle);
                return response;
            default:
                // The message takes its method text from methodInfo for the rejected id; for
                // example, an id of 10 ends up here.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(((Skeleton) this).methodInfo(methodId)).append("] out of range").toString());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the cached lookups
     * inside invoke need no catch of their own. The ClassNotFoundException catches in invoke deal
     * with failures from readObject.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
