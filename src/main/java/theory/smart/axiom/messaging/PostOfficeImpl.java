/*
 * Delivers text messages to user mailboxes from a stateless-looking session bean. sendMessage
 * checks the recipient and sender, gets the recipient's mailbox through findMailbox, which looks
 * it up by owner key and creates it when the finder reports it missing, then builds a timestamped
 * Message and appends it to the end of that mailbox. The mailbox home is found once through JNDI
 * and cached in a transient field, so it is looked up again after the instance is restored.
 */
package theory.smart.axiom.messaging;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import theory.smart.foundation.SessionImpl;

public class PostOfficeImpl extends SessionImpl {

    private static String MAILBOX_HOME = "theory.smart.axiom.messaging.Mailbox";

    public transient MailboxHome mailboxHome = null;

    public PostOfficeImpl() throws CreateException { 
	super();
    }

    public void ejbActivate() throws RemoteException {
        super.ejbActivate();
    }

    public void ejbCreate() throws CreateException,RemoteException {
        super.ejbCreate();
    }

    public void ejbPassivate() throws RemoteException {
        super.ejbPassivate();
    }

    public void ejbPostCreate() throws CreateException,RemoteException {
        super.ejbPostCreate();
    }

    public void ejbRemove() throws RemoteException {
        super.ejbRemove();
    }

    /**
     * Find a mailbox. If no mailbox is found, it is created.
     * 
     * @param ownerId String
     * @return Mailbox
     * @throws RemoteException
     */
    public Mailbox findMailbox(String ownerId) throws RemoteException, 
							    CreateException,
							    NamingException {
	Mailbox mailboxRef = null;
	MailboxPk pk = new MailboxPk(ownerId);
	try {
	    mailboxRef = getMailboxHome().findByPrimaryKey(pk);
	} catch (FinderException fe) {
	    // A FinderException means no record for this owner, so a mailbox is created with the same
	    // key.
	    mailboxRef = getMailboxHome().create(pk);
	}

	return mailboxRef;
    }

    private MailboxHome getMailboxHome() throws NamingException,RemoteException {
	// Lazy lookup; the field is transient, so after passivation it is null and the home is fetched
	// again.
	if (mailboxHome == null) {
	    mailboxHome = (MailboxHome) getJNDIContext().lookup(MAILBOX_HOME);
	}
	return mailboxHome;
    }

    public void sendMessage(String recipientId, 
			    String body,
			    String sender) throws RemoteException {
	Mailbox mRef = null;
	// The body is not checked here, so it may be null or empty.
	if (recipientId==null || recipientId.equals("")) {
	    throw new RemoteException("cannot send message: recipient is empty/null");
	}
	if (sender==null || sender.equals("")) {
	    throw new RemoteException("cannot send message: sender is empty/null");
	}

	try {
	    mRef = findMailbox(recipientId);
	} catch (Exception e) {
	    throw new RemoteException("cannot send message: unable to find/create recipient mailbox");
	}
	Message messageRef = MessageHome.create();
	messageRef.setBody(body);
	messageRef.setFrom(sender);
	// Stores the current time in milliseconds as a java.sql.Date.
	messageRef.setCreationDate(new Date(new java.util.Date().getTime()));
	// Appending keeps the mailbox in arrival order, oldest first.
	mRef.addLastMessage(messageRef);
    }

    public void setSessionContext(SessionContext sessioncontext) throws RemoteException {
        super.setSessionContext(sessioncontext);
    }		   

}
