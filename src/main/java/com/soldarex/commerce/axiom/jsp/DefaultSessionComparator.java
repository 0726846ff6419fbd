package com.soldarex.commerce.axiom.jsp;

import javax.servlet.http.HttpServletRequest;

/**
 * DefaultSessionComparator represents a default implementation of
 * SessionComparator.  As such, this implementation always returns
 * true.
 *
 * @see SessionComparator
 */
public class DefaultSessionComparator implements SessionComparator {

    public DefaultSessionComparator(){
    }

/**
 * Returns true if the particular session variable is valid.
 *
 * @param req The HTTP request
 * @return boolean true if valid, false otherwise
 */
    public boolean isValid(HttpServletRequest req){
	// Ignores the request entirely, so every session passes and no check is imposed.
	return true;
    }
}
