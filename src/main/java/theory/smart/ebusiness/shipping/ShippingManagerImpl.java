/*
 * Session bean implementation for shipping that creates a packing list for an order and lists the
 * available shipping methods. It reaches the PackingList and ShippingMethod homes through JNDI. It
 * first reads a logical JNDI name from the java:comp/env entry and falls back to a default name
 * when that lookup fails. It then caches each home in a transient field, so only the first call
 * pays for the lookups.
 */
package theory.smart.ebusiness.shipping;

import com.sun.java.util.collections.Collection;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import theory.smart.ebusiness.order.Order;
import theory.smart.foundation.SessionImpl;

public class ShippingManagerImpl extends SessionImpl
{
    // instance fields
    public transient ShippingMethodHome shippingMethodHome = null;
    /**
     * Filled lazily by the home getters; while a field is null, the next call looks the home up
     * again.
     */
    public transient PackingListHome packingListHome = null;
    
    // static fields
    protected static String PACKING_LIST_HOME = "PackingListHome";
    /**
     * Fallback JNDI names, used when the java:comp/env entries PackingListHome and
     * ShippingMethodHome cannot be found.
     */
    protected static String DEFAULT_PACKING_LIST_HOME = "theory.smart.ebusiness.shipping.PackingList";
    protected static String SHIPPING_METHOD_HOME = "ShippingMethodHome";
    protected static String DEFAULT_SHIPPING_METHOD_HOME = "theory.smart.ebusiness.shipping.ShippingMethod";

    public ShippingManagerImpl() throws javax.ejb.CreateException
    {
    }


    public PackingList createPackingList( Order order ) throws RemoteException
    {
        Object createdPackingList = null;
        
        // Create the corresponding PackingList PrimaryKey
        PackingListPk packingListPk = new PackingListPk( order.getKey() );

        try {
            PackingList packingList = getPackingListHome().create( packingListPk );
            // setOrder runs only after a successful create, so the returned list already holds a
            // handle to the order; a CreateException is wrapped with its cause kept.
            packingList.setOrder( order );
            return packingList;
        }
        catch (CreateException ce) {
            throw new RemoteException( "Unable to create PackingList", ce );
        }
    }

    public void ejbActivate() throws java.rmi.RemoteException
    {
        super.ejbActivate();
    }

    public void ejbCreate() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        super.ejbCreate();
    }


    public void ejbPassivate() throws java.rmi.RemoteException
    {
        super.ejbPassivate();
    }

    public void ejbPostCreate() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        super.ejbPostCreate();
    }

    public void ejbRemove() throws java.rmi.RemoteException
    {
        super.ejbRemove();
    }

    /**
     * Looks up in two steps: the environment entry gives the name, then that name gives the home.
     * Only a failure of the second step becomes RemoteException; with no environment entry, the
     * name theory.smart.ebusiness.shipping.PackingList is used.
     */
    private PackingListHome getPackingListHome() throws java.rmi.RemoteException
    {
        try {
            if ( packingListHome == null ) {
                String packingListHomeName = DEFAULT_PACKING_LIST_HOME;        
                try {
                    // get the logical home name from the environment variables
                    packingListHomeName = (String)getJNDIContext().lookup( new StringBuffer("java:comp/env/").append( PACKING_LIST_HOME ).toString() );
                }
                catch ( NamingException ne ) {
                    // if the lookup fails, use the default packing list home name
                    packingListHomeName = DEFAULT_PACKING_LIST_HOME;
                }

                // Get a reference to the PackingListHome if we don't already have it
                packingListHome = (PackingListHome)getJNDIContext().lookup( packingListHomeName );
            }
        }
        catch (NamingException ne) {
            throw new RemoteException( ne.getMessage() );
        }
        return packingListHome;
    }

    public Collection getPendingPackingLists() throws java.rmi.RemoteException
    {
        return null;
    }

    /**
     * Uses the same two-step lookup as getPackingListHome, with the ShippingMethodHome entry and
     * theory.smart.ebusiness.shipping.ShippingMethod as its fallback.
     */
    private ShippingMethodHome getShippingMethodHome() throws java.rmi.RemoteException
    {
        try {
            if ( shippingMethodHome == null ) {
                String shippingMethodHomeName = DEFAULT_SHIPPING_METHOD_HOME;        
                try {
                    // get the logical home name from the environment variables
                    shippingMethodHomeName = (String)getJNDIContext().lookup( new StringBuffer("java:comp/env/").append( SHIPPING_METHOD_HOME ).toString() );
                }
                catch ( NamingException ne ) {
                    // if the lookup fails, use the default shipping method home name
                    shippingMethodHomeName = DEFAULT_SHIPPING_METHOD_HOME;
                }

                // Get a reference to the ShippingMethodHome if we don't already have it
                shippingMethodHome = (ShippingMethodHome)getJNDIContext().lookup( shippingMethodHomeName );
            }
        }
        catch (NamingException ne) {
            throw new RemoteException( ne.getMessage() );
        }
        return shippingMethodHome;
    }


    public Enumeration getShippingMethods() throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        // A FinderException from the home's findAll passes straight through to the caller.
        return this.getShippingMethodHome().findAll();
    }

    public void setSessionContext(javax.ejb.SessionContext ctx) throws java.rmi.RemoteException
    {
        super.setSessionContext(ctx);
    }

}
