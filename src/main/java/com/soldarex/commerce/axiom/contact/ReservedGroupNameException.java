/*
 * A UserManagementException subtype that adds no state of its own. Its two constructors pass
 * either nothing or a message straight to the parent.
 */
package com.soldarex.commerce.axiom.contact;

public class ReservedGroupNameException extends UserManagementException
{
    /**
     * Constructor
     */
    public
    ReservedGroupNameException()
    {
        super();
    }

    /**
     * Constructor
     *
     * @param message Exception message.
     */
    public
    ReservedGroupNameException(String message)
    {
        super(message);
    }
}
