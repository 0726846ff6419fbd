package com.soldarex.commerce.axiom.contact;

/**
 * Thrown when a username and password do not authenticate.
 */
public class AuthenticationException extends UserManagementException {

    public AuthenticationException() {
        super();
    }

    public AuthenticationException (String s) {
        super(s);
    }

}
