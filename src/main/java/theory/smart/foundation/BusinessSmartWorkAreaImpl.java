/*
 * Entity bean state and lifecycle for a work area, holding an identifier and a value object. The
 * create, post-create, load, store and remove callbacks read the PersistenceType property. When it
 * equals "BMP" they instantiate the classes named by PersistenceTcBmpClass and
 * PersistenceDbConnClass by reflection, give the connection to the TcBmp helper and delegate to
 * it; otherwise they defer to the EntityImpl superclass. The two finders have no superclass
 * branch. A fresh helper and connection object are built on each call, and failures are rethrown
 * as CreateException or RemoteException carrying only the message text.
 */
package theory.smart.foundation;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/***********************************************************
* Filename: BusinessSmartWorkAreaImpl.java.
*
*	This class represents a BusinessSmartWorkArea Entity EJB.
*
**********************************************************/
public class BusinessSmartWorkAreaImpl extends EntityImpl {
  /**
   * Set from the key's identifier in ejbCreateInitVars and returned as is by getIdentifier.
   */
  public String identifier;

  /**
   * Starts as a new empty value object after create and is replaced whole by setValue; getValue
   * returns this reference itself.
   */
  public BusinessSmartWorkAreaValue value;

  public BusinessSmartWorkAreaImpl() throws CreateException {}

  public void ejbActivate() throws RemoteException {
    super.ejbActivate();
  }

  /**
   * Returns the key under BMP and null otherwise, because autoPrimaryKey is cleared only in the
   * BMP branch. For example, PersistenceType "BMP" with both class names set calls the helper's
   * create and returns the key, while a missing PersistenceType calls super.ejbCreate and returns
   * null. The helper's create runs before ejbCreateInitVars, so it sees this instance before
   * identifier and value are set from the key.
   */
  public BusinessSmartWorkAreaPk ejbCreate(BusinessSmartWorkAreaPk key)
    throws CreateException, RemoteException {

    boolean autoPrimaryKey = true;
    try {
      String test = getPropertyValue("PersistenceType");
      // The comparison is exact and case-sensitive, so "bmp" takes the superclass path.
      if ( (test != null) && (test.equals("BMP"))) {
        autoPrimaryKey = false;

        String pers = getPropertyValue("PersistenceTcBmpClass");
        String conn = getPropertyValue("PersistenceDbConnClass");

        DatabaseConnection dbConn = null;
        TcBmp tcBmp = null;

        // If either class name is missing under BMP, the helper is never called, yet the method
        // still returns the key.
        if ( (conn != null) && (pers != null)) {
          dbConn = (DatabaseConnection) (Class.forName(conn).newInstance());
          tcBmp = (TcBmp) (Class.forName(pers).newInstance());
          tcBmp.setDatabaseConnection(dbConn);
          tcBmp.create(key,this);
       }
      } else {
        super.ejbCreate(key);
      }
    } catch (Exception e) {
      // Reflection failures from Class.forName or newInstance and any ClassCastException also end
      // up here.
      throw new CreateException(e.getMessage());
    }

    // Runs after persistence on both paths and outside the try block.
    ejbCreateInitVars(key);

    if (autoPrimaryKey) {
      return null;
    } else {
      return key;
    }
 }

  /**
   * Dereferences key, so a null key throws NullPointerException, which ejbCreate does not turn
   * into a CreateException.
   */
  protected void ejbCreateInitVars(BusinessSmartWorkAreaPk key)
  throws CreateException, RemoteException {

    super.ejbCreateInitVars(key);
	 identifier = key.identifier;
    value = new BusinessSmartWorkAreaValue();
  }

  /**
   * Only the BMP path with both class names set asks the helper for an enumeration; every other
   * configuration returns null. Failures become RemoteException, not FinderException.
   */
  public Enumeration ejbFindAll() throws FinderException, RemoteException {

    Enumeration en = null;
    try {
      String test = getPropertyValue("PersistenceType");
      if ( (test != null) && (test.equals("BMP"))) {

        String pers = getPropertyValue("PersistenceTcBmpClass");
        String conn = getPropertyValue("PersistenceDbConnClass");
        DatabaseConnection dbConn = null;
        TcBmp tcBmp = null;

        if ( (pers != null) && (conn != null)) {
          dbConn = (DatabaseConnection) (Class.forName(conn).newInstance());
          tcBmp = (TcBmp) (Class.forName(pers).newInstance());
          tcBmp.setDatabaseConnection(dbConn);
          en = tcBmp.findAll();
        }
      }
      return en;
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }
  }

  /**
   * Returns the given key unchanged. Under BMP the helper's refresh fills this instance from the
   * stored record first; a FinderException it throws passes through as is, while other failures
   * become RemoteException. Outside BMP nothing is looked up.
   */
  public BusinessSmartWorkAreaPk ejbFindByPrimaryKey(BusinessSmartWorkAreaPk key)
    throws FinderException, RemoteException {

    try {
      String test = getPropertyValue("PersistenceType");
      if ( (test != null) && (test.equals("BMP"))) {

        String pers = getPropertyValue("PersistenceTcBmpClass");
        String conn = getPropertyValue("PersistenceDbConnClass");
        DatabaseConnection dbConn = null;
        TcBmp tcBmp = null;

        if ( (pers != null) && (conn != null)) {
          dbConn = (DatabaseConnection) (Class.forName(conn).newInstance());
          tcBmp = (TcBmp) (Class.forName(pers).newInstance());
          tcBmp.setDatabaseConnection(dbConn);
          tcBmp.refresh(key,this);
        }
      }
      return key;
    } catch (javax.ejb.FinderException e) {
      throw e;
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }

  }

  /**
   * Takes the key from the entity context, so setEntityContext must have run first; under BMP the
   * helper refreshes this instance from that key.
   */
  public void ejbLoad() throws RemoteException {
  try {
  String test = getPropertyValue("PersistenceType");
  if ( (test != null) && (test.equals("BMP"))) {

    String pers = getPropertyValue("PersistenceTcBmpClass");
    String conn = getPropertyValue("PersistenceDbConnClass");
    DatabaseConnection dbConn = null;
    TcBmp tcBmp = null;

    if ( (pers != null) && (conn != null)) {
      dbConn = (DatabaseConnection) (Class.forName(conn).newInstance());
      tcBmp = (TcBmp) (Class.forName(pers).newInstance());
      tcBmp.setDatabaseConnection(dbConn);
      tcBmp.refresh(super.ctx.getPrimaryKey(),this);
    }
  } else {
    super.ejbLoad();
  }
} catch (Exception e) {
  throw new RemoteException(e.getMessage());
}

  }

  public void ejbPassivate() throws RemoteException {
    super.ejbPassivate();
  }

  /**
   * Under BMP the helper's update runs after ejbCreateInitVars, so unlike the earlier create call
   * it sees the identifier and the empty value already set.
   */
  public void ejbPostCreate(BusinessSmartWorkAreaPk key)
    throws CreateException, RemoteException {

    try {
      String test = getPropertyValue("PersistenceType");
      if ( (test != null) && (test.equals("BMP"))) {

        String pers = getPropertyValue("PersistenceTcBmpClass");
        String conn = getPropertyValue("PersistenceDbConnClass");
        DatabaseConnection dbConn = null;
        TcBmp tcBmp = null;

        if ( (pers != null) && (conn != null)) {
          dbConn = (DatabaseConnection) (Class.forName(conn).newInstance());
          tcBmp = (TcBmp) (Class.forName(pers).newInstance());
          tcBmp.setDatabaseConnection(dbConn);
          tcBmp.update(key,this);
        }
      } else {
        super.ejbPostCreate(key);
      }
    } catch (Exception e) {
      throw new CreateException(e.getMessage());
    }

  }

  /**
   * Removes by the context's primary key. Any failure, including a RemoveException from the
   * superclass, is rethrown as RemoteException.
   */
  public void ejbRemove() throws RemoteException, RemoveException {
    try {
      String test = getPropertyValue("PersistenceType");
      if ( (test != null) && (test.equals("BMP"))) {

        String pers = getPropertyValue("PersistenceTcBmpClass");
        String conn = getPropertyValue("PersistenceDbConnClass");
        DatabaseConnection dbConn = null;
        TcBmp tcBmp = null;

        if ( (pers != null) && (conn != null)) {
          dbConn = (DatabaseConnection) (Class.forName(conn).newInstance());
          tcBmp = (TcBmp) (Class.forName(pers).newInstance());
          tcBmp.setDatabaseConnection(dbConn);
          tcBmp.remove(super.ctx.getPrimaryKey());
        }
      } else {
        super.ejbRemove();
      }
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }

  }

  /**
   * Under BMP, update runs on every call whether or not setValue has set isDirty.
   */
  public void ejbStore() throws RemoteException {
    try {
      String test = getPropertyValue("PersistenceType");
      if ( (test != null) && (test.equals("BMP"))) {

        String pers = getPropertyValue("PersistenceTcBmpClass");
        String conn = getPropertyValue("PersistenceDbConnClass");
        DatabaseConnection dbConn = null;
        TcBmp tcBmp = null;

        if ( (pers != null) && (conn != null)) {
          dbConn = (DatabaseConnection) (Class.forName(conn).newInstance());
          tcBmp = (TcBmp) (Class.forName(pers).newInstance());
          tcBmp.setDatabaseConnection(dbConn);
          tcBmp.update(super.ctx.getPrimaryKey(),this);
        }
      } else {
        super.ejbStore();
      }
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }

  }

  public String getIdentifier() throws RemoteException {
	return identifier;
  }

  public BusinessSmartWorkAreaValue getValue() throws RemoteException {
    return value;
  }

  public void setEntityContext(EntityContext context) throws RemoteException {
    super.setEntityContext(context);
  }

  /**
   * Sets the inherited isDirty flag before replacing the reference; a null value is accepted and
   * is then returned by getValue.
   */
  public void setValue(BusinessSmartWorkAreaValue value) throws RemoteException {
    super.isDirty = true;
    this.value = value;
  }

  public void unsetEntityContext() throws RemoteException {
    super.unsetEntityContext();
  }
}
