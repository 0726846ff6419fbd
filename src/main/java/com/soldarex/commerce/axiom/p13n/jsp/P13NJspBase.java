package com.soldarex.commerce.axiom.p13n.jsp;

import com.soldarex.commerce.axiom.jsp.JspBase;
import com.soldarex.commerce.axiom.p13n.http.Request;
import com.soldarex.commerce.axiom.p13n.http.Session;
import com.soldarex.commerce.foundation.ConfigurableEntity;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public abstract class P13NJspBase extends JspBase
{
    /**
     * Creates a Session object with the given request.
     * If a Session object is already cached in the servlet
     * request's attribute under "p13n.cached.session" 
     * the cached version is returned.
     * @param request       The servlet request to parse.
     * @return A new session.
     * @throws IllegalArgumentException if the request is null
     */
    public Session createP13NSession(HttpServletRequest request)
        throws IllegalArgumentException
    {
        // The cached object lives only as long as this servlet request, so repeated calls in one
        // request share one Session. The attribute must be absent or hold a Session, or the cast
        // fails.
        Session session = null;

        if (request != null) {
            session = (Session)
                ((ServletRequest) request).getAttribute("p13n.cached.session");

            // Only the first call in a request builds and stores a Session; later calls reuse it.
            if (session == null) {
                session = new Session(request);
                ((ServletRequest) request).setAttribute("p13n.cached.session", session);
            }
        } else {
            throw new IllegalArgumentException("Null "
                                               + "request parameter");
        }

        return( session );
    }


    /**
     * Creates a Request object with the given request.
     * If a Request object is already cached in the servlet
     * request's attribute under "p13n.cached.request" 
     * the cached version is returned.
     * @param request       The servlet request to parse.
     * @return A new Request.
     * @throws IllegalArgumentException if the request is null
     */
    public Request createP13NRequest(HttpServletRequest request)
        throws IllegalArgumentException
    {
        // Same caching rule as createP13NSession, under its own attribute name, so the Request and
        // Session caches never collide.
        Request userRequest = null;

        if (request != null) {
            userRequest = (Request)
                ((ServletRequest) request).getAttribute("p13n.cached.request");

            // A Request is built and cached only when none is stored yet.
            if (userRequest == null) {
                userRequest = new Request(request);
                ((ServletRequest) request).setAttribute("p13n.cached.request", userRequest);
            }
        }  else {
            throw new IllegalArgumentException("Null "
                                               + "request parameter");
        }

        return( userRequest );
    }


    /**
     * Gets the profile under the key of "CACHED_PROFILE".
     * If this can not be found, tries getting one under
     * "ANONYMOUS_PROFILE".
     * @return The profile, or null
     * @throws IllegalArgumentException if the request is null
     */
    public ConfigurableEntity
        createP13NProfile(HttpServletRequest request)
        throws IllegalArgumentException
    {
        // Tries the cached profile first; the anonymous profile is read only when the first lookup
        // gives null. Null is returned when neither value is present.
        if (request != null) {
            // A stored value that is not a ConfigurableEntity fails this cast.
            ConfigurableEntity ce = (ConfigurableEntity)
                getSessionValue("CACHED_PROFILE",
                                request);

            if (ce == null) {
                ce = (ConfigurableEntity)
                    getSessionValue("ANONYMOUS_PROFILE",
                                    request);
            }

            return ce;
        } else {
            throw new IllegalArgumentException("Null "
                                               + "request parameter");
        }
    }
}
