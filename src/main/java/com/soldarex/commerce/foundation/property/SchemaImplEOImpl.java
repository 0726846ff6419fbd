/*
 * Exposes each remote Schema operation by forwarding it to the SchemaImpl bean instance that the
 * inherited invocation machinery supplies. Every business method follows the same sequence. It
 * reads the caller's transaction, looks up the MethodInfo registered under the bean method's
 * signature string, and calls preInvoke to obtain the EJBContext holding the bean. It then reads
 * the current transaction again, calls the bean, and always passes the context, both transactions
 * and any captured Throwable to postInvoke. Exceptions that come out of postInvoke are narrowed so
 * only declared exception types reach the caller. create adds the
 * ejbCreate/postCreate/ejbPostCreate steps, and remove hands the whole job to the inherited
 * remove.
 */
package com.soldarex.commerce.foundation.property;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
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
 * EJB object for SchemaImpl: each remote method runs the matching bean
 * method between preInvoke and postInvoke.
 */
public class SchemaImplEOImpl extends EntityEJBObject implements Schema, MethodConstants {

    /**
     * Typed view of the same home object given to the superclass, assigned both by setEJBHome and
     * by the EJBHomeImpl constructor so the two stay in step.
     */
    private SchemaImplHomeImpl home;
    
    /**
     * Keeps the superclass registration and the typed field together; the cast throws
     * ClassCastException for any home that is not a SchemaImplHomeImpl, after super.setEJBHome has
     * already run.
     */
    public void setEJBHome(EJBHome h) {
        super.setEJBHome(h);
        home = (SchemaImplHomeImpl) h;
    }
    /**
     * Creates the entity identified by pk in three ordered steps inside one preInvoke/postInvoke
     * bracket: the bean's ejbCreate produces the key, postCreate hands that key to the inherited
     * machinery, and only then does ejbPostCreate run on the bean. A failure at any step skips the
     * later ones and is reported through postInvoke, which may surface it as CreateException or
     * RemoteException; anything else becomes UnexpectedException.
     */
    public void create(com.soldarex.commerce.foundation.property.SchemaPk pk)
        throws CreateException, RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        // clientTx is the transaction in effect when the call arrives and tx is the one in effect
        // after preInvoke; postInvoke receives both. tx stays null when preInvoke itself fails.
        Transaction tx = null, clientTx;
        try {
            // Read before preInvoke so the caller's transaction is captured before any transaction
            // handling preInvoke performs.
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            // Only the message of the lookup failure is kept; no bean work or postInvoke happens
            // on this path.
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        // The key names ejbCreate rather than create, with the fully qualified parameter type, and
        // must match the registered method info exactly. The lookup sits outside the try below, so
        // a failure here propagates without postInvoke being called.
        MethodInfo i =
            super.findMethodInfo("ejbCreate(com.soldarex.commerce.foundation.property.SchemaPk)");
        try {
            // 1 marks a create invocation
            e = super.preInvoke(i,   
				1);
            // Read after preInvoke, so it reflects whatever transaction is current while the bean
            // method runs, which can differ from clientTx.
            tx = TxUtils.getTransaction();
            
            // The bean comes from the context preInvoke returned; a failed cast is caught by the
            // outer handler like any other Throwable.
            SchemaImpl bean = (SchemaImpl)e.getBean();
            Object result = null;
            try {
                // Whatever ejbCreate returns is cast to SchemaPk, so a key of any other type fails
                // here and goes into the same wrapping as an exception thrown by ejbCreate itself.
                result = (SchemaPk) bean.ejbCreate(pk);
            } catch (Throwable wle) {
                // Wrapping marks the failure as coming from ejbCreate before postCreate ran; the
                // outer catch then records the wrapper in err, so postInvoke sees the wrapper and
                // not the raw exception.
                throw new PreInvokeException(wle);
            }
            // postCreate must come before ejbPostCreate so the key from ejbCreate is passed to the
            // inherited machinery before the bean's post-create step runs; if postCreate throws,
            // ejbPostCreate is skipped.
            super.postCreate(e, result, i);
            ((SchemaImpl)e.getBean()).ejbPostCreate(
		    pk );
        } catch (Throwable local) {
            // Any failure from preInvoke, the bean or postCreate is held here rather than thrown,
            // so that postInvoke below is reached once the try has been entered.
            err = local;
        }
        try {
            // Runs even when e is still null because preInvoke failed; given err, postInvoke
            // decides what is thrown back to the caller.
            super.postInvoke(e, clientTx, tx, i, err);
        } catch (Exception ee) {
            // RemoteException and CreateException are the declared exceptions of create, so they
            // are rethrown unchanged.
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            if (ee instanceof CreateException)
                throw (CreateException) ee;
            // Any other exception from postInvoke is wrapped with its full stack trace text in the
            // message and the exception as cause, since create may declare nothing else.
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.create():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Forwards a whole SchemaValue to the bean in one remote call, bracketed like every other
     * business method. Nothing is returned, so the caller learns of failure only through the
     * exception postInvoke throws.
     */
    public void setSchemaByValue(com.soldarex.commerce.foundation.property.SchemaValue value)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("setSchemaByValue(com.soldarex.commerce.foundation.property.SchemaValue)");
        try {
            // 0 is passed here and in every non-create method, against the 1 that create passes.
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             ((SchemaImpl)e.getBean()).setSchemaByValue(
		    value
										 );
        } catch (Throwable local) {
            // Recorded rather than rethrown so the transaction captured before the call is still
            // handed to postInvoke.
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            // Only RemoteException is declared here, so every other exception postInvoke throws,
            // checked or not, is wrapped in UnexpectedException with the stack trace in the
            // message.
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.setSchemaByValue():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the Set from the bean's keySetPropertyMetaData as the bean returned it, after
     * postInvoke has completed normally.
     */
    public java.util.Set keySetPropertyMetaData()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("keySetPropertyMetaData()");
        // Stays null if preInvoke or the bean call failed; that null is returned only when
        // postInvoke completes without throwing despite the recorded error.
        java.util.Set rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).keySetPropertyMetaData(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            // Returning inside the postInvoke try means rv is handed back only after postInvoke
            // finishes; if postInvoke throws, the caller gets the translated exception instead.
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.keySetPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Forwards to the bean's entrySetPropertyMetaData and returns its Set once postInvoke
     * completes; the result follows the same null-on-failure rule as keySetPropertyMetaData.
     */
    public java.util.Set entrySetPropertyMetaData()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("entrySetPropertyMetaData()");
        java.util.Set rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).entrySetPropertyMetaData(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.entrySetPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Passes the primitive long straight to the bean's setSchemaId; no check on the value is made
     * at this level.
     */
    public void setSchemaId(long value)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("setSchemaId(long)");
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             ((SchemaImpl)e.getBean()).setSchemaId(
		    value
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.setSchemaId():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Forwards an arbitrary Object key to the bean's set__mapKey without checking it; a null or
     * wrongly typed value reaches the bean as given.
     */
    public void set__mapKey(java.lang.Object value)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("set__mapKey(java.lang.Object)");
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             ((SchemaImpl)e.getBean()).set__mapKey(
		    value
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.set__mapKey():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the bean's group name String, or null if the bean call failed and postInvoke still
     * returned normally.
     */
    public String getSchemaGroupName()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("getSchemaGroupName()");
        String rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).getSchemaGroupName(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.getSchemaGroupName():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Read side of set__mapKey: returns whatever Object the bean's get__mapKey reports, under its
     * own preInvoke/postInvoke bracket.
     */
    public java.lang.Object get__mapKey()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("get__mapKey()");
        java.lang.Object rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).get__mapKey(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.get__mapKey():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the Map from the bean's getAllPropertyMetaData. It is the same bracket and error
     * translation as the single-entry accessors, so a caller that reads many entries makes one
     * remote call here instead of one per key.
     */
    public java.util.Map getAllPropertyMetaData()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("getAllPropertyMetaData()");
        java.util.Map rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).getAllPropertyMetaData(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.getAllPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Passes the key p0 to the bean's removePropertyMetaData and returns the PropertyMetaData the
     * bean hands back. That may be null, either from the bean or because rv kept its initial value
     * after a failure that postInvoke did not rethrow.
     */
    public com.soldarex.commerce.foundation.property.PropertyMetaData removePropertyMetaData(java.lang.Object p0)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("removePropertyMetaData(java.lang.Object)");
        com.soldarex.commerce.foundation.property.PropertyMetaData rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).removePropertyMetaData(
		    p0
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.removePropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Primitive result, so failure cannot be signalled by null. If the bean throws and postInvoke
     * returns normally, the caller receives the initial value 0 as though the id were zero.
     */
    public long getSchemaId()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("getSchemaId()");
        // Initial value that is returned only if the bean call never assigned rv and postInvoke
        // did not throw.
        long rv = 0;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).getSchemaId(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.getSchemaId():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the bean's int from get__sequenceNumber; as with getSchemaId, 0 comes back if the
     * bean call failed and postInvoke did not throw.
     */
    public int get__sequenceNumber()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("get__sequenceNumber()");
        int rv = 0;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).get__sequenceNumber(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.get__sequenceNumber():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Hands a Map to the bean's putAllPropertyMetaData in one call; what happens to existing
     * entries is decided by the bean, not here.
     */
    public void putAllPropertyMetaData(java.util.Map value)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("putAllPropertyMetaData(java.util.Map)");
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             ((SchemaImpl)e.getBean()).putAllPropertyMetaData(
		    value
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.putAllPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Passes a Belonging reference to the bean's set__containingBelonging with no conversion or
     * null check.
     */
    public void set__containingBelonging(com.soldarex.commerce.foundation.Belonging newValue)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("set__containingBelonging(com.soldarex.commerce.foundation.Belonging)");
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             ((SchemaImpl)e.getBean()).set__containingBelonging(
		    newValue
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.set__containingBelonging():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the EJBObject reference the bean holds via get__containingEntity, typed only as
     * javax.ejb.EJBObject, so callers narrow it themselves.
     */
    public javax.ejb.EJBObject get__containingEntity()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("get__containingEntity()");
        javax.ejb.EJBObject rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).get__containingEntity(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.get__containingEntity():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the bean's answer for whether p0 is among the stored PropertyMetaData values. The
     * initial false is what a caller sees if the bean call failed and postInvoke returned
     * normally, which looks the same as a real "not present".
     */
    public boolean containsValuePropertyMetaData(com.soldarex.commerce.foundation.property.PropertyMetaData p0)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("containsValuePropertyMetaData(com.soldarex.commerce.foundation.property.PropertyMetaData)");
        boolean rv = false;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).containsValuePropertyMetaData(
		    p0
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.containsValuePropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the bean's count from sizePropertyMetaData; a failed call that postInvoke does not
     * rethrow yields 0, the same as an empty result.
     */
    public int sizePropertyMetaData()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("sizePropertyMetaData()");
        int rv = 0;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).sizePropertyMetaData(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.sizePropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Forwards to the bean's hashCodePropertyMetaData and returns its int, defaulting to 0 on a
     * failed call that postInvoke lets through.
     */
    public int hashCodePropertyMetaData()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("hashCodePropertyMetaData()");
        int rv = 0;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).hashCodePropertyMetaData(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.hashCodePropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Hands a replacement Map to the bean's setAllPropertyMetaData; any copying or validation
     * happens in the bean, not here.
     */
    public void setAllPropertyMetaData(java.util.Map value)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("setAllPropertyMetaData(java.util.Map)");
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             ((SchemaImpl)e.getBean()).setAllPropertyMetaData(
		    value
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.setAllPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the String the bean's get__classIdentifier produces, or null under the usual failure
     * rule.
     */
    public String get__classIdentifier()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("get__classIdentifier()");
        String rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).get__classIdentifier(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.get__classIdentifier():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Stores an EJBObject reference on the bean through set__containingEntity, the write side of
     * get__containingEntity.
     */
    public void set__containingEntity(javax.ejb.EJBObject newValue)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("set__containingEntity(javax.ejb.EJBObject)");
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             ((SchemaImpl)e.getBean()).set__containingEntity(
		    newValue
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.set__containingEntity():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Forwards the description String unchanged, including null, to the bean's setDescription.
     */
    public void setDescription(java.lang.String value)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("setDescription(java.lang.String)");
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             ((SchemaImpl)e.getBean()).setDescription(
		    value
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.setDescription():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the bean's description String; null can mean either a null description or a failed
     * call that postInvoke did not rethrow.
     */
    public java.lang.String getDescription()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("getDescription()");
        java.lang.String rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).getDescription(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.getDescription():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Read side of setSchemaByValue: returns the SchemaValue the bean builds, so a caller can get
     * all fields in one remote round trip.
     */
    public com.soldarex.commerce.foundation.property.SchemaValue getSchemaByValue()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("getSchemaByValue()");
        com.soldarex.commerce.foundation.property.SchemaValue rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).getSchemaByValue(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.getSchemaByValue():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns whether the bean reports p0 as a key; as with containsValuePropertyMetaData, false
     * is also what a swallowed failure returns.
     */
    public boolean containsKeyPropertyMetaData(java.lang.Object p0)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("containsKeyPropertyMetaData(java.lang.Object)");
        boolean rv = false;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).containsKeyPropertyMetaData(
		    p0
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.containsKeyPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the Belonging the bean's get__containingBelonging reports; the counterpart of
     * set__containingBelonging.
     */
    public com.soldarex.commerce.foundation.Belonging get__containingBelonging()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("get__containingBelonging()");
        com.soldarex.commerce.foundation.Belonging rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).get__containingBelonging(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.get__containingBelonging():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Asks the bean to clear its property metadata. The void result means the only sign of failure
     * is the exception from postInvoke.
     */
    public void clearPropertyMetaData()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("clearPropertyMetaData()");
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             ((SchemaImpl)e.getBean()).clearPropertyMetaData(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.clearPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Two-argument map-style put: p0 is the key and p1 the PropertyMetaData. The PropertyMetaData
     * returned is whatever the bean's putPropertyMetaData gives back, or null on a failure that
     * postInvoke lets through.
     */
    public com.soldarex.commerce.foundation.property.PropertyMetaData putPropertyMetaData(java.lang.Object p0,com.soldarex.commerce.foundation.property.PropertyMetaData p1)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        // Parameter types in the key are fully qualified and separated by a comma with no space; a
        // key written any other way will not match the registered method info.
        MethodInfo i =
            super.findMethodInfo("putPropertyMetaData(java.lang.Object,com.soldarex.commerce.foundation.property.PropertyMetaData)");
        com.soldarex.commerce.foundation.property.PropertyMetaData rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).putPropertyMetaData(
		    p0,
		    p1
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.putPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the bean's emptiness flag. The initial false means a swallowed failure reports "not
     * empty", the opposite of what sizePropertyMetaData's 0 would suggest for the same failure.
     */
    public boolean isEmptyPropertyMetaData()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("isEmptyPropertyMetaData()");
        boolean rv = false;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).isEmptyPropertyMetaData(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.isEmptyPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the bean's scope name String through the same bracket, null under the usual failure
     * rule.
     */
    public String getScopeName()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("getScopeName()");
        String rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).getScopeName(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.getScopeName():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Returns the Collection from the bean's valuesPropertyMetaData, completing the key, entry and
     * value views exposed alongside keySetPropertyMetaData and entrySetPropertyMetaData.
     */
    public java.util.Collection valuesPropertyMetaData()
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("valuesPropertyMetaData()");
        java.util.Collection rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).valuesPropertyMetaData(
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.valuesPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Passes p0 to the bean's equalsPropertyMetaData and returns its boolean; it is a separate
     * remote method, not an override of Object.equals, so the equals of this object is not
     * affected.
     */
    public boolean equalsPropertyMetaData(java.lang.Object p0)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("equalsPropertyMetaData(java.lang.Object)");
        boolean rv = false;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).equalsPropertyMetaData(
		    p0
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.equalsPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Looks up one PropertyMetaData by key p0 in the bean and returns it; null covers both a
     * missing key, if the bean returns null for one, and a failed call that postInvoke did not
     * rethrow.
     */
    public com.soldarex.commerce.foundation.property.PropertyMetaData getPropertyMetaData(java.lang.Object p0)
        throws RemoteException
    {

        EJBContext e = null;
        Object ret = null;
        Transaction tx = null, clientTx;
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception ne) {
            throw new RemoteException("Unable to obtain current transaction: " + ne.getMessage());
        }
        Throwable err = null;
        MethodInfo i =
            super.findMethodInfo("getPropertyMetaData(java.lang.Object)");
        com.soldarex.commerce.foundation.property.PropertyMetaData rv = null;
        try {
            e = super.preInvoke(i,   
				0);
            tx = TxUtils.getTransaction();
             rv = ((SchemaImpl)e.getBean()).getPropertyMetaData(
		    p0
										 );
        } catch (Throwable local) {
            err = local;
        }
        try {
            super.postInvoke(e, clientTx, tx, i, err);
            return rv;
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.foundation.property.SchemaImpl.getPropertyMetaData():"
                + PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Unlike the business methods, removal does no transaction capture or exception translation of
     * its own; the inherited remove is given the method info for ejbRemove and may throw
     * RemoteException or RemoveException directly.
     */
    public void remove() throws RemoteException, RemoveException {
        super.remove(super.findMethodInfo("ejbRemove"));
    }

/**
 * Empty hook; nothing needs preparing beyond what the constructors and setEJBHome assign.
 */
public void setup() { }
     /**
      * Leaves home unset; setEJBHome must run before the typed field holds anything.
      */
     public SchemaImplEOImpl() { super(); }
     /**
      * Binds the object to its home at construction; the superclass constructor runs first and the
      * cast then throws ClassCastException for any home that is not a SchemaImplHomeImpl.
      */
     public SchemaImplEOImpl(EJBHomeImpl homeImpl)
         throws Exception
     {
         super(homeImpl);
         // Mirrors setEJBHome so the typed field matches what the superclass received.
         home = (SchemaImplHomeImpl) homeImpl;
     }}
