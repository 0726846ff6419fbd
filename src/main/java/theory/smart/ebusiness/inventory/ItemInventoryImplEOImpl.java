/*
 * Exposes each remote inventory operation of the entity bean by wrapping a call to the
 * ItemInventoryImpl instance in container bookkeeping. Each business method follows the same
 * sequence: it captures the caller's transaction, looks up the MethodInfo by a signature string,
 * and calls preInvoke to get the EJBContext that holds the bean. It then captures the transaction
 * current at that point, calls the matching bean method, and calls postInvoke in every case with
 * both transactions and any throwable. Exceptions from postInvoke reach the caller as
 * RemoteException, either as thrown or wrapped in UnexpectedException with a stack trace. create
 * drives ejbCreate, postCreate and ejbPostCreate in that order, while remove hands its work to the
 * superclass.
 */
package theory.smart.ebusiness.inventory;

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
 * Entity Bean (Entity Object Implementation) for the Bean:
 * theory.smart.ebusiness.inventory.ItemInventoryImpl
 * @see theory.smart.ebusiness.inventory.ItemInventoryImpl
 */
public class ItemInventoryImplEOImpl
    extends EntityEJBObject 
    implements ItemInventory, MethodConstants
{
    /**
     * Typed view of the same home that the superclass receives. It is assigned by the one-argument
     * constructor and by setEJBHome, and stays null after the no-argument constructor until
     * setEJBHome runs.
     */
    private ItemInventoryImplHomeImpl home;

    /**
     * Leaves both the superclass home and the typed home field unset; the only other place in this
     * class that assigns them is setEJBHome.
     */
    public ItemInventoryImplEOImpl() {}

    /**
     * Gives the home to EntityEJBObject first and then keeps a typed copy. A home that is not an
     * ItemInventoryImplHomeImpl makes the cast throw ClassCastException after the superclass has
     * already taken it.
     */
    public ItemInventoryImplEOImpl(EJBHomeImpl home) throws Exception
    {
        super(home);
        this.home = (ItemInventoryImplHomeImpl)home;
    }

    /**
     * Forwards one record to the bean's addFirstInventoryRecord between preInvoke and postInvoke.
     * Nothing is returned, so a failure reaches the caller only if postInvoke throws.
     */
    public void addFirstInventoryRecord(
        InventoryRecord record) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            // The transaction current on entry is read before any container step, so postInvoke
            // can later be given the caller's transaction. If this lookup fails, the method stops
            // before preInvoke, and only the message text of the cause is kept in the
            // RemoteException.
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // This string must match exactly the key under which findMethodInfo holds this method,
        // including fully qualified parameter types. Renaming the bean method or changing its
        // parameters without editing this text would look up a different entry or none.
        String methodSig = 
    "addFirstInventoryRecord(theory.smart.ebusiness.inventory.InventoryRecord)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        try {
            // preInvoke returns the context whose getBean yields the ItemInventoryImpl instance.
            // If preInvoke throws, ctx and beanTx both stay null, and those nulls are still passed
            // to postInvoke below.
            ctx = super.preInvoke(mi, 0);
            // Read after preInvoke so it records the transaction current while the bean method
            // runs, which need not be the same object as callerTx.
            beanTx = TxUtils.getTransaction();
            ((ItemInventoryImpl)ctx.getBean()).addFirstInventoryRecord(record);
        } catch (Throwable th) {
            // Every Throwable, Errors included, is stored instead of thrown so that postInvoke
            // always runs. Whether the caller then sees this failure is decided by what postInvoke
            // does with postEx.
            postEx = th;
        }
        
        try {
            // Runs on success and on failure alike, and receives the context, the entry and
            // in-call transactions, the method info and the saved throwable.
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            // Only Exception is caught, so an Error from postInvoke propagates unchanged. A
            // RemoteException is rethrown as is; anything else becomes an UnexpectedException with
            // the original as its cause. For example, the split literals below join to
            // "...ItemInventoryImpl.addFirstInventoryRecord():", followed by the platform line
            // separator and the full stack trace.
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.addFirstInventoryRe" +
                    "cord():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return;
    }

    /**
     * Inserts a record at a position through the bean's two-argument addInventoryRecord. The index
     * is forwarded without any bounds check here, so negative or too-large values are handled, or
     * rejected, by the bean.
     */
    public void addInventoryRecord(
        int index, 
        InventoryRecord record) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // The leading "int," in the key is what separates this overload from the one-argument
        // addInventoryRecord further down. Both overloads share the same method name.
        String methodSig = 
    "addInventoryRecord(int,theory.smart.ebusiness.inventory.InventoryRecord)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        try {
            ctx = super.preInvoke(mi, 0);
            // Captured only once preInvoke has returned; if preInvoke throws, beanTx is still null
            // when postInvoke receives it.
            beanTx = TxUtils.getTransaction();
            ((ItemInventoryImpl)ctx.getBean()).addInventoryRecord(index, record);
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            // The wrapped message names "addInventoryRecord():" with no parameter list, so it
            // reads the same as the one-argument overload's. Only the attached stack trace shows
            // which overload failed.
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.addInventoryRecord" +
                    "():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return;
    }

    /**
     * Appends a record through the bean and returns the bean's boolean result. The wrapper adds no
     * meaning of its own to true or false.
     */
    public boolean addInventoryRecord(
        InventoryRecord record) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
    "addInventoryRecord(theory.smart.ebusiness.inventory.InventoryRecord)";
        // The key differs from the two-argument overload only in having no "int," prefix, and
        // findMethodInfo tells them apart by that text alone.
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        // Starts as false and changes only when the bean call returns. If the bean throws and
        // postInvoke then returns normally, the caller receives this false, which looks the same
        // as a bean that returned false.
        boolean retVal = (boolean)false;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).addInventoryRecord(record)
            ;
        } catch (Throwable th) {
            // The saved throwable may come from preInvoke as well as from the bean. In both cases
            // retVal is still false at this point.
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.addInventoryRecord" +
                    "():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Inserts a whole list at an index through the bean and returns its boolean. The index and the
     * list reference are handed over as received, with no null or range checks in this wrapper.
     */
    public boolean addInventoryRecords(
        int index, 
        com.sun.java.util.collections.LinkedList list) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // The parameter type in the key is com.sun.java.util.collections.LinkedList, spelled out
        // fully. It must match the type declared on the bean method, not java.util.LinkedList.
        String methodSig = 
    "addInventoryRecords(int,com.sun.java.util.collections.LinkedList)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        // The default of false is what the caller gets when the bean call never completes but
        // postInvoke does not throw.
        boolean retVal = (boolean)false;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).addInventoryRecords(index, list)
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            // The message text here is identical to the one in the one-list overload below, so the
            // two can be told apart only by their stack traces.
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.addInventoryRecords(" +
                    "):" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Adds every record of the given list through the bean's one-argument addInventoryRecords and
     * returns its boolean.
     */
    public boolean addInventoryRecords(
        com.sun.java.util.collections.LinkedList list) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // The key carries only the list type, which is what separates it from the (int, list)
        // overload above.
        String methodSig = 
    "addInventoryRecords(com.sun.java.util.collections.LinkedList)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        boolean retVal = (boolean)false;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            // The list is passed straight through; any handling of a null or empty list happens in
            // the bean.
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).addInventoryRecords(list)
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.addInventoryRecords(" +
                    "):" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Forwards a record to the bean's addLastInventoryRecord. Like addFirstInventoryRecord, it
     * returns nothing, and failures surface only through postInvoke.
     */
    public void addLastInventoryRecord(
        InventoryRecord record) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // Needs the same exact spelling as the bean method; a mismatch changes which MethodInfo
        // preInvoke and postInvoke receive.
        String methodSig = 
    "addLastInventoryRecord(theory.smart.ebusiness.inventory.InventoryRecord)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            ((ItemInventoryImpl)ctx.getBean()).addLastInventoryRecord(record);
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            // The saved throwable reaches postInvoke here; because the method returns void, a
            // normal return from postInvoke gives the caller no sign of a bean failure.
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.addLastInventoryRe" +
                    "cord():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return;
    }

    /**
     * Asks the bean whether the record is present and returns its answer.
     */
    public boolean containsInventoryRecord(
        InventoryRecord record) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
    "containsInventoryRecord(theory.smart.ebusiness.inventory.InventoryRecord)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        // A false from this wrapper can mean either that the bean reported no match, or that the
        // call failed and postInvoke returned normally.
        boolean retVal = (boolean)false;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).containsInventoryRecord(record)
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.containsInventoryRe" +
                    "cord():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Drives creation of the entity for the given key. ejbCreate runs first, its returned key goes
     * to postCreate, and ejbPostCreate runs last with the caller's original pk.
     */
    public void create(ItemInventoryPk pk) 
        throws CreateException, java.rmi.RemoteException
    {

        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // The lookup uses the bean-side callback name ejbCreate rather than create, so the
        // creation MethodInfo is stored under that name.
        String methodSig = 
            "ejbCreate(theory.smart.ebusiness.inventory.ItemInventoryPk)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        try {
            // Passes 1 as the second argument, while every business method in this class passes 0.
            ctx = super.preInvoke(mi, 1);
            beanTx = TxUtils.getTransaction();
            // This bean reference is used only for ejbCreate; ejbPostCreate below fetches the bean
            // from ctx again after postCreate.
            ItemInventoryImpl bean = (ItemInventoryImpl)ctx.getBean();
            Object obj = null;

            ItemInventoryPk retObj = null;
            try {
                // ejbCreate supplies the primary key that is then handed to postCreate.
                retObj = bean.ejbCreate(
                    pk
                );
            } catch (Throwable e_cls1) {
                // Any failure from ejbCreate is wrapped in PreInvokeException. The outer catch
                // then stores it in postEx, so neither postCreate nor ejbPostCreate runs when
                // ejbCreate fails.
                throw new PreInvokeException(e_cls1);
            }

            // Must follow ejbCreate, because it needs the returned key, and precede ejbPostCreate.
            // Note that ejbPostCreate gets the pk argument, not retObj, so the two keys can differ
            // only if ejbCreate returns something other than what it was given.
            super.postCreate(ctx, retObj, mi);
            ((ItemInventoryImpl)ctx.getBean()).ejbPostCreate(pk);
        } catch (Throwable th) {
            // Catches failures from preInvoke, from the wrapped ejbCreate, from postCreate and
            // from ejbPostCreate, and holds them all for postInvoke.
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            // Unlike the business methods, this method also lets CreateException through
            // unwrapped, matching its throws clause. Any other Exception is wrapped as
            // UnexpectedException.
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else if (e2 instanceof CreateException)
                throw (CreateException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.create():" +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return;
    }

    /**
     * Returns the bean's first record, or null when the call fails and postInvoke returns
     * normally.
     */
    public InventoryRecord getFirstInventoryRecord() 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
            "getFirstInventoryRecord()";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        // The null default cannot be told apart from a bean that returns null for an empty
        // inventory.
        InventoryRecord retVal = 
            null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).getFirstInventoryRecord()
            ;
        } catch (Throwable th) {
            // When the bean throws, retVal is left at null, and the outcome for the caller rests
            // on postInvoke.
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.getFirstInventoryRe" +
                    "cord():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Fetches the record at an index from the bean. Range handling for the index belongs to the
     * bean, since nothing here checks it.
     */
    public InventoryRecord getInventoryRecord(int index) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // The key is "getInventoryRecord(int)", with no package prefix because the only parameter
        // is a primitive.
        String methodSig = 
            "getInventoryRecord(int)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        InventoryRecord retVal = 
            null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            // The index reaches the bean unchanged; the resulting record, or null, becomes retVal.
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).getInventoryRecord(index)
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.getInventoryRecord" +
                    "():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Returns the bean's list of records; the wrapper does not inspect or change the list it
     * receives.
     */
    public com.sun.java.util.collections.LinkedList getInventoryRecords() 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // The key "getInventoryRecords()" with an empty parameter list separates this overload
        // from the (int,int) form.
        String methodSig = 
            "getInventoryRecords()";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        com.sun.java.util.collections.LinkedList retVal = 
            null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).getInventoryRecords()
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            // Both getInventoryRecords overloads use the same message text, ending in
            // "getInventoryRecords():".
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.getInventoryRecord" +
                    "s():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Returns the bean's list for the two int arguments, which are forwarded in the order i, then
     * j. How they bound the range is defined by the bean.
     */
    public com.sun.java.util.collections.LinkedList getInventoryRecords(
        int i, 
        int j) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // The key "getInventoryRecords(int,int)" is what selects this overload's MethodInfo.
        String methodSig = 
            "getInventoryRecords(int,int)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        com.sun.java.util.collections.LinkedList retVal = 
            null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            // Both indices go to the bean unchecked, so invalid or reversed bounds are the bean's
            // concern.
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).getInventoryRecords(i, j)
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.getInventoryRecord" +
                    "s():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Returns the bean's ItemInventoryValue, or null when the call fails and postInvoke returns
     * normally.
     */
    public ItemInventoryValue getItemInventoryByValue() 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
            "getItemInventoryByValue()";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        ItemInventoryValue retVal = 
            null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            // Whatever object the bean returns is passed back to the caller as is.
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).getItemInventoryByValue()
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.getItemInventoryBy" +
                    "Value():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Returns the bean's item key string.
     */
    public String getItemKey() 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
            "getItemKey()";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        // A null here means either that the bean returned null or that the call failed without
        // postInvoke throwing.
        String retVal = 
            null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).getItemKey()
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.getItemKey():" +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Returns the bean's last record, with the same null default as getFirstInventoryRecord.
     */
    public InventoryRecord getLastInventoryRecord() 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
            "getLastInventoryRecord()";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        InventoryRecord retVal = 
            null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            // The result is only set when the bean returns; otherwise null remains.
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).getLastInventoryRecord()
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.getLastInventoryRe" +
                    "cord():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Returns the bean's record count.
     */
    public int getNumberOfInventoryRecords() 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
            "getNumberOfInventoryRecords()";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        // With a default of 0, a failed call that postInvoke does not rethrow reads to the caller
        // as an empty inventory. For example, if the bean throws while holding five records, the
        // caller sees 0.
        int retVal = (int)0;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).getNumberOfInventoryRecords()
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.getNumberOfInvento" +
                    "ryRecords():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Returns the bean's position for the record.
     */
    public int indexOfInventoryRecord(
        InventoryRecord record) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
    "indexOfInventoryRecord(theory.smart.ebusiness.inventory.InventoryRecord)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        // The default of 0 is also a valid first position, so a failed call that postInvoke
        // absorbs would report the record as first.
        int retVal = (int)0;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).indexOfInventoryRecord(record)
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.indexOfInventoryRe" +
                    "cord():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Returns the bean's emptiness flag.
     */
    public boolean isInventoryRecordsEmtpy() 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // The key must match the bean method name exactly as it is spelled,
        // "isInventoryRecordsEmtpy()". Changing the spelling in only one place would break the
        // lookup.
        String methodSig = 
            "isInventoryRecordsEmtpy()";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        // A default of false after an absorbed failure tells the caller the inventory is not
        // empty.
        boolean retVal = (boolean)false;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).isInventoryRecordsEmtpy()
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.isInventoryRecords" +
                    "Emtpy():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Returns the bean's last position for the record, with the same 0 default as
     * indexOfInventoryRecord.
     */
    public int lastIndexOfInventoryRecord(
        InventoryRecord record) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
    "lastIndexOfInventoryRecord(theory.smart.ebusiness.inventory.InventoryRecord)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        int retVal = (int)0;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            // The record goes to the bean unchanged, and its int answer becomes retVal.
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).lastIndexOfInventoryRecord(record)
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.lastIndexOfInvento" +
                    "ryRecord():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Removes the entity by handing the ejbRemove MethodInfo to the superclass. There is no
     * transaction capture or pre/post step here; those, if any, are inside super.remove.
     */
    public void remove() 
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // The key is the bare name "ejbRemove" with no parameter list, unlike the other lookups in
        // this class.
        String methodSig = "ejbRemove";
        MethodInfo mi = super.findMethodInfo(methodSig);
        // RemoteException and RemoveException from the superclass propagate directly, without the
        // UnexpectedException wrapping used elsewhere.
        super.remove(mi);
    }

    /**
     * Asks the bean to clear all records. Nothing is returned, so a failure shows up only if
     * postInvoke throws.
     */
    public void removeAllInventoryRecords() 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
            "removeAllInventoryRecords()";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            ((ItemInventoryImpl)ctx.getBean()).removeAllInventoryRecords();
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.removeAllInventory" +
                    "Records():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return;
    }

    /**
     * Removes the first record through the bean and returns what the bean returns, with null as
     * the default.
     */
    public InventoryRecord removeFirstInventoryRecord() 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
            "removeFirstInventoryRecord()";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        InventoryRecord retVal = 
            null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            // If the bean throws after changing its state, the caller can still get null back when
            // postInvoke returns normally.
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).removeFirstInventoryRecord()
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.removeFirstInvent" +
                    "oryRecord():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Removes a record by position and returns the removed record as given by the bean. The int
     * parameter separates this overload from the boolean one that takes a record.
     */
    public InventoryRecord removeInventoryRecord(int index) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // The key "removeInventoryRecord(int)" selects this overload, while the record-based form
        // uses the fully qualified InventoryRecord type.
        String methodSig = 
            "removeInventoryRecord(int)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        InventoryRecord retVal = 
            null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).removeInventoryRecord(index)
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            // The message names "removeInventoryRecord():" for both overloads, so the stack trace
            // is what identifies the one that failed.
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.removeInventoryRe" +
                    "cord():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Removes a matching record and returns the bean's boolean. A false can also come from the
     * default after a failure that postInvoke absorbs.
     */
    public boolean removeInventoryRecord(
        InventoryRecord record) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
    "removeInventoryRecord(theory.smart.ebusiness.inventory.InventoryRecord)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        boolean retVal = (boolean)false;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            // The record reaches the bean unchanged.
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).removeInventoryRecord(record)
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.removeInventoryRe" +
                    "cord():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Removes the last record through the bean and returns it, with null as the default.
     */
    public InventoryRecord removeLastInventoryRecord() 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
            "removeLastInventoryRecord()";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        InventoryRecord retVal = 
            null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            // retVal is assigned only if the bean call completes normally.
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).removeLastInventoryRecord()
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.removeLastInventor" +
                    "yRecord():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Sets the superclass home first and then the typed copy. A home of another type causes a
     * ClassCastException after the superclass has already been updated.
     */
    public void setEJBHome(javax.ejb.EJBHome ejbHome) {
        super.setEJBHome(ejbHome);
        this.home = (ItemInventoryImplHomeImpl) ejbHome;
    }


    /**
     * Replaces the record at an index through the bean and returns the record the bean hands back.
     * Both arguments are forwarded in order without checks.
     */
    public InventoryRecord setInventoryRecord(
        int index, 
        InventoryRecord record) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        // The key lists int and then the fully qualified InventoryRecord, in the same order as the
        // bean parameters.
        String methodSig = 
    "setInventoryRecord(int,theory.smart.ebusiness.inventory.InventoryRecord)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        InventoryRecord retVal = 
            null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            // On a bean failure retVal stays null, and what the caller sees depends on postInvoke.
            retVal = 
                ((ItemInventoryImpl)ctx.getBean()).setInventoryRecord(index, record)
            ;
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.setInventoryRecor" +
                    "d():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return retVal;
    }

    /**
     * Passes a value object to the bean's setItemInventoryByValue. It returns nothing, so only
     * postInvoke's exceptions reach the caller.
     */
    public void setItemInventoryByValue(
        ItemInventoryValue value) 
        throws java.rmi.RemoteException
    {
        EJBContext ctx = null;
        Transaction callerTx;
        Transaction beanTx = null;

        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e2) {
            throw new java.rmi.RemoteException(
                "Unable to obtain current transaction: "+e2.getMessage());
        }

        String methodSig = 
    "setItemInventoryByValue(theory.smart.ebusiness.inventory.ItemInventoryValue)";
        MethodInfo mi = super.findMethodInfo(methodSig);
        Throwable postEx = null;
        try {
            ctx = super.preInvoke(mi, 0);
            beanTx = TxUtils.getTransaction();
            ((ItemInventoryImpl)ctx.getBean()).setItemInventoryByValue(value);
        } catch (Throwable th) {
            postEx = th;
        }
        
        try {
            super.postInvoke(ctx, callerTx, beanTx, mi, postEx);
        } catch (Exception e2) {
            // Uses the same RemoteException and UnexpectedException split as the other void
            // business methods in this class.
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e2;
            else
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in " +
                    "theory.smart.ebusiness.inventory.ItemInventoryImpl.setItemInventoryBy" +
                    "Value():" + PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(e2), e2);
        }
        
        return;
    }

    public void setup() {}
}
