/*
 * The remote client view of a mailbox entity bean, in which each call can fail with
 * RemoteException. Besides the owner id, the message count and a whole-state MailboxValue, most
 * methods mirror LinkedList operations on the held messages, by position or by Message.
 */
package theory.smart.axiom.messaging;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;

import theory.smart.foundation.Entity;

/**
 * Remote interface for Enterprise Bean: Mailbox
 */
public interface Mailbox extends Entity {
	public String getOwnerId() throws RemoteException;
	public int getNumberOfMessages() throws RemoteException;
	/**
	 * The getter and setter each move the whole state as one MailboxValue in a single remote call.
	 */
	public MailboxValue getMailboxByValue() throws RemoteException;
	public void setMailboxByValue(MailboxValue mailboxValue) throws RemoteException;
	/**
	 * This String overload returns nothing, while the Message overload further down returns a
	 * boolean.
	 */
	public void addMessage(String mailboxMessage) throws RemoteException;
	public boolean isMessagesEmtpy() throws RemoteException;
	/**
	 * LinkedList is the com.sun.java.util.collections type, not java.util, so callers of the list
	 * methods must use that class.
	 */
	public LinkedList getMessages() throws RemoteException;
	public void addFirstMessage(Message message) throws RemoteException;
	public void addMessage(int index, Message message) throws RemoteException;
	public boolean removeMessage(Message message) throws RemoteException;
	public void addLastMessage(Message message) throws RemoteException;
	public Message setMessage(int index, Message message) throws RemoteException;
	public boolean containsMessage(Message message) throws RemoteException;
	public LinkedList getMessages(int fromMessageIndex, int toMessageIndex) throws RemoteException;
	public void removeAllMessages() throws RemoteException;
	public boolean addMessages(LinkedList messages) throws RemoteException;
	public boolean addMessage(Message message) throws RemoteException;
	public int indexOfMessage(Message message) throws RemoteException;
	public Message getLastMessage() throws RemoteException;
	public Message removeLastMessage() throws RemoteException;
	public Message removeMessage(int index) throws RemoteException;
	public Message getMessage(int index) throws RemoteException;
	public Message removeFirstMessage() throws RemoteException;
	/**
	 * getNextId and setNextId expose an int counter declared separately from getNumberOfMessages.
	 */
	public int getNextId() throws RemoteException;
	public Message getFirstMessage() throws RemoteException;
	public void setNextId(int nextId) throws RemoteException;
	public boolean addMessages(int index, LinkedList messages) throws RemoteException;
	public int lastIndexOfMessage(Message message) throws RemoteException;
}
