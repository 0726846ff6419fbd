package theory.smart.ebusiness.inventory;


import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.transaction.utils.TxUtils;

public class ItemInventoryImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements ItemInventoryHome
{

	public void setup() throws Exception
	{
		pkClass = ItemInventoryPk.class;
	}

	public ItemInventoryImplHomeImpl()
	{
		super();
	}

	/**
	 * The record list is shared by reference, not copied.
	 */
	private void assignBean(ItemInventoryImpl src, ItemInventoryImpl dest)
	{
		dest.itemKey = src.itemKey;
		dest.inventoryRecords = src.inventoryRecords;
	}


	public ItemInventory create(ItemInventoryPk arg) throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		ItemInventoryImplEOImpl eo = (ItemInventoryImplEOImpl)allocateEJBObject();

		eo.create(arg);
		return (ItemInventory)eo;
	}
	public javax.ejb.EJBObject findByPrimaryKey(Object pk) throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		return findByPrimaryKey((ItemInventoryPk)pk);
	}
	/**
	 * A null key is rejected before any transaction is started.
	 */
	public ItemInventory findByPrimaryKey(theory.smart.ebusiness.inventory.ItemInventoryPk arg) throws java.rmi.RemoteException, javax.ejb.FinderException
	{

		checkIfActive();

		EJBContext beanContext = null;
		javax.transaction.Transaction origTx = null, curTx = null;
		ItemInventory found = null;
		java.lang.Exception commitError = null;

		try
		{
			pushEnvironment();

			if (arg == null) throw new javax.ejb.FinderException("null primary key");

			try
			{
				curTx = TxUtils.getTransaction();

				// If there's no current or incoming tx, we start a new tx
				if (curTx == null)
				{
					TxUtils.getTransactionManager().begin();
					origTx = TxUtils.getTransaction();
				}
			}
			catch (java.lang.Exception txe)
			{
				throw new java.rmi.RemoteException("Exception obtaining transaction context: " + txe.getMessage() );
			}

			try
			{
				beanContext = allocateEJBContext();

				ItemInventoryImpl bean = (ItemInventoryImpl)beanContext.getBean();
				((BaseEJBContext)beanContext).callSetEJBContext();
				found = (ItemInventory)findOrCreateEJBObject(bean.ejbFindByPrimaryKey( arg ));
			}
			finally
			{
				// origTx is set only when this call began its own transaction (curTx null),
				// which is committed here if the finder succeeded and rolled back otherwise.
				if (origTx != null)
				{
					try
					{
						if (found != null) origTx.commit(); else origTx.rollback();
					}
					catch (java.lang.Exception e) { if (found != null) commitError = e; }
				}
				if (beanContext != null)
					releaseEJBContext(beanContext);
			}
			if (commitError != null)
				throw new java.rmi.RemoteException("Exception committing transaction: " + commitError.getMessage());
			return found;
		}
		finally
		{
			popEnvironment();
		}
	}
	/**
	 * Turns a store's key/value results into EJB objects, filling new beans and refreshing cached
	 * beans that are marked stale from the finder's bean.
	 */
	public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration persistenceStoreEnum) throws javax.ejb.FinderException
	{
		StatefulEJBCache ejbCache = (StatefulEJBCache)super.getEJBCache();
		Thread currentThread = Thread.currentThread();

		BaseEJBContext beanContext = null;
		weblogic.ejb.internal.EJBObjectCollection ec = new weblogic.ejb.internal.EJBObjectCollection();
		// Kept outside the loop so the error message names the key being processed when a failure
		// occurs.
		ItemInventoryPk pk = null;

		// A null find result yields an empty collection.
		if (persistenceStoreEnum == null)
			return ec;

		try
		{
			while (persistenceStoreEnum.hasMoreElements())
			{
				weblogic.ejb.pstore.KeyValuePair p = (weblogic.ejb.pstore.KeyValuePair) persistenceStoreEnum.nextElement();

				pk = (ItemInventoryPk)p.getKey();

				beanContext = null;
				try
				{
					beanContext =  (BaseEJBContext)ejbCache.getEJBContext(pk, currentThread);

					// A context not yet cached, or a cached one flagged for refresh, gets the
					// finder's state followed by ejbLoad.
					if (!beanContext.isCached() || beanContext.getNeedsRefresh())
					{
						// Grab the state from the finder's bean
						ItemInventoryImpl finderBean = (ItemInventoryImpl)p.getValue();
						ItemInventoryImpl contextBean = (ItemInventoryImpl)beanContext.getBean();
						assignBean(finderBean, contextBean);
						((javax.ejb.EntityBean)beanContext.getBean()).ejbLoad();
						beanContext.setNeedsRefresh(false);
					}
					ec.addElement(beanContext.getEJBObject());
				}
				finally
				{
					// Every context obtained is released back to the cache, cached or not.
					if (beanContext != null)
						ejbCache.releaseEJBContext(beanContext, currentThread);
				}
			}

			return ec;
		}
		catch(java.lang.Exception e)
		{
			throw new javax.ejb.FinderException("Exception raised while finding bean with primary key: '" + pk
															+ "' in home: '" + this + "'" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
		}
		finally
		{
			// The store enumeration is closed whether or not conversion succeeded.
			if (persistenceStoreEnum != null)
			{
				try
				{
					persistenceStoreEnum.close();
				}
				catch(java.lang.Exception e) {}
			}
		}
	}
	/**
	 * Each element is treated as a primary key and mapped to its EJB object.
	 */
	public java.util.Enumeration pkEnumToEnum(java.util.Enumeration persistenceStoreEnum) throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		weblogic.ejb.internal.EJBObjectCollection ec = new weblogic.ejb.internal.EJBObjectCollection();
		// A null find result yields an empty collection.
		if (persistenceStoreEnum == null)
			return ec;

		while (persistenceStoreEnum.hasMoreElements())
			ec.addElement(findOrCreateEJBObject(persistenceStoreEnum.nextElement()));
		return ec;
	}
}
