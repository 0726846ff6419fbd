/*
 * Entity bean implementation that adds a full description and a customer rating to the inherited
 * item state and chooses, in each lifecycle callback, between its own persistence and the
 * superclass's. When the PersistenceType property equals BMP, ignoring case, each BMP step loads
 * the PersistenceDbConnClass and PersistenceTcBmpClass classes by name, creates fresh instances
 * and gives the connection to the TcBmp before delegating create, exists, findAll, refresh, update
 * or remove to it; otherwise it calls the superclass callback. The isLoaded and isDirty flags link
 * the calls: the setters mark the bean dirty, ejbStore updates under BMP only when dirty,
 * ejbActivate clears both flags, and a successful ejbLoad marks the bean loaded and clean.
 * Failures in the persistence callbacks are rethrown as CreateException or RemoteException
 * carrying only the message, except FinderException, which the finders pass through unchanged.
 */
package examples.buybeans.item;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.ebusiness.item.ItemImpl;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class BasicBeanImpl extends ItemImpl {
  /**
   * Assigned directly by BasicBeanImplHomeImpl.assignBean when a finder hands over state;
   * ejbCreateInitVars starts it as an empty string.
   */
  public String fullDescription;

  /**
   * Starts at 0 on create; setCustomerRating accepts any int, since no range is checked anywhere
   * here.
   */
  public int customerRating;

  public BasicBeanImpl() throws CreateException {
  }

  /**
   * Clears both flags after the superclass activation, so the first ejbLoad after activation reads
   * from the store even when PersistenceLoadOnGetter is false.
   */
  public void ejbActivate() throws RemoteException {
    super.ejbActivate();

    isLoaded = false;
    isDirty = false;
  }

  public BasicBeanPk ejbCreate(BasicBeanPk pk) throws CreateException, RemoteException {
    // Stays true unless the BMP branch runs, and it decides the return value at the end.
    boolean useContainer = true;

    try {
      String persistenceType = getPropertyValue("PersistenceType");

      // The match ignores case, so "bmp" or "Bmp" also select bean-managed persistence; null or
      // any other value falls through to the superclass.
      if ((persistenceType != null) && persistenceType.equalsIgnoreCase("BMP")) {
        useContainer = false;

        String className = getPropertyValue("PersistenceTcBmpClass");
        // The connection and TcBmp objects are built fresh on every call, and nothing is kept
        // between callbacks.
        Class dbConnClass = Class.forName(getPropertyValue("PersistenceDbConnClass"));

        DatabaseConnection dbConn = (DatabaseConnection) dbConnClass.newInstance();
        Class tcBmpClass = Class.forName(className);

        TcBmp tcBmp = (TcBmp) tcBmpClass.newInstance();

        tcBmp.setDatabaseConnection(dbConn);
        // The bean itself is passed while the two fields added here still hold whatever they held
        // before this call; ejbCreateInitVars runs only afterwards, and ejbPostCreate later passes
        // the bean to update.
        tcBmp.create(pk, this);
      } else {
        super.ejbCreate(pk);
      }
    } catch (Exception e) {
      // Any failure, whether from reflection, the TcBmp or the superclass, becomes a
      // CreateException keeping only the message.
      throw new CreateException(e.getMessage());
    }

    ejbCreateInitVars(pk);

    // Container-managed persistence returns null; bean-managed returns the key
    return useContainer ? null : pk;
  }

  /**
   * Superclass fields are initialized first, then the added fields get their defaults: an empty
   * description and a rating of 0.
   */
  protected void ejbCreateInitVars(BasicBeanPk pk) throws CreateException, RemoteException {
    super.ejbCreateInitVars(pk);
    fullDescription = "";
    customerRating = 0;
  }

  public Enumeration ejbFindAll() throws FinderException, RemoteException {
    // Stays null unless PersistenceType is BMP; the home's findAll sends a null result to
    // pkEnumToEnum, which turns it into an empty collection.
    Enumeration enumeration = null;

    try {
      String persistenceType = getPropertyValue("PersistenceType");

      if ((persistenceType != null) && persistenceType.equalsIgnoreCase("BMP")) {
        String className = getPropertyValue("PersistenceTcBmpClass");
        Class dbConnClass = Class.forName(getPropertyValue("PersistenceDbConnClass"));

        DatabaseConnection dbConn = (DatabaseConnection) dbConnClass.newInstance();
        Class tcBmpClass = Class.forName(className);

        TcBmp tcBmp = (TcBmp) tcBmpClass.newInstance();

        tcBmp.setDatabaseConnection(dbConn);
        enumeration = tcBmp.findAll();
      }
    } catch (FinderException fe) {
      // A FinderException from the TcBmp passes through unchanged; every other exception is
      // wrapped as a RemoteException below.
      throw fe;
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }

    return enumeration;
  }

  /**
   * Under BMP this only checks that the key exists and does not read the bean's state; outside BMP
   * the key is returned without any lookup.
   */
  public BasicBeanPk ejbFindByPrimaryKey(BasicBeanPk pk) throws FinderException, RemoteException {
    try {
      String persistenceType = getPropertyValue("PersistenceType");

      if ((persistenceType != null) && persistenceType.equalsIgnoreCase("BMP")) {
        String className = getPropertyValue("PersistenceTcBmpClass");
        Class dbConnClass = Class.forName(getPropertyValue("PersistenceDbConnClass"));

        DatabaseConnection dbConn = (DatabaseConnection) dbConnClass.newInstance();
        Class tcBmpClass = Class.forName(className);

        TcBmp tcBmp = (TcBmp) tcBmpClass.newInstance();

        tcBmp.setDatabaseConnection(dbConn);

        // A missing record becomes a FinderException, which the catch below passes through instead
        // of wrapping.
        if (!tcBmp.exists(pk)) {
          throw new FinderException("RECORD NOT FOUND");
        }
      }
    } catch (FinderException fe) {
      throw fe;
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }

    return pk;
  }

  public void ejbLoad() throws RemoteException {
    try {
      String persistenceType = getPropertyValue("PersistenceType");

      if ((persistenceType != null) && persistenceType.equalsIgnoreCase("BMP")) {
        String className = getPropertyValue("PersistenceTcBmpClass");
        String dbConnClassName = getPropertyValue("PersistenceDbConnClass");
        String loadOnGetter = getPropertyValue("PersistenceLoadOnGetter");
        boolean doLoad = true;

        // With PersistenceLoadOnGetter=false an already loaded bean is not reloaded
        if ((loadOnGetter != null) && loadOnGetter.equalsIgnoreCase("false") && isLoaded) {
          doLoad = false;
        }

        if (doLoad) {
          Class dbConnClass = Class.forName(dbConnClassName);

          DatabaseConnection dbConn = (DatabaseConnection) dbConnClass.newInstance();
          Class tcBmpClass = Class.forName(className);

          TcBmp tcBmp = (TcBmp) tcBmpClass.newInstance();

          tcBmp.setDatabaseConnection(dbConn);

          // Refreshes this bean from the record for the context's primary key, not from a key
          // passed in.
          tcBmp.refresh(ctx.getPrimaryKey(), this);
        }
      } else {
        super.ejbLoad();
      }
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }

    // Reached only when no exception was thrown, including when the reload was skipped; a failed
    // load leaves both flags as they were.
    isLoaded = true;
    isDirty = false;
  }

  public void ejbPassivate() throws RemoteException {
    super.ejbPassivate();
  }

  /**
   * Under BMP the bean goes to TcBmp.update after ejbCreate has finished, so the update sees the
   * defaults set by ejbCreateInitVars.
   */
  public void ejbPostCreate(BasicBeanPk pk) throws CreateException, RemoteException {
    try {
      String persistenceType = getPropertyValue("PersistenceType");

      if ((persistenceType != null) && persistenceType.equalsIgnoreCase("BMP")) {
        String className = getPropertyValue("PersistenceTcBmpClass");
        Class dbConnClass = Class.forName(getPropertyValue("PersistenceDbConnClass"));

        DatabaseConnection dbConn = (DatabaseConnection) dbConnClass.newInstance();
        Class tcBmpClass = Class.forName(className);

        TcBmp tcBmp = (TcBmp) tcBmpClass.newInstance();

        tcBmp.setDatabaseConnection(dbConn);
        tcBmp.update(pk, this);
      } else {
        super.ejbPostCreate(pk);
      }
    } catch (Exception e) {
      throw new CreateException(e.getMessage());
    }
  }

  /**
   * Under BMP the record is removed by the context's primary key; any exception, RemoveException
   * included, is rethrown as a RemoteException.
   */
  public void ejbRemove() throws RemoteException, RemoveException {
    try {
      String persistenceType = getPropertyValue("PersistenceType");

      if ((persistenceType != null) && persistenceType.equalsIgnoreCase("BMP")) {
        String className = getPropertyValue("PersistenceTcBmpClass");
        Class dbConnClass = Class.forName(getPropertyValue("PersistenceDbConnClass"));

        DatabaseConnection dbConn = (DatabaseConnection) dbConnClass.newInstance();
        Class tcBmpClass = Class.forName(className);

        TcBmp tcBmp = (TcBmp) tcBmpClass.newInstance();

        tcBmp.setDatabaseConnection(dbConn);
        tcBmp.remove(ctx.getPrimaryKey());
      } else {
        super.ejbRemove();
      }
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }
  }

  public void ejbStore() throws RemoteException {
    try {
      String persistenceType = getPropertyValue("PersistenceType");

      // isDirty is part of the condition, so under BMP a clean bean skips the update and takes the
      // else branch, calling super.ejbStore() instead.
      if ((persistenceType != null) && persistenceType.equalsIgnoreCase("BMP") && isDirty) {
        String className = getPropertyValue("PersistenceTcBmpClass");
        Class dbConnClass = Class.forName(getPropertyValue("PersistenceDbConnClass"));

        DatabaseConnection dbConn = (DatabaseConnection) dbConnClass.newInstance();
        Class tcBmpClass = Class.forName(className);

        TcBmp tcBmp = (TcBmp) tcBmpClass.newInstance();

        tcBmp.setDatabaseConnection(dbConn);
        tcBmp.update(ctx.getPrimaryKey(), this);
      } else {
        super.ejbStore();
      }
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }

    // Cleared only after a successful store; if the update throws, the bean stays dirty.
    isDirty = false;
  }

  /**
   * Builds a new value object on each call from the inherited item fields, getQualities() and the
   * two added fields.
   */
  public BasicBeanValue getBasicBeanByValue() throws RemoteException {
    BasicBeanValue sv = new BasicBeanValue();

    sv.description = super.description;
    sv.supplier = super.supplier;
    sv.identifier = super.identifier;
    sv.version = super.version;
    sv.price = super.price;
    sv.qualities = getQualities();
    sv.fullDescription = fullDescription;
    sv.customerRating = customerRating;

    return sv;
  }

  public int getCustomerRating() throws RemoteException {
    return this.customerRating;
  }

  public String getFullDescription() throws RemoteException {
    return this.fullDescription;
  }

  /**
   * Inherited fields are set through setItemByValue; the two added fields are then copied straight
   * from the value object.
   */
  public void setBasicBeanByValue(BasicBeanValue value) throws RemoteException {
    super.setItemByValue(value);
    fullDescription = value.fullDescription;
    customerRating = value.customerRating;
  }

  public void setCustomerRating(int customerRating) throws RemoteException {
    // Marks the bean dirty so that the next BMP ejbStore writes it.
    this.isDirty = true;
    this.customerRating = customerRating;
  }

  public void setEntityContext(EntityContext ctx) throws RemoteException {
    super.setEntityContext(ctx);
  }

  public void setFullDescription(String fullDescription) throws RemoteException {
    // Marks the bean dirty in the same way as setCustomerRating; a null description is stored as
    // given.
    this.isDirty = true;
    this.fullDescription = fullDescription;
  }

  public void unsetEntityContext() throws RemoteException {
    super.unsetEntityContext();
  }

}
