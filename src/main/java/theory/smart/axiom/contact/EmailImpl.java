/*
 * Stores an email address and its description as public strings that start empty. Setters raise
 * the inherited isDirty flag. compareTo orders by address, then description, and throws
 * ClassCastException for a non-Email argument. value() copies both fields into a new Email from
 * EmailHome.
 */
package theory.smart.axiom.contact;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

public class EmailImpl extends BelongingImpl implements Email 
{


  public String address;
  public String description;
  
  {
  address = "";
  description = "";
  }

  public int compareTo(Object o) {
    int comp = 0;
    Email other = null;
    if (o instanceof Email) other=(Email) o; else throw new ClassCastException();
    if ((comp = (address.compareTo(other.getAddress()))) != 0) return comp;
    // The description result is returned even when it is zero, so matching addresses and
    // descriptions give 0.
    if ((comp = (description.compareTo(other.getDescription()))) != 0) return comp;
    return comp;
  }

  
  public String getAddress()  {
      return address;
      }


  
  public String getDescription()  {
      return description;
      }


  
  public void setAddress( String address)  {
            isDirty = true;
      this.address = address;
      }


  
  public void setDescription( String description)  {
            isDirty = true;
      this.description = description;
      }


  /**
   * The setters on the new entity mark it dirty as well.
   */
  public Belonging value()  {
    Email valueEntity = EmailHome.create();
    valueEntity.setAddress(address);
    valueEntity.setDescription(description);
    return valueEntity;
  }
}
