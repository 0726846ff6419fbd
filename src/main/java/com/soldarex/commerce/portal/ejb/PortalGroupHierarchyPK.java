/*
 * Composite key made of a portal id and a group id, both -1 until set; equality compares both
 * fields, and the hash comes from the "portalId:groupId" text, so equal keys hash alike.
 */
package com.soldarex.commerce.portal.ejb;

/**
 * Primary key object for the <code>PortalGroupHierarchy</code> entity bean.
 */

public class PortalGroupHierarchyPK implements java.io.Serializable {

    public long groupId = -1;
    public long portalId = -1;

    public PortalGroupHierarchyPK() {
       groupId = -1;
       portalId = -1;
    }

    /**
     * Arguments come portal first, then group, the same order as the home create method.
     */
    public PortalGroupHierarchyPK( long portalId, long groupId)
                                 {
       this.groupId = groupId;
       this.portalId = portalId;
    }

    public boolean equals( Object obj ) {
       if (obj instanceof PortalGroupHierarchyPK) {
            return ((this.groupId == ((PortalGroupHierarchyPK)obj).getGroupId()) &&
                    (this.portalId == ((PortalGroupHierarchyPK)obj).getPortalId()) 
                  );
       }
       // Null and objects of any other type fall through to false.
       return false;
    }


 /**
  * A key for group 3 in portal 7 renders as 7:3, which hashCode reuses.
  */
 public String toString() {
       StringBuffer buf = new StringBuffer();

       buf.append( portalId )
           .append( ":" )
           .append( groupId );
       return buf.toString();
    }


    public void setGroupId( long groupId ) {
      this.groupId = groupId;
    }

    public long getGroupId( ) {
       return groupId;
    }

    public void setPortalId( long portalId ) {
      this.portalId = portalId;
    }

    public long getPortalId( ) {
       return portalId;
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
