/*
 * Serves remote calls made on the account-entry home object: invoke picks an operation by its
 * integer method identifier, reads any argument from the request stream, calls the implementation
 * taken from the server object reference, and writes any result to the response stream. The class
 * literals used when reading and writing are cached in static fields and loaded by loadClass on
 * first use. Stream failures become UnmarshalException for arguments and MarshalException for
 * results, while exceptions raised by the implementation itself pass out of invoke unchanged.
 */
package theory.smart.axiom.accounting;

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

public final class AccountEntryImplHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    // Lazily resolved class literals used for marshalling
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class accountEntryPkClass;
    static Class accountEntryClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the switch
     * cases can call this inside expressions with no catch of their own; only the message of the
     * original exception is carried over, not the exception itself.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the fixed WEBLOGIC_TEMPLATE_VERSION constant; nothing in this class changes it.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    // Dispatches a remote call on the home object by its method index
    public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
        // Valid identifiers are 0 through 8. For example, methodId 3 reads an AccountEntryPk,
        // passes it to create, and writes back the AccountEntry; any other value falls to the
        // default case.
        switch (methodId) {
           case 0: {
              String jndiName;
              // The implementation is cast to EJBHome here, so an implementation of another type
              // fails with ClassCastException before anything is written.
              jndiName = ((EJBHome)reference.getImplementation()).getJNDINameAsString();
              // Only the write sits in the try block, so an exception from getJNDINameAsString is
              // not wrapped as a MarshalException.
              try {
                  ((WRMIOutputStream)response).writeString(jndiName);
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              }
           }
           break;
           case 1: {
              EJBMetaData metaData;
              metaData = ((EJBHome)reference.getImplementation()).getEJBMetaData();
              // The conditional expression loads the class on the first use, stores it in
              // ejbMetaDataClass, and reuses the stored value on later calls.
              try {
                  ((WRMIOutputStream)response).writeObject(metaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              }
           }
           break;
           case 2: {
              HomeHandle homeHandle;
              homeHandle = ((EJBHome)reference.getImplementation()).getHomeHandle();
              try {
                  ((WRMIOutputStream)response).writeObject(homeHandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              }
           }
           break;
           case 3: {
              AccountEntryPk pk;
              // The argument is read before the implementation is called, so if unmarshalling
              // fails, create never runs.
              try {
                  pk = (AccountEntryPk)((WRMIInputStream)request).readObject(accountEntryPkClass != null ? accountEntryPkClass : (accountEntryPkClass = loadClass("theory.smart.axiom.accounting.AccountEntryPk")));
              } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              } catch (ClassNotFoundException e) {
                  // Both IOException and ClassNotFoundException map to the same UnmarshalException
                  // message, so the caller cannot tell them apart by message alone.
                  throw new UnmarshalException("error unmarshalling arguments", e);
              }

              AccountEntry entry;
              // Unlike the generic cases, this casts to AccountEntryHome, whose create returns the
              // typed AccountEntry.
              entry = ((AccountEntryHome)reference.getImplementation()).create(pk);
              try {
                  ((WRMIOutputStream)response).writeObject(entry, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              }
           }
           break;
           case 4: {
              AccountEntryPk pk;
              try {
                  // Reads the same AccountEntryPk argument as case 3, but the key is passed to
                  // findByPrimaryKey instead of create.
                  pk = (AccountEntryPk)((WRMIInputStream)request).readObject(accountEntryPkClass != null ? accountEntryPkClass : (accountEntryPkClass = loadClass("theory.smart.axiom.accounting.AccountEntryPk")));
              } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              }

              AccountEntry entry;
              entry = ((AccountEntryHome)reference.getImplementation()).findByPrimaryKey(pk);
              try {
                  ((WRMIOutputStream)response).writeObject(entry, accountEntryClass != null ? accountEntryClass : (accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              }
           }
           break;
           case 5: {
              BaseManagedObjectDef managedObject;
              // This case needs the implementation to be JavaRemoteManageable rather than EJBHome.
              managedObject = ((JavaRemoteManageable)reference.getImplementation()).getManagedObject();
              try {
                  ((WRMIOutputStream)response).writeObject(managedObject, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              }
           }
           break;
           case 6: {
              Object primaryKey;
              try {
                  // Object is given as the expected class, so the key is accepted whatever its
                  // concrete type.
                  primaryKey = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
              } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              }

              EJBObject ejbObject;
              // The result is written as weblogic.ejb.extensions.EJBObject, not as AccountEntry.
              ejbObject = ((EJBHome)reference.getImplementation()).findSessionByPrimaryKey(primaryKey);
              try {
                  ((WRMIOutputStream)response).writeObject(ejbObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              }
           }
           break;
           case 7: {
              Object primaryKey;
              try {
                  // Case 7 reads the key the same way as case 6, but passes it to remove instead
                  // of a finder.
                  primaryKey = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
              } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              }

              ((EJBHome)reference.getImplementation()).remove(primaryKey);
           }
           // Cases 7 and 8 write nothing, so the caller gets the response back with no return
           // value in it.
           break;
           case 8: {
              Handle handle;
              try {
                  // The object read is cast to Handle, so a value of another type fails with
                  // ClassCastException, not UnmarshalException.
                  handle = (Handle)((WRMIInputStream)request).readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
              } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              }

              ((EJBHome)reference.getImplementation()).remove(handle);
           }
           break;
           default:
              // methodInfo comes from the Skeleton base class and supplies the text shown for the
              // unknown identifier.
              throw new UnmarshalException(new StringBuffer("Method identifier [").append(this.methodInfo(methodId)).append("] out of range").toString());
        }

        // The response passed in is returned as is, with any result already written into it.
        return response;
    }
}
