/*
 * Home for ItemsByQuality entity beans: it creates EJB objects, hands single-key lookups to the
 * persistent store, and turns the store's result enumerations into collections of EJB objects
 * taken from the stateful cache. Finder results pass through finderEnumToEnum, which reuses each
 * cached bean context for the current thread. It copies row values into a context only when that
 * context is new or stale, then releases it. setup must run before anything relies on pkClass; it
 * resolves the key class and keeps it in a static field shared by every home of this type.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;


import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class ItemsByQualityImplHomeImpl extends StatefulEJBHome
  implements ItemsByQualityHome
{
  /**
   * Filled on the first setup call and reused by later calls instead of another reflective lookup.
   */
  static Class itemsByQualityPkClass;

  /**
   * Copies the persistent fields of a freshly read bean into the cached instance, which keeps its
   * own context.
   */
  private void assignBean(ItemsByQualityImpl __WL_son, ItemsByQualityImpl __WL_parent)
  {
    __WL_parent.qualityName = __WL_son.qualityName;
    __WL_parent.itemByDegrees = __WL_son.itemByDegrees;
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
   * carries the same message.
   */
  static Class classForName(String theName) {
    try {
      return Class.forName(theName);
    } catch (ClassNotFoundException ce) {
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }

  public ItemsByQuality create(ItemsByQualityPk primaryKey) throws CreateException, RemoteException {
    // The newly allocated EJB object creates the bean for primaryKey itself, and any
    // CreateException it raises reaches the caller unchanged.
    ItemsByQualityImplEOImpl eo = (ItemsByQualityImplEOImpl)allocateEJBObject();
    eo.create(primaryKey);
    return eo;
  }

  public EJBObject findByPrimaryKey(Object primaryKey) throws RemoteException, FinderException {
    // Generic home entry point; a key of any other type fails here with a ClassCastException.
    return findByPrimaryKey((ItemsByQualityPk)primaryKey);
  }

  public ItemsByQuality findByPrimaryKey(ItemsByQualityPk pk) throws RemoteException, FinderException {
    ItemsByQuality obj = null;
    try {
      // The environment is pushed around the store call and popped in finally, so it is restored
      // even when the finder throws.
      super.pushEnvironment();
      obj = ((ItemsByQualityImplPS)getEJBStore()).findByPrimaryKey(pk);
    } finally {
      super.popEnvironment();
    }
    return obj;
  }

  public Enumeration finderEnumToEnum(FindEnumeration findEnum)
    throws FinderException
  {
    EJBObjectCollection ejbObjects = new EJBObjectCollection();
    StatefulEJBCache localCache = (StatefulEJBCache)(Object)getEJBCache();
    Thread th = Thread.currentThread();
    // A null enumeration yields an empty collection rather than an error.
    if (findEnum == null) {
      return ejbObjects;
    }
    ItemsByQualityPk prevPk = null;
    try
    {
      while (((Enumeration)findEnum).hasMoreElements()) {
        KeyValuePair p = (KeyValuePair)((Enumeration)findEnum).nextElement();
        ItemsByQualityPk pk = (ItemsByQualityPk)p.getKey();
        // Remembered so that the FinderException below can name the key being processed when the
        // failure happened.
        prevPk = pk;
        BaseEJBContext ctx = null;
        try {
          ctx = localCache.getEJBContext(pk, th);
          if ((!ctx.isCached()) || (ctx.getNeedsRefresh())) {
            assignBean((ItemsByQualityImpl)p.getValue(), (ItemsByQualityImpl)(Object)ctx.getBean());
            ((EntityBean)ctx.getBean()).ejbLoad();
            ctx.setNeedsRefresh(false);
          }
          ejbObjects.addElement(ctx.getEJBObject());
        } finally {
          if (ctx != null) {
            // Each context is released as soon as it has been used, even if copying or ejbLoad
            // failed.
            localCache.releaseEJBContext(ctx, th);
          }

        }

      }

    }
    catch (Exception e)
    {
      // Any failure, including a bad cast or an ejbLoad error, becomes a FinderException that
      // carries the last key and the full stack trace; the objects collected so far are dropped.
      throw new FinderException("Exception raised while finding bean with primary key: '" + prevPk + "' in home: '" + this + "'" + PlatformConstants.EOL + 

        StackTraceUtils.throwable2StackTrace(e));
    }
    finally {
      try {
        // Errors from close are swallowed so they cannot replace the result or the FinderException
        // above.
        if (findEnum != null)
          findEnum.close();
      }
      catch (Exception e)
      {
      }
    }
    return ejbObjects;
  }

  public Enumeration pkEnumToEnum(Enumeration pkEnum)
    throws RemoteException, FinderException
  {
    EJBObjectCollection ejbObjects = new EJBObjectCollection();
    if (pkEnum == null) {
      return ejbObjects;
    }
    while (pkEnum.hasMoreElements()) {
      // Unlike finderEnumToEnum, these keys come without row data, so each one is resolved or
      // created through findOrCreateEJBObject.
      EJBObject eo = findOrCreateEJBObject(pkEnum.nextElement());
      ejbObjects.addElement(eo);
    }
    return ejbObjects;
  }

  public void setup() throws Exception
  {
    ((EJBHomeImpl)this).pkClass = (itemsByQualityPkClass != null ? itemsByQualityPkClass : (

      itemsByQualityPkClass = 
      classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk")));
  }
}
