/*
 * Entity bean implementation for a person: name parts, title, suffix, ssn, date of birth, mother's
 * maiden name and marital status, layered over the stakeholder fields and contact lists of
 * StakeholderImpl. Each container callback reads PersistenceType. In BMP mode it loads a
 * DatabaseConnection and a TcBmp by class name from two further properties and hands them this
 * bean or its key. In any other mode it calls the superclass. Setters raise the inherited isDirty
 * flag, which ejbStore uses to skip clean beans. ejbActivate and ejbLoad manage isLoaded, which
 * lets ejbLoad skip the refresh when PersistenceLoadOnGetter is false.
 */
package theory.smart.axiom.contact;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.foundation.EntityImpl;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/**
 * Person fields are public, and the TcBmp create, refresh and update calls take this whole
 * instance, so these fields are what gets persisted alongside the inherited ones.
 */
public class PersonImpl extends StakeholderImpl {

     public String firstName;
     public String lastName;
     public String middleName;
     public String title;
     public String suffix;
     public String ssn;
     /**
      * Held as java.sql.Date; the getter and setDob both copy through getTime(), while the
      * value-object methods share the reference.
      */
     public java.sql.Date dob;
     public String motherMaidenName;
     public String maritalStatus;

     public PersonImpl() throws CreateException {};

     /**
      * Clearing isLoaded on activation makes the next ejbLoad refresh from the store, even where
      * PersistenceLoadOnGetter is false.
      */
     public void ejbActivate() throws RemoteException {
          super.ejbActivate();
          isLoaded = false;
          isDirty = false;
     }

     /**
      * The return value tells the container which mode ran: keys in BMP mode, null when the
      * superclass handled creation. In BMP mode with either class-name property null, no insert
      * happens but keys is still returned. Field defaults come only after persistence, so the BMP
      * insert carries whatever the fields held, and ejbPostCreate's update writes the defaults.
      * Any exception is rewrapped as a CreateException holding just its message.
      */
     public PersonPk ejbCreate(PersonPk keys) throws CreateException, RemoteException {
          boolean ejb = true;
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    ejb = false;
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    if (tccls != null && dbccls != null) {
                         // Each callback builds a new connection and TcBmp through reflection with
                         // no-argument constructors; nothing is cached between calls.
                         DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                         TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                         tc.setDatabaseConnection(dbc);
                         tc.create(keys, this);
                    }
               } else {
                    super.ejbCreate(keys);
               }
          } catch (Exception ex) {
               throw new CreateException(ex.getMessage());
          }
          ejbCreateInitVars(keys);
          if (ejb)
               return null;
          else
               return keys;
     }

     /**
      * The superclass initialises its own fields first. Then every person string starts empty
      * rather than null, and dob starts at epoch time zero, so getDob can copy it without a null
      * check.
      */
     protected void ejbCreateInitVars(PersonPk keys) throws CreateException, RemoteException {
          super.ejbCreateInitVars(keys);
          this.firstName = "";
          this.lastName = "";
          this.middleName = "";
          this.title = "";
          this.suffix = "";
          this.ssn = "";
          this.dob = new Date(0);
          this.motherMaidenName = "";
          this.maritalStatus = "";
     }

     /**
      * Outside BMP mode e stays null, so null is returned. A missing class-name property makes
      * Class.forName fail, and the caller sees a RemoteException.
      */
     public Enumeration ejbFindAll() throws FinderException, RemoteException {
          Enumeration e = null;
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                    TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                    tc.setDatabaseConnection(dbc);
                    e = tc.findAll();
               }
               return e;
          } catch (Exception ex) {
               throw new RemoteException(ex.getMessage());
          }
     }

     /**
      * BMP mode confirms the key with tc.exists before returning it and throws FinderException
      * otherwise; other modes return the given key unchecked.
      */
     public PersonPk ejbFindByPrimaryKey(PersonPk key) throws FinderException, RemoteException {
          PersonPk keyout = null;
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                    TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                    tc.setDatabaseConnection(dbc);
                    if (tc.exists(key)) {
                         keyout = key;
                    } else {
                         throw new FinderException("RECORD NOT FOUND");
                    }
               } else {
                    keyout = key;
               }
               return keyout;
          } catch (FinderException ex) {
               throw ex;
          } catch (Exception ex) {
               throw new RemoteException(ex.getMessage());
          }
     }

     public void ejbLoad() throws RemoteException {
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    String prop2 = getPropertyValue("PersistenceLoadOnGetter");
                    // reload unless loading on getters is switched off and the bean is already loaded
                    if (prop2 == null || !prop2.equalsIgnoreCase("false") || isLoaded == false) {
                         DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                         TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                         tc.setDatabaseConnection(dbc);
                         tc.refresh(ctx.getPrimaryKey(), this);
                    }
               } else {
                    super.ejbLoad();
               }
          } catch (Exception ex) {
               throw new RemoteException(ex.getMessage());
          }
          // The flags change only after the try block completes without throwing, and also after
          // super.ejbLoad() in non-BMP mode. A clean, loaded state lets a later ejbLoad with
          // PersistenceLoadOnGetter false skip the refresh.
          isLoaded = true;
          isDirty = false;
     }

     public void ejbPassivate() throws RemoteException {
          super.ejbPassivate();
     }

     /**
      * BMP mode writes the fields set by ejbCreateInitVars through tc.update, keyed by the create
      * argument; failures surface as CreateException.
      */
     public void ejbPostCreate(PersonPk keys) throws CreateException, RemoteException {
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                    TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                    tc.setDatabaseConnection(dbc);
                    tc.update(keys, this);
               } else {
                    super.ejbPostCreate(keys);
               }
          } catch (Exception ex) {
               throw new CreateException(ex.getMessage());
          }
     }

     /**
      * The delete is keyed by the context's primary key; failures of any kind reach the caller as
      * RemoteException.
      */
     public void ejbRemove() throws RemoteException, RemoveException {
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP")) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                    TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                    tc.setDatabaseConnection(dbc);
                    tc.remove(ctx.getPrimaryKey());
               } else {
                    super.ejbRemove();
               }
          } catch (Exception ex) {
               throw new RemoteException(ex.getMessage());
          }
     }

     /**
      * Only a dirty bean in BMP mode is written through tc.update. For example, BMP with isDirty
      * false skips the update and calls super.ejbStore(), exactly as a non-BMP mode would.
      */
     public void ejbStore() throws RemoteException {
          String prop;
          try {
               prop = getPropertyValue("PersistenceType");
               if (prop != null && prop.equalsIgnoreCase("BMP") && isDirty) {
                    String tccls = getPropertyValue("PersistenceTcBmpClass");
                    String dbccls = getPropertyValue("PersistenceDbConnClass");
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbccls).newInstance();
                    TcBmp tc = (TcBmp) Class.forName(tccls).newInstance();
                    tc.setDatabaseConnection(dbc);
                    tc.update(ctx.getPrimaryKey(), this);
               } else {
                    super.ejbStore();
               }
          } catch (Exception ex) {
               throw new RemoteException(ex.getMessage());
          }
          // Reached only when the store threw nothing, so a failed write leaves the bean still
          // marked dirty.
          isDirty = false;
     }

     public Date getDob() throws RemoteException {
          // A new Date is returned, so changes made by the caller do not touch the stored dob.
          return new Date(this.dob.getTime());
     }

     public String getFirstName() throws RemoteException {
          return this.firstName;
     }

     public String getLastName() throws RemoteException {
          return this.lastName;
     }

     public String getMaritalStatus() throws RemoteException {
          return this.maritalStatus;
     }

     public String getMiddleName() throws RemoteException {
          return this.middleName;
     }

     public String getMotherMaidenName() throws RemoteException {
          return this.motherMaidenName;
     }

     /**
      * Builds a value object from the inherited description and identifier, the inherited contact
      * collections, and this class's person fields. dob is passed by reference, unlike getDob.
      */
     public PersonValue getPersonByValue() throws RemoteException {
          PersonValue xfer = new PersonValue();
          xfer.description = super.description;
          xfer.identifier = super.identifier;
          // The contact collections come through the inherited getters rather than from fields, so
          // they arrive in whatever form those getters return.
          xfer.emails = getEmails();
          xfer.phones = getPhones();
          xfer.faxes = getFaxes();
          xfer.urls = getUrls();
          xfer.addresses = getAddresses();
          xfer.firstName = firstName;
          xfer.lastName = lastName;
          xfer.middleName = middleName;
          xfer.title = title;
          xfer.suffix = suffix;
          xfer.ssn = ssn;
          xfer.dob = dob;
          xfer.motherMaidenName = motherMaidenName;
          xfer.maritalStatus = maritalStatus;
          return xfer;
     }

     public String getSsn() throws RemoteException {
          return this.ssn;
     }

     public String getSuffix() throws RemoteException {
          return this.suffix;
     }

     public String getTitle() throws RemoteException {
          return this.title;
     }

     public void setDob(Date dob) throws RemoteException {
          isDirty = true;
          // Stores a copy of the argument; a null dob throws NullPointerException after isDirty is
          // already set.
          this.dob = new Date(dob.getTime());
     }

     public void setEntityContext(EntityContext ctx) throws RemoteException {
          super.setEntityContext(ctx);
     }

     public void setFirstName(String firstName) throws RemoteException {
          isDirty = true;
          this.firstName = firstName;
     }

     public void setLastName(String lastName) throws RemoteException {
          isDirty = true;
          this.lastName = lastName;
     }

     public void setMaritalStatus(String maritalStatus) throws RemoteException {
          isDirty = true;
          this.maritalStatus = maritalStatus;
     }

     public void setMiddleName(String middleName) throws RemoteException {
          isDirty = true;
          this.middleName = middleName;
     }

     public void setMotherMaidenName(String motherMaidenName) throws RemoteException {
          isDirty = true;
          this.motherMaidenName = motherMaidenName;
     }

     /**
      * Inherited fields are handed to setStakeholderByValue first. The person fields are then
      * assigned directly from xfer, dob by reference, and this method itself does not touch
      * isDirty.
      */
     public void setPersonByValue(PersonValue xfer) throws RemoteException {
          super.setStakeholderByValue(xfer);
          this.firstName = xfer.firstName;
          this.lastName = xfer.lastName;
          this.middleName = xfer.middleName;
          this.title = xfer.title;
          this.suffix = xfer.suffix;
          this.ssn = xfer.ssn;
          this.dob = xfer.dob;
          this.motherMaidenName = xfer.motherMaidenName;
          this.maritalStatus = xfer.maritalStatus;
     }

     public void setSsn(String ssn) throws RemoteException {
          isDirty = true;
          this.ssn = ssn;
     }

     public void setSuffix(String suffix) throws RemoteException {
          isDirty = true;
          this.suffix = suffix;
     }

     public void setTitle(String title) throws RemoteException {
          isDirty = true;
          this.title = title;
     }

     public void unsetEntityContext() throws RemoteException {
          super.unsetEntityContext();
     }

}
