/*
 * Entity implementation for a packing list that holds an order key, special instructions, handles
 * to a shipping method and an order, and a shipping address. Each lifecycle callback reads the
 * PersistenceType property. When it equals BMP, ignoring case, the callback creates the
 * DatabaseConnection and TcBmp classes named by properties and hands create, exists, refresh,
 * update, remove or findAll to that TcBmp; otherwise it defers to EntityImpl. Setters raise
 * isDirty, and ejbActivate, ejbLoad and ejbStore clear it, so a BMP store writes only after a
 * change. Order and shipping method are kept as SmartHandle fields and turned back into remote
 * objects on each get.
 */
package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.Handle;

import theory.smart.axiom.contact.Address;
import theory.smart.axiom.contact.AddressHome;
import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.order.Order;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class PackingListImpl extends EntityImpl
{


    //--------------------------------------------------------------
    // EntityImpl Managed Variables
    //--------------------------------------------------------------

    public java.lang.String orderKey;
    public java.lang.String specialInstructions;
    /**
     * getShippingMethod returns null and getShippingCost throws when the handle inside this
     * SmartHandle is null.
     */
    public theory.smart.foundation.SmartHandle shippingMethod;
    /**
     * getOrder, getCustomer and getStatus all resolve through this handle.
     */
    public theory.smart.foundation.SmartHandle order;


    //--------------------------------------------------------------
    // Cmr Fields

    public theory.smart.axiom.contact.Address shippingAddress;

    public PackingListImpl() throws javax.ejb.CreateException
    {
    }



    //--------------------------------------------------------------
    // EntityImpl callback methode
    //--------------------------------------------------------------

    public void ejbActivate() throws java.rmi.RemoteException
    {
        super.ejbActivate();
        // The instance has just been bound to an identity, so clearing isLoaded makes the next
        // ejbLoad refresh even when PersistenceLoadOnGetter is false.
        isLoaded = false;
        isDirty = false;
    }

    /**
     * Returns pk in BMP mode and null otherwise. If BMP is set but either class property is null,
     * no TcBmp is created, yet pk is still returned.
     */
    public PackingListPk ejbCreate(PackingListPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        boolean sysImplMode = true;
        try {
            String persistenceType = this.getPropertyValue( "PersistenceType" );
            if ( persistenceType != null && persistenceType.equalsIgnoreCase( "BMP" ) ) {
                sysImplMode = false;
                String tcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
                String dbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" ); 
                if ( tcBmpClassName != null && dbConnClassName != null ) {
                    // Both classes are loaded by name and built through their no-argument
                    // constructors, and the DatabaseConnection is set before any TcBmp call uses
                    // it.
                    DatabaseConnection dbConn = (DatabaseConnection)Class.forName( dbConnClassName ).newInstance();
                    TcBmp tcBmp = (TcBmp)Class.forName( tcBmpClassName ).newInstance();
                    tcBmp.setDatabaseConnection( dbConn );
                    tcBmp.create( pk, this );                
                }
            }
            else
                super.ejbCreate(pk);
        }
        catch ( Exception e ) {
            // Every failure, including a class that cannot be found or cast, is rethrown as
            // CreateException carrying only the message.
            throw new CreateException( e.getMessage() );
        }
            
        // Runs after tcBmp.create or super.ejbCreate, so create sees the fields before these
        // defaults are set; ejbPostCreate then passes the initialized bean to tcBmp.update in BMP
        // mode.
        ejbCreateInitVars(pk);

        if ( sysImplMode ) {
            return null;
        }
        return pk;
    }

    protected void ejbCreateInitVars(PackingListPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        super.ejbCreateInitVars(pk);

        specialInstructions = "";
        // The key field comes straight from the primary key, so a packing list carries its order's
        // key, as built in ShippingManagerImpl.createPackingList.
        orderKey = pk.orderKey;
        shippingMethod = new SmartHandle();
        order = new SmartHandle();
        // Each new packing list gets its own Address from AddressHome.create().
        this.shippingAddress = AddressHome.create();
    }

    public java.util.Enumeration ejbFindAll() throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Delegates to ejbFimdAll, which returns null unless PersistenceType is BMP.
        return ejbFimdAll();
    }

    public PackingListPk ejbFindByPrimaryKey(PackingListPk pk) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return ejbFimdByPrimaryKey( pk );
    }

    public java.util.Enumeration ejbFimdAll() throws javax.ejb.FinderException, java.rmi.RemoteException
    {        
        Enumeration packingLists = null;
        try{
            String persistenceType = this.getPropertyValue( "PersistenceType" );
            if ( persistenceType != null && persistenceType.equalsIgnoreCase( "BMP" ) ) {
                String tcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
                String dbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );                
                // No null check on the class names here, unlike ejbCreate: a missing property
                // makes Class.forName throw, which surfaces as RemoteException.
                DatabaseConnection dbConn = (DatabaseConnection)Class.forName( dbConnClassName ).newInstance();
                TcBmp tcBmp = (TcBmp)Class.forName( tcBmpClassName ).newInstance();
                tcBmp.setDatabaseConnection( dbConn );
                packingLists = tcBmp.findAll();                
            }
        }
        catch ( Exception e ) {
            throw new RemoteException( e.getMessage() );
        }        
        return packingLists;
    }

    /**
     * In BMP mode the key is confirmed through tcBmp.exists; in any other mode pk is returned
     * without a check.
     */
    public PackingListPk ejbFimdByPrimaryKey(PackingListPk pk) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        try{
            String persistenceType = this.getPropertyValue( "PersistenceType" );
            if ( persistenceType != null && persistenceType.equalsIgnoreCase( "BMP" ) ) {
                String tcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
                String dbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );                
                DatabaseConnection dbConn = (DatabaseConnection)Class.forName( dbConnClassName ).newInstance();
                TcBmp tcBmp = (TcBmp)Class.forName( tcBmpClassName ).newInstance();
                tcBmp.setDatabaseConnection( dbConn );
                boolean exists = tcBmp.exists( pk );                
                if ( !exists )
                    throw new javax.ejb.FinderException( "RECORD NOT FOUND" );
            }
            return pk;
        }
        catch ( javax.ejb.FinderException e ) {
            // Rethrown unchanged so callers can tell not-found apart; without this catch the
            // clause below would wrap it into RemoteException.
            throw e;
        }
        catch ( Exception e ) {
            throw new RemoteException( e.getMessage() );
        }
    }

    public void ejbLoad() throws java.rmi.RemoteException
    {
        try {
            String persistenceType = this.getPropertyValue( "PersistenceType" );
            if ( persistenceType != null && persistenceType.equalsIgnoreCase( "BMP" ) ) {
                String tcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
                String dbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );
                String loadOnGetter = this.getPropertyValue( "PersistenceLoadOnGetter" );
                boolean load = true;
                // The refresh is skipped only when PersistenceLoadOnGetter is false, ignoring
                // case, and the bean is already loaded. Example: the value FALSE with isLoaded
                // true gives load false; no value, or true, reloads on every call.
                if ( loadOnGetter != null && loadOnGetter.equalsIgnoreCase( "false" ) && isLoaded ) {
                    load = false;
                }
                if ( load ) {
                    DatabaseConnection dbConn = (DatabaseConnection)Class.forName( dbConnClassName ).newInstance();
                    TcBmp tcBmp = (TcBmp)Class.forName( tcBmpClassName ).newInstance();
                    tcBmp.setDatabaseConnection( dbConn );
                    // Refreshes by the context's primary key, so the entity context must already
                    // be set.
                    tcBmp.refresh( ctx.getPrimaryKey(), this );                
                }
            }
            else {
                super.ejbLoad();
            }
        }
        catch ( Exception e ) {
            throw new RemoteException( e.getMessage() );
        }
        // Set after either branch, and even when the refresh was skipped, so later ejbLoad calls
        // can skip the reload.
        isLoaded = true;
        isDirty = false;
    }

    public void ejbPassivate() throws java.rmi.RemoteException
    {
        super.ejbPassivate();
    }

    public void ejbPostCreate(PackingListPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            String persistenceType = this.getPropertyValue( "PersistenceType" );
            if ( persistenceType != null && persistenceType.equalsIgnoreCase( "BMP" ) ) {
                String tcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
                String dbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );                
                DatabaseConnection dbConn = (DatabaseConnection)Class.forName( dbConnClassName ).newInstance();
                TcBmp tcBmp = (TcBmp)Class.forName( tcBmpClassName ).newInstance();
                tcBmp.setDatabaseConnection( dbConn );
                // Writes the fields that ejbCreateInitVars set, keyed by the create argument,
                // since this runs before the bean is used through the context.
                tcBmp.update( pk, this );
            }
            else {
                super.ejbPostCreate(pk);
            }
        }
        catch ( Exception e ) {
            throw new CreateException( e.getMessage() );
        }        
    }

    public void ejbRemove() throws java.rmi.RemoteException, javax.ejb.RemoveException 
    {
        try {
            String persistenceType = this.getPropertyValue( "PersistenceType" );
            if ( persistenceType != null && persistenceType.equalsIgnoreCase( "BMP" ) ) {
                String tcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
                String dbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );                
                DatabaseConnection dbConn = (DatabaseConnection)Class.forName( dbConnClassName ).newInstance();
                TcBmp tcBmp = (TcBmp)Class.forName( tcBmpClassName ).newInstance();
                tcBmp.setDatabaseConnection( dbConn );
                // Removes by the context's primary key rather than by an argument.
                tcBmp.remove( ctx.getPrimaryKey() );                
            }
            else {
                super.ejbRemove();
            }
        }
        catch ( Exception e ) {
            throw new RemoteException( e.getMessage() );
        }        
    }

    public void ejbStore() throws java.rmi.RemoteException
    {
        try {
            String persistenceType = this.getPropertyValue( "PersistenceType" );
            // The TcBmp update runs only when a setter has marked the bean dirty since the last
            // load or store.
            if ( persistenceType != null && persistenceType.equalsIgnoreCase( "BMP" ) && isDirty ) {
                String tcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
                String dbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );                
                DatabaseConnection dbConn = (DatabaseConnection)Class.forName( dbConnClassName ).newInstance();
                TcBmp tcBmp = (TcBmp)Class.forName( tcBmpClassName ).newInstance();
                tcBmp.setDatabaseConnection( dbConn );
                tcBmp.update( ctx.getPrimaryKey(), this );
            }
            else {
                super.ejbStore();
            }
        }
        catch ( Exception e ) {
            throw new RemoteException( e.getMessage() );
        }        
        // Cleared after either branch, so a second store with no change in between does no TcBmp
        // update.
        isDirty = false;
    }



    public theory.smart.ebusiness.customer.Customer getCustomer() throws java.rmi.RemoteException
    {
        // Goes through getOrder, so an order must have been set via setOrder or
        // setPackingListByValue.
        return getOrder().getCustomer();
    }

    public theory.smart.ebusiness.order.Order getOrder() throws java.rmi.RemoteException
    {
        Order order = null;
        Handle orderHandle = this.order.getHandle();
        // A null handle means no order has been set, and null is returned.
        if ( orderHandle == null )
            return null;

        // The handle is resolved to a remote reference on every call; nothing is cached.
        order = (Order)orderHandle.getEJBObject();
        return order;
    }

    public java.lang.String getOrderKey() throws java.rmi.RemoteException
    {
        return this.orderKey;
    }

    public theory.smart.ebusiness.shipping.PackingListValue getPackingListByValue() throws java.rmi.RemoteException
    {
        // Copies field references into a new PackingListValue: the two handles and the address
        // object are shared with this bean.
        PackingListValue ret = new PackingListValue();
        ret.specialInstructions = specialInstructions;
        ret.orderKey = orderKey;
        ret.shippingMethod = shippingMethod;
        ret.order = order;
        ret.shippingAddress = this.shippingAddress;        
        return ret;
    }

    public theory.smart.axiom.contact.Address getShippingAddress() throws java.rmi.RemoteException
    {
        // The stored address is cast to Belonging and its value() is returned, so the field must
        // hold an object that implements Belonging.
        Address address = (Address)(((Belonging)this.shippingAddress)).value();
        
        return address;

    }

    public theory.smart.axiom.units.Price getShippingCost() throws java.rmi.RemoteException
    {
        Price shippingCost = null;
        Handle shippingMethodHandle = this.shippingMethod.getHandle();
        if ( shippingMethodHandle != null ) {
            ShippingMethod shippingMethod = (ShippingMethod)shippingMethodHandle.getEJBObject();
            // Passes this bean's own remote reference from the context, so the shipping method
            // computes the cost for this list.
            shippingCost = shippingMethod.getShippingCost( (PackingList)ctx.getEJBObject() );
            return shippingCost;
        }
        else
          throw new RemoteException( "Cannot get shipping cost for a packing list.  Must first select shipping method for a packing list." );
    }

    public theory.smart.ebusiness.shipping.ShippingMethod getShippingMethod() throws java.rmi.RemoteException
    {
        ShippingMethod shippingMethod = null;
        Handle shippingMethodHandle = this.shippingMethod.getHandle();
        if ( shippingMethodHandle == null )
            return null;

        shippingMethod = (ShippingMethod)shippingMethodHandle.getEJBObject();
        return shippingMethod;

    }

    public java.lang.String getSpecialInstructions() throws java.rmi.RemoteException
    {
        return this.specialInstructions;
    }

    public java.lang.String getStatus() throws java.rmi.RemoteException
    {
        return getOrder().getStatus();
    }

    public void setEntityContext(javax.ejb.EntityContext ctx) throws java.rmi.RemoteException
    {
        super.setEntityContext(ctx);
    }

    public void setOrder(theory.smart.ebusiness.order.Order newOrder) throws java.rmi.RemoteException
    {
        isDirty = true;
        // Marked dirty first so the next BMP ejbStore writes the new handle.
        order = new SmartHandle( newOrder );
    }

    public void setPackingListByValue(PackingListValue newData) throws java.rmi.RemoteException
    {
        // The key field is not copied from newData, so the packing list stays tied to the order
        // key in its primary key.
        isDirty = true;
        specialInstructions = newData.specialInstructions;
        shippingMethod = newData.shippingMethod;
        order = newData.order;
        shippingAddress = newData.shippingAddress;
        return;
    }

    public void setShippingAddress(theory.smart.axiom.contact.Address shippingAddress) throws java.rmi.RemoteException
    {
        isDirty = true;        
        // Stores the value() of the given address rather than the argument itself, so the argument
        // must implement Belonging.
        this.shippingAddress = (Address)((Belonging)shippingAddress).value();

    }

    public void setShippingMethod(theory.smart.ebusiness.shipping.ShippingMethod shippingMethod) throws java.rmi.RemoteException
    {
        isDirty = true;
        // Wraps the chosen method in a fresh SmartHandle that getShippingMethod and
        // getShippingCost resolve later.
        this.shippingMethod = new SmartHandle( shippingMethod );
    }

    public void setSpecialInstructions(java.lang.String specialInstructions) throws java.rmi.RemoteException
    {
        isDirty = true;                
        this.specialInstructions = specialInstructions;
        return;
    }

    public void unsetEntityContext() throws java.rmi.RemoteException
    {
        super.unsetEntityContext();
    }

}
