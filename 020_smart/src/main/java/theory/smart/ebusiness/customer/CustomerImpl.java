/*
 * Customer entity bean that adds a password and a keyed map of credit cards to the inherited
 * person data. Each persistence callback reads the PersistenceType property. For BMP, it loads the
 * DatabaseConnection and TcBmp classes named in properties and hands create, find, load, update or
 * remove to that TcBmp; otherwise it defers to the superclass. Mutators set isDirty and
 * ejbLoad/ejbStore clear it, so a BMP store writes only after a change. isLoaded lets ejbLoad skip
 * repeat reads when so configured.
 */
package theory.smart.ebusiness.customer;

import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.contact.PersonImpl;
import theory.smart.axiom.contact.PersonValue;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class CustomerImpl extends PersonImpl {

    //
    // CMP fields
    //

    public String password;
    /**
     * Keyed by String and ordered by the shared SmartComparator instance; ejbCreateInitVars
     * replaces it with an empty map, and every credit-card method below reads it directly, so it
     * must be non-null before they run.
     */
    public TreeMap creditCards;

    private TreeMap creditCardIterators = new TreeMap (SmartComparator.getInstance());

    //
    // constructor
    //

    public CustomerImpl() throws CreateException{}

    //
    // business interface methods
    //
    
    public boolean authenticate (String password) throws RemoteException {
        // Uses String.equals on the stored value, so a null argument yields false, while a null
        // stored password would throw; ejbCreateInitVars gives it a non-null default.
        return getPassword().equals(password);
    }
    public boolean containsCreditCardKey (String key) throws RemoteException{
        return this.creditCards.containsKey(key);
    }
    public boolean containsCreditCardValue (CreditCard creditCard) throws RemoteException {
        // containsValue depends on CreditCard equality and checks the map's values, whereas
        // containsCreditCardKey looks the key up through the map's comparator.
        return this.creditCards.containsValue(creditCard);
    }

    //
    // EJB callbacks
    //

    public void ejbActivate () throws RemoteException {
        // Both flags are cleared so the first ejbLoad after activation always reads from the
        // store, even when PersistenceLoadOnGetter is false.
        super.ejbActivate();

        this.isLoaded = false;
        this.isDirty  = false;
    }
    public CustomerPk ejbCreate (CustomerPk pk) throws CreateException, RemoteException {

        // Selects the return convention: under CMP ejbCreate returns null and the container
        // derives the key, under BMP the bean returns the key itself.
        boolean isCMP = true;

        try {

            String persistenceType = this.getPropertyValue("PersistenceType");
            if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
                isCMP = false;
                String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
                String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
                // If either class name is missing, nothing is written here, yet the method still
                // returns pk as for BMP.
                if ((tcBmpClassName != null) && (dbConnClassName != null)) {
                    DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
                    TcBmp tcBmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
                    tcBmp.setDatabaseConnection(dbConn);
                    tcBmp.create (pk, this);
                }
            }
            else {
                super.ejbCreate (pk);
            }
        }
        catch (Exception e) {
            // Every failure, from class loading to the store itself, becomes a CreateException
            // carrying only the original message.
            throw new CreateException (e.getMessage());
        }
        // Field defaults are applied after the store calls above; for BMP, ejbPostCreate then
        // writes the bean again with tcBmp.update, which sees these defaults.
        ejbCreateInitVars(pk);
        if (isCMP) {
            return null;
        }
        else {
            return pk;
        }
    }
    protected void ejbCreateInitVars(CustomerPk pk) throws CreateException, RemoteException {
        super.ejbCreateInitVars(pk);

        this.password = "";
        this.creditCards = new TreeMap(SmartComparator.getInstance());
    }

    /**
     * Only BMP runs a query; for any other persistence type the result is null, and lookup errors
     * surface as RemoteException rather than FinderException.
     */
    public Enumeration ejbFindAll () throws FinderException, RemoteException {
        Enumeration returnValue = null;
        try {
            String persistenceType = this.getPropertyValue("PersistenceType");
            if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
                String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
                String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
                DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
                TcBmp tcBmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
                tcBmp.setDatabaseConnection(dbConn);
                returnValue = tcBmp.findAll();
            }
        }
        catch (Exception e) {
            throw new RemoteException(e.getMessage());
        }
        return returnValue;
    }
    public CustomerPk ejbFindByPrimaryKey (CustomerPk pk) throws FinderException, RemoteException {
        try {
            String persistenceType = this.getPropertyValue("PersistenceType");
            if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
                String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
                String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
                DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
                TcBmp tcBmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
                tcBmp.setDatabaseConnection(dbConn);
                // A missing record raises FinderException, which the first catch rethrows
                // unchanged so the generic catch does not turn it into a RemoteException; outside
                // BMP the key is returned without any check.
                if (!tcBmp.exists(pk)) {
                    throw new FinderException("RECORD NOT FOUND");
                }
            }
        }
        catch (FinderException fe) {
            throw fe;
        }
        catch (Exception e) {
            throw new RemoteException(e.getMessage());
        }
        return pk;
    }
    public void ejbLoad() throws RemoteException {
        try {
            String persistenceType = this.getPropertyValue("PersistenceType");
            if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
                String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
                String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");

                // refresh the data in memory from the persistent store
                boolean loadRequired = true;
                String loadOnGetter = getPropertyValue("PersistenceLoadOnGetter");
                // skip the reload when loading on getters is off and the bean is already loaded
                if (loadOnGetter != null && loadOnGetter.equalsIgnoreCase("false") && isLoaded) {
                    // Example: PersistenceLoadOnGetter "False" with isLoaded true skips the
                    // refresh; a null property, "true", or isLoaded false all lead to
                    // tcBmp.refresh with the context's key.
                    loadRequired = false;
                }
                if (loadRequired) {
                    DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
                    TcBmp tcBmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
                    tcBmp.setDatabaseConnection(dbConn);
                    tcBmp.refresh(ctx.getPrimaryKey(), this);
                }
            }
            else {
                super.ejbLoad();
            }
        }
        catch (Exception e) {
            throw new RemoteException(e.getMessage());
        }
        // Reached only when no exception was thrown, so a failed load leaves both flags as they
        // were.
        this.isLoaded = true;
        this.isDirty  = false;
    }
    public void ejbPassivate () throws RemoteException {
        super.ejbPassivate();
    }
    public void ejbPostCreate (CustomerPk pk) throws CreateException, RemoteException {
        try {
            String persistenceType = this.getPropertyValue("PersistenceType");
            if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
                String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
                String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
                DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
                TcBmp tcBmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
                tcBmp.setDatabaseConnection(dbConn);
                tcBmp.update (pk, this);
            }
            else {
                super.ejbPostCreate (pk);
            }
        }
        catch (Exception e) {
            throw new CreateException (e.getMessage());
        }
    }
    public void ejbRemove () throws RemoteException, RemoveException {
        try {
            String persistenceType = this.getPropertyValue("PersistenceType");
            if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
                String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
                String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
                DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
                TcBmp tcBmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
                tcBmp.setDatabaseConnection(dbConn);
                tcBmp.remove (ctx.getPrimaryKey());
            }
            else {
                super.ejbRemove();
            }
        }
        catch (Exception e) {
            throw new RemoteException (e.getMessage());
        }
    }
    public void ejbStore() throws RemoteException {
        try {
            String persistenceType = this.getPropertyValue("PersistenceType");

            // BMP stores only if some data has been modified
            if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")
                    && isDirty) {
                String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
                String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
                DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
                TcBmp tcBmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
                tcBmp.setDatabaseConnection(dbConn);
                tcBmp.update (ctx.getPrimaryKey(), this);
            }
            else {
                super.ejbStore();
            }
        }
        catch (Exception e) {
            throw new RemoteException (e.getMessage());
        }
        // Cleared only after the store finishes without an exception; a failed update leaves the
        // bean dirty so the next ejbStore tries again.
        this.isDirty  = false;
    }

    public CreditCard getCreditCardByKey (String key) throws RemoteException {
        return (CreditCard) this.creditCards.get(key);
    }
    public TreeMap getCreditCards () throws RemoteException {
        // A new map is returned, so callers that add or remove entries do not change this bean's
        // map; the CreditCard objects themselves are the same ones held here.
        TreeMap temp = new TreeMap (SmartComparator.getInstance());
        temp.putAll (this.creditCards);
        return temp;
    }
    /**
     * Scalar person fields are read directly, the contact collections come from the superclass
     * getters, and credit cards come through getCreditCards, so the value holds its own map
     * instead of this bean's.
     */
    public CustomerValue getCustomerByValue () throws RemoteException {
        CustomerValue value = new CustomerValue();
        value.description     = super.description;
        value.identifier      = super.identifier;
        value.firstName       = super.firstName;
        value.lastName        = super.lastName;
        value.middleName      = super.middleName;
        value.title           = super.title;
        value.suffix          = super.suffix;
        value.ssn             = super.ssn;
        value.dob             = super.dob;
        value.motherMaidenName = super.motherMaidenName;
        value.maritalStatus   = super.maritalStatus;

        value.password        = this.password;
        value.emails          = super.getEmails();
        value.phones          = super.getPhones();
        value.faxes           = super.getFaxes();
        value.urls            = super.getUrls();
        value.addresses       = super.getAddresses();
        value.creditCards     = getCreditCards();
        return value;
    }
    public int getNumberOfCreditCards () throws RemoteException {
        return this.creditCards.size();
    }
    public String getPassword() throws RemoteException {
        return this.password;
    }

    public boolean isCreditCardsEmpty () throws RemoteException {
        return this.creditCards.isEmpty();
    }

    public void putCreditCard (String key, CreditCard creditCard) throws RemoteException {
        // Each mutator sets isDirty so the next BMP ejbStore writes the change; here the flag is
        // set before the put.
        this.isDirty = true;
        this.creditCards.put(key, creditCard);
    }
    public void putCreditCards (TreeMap creditCards) throws RemoteException {
        // Entries are merged: keys already present are overwritten and other existing keys are
        // kept.
        this.creditCards.putAll(creditCards);
        this.isDirty = true;
    }
    public void removeAllCreditCards () throws RemoteException {
        this.isDirty = true;
        this.creditCards.clear();
    }
    public CreditCard removeCreditCardByKey (String key) throws RemoteException {
        this.isDirty = true;
        return (CreditCard) this.creditCards.remove(key);
    }
    public void setCustomerByValue (CustomerValue value) throws RemoteException {
        super.setPersonByValue ((PersonValue) value);
        this.password        = value.password;
        // Clearing first makes the value's map replace the current cards, so a key held here but
        // absent from value.creditCards is dropped; both calls set isDirty, while person fields go
        // through setPersonByValue above.
        this.removeAllCreditCards();
        this.putCreditCards (value.creditCards);
    }
    public void setEntityContext (EntityContext ctx) throws RemoteException {
        super.setEntityContext(ctx);

    }
    public void setPassword(String password) throws RemoteException {
        this.isDirty  = true;
        this.password = password;
    }
    public void unsetEntityContext () throws RemoteException {
        super.unsetEntityContext();

    }
}
