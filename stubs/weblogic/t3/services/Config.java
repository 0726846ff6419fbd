/*
 * Stand-in for the host's weblogic.t3.services.Config: the settings that the server's services
 * declare.
 */
package weblogic.t3.services;

import java.util.Hashtable;

public class Config {

    private final Hashtable properties = new Hashtable();

    /** Declares a setting; a second setting of the same name is an error. */
    public void addProperty(Property property) throws ConfigurationException {
        if (properties.containsKey(property.getName()))
            throw new ConfigurationException("setting " + property.getName() + " is declared twice");
        properties.put(property.getName(), property);
    }
}
