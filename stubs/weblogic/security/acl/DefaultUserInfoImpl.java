/*
 * Stand-in for the host's weblogic.security.acl.DefaultUserInfoImpl: a user name with its
 * password, handed to a realm to authenticate.
 */
package weblogic.security.acl;

public class DefaultUserInfoImpl {

    private final String name;
    private final String password;

    public DefaultUserInfoImpl(String name, String password) {
        this.name = name;
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }
}
