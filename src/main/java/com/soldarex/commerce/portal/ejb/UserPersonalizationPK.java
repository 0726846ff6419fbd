/*
 * Primary key for a user personalization: it extends the group key with a user id, which defaults
 * to -1. Two keys are equal only when the other is this type, the inherited equality holds and the
 * user ids match. toString appends ":" and the user id.
 */
package com.soldarex.commerce.portal.ejb;

public class UserPersonalizationPK extends GroupPersonalizationPK {

  public long userId = -1;

  public boolean equals(Object other) {
    if (!(other instanceof UserPersonalizationPK)) return false;
    if (!super.equals(other)) return false;
    return (userId == ((UserPersonalizationPK)other).getUserId()) ;
  }

  public String toString() {
     return super.toString()+":"+userId;
  }

  public void setUserId(long x) { userId = x; }

  public long getUserId() { return userId; }

  public UserPersonalizationPK() { super(); userId = -1; }

  public UserPersonalizationPK(long portalId, long categoryId,
				      long portletId, long	 groupId, long userId) {
     super(portalId, categoryId, portletId, groupId);
     this.userId = userId;
  }
}
