/*
 * Stores Customer entity beans in the CUSTOMER table through JDBC, mapping eighteen bean fields
 * (declared on StakeholderImpl, PersonImpl and CustomerImpl) to columns in one fixed order. The
 * container-facing methods create, load, store and remove hand the context's key and bean to
 * create, refresh, update and remove. Each of those borrows a connection, runs one prepared
 * statement and releases its resources in a finally block. findByPrimaryKey goes to the table only
 * when the home's context cache misses. finderEnumToEnum walks a FindEnumerator over a query
 * result and copies each prefetched row into contexts that are not cached or need a refresh.
 */
package theory.smart.ebusiness.customer;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.lang.reflect.Field;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import theory.smart.axiom.contact.PersonImpl;
import theory.smart.axiom.contact.StakeholderImpl;
import theory.smart.axiom.contact.StakeholderPk;

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.NestedRuntimeException;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import weblogic.utils.enumerations.PeekingEnumerator;

public class CustomerImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements CustomerImplPS {

	private final static boolean __WL_verbose = false;
	private final static boolean __WL_updateable = true;

	// Declare the O/R fields
 String[] __WL_FIELD_NAMES = {"identifier","description","emails","phones","faxes","urls","addresses","firstName","lastName","middleName","title","suffix","ssn","dob","motherMaidenName","maritalStatus","password","creditCards"}; 

// Bean Setup Section

	static { // static initializer to ensure the Driver is loaded
		// Loading and instantiating the driver class lets it register itself under the JDBC driver
		// convention; any exception is caught and ignored, so class initialization never fails
		// here.
		try {
			Class.forName("weblogic.jdbc.jts.Driver").newInstance();
                } catch (Exception ex) { } // end of try-catch
	}

	/**
	 * Copies all eighteen persistent fields by reference, so the target ends up sharing the
	 * source's map and list objects. Each cast names the class that declares the field.
	 * finderEnumToEnum uses this to move a row out of the enumerator's single reused bean before
	 * the next row overwrites it.
	 */
	private void assignBean(CustomerImpl __WL_oldBean, CustomerImpl __WL_newBean) {
		((StakeholderImpl)__WL_newBean).urls = ((StakeholderImpl)__WL_oldBean).urls;
		((PersonImpl)__WL_newBean).maritalStatus = ((PersonImpl)__WL_oldBean).maritalStatus;
		((PersonImpl)__WL_newBean).dob = ((PersonImpl)__WL_oldBean).dob;
		((StakeholderImpl)__WL_newBean).faxes = ((StakeholderImpl)__WL_oldBean).faxes;
		((PersonImpl)__WL_newBean).lastName = ((PersonImpl)__WL_oldBean).lastName;
		((PersonImpl)__WL_newBean).suffix = ((PersonImpl)__WL_oldBean).suffix;
		((StakeholderImpl)__WL_newBean).phones = ((StakeholderImpl)__WL_oldBean).phones;
		((PersonImpl)__WL_newBean).title = ((PersonImpl)__WL_oldBean).title;
		((PersonImpl)__WL_newBean).firstName = ((PersonImpl)__WL_oldBean).firstName;
		((CustomerImpl)__WL_newBean).password = ((CustomerImpl)__WL_oldBean).password;
		((PersonImpl)__WL_newBean).middleName = ((PersonImpl)__WL_oldBean).middleName;
		((CustomerImpl)__WL_newBean).creditCards = ((CustomerImpl)__WL_oldBean).creditCards;
		((StakeholderImpl)__WL_newBean).emails = ((StakeholderImpl)__WL_oldBean).emails;
		((StakeholderImpl)__WL_newBean).description = ((StakeholderImpl)__WL_oldBean).description;
		((PersonImpl)__WL_newBean).motherMaidenName = ((PersonImpl)__WL_oldBean).motherMaidenName;
		((PersonImpl)__WL_newBean).ssn = ((PersonImpl)__WL_oldBean).ssn;
		((StakeholderImpl)__WL_newBean).addresses = ((StakeholderImpl)__WL_oldBean).addresses;
		((StakeholderImpl)__WL_newBean).identifier = ((StakeholderImpl)__WL_oldBean).identifier;
	}


	// End Bean Setup Section

	// PersistenceServices methods
	// Bean Home Methods Section
	/**
	 * Close this instance  of the PersistenceStore.
	 */
	public void close()
		throws Exception {
		// Nothing is held between calls, because every method gets and releases its own
		// connection.
		return;
	} // end of close

	/**
	 * Create the bean with the given primary key
	 */
	public void create(Object primKey, Object __WL_bean)
		throws Exception {

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;

		try {
			// A key or bean of the wrong type throws ClassCastException. That is not an
			// SQLException, so it skips the duplicate-key check below and propagates after the
			// finally block.
			CustomerPk __WL_primKey = (CustomerPk) primKey;
			CustomerImpl __WL_bn = (CustomerImpl) __WL_bean;

			__WL_con = this.getConnection();

			// The column order here fixes parameter indexes 1 to 18. Any column change must also
			// be made in refresh, update, FindEnumerator.getValue, assignBean and
			// __WL_FIELD_NAMES.
			__WL_stmt = __WL_con.prepareStatement("insert into " + "CUSTOMER" + " (" + "IDENTIFIER, DESCRIPTION, EMAILS, PHONES, FAXES, URLS, ADDRESSES, FIRST_NAME, LAST_NAME, MIDDLE_NAME, TITLE, SUFFIX, SSN, DOB, MOTHER_MAIDEN_NAME, MARITAL_STATUS, PASSWORD, CREDIT_CARDS" + ") values (" + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?" + ")");

			// Set the persistent fields

			if (!this.setFieldNull(__WL_primKey.identifier, "identifier",
					1, __WL_stmt)) {
				// Every column follows this pattern: setFieldNull gets the value, field name,
				// index and statement, and the typed setter runs only when it returns false. Index
				// 1 takes the key's identifier, not the bean's identifier field.
				__WL_stmt.setString(1, __WL_primKey.identifier);
			}

			if (!this.setFieldNull(__WL_bn.description, "description",
					2, __WL_stmt)) {
				__WL_stmt.setString(2, __WL_bn.description);
			}

			if (!this.setFieldNull(__WL_bn.emails, "emails",
					3, __WL_stmt)) {
				// The map and list fields are bound with setObject, so the driver receives the
				// collection objects themselves.
				__WL_stmt.setObject(3, __WL_bn.emails);
			}

			if (!this.setFieldNull(__WL_bn.phones, "phones",
					4, __WL_stmt)) {
				__WL_stmt.setObject(4, __WL_bn.phones);
			}

			if (!this.setFieldNull(__WL_bn.faxes, "faxes",
					5, __WL_stmt)) {
				__WL_stmt.setObject(5, __WL_bn.faxes);
			}

			if (!this.setFieldNull(__WL_bn.urls, "urls",
					6, __WL_stmt)) {
				__WL_stmt.setObject(6, __WL_bn.urls);
			}

			if (!this.setFieldNull(__WL_bn.addresses, "addresses",
					7, __WL_stmt)) {
				__WL_stmt.setObject(7, __WL_bn.addresses);
			}

			if (!this.setFieldNull(__WL_bn.firstName, "firstName",
					8, __WL_stmt)) {
				__WL_stmt.setString(8, __WL_bn.firstName);
			}

			if (!this.setFieldNull(__WL_bn.lastName, "lastName",
					9, __WL_stmt)) {
				__WL_stmt.setString(9, __WL_bn.lastName);
			}

			if (!this.setFieldNull(__WL_bn.middleName, "middleName",
					10, __WL_stmt)) {
				__WL_stmt.setString(10, __WL_bn.middleName);
			}

			if (!this.setFieldNull(__WL_bn.title, "title",
					11, __WL_stmt)) {
				__WL_stmt.setString(11, __WL_bn.title);
			}

			if (!this.setFieldNull(__WL_bn.suffix, "suffix",
					12, __WL_stmt)) {
				__WL_stmt.setString(12, __WL_bn.suffix);
			}

			if (!this.setFieldNull(__WL_bn.ssn, "ssn",
					13, __WL_stmt)) {
				__WL_stmt.setString(13, __WL_bn.ssn);
			}

			if (!this.setFieldNull(__WL_bn.dob, "dob",
					14, __WL_stmt)) {
				// setDate takes a java.sql.Date, so dob must be held as that type.
				__WL_stmt.setDate(14, __WL_bn.dob);
			}

			if (!this.setFieldNull(__WL_bn.motherMaidenName, "motherMaidenName",
					15, __WL_stmt)) {
				__WL_stmt.setString(15, __WL_bn.motherMaidenName);
			}

			if (!this.setFieldNull(__WL_bn.maritalStatus, "maritalStatus",
					16, __WL_stmt)) {
				__WL_stmt.setString(16, __WL_bn.maritalStatus);
			}

			if (!this.setFieldNull(__WL_bn.password, "password",
					17, __WL_stmt)) {
				__WL_stmt.setString(17, __WL_bn.password);
			}

			if (!this.setFieldNull(__WL_bn.creditCards, "creditCards",
					18, __WL_stmt)) {
				__WL_stmt.setObject(18, __WL_bn.creditCards);
			}

			// Success requires exactly one inserted row. Any other count throws a plain Exception,
			// which the SQLException handler below does not catch.
			int __WL_rowCount = __WL_stmt.executeUpdate();
			if (__WL_rowCount != 1) {
				throw new Exception("Bean with primary key: '" + __WL_primKey +
					"' not found in home: '" + this.getEJBHome() +
					"' and therefore wasn't updated");
			}
		} catch (SQLException __WL_re) {
			// An insert failure is classified by trying to read the row back. If refresh fails,
			// the original SQLException is rethrown. If it succeeds, the row exists and
			// DuplicateKeyException is thrown instead. Example: inserting key C1 when C1 is stored
			// leads to DuplicateKeyException. Note that refresh has then overwritten the caller's
			// bean with the stored row's values.
			CustomerPk __WL_primKey = (CustomerPk) primKey;
			try {
				this.refresh(primKey, __WL_bean);
			} catch (KeyNotFoundException __WL_knfe) {
				throw __WL_re;
			} catch (Exception __WL_e) {
				// the row could not be loaded, so rethrow the original SQL exception
				throw __WL_re;
			}

			// No Exception was thrown trying to load row, so it must exist
			throw new DuplicateKeyException("Bean with primary key: '" +
				__WL_primKey + "' already exists in home '" +
				this.getEJBHome() + "'");
		} finally {
			// No result set exists for an insert, so null is passed; this runs on success and on
			// every exception path.
			this.releaseResources(__WL_con, __WL_stmt, null);
		}
	}


	/**
	 * Create the bean with the given primary key
	 */
	public EJBContext create(EJBContext ctx)
		throws Exception {
		// The context's own key and bean are passed on, and the same context is returned to the
		// caller.
		this.create(ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
	}


	/**
	 * Does a row exist for this primary key
	 */
	public boolean exists(Object primKey)
		throws Exception {
		boolean __WL_exists;

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		try {
			CustomerPk __WL_primKey = (CustomerPk) primKey;

			__WL_con = this.getConnection();

			// Only the key column is selected, because the answer depends solely on whether any
			// row comes back.
			__WL_stmt = __WL_con.prepareStatement("select " + "identifier" +
				" from " + "CUSTOMER" + " where " + "IDENTIFIER" + " = " +
				"?");

			// Set the Primary Key Fields
			if (!this.setFieldNull(__WL_primKey.identifier, "identifier",
					1, __WL_stmt)) {
				__WL_stmt.setString(1, __WL_primKey.identifier);
			}

			// execute the query
			__WL_rs = __WL_stmt.executeQuery();

			// One row is enough; a second row for the same key would not change the result.
			if (__WL_rs.next()) { // the row exists
				__WL_exists = true;
			} else { // the row doesn't exist
				__WL_exists = false;
			} // end if the row exists   
		} finally {
			this.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}

		// This is reached only when the query ran, so __WL_exists is always assigned; any
		// exception leaves through the finally block.
		return __WL_exists;
	}

	/**
	 * Finds the bean with the given primary key
	 */
	public EJBObject findByPrimaryKey(Object primaryKey)
		throws FinderException, RemoteException {
		// A key that is not a CustomerPk throws ClassCastException here, before the home is
		// checked or the cache consulted.
		return (EJBObject) findByPrimaryKey((CustomerPk) primaryKey);
	}


	/**
	 * Finds the bean with the given primary key, loading it from the
	 * store if it is not already cached
	 */
	public Customer findByPrimaryKey(CustomerPk primaryKey)
		throws FinderException, RemoteException {

		Customer ejo;
		BaseEJBContext ctx = null;

		EJBHomeImpl lg = (EJBHomeImpl) this.getEJBHome();
		// The home's state is checked before the null-key test. Both run outside the try, so their
		// exceptions reach the caller unwrapped.
		lg.checkIfActive();

		if (primaryKey == null) {
			throw new FinderException("Primary key cannot be null");
		}

		// The current thread is passed with every cache lookup and release, so a context is
		// claimed and given back under the same thread.
		Thread thisThread = Thread.currentThread();

		try {
			try {
				// On a cache hit, the table is not read at all. On a miss, load fills the new
				// context's bean from the row, and ejbLoad runs only after its fields are set. The
				// context is then marked fresh and replaced by whatever the cache insertion
				// returns, so the EJBObject below comes from that returned context.
				if ((ctx = this.getFinderContext(primaryKey, thisThread)) == null) {
					// loading from PersistentStore
					ctx = this.createNewCtx(primaryKey);
					this.load(ctx);
					((EntityBean) ctx.getBean()).ejbLoad();
					ctx.setNeedsRefresh(false);
					ctx = this.attemptFinderCtxCacheInsertion(ctx, thisThread,
							primaryKey);
				}
				ejo = (Customer) ctx.getEJBObject();
			} catch (FinderException __WL_fe) {
				throw new ObjectNotFoundException("Could not find EJB with primary key " +
					primaryKey);
			} catch (KeyNotFoundException __WL_knfe) {
				throw new ObjectNotFoundException("Could not find EJB with primary key " +
					primaryKey);
			} catch (Exception __WL_e) {
				throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '" +
					primaryKey + "' in home: '" + this.getEJBHome() + "'" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(__WL_e));
			}
		} finally {
			// Release the ctx after getting its EJBObject.
			if (ctx != null) {
				// ctx is still null only when the lookup or createNewCtx threw before assigning
				// it; otherwise it is released whether the find succeeded or failed.
				this.releaseEJBContext(ctx, thisThread);
			}
		}

		return ejo;
	}


	/**
	 * Turns a finder result into an EJBObjectCollection holding one EJBObject per row, in row
	 * order. A null enumeration yields an empty collection.
	 */
	public Enumeration finderEnumToEnum(FindEnumeration findEnum)
		throws Exception {

		Enumeration __WL_enum = null;
		Object __WL_obj = null;

		Thread thisThread = Thread.currentThread();

		// This Collection will be returned.
		EJBObjectCollection c = new EJBObjectCollection();

		if (findEnum == null) {
			// Nothing was found: return an empty collection.
			return c;
		}

		__WL_enum = findEnum;

		try {
			// With a FindEnumerator, each element is the enumerator itself positioned on the
			// current row. getKey must therefore run before getValue, because getValue takes the
			// identifier from the key that getKey just built.
			while (__WL_enum.hasMoreElements()) {
				// Each element is a key/value pair of primary key and prefetched bean:
				__WL_obj = __WL_enum.nextElement();
				KeyValuePair __WL_kv = (KeyValuePair) __WL_obj;

				CustomerPk __WL_primKey = (CustomerPk) __WL_kv.getKey();

				// Hook into cache if enabled
				BaseEJBContext ctx = null;
				try {
					// getValue is called only for contexts that are not cached or need a refresh.
					// A fresh cached context keeps its own state, and its row's non-key columns
					// are never read.
					ctx = this.getEJBContext(__WL_primKey, thisThread);
					// A context that is not cached, or is cached and marked as needing refresh,
					// takes the prefetched values. Other contexts keep their state, and each one
					// still adds its EJBObject below.
					if ((!ctx.isCached()) || (ctx.getNeedsRefresh())) {
						// Refresh ctx with the earlier prefetched value:
						this.assignBean((CustomerImpl) __WL_kv.getValue(),
							(CustomerImpl) (CustomerImpl) ctx.getBean());
						((EntityBean) ctx.getBean()).ejbLoad();
						// ejbLoad runs after the copy so the bean sees the prefetched values.
						// Clearing the flag keeps the next lookup from refreshing the context
						// again.
						ctx.setNeedsRefresh(false);
					}

					c.addElement(ctx.getEJBObject());
				} finally {
					if (ctx != null) {
						// Each context is released inside the loop, even when adding its EJBObject
						// throws, so no context stays claimed by this thread.
						this.releaseEJBContext(ctx, thisThread);
					}
				}
			} // end of while loop

		} finally {
			// The enumeration is closed even when the loop throws, and an error from close is
			// ignored so it cannot hide the original exception.
			try { if (findEnum != null) findEnum.close(); } catch (Exception __WL_ex) { } // catch any exception and ignore
		}

		return c;
	}


	/**
	 * Methods of this type load in the state of the given bean instance.
	 */
	public EJBContext load(EJBContext ctx)
		throws Exception {
		// The bean is filled in place, and the same context is returned.
		this.refresh(ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
	}


	/**
	 * Methods of this type load in the state of the given bean instance.
	 */
	public void refresh(Object primKey, Object __WL_bean)
		throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			CustomerPk __WL_primKey = (CustomerPk) primKey;
			CustomerImpl __WL_bn = (CustomerImpl) __WL_bean;

			__WL_con = this.getConnection();

                        // Selects the same eighteen columns in the same order as the insert, so
                        // the indexes read below match those bound in create.
                        __WL_stmt = __WL_con.prepareStatement("select " +
                        "IDENTIFIER, DESCRIPTION, EMAILS, PHONES, FAXES, URLS, ADDRESSES, FIRST_NAME, LAST_NAME, MIDDLE_NAME, TITLE, SUFFIX, SSN, DOB, MOTHER_MAIDEN_NAME, MARITAL_STATUS, PASSWORD, CREDIT_CARDS" +
                        " from " + " " + "CUSTOMER" + " where " + "IDENTIFIER" + " = " +
                        "?");

			// Set the Primary Key Fields
			if (!this.setFieldNull(__WL_primKey.identifier, "identifier",
					1, __WL_stmt)) {
				__WL_stmt.setString(1, __WL_primKey.identifier);
			}

			__WL_rs = __WL_stmt.executeQuery();

			if (__WL_rs.next()) {

				// wasNull is checked after each read, so a SQL NULL always leaves null in the
				// field. The identifier read from column 1 overwrites the bean's identifier.
				__WL_bn.identifier = __WL_rs.getString(1);
				if (__WL_rs.wasNull()) {
					__WL_bn.identifier = null;
				}

				__WL_bn.description = __WL_rs.getString(2);
				if (__WL_rs.wasNull()) {
					__WL_bn.description = null;
				}

				// The collection columns are cast to the com.sun.java.util.collections types
				// imported above. A stored object of another type throws ClassCastException out of
				// refresh.
				__WL_bn.emails = (TreeMap) __WL_rs.getObject(3);
				if (__WL_rs.wasNull()) {
					__WL_bn.emails = null;
				}

				__WL_bn.phones = (TreeMap) __WL_rs.getObject(4);
				if (__WL_rs.wasNull()) {
					__WL_bn.phones = null;
				}

				__WL_bn.faxes = (LinkedList) __WL_rs.getObject(5);
				if (__WL_rs.wasNull()) {
					__WL_bn.faxes = null;
				}

				__WL_bn.urls = (TreeMap) __WL_rs.getObject(6);
				if (__WL_rs.wasNull()) {
					__WL_bn.urls = null;
				}

				__WL_bn.addresses = (TreeMap) __WL_rs.getObject(7);
				if (__WL_rs.wasNull()) {
					__WL_bn.addresses = null;
				}

				__WL_bn.firstName = __WL_rs.getString(8);
				if (__WL_rs.wasNull()) {
					__WL_bn.firstName = null;
				}

				__WL_bn.lastName = __WL_rs.getString(9);
				if (__WL_rs.wasNull()) {
					__WL_bn.lastName = null;
				}

				__WL_bn.middleName = __WL_rs.getString(10);
				if (__WL_rs.wasNull()) {
					__WL_bn.middleName = null;
				}

				__WL_bn.title = __WL_rs.getString(11);
				if (__WL_rs.wasNull()) {
					__WL_bn.title = null;
				}

				__WL_bn.suffix = __WL_rs.getString(12);
				if (__WL_rs.wasNull()) {
					__WL_bn.suffix = null;
				}

				__WL_bn.ssn = __WL_rs.getString(13);
				if (__WL_rs.wasNull()) {
					__WL_bn.ssn = null;
				}

				// getDate returns a java.sql.Date, which matches the type bound with setDate on
				// the insert and update paths.
				__WL_bn.dob = __WL_rs.getDate(14);
				if (__WL_rs.wasNull()) {
					__WL_bn.dob = null;
				}

				__WL_bn.motherMaidenName = __WL_rs.getString(15);
				if (__WL_rs.wasNull()) {
					__WL_bn.motherMaidenName = null;
				}

				__WL_bn.maritalStatus = __WL_rs.getString(16);
				if (__WL_rs.wasNull()) {
					__WL_bn.maritalStatus = null;
				}

				__WL_bn.password = __WL_rs.getString(17);
				if (__WL_rs.wasNull()) {
					__WL_bn.password = null;
				}

				__WL_bn.creditCards = (TreeMap) __WL_rs.getObject(18);
				if (__WL_rs.wasNull()) {
					__WL_bn.creditCards = null;
				}
			} else {
				// A missing row is reported as KeyNotFoundException. create relies on this to tell
				// a failed insert from a duplicate, and findByPrimaryKey maps it to
				// ObjectNotFoundException.
				throw new KeyNotFoundException("Bean with primary key: '" +
					__WL_primKey + "' not found in home: '" + this.getEJBHome() +
					"'");
			}
		} finally {
			// Only the first matching row is read; the result set is closed here with the
			// statement and connection.
			this.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	} // end of refresh


	/**
	 * Remove the bean with the given primary key
	 */
	public void remove(Object primKey)
		throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;

		try {
			CustomerPk __WL_primKey = ((CustomerPk) primKey);

			__WL_con = this.getConnection();

			// The key is the only condition, so every row with this identifier is deleted.
			__WL_stmt = __WL_con.prepareStatement(
					"delete from CUSTOMER where IDENTIFIER = ?");

			// Set the PrimaryKey fields

			if (!this.setFieldNull(__WL_primKey.identifier, "identifier",
					1, __WL_stmt)) {
				__WL_stmt.setString(1, __WL_primKey.identifier);
			}

			// Zero deleted rows means the key was absent and throws KeyNotFoundException; any
			// positive count counts as success.
			int __WL_rc = __WL_stmt.executeUpdate();
			if (__WL_rc == 0) {
				throw new KeyNotFoundException("Bean with primary key: '" +
					__WL_primKey + "' not found in home: '" +
					this.getEJBHome() + "'");
			}
		} finally {
			this.releaseResources(__WL_con, __WL_stmt, null);
		}
	} // end of remove


	/**
	 * Remove the bean specified in the given ctx
	 */
	public void remove(EJBContext ctx)
		throws Exception {
		// Only the context's primary key is used; the bean's field values play no part in the
		// delete.
		this.remove(ctx.getPrimaryKey());
	}


	/**
	 * Configure this persistence store.
	 */
	public void setup(Class beanClass, Field[] fields, Hashtable queries)
		throws Exception {

		// The base setup runs before the field-to-SQL-type map is populated.
		this.baseSetup();

		this.populateFieldSQLTypeMap();

		return;
	}


	/**
	 * Configure this persistence store
	 */
	public void setup(EJBHome home, Class beanClass,
		BeanDescriptor beanDescriptor, Hashtable sqlQueries)
		throws Exception {

		// The base class is given the home and descriptor first. The three-argument setup then
		// runs with fields passed as null.
		super.setup(home, beanDescriptor, false);

		this.setup(beanClass, null, sqlQueries);

		return;
	} // end of setup


	/**
	 * Store the given bean's state.
	 */
	public EJBContext store(EJBContext ctx)
		throws Exception {
		// Writes the context's bean back under the context's key and returns the same context.
		this.update(ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
	}


	/**
	 * Update a bean's state
	 */
	public void update(Object primKey, Object __WL_bean)
		throws Exception {

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;

		try {
			CustomerPk __WL_primKey = (CustomerPk) primKey;
			CustomerImpl __WL_bn = (CustomerImpl) __WL_bean;

			__WL_con = this.getConnection();

			// The seventeen non-key columns come first and the key is last for the WHERE clause,
			// so every index is one lower than in create. For example, description is 2 in create
			// and 1 here.
			__WL_stmt = __WL_con.prepareStatement(
					"update CUSTOMER set DESCRIPTION = ?, EMAILS = ?, PHONES = ?, FAXES = ?, URLS = ?, ADDRESSES = ?, FIRST_NAME = ?, LAST_NAME = ?, MIDDLE_NAME = ?, TITLE = ?, SUFFIX = ?, SSN = ?, DOB = ?, MOTHER_MAIDEN_NAME = ?, MARITAL_STATUS = ?, PASSWORD = ?, CREDIT_CARDS = ? where IDENTIFIER = ?");

			// Set the persistent fields
			if (!this.setFieldNull(__WL_bn.description, "description",
					1, __WL_stmt)) {
				__WL_stmt.setString(1, __WL_bn.description);
			}

			if (!this.setFieldNull(__WL_bn.emails, "emails",
					2, __WL_stmt)) {
				__WL_stmt.setObject(2, __WL_bn.emails);
			}

			if (!this.setFieldNull(__WL_bn.phones, "phones",
					3, __WL_stmt)) {
				__WL_stmt.setObject(3, __WL_bn.phones);
			}

			if (!this.setFieldNull(__WL_bn.faxes, "faxes",
					4, __WL_stmt)) {
				__WL_stmt.setObject(4, __WL_bn.faxes);
			}

			if (!this.setFieldNull(__WL_bn.urls, "urls",
					5, __WL_stmt)) {
				__WL_stmt.setObject(5, __WL_bn.urls);
			}

			if (!this.setFieldNull(__WL_bn.addresses, "addresses",
					6, __WL_stmt)) {
				__WL_stmt.setObject(6, __WL_bn.addresses);
			}

			if (!this.setFieldNull(__WL_bn.firstName, "firstName",
					7, __WL_stmt)) {
				__WL_stmt.setString(7, __WL_bn.firstName);
			}

			if (!this.setFieldNull(__WL_bn.lastName, "lastName",
					8, __WL_stmt)) {
				__WL_stmt.setString(8, __WL_bn.lastName);
			}

			if (!this.setFieldNull(__WL_bn.middleName, "middleName",
					9, __WL_stmt)) {
				__WL_stmt.setString(9, __WL_bn.middleName);
			}

			if (!this.setFieldNull(__WL_bn.title, "title",
					10, __WL_stmt)) {
				__WL_stmt.setString(10, __WL_bn.title);
			}

			if (!this.setFieldNull(__WL_bn.suffix, "suffix",
					11, __WL_stmt)) {
				__WL_stmt.setString(11, __WL_bn.suffix);
			}

			if (!this.setFieldNull(__WL_bn.ssn, "ssn",
					12, __WL_stmt)) {
				__WL_stmt.setString(12, __WL_bn.ssn);
			}

			if (!this.setFieldNull(__WL_bn.dob, "dob",
					13, __WL_stmt)) {
				__WL_stmt.setDate(13, __WL_bn.dob);
			}

			if (!this.setFieldNull(__WL_bn.motherMaidenName,
					"motherMaidenName", 14, __WL_stmt)) {
				__WL_stmt.setString(14, __WL_bn.motherMaidenName);
			}

			if (!this.setFieldNull(__WL_bn.maritalStatus, "maritalStatus",
					15, __WL_stmt)) {
				__WL_stmt.setString(15, __WL_bn.maritalStatus);
			}

			if (!this.setFieldNull(__WL_bn.password, "password",
					16, __WL_stmt)) {
				__WL_stmt.setString(16, __WL_bn.password);
			}

			if (!this.setFieldNull(__WL_bn.creditCards, "creditCards",
					17, __WL_stmt)) {
				__WL_stmt.setObject(17, __WL_bn.creditCards);
			}

			// Set the Primary Key Fields
			if (!this.setFieldNull(__WL_primKey.identifier, "identifier",
					18, __WL_stmt)) {
				// The key value fills parameter 18, the placeholder in the WHERE clause.
				__WL_stmt.setString(18, __WL_primKey.identifier);
			}

			int rc = __WL_stmt.executeUpdate();

			// If no row matches the key, the call fails with KeyNotFoundException instead of
			// silently doing nothing.
			if (rc == 0) { // no row to update
				throw new KeyNotFoundException("Bean with primary key: '" +
					__WL_primKey + "' not found in home: '" +
					this.getEJBHome() + "'");
			}
		} finally {
			// Close the statement and release the connection, ignoring any errors
			try {
				// The statement and the connection are closed in separate try blocks, so a failure
				// closing the statement still lets the connection be released.
				if (__WL_stmt != null)
					__WL_stmt.close();
			} catch (Exception __WL_e) { }
			try {
				this.releaseConnection(__WL_con);
			} catch (Exception __WL_e) { }
		}
	}

	/**
	*
	* Find Enumerator for Entity Beans 
	*
	*/
	static class FindEnumerator extends PeekingEnumerator
	implements FindEnumeration, KeyValuePair {

		private final CustomerImplPSWebLogic_CMP_RDBMS owner;
		/**
		 * The result set is positioned by nextObject and read by getKey and getValue. Its columns
		 * must come in refresh's order, with the key first.
		 */
		ResultSet __WL_rs;
		/**
		 * This is one bean reused for every row: each getValue overwrites it, so callers must copy
		 * it out before moving on.
		 */
		CustomerImpl __WL_bean;
		/**
		 * Set by getKey for the current row and read by getValue for the bean's identifier.
		 */
		CustomerPk __WL_pk;
		KeyValuePair __WL_kv;
		Connection __WL_con;
		PreparedStatement __WL_stmt;

		/**
		 * The enumerator takes over the statement, result set and connection, and close releases
		 * all three. A failure in the bean constructor becomes a FinderException carrying the
		 * stack trace text.
		 */
		public FindEnumerator(CustomerImplPSWebLogic_CMP_RDBMS owner,
		PreparedStatement stmt, ResultSet rs, Connection con)
			throws FinderException {
			this.owner = owner;
			__WL_stmt = stmt;
			__WL_rs = rs;
			__WL_con = con;
	
        		try {
				__WL_bean = new CustomerImpl();
			}
			catch (Exception e) {
				throw new FinderException(
				    "Exception in bean constructor: "+
 				    StackTraceUtils.throwable2StackTrace(e)
				);
			}
		}
	
		/**
		 * Each resource is closed in its own guard, so one failure does not stop the rest. The
		 * connection is closed directly here rather than through the owner's releaseResources.
		 */
		public void close() {
	
		try { if (__WL_rs != null) __WL_rs.close();}
		catch (SQLException se) {}
		try { if (__WL_stmt != null) __WL_stmt.close();}
		catch (SQLException se) {}
		try {if (__WL_con != null) __WL_con.close();}
		catch (SQLException se) {}
		__WL_con = null;
		}

		/**
		 * A new key object is built on each call, so keys already handed out are not changed by
		 * later rows.
		 */
		public Object getKey() 
			throws Exception {
			// Fill in pk fields with resultset data
                        __WL_pk = new CustomerPk();
		
			__WL_pk.identifier = __WL_rs.getString(1);
			if (__WL_rs.wasNull()) {
				__WL_pk.identifier = null;
			}

			return __WL_pk;
		}
	
		/**
		 * getKey must be called for this row first. __WL_pk is null before the first getKey and
		 * otherwise still holds the previous row's key.
		 */
		public Object getValue() 
			throws Exception {
			((StakeholderImpl)__WL_bean).identifier = ((StakeholderPk)__WL_pk).identifier;

			((StakeholderImpl)__WL_bean).description = __WL_rs.getString(2);
			if (__WL_rs.wasNull()) {
				((StakeholderImpl)__WL_bean).description = null;
			}

			((StakeholderImpl)__WL_bean).emails = (TreeMap) __WL_rs.getObject(3);
			if (__WL_rs.wasNull()) {
				((StakeholderImpl)__WL_bean).emails = null;
			}

			((StakeholderImpl)__WL_bean).phones = (TreeMap) __WL_rs.getObject(4);
			if (__WL_rs.wasNull()) {
				((StakeholderImpl)__WL_bean).phones = null;
			}

			((StakeholderImpl)__WL_bean).faxes = (LinkedList) __WL_rs.getObject(5);
			if (__WL_rs.wasNull()) {
				((StakeholderImpl)__WL_bean).faxes = null;
			}

			((StakeholderImpl)__WL_bean).urls = (TreeMap) __WL_rs.getObject(6);
			if (__WL_rs.wasNull()) {
				((StakeholderImpl)__WL_bean).urls = null;
			}

			((StakeholderImpl)__WL_bean).addresses = (TreeMap) __WL_rs.getObject(7);
			if (__WL_rs.wasNull()) {
				((StakeholderImpl)__WL_bean).addresses = null;
			}

			((PersonImpl)__WL_bean).firstName = __WL_rs.getString(8);
			if (__WL_rs.wasNull()) {
				((PersonImpl)__WL_bean).firstName = null;
			}

			((PersonImpl)__WL_bean).lastName = __WL_rs.getString(9);
			if (__WL_rs.wasNull()) {
				((PersonImpl)__WL_bean).lastName = null;
			}

			((PersonImpl)__WL_bean).middleName = __WL_rs.getString(10);
			if (__WL_rs.wasNull()) {
				((PersonImpl)__WL_bean).middleName = null;
			}

			((PersonImpl)__WL_bean).title = __WL_rs.getString(11);
			if (__WL_rs.wasNull()) {
				((PersonImpl)__WL_bean).title = null;
			}

			((PersonImpl)__WL_bean).suffix = __WL_rs.getString(12);
			if (__WL_rs.wasNull()) {
				((PersonImpl)__WL_bean).suffix = null;
			}

			((PersonImpl)__WL_bean).ssn = __WL_rs.getString(13);
			if (__WL_rs.wasNull()) {
				((PersonImpl)__WL_bean).ssn = null;
			}

			((PersonImpl)__WL_bean).dob = __WL_rs.getDate(14);
			if (__WL_rs.wasNull()) {
				((PersonImpl)__WL_bean).dob = null;
			}

			((PersonImpl)__WL_bean).motherMaidenName = __WL_rs.getString(15);
			if (__WL_rs.wasNull()) {
				((PersonImpl)__WL_bean).motherMaidenName = null;
			}

			((PersonImpl)__WL_bean).maritalStatus = __WL_rs.getString(16);
			if (__WL_rs.wasNull()) {
				((PersonImpl)__WL_bean).maritalStatus = null;
			}

			((CustomerImpl)__WL_bean).password = __WL_rs.getString(17);
			if (__WL_rs.wasNull()) {
				((CustomerImpl)__WL_bean).password = null;
			}

			((CustomerImpl)__WL_bean).creditCards = (TreeMap) __WL_rs.getObject(18);
			if (__WL_rs.wasNull()) {
				((CustomerImpl)__WL_bean).creditCards = null;
			}


			// This returns the shared bean, so the next call overwrites the values from this one.
			return __WL_bean;
		}
		
		/**
		 * Advances the result set for the enumeration. At the end, or with no result set, it
		 * closes the resources and returns END. Otherwise it returns itself as the KeyValuePair
		 * for the current row. Any exception closes the resources first and is rethrown wrapped in
		 * an unchecked NestedRuntimeException.
		 */
		public Object nextObject() {
			try {
				if (__WL_rs == null || !__WL_rs.next())
				{
					close();
					return END;
				}
				else
				{
					return this;
				}
			}
			catch (Exception e) {
				close();
				throw new NestedRuntimeException(e);
			}
		}
		
	
	}
} // end of class CustomerImplPSWebLogic_CMP_RDBMS
