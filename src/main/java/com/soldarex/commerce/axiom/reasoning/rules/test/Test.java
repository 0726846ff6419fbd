package com.soldarex.commerce.axiom.reasoning.rules.test;

/**
 * The test interface, responsible for the testing a
 * the functionality and conformance of a class with
 * the contract specified in the associated framework.
 * The framework is responsible for both insuring that
 * the test returns without prematurely terminating the
 * test application, and for relasing all resources
 * associated to the test prior to termination.
 */
public interface Test
    extends Runnable
{
    /**
     * Cleanup all test variables for subsequent testing.
     *
     * <b>Exceptions:</b>
     * Throws the java.lang.Exception exception
     * if the test could not cleanup.
     * The message associated with this exception
     * is specific to the implementation of the class.
     *
     * @throws Exception If the test could not cleanup.
     *
     * @see #initialize
     * @see #run
     */
    public void cleanup()
        throws Exception;

    /**
     * Return the exception raised by the last test run.
     *
     * @return The exception raised by the last test run, or {@code null} if there was none.
     */
    public Exception getLastException();

    /**
     * Initialize all test variables for testing.
     *
     * <b>Exceptions:</b>
     * Throws the java.lang.Exception exception
     * if the test could not initialize.
     * The message associated with this exception
     * is specific to the implementation of the class.
     *
     * @throws Exception If the test could not initialize.
     *
     * @see #cleanup
     * @see #run
     */
    public void initialize()
        throws Exception;

    /**
     * Set the specified result writer used to compose
     * result messages;
     *
     * <b>Exceptions:</b>
     * Throws the java.lang.IllegalArgumentException exception
     * if the specified reporter was {@code null}.
     * Throws the java.lang.Exception exception
     * if the result writer was unable to be set
     * for whatever reason.
     * The message associated with this exception
     * is specific to the ResultWriter class.
     *
     * @throws Exception If the result writer was unable to be set.
     */
    public void setResultWriter( ResultWriter resultWriter)
        throws Exception;
}
