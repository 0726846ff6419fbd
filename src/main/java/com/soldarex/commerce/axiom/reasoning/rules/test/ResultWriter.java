package com.soldarex.commerce.axiom.reasoning.rules.test;

/**
 * The result writer interface, used by the testing application to
 * insert the result of a test within a document.
 */
public interface ResultWriter
{
    /**
     * Writes the specified message to the test document
     * supplied by the testing application.
     *
     * <b>Exceptions:</b>
     * Throws the java.lang.IllegalArgumentException exception
     * if the specified message is {@code null}.
     *
     * @param message The specified message.
     */
    public void writeMessage( String message)
        throws IllegalArgumentException;
}
