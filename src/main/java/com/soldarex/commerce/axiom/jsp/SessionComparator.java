package com.soldarex.commerce.axiom.jsp;

import javax.servlet.http.HttpServletRequest;

public interface SessionComparator
{
    /**
     * The servlet container passes in each request to this method to
     * search for session tracking criteria and compare the session's
     * validity.  If the user was logged in and we lose the session id
     * and then we get a new one (detectable by parameter difference)
     * then we will force the user back into the login page.  Same thing
     * with the time-out value.
     *
     * For example, with cookie tracking, we compare the cookie to
     * the session id in the HttpSession.
     *
     * This method will probably be different for the various servlet
     * containers.
     *
     * @param request The systems request passed into
     *                the servlet.
     */
    public boolean isValid(HttpServletRequest request);
}
