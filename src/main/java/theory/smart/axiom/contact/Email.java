package theory.smart.axiom.contact;

import theory.smart.foundation.Belonging;

/** 
 * @smarthome entityinterface 
 * name:|Email|
 * type:|local|
 * parentclass:|theory.smart.foundation.Belonging|
 */
public interface Email
    extends Belonging
{


 /** @smarthome */
   public abstract String getAddress();

 /** @smarthome */
   public abstract String getDescription();

 /** @smarthome */
   public abstract void setAddress( String address);

 /** @smarthome */
   public abstract void setDescription( String description);

}
