/*
 * Exposes a trouble ticket entity bean through the TroubleTicket remote interface, forwarding each
 * call to a TroubleTicketImpl instance taken from the container context. Nearly every method
 * follows the same sequence: it records the caller's transaction, looks up a MethodInfo by a
 * signature string, calls preInvoke to get an EJBContext, records the transaction now in effect,
 * invokes the bean, and then hands both transactions, the MethodInfo and any caught Throwable to
 * postInvoke. Exceptions that postInvoke throws are passed on if they are RemoteException or a
 * checked type the method declares. All others are wrapped in UnexpectedException. The only shared
 * state is the home field, set by the constructor and by setEJBHome. The create and remove methods
 * leave the common sequence.
 */
package theory.smart.ebusiness.troubleticket;

/**
 * Each TroubleTicket operation relies on the inherited findMethodInfo, preInvoke, postInvoke,
 * postCreate and remove; this class adds no field besides home, so every method keeps its
 * transactions, context, caught Throwable and result in locals, and concurrent calls share nothing
 * held here.
 */
public class TroubleTicketImplEOImpl extends weblogic.ejb.internal.EntityEJBObject implements theory.smart.ebusiness.troubleticket.TroubleTicket, weblogic.ejb.internal.MethodConstants {

/**
 *Default constructor.
 */
public TroubleTicketImplEOImpl() {
}



/**
 *Constructor that takes the containing home.
 */
public TroubleTicketImplEOImpl(weblogic.ejb.internal.EJBHomeImpl home) throws Exception {
	// The home is stored twice: the superclass receives it as an EJBHomeImpl, and the cast copy in
	// home keeps the concrete TroubleTicketImplHomeImpl type. A home of any other EJBHomeImpl
	// subtype fails with ClassCastException, which is raised after super(home) has already run and
	// surfaces through the constructor's throws Exception.
	super(home); 	this.home = (TroubleTicketImplHomeImpl) home;
}

/**
 * setup has an empty body, so calling it leaves this object unchanged.
 */
public void setup() { 
}
/**
 * accept forwards both Strings to the bean untouched, with no null or content check here. Besides
 * RemoteException it lets IllegalWorkflowTransitionException reach the caller as its own type, so
 * a refused state change can be caught separately from transport or container failures.
 */
public void accept(java.lang.String par0,java.lang.String par1)throws java.rmi.RemoteException ,theory.smart.foundation.IllegalWorkflowTransitionException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	// The caller's transaction is read before preInvoke, so it reflects the context the client
	// arrived with. If TxUtils cannot supply it, the method stops at once with a RemoteException
	// whose text carries the failure's message; findMethodInfo, preInvoke and the bean are then
	// never reached.
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	// The key is the bean method's name followed by its fully qualified parameter types. It has to
	// match the text under which the MethodInfo was registered, so renaming the method or changing
	// a parameter type requires changing this string too. The lookup sits outside both try blocks,
	// so an unchecked failure here propagates directly and skips postInvoke.
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("accept(java.lang.String,java.lang.String)");
	try {
		// preInvoke returns the EJBContext whose getBean supplies the instance to call. If
		// preInvoke throws, ctx stays null, the bean is skipped, and postInvoke receives that null
		// ctx along with the Throwable.
		ctx=preInvoke(mi,0);
		// This second reading comes after preInvoke, so beanTx is the transaction in effect for
		// the bean call itself. Passing both callerTx and beanTx to postInvoke lets it compare the
		// client's context with the one the bean ran under.
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).accept(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	// Every Throwable from preInvoke, the second transaction read, the cast or the bean call is
	// stored in th and handed to postInvoke instead of being thrown here. An exception therefore
	// reaches the caller only if postInvoke throws one; when postInvoke returns normally, this
	// method returns normally too.
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		// The catch takes java.lang.Exception, so an Error thrown by postInvoke skips this mapping
		// and propagates unchanged.
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		// The match uses instanceof, so subclasses of IllegalWorkflowTransitionException also pass
		// through unwrapped.
		if( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException) { throw (theory.smart.foundation.IllegalWorkflowTransitionException)e; }
		// Any other Exception, such as a RuntimeException, becomes an UnexpectedException. Its
		// message joins the bean method's name, the platform line separator and the full stack
		// trace text, and e is kept as its cause. The message names TroubleTicketImpl.accept(),
		// not this class, so logs point at the bean method.
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.accept():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * addFirstJournal declares only RemoteException, so every other Exception that postInvoke throws
 * arrives wrapped in UnexpectedException. The entry goes to the bean exactly as given, null
 * included, with no check here.
 */
public void addFirstJournal(theory.smart.ebusiness.troubleticket.JournalEntry par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	// The key names the single JournalEntry parameter fully qualified. This is what separates this
	// lookup from the other journal methods that take the same type, such as addLastJournal and
	// containsJournal.
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("addFirstJournal(theory.smart.ebusiness.troubleticket.JournalEntry)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).addFirstJournal(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	// This method returns nothing, so a failure caught in th that postInvoke chooses not to
	// rethrow leaves the caller with no sign of it.
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.addFirstJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * addJournal has two overloads. This one takes an int before the entry and returns nothing; the
 * other returns the bean's boolean. The int is forwarded unchecked, so any range rule on it,
 * including what a negative value or one past the end does, belongs to the bean.
 */
public void addJournal(int par0,theory.smart.ebusiness.troubleticket.JournalEntry par1)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	// The leading int in the key is all that separates this overload's MethodInfo from
	// addJournal(JournalEntry). The UnexpectedException text below reads addJournal() for both
	// overloads, so the message alone does not say which one failed.
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("addJournal(int,theory.smart.ebusiness.troubleticket.JournalEntry)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).addJournal(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.addJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * This overload returns the boolean the bean computes. No value is produced here: the result comes
 * from the bean or falls back to the initial false.
 */
public boolean addJournal(theory.smart.ebusiness.troubleticket.JournalEntry par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("addJournal(theory.smart.ebusiness.troubleticket.JournalEntry)");
	// retValue starts at false and is replaced only when the bean call completes. If the bean
	// throws and postInvoke still returns normally, the caller gets false, the same as a genuine
	// false answer.
	boolean retValue=false;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).addJournal(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	// The return happens inside the postInvoke try, so the bean's result is delivered only after
	// postInvoke has finished for this call.
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.addJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * addJournals takes the LinkedList from com.sun.java.util.collections, not java.util.LinkedList,
 * so callers must build the list with that class. The int and the list reference go to the bean as
 * given; an empty or null list is handled, or not, by the bean.
 */
public boolean addJournals(int par0,com.sun.java.util.collections.LinkedList par1)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	// The key spells out com.sun.java.util.collections.LinkedList, so it matches only a MethodInfo
	// registered for that exact parameter type.
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("addJournals(int,com.sun.java.util.collections.LinkedList)");
	boolean retValue=false;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		// The cast to TroubleTicketImpl is inside the try, so a context holding some other bean
		// type yields a ClassCastException in th rather than one thrown directly.
		retValue=((TroubleTicketImpl)ctx.getBean()).addJournals(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.addJournals():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * This overload takes only the list. Its boolean, like the int overload's, comes straight from the
 * bean and otherwise stays at false.
 */
public boolean addJournals(com.sun.java.util.collections.LinkedList par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("addJournals(com.sun.java.util.collections.LinkedList)");
	boolean retValue=false;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).addJournals(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		// The message text is the same addJournals() as in the int overload, so either form fails
		// with an identical description apart from the stack trace.
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.addJournals():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * addLastJournal runs the same sequence as addFirstJournal; only the bean method called and the
 * lookup key differ, and it likewise rethrows only RemoteException unwrapped.
 */
public void addLastJournal(theory.smart.ebusiness.troubleticket.JournalEntry par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("addLastJournal(theory.smart.ebusiness.troubleticket.JournalEntry)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).addLastJournal(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.addLastJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * assign matches accept in shape: two Strings in, nothing back, and
 * IllegalWorkflowTransitionException rethrown as itself. The meaning and order of the two Strings
 * belong to the bean.
 */
public void assign(java.lang.String par0,java.lang.String par1)throws java.rmi.RemoteException ,theory.smart.foundation.IllegalWorkflowTransitionException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("assign(java.lang.String,java.lang.String)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).assign(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		// Without this branch, a refused assignment would reach the caller as UnexpectedException,
		// and callers catching the workflow exception would miss it.
		if( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException) { throw (theory.smart.foundation.IllegalWorkflowTransitionException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.assign():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * containsJournal returns the bean's membership answer for the given entry. A false result is
 * ambiguous when the bean call failed and postInvoke returned without throwing.
 */
public boolean containsJournal(theory.smart.ebusiness.troubleticket.JournalEntry par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("containsJournal(theory.smart.ebusiness.troubleticket.JournalEntry)");
	boolean retValue=false;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).containsJournal(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.containsJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * create leaves the common sequence. preInvoke receives 1, while every other preInvoke call in
 * this class passes 0. The bean's ejbCreate, the inherited postCreate and the bean's ejbPostCreate
 * then run in that order inside one try, and postInvoke still closes the call with callerTx,
 * beanTx and th.
 */
public void create(theory.smart.ebusiness.troubleticket.TroubleTicketPk par0)throws javax.ejb.CreateException ,java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	// The lookup uses the ejbCreate signature rather than create, because ejbCreate is the bean
	// method this call ends in.
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("ejbCreate(theory.smart.ebusiness.troubleticket.TroubleTicketPk)");
	try {
		ctx=preInvoke(mi,1);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		// The bean is fetched once for ejbCreate. ejbPostCreate below fetches it from ctx again,
		// after postCreate has run.
		TroubleTicketImpl bean=(TroubleTicketImpl)ctx.getBean();
		theory.smart.ebusiness.troubleticket.TroubleTicketPk retKey=null;
		// A Throwable from ejbCreate alone is wrapped in PreInvokeException, which the outer catch
		// then stores in th. Failures from postCreate or ejbPostCreate reach th unwrapped, so
		// postInvoke receives a different type depending on which step failed.
		try {
			// ejbCreate's return value is the key handed to postCreate. If ejbCreate throws,
			// retKey stays null, but postCreate is never reached, so a null key never arrives
			// there from this path.
			retKey=bean.ejbCreate(par0);
		} catch (java.lang.Throwable thr) { throw new weblogic.ejb.internal.PreInvokeException(thr); }
		// postCreate receives the key from ejbCreate before ejbPostCreate runs, and ejbPostCreate
		// gets the same par0 that ejbCreate received. If postCreate throws, ejbPostCreate is
		// skipped.
		postCreate(ctx,retKey,mi);
		((TroubleTicketImpl)ctx.getBean()).ejbPostCreate(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	// create returns nothing to its caller; the key from ejbCreate is used only for postCreate.
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		// CreateException is the one extra checked type that create lets through unwrapped,
		// alongside RemoteException.
		if( e instanceof javax.ejb.CreateException) { throw (javax.ejb.CreateException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.create():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * customerClose uses the same two-String workflow shape as accept and assign, differing only in
 * the bean method and key, and it rethrows IllegalWorkflowTransitionException unwrapped.
 */
public void customerClose(java.lang.String par0,java.lang.String par1)throws java.rmi.RemoteException ,theory.smart.foundation.IllegalWorkflowTransitionException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("customerClose(java.lang.String,java.lang.String)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).customerClose(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		if( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException) { throw (theory.smart.foundation.IllegalWorkflowTransitionException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.customerClose():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * getCategory returns the bean's String as is. It is null both when the bean returns null and when
 * the call failed without postInvoke throwing.
 */
public java.lang.String getCategory()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getCategory()");
	java.lang.String retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getCategory();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getCategory():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * The Customer reference is whatever the bean returns; this method neither resolves nor copies it,
 * and null comes back under the same conditions as for getCategory.
 */
public theory.smart.ebusiness.customer.Customer getCustomer()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getCustomer()");
	theory.smart.ebusiness.customer.Customer retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getCustomer();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getCustomer():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * The java.sql.Date from the bean is returned as the same reference, so any copying is up to the
 * bean.
 */
public java.sql.Date getDateOpened()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getDateOpened()");
	java.sql.Date retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getDateOpened();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getDateOpened():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * getDescription follows the getCategory path exactly, with its own key and a null default.
 */
public java.lang.String getDescription()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getDescription()");
	java.lang.String retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getDescription();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getDescription():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * Despite its name, getFeedbackFromCustomer returns nothing. It is one of the two-String workflow
 * calls and rethrows IllegalWorkflowTransitionException like accept.
 */
public void getFeedbackFromCustomer(java.lang.String par0,java.lang.String par1)throws java.rmi.RemoteException ,theory.smart.foundation.IllegalWorkflowTransitionException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getFeedbackFromCustomer(java.lang.String,java.lang.String)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).getFeedbackFromCustomer(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		if( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException) { throw (theory.smart.foundation.IllegalWorkflowTransitionException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getFeedbackFromCustomer():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * getFirstJournal returns the bean's entry. What an empty journal list produces, whether null or
 * an exception, is decided in the bean, and an exception would arrive through postInvoke.
 */
public theory.smart.ebusiness.troubleticket.JournalEntry getFirstJournal()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getFirstJournal()");
	theory.smart.ebusiness.troubleticket.JournalEntry retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getFirstJournal();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getFirstJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * getIdentifier returns the bean's String with a null default, on the same path as the other
 * getters.
 */
public java.lang.String getIdentifier()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getIdentifier()");
	java.lang.String retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getIdentifier();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getIdentifier():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * The index is forwarded unchecked. An out-of-range value is handled inside the bean, and any
 * resulting RuntimeException goes through th and postInvoke and, if rethrown, comes back wrapped
 * in UnexpectedException.
 */
public theory.smart.ebusiness.troubleticket.JournalEntry getJournal(int par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getJournal(int)");
	theory.smart.ebusiness.troubleticket.JournalEntry retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getJournal(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * The list comes back as the bean's own LinkedList reference of the com.sun.java.util.collections
 * type; nothing here makes a copy.
 */
public com.sun.java.util.collections.LinkedList getJournals()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getJournals()");
	com.sun.java.util.collections.LinkedList retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getJournals();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getJournals():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * Both ints go to the bean in the order received, and the bean defines what they bound. The key
 * getJournals(int,int) keeps this overload's MethodInfo apart from getJournals().
 */
public com.sun.java.util.collections.LinkedList getJournals(int par0,int par1)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getJournals(int,int)");
	com.sun.java.util.collections.LinkedList retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getJournals(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getJournals():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * getLastJournal mirrors getFirstJournal, reading from the other end of the bean's journal list.
 */
public theory.smart.ebusiness.troubleticket.JournalEntry getLastJournal()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getLastJournal()");
	theory.smart.ebusiness.troubleticket.JournalEntry retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getLastJournal();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getLastJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * getLatestStatus and getTicketStatus are separate bean calls with separate keys, so they can
 * return different values; this class does not relate them.
 */
public java.lang.String getLatestStatus()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getLatestStatus()");
	java.lang.String retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getLatestStatus();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getLatestStatus():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * retValue starts at 0. With three journals the bean returns 3, but 0 also comes back when the
 * bean call failed and postInvoke returned normally, so the count alone cannot tell those cases
 * apart.
 */
public int getNumberOfJournals()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getNumberOfJournals()");
	int retValue=0;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getNumberOfJournals();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getNumberOfJournals():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * getTicketStatus returns the bean's String with a null default, on the same path as
 * getLatestStatus.
 */
public java.lang.String getTicketStatus()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getTicketStatus()");
	java.lang.String retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getTicketStatus();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getTicketStatus():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * getTroubleTicketByValue returns the bean's TroubleTicketValue. Nothing here fills it or copies
 * it, and it is null under the same fallback conditions as the other object getters.
 */
public theory.smart.ebusiness.troubleticket.TroubleTicketValue getTroubleTicketByValue()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getTroubleTicketByValue()");
	theory.smart.ebusiness.troubleticket.TroubleTicketValue retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).getTroubleTicketByValue();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.getTroubleTicketByValue():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * indexOfJournal returns the bean's position for the entry. Its default of 0 is also a valid first
 * position, so a result of 0 can come either from the bean or from a failed call that postInvoke
 * did not rethrow.
 */
public int indexOfJournal(theory.smart.ebusiness.troubleticket.JournalEntry par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("indexOfJournal(theory.smart.ebusiness.troubleticket.JournalEntry)");
	int retValue=0;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).indexOfJournal(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.indexOfJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * The method name keeps the spelling isJournalsEmtpy, and the lookup key repeats that spelling
 * exactly. Changing either one alone would make the key stop matching the registered MethodInfo.
 */
public boolean isJournalsEmtpy()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("isJournalsEmtpy()");
	boolean retValue=false;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).isJournalsEmtpy();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.isJournalsEmtpy():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * journal is another two-String workflow call. It records nothing here and rethrows
 * IllegalWorkflowTransitionException unwrapped.
 */
public void journal(java.lang.String par0,java.lang.String par1)throws java.rmi.RemoteException ,theory.smart.foundation.IllegalWorkflowTransitionException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("journal(java.lang.String,java.lang.String)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).journal(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		if( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException) { throw (theory.smart.foundation.IllegalWorkflowTransitionException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.journal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * lastIndexOfJournal has the same 0 default as indexOfJournal. For an entry that appears only
 * once, the bean's two answers may coincide.
 */
public int lastIndexOfJournal(theory.smart.ebusiness.troubleticket.JournalEntry par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("lastIndexOfJournal(theory.smart.ebusiness.troubleticket.JournalEntry)");
	int retValue=0;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).lastIndexOfJournal(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.lastIndexOfJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * open is the only workflow call without arguments. It still declares
 * IllegalWorkflowTransitionException, which the catch below passes through unwrapped.
 */
public void open()throws java.rmi.RemoteException ,theory.smart.foundation.IllegalWorkflowTransitionException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("open()");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).open();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		if( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException) { throw (theory.smart.foundation.IllegalWorkflowTransitionException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.open():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * read follows the two-String workflow shape and mapping used by accept.
 */
public void read(java.lang.String par0,java.lang.String par1)throws java.rmi.RemoteException ,theory.smart.foundation.IllegalWorkflowTransitionException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("read(java.lang.String,java.lang.String)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).read(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		if( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException) { throw (theory.smart.foundation.IllegalWorkflowTransitionException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.read():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * reject follows the two-String workflow shape and mapping used by accept.
 */
public void reject(java.lang.String par0,java.lang.String par1)throws java.rmi.RemoteException ,theory.smart.foundation.IllegalWorkflowTransitionException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("reject(java.lang.String,java.lang.String)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).reject(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		if( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException) { throw (theory.smart.foundation.IllegalWorkflowTransitionException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.reject():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * remove skips the shared sequence and hands a MethodInfo to the inherited remove. Its key is the
 * bare name ejbRemove with no parameter list, unlike every other lookup in this class. Any
 * RemoveException or RemoteException comes from that inherited call, with no mapping here.
 */
public void remove()throws java.rmi.RemoteException ,javax.ejb.RemoveException {
	super.remove(super.findMethodInfo("ejbRemove"));
}
/**
 * removeAllJournals returns nothing and declares only RemoteException, so the caller learns of a
 * failure only if postInvoke throws.
 */
public void removeAllJournals()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("removeAllJournals()");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).removeAllJournals();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.removeAllJournals():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * removeFirstJournal returns whatever entry the bean hands back after its removal, or null if the
 * call failed and postInvoke returned normally.
 */
public theory.smart.ebusiness.troubleticket.JournalEntry removeFirstJournal()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("removeFirstJournal()");
	theory.smart.ebusiness.troubleticket.JournalEntry retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).removeFirstJournal();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.removeFirstJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * removeJournal(int) forwards the position unchecked and returns the bean's entry. The int in its
 * key separates it from removeJournal(JournalEntry).
 */
public theory.smart.ebusiness.troubleticket.JournalEntry removeJournal(int par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("removeJournal(int)");
	theory.smart.ebusiness.troubleticket.JournalEntry retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).removeJournal(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.removeJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * This overload returns the bean's boolean, with a false default. Its UnexpectedException text
 * reads removeJournal(), just as the int overload's does.
 */
public boolean removeJournal(theory.smart.ebusiness.troubleticket.JournalEntry par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("removeJournal(theory.smart.ebusiness.troubleticket.JournalEntry)");
	boolean retValue=false;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).removeJournal(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.removeJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * removeLastJournal mirrors removeFirstJournal at the other end of the list, with the same null
 * fallback.
 */
public theory.smart.ebusiness.troubleticket.JournalEntry removeLastJournal()throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("removeLastJournal()");
	theory.smart.ebusiness.troubleticket.JournalEntry retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).removeLastJournal();
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.removeLastJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * requestFeedbackFromCustomer is a two-String workflow call and rethrows
 * IllegalWorkflowTransitionException unwrapped.
 */
public void requestFeedbackFromCustomer(java.lang.String par0,java.lang.String par1)throws java.rmi.RemoteException ,theory.smart.foundation.IllegalWorkflowTransitionException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("requestFeedbackFromCustomer(java.lang.String,java.lang.String)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).requestFeedbackFromCustomer(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		if( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException) { throw (theory.smart.foundation.IllegalWorkflowTransitionException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.requestFeedbackFromCustomer():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * resolve is a two-String workflow call and rethrows IllegalWorkflowTransitionException unwrapped.
 */
public void resolve(java.lang.String par0,java.lang.String par1)throws java.rmi.RemoteException ,theory.smart.foundation.IllegalWorkflowTransitionException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("resolve(java.lang.String,java.lang.String)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).resolve(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		if( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException) { throw (theory.smart.foundation.IllegalWorkflowTransitionException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.resolve():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * setCategory forwards the String to the bean, null included, and returns nothing. Whether the
 * change lasts depends on how postInvoke completes the call's transaction.
 */
public void setCategory(java.lang.String par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setCategory(java.lang.String)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).setCategory(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.setCategory():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * The Customer reference goes to the bean as received; this method does not check it or copy it.
 */
public void setCustomer(theory.smart.ebusiness.customer.Customer par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setCustomer(theory.smart.ebusiness.customer.Customer)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).setCustomer(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.setCustomer():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * The java.sql.Date is passed by reference, so a caller that later mutates the same Date object
 * shares it with whatever the bean kept.
 */
public void setDateOpened(java.sql.Date par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setDateOpened(java.sql.Date)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).setDateOpened(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.setDateOpened():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * setDescription forwards the String unchanged, following the setCategory path.
 */
public void setDescription(java.lang.String par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setDescription(java.lang.String)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).setDescription(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.setDescription():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * setEJBHome keeps home in step with the superclass when the home is replaced after construction.
 * As in the constructor, a home that is not a TroubleTicketImplHomeImpl throws ClassCastException,
 * here after super.setEJBHome has already accepted it.
 */
public void setEJBHome(javax.ejb.EJBHome home) {
	super.setEJBHome(home); this.home = (TroubleTicketImplHomeImpl) home;
}
/**
 * setJournal forwards the position and the new entry and returns the JournalEntry the bean hands
 * back. That value is null when the bean call failed and postInvoke returned normally.
 */
public theory.smart.ebusiness.troubleticket.JournalEntry setJournal(int par0,theory.smart.ebusiness.troubleticket.JournalEntry par1)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setJournal(int,theory.smart.ebusiness.troubleticket.JournalEntry)");
	theory.smart.ebusiness.troubleticket.JournalEntry retValue=null;
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		retValue=((TroubleTicketImpl)ctx.getBean()).setJournal(par0,par1);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return retValue;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.setJournal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}
/**
 * setTroubleTicketByValue passes the whole value object to the bean in one call; how its fields
 * are applied, and what a null value does, is decided by the bean.
 */
public void setTroubleTicketByValue(theory.smart.ebusiness.troubleticket.TroubleTicketValue par0)throws java.rmi.RemoteException {
	java.lang.Object ret=null;
	javax.transaction.Transaction callerTx=null;
	javax.transaction.Transaction beanTx=null;
	try { callerTx=weblogic.transaction.utils.TxUtils.getTransaction(); } catch(Exception e) { throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
	java.lang.Throwable th=null;
	weblogic.ejb.extensions.EJBContext ctx=null;
	weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setTroubleTicketByValue(theory.smart.ebusiness.troubleticket.TroubleTicketValue)");
	try {
		ctx=preInvoke(mi,0);
		beanTx=weblogic.transaction.utils.TxUtils.getTransaction();
		((TroubleTicketImpl)ctx.getBean()).setTroubleTicketByValue(par0);
	} catch (java.lang.Throwable t) { th =t; } 
	try {postInvoke(ctx,callerTx,beanTx,mi,th); return ;}
	 catch (java.lang.Exception e) {
		if( e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)e; }
		throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketImpl.setTroubleTicketByValue():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}


    // Home impl
    private TroubleTicketImplHomeImpl home;
}
