/*
 * Stand-in for the host's weblogic.t3.services.ConfigurationException: the server's settings were
 * declared or given wrongly.
 */
package weblogic.t3.services;

public class ConfigurationException extends Exception {

    public ConfigurationException(String message) {
        super(message);
    }
}
