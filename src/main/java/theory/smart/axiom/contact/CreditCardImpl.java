/*
 * Holds a credit card as public fields and adds brand detection and number validation. Fields
 * start empty, with the expiration at epoch zero and a billing address from AddressHome. Setters
 * raise isDirty, store a copy of the date and store the address's value().
 * findCreditCardTypeFromNumber and the modulus 10 check both remove dashes first through
 * stripNumber, then work on the digit string. value() rebuilds an equivalent card through
 * CreditCardHome.
 */
package theory.smart.axiom.contact;

import java.sql.Date;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

public class CreditCardImpl extends BelongingImpl implements CreditCard { 
    /**
     * These package-private instance fields hold the brand names that findCreditCardTypeFromNumber
     * returns.
     */
    String VISA = "Visa";
    String MASTERCARD = "MasterCard";
    String AMERICAN_EXPRESS = "American Express";
    String DINERS_CLUB = "Diner's Club";
    String CARTE_BLANCHE = "Carte Blanche";
    String DISCOVER = "Discover";
    String ENROUTE = "EnRoute";
    String JCB = "JCB";
    public String number;
    public String type;
    public Date expirationDate;
    public String name;
    public String company;
    public Address billingAddress;
    
  {
  number = "";
  type = "";
  // Date(0) keeps the expiration non-null, so compareTo and getExpirationDate can read its time.
  expirationDate = new Date(0);
  name = "";
  company = "";
  billingAddress = AddressHome.create();
  }

  
  public int compareTo(Object o) {
    int comp = 0;
    CreditCard other = null;
    if (o instanceof CreditCard) other=(CreditCard) o; else throw new ClassCastException();
    if ((comp = (number.compareTo(other.getNumber()))) != 0) return comp;
    if ((comp = (type.compareTo(other.getType()))) != 0) return comp;
    
    // Compares millisecond times directly, so the earlier expiration sorts first.
    comp = (expirationDate.getTime() == other.getExpirationDate().getTime()) ?
    		 0 :
    		 (expirationDate.getTime() <  other.getExpirationDate().getTime()) ?
    			-1 :
    		  	+1;
    if (comp != 0) return comp;
    
    if ((comp = name.compareTo(other.getName())) != 0) return comp;
    if ((comp = company.compareTo(other.getCompany())) != 0) return comp;
    if ((comp = (((com.sun.java.util.collections.Comparable)billingAddress).compareTo(other.getBillingAddress()))) != 0) return comp;
    return comp;
  }

  
  /** @smarthome */
  public String findCreditCardTypeFromNumber( String number) 
    
  {
  	// Every brand rule tests the stripped length and leading digits. A later match overwrites an
  	// earlier one, and no match returns the empty string. For example, "4111-1111-1111-1111"
  	// strips to 16 digits beginning with 4, which gives Visa.
  	String cardType = "";
   	String ccNumber = "";
   	int firstDigit;
   	int secondDigit;
   	String firstFourDigits;
   	
   	// First, strip out any dashes
   	ccNumber = stripNumber(number);

   	// Get the first digit and second digit of credit card number as integers for comparison purposes
	firstDigit = Integer.parseInt(ccNumber.substring(0, 1));
	// If the stripped number has fewer than four characters, substring throws
	// StringIndexOutOfBoundsException. A non-digit in either of the first two places makes
	// parseInt throw NumberFormatException.
	secondDigit = Integer.parseInt(ccNumber.substring(1, 2));
	firstFourDigits = ccNumber.substring(0, 4);

 	if ((ccNumber.length() == 16 || ccNumber.length() == 13) && firstDigit == 4)
 		cardType = VISA;
		
    if (ccNumber.length() == 16 && firstDigit == 5 && (secondDigit >= 1 && secondDigit <= 5))
 		cardType = MASTERCARD;
        
    if (ccNumber.length() == 15 && firstDigit == 3 && (secondDigit == 4 || secondDigit == 7))
 		cardType = AMERICAN_EXPRESS;
        
    if (ccNumber.length() == 14 && firstDigit == 3 && (secondDigit == 0 || secondDigit == 6
            || secondDigit == 8))
 		cardType = DINERS_CLUB;
   
   	if (ccNumber.length() == 16 && firstFourDigits.equals("6011"))
    	cardType = DISCOVER;

   	if (ccNumber.length() == 15 && (firstFourDigits.equals("2014") || firstFourDigits.equals("2149")))
    	cardType = ENROUTE;
  
   	if (ccNumber.length() == 16 && (firstFourDigits.equals("3088") || firstFourDigits.equals("3096") || firstFourDigits.equals("3112")
   		|| firstFourDigits.equals("3158") || firstFourDigits.equals("3337") || firstFourDigits.equals("3528")))
    	cardType = JCB;
    		
  	return cardType;
  }

  
  public Address getBillingAddress()  {
      // Returns the stored address's value() result rather than the field itself.
      return (Address) ((Belonging)billingAddress).value();
      }


  
  public String getCompany()  {
      return company;
      }


  
  public Date getExpirationDate()  {
      // Returns a new Date, so a caller changing the result does not touch the stored expiration.
      return new Date(expirationDate.getTime());
      }


  
  public String getName()  {
      return name;
      }


  
  public String getNumber()  {
      return number;
      }


  
  public String getType()  {
      return type;
      }


  
  public void setBillingAddress( Address billingAddress)  {
            isDirty = true;
      this.billingAddress = (Address) ((Belonging)billingAddress).value();
      }


  
  public void setCompany( String company)  {
            isDirty = true;
      this.company = company;
      }


  
  public void setExpirationDate( Date expirationDate)  {
            isDirty = true;
      // Stores a copy of the argument's time. A null argument throws NullPointerException.
      this.expirationDate = new Date(expirationDate.getTime());
      }


  
  public void setName( String name)  {
            isDirty = true;
      this.name = name;
      }


  
  public void setNumber( String number)  {
            isDirty = true;
      this.number = number;
      }


  
  public void setType( String type)  {
            isDirty = true;
      this.type = type;
      }

	/**
	 * Removes only '-' characters. Spaces and other separators stay, and they later make parseInt
	 * throw.
	 */
	private String stripNumber(String ccNumber)
	{
		String stripped = new String();
		int i = 0;
	
		for (i = 0; i < ccNumber.length(); ++i)
		{
			if (ccNumber.charAt(i) != '-')
				stripped += ccNumber.charAt(i);
		}
	
		return stripped;
	}
	
	/**
	 * Returns false at the first check that fails.
	 */
	public boolean validate()
	{
		if (validateCreditCardNumber() == false)
			return false;
	
  		if (validateExpirationDate() == false)
   	 		return false;
  
  		return true;
	}

	/**
	* Validate a supplied credit card number against the modulus 10 algorithm
	* @return true if number pass modulus 10 algorithm
	*/
	private boolean validateCreditCardNumber()
	{
  		// A leading dash is rejected before stripping, because stripping would hide it.
  		if (number.startsWith("-"))
    		return false;
  
	  	String ccNumber = "";
	
	 	ccNumber = stripNumber(number);
  
  		// After stripping out all dashes, check for invalid sized credit card number
	  	if (ccNumber.length() < 13 || ccNumber.length() > 19)
	    	return false;

  		// The 13 to 19 length limits above count digits after dashes are removed.
  		int crdCardLength = ccNumber.length();
  		int modulusSum = 0;

  		int modulusCounter;
  		int temp;
  		int alternate;

  		// The multiplier alternates 1, 2, 1, 2 starting from the rightmost digit, so the
  		// second-last digit and every other digit to its left are doubled.
  		modulusCounter = 1;

	  	for (int i = 0; i < crdCardLength; ++i)
  		{	// Loop through all the digits
   			//reverse the digits, and convert to int
    		temp = Integer.parseInt(ccNumber.substring(crdCardLength - i - 1, crdCardLength - i));
   		
    		// double every second digit starting with second last, and adding individual
    		// numerals to modulusSum
    		temp *= modulusCounter;
    	
    		// A doubled digit is at most 18, and summing its two numerals equals temp%10+1. For
    		// example, 7*2=14 adds 1+4=5.
    		if (temp >= 10)
    			modulusSum += (temp % 10) + 1;
    		else
        		modulusSum += temp;

    		// Invert the modulusCounter for use in the next iteration.
    		if (modulusCounter == 1)
        		++modulusCounter;
    		else
        		--modulusCounter;
  		}

  		// For example, with 4111111111111111 the eight undoubled 1s give 8, the seven doubled 1s
  		// give 14 and the doubled leading 4 gives 8. The total is 30, and 30%10 is 0, so the
  		// number is valid.
  		int modulusResult = modulusSum % 10;

  		if (modulusResult == 0)
   			return true;

  		return false;
	}

	/**
	* Validate the expiration date passed
	*/
	private boolean validateExpirationDate()
	{
		// This returns true for every card, so validate's result depends only on the number check.
		return true;
	}

  /**
   * setExpirationDate and setBillingAddress on the new card copy the date and run value() on the
   * address again.
   */
  public Belonging value()  {
    CreditCard valueEntity = CreditCardHome.create();
    valueEntity.setNumber(number);
    valueEntity.setType(type);
    valueEntity.setExpirationDate(expirationDate);
    valueEntity.setName(name);
    valueEntity.setCompany(company);
    valueEntity.setBillingAddress(billingAddress);
    return valueEntity;
  }
}
