/*
 * Server-side remote object for one PortalHierarchy entity. Each business call looks up the
 * container's MethodInfo by a signature string and records the caller's transaction. It then calls
 * preInvoke to get the EJBContext and bean instance, delegates to the bean, and ends in postInvoke
 * inside a finally block. Exceptions from the body are stored and handed to postInvoke rather than
 * thrown, so the caller sees only what postInvoke throws. create runs ejbCreate, builds the
 * primary key from the bean's fields, registers it through postCreate and then runs ejbPostCreate.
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

public class PortalHierarchyBeanEOImpl extends EntityEJBObject implements PortalHierarchy, MethodConstants {

    /**
     * The superclass stores the home first, then it is narrowed to PortalHierarchyBeanHomeImpl;
     * any other EJBHome type fails this cast with ClassCastException.
     */
    public void setEJBHome(EJBHome ejbHome) {
        super.setEJBHome(ejbHome);
        this.home = (PortalHierarchyBeanHomeImpl)ejbHome;
    }

    public void create(long portalId, long portletId) throws CreateException, RemoteException {
        MethodInfo     mi = null;
        Transaction      tx = null;
        Transaction      rtx = null;
        Throwable        ex = null;
        EJBContext          ctx = null;
        
        try {
            // The transaction in effect before preInvoke is kept separate from tx, which is read
            // after preInvoke, so postInvoke receives both even when preInvoke changed the
            // thread's transaction.
            rtx = TxUtils.getTransaction(); }
        catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
            
        mi = super.findMethodInfo("ejbCreate(long,long)");
        
        try {
            ctx = (EJBContext)preInvoke(mi, 1);
            tx = TxUtils.getTransaction();

        
            PortalHierarchyBean b = (PortalHierarchyBean)ctx.getBean();
            PortalHierarchyPK pk = null;
        
            try {
                pk = new PortalHierarchyPK();
                b.ejbCreate(portalId, portletId);
                // The key is copied from the bean's fields after ejbCreate, not from the
                // arguments, so it holds whatever values ejbCreate assigned; any failure in this
                // block, including from ejbCreate, is wrapped in PreInvokeException.
                pk.portalId= b.portalId;
                pk.portletId= b.portletId;
                } 
            catch (Throwable t) {
                throw new PreInvokeException(t);
                }
                    
            this.postCreate(ctx, pk, mi); 
            // The bean is read from ctx again after postCreate instead of reusing b, so
            // ejbPostCreate runs on whatever instance the context holds once the key is
            // registered.
            b = (PortalHierarchyBean)ctx.getBean();
            b.ejbPostCreate(portalId, portletId);
            }
        catch (Throwable t) {
            ex = t;
            }
        finally {
            try {
                // Runs on every path; a Throwable stored in ex reaches the caller only through
                // what postInvoke throws, and RemoteException and CreateException pass through
                // unwrapped.
                postInvoke(ctx, rtx, tx, mi, ex);
                }
            catch (Exception e) {
                if(e instanceof RemoteException) {
                    throw (RemoteException) e;
                }
                if(e instanceof CreateException) {
                    throw (CreateException) e;
                }
                throw new UnexpectedException("Unexpected exception in " + "com.soldarex.commerce.portal.ejb.PortalHierarchyBean.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
                }
            } 
    }

    public long getPortletId() throws RemoteException {
        MethodInfo      mi = null;
        Transaction       tx = null;
        Transaction       rtx = null;    
        Throwable         ex = null;
        EJBContext           ctx = null;
        long              retVal = 0;
        
        try {
            rtx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
            
        mi = super.findMethodInfo("getPortletId()");

        try {
            ctx = (EJBContext)preInvoke(mi, 0);
            tx = TxUtils.getTransaction();

            PortalHierarchyBean b = (PortalHierarchyBean)ctx.getBean();  
            // If preInvoke or the getter fails and postInvoke then returns normally, retVal keeps
            // its initial 0 and the caller receives 0.
            retVal = b.getPortletId();
        } catch (Throwable t) {
            ex = t;
        } finally {
            try {
                postInvoke(ctx, rtx, tx, mi, ex);
            } catch (Exception e) {
                if(e instanceof RemoteException) {
                    throw (RemoteException) e;
                }
                throw new UnexpectedException("Unexpected exception in " + "com.soldarex.commerce.portal.ejb.PortalHierarchyBean.getPortletId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        } 

        return (retVal);
    }    
    
    public long getPortalId() throws RemoteException {
        MethodInfo      mi = null;
        Transaction       tx = null;
        Transaction       rtx = null;    
        Throwable         ex = null;
        EJBContext           ctx = null;
        long              retVal = 0;
        
        try {
            rtx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
            
        mi = super.findMethodInfo("getPortalId()");

        try {
            ctx = (EJBContext)preInvoke(mi, 0);
            tx = TxUtils.getTransaction();

            PortalHierarchyBean b = (PortalHierarchyBean)ctx.getBean();  
            // Same flow as getPortletId, including the 0 result when postInvoke returns normally
            // after a failure.
            retVal = b.getPortalId();
        } catch (Throwable t) {
            ex = t;
        } finally {
            try {
                postInvoke(ctx, rtx, tx, mi, ex);
            } catch (Exception e) {
                if(e instanceof RemoteException) {
                    throw (RemoteException) e;
                }
                throw new UnexpectedException("Unexpected exception in " + "com.soldarex.commerce.portal.ejb.PortalHierarchyBean.getPortalId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        } 

        return (retVal);
    }    
    

    
    public void setup() {}
                                            
    public void remove() throws RemoteException, RemoveException {
        // Removal is handed to the superclass with the MethodInfo registered under ejbRemove,
        // without the preInvoke/postInvoke sequence the other methods use.
        super.remove(super.findMethodInfo("ejbRemove"));
    }
                                                                 
    /**
     * Leaves home null until setEJBHome is called.
     */
    public PortalHierarchyBeanEOImpl() {}

    public PortalHierarchyBeanEOImpl(EJBHomeImpl h) throws Exception {
        super(h);
        this.home = (PortalHierarchyBeanHomeImpl)h;
    }
                                                            
    private PortalHierarchyBeanHomeImpl home;
  }
