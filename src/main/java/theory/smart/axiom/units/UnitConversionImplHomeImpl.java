package theory.smart.axiom.units;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class UnitConversionImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements UnitConversionHome
{
    /**
     * Copies the persistent fields; destBean keeps its own context. The tos map reference is
     * shared, not cloned, so both beans use the same map afterwards.
     */
    private void assignBean(UnitConversionImpl srcBean, UnitConversionImpl destBean)
    {
        //
        //  copy fields from db to bean
        //
        destBean.category = srcBean.category;
        destBean.atomic = srcBean.atomic;
        destBean.tos = srcBean.tos;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * such as setup need no handler.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Create a new EJBObject for this bean class.
     *
     * @return an EJBObject for an instance of the bean.
     */
    public UnitConversion create(UnitConversionPk unitConversionPk)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        UnitConversionImplEOImpl tmpUnitConversion = (UnitConversionImplEOImpl)allocateEJBObject();
        tmpUnitConversion.create(unitConversionPk);
        return tmpUnitConversion;
    }

    public EJBObject findByPrimaryKey(Object key)
            throws RemoteException, FinderException
    {
        // Generic finder entry. A key that is not a UnitConversionPk fails here with
        // ClassCastException.
        return findByPrimaryKey((UnitConversionPk)key);
    }

    /**
     *  Returns an EJBObject's remote interface for the bean that matches the primary key specified by this key.
     *  Returns the EJBObject found for the key, or creates a new one for it.
     *
     *  @return  the EJBObject's remote interface for the matching instance found,
     *  @throws  java.rmi.RemoteException if there is an System Exception or no transaction context can be obtained.
     *  @throws  javax.ejb.FinderException if the key is null or the bean cannot be found.
     */
    public UnitConversion findByPrimaryKey(UnitConversionPk key)
            throws java.rmi.RemoteException,
            javax.ejb.FinderException
    {
        super.checkIfActive();

        UnitConversionImpl bean= null;
        javax.transaction.Transaction  tx = null;
        javax.transaction.Transaction  originalTx = null;
        try
        {
            // Paired with popEnvironment in the outer finally, so the environment is restored even
            // when the key is null or the lookup throws.
            super.pushEnvironment();
            if (key == null)
            {
                throw new javax.ejb.FinderException("null primary key");
            }
            //
            //  Begin a transaction if none is active; failure to obtain the
            //  transaction context is reported as a RemoteException.
            //
            String msg = null;

            try
            {
                originalTx = TxUtils.getTransaction();
                // A transaction is begun here only when the caller has none.
                if( originalTx == null )
                {
                    TxUtils.getTransactionManager().begin();
                    tx = TxUtils.getTransaction();
                }
            }
            catch(Exception e)
            {
                msg = "Exception obtaining transaction context: " + e.getMessage();
                // Only the message of the original exception is kept.
                throw new java.rmi.RemoteException(msg);
            }
            EJBContext  ejbContext = null;
            boolean found = false;
            try
            {
                ejbContext = allocateEJBContext();

                bean = (UnitConversionImpl)ejbContext.getBean();
                ((BaseEJBContext)ejbContext).callSetEJBContext();
                // The key returned by ejbFindByPrimaryKey maps to an existing EJBObject or to a
                // newly created one.
                Object eoFound = findOrCreateEJBObject(bean.ejbFindByPrimaryKey(key));
                found = true;
                return (UnitConversion)eoFound;
            }
            finally
            {
                // A transaction begun here is committed if the finder succeeded, else rolled back.
                if(tx != null)
                {
                    try
                    {
                        if(found)
                            tx.commit();
                        else
                            tx.rollback();
                    }
                    catch(Exception e)
                    {
                        if(found)
                            msg = "Exception committing transaction: " + e.getMessage();
                    }
                }
                // The context is released whether or not the find succeeded.
                if(ejbContext != null)
                {
                    releaseEJBContext(ejbContext);
                }
                if(msg != null)
                {
                    throw new java.rmi.RemoteException(msg);
                }
            }
        }
        finally
        {
            super.popEnvironment();
        }
    }


    /**
     * Turns a FindEnumeration of key/value pairs into a collection of EJBObjects. A null
     * enumeration gives an empty collection.
     */
    public Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration fe)
            throws javax.ejb.FinderException
    {
        StatefulEJBCache ejbCache = (StatefulEJBCache)super.getEJBCache();

        Thread thread = Thread.currentThread();

        weblogic.ejb.internal.EJBObjectCollection ec = new EJBObjectCollection();

        if( fe == null )
        {
            return ec;
        }

        UnitConversionPk     key= null;
        try
        {
            while(fe.hasMoreElements())
            {
                weblogic.ejb.pstore.KeyValuePair kv = (weblogic.ejb.pstore.KeyValuePair)fe.nextElement();
                key = (UnitConversionPk)kv.getKey();
                BaseEJBContext ctx = null;
                try
                {
                    ctx = ejbCache.getEJBContext(key, thread);

                    // New and stale cached beans are refreshed in order. First the loaded fields
                    // are copied in, then ejbLoad runs on them, and only then is the flag cleared.
                    if( !ctx.isCached() || ctx.getNeedsRefresh() )
                    {
                        assignBean((UnitConversionImpl)kv.getValue(), (UnitConversionImpl)ctx.getBean());
                        ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }
                    ec.addElement(ctx.getEJBObject());
                }
                finally
                {
                    // Every context obtained goes back to the cache, cached or not.
                    if(ctx != null)
                    {
                        ejbCache.releaseEJBContext(ctx, thread);
                    }
                }
            } //while
        }
        catch(Exception e)
        {
            // Any failure discards the partial collection. The message names the last key read,
            // which is null if the first element failed, and carries the stack trace.
            throw new javax.ejb.FinderException("Exception raised while finding bean with primary key: '" + key + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
        }
        finally
        {
            //
            //  Close the FindEnumeration.
            //
            try
            {
                // The enumeration is closed on every path, and errors from close are ignored.
                if( fe != null )
                {
                    fe.close();
                }
            }
            catch (Exception e)
            {
            }
        }
        return ec;
    } //finderEnumToEnum


    public Enumeration pkEnumToEnum(Enumeration pkEnum)
            throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        weblogic.ejb.internal.EJBObjectCollection ec = new EJBObjectCollection();

        if( pkEnum == null )
        {
            return ec;
        }
        while(pkEnum.hasMoreElements())
        {
            // Each key is resolved without a finder call, so no check is made here that the entity
            // exists.
            ec.addElement(findOrCreateEJBObject(pkEnum.nextElement()));
        }
        return ec;
    }

    public void setup() throws Exception
    {
        // The primary key class is resolved by name on the first call and then cached in the
        // static field.
        super.pkClass = unitConversionPkClass != null ? unitConversionPkClass : (unitConversionPkClass = classForName("theory.smart.axiom.units.UnitConversionPk"));
    }

    static java.lang.Class unitConversionPkClass;
}
