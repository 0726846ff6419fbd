/*
 * Unchecked exception carrying two stacks of catalog messages, one worded for logs and one for
 * users, plus an optional embedded exception. Constructors and the add methods resolve a catalog
 * name and key, with optional parameters, through MessageCatalog and push the text, so the most
 * recent message sits on top. getMessage, getLocalizedMessage and toString all report the top user
 * message, while the iterators walk each stack from oldest to newest. The two-exception
 * constructor concatenates existing stacks, and main exercises these paths by printing and tracing
 * sample exceptions.
 */
package theory.smart.foundation;

import java.util.EmptyStackException;
import java.util.Iterator;
import java.util.Stack;

import com.soldarex.commerce.util.TRACE;

/**
 * SystemException extends RuntimeException and is for serious application errors.
 * It keeps stacks of log and user messages taken from the MessageCatalog and
 * an optional embedded exception.
 */

public class SystemException extends RuntimeException implements MessageCatalogException {

  protected Exception           embeddedException = null;
  /**
   * Both stacks are created empty here, so the no-argument constructor leaves them empty and the
   * getters fall back to the fixed text.
   */
  protected Stack               logMessages = new Stack();
  protected Stack               userMessages = new Stack();

  public SystemException() {}

  public SystemException(String catalog, String msgkey) {
    // With two null arguments the call resolves to the Object[] overload, the most specific one
    // that accepts null, so MessageCatalog receives a null parameter array.
    this(catalog, msgkey, null, null);
  }

  public SystemException(String catalog, String msgkey, Exception e) {
    this(catalog, msgkey, null, e);
  }

  /**
   * A single parameter goes to MessageCatalog as one Object; an array argument binds to the
   * Object[] overload instead, since arrays match that more specific type.
   */
  public SystemException(String catalog, String msgkey, Object parms) {
    this.logMessages.push(MessageCatalog.getLogMessage(catalog, msgkey, parms));
    this.userMessages.push(MessageCatalog.getUserMessage(catalog, msgkey, parms));
  }

  public SystemException(String catalog, String msgkey, Object parms, Exception e) {
    this.logMessages.push(MessageCatalog.getLogMessage(catalog, msgkey, parms));
    this.userMessages.push(MessageCatalog.getUserMessage(catalog, msgkey, parms));
    this.embeddedException = e;
  }

  public SystemException(String catalog, String msgkey, Object[] parms) {
    this(catalog, msgkey, parms, null);
  }

  public SystemException(String catalog, String msgkey, Object[] parms, Exception e) {
    this.logMessages.push(MessageCatalog.getLogMessage(catalog, msgkey, parms));
    this.userMessages.push(MessageCatalog.getUserMessage(catalog, msgkey, parms));
    this.embeddedException = e;
  }

  public SystemException(SystemException exception1, SystemException exception2) {
    // Each addAll at index 0 inserts ahead of what is already there, so exception2's messages go
    // in first and exception1's are then placed before them. For example, log stacks [a] and [b,
    // c] combine to [a, b, c], so getLogMessage returns c, the newest message of exception2. Only
    // exception1's embedded exception is kept.
    this.logMessages.addAll(0, exception2.logMessages );
    this.logMessages.addAll(0, exception1.logMessages );
    this.userMessages.addAll(0, exception2.userMessages);
    this.userMessages.addAll(0, exception1.userMessages);
    this.embeddedException = exception1.embeddedException;
  }

  public String toString() {
    return this.getClass().getName() + " : " + this.getLocalizedMessage();
  }

  public void addLogMessage(String catalog, String msgkey) {
    this.logMessages.push(MessageCatalog.getLogMessage(catalog, msgkey));
  }

  public void addLogMessage(String catalog, String msgkey, Object parms) {
    this.logMessages.push(MessageCatalog.getLogMessage(catalog, msgkey, parms));
  }

  public void addLogMessage(String catalog, String msgkey, Object[] parms) {
    this.logMessages.push(MessageCatalog.getLogMessage(catalog, msgkey, parms));
  }

  public void addMessage(String catalog, String msgkey) {
    // User text is pushed before log text, which keeps the two stacks' tops pointing at the same
    // catalog entry when they grew in step.
    this.addUserMessage(catalog, msgkey);
    this.addLogMessage(catalog, msgkey);
  }

  public void addMessage(String catalog, String msgkey, Object parms) {
    this.addUserMessage(catalog, msgkey, parms);
    this.addLogMessage(catalog, msgkey, parms);
  }

  public void addMessage(String catalog, String msgkey, Object[] parms) {
    this.addUserMessage(catalog, msgkey, parms);
    this.addLogMessage(catalog, msgkey, parms);
  }

  public void addUserMessage(String catalog, String msgkey) {
    this.userMessages.push(MessageCatalog.getUserMessage(catalog, msgkey));
  }

  public void addUserMessage(String catalog, String msgkey, Object parms) {
    this.userMessages.push(MessageCatalog.getUserMessage(catalog, msgkey, parms));
  }

  public void addUserMessage(String catalog, String msgkey, Object[] parms) {
    this.userMessages.push(MessageCatalog.getUserMessage(catalog, msgkey, parms));
  }

  public Exception getEmbeddedException() {
    return this.embeddedException;
  }

  /**
   * RuntimeException's detail message, left unset by every constructor here, plays no part. Log
   * text appears only through getLogMessage and getLogMessages.
   */
  public String getLocalizedMessage() {
    return this.getUserMessage();
  }

  public String getLogMessage() {
    try {
      // peek reads the newest entry without removing it. An empty stack throws
      // EmptyStackException, which is caught here to return the fixed fallback text.
      return (String)this.logMessages.peek();
    } catch (EmptyStackException e) {
      return "No message available.";
    }
  }

  public Iterator getLogMessages() {
    // Stack's iterator runs from the bottom, so messages come out oldest first, the reverse of the
    // order peek favours.
    return logMessages.iterator();
  }

  public String getMessage() {
    return this.getUserMessage();
  }

  public String getUserMessage() {
    try {
      return (String)this.userMessages.peek();
    } catch (EmptyStackException e) {
      return "No message available.";
    }
  }

  public Iterator getUserMessages() {
    return this.userMessages.iterator();
  }

  /**
   * Prints the messages of sample exceptions built through each constructor, the add methods and
   * the combining constructor. It then traces them with all remark flags on, ending with an
   * exception that has no messages.
   */
  public static void main(String[] args) {
    SystemException exception1, exception2, exception3, exception4, exception5, exception6;
    Object[] parms = new Object[2];

    System.out.println("*** AppliationException UT ***");

    System.out.println("\n-- Creating exception using system message 1 with no parameter substitution ...");
    exception1 = new SystemException("system", "message1");
    System.out.println(exception1);
    System.out.println(exception1.getLogMessage());
    System.out.println(exception1.getUserMessage());
    System.out.println(exception1.getMessage());
    System.out.println(exception1.getLocalizedMessage());
    System.out.println(exception1.getEmbeddedException());

    System.out.println("-- Creating exception using system message 1 with single parameter substitution ...");
    exception2 = new SystemException("system", "message1", new Integer(1));
    System.out.println(exception2.getLogMessage());

    System.out.println("-- Creating exception using system message 1 with single parameter substitution and embedded exception...");
    exception2 = new SystemException("system", "message1", new Integer(1), new Exception("Embedded exception message."));
    System.out.println(exception2.getLogMessage());
    System.out.println(exception2.getEmbeddedException());

    System.out.println("-- Creating exception using system message 1 with full parameter substitution ...");
    parms[0] = new Integer(1);
    parms[1] = "This is a test.";
    exception3 = new SystemException("system", "message1", parms);
    System.out.println(exception3.getLogMessage());

    System.out.println("-- Creating exception using system message 1 with full parameter substitution and embedded exception ...");
    exception4 = new SystemException("system", "message1", parms, new Exception("Embedded exception message."));
    System.out.println(exception4.getLogMessage());
    System.out.println(exception4.getEmbeddedException());

    System.out.println("-- Adding three messages to the exception ...");
    exception4.addMessage("system", "message1");
    exception4.addMessage("system", "message1", new Integer(1));
    exception4.addMessage("system", "message1", parms);
    for (Iterator i = exception4.getUserMessages(); i.hasNext(); ) {
      System.out.println(i.next());
    }
    for (Iterator i = exception4.getLogMessages(); i.hasNext(); ) {
      System.out.println(i.next());
    }

    System.out.println("-- Creating new exception from two existing exceptions ...");
    exception5 = new SystemException("system", "message2", new Exception("New embedded exception message"));
    // exception5 goes first, so exception6 keeps exception5's embedded exception, and exception4's
    // newest message ends on top.
    exception6 = new SystemException(exception5, exception4);
    for (Iterator i = exception6.getUserMessages(); i.hasNext(); ) {
      System.out.println(i.next());
    }
    for (Iterator i = exception6.getLogMessages(); i.hasNext(); ) {
      System.out.println(i.next());
    }
    System.out.println(exception6.getEmbeddedException());

    System.out.println("-- Tracing exception ...");
    TRACE.addTraceFlag(TRACE.TRACE_ALL_REMARKS_FLAG);
    TRACE.REM('E', (Object)new String(), (MessageCatalogException)exception6);
    TRACE.REM('E', new SystemException("system", "message2"));

    System.out.println("-- Tracing empty exception ...");
    TRACE.REM('E', new SystemException());

    System.out.println("\nDone.");
  }

}
