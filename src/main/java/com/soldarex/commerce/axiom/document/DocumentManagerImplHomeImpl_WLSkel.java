/*
 * Dispatches remote calls made on the DocumentManager home on the server side. invoke receives a
 * method index, reads any argument from the request stream, and calls the matching method on the
 * server object's implementation. It then writes the return value into the response. The index is
 * the contract with the caller: 0 to 4 take no arguments, 5 to 7 read one argument each, and any
 * other value is rejected. The Class objects of marshalled types are loaded on first use through
 * loadClass and cached in static fields that all calls share.
 */
package com.soldarex.commerce.axiom.document;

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

public final class DocumentManagerImplHomeImpl_WLSkel extends Skeleton {
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  private static final boolean verbose_methods = false;

  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }


  /**
   * Each case casts the implementation to the interface that declares the called method (EJBHome,
   * DocumentManagerHome or JavaRemoteManageable), so the implementation must satisfy all three. An
   * IOException while writing a result becomes a MarshalException. An IOException or
   * ClassNotFoundException while reading an argument becomes an UnmarshalException. Exceptions
   * thrown by the called method itself are not caught here and propagate out of invoke.
   */
  public OutgoingResponse invoke(ServerObjectReference __6_wls_obj, int methodIndex,
                                  IncomingRequest __6_wls_request, OutgoingResponse __6_wls_response)
                                  throws Throwable { switch (methodIndex) {
      case 0: {
        // The JNDI name goes back through writeString, so this case loads no Class.
        String ret = ((EJBHome)__6_wls_obj.getImplementation()).getJNDINameAsString();
        try {
            ((WRMIOutputStream)__6_wls_response).writeString(ret);
          return __6_wls_response;
        } catch (IOException __11_wls_e) {
              throw new MarshalException("error marshalling return", __11_wls_e); }
      }

      case 1: {
        // create() runs before the try, so a CreateException or RemoteException from the home
        // leaves invoke as is rather than being wrapped as a marshal error.
        DocumentManager ret = ((DocumentManagerHome)__6_wls_obj.getImplementation()).create();
        // The declared type given to writeObject comes from documentManagerClass. That field is
        // filled by loadClass on the first call and reused afterwards.
        try {
            ((WRMIOutputStream)__6_wls_response).writeObject(ret, documentManagerClass != null ? documentManagerClass : (documentManagerClass = loadClass("com.soldarex.commerce.axiom.document.DocumentManager")));
          return __6_wls_response;
        } catch (IOException __11_wls_e) {
              throw new MarshalException("error marshalling return", __11_wls_e); }
      }

      case 2: {
        EJBMetaData ret = ((DocumentManagerHome)__6_wls_obj.getImplementation()).getEJBMetaData();
        try {
            ((WRMIOutputStream)__6_wls_response).writeObject(ret, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
          return __6_wls_response;
        } catch (IOException __11_wls_e) {
              throw new MarshalException("error marshalling return", __11_wls_e); }
      }

      case 3: {
        HomeHandle ret = ((DocumentManagerHome)__6_wls_obj.getImplementation()).getHomeHandle();
        try {
            ((WRMIOutputStream)__6_wls_response).writeObject(ret, homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
          return __6_wls_response;
        } catch (IOException __11_wls_e) {
              throw new MarshalException("error marshalling return", __11_wls_e); }
      }

      case 4: {
        BaseManagedObjectDef ret = ((JavaRemoteManageable)__6_wls_obj.getImplementation()).getManagedObject();
        try {
            ((WRMIOutputStream)__6_wls_response).writeObject(ret, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
          return __6_wls_response;
        } catch (IOException __11_wls_e) {
              throw new MarshalException("error marshalling return", __11_wls_e); }
      }

      // Finds a session object by a key that is read with java.lang.Object as its expected class.
      // The found EJBObject is written back as weblogic.ejb.extensions.EJBObject.
      case 5: {
                        java.lang.Object __23_wls_temp;
                      try {
                        __23_wls_temp = (Object) ((WRMIInputStream)__6_wls_request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
          } catch (IOException __6_wls_e) {
            throw new UnmarshalException("error unmarshalling arguments", __6_wls_e); } catch (ClassNotFoundException __6_ex_wls_e) {
              throw new UnmarshalException("error unmarshalling arguments", __6_ex_wls_e);
        }
        { EJBObject ret = ((EJBHome)__6_wls_obj.getImplementation()).findSessionByPrimaryKey(__23_wls_temp);
            try {
                ((WRMIOutputStream)__6_wls_response).writeObject(ret, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
              return __6_wls_response;
            } catch (IOException __11_wls_e) {
                  throw new MarshalException("error marshalling return", __11_wls_e); }
        }
      }

      // Removal by primary key returns nothing, so the response is returned with nothing written
      // to it.
      case 6: {
                        java.lang.Object __23_wls_temp;
                      try {
                        __23_wls_temp = (Object) ((WRMIInputStream)__6_wls_request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
          } catch (IOException __6_wls_e) {
            throw new UnmarshalException("error unmarshalling arguments", __6_wls_e); } catch (ClassNotFoundException __6_ex_wls_e) {
              throw new UnmarshalException("error unmarshalling arguments", __6_ex_wls_e);
        }
        ((DocumentManagerHome)__6_wls_obj.getImplementation()).remove(__23_wls_temp);
        return __6_wls_response;
      }

      // Works like case 6, but the argument is read as a javax.ejb.Handle and reaches the
      // remove(Handle) overload.
      case 7: {
              javax.ejb.Handle handle;
                      try {
                handle = (Handle) ((WRMIInputStream)__6_wls_request).readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
          } catch (IOException __6_wls_e) {
            throw new UnmarshalException("error unmarshalling arguments", __6_wls_e); } catch (ClassNotFoundException __6_ex_wls_e) {
              throw new UnmarshalException("error unmarshalling arguments", __6_ex_wls_e);
        }
        ((DocumentManagerHome)__6_wls_obj.getImplementation()).remove(handle);
        return __6_wls_response;
      }

      default:
        // Any index outside 0 to 7 ends here. methodInfo comes from Skeleton and supplies the text
        // for the message.
        throw new UnmarshalException("Method identifier ["+methodInfo(methodIndex)+"] out of range");
    }
  }

	// skel classes
	private static Class documentManagerClass;
	/**
	 * Each of these fields is null until its type is first marshalled, then keeps the loaded Class
	 * for every later call.
	 */
	private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class baseManagedObjectDefClass;
	private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class handleClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error. It therefore escapes the
	 * IOException and ClassNotFoundException catches in invoke and is not reported as a marshal or
	 * unmarshal failure.
	 */
	static Class loadClass(String classname) {
	  try {
		return Class.forName(classname);
	  } catch (ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	  }
	}
}
