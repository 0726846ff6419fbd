/*
 * Declares a session interface with two remote operations: looking up the Mailbox for an email
 * address, and sending a message whose arguments come in the order recipient, body, sender.
 */
package theory.smart.axiom.messaging;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import theory.smart.foundation.Session;

public interface PostOffice extends Session {

    // Looks up the mailbox for the given address.
    public Mailbox findMailbox(String emailAddress) throws RemoteException,
        CreateException, NamingException;

    public void sendMessage(String to, String body, String from)
    	throws RemoteException;
    
}
