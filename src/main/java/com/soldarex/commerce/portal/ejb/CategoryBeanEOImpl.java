/*
 * Remote object for the category entity that routes each Category call to the container-held
 * CategoryBean through the WebLogic invocation cycle. Each method except remove follows the same
 * order: read the caller's transaction, look up the method info by signature, get the context from
 * preInvoke, read the current transaction, call the bean, then call postInvoke in finally with
 * both transactions and any recorded failure. A bean failure is held in cause, not thrown, so the
 * caller only sees what postInvoke throws. The typed home reference is the only state kept here.
 */
package com.soldarex.commerce.portal.ejb;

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
 * The bean is fetched from the context on every call and never cached in this object, so each
 * method works on whatever instance preInvoke handed over.
 */
public class CategoryBeanEOImpl extends EntityEJBObject implements Category, MethodConstants {

    /**
     * The same home object the parent holds, but typed. It stays null after the no-arg constructor
     * until setEJBHome runs.
     */
    private CategoryBeanHomeImpl home;

    public void setEJBHome(EJBHome ejbHome) {
        super.setEJBHome(ejbHome);
        // The parent gets the home first. A home of any class other than CategoryBeanHomeImpl
        // fails here with ClassCastException, after the parent already holds it.
        home = (CategoryBeanHomeImpl)ejbHome;
    }


    /**
        Generated interface method.
        Application exceptions are passed through to caller,
        others are wrapped in UnexpectedException(s).
    */
    public void create(long _id, java.lang.String _name, long _portalId, int _order) 
        throws CreateException, RemoteException
    {
        // TRANSACTION VARIABLE FOR TX TRACKING
        Transaction tx = null; 
        // Read before preInvoke, so postInvoke is told which transaction was active on entry,
        // separately from tx, which is read after preInvoke.
        Transaction callerTx = null;
        
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            // Only the message of the original failure is kept. No context exists yet on this
            // path, so postInvoke is not called.
            throw new RemoteException(
                "Unable to obtain current transaction: " + ex.getMessage()
            );
        }

        // EXCEPTION VARIABLE (FOR CATCH TRACKING)
        Throwable cause = null;
        MethodInfo info = null;
        // Stays null if preInvoke throws, and postInvoke then receives a null context together
        // with that failure as cause.
        EJBContext ctx = null;
        
        // DEFINE METHOD INFO
        info = (MethodInfo) 
            findMethodInfo("ejbCreate(long,java.lang.String,long,int)");

        try {
            // 1 marks a create invocation
            ctx = preInvoke(info, 1);

            // Read only after preInvoke, so it holds whatever transaction is in effect once the
            // invocation has started, which may differ from callerTx.
            tx = TxUtils.getTransaction();

            // PRIMARY KEY FOR CREATE
            SimpleNumericPK pk = null;
            
            // CAST BEAN TO TYPE
            CategoryBean b = (CategoryBean) ctx.getBean();

            // Anything ejbCreate throws, checked or not, is wrapped in PreInvokeException and
            // lands in the outer catch as cause, so postCreate and ejbPostCreate are both skipped.
            try {
                //Instantiate generated primary key class
                pk = new SimpleNumericPK();
                // The key ejbCreate returns is discarded. pk is filled instead from the bean's id
                // field once ejbCreate has set it.
                b.ejbCreate(_id, _name, _portalId, _order);
                //Initialize all fields in the key
                pk.id = b.id;
            } catch (Throwable t1) {
                throw new PreInvokeException(t1);
            }

            // Hands the filled key to the context before ejbPostCreate, so the post-create step
            // only runs for an entity that has its key.
            postCreate (ctx, pk, info);

            // Reads the bean from the context again instead of reusing b, so ejbPostCreate runs on
            // whichever instance the context holds after postCreate.
            b = (CategoryBean) ctx.getBean();

            // Gets the same four arguments as ejbCreate. CategoryBean's version only delegates to
            // its parent.
            b.ejbPostCreate(_id, _name, _portalId, _order);
                        
        } catch (Throwable t) {
            // The failure is recorded here, not rethrown. The finally block is the only place
            // where an exception reaches the caller.
            cause = t;
        } finally {
            try {
                // Always runs, after success or failure, and possibly with a null ctx.
                postInvoke(ctx, callerTx, tx, info, cause);
            } catch (Exception ex) {
                // Only RemoteException and CreateException keep their type. Any other exception
                // from postInvoke is wrapped in UnexpectedException whose message ends with a line
                // break and the full stack trace text.
                if (ex instanceof RemoteException) {
                    throw (RemoteException) ex;
                } else if (ex instanceof CreateException) {
                    throw (CreateException) ex;
                } else {
                    throw new UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.portal.ejb.CategoryBean.create():" +
                        PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(
                            ex
                        ),
                        ex
                    );                
                }
            }
        }
    }

    /**
        Generated interface method.
        Application exceptions are passed through to caller,
        others are wrapped in UnexpectedException(s).
    */
    public void setOrder(int _order) 
        throws RemoteException
    {
        // TRANSACTION VARIABLE FOR TX TRACKING
        Transaction tx = null; 
        Transaction callerTx = null;
        
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + ex.getMessage()
            );
        }

        // EXCEPTION VARIABLE (FOR CATCH TRACKING)
        Throwable cause = null;
        MethodInfo info = null;
        EJBContext ctx = null;
        
        // DEFINE METHOD INFO
        info = (MethodInfo) 
            findMethodInfo("setOrder(int)");

        try {
            // Unlike create, this passes 0, marking an ordinary business call on an existing
            // entity.
            ctx = preInvoke(info, 0);

            // As in create, this reads the transaction after preInvoke so postInvoke gets both the
            // entry transaction and the current one.
            tx = TxUtils.getTransaction();

            ((CategoryBean) ctx.getBean()).setOrder(_order);
                        
        } catch (Throwable t) {
            cause = t;
        } finally {
            try {
                postInvoke(ctx, callerTx, tx, info, cause);
            } catch (Exception ex) {
                if (ex instanceof RemoteException) {
                    // CreateException is not passed through here, so anything but RemoteException
                    // from postInvoke is wrapped.
                    throw (RemoteException) ex;
                } else {
                    throw new UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.portal.ejb.CategoryBean.setOrder():" +
                        PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(
                            ex
                        ),
                        ex
                    );                
                }
            }
        }
    }

    /**
        Generated interface method.
        Application exceptions are passed through to caller,
        others are wrapped in UnexpectedException(s).
    */
    public java.lang.String getIconURL() 
        throws RemoteException
    {
        // TRANSACTION VARIABLE FOR TX TRACKING
        Transaction tx = null; 
        Transaction callerTx = null;
        
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + ex.getMessage()
            );
        }

        // EXCEPTION VARIABLE (FOR CATCH TRACKING)
        Throwable cause = null;
        MethodInfo info = null;
        EJBContext ctx = null;
        
        // Stays null if the bean call fails. It is returned only when postInvoke lets the call
        // finish without throwing, so a failed read can look like an unset URL.
        java.lang.String retVal = null;

        // DEFINE METHOD INFO
        info = (MethodInfo) 
            findMethodInfo("getIconURL()");

        try {
            ctx = preInvoke(info, 0);

            tx = TxUtils.getTransaction();

            // The bean returns its field as is: null until setIconURL has been called, because
            // create never sets it.
            retVal = ((CategoryBean) ctx.getBean()).getIconURL();
                        
        } catch (Throwable t) {
            cause = t;
        } finally {
            try {
                postInvoke(ctx, callerTx, tx, info, cause);
            } catch (Exception ex) {
                if (ex instanceof RemoteException) {
                    throw (RemoteException) ex;
                } else {
                    throw new UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.portal.ejb.CategoryBean.getIconURL():" +
                        PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(
                            ex
                        ),
                        ex
                    );                
                }
            }
        }
        // Reached only when the finally block did not throw.
        return retVal;
    }

    /**
        Generated interface method.
        Application exceptions are passed through to caller,
        others are wrapped in UnexpectedException(s).
    */
    public void setIconURL(java.lang.String _iconURL) 
        throws RemoteException
    {
        // TRANSACTION VARIABLE FOR TX TRACKING
        Transaction tx = null; 
        Transaction callerTx = null;
        
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + ex.getMessage()
            );
        }

        // EXCEPTION VARIABLE (FOR CATCH TRACKING)
        Throwable cause = null;
        MethodInfo info = null;
        EJBContext ctx = null;
        
        // DEFINE METHOD INFO
        info = (MethodInfo) 
            findMethodInfo("setIconURL(java.lang.String)");

        try {
            // Same cycle as setOrder. The new URL, null included, goes straight into the bean
            // field.
            ctx = preInvoke(info, 0);

            tx = TxUtils.getTransaction();

            ((CategoryBean) ctx.getBean()).setIconURL(_iconURL);
                        
        } catch (Throwable t) {
            cause = t;
        } finally {
            try {
                postInvoke(ctx, callerTx, tx, info, cause);
            } catch (Exception ex) {
                if (ex instanceof RemoteException) {
                    throw (RemoteException) ex;
                } else {
                    throw new UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.portal.ejb.CategoryBean.setIconURL():" +
                        PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(
                            ex
                        ),
                        ex
                    );                
                }
            }
        }
    }

    /**
        Generated interface method.
        Application exceptions are passed through to caller,
        others are wrapped in UnexpectedException(s).
    */
    public java.lang.String getName() 
        throws RemoteException
    {
        // TRANSACTION VARIABLE FOR TX TRACKING
        Transaction tx = null; 
        Transaction callerTx = null;
        
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + ex.getMessage()
            );
        }

        // EXCEPTION VARIABLE (FOR CATCH TRACKING)
        Throwable cause = null;
        MethodInfo info = null;
        EJBContext ctx = null;
        
        // Null here either means the read failed and postInvoke did not throw, or the name was
        // null at create.
        java.lang.String retVal = null;

        // DEFINE METHOD INFO
        info = (MethodInfo) 
            findMethodInfo("getName()");

        try {
            ctx = preInvoke(info, 0);

            tx = TxUtils.getTransaction();

            // The name is fixed at create. This remote view has no setter for it.
            retVal = ((CategoryBean) ctx.getBean()).getName();
                        
        } catch (Throwable t) {
            cause = t;
        } finally {
            try {
                postInvoke(ctx, callerTx, tx, info, cause);
            } catch (Exception ex) {
                if (ex instanceof RemoteException) {
                    throw (RemoteException) ex;
                } else {
                    throw new UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.portal.ejb.CategoryBean.getName():" +
                        PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(
                            ex
                        ),
                        ex
                    );                
                }
            }
        }
        return retVal;
    }

    /**
        Generated interface method.
        Application exceptions are passed through to caller,
        others are wrapped in UnexpectedException(s).
    */
    public long getId() 
        throws RemoteException
    {
        // TRANSACTION VARIABLE FOR TX TRACKING
        Transaction tx = null; 
        Transaction callerTx = null;
        
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + ex.getMessage()
            );
        }

        // EXCEPTION VARIABLE (FOR CATCH TRACKING)
        Throwable cause = null;
        MethodInfo info = null;
        EJBContext ctx = null;
        
        // A primitive result with no initial value. Every path to the return must assign it, which
        // is why the catch sets 0.
        long retVal;

        // DEFINE METHOD INFO
        info = (MethodInfo) 
            findMethodInfo("getId()");

        try {
            ctx = preInvoke(info, 0);

            tx = TxUtils.getTransaction();

            // The id comes from the parent bean class, the same field that create copies into the
            // primary key.
            retVal = ((CategoryBean) ctx.getBean()).getId();
                        
        } catch (Throwable t) {
            cause = t;
            // The value returned only if postInvoke lets the failure pass without throwing. A
            // caller cannot tell it from a real id of 0.
            retVal = 0L;
        } finally {
            try {
                postInvoke(ctx, callerTx, tx, info, cause);
            } catch (Exception ex) {
                if (ex instanceof RemoteException) {
                    throw (RemoteException) ex;
                } else {
                    throw new UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.portal.ejb.CategoryBean.getId():" +
                        PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(
                            ex
                        ),
                        ex
                    );                
                }
            }
        }
        // Reached only when the finally block did not throw.
        return retVal;
    }

    /**
        Generated interface method.
        Application exceptions are passed through to caller,
        others are wrapped in UnexpectedException(s).
    */
    public int getOrder() 
        throws RemoteException
    {
        // TRANSACTION VARIABLE FOR TX TRACKING
        Transaction tx = null; 
        Transaction callerTx = null;
        
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + ex.getMessage()
            );
        }

        // EXCEPTION VARIABLE (FOR CATCH TRACKING)
        Throwable cause = null;
        MethodInfo info = null;
        EJBContext ctx = null;
        
        // Needs an assignment on every path for the same reason as getId.
        int retVal;

        // DEFINE METHOD INFO
        info = (MethodInfo) 
            findMethodInfo("getOrder()");

        try {
            ctx = preInvoke(info, 0);

            tx = TxUtils.getTransaction();

            retVal = ((CategoryBean) ctx.getBean()).getOrder();
                        
        } catch (Throwable t) {
            cause = t;
            // The bean's own default order is -1, so a 0 here comes from this fallback or from a
            // stored order of 0, never from an unset field.
            retVal = 0;
        } finally {
            try {
                postInvoke(ctx, callerTx, tx, info, cause);
            } catch (Exception ex) {
                if (ex instanceof RemoteException) {
                    throw (RemoteException) ex;
                } else {
                    throw new UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.portal.ejb.CategoryBean.getOrder():" +
                        PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(
                            ex
                        ),
                        ex
                    );                
                }
            }
        }
        // Reached only when the finally block did not throw.
        return retVal;
    }

    /**
        Generated interface method.
        Application exceptions are passed through to caller,
        others are wrapped in UnexpectedException(s).
    */
    public long getPortalId() 
        throws RemoteException
    {
        // TRANSACTION VARIABLE FOR TX TRACKING
        Transaction tx = null; 
        Transaction callerTx = null;
        
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + ex.getMessage()
            );
        }

        // EXCEPTION VARIABLE (FOR CATCH TRACKING)
        Throwable cause = null;
        MethodInfo info = null;
        EJBContext ctx = null;
        
        // Needs an assignment on every path for the same reason as getId.
        long retVal;

        // DEFINE METHOD INFO
        info = (MethodInfo) 
            findMethodInfo("getPortalId()");

        try {
            ctx = preInvoke(info, 0);

            tx = TxUtils.getTransaction();

            retVal = ((CategoryBean) ctx.getBean()).getPortalId();
                        
        } catch (Throwable t) {
            cause = t;
            // The bean's default portal id is -1, so 0 is this fallback or a stored portal id of
            // 0, not the unset value.
            retVal = 0L;
        } finally {
            try {
                postInvoke(ctx, callerTx, tx, info, cause);
            } catch (Exception ex) {
                if (ex instanceof RemoteException) {
                    throw (RemoteException) ex;
                } else {
                    throw new UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.portal.ejb.CategoryBean.getPortalId():" +
                        PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(
                            ex
                        ),
                        ex
                    );                
                }
            }
        }
        // Reached only when the finally block did not throw.
        return retVal;
    }

    /**
        Generated interface method.
        Removes the entity through the parent implementation.
    */
    public void remove() 
        throws RemoteException, RemoveException
    {
        // CALL PARENT
        super.remove(
            (MethodInfo) findMethodInfo("ejbRemove")
        );
    }


    // **********************************************************
    // CONSTRUCTORS 
    // **********************************************************

    public void setup() {
    }

    /**
     * Leaves home null. setEJBHome has to run before the typed home is available.
     */
    public CategoryBeanEOImpl() {
    }

    /**
     * Any exception from the parent constructor propagates unchanged.
     */
    public CategoryBeanEOImpl(EJBHomeImpl ejbHome) 
        throws Exception 
    {
        super(ejbHome);
        // The same cast as in setEJBHome, applied at construction, so a home of another class
        // fails here.
        home = (CategoryBeanHomeImpl)ejbHome;
    }
}
