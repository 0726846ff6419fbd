/*
 * Keeps a customer's password and a map of credit cards on top of the person record, and runs the
 * entity-bean lifecycle for that state. Each lifecycle callback reads the "PersistenceType"
 * property. When it equals "BMP" in any case, the callback loads the helper and connection classes
 * named by two other properties by reflection and delegates to the helper; otherwise it defers to
 * the superclass. Mutators set isDirty so ejbStore can tell a changed bean, and ejbLoad sets
 * isLoaded so later loads can be skipped. Creation runs in order: ejbCreate inserts the key row,
 * ejbCreateInitVars sets defaults, then ejbPostCreate writes every column.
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
	 * Empty string right after creation; authenticate compares against it.
	 */
	public String password;
	/**
	 * Credit cards by string key, sorted by the shared comparator; a BMP load replaces this whole
	 * map with the deserialized one.
	 */
	public TreeMap creditCards;
	private TreeMap creditCardIterators = new TreeMap(SmartComparator.getInstance());
public CustomerImpl() throws CreateException {
	super();
	}
public boolean authenticate(String password) throws RemoteException {
	// Case-sensitive equals against the stored value; a null argument gives false.
	return getPassword().equals(password);
	}
public boolean containsCreditCardKey(String key) throws RemoteException {
	return creditCards.containsKey(key);
	}
public boolean containsCreditCardValue(CreditCard cc) throws RemoteException {
	return creditCards.containsValue(cc);
	}
public void ejbActivate() throws RemoteException {
	super.ejbActivate();
  // Clearing both flags makes the next ejbLoad read the row again, even when loading on getters is
  // turned off.
  this.isLoaded = this.isDirty = false;
	}
/**
	@return theory.smart.ebusiness.customer.CustomerPk
*/
public CustomerPk ejbCreate(CustomerPk pk) throws CreateException, RemoteException {
	// Stays true unless BMP is chosen, and picks the return value: null on the superclass path, pk
	// on the BMP path.
	boolean isCmtBean = true;
	try {
		String persistenceType = getPropertyValue("PersistenceType");
		if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
			isCmtBean = false;
							String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
							String dbConnClass = getPropertyValue("PersistenceDbConnClass");
							// If either class property is missing, no row is inserted, yet the
							// method still initialises the fields and returns pk.
							if (tcBmpClass != null && dbConnClass != null) {
								DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
								TcBmp tcbmp  = (TcBmp)Class.forName(tcBmpClass).newInstance();
								tcbmp.setDatabaseConnection(dbconn);
								// Inserts only the key; ejbPostCreate fills the other columns
								// later through update.
								tcbmp.create(pk, this);
							}
		}
		else super.ejbCreate(pk);
	}
	catch (Exception e) {
		// Any failure, including an unknown class name or a failed cast, reaches the caller as a
		// CreateException carrying only the message.
		throw new CreateException(e.getMessage());
		}
	// Runs after the insert, so these defaults (empty password, empty card map) are what
	// ejbPostCreate writes out.
	ejbCreateInitVars(pk);
	return isCmtBean ? null : pk;
	}
protected void ejbCreateInitVars(CustomerPk pk) throws CreateException, RemoteException {
	super.ejbCreateInitVars(pk);
	this.password = "";
	// Uses the same comparator as the copies made in getCreditCards, so keys sort the same way
	// everywhere.
	this.creditCards = new TreeMap(SmartComparator.getInstance());
	}
public Enumeration ejbFindAll() throws FinderException, RemoteException {
	// Stays null when persistence is not BMP, so the caller then gets null rather than an
	// enumeration.
	Enumeration keys = null;
	try {
		String persistenceType = getPropertyValue("PersistenceType");
		if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
							String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
							String dbConnClass = getPropertyValue("PersistenceDbConnClass");
							DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
							TcBmp tcbmp  = (TcBmp)Class.forName(tcBmpClass).newInstance();
							tcbmp.setDatabaseConnection(dbconn);
							keys = tcbmp.findAll();
		}
		}
	catch (Exception e) {
		// The helper's FinderException for an empty table is also wrapped here, as a
		// RemoteException.
		throw new RemoteException(e.getMessage());
		}
	return keys != null ? keys : (Enumeration)null;
	}
public CustomerPk ejbFindByPrimaryKey(CustomerPk pk) throws FinderException, RemoteException {
	try {
		String persistenceType = getPropertyValue("PersistenceType");
		if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
							String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
							String dbConnClass = getPropertyValue("PersistenceDbConnClass");
							DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
							TcBmp tcbmp  = (TcBmp)Class.forName(tcBmpClass).newInstance();
							tcbmp.setDatabaseConnection(dbconn);
							// On the non-BMP path no check runs and pk is returned as given.
							if (!tcbmp.exists(pk))
							throw new FinderException ("RECORD NOT FOUND");
		}
		}
	catch (FinderException fe) {
		// Rethrown on its own so a missing row stays a FinderException instead of being wrapped by
		// the general catch below.
		throw fe;
		}
	catch (Exception e) {
		throw new RemoteException(e.getMessage());
		}
	return pk;
	}
public void ejbLoad() throws RemoteException {
	try {
		String persistenceType = getPropertyValue("PersistenceType");
		if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
							String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
							String dbConnClass = getPropertyValue("PersistenceDbConnClass");
							String persistenceLoadOnGetterFlag = getPropertyValue("PersistenceLoadOnGetter");
							boolean doLoad = true;
							// Example: with the property set to "FALSE" and isLoaded true, the
							// query is skipped. With the property absent or "true", or right after
							// activation, every call reloads.
							if (persistenceLoadOnGetterFlag != null && persistenceLoadOnGetterFlag.equalsIgnoreCase("false") &&
									this.isLoaded)	doLoad = false;
							if (doLoad) {
								DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
								TcBmp tcbmp  = (TcBmp)Class.forName(tcBmpClass).newInstance();
								tcbmp.setDatabaseConnection(dbconn);
								// The key comes from the entity context; the helper writes
								// straight into this bean's fields.
								tcbmp.refresh(this.ctx.getPrimaryKey(), this);
							}
		}
		else super.ejbLoad();
		}
	catch (Exception e) {
		throw new RemoteException(e.getMessage());
		}
	// Set even when the load was skipped or handed to the superclass.
	this.isLoaded = true;
	this.isDirty = false;
	}
public void ejbPassivate() throws RemoteException {
	super.ejbPassivate();
	}
/**
	@return void
*/
public void ejbPostCreate(CustomerPk pk) throws CreateException, RemoteException {
	try {
		String persistenceType = getPropertyValue("PersistenceType");
		if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
							String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
							String dbConnClass = getPropertyValue("PersistenceDbConnClass");
							DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
							TcBmp tcbmp  = (TcBmp)Class.forName(tcBmpClass).newInstance();
							tcbmp.setDatabaseConnection(dbconn);
							// Writes every column, including the serialized collections, which
							// completes the row that ejbCreate inserted with only its key.
							tcbmp.update(pk, this);
		}
		else super.ejbPostCreate(pk);
		}
	catch (Exception e) {
		throw new CreateException(e.getMessage());
		}
	}
public void ejbRemove() throws RemoteException, RemoveException {
	try {
		String persistenceType = getPropertyValue("PersistenceType");
		if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
							String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
							String dbConnClass = getPropertyValue("PersistenceDbConnClass");
							DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
							TcBmp tcbmp  = (TcBmp)Class.forName(tcBmpClass).newInstance();
							tcbmp.setDatabaseConnection(dbconn);
							// Deletes by the context's key; a missing row surfaces as a
							// RemoteException.
							tcbmp.remove(this.ctx.getPrimaryKey());
		}
		else super.ejbRemove();
	}
	catch (Exception e) {
		throw new RemoteException(e.getMessage());
	}
	}
public void ejbStore() throws RemoteException {
	try {
		String persistenceType = getPropertyValue("PersistenceType");
		// The dirty test is part of the BMP condition, so a clean BMP bean falls through to the
		// superclass store.
		if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP") && this.isDirty) {
							String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
							String dbConnClass = getPropertyValue("PersistenceDbConnClass");
							DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
							TcBmp tcbmp  = (TcBmp)Class.forName(tcBmpClass).newInstance();
							tcbmp.setDatabaseConnection(dbconn);
							tcbmp.update(this.ctx.getPrimaryKey(), this);
		}
		else super.ejbStore();
		}
	catch (Exception e) {
		throw new RemoteException(e.getMessage());
		}
	// Reached only after a successful store; an exception leaves the bean marked dirty.
	this.isDirty = false;
	}
public CreditCard getCreditCardByKey(String key) throws RemoteException {
	// Gives null for an unknown key.
	return (CreditCard)this.creditCards.get(key);
	}
public TreeMap getCreditCards() throws RemoteException {
	// Callers can add or remove entries in this new map without touching this bean or isDirty; the
	// CreditCard objects themselves are the same references.
	TreeMap rtn = new TreeMap(SmartComparator.getInstance());
	rtn.putAll(this.creditCards);
	return rtn;
	}
public CustomerValue getCustomerByValue() throws RemoteException {
	CustomerValue rtn = new CustomerValue();
	// Person fields are read straight from the superclass fields, while contact collections and
	// cards go through getters; the card map is a fresh copy.
	rtn.description = super.description;
	rtn.identifier = super.identifier;
	rtn.emails = this.getEmails();
	rtn.phones = this.getPhones();
	rtn.faxes = this.getFaxes();
	rtn.urls = this.getUrls();
	rtn.addresses = this.getAddresses();
	rtn.firstName = super.firstName;
	rtn.lastName = super.lastName;
	rtn.middleName = super.middleName;
	rtn.title = super.title;
	rtn.suffix = super.suffix;
	rtn.ssn = super.ssn;
	rtn.dob = super.dob;
	rtn.motherMaidenName = super.motherMaidenName;
	rtn.maritalStatus = super.maritalStatus;
	rtn.password = this.password;
	rtn.creditCards = this.getCreditCards();
	return rtn;
	}
public int getNumberOfCreditCards() throws RemoteException {
	return this.creditCards.size();
	}
public String getPassword() throws RemoteException {
	return this.password;
	}
public boolean isCreditCardsEmpty() throws RemoteException {
	return this.creditCards.isEmpty();
	}
public void putCreditCard(String key, CreditCard value) throws RemoteException {
	// Every mutator below sets isDirty, which ejbStore checks on the BMP path.
	this.isDirty = true;
	this.creditCards.put(key, value);
	}
public void putCreditCards(TreeMap value) throws RemoteException {
	this.creditCards.putAll(value);
	this.isDirty = true;
	}
public void removeAllCreditCards() throws RemoteException {
	this.isDirty = true;
	this.creditCards.clear();
	}
public CreditCard removeCreditCardByKey(String key) throws RemoteException {
	this.isDirty = true;
	return (CreditCard)this.creditCards.remove(key);
	}
public void setCustomerByValue(CustomerValue value) throws RemoteException {
	super.setPersonByValue(value);
	this.password = value.password;
	// Clearing first makes the bean hold exactly the cards in value, dropping keys the value
	// lacks; both calls mark the bean dirty.
	this.removeAllCreditCards();
	this.putCreditCards(value.creditCards);
	}
public void setEntityContext(EntityContext ctx) throws RemoteException {
	super.setEntityContext(ctx);
	}
public void setPassword(String password) throws RemoteException {
	this.isDirty = true;
	this.password = password;
	}
public void unsetEntityContext() throws RemoteException {
	super.unsetEntityContext();
	}
}
