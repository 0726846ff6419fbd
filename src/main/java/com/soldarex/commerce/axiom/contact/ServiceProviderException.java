package com.soldarex.commerce.axiom.contact;

/**
 * This exception reports when there is an exception
 * in a Service Provider.
 */
public class ServiceProviderException extends UserManagementException
{
    /**
     * Constructor
     */
    public
    ServiceProviderException()
    {
        super();
    }

    /**
     * Constructor
     *
     * @param message Exception message.
     */
    public
    ServiceProviderException(String message)
    {
        // The message is passed unchanged to UserManagementException. No cause or extra field is
        // kept.
        super(message);
    }
}
