/*
 * Packing-list entity bean holding an order key, special instructions, handles to a shipping
 * method and an order, and a shipping address. Each lifecycle method reads the PersistenceType
 * property. When it is BMP (in any case), the method builds the DatabaseConnection and TcBmp
 * classes named by other properties through reflection and delegates to them. Otherwise, it defers
 * to EntityImpl. The inherited isLoaded and isDirty flags decide whether ejbLoad re-reads and
 * whether ejbStore writes: every setter marks the bean dirty, and a successful load or store
 * clears the flag. The relationship getters turn stored handles into remote objects, returning
 * null when a handle is empty.
 */
package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.contact.Address;
import theory.smart.axiom.contact.AddressHome;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.Order;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

//---------------------------------------------------------
public class PackingListImpl
	extends EntityImpl
{




	public String orderKey;
	public String specialInstructions;
	/**
	 * Empty until setShippingMethod runs; getShippingCost needs it to hold a handle.
	 */
	public SmartHandle shippingMethod;
	public SmartHandle order;
	/**
	 * Held directly as an Address, first created by AddressHome.create in ejbCreateInitVars.
	 */
	public Address shippingAddress;

	//******************************************************************************
	//******************************************************************************

	//Entity Bean interface methods
	public PackingListImpl() throws CreateException{}

	/**
	 * Clearing isLoaded makes the next ejbLoad re-read the row even when load-on-getter is turned
	 * off.
	 */
	public void ejbActivate()
		throws RemoteException
	{
		super.ejbActivate();
		// Mark as not loaded for the next ejbLoad
		isLoaded = false;
		isDirty = false;
	}


	/**
	 * Returns null outside BMP mode and the given key in BMP mode.
	 */
	public PackingListPk ejbCreate(PackingListPk pk)
		throws CreateException, RemoteException
	{
		boolean usePrimitiveType= true;
		try
		{
			String type= getPropertyValue("PersistenceType");
			// A missing or non-BMP type means the superclass handles creation.
			if (type == null || !type.equalsIgnoreCase("BMP"))
			{
				super.ejbCreate(pk);
			}
			else
			{
				usePrimitiveType= false;
				String tcBmpClass= getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass= getPropertyValue("PersistenceDbConnClass");
				// Both class names are needed for the insert; if either is absent, the insert step
				// is skipped and creation continues.
				if (tcBmpClass != null && dbConnClass != null)
				{
					// Fresh instances are built by reflection on every call, so both classes need
					// public no-argument constructors, and the connection must be set before
					// create.
					DatabaseConnection dbconn= (DatabaseConnection)Class.forName(dbConnClass).newInstance();
					TcBmp tcBmp= (TcBmp)Class.forName(tcBmpClass).newInstance();
					tcBmp.setDatabaseConnection(dbconn);
					tcBmp.create(pk, this);
				}
			}
		}
		catch(Exception e)
		{
			throw new CreateException(e.getMessage());
		}
		// Fields are set after the insert; in BMP mode, ejbPostCreate's update writes them to the
		// row.
		ejbCreateInitVars(pk);
		if(usePrimitiveType)
		{
			return null;
		}
		else
		{
			return pk;
		}
	}

	/**
	 * Defaults: empty instructions, orderKey from the key, empty shipping-method and order
	 * handles, and a newly created address.
	 */
	protected void ejbCreateInitVars(PackingListPk pk)
		throws CreateException, RemoteException
	{
		super.ejbCreateInitVars(pk);
		specialInstructions= new String("");
		orderKey= pk.orderKey;

		shippingMethod= new SmartHandle();

		order= new SmartHandle();

		shippingAddress= AddressHome.create();
	}

	/**
	 * Outside BMP mode this returns null, not an enumeration.
	 */
	public java.util.Enumeration ejbFindAll()
		throws javax.ejb.FinderException, RemoteException
	{
		try
		{
			String type= getPropertyValue("PersistenceType");
			if (type != null && type.equalsIgnoreCase("BMP"))
			{
				String tcBmpClass= getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass= getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection dbconn= (DatabaseConnection)Class.forName(dbConnClass).newInstance();
				TcBmp tcBmp= (TcBmp)Class.forName(tcBmpClass).newInstance();
				tcBmp.setDatabaseConnection(dbconn);
				return tcBmp.findAll();
			}
			else
			{
				return null;
			}
		}
		catch(Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
	}


	/**
	 * In BMP mode a missing row raises FinderException; in other modes the key is returned without
	 * any check.
	 */
	public PackingListPk ejbFindByPrimaryKey(PackingListPk primaryKey)
		throws javax.ejb.FinderException, RemoteException
	{
		try
		{
			String type= getPropertyValue("PersistenceType");

			if (type != null && type.equalsIgnoreCase("BMP"))
			{
				String tcBmpClass= getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass= getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection dbconn= (DatabaseConnection)Class.forName(dbConnClass).newInstance();
				TcBmp tcBmp= (TcBmp)Class.forName(tcBmpClass).newInstance();
				tcBmp.setDatabaseConnection(dbconn);
				if(tcBmp.exists((Object)primaryKey))
				{
				}
				else
				{
					throw new javax.ejb.FinderException("RECORD NOT FOUND");
				}
			}
		}
		catch (javax.ejb.FinderException fe)
		{
			throw fe;
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		return primaryKey;
	}



	/**
	 * Example: with PersistenceLoadOnGetter set to "false" and isLoaded true, load is false and no
	 * query runs; any other setting, or the first load, refreshes.
	 */
	public void ejbLoad()
		throws RemoteException
	{
		try
		{
			String type= getPropertyValue("PersistenceType");
			if (type != null && type.equalsIgnoreCase("BMP"))
			{
				String tcBmpClass= getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass= getPropertyValue("PersistenceDbConnClass");
				String loadOnGetter= getPropertyValue("PersistenceLoadOnGetter");
				boolean load= true;
				if ((loadOnGetter != null && loadOnGetter.equalsIgnoreCase("false")) && isLoaded)
				{
					load= false;
				}
				if (load)
				{
					DatabaseConnection dbconn= (DatabaseConnection)Class.forName(dbConnClass).newInstance();
					TcBmp tcBmp= (TcBmp)Class.forName(tcBmpClass).newInstance();
					tcBmp.setDatabaseConnection(dbconn);
					// refresh fills this instance's fields from the row for the context's primary
					// key.
					tcBmp.refresh(ctx.getPrimaryKey(), this);
				}
			}
			else
			{
				super.ejbLoad();
			}
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		// Reached only on success; after an exception both flags keep their old values.
		isLoaded = true;
		isDirty = false;
	}



	public void ejbPassivate()
		throws RemoteException
	{
		super.ejbPassivate();
	}

	/**
	 * In BMP mode this writes the state set up by ejbCreateInitVars into the row that ejbCreate
	 * inserted; any failure becomes a CreateException.
	 */
	public void ejbPostCreate(PackingListPk primaryKey)
		throws CreateException, RemoteException
	{
		try
		{
			String type= getPropertyValue("PersistenceType");
			if (type != null && type.equalsIgnoreCase("BMP"))
			{
				String tcBmpClass= getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass= getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection dbconn= (DatabaseConnection)Class.forName(dbConnClass).newInstance();
				TcBmp tcBmp= (TcBmp)Class.forName(tcBmpClass).newInstance();
				tcBmp.setDatabaseConnection(dbconn);
				tcBmp.update(primaryKey, this);
			}
			else
			{
				super.ejbPostCreate(primaryKey);
			}
		}
		catch (Exception e)
		{
			throw new CreateException(e.getMessage());
		}
	}

	public void ejbRemove()
		throws RemoteException, RemoveException
	{
		try
		{
			String type= getPropertyValue("PersistenceType");
			if (type != null && type.equalsIgnoreCase("BMP"))
			{
				String tcBmpClass= getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass= getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection dbconn= (DatabaseConnection)Class.forName(dbConnClass).newInstance();
				TcBmp tcBmp= (TcBmp)Class.forName(tcBmpClass).newInstance();
				tcBmp.setDatabaseConnection(dbconn);
				// Deletes by the context's primary key, so the bean must still hold its entity
				// context.
				tcBmp.remove((Object)ctx.getPrimaryKey());
			}
			else
			{
				super.ejbRemove();
			}
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
	}


	public void ejbStore()
		throws RemoteException
	{
		try
		{
			String type= getPropertyValue("PersistenceType");
			// A write happens only when the type is BMP and the bean is dirty. Every other case,
			// including BMP with no changes, goes to the superclass store.
			if (type != null && type.equalsIgnoreCase("BMP") && isDirty)
			{
				String tcBmpClass= getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass= getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection dbconn= (DatabaseConnection)Class.forName(dbConnClass).newInstance();
				TcBmp tcBmp= (TcBmp)Class.forName(tcBmpClass).newInstance();
				tcBmp.setDatabaseConnection(dbconn);
				tcBmp.update(ctx.getPrimaryKey(), this);
			}
			else
			{
				super.ejbStore();
			}
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		isDirty = false;
	}

	//******************************************************************************
	//******************************************************************************

	//cmr methods

	public Customer getCustomer()
		throws RemoteException
	{
		// Reaches the customer through the linked order.
		return getOrder().getCustomer();
	}


	public Order getOrder()
		throws RemoteException
	{
		// An empty order handle yields null instead of a remote object.
		javax.ejb.Handle orderHandle= order.getHandle();
		if(orderHandle == null)
		{
			return null;
		}
		else
		{
			return	(Order)orderHandle.getEJBObject();
		}
	}


	public String getOrderKey()
		throws RemoteException
	{
		return orderKey;
	}


	/**
	 * Copies references, not copies, so the returned value shares its handles and address object
	 * with this bean.
	 */
	public theory.smart.ebusiness.shipping.PackingListValue getPackingListByValue()
		throws RemoteException
	{
	   PackingListValue value= new PackingListValue();
	   value.specialInstructions= this.specialInstructions;
	   value.orderKey= this.orderKey;
	   value.shippingMethod= this.shippingMethod;
	   value.order= this.order;
	   value.shippingAddress= this.shippingAddress;
	   return value;
	}


	public theory.smart.axiom.contact.Address getShippingAddress()
		throws RemoteException
	{
		return (Address)shippingAddress.value();
	}


	public theory.smart.axiom.units.Price getShippingCost()
		throws RemoteException
	{
		// A shipping method must be chosen first; the method is passed this bean's own remote
		// object from the context to price it.
		Handle shippingMethodHandle= shippingMethod.getHandle();
		if (shippingMethodHandle != null)
		{
			ShippingMethod shippingMethod= (ShippingMethod)shippingMethodHandle.getEJBObject();
			return shippingMethod.getShippingCost((PackingList)ctx.getEJBObject());
		}
		else
		{
			throw new RemoteException( "Cannot get shipping cost for a packing list.  Must first select shipping method for a packing list.");
		}
	}


	public theory.smart.ebusiness.shipping.ShippingMethod getShippingMethod()
		throws RemoteException
	{
		javax.ejb.Handle shippingMethodHandle= shippingMethod.getHandle();
		if(shippingMethodHandle == null)
		{
			return null;
		}
		else
		{
			return	(ShippingMethod)shippingMethodHandle.getEJBObject();
		}
	}


	public String getSpecialInstructions()
		throws RemoteException
	{
		return specialInstructions;
	}


	public String getStatus()
		throws RemoteException
	{
		Order packingListsOrder= getOrder();
		// Status is read from the linked order, not kept on the packing list.
		return packingListsOrder.getStatus();
	}


	public void setEntityContext(EntityContext ctx)
		throws RemoteException
	{
		super.setEntityContext(ctx);
	}

	public void setOrder(theory.smart.ebusiness.order.Order order)
		throws RemoteException
	{
		isDirty= true;
		// Only the handle changes; orderKey keeps the value set at creation.
		this.order= new SmartHandle(order);
	}


	public void setPackingListByValue(theory.smart.ebusiness.shipping.PackingListValue packingListValue)
		throws RemoteException
	{
		// orderKey is not taken from the value object, so it stays as created.
		isDirty= true;
		// Copy each field of this bean from the value object
		this.specialInstructions= packingListValue.specialInstructions;
		this.shippingMethod= packingListValue.shippingMethod;
		this.order= packingListValue.order;
		this.shippingAddress= packingListValue.shippingAddress;
	}


	public void setShippingAddress(theory.smart.axiom.contact.Address shippingAddress)
		throws RemoteException
	{
		isDirty= true;
		// Stores the object returned by the argument's value() call rather than the argument
		// itself.
		this.shippingAddress= (Address)shippingAddress.value();
	}


	public void setShippingMethod(theory.smart.ebusiness.shipping.ShippingMethod shippingMethod)
		throws RemoteException
	{
		isDirty= true;
		this.shippingMethod= new SmartHandle(shippingMethod);
	}


	public void setSpecialInstructions(String specialInstructions)
		throws RemoteException
	{
		isDirty= true;
		this.specialInstructions= specialInstructions;
	}


	public void unsetEntityContext()
		throws RemoteException
	{
		super.unsetEntityContext();
	}


}
