/*
 * Subtype of UserManagementException whose optional message goes to the superclass constructor.
 */
package com.soldarex.commerce.axiom.contact;

public class InvalidUsernameException extends UserManagementException {

  public InvalidUsernameException() {}

  public InvalidUsernameException(String s) {
    super(s);
  }
}
