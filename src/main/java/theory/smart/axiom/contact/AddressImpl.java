/*
 * Holds a postal address as public string fields plus a PostalCode. The strings start empty and
 * the code starts as a fresh one from PostalCodeHome. Each setter raises the inherited isDirty
 * flag before storing its value. compareTo orders addresses field by field. value() builds a new
 * Address through AddressHome with the same fields. The postal code passes through its own value()
 * both when it is read and when it is set.
 */
package theory.smart.axiom.contact;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

public class AddressImpl extends BelongingImpl implements Address 
{


  public String street;
  public String city;
  public String state;
  public String country;
  public String poBox;
  public String description;
  public PostalCode postalCode;
  
  {
  street = "";
  city = "";
  state = "";
  country = "";
  poBox = "";
  description = "";
  postalCode = PostalCodeHome.create();
  }

  public int compareTo(Object o) {
    int comp = 0;
    Address other = null;
    // A non-Address argument throws ClassCastException. Fields are compared in the order street,
    // city, state, country, poBox, description, postal code, and the first nonzero result wins.
    // For example, the same street with city "Austin" against "Boston" returns a negative value
    // without looking further.
    if (o instanceof Address) other=(Address) o; else throw new ClassCastException();
    if ((comp = (street.compareTo(other.getStreet()))) != 0) return comp;
    if ((comp = (city.compareTo(other.getCity()))) != 0) return comp;
    if ((comp = (state.compareTo(other.getState()))) != 0) return comp;
    if ((comp = (country.compareTo(other.getCountry()))) != 0) return comp;
    if ((comp = (poBox.compareTo(other.getPoBox()))) != 0) return comp;
    if ((comp = (description.compareTo(other.getDescription()))) != 0) return comp;
    // The postal code is cast to the collections Comparable. The other side comes from
    // getPostalCode(), which itself returns a value() result.
    if ((comp = (((com.sun.java.util.collections.Comparable)postalCode).compareTo(other.getPostalCode()))) != 0) return comp;
    return comp;
  }

  
  public String getCity()  {
      return city;
      }


  
  public String getCountry()  {
      return country;
      }


  
  public String getDescription()  {
      return description;
      }


  
  public String getPoBox()  {
      return poBox;
      }


  
  public PostalCode getPostalCode()  {
      // Returns the stored code's value() result rather than the field itself.
      return (PostalCode) ((Belonging)postalCode).value();
      }


  
  public String getState()  {
      return state;
      }


  
  public String getStreet()  {
      return street;
      }


  
  public void setCity( String city)  {
            isDirty = true;
      this.city = city;
      }


  
  public void setCountry( String country)  {
            isDirty = true;
      this.country = country;
      }


  
  public void setDescription( String description)  {
            isDirty = true;
      this.description = description;
      }


  
  public void setPoBox( String poBox)  {
            isDirty = true;
      this.poBox = poBox;
      }


  
  public void setPostalCode( PostalCode postalCode)  {
            isDirty = true;
      // Stores the argument's value() result, not the argument. A null argument throws
      // NullPointerException.
      this.postalCode = (PostalCode) ((Belonging)postalCode).value();
      }


  
  public void setState( String state)  {
            isDirty = true;
      this.state = state;
      }


  
  public void setStreet( String street)  {
            isDirty = true;
      this.street = street;
      }


  /**
   * setPostalCode on the new entity runs value() on this code again, and each setter marks the new
   * entity dirty.
   */
  public Belonging value()  {
    Address valueEntity = AddressHome.create();
    valueEntity.setStreet(street);
    valueEntity.setCity(city);
    valueEntity.setState(state);
    valueEntity.setCountry(country);
    valueEntity.setPoBox(poBox);
    valueEntity.setDescription(description);
    valueEntity.setPostalCode(postalCode);
    return valueEntity;
  }
}
