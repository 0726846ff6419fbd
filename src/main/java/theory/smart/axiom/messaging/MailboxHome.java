/*
 * The home interface creates Mailbox beans and finds them by MailboxPk, returning the remote view,
 * with CreateException or FinderException on failure.
 */
package theory.smart.axiom.messaging;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

/**
 * Home interface for Enterprise Bean: Mailbox
 */
public interface MailboxHome extends SmartEJBHome {
	public Mailbox create(MailboxPk key) throws CreateException,RemoteException;
	public Mailbox findByPrimaryKey(MailboxPk key) throws FinderException,RemoteException;
}
