/*
 * Receives a remote call named by an integer index and routes it to one home method of the object
 * returned by ref.getImplementation(). For each call it reads any argument from the request
 * stream, calls the method, and writes any result to the response stream. Class objects passed to
 * the streams as type hints are looked up by name on first use and kept in static fields. Stream
 * failures are wrapped in MarshalException for results and in UnmarshalException for arguments.
 */
package theory.smart.axiom.contact;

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

public final class StakeholderImplHomeImpl_WLSkel extends Skeleton {
    // begin WebLogic template version
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    private static final boolean verbose_methods = false;
    /**
     * Hands the constant 4 to the Skeleton base class.
     */
    protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }
    // lazily resolved classes passed to the marshalling streams
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class stakeholderPkClass;
    static Class stakeholderClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, the IOException handlers in invoke do not catch it, and it leaves invoke unwrapped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // end WebLogic template version
    public OutgoingResponse invoke(ServerObjectReference ref, int method_index, IncomingRequest request, OutgoingResponse response) throws Throwable {
        // Indexes 0 to 8 each map to one method, and the mapping must match the caller's
        // numbering. For example, index 4 reads a StakeholderPk and calls findByPrimaryKey.
        switch (method_index) {
            case 0: {
                // The JNDI name goes out with writeString, so this case needs no class hint.
                String result = ((EJBHome)ref.getImplementation()).getJNDINameAsString();
                try {
                    ((WRMIOutputStream)response).writeString(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1: {
                // On the first call for index 1, ejbMetaDataClass is null, so classForName runs
                // and stores the class. Every later call uses the stored value directly.
                EJBMetaData result = ((EJBHome)ref.getImplementation()).getEJBMetaData();
                try {
                    ((WRMIOutputStream)response).writeObject(result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                HomeHandle result = ((EJBHome)ref.getImplementation()).getHomeHandle();
                try {
                    ((WRMIOutputStream)response).writeObject(result, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                // Starting at null keeps the variable definitely assigned for the compiler, even
                // though both catch blocks rethrow.
                StakeholderPk arg0 = null;
                try {
                    arg0 = (StakeholderPk)((WRMIInputStream)request).readObject(stakeholderPkClass != null ? stakeholderPkClass : (stakeholderPkClass = classForName("theory.smart.axiom.contact.StakeholderPk")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Any exception thrown by create itself is not wrapped. It passes out through
                // invoke's throws Throwable, unlike stream errors, which are wrapped.
                Stakeholder result = ((StakeholderHome)ref.getImplementation()).create(arg0);
                try {
                    ((WRMIOutputStream)response).writeObject(result, stakeholderClass != null ? stakeholderClass : (stakeholderClass = classForName("theory.smart.axiom.contact.Stakeholder")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                StakeholderPk arg0 = null;
                try {
                    arg0 = (StakeholderPk)((WRMIInputStream)request).readObject(stakeholderPkClass != null ? stakeholderPkClass : (stakeholderPkClass = classForName("theory.smart.axiom.contact.StakeholderPk")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Uses the same argument and result handling as create. Only the home method
                // called is different.
                Stakeholder result = ((StakeholderHome)ref.getImplementation()).findByPrimaryKey(arg0);
                try {
                    ((WRMIOutputStream)response).writeObject(result, stakeholderClass != null ? stakeholderClass : (stakeholderClass = classForName("theory.smart.axiom.contact.Stakeholder")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                // Unlike the other cases, this one casts the implementation to
                // JavaRemoteManageable, so the object must implement that interface as well as
                // EJBHome and StakeholderHome.
                BaseManagedObjectDef result = ((JavaRemoteManageable)ref.getImplementation()).getManagedObject();
                try {
                    ((WRMIOutputStream)response).writeObject(result, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                Object arg0 = null;
                try {
                    // The key is read with Object as the type hint, so any serializable key type
                    // is accepted here.
                    arg0 = (Object)((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                EJBObject result = ((EJBHome)ref.getImplementation()).findSessionByPrimaryKey(arg0);
                try {
                    ((WRMIOutputStream)response).writeObject(result, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                Object arg0 = null;
                try {
                    arg0 = (Object)((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome)ref.getImplementation()).remove(arg0);
                // remove returns nothing, so no result is written and the response goes back as it
                // came in.
                break;
            }
            case 8: {
                Handle arg0 = null;
                try {
                    // Case 8 reads its argument as a Handle, so the Handle overload of remove is
                    // chosen. Case 7 passes an Object, which selects the Object overload.
                    arg0 = (Handle)((WRMIInputStream)request).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome)ref.getImplementation()).remove(arg0);
                break;
            }
            default: {
                // Any index outside 0 to 8 ends up here. The exception message includes the text
                // returned by methodInfo for that index.
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodInfo(method_index)).append("] out of range").toString());
            }
        }
        return response;
    }
}
