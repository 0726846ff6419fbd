/*
 * Persists ShippingMethodImpl beans as rows of the SHIPPINGMETHOD table through JDBC, with the
 * ShippingMethodPk key held in column methodkey. create inserts a row, refresh and load copy one
 * row into a bean, update and store rewrite the non-key columns, remove deletes the row and exists
 * tests for it. findAll opens a cursor over all rows and wraps it in FindEnumerator, and
 * finderEnumToEnum turns its rows into EJB objects through contexts fetched for the current
 * thread. findByPrimaryKey reads the database only when no context is found for the key and
 * thread. Connections come from getConnection and are given back in finally blocks, except the
 * finder cursor, which FindEnumerator closes itself.
 */
package theory.smart.ebusiness.shipping;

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

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;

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

public class ShippingMethodImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base
    implements ShippingMethodImplPS
{
    /**
     * Loads the JTS JDBC driver; failures are ignored.
     */
    static {
	try {
	    Class.forName("weblogic.jdbc.jts.Driver").newInstance();
	} catch (Exception e) {
	}
    }

    private static final boolean __WL_verbose = false;
    private static final boolean __WL_updateable = true;

    /**
     * The names of containerManaged fields in order.
     */
    String[] __WL_FIELD_NAMES = {
	"key",
	"carrier",
	"method",
	"averageShippingTime",
	"price",
	"weightLimit",
	"restrictions",
	"description",
	"poBoxAllowed",
	"signatureRequired",
	"saturdayDelivery",
	"internationalDelivery",
	"sizeLimit",
	"packagingType",
	"percentage",
	"costCalculationMechanism",
    };


    /**
     * Holds nothing to release; finder cursors are closed by FindEnumerator.close instead.
     */
    public void close()
	 throws Exception
    {
    }


    /**
     * Create method.
     */
    public void create(java.lang.Object pk, java.lang.Object bean)
	throws Exception
    {
	// Binds the key and all fifteen bean fields in the column order of the insert; any row count
	// other than one from the insert is raised as an exception.
	Connection con1 = null;
	PreparedStatement stmt1 = null;
	
	try {
	    
	    ShippingMethodPk p = (ShippingMethodPk)pk;
	    ShippingMethodImpl b = (ShippingMethodImpl)bean;

	    con1 = getConnection();

	    stmt1 = con1.prepareStatement("insert into SHIPPINGMETHOD (methodkey, carrier, method, averageShippingTime, price, weightLimit, restrictions, description, poBoxAllowed, signatureRequired, saturdayDelivery, internationalDelivery, sizeLimit, packagingType, percentage, costCalculationMechanism) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
	    // For object fields setFieldNull is asked first and the typed setter runs only when it
	    // returns false; the int, boolean and double fields are bound directly, so they never go
	    // in as SQL NULL.
	    if(!setFieldNull(p.key, "key", 1, stmt1)) stmt1.setString(1, p.key);
	    if(!setFieldNull(b.carrier, "carrier", 2, stmt1)) stmt1.setString(2, b.carrier);
	    if(!setFieldNull(b.method, "method", 3, stmt1)) stmt1.setString(3, b.method);
	    stmt1.setInt(4, b.averageShippingTime);
	    if(!setFieldNull(b.price, "price", 5, stmt1)) stmt1.setObject(5, b.price);
	    if(!setFieldNull(b.weightLimit, "weightLimit", 6, stmt1)) stmt1.setObject(6, b.weightLimit);
	    if(!setFieldNull(b.restrictions, "restrictions", 7, stmt1)) stmt1.setString(7, b.restrictions);
	    if(!setFieldNull(b.description, "description", 8, stmt1)) stmt1.setString(8, b.description);
	    stmt1.setBoolean(9, b.poBoxAllowed);
	    stmt1.setBoolean(10, b.signatureRequired);
	    stmt1.setBoolean(11, b.saturdayDelivery);
	    stmt1.setBoolean(12, b.internationalDelivery);
	    if(!setFieldNull(b.sizeLimit, "sizeLimit", 13, stmt1)) stmt1.setObject(13, b.sizeLimit);
	    if(!setFieldNull(b.packagingType, "packagingType", 14, stmt1)) stmt1.setString(14, b.packagingType);
	    stmt1.setDouble(15, b.percentage);
	    if(!setFieldNull(b.costCalculationMechanism, "costCalculationMechanism", 16, stmt1)) stmt1.setString(16, b.costCalculationMechanism);
	    
	    if (stmt1.executeUpdate() != 1) {
		throw new Exception("Bean with primary key: '"+pk+"' not found in home: '"+ getEJBHome()+ "' and therefore wasn't updated");
	    }
	} catch(SQLException e) {
	    // An SQLException from the insert is tested against the table: if refresh finds a row with
	    // this key, the failure becomes DuplicateKeyException, and if refresh cannot find it or
	    // fails otherwise the original SQLException is rethrown. A successful refresh also
	    // overwrites the bean's fields with the stored row.
	    ShippingMethodPk p = (ShippingMethodPk)pk;
	    try {
		refresh(pk, bean);
	    } catch(KeyNotFoundException e1) {
		throw(e);
	    } catch (Exception e2) {
		throw(e);
	    }
	    throw new DuplicateKeyException("Bean with primary key: '"+p+"' already exists in home '"+ getEJBHome() +"'");
	} finally {
	    // No result set exists for an insert, so null is passed for it.
	    releaseResources(con1, stmt1, null);
	}
    }


    /**
     * Create method.
     */
    public EJBContext create(EJBContext ctx)
	throws Exception
    {
	// The context's key and bean go to the two-argument create, and the same context is returned
	// unchanged.
	create(ctx.getPrimaryKey(), ctx.getBean());
	return(ctx);
    }


    /**
     * Determine if an object exists in the database with the given primary 
     * key.
     */
    public boolean exists(java.lang.Object pk)
	 throws Exception
    {
	Connection con2 = null;
	PreparedStatement stmt2 = null;
	ResultSet rs2 = null;
	
	try {
	    ShippingMethodPk p = (ShippingMethodPk)pk;
	    con2 = getConnection();
	    stmt2 = con2.prepareStatement("select methodkey from SHIPPINGMETHOD where methodkey = ?");
	    if(!setFieldNull(p.key, "key", 1, stmt2)) stmt2.setString(1, p.key);
	    rs2 = stmt2.executeQuery();

	    // True when the select yields at least one row; only the first row is looked at.
	    return(rs2.next());
	} finally {
	    releaseResources(con2, stmt2, rs2);
	}
    }

    /**
     * FindAll method.
     */
    public Enumeration findAll()
	 throws RemoteException, FinderException
    {	
	Connection con3 = null;
	PreparedStatement stmt3 = null;
	ResultSet rs3 = null;
	FindEnumerator result = null;
	String q = null;
	
	try {
	    con3 = getConnection();
	    // The where clause (1 = 1) holds for every row, so the whole table is selected with its
	    // sixteen columns in the order FindEnumerator reads them.
	    q = "select methodkey, carrier, method, averageShippingTime, price, weightLimit, restrictions, description, poBoxAllowed, signatureRequired, saturdayDelivery, internationalDelivery, sizeLimit, packagingType, percentage, costCalculationMechanism from SHIPPINGMETHOD where (1 = 1)";
	} catch (Exception e) {
	    // Only getConnection can throw in the block above, so every failure here is a connection
	    // failure.
	    throw new FinderException("Couldn't get connection: "+StackTraceUtils.throwable2StackTrace(e));
	}

	try {
	    stmt3 = con3.prepareStatement(q);
	    rs3 = stmt3.executeQuery();
	    // Once built, FindEnumerator owns the statement, result set and connection and closes them
	    // when the rows run out or a fetch fails.
	    result = new FindEnumerator(this, stmt3, rs3, con3);
	} catch (SQLException e) {
	    throw new FinderException("Exception preparing or executing statement: '"+q+"'"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e));
	} finally {
	    // result stays null only when preparing, executing or constructing failed, and then
	    // nothing else would close these resources.
	    if (result == null) {
		try { releaseResources(con3, stmt3, rs3); } catch (Exception e) { /* ignore */ }
	    }
	}

	try {
	    // All rows are read here, so callers get a collection of EJB objects rather than a live
	    // cursor; RemoteException and FinderException pass through and other failures become
	    // FinderException.
	    return(finderEnumToEnum(result));
	} catch(RemoteException e) {
	    throw e;
	} catch(FinderException e) {
	    throw e;
	} catch(Exception e) {
	    throw new FinderException("Exception excuting finder: "+StackTraceUtils.throwable2StackTrace(e));
	}
    }


    /**
     * findByPrimaryKey
     */
    public EJBObject findByPrimaryKey(java.lang.Object pk)
	 throws FinderException, RemoteException
    {
	// The cast means a key of any other class fails with ClassCastException before any lookup.
	return((EJBObject)findByPrimaryKey((ShippingMethodPk) pk));
    }


    /**
     * findByPrimaryKey
     */
    public ShippingMethod findByPrimaryKey(ShippingMethodPk pk)
	 throws FinderException, RemoteException
    {
	((EJBHomeImpl) getEJBHome()).checkIfActive();
	// This check is outside the try, so a null key surfaces as this FinderException rather than as
	// ObjectNotFoundException.
	if (pk == null) throw new FinderException("Primary key cannot be null");
	BaseEJBContext ctx = null;
	Thread t = Thread.currentThread();
	
	try {
	    // A context already known for this key and thread is used as it is; the database is read
	    // only when getFinderContext returns null.
	    ctx = getFinderContext(pk, t);
	    if(ctx == null) {
		ctx = createNewCtx(pk);
		// load runs refresh, which throws KeyNotFoundException when no row has the key; that
		// becomes ObjectNotFoundException below.
		load(ctx);
		
		((EntityBean)ctx.getBean()).ejbLoad();
		// Clearing needsRefresh after ejbLoad keeps finderEnumToEnum from copying row values over
		// this freshly loaded bean.
		ctx.setNeedsRefresh(false);
		
		// The context returned here replaces ctx, so it is that context whose EJB object is
		// returned and which is released.
		ctx = attemptFinderCtxCacheInsertion(ctx, t, pk);
	    }
	    return((ShippingMethod)ctx.getEJBObject());
	}  catch(FinderException e) {
	    // FinderException thrown inside the try, including by the helper calls, is also reported
	    // as ObjectNotFoundException.
	    throw(new ObjectNotFoundException("Could not find EJB with primary key "+ pk));
	} catch (KeyNotFoundException e) {
	    throw(new ObjectNotFoundException("Could not find EJB with primary key "+ pk));
	} catch( Exception e) {
	    throw(new ObjectNotFoundException("Exception raised while finding bean with primary key: '"+pk+"' in home: '"+ getEJBHome()+"'"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e)));
	} finally {
	    // Release runs on success and on failure, for whichever context ctx holds at that point.
	    if(ctx != null) {
		releaseEJBContext(ctx, t);
	    }
	}
    }

    /**
     * finderEnumToEnum
     */
    public Enumeration finderEnumToEnum(FindEnumeration finder)
        throws Exception
    {
	try{
       Thread t = Thread.currentThread();
       
       EJBObjectCollection result = new EJBObjectCollection();

        // A null finder gives an empty collection rather than an error.
        if(finder == null) {
            return(result);
        }

        try {
            while(((Enumeration)finder).hasMoreElements()) {
                // Each element is the enumerator itself on the current row; getKey must come
                // before getValue, since getValue copies the key from the object getKey just
                // built.
                KeyValuePair pair = (KeyValuePair)((Enumeration)finder).nextElement();
                ShippingMethodPk pk = (ShippingMethodPk)pair.getKey();
                BaseEJBContext ctx = null;
                try{
                    ctx = getEJBContext(pk, t);
                    // Row values go into the bean only when its context is not yet cached or is
                    // marked stale; other contexts keep their own state.
                    if(!ctx.isCached() || ctx.getNeedsRefresh()) {
                        // The enumerator refills one shared bean for every row, so the values are
                        // copied into the context's own bean before the cursor moves on.
                        assignBean((ShippingMethodImpl)pair.getValue(), (ShippingMethodImpl)ctx.getBean());

                        ((EntityBean)ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }

                    // Every row adds one EJB object whether or not its bean was refreshed, so a
                    // table of three rows yields three elements in cursor order.
                    result.addElement(ctx.getEJBObject());
                } finally {
                    if(ctx != null) {
                       releaseEJBContext(ctx, t);
                    }
                }
            }
            return(result);
        } finally {
            // Closing here frees the cursor's statement, result set and connection even when a row
            // fails part way; errors while closing are dropped so they cannot replace the real
            // one.
            try { if(finder != null) finder.close();} catch (Exception e) {/* ignore */}
        }
		
	
	}catch(Throwable _t){
		// rethrowUnchecked throws the original throwable unchanged, checked or not; the throw in
		// front only gives this path a terminating statement.
		throw rethrowUnchecked(_t);
	}
}
    /**
     * Load method.
     */
    public EJBContext load(EJBContext ctx)
	 throws Exception
    {
	// Fills the context's bean from its row and returns the same context.
	refresh(ctx.getPrimaryKey(), ctx.getBean());
	return(ctx);
    }


    /**
     * Refresh method.
     */
    public void refresh(Object pk, Object bean)
	 throws Exception
    {
	Connection con5 = null;
	ResultSet rs5 = null;
	PreparedStatement stmt5 = null;

	try { 
	    ShippingMethodPk p = (ShippingMethodPk)pk;
	    ShippingMethodImpl b = (ShippingMethodImpl)bean;

	    con5 = getConnection();
	    stmt5 = con5.prepareStatement("select methodkey, carrier, method, averageShippingTime, price, weightLimit, restrictions, description, poBoxAllowed, signatureRequired, saturdayDelivery, internationalDelivery, sizeLimit, packagingType, percentage, costCalculationMechanism from  SHIPPINGMETHOD where methodkey = ?");
	    if(!setFieldNull(p.key, "key", 1, stmt5)) stmt5.setString(1, p.key);
	    rs5 = stmt5.executeQuery();

	    // Only the first matching row is read; no row means KeyNotFoundException, which create and
	    // findByPrimaryKey use to tell a missing row from other failures.
	    if(rs5.next()) {
		// Each object column gets a wasNull check that sets the field to null; int, boolean and
		// double columns have none, so a SQL NULL there reads as 0, false or 0.0.
		b.key = rs5.getString(1); if(rs5.wasNull()) b.key = null;
		b.carrier = rs5.getString(2); if(rs5.wasNull()) b.carrier = null;
		b.method = rs5.getString(3); if(rs5.wasNull()) b.method = null;
		b.averageShippingTime = rs5.getInt(4);
		// These casts require the driver to return Price and Quantity objects for these columns;
		// any other type fails with ClassCastException.
		b.price = (Price)rs5.getObject(5); if(rs5.wasNull()) b.price = null;
		b.weightLimit = (Quantity)rs5.getObject(6); if(rs5.wasNull()) b.weightLimit = null;
		b.restrictions = rs5.getString(7); if(rs5.wasNull()) b.restrictions = null;
		b.description = rs5.getString(8); if(rs5.wasNull()) b.description = null;
		b.poBoxAllowed = rs5.getBoolean(9);
		b.signatureRequired = rs5.getBoolean(10);
		b.saturdayDelivery = rs5.getBoolean(11);
		b.internationalDelivery = rs5.getBoolean(12);
		b.sizeLimit = (Quantity)rs5.getObject(13); if(rs5.wasNull()) b.sizeLimit = null;
		b.packagingType = rs5.getString(14); if(rs5.wasNull()) b.packagingType = null;
		b.percentage = rs5.getDouble(15);
		b.costCalculationMechanism = rs5.getString(16); if(rs5.wasNull()) b.costCalculationMechanism = null;

	    } else {
		throw new KeyNotFoundException("Bean with primary key: '"+p+"' not found in home: '"+ getEJBHome()+"'");
	    } 
	} finally { 
	    releaseResources(con5, stmt5, rs5);
	}
    }


    /**
     * Remove method.
     */
    public void remove(java.lang.Object pk)
	 throws Exception
    {
	Connection con6 = null;
	PreparedStatement stmt6 = null;
	
	try {
	    ShippingMethodPk p = (ShippingMethodPk)pk;
	    con6 = getConnection();
	    stmt6 = con6.prepareStatement("delete from SHIPPINGMETHOD where methodkey = ?");
	    if(!setFieldNull(p.key, "key", 1, stmt6)) stmt6.setString(1, p.key);
	    
	    // A delete touching no row means the key is absent and is raised as KeyNotFoundException.
	    if (stmt6.executeUpdate()==0) { 
		throw new KeyNotFoundException("Bean with primary key: '"+p+"' not found in home: '"+ getEJBHome()+"'");
	    }
	} finally {
	    releaseResources(con6, stmt6, null);
	}
    }


    /**
     * Remove method.
     */
    public void remove(EJBContext ctx)
	 throws Exception
    {
	// The cast makes the call resolve to remove(Object) and not back to this overload.
	remove((Object) ctx.getPrimaryKey() );
    }


    /**
     * setup
     */
    public void setup(Class weblogicBaseClass, Field[] cmpFields, Hashtable finders)
	throws Exception
    {
	// Both setup overloads end here: base setup first, then the field SQL-type map.
	baseSetup();

	populateFieldSQLTypeMap();
    }


    /**
     * setup
     */
    public void setup(EJBHome home, Class wlBaseClass, BeanDescriptor bd, Hashtable finderSignatures)
      throws Exception
    {
	// The home and descriptor go to the base class first; the shorter overload then runs with a
	// null field array.
	super.setup(home, bd, false);
	setup(wlBaseClass, null, finderSignatures);
    }

    /**
     * Copies all sixteen persistent fields; object fields are assigned by reference, so values
     * such as price are shared between source and destination afterwards.
     */
    private void assignBean(ShippingMethodImpl src,ShippingMethodImpl dest) {
       	dest.internationalDelivery =  src.internationalDelivery;
       	dest.carrier =  src.carrier; 
       	dest.saturdayDelivery =  src.saturdayDelivery; 
       	dest.description =  src.description; 
       	dest.packagingType =  src.packagingType; 
       	dest.method =  src.method; 
       	dest.restrictions =  src.restrictions; 
       	dest.averageShippingTime =  src.averageShippingTime; 
       	dest.signatureRequired =  src.signatureRequired; 
       	dest.sizeLimit =  src.sizeLimit; 
       	dest.key =  src.key; 
       	dest.price =  src.price; 
       	dest.costCalculationMechanism =  src.costCalculationMechanism; 
       	dest.weightLimit =  src.weightLimit; 
       	dest.percentage =  src.percentage; 
       	dest.poBoxAllowed =  src.poBoxAllowed; 
    }

    /**
     * store method.
     */
    public EJBContext store(EJBContext ctx)
	 throws Exception
    {
	// Writes the context's bean over its row and returns the same context.
	update(ctx.getPrimaryKey(), ctx.getBean());
	return(ctx);
    }


    /**
     * Update method.
     */
    public void update(java.lang.Object pk, java.lang.Object bean)
	 throws Exception
    {
	Connection con7 = null;
	PreparedStatement stmt7 = null;
	
	try {
	    ShippingMethodPk p = (ShippingMethodPk)pk;
	    ShippingMethodImpl b = (ShippingMethodImpl)bean;

	    con7 = getConnection();
	    // Parameter numbers differ from create: the fifteen data columns take 1 to 15 and the key
	    // is bound last as 16 for the where clause, so an added column must go before the key and
	    // the key's index must rise.
	    stmt7 = con7.prepareStatement("update SHIPPINGMETHOD set carrier = ?, method = ?, averageShippingTime = ?, price = ?, weightLimit = ?, restrictions = ?, description = ?, poBoxAllowed = ?, signatureRequired = ?, saturdayDelivery = ?, internationalDelivery = ?, sizeLimit = ?, packagingType = ?, percentage = ?, costCalculationMechanism = ? where methodkey = ?");
	    if(!setFieldNull(b.carrier, "carrier", 1, stmt7)) stmt7.setString(1, b.carrier);
	    if(!setFieldNull(b.method, "method", 2, stmt7)) stmt7.setString(2, b.method);
	    stmt7.setInt(3, b.averageShippingTime);
	    if(!setFieldNull(b.price, "price", 4, stmt7)) stmt7.setObject(4, b.price);
	    if(!setFieldNull(b.weightLimit, "weightLimit", 5, stmt7)) stmt7.setObject(5, b.weightLimit);
	    if(!setFieldNull(b.restrictions, "restrictions", 6, stmt7)) stmt7.setString(6, b.restrictions);
	    if(!setFieldNull(b.description, "description", 7, stmt7)) stmt7.setString(7, b.description);
	    stmt7.setBoolean(8, b.poBoxAllowed);
	    stmt7.setBoolean(9, b.signatureRequired);
	    stmt7.setBoolean(10, b.saturdayDelivery);
	    stmt7.setBoolean(11, b.internationalDelivery);
	    if(!setFieldNull(b.sizeLimit, "sizeLimit", 12, stmt7)) stmt7.setObject(12, b.sizeLimit);
	    if(!setFieldNull(b.packagingType, "packagingType", 13, stmt7)) stmt7.setString(13, b.packagingType);
	    stmt7.setDouble(14, b.percentage);
	    if(!setFieldNull(b.costCalculationMechanism, "costCalculationMechanism", 15, stmt7)) stmt7.setString(15, b.costCalculationMechanism);
	    if(!setFieldNull(p.key, "key", 16, stmt7)) stmt7.setString(16, p.key);
	    
	    // Zero rows updated means no row has this key and is raised as KeyNotFoundException.
	    if (stmt7.executeUpdate()==0) { throw new KeyNotFoundException("Bean with primary key: '"+p+"' not found in home: '"+ getEJBHome()+"'");}
	}finally{ 
	    // Statement and connection are closed separately with failures ignored, so the connection
	    // is still released when closing the statement throws.
	    try {
		if (stmt7 != null) stmt7.close();
	    } catch (Exception e) { /* ignore */  }
	    try {
		releaseConnection(con7);
	    } catch (Exception e) { /* ignore */  }
	}
    }

    /**
     * Walks the findAll result set and serves itself as the key/value pair of the current row. It
     * holds the statement, result set and connection until close, and reuses one bean for every
     * row's values.
     */
    static class FindEnumerator extends PeekingEnumerator
	implements FindEnumeration, KeyValuePair
    {
	public FindEnumerator(ShippingMethodImplPSWebLogic_CMP_RDBMS i, PreparedStatement s, ResultSet r, Connection c) throws FinderException
	{
	    owner = i;
	    this.__WL_stmt = s;
	    this.__WL_rs = r;
	    this.__WL_con = c;

	    try {
		// A single bean is created per enumerator and overwritten by each getValue call.
		this.__WL_bean = new ShippingMethodImpl();
	    } catch(Exception e) {
		throw new FinderException("Exception in bean constructor: "+StackTraceUtils.throwable2StackTrace(e));
	    }
	}


	public void close()
	{
	    try { if (__WL_rs != null) __WL_rs.close();}
	    catch (SQLException s) { /* ignore */}

	    try { if (__WL_stmt != null) __WL_stmt.close();}
	    catch (SQLException s) { /* ignore */}

	    try { if (__WL_con != null) __WL_con.close();}
	    catch (SQLException s) { /* ignore */}
	    __WL_con = null;
	}


	/**
	 * Reads the primary key from the current row.
	 */
	public Object getKey() throws Exception
	{
	    // A new key object is made for each row, so keys already handed out do not change when the
	    // cursor moves.
	    this.__WL_pk = new ShippingMethodPk();
	    __WL_pk.key = __WL_rs.getString(1); if(__WL_rs.wasNull()) __WL_pk.key = null;
	    return(__WL_pk);
	}


	/**
	 * Fills the shared bean from the current row; expects getKey to have been called first.
	 */
	public Object getValue() throws Exception
	{
	    // Column 1 is not read again; the key object from getKey supplies it.
	    __WL_bean.key = __WL_pk.key;
	    __WL_bean.carrier = __WL_rs.getString(2); if(__WL_rs.wasNull()) __WL_bean.carrier = null;
	    __WL_bean.method = __WL_rs.getString(3); if(__WL_rs.wasNull()) __WL_bean.method = null;
	    __WL_bean.averageShippingTime = __WL_rs.getInt(4);
	    __WL_bean.price = (Price)__WL_rs.getObject(5); if(__WL_rs.wasNull()) __WL_bean.price = null;
	    __WL_bean.weightLimit = (Quantity)__WL_rs.getObject(6); if(__WL_rs.wasNull()) __WL_bean.weightLimit = null;
	    __WL_bean.restrictions = __WL_rs.getString(7); if(__WL_rs.wasNull()) __WL_bean.restrictions = null;
	    __WL_bean.description = __WL_rs.getString(8); if(__WL_rs.wasNull()) __WL_bean.description = null;
	    __WL_bean.poBoxAllowed = __WL_rs.getBoolean(9);
	    __WL_bean.signatureRequired = __WL_rs.getBoolean(10);
	    __WL_bean.saturdayDelivery = __WL_rs.getBoolean(11);
	    __WL_bean.internationalDelivery = __WL_rs.getBoolean(12);
	    __WL_bean.sizeLimit = (Quantity)__WL_rs.getObject(13); if(__WL_rs.wasNull()) __WL_bean.sizeLimit = null;
	    __WL_bean.packagingType = __WL_rs.getString(14); if(__WL_rs.wasNull()) __WL_bean.packagingType = null;
	    __WL_bean.percentage = __WL_rs.getDouble(15);
	    __WL_bean.costCalculationMechanism = __WL_rs.getString(16); if(__WL_rs.wasNull()) __WL_bean.costCalculationMechanism = null;

	    return(__WL_bean);
	}


	public Object nextObject()
	{
	    try {
		// Moving the cursor and returning this makes each element the enumerator itself, read
		// through getKey and getValue for the row it now stands on.
		if (__WL_rs != null && __WL_rs.next()) {
		    return(this);
		} else {
		    // At the end of the rows the cursor resources are closed before END is returned.
		    close();
		    return(END);
		}
	    } catch (Exception e) {
		// A failure while advancing also closes everything and is rethrown unchecked as
		// NestedRuntimeException.
		close();
		throw new NestedRuntimeException(e);
	    }
	}

	ResultSet __WL_rs;
	ShippingMethodImpl __WL_bean;
	ShippingMethodPk __WL_pk;
	ShippingMethodImplPSWebLogic_CMP_RDBMS owner;
	weblogic.ejb.pstore.KeyValuePair __WL_kv;
	Connection __WL_con;
	PreparedStatement __WL_stmt;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable e) throws T
    {
       // T is erased, so the cast checks nothing and the throwable leaves as itself; callers infer
       // T, which lets checked exceptions escape methods that do not declare them.
       throw(T)e;
    }

}
