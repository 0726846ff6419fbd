/*
 * Stores CustomerProfileImpl beans as rows of the CUSTOMERPROFILE table through JDBC, acting as a
 * WebLogic CMP persistence store built on PSRdbms_Base. The insert, select, update and delete
 * methods each take a connection from getConnection, bind customerKey, qualities and customer
 * (leaving null handling to setFieldNull), and release what they opened in a finally block. The
 * EJBContext overloads of create, load, store and remove unwrap the primary key and bean and call
 * the Object-based versions. findByPrimaryKey and finderEnumToEnum treat this object as a
 * StatefulEJBCache: they get or create contexts, copy row data into beans, call ejbLoad, and
 * release each context after use.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;

import java.lang.reflect.Field;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.ejb.DuplicateKeyException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import theory.smart.foundation.SmartHandle;

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.NestedRuntimeException;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import weblogic.utils.enumerations.PeekingEnumerator;

public class CustomerProfileImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements CustomerProfileImplPS
{

	// TRUE : if the source of the helper class is to be printed
	// FALSE : if the source of helper class not to be printed
	private static final boolean __WL_verbose = false;
	// TRUE : if the generated concrete class is meant to be updatable
	// FALSE : if the generated concrete class is meant to be non-updateable
	private static final boolean __WL_updateable = true;

	String[] __WL_FIELD_NAMES = new String[]{"customerKey", "qualities", "customer" };

		/**
		 * Copies all three persistent fields from safter into sbefore, so the first argument is
		 * the source and the second the target; finderEnumToEnum uses it to move a row held in the
		 * FindEnumerator's shared bean into a cached bean.
		 */
		private void assignBean(final CustomerProfileImpl safter, 
				final CustomerProfileImpl sbefore)
		{    	

			sbefore.qualities=safter.qualities;
			sbefore.customer=safter.customer;
			sbefore.customerKey=safter.customerKey;
		}

		/**
		 * Loads and instantiates the JTS driver class once, when this class is initialized; any
		 * exception is swallowed, so class initialization never fails because of it.
		 */
		static
		{
			try 
			{
					//Initialize driver if it has not been done already. 
					final Class c = Class.forName("weblogic.jdbc.jts.Driver");
					c.newInstance();
				
			} // end try
			catch(Exception e)
			{        
			} // end catch

		}

	 /**
	  * Does nothing, because every database method here opens and releases its own connection.
	  */
	 public void close() throws Exception{
	 }

	// ejbCreate helper class, performs an insert into the table.
	 public void create(Object pk, Object ctx) throws Exception{
		final CustomerProfilePk cpk = (CustomerProfilePk)pk;
		final CustomerProfileImpl ccs = (CustomerProfileImpl)ctx;
	    Connection con = null;
		PreparedStatement stmt = null;

	    
		try{
	
			con = this.getConnection();
			stmt = con.prepareStatement("insert into CUSTOMERPROFILE"
	        	+ " (CUSTOMER_KEY, QUALITIES, CUSTOMER) values (?, ?, ?)");
			// Whenever setFieldNull returns false, the typed setter binds the value; when it
			// returns true, that parameter is left as setFieldNull set it.
			if( !setFieldNull(cpk.customerKey ,"customerKey",1, stmt) )
				stmt.setString( 1, (String)cpk.customerKey );
	
			if( !setFieldNull(ccs.qualities ,"qualities",2, stmt) )
				stmt.setObject( 2, (LinkedList)ccs.qualities );
			if( !setFieldNull(ccs.customer ,"customer",3, stmt) )
				stmt.setObject( 3, (SmartHandle)ccs.customer );
			// An insert that changes anything other than exactly one row is reported as a failure.
			if(stmt.executeUpdate()!=1)
			{
				throw new Exception("Bean with primary key: '"+cpk+"' not found in home: '"+((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome()+"' and therefore wasn't updated");
			} // end if
		} // end try
		catch(SQLException se){
			// On an SQL error, refresh tries to read the row for this key into the bean; if that
			// read throws anything, the original SQLException is rethrown. If the read succeeds
			// the row already exists, so the error becomes a DuplicateKeyException; the bean's
			// fields now hold the stored values.
			try{
				// Attempt to load row to see if the row exists.  
				refresh( pk , ctx );
			}
			catch(KeyNotFoundException knfe){
				throw se;
			}
			catch(Exception e){
				throw se;
			}
			throw new DuplicateKeyException("Bean with primary key: '"+cpk+"' already exists in home '"+((StatefulEJBCache)this).getEJBHome()+"'");
		}
		finally{
			releaseResources( con, stmt, null );
		}
	}
		// Inserts the bean held by the given context.
	 public EJBContext create(final EJBContext ctx)
	     throws Exception
	   {

	 	
	     create( ctx.getPrimaryKey() , ctx.getBean() );
	     return ctx;
	   }

	 /**
	  * Selects only the key column and returns true when at least one row matches, without reading
	  * any other column.
	  */
	 public boolean exists(final Object pk)
	     throws Exception
	   {
	       Connection con = null;
	       PreparedStatement stmt = null;
	       ResultSet rs = null;
	       try
	       {
	         final CustomerProfilePk c = (CustomerProfilePk)pk;
	         con = this.getConnection();
	         stmt = con.prepareStatement("select CUSTOMER_KEY from CUSTOMERPROFILE where CUSTOMER_KEY = ?");
	         if( !setFieldNull(c.customerKey ,"customerKey",1, stmt) )
	           stmt.setString(1,c.customerKey);
	         rs = stmt.executeQuery();
	         return rs.next();
	       }
	       finally
	       {
	         releaseResources( con, stmt, rs );
	       }
	   }

	 public EJBObject findByPrimaryKey(final Object key)
	    throws FinderException,RemoteException
	  {
	    return (EJBObject)findByPrimaryKey( (CustomerProfilePk)key);
	  }

	 /**
	  * A null key fails with FinderException before the try block, so it is not turned into
	  * ObjectNotFoundException. Inside the try, every failure, including KeyNotFoundException from
	  * refresh, becomes ObjectNotFoundException.
	  */
	 public CustomerProfile findByPrimaryKey(CustomerProfilePk key)
	       throws FinderException,RemoteException{
	           final Object pk = key;
	           BaseEJBContext ctx = null;
	           final CustomerProfile lb;
	           final Thread current = Thread.currentThread();

	   		((weblogic.ejb.internal.EJBHomeImpl)((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome()).checkIfActive();

	           if(pk==null) throw new FinderException("Primary key cannot be null");
	           
	          try{
	      
	            ctx = ((weblogic.ejb.internal.StatefulEJBCache)this).getFinderContext(pk, current);
	            // With no context for this key and thread, a new one is built, filled from the
	            // database, passed through ejbLoad and marked as not needing refresh before it is
	            // offered to the cache.
	            if( ctx == null )
	            {
	              ctx = ((weblogic.ejb.internal.StatefulEJBCache)this).createNewCtx(pk);
	              load(ctx);
	               ((javax.ejb.EntityBean) ctx.getBean()).ejbLoad();
	              ctx.setNeedsRefresh( false );
	             
	              // The insertion may hand back a different context than the one passed in, so ctx
	              // is reassigned and that one is returned and later released.
	              ctx = ((weblogic.ejb.internal.StatefulEJBCache)this).attemptFinderCtxCacheInsertion(ctx,current,pk);
	            }
	            lb=(CustomerProfile)ctx.getEJBObject();
	            
	            return lb;
	          }catch (FinderException e) {
	            throw new ObjectNotFoundException("Could not find EJB with primary key "+pk);
	          }
	          catch (KeyNotFoundException s) {
	            throw new ObjectNotFoundException("Could not find EJB with primary key "+pk);
	          }
	          catch (Exception e) {
	            // The message carries the full stack trace of the underlying exception.
	            throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '"+pk+"' in home: '"+((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome()+"'"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) );
	          }
	          finally{
	            if( ctx != null )
	            {
	                ((weblogic.ejb.internal.StatefulEJBCache)this).releaseEJBContext( ctx , current  );
	            }
	          }

	      }
		/**
		 * Wraps a finder's ResultSet so that, for each row, nextObject returns this enumerator
		 * itself as the KeyValuePair. getKey builds a new key from column 1, and getValue fills
		 * one shared bean from columns 2 and 3. Because that bean is reused for every row, callers
		 * must copy it before advancing. getValue copies the key from __WL_pk, so getKey must be
		 * called first for the same row.
		 */
		class FindEnumerator extends PeekingEnumerator implements FindEnumeration, KeyValuePair    
		    {
		        ResultSet __WL_rs = null;
				CustomerProfilePk __WL_pk;
				CustomerProfileImpl __WL_bean;
				KeyValuePair __WL_kv;
				PreparedStatement __WL_stmt;
				Connection __WL_con;
		        public FindEnumerator(  final PreparedStatement stmt, final ResultSet rs, final Connection con  ) throws FinderException{
		            __WL_stmt = stmt;
		            __WL_rs = rs;
					__WL_con = con;
		         	try{
		           		__WL_bean = new CustomerProfileImpl();
			 		}
		         	catch(Exception e){
			            throw new FinderException("Exception in bean constructor: "+StackTraceUtils.throwable2StackTrace(e));
			 		}
		        }
		        /**
		         * Closes the result set, statement and connection one by one, ignoring each
		         * SQLException so that one failure does not stop the others. Only __WL_con is
		         * cleared, so a second call closes the result set and statement again.
		         */
		        public void close()
		        {
		            try {
		                if(__WL_rs!=null) __WL_rs.close();
	                } 
					catch(SQLException e){}		
		            try {        
				            if(__WL_stmt!=null) __WL_stmt.close();
			        }
		            catch(SQLException e) {}	
		        	try{
	              		if( __WL_con != null )
	                		__WL_con.close();
	              	}
			  		catch( SQLException se){}
		            __WL_con = null;
		        	
		        }
				public Object getKey() 
		         throws Exception
 				{
		              //finder
			          __WL_pk= new CustomerProfilePk();
					  __WL_pk.customerKey = (String) __WL_rs.getString(1);
					  // wasNull is checked right after each read, so an SQL NULL column always
					  // ends up as a Java null field.
					  if (__WL_rs.wasNull()) __WL_pk.customerKey = null;
				   	 return (Object)__WL_pk;
		        }
		
		        public Object getValue()  
		         throws Exception
 				{
		              
						  __WL_bean.customerKey = __WL_pk.customerKey ;			 		
			          __WL_bean.qualities  = (LinkedList) __WL_rs.getObject(2);
					  if (__WL_rs.wasNull()) __WL_bean.qualities=null;
						  
			          __WL_bean.customer  = (SmartHandle) __WL_rs.getObject(3);
					  if (__WL_rs.wasNull()) __WL_bean.customer=null;

				   	 return (Object)__WL_bean;
		        }
		        /**
		         * At the end of the rows, the resources are closed and END is returned; on any
		         * error they are closed too, and the exception is wrapped as unchecked.
		         */
		        public Object nextObject()
		        {
		            try{
		            	if( __WL_rs != null && __WL_rs.next())
						 	return (Object)this;
		         		close();
						return PeekingEnumerator.END;
		            }
		            catch (Exception e){
		                close();
		                throw new NestedRuntimeException(e);
		            }
		        }                            
		    }

		// Converts a finder enumeration into a collection of EJB objects.
	 public Enumeration finderEnumToEnum(FindEnumeration e)
	        throws Exception
	        {
	        	// The current thread is the owner passed both when each context is fetched and
	        	// when it is released.
	        	final Thread current = Thread.currentThread();
				final EJBObjectCollection ejbObjects = new weblogic.ejb.internal.EJBObjectCollection();

	            // A null enumeration yields an empty collection rather than an error.
	            if(e==null)
	                return ejbObjects;

				try
				{
		            while(((Enumeration)e).hasMoreElements())
		            {
		                final KeyValuePair pair = (KeyValuePair)((Enumeration)e).nextElement();
						// getKey runs here before getValue runs inside assignBean, the order
						// FindEnumerator needs.
						final CustomerProfilePk pk = (CustomerProfilePk)pair.getKey();

		                BaseEJBContext context = null;

						try
						{
			                context = ((weblogic.ejb.internal.StatefulEJBCache)this).getEJBContext( (Object)pk,current );
							// Row values are copied only into contexts not yet cached or flagged for
							// refresh; other contexts keep their current bean state. ejbLoad runs
							// after the copy so the bean sees the new values, and clearing the flag
							// stops a second load.
							if( !context.isCached()  ||	context.getNeedsRefresh()) 
							{
	               				assignBean((CustomerProfileImpl)pair.getValue(),(CustomerProfileImpl)context.getBean());
	               				((javax.ejb.EntityBean) context.getBean()).ejbLoad();
	            			    context.setNeedsRefresh( false );
	            			}
							// The EJB object is added whether or not row data was copied, so every
							// row yields one entry and a key appearing twice yields two.
							ejbObjects.addElement( context.getEJBObject() );
						}
						// Ensures that the context is released even if an Exception occurs.
						finally
						{
							if( context != null )
								((weblogic.ejb.internal.StatefulEJBCache)this).releaseEJBContext( context,current );
						} // end finally
	              
					} // end while
	            } // end try
				finally
				{
					// The enumeration is closed even when the loop throws, and errors from close
					// are ignored so they cannot replace the loop's exception.
					try
					{
						if( e != null )
							e.close();
					} // end try
					catch( Exception ex )
					{}
				} // end finally


	            return ejbObjects;
	        }

	 public EJBContext load(final EJBContext ctx)
	    throws Exception
	  {
	    refresh(ctx.getPrimaryKey(),ctx.getBean());
	    return ctx;
	  }

	 /**
	  * Reads the row for the key into the bean; if no row matches, KeyNotFoundException is thrown
	  * and the bean is left unchanged.
	  */
	 public void refresh(Object pk, Object ctx)
	    throws Exception
	  {
	    final CustomerProfilePk c = (CustomerProfilePk)pk;
	    final CustomerProfileImpl cc = (CustomerProfileImpl)ctx;
	    Connection con = null;
	    PreparedStatement stmt = null;
	    ResultSet rs = null;
	    try
	    {
	      con = this.getConnection();
	      stmt = con.prepareStatement("select CUSTOMER_KEY, QUALITIES, CUSTOMER"
	          + " from  CUSTOMERPROFILE where CUSTOMER_KEY = ?");
	      if( !setFieldNull(c.customerKey ,"customerKey",1, stmt) )
	        stmt.setString(1,c.customerKey);

	      rs = stmt.executeQuery();
	      //if no rows returned, key not found
	    if(!rs.next())
	      {
	        throw new KeyNotFoundException("Bean with primary key: '"+c
	            +"' not found in home: '"+((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome()+"'");
	      } // end if
	      cc.customerKey= rs.getString(1);

		  if (rs.wasNull()) cc.customerKey=null;
	     cc.qualities = (LinkedList) rs.getObject(2);

		  if (rs.wasNull()) cc.qualities=null;
	     cc.customer = (SmartHandle) rs.getObject(3);

		  if (rs.wasNull()) cc.customer=null;

	    } // end try
	    finally
	    {
	      releaseResources( con, stmt, rs );
	    }
	  }



	 /**
	  * Deletes the row for the key; if no row was deleted, KeyNotFoundException is thrown.
	  */
	 public void remove(Object pk)
	    throws Exception
	  {
	    final CustomerProfilePk c = (CustomerProfilePk)pk;
	    Connection con = null;
	    PreparedStatement stmt = null;
	    try
	    {
	      con = this.getConnection();


	      stmt = con.prepareStatement("delete from CUSTOMERPROFILE "
	          + "where CUSTOMER_KEY = ?");
	      if( !setFieldNull(c.customerKey ,"customerKey",1, stmt) )
	        stmt.setString(1,c.customerKey);
	      

	      if( stmt.executeUpdate() ==0 ){
	        throw new KeyNotFoundException("Bean with primary key: '"+c+"' not found in home: '"+((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome()+"'");
	      } // end if
	    } // end try


	    finally
	    {
	      releaseResources( con, stmt, null );
	    }
	  }

	 public void remove(final EJBContext ctx)
	    throws Exception
	  {
	    remove( ctx.getPrimaryKey() );
	  }
	 /**
	  * Runs the base class setup and then builds its field-to-SQL-type map; the arguments are not
	  * read here.
	  */
	 public void setup(final Class beanClass, final Field[] cmpFields, final Hashtable prefetchedSQLs)
		throws Exception
		{

			super.baseSetup();
			 super.populateFieldSQLTypeMap();
	 	
		}

	 /**
	  * Base setup with the home and descriptor comes first, then the three-argument setup, which
	  * gives the order super.setup, baseSetup, populateFieldSQLTypeMap.
	  */
	 public void setup(final EJBHome home, final Class beanClass, 
			final BeanDescriptor bd, final Hashtable prefetchedSQLs)
		throws Exception
		{
			
	      	super.setup(home,bd,false);
			setup(beanClass, null, prefetchedSQLs);

		}

	 public EJBContext store(final EJBContext ctx)
	    throws Exception
	  {
	    update(ctx.getPrimaryKey(),ctx.getBean() );
	    return ctx;
	  }


	  public void update(final Object pk, final Object ctx)
	    throws Exception
	  {
	    final CustomerProfilePk c = (CustomerProfilePk)pk;
	    final CustomerProfileImpl cs = (CustomerProfileImpl)ctx;

	    Connection con = null;
	    PreparedStatement stmt = null;
	    try{
	      con = this.getConnection();

	      // The two value columns are bound first and the key last, matching the placeholder order
	      // of the SET and WHERE clauses.
	      stmt = con.prepareStatement("update CUSTOMERPROFILE set QUALITIES = ?, CUSTOMER = ? where CUSTOMER_KEY = ?");
	      if( !setFieldNull(cs.qualities ,"qualities",1, stmt) )
	        stmt.setObject( 1, (LinkedList)cs.qualities );
			
	      if( !setFieldNull(cs.customer ,"customer",2, stmt) )
	        stmt.setObject( 2, (SmartHandle)cs.customer );
			

	      if( !setFieldNull(c.customerKey ,"customerKey",3, stmt) )
	        stmt.setString( 3, (String)c.customerKey );
			
	      
			final int updateCount = stmt.executeUpdate();
			// An update that matches no row means the key is gone, and this is reported as
			// KeyNotFoundException.
			if( updateCount == 0 )
				throw new KeyNotFoundException("Bean with primary key: '"+c+"' not found in home: '"
					+((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome()+"'");

		       } // end try

	    finally{
	      // The statement and connection are released in separate blocks that swallow errors, so a
	      // cleanup failure never replaces an exception already thrown by the update.
	      try{
	         if (stmt != null)
	            stmt.close();
	      }
	      catch(Exception e){}
	      try{
	         this.releaseConnection(con);
	      }
	      catch(Exception e){}
	    }

	  }



	}
