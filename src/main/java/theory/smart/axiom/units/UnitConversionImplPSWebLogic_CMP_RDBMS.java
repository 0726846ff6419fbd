/*
 * Stores unit-conversion beans in the UNITCONVERSION table through JDBC, keyed by its CATEGORY
 * column, with ATOMIC and TOS read and written as objects. create, exists, refresh, update and
 * remove each get a connection, run one prepared statement and release resources in finally. The
 * context-taking create, load, store and remove unwrap key and bean and delegate to those methods.
 * findByPrimaryKey reuses a cached context or builds one, loads it from the table and inserts it
 * into the cache. FindEnumerator walks a finder's result set and exposes each row as a key/value
 * pair.
 */
package theory.smart.axiom.units;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;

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
import weblogic.utils.enumerations.PeekingEnumerator;

public class UnitConversionImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements UnitConversionImplPS {
    
    private static final boolean __WL_verbose = false;
    private static final boolean __WL_updateable = true;
    /**
     * Field names in the order category, atomic, tos, which matches the column order of the insert
     * and select statements.
     */
    String __WL_FIELD_NAMES[] = {
        "category", "atomic", "tos"
    };

    static {
        // Loads the driver class once when this class is initialized; any failure here is silently
        // ignored.
        try {
            Class.forName("weblogic.jdbc.jts.Driver").newInstance();
        }
        catch(Exception e) {
            
        }
    }

      /**
       * Like the home's copy, this leaves the bean's context alone and copies only the three
       * persistent fields.
       */
      private void assignBean(UnitConversionImpl inBean, UnitConversionImpl outBean) {
        outBean.category = inBean.category;
        outBean.atomic = inBean.atomic;
        outBean.tos = inBean.tos;
        }

    public UnitConversionImplPSWebLogic_CMP_RDBMS() {
      }

    public void close() throws Exception {
    }

    public void create(Object pk, Object bean) throws Exception {
        Connection __WL_connection = null;
        PreparedStatement __WL_ps = null;
        try {
            theory.smart.axiom.units.UnitConversionPk __WL_pk = (theory.smart.axiom.units.UnitConversionPk)pk;
            theory.smart.axiom.units.UnitConversionImpl __WL_bean = (theory.smart.axiom.units.UnitConversionImpl)bean;
            __WL_connection = getConnection();
            __WL_ps = __WL_connection.prepareStatement("insert into UNITCONVERSION (CATEGORY, ATOMIC, TOS) values (?, ?, ?)");
                // Each parameter goes through setFieldNull first, and only when it returns false
                // is the value bound directly. The key supplies CATEGORY and the bean supplies
                // ATOMIC and TOS.
                if (!setFieldNull(__WL_pk.category, "category", 1, __WL_ps))
                    __WL_ps.setString(1, __WL_pk.category);
                if (!setFieldNull(__WL_bean.atomic, "atomic", 2, __WL_ps))
                    __WL_ps.setObject(2, __WL_bean.atomic);
                if (!setFieldNull(__WL_bean.tos, "tos", 3, __WL_ps))
                    __WL_ps.setObject(3, __WL_bean.tos);
            int __WL_count = __WL_ps.executeUpdate();
            // Any count other than exactly one inserted row is reported as a failure.
            if (__WL_count != 1)
                throw new Exception("Bean with primary key: '" + __WL_pk + "' not found in home: '" + getEJBHome() + "' and therefore wasn't updated");
        }
         catch (java.sql.SQLException sqle1) {
             // On an SQL error the row is probed with refresh. If the probe succeeds, the key
             // already exists and the error becomes DuplicateKeyException, and the bean's fields
             // are overwritten with the stored row as well.
             theory.smart.axiom.units.UnitConversionPk primaryKey=(theory.smart.axiom.units.UnitConversionPk)pk;
             try    {
                 refresh(pk, bean);
             }      catch (KeyNotFoundException nfe) {
                     // If key is not found, we didn't have a duplicateKeyException.
                     // Hence throw the original error.
                     throw sqle1;
             }
             catch (Exception ie)
             {
                 // Do not disturb the original error
                 throw sqle1;
             }
                 throw new javax.ejb.DuplicateKeyException("Bean with primary key: '" + primaryKey + "' already exists in home '" + getEJBHome() + "'");
        }
        finally {
            releaseResources(__WL_connection, __WL_ps, null);
        }
    }

      public EJBContext create(weblogic.ejb.extensions.EJBContext context)
           throws Exception {

           create(context.getPrimaryKey(), context.getBean());
           return context;
          }

      public boolean exists(Object pk) throws Exception {
        Connection __WL_connection = null;
        PreparedStatement __WL_ps = null;
        ResultSet __WL_rs = null;
        
        try {
         theory.smart.axiom.units.UnitConversionPk __WL_pk = (theory.smart.axiom.units.UnitConversionPk)pk;
            __WL_connection = getConnection();
            __WL_ps = __WL_connection.prepareStatement("select category from UNITCONVERSION where CATEGORY = ?");
                if (!setFieldNull(__WL_pk.category, "category", 1, __WL_ps))
                    __WL_ps.setString(1, __WL_pk.category);
            __WL_rs = __WL_ps.executeQuery();
            // Only tests whether at least one row has the key's category; the row's contents are
            // never read.
            boolean __WL_ret = __WL_rs.next();
            return __WL_ret;
        }
        finally {
            releaseResources(__WL_connection, __WL_ps, __WL_rs);
        }
    }

      public EJBObject findByPrimaryKey(Object key)
           throws javax.ejb.FinderException, java.rmi.RemoteException {

           return (EJBObject) findByPrimaryKey((theory.smart.axiom.units.UnitConversionPk) key);
          }

      public theory.smart.axiom.units.UnitConversion findByPrimaryKey(theory.smart.axiom.units.UnitConversionPk pk)
           throws javax.ejb.FinderException, java.rmi.RemoteException {
           
           ((EJBHomeImpl) getEJBHome()).checkIfActive(); 
           // A null key is rejected before the cache is consulted, so it never reaches the SQL
           // binding.
           if (pk == null) {
             throw new javax.ejb.FinderException("Primary key cannot be null");
             }
           
           theory.smart.axiom.units.UnitConversion returnValue = null;
           BaseEJBContext __WL_bctx = null;
           Thread t = Thread.currentThread();

           try {
             // Get a bean from the cache -- if first time, create one 
                __WL_bctx = getFinderContext(pk, t);
                // On a cache miss, a new context is filled from the table by load, ejbLoad runs on
                // that state and the refresh flag is cleared. From then on, whichever context the
                // insertion helper returns is the one used.
                if (__WL_bctx == null) {
                   __WL_bctx = createNewCtx(pk);
                   load(__WL_bctx);
                   ((javax.ejb.EntityBean) __WL_bctx.getBean()).ejbLoad();
                   __WL_bctx.setNeedsRefresh(false);
                   __WL_bctx = attemptFinderCtxCacheInsertion(__WL_bctx, t, pk);
                   }
             
           returnValue = (theory.smart.axiom.units.UnitConversion)__WL_bctx.getEJBObject();
           
            }
            catch (javax.ejb.FinderException fe) {
                   // FinderException and KeyNotFoundException both become ObjectNotFoundException
                   // naming only the key; any other failure keeps the key, the home and the stack
                   // trace in the message.
                   throw new javax.ejb.ObjectNotFoundException("Could not find EJB with primary key " + pk);
               }
            catch (KeyNotFoundException nfe) {
                   throw new javax.ejb.ObjectNotFoundException("Could not find EJB with primary key " + pk);
            }
            catch (Exception e)
            {
                   throw new javax.ejb.ObjectNotFoundException("Exception raised while finding bean with primary key: '" 
                                               + pk 
                                               + "' in home: '" 
                                               + getEJBHome()
                                               + "'"
                                               + weblogic.utils.PlatformConstants.EOL
                                               + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
            }

            finally {
               // Released in finally, so a context taken from the cache is returned even when the
               // lookup fails; the bean object was already read before release.
               if (__WL_bctx != null) releaseEJBContext(__WL_bctx, t);
               }
                  
            return returnValue;

          }

          /**
           * Works like the home's version, except that exceptions propagate unchanged.
           */
          public Enumeration finderEnumToEnum(FindEnumeration feEnum) throws Exception {
            Thread t = Thread.currentThread();
            EJBObjectCollection result = new EJBObjectCollection();
            if (feEnum == null) {
              return result;
              }

           try {
           while (feEnum.hasMoreElements()) {
              KeyValuePair kv = (KeyValuePair) feEnum.nextElement();
              theory.smart.axiom.units.UnitConversionPk pk = (theory.smart.axiom.units.UnitConversionPk) kv.getKey();
              BaseEJBContext cachedBean = null;
              try {
                cachedBean = getEJBContext(pk, t);
                if (!cachedBean.isCached() || cachedBean.getNeedsRefresh()) {
                   assignBean((theory.smart.axiom.units.UnitConversionImpl) kv.getValue(),
                              (theory.smart.axiom.units.UnitConversionImpl) cachedBean.getBean());
                   ((EntityBean) cachedBean.getBean()).ejbLoad();
                   cachedBean.setNeedsRefresh(false);
                   }
                 result.addElement(cachedBean.getEJBObject());
                }
              finally { 
                if (cachedBean != null) {
                  releaseEJBContext(cachedBean, t);
                  }
                }
              }
           }
           finally {
            try {
              if (feEnum != null) {
                feEnum.close();
                }
              }
            catch (Exception ex) {
              }
           }
            return result;
         }

      public EJBContext load(weblogic.ejb.extensions.EJBContext context)
           throws Exception {

           // Loading is a refresh of the context's bean from its key, so a missing row raises
           // KeyNotFoundException.
           refresh(context.getPrimaryKey(), context.getBean());
           return context;
          }

    public void refresh(Object pk, Object bean) throws Exception {
        Connection __WL_connection = null;
        PreparedStatement __WL_ps = null;
        ResultSet __WL_rs = null;
        try {
            theory.smart.axiom.units.UnitConversionPk __WL_pk = (theory.smart.axiom.units.UnitConversionPk)pk;
            theory.smart.axiom.units.UnitConversionImpl __WL_bean = (theory.smart.axiom.units.UnitConversionImpl)bean;
            __WL_connection = getConnection();
            // The key's category is the only filter, and the first matching row fills all three
            // fields.
            __WL_ps = __WL_connection.prepareStatement("select CATEGORY, ATOMIC, TOS from  UNITCONVERSION where CATEGORY = ?");
                if (!setFieldNull(__WL_pk.category, "category", 1, __WL_ps))
                    __WL_ps.setString(1, __WL_pk.category);
            __WL_rs = __WL_ps.executeQuery();
            if(!__WL_rs.next())
                throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + getEJBHome() + "'");
            // Each column is read and then set to null if wasNull reports SQL NULL, so the fields
            // mirror NULL columns exactly.
            __WL_bean.category = __WL_rs.getString(1);
            if (__WL_rs.wasNull())
                __WL_bean.category = null;
            // ATOMIC and TOS come back from getObject and are cast, so a column holding any other
            // type raises ClassCastException.
            __WL_bean.atomic = (theory.smart.axiom.units.Unit)__WL_rs.getObject(2);
            if (__WL_rs.wasNull())
                __WL_bean.atomic = null;
            __WL_bean.tos = (com.sun.java.util.collections.TreeMap)__WL_rs.getObject(3);
            if (__WL_rs.wasNull())
                __WL_bean.tos = null;
        }
        finally {
            releaseResources(__WL_connection, __WL_ps, __WL_rs);
        }
    }

    public void remove(Object pk) throws Exception {
        Connection __WL_connection = null;
        PreparedStatement __WL_ps = null;
        try {
            theory.smart.axiom.units.UnitConversionPk __WL_pk = (theory.smart.axiom.units.UnitConversionPk)pk;
            __WL_connection = getConnection();
            __WL_ps = __WL_connection.prepareStatement("delete from UNITCONVERSION where CATEGORY = ?");
                if (!setFieldNull(__WL_pk.category, "category", 1, __WL_ps))
                    __WL_ps.setString(1, __WL_pk.category);
            int __WL_count = __WL_ps.executeUpdate();
            // Zero deleted rows means the key was absent; a count above one is not treated as an
            // error.
            if(__WL_count == 0)
                throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + getEJBHome() + "'");
        }
        finally {
            releaseResources(__WL_connection, __WL_ps, null);
        }
    }

      public void remove(weblogic.ejb.extensions.EJBContext context)
           throws Exception {

               remove((Object) context.getPrimaryKey());
          }

    public void setup(Class beanClass, Field keys[], Hashtable parameters) throws Exception {
        // The field array and parameters are not read; this only runs the base class's setup steps
        // in order.
        super.baseSetup();
        super.populateFieldSQLTypeMap();
    }

    public void setup(EJBHome home, Class beanClass, BeanDescriptor bd, Hashtable parameters)
            throws Exception {
        // The home-aware variant first configures the base with the home and descriptor, then runs
        // the simpler setup.
        super.setup(home, bd, false);
        setup(beanClass, null, parameters);
    }

      public EJBContext store(weblogic.ejb.extensions.EJBContext context)
           throws Exception {

           update(context.getPrimaryKey(), context.getBean());
           return context;
          }

    public void update(Object pk, Object bean) throws Exception {
        Connection __WL_connection = null;
        PreparedStatement __WL_ps = null;
        try {
            theory.smart.axiom.units.UnitConversionPk __WL_pk = (theory.smart.axiom.units.UnitConversionPk)pk;
            theory.smart.axiom.units.UnitConversionImpl __WL_bean = (theory.smart.axiom.units.UnitConversionImpl)bean;
            __WL_connection = getConnection();
            // Only ATOMIC and TOS are written, and the key column appears only in the WHERE
            // clause, so an update never changes a bean's category. Parameters follow the
            // statement order: atomic 1, tos 2, category 3.
            __WL_ps = __WL_connection.prepareStatement("update UNITCONVERSION set ATOMIC = ?, TOS = ? where CATEGORY = ?");
                if (!setFieldNull(__WL_bean.atomic, "atomic", 1, __WL_ps))
                    __WL_ps.setObject(1, __WL_bean.atomic);
                if (!setFieldNull(__WL_bean.tos, "tos", 2, __WL_ps))
                    __WL_ps.setObject(2, __WL_bean.tos);
                if (!setFieldNull(__WL_pk.category, "category", 3, __WL_ps))
                    __WL_ps.setString(3, __WL_pk.category);
            int __WL_count = __WL_ps.executeUpdate();
            if(__WL_count == 0)
                throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + getEJBHome() + "'");
        }
        finally {
            // Here the statement and the connection are closed separately, each failure ignored,
            // so a close error cannot replace the KeyNotFoundException.
            try {
            if(__WL_ps != null)
                    __WL_ps.close();
            }
            catch (Exception e) {
                
            }
            try {
            releaseConnection(__WL_connection);
            }
            catch (Exception e) {
                
            }
        }
    }

   /**
    * Wraps one finder query and owns its statement, result set and connection, which it closes
    * when the rows run out or a read fails. Each element is the enumerator itself, positioned on
    * the current row, so getKey and getValue must be called before advancing.
    */
   static class FindEnumerator extends PeekingEnumerator implements FindEnumeration, KeyValuePair {
      public FindEnumerator(UnitConversionImplPSWebLogic_CMP_RDBMS store, PreparedStatement __WL_psp, ResultSet __WL_rsp, Connection con) throws FinderException {
         this.store = store;
         this.__WL_stmt = __WL_psp;
         this.__WL_rs = __WL_rsp;
         this.__WL_con = con;
         try {
            // One bean is built here and refilled by every getValue call, so each value must be
            // used before the next row is read.
            this.__WL_bean = new theory.smart.axiom.units.UnitConversionImpl();
         }
         catch (Exception e) {
            throw new FinderException("Exception in bean constructor: " + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
         }
      }
      public void close() {
         try {
             if (this.__WL_rs != null)  this.__WL_rs.close();
             } catch (SQLException e) {
               }
         try {
             if (this.__WL_stmt != null) this.__WL_stmt.close();
             } catch (SQLException e) {
               }
         try {
             if (this.__WL_con != null) this.__WL_con.close();
             } catch (SQLException e) {
               }
         this.__WL_con = null;
      }
      public Object getKey() throws Exception {
         this.__WL_pk = new theory.smart.axiom.units.UnitConversionPk();
         // Builds a new key object per row from column 1, so keys from earlier rows are not
         // overwritten.
         this.__WL_pk.category = this.__WL_rs.getString(1);
         if(this.__WL_rs.wasNull())
            this.__WL_pk.category = null;
         return this.__WL_pk;
      }

      public Object getValue() throws Exception {
         // Copies category from the key built by getKey, so getKey must run first on each row; on
         // the first row, calling getValue first would dereference a null key.
         this.__WL_bean.category = this.__WL_pk.category;
         this.__WL_bean.atomic = (theory.smart.axiom.units.Unit) this.__WL_rs.getObject(2);
         if(this.__WL_rs.wasNull())
            this.__WL_bean.atomic = null;
         this.__WL_bean.tos = (com.sun.java.util.collections.TreeMap) this.__WL_rs.getObject(3);
         if(this.__WL_rs.wasNull())
            this.__WL_bean.tos = null;
         return this.__WL_bean;
      } 

      public Object nextObject() {
         try {
            // Returns the enumerator itself while rows remain; once next is false, resources are
            // closed and the end marker is returned.
            if(this.__WL_rs != null && this.__WL_rs.next())
               return this;
            }
         catch (Exception e) {
            // A read failure closes resources first and is then rethrown unchecked, since
            // nextObject declares no exceptions.
            close();
            throw new weblogic.utils.NestedRuntimeException(e);
            }
         close();
         return PeekingEnumerator.END;
      }
 
      private final UnitConversionImplPSWebLogic_CMP_RDBMS store;
      UnitConversionImpl __WL_bean;
      PreparedStatement __WL_stmt;
      ResultSet __WL_rs;
      theory.smart.axiom.units.UnitConversionPk __WL_pk;
      KeyValuePair __WL_kv;
      Connection __WL_con;
   }
 
}
