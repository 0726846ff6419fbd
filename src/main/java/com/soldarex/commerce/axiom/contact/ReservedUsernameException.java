package com.soldarex.commerce.axiom.contact;

/**
 * This exception reports when a reserved
 * name is used as a user name.
 */
public class ReservedUsernameException extends UserManagementException
{
    /**
     * Constructor
     */
    public
    ReservedUsernameException()
    {
        // Both constructors only forward to UserManagementException. This class adds no state of
        // its own.
        super();
    }

    /**
     * Constructor
     *
     * @param message Exception message.
     */
    public
    ReservedUsernameException(String message)
    {
        super(message);
    }
}
