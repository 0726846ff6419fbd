package com.soldarex.commerce.axiom.contact;

/**
 * Thrown for a rejected group name, such as a blank one.
 */
public class InvalidGroupNameException extends UserManagementException {

    public InvalidGroupNameException() {
        super();
    }

    public InvalidGroupNameException (String s) {
        super(s);
    }

}
