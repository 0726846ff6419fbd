/*
 * Stand-in for the host's weblogic.utils.PlatformConstants: constants of the platform the server
 * runs on.
 */
package weblogic.utils;

public interface PlatformConstants {

    /** The line separator of this platform. */
    String EOL = System.lineSeparator();
}
