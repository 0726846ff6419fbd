package com.soldarex.commerce.bridge.spi;

import com.soldarex.commerce.util.TRACE;

/**
 * SPI root exception to be thrown from SPI objects.
 * This provides a uniform exception return model for SPIs.
 * <p>Sample usage:</p>
 * <pre>
 * try {
 *  // Perform operation
 *  ...
 *  // Catch exceptions
 * } catch (SpecificSPIException e) {
 *  throw new SPIException (e)
 * }
 * </pre>
 */
public abstract class SPIException extends Exception {

    protected Exception spiException;   //The original spi exception

    /**
     * Print out information about the object instance.
     *
     * @param whichLevel The trace level to use
     */
    public void TRACE (char whichLevel) {
        if (spiException != null) {
            TRACE.REM (whichLevel, spiException.getMessage(), spiException);
        } else {
            TRACE.REM (whichLevel, getMessage(), this);
        }
    }


    /**
     * Get the original SPI exception.
     * Will return null if exception was not created from a previous exception.
     *
     *
     * @return The underlying SPI exception;
     */
    public Exception getSPIException () {
        return spiException;
    }

    /**
     * Constructs an empty SPIException.
     *
     */
    public SPIException () {
    }

    /**
     * Constructs the SPIException with a given message.
     *
     *
     * @param message The message to use during construction of this exception.
     */
    public SPIException (String message) {
        super(message);
    }

    /**
     * Constructs the SPIException and passes in the original underlying exception.
     *
     *
     * @param spiException The original SPI exception that was thrown
     */
    public SPIException (Exception spiException) {
        super(spiException.getMessage());
        this.spiException = spiException;
    }
}
