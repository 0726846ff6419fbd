package com.soldarex.commerce.user.jsp.beans;

import com.soldarex.commerce.axiom.contact.User;
import com.soldarex.commerce.axiom.p13n.http.HttpConfigurableEntity;
import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 *	Class that stores a temporary profile.
 */

public class LocalProfileBean extends HttpConfigurableEntity implements Serializable {

  private static final boolean debug = false;

	/**
	 * Maps a scope name to its own map of property name to value. A scope's inner map is created
	 * on the first set in that scope.
	 */
	private Map properties = new HashMap();

	/**
	 * Holds properties whose scope is null or blank. They are kept out of the scoped map so
	 * transfer can pass a null scope for them.
	 */
	private Map defaultScope = new HashMap();

  /**
   * Sets a property for this contact.
   * @param scope the scope of the property
   * @param name the name of the property
   * @param value the new property value
   */

  public void setProperty(final String scope, final String name, final Object value) {

    // A null or empty name, or a null value, is silently ignored. A property cannot be cleared by
    // setting null; removeProperty does that.
    if( name != null && name.length() > 0 && value != null) {
      Map map = null;
      // A blank scope such as "  " counts as no scope. Other scopes are used untrimmed, so " a"
      // and "a" are different scopes.
      if (scope == null || (scope.trim().length() == 0))
        map = defaultScope;
      else {
        map = (Map) properties.get(scope);
        if (map == null) {
          map = new HashMap();
          properties.put(scope, map);
        }
      }
      map.put(name,value);
    }
  }

  /**
   * Returns a property for this contact.
   * @param scope the scope of the property
   * @param name the name of the property
   * @return the property value, or null if not set
   */
  public Object getProperty(final String scope, final String name) {
    Object value = null;
    if(name != null && name.length() > 0) {
			Map map = null;
      if (scope == null || (scope.trim().length() == 0))
        map = defaultScope;
      else
			  map = (Map) properties.get(scope);
      if (map != null)
			  value = map.get(name);
    }
    return value;
  }


  /**
   * A missing property yields "" rather than null.
   */
  public String getPropertyAsString(final String scope, final String name) {

		Object value = getProperty(scope, name);
		return (value == null) ? "" : value.toString();
  }



  /**
   * Removes the given property from this profile.
   *
   * @param scope the scope of the property
   * @param name the name of the property
   * @return the removed value, or null if it was not found.
   */
  public Object removeProperty(final String scope, final String name) {
    Object value = null;
    if(name != null && name.length() > 0) {
			Map map = null;
      if (scope == null || (scope.trim().length() == 0))
        map = defaultScope;
      else
			  map = (Map) properties.get(scope);
      if (map != null)
			  value = map.remove(name);
    }
     return value;
  }

	/**
	 * Copies every non-null value onto the user and leaves the local maps unchanged. Any failure
	 * on one property, including the cast, is printed and skipped, so the remaining properties are
	 * still copied.
	 */
	public void transferProperties(User user) {
		if (user == null)
			return;

		// Scopeless properties are stored in the null scope; transfer them first.
		Set keys = defaultScope.keySet();
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			String name = (String)it.next();
			Object value = defaultScope.get(name);
			if (value != null) {
				try {
					((ConfigurableEntity) user).setProperty(null, name, value);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		keys = properties.keySet();
		it = keys.iterator();
		while (it.hasNext()) {
			String scope = (String)it.next();
			Map map = (Map)properties.get(scope);
			if (map != null) {
				Set mapkeys = map.keySet();
				Iterator mapit = mapkeys.iterator();
				while (mapit.hasNext()) {
					String name = (String)mapit.next();
					Object value = map.get(name);
					if (value != null) {
						try {
							((ConfigurableEntity) user).setProperty(scope, name, value);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
	}

	/**
	 * Empties both the scoped and the unscoped properties.
	 */
	public void clearValues() {
		properties.clear();
		defaultScope.clear();
	}

  public Object getProperty(final String name, final String scope,
														final ConfigurableEntity custom,
														final Object customProperty) {
		// use the local value, falling back to the object passed in
		Object property = getProperty(name, scope);
		if (property == null)
					property = customProperty;
		return property;
  }

	/**
	 * Replaces the map of scoped properties.
	 */
	protected void setProperties(HashMap map) {
		// Uses the given map itself rather than a copy, so later sets change the caller's map. Its
		// values must be Maps, because the lookups cast them. The unscoped properties are not
		// affected.
		properties = map;
	}

}
