package com.soldarex.commerce.axiom.p13n.http;

import com.soldarex.commerce.axiom.jsp.JspHelper;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException;
import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.io.Serializable;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

/**
 * Holds a snapshot of the dequalified session values. Lookup is session value, then the schema
 * default in scope "SESSION", then defaultValue.
 */
public class Session extends HttpConfigurableEntity
  implements Serializable {
    private Hashtable values = null;

    /**
     * Loads the dequalified session values of the given request.
     *
     * @param servletReq http request servlet object, may be null
     */
    private void load(HttpServletRequest servletReq) {
        // getProperty calls values.get with no check, so this must leave a non-null table,
        // including for a null request.
        values = servletReq == null ? new Hashtable() : JspHelper.getDequalifiedSessionValues(servletReq);

        if (servletReq == null) {
            return;
        }
    }

    
    /**
     * Returns the session value of the named property, or its schema
     * default value if the session has none.
     *
     * @param schemaname The name of the schema in which the property is defined.
     * @param propname The name of the property whose value is to be
     *        retrieved.
     * @param peer unused
     * @param defaultValue returned when the name is empty or no schema
     *        default can be obtained
     * @return The session value, the schema default value or defaultValue.
     *
     */
    public Object getProperty(String schemaname, String propname,
                              ConfigurableEntity peer,
                              Object defaultValue) {
	Object result = defaultValue;
	if (propname == null || propname.length() == 0)
	    return result;
	else {
	    // As in Request, a failed schema lookup yields defaultValue, while a null schema default is
	    // returned as null.
	    result = values.get(propname);
	    if (result != null)
		return result;

	    try
	    {
		result =
                    getDefaultValueFromSchema(schemaname, "SESSION",
                                              propname);
	    }
	    catch (PersonalizationAdvisorException pae) // schema lookup failed
	    {
		result = defaultValue;
	    }
	    
	    return result;
	}
    }
    
    /**
     * Create an empty <code>Session</code> object for use
     * as a schema source.
     */
    public Session() {
        super();
        load(null);
    }

    /**
     * Create a <code>Session</code> object populated with the
     * session values of the given request.
     */
    public Session(HttpServletRequest servletReq) {
        super();
	load(servletReq);
    }

}
