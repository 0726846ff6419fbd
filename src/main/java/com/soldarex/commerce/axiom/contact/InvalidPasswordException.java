/*
 * Subtype of UserManagementException whose optional message goes to the superclass constructor.
 */
package com.soldarex.commerce.axiom.contact;

public class InvalidPasswordException extends UserManagementException {

  public InvalidPasswordException() {}

  public InvalidPasswordException(String s) {
    super(s);
  }
}
