/*
 * Routes each remote call on one rule sheet definition entity to its bean instance inside the
 * container's invoke bracket. Every business method reads the caller's transaction, looks up the
 * method's descriptor by its signature string, and calls preInvoke to get the context that holds
 * the bean. It then calls the bean method and calls postInvoke with any throwable that was caught.
 * Exceptions that postInvoke throws are rethrown as the method's declared types; anything else is
 * wrapped in UnexpectedException along with its stack trace. The home reference is set either by
 * the one-argument constructor or by setEJBHome.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public class RuleSheetDefinitionBeanEOImpl extends weblogic.ejb.internal.EntityEJBObject implements RuleSheetDefinition, weblogic.ejb.internal.MethodConstants
{
    /**
     * Holds the home as its concrete type; both setEJBHome and the one-argument constructor assign
     * it by casting.
     */
    private RuleSheetDefinitionBeanHomeImpl home;


    public void setup() { }

    public void setEJBHome(javax.ejb.EJBHome h) 
    {
        super.setEJBHome(h);
        // The parent records the home before this cast, so a home of any other type still reaches
        // the parent and only then fails with ClassCastException.
        home = (RuleSheetDefinitionBeanHomeImpl)h;;
    }

    public void remove() throws RemoteException, javax.ejb.RemoveException
    {
        // Removal goes through the descriptor named "ejbRemove"; the bean's ejbRemove deletes the
        // table row matching its name.
        super.remove(super.findMethodInfo("ejbRemove"));
    }

    public void create(java.lang.String name, byte [] document)
        throws javax.ejb.CreateException, javax.ejb.EJBException, 
         RemoteException
    {
        // now is read before preInvoke and old after it, so postInvoke receives the transaction
        // seen on each side of the container's setup.
        javax.transaction.Transaction old = null;
        javax.transaction.Transaction now = null;
        try {
            now = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            // This failure ends the call before preInvoke runs, so no container state needs
            // unwinding here.
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable t = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key uses the JVM descriptor "[B" for byte[]; it must match the registered signature
        // exactly or the lookup fails.
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("ejbCreate(java.lang.String,[B)");
        RuleSheetDefinitionPK pk = null;
        try {
            // create passes 1 here, while every other method in this class passes 0.
            ctx = super.preInvoke(mi, 1);
            old = weblogic.transaction.utils.TxUtils.getTransaction();
            RuleSheetDefinitionBean bean = ( RuleSheetDefinitionBean )ctx.getBean();

            try {
                // Any failure from ejbCreate is wrapped in PreInvokeException, keeping it apart
                // from failures in postCreate. For example, a null name makes the bean throw
                // IllegalArgumentException, which reaches postInvoke inside this wrapper.
                pk = bean.ejbCreate( name, document );
            }
            catch (Throwable e) {
                throw new weblogic.ejb.internal.PreInvokeException( e );
            }

            // The key returned by ejbCreate is handed to the container before ejbPostCreate runs;
            // the bean's ejbPostCreate has an empty body.
            super.postCreate( ctx, pk, mi );
            (( RuleSheetDefinitionBean )ctx.getBean())
                               .ejbPostCreate(name, document);
        } catch (Throwable ex){                    
            // Catching every throwable, Errors included, guarantees postInvoke runs even when
            // preInvoke or the bean fails.
            t = ex;
        }
        try {
            // postInvoke gets the captured throwable; the checks below only cast what it throws,
            // tested in the order RemoteException, CreateException, EJBException.
            super.postInvoke(ctx, now, old, mi, t);

        } catch (Exception e) {
            /**this should be an exception from the actual object...*/
            if (e instanceof RemoteException)
                throw (( RemoteException )e);
            else
            if (e instanceof javax.ejb.CreateException)
                throw (( javax.ejb.CreateException )e);
            else
            if (e instanceof javax.ejb.EJBException)
                throw (( javax.ejb.EJBException )e);
            else
                throw (new java.rmi.UnexpectedException
                   (
                    "Unexpected exception in "
                      + "com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean.create():"
                      + weblogic.utils.PlatformConstants.EOL
                      + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ),
                    e
                   )
                  );
        }
    }
    /**
     * Same bracket as create, but no CreateException branch, since reads cannot fail creation.
     */
    public java.lang.String getDocumentAsString()
        throws EJBException, RemoteException
    {
        javax.transaction.Transaction old = null;
        javax.transaction.Transaction now = null;
        try {
            now = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable t = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The name string must match the bean's method signature "getDocumentAsString()" for the
        // descriptor to be found.
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getDocumentAsString()");
        java.lang.String result = null;
        try {
            ctx = super.preInvoke(mi, 0);
            old = weblogic.transaction.utils.TxUtils.getTransaction();
            // The bean decodes its bytes as UTF-8, falling back to the platform default encoding
            // if UTF-8 is unsupported.
            result = (( RuleSheetDefinitionBean )ctx.getBean()).getDocumentAsString();
        } catch (Throwable ex){                    
            t = ex;
        }
        try {
            super.postInvoke(ctx, now, old, mi, t);

        } catch (Exception e) {
            /**this should be an exception from the actual object...*/
            if (e instanceof RemoteException)
                throw (( RemoteException )e);
            else
            if (e instanceof javax.ejb.EJBException)
                throw (( javax.ejb.EJBException )e);
            else
                throw (new java.rmi.UnexpectedException
                   (
                    "Unexpected exception in "
                      + "com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean.getDocumentAsString():"
                      + weblogic.utils.PlatformConstants.EOL
                      + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ),
                    e
                   )
                  );
        }
        // If the bean call failed and postInvoke did not throw, the caller receives null.
        return result;
    }
    public java.lang.String getName()
        throws EJBException, RemoteException
    {
        javax.transaction.Transaction old = null;
        javax.transaction.Transaction now = null;
        try {
            now = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable t = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Empty parentheses in the key mark a method that takes no arguments.
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getName()");
        java.lang.String result = null;
        try {
            ctx = super.preInvoke(mi, 0);
            old = weblogic.transaction.utils.TxUtils.getTransaction();
            // The bean's name comes from the primary key, set either in ejbCreate or when refresh
            // loads the row.
            result = (( RuleSheetDefinitionBean )ctx.getBean()).getName();
        } catch (Throwable ex){                    
            t = ex;
        }
        try {
            super.postInvoke(ctx, now, old, mi, t);

        } catch (Exception e) {
            /**this should be an exception from the actual object...*/
            if (e instanceof RemoteException)
                throw (( RemoteException )e);
            else
            if (e instanceof javax.ejb.EJBException)
                throw (( javax.ejb.EJBException )e);
            else
                throw (new java.rmi.UnexpectedException
                   (
                    "Unexpected exception in "
                      + "com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean.getName():"
                      + weblogic.utils.PlatformConstants.EOL
                      + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ),
                    e
                   )
                  );
        }
        return result;
    }
    public void setDocument(byte [] document)
        throws EJBException, RemoteException
    {
        javax.transaction.Transaction old = null;
        javax.transaction.Transaction now = null;
        try {
            now = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable t = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        // setDocument only replaces the bean's field; the bean's ejbStore later writes it to the
        // table with an update keyed by name.
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setDocument([B)");
        try {
            // Like the reads, this passes 0 to preInvoke.
            ctx = super.preInvoke(mi, 0);
            old = weblogic.transaction.utils.TxUtils.getTransaction();
            (( RuleSheetDefinitionBean )ctx.getBean()).setDocument(document);
        } catch (Throwable ex){                    
            t = ex;
        }
        try {
            // A failure inside the bean's setDocument reaches the caller only through what
            // postInvoke throws; otherwise the method returns normally.
            super.postInvoke(ctx, now, old, mi, t);

        } catch (Exception e) {
            /**this should be an exception from the actual object...*/
            if (e instanceof RemoteException)
                throw (( RemoteException )e);
            else
            if (e instanceof javax.ejb.EJBException)
                throw (( javax.ejb.EJBException )e);
            else
                throw (new java.rmi.UnexpectedException
                   (
                    "Unexpected exception in "
                      + "com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean.setDocument():"
                      + weblogic.utils.PlatformConstants.EOL
                      + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ),
                    e
                   )
                  );
        }
    }
    public byte [] getDocument()
        throws EJBException, RemoteException
    {
        javax.transaction.Transaction old = null;
        javax.transaction.Transaction now = null;
        try {
            now = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable t = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The descriptor key is the plain "getDocument()", distinct from "getDocumentAsString()",
        // so each read is looked up separately.
        weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getDocument()");
        byte [] result = null;
        try {
            ctx = super.preInvoke(mi, 0);
            old = weblogic.transaction.utils.TxUtils.getTransaction();
            // The bean returns its own document field without copying it; after passivation that
            // field is null until ejbLoad reloads it.
            result = (( RuleSheetDefinitionBean )ctx.getBean()).getDocument();
        } catch (Throwable ex){                    
            t = ex;
        }
        try {
            super.postInvoke(ctx, now, old, mi, t);

        } catch (Exception e) {
            /**this should be an exception from the actual object...*/
            if (e instanceof RemoteException)
                throw (( RemoteException )e);
            else
            if (e instanceof javax.ejb.EJBException)
                throw (( javax.ejb.EJBException )e);
            else
                throw (new java.rmi.UnexpectedException
                   (
                    "Unexpected exception in "
                      + "com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean.getDocument():"
                      + weblogic.utils.PlatformConstants.EOL
                      + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ),
                    e
                   )
                  );
        }
        // result stays null when preInvoke or the bean call threw and postInvoke did not rethrow.
        return result;
    }
    /**
     * Leaves home null until setEJBHome is called.
     */
    public RuleSheetDefinitionBeanEOImpl() {  }
    public RuleSheetDefinitionBeanEOImpl(weblogic.ejb.internal.EJBHomeImpl h)
        throws Exception
    {
        // The parent is given the home first, then the same object is cast and kept for this
        // class.
        super(h);
        home = (RuleSheetDefinitionBeanHomeImpl)h;;
    }
}
