/*
 * Entity bean behind the customer interface, extending the person bean with a password and a
 * sorted map of credit cards. Every lifecycle callback reads the "PersistenceType" property: for
 * "BMP" it builds a TcBmp helper and a DatabaseConnection from class names held in properties and
 * delegates storage to them, and otherwise it hands the call to the PersonImpl superclass. The
 * isLoaded and isDirty flags, inherited from the superclass, link the mutators to ejbStore and
 * activation to ejbLoad. A database row can be skipped on store or reload depending on those
 * flags.
 */
package theory.smart.ebusiness.customer;

import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.contact.PersonImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class CustomerImpl extends PersonImpl {

	/**
	 * Persisted fields; they are public so the home can copy them between bean instances when it
	 * fills cached beans.
	 */
	public String password;
	public TreeMap creditCards;

	private TreeMap creditCardIterators = new TreeMap(SmartComparator.getInstance());


	/**
	 * Default constructor.
	 */
	public CustomerImpl() throws CreateException {
	}

	/**
	 * Calls equals on the stored password, so the comparison is exact and case-sensitive.
	 */
	public boolean authenticate(String password) throws java.rmi.RemoteException {
		return this.getPassword().equals(password);
	}

	public boolean containsCreditCardKey(String key) throws java.rmi.RemoteException {
		return this.creditCards.containsKey(key);
	}

	public boolean containsCreditCardValue(CreditCard creditCard) throws java.rmi.RemoteException {
		return this.creditCards.containsValue(creditCard);
	}

	/**
	 *	Called when container activates bean
	 */
	public void ejbActivate()
		throws RemoteException
	{
		super.ejbActivate();
		// Clearing isLoaded here makes the next ejbLoad refresh from the database even when
		// PersistenceLoadOnGetter is "false".
		this.isLoaded = false;
		this.isDirty = false;
	}


	/**
	 *	Called when the bean is created
	 *
	 *	@param	pk	bean primary key
	 *	@return		the bean primary key
	 */
	public CustomerPk ejbCreate(CustomerPk pk)
		throws CreateException, RemoteException
	{
		// insert stays true only on the non-BMP path, where null is returned and the container
		// stores the bean; the BMP path returns the key itself.
		boolean insert = true;;
			
		try {
			String persist = this.getPropertyValue("PersistenceType");
			if ( (persist != null) && persist.equalsIgnoreCase("BMP") ) {
				// do create here...
				insert = false;
				// The BMP helper runs only when both class names are configured; if either is
				// missing, no row is written, yet pk is still returned.
				String implClass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass = this.getPropertyValue("PersistenceDbConnClass");
				if ( (implClass != null) && (dbConnClass != null) ) {
					DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
					TcBmp bmp = (TcBmp)Class.forName(implClass).newInstance();
					bmp.setDatabaseConnection(conn);
					bmp.create(pk, this);
				}
			} else {
				super.ejbCreate(pk);
			}
		} catch (Exception ex) {
			// Any failure, including a missing class or a failed instantiation or cast, is
			// reported as a CreateException carrying only the message text.
			throw new CreateException(ex.getMessage());
		}
			
		// Runs after bmp.create, so the password is reset to "" and the card map to empty after
		// the row is written; ejbPostCreate then stores these initial values.
		this.ejbCreateInitVars(pk);
			
		return insert ? null : pk;
	}

	/**
	 *	Initialize CMP fields
	 *
	 *	@param	pk	bean primary key
	 */
	protected void ejbCreateInitVars(CustomerPk pk)
		throws CreateException, RemoteException
	{
		super.ejbCreateInitVars(pk);
		this.password = "";
		// The map is ordered by the shared SmartComparator, the same comparator getCreditCards
		// uses for its copy.
		this.creditCards = new TreeMap(SmartComparator.getInstance());
	}

	/**
	 *	Find all bean instances
	 *
	 *	@return a list of primary keys
	 */
	public java.util.Enumeration ejbFindAll()
		throws FinderException, RemoteException
	{
		// Stays null unless persistence is BMP, so callers get null rather than an empty
		// enumeration on the other path.
		Enumeration keys = null;
		try {
			String persist = this.getPropertyValue("PersistenceType");
			if ( (persist != null) && persist.equalsIgnoreCase("BMP") ) {
				// do find here...
				String implClass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass = this.getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
				TcBmp bmp = (TcBmp)Class.forName(implClass).newInstance();
				bmp.setDatabaseConnection(conn);
				keys = bmp.findAll();
			}
		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		}

		return keys;
	}

	/**
	 *	Find primary key of bean instance by specified criteria
	 *
	 *	@param	pk	bean primary key
	 *	@return		the bean primary key
	 */
	public CustomerPk ejbFindByPrimaryKey(CustomerPk pk)
		throws FinderException, RemoteException
	{
		try {
			// Outside BMP the key is returned without any existence check.
			String persist = this.getPropertyValue("PersistenceType");
			if ( (persist != null) && persist.equalsIgnoreCase("BMP") ) {
				// do findByPrimaryKey here...
				String implClass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass = this.getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
				TcBmp bmp = (TcBmp)Class.forName(implClass).newInstance();
				bmp.setDatabaseConnection(conn);
				if ( !bmp.exists(pk) )
					throw new FinderException("RECORD NOT FOUND");
			}
			
			return pk;
		} catch ( FinderException fe ) {
			// FinderException is rethrown as-is so callers can tell "not found" apart from
			// infrastructure errors, which become RemoteException.
			throw fe;
		} catch ( Exception ex ) {
			throw new RemoteException(ex.getMessage());
		}
	}

	/**
	 *	Load bean state from persistent storage.
	 */
	public void ejbLoad()
		throws RemoteException
	{
		try {
			String persist = this.getPropertyValue("PersistenceType");
			if ( (persist != null) && persist.equalsIgnoreCase("BMP") ) {
				// do load here
				String implClass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass = this.getPropertyValue("PersistenceDbConnClass");
				String loadFlag = this.getPropertyValue("PersistenceLoadOnGetter");
				boolean loadBeans = true;
				
				// A reload is skipped only when PersistenceLoadOnGetter is "false" and the bean is
				// already loaded; any other value, or none, refreshes on every call.
				if ( (loadFlag != null) && (loadFlag.equalsIgnoreCase("false")) ) {
					if ( this.isLoaded ) {
						loadBeans = false;
					} else {
						loadBeans = true;
					}
				}
				
				if ( loadBeans == true ) {						
					DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
					TcBmp bmp = (TcBmp)Class.forName(implClass).newInstance();
					bmp.setDatabaseConnection(conn);
					// refresh fills this bean's fields from the row for the context's primary key.
					bmp.refresh(this.ctx.getPrimaryKey(), this);
				}
			} else {
				super.ejbLoad();
			}
		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		}
		
		// Set even when the refresh was skipped or the superclass loaded the data, so later loads
		// can skip.
		this.isLoaded = true;
		this.isDirty = false;
	}

	/**
	 *	Called when container passivates bean
	 */
	public void ejbPassivate()
		throws RemoteException
	{
		super.ejbPassivate();
	}

	/**
	 *	Perform any work required after container creates bean
	 *
	 *	@param	pk	bean primary key
	 */
	public void ejbPostCreate(CustomerPk pk)
		throws CreateException, RemoteException
	{
		try {
			String persist = this.getPropertyValue("PersistenceType");
			if ( (persist != null) && persist.equalsIgnoreCase("BMP") ) {
				// do update here...
				String implClass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass = this.getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
				TcBmp bmp = (TcBmp)Class.forName(implClass).newInstance();
				bmp.setDatabaseConnection(conn);
				// Writes the fields set by ejbCreateInitVars to the row that bmp.create inserted.
				bmp.update(pk, this);
			} else {
				super.ejbPostCreate(pk);
			}
		} catch (Exception ex) {
			throw new CreateException(ex.getMessage());
		}
	}

	/**
	 *	Called when bean is removed
	 */
	public void ejbRemove()
		throws RemoteException, RemoveException
	{
		try {
			String persist = this.getPropertyValue("PersistenceType");
			if ( (persist != null) && persist.equalsIgnoreCase("BMP") ) {
				// do remove work here
				String implClass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass = this.getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
				TcBmp bmp = (TcBmp)Class.forName(implClass).newInstance();
				bmp.setDatabaseConnection(conn);
				bmp.remove(this.ctx.getPrimaryKey());
			} else {
				super.ejbRemove();
			}

		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		}
	}


	/**
	 *	Store bean state in persistent storage.
	 */


	public void ejbStore()
		throws RemoteException
	{
		try {
			String persist = this.getPropertyValue("PersistenceType");
			// A BMP bean that is not dirty falls through to super.ejbStore(), so the TcBmp update
			// runs only for BMP beans that a mutator has changed.
			if ( (persist != null) && persist.equalsIgnoreCase("BMP") && this.isDirty ) {
				// do store work here
				String implClass = this.getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass = this.getPropertyValue("PersistenceDbConnClass");
				DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
				TcBmp bmp = (TcBmp)Class.forName(implClass).newInstance();
				bmp.setDatabaseConnection(conn);
				bmp.update(this.ctx.getPrimaryKey(), this);
			} else {
				super.ejbStore();
			}
		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		}
		
		// Reached only after a successful store; if the store throws, isDirty stays true and the
		// next store retries.
		this.isDirty = false;
	}

	public CreditCard getCreditCardByKey(String key) throws java.rmi.RemoteException {
		return (CreditCard)this.creditCards.get(key);
	}

	public TreeMap getCreditCards() throws java.rmi.RemoteException {
		// Returns a new map holding the same CreditCard objects, so adding or removing keys on the
		// result leaves the bean unchanged.
		TreeMap newTreeMap = new TreeMap(SmartComparator.getInstance());
		newTreeMap.putAll(this.creditCards);
		return newTreeMap;
	}


	/**
	 * Builds a snapshot value object from the superclass fields, the password and a copy of the
	 * card map.
	 */
	public CustomerValue getCustomerByValue() throws java.rmi.RemoteException {

		CustomerValue customerValue = new CustomerValue();

		customerValue.description = this.description;
		customerValue.identifier = this.identifier;

		customerValue.emails = this.getEmails();
		customerValue.phones = this.getPhones();
		customerValue.faxes  = this.getFaxes();
		customerValue.urls   = this.getUrls();

		customerValue.addresses = this.getAddresses();

		customerValue.firstName = super.firstName;
		customerValue.lastName = super.lastName;
		customerValue.middleName = super.middleName;
		customerValue.title = super.title;
		customerValue.suffix = super.suffix;
		customerValue.ssn = super.ssn;
		customerValue.dob = super.dob;
		customerValue.motherMaidenName = super.motherMaidenName;
		customerValue.maritalStatus = super.maritalStatus;

		customerValue.password = this.password;

		customerValue.creditCards = this.getCreditCards();

		return customerValue;
	}

	public int getNumberOfCreditCards() throws java.rmi.RemoteException {
		return this.creditCards.size();
	}

	public String getPassword() throws java.rmi.RemoteException {
		return this.password;
	}

	public boolean isCreditCardsEmpty() throws java.rmi.RemoteException {
		return this.creditCards.isEmpty();
	}

	public void putCreditCard(String key, CreditCard creditCard) throws java.rmi.RemoteException {
		// Each mutator sets isDirty so that ejbStore writes the change under BMP.
		this.isDirty = true;
		this.creditCards.put(key, creditCard);
	}

	/**
	 * Merges entries: keys already present are overwritten, and other existing keys are kept.
	 */
	public void putCreditCards(TreeMap creditCards) throws java.rmi.RemoteException {
		this.creditCards.putAll(creditCards);
		this.isDirty = true;
	}

	public void removeAllCreditCards() throws java.rmi.RemoteException {
		this.isDirty = true;
		this.creditCards.clear();
	}

	public CreditCard removeCreditCardByKey(String key) throws java.rmi.RemoteException {
		this.isDirty = true;
		return (CreditCard)this.creditCards.remove(key);
	}


	/**
	 * Replaces all state from the value object; for example, with cards {a, b} stored and {b, c}
	 * passed in, the result is {b, c}, because removeAllCreditCards runs before putCreditCards.
	 */
	public void setCustomerByValue(CustomerValue customerValue) throws java.rmi.RemoteException {

		super.setPersonByValue(customerValue);

		this.password = customerValue.password;

		this.removeAllCreditCards();
		this.putCreditCards(customerValue.creditCards);
	}

	public void setEntityContext(EntityContext ec) throws RemoteException {
		super.setEntityContext(ec);
	}

	public void setPassword(String password) throws java.rmi.RemoteException {
		this.isDirty = true;
		this.password = password;
	}

	public void unsetEntityContext() throws RemoteException {
		super.unsetEntityContext();
	}


}
