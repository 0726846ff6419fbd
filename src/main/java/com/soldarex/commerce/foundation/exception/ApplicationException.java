/*
 * Turns catalog keys into exception text: each add call looks the key up through MessageCatalog
 * and pushes the result onto the log or user stack, so the latest message added is the one
 * reported. getMessage, getLocalizedMessage and toString all read the top of the user stack,
 * getLogMessage reads the top of the log stack, and each falls back to the catalog default when
 * its stack is empty. Constructors push one pair, and callers may push more before throwing.
 */
package com.soldarex.commerce.foundation.exception;

import com.soldarex.commerce.foundation.MessageCatalog;

import java.util.EmptyStackException;
import java.util.Iterator;
import java.util.Stack;

/**
 * Checked exception for errors the application is expected to handle. Like SystemException it
 * keeps stacks of log and user messages taken from the MessageCatalog, newest on top, and an
 * optional embedded exception.
 */
public class ApplicationException extends Exception implements theory.smart.foundation.MessageCatalogException {

	/**
	 * Stays null unless the four-argument constructor is given one; nothing here sets it
	 * afterwards.
	 */
	protected Exception embeddedException = null;
	/**
	 * Protected, so subclasses can push onto or read the stacks directly.
	 */
	protected Stack     logMessages = new Stack();
	protected Stack     userMessages = new Stack();

	/**
	 * With both stacks empty, every message getter returns "No message available."
	 */
	public ApplicationException() {}

	public ApplicationException(String catalog, String msgkey, Object parms) {
		// Delegates with no embedded exception.
		this(catalog, msgkey, parms, null);
	}

	public ApplicationException(String catalog, String msgkey, Object parms, Exception e) {
		// parms is typed Object here, so the single-object overload of addMessage is chosen even
		// when an array is passed at runtime.
		addMessage(catalog, msgkey, parms);
		this.embeddedException = e;
	}

	public ApplicationException(String catalog, String msgkey, Object[] parms) {
		// An Object[] argument takes the array overloads; the embedded exception stays null.
		addMessage(catalog, msgkey, parms);
	}

	public String toString() {
		// For example, a direct instance prints its full class name, then " : ", then the newest
		// user message.
		return getClass().getName() + " : " + getLocalizedMessage();
	}

	public void addLogMessage(String catalog, String msgkey) {
		logMessages.push(MessageCatalog.getLogMessage(catalog, msgkey));
	}

	public void addLogMessage(String catalog, String msgkey, Object parms) {
		logMessages.push(MessageCatalog.getLogMessage(catalog, msgkey, parms));
	}

	public void addLogMessage(String catalog, String msgkey, Object[] parms) {
		logMessages.push(MessageCatalog.getLogMessage(catalog, msgkey, parms));
	}

	/**
	 * Pushes one entry onto each stack.
	 */
	public void addMessage(String catalog, String msgkey) {
		addUserMessage(catalog, msgkey);
		addLogMessage(catalog, msgkey);
	}

	public void addMessage(String catalog, String msgkey, Object parms) {
		addUserMessage(catalog, msgkey, parms);
		addLogMessage(catalog, msgkey, parms);
	}

	public void addMessage(String catalog, String msgkey, Object[] parms) {
		addUserMessage(catalog, msgkey, parms);
		addLogMessage(catalog, msgkey, parms);
	}

	public void addUserMessage(String catalog, String msgkey) {
		userMessages.push(MessageCatalog.getUserMessage(catalog, msgkey));
	}

	public void addUserMessage(String catalog, String msgkey, Object parms) {
		userMessages.push(MessageCatalog.getUserMessage(catalog, msgkey, parms));
	}

	public void addUserMessage(String catalog, String msgkey, Object[] parms) {
		userMessages.push(MessageCatalog.getUserMessage(catalog, msgkey, parms));
	}

	public Exception getEmbeddedException() {
		return embeddedException;
	}

	public String getLocalizedMessage() {
		return getUserMessage();
	}

	public String getMessage() {
		return getUserMessage();
	}

	public String getLogMessage() {
		try {
			// peek leaves the message on the stack, so repeated calls return the same text.
			return (String)logMessages.peek();
		} catch (EmptyStackException e) {
			return MessageCatalog.DEFAULT_MESSAGE;
		}
	}

	/**
	 * Oldest first; the last element is what getLogMessage returns.
	 */
	public Iterator getLogMessages() {
		return logMessages.iterator();
	}

	public String getUserMessage() {
		try {
			return (String)userMessages.peek();
		} catch (EmptyStackException e) {
			return MessageCatalog.DEFAULT_MESSAGE;
		}
	}

	public Iterator getUserMessages() {
		// The iterator runs over the live stack, so removing through it also changes what
		// getUserMessage returns.
		return userMessages.iterator();
	}
}
