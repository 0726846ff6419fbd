package theory.smart.axiom.contact;

import java.rmi.RemoteException;

import theory.smart.foundation.Belonging;

// PostalCode is a SMART(R) component interface

public interface PostalCode extends Belonging  
{
	/**
	Returns the code
	@return String
	*/
	public String getCode();

	/**
	Gets the postal code type
	@return A String representing the postal code type
	*/
	public String getPostalCodeType();
	
	/**
	Returns the location
	@return String
	@throws RemoteException Thrown if an exception occurs
	*/
	public String location() throws RemoteException;
 	
	/**
	Sets the code
	@param code A String representing the code
	*/
	public void setCode(String code);

	/**
	Sets the postal code type
	@param postalCodeType A String representing the postal code type
	*/
	public void setPostalCodeType(String postalCodeType);

	/**
	Sets the location
	@param location A String representing the location
	@throws RemoteException Thrown if an exception occurs
	*/
	public void setLocation(String location) throws RemoteException;
}
