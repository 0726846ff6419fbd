/*
 * Entity bean whose state is only a portal id and a group id; ejbCreate stores both and returns a
 * composite key built from the same pair, and the getters read them back.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/*
 * Entity bean linking a portal to a group
 */

public class PortalGroupHierarchyBean extends BaseBean {

	/**
	 * -1 marks a field that ejbCreate has not yet set.
	 */
	public long portalId = -1;
	public long groupId  = -1; 

	public PortalGroupHierarchyBean() {
		super();
	}
	
	public PortalGroupHierarchyPK ejbCreate(long portalId, long groupId)
		throws CreateException,RemoteException {
		
		this.portalId = portalId;
		this.groupId = groupId;
		
		return new PortalGroupHierarchyPK(portalId, groupId);
	}

	public void ejbPostCreate(long portalId, long groupId) 
		throws CreateException,RemoteException {
	}

    public long getGroupId() {
        return this.groupId;
    }
    
    public long getPortalId() {
        return this.portalId;
    }
}
