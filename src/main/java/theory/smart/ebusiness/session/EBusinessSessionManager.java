/*
 * Remote interface for creating, finding and deleting EBusinessSession objects for guest and
 * registered customers. It also holds the setting for whether one customer may have several
 * sessions, and which AlphaNumericSequencer supplies session ids. Every method declares
 * RemoteException.
 */
package theory.smart.ebusiness.session;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.axiom.util.AlphaNumericSequencer;
import theory.smart.foundation.Session;

public interface EBusinessSessionManager extends Session{
   boolean getAllowMultipleSessionsPerCustomer() throws RemoteException;

   EBusinessSession createGuestSession() throws RemoteException, CreateException;

   EBusinessSession createRegisteredSession(String customerId) throws RemoteException, FinderException;

   void deleteSession(EBusinessSession sessionId) throws RemoteException,RemoveException ;

   /**
    * Returns a raw Vector, so the element type is not fixed by the signature.
    */
   Vector getEBusinessSessionByCustomer(String customerId) throws RemoteException, FinderException ;


   EBusinessSession getEBusinessSessionBySession(String sessionId) throws RemoteException, FinderException;

   AlphaNumericSequencer getSessionIdGenerator() throws RemoteException;

   void setAllowMultipleSessionsPerCustomer(boolean allow) throws RemoteException ;

   void setSessionIdGenerator(AlphaNumericSequencer sessionIdGenerator) throws RemoteException;

   /**
    * Names a generator instead of passing one, and is the only setter that declares
    * CreateException.
    */
   void setSessionIdGenerator(String generatorName) throws RemoteException,CreateException;

}
