/*
 * Relays each remote Mailbox call to a MailboxImpl bean inside the container's invocation bracket.
 * Each business method other than remove follows the same steps. It records the caller's
 * transaction and looks up the MethodInfo keyed by the method's signature text. It then calls
 * preInvoke to get an EJBContext whose getBean() supplies the bean, forwards the arguments
 * unchanged, and passes the context, the transactions seen before and after preInvoke, and any
 * captured Throwable to postInvoke. A result reaches the caller only after postInvoke returns
 * normally; exceptions from postInvoke surface as RemoteException, as CreateException for create,
 * or wrapped in UnexpectedException. create also runs ejbCreate, postCreate and ejbPostCreate in
 * that order, while remove leaves the whole job to the superclass.
 */
package theory.smart.axiom.messaging;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements the Mailbox remote interface on top of EntityEJBObject. Every forwarding method casts
 * ctx.getBean() to MailboxImpl inside its try block. A bean of any other class therefore raises a
 * ClassCastException that is caught like any other failure and handed to postInvoke as thrown,
 * rather than escaping directly.
 */
public class MailboxImplEOImpl
extends EntityEJBObject
implements Mailbox, MethodConstants
{
    /**
     * The same home object the superclass receives, kept here with its concrete type. Both the
     * constructor and setEJBHome assign it right after the matching superclass call, so the two
     * references stay in step.
     */
    private MailboxImplHomeImpl home;
    /**
     * Leaves home null until setEJBHome is called. The superclass is built through its own
     * no-argument constructor in this case.
     */
    public MailboxImplEOImpl() {}

    public MailboxImplEOImpl(EJBHomeImpl home)
    throws Exception
    {
        super(home);
        // super(home) must run first, as Java requires. The cast that follows throws
        // ClassCastException for a home that is not a MailboxImplHomeImpl, and by then the
        // superclass already holds that home.
        this.home=(MailboxImplHomeImpl)home;
    }

    /**
     * The body is empty, so calling this changes no state held by this class.
     */
    public void setup()
    {
        
    }
    public void addFirstMessage(theory.smart.axiom.messaging.Message param0)
    throws java.rmi.RemoteException
    {
        // contBegin is the transaction the caller arrived with and is taken before preInvoke.
        // contNew is read only after preInvoke succeeds, so postInvoke is given the thread's
        // transaction from both before and after preInvoke. If preInvoke throws, contNew is still
        // null when it is passed on.
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            // A failure to read the transaction ends the call before preInvoke, so no context is
            // created and postInvoke is never reached. The RemoteException carries the failure's
            // message text in its own message.
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // thrown records the single Throwable that stopped preInvoke or the bean call. It stays
        // null on success and is handed to postInvoke instead of being thrown from this method.
        Throwable thrown=null;
        // ctx stays null if preInvoke itself throws, and postInvoke is then called with a null
        // context together with that Throwable.
        EJBContext ctx=null;
        // The lookup key is the signature text, with fully qualified parameter types, commas and
        // no spaces. Overloads such as the three addMessage methods differ only in this text, so
        // each key must name its own exact signature; the method and its key have to be changed
        // together.
        MethodInfo methodInfo=super.findMethodInfo("addFirstMessage(theory.smart.axiom.messaging.Message)");
        try {
            // Every business method except create passes 0 as the second argument here; create
            // passes 1.
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                ((MailboxImpl)ctx.getBean()).addFirstMessage(param0);
                
            }
        } catch (Throwable e) {
            // Catching Throwable rather than Exception means that Errors and unchecked exceptions
            // from preInvoke, the cast or the bean also go to postInvoke instead of leaving this
            // method directly.
            thrown=e;
        }
        try {
            // postInvoke is reached on both paths, whether or not preInvoke or the bean threw. As
            // a result, every call that got past the transaction lookup ends with exactly one
            // postInvoke call.
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
        } catch (Exception e) {
            // A RemoteException from postInvoke reaches the caller unchanged, and any other
            // Exception is wrapped with the original kept as the cause. For example, an
            // IllegalStateException here becomes an UnexpectedException whose message is
            // "Unexpected exception in
            // theory.smart.axiom.messaging.MailboxImpl.addFirstMessage():", then the platform line
            // separator, then the full stack trace text. An Error thrown by postInvoke is not
            // caught here and propagates as it is.
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.addFirstMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * Same bracket as addFirstMessage. The Message argument, null included, goes to the bean
     * without any check, so what an invalid argument does is decided entirely by the bean.
     */
    public void addLastMessage(theory.smart.axiom.messaging.Message param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("addLastMessage(theory.smart.axiom.messaging.Message)");
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                ((MailboxImpl)ctx.getBean()).addLastMessage(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.addLastMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * The int position goes to the bean unchanged, and no range check happens here. An
     * out-of-range value therefore shows up only as whatever the bean throws, which is captured as
     * thrown and passed to postInvoke.
     */
    public void addMessage(int param0, theory.smart.axiom.messaging.Message param1)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // The key lists int before the Message type, matching the parameter order. The String and
        // Message overloads below have keys that differ from this one only in their parameter
        // lists.
        MethodInfo methodInfo=super.findMethodInfo("addMessage(int,theory.smart.axiom.messaging.Message)");
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                ((MailboxImpl)ctx.getBean()).addMessage(param0, param1);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
        } catch (Exception e) {
            // The wrapper's message names addMessage() without parameters. Failures from all three
            // addMessage overloads therefore produce the same leading text, and only the attached
            // stack trace tells them apart.
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.addMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public void addMessage(java.lang.String param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // The String parameter appears in the key as java.lang.String, fully qualified, the same
        // way the other keys spell out the Message type.
        MethodInfo methodInfo=super.findMethodInfo("addMessage(java.lang.String)");
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                ((MailboxImpl)ctx.getBean()).addMessage(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.addMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * Returns the bean's boolean result. result starts false, and that default is what the caller
     * gets if the bean failed but postInvoke still returned normally.
     */
    public boolean addMessage(theory.smart.axiom.messaging.Message param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("addMessage(theory.smart.axiom.messaging.Message)");
        boolean result=false;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).addMessage(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            // Because the return sits inside the try after postInvoke, the bean's value leaves
            // this method only once postInvoke has returned. If postInvoke throws, the result
            // already computed is discarded and only the exception reaches the caller.
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.addMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * Both the position and the list reference go to the bean unchanged. Whatever the bean does
     * with an empty list, a null list or an out-of-range position decides the boolean returned
     * here.
     */
    public boolean addMessages(int param0, com.sun.java.util.collections.LinkedList param1)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // The key spells out com.sun.java.util.collections.LinkedList, so changing the parameter
        // type means changing this string with it.
        MethodInfo methodInfo=super.findMethodInfo("addMessages(int,com.sun.java.util.collections.LinkedList)");
        // result stays false when the bean fails and postInvoke returns normally. The caller
        // cannot tell that case apart from the bean answering false.
        boolean result=false;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).addMessages(param0, param1);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.addMessages():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public boolean addMessages(com.sun.java.util.collections.LinkedList param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // This key differs from the positional overload's only by dropping the leading int. Both
        // overloads share the addMessages() text in their wrapped failure messages.
        MethodInfo methodInfo=super.findMethodInfo("addMessages(com.sun.java.util.collections.LinkedList)");
        boolean result=false;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).addMessages(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.addMessages():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * Membership test done by the bean. result defaults to false if the bean failed and postInvoke
     * returned normally.
     */
    public boolean containsMessage(theory.smart.axiom.messaging.Message param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("containsMessage(theory.smart.axiom.messaging.Message)");
        boolean result=false;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).containsMessage(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.containsMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * Creates a new entity inside one preInvoke/postInvoke bracket. ejbCreate on the bean yields
     * the primary key, postCreate hands that key and the context to the superclass, and
     * ejbPostCreate then runs on the bean with the same argument.
     */
    public void create(theory.smart.axiom.messaging.MailboxPk param0)
    throws javax.ejb.CreateException,java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // This key names ejbCreate, the method on the bean side, whereas the other keys name the
        // very method they sit in.
        MethodInfo methodInfo=super.findMethodInfo("ejbCreate(theory.smart.axiom.messaging.MailboxPk)");
        try {
            // create passes 1 here, where every other method passes 0.
            ctx=super.preInvoke(methodInfo, 1);
            contNew=TxUtils.getTransaction();
            {
                
                // target is the bean the context supplied for ejbCreate. ejbPostCreate further
                // down fetches the bean again through ctx.getBean(), after postCreate has run.
                final theory.smart.axiom.messaging.MailboxImpl target=(theory.smart.axiom.messaging.MailboxImpl)ctx.getBean();
                // primaryKey holds whatever ejbCreate returns, null included. If ejbCreate throws
                // instead, control leaves the block before postCreate is reached.
                theory.smart.axiom.messaging.MailboxPk primaryKey=null;
                try {
                    primaryKey=target.ejbCreate(param0);
                } catch (Throwable e) {
                    // Wrapping the failure in PreInvokeException sets a failure inside ejbCreate
                    // apart from failures in postCreate or ejbPostCreate, which reach thrown
                    // unwrapped. Either way the outer catch stores the exception for postInvoke.
                    throw new PreInvokeException(e);
                }
                
                // The order matters here. postCreate needs the key that ejbCreate returned, and
                // ejbPostCreate runs only after postCreate has been given that key.
                super.postCreate(ctx, primaryKey, methodInfo);
                ((MailboxImpl)ctx.getBean()).ejbPostCreate(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            // CreateException is let through as itself because create declares it. It is tested
            // after RemoteException, and anything that matches neither is wrapped in
            // UnexpectedException.
            if(e instanceof CreateException) throw (CreateException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.create():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * result stays null unless the bean call completes. A null return can therefore mean either an
     * empty answer from the bean or a failure that postInvoke did not rethrow.
     */
    public theory.smart.axiom.messaging.Message getFirstMessage()
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // Keys for methods without arguments end in empty parentheses. The ejbRemove key used by
        // remove has no parentheses at all.
        MethodInfo methodInfo=super.findMethodInfo("getFirstMessage()");
        theory.smart.axiom.messaging.Message result=null;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).getFirstMessage();
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.getFirstMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public theory.smart.axiom.messaging.Message getLastMessage()
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("getLastMessage()");
        theory.smart.axiom.messaging.Message result=null;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                // As in getFirstMessage, a null return may come from the bean or from the null
                // default after a failure that postInvoke let pass.
                result=((MailboxImpl)ctx.getBean()).getLastMessage();
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.getLastMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * Returns the MailboxValue the bean builds. This method reads none of its contents and only
     * passes the reference back, paired with setMailboxByValue, which sends such a value the other
     * way.
     */
    public theory.smart.axiom.messaging.MailboxValue getMailboxByValue()
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("getMailboxByValue()");
        theory.smart.axiom.messaging.MailboxValue result=null;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).getMailboxByValue();
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.getMailboxByValue():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * The index goes to the bean unchanged. An invalid index gives whatever the bean throws, which
     * goes through postInvoke like any other failure, and result stays null.
     */
    public theory.smart.axiom.messaging.Message getMessage(int param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("getMessage(int)");
        theory.smart.axiom.messaging.Message result=null;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).getMessage(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.getMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public com.sun.java.util.collections.LinkedList getMessages()
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("getMessages()");
        // Overloaded with getMessages(int,int). The two are looked up under separate keys,
        // getMessages() and getMessages(int,int), although both wrapped failure messages read
        // getMessages().
        com.sun.java.util.collections.LinkedList result=null;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).getMessages();
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.getMessages():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * Both ints reach the bean unchanged. Their meaning and any range rules belong to the bean's
     * getMessages(int,int); nothing is checked here.
     */
    public com.sun.java.util.collections.LinkedList getMessages(int param0, int param1)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("getMessages(int,int)");
        com.sun.java.util.collections.LinkedList result=null;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).getMessages(param0, param1);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.getMessages():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * result starts at 0, so 0 is returned if the bean failed and postInvoke returned normally.
     */
    public int getNextId()
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // Pairs with setNextId near the end of the class. Each runs in its own
        // preInvoke/postInvoke bracket, so reading the id and then writing it back takes two
        // separate invocations.
        MethodInfo methodInfo=super.findMethodInfo("getNextId()");
        int result=0;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).getNextId();
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.getNextId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public int getNumberOfMessages()
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("getNumberOfMessages()");
        // The default of 0 is also an ordinary count. A failure that postInvoke does not rethrow
        // would therefore look like a mailbox holding zero messages.
        int result=0;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).getNumberOfMessages();
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.getNumberOfMessages():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public java.lang.String getOwnerId()
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("getOwnerId()");
        // result starts null, so null is returned if the bean fails and postInvoke returns
        // normally.
        java.lang.String result=null;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).getOwnerId();
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.getOwnerId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public int indexOfMessage(theory.smart.axiom.messaging.Message param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("indexOfMessage(theory.smart.axiom.messaging.Message)");
        // result starts at 0, which looks like a valid index. A failure that postInvoke does not
        // rethrow therefore returns 0, not any value from the bean.
        int result=0;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).indexOfMessage(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.indexOfMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public boolean isMessagesEmtpy()
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // The key keeps the method's own spelling, isMessagesEmtpy, so the method name and this
        // string must be changed together.
        MethodInfo methodInfo=super.findMethodInfo("isMessagesEmtpy()");
        // The default false means a failure that slipped through reads as a non-empty answer.
        boolean result=false;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).isMessagesEmtpy();
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.isMessagesEmtpy():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public int lastIndexOfMessage(theory.smart.axiom.messaging.Message param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("lastIndexOfMessage(theory.smart.axiom.messaging.Message)");
        // As with indexOfMessage, the default 0 cannot be told apart from a bean result of 0.
        int result=0;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).lastIndexOfMessage(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.lastIndexOfMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    /**
     * Unlike the other methods, remove captures no transaction and calls neither preInvoke nor
     * postInvoke itself. The MethodInfo is looked up under the key ejbRemove, written without
     * parentheses, and the rest of removal, including any RemoveException, happens in
     * super.remove.
     */
    public void remove()
    throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        MethodInfo methodInfo=super.findMethodInfo("ejbRemove");
        super.remove(methodInfo);
    }
    public void removeAllMessages()
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // There is no result to return, so a successful call is signalled only by postInvoke
        // returning without an exception.
        MethodInfo methodInfo=super.findMethodInfo("removeAllMessages()");
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                ((MailboxImpl)ctx.getBean()).removeAllMessages();
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.removeAllMessages():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public theory.smart.axiom.messaging.Message removeFirstMessage()
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("removeFirstMessage()");
        theory.smart.axiom.messaging.Message result=null;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                // Even when the bean call has finished, its Message is lost to the caller if
                // postInvoke throws afterward.
                result=((MailboxImpl)ctx.getBean()).removeFirstMessage();
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.removeFirstMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public theory.smart.axiom.messaging.Message removeLastMessage()
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("removeLastMessage()");
        // result starts null, as it does in removeFirstMessage.
        theory.smart.axiom.messaging.Message result=null;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).removeLastMessage();
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.removeLastMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public theory.smart.axiom.messaging.Message removeMessage(int param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // Overloaded with removeMessage(Message): Java picks this one for an int argument, and its
        // key removeMessage(int) selects a different MethodInfo from the Message overload.
        MethodInfo methodInfo=super.findMethodInfo("removeMessage(int)");
        theory.smart.axiom.messaging.Message result=null;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).removeMessage(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.removeMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public boolean removeMessage(theory.smart.axiom.messaging.Message param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("removeMessage(theory.smart.axiom.messaging.Message)");
        // Returns the bean's boolean. false is also the value returned when a failure is not
        // rethrown by postInvoke.
        boolean result=false;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).removeMessage(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.removeMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public void setEJBHome(javax.ejb.EJBHome param0)
    {
        // The superclass is updated first and the typed field second. A home that is not a
        // MailboxImplHomeImpl therefore throws ClassCastException after the superclass already
        // holds it. This method takes no transaction and calls neither preInvoke nor postInvoke.
        super.setEJBHome(param0);
        this.home=(MailboxImplHomeImpl)param0;
    }
    public void setMailboxByValue(theory.smart.axiom.messaging.MailboxValue param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // The whole MailboxValue goes to the bean in one invocation, so the bean's update runs
        // within a single preInvoke/postInvoke bracket rather than one per field.
        MethodInfo methodInfo=super.findMethodInfo("setMailboxByValue(theory.smart.axiom.messaging.MailboxValue)");
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                ((MailboxImpl)ctx.getBean()).setMailboxByValue(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.setMailboxByValue():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public theory.smart.axiom.messaging.Message setMessage(int param0, theory.smart.axiom.messaging.Message param1)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        MethodInfo methodInfo=super.findMethodInfo("setMessage(int,theory.smart.axiom.messaging.Message)");
        // Returns whatever Message the bean's setMessage returns. Both the index and the new
        // Message pass to the bean unchanged, and result stays null on a failure that postInvoke
        // lets pass.
        theory.smart.axiom.messaging.Message result=null;
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                result=((MailboxImpl)ctx.getBean()).setMessage(param0, param1);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
            return result;
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.setMessage():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    public void setNextId(int param0)
    throws java.rmi.RemoteException
    {
        Transaction contBegin=null, contNew=null;
        try {
            contBegin=TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        Throwable thrown=null;
        EJBContext ctx=null;
        // The int goes to the bean as it is. No bounds are checked here, so a negative value or
        // Integer.MAX_VALUE reaches the bean like any other.
        MethodInfo methodInfo=super.findMethodInfo("setNextId(int)");
        try {
            ctx=super.preInvoke(methodInfo, 0);
            contNew=TxUtils.getTransaction();
            {
                
                ((MailboxImpl)ctx.getBean()).setNextId(param0);
                
            }
        } catch (Throwable e) {
            thrown=e;
        }
        try {
            // As for every void method, success shows only as postInvoke returning. A wrapped
            // failure names setNextId() in the UnexpectedException message.
            super.postInvoke(ctx, contBegin, contNew, methodInfo, thrown);
        } catch (Exception e) {
            if(e instanceof RemoteException) throw (RemoteException)e;
            else   
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.MailboxImpl.setNextId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
}
