package theory.smart.axiom.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.java.util.collections.LinkedList;

import theory.smart.util.DatabaseConnection;
import weblogic.TestServer;

/**
 * The post office puts a message in the mailbox of its recipient, whose row MailboxTcBmp wrote;
 * the mailbox, found through the deployed home, lists it. The post office's own create meets the
 * licence check, so its business method runs on a bean used directly, in the server.
 */
public class PostOfficeTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		TestServer.boot();
	}

	private static Mailbox mailbox(String owner) throws Exception
	{
		MailboxImpl bean = new MailboxImpl();
		bean.ownerId = owner;
		bean.messages = new LinkedList();
		MailboxTcBmp store = new MailboxTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(new MailboxPk(owner), bean);
		store.update(new MailboxPk(owner), bean);
		return ((MailboxHome) new InitialContext().lookup("theory.smart.axiom.messaging.Mailbox")).findByPrimaryKey(new MailboxPk(owner));
	}

	@Test
	public void aSentMessageIsListedInTheRecipientsMailbox() throws Exception
	{
		Mailbox box = mailbox("axiom-box");
		new PostOfficeImpl().sendMessage("axiom-box", "Your order has shipped.", "orders@store.example");

		assertEquals(1, box.getNumberOfMessages());
		Message message = (Message) box.getMessages().getFirst();
		assertEquals("orders@store.example", message.getFrom());
		assertEquals("Your order has shipped.", message.getBody());
	}

	@Test
	public void aMessageIndexOutOfRangeFails() throws Exception
	{
		Mailbox box = mailbox("axiom-empty-box");
		try {
			box.getMessage(0);
			fail("got a message from an empty mailbox");
		} catch (RemoteException e) {
			assertTrue(e.detail instanceof IndexOutOfBoundsException);
		}
	}
}
