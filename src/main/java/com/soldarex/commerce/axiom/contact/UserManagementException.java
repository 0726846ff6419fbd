package com.soldarex.commerce.axiom.contact;

/**
 * This exception is thrown by any user management operation
 * for which none of its subclasses are appropriate.
 *
 */ 
public class UserManagementException extends Exception {

	/**
	 * Constructor for the UserManagementException class.
	 */
   public UserManagementException() { super(); } 

	/**
	 * Constructor for the UserManagementException class.
	 *
	 * @param message details about the exception.
	 */
   public UserManagementException(String message) { super(message); }
   
}
