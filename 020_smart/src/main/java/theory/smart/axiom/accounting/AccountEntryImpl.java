/*
 * Entity bean implementation for one account entry: a booking date, a charge date, a memo, an
 * amount and handles to the source and target accounts. Each container callback reads the
 * PersistenceType property. When it equals BMP, ignoring case, the callback builds a
 * DatabaseConnection and a TcBmp from class names held in two more properties, and the TcBmp
 * creates, finds, refreshes, updates or removes the row. Otherwise the callback defers to
 * EntityImpl. Setters raise the inherited isDirty flag so ejbStore can skip clean beans, and
 * ejbActivate and ejbLoad keep isLoaded in step so refreshes can be skipped.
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

/**
 * Entry state lives in public fields, and the TcBmp create, refresh and update calls receive this
 * whole instance rather than separate values.
 */
public class AccountEntryImpl extends EntityImpl {

    public String identifier;
	public java.sql.Date booked;
	public java.sql.Date charged;
	public String memo;
	/**
	 * Holds the value unwrapped from a Belonging, because setAmount stores value() of its argument
	 * and getAmount unwraps again on read.
	 */
	public Quantity amount;
	/**
	 * Accounts are kept as SmartHandle wrappers rather than Account objects; getFrom and getTo
	 * turn them back into Accounts.
	 */
	public SmartHandle from;
	public SmartHandle to;


	public AccountEntryImpl() throws CreateException {};

     public void charge() throws RemoteException {}
     public void charge(Date chargeDate) throws RemoteException {}

     /**
      * Clearing both flags on activation makes the first ejbLoad afterwards refresh from the store
      * even when PersistenceLoadOnGetter is false.
      */
     public void ejbActivate() throws RemoteException {
          super.ejbActivate();
          isLoaded = false;
          isDirty = false;
     }

     /**
      * In BMP mode the row is inserted through tc.create and keys is returned; if either
      * class-name property is null the insert is skipped, yet keys is still returned. In any other
      * mode the superclass creates and null is returned. ejbCreateInitVars runs only after the
      * insert, so in BMP mode the defaults reach the store through ejbPostCreate's update. Any
      * failure, including a missing or wrong class name, becomes a CreateException carrying only
      * the original message.
      */
     public AccountEntryPk ejbCreate(AccountEntryPk keys) throws CreateException, RemoteException {
          boolean ejb = true;
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    ejb = false;
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    if (tccls != null && dbccls != null) {
                         // Both classes are loaded by name and built with their no-argument
                         // constructors, and every callback makes a new pair; a missing class or
                         // failed cast ends in the catch.
                         DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                         TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                         tc.setDatabaseConnection(dbc);
                         tc.create(keys, this);
                    }
               } else {
                    super.ejbCreate(keys);
               }
          } catch (Exception ex) {
               throw new CreateException(ex.getMessage());
          }
          ejbCreateInitVars(keys);
          if (ejb)
               return null;
          else
               return keys;
     }

     /**
      * Defaults are two dates at epoch time zero, an empty memo, a fresh Quantity from
      * QuantityHome.create() and two empty SmartHandles; identifier is the only field taken from
      * the key.
      */
     protected void ejbCreateInitVars(AccountEntryPk keys) throws CreateException, RemoteException {
          super.ejbCreateInitVars(keys);
		this.booked = new Date(0);
		this.charged = new Date(0);
		this.identifier = keys.identifier;
		this.memo = "";
		this.amount = QuantityHome.create();
		this.from = new SmartHandle();
		this.to = new SmartHandle();
     }

     /**
      * Only BMP mode searches; in any other mode e stays null and null is returned. If a
      * class-name property is null, Class.forName throws, and the caller sees a RemoteException.
      */
     public Enumeration ejbFindAll() throws FinderException, RemoteException {
          Enumeration e = null;
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                    TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                    tc.setDatabaseConnection(dbc);
                    e = tc.findAll();
               }
               return e;
          } catch (Exception ex) {
               throw new RemoteException(ex.getMessage());
          }
     }

     /**
      * In BMP mode the key comes back only when tc.exists confirms it; in any other mode it is
      * echoed back unchecked.
      */
     public AccountEntryPk ejbFindByPrimaryKey(AccountEntryPk key) throws FinderException, RemoteException {
          AccountEntryPk keyout = null;
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                    TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                    tc.setDatabaseConnection(dbc);
                    if (tc.exists(key)) {
                         keyout = key;
                    } else {
                         throw new FinderException("RECORD NOT FOUND");
                    }
               } else {
                    keyout = key;
               }
               return keyout;
          } catch (FinderException ex) {
               throw ex;
          } catch (Exception ex) {
               throw new RemoteException(ex.getMessage());
          }
     }

     public void ejbLoad() throws RemoteException {
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    String prop2 = getPropertyValue("PersistenceLoadOnGetter");
                    // reload unless loading on getters is switched off and the bean is already loaded
                    if (prop2 == null || !prop2.equalsIgnoreCase("false") || isLoaded == false) {
                         DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                         TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                         tc.setDatabaseConnection(dbc);
                         tc.refresh(ctx.getPrimaryKey(), this);
                    }
               } else {
                    super.ejbLoad();
               }
          } catch (Exception ex) {
               throw new RemoteException(ex.getMessage());
          }
          // This is reached only when nothing was thrown, in either mode. It marks the fields as
          // fresh, so a later ejbLoad with PersistenceLoadOnGetter false skips the refresh.
          isLoaded = true;
          isDirty = false;
     }

     public void ejbPassivate() throws RemoteException {
          super.ejbPassivate();
     }

     /**
      * In BMP mode this writes the defaults set by ejbCreateInitVars, keyed by the create argument
      * rather than the context's primary key.
      */
     public void ejbPostCreate(AccountEntryPk keys) throws CreateException, RemoteException {
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                    TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                    tc.setDatabaseConnection(dbc);
                    tc.update(keys, this);
               } else {
                    super.ejbPostCreate(keys);
               }
          } catch (Exception ex) {
               throw new CreateException(ex.getMessage());
          }
     }

     /**
      * The row to delete is chosen by the context's primary key, not by the identifier field.
      */
     public void ejbRemove() throws RemoteException, RemoveException {
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                    TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                    tc.setDatabaseConnection(dbc);
                    tc.remove(ctx.getPrimaryKey());
               } else {
                    super.ejbRemove();
               }
          } catch (Exception ex) {
               throw new RemoteException(ex.getMessage());
          }
     }

     /**
      * For example, BMP mode with isDirty true runs tc.update. BMP mode with isDirty false fails
      * the combined test and falls through to super.ejbStore(), as any non-BMP mode does.
      */
     public void ejbStore() throws RemoteException {
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP") && isDirty) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                    TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                    tc.setDatabaseConnection(dbc);
                    tc.update(ctx.getPrimaryKey(), this);
               } else {
                    super.ejbStore();
               }
          } catch (Exception ex) {
               throw new RemoteException(ex.getMessage());
          }
          isDirty = false;
     }

	/**
	 * The value object receives the same Date, Quantity and SmartHandle references the bean holds,
	 * while getBooked and getCharged hand out new Date objects.
	 */
	public AccountEntryValue getAccountEntryByValue() throws RemoteException {
		AccountEntryValue xfer = new AccountEntryValue();
		xfer.booked = this.booked;
		xfer.charged = this.charged;
		xfer.identifier = this.identifier;
		xfer.memo = this.memo;
		xfer.amount = this.amount;
		xfer.from = this.from;
		xfer.to = this.to;
		return xfer;
	}

	public Quantity getAmount() throws RemoteException {
		return (Quantity)((Belonging)this.amount).value();
	}

	public Date getBooked() throws RemoteException {
		// Returns a new Date so callers cannot alter the stored field; a null field throws
		// NullPointerException here.
		return new Date(this.booked.getTime());
	}

	public Date getCharged() throws RemoteException {
		return new Date(this.charged.getTime());
	}

	/**
	 * Returns null when the stored handle yields no Handle; otherwise the handle is resolved
	 * through getEJBObject and cast to Account.
	 */
	public Account getFrom() throws RemoteException {
		Handle h = from.getHandle();
		if(h == null) return null;
	    return (Account)h.getEJBObject();
	}

	public String getIdentifier() throws RemoteException {
		return this.identifier;
	}

	public String getMemo() throws RemoteException {
		return this.memo;
	}

	public Account getTo() throws RemoteException {
		Handle h = to.getHandle();
		if(h == null) return null;
	    return (Account)h.getEJBObject();
	}

	/**
	 * identifier is not taken from xfer, so the entry keeps its key; the other fields are assigned
	 * by reference.
	 */
	public void setAccountEntryByValue(AccountEntryValue xfer) throws RemoteException {
	    isDirty = true;
		this.booked = xfer.booked;
		this.charged = xfer.charged;
		this.memo = xfer.memo;
		this.amount = xfer.amount;
		this.from = xfer.from;
		this.to = xfer.to;
	}

	public void setAmount(Quantity amount) throws RemoteException {
	    isDirty = true;
		// The argument is cast to Belonging before value() is read, so a Quantity that is not a
		// Belonging throws ClassCastException.
		this.amount = (Quantity)((Belonging)amount).value();
	}

	public void setBooked(Date booked) throws RemoteException {
	    isDirty = true;
		// Stores a copy, so later changes to the caller's Date do not reach the bean.
		this.booked = new Date(booked.getTime());
	}

	public void setCharged(Date charged) throws RemoteException {
	    isDirty = true;
		this.charged = new Date(charged.getTime());
	}

	public void setEntityContext(EntityContext ctx) throws RemoteException {
	     super.setEntityContext(ctx);
	}

	public void setFrom(Account from) throws RemoteException {
	    isDirty = true;
		// Wraps the Account in a new SmartHandle, replacing the previous one.
		this.from = new SmartHandle(from);
	}

	public void setMemo(String memo) throws RemoteException {
	    isDirty = true;
		this.memo = memo;
	}

	public void setTo(Account to) throws RemoteException {
	    isDirty = true;
		this.to = new SmartHandle(to);
	}

	public void unsetEntityContext() throws RemoteException {
	     super.unsetEntityContext();
	}

}
