/*
 * Declares a credit card belonging. It has read and write accessors for the number, brand type,
 * holder name, company, expiration date and billing address. findCreditCardTypeFromNumber maps a
 * number string to a brand name. validate reports whether the card passes its checks. Both
 * operations are declared to throw RemoteException.
 */
package theory.smart.axiom.contact;

import java.rmi.RemoteException;
import java.sql.Date;

import theory.smart.foundation.Belonging;

/** 
 * @smarthome entityinterface 
 * name:|CreditCard|
 * type:|local|
 * parentclass:|theory.smart.foundation.Belonging|
 * remote:||
 */
public interface CreditCard
    extends Belonging
{


 /** @smarthome */
   public abstract String findCreditCardTypeFromNumber( String number)   
      throws RemoteException;

 /** @smarthome */
   public abstract Address getBillingAddress();

 /** @smarthome */
   public abstract String getCompany();

 /** @smarthome */
   public abstract Date getExpirationDate();

 /** @smarthome */
   public abstract String getName();

 /** @smarthome */
   public abstract String getNumber();

 /** @smarthome */
   public abstract String getType();

 /** @smarthome */
   public abstract void setBillingAddress( Address billingaddress);

 /** @smarthome */
   public abstract void setCompany( String company);

 /** @smarthome */
   public abstract void setExpirationDate( Date expirationdate);

 /** @smarthome */
   public abstract void setName( String name);

 /** @smarthome */
   public abstract void setNumber( String number);

 /** @smarthome */
   public abstract void setType( String type);

   /**
    * In CreditCardImpl this returns true only when the number passes the modulus 10 check and the
    * expiration check also succeeds.
    */
   public abstract boolean validate()   
      throws RemoteException;

}
