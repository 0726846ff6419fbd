/*
 * Contract for storing, looking up and removing business policies by name, each call able to throw
 * RemoteException.
 */
package com.soldarex.commerce.foundation;

import java.rmi.RemoteException;

public interface BusinessPolicyManager {
  public void addBusinessPolicy(String policyName, BusinessPolicy businessPolicy) throws RemoteException;
  public BusinessPolicy getBusinessPolicy(String policyName) throws RemoteException;
  public BusinessPolicy removeBusinessPolicy(String policyName) throws RemoteException;
}
