/*
 * Serves remote calls made on a portal definition home. invoke takes a numeric method id and the
 * request and response streams, and casts the server object's implementation to whichever
 * interface declares that method: PortalDefinitionHome, the WebLogic EJBHome, or
 * JavaRemoteManageable. It then reads the arguments in a fixed order, calls the method and writes
 * any result using a declared Class. Those Class objects live in static fields that start null and
 * are filled by classForName the first time a case needs them, so all calls share the cache. The
 * caller must use the same method ids and argument order that invoke expects.
 */
package com.soldarex.commerce.portal.ejb;

import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;

/** Generated Java Class
 * Class Name : PortalDefinitionBeanHomeImpl_WLSkel
 */

@SuppressWarnings("all")
public final class PortalDefinitionBeanHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
   
   /**
    * Returned by get_weblogic_template_version; invoke never reads it.
    */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   
   // Constructed types
   private static Class portalDefinitionClass;
   /**
    * Like portalDefinitionClass, each of these starts null. On first use it is loaded through
    * classForName, and later calls reuse the cached Class.
    */
   private static Class simpleNumericPKClass;
   /**
    * Used only by case 4, as the declared type of the Enumeration returned by findAll.
    */
   private static Class enumerationClass;
   /**
    * Used only by case 5 when writing the EJBMetaData result.
    */
   private static Class ejbMetaDataClass;
   /**
    * Used only by case 6 when writing the HomeHandle result.
    */
   private static Class homeHandleClass;
   /**
    * Used only by case 7 when writing the managed object definition.
    */
   private static Class baseManagedObjectDefClass;
   /**
    * Shared by cases 8 and 9, so whichever of them runs first loads it and the other reuses it.
    */
   private static Class objectClass;
   /**
    * Used only by case 8, as the declared type of the session object it returns.
    */
   private static Class ejbObjectClass;
   /**
    * Used only by case 10, to read the Handle argument.
    */
   private static Class handleClass;
   
   /**
    * Returns the constant 4; it is final, and nothing in invoke calls it.
    */
   protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }
   
   /**
    * Dispatches one remote call by methodID. It reads the arguments from in in the order the
    * caller wrote them, calls the home, and writes any result to out. Only stream failures are
    * wrapped, as UnmarshalException or MarshalException. Exceptions thrown by the home method
    * itself leave invoke unchanged.
    */
   public OutgoingResponse invoke(
   ServerObjectReference sor,
   int methodID,
   IncomingRequest in,
   OutgoingResponse out
   
   ) throws Throwable{
      // Only case 0 uses this local; the other cases declare their own result variables inside
      // their blocks.
      String _casted_return_value_ = null;
         // Each case is its own braced block, so locals with the same name, such as _wli_name in
         // cases 1 and 2, do not clash.
         switch (methodID){
             // This call goes through the WebLogic EJBHome interface, not PortalDefinitionHome.
             case 0 : // getJNDINameAsString()
                    {
                      // This case writes the result with writeString rather than writeObject, so
                      // it needs no cached Class.
                      _casted_return_value_ = ((weblogic.ejb.extensions.EJBHome)sor.getImplementation()).getJNDINameAsString();
                      try
                      {
                        ((weblogic.rmi.extensions.WRMIOutputStream)out).writeString(_casted_return_value_);
                      }
                      catch (java.io.IOException _wli__ioe)
                      {
                         // Failures while writing a result become MarshalException, while failures
                         // while reading arguments become UnmarshalException, so the caller can
                         // tell which direction failed.
                         throw new weblogic.rmi.MarshalException("error marshalling return", _wli__ioe);
                      }
                     break;
                    }
             // Arguments are read as long, String, String. This order must match the order the
             // client writes them, or the values shift. The third string becomes the contentURL
             // parameter of create.
             case 1 : // create(long,java.lang.String,java.lang.String)
                    {
                      // These locals are declared without values; the compiler accepts their use
                      // after the try because every catch branch throws.
                      long _wli_portalId;
                      java.lang.String _wli_name;
                      java.lang.String _wli_contentURL;
                      com.soldarex.commerce.portal.ejb.PortalDefinition _wl__return_value;
                      try
                      {
                        // For example, if the client writes 42, "main" and "/home", then portalId
                        // is 42, name is "main" and contentURL is "/home".
                        _wli_portalId = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
                        _wli_name = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)in).readString();
                        _wli_contentURL = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)in).readString();
                      }
                      catch (java.io.IOException _wli_ioe)
                      {
                         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _wli_ioe);
                      }
                      // The result is written only after create returns, so a CreateException from
                      // create leaves out untouched and propagates out of invoke.
                      _wl__return_value = ((PortalDefinitionHome)sor.getImplementation()).create(_wli_portalId,_wli_name,_wli_contentURL);
                      // The declared return type is resolved once and cached in
                      // portalDefinitionClass for cases 1 to 3.
                      try
                      {
                        ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(_wl__return_value,portalDefinitionClass!=null?portalDefinitionClass:(portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition")));
                      }
                      catch (java.io.IOException _wli_ioe)
                      {
                         throw new weblogic.rmi.MarshalException("error marshalling return", _wli_ioe);
                      }
                      // Returning here has the same effect as break followed by the final return.
                      return out;
                    }
             case 2 : // findByName(java.lang.String)
                    {
                      java.lang.String _wli_name;
                      com.soldarex.commerce.portal.ejb.PortalDefinition _wl__return_value;
                      try
                      {
                        // findByName takes a single string, so only one read is needed before the
                        // call.
                        _wli_name = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)in).readString();
                      }
                      catch (java.io.IOException _wli_ioe)
                      {
                         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _wli_ioe);
                      }
                      // A FinderException from findByName propagates as is, and no result is
                      // written.
                      _wl__return_value = ((PortalDefinitionHome)sor.getImplementation()).findByName(_wli_name);
                      try
                      {
                        ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(_wl__return_value,portalDefinitionClass!=null?portalDefinitionClass:(portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition")));
                      }
                      catch (java.io.IOException _wli_ioe)
                      {
                         throw new weblogic.rmi.MarshalException("error marshalling return", _wli_ioe);
                      }
                      return out;
                    }
             // The key is read against the SimpleNumericPK class and then cast. A class that
             // cannot be loaded during the read becomes an UnmarshalException.
             case 3 : // findByPrimaryKey(com.soldarex.commerce.portal.ejb.SimpleNumericPK)
                    {
                      com.soldarex.commerce.portal.ejb.SimpleNumericPK _wli_pk;
                      com.soldarex.commerce.portal.ejb.PortalDefinition _wl__return_value;
                      try
                      {
                        // The cast runs inside the try, but a decoded object of another type fails
                        // with ClassCastException, which neither catch handles.
                        _wli_pk = (com.soldarex.commerce.portal.ejb.SimpleNumericPK)((weblogic.rmi.extensions.WRMIInputStream)in).readObject(/*com.soldarex.commerce.portal.ejb.SimpleNumericPK*/simpleNumericPKClass!=null?simpleNumericPKClass:(simpleNumericPKClass=classForName("com.soldarex.commerce.portal.ejb.SimpleNumericPK")));
                      }
                      catch (java.io.IOException _wli_ioe)
                      {
                         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _wli_ioe);
                      }
                      catch (java.lang.ClassNotFoundException _wli_cnfe)
                      {
                         // This ClassNotFoundException comes from readObject resolving the
                         // stream's classes. A failure inside classForName is a
                         // NoClassDefFoundError instead, and this catch does not see it.
                         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _wli_cnfe);
                      }
                      // The key reaches findByPrimaryKey already typed as SimpleNumericPK, which
                      // matches the interface signature.
                      _wl__return_value = ((PortalDefinitionHome)sor.getImplementation()).findByPrimaryKey(_wli_pk);
                      try
                      {
                        ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(_wl__return_value,portalDefinitionClass!=null?portalDefinitionClass:(portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition")));
                      }
                      catch (java.io.IOException _wli_ioe)
                      {
                         throw new weblogic.rmi.MarshalException("error marshalling return", _wli_ioe);
                      }
                      return out;
                    }
             // Cases ending in break fall to the final return out, which has the same effect as
             // the cases that return directly.
             case 4 : // findAll()
                    {
                      // findAll's Enumeration is written with the Enumeration interface as its
                      // declared type, not with the concrete class of the returned object.
                      java.util.Enumeration _casted_return_value_3 = null;
                      _casted_return_value_3 = ((PortalDefinitionHome)sor.getImplementation()).findAll();
                      try
                      {
                        ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(_casted_return_value_3,enumerationClass!=null?enumerationClass:(enumerationClass=classForName("java.util.Enumeration")));
                      }
                      catch (java.io.IOException _wli__ioe)
                      {
                         throw new weblogic.rmi.MarshalException("error marshalling return", _wli__ioe);
                      }
                     // break jumps to the return out at the end of invoke.
                     break;
                    }
             case 5 : // getEJBMetaData()
                    {
                      javax.ejb.EJBMetaData _casted_return_value_4 = null;
                      // PortalDefinitionHome does not declare getEJBMetaData itself; the cast
                      // works because a supertype reached through BaseHome does.
                      _casted_return_value_4 = ((PortalDefinitionHome)sor.getImplementation()).getEJBMetaData();
                      try
                      {
                        ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(_casted_return_value_4,ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass=classForName("javax.ejb.EJBMetaData")));
                      }
                      catch (java.io.IOException _wli__ioe)
                      {
                         throw new weblogic.rmi.MarshalException("error marshalling return", _wli__ioe);
                      }
                     break;
                    }
             case 6 : // getHomeHandle()
                    {
                      javax.ejb.HomeHandle _casted_return_value_5 = null;
                      // getHomeHandle, like getEJBMetaData, comes from a supertype of
                      // PortalDefinitionHome and takes no arguments, so nothing is read from in.
                      _casted_return_value_5 = ((PortalDefinitionHome)sor.getImplementation()).getHomeHandle();
                      try
                      {
                        ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(_casted_return_value_5,homeHandleClass!=null?homeHandleClass:(homeHandleClass=classForName("javax.ejb.HomeHandle")));
                      }
                      catch (java.io.IOException _wli__ioe)
                      {
                         throw new weblogic.rmi.MarshalException("error marshalling return", _wli__ioe);
                      }
                     break;
                    }
             // This case is dispatched through JavaRemoteManageable, not through the portal home.
             case 7 : // getManagedObject()
                    {
                      weblogic.common.managedobject.BaseManagedObjectDef _casted_return_value_6 = null;
                      // The implementation must also implement JavaRemoteManageable; if it does
                      // not, this cast throws ClassCastException and no result is written.
                      _casted_return_value_6 = ((weblogic.common.managedobject.JavaRemoteManageable)sor.getImplementation()).getManagedObject();
                      try
                      {
                        ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(_casted_return_value_6,baseManagedObjectDefClass!=null?baseManagedObjectDefClass:(baseManagedObjectDefClass=classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
                      }
                      catch (java.io.IOException _wli__ioe)
                      {
                         throw new weblogic.rmi.MarshalException("error marshalling return", _wli__ioe);
                      }
                     break;
                    }
             // The key is read as a plain Object and passed to the EJBHome without a cast.
             case 8 : // findSessionByPrimaryKey(java.lang.Object)
                    {
                      java.lang.Object obj0;
                      weblogic.ejb.extensions.EJBObject _casted_return_value_7 = null;
                      try
                      {
                        // Reading against the java.lang.Object class places no type limit on the
                        // decoded key.
                        obj0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(/*java.lang.Object*/objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
                      }
                      catch (java.io.IOException _wli__ioe)
                      {
                         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _wli__ioe);
                      }
                      catch (java.lang.ClassNotFoundException cnf)
                      {
                         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                      }
                      // The result is the WebLogic EJBObject type, so it is written with
                      // ejbObjectClass rather than portalDefinitionClass.
                      _casted_return_value_7 = ((weblogic.ejb.extensions.EJBHome)sor.getImplementation()).findSessionByPrimaryKey(obj0);
                      try
                      {
                        ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(_casted_return_value_7,ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("weblogic.ejb.extensions.EJBObject")));
                      }
                      catch (java.io.IOException _wli__ioe)
                      {
                         throw new weblogic.rmi.MarshalException("error marshalling return", _wli__ioe);
                      }
                     break;
                    }
             // This method is void, so nothing is written to out after the call.
             case 9 : // remove(java.lang.Object)
                    {
                      java.lang.Object _wli_primaryKey;
                      try
                      {
                        // This uses the same objectClass cache as case 8.
                        _wli_primaryKey = ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(/*java.lang.Object*/objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
                      }
                      catch (java.io.IOException _wli_ioe)
                      {
                         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _wli_ioe);
                      }
                      catch (java.lang.ClassNotFoundException _wli_cnfe)
                      {
                         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _wli_cnfe);
                      }
                      ((PortalDefinitionHome)sor.getImplementation()).remove(_wli_primaryKey);
                      // The response is returned with nothing written to it, and the caller learns
                      // of success only because no exception was thrown.
                      return out;
                    }
             // Both methods are named remove. Only methodID, 9 or 10, picks the overload, so the
             // ids must stay tied to these argument types.
             case 10 : // remove(javax.ejb.Handle)
                    {
                      javax.ejb.Handle _wli_handle;
                      try
                      {
                        // A decoded object that is not a Handle fails the cast with
                        // ClassCastException, which neither catch below handles.
                        _wli_handle = (javax.ejb.Handle)((weblogic.rmi.extensions.WRMIInputStream)in).readObject(/*javax.ejb.Handle*/handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle")));
                      }
                      catch (java.io.IOException _wli_ioe)
                      {
                         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _wli_ioe);
                      }
                      catch (java.lang.ClassNotFoundException _wli_cnfe)
                      {
                         throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _wli_cnfe);
                      }
                      ((PortalDefinitionHome)sor.getImplementation()).remove(_wli_handle);
                      return out;
                    }
             // Any methodID outside 0 to 10 is rejected as an unmarshalling error.
             default:
                    // For example, a methodID of 11 or -1 lands here. The message text comes from
                    // methodInfo in the base Skeleton class.
                    throw new weblogic.rmi.UnmarshalException("Method identifier [" + this.methodInfo(methodID) + "] out of range");
         }
         // Reached by cases 0, 4, 5, 6, 7 and 8, each of which ends with break.
         return out;
   }
   
   private static final boolean verbose_methods = false;
   
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the cached-class
    * expressions need no checked handling. A class that cannot be loaded aborts the whole invoke.
    */
   static Class classForName(String cname) {
      // Class.forName with one argument loads and initializes the named class through the class
      // loader that defined this skeleton.
      try {
         return Class.forName(cname);
      } catch (ClassNotFoundException cnfe) {
         // Only the message of the ClassNotFoundException is carried into the error; the original
         // exception is not attached as its cause.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
