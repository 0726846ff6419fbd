/*
 * Serves as the home object for the stateful session manager bean: create gets a fresh EJB object
 * from the inherited StatefulEJBHome, initializes it and returns it as the manager interface. The
 * class also holds one MethodDescriptor for each of the ten business methods the skeleton
 * dispatches.
 */
package theory.smart.ebusiness.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatefulEJBHome;

public class EBusinessSessionManagerImplHomeImpl extends StatefulEJBHome implements EBusinessSessionManagerHome
{
  public EBusinessSessionManager create()
  throws CreateException, RemoteException
  {
    // The cast assumes the inherited allocator hands back this bean's EJB object class; any other
    // type fails here with ClassCastException.
    EBusinessSessionManagerImplEOImpl eo = (EBusinessSessionManagerImplEOImpl) allocateEJBObject();
    // Initialization runs before the object is returned, and a CreateException or RemoteException
    // from it propagates to the caller.
    eo.create();
    return eo;
  }

  /**
   * Descriptor names append a parameter-type suffix, such as _S for String or _b for boolean, so
   * the two setSessionIdGenerator overloads get distinct descriptors.
   */
  final MethodDescriptor md_getEBusinessSessionBySession_S = new MethodDescriptor("getEBusinessSessionBySession_S");
  final MethodDescriptor md_setSessionIdGenerator_AlphaNumericSequencer = new MethodDescriptor("setSessionIdGenerator_AlphaNumericSequencer");
  final MethodDescriptor md_getSessionIdGenerator = new MethodDescriptor("getSessionIdGenerator");
  final MethodDescriptor md_createRegisteredSession_S = new MethodDescriptor("createRegisteredSession_S");
  final MethodDescriptor md_getAllowMultipleSessionsPerCustomer = new MethodDescriptor("getAllowMultipleSessionsPerCustomer");
  final MethodDescriptor md_setAllowMultipleSessionsPerCustomer_b = new MethodDescriptor("setAllowMultipleSessionsPerCustomer_b");
  final MethodDescriptor md_setSessionIdGenerator_S = new MethodDescriptor("setSessionIdGenerator_S");
  final MethodDescriptor md_createGuestSession = new MethodDescriptor("createGuestSession");
  final MethodDescriptor md_deleteSession_EBusinessSession = new MethodDescriptor("deleteSession_EBusinessSession");
  final MethodDescriptor md_getEBusinessSessionByCustomer_S = new MethodDescriptor("getEBusinessSessionByCustomer_S");
}
