/*
 * Composite key that pairs a portal id with a portlet id. Both ids default to -1 when unset, and
 * equality, hashing and the text form all depend on the two ids together.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Serializable;

/**
 * This is an EJB primary key class.
 */
public class PortalHierarchyPK implements java.io.Serializable {

	public long portalId = -1;
	public long portletId = -1;

	public boolean equals(Object obj)	{
		return ((obj instanceof PortalHierarchyPK)
			&& (portalId == ((PortalHierarchyPK)obj).getPortalId())
			&& (portletId == ((PortalHierarchyPK)obj).getPortletId()));
	}

	public String toString() {
		return String.valueOf(portalId)+":"+String.valueOf(portletId);
	}


	public void setPortalName(long pid) {
		portalId = pid;
	}

	public long getPortalId() {
		return portalId;
	}

	public void setPortletName(long pid) {
		portletId = pid;
	}

	public long getPortletId() {
		return portletId;
	}

	/**
	 * Keys that are equal under equals produce the same "portalId:portletId" string, for example 5
	 * and 7 give "5:7", so their hash codes agree.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

/**
	* No-arg constructor
	*/
	public PortalHierarchyPK()
	{
		// A key built with the no-arg constructor keeps -1 for both ids until the setters run, so
		// it equals any other key that was never set.
		this.portalId = -1;
		this.portletId = -1;
	}

	public PortalHierarchyPK(long pid, long pid2)
	{
		portalId = pid;
		portletId = pid2;
	}


 }
