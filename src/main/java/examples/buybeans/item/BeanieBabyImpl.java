/*
 * Entity bean for a beanie baby item that adds retired, anomaly, availability and image fields to
 * the inherited basic-bean state. Each lifecycle callback reads the "PersistenceType" property.
 * When it equals "BMP" (ignoring case), the callback builds a DatabaseConnection and a TcBmp from
 * class names in properties, links them, and delegates create, exists, findAll, refresh, update or
 * remove to them. Otherwise it calls the superclass. The isLoaded and isDirty flags, shared with
 * the superclass, let ejbLoad skip reloads and ejbStore skip writes, and every setter here sets
 * isDirty.
 */
package examples.buybeans.item;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/**
 *  BeanieBabyImpl - This is the implementation of the "BeanieBaby" bean.
 */
public class BeanieBabyImpl extends BasicBeanImpl  {


      /**
       * Bean-specific persistent state, copied to and from BeanieBabyValue and copied field by
       * field by the home's assignBean.
       */
      public boolean retired;
      public boolean anomaly;
      public int availability;
      public String image;
  
    public BeanieBabyImpl() throws CreateException {
      super();
    }
    public void ejbActivate() throws RemoteException {
	  super.ejbActivate();
	  // Clearing both flags means the first ejbLoad after activation always refreshes, even when
	  // lazy loading is configured.
	  isLoaded = false;
      isDirty  = false;
    }
    /**
     * Under BMP the row is created from the current field values before ejbCreateInitVars resets
     * them. ejbPostCreate's update then writes the initialized values. Returns aKey under BMP and
     * null otherwise.
     */
    public BeanieBabyPk ejbCreate( BeanieBabyPk aKey ) throws CreateException, RemoteException {
    	// Stays true when the property is missing or has any value other than BMP, which selects
    	// the superclass path and a null return.
    	boolean NONBMP = true;
        String  persistenceType = null;

	    try {
          persistenceType = getPropertyValue("PersistenceType");
          if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {

            NONBMP = false;
            String daoClass         = getPropertyValue("PersistenceTcBmpClass");
            DatabaseConnection conn = (DatabaseConnection)(Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance());
            TcBmp tc                = (TcBmp)(Class.forName(daoClass).newInstance());
            tc.setDatabaseConnection(conn);
            tc.create(aKey, this);

          } else {
            super.ejbCreate( aKey );
          }
	    } catch (Exception ex) {
		    // Failures to find or instantiate the configured classes, and TcBmp errors, all
		    // surface as CreateException carrying only the message text.
		    throw new CreateException(ex.getMessage());
		}
	    // Runs in both persistence modes, after the persistence call.
	    ejbCreateInitVars(aKey);
		if (NONBMP)
		  return null;

        return(aKey);
    }
    /**
     * Defaults after superclass initialization: not retired, no anomaly, availability 0, empty
     * image string.
     */
    protected void ejbCreateInitVars(BeanieBabyPk aKey ) throws CreateException,  RemoteException {

	  super.ejbCreateInitVars(aKey);

	  this.retired = false;
	  this.anomaly = false;
	  this.availability = 0;
	  this.image = "";


    }
    /**
     * Outside BMP this returns null, which the home's pkEnumToEnum turns into an empty collection.
     * A FindEnumeration result is instead converted by finderEnumToEnum.
     */
    public Enumeration ejbFindAll() throws FinderException,  RemoteException    {

	Enumeration allBeans = null;
 

	try {



        String  persistenceType = null;
          persistenceType = getPropertyValue("PersistenceType");
          if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {

            String daoClass         = getPropertyValue("PersistenceTcBmpClass");
            DatabaseConnection conn = (DatabaseConnection)(Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance());
            TcBmp tc                = (TcBmp)(Class.forName(daoClass).newInstance());
            tc.setDatabaseConnection(conn);
            allBeans = tc.findAll();

          }
      } catch (FinderException fe) {
          // Rethrown unchanged so the catch-all below does not rewrap it as RemoteException.
          throw fe;
      } catch (Exception ex) {
          throw new RemoteException(ex.getMessage());
      }


    return allBeans;
  }
    /**
     * Under BMP the key must exist, or FinderException is thrown. Otherwise the key is returned
     * without any check.
     */
    public BeanieBabyPk ejbFindByPrimaryKey(BeanieBabyPk aKey) throws FinderException,  RemoteException {

      try {

          String  persistenceType = null;
          persistenceType = getPropertyValue("PersistenceType");
          if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {

            String daoClass         = getPropertyValue("PersistenceTcBmpClass");
            DatabaseConnection conn = (DatabaseConnection)(Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance());
            TcBmp tc                = (TcBmp)(Class.forName(daoClass).newInstance());
            tc.setDatabaseConnection(conn);
        	boolean exists = tc.exists(aKey);
			if (!exists) {
			  throw new FinderException("RECORD NOT FOUND");
			}

          }


       } catch (FinderException fe) {
         throw fe;
      } catch (Exception ex) {
         throw new RemoteException(ex.getMessage());
      }
      return aKey;

    }


    public void ejbLoad() throws RemoteException {

      try {

	    String persistenceType = null;
	    persistenceType = getPropertyValue("PersistenceType");
	    if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {

		  String daoClass         = getPropertyValue("PersistenceTcBmpClass");
		  String connClass        = getPropertyValue("PersistenceDbConnClass");
          // Only the value "false" (any case) enables skipping, and only once isLoaded is true. An
          // absent or other value reloads on every call.
          String loadOnGetter     = getPropertyValue("PersistenceLoadOnGetter");
          boolean doLoad          = true;
          if (loadOnGetter!=null && loadOnGetter.equalsIgnoreCase("false")) {
            if (this.isLoaded) {
              doLoad = false;
            }
          }

		  if (doLoad) {
            DatabaseConnection conn = (DatabaseConnection)(Class.forName(connClass).newInstance());
            TcBmp tc = (TcBmp)(Class.forName(daoClass).newInstance());
            tc.setDatabaseConnection(conn);
            // Refreshes this bean's fields from storage for the context's primary key, not for any
            // key held in the fields.
            tc.refresh(ctx.getPrimaryKey(), this);
		  }

        } else {
            super.ejbLoad();
        }


      } catch (Exception ex) {
	    throw new RemoteException(ex.getMessage());
      }
      // Set even when the refresh was skipped or the superclass loaded, so later lazy loads skip.
      this.isLoaded = true;
      this.isDirty  = false;
	}
    public void ejbPassivate() throws RemoteException {
      super.ejbPassivate();
	}
    public void ejbPostCreate( BeanieBabyPk aKey ) throws CreateException,  RemoteException {

	try {
	  String  persistenceType = null;
	  persistenceType = getPropertyValue("PersistenceType");
	  if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {

		String daoClass         = getPropertyValue("PersistenceTcBmpClass");
		DatabaseConnection conn = (DatabaseConnection)(Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance());
        TcBmp tc = (TcBmp)(Class.forName(daoClass).newInstance());
        tc.setDatabaseConnection(conn);
		// Writes the values set by ejbCreateInitVars after the create call inserted the earlier
		// field state.
		tc.update(aKey, this);

      } else {
	    super.ejbPostCreate( aKey );
      }
	} catch (Exception ex) {
	  throw new CreateException(ex.getMessage());
	}


    }
    public void ejbRemove() throws RemoteException,  RemoveException {

	try {
	  String persistenceType = null;
	  persistenceType = getPropertyValue("PersistenceType");

	  if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {

		String daoClass = getPropertyValue("PersistenceTcBmpClass");
		DatabaseConnection conn = (DatabaseConnection)(Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance());
        TcBmp tc = (TcBmp)(Class.forName(daoClass).newInstance());
        tc.setDatabaseConnection(conn);
		// Removes by the context's key.
		tc.remove(ctx.getPrimaryKey());

      } else {
	    super.ejbRemove();
      }
	} catch (Exception ex) {
	  throw new RemoteException(ex.getMessage());
	}
	

	}
    public void ejbStore() throws RemoteException {

	try {
	  
	  String persistenceType = null;
	  persistenceType = getPropertyValue("PersistenceType");
	  // All three conditions are needed. A BMP bean that is not dirty falls into the else branch
	  // and calls super.ejbStore().
	  if ( persistenceType != null && persistenceType.equalsIgnoreCase("BMP") && this.isDirty ) {

		  String daoClass = getPropertyValue("PersistenceTcBmpClass");
		  DatabaseConnection conn = (DatabaseConnection)(Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance());
          TcBmp tc = (TcBmp)(Class.forName(daoClass).newInstance());
          tc.setDatabaseConnection(conn);
		  tc.update(ctx.getPrimaryKey(), this);

      } else {
	    super.ejbStore();
      }
	} catch (Exception ex) {
	  throw new RemoteException(ex.getMessage());
	}
	  // Cleared only when the store did not throw, so a failed write leaves the bean dirty.
	  this.isDirty = false;

	}
    public boolean getAnomaly() throws RemoteException {
	
	  return (this.anomaly) ;


    }
    public int getAvailability() throws RemoteException {
	

	  return (this.availability) ;


    }
    /**
     * Builds a snapshot from the inherited item and basic-bean fields plus this bean's four
     * fields. qualities is read through its getter rather than the field.
     */
    public BeanieBabyValue getBeanieBabyByValue() throws RemoteException {
	
		BeanieBabyValue v = new BeanieBabyValue();

		  // get ItemValue
		  v.description = super.description;
		  v.supplier = super.supplier;
		  v.identifier = super.identifier;
		  v.version = super.version;
		  v.price = super.price;
		  v.qualities = super.getQualities();

		  // get BasicBeanValue
		  v.fullDescription = super.fullDescription;
		  v.customerRating = super.customerRating;

		  // get BeanieBabyValue
		  v.retired = this.retired;
		  v.anomaly = this.anomaly;
		  v.availability = this.availability;
		  v.image = this.image;


	  return (v) ;


    }
    public java.lang.String getImage() throws RemoteException {
	

	  return (this.image) ;


    }
    public boolean getRetired() throws RemoteException {
	

	  return (this.retired) ;


    }
    public void setAnomaly(boolean anomaly2) throws RemoteException {	
	  // Setting isDirty before the assignment makes ejbStore write the change under BMP.
	  this.isDirty = true;
	  this.anomaly = anomaly2;


    }
    public void setAvailability(int availability2) throws RemoteException {
	  this.isDirty = true;
	  this.availability = availability2;


    }
    public void setBeanieBabyByValue(BeanieBabyValue v) throws RemoteException {
	  // The superclass applies the inherited fields first, then the four bean-specific fields are
	  // assigned.
	  super.setBasicBeanByValue(v);

	  // set BeanieBabyValue
	  this.retired = v.retired;
	  this.anomaly = v.anomaly;
	  this.availability = v.availability;
	  this.image = v.image;

	}
	  public void setEntityContext(EntityContext ctx) throws RemoteException {
	  	super.setEntityContext(ctx);

	}
	public void setImage(java.lang.String image2) throws RemoteException {
	  this.isDirty = true;
	  this.image = image2;


	}
	public void setRetired(boolean retired2) throws RemoteException {
	  this.isDirty = true;
	  this.retired = retired2;


	}
	public void unsetEntityContext() throws RemoteException {
		super.unsetEntityContext();
	}
}
