package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

/** This interface is the simplest kind of access to changing a portlet's 
 * details for each group.
 */
public interface GroupPersonalization extends PortalPersonalization
{ /** This call retrieves the group ID associated with this group personalization.
   * @exception RemoteException raised if there is a problem communicating
   * with the remote object.
   */
  public long getGroupId()
    throws RemoteException;
}
