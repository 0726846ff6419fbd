/*
 * Maps TroubleTicketImpl beans to rows of the TROUBLETICKET table over JDBC, in the column order
 * IDENTIFIER, CATEGORY, DATE_OPENED, DESCRIPTION, JOURNALS, TICKET_STATUS, CUSTOMER. create
 * inserts a row, refresh and load read one row into a bean, update and store rewrite the non-key
 * columns, remove deletes a row, and exists checks for a key. Each of these methods opens its own
 * connection and releases it in a finally block. Finders work in two stages: findAll runs the
 * query and hands the statement, result set and connection to a FindEnumerator, and
 * finderEnumToEnum then drains it, matching each row to a cached or new context. findByPrimaryKey
 * loads one bean through refresh when no cached context exists.
 */
package theory.smart.ebusiness.troubleticket;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.ejb.EntityBean;
import javax.ejb.ObjectNotFoundException;

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class TroubleTicketImplPSWebLogic_CMP_RDBMS
               extends PSRdbms_Base implements TroubleTicketImplPS {
 private final static boolean __WL_verbose = false;
 private final static boolean __WL_updateable = true;

 /**
  * Bean field names, listed in the same order as the columns in the insert and select statements.
  */
 String __WL_FIELD_NAMES[] 
   = {
       "identifier", "category", "dateOpened", "description", "journals", "ticketStatus", "customer"
     };

 // register the JTS driver; failures are ignored
 static {
   try {
     Class.forName("weblogic.jdbc.jts.Driver").newInstance();
   } catch (Exception e) {}
 }


/**
 * Copies all seven persistent fields from bean1 into bean2 by reference. It is safe with the
 * enumerator's reused bean because getValue assigns fresh references to the fields for every row
 * instead of changing the objects already copied.
 */
private void assignBean(TroubleTicketImpl bean1, TroubleTicketImpl bean2) 
{
    bean2.customer = bean1.customer;
    bean2.identifier = bean1.identifier;
    bean2.journals = bean1.journals;
    bean2.dateOpened = bean1.dateOpened;
    bean2.ticketStatus = bean1.ticketStatus;
    bean2.description = bean1.description;
    bean2.category = bean1.category;
}

   /**
    * Holds nothing open between calls, since every operation gets and releases its own connection.
    */
   public void close() throws Exception {}
  
  /**
   * Inserts one row, taking the identifier from the key and the other six columns from the bean.
   * Each value first goes through setFieldNull and is bound with the typed setter only when that
   * call returns false.
   */
  public void create(Object oPK, Object oBean)
            throws Exception {
            
    java.sql.Connection con	= null;
    java.sql.PreparedStatement stmt	= null;            
            
    try {                  
      TroubleTicketPk pk = (TroubleTicketPk) oPK;
      TroubleTicketImpl bean = (TroubleTicketImpl) oBean;
      		      
      // get the connection
      con  = getConnection();
      stmt
        = con.prepareStatement("insert into TROUBLETICKET (IDENTIFIER, CATEGORY, DATE_OPENED, DESCRIPTION, JOURNALS, TICKET_STATUS, CUSTOMER) values (?, ?, ?, ?, ?, ?, ?)");
      if (!setFieldNull(pk.identifier, "identifier", 1, stmt))
      stmt.setString(1, pk.identifier);
      if (!setFieldNull(bean.category, "category", 2, stmt))
        stmt.setString(2, bean.category);
      if (!setFieldNull(bean.dateOpened, "dateOpened", 3, stmt))
        stmt.setDate(3, bean.dateOpened);
      if (!setFieldNull(bean.description, "description", 4, stmt))
        stmt.setString(4, bean.description);
      if (!setFieldNull(bean.journals, "journals", 5, stmt))
        stmt.setObject(5, bean.journals);
      if (!setFieldNull(bean.ticketStatus, "ticketStatus", 6, stmt))
        stmt.setObject(6, bean.ticketStatus);
      if (!setFieldNull(bean.customer, "customer", 7, stmt))
        stmt.setObject(7, bean.customer);
        
      // create a new entity in the database
      		
      if (stmt.executeUpdate()  != 1)
        throw new Exception ("Bean with primary key: '" + pk + 
                     "' not found in home: '" + getEJBHome() + 
                     "' and therefore wasn't updated");      		    		
    } 
    catch (java.sql.SQLException e)
    {
      // Tells a duplicate key apart from other SQL errors by trying to read the row.
      // KeyNotFoundException means no row exists, so the original error is rethrown. A successful
      // read means the key is taken. Because refresh writes into oBean, the caller's bean then
      // holds the stored values.
      TroubleTicketPk pk = (TroubleTicketPk) oPK;
      // okay, maybe this already exits, so lets check to see if we find it ...
      boolean isKeyNotFoundException = false;
      try
      {
        refresh(oPK, oBean);
      }
      catch (KeyNotFoundException ke)
      {
        isKeyNotFoundException = true;
      }
      catch (Exception e2)
      {
        // don't know what to do about this, so lets just throw original exception
        throw e;
      }
      if (isKeyNotFoundException)
      {
        // we didn't find the key in our refresh call, so lets just throw original exception
        throw e;
      }
      // we seem to have found a key
      throw new javax.ejb.DuplicateKeyException("Bean with primary key: '" + pk +
        "' already exists in home '" + getEJBHome() + "'");
    }
    finally {
      // No result set exists here, so null is passed for it.
      releaseResources(con, stmt, null);            
    }
  }
  
  public EJBContext create(EJBContext ctx) throws Exception {
    create(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }
  
  
  
  /**
   * Returns true as soon as the query yields at least one row with this identifier. Exceptions are
   * not caught, but the finally block still releases the connection, statement and result set.
   */
  public boolean exists(Object oPK)
            throws Exception {
            
    java.sql.Connection con	= null;            
    java.sql.PreparedStatement stmt	= null;
    java.sql.ResultSet rs    = null;
    boolean retVal           = false;
    
    try {                  
      TroubleTicketPk pk = (TroubleTicketPk) oPK;
      
      // get the connection
      con  = getConnection();
      
      stmt
        = con.prepareStatement("select identifier from TROUBLETICKET where IDENTIFIER = ?");
      if (!setFieldNull(pk.identifier, "identifier", 1, stmt))
      stmt.setString(1, pk.identifier);
      // do query
      rs = stmt.executeQuery();
      
      // if there is a result, we have success!!!
      if (rs.next() == true)
        retVal = true;
      }
      finally {
      releaseResources(con, stmt, rs);
    }
    return retVal;
  }  

  
  
  public java.util.Enumeration findAll()
		throws java.rmi.RemoteException, javax.ejb.FinderException {
 
    // variables used to access database
    java.sql.Connection con = null;
    FindEnumerator result = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    String query;
        
    try {	
      // get connection
      con = getConnection();
      // The condition (1 = 1) always holds, so every row is returned. Column 1 feeds
      // FindEnumerator.getKey and columns 2 to 7 feed getValue.
      query = "select IDENTIFIER, CATEGORY, DATE_OPENED, DESCRIPTION, JOURNALS, TICKET_STATUS, CUSTOMER from TROUBLETICKET"
+" where (1 = 1)"
;
    }
    catch (Exception e) {
      throw new javax.ejb.FinderException("Couldn't get connection: " + 
                                          StackTraceUtils.throwable2StackTrace(e));
    }

    try {
      stmt = con.prepareStatement(query);
      rs = stmt.executeQuery();
      // pass the statement, result set and connection to an enumeration
      result = new FindEnumerator(stmt, rs, con);
    }
    catch (java.sql.SQLException e) {
      // Cleanup errors are swallowed so that the FinderException carrying the SQL error is the one
      // the caller sees.
      try { releaseResources(con, stmt, rs); } catch (Exception e2) {}
      throw new javax.ejb.FinderException("Exception preparing or executing statement: '" + query + "'" +
                                          PlatformConstants.EOL +
                                          StackTraceUtils.throwable2StackTrace(e));
    }
    catch (javax.ejb.FinderException e) {
      // The enumerator could not make its bean; nothing owns the resources yet.
      try { releaseResources(con, stmt, rs); } catch (Exception e2) {}
      throw e;
    }
  
    try {
      // Draining the enumerator at this point turns the rows into EJB objects and closes the JDBC
      // resources before findAll returns.
      return finderEnumToEnum(result);
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (javax.ejb.FinderException e) {
      throw e;
    }
    catch (Exception e) {
      throw new javax.ejb.FinderException("Exception excuting finder: " +
                                          StackTraceUtils.throwable2StackTrace(e));
    }
    
  }  
  
  public EJBObject findByPrimaryKey(Object pk)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    return (EJBObject) findByPrimaryKey((TroubleTicketPk) pk);
  }

  /**
   * Returns the cached context's EJB object when one exists. Otherwise it builds a context, loads
   * it from the database and offers it to the cache. Every failure inside the try is reported as
   * ObjectNotFoundException.
   */
  public TroubleTicket findByPrimaryKey(TroubleTicketPk primaryKey)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
   
    ((EJBHomeImpl) getEJBHome()).checkIfActive();
      
    if (primaryKey == null)
    {
      // This check sits outside the try, so a null key reaches the caller as a plain
      // FinderException and is not turned into ObjectNotFoundException.
      throw new javax.ejb.FinderException("Primary key cannot be null");
    }
    BaseEJBContext ctx = null;
    Thread thisThread = Thread.currentThread();
    try {

      // Lookup is per thread. A null result means no context for this key is available, so the
      // bean must be loaded.
      ctx = getFinderContext(primaryKey, thisThread);
      
    	if (ctx == null) 
    	{
    		 ctx = createNewCtx(primaryKey);
    		 
    		 // not cached yet: load the state and call ejbLoad() before caching
    		 load(ctx);
    		 ((EntityBean) ctx.getBean ()).ejbLoad ();

    		 ctx.setNeedsRefresh(false);
			
    		 // The context returned by the cache insertion replaces ctx, and that returned context
    		 // is the one whose EJB object is handed back.
    		 ctx = attemptFinderCtxCacheInsertion(
      	          ctx, thisThread, primaryKey);
    	}
      // The EJB object is taken before the finally block releases the context.
      TroubleTicket obj = (TroubleTicket) ctx.getEJBObject();
      return obj;
    	
    	
    } catch (javax.ejb.FinderException fe) {
      throw new ObjectNotFoundException(
        "Could not find EJB with primary key " + primaryKey);
    } catch (KeyNotFoundException knfe) {
      throw new ObjectNotFoundException(
        "Could not find EJB with primary key " + primaryKey);
    } catch  (Exception e) {
      // Only this general case adds the home and the stack trace to the message. A missing row
      // gives the short message.
      throw new ObjectNotFoundException(
        "Exception raised while finding bean with primary key: '" +
        primaryKey + "' in home: '" + getEJBHome() + "'" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(e));        
    } finally {
      // A context obtained for this thread is released whether the find succeeds or fails.
      if (ctx != null) releaseEJBContext(ctx, thisThread);
    }
  }

  /**
   * Turns finder rows into a collection of EJB objects. A null enumeration yields an empty
   * collection. The enumeration is closed in every case, including when an exception is thrown.
   */
  public Enumeration finderEnumToEnum(FindEnumeration enumeration)
    throws Exception {

	TroubleTicketPk pk_ = null;
    Thread thisThread = Thread.currentThread();
	KeyValuePair kv = null;
	
	weblogic.ejb.internal.EJBObjectCollection ejbObjectCollection_  
		= new weblogic.ejb.internal.EJBObjectCollection();
    
    if (enumeration == null) return ejbObjectCollection_;
	    
    try {
	  while(((Enumeration) enumeration).hasMoreElements()) {
		// get key and value from enumeration
		kv = (KeyValuePair) ((Enumeration) enumeration).nextElement();
		// getKey must come before getValue for each row, because getValue copies the identifier
		// that getKey has just stored in the enumerator.
		pk_ = (TroubleTicketPk) kv.getKey();
		BaseEJBContext ctx_ = null;
		try {

	      // get ctx from home or cache
	      ctx_ = getEJBContext(pk_, thisThread);      
	      // The row's values are copied in only for a context not yet cached or one that needs a
	      // refresh. In every other case the fetched values are ignored.
	      if (!ctx_.isCached() || ctx_.getNeedsRefresh()) {


	      
	      	// if so get state from the key/value pair
	        assignBean((TroubleTicketImpl) kv.getValue(),
	                    (TroubleTicketImpl) ctx_.getBean());
	        
			((EntityBean) ctx_.getBean()).ejbLoad();
	        ctx_.setNeedsRefresh(false);
	        
	      }
		  
		  // The EJB object is added even when the row's values were ignored for a cached context,
		  // so the collection has one entry per row.
		  ejbObjectCollection_.addElement(ctx_.getEJBObject());
		  
		} finally {

		// check in bean onto bean pool stack
		 if (ctx_ != null) releaseEJBContext(ctx_, thisThread);
		}
	  }

	  return ejbObjectCollection_;
	} finally {
    	
	 // Errors while closing are dropped so they cannot mask the result or an earlier exception.
	 try {if (enumeration != null) {enumeration.close();}} catch (Exception e) {}
	    
    }
  }    
  
  
  /**
   * Serves as both the enumeration and the key/value pair for the current row. nextObject advances
   * the result set and returns this same object, so getKey and getValue always read whichever row
   * is current. They must be used before the next advance.
   */
  class FindEnumerator extends weblogic.utils.enumerations.PeekingEnumerator 
      			implements FindEnumeration, KeyValuePair {
  	ResultSet __WL_rs;
    TroubleTicketImpl __WL_bean;
  	/**
  	 * Set by getKey and read by getValue, which ties the two calls to one row in that order.
  	 */
  	TroubleTicketPk __WL_pk;  
    KeyValuePair __WL_kv;  
  	java.sql.Connection __WL_con;
  	java.sql.PreparedStatement __WL_stmt;
  	
    public FindEnumerator(PreparedStatement ps, ResultSet resultSet,
      java.sql.Connection con) throws javax.ejb.FinderException {

      __WL_stmt = ps;
      __WL_rs   = resultSet;
      __WL_con  = con;
      
      // a single bean instance is reused for every row
      try {
        __WL_bean	= new TroubleTicketImpl();      	
      } catch (Exception e) {
      	throw new javax.ejb.FinderException("Exception in bean constructor: " + 
                                          StackTraceUtils.throwable2StackTrace(e));
      }      
    }
  	
    /**
     * Closes the result set, then the statement, then the connection. Each failure is ignored, so
     * a later close still runs.
     */
    public void close() {
      try { if (__WL_rs != null) __WL_rs.close(); } catch (SQLException e) {}
      try { if (__WL_stmt != null) __WL_stmt.close(); }  catch (SQLException e) {}
      try { if (__WL_con != null) __WL_con.close(); } catch (SQLException e) {}
      __WL_con = null;
    }
  
    // get primary key field from finder/select set
    public Object getKey() throws Exception {
      // A new key object is made for every row, so keys kept from earlier rows are not changed by
      // later ones.
      __WL_pk = new TroubleTicketPk();
      int currCol    = 1;
      __WL_pk.identifier
        = __WL_rs.getString(currCol++);
      if (__WL_rs.wasNull()) __WL_pk.identifier = null;
      return __WL_pk;
    
    }
   
    // fill the bean from the current row
    public Object getValue() throws Exception {
      // Starts at column 2 because column 1, IDENTIFIER, was already read by getKey.
      int currCol              = 2;
      // get the primary key field
      __WL_bean.identifier = __WL_pk.identifier;

	
        
      __WL_bean.category
        = __WL_rs.getString(currCol++);
      if (__WL_rs.wasNull()) __WL_bean.category = null;
      __WL_bean.dateOpened
        = __WL_rs.getDate(currCol++);
      if (__WL_rs.wasNull()) __WL_bean.dateOpened = null;
      __WL_bean.description
        = __WL_rs.getString(currCol++);
      if (__WL_rs.wasNull()) __WL_bean.description = null;
      // The object read from JOURNALS is cast directly. A stored value of any other type fails
      // here with ClassCastException.
      __WL_bean.journals
        = (com.sun.java.util.collections.LinkedList) __WL_rs.getObject(currCol++);
              
      if (__WL_rs.wasNull()) __WL_bean.journals = null;
      __WL_bean.ticketStatus
        = (theory.smart.foundation.WorkflowContext) __WL_rs.getObject(currCol++);
              
      if (__WL_rs.wasNull()) __WL_bean.ticketStatus = null;
      __WL_bean.customer
        = (theory.smart.foundation.SmartHandle) __WL_rs.getObject(currCol++);
              
      if (__WL_rs.wasNull()) __WL_bean.customer = null;
      return __WL_bean;

    }
 
    // get next object
    public Object nextObject() {
    	
      // try retrieve the next object and check that there is still
      // one there
      try{
        // A null result set or the last row reached both end the enumeration.
        if ((__WL_rs != null) && (__WL_rs.next())) {

          // return the the caller
          return this;
        } 
        
        // Closing at the end of the data means a fully drained enumerator has already released its
        // connection.
        close();
        return weblogic.utils.enumerations.PeekingEnumerator.END;      
        
      } catch(Exception e) {
        close();
        // SQL errors are rethrown unchecked after cleanup, because nextObject cannot declare
        // checked exceptions.
        throw new weblogic.utils.NestedRuntimeException(e);
      }
      
    
    }
  }

  /**
   * Load this EJB's container based fields from the database
   * @param ctx The Weblogic EJB context
   */
  public EJBContext load(EJBContext ctx) 
                throws Exception {
    refresh(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }

  /**
   * Selects the row for the key and overwrites all seven bean fields from it, including
   * identifier. A missing row throws KeyNotFoundException, which create and findByPrimaryKey rely
   * on to detect an absent key.
   */
  public void refresh(Object oPK, Object oBean)
            throws Exception {
            
    java.sql.Connection con	= null;            
    java.sql.PreparedStatement stmt	= null;
    java.sql.ResultSet rs    = null;
    
    try {                  
      TroubleTicketPk pk = (TroubleTicketPk) oPK;
      TroubleTicketImpl bean = (TroubleTicketImpl) oBean;
      
      // get the connection
      con  = getConnection();
      
      stmt
        = con.prepareStatement("select IDENTIFIER, CATEGORY, DATE_OPENED, DESCRIPTION, JOURNALS, TICKET_STATUS, CUSTOMER from " + 
          " TROUBLETICKET where IDENTIFIER = ?");
      if (!setFieldNull(pk.identifier, "identifier", 1, stmt))
      stmt.setString(1, pk.identifier);
      // do query
      rs = stmt.executeQuery();
      if (rs.next() == false)
        throw new KeyNotFoundException ("Bean with primary key: '" + pk + 
                                        "' not found in home: '" + getEJBHome() + "'");
      
      // idx runs from 1 (IDENTIFIER) to 7 (CUSTOMER), following the order of the select list.
      int idx = 1;

      
        
      bean.identifier
        = rs.getString(idx++);
      if (rs.wasNull()) {
        bean.identifier = null;
      }
      
        
      bean.category
        = rs.getString(idx++);
      if (rs.wasNull()) {
        bean.category = null;
      }
      
        
      bean.dateOpened
        = rs.getDate(idx++);
      if (rs.wasNull()) {
        bean.dateOpened = null;
      }
      
        
      bean.description
        = rs.getString(idx++);
      if (rs.wasNull()) {
        bean.description = null;
      }
      
        
      bean.journals
        = (com.sun.java.util.collections.LinkedList) rs.getObject(idx++);
              
      if (rs.wasNull()) {
        bean.journals = null;
      }
      
        
      bean.ticketStatus
        = (theory.smart.foundation.WorkflowContext) rs.getObject(idx++);
              
      if (rs.wasNull()) {
        bean.ticketStatus = null;
      }
      
        
      bean.customer
        = (theory.smart.foundation.SmartHandle) rs.getObject(idx++);
              
      if (rs.wasNull()) {
        bean.customer = null;
      }
      
    } finally {

      releaseResources(con, stmt, rs);
    
    }
  }

  /**
   * Remove this EJB from the database
   * @param oPK primary key
   */
  public void remove(Object oPK)
        throws Exception {
    
    java.sql.Connection con	= null;                
    java.sql.PreparedStatement stmt	= null;
    
    try {                  
          TroubleTicketPk pk = (TroubleTicketPk) oPK;
          
          // get the connection
          con  = getConnection();
          
          stmt
            = con.prepareStatement("delete from TROUBLETICKET where IDENTIFIER = ?");
          if (!setFieldNull(pk.identifier, "identifier", 1, stmt))
          stmt.setString(1, pk.identifier);
                                    
          // Only a count of zero is rejected, so the call fails just when no row matched the key.
          if (stmt.executeUpdate()  == 0)
           throw new KeyNotFoundException ("Bean with primary key: '" + pk + 
                                           "' not found in home: '" + getEJBHome() + "'");
          
        } finally {
          releaseResources(con, stmt, null);
        }
  }
  
  /**
   * Uses only the context's primary key and never reads the bean's state.
   */
  public void remove(EJBContext ctx) throws Exception {
    remove((Object) ctx.getPrimaryKey());
  }
  
  /**
   * Runs the base setup and then fills the map of field SQL types. The class, field and table-map
   * arguments are not read in this body.
   */
  public void setup(Class pClass, Field[] field, Hashtable tableMap)
           throws Exception {
    
    baseSetup();
    populateFieldSQLTypeMap();
            
  }

  /**
   * Set up the persistence for this deployment.
   */
  public void setup(EJBHome home, Class pClass, 
                    weblogic.ejb.deployment.dd.BeanDescriptor beanDD, Hashtable tableMap)
    throws Exception {    
    
    // The base class is set up with the home and bean descriptor before the local setup runs.
    super.setup(home, beanDD, false);
    setup(pClass, null, tableMap);
  }
  
  public EJBContext store(EJBContext ctx) 
                throws Exception {
    update(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }
  
  /**
   * Writes the six non-key columns as parameters 1 to 6 and binds the identifier last as parameter
   * 7 for the where clause. A count of zero throws KeyNotFoundException.
   */
  public void update(Object oPK, Object oBean)
            throws Exception {
            
    java.sql.Connection con	= null;            
    java.sql.PreparedStatement stmt	= null;
    
    try {                  
      TroubleTicketPk pk = (TroubleTicketPk) oPK;
      TroubleTicketImpl bean = (TroubleTicketImpl) oBean;
      
      // get the connection
      con  = getConnection();
        stmt
        = con.prepareStatement("update TROUBLETICKET set " +
        "CATEGORY = ?, DATE_OPENED = ?, DESCRIPTION = ?, JOURNALS = ?, TICKET_STATUS = ?, CUSTOMER = ?"
        + " where IDENTIFIER = ?");
      if (!setFieldNull(bean.category, "category", 1, stmt))
        stmt.setString(1, bean.category);
      if (!setFieldNull(bean.dateOpened, "dateOpened", 2, stmt))
        stmt.setDate(2, bean.dateOpened);
      if (!setFieldNull(bean.description, "description", 3, stmt))
        stmt.setString(3, bean.description);
      if (!setFieldNull(bean.journals, "journals", 4, stmt))
        stmt.setObject(4, bean.journals);
      if (!setFieldNull(bean.ticketStatus, "ticketStatus", 5, stmt))
        stmt.setObject(5, bean.ticketStatus);
      if (!setFieldNull(bean.customer, "customer", 6, stmt))
        stmt.setObject(6, bean.customer);
      if (!setFieldNull(pk.identifier, "identifier", 7, stmt))
      stmt.setString(7, pk.identifier);
                  
          if (stmt.executeUpdate()  == 0)
          throw new KeyNotFoundException ("Bean with primary key: '" + pk + 
                                          "' not found in home: '" + getEJBHome() + "'");
       } finally {
       // Unlike the other methods, this one closes the statement and releases the connection in
       // separate steps, ignoring errors from each, so a failed close cannot hide the update
       // result.
       try {
       	                
       if (stmt != null) stmt.close();
       }
       catch (Exception e) {
        }        
       try {
       releaseConnection(con);
       }
       catch (Exception e) {
        }        
      }
    
    
    
    
    
  }
  

}
