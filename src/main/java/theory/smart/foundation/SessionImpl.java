package theory.smart.foundation;

import com.soldarex.commerce.licensing.LicenseException;
import com.soldarex.commerce.licensing.LicenseStore;
import com.soldarex.commerce.licensing.RuntimeLicense;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.NamingException;

import theory.smart.util.Helper;
import com.soldarex.commerce.util.TRACE;

/**
 * Base for session beans. It checks the product license once per loaded class and keeps one JNDI
 * context per bean instance.
 */
public abstract class SessionImpl implements SessionBean {

   /**
    * The name of the product ID for our BEA license
    */
   private static final String     PRODUCT_NAME = "BEA WebLogic Commerce Server";

   /**
    * runtime license object
    */
   private static RuntimeLicense   license = null;

   protected transient boolean isDirty;

   public SessionContext ctx;
   private transient Context JNDIContext = null;


   /**
    * Reactivates the object from virtual memory
    *
    * @exception java.rmi.RemoteException indicates failure of container.
    */
   public void ejbActivate()
            throws RemoteException {
      // The field is transient. Clearing it makes getJNDIContext build a new context on its first
      // use after activation.
      JNDIContext = null;
   }

   /**
    * Init the bean
    * Check that product is licensed
    *
    * @exception CreateException indicates failure to create/init a bean
    * @exception RemoteException indicates container failure
    */
   public void ejbCreate()
            throws CreateException, RemoteException {
      // The license is static and shared by every bean of this class, so the store is consulted
      // only while none is held.
      if (license == null) {
         try {
            license = LicenseStore.getLicenseForProduct( PRODUCT_NAME );

            // The same timestamp string goes to the license and to Helper. Creation fails unless
            // the two answers are equal.
            String timestamp = (new Date()).toString();
            if ( !license.challenge(timestamp).equals(Helper.challenge(timestamp)) ) {
               throw new CreateException("Could not validate License: " +
                                         "License class identity is not certifiable ");
            }
         } catch (LicenseException e) {
            // A LicenseException from the store or from the challenge becomes a CreateException
            // carrying its message.
            throw new CreateException("Could not validate License: " + e.getMessage());
         }
      }
   }

   /**
    * Does nothing
    *
    * @exception java.rmi.RemoteException indicates failure of container.
    */
   public void ejbPassivate()
            throws RemoteException {}

   /**
    * Does nothing
    *
    * @exception CreateException indicates failure to create/init a bean
    * @exception RemoteException indicates container failure
    */
   public void ejbPostCreate()
            throws CreateException, RemoteException {}

   /**
    * Does nothing
    *
    * @exception java.rmi.RemoteException indicates failure of container.
    */
   public void ejbRemove()
            throws RemoteException {}

   /**
    * return the Context
    *
    * @return Context
    */
   protected Context getJNDIContext() {
      // The context is built lazily. On NamingException the error is traced and null is returned,
      // so the next call tries again.
      if (JNDIContext != null) {
         return JNDIContext;
      } else {
         try {
            JNDIContext = SmartContextHome.create();
         } catch (NamingException e) {
            TRACE.REM('E', e.getMessage(), e);
         }
         return JNDIContext;
      }
   }

   /**
    * Read a value from JNDI Environment
    *
    * @param attrName The name of the property in the JNDI
    * @return String
    */
   protected String getPropertyValue( String attrName ) {

      String attrVal = null;

      try {
         // Names resolve under java:comp/env/, so attrName "x" reads "java:comp/env/x". The bound
         // value must be a String, or a ClassCastException follows. A failed lookup is traced and
         // returns null.
         Context jndi = getJNDIContext();
         if (jndi != null) {
            attrVal = (String) jndi.lookup( "java:comp/env/" + attrName );
         }
      } catch (NamingException e) {
         TRACE.REM('E', e.getMessage(), e );
      }

      return attrVal;

   }

   /**
    * Read a value from JNDI Environment
    *
    * @param attrName The name of the property in the JNDI
    * @param defaultVal The value returned when the lookup fails
    * @return String
    */
   protected String getPropertyValue( String attrName, String defaultVal ) {

      String attrVal = null;

      try {
         // Unlike the one-argument form, a NamingException is not traced here; defaultVal is
         // returned instead.
         Context jndi = getJNDIContext();
         if (jndi != null) {
            attrVal = (String) jndi.lookup( "java:comp/env/" + attrName );
         } else {
            attrVal = defaultVal;
         }
      } catch (NamingException e) {
         attrVal = defaultVal;
      }

      return attrVal;

   }

   /**
    * Gets the SessionContext
    *
    * @return SessionContext
    */
   public SessionContext getSessionContext() throws RemoteException {
      // Throws instead of returning null while setSessionContext has not yet been called.
      if (ctx == null) {
         throw new RemoteException("NULL CONTEXT");
      } else {
         return ctx;
      }
   }

   /**
    * Sets the SessionContext
    *
    * @param ctx - SessionContext
    */
   public void setSessionContext(SessionContext ctx) throws RemoteException {
      this.ctx = ctx;
   }
}
