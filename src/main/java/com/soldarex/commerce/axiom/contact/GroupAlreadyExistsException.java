package com.soldarex.commerce.axiom.contact;

/**
 * Thrown when a group being added already exists.
 */
public class GroupAlreadyExistsException extends UserManagementException {

    public GroupAlreadyExistsException() {
        super();
    }

    public GroupAlreadyExistsException (String s) {
        super(s);
    }

}
