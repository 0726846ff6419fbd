/*
 * Acts as the remote object for a TroubleTicketManagerImpl bean, forwarding each of the ten
 * methods declared in TroubleTicketManager to the bean instance taken from the EJBContext. Every
 * forwarding method follows the same order of steps. It records the caller's transaction and looks
 * up a MethodInfo by a signature string. It then calls preInvoke to obtain the context and bean,
 * invokes the bean, and in a finally block hands postInvoke the transactions from before and after
 * preInvoke plus any Throwable caught. create() runs the same path for ejbCreate and also calls
 * postCreate. The typed home field is set by the constructor taking a home or by setEJBHome.
 */
package theory.smart.ebusiness.troubleticket;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.transaction.Transaction;

import theory.smart.foundation.IllegalWorkflowTransitionException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBObject;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.ejb.internal.StatefulEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class TroubleTicketManagerImplEOImpl extends StatefulEJBObject
        implements TroubleTicketManager, MethodConstants
{
    /**
     * Typed view of the home, assigned by the EJBHomeImpl constructor and by setEJBHome. In both
     * places the cast throws ClassCastException if the home is of any other class.
     */
    private TroubleTicketManagerImplHomeImpl home;


    /**
     * Leaves home null; it gets a value only once setEJBHome is called.
     */
    public TroubleTicketManagerImplEOImpl () {
        super();
    }

    /**
     * Creates the remote object for a TroubleTicketManagerImpl bean.
     *
     * @param home The <code>HomeImpl</code> object which manages this
     * object.
     */
    public TroubleTicketManagerImplEOImpl (EJBHomeImpl home)
        throws Exception
    {

        super (home);
        // The base constructor has already stored the same home, and this cast admits only a
        // TroubleTicketManagerImplHomeImpl.
        this.home = (TroubleTicketManagerImplHomeImpl) home;
    }



    /**
     * Left empty, so calling it changes nothing on this object.
     */
    public void setup() {

    }

    /** Invokes the ejbCreate for this bean */
    public void create() throws CreateException, RemoteException {
        Object          ret = null;
        Transaction     trans = null;
        Transaction     prevTrans = null;
        MethodInfo      mi = null;
        Throwable       thr = null;
        EJBContext      cntxt = null;

        // The caller's transaction is read before preInvoke. If reading it fails, a
        // RemoteException is thrown at once, before any lookup, and postInvoke is never reached.
        try {
                prevTrans = TxUtils.getTransaction();
        } catch (Exception e) {
                throw new RemoteException( "Unable to obtain current transaction: " + e.getMessage() );
        }
        // The key is the bean method's name plus its parameter list; for create it is ejbCreate(),
        // not create().
        mi = super.findMethodInfo("ejbCreate()");

        try {

                cntxt = super.preInvoke( mi, 1 );

                // Read again after preInvoke, so trans is the transaction the bean call runs
                // under. If preInvoke throws, both trans and cntxt stay null when passed to
                // postInvoke.
                trans = TxUtils.getTransaction();

                TroubleTicketManagerImpl cntxtImpl = (TroubleTicketManagerImpl)cntxt.getBean();

                // Done before ejbCreate runs, so the context already refers to this object during
                // ejbCreate.
                cntxt.setEJBObject( this );

                // A failure in ejbCreate is wrapped in PreInvokeException and then caught by the
                // outer catch. As a result postInvoke receives the wrapper rather than the bean's
                // own exception, and postCreate is skipped.
                try {
                        cntxtImpl.ejbCreate( );
                } catch (Throwable e) {
                        throw new PreInvokeException(e);
                }

                // Reached only when ejbCreate returned normally. The session key comes from the
                // base class's ejbHome field, not from the typed home field.
                super.postCreate( cntxt, ((BaseEJBObject)this).ejbHome.getStatefulSessionKey(), mi);
        }
        catch (Throwable e) {
                // Any failure lands here: from preInvoke, from the cast to
                // TroubleTicketManagerImpl, or the wrapped ejbCreate error. It is not rethrown
                // directly, only handed to postInvoke.
                thr = e;
        }
        finally {
                try {
                        // A failure leaves create only through what postInvoke throws. If
                        // postInvoke returns normally, create completes whatever thr holds.
                        super.postInvoke( cntxt, prevTrans, trans, mi, thr );
                } catch (Exception e) {
                        // Only the checked types create declares are rethrown unchanged; any other
                        // Exception becomes an UnexpectedException carrying the method name and
                        // the full stack trace text. Errors are not caught by catch (Exception)
                        // and pass through as they are.
                        if (e instanceof RemoteException) {
                                throw (RemoteException)e;
                        } else if (e instanceof CreateException) {
                                throw (CreateException)e;
                        } else {
                                StringBuffer msg = new StringBuffer();
                                msg.append( "Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketManagerImpl.create():" )
                                   .append( PlatformConstants.EOL )
                                   .append( StackTraceUtils.throwable2StackTrace( e ) );

                                throw new UnexpectedException( msg.toString(), e );
                        }
                }
        }
    }


    /**
     *
     * The methods below are a mirror of the methods defined in this EJB Classes
     * Remote Interface.  Each method obtains the bean through preInvoke(),
     * invokes the mirrored method on that EJB, and then hands the outcome to
     * postInvoke().
     *
     */



    public java.lang.String[] getAllTicketSummaries() throws java.rmi.RemoteException {
        Object          ret = null;
        Transaction     trans = null;
        Transaction     prevTrans = null;
        MethodInfo      mi = null;
        Throwable       thr = null;
        EJBContext      cntxt = null;

        try {
                prevTrans = TxUtils.getTransaction();
        } catch (Exception e) {
                throw new RemoteException( "Unable to obtain current transaction: " + e.getMessage() );
        }
        // A method with no parameters uses empty parentheses in its key, as in
        // getAllTicketSummaries().
        mi = super.findMethodInfo("getAllTicketSummaries()");

        try {

                // The returned context supplies the bean through getBean. The cast below throws if
                // that bean is not a TroubleTicketManagerImpl, and the outer catch records it.
                cntxt = super.preInvoke( mi, 0);

                trans = TxUtils.getTransaction();

                TroubleTicketManagerImpl cntxtImpl = (TroubleTicketManagerImpl)cntxt.getBean();

                // Unlike create, the bean's exception is stored as it is, with no
                // PreInvokeException wrapper, so postInvoke sees the original Throwable.
                try {
                        ret = cntxtImpl.getAllTicketSummaries( );
                } catch (Throwable e) {
                        thr = e;
                }

        }
        catch (Throwable e) {
                // Only failures before the bean call reach this catch, such as preInvoke throwing
                // or the cast failing, since the inner catch already absorbs the bean's own
                // errors.
                thr = e;
        }
        finally {
                try {
                        super.postInvoke( cntxt, prevTrans, trans, mi, thr );
                } catch (Exception e) {
                        // This method declares only RemoteException, so any other Exception from
                        // postInvoke, checked or unchecked, is turned into an UnexpectedException.
                        if (e instanceof RemoteException) {
                                throw (RemoteException)e;
                        } else {
                                StringBuffer msg = new StringBuffer();
                                msg.append( "Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketManagerImpl.getAllTicketSummaries():" )
                                   .append( PlatformConstants.EOL )
                                   .append( StackTraceUtils.throwable2StackTrace( e ) );

                                throw new java.rmi.UnexpectedException( msg.toString(), e );
                        }
                }
        }

        // ret holds the bean's array on success. It stays null if the bean threw and postInvoke
        // returned without throwing, and casting null succeeds.
        return (java.lang.String[])ret;
    }

    public java.util.Enumeration getAllTickets() throws java.rmi.RemoteException, javax.ejb.FinderException {
        Object          ret = null;
        Transaction     trans = null;
        Transaction     prevTrans = null;
        MethodInfo      mi = null;
        Throwable       thr = null;
        EJBContext      cntxt = null;

        try {
                prevTrans = TxUtils.getTransaction();
        } catch (Exception e) {
                throw new RemoteException( "Unable to obtain current transaction: " + e.getMessage() );
        }
        // Same lookup pattern; each business method passes 0 to preInvoke, while create passes 1.
        mi = super.findMethodInfo("getAllTickets()");

        try {

                cntxt = super.preInvoke( mi, 0);

                trans = TxUtils.getTransaction();

                TroubleTicketManagerImpl cntxtImpl = (TroubleTicketManagerImpl)cntxt.getBean();

                try {
                        // The Enumeration comes straight from the bean, and this layer only casts
                        // it on return.
                        ret = cntxtImpl.getAllTickets( );
                } catch (Throwable e) {
                        thr = e;
                }

        }
        catch (Throwable e) {
                thr = e;
        }
        finally {
                try {
                        super.postInvoke( cntxt, prevTrans, trans, mi, thr );
                } catch (Exception e) {
                        if (e instanceof RemoteException) {
                                throw (RemoteException)e;
                        } else if (e instanceof FinderException) {
                                throw (FinderException)e;
                        } else {
                                StringBuffer msg = new StringBuffer();
                                msg.append( "Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketManagerImpl.getAllTickets():" )
                                   .append( PlatformConstants.EOL )
                                   .append( StackTraceUtils.throwable2StackTrace( e ) );

                                throw new java.rmi.UnexpectedException( msg.toString(), e );
                        }
                }
        }

        return (java.util.Enumeration)ret;
    }

    public java.util.Vector getTicketsByCustomer(java.lang.String p0) throws java.rmi.RemoteException, javax.ejb.FinderException, javax.naming.NamingException {
        Object          ret = null;
        Transaction     trans = null;
        Transaction     prevTrans = null;
        MethodInfo      mi = null;
        Throwable       thr = null;
        EJBContext      cntxt = null;

        try {
                prevTrans = TxUtils.getTransaction();
        } catch (Exception e) {
                throw new RemoteException( "Unable to obtain current transaction: " + e.getMessage() );
        }
        // The parameter type is written fully qualified as java.lang.String, matching the bean
        // method's signature.
        mi = super.findMethodInfo("getTicketsByCustomer(java.lang.String)");

        try {

                cntxt = super.preInvoke( mi, 0);

                trans = TxUtils.getTransaction();

                TroubleTicketManagerImpl cntxtImpl = (TroubleTicketManagerImpl)cntxt.getBean();

                try {
                        // p0 is forwarded unchanged with no null check, so a null p0 reaches the
                        // bean as null.
                        ret = cntxtImpl.getTicketsByCustomer( p0 );
                } catch (Throwable e) {
                        thr = e;
                }

        }
        catch (Throwable e) {
                thr = e;
        }
        finally {
                try {
                        super.postInvoke( cntxt, prevTrans, trans, mi, thr );
                } catch (Exception e) {
                        // Three checked types pass through unwrapped, matching the throws clause:
                        // RemoteException, FinderException and NamingException. Anything else from
                        // postInvoke is wrapped.
                        if (e instanceof RemoteException) {
                                throw (RemoteException)e;
                        } else if (e instanceof FinderException) {
                                throw (FinderException)e;
                        } else if (e instanceof NamingException) {
                                throw (NamingException)e;
                        } else {
                                StringBuffer msg = new StringBuffer();
                                msg.append( "Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketManagerImpl.getTicketsByCustomer():" )
                                   .append( PlatformConstants.EOL )
                                   .append( StackTraceUtils.throwable2StackTrace( e ) );

                                throw new java.rmi.UnexpectedException( msg.toString(), e );
                        }
                }
        }

        return (java.util.Vector)ret;
    }

    public theory.smart.ebusiness.troubleticket.TroubleTicket getTroubleTicket(java.lang.String p0) throws java.rmi.RemoteException {
        Object          ret = null;
        Transaction     trans = null;
        Transaction     prevTrans = null;
        MethodInfo      mi = null;
        Throwable       thr = null;
        EJBContext      cntxt = null;

        try {
                prevTrans = TxUtils.getTransaction();
        } catch (Exception e) {
                throw new RemoteException( "Unable to obtain current transaction: " + e.getMessage() );
        }
        // Keys are exact strings: getTroubleTicket(java.lang.String), with no spaces and the full
        // type name.
        mi = super.findMethodInfo("getTroubleTicket(java.lang.String)");

        try {

                cntxt = super.preInvoke( mi, 0);

                trans = TxUtils.getTransaction();

                TroubleTicketManagerImpl cntxtImpl = (TroubleTicketManagerImpl)cntxt.getBean();

                try {
                        ret = cntxtImpl.getTroubleTicket( p0 );
                } catch (Throwable e) {
                        thr = e;
                }

        }
        catch (Throwable e) {
                thr = e;
        }
        finally {
                try {
                        super.postInvoke( cntxt, prevTrans, trans, mi, thr );
                } catch (Exception e) {
                        // Only RemoteException is declared, so a checked exception of any other
                        // type coming from postInvoke is wrapped rather than rethrown.
                        if (e instanceof RemoteException) {
                                throw (RemoteException)e;
                        } else {
                                StringBuffer msg = new StringBuffer();
                                msg.append( "Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketManagerImpl.getTroubleTicket():" )
                                   .append( PlatformConstants.EOL )
                                   .append( StackTraceUtils.throwable2StackTrace( e ) );

                                throw new java.rmi.UnexpectedException( msg.toString(), e );
                        }
                }
        }

        // Returns whatever TroubleTicket reference the bean produced, or null when the call failed
        // and postInvoke did not throw.
        return (theory.smart.ebusiness.troubleticket.TroubleTicket)ret;
    }

    public theory.smart.axiom.util.AlphaNumericSequencer getTroubleTicketGenerator() throws java.rmi.RemoteException {
        Object          ret = null;
        Transaction     trans = null;
        Transaction     prevTrans = null;
        MethodInfo      mi = null;
        Throwable       thr = null;
        EJBContext      cntxt = null;

        try {
                prevTrans = TxUtils.getTransaction();
        } catch (Exception e) {
                throw new RemoteException( "Unable to obtain current transaction: " + e.getMessage() );
        }
        // This key has no parameters. The two setters below use separate keys, one per parameter
        // type.
        mi = super.findMethodInfo("getTroubleTicketGenerator()");

        try {

                cntxt = super.preInvoke( mi, 0);

                trans = TxUtils.getTransaction();

                TroubleTicketManagerImpl cntxtImpl = (TroubleTicketManagerImpl)cntxt.getBean();

                try {
                        // The sequencer object is returned by the bean and only cast here.
                        ret = cntxtImpl.getTroubleTicketGenerator( );
                } catch (Throwable e) {
                        thr = e;
                }

        }
        catch (Throwable e) {
                thr = e;
        }
        finally {
                try {
                        super.postInvoke( cntxt, prevTrans, trans, mi, thr );
                } catch (Exception e) {
                        if (e instanceof RemoteException) {
                                throw (RemoteException)e;
                        } else {
                                StringBuffer msg = new StringBuffer();
                                msg.append( "Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketManagerImpl.getTroubleTicketGenerator():" )
                                   .append( PlatformConstants.EOL )
                                   .append( StackTraceUtils.throwable2StackTrace( e ) );

                                throw new java.rmi.UnexpectedException( msg.toString(), e );
                        }
                }
        }

        return (theory.smart.axiom.util.AlphaNumericSequencer)ret;
    }

    public java.lang.String openTroubleTicket(java.lang.String p0, theory.smart.ebusiness.customer.Customer p1, java.lang.String p2) throws java.rmi.RemoteException, javax.ejb.CreateException, theory.smart.foundation.IllegalWorkflowTransitionException {
        Object          ret = null;
        Transaction     trans = null;
        Transaction     prevTrans = null;
        MethodInfo      mi = null;
        Throwable       thr = null;
        EJBContext      cntxt = null;

        try {
                prevTrans = TxUtils.getTransaction();
        } catch (Exception e) {
                throw new RemoteException( "Unable to obtain current transaction: " + e.getMessage() );
        }
        // Worked example of the key format: the three parameter types appear fully qualified, in
        // declaration order, separated by commas with no spaces.
        mi = super.findMethodInfo("openTroubleTicket(java.lang.String,theory.smart.ebusiness.customer.Customer,java.lang.String)");

        try {

                cntxt = super.preInvoke( mi, 0);

                trans = TxUtils.getTransaction();

                TroubleTicketManagerImpl cntxtImpl = (TroubleTicketManagerImpl)cntxt.getBean();

                try {
                        // Arguments reach the bean in the same order p0, p1, p2; its String result
                        // becomes ret.
                        ret = cntxtImpl.openTroubleTicket( p0, p1, p2 );
                } catch (Throwable e) {
                        thr = e;
                }

        }
        catch (Throwable e) {
                thr = e;
        }
        finally {
                try {
                        super.postInvoke( cntxt, prevTrans, trans, mi, thr );
                } catch (Exception e) {
                        // Each declared checked type is rethrown as it is. For example, an
                        // IllegalWorkflowTransitionException from postInvoke reaches the caller
                        // unchanged, while a RuntimeException is wrapped in UnexpectedException.
                        if (e instanceof RemoteException) {
                                throw (RemoteException)e;
                        } else if (e instanceof CreateException) {
                                throw (CreateException)e;
                        } else if (e instanceof IllegalWorkflowTransitionException) {
                                throw (IllegalWorkflowTransitionException)e;
                        } else {
                                StringBuffer msg = new StringBuffer();
                                msg.append( "Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketManagerImpl.openTroubleTicket():" )
                                   .append( PlatformConstants.EOL )
                                   .append( StackTraceUtils.throwable2StackTrace( e ) );

                                throw new java.rmi.UnexpectedException( msg.toString(), e );
                        }
                }
        }

        return (java.lang.String)ret;
    }

    public void purgeAllTickets() throws java.rmi.RemoteException {
        Object          ret = null;
        Transaction     trans = null;
        Transaction     prevTrans = null;
        MethodInfo      mi = null;
        Throwable       thr = null;
        EJBContext      cntxt = null;

        try {
                prevTrans = TxUtils.getTransaction();
        } catch (Exception e) {
                throw new RemoteException( "Unable to obtain current transaction: " + e.getMessage() );
        }
        mi = super.findMethodInfo("purgeAllTickets()");

        try {

                cntxt = super.preInvoke( mi, 0);

                trans = TxUtils.getTransaction();

                TroubleTicketManagerImpl cntxtImpl = (TroubleTicketManagerImpl)cntxt.getBean();

                try {
                        // Void call: ret stays null and nothing is returned, so a failure can
                        // reach the caller only through postInvoke.
                        cntxtImpl.purgeAllTickets( );
                } catch (Throwable e) {
                        thr = e;
                }

        }
        catch (Throwable e) {
                thr = e;
        }
        finally {
                try {
                        super.postInvoke( cntxt, prevTrans, trans, mi, thr );
                } catch (Exception e) {
                        // With only RemoteException declared, every other Exception from
                        // postInvoke is wrapped along with its stack trace text.
                        if (e instanceof RemoteException) {
                                throw (RemoteException)e;
                        } else {
                                StringBuffer msg = new StringBuffer();
                                msg.append( "Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketManagerImpl.purgeAllTickets():" )
                                   .append( PlatformConstants.EOL )
                                   .append( StackTraceUtils.throwable2StackTrace( e ) );

                                throw new java.rmi.UnexpectedException( msg.toString(), e );
                        }
                }
        }

    }

    public void purgeTicket(java.lang.String p0) throws java.rmi.RemoteException {
        Object          ret = null;
        Transaction     trans = null;
        Transaction     prevTrans = null;
        MethodInfo      mi = null;
        Throwable       thr = null;
        EJBContext      cntxt = null;

        try {
                prevTrans = TxUtils.getTransaction();
        } catch (Exception e) {
                throw new RemoteException( "Unable to obtain current transaction: " + e.getMessage() );
        }
        // Same key format as getTroubleTicket: purgeTicket(java.lang.String).
        mi = super.findMethodInfo("purgeTicket(java.lang.String)");

        try {

                cntxt = super.preInvoke( mi, 0);

                trans = TxUtils.getTransaction();

                TroubleTicketManagerImpl cntxtImpl = (TroubleTicketManagerImpl)cntxt.getBean();

                try {
                        // p0 is forwarded unchanged; with no return value, success shows only as
                        // postInvoke returning normally.
                        cntxtImpl.purgeTicket( p0 );
                } catch (Throwable e) {
                        thr = e;
                }

        }
        catch (Throwable e) {
                thr = e;
        }
        finally {
                try {
                        super.postInvoke( cntxt, prevTrans, trans, mi, thr );
                } catch (Exception e) {
                        if (e instanceof RemoteException) {
                                throw (RemoteException)e;
                        } else {
                                StringBuffer msg = new StringBuffer();
                                msg.append( "Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketManagerImpl.purgeTicket():" )
                                   .append( PlatformConstants.EOL )
                                   .append( StackTraceUtils.throwable2StackTrace( e ) );

                                throw new java.rmi.UnexpectedException( msg.toString(), e );
                        }
                }
        }

    }

    public void remove() throws RemoteException, RemoveException {
        // Looked up under ejbRemove, without parentheses. The base class's remove does the work,
        // with none of the preInvoke and postInvoke steps used by the methods above.
        MethodInfo mi = super.findMethodInfo("ejbRemove");
        super.remove( mi );
    }


    public void setEJBHome(EJBHome eoh) {
        super.setEJBHome(eoh);
        // Keeps the typed home in step with the base class's home. Because super.setEJBHome has
        // already run, a failing cast leaves the base class updated but this field unchanged.
        home = (TroubleTicketManagerImplHomeImpl)eoh;
    }

    public void setTroubleTicketGenerator(java.lang.String p0) throws java.rmi.RemoteException {
        Object          ret = null;
        Transaction     trans = null;
        Transaction     prevTrans = null;
        MethodInfo      mi = null;
        Throwable       thr = null;
        EJBContext      cntxt = null;

        try {
                prevTrans = TxUtils.getTransaction();
        } catch (Exception e) {
                throw new RemoteException( "Unable to obtain current transaction: " + e.getMessage() );
        }
        // Each overload has its own key, differing only in parameter type, so the String and
        // AlphaNumericSequencer setters resolve to different MethodInfo entries.
        mi = super.findMethodInfo("setTroubleTicketGenerator(java.lang.String)");

        try {

                cntxt = super.preInvoke( mi, 0);

                trans = TxUtils.getTransaction();

                TroubleTicketManagerImpl cntxtImpl = (TroubleTicketManagerImpl)cntxt.getBean();

                try {
                        // The bean's String overload is chosen because p0 is declared as String
                        // here, even when p0 is null.
                        cntxtImpl.setTroubleTicketGenerator( p0 );
                } catch (Throwable e) {
                        thr = e;
                }

        }
        catch (Throwable e) {
                thr = e;
        }
        finally {
                try {
                        super.postInvoke( cntxt, prevTrans, trans, mi, thr );
                } catch (Exception e) {
                        if (e instanceof RemoteException) {
                                throw (RemoteException)e;
                        } else {
                                StringBuffer msg = new StringBuffer();
                                // The message text is identical for both setter overloads, so it
                                // alone does not tell which one failed.
                                msg.append( "Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketManagerImpl.setTroubleTicketGenerator():" )
                                   .append( PlatformConstants.EOL )
                                   .append( StackTraceUtils.throwable2StackTrace( e ) );

                                throw new java.rmi.UnexpectedException( msg.toString(), e );
                        }
                }
        }

    }

    public void setTroubleTicketGenerator(theory.smart.axiom.util.AlphaNumericSequencer p0) throws java.rmi.RemoteException {
        Object          ret = null;
        Transaction     trans = null;
        Transaction     prevTrans = null;
        MethodInfo      mi = null;
        Throwable       thr = null;
        EJBContext      cntxt = null;

        try {
                prevTrans = TxUtils.getTransaction();
        } catch (Exception e) {
                throw new RemoteException( "Unable to obtain current transaction: " + e.getMessage() );
        }
        // This key carries the fully qualified sequencer type, keeping it apart from the String
        // overload's key.
        mi = super.findMethodInfo("setTroubleTicketGenerator(theory.smart.axiom.util.AlphaNumericSequencer)");

        try {

                cntxt = super.preInvoke( mi, 0);

                trans = TxUtils.getTransaction();

                TroubleTicketManagerImpl cntxtImpl = (TroubleTicketManagerImpl)cntxt.getBean();

                try {
                        // The static type of p0 selects the bean's AlphaNumericSequencer setter,
                        // so a null argument still reaches this overload.
                        cntxtImpl.setTroubleTicketGenerator( p0 );
                } catch (Throwable e) {
                        thr = e;
                }

        }
        catch (Throwable e) {
                thr = e;
        }
        finally {
                try {
                        super.postInvoke( cntxt, prevTrans, trans, mi, thr );
                } catch (Exception e) {
                        if (e instanceof RemoteException) {
                                // As in the String overload, only RemoteException passes through
                                // unwrapped; any other Exception becomes an UnexpectedException.
                                throw (RemoteException)e;
                        } else {
                                StringBuffer msg = new StringBuffer();
                                msg.append( "Unexpected exception in theory.smart.ebusiness.troubleticket.TroubleTicketManagerImpl.setTroubleTicketGenerator():" )
                                   .append( PlatformConstants.EOL )
                                   .append( StackTraceUtils.throwable2StackTrace( e ) );

                                throw new java.rmi.UnexpectedException( msg.toString(), e );
                        }
                }
        }

    }

}
