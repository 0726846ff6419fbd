/*
 * Composite key for a group personalization, extending the portal personalization key with a group
 * id that is -1 until set.
 */
package com.soldarex.commerce.portal.ejb;

public class GroupPersonalizationPK extends PortalPersonalizationPK
    implements java.io.Serializable {

  public long groupId = -1;

  /**
   * Equal only to another GroupPersonalizationPK that passes the parent's equality check and has
   * the same group id.
   */
  public boolean equals(java.lang.Object obj) {
    return (obj instanceof GroupPersonalizationPK) &&
        super.equals(obj) &&
        (groupId == ( (GroupPersonalizationPK) obj).getGroupId());
  }

  public String toString() {
    return super.toString() + ":" + groupId;
  }

  public void setGroupId(long in) {
    groupId = in;
  }

  public long getGroupId() {
    return groupId;
  }

  /**
   * Hashes the toString text, which is the parent's string plus ":" and the group id, ending in
   * ":7" for group 7; any change to toString changes every hash.
   */
  public int hashCode() {
    return toString().hashCode();
  }

  public GroupPersonalizationPK() {
    super();
    groupId = -1;
  }

  public GroupPersonalizationPK(final long portal, final long category,
                                final long personalization, final long group) {
    super(portal, category, personalization);
    groupId = group;
  }

}
