/*
 * Declares adding, looking up and removing business policies by string key, with each call
 * declared to throw RemoteException.
 */
package theory.smart.foundation;

import java.rmi.RemoteException;

public  interface BusinessPolicyManager
{


  void addBusinessPolicy(java.lang.String policiesKey, BusinessPolicy policy) throws java.rmi.RemoteException;

  BusinessPolicy getBusinessPolicy(java.lang.String policyID) throws java.rmi.RemoteException;

  BusinessPolicy removeBusinessPolicy(java.lang.String str) throws java.rmi.RemoteException;
}
