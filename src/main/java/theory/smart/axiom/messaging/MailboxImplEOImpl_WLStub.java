/*
 * Client-side stub that turns calls on Mailbox and the EJBObject operations into WebLogic RMI
 * requests over the RemoteObjectReference held by Stub. Both constructors call ensureInitialized.
 * It resolves every interface method once per class by reflection and stores each in a named
 * static field and in the methods table, which get_weblogic_methods returns. Each call opens a
 * Request with a cached Method and its slot number, writes its arguments, waits in sendReceive and
 * reads any result from the reply stream. Class objects for marshalling are looked up lazily
 * through classForName and cached in static fields shared by all instances.
 */
package theory.smart.axiom.messaging;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Client-side stub for a Mailbox bean object. Each business method does four things in order: gets
 * a Request for a fixed method number, writes its arguments onto it in parameter order, blocks in
 * sendReceive, then reads any return value from the reply stream. The number passed to getRequest
 * must match the slot ensureInitialized gives the same Method in methods. If one changes without
 * the other, the call goes out under the wrong method.
 */
public class MailboxImplEOImpl_WLStub extends Stub implements EJBObject, Mailbox, Remote, Externalizable {
  /**
   * One reflective Method per remote operation, 36 in all. ensureInitialized stores each one here
   * and in its methods slot, and each stub method hands it to getRequest beside its slot number.
   * All are null until ensureInitialized succeeds. Where Mailbox overloads a name, the field name
   * carries the parameter types: addMessage has three overloads, and addMessages, getMessages and
   * removeMessage have two each. Picking the wrong field for a call pairs its number with another
   * overload's Method.
   */
  private static java.lang.reflect.Method addFirstMessageMethod;
  private static java.lang.reflect.Method addLastMessageMethod;
  private static java.lang.reflect.Method addMessageMethod;
  private static java.lang.reflect.Method addMessagesLinkedListMethod;
  private static java.lang.reflect.Method addMessagesIntLinkedListMethod;
  private static java.lang.reflect.Method containsMessageMethod;
  private static java.lang.reflect.Method isIdenticalMethod;
  private static java.lang.reflect.Method isMessagesEmtpyMethod;
  private static java.lang.reflect.Method removeMessageMessageMethod;
  private static java.lang.reflect.Method getMessagesIntIntMethod;
  private static java.lang.reflect.Method getMessagesMethod;
  private static java.lang.reflect.Method getPrimaryKeyMethod;
  private static java.lang.reflect.Method getOwnerIdMethod;
  private static java.lang.reflect.Method getMailboxByValueMethod;
  private static java.lang.reflect.Method getNextIdMethod;
  private static java.lang.reflect.Method getNumberOfMessagesMethod;
  private static java.lang.reflect.Method indexOfMessageMethod;
  private static java.lang.reflect.Method lastIndexOfMessageMethod;
  private static java.lang.reflect.Method getEJBHomeMethod;
  private static java.lang.reflect.Method getHandleMethod;
  private static java.lang.reflect.Method getFirstMessageMethod;
  private static java.lang.reflect.Method getLastMessageMethod;
  private static java.lang.reflect.Method getMessageIntMethod;
  private static java.lang.reflect.Method removeFirstMessageMethod;
  private static java.lang.reflect.Method removeLastMessageMethod;
  private static java.lang.reflect.Method removeMessageIntMethod;
  private static java.lang.reflect.Method setMessageMethod;
  private static java.lang.reflect.Method getEJBContextMethod;
  private static java.lang.reflect.Method addMessageIntMessageMethod;
  private static java.lang.reflect.Method addMessageStringMethod;
  private static java.lang.reflect.Method removeMethod;
  private static java.lang.reflect.Method removeAllMessagesMethod;
  private static java.lang.reflect.Method setEJBContextMethod;
  private static java.lang.reflect.Method setEJBHomeMethod;
  private static java.lang.reflect.Method setMailboxByValueMethod;
  private static java.lang.reflect.Method setNextIdMethod;
  
  /**
   * Java requires a public no-argument constructor on an Externalizable class so the class can be
   * recreated when read from a stream. This constructor still runs ensureInitialized, so a stub
   * built this way has its method table ready before any call.
   */
  public MailboxImplEOImpl_WLStub() {
    // After the first successful initialization this call returns on the fast path, so each
    // further stub built here costs one volatile read.
    ensureInitialized();
  }

  /**
   * Every call below goes through super.ror. ensureInitialized runs after super(ror), so a failed
   * method lookup surfaces at construction instead of at the first call.
   */
  public MailboxImplEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
    // Stub keeps this reference. Every remote call below obtains its Request from it as super.ror.
    super(ror);
    // If a class or method lookup fails, the Error from ensureInitialized ends this constructor,
    // so the caller never receives a stub with an incomplete method table.
    ensureInitialized();
  }

  /**
   * Method number 26. The message is the only argument. The reply carries no value and is not
   * read, so failures come only from marshalling or from sendReceive.
   */
  public void addFirstMessage(Message object) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    
    try {
      // request is declared before the inner try so it is still in scope for sendReceive once the
      // argument blocks have finished.
      Request request = null;
      try {
        // An IOException from getRequest skips the inner try and lands in the outer IOException
        // handler. It is therefore also reported as error marshalling arguments, even though no
        // argument has been written yet.
        request = super.ror.getRequest(addFirstMessageMethod, 26);
      
        // The Request doubles as the argument output stream; this cast is how arguments reach it.
        out = (WRMIOutputStream) request;
      
        try {
          // The Message class is looked up once and cached in messageClass; later calls reuse the
          // cached value.
          out.writeObject(object, messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          // Any other I/O failure during the write is wrapped with the text error marshalling
          // arguments, and the original exception is passed along to the constructor.
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        // This outer pair applies the same handling to failures from getRequest and the cast,
        // which sit outside the inner try.
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      // The stream that sendReceive returns is not kept, because there is no result.
      // addFirstMessage still does not return until sendReceive does.
      request.sendReceive();
      
    } catch (Throwable th) {
      // Every failure is sorted into what the throws clause allows, in this order. Error and
      // RuntimeException are rethrown unchanged. java.rmi.RemoteException is rethrown unchanged. A
      // weblogic.rmi RemoteException is converted by Utilities.theOtherException into the java.rmi
      // form. Any other checked exception is wrapped in UnexpectedException. The other stub
      // methods below use the same mapping.
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      // Reached only by weblogic.rmi RemoteException instances that are not already
      // java.rmi.RemoteException; the conversion gives the java.rmi form that the throws clause
      // declares.
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 27. Same layout as addFirstMessage: one Message argument, no return value read.
   */
  public void addLastMessage(Message object) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    
    try {
      Request request = null;
      try {
        // addLastMessage and addFirstMessage send the same payload, one Message. Only this slot
        // number and its Method tell the two calls apart in the request.
        request = super.ror.getRequest(addLastMessageMethod, 27);
      
        out = (WRMIOutputStream) request;
      
        try {
          // Shares the messageClass cache with every Message argument and result in the class, so
          // whichever call runs first pays for the lookup.
          out.writeObject(object, messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      // As in addFirstMessage, no reply value is read, and the method ends once sendReceive
      // returns.
      request.sendReceive();
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 28. The position is written before the message, and the receiving side has to
   * read them in that order, so swapping the two writes breaks the call. No range check on
   * position happens here; any int is sent.
   */
  public void addMessage(int position, Message object) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    
    try {
      Request request = null;
      try {
        // addMessageIntMessageMethod is the (int, Message) overload. addMessageMethod is the
        // one-argument overload at slot 0 and must not be paired with 28.
        request = super.ror.getRequest(addMessageIntMessageMethod, 28);
      
        out = (WRMIOutputStream) request;
      
        try {
          // writeInt carries the primitive without any Class argument. For addMessage(2, m) the
          // stream holds the int 2 followed by m.
          out.writeInt(position);
          // If writeInt throws, this write is skipped and the MarshalException leaves the method,
          // so sendReceive is never called for that attempt.
          out.writeObject(object, messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      request.sendReceive();
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 29. The text goes out with writeString, so no class lookup is involved, unlike
   * the Message overloads.
   */
  public void addMessage(String text) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    
    try {
      Request request = null;
      try {
        // In ensureInitialized, getMethod chose this overload because its parameter array held
        // java.lang.String. That is what separates slot 29 from addMessage(Message) at slot 0 and
        // addMessage(int, Message) at slot 28.
        request = super.ror.getRequest(addMessageStringMethod, 29);
      
        out = (WRMIOutputStream) request;
      
        try {
          out.writeString(text);
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      // Nothing is read from the reply. Like the (int, Message) overload, the String overload
      // returns void, while addMessage(Message) returns a boolean.
      request.sendReceive();
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 0, the first slot in methods. The boolean result is read from the reply only
   * after sendReceive returns.
   */
  public boolean addMessage(Message object) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    // in stays null until sendReceive hands back the reply stream that the result is read from.
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 0 is the one-argument Message overload. Unlike addFirstMessage and addLastMessage,
        // which send the same argument, it reads a result back.
        request = super.ror.getRequest(addMessageMethod, 0);
      
        out = (WRMIOutputStream) request;
      
        try {
          out.writeObject(object, messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      // An I/O failure while reading the reply becomes UnmarshalException, kept apart from the
      // MarshalException used while writing arguments.
      try {
        // Only IOException is caught here, because reading a boolean loads no class. The
        // readObject methods further down also catch ClassNotFoundException.
        return in.readBoolean();
      } catch (java.io.IOException ex) {
        // This UnmarshalException then reaches the outer Throwable handler like any other failure
        // from this method.
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 2. The position is written before the list. The list is written with
   * com.sun.java.util.collections.LinkedList as its declared class, matching the import, not
   * java.util.LinkedList.
   */
  public boolean addMessages(int position, LinkedList list) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 2 is the (int, LinkedList) overload and slot 1 is the list-only one. Swapping these
        // numbers between the two addMessages methods would send each call under the other's
        // Method.
        request = super.ror.getRequest(addMessagesIntLinkedListMethod, 2);
      
        out = (WRMIOutputStream) request;
      
        try {
          // For addMessages(3, list), the stream carries the int 3 and then the list.
          out.writeInt(position);
          // linkedListClass is also the declared class that both getMessages overloads use to read
          // their results, so whichever of these runs first fills it.
          out.writeObject(list, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // One boolean is read back, and it is the whole result of the call.
        return in.readBoolean();
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 1. Overload of addMessages without a position; sends only the list and reads
   * back a boolean.
   */
  public boolean addMessages(LinkedList list) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // The list-only overload. With a single argument, no position is written before the list.
        request = super.ror.getRequest(addMessagesLinkedListMethod, 1);
      
        out = (WRMIOutputStream) request;
      
        try {
          // If no addMessages or getMessages call has run yet, linkedListClass is resolved here
          // and kept for the rest of the class.
          out.writeObject(list, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The same boolean result that the two-argument overload reads.
        return in.readBoolean();
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * A missing class becomes NoClassDefFoundError, an Error. Callers need no checked handling, and
   * the Throwable handlers in the stub methods rethrow it unchanged. ensureInitialized catches
   * only NoSuchMethodException, so there the error also propagates and initialized stays false.
   */
  static Class classForName(String className) {
    try {
      // The one-argument Class.forName resolves through the class loader that defined this stub
      // class, because it is called from this class's own code.
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      // Only the message text of the ClassNotFoundException is carried into the error. The
      // exception object itself is not attached.
      throw new java.lang.NoClassDefFoundError(cnf.getMessage());
    }
  }
  

  /**
   * Method number 3. Sends the message and reads back a boolean.
   */
  public boolean containsMessage(Message object) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 3. The Message argument is the only thing written.
        request = super.ror.getRequest(containsMessageMethod, 3);
      
        out = (WRMIOutputStream) request;
      
        try {
          // If messageClass is still null, this call performs the lookup and stores the result for
          // every later Message read or write.
          out.writeObject(object, messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The boolean comes from the reply. No comparison happens on this side.
        return in.readBoolean();
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  

  /**
   * volatile so that a thread reading true also sees every Method field and methods slot written
   * before it was set; this is what lets the first check in ensureInitialized run without the
   * lock.
   */
  private static volatile boolean initialized = false;

  /**
   * Monitor for the second check in ensureInitialized. It is private, so code outside this class
   * cannot lock it by name. Class initialization finishes before any constructor runs, so it is
   * already set when ensureInitialized is first called.
   */
  private static volatile Object lock= new Object();

  /**
   * Fills the reflective Method fields and the methods array once per class. The first check skips
   * the lock in the common case. The second check, under the lock, stops threads that waited from
   * repeating the work. initialized becomes true only after all 36 slots are filled. If a lookup
   * fails, initialized stays false, the error propagates, and the next constructor call tries
   * again from the start.
   */
  private static void ensureInitialized() {
    // Once initialized is true, every caller returns here without taking the lock. That includes
    // both constructors and get_weblogic_methods.
    if (initialized) {
      return;
    }

    // The try encloses the whole synchronized block. A NoSuchMethodException from any lookup
    // therefore releases lock on its way out and is then converted below. Method fields and slots
    // already filled by that attempt keep their values until the next attempt overwrites them.
    try {
      synchronized (lock) {
        // now check again
        if (initialized) {
          return;
        }
        
        // Each slot number here must equal the method number the matching stub method sends. For
        // example, slot 0 is addMessage(Message), and addMessage(Message) passes 0 to getRequest.
        // Lookups go to the interface that declares each method: Mailbox for the business methods;
        // javax.ejb.EJBObject for isIdentical, getPrimaryKey, getEJBHome, getHandle and remove;
        // weblogic.ejb.extensions.EJBObject for getEJBContext, setEJBContext and setEJBHome.
        addMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("addMessage", new Class[] { messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message"))});
        // Each Method is written to its named field and then to its slot. After success,
        // methods[k] and the matching named field hold the same Method for every k from 0 to 35.
        methods[0] = addMessageMethod;
        addMessagesLinkedListMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("addMessages", new Class[] { linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))});
        methods[1] = addMessagesLinkedListMethod;
        addMessagesIntLinkedListMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("addMessages", new Class[] { int.class, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))});
        methods[2] = addMessagesIntLinkedListMethod;
        containsMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("containsMessage", new Class[] { messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message"))});
        methods[3] = containsMessageMethod;
        // isIdentical takes a javax.ejb.EJBObject, so one cached class serves as both the
        // declaring interface and the parameter type of this lookup.
        isIdenticalMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] { javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))});
        methods[4] = isIdenticalMethod;
        // getMethod matches names exactly, so isMessagesEmtpy is looked up with that spelling. It
        // must stay identical to the interface method name and to the stub method below.
        isMessagesEmtpyMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("isMessagesEmtpy", new Class[] {  });
        methods[5] = isMessagesEmtpyMethod;
        removeMessageMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("removeMessage", new Class[] { messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message"))});
        methods[6] = removeMessageMessageMethod;
        // getMessages is overloaded: this (int, int) parameter array selects the slot 7 method,
        // and the empty array two lookups below selects slot 8.
        getMessagesIntIntMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("getMessages", new Class[] { int.class, int.class});
        methods[7] = getMessagesIntIntMethod;
        getMessagesMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("getMessages", new Class[] {  });
        methods[8] = getMessagesMethod;
        getPrimaryKeyMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[] {  });
        methods[9] = getPrimaryKeyMethod;
        // Lookups with an empty parameter array, like this one, need no Class cache other than
        // mailboxClass for the declaring interface.
        getOwnerIdMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("getOwnerId", new Class[] {  });
        methods[10] = getOwnerIdMethod;
        getMailboxByValueMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("getMailboxByValue", new Class[] {  });
        methods[11] = getMailboxByValueMethod;
        getNextIdMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("getNextId", new Class[] {  });
        methods[12] = getNextIdMethod;
        getNumberOfMessagesMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("getNumberOfMessages", new Class[] {  });
        methods[13] = getNumberOfMessagesMethod;
        indexOfMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("indexOfMessage", new Class[] { messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message"))});
        methods[14] = indexOfMessageMethod;
        lastIndexOfMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("lastIndexOfMessage", new Class[] { messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message"))});
        methods[15] = lastIndexOfMessageMethod;
        getEJBHomeMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] {  });
        methods[16] = getEJBHomeMethod;
        getHandleMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[] {  });
        methods[17] = getHandleMethod;
        getFirstMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("getFirstMessage", new Class[] {  });
        methods[18] = getFirstMessageMethod;
        getLastMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("getLastMessage", new Class[] {  });
        methods[19] = getLastMessageMethod;
        // getMessage(int) fills slot 20. removeMessage(int) at slot 23 uses the same parameter
        // array under a different name.
        getMessageIntMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("getMessage", new Class[] { int.class});
        methods[20] = getMessageIntMethod;
        removeFirstMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("removeFirstMessage", new Class[] {  });
        methods[21] = removeFirstMessageMethod;
        removeLastMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("removeLastMessage", new Class[] {  });
        methods[22] = removeLastMessageMethod;
        // The int parameter alone separates this removeMessage from the slot 6 overload, which was
        // looked up with messageClass.
        removeMessageIntMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("removeMessage", new Class[] { int.class});
        methods[23] = removeMessageIntMethod;
        setMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("setMessage", new Class[] { int.class, messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message"))});
        methods[24] = setMessageMethod;
        getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] {  });
        methods[25] = getEJBContextMethod;
        addFirstMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("addFirstMessage", new Class[] { messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message"))});
        methods[26] = addFirstMessageMethod;
        addLastMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("addLastMessage", new Class[] { messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message"))});
        methods[27] = addLastMessageMethod;
        addMessageIntMessageMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("addMessage", new Class[] { int.class, messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message"))});
        methods[28] = addMessageIntMessageMethod;
        // The String overload of addMessage. String.class is looked up by name like the other
        // types and cached in stringClass.
        addMessageStringMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("addMessage", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        methods[29] = addMessageStringMethod;
        removeMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[] {  });
        methods[30] = removeMethod;
        removeAllMessagesMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("removeAllMessages", new Class[] {  });
        methods[31] = removeAllMessagesMethod;
        // setEJBContext takes javax.ejb.EJBContext, while getEJBContext returns the imported
        // weblogic.ejb.extensions.EJBContext. The two types share a simple name, so the parameter
        // is fully qualified.
        setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] { javaxEjbContextClass != null ? javaxEjbContextClass : (javaxEjbContextClass = classForName("javax.ejb.EJBContext"))});
        methods[32] = setEJBContextMethod;
        // setEJBHome is declared on weblogic.ejb.extensions.EJBObject but takes javax.ejb.EJBHome.
        // Its parameter goes through ejbHomeClass, the cache that getEJBHome and the setEJBHome
        // argument write also use.
        setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))});
        methods[33] = setEJBHomeMethod;
        // This may be the first resolution of MailboxValue. getMailboxByValue and
        // setMailboxByValue reuse the stored class afterwards.
        setMailboxByValueMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("setMailboxByValue", new Class[] { mailboxValueClass != null ? mailboxValueClass : (mailboxValueClass = classForName("theory.smart.axiom.messaging.MailboxValue"))});
        methods[34] = setMailboxByValueMethod;
        setNextIdMethod = (mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox"))).getMethod("setNextId", new Class[] { int.class});
        // Index 35 is the last slot of the 36-element array. An assignment past it would throw
        // ArrayIndexOutOfBoundsException before initialized is set.
        methods[35] = setNextIdMethod;
        
        // Mark this as initialized only once all methods are loaded
        initialized = true;
      }
    }
    catch (NoSuchMethodException ex) {
      // NoSuchMethodError is an Error, so it leaves the constructors and get_weblogic_methods
      // without a throws clause, and initialized remains false.
      throw new java.lang.NoSuchMethodError(ex.toString());
    }
  }

  /**
   * Method number 25. There are no arguments, so the Request is never cast to an output stream.
   * The return value is read as weblogic.ejb.extensions.EJBContext, the imported type.
   */
  public EJBContext getEJBContext() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // With no arguments, nothing is written between getRequest and sendReceive. An IOException
        // from getRequest is still reported as a marshalling error.
        request = super.ror.getRequest(getEJBContextMethod, 25);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // weblogicEjbContextClass is a separate cache from javaxEjbContextClass, which
        // setEJBContext uses. The cast targets the imported weblogic.ejb.extensions.EJBContext.
        return (EJBContext) in.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        // ClassNotFoundException, raised when the class of the object in the reply cannot be
        // loaded here, is wrapped with the same text as an I/O failure.
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 16. No arguments; the reply is read as javax.ejb.EJBHome.
   */
  public EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 16 was looked up on javax.ejb.EJBObject, not on Mailbox.
        request = super.ror.getRequest(getEJBHomeMethod, 16);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // If the object read is not an EJBHome, this cast throws ClassCastException. The handler
        // below rethrows that unchanged, because it is a RuntimeException.
        return (EJBHome) in.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 18. No arguments; whatever the reply holds is read as a Message and cast.
   */
  public Message getFirstMessage() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 18. The request carries no arguments.
        request = super.ror.getRequest(getFirstMessageMethod, 18);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // A null result passes the cast and is returned as null.
        return (Message) in.readObject(messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 17. No arguments; the reply is read as javax.ejb.Handle.
   */
  public Handle getHandle() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 17, another operation resolved on javax.ejb.EJBObject.
        request = super.ror.getRequest(getHandleMethod, 17);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // handleClass is filled only by this read. No other method in the class uses it.
        return (Handle) in.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 19. No arguments; the reply is read as a Message.
   */
  public Message getLastMessage() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 19. The request carries no arguments.
        request = super.ror.getRequest(getLastMessageMethod, 19);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // Same declared class and cast as getFirstMessage. Only the slot number and the Method
        // differ.
        return (Message) in.readObject(messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 11. No arguments; the reply is read as MailboxValue, the same type
   * setMailboxByValue sends.
   */
  public MailboxValue getMailboxByValue() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 11. No arguments are written.
        request = super.ror.getRequest(getMailboxByValueMethod, 11);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // mailboxValueClass is shared with setMailboxByValue, so the class sent and the class read
        // back are the same Class object.
        return (MailboxValue) in.readObject(mailboxValueClass != null ? mailboxValueClass : (mailboxValueClass = classForName("theory.smart.axiom.messaging.MailboxValue")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 20. The position is sent as is, with no range check here; the reply is read as a
   * Message.
   */
  public Message getMessage(int position) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 20. The position is the only argument.
        request = super.ror.getRequest(getMessageIntMethod, 20);
      
        out = (WRMIOutputStream) request;
      
        try {
          // For getMessage(0), the Request carries the single int 0.
          out.writeInt(position);
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The argument was a primitive but the result is an object, so this path catches
        // ClassNotFoundException as well as IOException.
        return (Message) in.readObject(messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 8. No arguments; the reply is read as com.sun.java.util.collections.LinkedList.
   */
  public LinkedList getMessages() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 8 is the no-argument overload. Slot 7 takes the two ints.
        request = super.ror.getRequest(getMessagesMethod, 8);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The result is the com.sun.java.util.collections LinkedList, not java.util.LinkedList,
        // matching the declared class passed to readObject.
        return (LinkedList) in.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 7. from is written before to. Reordering the writes would swap the two values on
   * the receiving side. Neither bound is checked here.
   */
  public LinkedList getMessages(int from, int to) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 7 is the (int, int) overload of getMessages.
        request = super.ror.getRequest(getMessagesIntIntMethod, 7);
      
        out = (WRMIOutputStream) request;
      
        try {
          // For getMessages(2, 5), the stream carries 2 and then 5.
          out.writeInt(from);
          out.writeInt(to);
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // Reads the same LinkedList type as the no-argument overload, through the shared
        // linkedListClass cache.
        return (LinkedList) in.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 12. No arguments; the reply is a single int.
   */
  public int getNextId() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 12. No arguments are written.
        request = super.ror.getRequest(getNextIdMethod, 12);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // A single int is read, so no class is loaded and only IOException needs handling.
        return in.readInt();
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 13. No arguments; the reply is a single int.
   */
  public int getNumberOfMessages() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 13. Like getNextId, it sends nothing and reads one int.
        request = super.ror.getRequest(getNumberOfMessagesMethod, 13);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The int is returned as read. Its sign and size are not checked here.
        return in.readInt();
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 10. No arguments; the reply is read with readString.
   */
  public String getOwnerId() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 10. No arguments are written.
        request = super.ror.getRequest(getOwnerIdMethod, 10);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // readString takes no declared class, so only IOException is handled, as with the
        // primitive reads.
        return in.readString();
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 9. The reply is read with Object as its declared class, since the signature does
   * not fix the primary key type.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 9, resolved on javax.ejb.EJBObject.
        request = super.ror.getRequest(getPrimaryKeyMethod, 9);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // With Object as the declared class, any object in the reply is accepted, so callers cast
        // the key to its real type themselves.
        return in.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  

  /**
   * Index in this array is the method number each stub method passes to getRequest. Static
   * initializers run in textual order, and no static initializer assigns the Method fields, so
   * every element is null when this line runs. The literal only fixes the length at 36 (slots 0 to
   * 35); ensureInitialized then overwrites every slot. Code that reads methods before
   * ensureInitialized sees nulls. Calling ensureInitialized from a static initializer placed above
   * this line would throw NullPointerException at methods[0]. Adding a remote method means
   * lengthening this literal as well as adding a slot assignment. The trailing comma is legal
   * Java.
   */
  private static java.lang.reflect.Method[] methods = new java.lang.reflect.Method[] {
addMessageMethod,
    addMessagesLinkedListMethod,
    addMessagesIntLinkedListMethod,
    containsMessageMethod,
    isIdenticalMethod,
    isMessagesEmtpyMethod,
    removeMessageMessageMethod,
    getMessagesIntIntMethod,
    getMessagesMethod,
    getPrimaryKeyMethod,
    getOwnerIdMethod,
    getMailboxByValueMethod,
    getNextIdMethod,
    getNumberOfMessagesMethod,
    indexOfMessageMethod,
    lastIndexOfMessageMethod,
    getEJBHomeMethod,
    getHandleMethod,
    getFirstMessageMethod,
    getLastMessageMethod,
    getMessageIntMethod,
    removeFirstMessageMethod,
    removeLastMessageMethod,
    removeMessageIntMethod,
    setMessageMethod,
    getEJBContextMethod,
    addFirstMessageMethod,
    addLastMessageMethod,
    addMessageIntMessageMethod,
    addMessageStringMethod,
    removeMethod,
    removeAllMessagesMethod,
    setEJBContextMethod,
    setEJBHomeMethod,
    setMailboxByValueMethod,
    setNextIdMethod,
  }
  ;
  
  /**
   * Returns the shared static array itself, not a copy. Writing into it changes the method table
   * for every stub of this class. ensureInitialized runs first so that no slot is null.
   */
  public java.lang.reflect.Method[] get_weblogic_methods() {
    // For a stub that was constructed successfully, initialization has already finished, so this
    // returns after one volatile read.
    ensureInitialized();
    // Callers get 36 entries indexed by the numbers the stub methods pass to getRequest. For
    // example, methods[30] is the remove Method.
    return methods;
  }
  
  private static final boolean verbose_methods = false;
  
  /**
   * Compile-time constant, read only by get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  
  /**
   * final, so a subclass cannot report a different value from WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version() {     
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  /**
   * Method number 14. Sends the message and reads back an int.
   */
  public int indexOfMessage(Message object) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 14. lastIndexOfMessage at slot 15 sends the same single Message.
        request = super.ror.getRequest(indexOfMessageMethod, 14);
      
        out = (WRMIOutputStream) request;
      
        try {
          // The message is the only argument written.
          out.writeObject(object, messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The int is returned exactly as read. No value is treated specially on this side.
        return in.readInt();
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 4. The other EJBObject is sent as the argument, and the boolean comes from the
   * reply, not from a local comparison.
   */
  public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 4, looked up on javax.ejb.EJBObject with javax.ejb.EJBObject as its parameter.
        request = super.ror.getRequest(isIdenticalMethod, 4);
      
        out = (WRMIOutputStream) request;
      
        try {
          // The other object is written with javaxEjbObjectClass as its declared class.
          out.writeObject(object, javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The boolean is returned as read, with no local check on the argument.
        return in.readBoolean();
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 5. No arguments; the reply is a single boolean. The method name matches the
   * lookup in ensureInitialized.
   */
  public boolean isMessagesEmtpy() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 5. No arguments are written.
        request = super.ror.getRequest(isMessagesEmtpyMethod, 5);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // One boolean is read from the reply.
        return in.readBoolean();
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 15. Sends the message and reads back an int.
   */
  public int lastIndexOfMessage(Message object) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 15. indexOfMessage at slot 14 has the same argument and result shape, so only the
        // Method and the number separate the two calls.
        request = super.ror.getRequest(lastIndexOfMessageMethod, 15);
      
        out = (WRMIOutputStream) request;
      
        try {
          // The same single Message argument that indexOfMessage writes.
          out.writeObject(object, messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The int is returned as read, as in indexOfMessage.
        return in.readInt();
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 30. No arguments and no return value. Unlike the other void methods, it also
   * declares RemoveException.
   */
  public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    // remove neither writes arguments nor reads a result, so it declares no stream variables.
    try {
      Request request = null;
      try {
        // Slot 30, resolved on javax.ejb.EJBObject.
        request = super.ror.getRequest(removeMethod, 30);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      // The reply is ignored. remove returns once sendReceive does, or throws whatever the handler
      // below maps.
      request.sendReceive();
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        // A java.rmi.RemoteException is checked before RemoveException, so it leaves by this
        // branch.
        throw (java.rmi.RemoteException) th;
      }
      // RemoveException is declared by remove, so it is rethrown as is. Without this branch it
      // would reach the last line and be wrapped in UnexpectedException.
      if (th instanceof RemoveException) {
        throw (RemoveException) th;
      }
      if (th instanceof RemoteException) {
        // This branch comes after the RemoveException check, so a RemoveException never reaches
        // the conversion.
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 31. No arguments and no return value read.
   */
  public void removeAllMessages() throws java.rmi.RemoteException
  {
    try {
      Request request = null;
      try {
        // Slot 31. No arguments are written.
        request = super.ror.getRequest(removeAllMessagesMethod, 31);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      // No result is read. The call ends when sendReceive returns.
      request.sendReceive();
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 21. No arguments; the reply is read as a Message.
   */
  public Message removeFirstMessage() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 21. No arguments are written.
        request = super.ror.getRequest(removeFirstMessageMethod, 21);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The result is read with messageClass and cast to Message.
        return (Message) in.readObject(messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 22. No arguments; the reply is read as a Message.
   */
  public Message removeLastMessage() throws java.rmi.RemoteException
  {
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 22. No arguments are written.
        request = super.ror.getRequest(removeLastMessageMethod, 22);
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // Read and cast exactly as in removeFirstMessage.
        return (Message) in.readObject(messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 23. This overload takes a position, not a Message. The position is sent
   * unchecked and the reply is read as a Message.
   */
  public Message removeMessage(int position) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 23 is the int overload of removeMessage. Slot 6 is the Message overload.
        request = super.ror.getRequest(removeMessageIntMethod, 23);
      
        out = (WRMIOutputStream) request;
      
        try {
          // For removeMessage(4), the Request carries only the int 4.
          out.writeInt(position);
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The argument is an int, but the result is an object, so both IOException and
        // ClassNotFoundException are handled.
        return (Message) in.readObject(messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 6. This overload takes a Message, not a position, and reads back a boolean
   * instead of a Message.
   */
  public boolean removeMessage(Message object) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 6. getMethod chose it in ensureInitialized by its Message parameter.
        request = super.ror.getRequest(removeMessageMessageMethod, 6);
      
        out = (WRMIOutputStream) request;
      
        try {
          // The message is the only argument.
          out.writeObject(object, messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The boolean result is returned as read.
        return in.readBoolean();
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 32. Sends the context as javax.ejb.EJBContext; no return value is read.
   */
  public void setEJBContext(javax.ejb.EJBContext ctx) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    
    try {
      Request request = null;
      try {
        // Slot 32, resolved on weblogic.ejb.extensions.EJBObject.
        request = super.ror.getRequest(setEJBContextMethod, 32);
      
        out = (WRMIOutputStream) request;
      
        try {
          // The argument is written with javaxEjbContextClass, the javax.ejb type of the
          // parameter. getEJBContext reads the weblogic EJBContext instead.
          out.writeObject(ctx, javaxEjbContextClass != null ? javaxEjbContextClass : (javaxEjbContextClass = classForName("javax.ejb.EJBContext")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      // No result is read.
      request.sendReceive();
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 33. Sends the home as javax.ejb.EJBHome; no return value is read.
   */
  public void setEJBHome(EJBHome home) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    
    try {
      Request request = null;
      try {
        // Slot 33, resolved on weblogic.ejb.extensions.EJBObject.
        request = super.ror.getRequest(setEJBHomeMethod, 33);
      
        out = (WRMIOutputStream) request;
      
        try {
          // Written with ejbHomeClass, the same declared class that getEJBHome uses to read its
          // result.
          out.writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      request.sendReceive();
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 34. Sends the value as MailboxValue; no return value is read.
   */
  public void setMailboxByValue(MailboxValue mailbox) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    
    try {
      Request request = null;
      try {
        // Slot 34. The value object is the only argument.
        request = super.ror.getRequest(setMailboxByValueMethod, 34);
      
        out = (WRMIOutputStream) request;
      
        try {
          // mailboxValueClass is the declared class here and for the getMailboxByValue result.
          out.writeObject(mailbox, mailboxValueClass != null ? mailboxValueClass : (mailboxValueClass = classForName("theory.smart.axiom.messaging.MailboxValue")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      // The call returns once sendReceive does. No reply value is read.
      request.sendReceive();
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 24. The position is written before the message, the same order the receiving
   * side reads them in. The reply is read as a Message.
   */
  public Message setMessage(int position, Message object) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    WRMIInputStream in = null;
    
    try {
      Request request = null;
      try {
        // Slot 24. Both arguments go into this one Request.
        request = super.ror.getRequest(setMessageMethod, 24);
      
        out = (WRMIOutputStream) request;
      
        try {
          // For setMessage(1, m), the stream holds 1 and then m.
          out.writeInt(position);
          out.writeObject(object, messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      in = request.sendReceive();
      
      try {
        // The Message result is read with the same messageClass used for the argument.
        return (Message) in.readObject(messageClass != null ? messageClass : (messageClass = classForName("theory.smart.axiom.messaging.Message")));
      } catch (java.io.IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (java.lang.ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  
  /**
   * Method number 35. Sends one int and reads no return value.
   */
  public void setNextId(int nextId) throws java.rmi.RemoteException
  {
    WRMIOutputStream out = null;
    
    try {
      Request request = null;
      try {
        // Slot 35, the last slot in methods.
        request = super.ror.getRequest(setNextIdMethod, 35);
      
        out = (WRMIOutputStream) request;
      
        try {
          // Any int is sent as is. nextId is not checked here.
          out.writeInt(nextId);
        } catch (RemoteException ex) {
          throw ex;
        } catch (java.io.IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (RemoteException ex) {
        throw ex;
      } catch (java.io.IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      
      // No result is read. setNextId returns once sendReceive does.
      request.sendReceive();
      
    } catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error) th;
      }
      if (th instanceof RuntimeException) {
        throw (RuntimeException) th;
      }
      if (th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) th;
      }
      if (th instanceof RemoteException) {
        throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) th);
      }
      // undeclared checked exception
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) th);
    }
    
  }
  
  

  /**
   * Class objects cached on first use by the ternary lookups throughout this class. These fields
   * are not volatile and not locked. Two threads can both see null and both call classForName, and
   * each then stores the Class it got.
   */
  static Class mailboxClass;
  /**
   * Read and filled by every method that sends or returns a Message, and by several lookups in
   * ensureInitialized.
   */
  static Class messageClass;
  /**
   * Declared class for the list argument in both addMessages overloads and for the result in both
   * getMessages overloads.
   */
  static Class linkedListClass;
  /**
   * Declaring interface for five lookups: isIdentical, getPrimaryKey, getEJBHome, getHandle and
   * remove. It is also the parameter and argument class for isIdentical.
   */
  static Class javaxEjbObjectClass;
  /**
   * Filled only by the addMessage(String) lookup in ensureInitialized.
   */
  static Class stringClass;
  /**
   * Filled only by getPrimaryKey, as the declared class for its reply.
   */
  static Class objectClass;
  /**
   * Used by the setEJBHome lookup, the setEJBHome argument write and the getEJBHome result read.
   */
  static Class ejbHomeClass;
  /**
   * Filled only by getHandle.
   */
  static Class handleClass;
  /**
   * Used by the setEJBContext lookup and its argument write.
   */
  static Class javaxEjbContextClass;
  /**
   * Declaring interface for the getEJBContext, setEJBContext and setEJBHome lookups.
   */
  static Class weblogicEjbObjectClass;
  /**
   * Used by the setMailboxByValue lookup and argument, and by the getMailboxByValue result.
   */
  static Class mailboxValueClass;
  /**
   * Filled only by getEJBContext. It is kept apart from javaxEjbContextClass because the two
   * EJBContext types are different classes with the same simple name.
   */
  static Class weblogicEjbContextClass;
}
