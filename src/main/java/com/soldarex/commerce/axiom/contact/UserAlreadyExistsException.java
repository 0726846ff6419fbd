/*
 * UserManagementException subtype with a no-argument constructor and a message constructor, both
 * passing straight to the superclass.
 */
package com.soldarex.commerce.axiom.contact;

public class UserAlreadyExistsException extends UserManagementException {

    public UserAlreadyExistsException() {
        super();
    }

    public UserAlreadyExistsException (String s) {
        super(s);
    }

}
