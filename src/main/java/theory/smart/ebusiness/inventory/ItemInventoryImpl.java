/*
 * An entity bean that holds an item key and an ordered list of SmartHandle entries, each wrapping
 * an inventory record, and offers list-style add, get, index and remove operations over it. Every
 * mutator sets isDirty, and the getters unwrap a handle back to its EJB object. The lifecycle
 * methods read the PersistenceType property: for "BMP" (any case) they build a DatabaseConnection
 * and TcBmp from class-name properties and hand create, exists, refresh, update and remove to
 * them, otherwise they defer to EntityImpl. isLoaded and isDirty are shared by activation,
 * ejbLoad, ejbStore and the mutators, and inventoryRecords stays null until ejbCreateInitVars
 * assigns it.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class ItemInventoryImpl extends EntityImpl
{

	/**
	 * Copied from the primary key in ejbCreateInitVars and returned by getItemKey and in the value
	 * object.
	 */
	public String itemKey;

	// relationship held as SmartHandle entries
	public LinkedList inventoryRecords;
	private TreeMap inventoryRecordIterators = new TreeMap(SmartComparator.getInstance());

	public ItemInventoryImpl() throws javax.ejb.CreateException
	{
		super();
	}

	/**
	 * Each single-record add wraps the record in a new SmartHandle, so the list only ever gains
	 * handles from these methods, which the getters later unwrap.
	 */
	public void addFirstInventoryRecord(InventoryRecord record) throws RemoteException
	{
		isDirty = true;
		inventoryRecords.addFirst( new SmartHandle(record) );
	}

	public void addInventoryRecord(int index, InventoryRecord record) throws RemoteException
	{
		isDirty = true;
		inventoryRecords.add(index, new SmartHandle(record) );
	}

	public boolean addInventoryRecord(InventoryRecord record) throws RemoteException
	{
		isDirty = true;
		return inventoryRecords.add( new SmartHandle(record) );
	}

	/**
	 * The given entries are inserted as they are, without wrapping, so callers must pass
	 * SmartHandle entries, such as a list from getInventoryRecords.
	 */
	public boolean addInventoryRecords(int index, LinkedList records) throws RemoteException
	{
		isDirty = true;
		return inventoryRecords.addAll(index, records);
	}

	public boolean addInventoryRecords(LinkedList records) throws RemoteException
	{
		isDirty = true;
		return inventoryRecords.addAll(records);
	}

	public void addLastInventoryRecord(InventoryRecord record) throws RemoteException
	{
		isDirty = true;
		inventoryRecords.addLast( new SmartHandle(record) );
	}

	/**
	 * Matching depends on SmartHandle equality; any exception while building or comparing handles
	 * is reported as not contained.
	 */
	public boolean containsInventoryRecord(InventoryRecord record) throws RemoteException
	{
		try
		{
			return inventoryRecords.contains( new SmartHandle(record) );
		}
		catch ( Exception ignore )
		{
			return false;
		}
	}

    public void ejbActivate() throws RemoteException
    {
        super.ejbActivate();
        // Clearing isLoaded makes the next ejbLoad refresh even when load-on-getter is off, and
        // clearing isDirty stops ejbStore from writing before anything changes.
        isLoaded = false;
        isDirty = false;
    }

	public ItemInventoryPk ejbCreate(ItemInventoryPk pk) throws javax.ejb.CreateException, RemoteException
	{
		// Stays true unless BMP is selected, and decides at the end whether null or the key is
		// returned.
		boolean containerManaged = true;
		try
		{
			String persistenceType = getPropertyValue("PersistenceType");
			if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP") )
			{
				containerManaged = false;
				String bmpClass = getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass = getPropertyValue("PersistenceDbConnClass");
				// With BMP selected but either class property missing, no store call is made, yet
				// creation continues and the key is returned.
				if ( bmpClass != null && dbConnClass != null )
				{
					DatabaseConnection connection = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
					TcBmp bmp = (TcBmp)Class.forName(bmpClass).newInstance();
					bmp.setDatabaseConnection(connection);
					bmp.create(pk, this);
				}
			}
			else
			{
				super.ejbCreate(pk);
			}
		}
		catch ( Exception e )
		{
			// Any failure, including class loading or instantiation, surfaces as a CreateException
			// carrying only the message.
			throw new CreateException(e.getMessage());
		}
		// Fields are set after the store's create call; in BMP mode ejbPostCreate then writes this
		// initialized state with bmp.update.
		ejbCreateInitVars(pk);
		// container-managed persistence expects a null key from ejbCreate
		if ( containerManaged )
			return null;
		return pk;
	}

	protected void ejbCreateInitVars(ItemInventoryPk pk) throws javax.ejb.CreateException, RemoteException
	{
		super.ejbCreateInitVars(pk);

		itemKey = pk.itemKey;
		inventoryRecords = new LinkedList();
	}

	public Enumeration ejbFindAll() throws javax.ejb.FinderException, RemoteException
	{
		// Outside BMP mode nothing assigns this, so null is returned.
		Enumeration result = null;
		try
		{
			String persistenceType = getPropertyValue("PersistenceType");
			if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP") )
			{
				String bmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection connection = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp bmp = (TcBmp)Class.forName(bmpClass).newInstance();
				bmp.setDatabaseConnection(connection);
				result = bmp.findAll();
			}
			return result;
		}
		catch ( Exception e )
		{
			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Outside BMP mode the key is returned unchecked.
	 */
	public ItemInventoryPk ejbFindByPrimaryKey(ItemInventoryPk pk) throws javax.ejb.FinderException, RemoteException
	{
		try
		{
			String persistenceType = getPropertyValue("PersistenceType");
			if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP") )
			{
				String bmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection connection = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp bmp = (TcBmp)Class.forName(bmpClass).newInstance();
				bmp.setDatabaseConnection(connection);
				// This FinderException is caught and rethrown unchanged by the first catch, so it
				// is not turned into a RemoteException.
				if ( !bmp.exists(pk) )
					throw new FinderException("RECORD NOT FOUND");
			}
			return pk;
		}
		catch ( FinderException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new RemoteException(e.getMessage());
		}
	}

    public void ejbLoad() throws RemoteException
    {
        try
        {
            String persistenceType = getPropertyValue("PersistenceType");
            if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP") )
            {
                String bmpClass = getPropertyValue("PersistenceTcBmpClass");
                String dbConnClass = getPropertyValue("PersistenceDbConnClass");
                String loadOnGetter = getPropertyValue("PersistenceLoadOnGetter");
                // an already loaded bean is not refreshed when load-on-getter is off
                boolean refresh = true;
                // Example: PersistenceLoadOnGetter "false" with isLoaded true skips the reload;
                // any other value, a missing property, or a first load after activation reloads.
                if ( loadOnGetter != null && loadOnGetter.equalsIgnoreCase("false") && isLoaded )
                    refresh = false;
                if ( refresh )
                {
                    DatabaseConnection connection = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
                    TcBmp bmp = (TcBmp)Class.forName(bmpClass).newInstance();
                    bmp.setDatabaseConnection(connection);
                    // The store fills this bean from the row for the context's primary key.
                    bmp.refresh(ctx.getPrimaryKey(), this);
                }
            }
            else
            {
                super.ejbLoad();
            }
        }
        catch ( Exception e )
        {
            throw new RemoteException(e.getMessage());
        }
        // Set even when the refresh was skipped; clearing isDirty keeps ejbStore from writing back
        // state that was just loaded.
        isLoaded = true;
        isDirty = false;
    }

	public void ejbPassivate() throws RemoteException
	{
		super.ejbPassivate();
	}

	public void ejbPostCreate(ItemInventoryPk pk) throws javax.ejb.CreateException, RemoteException
	{
		try
		{
			String persistenceType = getPropertyValue("PersistenceType");
			if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP") )
			{
				String bmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection connection = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp bmp = (TcBmp)Class.forName(bmpClass).newInstance();
				bmp.setDatabaseConnection(connection);
				// In BMP mode the state set by ejbCreateInitVars is written here, after
				// ejbCreate's store call.
				bmp.update(pk, this);
			}
			else
			{
				super.ejbPostCreate(pk);
			}
		}
		catch ( Exception e )
		{
			throw new CreateException(e.getMessage());
		}
	}

	public void ejbRemove() throws RemoteException, RemoveException
	{
		try
		{
			String persistenceType = getPropertyValue("PersistenceType");
			if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP") )
			{
				String bmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection connection = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp bmp = (TcBmp)Class.forName(bmpClass).newInstance();
				bmp.setDatabaseConnection(connection);
				bmp.remove(ctx.getPrimaryKey());
			}
			else
			{
				super.ejbRemove();
			}
		}
		catch ( Exception e )
		{
			throw new RemoteException(e.getMessage());
		}
	}

    public void ejbStore() throws RemoteException
    {
        try
        {
            String persistenceType = getPropertyValue("PersistenceType");
            // isDirty is part of this condition, so a clean BMP bean takes the else branch and
            // calls super.ejbStore() instead of skipping the store.
            if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP") && isDirty )
            {
                String bmpClass = getPropertyValue("PersistenceTcBmpClass");
                DatabaseConnection connection = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
                TcBmp bmp = (TcBmp)Class.forName(bmpClass).newInstance();
                bmp.setDatabaseConnection(connection);
                bmp.update(ctx.getPrimaryKey(), this);
            }
            else
            {
                super.ejbStore();
            }
        }
        catch ( Exception e )
        {
            throw new RemoteException(e.getMessage());
        }
        // Reached only when storing succeeded; an exception leaves isDirty as it was.
        isDirty = false;
    }

	public InventoryRecord getFirstInventoryRecord() throws RemoteException
	{
		// The entry is cast to SmartHandle and resolved to its EJB object; an empty list or bad
		// index fails inside the list call.
		return (InventoryRecord)((SmartHandle)inventoryRecords.getFirst()).getHandle().getEJBObject();
	}

	public InventoryRecord getInventoryRecord(int index) throws RemoteException
	{
		return (InventoryRecord)((SmartHandle)inventoryRecords.get(index)).getHandle().getEJBObject();
	}

	public LinkedList getInventoryRecords() throws RemoteException
	{
		// Returns a new list of the SmartHandle entries, not EJB objects, so changes to it do not
		// alter the bean.
		return new LinkedList(inventoryRecords);
	}

	public LinkedList getInventoryRecords(int fromIndex, int toIndex) throws RemoteException
	{
		// fromIndex is inclusive and toIndex exclusive: (1, 3) copies the entries at positions 1
		// and 2.
		return new LinkedList(inventoryRecords.subList(fromIndex, toIndex));
	}

	public ItemInventoryValue getItemInventoryByValue() throws RemoteException
	{
		// The value object receives a copied handle list, so editing it does not touch this bean
		// until setItemInventoryByValue is called.
		ItemInventoryValue value = new ItemInventoryValue();
		value.itemKey = itemKey;
		value.inventoryRecords = getInventoryRecords();
		return value;
	}

	public String getItemKey() throws RemoteException
	{
		return itemKey;
	}

	public InventoryRecord getLastInventoryRecord() throws RemoteException
	{
		return (InventoryRecord)((SmartHandle)inventoryRecords.getLast()).getHandle().getEJBObject();
	}

	public int getNumberOfInventoryRecords() throws RemoteException
	{
		return inventoryRecords.size();
	}

	public int indexOfInventoryRecord(InventoryRecord record) throws RemoteException
	{
		try
		{
			// Gives -1 both when no equal handle exists and when building or comparing handles
			// throws.
			return inventoryRecords.indexOf( new SmartHandle(record) );
		}
		catch ( Exception ignore )
		{}
		return -1;
	}

	public boolean isInventoryRecordsEmtpy() throws RemoteException
	{
		return inventoryRecords.isEmpty();
	}

	public int lastIndexOfInventoryRecord(InventoryRecord record) throws RemoteException
	{
		try
		{
			return inventoryRecords.lastIndexOf( new SmartHandle(record) );
		}
		catch ( Exception ignore )
		{}
		return -1;
	}

	public void removeAllInventoryRecords() throws RemoteException
	{
		// An already empty list is left alone so isDirty is not raised and no store write follows.
		if ( inventoryRecords.size() > 0 )
		{
			isDirty = true;
			inventoryRecords.clear();
		}
	}

	public InventoryRecord removeFirstInventoryRecord() throws RemoteException
	{
		isDirty = true;
		return (InventoryRecord)((SmartHandle)inventoryRecords.removeFirst()).getHandle().getEJBObject();
	}

	public InventoryRecord removeInventoryRecord(int index) throws RemoteException
	{
		isDirty = true;
		return (InventoryRecord)((SmartHandle)inventoryRecords.remove(index)).getHandle().getEJBObject();
	}

	public boolean removeInventoryRecord(InventoryRecord record) throws RemoteException
	{
		isDirty = true;
		// isDirty is set even when no matching handle was found and the method returns false.
		return inventoryRecords.remove( new SmartHandle(record) );
	}

	public InventoryRecord removeLastInventoryRecord() throws RemoteException
	{
		isDirty = true;
		return (InventoryRecord)((SmartHandle)inventoryRecords.removeLast()).getHandle().getEJBObject();
	}

	public void setEntityContext(EntityContext context) throws RemoteException
	{
		super.setEntityContext(context);
	}

	public InventoryRecord setInventoryRecord(int index, InventoryRecord record) throws RemoteException
	{
		isDirty = true;
		// The replaced entry is unwrapped and returned as its EJB object.
		return (InventoryRecord)((SmartHandle)inventoryRecords.set(index, new SmartHandle(record) )).getHandle().getEJBObject();
	}

	public void setItemInventoryByValue(ItemInventoryValue value) throws RemoteException
	{
		// Only the record list is replaced; the value's itemKey is ignored, and its list must hold
		// SmartHandle entries because they are added unwrapped.
		removeAllInventoryRecords();
		addInventoryRecords(value.inventoryRecords);
	}

	public void unsetEntityContext() throws RemoteException
	{
		super.unsetEntityContext();
	}

}
