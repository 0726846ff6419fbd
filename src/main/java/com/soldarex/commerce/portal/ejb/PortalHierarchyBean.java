/*
 * Entity bean holding a portal id and portlet id pair; ejbCreate stores both and returns them as
 * the primary key.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

public class PortalHierarchyBean
       extends BaseBean {

    public long portalId, portletId;

    public PortalHierarchyBean () {
        super();
		// Both ids start at -1 until ejbCreate assigns them.
		portalId = -1L;
		portletId = -1L;
    }
    
    public PortalHierarchyPK ejbCreate (long pnid, long cnid)
            throws javax.ejb.CreateException, RemoteException {
		portalId = pnid;
		portletId = cnid;
        // The key is built from the same two arguments in the same order, portal id first.
        return new PortalHierarchyPK(pnid, cnid); 
    }

    public void ejbPostCreate (long pk, long cnid)
                     throws javax.ejb.CreateException, RemoteException {
		//not used
	}
        
 
    public long getPortalId() {
        return portalId;
    }

    public long getPortletId() {
        return portletId;
    }

}
