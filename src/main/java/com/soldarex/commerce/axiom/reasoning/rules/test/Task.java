package com.soldarex.commerce.axiom.reasoning.rules.test;

/**
 * The task interface, responsible for the performing
 * any operations prior to or after a test.
 */
public interface Task
{
    /**
     * Perform any operations prior to or after a test.
     *
     * <b>Exceptions:</b>
     * Throws the java.lang.Exception exception
     * if the task could not be performed.
     *
     * @throws Exception If the task could not be performed.
     */
    public void perform()
        throws Exception;
}
