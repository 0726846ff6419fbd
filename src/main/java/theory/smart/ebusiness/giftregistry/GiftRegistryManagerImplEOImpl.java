/*
 * Serves the bean's remote createRegistry call on the server side by borrowing a bean instance
 * from the container and forwarding the Order to it. Each call is wrapped in the superclass's
 * preInvoke and postInvoke, so transaction and error handling happen around the bean. A typed
 * reference to the home is kept in step with the superclass's home, whether it arrives through the
 * constructor or through setEJBHome. Removal is handed to the superclass with the ejbRemove method
 * info.
 */
package theory.smart.ebusiness.giftregistry;

/**
 * This class implements the
 * theory.smart.ebusiness.giftregistry.GiftRegistryManager interface.
 * 
 * @see theory.smart.ebusiness.giftregistry.GiftRegistryManager
 */
public class GiftRegistryManagerImplEOImpl extends
        weblogic.ejb.internal.StatelessEJBObject implements
        theory.smart.ebusiness.giftregistry.GiftRegistryManager,
        weblogic.ejb.internal.MethodConstants {
    /**
     * Typed view of the home; the casts that set it throw ClassCastException if a home of another
     * class is passed.
     */
    private theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplHomeImpl home;

    public void setup() {
    }

    public GiftRegistryManagerImplEOImpl() {
    }

    /**
     * Constructor
     * 
     */
    public GiftRegistryManagerImplEOImpl(weblogic.ejb.internal.EJBHomeImpl s)
            throws java.lang.Exception {
        super(s);
        this.home = (theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplHomeImpl) s;
    }

    /**
     * This method implements the method
     * theory.smart.ebusiness.giftregistry.GiftRegistryManager.createRegistry()
     * 
     * @see theory.smart.ebusiness.giftregistry.GiftRegistryManager#createRegistry()
     */

    public void createRegistry(theory.smart.ebusiness.order.Order p0)
            throws java.rmi.RemoteException {
        theory.smart.ebusiness.giftregistry.GiftRegistryManagerImpl beanRef = null;
        javax.transaction.Transaction restoreTx = null;
        javax.transaction.Transaction currentTx = null;
        try {
            // Captured before preInvoke, so postInvoke gets the transaction that was current when
            // the call came in; a failure here becomes a RemoteException that carries only the
            // message.
            currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception ex) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + ex.getMessage());
        }

        java.lang.Throwable originalEx = null;
        weblogic.ejb.extensions.EJBContext context = null;
        // The lookup key is the full signature string and must match exactly.
        weblogic.ejb.internal.MethodInfo info = super
                .findMethodInfo("createRegistry(theory.smart.ebusiness.order.Order)");
        try {
            context = super.preInvoke(info, 0);
            // Read after preInvoke has run, so it can differ from currentTx.
            restoreTx = weblogic.transaction.utils.TxUtils.getTransaction();
            beanRef = (theory.smart.ebusiness.giftregistry.GiftRegistryManagerImpl) context
                    .getBean();
            beanRef.createRegistry(p0);
        } catch (java.lang.Throwable ex) {
            originalEx = ex;
        }
        try {
            super.postInvoke(context, currentTx, restoreTx, info, originalEx);
        } catch (java.lang.Exception ee) {
            // A RemoteException from postInvoke passes through unchanged; any other exception is
            // wrapped in UnexpectedException, with its stack trace in the message and itself as
            // the cause.
            if (ee instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ee;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryManagerImpl.createRegistry():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ee), ee);
        }
    }

    /**
     * This method removes the ejb.
     */
    public void remove() throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        super.remove(super.findMethodInfo("ejbRemove"));
    }

    /**
     * Updates the typed field as well, so both copies of the home stay in step.
     */
    public void setEJBHome(javax.ejb.EJBHome home) {
        super.setEJBHome(home);
        this.home = (theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplHomeImpl) home;
    }
}
