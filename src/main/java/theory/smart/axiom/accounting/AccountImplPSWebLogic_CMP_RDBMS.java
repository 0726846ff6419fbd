/*
 * Maps AccountImpl beans onto rows of the ACCOUNT table keyed by IDENTIFIER, with one SQL
 * statement each for insert, select, update and delete; each opens a connection with getConnection
 * and releases it in a finally block. The context-level create, load, store and remove methods
 * unwrap the primary key and bean and delegate to the pk-and-bean forms. findByPrimaryKey reuses a
 * pooled context or builds one, fills it through load and refresh, runs ejbLoad and offers it to
 * the cache. finderEnumToEnum walks a FindEnumerator, whose rows serve as key/value pairs, and
 * copies row data into contexts that are uncached or flagged for refresh.
 */
package theory.smart.axiom.accounting;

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

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.NestedRuntimeException;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import weblogic.utils.enumerations.PeekingEnumerator;

/**
 * WebLogic RDBMS persistence store for EJB: AccountImpl
 */
public class AccountImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements AccountImplPS
{
    private static final boolean __WL_verbose = false;
    private static final boolean __WL_updateable = true;

    static
    { // static initializer to preload the SQL driver class
        // The driver class is loaded and instantiated once, when this class is initialised; any
        // exception is swallowed, so class initialisation never fails because of it.
        try { Class.forName("weblogic.jdbc.jts.Driver").newInstance(); } catch (Exception e) {}
    }

    // Weblogic generated field names
    String[] __WL_FIELD_NAMES = {
      "identifier",
      "accountEntries",
      "balances",
    };

    /**
     * The FindEnumerator is responsible for returning results for
     * the ejbFind* method
     */
    class FindEnumerator extends PeekingEnumerator 
        implements FindEnumeration, KeyValuePair
    {

        /**
         * The Base PeekingEnumerator has records, but hasn't been
         * initialized yet.
         */
        public FindEnumerator(PreparedStatement stmt, ResultSet rs, Connection con)
            throws FinderException
        {
	    // From here on the enumerator holds the statement, result set and connection, and close
	    // releases all three.
	    this.__WL_stmt = stmt;
            this.__WL_rs = rs;
            this.__WL_con = con;
            try {
            	// A single AccountImpl is made per enumerator and reused by getValue for every
            	// row, so each call overwrites the fields of the object handed out for the
            	// previous row; callers copy what they need before advancing, as finderEnumToEnum
            	// does through assignBean.
            	__WL_bean = new AccountImpl();
            } catch (Exception e) {
                // A failing bean constructor is reported as a FinderException carrying the full
                // stack trace as text.
                throw new FinderException("Exception in bean constructor: "+StackTraceUtils.throwable2StackTrace(e));
            }
        }
        
        /**
         * Close database results.
         */
        public void close()
        {
            // Each resource is closed in its own try block, so an SQLException from the result set
            // does not stop the statement or connection from being closed; such exceptions are
            // discarded.
            try
            {
                if (__WL_rs != null)
                __WL_rs.close();
            }
            catch (SQLException se) {}
            
            try
            {
                if (__WL_stmt != null)
                __WL_stmt.close();
            }
            catch (SQLException se) {}
            
            try
            {
                if (__WL_con != null)
                __WL_con.close();
            }
            catch (SQLException se) {}
            
            // Nulling the connection makes a repeated close skip the connection.
            __WL_con = null;
        }

/**
 * KeyValuePair support
 */
       ResultSet __WL_rs;
       Connection __WL_con;
       PreparedStatement __WL_stmt;
       AccountImpl __WL_bean;
       AccountPk __WL_pk;
       KeyValuePair __WL_kv;

/**
 * Get next primary key
 */
        public Object getKey() throws Exception {
           // A new AccountPk is built on every call, so keys returned for earlier rows are not
           // changed by later rows, unlike the shared bean from getValue.
           __WL_pk = new AccountPk();

                __WL_pk.identifier = __WL_rs.getString(1);
                if (__WL_rs.wasNull()) __WL_pk.identifier = null;
           return __WL_pk;	
        }
/**
 * Get bean field values for the current primary key
 */
        public Object getValue() throws Exception {
           // The identifier comes from __WL_pk, not from column 1, so getKey has to be called for
           // the same row first; otherwise the bean gets the previous row's key, or null on the
           // first row.
           __WL_bean.identifier 
            = __WL_pk.identifier;
           // Columns 2 and 3 are read with getObject and cast to the LinkedList and TreeMap types
           // of com.sun.java.util.collections; a stored value of another type throws
           // ClassCastException.
           __WL_bean.accountEntries = (LinkedList)__WL_rs.getObject(2);
           if (__WL_rs.wasNull()) __WL_bean.accountEntries = null;
           __WL_bean.balances = (TreeMap)__WL_rs.getObject(3);
           if (__WL_rs.wasNull()) __WL_bean.balances = null;
           return __WL_bean;	
        }
        
        /*
         * Advances to the next row of the sql results.
         *
         * @return this enumerator, or END when there are no more rows
         */
        public Object nextObject()
        {   
            boolean moreRecords = false;
            
            try { 
                // While a row is current the enumerator returns itself, so every element is the
                // same object viewed at the current row and must be read before the next element
                // is requested.
                if(__WL_rs != null) {
                    moreRecords = __WL_rs.next();
                    if (moreRecords) {
                        return this;
                    }
                }
                // A null result set or an exhausted one both close the resources and yield the END
                // marker.
                close();
                return END;
            } catch(Exception e) {
                // Resources are closed before the failure is rethrown, wrapped in the unchecked
                // NestedRuntimeException because nextObject declares no checked exceptions.
                close();
                throw new NestedRuntimeException(e);
            }
        }
    } // End of custom PeekingEnumerator

    /**
     * Copies the persistent fields from one bean to another.
     */
    private void assignBean(AccountImpl from, AccountImpl to) {;;; 
		// Only references are copied, so afterwards both beans share the same entry list and
		// balance map objects.
		to.accountEntries = from.accountEntries; 
		to.balances = from.balances; 
		to.identifier = from.identifier; 
	}

    public void create(Object pk, Object context) throws Exception
    {
        Connection dbConnection = null;
        PreparedStatement pstmt = null;
        
        try {
            
            // Retrieve fields from EJB
            AccountPk __WL_pk = (AccountPk) pk;
            AccountImpl __WL_bean = (AccountImpl) context;
            
            // get connection, prepare statement
            dbConnection = getConnection();
            // The identifier is bound from the primary key object, not from the bean, so any
            // identifier set on the bean is not written here.
            pstmt = dbConnection.prepareStatement("insert into ACCOUNT (IDENTIFIER, ACCOUNTENTRIES, BALANCES) values (?, ?, ?)");
            // columnIndex must advance in the same order as the placeholders: identifier 1,
            // accountEntries 2, balances 3. When setFieldNull returns false the value is bound
            // directly.
            int columnIndex = 1;
            // identifier
            if (!setFieldNull(__WL_pk.identifier, "identifier", columnIndex, pstmt))
                pstmt.setString(columnIndex, __WL_pk.identifier);
            columnIndex++;
            // accountEntries
            if (!setFieldNull(__WL_bean.accountEntries, "accountEntries", columnIndex, pstmt))
                pstmt.setObject(columnIndex, __WL_bean.accountEntries);
            columnIndex++;
            // balances
            if (!setFieldNull(__WL_bean.balances, "balances", columnIndex, pstmt))
                pstmt.setObject(columnIndex, __WL_bean.balances);
            // Exactly one inserted row counts as success; any other count throws.
            int result = pstmt.executeUpdate();
            if (result != 1)
            {
                throw new Exception("Bean with primary key: '" + __WL_pk + "' not found in home: '" + 
                    getEJBHome() + "' and therefore wasn't updated");
            }
            
        } catch (SQLException e) {
            // create(pk) of an entry that already exists
            // may result in a SQLException. Check to
            // see if the pk is already in the database,
            // and if it is, then we know that the bean
            // already exists. Throw DuplicateKeyException.
            AccountPk __WL_pk = (AccountPk) pk;
            // refresh serves as an existence probe: if it finds the row, the SQLException is taken
            // to mean a duplicate key and DuplicateKeyException is thrown; any exception from
            // refresh rethrows the original SQLException. A successful probe also overwrites the
            // context bean's fields with the stored row.
            try {
                // if this refresh passes without a KeyNotFound, 
                // the bean already exists
                refresh(pk,context);
            } catch (KeyNotFoundException e2) {
                // the SQLException came from some other cause
                throw e; 
            } catch (Exception e2) {
                // the SQLException came from some other cause
                throw e;
            }
            // the refresh succeeded, therefore the bean exists
            throw new DuplicateKeyException("Bean with primary key: '" + __WL_pk + 
                "' already exists in home '" + getEJBHome() + "'");
        } finally {
            // No result set exists for an insert, so null is passed.
            releaseResources(dbConnection, pstmt, null);
        }
    }
    
    public EJBContext create(EJBContext ctx) throws Exception
    {
        create(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }
  
    public boolean exists(Object pk) throws Exception
    {
        boolean found = false;
        Connection dbConnection = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        
        try {
            // Retrieve fields from EJB
            AccountPk __WL_pk = (AccountPk) pk;
            
            dbConnection = getConnection();
            pstmt = dbConnection.prepareStatement("select identifier from ACCOUNT where IDENTIFIER = ?");
            int columnIndex = 1;
            // identifier
            if (!setFieldNull(__WL_pk.identifier, "identifier", columnIndex, pstmt))
                pstmt.setString(columnIndex, __WL_pk.identifier);
            rs = pstmt.executeQuery();
            // Only whether a first row exists is checked; its content is not read.
            found = rs.next();
        } finally {
            releaseResources(dbConnection, pstmt, rs);
        }
        return found;
    }

    public EJBObject findByPrimaryKey(Object pk)
        throws javax.ejb.FinderException, RemoteException
    {
        return (EJBObject)findByPrimaryKey((AccountPk) pk);
    }
    
    public theory.smart.axiom.accounting.Account findByPrimaryKey(AccountPk pk)
        throws javax.ejb.FinderException, RemoteException
    {
        BaseEJBContext ctx = null;
        ((EJBHomeImpl)getEJBHome()).checkIfActive();

        // A null key is rejected after the home's active check and before any cache or database
        // lookup.
        if (pk == null) {
            throw new FinderException("Primary key cannot be null");
        }
        
		Thread ct = Thread.currentThread();
		try {
	        // check to see if we already have an instance pooled...
	        ctx = getFinderContext(pk,ct);
	        if (ctx == null) {
	            // For a new context, load runs refresh, which throws KeyNotFoundException when no
	            // row matches; the catch blocks below turn that into ObjectNotFoundException.
	            ctx = createNewCtx(pk);
	            // if SELECT passes, we're all good
	            load(ctx);
	            // lets load the data
	            ((EntityBean)ctx.getBean()).ejbLoad();
	            ctx.setNeedsRefresh(false);
	            // Cache insertion may hand back a different context than the one passed in, and
	            // the returned one is the one used and later released.
	            ctx = attemptFinderCtxCacheInsertion(ctx,ct,pk);
	        }
	        return (theory.smart.axiom.accounting.Account)ctx.getEJBObject();
	     } catch (FinderException e) {
	         // Every failure becomes ObjectNotFoundException; only the generic branch includes the
	         // cause's stack trace in the message.
	         throw new ObjectNotFoundException("Could not find EJB with primary key "+pk);
	     } catch (KeyNotFoundException e) {
	         throw new ObjectNotFoundException("Could not find EJB with primary key "+pk);
	     } catch (Exception e) {
			 throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '"+pk+"' in home: '"+getEJBHome()+"'"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e));
		 } finally {
	         // The context is released for any non-null ctx, on success and after failures alike.
	         if (ctx != null) {
	            releaseEJBContext(ctx,ct);
	         }
	  	}
    }

    /**
     * As in the home's version, every non-null context is released whether cached or not; unlike
     * it, exceptions propagate unwrapped.
     */
    public Enumeration finderEnumToEnum(FindEnumeration fe) throws Exception
    {
        AccountPk key = null;
        BaseEJBContext ctx = null;
		Thread ct = Thread.currentThread();
        EJBObjectCollection results = new EJBObjectCollection();
        if(fe == null) {
            return results;
        }
		try {
			while(fe.hasMoreElements()) {
				KeyValuePair kv = (KeyValuePair)fe.nextElement();
				// getKey is called before getValue for each row, which getValue's use of the
				// enumerator's stored key requires.
				key = (AccountPk)kv.getKey();
				ctx = null;
				
				try {
					ctx = getEJBContext(key,ct);
					// For example, a context that is cached and not flagged keeps its in-memory
					// balances even if the row just read holds different values.
					if(!ctx.isCached() || ctx.getNeedsRefresh()) {
						assignBean((AccountImpl)kv.getValue(),(AccountImpl)ctx.getBean());
						((EntityBean)ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
					results.addElement(ctx.getEJBObject());
				} finally {
					if(ctx != null) {
						releaseEJBContext(ctx,ct);
					}
				}
			}
		} finally {
			// The enumeration is closed whether the loop ends normally or by exception, and
			// exceptions from close are ignored.
			try {
				if(fe != null) fe.close();
			} catch(Exception e) { }
		}
        return results;
    }

    public EJBContext load(EJBContext ctx) throws Exception
    {
        // The bean is filled in place, so the same context is returned.
        refresh(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }
    
    /**
     * All three bean fields are overwritten, including identifier, which is read back from column
     * 1 instead of being kept from the key.
     */
    public void refresh(Object pk, Object context) 
        throws Exception
    {
        Connection dbConnection = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        
        try {
            // Retrieve fields from EJB

            AccountPk __WL_pk = (AccountPk) pk;
            AccountImpl __WL_bean = (AccountImpl) context;
            
            // get connection, prepare statement
            dbConnection = getConnection();
            pstmt = dbConnection.prepareStatement("select IDENTIFIER, ACCOUNTENTRIES, BALANCES from "
            + " ACCOUNT" + " where IDENTIFIER = ?");
            int columnIndex = 1;
            // identifier
            if (!setFieldNull(__WL_pk.identifier, "identifier", columnIndex, pstmt))
                pstmt.setString(columnIndex, __WL_pk.identifier);
            rs = pstmt.executeQuery();
            // A missing row raises KeyNotFoundException, which create relies on to tell a
            // duplicate key apart from other SQL errors.
            if (!rs.next())
            {
                throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + 
                    getEJBHome() + "'");
            }
            // Retrieve fields from database

                __WL_bean.identifier
                 = rs.getString(1);
                if (rs.wasNull()) __WL_bean.identifier = null;
                __WL_bean.accountEntries
                 = (LinkedList)rs.getObject(2);
                if (rs.wasNull()) __WL_bean.accountEntries = null;
                __WL_bean.balances
                 = (TreeMap)rs.getObject(3);
                if (rs.wasNull()) __WL_bean.balances = null;
        } finally {
            releaseResources(dbConnection, pstmt, rs);
        }
    }
    
    public void remove(Object pk) throws Exception
    {
        Connection dbConnection = null;
        PreparedStatement pstmt = null;
        
        try {
            // Retrieve fields from EJB
            AccountPk __WL_pk = (AccountPk) pk;
            
            // get connection, prepare statement
            dbConnection = getConnection();
            pstmt = dbConnection.prepareStatement("delete from ACCOUNT where IDENTIFIER = ?");
            int columnIndex = 1;
            // identifier
            if (!setFieldNull(__WL_pk.identifier, "identifier", columnIndex, pstmt))
                pstmt.setString(columnIndex, __WL_pk.identifier);
            int result = pstmt.executeUpdate();
            // Only a count of zero is treated as an error; it is reported as KeyNotFoundException.
            if (result == 0)
            {
                throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + 
                    getEJBHome() + "'");
            }
        } finally {
            releaseResources(dbConnection, pstmt, null);
        }
    }
    
    public void remove(EJBContext ctx) throws Exception
    {
        remove(ctx.getPrimaryKey());
    }
    
    public void setup(EJBHome home, Class c, BeanDescriptor bd, Hashtable fieldMap) throws Exception
    {
		// The home-level setup registers with the base class, then passes null fields to the
		// overload below, which runs baseSetup before populateFieldSQLTypeMap.
		super.setup(home, bd, false);
        setup(c, null, fieldMap);
    }

    public void setup(Class entityClass, Field[] fields, Hashtable fieldMap) throws Exception
    {
        baseSetup();
        populateFieldSQLTypeMap();
    }


    public EJBContext store(EJBContext ctx) throws Exception
    {
        // Writes the bean's current fields back to its row and returns the same context.
        update(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }
    
    public void update(Object pk, Object context) throws Exception
    {
        Connection dbConnection = null;
        PreparedStatement pstmt = null;
        
        try {
            // Retrieve fields from EJB
            AccountPk __WL_pk = (AccountPk) pk;
            AccountImpl __WL_bean = (AccountImpl) context;
            
            // get connection, prepare statement
            dbConnection = getConnection();
            // The key is the WHERE parameter, so it is bound last as the third placeholder;
            // columnIndex must follow the SET column order exactly.
            pstmt = dbConnection.prepareStatement("update ACCOUNT set ACCOUNTENTRIES = ?, BALANCES = ? where IDENTIFIER = ?");
            int columnIndex = 1;
            // accountEntries
            if (!setFieldNull(__WL_bean.accountEntries, "accountEntries", columnIndex, pstmt))
                pstmt.setObject(columnIndex, __WL_bean.accountEntries);
            columnIndex++;
            // balances
            if (!setFieldNull(__WL_bean.balances, "balances", columnIndex, pstmt))
                pstmt.setObject(columnIndex, __WL_bean.balances);
            columnIndex++;
            // identifier
            if (!setFieldNull(__WL_pk.identifier, "identifier", columnIndex, pstmt))
                pstmt.setString(columnIndex, __WL_pk.identifier);
            // No matching row gives KeyNotFoundException; the bean's state is not written anywhere
            // else.
            int result = pstmt.executeUpdate();
            if (result == 0)
            {
                throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + 
                    getEJBHome() + "'");
            }
        } finally {
           // The statement and connection are closed in separate try blocks, each discarding its
           // exception, so a failed statement close still releases the connection.
           try {
             if (pstmt != null) pstmt.close();
           } catch (Exception se) { }
           try {
             releaseConnection(dbConnection);
           } catch (Exception se) { }
        }
    }

}
