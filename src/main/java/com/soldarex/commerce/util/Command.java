/*
 * Defines a unit of work that subclasses fill from a servlet request with assemble and then run
 * with execute. It also carries a suspended flag that suspend and resume toggle.
 */
package com.soldarex.commerce.util;

public abstract class Command
{
    public abstract void assemble(javax.servlet.http.HttpServletRequest request);

    public abstract void execute()
            throws com.soldarex.commerce.foundation.exception.ApplicationException, Exception;

    /**
     * Starts false and changes only through suspend and resume.
     */
    private boolean isSuspended = false;


    public boolean requiresAction(String verb)
    {
        // Every verb gives false unless a subclass overrides this.
        return false;
    }

    public boolean isSuspended()
    {
        return isSuspended;
    }

    public void suspend()
    {
        isSuspended = true;
    }

    public void resume()
    {
        isSuspended = false;
    }
}
