/*
 * Stand-in for the host application server's client identity: a user name and
 * its password; GUEST is the unauthenticated user.
 */
package weblogic.common;

import java.io.Serializable;

public class T3User implements Serializable {

	public static final T3User GUEST = new T3User("guest", null);

	private final String username;
	private final String password;

	public T3User(String username, String password) {
		this.username = username;
		this.password = password;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}
}
