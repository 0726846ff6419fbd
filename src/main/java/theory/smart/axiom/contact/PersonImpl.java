/*
 * Holds a person's name, identity and birth fields on top of the stakeholder state, and implements
 * the entity bean lifecycle for them. Each persistence callback reads PersistenceType. When it
 * equals BMP, ignoring case, the callback instantiates the classes named by PersistenceTcBmpClass
 * and PersistenceDbConnClass, wires the connection into the TcBmp and delegates to it; otherwise
 * it defers to the superclass. Setters raise isDirty so that ejbStore writes on the BMP path, and
 * isLoaded together with PersistenceLoadOnGetter lets ejbLoad skip repeated reads. Creation runs
 * as ejbCreate inserting the key, defaults being set, then ejbPostCreate storing the full state.
 */
package theory.smart.axiom.contact;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.foundation.EntityImpl;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class PersonImpl extends StakeholderImpl
{
	public String firstName; 
	public String lastName;
	public String middleName;
	public String title;
	public String suffix;
	public String ssn;
	/**
	 * getDob and setDob copy this Date, while getPersonByValue and setPersonByValue assign it by
	 * reference.
	 */
	public Date dob; 
	public String motherMaidenName;
	public String maritalStatus;

	public PersonImpl() throws CreateException
	{
	}

	public void ejbActivate() throws RemoteException
	{
		// Both flags are reset on activation, so the next ejbLoad reads from the store even when
		// PersistenceLoadOnGetter is false.
		super.ejbActivate();

		//Mark fields as not loaded or dirty.
		this.isLoaded = false;
		this.isDirty = false;
	}

	public PersonPk ejbCreate(PersonPk pkey) throws CreateException, RemoteException
	{
		boolean autoPrimaryKey = true;

		//Strategy for persistence
		try
		{
			String persistenceType = this.getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				autoPrimaryKey = false;

				// If either class property is missing, no row is inserted, yet the method still
				// returns pkey.
				String tcbmpclass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbconnclass = this.getPropertyValue("PersistenceDbConnClass");
				if (tcbmpclass != null && dbconnclass != null)
				{
					DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbconnclass).newInstance();
					TcBmp tcbmp = (TcBmp)Class.forName(tcbmpclass).newInstance();
					tcbmp.setDatabaseConnection(dbconn);
					tcbmp.create(pkey, this);
				}
			}
			else
				super.ejbCreate(pkey);
		}
		catch (Exception e)
		{
			// Any failure, including a failed class lookup or a RemoteException from tcbmp.create,
			// is reported as a CreateException with the original message.
			throw new CreateException(e.getMessage());
		}

		// Runs after the insert, so the stored row holds only the key; ejbPostCreate later writes
		// these defaults through update.
		ejbCreateInitVars(pkey);
	
		// autoPrimaryKey ends false on the BMP path, so pkey is returned there and null otherwise.
		if (autoPrimaryKey)
			return null;
		else
			return pkey; 
	}

	protected void ejbCreateInitVars(PersonPk pkey) throws CreateException, RemoteException
	{
		super.ejbCreateInitVars(pkey);

		// Empty strings rather than null, so getters and the value object carry non-null text; dob
		// defaults to the epoch, new Date(0).
		firstName = "";
		lastName = "";
		middleName = "";
		title = "";
		suffix = "";
		ssn = "";
		dob = new Date(0);
		motherMaidenName = ""; 
		maritalStatus = "";
	}

	public Enumeration ejbFindAll() throws FinderException, RemoteException
	{
		// Stays null when PersistenceType is not BMP, since this method has no superclass branch.
		Enumeration result = null;
		try
		{
			//used by TC BMP method
			String persistenceType = this.getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String tcbmpclass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbconnclass = this.getPropertyValue("PersistenceDbConnClass");

				TcBmp tcbmp = null;

				//Create our tcbmp
				DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbconnclass).newInstance();
				tcbmp = (TcBmp)Class.forName(tcbmpclass).newInstance();
				tcbmp.setDatabaseConnection(dbconn);
				result = tcbmp.findAll();
			}
		}
		catch (Exception e)
		{
			// A FinderException from findAll, such as the one for an empty table, is also caught
			// here and turned into a RemoteException.
			throw new RemoteException(e.getMessage());
		}

		return result;
	}

	public PersonPk ejbFindByPrimaryKey(PersonPk pkey) throws FinderException, RemoteException
	{
		//used by TC BMP method
		try
		{
			String persistenceType = this.getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String tcbmpclass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbconnclass = this.getPropertyValue("PersistenceDbConnClass");

				//TC BMP
				TcBmp tcbmp = null;

				DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbconnclass).newInstance();
				tcbmp = (TcBmp)Class.forName(tcbmpclass).newInstance();
				tcbmp.setDatabaseConnection(dbconn);
				if (!tcbmp.exists(pkey))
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

		// Only existence is checked, and no fields are read until ejbLoad. On the non-BMP path
		// pkey is returned without any lookup.
		return pkey;
	}

	public void ejbLoad() throws RemoteException
	{
		//used by TC BMP method
		try
		{
			String persistenceType = this.getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String tcbmpclass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbconnclass = this.getPropertyValue("PersistenceDbConnClass");

				boolean doload = true;
				// With PersistenceLoadOnGetter set to "false", an already loaded bean skips the
				// database: isLoaded true plus "false" gives doload false. Any other value, or no
				// value at all, reloads on every call.
				String loadongetter = this.getPropertyValue("PersistenceLoadOnGetter");

				if (loadongetter != null && loadongetter.equalsIgnoreCase("false"))
				{
					if (this.isLoaded)
						doload = false;
				}

				//TC BMP
				if (doload)
				{
					DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbconnclass).newInstance();
					TcBmp tcbmp = (TcBmp)Class.forName(tcbmpclass).newInstance();
					tcbmp.setDatabaseConnection(dbconn);
					// The key comes from the entity context, so setEntityContext must have run
					// before this call.
					tcbmp.refresh(ctx.getPrimaryKey(), this);
				}
			}
			else
				super.ejbLoad();
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}

		// Reached on both paths, including a skipped reload, marking the fields as matching the
		// store.
		this.isLoaded = true;
		this.isDirty = false;
	}

	public void ejbPassivate() throws RemoteException
	{
		super.ejbPassivate();
	}

	public void ejbPostCreate( PersonPk pkey ) throws CreateException, RemoteException
	{
		try
		{
			//used by TC BMP method
			String persistenceType = this.getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String tcbmpclass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbconnclass = this.getPropertyValue("PersistenceDbConnClass");

				DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbconnclass).newInstance();
				TcBmp tcbmp = (TcBmp)Class.forName(tcbmpclass).newInstance();
				tcbmp.setDatabaseConnection(dbconn);
				// Writes the full state, including the defaults from ejbCreateInitVars, onto the
				// row that ejbCreate inserted with only the key.
				tcbmp.update(pkey, this);
			}
			else
				super.ejbPostCreate(pkey);
		}
		catch (Exception e)
		{
			throw new CreateException(e.getMessage());
		}
	}

	public void ejbRemove() throws RemoteException, RemoveException
	{
		try
		{
			//Strategy for persistence
			String persistenceType = this.getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String tcbmpclass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbconnclass = this.getPropertyValue("PersistenceDbConnClass");

				DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbconnclass).newInstance();
				TcBmp tcbmp = (TcBmp)Class.forName(tcbmpclass).newInstance();
				tcbmp.setDatabaseConnection(dbconn);
				// Removes by the context's primary key rather than by any field of this object.
				tcbmp.remove(ctx.getPrimaryKey());
			}
			else
				super.ejbRemove();
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
	}

	public void ejbStore() throws RemoteException
	{
		try
		{
			//Strategy for persistence
			String persistenceType = this.getPropertyValue("PersistenceType");
			// On the BMP path, a bean that is not dirty fails this condition and goes to
			// super.ejbStore() in the else branch.
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP") && this.isDirty)
			{
				String tcbmpclass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbconnclass = this.getPropertyValue("PersistenceDbConnClass");

				DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbconnclass).newInstance();
				TcBmp tcbmp = (TcBmp)Class.forName(tcbmpclass).newInstance();
				tcbmp.setDatabaseConnection(dbconn);
				tcbmp.update(ctx.getPrimaryKey(), this);
			}
			else
				super.ejbStore();
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}

		// Cleared only after either branch succeeds; an exception leaves the flag set, so the next
		// store tries again.
		this.isDirty = false;
	}

	public Date getDob() throws RemoteException
	{
		// Returns a copy, so a caller changing the result does not change the stored date. Throws
		// NullPointerException if dob is null.
		return new Date(dob.getTime());
	}

	public String getFirstName() throws RemoteException
	{
		return firstName;
	}

	public String getLastName() throws RemoteException
	{
		return lastName;
	}

	public String getMaritalStatus() throws RemoteException
	{
		return maritalStatus;
	}

	public String getMiddleName() throws RemoteException
	{
		return middleName;
	}

	public String getMotherMaidenName() throws RemoteException
	{
		return motherMaidenName;
	}

	/**
	 * Stakeholder fields come from the superclass and the contact lists from inherited getters.
	 * dob is passed by reference here, unlike in getDob.
	 */
	public PersonValue getPersonByValue() throws RemoteException
	{
		PersonValue val = new PersonValue();
		val.description = super.description;  
		val.identifier = super.identifier;
		val.emails = this.getEmails();
		val.phones = this.getPhones();
		val.faxes = this.getFaxes();
		val.urls = this.getUrls();
		val.addresses = this.getAddresses();

		val.firstName = firstName;
		val.lastName = lastName;
		val.middleName = middleName;
		val.title = title;
		val.suffix = suffix;
		val.ssn = ssn;
		val.dob = dob;
		val.motherMaidenName = motherMaidenName;
		val.maritalStatus = maritalStatus;

		return val;
	}

	public String getSsn() throws RemoteException
	{
		return ssn;
	}

	public String getSuffix() throws RemoteException
	{
		return suffix;
	}

	public String getTitle() throws RemoteException
	{
		return title;
	}

	public void setDob(Date dob) throws RemoteException
	{
		// Every setter marks the bean dirty before assigning, which is what makes ejbStore write
		// on the BMP path.
		this.isDirty = true;

		// Stores a copy of the argument; a null dob throws NullPointerException after isDirty has
		// already been set.
		this.dob = new Date(dob.getTime());
	}

	public void setEntityContext(EntityContext context) throws RemoteException
	{
		super.setEntityContext(context);
	}

	public void setFirstName(String firstName) throws RemoteException
	{
		this.isDirty = true;

		this.firstName = firstName;
	}

	public void setLastName(String lastName) throws RemoteException
	{
		this.isDirty = true;

		this.lastName = lastName;
	}

	public void setMaritalStatus(String maritalStatus) throws RemoteException
	{
		this.isDirty = true;

		this.maritalStatus = maritalStatus;
	}

	public void setMiddleName(String middleName) throws RemoteException
	{
		this.isDirty = true;

		this.middleName = middleName;
	}

	public void setMotherMaidenName(String motherMaidenName) throws RemoteException
	{
		this.isDirty = true;

		this.motherMaidenName = motherMaidenName;
	}

	public void setPersonByValue(PersonValue val) throws RemoteException
	{
		// The stakeholder part is copied first, then the person fields; isDirty is not changed by
		// this method.
		super.setStakeholderByValue(val);

		firstName = val.firstName;
		lastName = val.lastName;
		middleName = val.middleName;
		title = val.title;
		suffix = val.suffix;
		ssn = val.ssn;
		dob = val.dob;
		motherMaidenName = val.motherMaidenName;
		maritalStatus = val.maritalStatus;
	}

	public void setSsn(String ssn) throws RemoteException
	{
		this.isDirty = true;

		this.ssn = ssn;
	}

	public void setSuffix(String suffix) throws RemoteException
	{
		this.isDirty = true;

		this.suffix = suffix;
	}

	public void setTitle(String title) throws RemoteException
	{
		this.isDirty = true;

		this.title = title;
	}

	public void unsetEntityContext() throws RemoteException
	{
		super.unsetEntityContext();
	}
}
