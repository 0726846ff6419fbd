/*
 * Serves the remote home on the server. invoke reads a method number, unmarshals that method's
 * arguments from the request, calls the home implementation behind the reference and writes any
 * return value to the response. The numbers 0 to 7 follow the same order as the ids the client
 * stub sends. Argument read failures become UnmarshalException and return write failures become
 * MarshalException. Exceptions thrown by the implementation itself pass out of invoke unchanged.
 */
package examples.usermgmt;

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

/**
 * Server-side dispatcher for UnifiedUserHome.
 */
public final class UnifiedUserBeanHomeImpl_WLSkel extends Skeleton {
   private static final boolean verbose_methods = false;
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Returns the same response object it was given, now holding the marshalled return value when
    * the method has one.
    */
   public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
      switch(methodId) {
      case 0:
         // Id 0 reads no arguments and writes back only the JNDI name as a string.
         String jndiName = ((EJBHome)reference.getImplementation()).getJNDINameAsString();

		try {
			((WRMIOutputStream)response).writeString(jndiName);
		} catch (IOException e) {
			throw new MarshalException("error marshalling return", e);
		}
		break;
      case 1:
         UnifiedUserPk findKey = null;

		try {
			// The key is read as UnifiedUserPk, with the class resolved on first use and cached in
			// a static field.
			findKey = (UnifiedUserPk)((WRMIInputStream)request).readObject(unifiedUserPkClass != null ? unifiedUserPkClass : (unifiedUserPkClass = classForName("examples.usermgmt.UnifiedUserPk")));

		} catch (IOException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		// A FinderException from the home propagates out of invoke without being wrapped.
		UnifiedUser foundUser = ((UnifiedUserHome)reference.getImplementation()).findByPrimaryKey(findKey);
		try {
			((WRMIOutputStream)response).writeObject(foundUser, unifiedUserClass != null ? unifiedUserClass : (unifiedUserClass = classForName("examples.usermgmt.UnifiedUser")));

      } catch (IOException e) {
			throw new MarshalException("error marshalling return", e);
		}
		break;
      case 2:
         // Ids 2 to 4 read no arguments and each write back a single object typed by the class
         // given to writeObject.
         EJBMetaData metaData = ((EJBHome)reference.getImplementation()).getEJBMetaData();

		try {
			((WRMIOutputStream)response).writeObject(metaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));

      } catch (IOException e) {
			throw new MarshalException("error marshalling return", e);
		}
		break;
      case 3:
         HomeHandle homeHandle = ((EJBHome)reference.getImplementation()).getHomeHandle();

		try {
			((WRMIOutputStream)response).writeObject(homeHandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));

      } catch (IOException e) {
			throw new MarshalException("error marshalling return", e);
		}
		break;
      case 4:
         // The implementation must also be JavaRemoteManageable, or this cast fails with
         // ClassCastException.
         BaseManagedObjectDef managedObject = ((JavaRemoteManageable)reference.getImplementation()).getManagedObject();

		try {
			((WRMIOutputStream)response).writeObject(managedObject, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));

      } catch (IOException e) {
			throw new MarshalException("error marshalling return", e);
		}
		break;
      case 5:
         Object sessionKey = null;

		try {
			// Any serialisable key is accepted, since the argument is read as plain Object.
			sessionKey = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

		} catch (IOException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		EJBObject sessionObject = ((EJBHome)reference.getImplementation()).findSessionByPrimaryKey(sessionKey);

		try {
			((WRMIOutputStream)response).writeObject(sessionObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));

      } catch (IOException e) {
			throw new MarshalException("error marshalling return", e);
		}
		break;
      case 6:
         // Ids 6 and 7 remove by key or by handle and write nothing back, so the response carries
         // no value.
         Object removeKey = null;

		try {
			removeKey = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

		} catch (IOException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		((EJBHome)reference.getImplementation()).remove(removeKey);
		break;
      case 7:
         Handle handle = null;

		try {
			handle = (Handle)((WRMIInputStream)request).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));

		} catch (IOException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		((EJBHome)reference.getImplementation()).remove(handle);
		break;
      default:
         // Any id other than 0 to 7 is rejected, with methodInfo turning the id into text for the
         // message.
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(this.methodInfo(methodId)).append("] out of range").toString());
      }

      return response;
   }

   /**
    * Class objects used for marshalling, each resolved by name on first use and then reused.
    */
   private static Class unifiedUserPkClass;
   private static Class unifiedUserClass;
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class baseManagedObjectDefClass;
   private static Class objectClass;
   private static Class ejbObjectClass;
   private static Class handleClass;

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, so the lazy lookups inside invoke
    * need no extra catch.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
