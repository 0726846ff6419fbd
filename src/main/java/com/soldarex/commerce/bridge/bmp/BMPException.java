package com.soldarex.commerce.bridge.bmp;

import com.soldarex.commerce.bridge.spi.SPIException;

/**
 * Thrown by a SmartBMP and its connection pool. It is built from a message, or from the exception
 * that caused it, whose message it takes; TRACE then reports the original exception.
 */
public class BMPException extends SPIException {

    public BMPException (String message) {
        super(message);
    }

    public BMPException (Exception cause) {
        super(cause);
    }
}
