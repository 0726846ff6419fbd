package com.soldarex.commerce.axiom.contact.security;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import weblogic.security.acl.BasicRealm;
import weblogic.security.acl.User;
import weblogic.utils.encoders.BASE64Encoder;

/**
 * User class for DB Storage
 */
class RDBMSUser extends User {
    protected static final String ALGORITHM = "MD5";
    private transient RDBMSRealm realm;
    private transient String passwd;
    private transient MessageDigest md;
    private transient boolean external;

    /**
     * Obtain the security realm for this user.
     *
     * @return the realm this user belongs to
     */
    public BasicRealm getRealm() {
        return realm;
    }

  public boolean isExternal() {
    return external;
  }

  /**
   * Hash the given password using the provided MessageDigest,
   * encode it using BASE64 and return it.
   *
   * @param md the MessageDigest used to hash the password
   * @param password the password to hash
   * @return the BASE64 encoded hash
   */
  protected static String hash(MessageDigest md, String password) {
      BASE64Encoder encoder = new BASE64Encoder();
      return encoder.encodeBuffer(md.digest(password.getBytes()));
  }

  /**
   * Authenticate the specified password.
   *
   * @param password the password to authenticate
   * @return true if the password authenticated, false otherwise
   */
  boolean authenticate(String password) {
    String hashedPassword = md != null ? hash(md, password) : password;
    return hashedPassword.equals(passwd);
  }

  /**
   * Main method that takes the the given algorithm and hashes the user's password
   * provided through stdin.
   *
   * @param args the algorithm used to hash the password
   * @exception IOException if a problem was encountered reading/writing the password
   */
  public static void main(String args[]) throws IOException {
    String algorithm = args.length >= 1 ? args[0] :
        ALGORITHM;
    algorithm = algorithm.toUpperCase();

    BufferedReader reader =
        new BufferedReader(new InputStreamReader(System.in));
    String line;
    String passwd = null;
    MessageDigest md = null;
    try {
      md = MessageDigest.getInstance(algorithm);
    }
    catch (NoSuchAlgorithmException nsae) {
    }
    if (md == null) {
      System.err.println("Error: unknown algorithm \"" + algorithm +
                         "\"");
      System.exit(1);
    }

    System.err.println("Enter plaintext passwords, separated by newlines.");
    while ( (line = reader.readLine()) != null) {
      String hashed = hash(md, line);
      line = "{" + algorithm + "}" + hashed;
      System.out.println(line);

      if (System.out.checkError())
        throw new IOException("output error");

    }
    reader.close();
  }

  /**
   * Instantiate this user to represent the given user name.
   *
   * @param user the user
   * @param password the user's password
   * @param external
   * <code>true</code> if there is an external mapping for this user,
   * <code>false</code> otherwise.
   * @param realm the realm this user belongs to
   */
  RDBMSUser(String user, String password, boolean external, RDBMSRealm realm) {
    super(user);
    this.realm = realm;
    this.external = external;
    if (password != null) {
      passwd = password;
      // "{ALG}digest", as main prints it, names its algorithm; a bare digest is MD5
      String algorithm = ALGORITHM;
      if (password.startsWith("{") && password.indexOf('}') > 0) {
        algorithm = password.substring(1, password.indexOf('}'));
        passwd = password.substring(password.indexOf('}') + 1);
      }

      try {
        md = MessageDigest.getInstance(algorithm.toUpperCase());
      }
      catch (NoSuchAlgorithmException nsae) {
          if (realm.log != null) {
              realm.log.error("digest algorithm \"" + algorithm + "\" not found - " +
                              "assuming plaintext password");

          }
          else {
              System.err.println("Error: digest algorithm \"" + algorithm +
                                 "\" not found - assuming plaintext password");
          }
      }
    }
  }
}
