/*
 * Primary key for UnifiedUser that adds a public customerDivision field to the inherited key.
 */
package examples.usermgmt;

import com.soldarex.commerce.axiom.contact.UserPk;

public class UnifiedUserPk extends UserPk {

  public String customerDivision;

  public UnifiedUserPk() {
    super();
  }

  public UnifiedUserPk(String id) {
    super(id);
  }
}
