/*
 * Supplies a JNDI InitialContext built with the default environment and cached after the first
 * call; connect and disconnect do nothing, getURL and getUserid return empty strings, and
 * isConnected always reports true.
 */
package examples.buybeans.admin;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class NASClient implements ASClient {


    Context ctx = null;

    public void connect(final String url, final String userid, final String password) throws ASClientException {
    }

    public void disconnect() throws examples.buybeans.admin.ASClientException {
    }

    public final Context getInitialContext() throws NamingException {

        if (ctx == null) {
            ctx = new InitialContext();
        }
        return ctx;
    }

    public final String getURL() {
        return "";
    }

    public final String getUserid() {
        return "";
    }

    public boolean isConnected() {
        return true;
    }

    public static void main(String[] args) {
        NASClient nasclient = new NASClient();
    }
}
