package examples.buybeans.item;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.ebusiness.item.ItemImpl;
import theory.smart.ebusiness.item.ItemValue;
import theory.smart.foundation.EntityImpl;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/**
 * Entity bean whose lifecycle methods switch on the PersistenceType property. When it equals
 * "BMP", ignoring case, each call builds a fresh DatabaseConnection and TcBmp from the class names
 * in PersistenceDbConnClass and PersistenceTcBmpClass; any other value or null defers to the
 * superclass.
 */
public class JellyBeanImpl extends BasicBeanImpl {

  public JellyBeanImpl()
          throws CreateException
  {
    super();

  }
  
  /**
   * Called by the container after the bean has been activated, but it 
   * has not been assigned to an EJBObject yet.
   *
   * @exception RemoteException thrown on failure
   * @see javax.ejb.EntityBean#ejbActivate
   */
  public void ejbActivate()
      throws RemoteException
  {
    super.ejbActivate();
    // Clearing isLoaded makes the next ejbLoad refresh even when PersistenceLoadOnGetter is
    // "false".
    isLoaded = false;
    isDirty  = false;
  }
  
  /**
   * Creates the entity, through the configured TcBmp class when the
   * persistence type is BMP.
   *
   * @return the primary key for BMP persistence, otherwise null.
   */
  public examples.buybeans.item.JellyBeanPk ejbCreate(JellyBeanPk jellyBeanPk_p)
      throws CreateException, RemoteException
  {
    // Picks the return value: null when the superclass created the entity, the key when the TcBmp
    // class did.
    boolean doGeneric = true;
  try {
    String persistenceType = this.getPropertyValue("PersistenceType");
    if ((persistenceType != null) && (persistenceType.equalsIgnoreCase("BMP"))) { 
     doGeneric=false;
     String persistenceTcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
     // A missing property or a bad class name fails here. The catch below turns any failure into a
     // CreateException holding only the message.
     DatabaseConnection conn = (DatabaseConnection) Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
     TcBmp bmp = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
     bmp.setDatabaseConnection(conn); 
     bmp.create(jellyBeanPk_p,this);
    } else {
    super.ejbCreate(jellyBeanPk_p);
    } 
} catch(Exception e) { throw new CreateException(e.getMessage()); } 
    // Runs after the create step on both paths. In BMP mode ejbPostCreate then writes these
    // initialised values through bmp.update.
    this.ejbCreateInitVars(jellyBeanPk_p);
    if (doGeneric) { return null; } else { return jellyBeanPk_p; }
  }
  
  protected void ejbCreateInitVars(JellyBeanPk jellyBeanPk_p) 
          throws CreateException, RemoteException
  {
    super.ejbCreateInitVars(jellyBeanPk_p);
    gourmet  = false;
    sugarfree  = false;
  }
  
  /**
   * Finds all entities; returns null unless the persistence type is BMP.
   */
  public java.util.Enumeration ejbFindAll() throws FinderException, RemoteException
  {
    // Stays null unless BMP. The home's pkEnumToEnum turns a null enumeration into an empty
    // result.
    Enumeration ret = null;
    try {
     String persistenceType = this.getPropertyValue("PersistenceType");
     if ((persistenceType != null) && (persistenceType.equalsIgnoreCase("BMP"))) { 
      String persistenceTcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
      DatabaseConnection conn = (DatabaseConnection) Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
      TcBmp bmp = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
      bmp.setDatabaseConnection(conn);
      ret = bmp.findAll();
     }
     return ret ;
} catch(FinderException e) { throw e ; } 
  catch(Exception e) { throw new RemoteException(e.getMessage()); } 
  }
  
  /**
   * Checks that the entity exists (BMP only) and returns its primary key.
   */
  public examples.buybeans.item.JellyBeanPk ejbFindByPrimaryKey(JellyBeanPk jellyBeanPk_p) 
          throws FinderException, RemoteException
  {
    try {
     String persistenceType = this.getPropertyValue("PersistenceType");
     if ((persistenceType != null) && (persistenceType.equalsIgnoreCase("BMP"))) {
     String persistenceTcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
     DatabaseConnection conn = (DatabaseConnection) Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
     TcBmp bmp = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
     bmp.setDatabaseConnection(conn);
     // A missing record gives a FinderException, which the first catch rethrows as is, so it is
     // not wrapped in a RemoteException.
     if (!bmp.exists(jellyBeanPk_p)) {
     throw new FinderException("RECORD NOT FOUND"); }
     }
    } catch(FinderException e) { throw e ; } 
      catch(Exception e) { throw new RemoteException(e.getMessage()); } 
    // Without BMP the key comes back with no existence check.
    return jellyBeanPk_p ;
  }
  
  /**
   * Loads the bean state. With BMP persistence the state is refreshed
   * from the TcBmp class, unless PersistenceLoadOnGetter is "false" and
   * the bean is already loaded.
   *
   * @exception RemoteException thrown on failure
   * @see javax.ejb.EntityBean#ejbLoad
   */
  public void ejbLoad()
          throws RemoteException
  {
    try {
    String persistenceType = this.getPropertyValue("PersistenceType");
    if ((persistenceType != null) && (persistenceType.equalsIgnoreCase("BMP"))) {
     String persistenceTcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
     String persistenceDbConnClass = this.getPropertyValue("PersistenceDbConnClass");
     String persistenceLoadOnGetter = this.getPropertyValue("PersistenceLoadOnGetter");
     boolean doIt = true;
     // The refresh is skipped only when the property is "false", ignoring case, and the bean is
     // already loaded. Null or any other value always refreshes.
     if ((persistenceLoadOnGetter != null) && (persistenceLoadOnGetter.equalsIgnoreCase("false")) && (this.isLoaded)) {
      doIt = false;
     }
     if (doIt) {
     DatabaseConnection conn = (DatabaseConnection) Class.forName(persistenceDbConnClass).newInstance();
     TcBmp bmp = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
     bmp.setDatabaseConnection(conn);
     // The key comes from the entity context, so the context must be set before ejbLoad.
     bmp.refresh(ctx.getPrimaryKey(),this);
     }
    } else {
    super.ejbLoad();
    } 
} catch(Exception e) { throw new RemoteException(e.getMessage()); } 
    // Reached only when no exception was thrown, including after a skipped refresh or a superclass
    // load.
    isLoaded = true;
    isDirty  = false;
  }

  /**
   * Called by the container before the bean is passivated and returned 
   * to the free pool.
   *
   * @exception RemoteException thrown on failure
   * @see javax.ejb.EntityBean#ejbPassivate
   */
  public void ejbPassivate()
      throws RemoteException
  {
    super.ejbPassivate();
  }
  
  /**
   * Called after a new entity bean is associated with an entity context.
   * With BMP persistence the bean state is written through the TcBmp class.
   *
   * @param jellyBeanPk_p the composite primary key value for the entity.
   * @exception CreateException thrown on failure
   * @exception RemoteException thrown on failure
   * @see javax.ejb.EntityBean#ejbPostCreate
   */
  public void ejbPostCreate(examples.buybeans.item.JellyBeanPk jellyBeanPk_p) 
          throws CreateException, RemoteException
  {
    try {
    String persistenceType = this.getPropertyValue("PersistenceType");
    if ((persistenceType != null) && (persistenceType.equalsIgnoreCase("BMP"))) {
     String persistenceTcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
     DatabaseConnection conn = (DatabaseConnection) Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
     TcBmp bmp = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
     bmp.setDatabaseConnection(conn); 
     // The BMP row was created in ejbCreate. This writes the full bean state to it under the same
     // key.
     bmp.update(jellyBeanPk_p,this);
    } else {
    super.ejbPostCreate(jellyBeanPk_p);
    }
} catch(Exception e) { throw new CreateException(e.getMessage()); } 
  }

  /**
   * @see javax.ejb.EntityBean#ejbRemove
   */
  public void ejbRemove()
          throws RemoteException, RemoveException
  {
     try {
    String persistenceType = this.getPropertyValue("PersistenceType");
    if ((persistenceType != null) && (persistenceType.equalsIgnoreCase("BMP"))) {    
     String persistenceTcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
     DatabaseConnection conn = (DatabaseConnection) Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
     TcBmp bmp = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
     bmp.setDatabaseConnection(conn); 
     // Removes by the key in the entity context, not by any field of the bean.
     bmp.remove(this.ctx.getPrimaryKey());
    } else {
    super.ejbRemove();
    }
} catch(Exception e) { throw new RemoteException(e.getMessage()); } 
  }
  
  /** 
   * Writes the bean state to the datastore. With BMP persistence the
   * update only happens when the bean is dirty.
   * @exception RemoteException thrown on failure
   *
   * @see javax.ejb.EntityBean#ejbStore
   */
  public void ejbStore() throws RemoteException {
    try {
     String persistenceType = this.getPropertyValue("PersistenceType");
     // The BMP update runs only when isDirty is set. Every other case, including a clean BMP bean,
     // goes to super.ejbStore().
     if (((persistenceType != null) && (persistenceType.equalsIgnoreCase("BMP"))) && isDirty) {
      String persistenceTcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
      DatabaseConnection conn = (DatabaseConnection) Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
      TcBmp bmp = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
      bmp.setDatabaseConnection(conn);
      bmp.update(this.ctx.getPrimaryKey(),this);
      }  else {
     super.ejbStore();
     }
} catch(Exception e) { throw new RemoteException(e.getMessage()); }
    // Cleared only after a store that threw nothing.
    isDirty  = false;
  }
  
  /**
   * @see examples.buybeans.item.JellyBean#getGourmet
   */
  public boolean getGourmet()
          throws RemoteException
  {
    return this.gourmet;
  }
  
  /**
   * Returns a value object holding the bean state.
   */
  public examples.buybeans.item.JellyBeanValue getJellyBeanByValue()
          throws RemoteException
  {
    JellyBeanValue JellyBeanValue_o = new JellyBeanValue();
    JellyBeanValue_o.description   = this.description;
    JellyBeanValue_o.supplier      = this.supplier;
    JellyBeanValue_o.identifier    = this.identifier;
    JellyBeanValue_o.version       = this.version;
    JellyBeanValue_o.price         = this.price;
    JellyBeanValue_o.qualities     = this.getQualities();
    JellyBeanValue_o.fullDescription = super.fullDescription;
    JellyBeanValue_o.customerRating  = super.customerRating;
    JellyBeanValue_o.gourmet         = this.gourmet;
    JellyBeanValue_o.sugarfree       = this.sugarfree;
    return JellyBeanValue_o;
  }

  /**
   * @see examples.buybeans.item.JellyBean#getSugarfree
   */
  public boolean getSugarfree()
          throws RemoteException
  {
    return this.sugarfree;
  }
  
  /**
   * Set the associated entity context. The container invokes this method
   * on an instance after the instance has been created.<p>
   *
   * This implementation overrides the parent implementation, but 
   * does nothing else.
   *
   * @see javax.ejb.EntityBean#setEntityContext
   */
  public void setEntityContext(EntityContext ctx)
      throws RemoteException
  {
    super.setEntityContext(ctx);
  }
  
  /**
   * @see examples.buybeans.item.JellyBean#setGourmet
   */
  public void setGourmet(boolean gourmet)
          throws RemoteException
  {
    // Marking dirty is what lets a BMP ejbStore write this change.
    isDirty = true;
    this.gourmet = gourmet;
  }
  
  /**
   * Copies the bean state from a value object.
   */
  public void setJellyBeanByValue(examples.buybeans.item.JellyBeanValue jellyBeanValue_p)
          throws RemoteException
  {
    super.setBasicBeanByValue(jellyBeanValue_p);
    this.gourmet         = jellyBeanValue_p.gourmet;
    this.sugarfree       = jellyBeanValue_p.sugarfree;
  }
  
  /**
   * @see examples.buybeans.item.JellyBean#setSugarfree
   */
  public void setSugarfree(boolean sugarfree)
          throws RemoteException
  {
    // Same as setGourmet: without the dirty flag a BMP ejbStore would not write the new value.
    isDirty = true;
    this.sugarfree = sugarfree;
  }
  
  /**
   * Unset the associated entity context. The container calls this method before
   * an instance enters the pool.<p>
   *
   * This implementation overrides the parent implementation, but 
   * does nothing else.
   *
   * @see javax.ejb.EntityBean#unsetEntityContext
   */
  public void unsetEntityContext()
      throws RemoteException
  {
     super.unsetEntityContext();
  }

  /**
   * Public so the home's assignBean can copy it. A new field here needs a matching line there and
   * in the value-object methods.
   */
  public boolean gourmet;

  public boolean sugarfree;

}
