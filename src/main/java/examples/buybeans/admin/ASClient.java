package examples.buybeans.admin;

import javax.naming.Context;
import javax.naming.NamingException;

/**
 * The Application Server Client. Helper methods for connecting, disconnecting,
 * environment information, etc. It is used by the Admin program to communicate
 * with the server.<br>
 * To implement a new ASClient, provide an implementation of this interface.
 *
 */

public interface ASClient
{
    /**
     * Connects to the given URL as the given user with the given password.
     */
    public void connect (String userID, String password, String url) throws ASClientException;
    /**
     * Closes the connection, provided we're connected.
     */
    public void disconnect() throws ASClientException;
    /**
     * Tells us the userID we're (trying to) connect as.
     */
    public String getUserid();
    /**
     * Tells us the URL we're (trying to) connected to.
     */
    public String getURL();

    /**
     * This declares no checked exception, so implementations must answer without throwing one.
     */
    public boolean isConnected();

    /**
     * Naming failures surface as NamingException, unlike connect and disconnect, which use
     * ASClientException.
     */
    public Context getInitialContext() throws NamingException;
}
