package examples.buybeans.admin;

import examples.buybeans.item.BasicBean;
import examples.buybeans.item.BasicBeanHome;
import examples.buybeans.item.BasicBeanPk;
import examples.buybeans.item.BeanieBaby;
import examples.buybeans.item.BeanieBabyHome;
import examples.buybeans.item.BeanieBabyPk;
import examples.buybeans.item.BeanieBabyValue;
import examples.buybeans.item.CoffeeBean;
import examples.buybeans.item.CoffeeBeanHome;
import examples.buybeans.item.CoffeeBeanPk;
import examples.buybeans.item.CoffeeBeanValue;
import examples.buybeans.item.JellyBean;
import examples.buybeans.item.JellyBeanHome;
import examples.buybeans.item.JellyBeanPk;
import examples.buybeans.item.JellyBeanValue;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.swing.table.AbstractTableModel;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemHome;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorHome;
import com.soldarex.commerce.util.TRACE;

/**
 * The actual table model used by the admin tool.  The purpose of this
 * model is to provide a table view of the objects in the catalog.  This
 * class contains a Vector of items wrapping entity beans upon which it
 * knows certain methods should be called.
 * 
 */
public class ItemCatalogTableModel extends AbstractTableModel implements Runnable
{
    /**
     * home interface for all kinds of Entity Beans representing
     * Items involved in the sample.
     * 
     */
    public static final String ITEM_HOME = "theory.smart.ebusiness.item.Item";
    /**
     * The five home references and shoppingAdvisor are set together by initializeHome and cleared
     * together on any lookup failure. Loading requires all six to be non-null.
     */
    private ItemHome itemHome;

    /**
     * BasicBeanHome references.
     * 
     */
    public static final String BASICBEAN_HOME = "examples.buybeans.item.BasicBean";
    private BasicBeanHome basicBeanHome;

    /**
     * BeanieBabyHome references.
     * 
     */
    public static final String BEANIEBABY_HOME = "examples.buybeans.item.BeanieBaby";
    private BeanieBabyHome beanieBabyHome;

    /**
     * CoffeeBeanHome references.
     * 
     */
    public static final String COFFEEBEAN_HOME = "examples.buybeans.item.CoffeeBean";
    private CoffeeBeanHome coffeeBeanHome;

    /**
     * JellyBeanHome references.
     * 
     */
    public static final String JELLYBEAN_HOME = "examples.buybeans.item.JellyBean";
    private JellyBeanHome jellyBeanHome;

    /**
     * Home interface for the shopping advisor.
     * 
     */
    private static final String SHOPPINGADVISOR_HOME = "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor";
    /**
     * Unlike the fields above it, this holds a created advisor bean rather than a home.
     */
    private ShoppingAdvisor shoppingAdvisor;

    /**
     * Frequency (in number of beans) by which the table model issues
     * notifications as each new set of 40 beans is loaded. 
     * 
     */
    private static final int UPDATE_FREQUENCY = 40;

    /**
     * the number of columns in the table model
     * 
     */
    private static final int COLUMN_COUNT = 5;

    /**
     * the column identifiers for each kind of information provided by this
     * table
     * 
     */
    private static final int IDENTIFIER_COL = 0;
    private static final int VERSION_COL = 1;
    private static final int SUPPLIER_COL = 2;
    private static final int DESCRIPTION_COL = 3;
    private static final int PRICE_COL = 4;
    private static final String IDENTIFIER_NAME = "Identifier";
    private static final String VERSION_NAME = "Version";
    private static final String SUPPLIER_NAME = "Supplier";
    private static final String DESCRIPTION_NAME = "Description";
    private static final String PRICE_NAME = "Base Price";
    /**
     * Each name must sit at the index of its matching *_COL constant, and the array length must
     * equal COLUMN_COUNT.
     */
    private static final String COLUMN_NAMES[] = 
        {IDENTIFIER_NAME, VERSION_NAME, SUPPLIER_NAME, DESCRIPTION_NAME, PRICE_NAME};

    /**
     * the vector containing all the base items that we've communicated with
     * 
     */
    private Vector items = new Vector();

    /**
     * held by run so that only one load works on the items at a time
     */
    private final Object loadLock = new Object();

    /**
     * Constructor for ItemCatalogTableModel
     */

    public ItemCatalogTableModel() 
    {
        super();
        // Loading runs on its own thread, so the model is returned with no rows and fills in
        // later. Table events from the load are fired from that thread.
        refresh();
    }

    /**
     * add a BasicBean to the collection.  In order for an updated version 
     * of the view to be dispayed, the clients of this model may want to call 
     * revalidate() or sizeColumnsToFit() on the table.  BasicBeans add on a description,
     * fullDescription field.
     *
     * 
     * @param itemDetailPanel Item detail panel with the information necessary to create 
     *        a BasicBean instance
     * @return int an index of the new BasicBean (or -1 if none created)
     * 
     * @see ItemDetailPanel
     */
    public int addBasicBean(BasicBeanDetailPanel itemDetailPanel)
    {
        try
        {            
            // Create the Database Version of the Basic Bean.
            BasicBeanPk basicBeanPk = new BasicBeanPk();
            basicBeanPk.identifier = itemDetailPanel.getIdentifier();
            basicBeanPk.supplier = itemDetailPanel.getSupplier();
            basicBeanPk.version = itemDetailPanel.getVersion();
            // The bean is created in the store before it appears in the table. If create throws,
            // neither the table nor the advisor is touched and -1 is returned.
            BasicBean newBean = basicBeanHome.create(basicBeanPk);
            newBean.setDescription(itemDetailPanel.getDescription());
            newBean.setPrice(itemDetailPanel.getPrice());
            newBean.setCustomerRating(itemDetailPanel.getCustomerRating());       
            newBean.setFullDescription(itemDetailPanel.getFullDescription());
            // The size is read before insertion, so inserting at that index appends the item and
            // the returned value is its new row. With 12 rows, the new bean lands at row 12 and 12
            // is returned.
            int rVal = items.size();
            items.insertElementAt(new UIBasicBean(newBean), rVal);
            fireTableStructureChanged();
            shoppingAdvisor.addItem(newBean);
            TRACE.REM('D', "New BasicBean Created", this);
            // return index of new item
            return rVal;
        }
        catch (CreateException cre)
        {
            TRACE.REM('E', "Unable to create new BasicBean", 
                      this, cre);
            Admin.status.showError("Creation of new BasicBean failed with message : " 
                                   + cre.getMessage());
        }
        catch (RemoteException rme)
        {
            TRACE.REM('E', "Unable to create new BasicBean", 
                      this, rme);
            Admin.status.showError("Creation of new BasicBean failed with message : " 
                                   + rme.getMessage());
        }
        return -1;
    }

    /**
     * add a BeanieBaby to the collection.  In order for an updated version 
     * of the view to be dispayed, the clients of this model may want to call 
     * revalidate() or sizeColumnsToFit() on the table.  BeanieBabies add on a description,
     * fullDescription, anomaly field.
     *
     * 
     * @param itemDetailPanel Item detail panel with the information necessary to create 
     *        a BeanieBaby instance
     * @return int an index of the new BeanieBaby (or -1 if none created)
     * 
     * @see ItemDetailPanel
     */
    public int addBeanieBaby(BeanieBabyDetailPanel itemDetailPanel)
    {
        try
        {            
            // Create the Database Version of the Beanie Baby.
            BeanieBabyPk beanieBabyPk = new BeanieBabyPk();
            beanieBabyPk.identifier = itemDetailPanel.getIdentifier();
            beanieBabyPk.supplier = itemDetailPanel.getSupplier();
            beanieBabyPk.version = itemDetailPanel.getVersion();
            BeanieBaby newBeanieBaby = beanieBabyHome.create(beanieBabyPk);
            // The value object is read, changed and written back in one call. Any field the panel
            // does not supply keeps the value the bean returned.
            BeanieBabyValue newBeanieBabyValue = newBeanieBaby.getBeanieBabyByValue();
            newBeanieBabyValue.description = itemDetailPanel.getDescription();
            newBeanieBabyValue.price = itemDetailPanel.getPrice();
            newBeanieBabyValue.customerRating = itemDetailPanel.getCustomerRating();
            newBeanieBabyValue.fullDescription = itemDetailPanel.getFullDescription();       
            newBeanieBabyValue.anomaly = itemDetailPanel.getAnomaly();
            newBeanieBabyValue.retired = itemDetailPanel.getRetired();
            newBeanieBabyValue.image = itemDetailPanel.getImage();
            newBeanieBaby.setBeanieBabyByValue(newBeanieBabyValue);
            int rVal = items.size();
            items.insertElementAt(new UIBeanieBaby(newBeanieBaby), rVal);
            fireTableStructureChanged();
            shoppingAdvisor.addItem(newBeanieBaby);
            TRACE.REM('D', "New BeanieBaby Created", this);
            // return index of new item
            return rVal;
        }
        catch (CreateException cre)
        {
            TRACE.REM('E', "Unable to create new BeanieBaby", 
                      this, cre);
            Admin.status.showError("Creation of new BeanieBaby failed with message : " 
                                   + cre.getMessage());
        }
        catch (RemoteException rme)
        {
            TRACE.REM('E', "Unable to create new BeanieBaby", 
                      this, rme);
            Admin.status.showError("Creation of new BeanieBaby failed with message : " 
                                   + rme.getMessage());
        }
        return -1;
    }

    /**
     * add a CoffeeBean to the collection.  In order for an updated version 
     * of the view to be dispayed, the clients of this model may want to call 
     * revalidate() or sizeColumnsToFit() on the table.  CoffeeBeans add on a description,
     * fullDescription, gourmet, country field.
     *
     * 
     * @param itemDetailPanel Item detail panel with the information necessary to create 
     *        a CoffeeBean instance
     * @return int an index of the new CoffeeBean (or -1 if none created)
     * 
     * @see ItemDetailPanel
     */
    public int addCoffeeBean(CoffeeBeanDetailPanel itemDetailPanel)
    {
        try
        {            
            // Create the Database Version of the Coffee Bean.
            CoffeeBeanPk coffeeBeanPk = new CoffeeBeanPk();
            coffeeBeanPk.identifier = itemDetailPanel.getIdentifier();
            coffeeBeanPk.supplier = itemDetailPanel.getSupplier();
            coffeeBeanPk.version = itemDetailPanel.getVersion();
            CoffeeBean newBean = coffeeBeanHome.create(coffeeBeanPk);
            // As with beanie babies, the whole value is read, edited and written back with one set
            // call, so unset fields keep the bean's own values.
            CoffeeBeanValue newBeanValue = newBean.getCoffeeBeanByValue();
            newBeanValue.description = itemDetailPanel.getDescription();
            newBeanValue.price = itemDetailPanel.getPrice();
            newBeanValue.customerRating = itemDetailPanel.getCustomerRating();       
            newBeanValue.fullDescription = itemDetailPanel.getFullDescription();    
            newBeanValue.gourmet = itemDetailPanel.getGourmet();
            newBeanValue.country = itemDetailPanel.getCountry();

            newBean.setCoffeeBeanByValue(newBeanValue);
            int rVal = items.size();
            items.insertElementAt(new UICoffeeBean(newBean), rVal);
            fireTableStructureChanged();
            shoppingAdvisor.addItem(newBean);
            TRACE.REM('D', "New CoffeeBean Created", this);
            // return index of new item
            return rVal;
        }
        catch (CreateException cre)
        {
            TRACE.REM('E', "Unable to create new CoffeeBean", 
                      this, cre);
            Admin.status.showError("Creation of new CoffeeBean failed with message : " 
                                   + cre.getMessage());
        }
        catch (RemoteException rme)
        {
            TRACE.REM('E', "Unable to create new CoffeeBean", 
                      this, rme);
            Admin.status.showError("Creation of new CoffeeBean failed with message : " 
                                   + rme.getMessage());
        }
        return -1;
    }

    /**
     * add an item to the collection.  In order for an updated version 
     * of the view to be dispayed, the clients of this model may want to call 
     * revalidate() or sizeColumnsToFit() on the table.
     *
     * 
     * @param itemDetailPanel Item detail panel with the information necessary to create 
     *        an item instance
     * @return int an index of the new item (or -1 if none created)
     * 
     * @see ItemDetailPanel
     */
    public int addItem(ItemDetailPanel itemDetailPanel)
    {
        // Check to see if it is a BeanieBaby.
        if ( itemDetailPanel instanceof BeanieBabyDetailPanel)
            return addBeanieBaby((BeanieBabyDetailPanel) itemDetailPanel);

        // Check to see if it is a CoffeeBean.
        if ( itemDetailPanel instanceof CoffeeBeanDetailPanel)
            return addCoffeeBean((CoffeeBeanDetailPanel) itemDetailPanel);

        // Check to see if it is a JellyBean.
        else if ( itemDetailPanel instanceof JellyBeanDetailPanel)
            return addJellyBean((JellyBeanDetailPanel) itemDetailPanel);

        // Check to see if it is a BasicBean.
        else if ( itemDetailPanel instanceof BasicBeanDetailPanel)
            return addBasicBean((BasicBeanDetailPanel) itemDetailPanel);

        // Otherwise it's not a type we know about and we fall back to
        // the most basic version of an item possible
        else
            return addNewItem(itemDetailPanel);
    }   

    /**
     *  This will add the enumerated items to the model.  The locking and firing 
     *  techniques here increase response time with only the cost of one synchronous
     *  call per UPDATE_FREQUENCY add's.
     * 
     * @param  theItems Enumeration containing objects that are of type Item
     */
    private void addItemsToModel( Enumeration theItems) throws RemoteException
    {
        int i;
        int batchCount = 0;
        UIItem retrievedItem = null;
        // The batch array is reused for every flush. Only the first batchCount slots
        // are read, so stale entries from an earlier batch are never added twice.
        UIItem [] UItems = new UIItem[UPDATE_FREQUENCY];
        while (theItems.hasMoreElements())
        {
            // A full batch is flushed in this else branch without reading an element, so the
            // element that found the batch full is read on the next pass. With 95 items the vector
            // grows at 40 and at 80, and the last 15 are added after the loop. With exactly 40
            // items the loop ends with a full batch, and the flush after the loop adds all 40.
            if (batchCount < UPDATE_FREQUENCY)
            {
                // Every element of the enumeration must be an Item, or this cast throws
                // ClassCastException. Rows already flushed stay in the table.
                retrievedItem = UIItemFactory.create((Item) theItems.nextElement());

                // Now add that element to the batch;
                UItems[batchCount] = retrievedItem;
                batchCount++;
            }
            else
            {
                // We will grab a lock on the items vector and add UPDATE_FREQUENCY items to
                // the vector and unlock
                synchronized (this)
                {
                    // The lock is held only while copying the finished batch, so the UIItems are
                    // built outside it. This is the same monitor run() holds when it swaps in a
                    // fresh vector.
                    for (i = 0; i < batchCount; i++)
                        items.addElement(UItems[i]);
                }

                // fire a change to the users of this collection to reflect the change.
                fireTableStructureChanged();
                batchCount = 0;
            }
        }

        // add the remaining items and notify our listeners
        synchronized (this)
        {
            // This flushes the last, partial batch. For an empty enumeration nothing is added, but
            // listeners are still notified below.
            for (i = 0; i < batchCount; i++)
                items.addElement(UItems[i]);
        }

        // fire a change to the users of this collection to reflect the change.
        fireTableStructureChanged();

        // This is the size of the whole vector. It includes rows from earlier enumerations of the
        // same load, not only the ones this call added.
        int size = items.size();
        TRACE.REM('D', "Added " 
                  + size
                  + "  Items",
                  this);
    }

    /**
     * add a jellyBean to the collection.  In order for an updated version 
     * of the view to be dispayed, the clients of this model may want to call 
     * revalidate() or sizeColumnsToFit() on the table.  JellyBeans add on a description,
     * fullDescription, gourmet, sugarFree.
     *
     * 
     * @param itemDetailPanel Item detail panel with the information necessary to create 
     *        a JellyBean instance
     * @return int an index of the new JellyBean (or -1 if none created)
     * 
     * @see ItemDetailPanel
     */
    public int addJellyBean(JellyBeanDetailPanel itemDetailPanel)
    {
        try
        {            
            // Create the Database Version of the Jelly Bean
            JellyBeanPk jellyBeanPk = new JellyBeanPk();
            jellyBeanPk.identifier = itemDetailPanel.getIdentifier();
            jellyBeanPk.supplier = itemDetailPanel.getSupplier();
            jellyBeanPk.version = itemDetailPanel.getVersion();
            JellyBean newBean = jellyBeanHome.create(jellyBeanPk);
            // The value object is read, edited and written back with one set call, so fields the
            // panel does not fill keep the bean's own values.
            JellyBeanValue newBeanValue = newBean.getJellyBeanByValue();
            newBeanValue.description = itemDetailPanel.getDescription();
            newBeanValue.price = itemDetailPanel.getPrice();
            newBeanValue.customerRating = itemDetailPanel.getCustomerRating();
            newBeanValue.fullDescription = itemDetailPanel.getFullDescription();       
            newBeanValue.gourmet = itemDetailPanel.getGourmet();
            newBeanValue.sugarfree = itemDetailPanel.getSugarfree();
            newBean.setJellyBeanByValue(newBeanValue);
            int rVal = items.size();
            items.insertElementAt(new UIJellyBean(newBean), rVal);
            fireTableStructureChanged();
            shoppingAdvisor.addItem(newBean);
            TRACE.REM('D', "New JellyBean Created", this);
            // return index of new item
            return rVal;
        }
        catch (CreateException cre)
        {
            TRACE.REM('E', "Unable to create new JellyBean", 
                      this, cre);
            Admin.status.showError("Creation of new JellyBean failed with message : " 
                                   + cre.getMessage());
        }
        catch (RemoteException rme)
        {
            TRACE.REM('E', "Unable to create new JellyBean", 
                      this, rme);
            Admin.status.showError("Creation of new JellyBean failed with message : " 
                                   + rme.getMessage());
        }
        return -1;
    }

    /**
     * add a new item to the collection.  In order for an updated version 
     * of the view to be dispayed, the clients of this model may want to call 
     * revalidate() or sizeColumnsToFit() on the table.
     * 
     * @param itemDetailPanel Item detail panel with the information necessary to create 
     *        a new item instance
     * @return int an index of the new item (or -1 if none created)
     * 
     * @see ItemDetailPanel
     */
    public int addNewItem(ItemDetailPanel itemDetailPanel)
    {
        try
        {            
            ItemPk itemPk = new ItemPk();
            itemPk.identifier = itemDetailPanel.getIdentifier();
            itemPk.supplier = itemDetailPanel.getSupplier();
            itemPk.version = itemDetailPanel.getVersion();
            // This path uses the generic Item home, so only description and price are set. No
            // subtype fields are stored.
            Item newItem = itemHome.create(itemPk);
            newItem.setDescription(itemDetailPanel.getDescription());
            newItem.setPrice(itemDetailPanel.getPrice());
            int rVal = items.size();
            items.insertElementAt(new UIItem(newItem), rVal);
            fireTableStructureChanged();
            shoppingAdvisor.addItem(newItem);
            TRACE.REM('D', "New Item Created", this);
            // return index of new item
            return rVal;
        }
        catch (CreateException cre)
        {
            TRACE.REM('E', "Unable to create new item", 
                      this, cre);
            Admin.status.showError("Creation of new item failed with message : " 
                                   + cre.getMessage());
        }
        catch (RemoteException rme)
        {
            TRACE.REM('E', "Unable to create new item", 
                      this, rme);
            Admin.status.showError("Creation of new item failed with message : " 
                                   + rme.getMessage());
        }
        return -1;
    }

    /**
     *  This will attempt to add a quality to the UIItem at the specified row
     *  in the database and return true if this operation was possible,
     *  otherwise false.
     * 
     * @param  row row of the UIItem into which to place the quality
     * @param  quality Quality which to place into the item
     * @return boolean if the operation was successful, otherwise false
     */
    public boolean addQualityForItemAtRow(int row, Quality quality)
    {
        // row must index an existing row, or elementAt throws ArrayIndexOutOfBoundsException.
        UIItem item = (UIItem) items.elementAt(row);
        boolean rBool;

        try
        {
            rBool = item.addQuality(quality);
            // The item is handed to the advisor again after the change, whether or not addQuality
            // reported success, so the advisor sees the item's current qualities.
            shoppingAdvisor.addItem(item.getItem());
            return rBool;
        }
        catch (RemoteException e)
        {
            TRACE.REM('E', "Add quality failed", e);
        }
        return false;
    }

    /**
     * Implements function of the same name in TableModel.
     * 
     * @see javax.swing.table.TableModel#getColumnClass(int)
     */
    public Class getColumnClass(int col)
    {
        // getValueAt returns only Strings, so row 0 stands for every row. This needs at least one
        // row, because elementAt(0) throws on an empty vector, and it needs a non-null value at
        // row 0.
        return getValueAt(0, col).getClass();
    }

    /**
     * Implements function of the same name in TableModel.
     * 
     * @see javax.swing.table.TableModel#getColumnCount()
     */
    public int getColumnCount()
    {
        return COLUMN_COUNT;
    }

    /**
     * Implements function of the same name in TableModel.
     * 
     * @see javax.swing.table.TableModel#getColumnName(int)
     */
    public String getColumnName(int col)
    {
        // col must be 0 to 4. The name is taken by the same index getValueAt switches on.
        return COLUMN_NAMES[col];
    }

    /**
     *
     * gets the item in the row specified.
     *
     * 
     * @return UIItem  the item which is at row specified
     */
    public UIItem getItemAtRow(int row)
    {
        return (UIItem) items.elementAt(row);
    }

    /**
     * Implements function of the same name in TableModel.
     * 
     * @see javax.swing.table.TableModel#getRowCount()
     */
    public int getRowCount()
    {
        return items.size();
    }

    /**
     *  Return the data that we are to display based on the row specified
     *  and the column specified.  Returns the empty string if no value
     *  exists in that location.
     * 
     * @param  row int the row in the display we are referencing
     * @param  col int the column in the display we are referencing
     * @return Object the object which corresponds to this row and column
     */
    public Object getValueAt(int row, int col)
    {
        String rVal = null;

        // A column outside 0 to 4 gives the empty string. A row outside the vector throws
        // ArrayIndexOutOfBoundsException from elementAt.
        switch (col)
        {
        case IDENTIFIER_COL:
            rVal = ((UIItem) items.elementAt(row)).getIdentifier();
            break;
        case SUPPLIER_COL:
            rVal = ((UIItem) items.elementAt(row)).getSupplier();
            break;
        case VERSION_COL:
            rVal = ((UIItem) items.elementAt(row)).getVersion();
            break;
        case DESCRIPTION_COL:
            rVal = ((UIItem) items.elementAt(row)).getDescription();
            break;
        case PRICE_COL:
            // The price reaches the table as a String, like every other column.
            rVal = ((UIItem) items.elementAt(row)).getPrice();
            break;
        default:
            rVal = "";
            break;
        }
        return rVal;
    }

    /**
     * Look up the home interfaces and create the shopping advisor.  On any
     * failure the references are cleared.
     * 
     */
    private void initializeHome()
    {
        Context cntx = null;   
        Object objRef = null;

        try
        {
            cntx = Admin.asclient.getInitialContext();
        }
        catch (NamingException genericError)
        {
            // Only itemHome and shoppingAdvisor are cleared here. A null itemHome alone is enough
            // to make retrieveItemsFromServer refuse to load.
            itemHome = null;
            releaseAdvisor();
            TRACE.REM('D', "Unable to get initial context", this, genericError);
            return;
        }

        // Get the reference to the Item Home
        try
        {
            // The lookups go in a fixed order: item home, shopping advisor, then the four bean
            // homes. Any failure clears every reference and returns, so the homes after it are
            // never looked up.
            itemHome = (ItemHome) cntx.lookup(ITEM_HOME);
            TRACE.REM('D', "Found Item Home  ", this);
        }
        catch (NamingException genericError)
        {
            itemHome = null;
            basicBeanHome = null;
            beanieBabyHome = null;
            coffeeBeanHome = null;
            jellyBeanHome = null;
            releaseAdvisor();
            TRACE.REM('D', "Unable to find Item Home", this, genericError);
            return;
        }

        // Get the reference to the Shopping Advisor
        try
        {
            objRef = (ShoppingAdvisorHome) cntx.lookup(SHOPPINGADVISOR_HOME);
            TRACE.REM('D', "Found Shopping Advisor Home  ", this);
            // The advisor is created as soon as its home is found, before the bean homes are
            // checked. If a later lookup fails, it is removed and the reference dropped.
            releaseAdvisor();
            shoppingAdvisor = ((ShoppingAdvisorHome) objRef).create();
            TRACE.REM('D', "Created Shopping Advisor", this);
        }
        catch (NamingException genericError)
        {
            itemHome = null;
            basicBeanHome = null;
            beanieBabyHome = null;
            coffeeBeanHome = null;
            jellyBeanHome = null;
            releaseAdvisor();
            TRACE.REM('D', "Unable to find ShoppingAdvisor Home", this, genericError);
            return;
        }
        catch (CreateException cre)
        {
            itemHome = null;
            basicBeanHome = null;
            beanieBabyHome = null;
            coffeeBeanHome = null;
            jellyBeanHome = null;
            shoppingAdvisor = null;
            TRACE.REM('D', "Unable to create Shopping Advisor", this, cre);
            return;
        }
        catch (RemoteException rme)
        {
            itemHome = null;
            basicBeanHome = null;
            beanieBabyHome = null;
            coffeeBeanHome = null;
            jellyBeanHome = null;
            shoppingAdvisor = null;
            TRACE.REM('D', "Unable to create Shopping Advisor", this, rme);
            return;
        }

        // Get the reference to the Basic Bean Home
        try
        {
            basicBeanHome = (BasicBeanHome) cntx.lookup(BASICBEAN_HOME);
            TRACE.REM('D', "Found Basic Bean Home  ", this);
        }
        catch (NamingException genericError)
        {
            itemHome = null;
            basicBeanHome = null;
            beanieBabyHome = null;
            coffeeBeanHome = null;
            jellyBeanHome = null;
            releaseAdvisor();
            TRACE.REM('D', "Unable to find Basic Bean Home", this, genericError);
            return;
        }

        // Get the reference to the Beanie Baby Home
        try
        {
            beanieBabyHome = (BeanieBabyHome) cntx.lookup(BEANIEBABY_HOME);
            TRACE.REM('D', "Found BeanieBaby Home  ", this);
        }
        catch (NamingException genericError)
        {
            itemHome = null;
            basicBeanHome = null;
            beanieBabyHome = null;
            coffeeBeanHome = null;
            jellyBeanHome = null;
            releaseAdvisor();
            TRACE.REM('D', "Unable to find BeanieBaby Home", this, genericError);
            return;
        }

        // Get the reference to the Coffee Bean Home
        try
        {
            coffeeBeanHome = (CoffeeBeanHome) cntx.lookup(COFFEEBEAN_HOME);
            TRACE.REM('D', "Found Coffee Bean Home  ", this);
        }
        catch (NamingException genericError)
        {
            itemHome = null;
            basicBeanHome = null;
            beanieBabyHome = null;
            coffeeBeanHome = null;
            jellyBeanHome = null;
            releaseAdvisor();
            TRACE.REM('D', "Unable to find Coffe Bean Home", this, genericError);
            return;
        }

        // Get the reference to the Jelly Bean Home
        try
        {
            jellyBeanHome = (JellyBeanHome) cntx.lookup(JELLYBEAN_HOME);
            TRACE.REM('D', "Found Jelly Bean Home  ", this);
        }
        catch (NamingException genericError)
        {
            itemHome = null;
            basicBeanHome = null;
            beanieBabyHome = null;
            coffeeBeanHome = null;
            jellyBeanHome = null;
            releaseAdvisor();
            TRACE.REM('D', "Unable to find Jelly Bean Home", this, genericError);
            return;
        }
    }

    /**
     * Remove the current shopping advisor, if any, and clear the reference.
     */
    private void releaseAdvisor()
    {
        if (shoppingAdvisor != null)
        {
            try
            {
                shoppingAdvisor.remove();
            }
            catch (Exception e)
            {
                TRACE.REM('D', "Unable to remove Shopping Advisor", this, e);
            }
            shoppingAdvisor = null;
        }
    }

    /**
     *  This will start a loading thread which reloads the items from the
     *  server.
     * 
     * @return  boolean  Will always return true.
     */
    public boolean refresh()
    {
        // Each call starts a new load thread and returns at once. The true result says nothing
        // about whether the load worked.
        Thread loadBeans = new Thread(this);
        loadBeans.start();
        return true;
    }

    /**
     *
     * remove the item from this collection.  This includes
     *  the removal from the underlying data store and removal
     *  from the collection.
     * 
     * @param  row    int  the index of collection to remove
     * @return  boolean     true if removal was acceptable, false if 
     *                      it failed.
     */
    public boolean removeItemAtRow(int row)
    {
        UIItem item = (UIItem) items.elementAt(row);

        // The row leaves the table only if the item reports that its removal succeeded. After
        // removal, every later row moves up by one.
        if (item.remove(shoppingAdvisor))
        {
            items.removeElementAt(row);
            fireTableStructureChanged();
            TRACE.REM('D', "Item removed from advisor and db");
            return true;
        }
        TRACE.REM('D', "Item removed from db failed");
        return false;
    }

    /**
     *  This will attempt to remove a quality from the UIItem at the specified
     *  row in the database and return true if this operation was possible,
     *  otherwise false.
     * 
     * @param  row row of the UIItem from which to remove the quality
     * @param  index Index of the quality which to remove
     * @return boolean if the operation was successful, otherwise false
     */
    public boolean removeQualityFromItemAtRow(int row, int index)
    {
        // row must index an existing row. Whether index is valid is left to removeQualityAtIndex.
        UIItem item = (UIItem) items.elementAt(row);
        boolean rBool;

        try
        {
            rBool = item.removeQualityAtIndex(index);
            // The advisor is given the item again after the removal attempt, whatever
            // removeQualityAtIndex returned.
            shoppingAdvisor.addItem(item.getItem());
            return rBool;
        }
        catch (RemoteException e)
        {
            TRACE.REM('E', "Add quality failed", e);
        }
        return false;
    }

    /**
     * This will retrieve the items from the database.  It will individually 
     * lock on the items vector and will notify each time that it adds
     * UPDATE_FREQUENCY items.
     * 
     * 
     */
    private void retrieveItemsFromServer()
    {
        Enumeration e;
        Enumeration f;
        Enumeration g;
        Enumeration h;

        if (items == null)
            items = new Vector();

        // if any of the needed references is missing we cannot load anything
        if ((itemHome == null) 
            || (basicBeanHome == null)
            || (beanieBabyHome == null)
            || (coffeeBeanHome == null)
            || (jellyBeanHome == null)
            || (shoppingAdvisor == null))
        {
            // itemHome is not used for loading, but it must still be present. This is where a
            // failure in initializeHome reaches the user, since initializeHome itself only traces.
            Admin.status.showError("Needed Homes not found, unable to retrieve and display items");
            return;
        }

        try
        {
            // All four finders run before any row is added, so a FinderException from any of them
            // leaves the table empty. A RemoteException while adding keeps the rows of the
            // enumerations already added.
            e = basicBeanHome.findAll();
            f = beanieBabyHome.findAll();
            g = coffeeBeanHome.findAll();
            h = jellyBeanHome.findAll();

            // The order of these calls fixes the row order: basic beans, then beanie babies,
            // coffee beans and jelly beans. Items created later through the add methods go to the
            // end.
            addItemsToModel(e);
            addItemsToModel(f);
            addItemsToModel(g);
            addItemsToModel(h);
        }
        catch (FinderException fe)
        {
            TRACE.REM('D', "Error while Finding all items ", this, fe);
            Admin.status.showError("Unable to retrieve Item information from the server");
        }
        catch (RemoteException rme)
        {
            TRACE.REM('D', "Error while getting all items ", this, rme);
            Admin.status.showError("Unable to retrieve  Item information from the server");
        }
    }

    /**
     *  This will populate the table from the underlying database in an
     *  asynchronous manner.
     * 
     */
    public void run()
    {
        Vector emptyItems = new Vector();

        synchronized (loadLock)
        {
            // First get the needed homes
            initializeHome();

            // Clear the items while holding the lock
            synchronized (this)
            {
                // A fresh vector replaces the old one under the monitor that addItemsToModel also
                // takes for its flushes. Listeners are told the table is empty before any row of the
                // new load arrives.
                items = emptyItems;
                fireTableStructureChanged();
            }
            // This runs even when initializeHome failed. In that case retrieveItemsFromServer finds a
            // null reference, reports the error and returns, leaving the table empty.
            retrieveItemsFromServer();

            // fire a change to the users of this collection to reflect the change.
            fireTableStructureChanged();
        }
    }

    /**
     *
     * update the item at specified row with the information 
     *  provided in the detail panel.  This include
     *  the update within the underlying data store.
     * 
     * @param     row      int row index of item.
     * @param     panel    ItemDetailPanel panel with
     *                     relevant panel information
     * @return    boolean  true if the update was acceptable, false
     *                     otherwise.
     * 
     * @see       theory.smart.ebusiness.item.Item
     * @see       examples.buybeans.admin.ItemDetailPanel     
     */
    public boolean updateItemAtRow(int row, ItemDetailPanel panel)
    {
        boolean rBool;
        // The panel is cast to the detail type that matches the row's item, so a panel of another
        // type throws ClassCastException. UIBasicBean is tested after the other three, and the
        // first matching check wins.
        UIItem item = (UIItem) items.elementAt(row);

        // Check if this is a BeanieBaby.  If so we cast the panel
        // according to it's type and update the appropriate bean.

        if ( item instanceof UIBeanieBaby)
            rBool = ((UIBeanieBaby) item).update((BeanieBabyDetailPanel) panel);

        // Check if this is a CoffeeBean.  If so we cast the panel
        // according to it's type and update the appropriate bean.
        else if ( item instanceof UICoffeeBean)
            rBool = ((UICoffeeBean) item).update((CoffeeBeanDetailPanel) panel);

        // Check if this is a JellyBean.  If so we cast the panel
        // according to it's type and update the appropriate bean.
        else if ( item instanceof UIJellyBean)
            rBool = ((UIJellyBean) item).update((JellyBeanDetailPanel) panel);

        // Check if this is a BasicBean.  If so we cast the panel
        // according to it's type and update the appropriate bean.
        else if ( item instanceof UIBasicBean)
            rBool = ((UIBasicBean) item).update((BasicBeanDetailPanel) panel);
        
        // otherwise default to the default         
        else
            rBool = item.update(panel);

        // Listeners are notified only when the update succeeded. A failed update leaves the view
        // as it was.
        if (rBool)
        {
            fireTableStructureChanged();
            return true;
        }
        else
            return false;
    }

    /**
     *  This will attempt to replace a quality of the UIItem at the specified
     *  row in the database and return true if this operation was possible,
     *  otherwise false.
     * 
     * @param  row row of the UIItem in which to replace the quality
     * @param  index Index of the quality which to replace
     * @param  quality new value of the quality
     * @return boolean if the operation was successful, otherwise false
     */
    public boolean updateQualityFromItemAtRow(int row, int index, int quality)
    {
        // row must index an existing row. Whether index is valid is left to updateQualityAtIndex.
        UIItem item = (UIItem) items.elementAt(row);
        boolean rBool;

        try
        {
            rBool = item.updateQualityAtIndex(index, quality);
            // The advisor is given the item again after the replacement attempt, whatever
            // updateQualityAtIndex returned.
            shoppingAdvisor.addItem(item.getItem());
            return rBool;
        }
        catch (RemoteException e)
        {
            TRACE.REM('E', "Add quality failed", e);
        }
        return false;
    }
}
