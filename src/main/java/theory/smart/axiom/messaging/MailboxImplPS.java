/*
 * Declares the mailbox store contract: the base store operations plus a finder typed on MailboxPk.
 */
package theory.smart.axiom.messaging;

public interface MailboxImplPS extends weblogic.ejb.extensions.EJBStore
{
   theory.smart.axiom.messaging.Mailbox findByPrimaryKey(theory.smart.axiom.messaging.MailboxPk p0) throws java.rmi.RemoteException,javax.ejb.FinderException;
}
