/*
 * Stand-in for the host application server's finder result, as a bean store
 * hands it to the home: an Enumeration of KeyValuePairs over resources (a
 * result set, a connection) that close() releases.
 */
package weblogic.ejb.pstore;

import java.util.Enumeration;

public interface FindEnumeration extends Enumeration {

	void close();
}
