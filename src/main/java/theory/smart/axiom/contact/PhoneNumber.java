package theory.smart.axiom.contact;

import java.rmi.RemoteException;

import theory.smart.foundation.Belonging;

// PhoneNumber is a SMART(R) component interface

public interface PhoneNumber extends Belonging  
{
	/**
	Returns the area code
	@return String
	*/
	public String getAreaCode();

	/**
	Returns the country code
	@return String
	*/
	public String getCountryCode();

	/**
	Returns the description
	@return String
	*/
	public String getDescription();

	/**
	Returns the extension
	@return String
	*/
	public String getExtension();

	/**
	Returns the number
	@return String
	*/
	public String getNumber();

	/**
	Sets the area code
	@param areaCode A String representing the area code
	*/
	public void setAreaCode(String areaCode);

	/**
	Sets the phone number from text
	@param number A String representing the phone number as text
	@throws RemoteException Thrown if an exception occurs
	*/
	public void setAsText(String number) throws RemoteException;

	/**
	Sets the country code
	@param countryCode A String representing the country code
	*/
	public void setCountryCode(String countryCode);

	/**
	Sets the description
	@param description A String representing the description
	*/
	public void setDescription(String description);

	/**
	Sets the extension
	@param extension A String representing the extension
	*/
	public void setExtension (String extension);

	/**
	Sets the number
	@param number A String representing the number
	*/
	public void setNumber(String number);
}
