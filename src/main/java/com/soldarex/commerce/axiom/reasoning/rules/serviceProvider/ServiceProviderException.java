package com.soldarex.commerce.axiom.reasoning.rules.serviceProvider;

/**
 * An exception thrown within a service provider
 * for rule-based reasoning.
 *
 * @see ServiceProvider
 * @see Context
 */
public class ServiceProviderException
    extends java.lang.Exception
{
    public static final String MESSAGE_DELIMITER = " :: ";

    /**
     * Transient, so a deserialized exception has no source and its message loses the suffix.
     */
    protected transient Throwable source;

    /**
     * Constructs a service provider exception
     * that contains no message.
     */
    public ServiceProviderException()
    {
    }

    /**
     * Constructs a service provider exception
     * that contains the specified message.
     *
     * @param message The specified message.
     */
    public ServiceProviderException( String message)
    {
        super( message);
    }

    /**
     * Constructs a service provider exception
     * that contains the specified message
     * and specified source.
     *
     * @param message The specified message.
     * @param source The specified source.
     */
    public ServiceProviderException( String message,
                                     Throwable source)
    {
        super( message);

        this.source = source;
    }

    /**
     * Return the detail message string of this exception
     * suffixed with the detail message of its source
     * separated by the MESSAGE_DELIMITER.
     *
     * @return The detail message string of this exception,
     * or an empty string if this exception has no detail message and no source.
     *
     * @see #MESSAGE_DELIMITER
     */
    public String getMessage()
    {
        String message = super.getMessage();

        // A null detail message becomes empty, so an exception with only a source reads " :: "
        // followed by the source.
        StringBuffer messageBuffer =
          new StringBuffer( ( message != null) ? message : "");

        if( source != null) {

            // For example, message "load failed" with source new IOException("disk") gives "load
            // failed :: java.io.IOException: disk".
            messageBuffer.append( MESSAGE_DELIMITER);
            messageBuffer.append( source.toString());
        }

        return messageBuffer.toString();
    }

    /**
     * Return the source for this service provider exception.
     *
     * @return The source for this service provider exception.
     *
     * @see #MESSAGE_DELIMITER
     */
    public Throwable getSource()
    {
        return source;
    }

    /**
     * Returns a short description of this exception,
     * equivalent to calling getMessage().
     *
     * @return The short description of this exception.
     */
    public String toString()
    {
        // Unlike Throwable.toString, no class name is put in front.
        return getMessage();
    }
}
