/*
 * Serves as the home for the unit-list entity bean. `create` allocates an EJB object and creates
 * it under the given key. `findByPrimaryKey` asks the persistence store returned by `getEJBStore`
 * for the bean, inside a pushed and popped environment. `finderEnumToEnum` turns key/value rows
 * from a store query into EJB objects through the home's cache, copying row values into any bean
 * that is new or flagged for refresh. `pkEnumToEnum` maps keys to objects through
 * `findOrCreateEJBObject`. `setup` resolves the primary-key class once and keeps it in a static
 * field shared by all instances.
 */
package theory.smart.axiom.units;

public class UnitListImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome
  implements theory.smart.axiom.units.UnitListHome {

  /**
   * RDBMS helper method. Specify the 'from' and 'to' bean
   */
  private void assignBean(theory.smart.axiom.units.UnitListImpl froms,
                          theory.smart.axiom.units.UnitListImpl tos) {
    // Copies both fields by reference, so the target bean, which keeps its own context, shares the
    // same unitses object as the source.
    tos.grouping = froms.grouping;
    tos.unitses = froms.unitses;
  }

  /**
   * Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError`, so `setup` can call
   * this inside a plain expression.
   */
  static Class loadClass (String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Creates a new bean with the given primary key.
   */
  public theory.smart.axiom.units.UnitList create(theory.smart.axiom.units.UnitListPk ___pk___) throws
                                  javax.ejb.CreateException, java.rmi.RemoteException {
    // The cast requires `allocateEJBObject` to hand back a `UnitListImplEOImpl`; the object is
    // then created under the given key and returned as the remote interface.
    theory.smart.axiom.units.UnitListImplEOImpl eoImpl =(theory.smart.axiom.units.UnitListImplEOImpl)this.allocateEJBObject();
    eoImpl.create(___pk___);
    return eoImpl;
  }

  /**
   * implementation of ejb.finder method.
   */
  public javax.ejb.EJBObject findByPrimaryKey(Object ___pk___) throws
  java.rmi.RemoteException, javax.ejb.FinderException{
    // The cast means a key of any other type fails with `ClassCastException` before any lookup is
    // made.
    return findByPrimaryKey((theory.smart.axiom.units.UnitListPk)___pk___);

  }

  public theory.smart.axiom.units.UnitList findByPrimaryKey(theory.smart.axiom.units.UnitListPk __primaryKey)
    throws java.rmi.RemoteException, javax.ejb.FinderException {
    theory.smart.axiom.units.UnitList __eoImpl = null;
    try {
      // The environment is pushed before the store lookup and popped in `finally`, so it is
      // restored even when the finder throws.
      super.pushEnvironment();
      theory.smart.axiom.units.UnitListImplPS ps = (theory.smart.axiom.units.UnitListImplPS)((weblogic.ejb.internal.EJBHomeImpl)this).getEJBStore();
      __eoImpl = ps.findByPrimaryKey(__primaryKey);

    } finally{
      super.popEnvironment();
    }
    return __eoImpl;
  }


  public java.util.Enumeration finderEnumToEnum
                                  (weblogic.ejb.pstore.FindEnumeration finds) throws
                                   javax.ejb.FinderException {
    weblogic.ejb.internal.StatefulEJBCache cache =
      (weblogic.ejb.internal.StatefulEJBCache)((weblogic.ejb.internal.EJBHomeImpl)this).getEJBCache();
    Thread  thread = Thread.currentThread();
    weblogic.ejb.internal.EJBObjectCollection beans =
      new weblogic.ejb.internal.EJBObjectCollection();
    // A null enumeration gives an empty collection rather than an error.
    if (finds == null) {
      return beans;
    }

    // Declared outside the loop so the exception message can name the key of the row that failed;
    // a failure before the first key is read shows null.
    theory.smart.axiom.units.UnitListPk __pk = null;

    try {
      while (finds.hasMoreElements()) {
        weblogic.ejb.pstore.KeyValuePair kv =
          (weblogic.ejb.pstore.KeyValuePair)finds.nextElement();
        __pk = (theory.smart.axiom.units.UnitListPk)kv.getKey();
        weblogic.ejb.internal.BaseEJBContext ctx = null;
        try {
          ctx = cache.getEJBContext(__pk,thread);
          // a new bean, or a cached bean marked stale, takes the values just read
          if (!ctx.isCached() || ctx.getNeedsRefresh()) {
            assignBean(
              (theory.smart.axiom.units.UnitListImpl)kv.getValue(),
              (theory.smart.axiom.units.UnitListImpl)ctx.getBean());
            ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
            ctx.setNeedsRefresh(false);
          }
          beans.addElement(ctx.getEJBObject());
        } finally {
          // Every context obtained is handed back to the cache, cached or not.
          if ( ctx!=null) cache.releaseEJBContext(ctx,thread);
        }
      }
      return beans;
    } catch (Exception e) {
      throw new javax.ejb.FinderException
        ("Exception raised while finding bean with primary key:" +
         " '" + __pk + "'" +
         " in home: '" + this + "'" + weblogic.utils.PlatformConstants.EOL +
         (weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ));
    } finally {
      // The enumeration is closed on every exit; a failure to close is ignored so it cannot hide
      // the result or the original exception.
      try { if (finds!=null) finds.close(); } catch (Exception e) {/*ignore*/}
    }
  }

  public java.util.Enumeration pkEnumToEnum(java.util.Enumeration enumeration) throws
  java.rmi.RemoteException, javax.ejb.FinderException {
    weblogic.ejb.internal.EJBObjectCollection eos =
      new weblogic.ejb.internal.EJBObjectCollection();
    if (enumeration == null) {
      return eos;
    }
    while (enumeration.hasMoreElements()) {
      // Each element is treated as a primary key; the output keeps the input order.
      eos.addElement(((weblogic.ejb.internal.StatefulEJBHome)this).findOrCreateEJBObject(enumeration.nextElement()));
    }
    return eos;
  }

  /**
   * Sets the primary key class.
   */
  public void setup() throws Exception {
    // The first call loads the class and stores it in the static field; later calls reuse the
    // stored value.
    super.pkClass=(unitListPkClass == null) ?
      (unitListPkClass = loadClass("theory.smart.axiom.units.UnitListPk")) : unitListPkClass;
  }

  static Class unitListPkClass=null;
}
