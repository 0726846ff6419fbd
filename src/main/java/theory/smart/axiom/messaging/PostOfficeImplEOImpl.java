/*
 * Forwards each remote PostOffice call to a PostOfficeImpl bean instance inside the container's
 * invocation protocol. findMailbox and sendMessage run the same steps in order: read the caller's
 * transaction, look up the MethodInfo by its signature string, call preInvoke to get the
 * EJBContext holding the bean, call the bean, then call postInvoke with the context, both
 * transactions, the MethodInfo and any Throwable caught. Every Throwable from the bean step is
 * caught, so postInvoke runs on each call, and the bean's failure reaches the caller only if
 * postInvoke throws it. The home field is set both by the EJBHomeImpl constructor and by
 * setEJBHome.
 */
package theory.smart.axiom.messaging;

public class PostOfficeImplEOImpl extends weblogic.ejb.internal.StatelessEJBObject implements PostOffice, weblogic.ejb.internal.MethodConstants {
    /**
     * Typed view of the home. It is cast on each assignment after super has stored the home, so a
     * home that is not a PostOfficeImplHomeImpl fails with ClassCastException at that point.
     */
    private PostOfficeImplHomeImpl home;

    public PostOfficeImplEOImpl() {
        super();
    }

    public PostOfficeImplEOImpl(weblogic.ejb.internal.EJBHomeImpl homeImpl)
        throws Exception
    {
        super(homeImpl);
        this.home = (PostOfficeImplHomeImpl) homeImpl;
    }

    public Mailbox findMailbox(java.lang.String _arg0) throws java.rmi.RemoteException, javax.ejb.CreateException, javax.naming.NamingException   {
        Throwable _arg0Ex = null;
        // _oldTx keeps the caller's transaction as read before preInvoke, while _tx is read again
        // after preInvoke, so postInvoke receives both.
        javax.transaction.Transaction _oldTx = null;
        javax.transaction.Transaction _tx = null;
        try {
            _tx = weblogic.transaction.utils.TxUtils.getTransaction();
            _oldTx =  _tx;
        }
        catch (Exception e) {
            // Only the message text of the lookup failure is kept; the original exception is not
            // chained as a cause.
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " +
                e.getMessage());
        }
        weblogic.ejb.extensions.EJBContext _context = null;
        // The lookup key is the method name followed by its fully qualified parameter types, as in
        // sendMessage's three-String key.
        weblogic.ejb.internal.MethodInfo _minfo = super.findMethodInfo("findMailbox(java.lang.String)");
        Mailbox _r = null;
        try {
            // If preInvoke throws, _context and _r stay null, and that failure is still handed to
            // postInvoke below.
            _context = (weblogic.ejb.extensions.EJBContext) preInvoke(_minfo, 0);
            _tx = weblogic.transaction.utils.TxUtils.getTransaction();
            Object[] _args = null;
            PostOfficeImpl _bean = (PostOfficeImpl) _context.getBean();
            _r = _bean.findMailbox(_arg0);
        }
        catch (Throwable e) {
            // Any Throwable, Errors included, is held instead of thrown so that postInvoke always
            // runs.
            _arg0Ex = e;
        }
        try {
            postInvoke(_context,_oldTx,_tx,_minfo, _arg0Ex);
        }
        catch (Exception ex) {
            // An exception from postInvoke is rethrown as-is only when it is one of the three
            // declared checked types. Anything else becomes an UnexpectedException that carries
            // the full stack trace text and the original cause.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }
            if (ex instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.PostOfficeImpl.findMailbox():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) ,ex) ;
        }
        // This is null when the bean call did not complete but postInvoke returned normally.
        return _r;
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException  {
        // Removal uses the MethodInfo registered under "ejbRemove" instead of a signature key.
        weblogic.ejb.internal.MethodInfo _minfo = super.findMethodInfo("ejbRemove");
        super.remove(_minfo);
    }

    public void sendMessage(java.lang.String _arg0, java.lang.String _arg1, java.lang.String _arg2) throws java.rmi.RemoteException   {
        Throwable _arg0Ex = null;
        javax.transaction.Transaction _oldTx = null;
        javax.transaction.Transaction _tx = null;
        try {
            _tx = weblogic.transaction.utils.TxUtils.getTransaction();
            _oldTx =  _tx;
        }
        catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " +
                e.getMessage());
        }
        weblogic.ejb.extensions.EJBContext _context = null;
        weblogic.ejb.internal.MethodInfo _minfo = super.findMethodInfo("sendMessage(java.lang.String,java.lang.String,java.lang.String)");
        try {
            _context = (weblogic.ejb.extensions.EJBContext) preInvoke(_minfo, 0);
            _tx = weblogic.transaction.utils.TxUtils.getTransaction();
            Object[] _args = null;
            PostOfficeImpl _bean = (PostOfficeImpl) _context.getBean();
            _bean.sendMessage(_arg0, _arg1, _arg2);
        }
        catch (Throwable e) {
            _arg0Ex = e;
        }
        try {
            postInvoke(_context,_oldTx,_tx,_minfo, _arg0Ex);
        }
        catch (Exception ex) {
            // Only RemoteException is declared here, so every other exception from postInvoke is
            // wrapped.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.messaging.PostOfficeImpl.sendMessage():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) ,ex) ;
        }
    }

    public void setEJBHome(javax.ejb.EJBHome _arg0) {
        super.setEJBHome(_arg0);
        this.home = (PostOfficeImplHomeImpl) _arg0;
    }

    public void setup() {
    }

}
