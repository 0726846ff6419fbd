/*
 * Implements ASClient over a WebLogic T3 connection: connect builds the user and client and opens
 * the link, and later calls read the URL, user name, connection state and naming context from that
 * client. connect must run first, since the other methods use t3client directly.
 */
package examples.buybeans.admin;

import java.io.IOException;

import javax.naming.Context;
import javax.naming.NamingException;

import com.soldarex.commerce.util.TRACE;

import weblogic.common.T3Client;
import weblogic.common.T3Exception;
import weblogic.common.T3ExecuteException;
import weblogic.common.T3User;

public class WebLogicClient implements ASClient {

  T3User t3user;
  T3Client t3client;

  Context ctx = null;

	public WebLogicClient() {}

	/**
	 * A null userid selects the guest user and ignores the password; T3 and I/O failures are
	 * wrapped in ASClientException.
	 */
	public void connect(String userid, String password, String url) throws ASClientException {
		try {
			if (userid == null) {
				TRACE.REM('D'," userid is null, Using T3User.GUEST");
				t3user = T3User.GUEST;
			}
            else {
				t3user = new T3User(userid, password);
			}
			t3client = new T3Client(url, t3user);
			t3client.connect();
		}
		catch(T3Exception e) {
			throw new ASClientException(e);
		}
		catch(IOException e) {
			throw new ASClientException(e);
		}
		catch(T3ExecuteException e) {
			throw new ASClientException(e);
		}
	}
	public void disconnect() throws ASClientException {
		try {
			t3client.disconnect();
		}
		catch(T3Exception e) {
			throw new ASClientException(""+e);
		}
		catch(IOException e) {
			throw new ASClientException(""+e);
		}
	}
	/**
	 * The naming context is fetched once and cached for later calls.
	 */
	public final Context getInitialContext() throws NamingException {
		if (ctx == null)
			ctx = t3client.getT3Services().name().getInitialContext();

		return ctx;
	}
	public final String getURL() {
		return t3client.getT3Connection().getURL();
	}
	public final String getUserid() {
		return t3user.getUsername();
	}
	public boolean isConnected() {
		return t3client.isConnected();
	}
	public static void main(String [] argv) {
		WebLogicClient simpleClient = new WebLogicClient();
	}
}
