/*
 * Implements a stakeholder entity bean that holds a description, an identifier and five contact
 * collections: an ordered list of fax numbers and string-keyed maps of emails, phones, URLs and
 * addresses. Every mutator sets the inherited isDirty flag. The bean lifecycle methods use that
 * flag, and isLoaded, to decide when to write to or refresh from storage. Each lifecycle method
 * reads the PersistenceType property. When it is "BMP", the method instantiates the configured
 * TcBmp and DatabaseConnection classes by name and delegates to them; otherwise it calls the
 * EntityImpl version. getStakeholderByValue and setStakeholderByValue move the whole state to and
 * from a StakeholderValue at once.
 */
package theory.smart.axiom.contact;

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
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class StakeholderImpl extends EntityImpl {

	/**
	 * Key into addresses that marks the primary address; only setPrimaryAddress changes it in this
	 * class, and it is not copied into or out of StakeholderValue.
	 */
	public String primaryName;

	/**
	 * Assigned from the key in ejbCreateInitVars; nothing in this class changes it afterwards.
	 */
	public String identifier;

	public String description;

	/**
	 * Ordered by SmartComparator rather than by natural String order; like the other collections
	 * it has no initializer, so its methods throw NullPointerException until something such as
	 * ejbCreateInitVars assigns it.
	 */
	public TreeMap emails;
	private TreeMap emailIterators = new TreeMap(SmartComparator.getInstance());

	public TreeMap phones;
	private TreeMap phoneIterators = new TreeMap(SmartComparator.getInstance());

	/**
	 * Unlike the other collections this is a positional list, so it may hold the same number twice
	 * and is read and changed by index.
	 */
	public LinkedList faxes;
	private TreeMap faxIterators = new TreeMap(SmartComparator.getInstance());

	public TreeMap urls;
	private TreeMap urlIterators = new TreeMap(SmartComparator.getInstance());

	public TreeMap addresses;
	private TreeMap addressIterators = new TreeMap(SmartComparator.getInstance());


//	************************************************************************************
//							BEGIN Faxes Collection Methods
//	************************************************************************************
	public void addFax(int index, PhoneNumber phoneNumber) {
		// The flag is raised before the insert, so an insert that throws IndexOutOfBoundsException
		// still marks the bean as needing a store.
		isDirty = true;
		// Valid indexes run from 0 to size inclusive; with two faxes, index 2 appends and index 3
		// throws.
		faxes.add(index, phoneNumber);
	}

	public boolean addFax(PhoneNumber phoneNumber) {
		isDirty = true;
		// A list add always reports true, so the result never signals a duplicate.
		return faxes.add(phoneNumber);
	}

	/**
	 * Inserts at index, which must be between 0 and the current size.
	 */
	public boolean addFaxes(int index, LinkedList phoneNumbers) {
		isDirty = true;
		return faxes.addAll(index, phoneNumbers);
	}

	public boolean addFaxes(LinkedList phoneNumbers) {
		isDirty = true;
		// Returns false when phoneNumbers is empty, yet the bean is still marked dirty.
		return faxes.addAll(phoneNumbers);
	}

	public void addFirstFax(PhoneNumber phoneNumber) {
		isDirty = true;
		faxes.addFirst(phoneNumber);
	}

	public void addLastFax(PhoneNumber phoneNumber) {
		isDirty = true;
		faxes.addLast(phoneNumber);
	}

	public boolean containsFax(PhoneNumber phoneNumber) {
		// Matching uses PhoneNumber.equals, not identity.
		return faxes.contains(phoneNumber);
	}

	public PhoneNumber getFax(int index) {
		// Throws IndexOutOfBoundsException when index is negative or not below the size.
		return (PhoneNumber) faxes.get(index);
	}

	public LinkedList getFaxes() {
		// The copy is a new list, so adding to or removing from it neither changes faxes nor sets
		// isDirty; the PhoneNumber objects themselves are shared.
		return new LinkedList(faxes);
	}

	public LinkedList getFaxes(int fromIndex, int toIndex) {
		// Copies positions fromIndex up to toIndex, with toIndex excluded. For example, (1, 3) gives
		// the second and third fax.
		return new LinkedList(faxes.subList(fromIndex, toIndex));
	}

	public PhoneNumber getFirstFax() {
		// Throws NoSuchElementException when there are no faxes; getLastFax behaves the same way.
		return (PhoneNumber) faxes.getFirst();
	}

	public int indexOfFax(PhoneNumber phoneNumber) {
		// Returns the first matching position, or -1 when absent.
		return faxes.indexOf(phoneNumber);
	}

	public boolean isFaxesEmtpy() {
		return faxes.isEmpty();
	}

	public PhoneNumber getLastFax() {
		return (PhoneNumber) faxes.getLast();
	}

	public int lastIndexOfFax(PhoneNumber phoneNumber) {
		return faxes.lastIndexOf(phoneNumber);
	}

	public PhoneNumber setFax(int index, PhoneNumber phoneNumber) {
		isDirty = true;
		// Returns the number that was replaced at index.
		return (PhoneNumber) faxes.set(index, phoneNumber);
	}

	public PhoneNumber removeFax(int index) {
		isDirty = true;
		return (PhoneNumber) faxes.remove(index);
	}

	public boolean removeFax(PhoneNumber phoneNumber) {
		isDirty = true;
		// Removes only the first equal entry and returns false when none matched; the bean is
		// marked dirty either way.
		return faxes.remove(phoneNumber);
	}

	public PhoneNumber removeFirstFax() {
		isDirty = true;
		// Throws NoSuchElementException on an empty list after already setting isDirty.
		return (PhoneNumber) faxes.removeFirst();
	}

	public PhoneNumber removeLastFax() {
		isDirty = true;
		return (PhoneNumber) faxes.removeLast();
	}

	public void removeAllFaxes() {
		isDirty = true;
		faxes.clear();
	}

	public int getNumberOfFaxes() {
		return faxes.size();
	}
//	************************************************************************************
//							END Faxes Collection Methods
//	************************************************************************************


//	************************************************************************************
//							BEGIN Emails Collection Methods
//	************************************************************************************
	public boolean containsEmailKey(String key) throws RemoteException {
		// Keys are matched through SmartComparator, so two keys it ranks as equal count as the
		// same key.
		return emails.containsKey(key);
	}

	public boolean containsEmailValue(Email emailAddress) throws RemoteException {
		// containsValue walks every entry comparing with equals, so its cost grows with the map
		// size.
		return emails.containsValue(emailAddress);
	}

	public Email getEmailByKey(String key) throws RemoteException {
		return (Email) emails.get(key);
	}

	public TreeMap getEmails() throws RemoteException {
		// The copy is built with the same comparator so it sorts and matches keys exactly as the
		// field does; the Email values are shared, not duplicated.
		TreeMap emails = new TreeMap(SmartComparator.getInstance());
		emails.putAll(this.emails);
		return emails;
	}

	public boolean isEmailsEmpty() throws RemoteException {
		return emails.isEmpty();
	}

	public void putEmail(String key, Email emailAddress) throws RemoteException {
		isDirty = true;
		// An existing entry under an equal key is replaced.
		emails.put(key, emailAddress);
	}

	public void putEmails(TreeMap emails) throws RemoteException {
		// isDirty is set only after putAll returns, so a failing merge leaves the flag as it was.
		this.emails.putAll(emails);
		isDirty = true;
	}

	public Email removeEmailByKey(String emailName) throws RemoteException {
		isDirty = true;
		// Returns null when no entry has that key.
		return (Email) emails.remove(emailName);
	}

	public void removeAllEmails() throws RemoteException {
		isDirty = true;
		emails.clear();
	}

	public int getNumberOfEmails() throws RemoteException {
		return emails.size();
	}
//	************************************************************************************
//							END Emails Collection Methods
//	************************************************************************************


//	************************************************************************************
//							BEGIN Phones Collection Methods
//	************************************************************************************
	public boolean containsPhoneKey(String key) throws RemoteException {
		return phones.containsKey(key);
	}

	public boolean containsPhoneValue(PhoneNumber phoneNumber) throws RemoteException {
		return phones.containsValue(phoneNumber);
	}

	public PhoneNumber getPhoneByKey(String key) throws RemoteException {
		// Returns null both when the key is absent and when null was stored under it.
		return (PhoneNumber) phones.get(key);
	}

	public TreeMap getPhones() throws RemoteException {
		// Same comparator as the field, so key order and lookups in the copy match the original.
		TreeMap phones = new TreeMap(SmartComparator.getInstance());
		phones.putAll(this.phones);
		return phones;
	}

	public boolean isPhonesEmpty() throws RemoteException {
		return phones.isEmpty();
	}

	public void putPhone(String key, PhoneNumber phoneNumber) throws RemoteException {
		isDirty = true;
		phones.put(key, phoneNumber);
	}

	public void putPhones(TreeMap contactPhoneNumbers) throws RemoteException {
		// Merges into the existing map: keys not in contactPhoneNumbers are kept, and equal keys
		// are overwritten.
		phones.putAll(contactPhoneNumbers);
		isDirty = true;
	}

	public PhoneNumber removePhoneByKey(String key) throws RemoteException {
		isDirty = true;
		return (PhoneNumber) phones.remove(key);
	}

	public void removeAllPhones() throws RemoteException {
		isDirty = true;
		phones.clear();
	}

	public int getNumberOfPhones() throws RemoteException {
		return phones.size();
	}
//	************************************************************************************
//							END Phones Collection Methods
//	************************************************************************************


//	************************************************************************************
//							BEGIN Urls Collection Methods
//	************************************************************************************
	public boolean containsUrlKey(String key) throws RemoteException {
		return urls.containsKey(key);
	}

	public boolean containsUrlValue(Url url) throws RemoteException {
		return urls.containsValue(url);
	}

	public Url getUrlByKey(String key) throws RemoteException {
		return (Url) urls.get(key);
	}

	public TreeMap getUrls() throws RemoteException {
		// Copy with the same comparator; changes to it do not reach urls.
		TreeMap urls = new TreeMap(SmartComparator.getInstance());
		urls.putAll(this.urls);
		return urls;
	}

	public boolean isUrlsEmpty() throws RemoteException {
		return urls.isEmpty();
	}

	public void putUrl(String key, Url url) throws RemoteException {
		isDirty = true;
		urls.put(key, url);
	}

	/**
	 * Merges rather than replaces; call removeAllUrls first to mirror the argument exactly.
	 */
	public void putUrls(TreeMap urls) throws RemoteException {
		this.urls.putAll(urls);
		isDirty = true;
	}

	public Url removeUrlByKey(String key) throws RemoteException {
		isDirty = true;
		return (Url) urls.remove(key);
	}

	public void removeAllUrls() throws RemoteException {
		isDirty = true;
		urls.clear();
	}

	public int getNumberOfUrls() throws RemoteException {
		return urls.size();
	}
//	************************************************************************************
//							END Urls Collection Methods
//	************************************************************************************


//	************************************************************************************
//							BEGIN Addresses Collection Methods
//	************************************************************************************
	public boolean containsAddressKey(String key) throws RemoteException {
		return addresses.containsKey(key);
	}

	public boolean containsAddressValue(Address address) throws RemoteException {
		return addresses.containsValue(address);
	}

	public Address getAddressByKey(String key) throws RemoteException {
		return (Address) addresses.get(key);
	}

	public TreeMap getAddresses() throws RemoteException{
		// Copy with the same comparator; the Address objects are shared with the field.
		TreeMap addresses = new TreeMap(SmartComparator.getInstance());
		addresses.putAll(this.addresses);
		return addresses;
	}

	public boolean isAddressesEmpty() throws RemoteException {
		return addresses.isEmpty();
	}

	public void putAddress(String key, Address address) throws RemoteException {
		isDirty = true;
		addresses.put(key, address);
	}

	public void putAddresses(TreeMap addresses) throws RemoteException {
		this.addresses.putAll(addresses);
		isDirty = true;
	}

	public Address removeAddressByKey(String key) throws RemoteException {
		isDirty = true;
		// Removing the entry named by primaryName leaves primaryName in place, so
		// getPrimaryAddress then returns null.
		return (Address) addresses.remove(key);
	}

	public void removeAllAddresses() throws RemoteException {
		isDirty = true;
		addresses.clear();
	}

	public int getNumberOfAddresses() throws RemoteException {
		return addresses.size();
	}

	public Address getPrimaryAddress() throws RemoteException {
		// Returns null when no primary has been set through setPrimaryAddress or its entry has
		// since been removed.
		return (Address) addresses.get(primaryName);
	}

	public Address getNamedAddress(String name) throws RemoteException {
		// Either branch looks up name: when name equals primaryName, the primary address is
		// returned. name must not be null.
		if (name.equals(primaryName)) {
			return (Address) addresses.get(name);
		} else {
			return (Address) addresses.get(name);
		}
	}

	public void setPrimaryAddress(Address address, String name) throws RemoteException {
		isDirty = true;
		// Assigning the name and storing the address under it keeps getPrimaryAddress and the map
		// in step; an earlier primary remains in the map under its old name, and an entry already
		// named name is replaced.
		primaryName = name;
		addresses.put(name, address);
	}
//	************************************************************************************
//							END Addresses Collection Methods
//	************************************************************************************



	public String getDescription() throws RemoteException {
		return description;
	}

	public String getIdentifier() throws RemoteException {
		return identifier;
	}

	public void setDescription(String description) throws RemoteException {
		isDirty = true;
		this.description = description;
	}

	/**
	 * Each collection is filled through its getter, so the value holds independent copies of the
	 * maps and list; primaryName is not part of it.
	 */
	public StakeholderValue getStakeholderByValue() throws RemoteException {
		StakeholderValue sv = new StakeholderValue();
		sv.description = this.description;
		sv.identifier = this.identifier;
		sv.emails = this.getEmails();
		sv.phones = this.getPhones();
		sv.faxes = this.getFaxes();
		sv.urls = this.getUrls();
		sv.addresses = this.getAddresses();
		return sv;
	}

	public void setStakeholderByValue(StakeholderValue stakeholderValue) throws RemoteException {
		// Only description and the five collections are taken from the value; identifier and
		// primaryName keep their current values.
		this.description = stakeholderValue.description;

		// Clearing before merging makes each collection match the value exactly instead of
		// merging; each remove call also sets isDirty, so the new state is stored even though
		// description is assigned directly.
		this.removeAllEmails();
		this.putEmails(stakeholderValue.emails);

		this.removeAllPhones();
		this.putPhones(stakeholderValue.phones);

		this.removeAllFaxes();
		this.addFaxes(stakeholderValue.faxes);

		this.removeAllUrls();
		this.putUrls(stakeholderValue.urls);

		this.removeAllAddresses();
		this.putAddresses(stakeholderValue.addresses);
	}

//	************************************************************************************
//							BEGIN Additional EJB Mthods
//	************************************************************************************
	public StakeholderImpl() throws CreateException {
		super();
	}

	/**
	 * Gives every field a fresh, empty starting value; description starts as an empty string
	 * rather than null.
	 */
	protected void ejbCreateInitVars(StakeholderPk pk) throws CreateException, RemoteException {
		super.ejbCreateInitVars(pk);
		description = "";
		identifier = pk.identifier;
		emails = new TreeMap(SmartComparator.getInstance());
		phones = new TreeMap(SmartComparator.getInstance());
		faxes = new LinkedList();
		urls = new TreeMap(SmartComparator.getInstance());
		addresses = new TreeMap(SmartComparator.getInstance());
	}

	public void ejbActivate() throws RemoteException {
		super.ejbActivate();
		// Clearing isLoaded forces the next ejbLoad to refresh even when PersistenceLoadOnGetter
		// is "false".
		isLoaded = false;
		isDirty = false;
	}

	public void ejbPassivate() throws RemoteException {
		super.ejbPassivate();
	}

	public void setEntityContext(EntityContext entityContext) throws RemoteException {
		super.setEntityContext(entityContext);
	}

	public StakeholderPk ejbCreate(StakeholderPk pk) throws CreateException, RemoteException {
		// Stays true on the non-BMP path, which decides below whether the key or null is returned.
		boolean autoPrimaryKey = true;
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			// equalsIgnoreCase means "bmp" or "Bmp" also choose the bean-managed path; a missing
			// property selects the EntityImpl path.
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				autoPrimaryKey = false;
				// START >>> BMP CALL ==================================
				String tcClassName = getPropertyValue("PersistenceTcBmpClass");
				String dbcClassName = getPropertyValue("PersistenceDbConnClass");
				// When either class property is missing nothing is created in storage, yet the
				// method continues and still returns pk.
				if (tcClassName != null && dbcClassName != null) {
					// Both classes are loaded by name and need public no-argument constructors; a
					// missing class, a failed cast or a failing create all end up in the catch
					// below.
					DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbcClassName).newInstance();
					TcBmp tc = (TcBmp) Class.forName(tcClassName).newInstance();
					tc.setDatabaseConnection(dbc);
					tc.create(pk, this);
				}
				// END <<< BMP CALL ====================================
			} else {
				super.ejbCreate(pk);
			}
		} catch (Exception e) {
			// Only the message survives; the original exception type and stack trace are dropped.
			throw new CreateException(e.getMessage());
		}

		// Runs outside the try, after the persistence step, so both paths end with initialized
		// fields.
		ejbCreateInitVars(pk);

		// container-managed persistence returns null, bean-managed returns the key
		if (autoPrimaryKey) {
			return null;
		}
		return pk;
	}

	public void ejbPostCreate(StakeholderPk pk) throws CreateException, RemoteException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				// START >>> BMP CALL ============================================
				String tcClassName = getPropertyValue("PersistenceTcBmpClass");
				// Unlike ejbCreate, a missing PersistenceDbConnClass or PersistenceTcBmpClass here
				// fails inside Class.forName and is reported as a CreateException.
				DatabaseConnection dbc = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tc = (TcBmp) Class.forName(tcClassName).newInstance();
				tc.setDatabaseConnection(dbc);
				// Writes the state set up by ejbCreateInitVars for the new key.
				tc.update(pk, this);
				// END <<< BMP CALL ==============================================
			} else {
				super.ejbPostCreate(pk);
			}
		} catch (Exception e) {
			throw new CreateException(e.getMessage());			
		}
	}

	public Enumeration ejbFindAll() throws FinderException, RemoteException {
		Enumeration list = null;
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				// START >>> BMP CALL ============================================
				String tcClassName = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbc = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tc = (TcBmp) Class.forName(tcClassName).newInstance();
				tc.setDatabaseConnection(dbc);
				// The result comes straight from the TcBmp instance; any failure is rethrown as
				// RemoteException with only its message.
				list = tc.findAll();
				// END <<< BMP CALL ==============================================
			}
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
		return list;
	}

	public StakeholderPk ejbFindByPrimaryKey(StakeholderPk pk) throws FinderException, RemoteException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				// START >>> BMP CALL ============================================
				String tcClassName = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbc = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tc = (TcBmp) Class.forName(tcClassName).newInstance();
				tc.setDatabaseConnection(dbc);
				// A missing record raises FinderException, which the first catch rethrows
				// unchanged.
				if (tc.exists(pk)) {
					return pk;
				} else {
					throw new FinderException("RECORD NOT FOUND");
				}
				// END <<< BMP CALL ==============================================
			}
		} catch (FinderException fe) {
			throw fe;
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
		// Outside BMP mode the key is returned without checking that it exists.
		return pk;
	}

	public void ejbLoad() throws RemoteException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				// START >>> BMP CALL ============================================
				String tcClassName = getPropertyValue("PersistenceTcBmpClass");
				String dbcClassName = getPropertyValue("PersistenceDbConnClass");
				// Refresh is skipped only when PersistenceLoadOnGetter is "false" in any case and
				// the bean is already loaded; with the property absent or "true", every call
				// refreshes.
				boolean doLoad = true;

				String loadOnGetMethodCallValue = getPropertyValue("PersistenceLoadOnGetter");
				if (loadOnGetMethodCallValue != null) {
					if (loadOnGetMethodCallValue.equalsIgnoreCase("false")) {
						if (isLoaded) {
							doLoad = false;
						}
					}
				}

				if (doLoad) {
					DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbcClassName).newInstance();
					TcBmp tc = (TcBmp) Class.forName(tcClassName).newInstance();
					tc.setDatabaseConnection(dbc);
					tc.refresh(ctx.getPrimaryKey(), this);
				}
				// END <<< BMP CALL ==============================================
			} else {
				super.ejbLoad();
			}
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
		// Reached only when no exception was thrown, so a failed refresh leaves both flags
		// unchanged.
		isLoaded = true;
		isDirty = false;
	}

	public void ejbStore() throws RemoteException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			// The write happens only when a mutator has set isDirty since the last load or store.
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP") && isDirty) {
				// START >>> BMP CALL ============================================
				String tcClassName = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbc = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tc = (TcBmp) Class.forName(tcClassName).newInstance();
				tc.setDatabaseConnection(dbc);
				tc.update(ctx.getPrimaryKey(), this);
				// END <<< BMP CALL ==============================================
			} else {
				super.ejbStore();
			}
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
		// Cleared only after a successful write, since a failure throws before this line.
		isDirty = false;
	}

	public void ejbRemove() throws RemoteException, RemoveException {
		try {
			String persistenceType = getPropertyValue("PersistenceType");
			// Deletes the record through TcBmp.remove using the current primary key; any failure
			// is rethrown as RemoteException.
			if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
				// START >>> BMP CALL ============================================
				String tcClassName = getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbc = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tc = (TcBmp) Class.forName(tcClassName).newInstance();
				tc.setDatabaseConnection(dbc);
				tc.remove(ctx.getPrimaryKey());
				// END <<< BMP CALL ==============================================
			} else {
				super.ejbRemove();
			}
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
	}

	public void unsetEntityContext() throws RemoteException {
		super.unsetEntityContext();
	}
//	************************************************************************************
//							END Additional EJB Mthods
//	************************************************************************************
}
