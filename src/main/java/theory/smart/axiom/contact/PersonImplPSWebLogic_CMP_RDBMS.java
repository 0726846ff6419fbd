/*
 * Stores Person entity beans in the PERSON table over JDBC, mapping sixteen PersonImpl fields to
 * sixteen columns keyed by IDENTIFIER. The insert, select, update and delete methods each get a
 * connection from the base class, bind parameters by position, run one statement and release
 * resources in finally. The EJBContext overloads of create, load, store and remove take the key
 * and bean from the context and delegate to those methods. findByPrimaryKey reuses or builds a
 * context through load and ejbLoad. finderEnumToEnum walks a FindEnumerator whose rows become
 * key/value pairs, and assignBean copies each pair into a context.
 */
package theory.smart.axiom.contact;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.ejb.DuplicateKeyException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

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
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class PersonImplPSWebLogic_CMP_RDBMS extends weblogic.cmp.rdbms.PSRdbms_Base implements theory.smart.axiom.contact.PersonImplPS 
{
    static private final boolean __WL_verbose=false;

    static private final boolean __WL_updateable=true;
    /**
     * Wraps an open finder ResultSet and acts as both the enumeration and the current key/value
     * pair: nextObject advances the cursor and returns this, so getKey and getValue read whichever
     * row is current. A single PersonImpl is reused for every row, so a value returned by getValue
     * is overwritten on the next call, and callers must copy it before advancing.
     */
    static class FindEnumerator
    extends weblogic.utils.enumerations.PeekingEnumerator
    implements FindEnumeration, KeyValuePair
    {
        ResultSet __WL_rs;
        PersonImpl __WL_bean;
        PersonPk __WL_pk;
        KeyValuePair __WL_kv;
        Connection __WL_con;
        private final PersonImplPSWebLogic_CMP_RDBMS outer;
        PreparedStatement __WL_stmt;

        /**
         * Takes ownership of the statement, result set and connection, which close releases. A
         * failure in the PersonImpl constructor is rethrown as a FinderException carrying the
         * stack trace text.
         */
        public FindEnumerator(PersonImplPSWebLogic_CMP_RDBMS o,
            PreparedStatement stmt, ResultSet rs, Connection con)
        throws javax.ejb.FinderException
        {
            outer=o;
            __WL_stmt = stmt;
            __WL_rs = rs;
            __WL_con = con;
            try
            {
                // Allocated once here and refilled by getValue for each row, rather than created
                // per row.
                __WL_bean = new PersonImpl();
            }
            catch (Exception e)
            {
                throw new FinderException("Exception in bean constructor: "+
                    StackTraceUtils.throwable2StackTrace(e));
            }
        }

        /**
         * Each resource is closed in its own try, so an SQLException from one close does not stop
         * the others from closing; such exceptions are ignored.
         */
        public void close()
        {

            try
            {
                if (__WL_rs!=null)
                {
                    __WL_rs.close();
                }
            }
            catch (SQLException ex)
            {
            }
            try
            {
                if (__WL_stmt!=null)
                {
                    __WL_stmt.close();
                }
            }
            catch (SQLException ex)
            {
            }
            try
            {
                if (__WL_con!=null)
                {
                    __WL_con.close();
                }
            }
            catch (SQLException ex)
            {
            }

            __WL_con=null;
        }

        /**
         * Builds a new PersonPk from column 1 on each call and stores it in __WL_pk, which
         * getValue later reads. Column positions here and in getValue follow the same order as the
         * insert and select lists: identifier first, then the fifteen other fields.
         */
        public Object getKey()
        throws Exception
        {
            __WL_pk=new PersonPk();
            __WL_pk.identifier=__WL_rs.getString(1);
            if (__WL_rs.wasNull())
            {
                __WL_pk.identifier = null;

            }

            return __WL_pk;
        }

        public Object getValue()
        throws Exception
        {
            // The identifier comes from __WL_pk, not from the row, so getKey must be called for
            // the current row first; otherwise this throws on the first row or reuses the previous
            // row's key.
            __WL_bean.identifier=__WL_pk.identifier;
            __WL_bean.description=__WL_rs.getString(2);
            if (__WL_rs.wasNull())
            {
                __WL_bean.description = null;

            }
            // Collection columns are read with getObject and cast to the com.sun collection
            // classes, so any other object type from the driver fails here with a
            // ClassCastException.
            __WL_bean.emails=(com.sun.java.util.collections.TreeMap)__WL_rs.getObject(3);
            if (__WL_rs.wasNull())
            {
                __WL_bean.emails = null;

            }
            __WL_bean.phones=(com.sun.java.util.collections.TreeMap)__WL_rs.getObject(4);
            if (__WL_rs.wasNull())
            {
                __WL_bean.phones = null;

            }
            __WL_bean.faxes=(com.sun.java.util.collections.LinkedList)__WL_rs.getObject(5);
            if (__WL_rs.wasNull())
            {
                __WL_bean.faxes = null;

            }
            __WL_bean.urls=(com.sun.java.util.collections.TreeMap)__WL_rs.getObject(6);
            if (__WL_rs.wasNull())
            {
                __WL_bean.urls = null;

            }
            __WL_bean.addresses=(com.sun.java.util.collections.TreeMap)__WL_rs.getObject(7);
            if (__WL_rs.wasNull())
            {
                __WL_bean.addresses = null;

            }
            __WL_bean.firstName=__WL_rs.getString(8);
            if (__WL_rs.wasNull())
            {
                __WL_bean.firstName = null;

            }
            __WL_bean.lastName=__WL_rs.getString(9);
            if (__WL_rs.wasNull())
            {
                __WL_bean.lastName = null;

            }
            __WL_bean.middleName=__WL_rs.getString(10);
            if (__WL_rs.wasNull())
            {
                __WL_bean.middleName = null;

            }
            __WL_bean.title=__WL_rs.getString(11);
            if (__WL_rs.wasNull())
            {
                __WL_bean.title = null;

            }
            __WL_bean.suffix=__WL_rs.getString(12);
            if (__WL_rs.wasNull())
            {
                __WL_bean.suffix = null;

            }
            __WL_bean.ssn=__WL_rs.getString(13);
            if (__WL_rs.wasNull())
            {
                __WL_bean.ssn = null;

            }
            // Read with getDate, so the bean holds a java.sql.Date, matching the setDate calls in
            // create and update.
            __WL_bean.dob=__WL_rs.getDate(14);
            if (__WL_rs.wasNull())
            {
                __WL_bean.dob = null;

            }
            __WL_bean.motherMaidenName=__WL_rs.getString(15);
            if (__WL_rs.wasNull())
            {
                __WL_bean.motherMaidenName = null;

            }
            __WL_bean.maritalStatus=__WL_rs.getString(16);
            if (__WL_rs.wasNull())
            {
                __WL_bean.maritalStatus = null;

            }
            return __WL_bean;
        }

        /**
         * Hook for PeekingEnumerator: it returns this while rows remain and END once the cursor is
         * exhausted, closing all resources at that point. A null result set counts as an empty
         * result. Any exception closes the resources and is rethrown as an unchecked
         * NestedRuntimeException.
         */
        public Object nextObject()
        {
            try
            {
                if (__WL_rs==null)
                {
                    close();
                    return END;
                }
                if (__WL_rs.next())
                {
                    return this;
                }
                else
                {
                    close();
                    return END;
                }
            }
            catch (Exception ex)
            {
                close();
                throw new weblogic.utils.NestedRuntimeException(ex);
            }
        }

    }

    /**
     * Bean field names in the same order as the insert and select column lists, so entry i names
     * the field for column i+1; for example, entry 13 ("dob") is column 14, DOB.
     */
    String[] __WL_FIELD_NAMES = new String[]{
        "identifier",
        "description",
        "emails",
        "phones",
        "faxes",
        "urls",
        "addresses",
        "firstName",
        "lastName",
        "middleName",
        "title",
        "suffix",
        "ssn",
        "dob",
        "motherMaidenName",
        "maritalStatus"
            };


    /**
     * Copies all sixteen fields by plain assignment, so the collection fields of dst share the
     * same map and list objects as src rather than copies.
     */
    private void assignBean(PersonImpl src, PersonImpl dst)
    {
        dst.urls=src.urls;
        dst.maritalStatus=src.maritalStatus;
        dst.dob=src.dob;
        dst.faxes=src.faxes;
        dst.lastName=src.lastName;
        dst.suffix=src.suffix;
        dst.phones=src.phones;
        dst.title=src.title;
        dst.firstName=src.firstName;
        dst.middleName=src.middleName;
        dst.emails=src.emails;
        dst.description=src.description;
        dst.motherMaidenName=src.motherMaidenName;
        dst.ssn=src.ssn;
        dst.addresses=src.addresses;
        dst.identifier=src.identifier;
    }

    public void close()
    throws Exception
    {
    }

    /**
     * Inserts one row, taking IDENTIFIER from the key and the other fifteen columns from the bean.
     * If an SQLException occurs, refresh checks whether the key is already stored: a successful
     * refresh means the row exists, and a DuplicateKeyException is thrown. If refresh fails for
     * any reason, the original SQLException is rethrown. A successful probe also overwrites the
     * bean's fields with the stored row.
     */
    public void create(Object key, Object bean)
    throws Exception
    {
        Connection __WL_con=null;
        PreparedStatement __WL_stmt=null;
        PersonPk pk;
        PersonImpl impl;

        try
        {

            pk=(PersonPk)key;
            impl=(PersonImpl)bean;

            __WL_con=getConnection();
            __WL_stmt=__WL_con.prepareStatement("insert into PERSON (IDENTIFIER, DESCRIPTION, EMAILS, PHONES, FAXES, URLS, ADDRESSES, FIRST_NAME, LAST_NAME, MIDDLE_NAME, TITLE, SUFFIX, SSN, DOB, MOTHER_MAIDEN_NAME, MARITAL_STATUS) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Parameters follow the column list: 1 is IDENTIFIER and 16 is MARITAL_STATUS. When
            // setFieldNull reports that it handled the parameter, the typed setter is skipped.
            if (!setFieldNull(pk.identifier,"identifier",1,__WL_stmt))
                __WL_stmt.setString(1 , pk.identifier);

            if (!setFieldNull(impl.description,"description",2,__WL_stmt))
                __WL_stmt.setString(2 , impl.description);

            if (!setFieldNull(impl.emails,"emails",3,__WL_stmt))
                __WL_stmt.setObject(3 , impl.emails);

            if (!setFieldNull(impl.phones,"phones",4,__WL_stmt))
                __WL_stmt.setObject(4 , impl.phones);

            if (!setFieldNull(impl.faxes,"faxes",5,__WL_stmt))
                __WL_stmt.setObject(5 , impl.faxes);

            if (!setFieldNull(impl.urls,"urls",6,__WL_stmt))
                __WL_stmt.setObject(6 , impl.urls);

            if (!setFieldNull(impl.addresses,"addresses",7,__WL_stmt))
                __WL_stmt.setObject(7 , impl.addresses);

            if (!setFieldNull(impl.firstName,"firstName",8,__WL_stmt))
                __WL_stmt.setString(8 , impl.firstName);

            if (!setFieldNull(impl.lastName,"lastName",9,__WL_stmt))
                __WL_stmt.setString(9 , impl.lastName);

            if (!setFieldNull(impl.middleName,"middleName",10,__WL_stmt))
                __WL_stmt.setString(10 , impl.middleName);

            if (!setFieldNull(impl.title,"title",11,__WL_stmt))
                __WL_stmt.setString(11 , impl.title);

            if (!setFieldNull(impl.suffix,"suffix",12,__WL_stmt))
                __WL_stmt.setString(12 , impl.suffix);

            if (!setFieldNull(impl.ssn,"ssn",13,__WL_stmt))
                __WL_stmt.setString(13 , impl.ssn);

            if (!setFieldNull(impl.dob,"dob",14,__WL_stmt))
                __WL_stmt.setDate(14 , impl.dob);

            if (!setFieldNull(impl.motherMaidenName,"motherMaidenName",15,__WL_stmt))
                __WL_stmt.setString(15 , impl.motherMaidenName);

            if (!setFieldNull(impl.maritalStatus,"maritalStatus",16,__WL_stmt))
                __WL_stmt.setString(16 , impl.maritalStatus);
            // Exactly one inserted row counts as success; any other count is raised as a plain
            // Exception.
            if (__WL_stmt.executeUpdate()!=1)
            {
                throw new Exception("Bean with primary key: '"+pk+"' not found in home: '"+getEJBHome()+"' and therefore wasn't updated");
            }
        }
        catch (java.sql.SQLException e)
        {
            // pk is assigned again because Java does not treat the assignment inside the try block
            // as definite within the catch block.
            pk=(PersonPk)key;
            try
            {
                // This refresh works as an existence probe: it throws KeyNotFoundException when no
                // row has this key, and the original insert error then stands.
                refresh(key,bean);
            }
            catch (KeyNotFoundException ex)
            {
                throw e;
            }
            catch (Exception ex)
            {
                throw e;
            }
            throw new DuplicateKeyException ("Bean with primary key: '"+pk+"' already exists in home '"+getEJBHome()+"'");
        }
        finally
        {
            // The insert has no result set, so null is passed for that resource.
            releaseResources(__WL_con, __WL_stmt, null);
        }
    }


    /**
     * Unwraps the context's key and bean, inserts them, and returns the same context unchanged.
     */
    public EJBContext create(EJBContext ctx)
    throws Exception
    {
        create(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }


    /**
     * Returns true when the select by IDENTIFIER yields at least one row; it reads only the key
     * column.
     */
    public boolean exists(Object key)
        throws Exception
    {
        Connection con=null;
        PreparedStatement pstmt=null;
        ResultSet rs=null;
        try {
            PersonPk pk;

            pk=(PersonPk)key;

            con=getConnection();
            pstmt=con.prepareStatement("select identifier from PERSON where IDENTIFIER = ?");
            if (!setFieldNull(pk.identifier,"identifier",1,pstmt))
                pstmt.setString(1 , pk.identifier);
            rs=pstmt.executeQuery();
            return rs.next();
        } finally {
            releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Casts the key to PersonPk, so a key of another type fails with a ClassCastException, which
     * this method does not catch.
     */
    public EJBObject findByPrimaryKey(Object key)
    throws FinderException, java.rmi.RemoteException
    {
        return (EJBObject)findByPrimaryKey((PersonPk)key);
    }

    /**
     * Checks that the home is active and that the key is non-null. It then looks for a finder
     * context for this key and the calling thread. On a miss, it creates a context, fills it from
     * the database with load, calls ejbLoad, and offers the context to the cache. The EJBObject of
     * the resulting context is returned.
     */
    public theory.smart.axiom.contact.Person findByPrimaryKey(PersonPk pk)
    throws FinderException, java.rmi.RemoteException
    {
        EJBHomeImpl home=(EJBHomeImpl)getEJBHome();
        home.checkIfActive();
        if (pk==null)
        {
            throw new javax.ejb.FinderException("Primary key cannot be null");
        }
        BaseEJBContext ctx=null;
        Thread t=Thread.currentThread();
        try
        {
            ctx=getFinderContext(pk,t);
            if (ctx==null)
            {
                ctx=createNewCtx(pk);
                // load runs the select through refresh; a missing row raises KeyNotFoundException,
                // which surfaces below as ObjectNotFoundException. ejbLoad runs only after the
                // fields are filled, so the bean sees the stored state.
                load(ctx);
                ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                // Marks the freshly loaded bean as current, so finderEnumToEnum will not overwrite
                // it with row data while it stays cached.
                ctx.setNeedsRefresh(false);
                // The cache-insertion call may return a different context than the one passed in,
                // so its return value replaces ctx.
                ctx=attemptFinderCtxCacheInsertion(ctx,t,pk);
            }
            return (Person)ctx.getEJBObject();
        }
        catch (FinderException e)
        {
            throw new ObjectNotFoundException("Could not find EJB with primary key "+pk);
        }
        catch (KeyNotFoundException e)
        {
            throw new ObjectNotFoundException("Could not find EJB with primary key "+pk);
        }
        catch (Exception e)
        {
            throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '"+pk+"' in home: '"+getEJBHome()+"'"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e));
        }
        finally
        {
            // The context is released even when the lookup fails, provided one was obtained.
            if (ctx!=null)
            {
                releaseEJBContext(ctx,t);
            }
        }
    }

    /**
     * Turns finder rows into a collection of EJBObjects, one per row, in cursor order. A null
     * enumeration yields an empty collection.
     */
    public java.util.Enumeration finderEnumToEnum(FindEnumeration enumeration)
        throws Exception
    {
        Thread t=Thread.currentThread();
        EJBObjectCollection coll=new EJBObjectCollection();
        if (enumeration==null)
        {
            return coll;
        }
        try
        {
            while(enumeration.hasMoreElements())
            {
                KeyValuePair pair=(KeyValuePair)enumeration.nextElement();
                PersonPk pk=(PersonPk)pair.getKey();
                BaseEJBContext ctx=null;
                try
                {
                    ctx=getEJBContext(pk,t);
                    // Row data is copied only into contexts that are uncached or flagged for
                    // refresh; a cached, current context keeps its in-memory state, and the row
                    // values are discarded.
                    if (!ctx.isCached()||ctx.getNeedsRefresh())
                    {
                        assignBean((PersonImpl)pair.getValue(),(PersonImpl)ctx.getBean());
                        ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }
                    coll.addElement(ctx.getEJBObject());
                }
                finally
                {
                    if (ctx!=null)
                    {
                        releaseEJBContext(ctx,t);
                    }
                }
            }
        }
        finally
        {
            // The enumeration is closed even if building the collection fails, which releases its
            // database resources; errors from close are ignored.
            try
            {
                if (enumeration!=null)
                {
                    enumeration.close();
                }
            }
            catch (Exception e)
            {
            }

        }
        return coll;
    }


    /**
     * Refills the context's bean from the database and returns the same context.
     */
    public EJBContext load(EJBContext ctx)
    throws Exception
    {
        refresh(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     * Selects the row for the key and writes all sixteen columns into the bean, including
     * identifier. When no row matches, it throws KeyNotFoundException and leaves the bean
     * unchanged. If several rows matched, only the first would be read.
     */
    public void refresh(Object key, Object bean)
    throws Exception
    {
        Connection con=null;
        PreparedStatement pstmt=null;
        ResultSet rs=null;
        try
        {
            PersonPk pk;
            PersonImpl impl;

            pk=(PersonPk)key;
            impl=(PersonImpl)bean;

            con=getConnection();
            pstmt=con.prepareStatement("select IDENTIFIER, DESCRIPTION, EMAILS, PHONES, FAXES, URLS, ADDRESSES, FIRST_NAME, LAST_NAME, MIDDLE_NAME, TITLE, SUFFIX, SSN, DOB, MOTHER_MAIDEN_NAME, MARITAL_STATUS from  PERSON where IDENTIFIER = ?");
            if (!setFieldNull(pk.identifier,"identifier",1,pstmt))
                pstmt.setString(1 , pk.identifier);
            rs=pstmt.executeQuery();
            if (rs.next())
            {

                impl.identifier=rs.getString(1);
                if (rs.wasNull())
                {
                    impl.identifier = null;

                }
                impl.description=rs.getString(2);
                if (rs.wasNull())
                {
                    impl.description = null;

                }
                impl.emails=(com.sun.java.util.collections.TreeMap)rs.getObject(3);
                if (rs.wasNull())
                {
                    impl.emails = null;

                }
                impl.phones=(com.sun.java.util.collections.TreeMap)rs.getObject(4);
                if (rs.wasNull())
                {
                    impl.phones = null;

                }
                impl.faxes=(com.sun.java.util.collections.LinkedList)rs.getObject(5);
                if (rs.wasNull())
                {
                    impl.faxes = null;

                }
                impl.urls=(com.sun.java.util.collections.TreeMap)rs.getObject(6);
                if (rs.wasNull())
                {
                    impl.urls = null;

                }
                impl.addresses=(com.sun.java.util.collections.TreeMap)rs.getObject(7);
                if (rs.wasNull())
                {
                    impl.addresses = null;

                }
                impl.firstName=rs.getString(8);
                if (rs.wasNull())
                {
                    impl.firstName = null;

                }
                impl.lastName=rs.getString(9);
                if (rs.wasNull())
                {
                    impl.lastName = null;

                }
                impl.middleName=rs.getString(10);
                if (rs.wasNull())
                {
                    impl.middleName = null;

                }
                impl.title=rs.getString(11);
                if (rs.wasNull())
                {
                    impl.title = null;

                }
                impl.suffix=rs.getString(12);
                if (rs.wasNull())
                {
                    impl.suffix = null;

                }
                impl.ssn=rs.getString(13);
                if (rs.wasNull())
                {
                    impl.ssn = null;

                }
                impl.dob=rs.getDate(14);
                if (rs.wasNull())
                {
                    impl.dob = null;

                }
                impl.motherMaidenName=rs.getString(15);
                if (rs.wasNull())
                {
                    impl.motherMaidenName = null;

                }
                impl.maritalStatus=rs.getString(16);
                if (rs.wasNull())
                {
                    impl.maritalStatus = null;

                }
            }
            else
            {
                throw new KeyNotFoundException("Bean with primary key: '"+pk+"' not found in home: '"+getEJBHome()+"'");
            }
        }
        finally
        {
            releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Deletes the row with the key. A delete that affects zero rows raises KeyNotFoundException;
     * any nonzero count is treated as success.
     */
    public void remove(Object key)
    throws Exception
    {
        Connection con=null;
        PreparedStatement pstmt=null;
        try
        {
            PersonPk pk;

            pk=(PersonPk)key;

            con=getConnection();
            pstmt=con.prepareStatement("delete from PERSON where IDENTIFIER = ?");
            if (!setFieldNull(pk.identifier,"identifier",1,pstmt))
                pstmt.setString(1 , pk.identifier);
            if (pstmt.executeUpdate()==0)
            {
                throw new KeyNotFoundException("Bean with primary key: '"+pk+"' not found in home: '"+getEJBHome()+"'");
            }
        }
        finally
        {
            releaseResources(con, pstmt, null);
        }
    }


    /**
     * Cast to Object so the call resolves to remove(Object) instead of calling this overload
     * again.
     */
    public void remove(EJBContext ctx)
    throws Exception
    {
        remove((Object)ctx.getPrimaryKey());
    }

    /**
     * Calls baseSetup and then populateFieldSQLTypeMap, in that order.
     */
    public void setup(Class beanClass, java.lang.reflect.Field[] lateBoundPKFields, Hashtable fieldSQLTypeMap)
    throws Exception
    {
        baseSetup();
        populateFieldSQLTypeMap();
    }

    /**
     * Hands the home and descriptor to the base class setup, then runs the three-argument setup
     * with no late-bound key fields.
     */
    public void setup(EJBHome ejbHome, Class beanClass, BeanDescriptor bd, Hashtable typeMap)
    throws Exception
    {
        super.setup(ejbHome,bd,false);
        setup(beanClass,null,typeMap);
    }

    static {
        // Loading and instantiating the driver class during class initialisation lets it register
        // with JDBC. Any exception is ignored, so this class still loads when the driver is
        // absent.
        try
        {
            Class.forName("weblogic.jdbc.jts.Driver").newInstance();
        } catch (Exception e) {};
    }

    /**
     * Writes the context's bean to its row through update and returns the same context.
     */
    public EJBContext store(EJBContext ctx)
    throws Exception
    {
        update(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     * Overwrites every non-key column of the row with the bean's values. The key is bound last, as
     * parameter 16 for the where clause, so each field's index here is one lower than in create;
     * for example, description is 1 here and 2 in the insert. A zero-row update raises
     * KeyNotFoundException.
     */
    public void update(Object key, Object bean)
    throws Exception
    {
        Connection con=null;
        PreparedStatement pstmt=null;
        try
        {
            PersonPk pk;
            PersonImpl impl;

            pk=(PersonPk)key;
            impl=(PersonImpl)bean;

            con=getConnection();
            pstmt=con.prepareStatement("update PERSON set DESCRIPTION = ?, EMAILS = ?, PHONES = ?, FAXES = ?, URLS = ?, ADDRESSES = ?, FIRST_NAME = ?, LAST_NAME = ?, MIDDLE_NAME = ?, TITLE = ?, SUFFIX = ?, SSN = ?, DOB = ?, MOTHER_MAIDEN_NAME = ?, MARITAL_STATUS = ? where IDENTIFIER = ?");
            if (!setFieldNull(impl.description,"description",1,pstmt))
                pstmt.setString(1 , impl.description);

            if (!setFieldNull(impl.emails,"emails",2,pstmt))
                pstmt.setObject(2 , impl.emails);

            if (!setFieldNull(impl.phones,"phones",3,pstmt))
                pstmt.setObject(3 , impl.phones);

            if (!setFieldNull(impl.faxes,"faxes",4,pstmt))
                pstmt.setObject(4 , impl.faxes);

            if (!setFieldNull(impl.urls,"urls",5,pstmt))
                pstmt.setObject(5 , impl.urls);

            if (!setFieldNull(impl.addresses,"addresses",6,pstmt))
                pstmt.setObject(6 , impl.addresses);

            if (!setFieldNull(impl.firstName,"firstName",7,pstmt))
                pstmt.setString(7 , impl.firstName);

            if (!setFieldNull(impl.lastName,"lastName",8,pstmt))
                pstmt.setString(8 , impl.lastName);

            if (!setFieldNull(impl.middleName,"middleName",9,pstmt))
                pstmt.setString(9 , impl.middleName);

            if (!setFieldNull(impl.title,"title",10,pstmt))
                pstmt.setString(10 , impl.title);

            if (!setFieldNull(impl.suffix,"suffix",11,pstmt))
                pstmt.setString(11 , impl.suffix);

            if (!setFieldNull(impl.ssn,"ssn",12,pstmt))
                pstmt.setString(12 , impl.ssn);

            if (!setFieldNull(impl.dob,"dob",13,pstmt))
                pstmt.setDate(13 , impl.dob);

            if (!setFieldNull(impl.motherMaidenName,"motherMaidenName",14,pstmt))
                pstmt.setString(14 , impl.motherMaidenName);

            if (!setFieldNull(impl.maritalStatus,"maritalStatus",15,pstmt))
                pstmt.setString(15 , impl.maritalStatus);

            if (!setFieldNull(pk.identifier,"identifier",16,pstmt))
                    pstmt.setString(16 , pk.identifier);

            if (pstmt.executeUpdate()==0)
            {
                throw new KeyNotFoundException("Bean with primary key: '"+pk+"' not found in home: '"+getEJBHome()+"'");
            }
        }
        finally
        {
            // The statement is closed and the connection released in separate try blocks, with
            // errors ignored, so a cleanup failure neither hides an exception from the update nor
            // stops the connection from being released.
            try
            {
                if (pstmt!=null)
                {
                    pstmt.close();
                }
            }
            catch (Exception e) {};
            try
            {
                releaseConnection(con);
            }
            catch (Exception e) {};
        }
    }



}
