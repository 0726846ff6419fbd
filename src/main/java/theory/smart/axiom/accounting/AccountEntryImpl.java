/*
 * An entity bean holding one bookkeeping entry (identifier, booked and charged dates, memo,
 * amount, and from and to account handles). Its lifecycle callbacks pick a storage path from the
 * "PersistenceType" property. When that property equals "BMP" in any case, each callback builds
 * the TcBmp and DatabaseConnection classes named by properties, links them, and hands off the
 * insert, lookup, refresh, update or delete; otherwise it defers to EntityImpl. The isLoaded and
 * isDirty flags inherited from EntityImpl are shared state: setters raise isDirty, ejbStore writes
 * under BMP only when it is set, and ejbLoad may skip reloading when isLoaded is true. A create
 * runs ejbCreate (insert), then ejbCreateInitVars (defaults), then ejbPostCreate (write of all
 * fields).
 */
package theory.smart.axiom.accounting;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

//! A double entry bookkeeping entry for transferring a quantity from one Account to another.

public class AccountEntryImpl extends EntityImpl
{
	/**
	 * Key value copied from AccountEntryPk.identifier at creation; setAccountEntryByValue never
	 * changes it, and a refresh turns a null column into an empty string.
	 */
	public String	identifier;

	//! The date the AccountEntry was booked.
	public Date		booked;

	//! The date the AccountEntry was charged against the from and to Accounts.
	public Date 					charged;

	//! A memo to associate with this AccountEntry.
	public String 					memo;

	//! The amount to charge between from and to.
	public Quantity 				amount;

	//! The account to charge from.
	public SmartHandle 				from;

	//! The account to charge to.
	public SmartHandle 				to;


	/**
	 * AccountEntry
	 */
	public AccountEntryImpl()
	throws CreateException
	{
	}


	/**
	 * charge
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public void charge()
	throws RemoteException
	{
	}


	/**
	 * charge
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public void charge(java.sql.Date chargeDate)
	throws RemoteException
	{
	}

	/**
	 * Clearing isLoaded after activation makes the next ejbLoad read from the store even when
	 * PersistenceLoadOnGetter is "false", so an activated instance never reuses fields it held
	 * before.
	 */
	public void ejbActivate()
	throws RemoteException
	{
		super.ejbActivate();
		super.isLoaded = false;
		super.isDirty = false;
	}


	/**
	 * ejbCreate
	 */
	public AccountEntryPk ejbCreate(AccountEntryPk primaryKey)
	throws CreateException, RemoteException
	{
		boolean autoPrimaryKey = true;  // only bean-managed persistence returns the key
		try
		{
			// Storage is chosen from properties on every call, and any reflection or storage
			// failure is rethrown as a CreateException carrying only the message.
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				autoPrimaryKey = false;

				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				// If either class name property is missing, no row is inserted, yet fields are
				// still initialised and the key is still returned.
				if (persistenceTcBmpClass != null && persistenceDbConnClass != null)
				{
					DatabaseConnection databaseConnection = (DatabaseConnection)Class.forName(persistenceDbConnClass).newInstance();
					TcBmp tcBmp = (TcBmp)Class.forName(persistenceTcBmpClass).newInstance();
					tcBmp.setDatabaseConnection(databaseConnection);
					// The insert stores only the identifier column; the other fields reach the row
					// later through the update in ejbPostCreate.
					tcBmp.create(primaryKey, this);
				}
			}
			else
				super.ejbCreate(primaryKey);
		}
		catch (Exception e)
		{
			throw new CreateException(e.getMessage());
		}

		// Defaults are set after the insert and exist only in memory until ejbPostCreate writes
		// them.
		ejbCreateInitVars(primaryKey);

		// The non-BMP path returns null and the BMP path returns the key it was given.
		if (autoPrimaryKey)
			return(null);
		else
			return(primaryKey);
	}


	/**
	 * ejbCreateInitVars
	 */
	protected void ejbCreateInitVars(AccountEntryPk primaryKey)
	throws CreateException, RemoteException
	{
		super.ejbCreateInitVars(primaryKey);

		// Date(0) is the epoch, used as the not-yet-booked and not-yet-charged value instead of
		// null so that getBooked and getCharged can call getTime.
		booked = new Date(0l);
		charged = new Date(0l);

		identifier = primaryKey.identifier;

		memo = "";

		amount = QuantityHome.create();

		// Empty handles stand for no account; a refresh maps a null or empty stored key back to an
		// empty handle.
		from = new SmartHandle();
		to = new SmartHandle();
	}


	/**
	 * ejbFindAll
	 */
	public Enumeration ejbFindAll()
	throws FinderException, RemoteException
	{
		// Under non-BMP persistence nothing assigns result, so the method returns null.
		Enumeration result = null;

		try
		{
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection databaseConnection = (DatabaseConnection)Class.forName(persistenceDbConnClass).newInstance();
				TcBmp tcBmp = (TcBmp)Class.forName(persistenceTcBmpClass).newInstance();
				tcBmp.setDatabaseConnection(databaseConnection);
				// When the table is empty, the helper throws FinderException, but the general
				// handler below catches it and the caller gets a RemoteException.
				result = tcBmp.findAll();
			}
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}

		return(result);
	}


	/**
	 * ejbFindByPrimaryKey
	 */
	public AccountEntryPk ejbFindByPrimaryKey(AccountEntryPk primaryKey)
	throws FinderException, RemoteException
	{
		try
		{
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection databaseConnection = (DatabaseConnection)Class.forName(persistenceDbConnClass).newInstance();
				TcBmp tcBmp = (TcBmp)Class.forName(persistenceTcBmpClass).newInstance();
				tcBmp.setDatabaseConnection(databaseConnection);
				// A missing row raises FinderException, which the next handler rethrows unchanged
				// so that it stays distinct from other failures.
				boolean exists = tcBmp.exists(primaryKey);
				if (!exists)
					throw new FinderException("RECORD NOT FOUND");
			}
		}
		catch (FinderException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}

		// Under non-BMP persistence the key is returned without any lookup.
		return(primaryKey);
	}


	/**
	 * ejbLoad
	 */
	public void ejbLoad()
	throws RemoteException
	{
		try
		{
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbConnClass = getPropertyValue("PersistenceDbConnClass");
				String persistenceLoadOnGetter = getPropertyValue("PersistenceLoadOnGetter");
				boolean doLoad = true;  // defaults to doing a load no matter what

				// Loading is skipped only when PersistenceLoadOnGetter is "false" (any case) and
				// the bean is already loaded; a missing or other value reloads on every call.
				if (persistenceLoadOnGetter != null && persistenceLoadOnGetter.equalsIgnoreCase("false"))
					if (isLoaded)
						doLoad = false;

				if (doLoad)
				{
					DatabaseConnection databaseConnection = (DatabaseConnection)Class.forName(persistenceDbConnClass).newInstance();
					TcBmp tcBmp = (TcBmp)Class.forName(persistenceTcBmpClass).newInstance();
					tcBmp.setDatabaseConnection(databaseConnection);
					// The container's current key selects the row, and refresh writes the columns
					// straight into this bean's public fields.
					tcBmp.refresh(ctx.getPrimaryKey(), this);
				}
			}
			else
				super.ejbLoad();
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}

		// Both paths end marked loaded and clean, which is what lets a later ejbLoad skip the
		// read.
		super.isLoaded = true;
		super.isDirty = false;
	}


	public void ejbPassivate()
	throws RemoteException
	{
		super.ejbPassivate();
	}


	/**
	 * ejbPostCreate
	 */
	public void ejbPostCreate(AccountEntryPk primaryKey)
	throws CreateException, RemoteException
	{
		try
		{
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection databaseConnection = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcBmp = (TcBmp)Class.forName(persistenceTcBmpClass).newInstance();
				tcBmp.setDatabaseConnection(databaseConnection);
				// Writes the defaults from ejbCreateInitVars into the row inserted by ejbCreate;
				// the update fails if no row matches, so ejbCreate must have inserted one.
				tcBmp.update(primaryKey, this);
			}
			else
				super.ejbPostCreate(primaryKey);
		}
		catch (Exception e)
		{
			throw new CreateException(e.getMessage());
		}
	}


	/**
	 * ejbRemove
	 */
	public void ejbRemove()
	throws RemoteException, RemoveException
	{
		try
		{
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection databaseConnection = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcBmp = (TcBmp)Class.forName(persistenceTcBmpClass).newInstance();
				tcBmp.setDatabaseConnection(databaseConnection);
				// The helper raises an error when no row matched the key.
				tcBmp.remove(ctx.getPrimaryKey());
			}
			else
				super.ejbRemove();
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
	}


	/**
	 * ejbStore
	 */
	public void ejbStore()
	throws RemoteException
	{
		try
		{
			String persistenceType = getPropertyValue("PersistenceType");
			// A clean BMP bean does not skip the call: it falls into the else branch and calls
			// super.ejbStore().
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP") && isDirty)
			{
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection databaseConnection = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcBmp = (TcBmp)Class.forName(persistenceTcBmpClass).newInstance();
				tcBmp.setDatabaseConnection(databaseConnection);
				tcBmp.update(ctx.getPrimaryKey(), this);
			}
			else
				super.ejbStore();
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}

		// Reset on every path, including the non-BMP one, so later setters start from clean.
		super.isDirty = false;
	}


	/**
	 * getAccountEntryByValue, returns an AccountEntryValue with the current field variables.
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public AccountEntryValue getAccountEntryByValue()
	throws RemoteException
	{
		// The value object shares the bean's Date, Quantity and handle references rather than
		// copies, unlike getBooked and getCharged.
		AccountEntryValue accountEntryValue = new AccountEntryValue();

		accountEntryValue.booked = this.booked;
		accountEntryValue.charged = this.charged;
		accountEntryValue.identifier = this.identifier;
		accountEntryValue.memo = this.memo;
		accountEntryValue.amount = this.amount;
		accountEntryValue.from = this.from;
		accountEntryValue.to = this.to;

		return(accountEntryValue);
	}


	/**
	 * getAmount
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public Quantity getAmount()
	throws RemoteException
	{
		// Goes through Belonging.value() instead of returning the field, so the stored amount must
		// implement Belonging or a ClassCastException follows.
		return((Quantity)((Belonging)amount).value());
	}


	/**
	 * getBooked
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public Date getBooked()
	throws RemoteException
	{
		// Returns a copy so callers cannot change the stored date; booked must be non-null, and a
		// SQL NULL read by refresh would make this throw NullPointerException.
		return new Date(booked.getTime());
	}


	/**
	 * getCharged
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public Date getCharged()
	throws RemoteException
	{
		return new Date(charged.getTime());
	}


	/**
	 * getFrom
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public Account getFrom()
	throws RemoteException
	{
		// An empty handle yields null rather than an Account.
		Handle h = from.getHandle();

		if (h == null)
			return(null);
		else
			return((Account)h.getEJBObject());
	}


	/**
	 * getIdentifier
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public String getIdentifier()
	throws RemoteException
	{
		return identifier;
	}


	/**
	 * getMemo
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public String getMemo()
	throws RemoteException
	{
		return memo;
	}


	/**
	 * getTo
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public Account getTo()
	throws RemoteException
	{
		Handle h = to.getHandle();

		if (h == null)
			return(null);
		else
			return((Account)h.getEJBObject());
	}


	/**
	 * setAccountEntryByValue, sets the field variables to the AccountEntryValue values.
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public void setAccountEntryByValue(AccountEntryValue value)
	throws RemoteException
	{
		// identifier is not copied, so the entity's key stays fixed whatever the value object
		// holds.
		isDirty = true;
		this.booked = value.booked;
		this.charged = value.charged;
		this.memo = value.memo;
		this.amount = value.amount;
		this.from = value.from;
		this.to = value.to;
	}


	/**
	 * setAmount
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public void setAmount(Quantity amount)
	throws RemoteException
	{
		isDirty = true;
		// The argument must implement Belonging; the result of value() is stored, not the argument
		// itself.
		this.amount = (Quantity)((Belonging)amount).value();
	}


	/**
	 * setBooked
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public void setBooked(Date booked)
	throws RemoteException
	{
		isDirty = true;
		// Copies the date, so a null argument throws NullPointerException before anything is
		// stored, although isDirty is already set.
		this.booked = new Date(booked.getTime());
	}


	/**
	 * setCharged
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public void setCharged(Date charged)
	throws RemoteException
	{
		isDirty = true;
		this.charged = new Date(charged.getTime());
	}


	public void setEntityContext(EntityContext context)
	throws RemoteException
	{
		super.setEntityContext(context);
	}


	/**
	 * setFrom
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public void setFrom(Account from)
	throws RemoteException
	{
		isDirty = true;
		// The account is kept as a SmartHandle, whose key update later writes to FROM_ID.
		this.from = new SmartHandle(from);
	}


	/**
	 * setMemo
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public void setMemo(String memo)
	throws RemoteException
	{
		isDirty = true;
		this.memo = memo;
	}


	/**
	 * setTo
	 * <BR><BR><I>throws RemoteException</I>
	 */
	public void setTo(Account to)
	throws RemoteException
	{
		isDirty = true;
		this.to = new SmartHandle(to);
	}


	public void unsetEntityContext()
	throws RemoteException
	{
		super.unsetEntityContext();
	}
}
