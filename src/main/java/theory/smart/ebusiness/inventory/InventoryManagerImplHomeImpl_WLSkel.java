/*
 * Dispatches remote calls made on the inventory manager home to the server-side object. WebLogic
 * RMI passes invoke a reference to that object, a method index, the incoming request stream and
 * the outgoing response stream. invoke picks a case by index, reads any argument from the request,
 * casts the implementation to the interface whose method it calls, calls it and writes any result
 * into the response. Classes for arguments and results are resolved by name on first use and
 * cached in static fields that all calls share. Read failures become UnmarshalException, write
 * failures become MarshalException, and an unknown index also raises UnmarshalException.
 */
package theory.smart.ebusiness.inventory;

import java.io.IOException;

import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class InventoryManagerImplHomeImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;

    // Template version
    static final int WEBLOGIC_TEMPLATE_VERSION=4;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the method can sit inside the inline cache-or-resolve expressions in invoke without a try
     * block.
     */
    static Class getClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /** getter for wl template version
    * @return WEBLOGIC_TEMPLATE_VERSION
    **/
    @Override
	protected final int get_weblogic_template_version() {
        // Always 4, the value of WEBLOGIC_TEMPLATE_VERSION.
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    // Lazily resolved classes used when marshalling arguments and results
    static Class ejbMetaDataClass; 
    static Class homeHandleClass; 
    static Class inventoryManagerClass; 
    static Class baseManagedObjectDefClass; 
    static Class objectClass; 
    static Class ejbObjectClass; 
    static Class handleClass; 

    /**
     * Dispatches a remote call by its method index.
     * @return parameter response, result of the invocation
     **/
    @Override
	public OutgoingResponse invoke(
        ServerObjectReference ref,
        int methodIndex,
        IncomingRequest request,
        OutgoingResponse response) throws Throwable {

        // The index alone selects the call: 0 JNDI name, 1 EJB metadata, 2 home handle, 3 create,
        // 4 managed object, 5 findSessionByPrimaryKey, 6 remove by key, 7 remove by handle.
        switch(methodIndex) {
        case 0:
            {
                EJBHome objectImpl = (EJBHome)ref.getImplementation();
                // This is the only case that writes its result with writeString instead of
                // writeObject with a declared class.
                String rvalue = objectImpl.getJNDINameAsString();
                // marshal response
                try {
                    ((WRMIOutputStream)response).writeString(rvalue);
                }
                catch(IOException ioe) {
                    // Wraps the IOException as the cause, so the caller sees an RMI marshalling
                    // failure rather than a bare stream error.
                    MarshalException me =
                        new MarshalException("error marshalling return", ioe);
                    throw me;
                }
                
            }
        break;
        case 1:
            {
                EJBHome objectImpl = (EJBHome)ref.getImplementation();
                javax.ejb.EJBMetaData rvalue = objectImpl.getEJBMetaData();
                // marshal response
                try {
                    ((WRMIOutputStream)response).writeObject(rvalue, ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass= getClass("javax.ejb.EJBMetaData")));
                }
                catch(IOException ioe) {
                    MarshalException me =
                        new MarshalException("error marshalling return", ioe);
                    throw me;
                }
                
            }
        break;
        case 2:
            {
                EJBHome objectImpl = (EJBHome)ref.getImplementation();
                javax.ejb.HomeHandle rvalue = objectImpl.getHomeHandle();
                // marshal response
                try {
                    ((WRMIOutputStream)response).writeObject(rvalue, homeHandleClass!=null?homeHandleClass:(homeHandleClass= getClass("javax.ejb.HomeHandle")));
                }
                catch(IOException ioe) {
                    MarshalException me =
                        new MarshalException("error marshalling return", ioe);
                    throw me;
                }
                
            }
        break;
        case 3:
            {
                // Only this case casts to InventoryManagerHome, so the implementation must
                // implement it as well as EJBHome and JavaRemoteManageable; a missing interface
                // shows up as a ClassCastException only when that index is called.
                InventoryManagerHome objectImpl = (InventoryManagerHome)ref.getImplementation();
                theory.smart.ebusiness.inventory.InventoryManager rvalue = objectImpl.create();
                // marshal response
                try {
                    ((WRMIOutputStream)response).writeObject(rvalue, inventoryManagerClass!=null?inventoryManagerClass:(inventoryManagerClass= getClass("theory.smart.ebusiness.inventory.InventoryManager")));
                }
                catch(IOException ioe) {
                    MarshalException me =
                        new MarshalException("error marshalling return", ioe);
                    throw me;
                }
                
            }
        break;
        case 4:
            {
                // Casts to JavaRemoteManageable instead of EJBHome, because getManagedObject is
                // called on that type.
                weblogic.common.managedobject.JavaRemoteManageable objectImpl = (weblogic.common.managedobject.JavaRemoteManageable)ref.getImplementation();
                weblogic.common.managedobject.BaseManagedObjectDef rvalue = objectImpl.getManagedObject();
                // marshal response
                try {
                    ((WRMIOutputStream)response).writeObject(rvalue, baseManagedObjectDefClass!=null?baseManagedObjectDefClass:(baseManagedObjectDefClass= getClass("weblogic.common.managedobject.BaseManagedObjectDef")));
                }
                catch(IOException ioe) {
                    MarshalException me =
                        new MarshalException("error marshalling return", ioe);
                    throw me;
                }
                
            }
        break;
        case 5:
            {
                // unmarshal method arguments
                Object p1;
                try {
                    // The argument is read with java.lang.Object as its declared type and is
                    // passed on unchanged as the primary key.
                    p1 = (Object)((WRMIInputStream)request).readObject(objectClass!=null?objectClass:(objectClass= getClass("java.lang.Object")));
                }
                catch(IOException ioe) {
                    UnmarshalException ue =
                        new UnmarshalException("error unmarshalling arguments", ioe);
                    throw ue;
                }
                catch(ClassNotFoundException e) {
                    // Raised when the class of the incoming argument cannot be loaded on this
                    // side, and reported as the same unmarshalling error as a stream failure.
                    UnmarshalException ue =
                        new UnmarshalException("error unmarshalling arguments", e);
                    throw ue;
                }
                EJBHome objectImpl = (EJBHome)ref.getImplementation();
                weblogic.ejb.extensions.EJBObject rvalue = objectImpl.findSessionByPrimaryKey(p1);
                // marshal response
                try {
                    ((WRMIOutputStream)response).writeObject(rvalue, ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass= getClass("weblogic.ejb.extensions.EJBObject")));
                }
                catch(IOException ioe) {
                    MarshalException me =
                        new MarshalException("error marshalling return", ioe);
                    throw me;
                }
                
            }
        break;
        case 6:
            {
                // unmarshal method arguments
                Object p1;
                try {
                    p1 = (Object)((WRMIInputStream)request).readObject(objectClass!=null?objectClass:(objectClass= getClass("java.lang.Object")));
                }
                catch(IOException ioe) {
                    UnmarshalException ue =
                        new UnmarshalException("error unmarshalling arguments", ioe);
                    throw ue;
                }
                catch(ClassNotFoundException e) {
                    UnmarshalException ue =
                        new UnmarshalException("error unmarshalling arguments", e);
                    throw ue;
                }
                EJBHome objectImpl = (EJBHome)ref.getImplementation();
                // remove returns nothing, so nothing is written and the response goes back empty;
                // an exception from remove propagates out of invoke.
                objectImpl.remove(p1);
                
            }
        break;
        case 7:
            {
                // unmarshal method arguments
                javax.ejb.Handle p1;
                try {
                    // The handle is read with javax.ejb.Handle as its declared type and then cast
                    // to it before remove is called.
                    p1 = (javax.ejb.Handle)((WRMIInputStream)request).readObject(handleClass!=null?handleClass:(handleClass= getClass("javax.ejb.Handle")));
                }
                catch(IOException ioe) {
                    UnmarshalException ue =
                        new UnmarshalException("error unmarshalling arguments", ioe);
                    throw ue;
                }
                catch(ClassNotFoundException e) {
                    UnmarshalException ue =
                        new UnmarshalException("error unmarshalling arguments", e);
                    throw ue;
                }
                EJBHome objectImpl = (EJBHome)ref.getImplementation();
                objectImpl.remove(p1);
                
            }
        break;
        default:
            // Any index outside 0 to 7, such as 8 or -1, ends here; the message text comes from
            // methodInfo, which Skeleton supplies.
            throw new UnmarshalException("Method identifier ["+methodInfo(methodIndex)+"] out of range");
        }
        // Every valid index returns the same response object it was given, after any result has
        // been written into it.
        return response;
    }
}
