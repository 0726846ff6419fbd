package theory.smart.axiom.contact;

import theory.smart.foundation.Belonging;

/** 
 * @smarthome entityinterface 
 * name:|Address|
 * type:|local|
 * parentclass:|theory.smart.foundation.Belonging|
 */
public interface Address
    extends Belonging
{


 /** @smarthome */
   public abstract String getCity();

 /** @smarthome */
   public abstract String getCountry();

 /** @smarthome */
   public abstract String getDescription();

 /** @smarthome */
   public abstract String getPoBox();

 /** @smarthome */
   public abstract PostalCode getPostalCode();

 /** @smarthome */
   public abstract String getState();

 /** @smarthome */
   public abstract String getStreet();

 /** @smarthome */
   public abstract void setCity( String city);

 /** @smarthome */
   public abstract void setCountry( String country);

 /** @smarthome */
   public abstract void setDescription( String description);

 /** @smarthome */
   public abstract void setPoBox( String pobox);

 /** @smarthome */
   public abstract void setPostalCode( PostalCode postalcode);

 /** @smarthome */
   public abstract void setState( String state);

 /** @smarthome */
   public abstract void setStreet( String street);

}
