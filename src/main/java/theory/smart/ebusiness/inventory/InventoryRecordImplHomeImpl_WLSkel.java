/*
 * Dispatches remote calls on an inventory record home to the server object. invoke picks a branch
 * by the integer method index, reads any argument from the request stream and calls the object
 * returned by wlRef.getImplementation(), cast to the interface that declares that method. It then
 * writes any return value to the response stream. The Class objects passed to the streams as
 * declared types are loaded by name through loadClass on first use and cached in static fields
 * that all calls share. Stream IO failures become UnmarshalException for arguments and
 * MarshalException for results, while exceptions thrown by the implementation itself leave invoke
 * unchanged.
 */
package theory.smart.ebusiness.inventory;

import javax.ejb.Handle;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Server-side RMI skeleton that dispatches remote calls on the inventory record home
 * to its implementation.
 */
public final class InventoryRecordImplHomeImpl_WLSkel
    extends Skeleton
{
    private static final boolean verbose_methods = false;
    /**
     * Constant handed back by get_weblogic_template_version.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each of these Class fields stays null until the first call whose branch needs it, which
     * stores the result of loadClass; later calls of any branch naming the same class reuse the
     * stored value.
     */
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class inventoryRecordPkClass;
    static Class inventoryRecordClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the ternary
     * expressions at the call sites need no handler of their own; a class missing here is not
     * caught by the ClassNotFoundException handlers around readObject and leaves invoke as an
     * Error rather than as an UnmarshalException or MarshalException.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Always returns 4, the value of WEBLOGIC_TEMPLATE_VERSION.
     */
    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Unmarshals the arguments of the call with the given method index, invokes it on the
     * home implementation and marshals the return value into the response.
     */
    public OutgoingResponse invoke(final ServerObjectReference wlRef,
                                   final int methodIndex,
                                   final IncomingRequest _req,
                                   final OutgoingResponse _res)
        throws Throwable
    {
        // The index alone selects the method, 0 through 8 as labelled on each case, so the caller
        // must number the methods the same way; for example index 4 runs findByPrimaryKey.
        switch (methodIndex) {

        case 0: // getJNDINameAsString()
            {
                // The implementation is cast to EJBHome here, to InventoryRecordHome in other
                // branches and to JavaRemoteManageable in case 5, so an implementation lacking one
                // of these types fails with ClassCastException only in the branches that use it.
                String retVal =(String)((EJBHome)wlRef.getImplementation()).getJNDINameAsString();
                // A String result goes through writeString, so it needs no declared-type Class the
                // way the object results below do.
                try {
                    // marshalling return value
                    ((WRMIOutputStream) _res).writeString(retVal);
                }
                catch (java.io.IOException _ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _ex);
                }
                break;
            }

        case 1: // getEJBMetaData()
            {
                // The second argument to writeObject below is the declared return type, resolved
                // once and cached in ejbMetaDataClass.
                javax.ejb.EJBMetaData retVal =(javax.ejb.EJBMetaData)((InventoryRecordHome)wlRef.getImplementation()).getEJBMetaData();
                try {
                    // marshalling return value
                    ((WRMIOutputStream) _res).writeObject(retVal, ejbMetaDataClass==null?(ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
                }
                catch (java.io.IOException _ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _ex);
                }
                break;
            }

        case 2: // getHomeHandle()
            {
                // Same pattern as case 1, with homeHandleClass as the cached declared type.
                javax.ejb.HomeHandle retVal =(javax.ejb.HomeHandle)((InventoryRecordHome)wlRef.getImplementation()).getHomeHandle();
                try {
                    // marshalling return value
                    ((WRMIOutputStream) _res).writeObject(retVal, homeHandleClass==null?(homeHandleClass=loadClass("javax.ejb.HomeHandle")):homeHandleClass);
                }
                catch (java.io.IOException _ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _ex);
                }
                break;
            }

        case 3: // create(theory.smart.ebusiness.inventory.InventoryRecordPk)
            {
                // The key is read completely before create runs, so a malformed request fails with
                // UnmarshalException without calling the implementation.
                InventoryRecordPk pk;

                try {
                    // unmarshalling arguments
                    pk = (InventoryRecordPk)((WRMIInputStream) _req).readObject(inventoryRecordPkClass==null?(inventoryRecordPkClass=loadClass("theory.smart.ebusiness.inventory.InventoryRecordPk")):inventoryRecordPkClass);
                }
                catch (java.io.IOException _ex)  {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _ex);
                } catch (java.lang.ClassNotFoundException _ex) {
                    // readObject throws ClassNotFoundException when the class of the incoming
                    // object cannot be resolved; it is wrapped the same way as an IO failure.
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",_ex);
                }


                // Exceptions thrown by create are not caught here and propagate out of invoke,
                // ahead of any attempt to write a result.
                theory.smart.ebusiness.inventory.InventoryRecord retVal =(theory.smart.ebusiness.inventory.InventoryRecord)((InventoryRecordHome)wlRef.getImplementation()).create(pk);
                try {
                    // marshalling return value
                    ((WRMIOutputStream) _res).writeObject(retVal, inventoryRecordClass==null?(inventoryRecordClass=loadClass("theory.smart.ebusiness.inventory.InventoryRecord")):inventoryRecordClass);
                }
                catch (java.io.IOException _ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _ex);
                }
                break;
            }

        case 4: // findByPrimaryKey(theory.smart.ebusiness.inventory.InventoryRecordPk)
            {
                // Reads its key exactly as case 3 does and shares the inventoryRecordPkClass cache
                // with it, so whichever of the two runs first loads the class.
                InventoryRecordPk pk;

                try {
                    // unmarshalling arguments
                    pk = (InventoryRecordPk)((WRMIInputStream) _req).readObject(inventoryRecordPkClass==null?(inventoryRecordPkClass=loadClass("theory.smart.ebusiness.inventory.InventoryRecordPk")):inventoryRecordPkClass);
                }
                catch (java.io.IOException _ex)  {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _ex);
                } catch (java.lang.ClassNotFoundException _ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",_ex);
                }


                theory.smart.ebusiness.inventory.InventoryRecord retVal =(theory.smart.ebusiness.inventory.InventoryRecord)((InventoryRecordHome)wlRef.getImplementation()).findByPrimaryKey(pk);
                try {
                    // marshalling return value
                    ((WRMIOutputStream) _res).writeObject(retVal, inventoryRecordClass==null?(inventoryRecordClass=loadClass("theory.smart.ebusiness.inventory.InventoryRecord")):inventoryRecordClass);
                }
                catch (java.io.IOException _ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _ex);
                }
                break;
            }

        case 5: // getManagedObject()
            {
                // Uses the JavaRemoteManageable view of the implementation, and marshals the
                // result with BaseManagedObjectDef as its declared type.
                weblogic.common.managedobject.BaseManagedObjectDef retVal =(weblogic.common.managedobject.BaseManagedObjectDef)((JavaRemoteManageable)wlRef.getImplementation()).getManagedObject();
                try {
                    // marshalling return value
                    ((WRMIOutputStream) _res).writeObject(retVal, baseManagedObjectDefClass==null?(baseManagedObjectDefClass=loadClass("weblogic.common.managedobject.BaseManagedObjectDef")):baseManagedObjectDefClass);
                }
                catch (java.io.IOException _ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _ex);
                }
                break;
            }

        case 6: // findSessionByPrimaryKey(java.lang.Object)
            {
                // The key is declared as java.lang.Object, so whatever type the stream yields is
                // accepted and handed on without a further check.
                Object key;

                try {
                    // unmarshalling arguments
                    key = (Object)((WRMIInputStream) _req).readObject(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass);
                }
                catch (java.io.IOException _ex)  {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _ex);
                } catch (java.lang.ClassNotFoundException _ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",_ex);
                }


                // Casts the implementation to EJBHome, where findSessionByPrimaryKey is declared,
                // and writes the result with weblogic's EJBObject as its declared type.
                weblogic.ejb.extensions.EJBObject retVal =(weblogic.ejb.extensions.EJBObject)((EJBHome)wlRef.getImplementation()).findSessionByPrimaryKey(key);
                try {
                    // marshalling return value
                    ((WRMIOutputStream) _res).writeObject(retVal, ejbObjectClass==null?(ejbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject")):ejbObjectClass);
                }
                catch (java.io.IOException _ex) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _ex);
                }
                break;
            }

        // remove(Object) and remove(Handle) are overloads told apart only by their indices 7 and
        // 8; the runtime type of the argument plays no part in the choice.
        case 7: // remove(java.lang.Object)
            {
                Object key;

                try {
                    // unmarshalling arguments
                    key = (Object)((WRMIInputStream) _req).readObject(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass);
                }
                catch (java.io.IOException _ex)  {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _ex);
                } catch (java.lang.ClassNotFoundException _ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",_ex);
                }


                ((InventoryRecordHome)wlRef.getImplementation()).remove(key);

                // remove returns nothing, so this branch writes nothing and the response goes back
                // with whatever _res already held.
                break;
            }

        case 8: // remove(javax.ejb.Handle)
            {
                // Read with javax.ejb.Handle as the declared type and cached in handleClass, which
                // only this branch uses.
                Handle handle;

                try {
                    // unmarshalling arguments
                    handle = (Handle)((WRMIInputStream) _req).readObject(handleClass==null?(handleClass=loadClass("javax.ejb.Handle")):handleClass);
                }
                catch (java.io.IOException _ex)  {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _ex);
                } catch (java.lang.ClassNotFoundException _ex) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",_ex);
                }


                ((InventoryRecordHome)wlRef.getImplementation()).remove(handle);

                break;
            }

        default:
            // Any index outside 0 through 8, such as 9 or -1, ends here; the message carries
            // methodInfo's text for that index, and nothing is called on the implementation.
            throw new weblogic.rmi.UnmarshalException(new StringBuffer("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
        }
        // The same response object that came in is returned, now holding the marshalled result if
        // the branch wrote one.
        return _res;
    }

}
