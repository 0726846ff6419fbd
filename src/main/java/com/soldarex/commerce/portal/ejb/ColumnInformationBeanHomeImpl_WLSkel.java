/*
 * Serves remote calls on the ColumnInformation home: invoke takes a numeric method index, picks
 * the matching case, reads that method's arguments from the request stream, calls the
 * implementation object held by the server reference, and writes any result into the response
 * stream, which it then returns. Failures while reading arguments become UnmarshalException and
 * failures while writing results become MarshalException, while exceptions thrown by the called
 * method leave invoke unwrapped. The Class objects passed to the stream calls are loaded on first
 * use through loadClass and kept in static fields for later calls.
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

final public class ColumnInformationBeanHomeImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

    /**
     * Each index is bound to one remote method and to a fixed sequence of reads and writes that
     * must match the calling side, so renumbering cases or reordering reads would misroute calls
     * or misread arguments. The same responseOut that was passed in is returned, with a result
     * appended only by the cases that return a value.
     */
    public OutgoingResponse invoke(ServerObjectReference serverObjectRef,int methodIndex, IncomingRequest requestIn, OutgoingResponse responseOut)
        throws Throwable {

        switch (methodIndex) {
        case 0: {
            // Indexes 0, 5, 6, 8, 9 and 10 cast the implementation to EJBHome, 1 to 4 cast it to
            // ColumnInformationHome and 7 casts it to JavaRemoteManageable, so one object must
            // satisfy all three types or the cast throws ClassCastException.
            EJBHome implObj = (EJBHome) serverObjectRef.getImplementation();
            String returnObj = implObj.getJNDINameAsString();
            try {
                ((WRMIOutputStream)responseOut).writeString(returnObj);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 1: {
            ColumnInformationHome implObj = (ColumnInformationHome) serverObjectRef.getImplementation();
            long __param0;
            long __param1;
            int __param2;
            try {
                // Arguments are read in create's parameter order: portalId and categoryId as
                // longs, then columnOrder as an int; for example a stream holding 7, 3, 2 creates
                // the entry for portal 7, category 3, column order 2.
                __param0 = ((WRMIInputStream)requestIn).readLong();
                __param1 = ((WRMIInputStream)requestIn).readLong();
                __param2 = ((WRMIInputStream)requestIn).readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // Called outside the try blocks, so a CreateException or RemoteException from create
            // leaves invoke as it is rather than as a marshalling error.
            ColumnInformation returnObj = implObj.create(__param0,__param1,__param2);
            // The first use loads the ColumnInformation class and stores it in
            // columnInformationClass; every later call reuses the stored Class.
            try {
                ((WRMIOutputStream)responseOut).writeObject(returnObj,(columnInformationClass != null ? columnInformationClass : (columnInformationClass = loadClass("com.soldarex.commerce.portal.ejb.ColumnInformation"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 2: {
            ColumnInformationHome implObj = (ColumnInformationHome) serverObjectRef.getImplementation();
            ColumnInformationPK __param0;
            try {
                // The deserialized key is cast to ColumnInformationPK, whose equals and hashCode
                // compare all three key fields.
                __param0 = (ColumnInformationPK) ((WRMIInputStream)requestIn).readObject((columnInformationPKClass != null ? columnInformationPKClass : (columnInformationPKClass = loadClass("com.soldarex.commerce.portal.ejb.ColumnInformationPK"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            ColumnInformation returnObj = implObj.findByPrimaryKey(__param0);
            try {
                ((WRMIOutputStream)responseOut).writeObject(returnObj,(columnInformationClass != null ? columnInformationClass : (columnInformationClass = loadClass("com.soldarex.commerce.portal.ejb.ColumnInformation"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 3: {
            ColumnInformationHome implObj = (ColumnInformationHome) serverObjectRef.getImplementation();
            long __param0;
            try {
                __param0 = ((WRMIInputStream)requestIn).readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // Returns all entries of one portal as an Enumeration, written whole with declared
            // type Enumeration; a FinderException from the finder escapes invoke directly.
            Enumeration returnObj = implObj.findByPortal(__param0);
            try {
                ((WRMIOutputStream)responseOut).writeObject(returnObj,(enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 4: {
            ColumnInformationHome implObj = (ColumnInformationHome) serverObjectRef.getImplementation();
            long __param0;
            long __param1;
            try {
                // Reads portalId before categoryId, matching findByPortalAndCategory's parameters;
                // since both are longs, swapping the reads would search the wrong portal and
                // category without any error.
                __param0 = ((WRMIInputStream)requestIn).readLong();
                __param1 = ((WRMIInputStream)requestIn).readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            Enumeration returnObj = implObj.findByPortalAndCategory(__param0,__param1);
            try {
                ((WRMIOutputStream)responseOut).writeObject(returnObj,(enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 5: {
            EJBHome implObj = (EJBHome) serverObjectRef.getImplementation();
            EJBMetaData returnObj = implObj.getEJBMetaData();
            try {
                ((WRMIOutputStream)responseOut).writeObject(returnObj,(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 6: {
            EJBHome implObj = (EJBHome) serverObjectRef.getImplementation();
            HomeHandle returnObj = implObj.getHomeHandle();
            try {
                ((WRMIOutputStream)responseOut).writeObject(returnObj,(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 7: {
            JavaRemoteManageable implObj = (JavaRemoteManageable) serverObjectRef.getImplementation();
            // Index 7 serves a management call rather than a home method, on the same
            // implementation object.
            BaseManagedObjectDef returnObj = implObj.getManagedObject();
            try {
                ((WRMIOutputStream)responseOut).writeObject(returnObj,(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 8: {
            EJBHome implObj = (EJBHome) serverObjectRef.getImplementation();
            // For indexes 8 and 9 the key is read as a plain Object rather than a
            // ColumnInformationPK, so these EJBHome methods take any serialized key.
            Object __param0;
            try {
                __param0 = ((WRMIInputStream)requestIn).readObject((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            EJBObject returnObj = implObj.findSessionByPrimaryKey(__param0);
            try {
                ((WRMIOutputStream)responseOut).writeObject(returnObj,(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 9: {
            EJBHome implObj = (EJBHome) serverObjectRef.getImplementation();
            Object __param0;
            try {
                __param0 = ((WRMIInputStream)requestIn).readObject((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // remove returns nothing, so no result is written and the response goes back as it
            // came in.
            implObj.remove(__param0);
            break;
        }
        case 10: {
            EJBHome implObj = (EJBHome) serverObjectRef.getImplementation();
            Handle __param0;
            try {
                __param0 = (Handle) ((WRMIInputStream)requestIn).readObject((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // Removes by Handle instead of by key; as with index 9, nothing is written to the
            // response.
            implObj.remove(__param0);
            break;
        }
        default:
            // Any index outside 0 to 10 ends the call with an UnmarshalException whose message
            // embeds methodInfo(methodIndex).
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
        }
        return responseOut;
    }

    /**
     * Caches of the Class objects handed to readObject and writeObject; each starts null and is
     * set on its first use inside invoke.
     */
    private static Class columnInformationClass;
    private static Class columnInformationPKClass;
    private static Class enumerationClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class baseManagedObjectDefClass;
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class handleClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class is not
     * caught by invoke's IOException or ClassNotFoundException handlers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
