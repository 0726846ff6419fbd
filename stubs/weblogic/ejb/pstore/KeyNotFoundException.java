/*
 * Stand-in for the host application server's failure of a bean store that has
 * no bean with the given primary key.
 */
package weblogic.ejb.pstore;

public class KeyNotFoundException extends Exception {

	public KeyNotFoundException(String message) {
		super(message);
	}
}
