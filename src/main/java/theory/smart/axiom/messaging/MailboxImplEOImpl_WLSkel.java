/*
 * Dispatches remote calls on a Mailbox bean object. invoke receives a numeric method index and an
 * incoming request stream, reads that method's arguments from the stream in a fixed order, and
 * calls the matching method on the implementation object taken from the server reference. It then
 * writes any return value to the outgoing response. The numbering 0 to 35 and the argument order
 * form a contract with whatever writes the request, so both sides must agree on them. The static
 * Class fields act as a shared cache, filled on first use, that supplies type hints when objects
 * are read and written.
 */
package theory.smart.axiom.messaging;

import com.sun.java.util.collections.LinkedList;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

// Begin 'Mailbox' skeleton

public final class MailboxImplEOImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Each of these Class fields starts null and is filled on first use by the "field != null ?
     * field : (field = loadClass(name))" expressions in invoke, so a name is normally looked up
     * once per field. No lock guards the check, so concurrent first calls may each perform the
     * lookup and assign the result.
     */
    static Class messageClass;
    static Class linkedListClass;
    static Class ejbObjectClass;
    static Class objectClass;
    static Class mailboxValueClass;
    static Class ejbHomeClass;
    static Class handleClass;
    /**
     * Two distinct context types are cached. weblogicEjbContextClass types the value returned by
     * getEJBContext in case 25, while ejbContextClass types the javax.ejb argument read for
     * setEJBContext in case 32.
     */
    static Class weblogicEjbContextClass;
    static Class ejbContextClass;

    /**
     * Resolves a class by fully qualified name through Class.forName and turns the checked
     * ClassNotFoundException into a NoClassDefFoundError. Because that is an Error, the cache
     * expressions in invoke can call this inline. A failure here is not caught by the IOException
     * or ClassNotFoundException handlers around those expressions and leaves invoke unchanged.
     */
    static Class loadClass(String className)
    {
       try {
          return Class.forName(className);
       } catch(ClassNotFoundException cnf) {
          // Only the message text is carried over; the original exception is not attached as a
          // cause.
          throw new NoClassDefFoundError(cnf.getMessage());
       }
    }


    /**
     * Reports the fixed value of WEBLOGIC_TEMPLATE_VERSION, which is 4.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

	/**
	 * Runs one remote call: methodIndex picks the case, arguments come from theRequest, results go
	 * to outgoingResp, and that same object is returned. Read failures become UnmarshalException
	 * and write failures become MarshalException, each wrapping the original cause. Any exception
	 * thrown by the Mailbox method itself is not caught here and leaves invoke as is, hence the
	 * Throwable clause.
	 */
	public OutgoingResponse invoke(ServerObjectReference sref, int methodIndex, IncomingRequest theRequest, 
		OutgoingResponse outgoingResp) 
		throws Throwable {

	    // The target object. Each case casts it to Mailbox or to
	    // weblogic.ejb.extensions.EJBObject, so an implementation lacking the needed interface
	    // fails with ClassCastException at the call.
	    Object supportRef = sref.getImplementation();
	    // The casts assume the server hands over WRMI stream types, on which the typed read and
	    // write calls below are made. Writes through response land in outgoingResp, the object
	    // returned at the end.
	    WRMIInputStream request = (WRMIInputStream)theRequest;
	    WRMIOutputStream response = (WRMIOutputStream) outgoingResp;
	    
	    
        // Several names are overloaded: addMessage at indices 0, 28 and 29, addMessages at 1 and
        // 2, removeMessage at 6 and 23, and getMessages at 7 and 8. Only the index, not the name,
        // chooses which one runs.
        switch (methodIndex) {
            case 0: // addMessage(Message m)
            {
            Message m0 = null;
            boolean boolReturn;
            // Arguments are read inside one try, so any stream or class-resolution failure aborts
            // the call before the Mailbox method runs. The Message class is passed as a type hint
            // and is loaded only on first use.
            try {
            m0 = (Message) request.readObject(messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        boolReturn = ((Mailbox) supportRef).addMessage(
	                                       m0);
            try {
            // An IOException here happens after the Mailbox method has already run, so its effects
            // remain even though the caller sees a MarshalException.
            response.writeBoolean(boolReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 1: // addMessages(LinkedList m)
            {
            LinkedList m0 = null;
            boolean boolReturn;
            try {
            // The list argument uses the com.sun.java.util.collections LinkedList class. The
            // return paths of cases 7 and 8 use the same class, and all of them share one cached
            // field.
            m0 = (LinkedList) request.readObject(linkedListClass!=null? linkedListClass : (linkedListClass=loadClass("com.sun.java.util.collections.LinkedList")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        boolReturn = ((Mailbox) supportRef).addMessages(
	                                       m0);
            try {
            response.writeBoolean(boolReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 2: // addMessages(int index, LinkedList m)
            {
            int i0;
            LinkedList m1 = null;
            boolean boolReturn;
            // Order matters: the int is read before the list, so a request must carry them that
            // way. For example, a stream holding 3 followed by a list calls addMessages(3, list).
            try {
            i0 = request.readInt();
            m1 = (LinkedList) request.readObject(linkedListClass!=null? linkedListClass : (linkedListClass=loadClass("com.sun.java.util.collections.LinkedList")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        boolReturn = ((Mailbox) supportRef).addMessages(
	                                       i0,	                                       m1);
            try {
            response.writeBoolean(boolReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 3: // containsMessage(Message m)
            {
            Message m0 = null;
            boolean boolReturn;
            try {
            m0 = (Message) request.readObject(messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        boolReturn = ((Mailbox) supportRef).containsMessage(
	                                       m0);
            try {
            response.writeBoolean(boolReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 4: // isIdentical(EJBObject o)
            {
            EJBObject o0 = null;
            boolean boolReturn;
            try {
            // The argument is read with javax.ejb.EJBObject as its hint and handed straight to
            // isIdentical on the target, which alone decides the result.
            o0 = (EJBObject) request.readObject(ejbObjectClass!=null? ejbObjectClass : (ejbObjectClass=loadClass("javax.ejb.EJBObject")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        boolReturn = ((Mailbox) supportRef).isIdentical(
	                                       o0);
            try {
            response.writeBoolean(boolReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 5: // isMessagesEmtpy()
            {
            boolean boolReturn;
	        // There are no arguments, so there is no unmarshalling step and no UnmarshalException
	        // path.
	        boolReturn = ((Mailbox) supportRef).isMessagesEmtpy();
	                                       
            try {
            response.writeBoolean(boolReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 6: // removeMessage(Message m)
            {
            Message m0 = null;
            boolean boolReturn;
            try {
            m0 = (Message) request.readObject(messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        // Index 6 is the boolean removeMessage(Message). The int-taking overload, which
	        // returns the removed Message, is index 23.
	        boolReturn = ((Mailbox) supportRef).removeMessage(
	                                       m0);
            try {
            response.writeBoolean(boolReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 7: // getMessages(int min_index, int max_index)
            {
            int i0;
            int i1;
            LinkedList linkedListReturn;
            // Two ints are read, min first and then max. No object is read, so there is no
            // ClassNotFoundException to catch. A request carrying 2 then 5 calls getMessages(2,
            // 5).
            try {
            i0 = request.readInt();
            i1 = request.readInt();} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
	        linkedListReturn = ((Mailbox) supportRef).getMessages(
	                                       i0,	                                       i1);
            try {
            // Loading the LinkedList class happens inside this try, but a load failure is an Error
            // and bypasses the MarshalException handler.
            response.writeObject(linkedListReturn, linkedListClass!=null? linkedListClass : (linkedListClass=loadClass("com.sun.java.util.collections.LinkedList")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 8: // getMessages()
            {
            LinkedList linkedListReturn;
	        linkedListReturn = ((Mailbox) supportRef).getMessages();
	                                       
            try {
            response.writeObject(linkedListReturn, linkedListClass!=null? linkedListClass : (linkedListClass=loadClass("com.sun.java.util.collections.LinkedList")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 9: // getPrimaryKey()
            {
            Object objectReturn;
	        objectReturn = ((Mailbox) supportRef).getPrimaryKey();
	                                       
            try {
            // The primary key is typed only as java.lang.Object, so Object itself is the hint
            // passed to writeObject.
            response.writeObject(objectReturn, objectClass!=null? objectClass : (objectClass=loadClass("java.lang.Object")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 10: // getOwnerId()
            {
            String stringReturn;
	        stringReturn = ((Mailbox) supportRef).getOwnerId();
	                                       
            try {
            // String results go through writeString rather than writeObject, so no class hint or
            // class load is involved.
            response.writeString(stringReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 11: // getMailboxByValue()
            {
            MailboxValue mailboxValueReturn;
	        mailboxValueReturn = ((Mailbox) supportRef).getMailboxByValue();
	                                       
            try {
            // The whole mailbox state goes back as one MailboxValue object. Case 34 is the
            // matching setter that reads one.
            response.writeObject(mailboxValueReturn, mailboxValueClass!=null? mailboxValueClass : (mailboxValueClass=loadClass("theory.smart.axiom.messaging.MailboxValue")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 12: // getNextId()
            {
            int intReturn;
	        intReturn = ((Mailbox) supportRef).getNextId();
	                                       
            try {
            // Primitive int results use writeInt, with no class hint and no class loading.
            response.writeInt(intReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 13: // getNumberOfMessages()
            {
            int intReturn;
	        intReturn = ((Mailbox) supportRef).getNumberOfMessages();
	                                       
            try {
            response.writeInt(intReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 14: // indexOfMessage(Message m)
            {
            Message m0 = null;
            int intReturn;
            try {
            m0 = (Message) request.readObject(messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        intReturn = ((Mailbox) supportRef).indexOfMessage(
	                                       m0);
            try {
            response.writeInt(intReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            // This reads the same Message argument as case 14. The two cases differ only in which
            // Mailbox method computes the int.
            case 15: // lastIndexOfMessage(Message m)
            {
            Message m0 = null;
            int intReturn;
            try {
            m0 = (Message) request.readObject(messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        intReturn = ((Mailbox) supportRef).lastIndexOfMessage(
	                                       m0);
            try {
            response.writeInt(intReturn);} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 16: // getEJBHome()
            {
            EJBHome ejbHomeReturn;
	        ejbHomeReturn = ((Mailbox) supportRef).getEJBHome();
	                                       
            try {
            // EJBHome here and Handle in case 17 are written with their javax.ejb interface types
            // as hints.
            response.writeObject(ejbHomeReturn, ejbHomeClass!=null? ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 17: // getHandle()
            {
            Handle handleReturn;
	        handleReturn = ((Mailbox) supportRef).getHandle();
	                                       
            try {
            response.writeObject(handleReturn, handleClass!=null? handleClass : (handleClass=loadClass("javax.ejb.Handle")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 18: // getFirstMessage()
            {
            Message messageReturn;
	        messageReturn = ((Mailbox) supportRef).getFirstMessage();
	                                       
            try {
            // The Message-returning cases 18 through 24 all write through writeObject with the
            // shared cached Message class.
            response.writeObject(messageReturn, messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 19: // getLastMessage()
            {
            Message messageReturn;
	        messageReturn = ((Mailbox) supportRef).getLastMessage();
	                                       
            try {
            response.writeObject(messageReturn, messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 20: // getMessage(int i)
            {
            int i0;
            Message messageReturn;
            try {
            // Only the position is read. Handling of an out-of-range value is left to getMessage,
            // and any exception it throws propagates out of invoke.
            i0 = request.readInt();} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
	        messageReturn = ((Mailbox) supportRef).getMessage(
	                                       i0);
            try {
            response.writeObject(messageReturn, messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 21: // removeFirstMessage()
            {
            Message messageReturn;
	        messageReturn = ((Mailbox) supportRef).removeFirstMessage();
	                                       
            try {
            response.writeObject(messageReturn, messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 22: // removeLastMessage()
            {
            Message messageReturn;
	        messageReturn = ((Mailbox) supportRef).removeLastMessage();
	                                       
            try {
            response.writeObject(messageReturn, messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 23: // removeMessage(int index)
            {
            int i0;
            Message messageReturn;
            try {
            i0 = request.readInt();} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
	        messageReturn = ((Mailbox) supportRef).removeMessage(
	                                       i0);
            try {
            response.writeObject(messageReturn, messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 24: // setMessage(int position, Message m)
            {
            int i0;
            Message m1 = null;
            Message messageReturn;
            try {
            // The position is read first and then the Message, matching setMessage's parameter
            // order. The Message that setMessage returns is what gets written back.
            i0 = request.readInt();
            m1 = (Message) request.readObject(messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        messageReturn = ((Mailbox) supportRef).setMessage(
	                                       i0,	                                       m1);
            try {
            response.writeObject(messageReturn, messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 25: // getEJBContext()
            {
            EJBContext ejbContextReturn;
	        // Unlike the Mailbox cases, this one casts to the WebLogic EJBObject interface. Its
	        // result is typed with the WebLogic EJBContext class, not javax.ejb.EJBContext.
	        ejbContextReturn = ((weblogic.ejb.extensions.EJBObject) supportRef).getEJBContext();
	                                       
            try {
            response.writeObject(ejbContextReturn, weblogicEjbContextClass!=null? weblogicEjbContextClass : (weblogicEjbContextClass=loadClass("weblogic.ejb.extensions.EJBContext")));} 
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
	        break;
	        }
            case 26: // addFirstMessage(Message m)
            {
            Message m0 = null;
            try {
            m0 = (Message) request.readObject(messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        ((Mailbox) supportRef).addFirstMessage(
	                                       m0);
	        // There is no return value to marshal. For void methods the response stream is left
	        // untouched, so the caller learns only that invoke returned without throwing.
	        break;
	        }
            case 27: // addLastMessage(Message m)
            {
            Message m0 = null;
            try {
            m0 = (Message) request.readObject(messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        ((Mailbox) supportRef).addLastMessage(
	                                       m0);
	        break;
	        }
            case 28: // addMessage(int index, Message m)
            {
            int i0;
            Message m1 = null;
            try {
            // The index is read and then the Message, as in case 2. This addMessage returns
            // nothing, unlike the boolean addMessage at index 0.
            i0 = request.readInt();
            m1 = (Message) request.readObject(messageClass!=null? messageClass : (messageClass=loadClass("theory.smart.axiom.messaging.Message")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        ((Mailbox) supportRef).addMessage(
	                                       i0,	                                       m1);
	        break;
	        }
            case 29: // addMessage(String messageString)
            {
            String string0;
            try {
            // The third addMessage overload takes a plain String read with readString, so no class
            // lookup happens.
            string0 = request.readString();} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
	        ((Mailbox) supportRef).addMessage(
	                                       string0);
	        break;
	        }
            case 30: // remove()
            {
	        ((Mailbox) supportRef).remove(
	                                       );
	        // remove here and removeAllMessages in case 31 take no arguments and return nothing,
	        // so the streams are neither read nor written.
	        break;
	        }
            case 31: // removeAllMessages()
            {
	        ((Mailbox) supportRef).removeAllMessages(
	                                       );
	        break;
	        }
            case 32: // setEJBContext(javax.ejb.EJBContext ctx)
            {
            // Reads a javax.ejb.EJBContext and hands it to the WebLogic EJBObject setter. It uses
            // the ejbContextClass cache, which is separate from the one in case 25.
            javax.ejb.EJBContext ctx0 = null;
            try {
            ctx0 = (javax.ejb.EJBContext) request.readObject(ejbContextClass!=null? ejbContextClass : (ejbContextClass=loadClass("javax.ejb.EJBContext")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        ((weblogic.ejb.extensions.EJBObject) supportRef).setEJBContext(
	                                       ctx0);
	        break;
	        }
            case 33: // setEJBHome(EJBHome ejbHome)
            {
            EJBHome ejbHome0 = null;
            try {
            // Shares the ejbHomeClass cache with case 16, so whichever case runs first loads
            // javax.ejb.EJBHome for both.
            ejbHome0 = (EJBHome) request.readObject(ejbHomeClass!=null? ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        ((weblogic.ejb.extensions.EJBObject) supportRef).setEJBHome(
	                                       ejbHome0);
	        break;
	        }
            case 34: // setMailboxByValue(MailboxValue value)
            {
            MailboxValue value0 = null;
            try {
            // Reads a MailboxValue, the same type that getMailboxByValue returns in case 11, and
            // passes it to the setter.
            value0 = (MailboxValue) request.readObject(mailboxValueClass!=null? mailboxValueClass : (mailboxValueClass=loadClass("theory.smart.axiom.messaging.MailboxValue")));} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException cnf) { throw new UnmarshalException("error unmarshalling arguments", cnf); }
	        ((Mailbox) supportRef).setMailboxByValue(
	                                       value0);
	        break;
	        }
            case 35: // setNextId(int nextId)
            {
            int nextId0;
            try {
            // Counterpart of getNextId in case 12; the int is passed straight through.
            nextId0 = request.readInt();} 
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
	        ((Mailbox) supportRef).setNextId(
	                                       nextId0);
	        break;
	        }
            // Any index outside 0 to 35 is rejected as an UnmarshalException whose text includes
            // methodInfo's description of the index. For example, index 36 lands here before
            // anything is read from the request.
            default:
                throw new UnmarshalException("Method identifier [" 
                + methodInfo(methodIndex) + "] out of range");
        }
        // The same response object passed in is returned, with any result already written into it
        // through the response alias.
        return outgoingResp;
    }
}
// End 'Mailbox' skeleton
