/*
 * Stand-in for the host's weblogic.boot.Source: the bytes and the URL of one class or resource
 * that a ClassFinder found.
 */
package weblogic.boot;

import java.net.URL;

public interface Source {

    /** The content, or null when it cannot be read. */
    byte[] getBytes();

    URL getURL();
}
