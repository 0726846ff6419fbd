/*
 * Implements an EJB entity bean that stores a customer key, an ordered list of Quality objects and
 * a handle to the customer. The apply methods merge weighted degrees into existing qualities by
 * name, add unknown ones, and then re-sort the list by degree. Each mutator sets isDirty so that
 * ejbStore writes changes. Every lifecycle method reads the "PersistenceType" property. When it is
 * "BMP", the method instantiates the TcBmp and DatabaseConnection classes named in properties and
 * delegates to them; otherwise it calls the EntityImpl superclass. In the shown code the qualities
 * list is created only in ejbCreateInitVars, and the list methods use it without a null check.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.Collections;
import com.sun.java.util.collections.Iterator;
import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.ListIterator;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public
class CustomerProfileImpl
        extends EntityImpl
{

    
    /**
     * Copied from the primary key in ejbCreateInitVars and returned unchanged by getCustomerKey
     * and by the value object.
     */
    public String
        customerKey;
    /**
     * Holds the profile's Quality objects. After any apply call it is sorted by
     * QualityDegreeComparator, but the index-based add, set and remove methods change it without
     * re-sorting.
     */
    public LinkedList
        qualities;
    private TreeMap
        qualityIterators = new TreeMap( SmartComparator.getInstance());
    /**
     * Wraps the customer bean. getCustomer resolves it through getHandle, and an empty handle
     * yields a null customer.
     */
    public SmartHandle
        customer;

    /**
     * Does nothing; all state is set in ejbCreateInitVars after the persistence step of ejbCreate.
     */
    public
    CustomerProfileImpl()
            throws CreateException
    {}


    public
    void addFirstQuality( Quality quality)
    {
        // Every mutator sets isDirty before touching the list, so the flag stays set even when the
        // list call then throws, for example on a bad index or an empty list.
        this.isDirty = true;
        this.qualities.addFirst( quality);
    }


    public
    void addLastQuality( Quality quality)
    {
        this.isDirty = true;
        this.qualities.addLast( quality);
    }

    public
    boolean addQualities( int index, LinkedList qualities)
    {
        // Inserts the whole list at index, which must lie between 0 and size. The result is true
        // if the list changed, so an empty argument returns false but still marks the bean dirty.
        this.isDirty = true;
        return ( this.qualities.addAll( index, qualities));
    }


    public
    boolean addQualities( LinkedList qualities)
    {
        this.isDirty = true;
        return ( this.qualities.addAll( qualities));
    }


    public
    void addQuality( int index, Quality quality)
    {
        this.isDirty = true;
        this.qualities.add( index, quality);
    }


    public
    boolean addQuality( Quality quality)
    {
        this.isDirty = true;
        return ( this.qualities.add( quality));
    }

    public
    void applyItem( Item item, double degree)
            throws RemoteException
    {

        // A null item is a no-op, and nothing is re-sorted.
        if( item == null)
            return;
        // Merges every quality of the item at the same degree, then sorts once at the end instead
        // of after each merge.
        Iterator it = item.getQualities().listIterator();
        while( it.hasNext()) {
            privateApplyQuality(((Quality) it.next()), degree);
        }
        reorder();

    }


    public
    void applyQualities( Collection qualities, double degree)
            throws RemoteException
    {
        // Each element is cast to Quality, so any other element type throws ClassCastException
        // after the earlier elements have already been merged.
        Object[] qualities_as_array = qualities.toArray();

        Object lastQuality = null;
        for( int i=0; i < qualities_as_array.length; i++) {
            privateApplyQuality(((Quality)qualities_as_array[i]), degree);
        }
        reorder();
    }

    public
    void applyQuality( Quality quality, double degree)
            throws RemoteException
    {

        // Same merge as the collection variants for a single quality, followed by a sort.
        privateApplyQuality( quality, degree);
        reorder();

    }



    public
    boolean containsQuality( Quality quality) {
        return( this.qualities.contains( quality));
    }


    public
    void ejbActivate()
            throws RemoteException
    {
        super.ejbActivate();

    	// INIT THE ISLOADED AND ISDIRTY FOR ENTITYIMPL
    	this.isLoaded = false;
    	// Clearing isLoaded makes the next ejbLoad refresh from storage even when LoadOnGetter is
    	// "false".
    	this.isDirty = false;
    }


    /**
     * Creates a new object.
     *
     * <p>Returns the primary key when bean-managed persistence is
     * configured, otherwise null.
     */
    public
    CustomerProfilePk ejbCreate( CustomerProfilePk pk)
            throws javax.ejb.CreateException, RemoteException
    {
        // Stays true unless the BMP branch runs, so the method returns null for container-managed
        // persistence and pk for BMP. With BMP but a missing class property, nothing is created in
        // storage, yet pk is still returned.
        boolean containerManaged = true;

        try {
            String persistenceType = getPropertyValue( "PersistenceType");
            if(( persistenceType != null) &&
               ( persistenceType.equalsIgnoreCase( "BMP") == true)) {

                containerManaged = false;
                String tcBmpClass = getPropertyValue( "PersistenceTcBmpClass");
                String dbConnClass = getPropertyValue( "PersistenceDbConnClass");                

                if((( tcBmpClass != null) && ( dbConnClass != null))) {
                    DatabaseConnection dbConn =
                        (DatabaseConnection) Class.forName( dbConnClass).
                                                   newInstance();
                    TcBmp tcImpl = (TcBmp) Class.forName( tcBmpClass).newInstance();
                    tcImpl.setDatabaseConnection( dbConn);
                    // The storage layer receives this instance before ejbCreateInitVars sets its
                    // fields; ejbPostCreate later writes the initialized fields with update.
                    tcImpl.create( pk, this);
                }
            } else {
                super.ejbCreate( pk);
            }
        }
        catch( Exception e) {
            // Every failure, reflection errors included, becomes a CreateException carrying only
            // the message; the original exception is not attached.
            throw new CreateException( e.getMessage());
        }

        ejbCreateInitVars( pk);
        return( containerManaged) ? null : pk;
    }

    protected
    void ejbCreateInitVars( CustomerProfilePk pk)
            throws CreateException, RemoteException
    {
        super.ejbCreateInitVars( pk);

            // Fresh state for a new bean: the key comes from pk, the quality list starts empty,
            // and the handle starts empty, so getCustomer returns whatever the empty handle's
            // getHandle gives.
            customerKey = pk.customerKey;
            qualities = new LinkedList();
            customer = new SmartHandle();

    }


    public
    Enumeration ejbFindAll()
            throws FinderException, RemoteException
    {
        // Delegates to ejbFimdAll, which holds the actual lookup.
        return( ejbFimdAll());
    }

    public
    CustomerProfilePk ejbFindByPrimaryKey( CustomerProfilePk pk)
            throws FinderException, RemoteException
    {
        // Delegates to ejbFimdByPrimaryKey.
        return( ejbFimdByPrimaryKey( pk));
    }

    /**
     * Finds all instances of the object.
     */
    public
    Enumeration ejbFimdAll()
            throws FinderException, RemoteException
    {
        // Stays null unless the BMP branch runs, so without BMP the finder returns null rather
        // than an empty enumeration.
        Enumeration eo_list = null;
        String persistenceType = null;

        try {
            persistenceType = getPropertyValue( "PersistenceType");
            if(( persistenceType != null) &&
               ( persistenceType.equalsIgnoreCase( "BMP") == true)) {

                String tcBmpClass = getPropertyValue( "PersistenceTcBmpClass");
                DatabaseConnection dbConn =
                    (DatabaseConnection) Class.forName(
                        getPropertyValue( "PersistenceDbConnClass")).newInstance();
                TcBmp tcImpl = (TcBmp) Class.forName(
                                           tcBmpClass).newInstance();
                tcImpl.setDatabaseConnection( dbConn);

                eo_list = tcImpl.findAll();
            }
        }
        catch( Exception e) {
            // The catch also covers any FinderException thrown by findAll, which reaches the
            // caller as a RemoteException.
            throw new RemoteException( e.getMessage());
        }

        return( eo_list);
    }

    /**
     * Finds the instance using the primary arg key fields.
     *
     * <p>With bean-managed persistence the record has to exist
     * in the datastorage.
     */
    public
    CustomerProfilePk ejbFimdByPrimaryKey( CustomerProfilePk pk)
            throws FinderException, RemoteException
    {
        // Without BMP the key is returned without any existence check.
        String persistenceType = null;

        try {
            persistenceType = getPropertyValue( "PersistenceType");
            if(( persistenceType != null) &&
               ( persistenceType.equalsIgnoreCase( "BMP") == true)) {

                String tcBmpClass = getPropertyValue( "PersistenceTcBmpClass");
                DatabaseConnection dbConn =
                    (DatabaseConnection) Class.forName(
                        getPropertyValue( "PersistenceDbConnClass")).newInstance();
                TcBmp tcImpl = (TcBmp) Class.forName(
                                           tcBmpClass).newInstance();
                tcImpl.setDatabaseConnection( dbConn);
	
                if ( tcImpl.exists(pk) == false)
                    throw new FinderException( "RECORD NOT FOUND");
            }
        }
        catch( FinderException e) {
            // Rethrown unchanged so that "RECORD NOT FOUND" reaches the caller as a
            // FinderException instead of being wrapped in the RemoteException below.
            throw e;
        }
        catch( Exception e) {
            throw new RemoteException( e.getMessage());
        }
        return pk;
    }

    /**
     * Reload the object from the database.
     */
    public
    void ejbLoad()
            throws RemoteException
    {
        try {
            String persistenceType = getPropertyValue( "PersistenceType");
            if(( persistenceType != null) &&
               ( persistenceType.equalsIgnoreCase( "BMP") == true)) {

                String tcBmpClass = getPropertyValue(
                                        "PersistenceTcBmpClass");
                String dbConnClass = getPropertyValue(
                                         "PersistenceDbConnClass");
                String loadOnGetter = getPropertyValue(
                                          "PersistenceLoadOnGetter");
                // Example: LoadOnGetter "FALSE" on an already loaded instance skips the refresh; a
                // missing property, any other value, or isLoaded false leads to a refresh.
                boolean doLoad = true;

                // With LoadOnGetter set to "false" an already loaded
                // instance is not refreshed again.
                if((( loadOnGetter != null) &&
                    ( loadOnGetter.equalsIgnoreCase( "false") == true)) &&
                   ( this.isLoaded == true)) {
                    doLoad = false;
                }

                if( doLoad) {
                    DatabaseConnection dbConn =
                        (DatabaseConnection) Class.forName( 
                            dbConnClass).newInstance();
                    TcBmp tcImpl =
                        (TcBmp) Class.forName( tcBmpClass).newInstance();
                    tcImpl.setDatabaseConnection( dbConn);
                    // Uses the key from the entity context, not customerKey, so setEntityContext
                    // must have run first.
                    tcImpl.refresh( ctx.getPrimaryKey(), 
                                    this);
                }
            } else {
                super.ejbLoad();
            }
        }
        catch( Exception e) {
            throw new RemoteException( e.getMessage());
        }

        // Set even when the load was skipped or handled by the superclass; an exception skips both
        // flag updates.
        this.isLoaded = true;
        // LOAD DONE AND YOU ARNT MODIFIED AT ALL JET -> NOT DIRTY
        this.isDirty = false;
    }

    public
    void ejbPassivate()
            throws RemoteException
    {
        super.ejbPassivate();
    }

    /**
     * Write the persistent state into persistent storage.
     */
    public
    void ejbPostCreate( CustomerProfilePk pk)
            throws javax.ejb.CreateException, RemoteException
    {

        try {
            String persistenceType = getPropertyValue( "PersistenceType");
            if(( persistenceType != null) &&
               ( persistenceType.equalsIgnoreCase( "BMP") == true)) {

                String tcBmpClass = getPropertyValue( "PersistenceTcBmpClass");
                DatabaseConnection dbConn =
                    (DatabaseConnection) Class.forName( 
                        getPropertyValue( "PersistenceDbConnClass")).newInstance();
                TcBmp tcImpl = (TcBmp) Class.forName( 
                                           tcBmpClass).newInstance();
                tcImpl.setDatabaseConnection( dbConn);
                // Writes with the pk argument, after ejbCreateInitVars has filled the fields.
                tcImpl.update( pk, this);
            } else {
                super.ejbPostCreate( pk);
            }
        }
        catch( Exception e) {
            throw new CreateException( e.getMessage());
        }
        return ;
    }

    /**
     * Remove the object from the database.
     */
    public
    void ejbRemove()
            throws RemoteException, RemoveException
    {
        try {

            String persistenceType = getPropertyValue( "PersistenceType");

            if(( persistenceType != null) &&
               ( persistenceType.equalsIgnoreCase( "BMP") == true)) {

                String tcBmpClass = getPropertyValue( "PersistenceTcBmpClass");
                DatabaseConnection dbConn =
                    (DatabaseConnection) Class.forName( 
                        getPropertyValue( "PersistenceDbConnClass")).newInstance();
                TcBmp tcImpl = (TcBmp) Class.forName( 
                                           tcBmpClass).newInstance();
                tcImpl.setDatabaseConnection( dbConn);
                // Removes by the context's primary key; the in-memory fields are left as they are.
                tcImpl.remove( ctx.getPrimaryKey());
            } else {
                super.ejbRemove();
            }
        }
        catch( Exception e) {
            throw new RemoteException( e.getMessage());
        }
        return ;
    }

    /**
     * Write the persistent state into persistent storage.
     *
     * <p>With bean-managed persistence only a dirty instance is written.
     */
    public
    void ejbStore()
            throws RemoteException
    {
        try {
            String persistenceType = getPropertyValue( "PersistenceType");

            // Example: with BMP and isDirty false the condition fails, so the else branch calls
            // super.ejbStore rather than skipping the store.
            if(( persistenceType != null) &&
               ( persistenceType.equalsIgnoreCase( "BMP") == true) &&
               ( isDirty != false)) {
                String tcBmpClass = getPropertyValue( 
                                        "PersistenceTcBmpClass");
                DatabaseConnection dbConn =
                    (DatabaseConnection) Class.forName( 
                        getPropertyValue( 
                            "PersistenceDbConnClass")).newInstance();
                TcBmp tcImpl = (TcBmp) Class.forName( 
                                           tcBmpClass).newInstance();
                tcImpl.setDatabaseConnection( dbConn);
                tcImpl.update( ctx.getPrimaryKey(), 
                               this);
            } else {
                super.ejbStore();
            }
        }
        catch( Exception e) {
            throw new RemoteException( e.getMessage());
        }

    	// Reached only after a successful store, so a failed write leaves the bean dirty for the
    	// next attempt.
    	this.isDirty = false;

    }




    public
    Customer getCustomer()
            throws RemoteException
    {
        Handle customerHandle = customer.getHandle();
        if( customerHandle == null)
            return (null);

        return (Customer) customerHandle.getEJBObject();
    }


    public
    String getCustomerKey()
            throws RemoteException
    {
        return( customerKey);
    }


    public
    CustomerProfileValue getCustomerProfileByValue()
            throws RemoteException
    {

        // The snapshot gets a fresh list from getQualities, but the SmartHandle object itself is
        // shared, not copied.
        CustomerProfileValue value = new CustomerProfileValue();

        value.customerKey = customerKey;

        value.qualities = getQualities();

        value.customer = customer;
        return( value);
    }


    public
    Quality getFirstQuality()
    {
        // An empty list throws, as LinkedList.getFirst does; getLastQuality behaves the same way.
        return( (Quality) this.qualities.getFirst());
    }


    public
    Quality getLastQuality()
    {
        return( (Quality) this.qualities.getLast());
    }


    public
    int getNumberOfQualities()
    {
        return( this.qualities.size());
    }


    public
    LinkedList getQualities()
    {
        // A new list, so callers can edit it without changing the profile or setting isDirty; the
        // Quality objects inside are still shared.
        return( new LinkedList( this.qualities));
    }


    public
    LinkedList getQualities( int fromIndex, int toIndex)
    {
        // fromIndex is inclusive and toIndex is exclusive; the copy detaches the result from the
        // backing list.
        return( new LinkedList( this.qualities.subList( fromIndex, toIndex)));
    }


    public
    Quality getQuality( int index)
    {
        return( (Quality) this.qualities.get( index));
    }


    public
    int indexOfQuality( Quality quality)
    {
        return( this.qualities.indexOf( quality));
    }


    public
    boolean isQualitiesEmtpy()
    {
        return( this.qualities.isEmpty());
    }


    public
    int lastIndexOfQuality( Quality quality)
    {
        return( this.qualities.lastIndexOf( quality));
    }

    private
    void privateApplyQuality( Quality quality, double degree)
    {

        // Scans from the front, so only the first quality with a matching name is updated and any
        // later duplicates are left alone.
        Quality old_quality = null;
        for( ListIterator it = this.qualities.listIterator();
             it.hasNext();) {
            old_quality = (Quality) it.next();
            if( quality.getName().equals( old_quality.getName()) == true) { 
                int oldDegree = old_quality.getDegree();
                quality.getDegree();
                // The sum is truncated toward zero: an old degree of 3 with a degree of 2.7 gives
                // 5, and with -1.5 it gives 1.
                old_quality.setDegree(
                    (int) (oldDegree + degree));
                this.isDirty = true;
                return;
            }
        }

        // Unknown quality: add a copy of it with the given degree
        quality = (Quality) ((Belonging) quality).value();
        // The degree is truncated here too, so 2.7 stores 2. The quality is placed first, and the
        // caller's reorder then moves it by degree.
        quality.setDegree( (int) degree);
        this.qualities.addFirst( quality);
        this.isDirty = true;

    }

    public
    void removeAllQualities()
    {
        this.isDirty = true;
        this.qualities.clear();
    }


    public
    Quality removeFirstQuality()
    {
        this.isDirty = true;
        // Throws on an empty list after isDirty has already been set; removeLastQuality behaves
        // the same way.
        return( (Quality) this.qualities.removeFirst());
    }


    public
    Quality removeLastQuality()
    {
        this.isDirty = true;
        return( (Quality) this.qualities.removeLast());
    }


    public
    Quality removeQuality( int index)
    {
        this.isDirty = true;
        // The int overload removes by position; removeQuality(Quality) removes the first equal
        // element.
        return( (Quality) this.qualities.remove( index));
    }


    public
    boolean removeQuality( Quality quality)
    {
        this.isDirty = true;
        return( this.qualities.remove( quality));
    }

    private
    void reorder()
    {
        // Sorts the live list in place; the resulting order is defined entirely by
        // QualityDegreeComparator.
        Collections.sort( this.qualities,
                           QualityDegreeComparator.getInstance());

        for( ListIterator it = this.qualities.listIterator();
             it.hasNext();) {
            Quality quality = (Quality) it.next();
        }
    }


    public
    void setCustomer( Customer customer)
            throws RemoteException
    {
        this.isDirty = true;
        // Always wraps the customer in a new handle, replacing the previous one.
        this.customer = new SmartHandle( customer);
    }


    public
    void setCustomerProfileByValue( 
        CustomerProfileValue value)
            throws RemoteException
    {
        // Both calls set isDirty. The value's list order is kept as given, without reorder, and
        // value.customerKey is ignored, so the key never changes.
        this.removeAllQualities();
        this.addQualities( value.qualities);
        
        // Assigned directly, so this assignment alone does not set isDirty; the dirtiness comes
        // from the list calls above.
        this.customer = value.customer;
    }


    public
    void setEntityContext( EntityContext ctx)
            throws RemoteException
    {
        super.setEntityContext( ctx);
    }


    public
    Quality setQuality( int index, Quality quality)
    {
        this.isDirty = true;
        // Returns the element that was replaced at index; the list is not re-sorted afterwards.
        return( (Quality) this.qualities.set( index, quality));
    }

    public
    void unsetEntityContext()
            throws RemoteException
    {
        super.unsetEntityContext();
    }

}
