/*
 * Entity bean for a hat with a color and a propeller count. Each lifecycle callback reads the
 * "PersistenceType" property. When it equals "BMP" in any case, the callback builds, by
 * reflection, the TcBmp and DatabaseConnection classes named by two more properties, links them,
 * and hands them the create, find, load, store or remove work. Otherwise it defers to
 * BasicBeanImpl. The inherited isLoaded and isDirty flags link the calls: ejbActivate clears both,
 * ejbLoad marks the bean loaded and clean, the setters mark it dirty, and ejbStore clears dirty
 * again.
 */
package examples.buybeans.tour;

import examples.buybeans.item.BasicBeanImpl;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class BeanieHatImpl
  extends BasicBeanImpl
{

  /**
   * Copied into and out of BeanieHatValue by the by-value accessors; ejbCreateInitVars resets them
   * to "" and 0.
   */
  public String color;
  public int propellers;

  public BeanieHatImpl()
    throws CreateException
  {
    super();
  }

  public void ejbActivate()
    throws java.rmi.RemoteException
  {
    super.ejbActivate();
    // Clearing isLoaded makes the next ejbLoad read from the store even when
    // PersistenceLoadOnGetter is "false", because that skip applies only to an already loaded
    // bean.
    this.isLoaded = false;
    this.isDirty = false;
  }

  public BeanieHatPk ejbCreate(BeanieHatPk bhPk)
    throws CreateException, RemoteException
  {
    // Starts true, so a missing or non-BMP PersistenceType calls the superclass and the method
    // returns null.
    boolean useContainerManagedPersistence = true;
    try
    {
      String pipVal = getPropertyValue("PersistenceType");
      if ((pipVal != null) && (pipVal.equalsIgnoreCase("BMP")))
      {
        useContainerManagedPersistence = false;
        String pipBean = getPropertyValue("PersistenceTcBmpClass");
        String pipDbConn = getPropertyValue("PersistenceDbConnClass");
        // Create the connection to use:
        if ((pipBean != null) && (pipDbConn != null))
        {
          // Both classes are built from their no-argument constructors on every call. A wrong name
          // or type throws, and the catch below rewraps it.
          DatabaseConnection dbconn = (DatabaseConnection)(
            Class.forName( pipDbConn ).newInstance());
          TcBmp tcBmp = (TcBmp)(Class.forName( pipBean ).newInstance());
          tcBmp.setDatabaseConnection(dbconn);
          tcBmp.create(bhPk, this);
        }
      }
      else
      {
        // Pass through to super-class
        super.ejbCreate(bhPk);
      }
    }
    catch(Exception ex)
    {
      // Any failure, including ClassNotFoundException or ClassCastException from the reflective
      // setup, becomes a CreateException that carries only the message text.
      throw new CreateException(ex.getMessage());
    }
    // Runs after tcBmp.create, so create sees color before the "" default is assigned;
    // ejbPostCreate's update then writes the initialised values.
    this.ejbCreateInitVars(bhPk);
    // Under BMP the key goes back to the container; a container-managed ejbCreate returns null.
    if (useContainerManagedPersistence)
    {
        return null;
    }
    else
    {
        return bhPk;
    }
  }

  // Default variable initializer:
  protected void ejbCreateInitVars(BeanieHatPk bhPk)
    throws CreateException, RemoteException
  {
    // The superclass resets its own fields first; here color gets "" instead of staying null.
    super.ejbCreateInitVars(bhPk);
    color = "";
    propellers = 0;
  }

  /**
   * Gives null unless persistence is BMP, in which case the key enumeration comes straight from
   * tcBmp.findAll. A missing connection-class property makes Class.forName fail, which surfaces as
   * a RemoteException.
   */
  public Enumeration ejbFimdAll()
    throws FinderException, RemoteException
  {
    Enumeration keys = null;
    try
    {
      String pipVal = getPropertyValue("PersistenceType");
      if ((pipVal != null) && (pipVal.equalsIgnoreCase("BMP")))
      {
        String pipBean = getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(
          getPropertyValue("PersistenceDbConnClass")).newInstance());
        TcBmp tcBmp = (TcBmp)(Class.forName( pipBean ).newInstance());
        tcBmp.setDatabaseConnection(dbconn);
        keys = tcBmp.findAll();
      }
      return keys;
    }
    catch (Exception ex)
    {
      throw new RemoteException(ex.getMessage());
    }
  }

  public BeanieHatPk ejbFindByPrimaryKey(BeanieHatPk bhPk)
    throws FinderException, RemoteException
  {
    // All lookup logic lives in ejbFimdByPrimaryKey.
    return ejbFimdByPrimaryKey(bhPk);
  }

  /**
   * Under BMP, tcBmp.exists must confirm the key or a FinderException is thrown; for other
   * persistence types the given key is returned unchecked.
   */
  public BeanieHatPk ejbFimdByPrimaryKey(BeanieHatPk bhPk)
    throws FinderException, RemoteException
  {
    try
    {
      String pipVal = getPropertyValue("PersistenceType");
      if ((pipVal != null) && (pipVal.equalsIgnoreCase("BMP")))
      {
        String pipBean = getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(
          getPropertyValue("PersistenceDbConnClass")).newInstance());
        TcBmp tcBmp = (TcBmp)(Class.forName( pipBean ).newInstance());
        tcBmp.setDatabaseConnection(dbconn);
        if (!tcBmp.exists(bhPk))
        {
          throw new FinderException("RECORD NOT FOUND");
        }
      }
      return bhPk;
    }
    catch (FinderException fEx)
    {
      throw fEx;
    }
    catch (Exception ex)
    {
      throw new RemoteException(ex.getMessage());
    }
  }

  public void ejbLoad()
   throws java.rmi.RemoteException
  {
    try
    {
      String pipVal = getPropertyValue("PersistenceType");
      if ((pipVal != null) && (pipVal.equalsIgnoreCase("BMP")))
      {
        String pipBean = getPropertyValue("PersistenceTcBmpClass");
        String pipDbConn = getPropertyValue("PersistenceDbConnClass");
        boolean canLoad = true;
        // Only a value of "false" in any case, together with an already loaded bean, skips the
        // read; an absent or other value reloads on every call.
        String pipLoadOnGetter = getPropertyValue("PersistenceLoadOnGetter");
        if ((pipLoadOnGetter != null) &&
              (pipLoadOnGetter.equalsIgnoreCase("false")))
        {
          if (this.isLoaded)
          {
            canLoad = false;
          }
        }
    
        if (canLoad)
        {
          DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(
                pipDbConn ).newInstance());
          TcBmp tcBmp = (TcBmp)(Class.forName( pipBean ).newInstance());
          tcBmp.setDatabaseConnection(dbconn);
          // The key comes from the entity context, because ejbLoad receives no parameter.
          tcBmp.refresh(this.ctx.getPrimaryKey(), this);
        }
      }
      else
      {
        super.ejbLoad();
      }
    }
    catch(Exception ex)
    {
      throw new RemoteException(ex.getMessage());
    }
    // Reached only without an exception, so a failed load leaves both flags unchanged; a completed
    // read or a skipped one counts as loaded and clean.
    this.isLoaded = true;
    this.isDirty = false;
  }

  public void ejbPassivate()
    throws java.rmi.RemoteException
  {
    super.ejbPassivate();
  }

  public void ejbPostCreate(BeanieHatPk bhPk)
    throws CreateException, RemoteException
  {
    try
    {
      String pipVal = getPropertyValue("PersistenceType");
      if ((pipVal != null) && (pipVal.equalsIgnoreCase("BMP")))
      {
        String pipBean = getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(
          getPropertyValue("PersistenceDbConnClass")).newInstance());
        TcBmp tcBmp = (TcBmp)(Class.forName( pipBean ).newInstance());
        tcBmp.setDatabaseConnection(dbconn);
        // Right after creation the full state is written, which stores the defaults set by
        // ejbCreateInitVars.
        tcBmp.update(bhPk, this);
      }
      else
      {
        super.ejbPostCreate(bhPk);
      }
    }
    catch(Exception ex)
    {
      throw new CreateException(ex.getMessage());
    }
  }

  public void ejbRemove()
    throws RemoteException, RemoveException
  {
    try
    {
      String pipVal = getPropertyValue("PersistenceType");
      if ((pipVal != null) && (pipVal.equalsIgnoreCase("BMP")))
      {
        String pipBean = getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(
          getPropertyValue("PersistenceDbConnClass")).newInstance());
        TcBmp tcBmp = (TcBmp)(Class.forName( pipBean ).newInstance());
        tcBmp.setDatabaseConnection(dbconn);
        // Deletes the row for the context's key; for other persistence types the superclass
        // handles removal.
        tcBmp.remove(this.ctx.getPrimaryKey());
      }
      else
      {
        super.ejbRemove();
      }
    }
    catch(Exception ex)
    {
      throw new RemoteException(ex.getMessage());
    }
  }

  public void ejbStore()
    throws java.rmi.RemoteException
  {
    try
    {
      String pipVal = getPropertyValue("PersistenceType");
      // isDirty is part of this test, so a clean BMP bean takes the else branch and calls
      // super.ejbStore.
      if ((pipVal != null) && (pipVal.equalsIgnoreCase("BMP")) && (this.isDirty))
      {
        String pipBean = getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(
          getPropertyValue("PersistenceDbConnClass")).newInstance());
        TcBmp tcBmp = (TcBmp)(Class.forName( pipBean ).newInstance());
        tcBmp.setDatabaseConnection(dbconn);
        tcBmp.update(this.ctx.getPrimaryKey(), this);
      }
      else
      {
        super.ejbStore();
      }
    }
    catch(Exception ex)
    {
      throw new RemoteException(ex.getMessage());
    }
    // Cleared after either branch succeeds; an exception skips this line, so the bean stays dirty
    // for the next store.
    this.isDirty = false;
  }

  public BeanieHatValue getBeanieHatByValue()
    throws RemoteException
  {
    // A new snapshot is built on each call; qualities is read through getQualities, while the
    // other inherited fields are read directly.
    BeanieHatValue val = new BeanieHatValue();
    val.description = description;
    val.supplier = supplier;
    val.identifier = identifier;
    val.version = version;
    val.price = price;
    val.qualities = getQualities();
    val.fullDescription = fullDescription;
    val.customerRating = customerRating;
    val.color = color;
    val.propellers = propellers;
    return val;
  }

  public String getColor()
    throws RemoteException
  {
    return color;
  }

  public int getPropellers()
    throws RemoteException
  {
    return propellers;
  }

  public void setBeanieHatByValue(BeanieHatValue value)
    throws RemoteException
  {
    // The superclass copies the inherited fields first; reading value.color then requires value to
    // be non-null.
    super.setBasicBeanByValue(value);
    color = value.color;
    propellers = value.propellers;
  }

  public void setColor(String color)
    throws RemoteException
  {
    // The dirty mark is what makes the next BMP ejbStore write through tcBmp.update; setPropellers
    // does the same.
    this.isDirty = true;
    this.color = color;
  }

  public void setEntityContext(EntityContext ec)
    throws RemoteException
  {
    super.setEntityContext(ec);
  }

  public void setPropellers(int propellers)
    throws RemoteException
  {
    this.isDirty = true;
    this.propellers = propellers;
  }

  public void unsetEntityContext()
    throws RemoteException
  {
    super.unsetEntityContext();
  }

}
