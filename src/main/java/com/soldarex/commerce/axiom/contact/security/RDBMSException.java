package com.soldarex.commerce.axiom.contact.security;

import weblogic.utils.NestedRuntimeException;

/**
 * Generic RDBMS exception. This class extends NestedRuntimeException.
 *
 */
public class RDBMSException extends NestedRuntimeException {
    /**
     * Constructs a RDBMSException with no message.
     *
     */
    public RDBMSException() {
    }

    /**
     * Constructs a RDBMSException with a message.
     *
     */
    public RDBMSException(String message) {
        // Unchecked, so the delegate's methods and constructor can report configuration, SQL and
        // consistency failures without declaring them.
        super(message);
    }

    /**
     * Constructs a RDBMSException with a throwable.
     *
     */
    public RDBMSException(Throwable throwable) {
        super(throwable);
    }

    /**
     * Constructs a RDBMSException with a message and a throwable.
     *
     */
    public RDBMSException(String message, Throwable throwable) {
        // Keeps the cause, so the original driver or SQL exception is reported with the message.
        super(message, throwable);
    }
}
