/*
 * Stand-in for the host application server's row of a finder result: the
 * primary key of a found bean and the bean state read with it.
 */
package weblogic.ejb.pstore;

public interface KeyValuePair {

	Object getKey() throws Exception;

	Object getValue() throws Exception;
}
