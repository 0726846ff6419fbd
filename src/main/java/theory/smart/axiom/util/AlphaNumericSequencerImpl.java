/*
 * Entity bean that hands out sequence strings made of a prefix, a zero-padded number and a suffix.
 * Its settings are read from theory properties keyed by the primary key's identifier, on create
 * and again on activation, and are used to build a Sequencer that supplies the numbers. Each
 * getNextValue or getValue call borrows a JDBC connection from one DatabaseConnection shared by
 * all instances, passes it to the sequencer, and releases it in a finally block. ejbLoad,
 * ejbStore, ejbRemove and ejbPostCreate have empty bodies.
 */
package theory.smart.axiom.util;

import com.soldarex.commerce.util.Sequencer;
import com.soldarex.commerce.util.SequencerFactory;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.foundation.EntityImpl;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.TRACE;

public class AlphaNumericSequencerImpl extends EntityImpl {

    /**
     * Transient, so they are not kept with the bean's serialized state;
     * initializeSequencerFromProperties rebuilds both on create and on activation.
     */
    protected transient Sequencer sequencer;
    protected transient long cacheSize;
    /**
     * Shared by all instances and created on the first value request from the
     * PersistenceDbConnClass property; once set, later reads of that property no longer change it.
     */
    static protected DatabaseConnection databaseConnection = null;

    public String identifier;
    public String prefix;
    public int numDigits;
    public String suffix;
    public int step;
    public int counter;

    public AlphaNumericSequencerImpl () throws CreateException {}

    public void ejbActivate() throws RemoteException {
        super.ejbActivate();
        this.isLoaded = false;
        this.isDirty  = false;
        // The key comes from the entity context, so activation rebuilds the configuration for the
        // same identifier from the current property values.
        initializeSequencerFromProperties((AlphaNumericSequencerPk) getEntityContext().getPrimaryKey());
        TRACE.REM('D', "In AlphaNumericSequencerImpl.ejbActivate() : " +
                       "created sequencer <" + identifier + "> " +
                       "prefix = " + prefix + ", " +
                       "suffix = " + suffix + ", " +
                       "digits = " + numDigits + ", " +
                       "step = " + step + ", " +
                       "cacheSize = " + cacheSize
                       );
    }
    public AlphaNumericSequencerPk ejbCreate (AlphaNumericSequencerPk pk) throws CreateException, RemoteException {

        // Defaults are set first and then overwritten from properties, so after ejbCreate the step
        // is 1 rather than 0 unless the step property gives another number.
        ejbCreateInitVars(pk);

        initializeSequencerFromProperties(pk);
        TRACE.REM('D', "In AlphaNumericSequencerImpl.ejbCreate() : " +
                       "created sequencer <" + identifier + "> " +
                       "prefix = " + prefix + ", " +
                       "suffix = " + suffix + ", " +
                       "digits = " + numDigits + ", " +
                       "step = " + step + ", " +
                       "cacheSize = " + cacheSize
                       );

        return pk;
    }
    protected void ejbCreateInitVars(AlphaNumericSequencerPk pk) throws CreateException, RemoteException {

        super.ejbCreateInitVars(pk);
        this.identifier = pk.identifier;
        this.prefix = "";
        this.numDigits = 0;
        this.suffix = "";
        this.step = 0;
        this.counter = 0;
    }

    public AlphaNumericSequencerPk ejbFindByPrimaryKey (AlphaNumericSequencerPk pk) throws FinderException, RemoteException {
        // Any key is accepted as found without a lookup.
        return pk;
    }
    public void ejbLoad() throws RemoteException {}

    public void ejbPassivate () throws RemoteException {
        super.ejbPassivate();
    }
    public void ejbPostCreate (AlphaNumericSequencerPk pk) throws CreateException, RemoteException {}
    public void ejbRemove () throws RemoteException, RemoveException {}
    public void ejbStore() throws RemoteException {}

    /**
     * Pads with leading zeros up to numDigits, then adds prefix and suffix. Example: numDigits 6,
     * prefix "INV-", suffix "-A", value 42 gives "INV-000042-A"; a 7-digit value gets no padding,
     * and numDigits of 0 or less leaves the digits unchanged.
     */
    protected String formatValue (long value) {
        String returnValue = String.valueOf (value);
        int numPad = this.numDigits - returnValue.length();
        for (int i=0; i < numPad; i++)
            returnValue = '0' + returnValue;

        returnValue = this.prefix + returnValue + this.suffix;
        return returnValue;
    }

    public AlphaNumericSequencerValue getAlphaNumericSequencerByValue() throws RemoteException {
        AlphaNumericSequencerValue value = new AlphaNumericSequencerValue();
        value.identifier = this.identifier;
        value.prefix     = this.prefix;
        value.numDigits  = this.numDigits;
        value.suffix     = this.suffix;
        value.step       = this.step;
        value.counter    = this.counter;
        return value;
    }

    public int getCounter() throws RemoteException {
        return this.counter;
    }

    public String getIdentifier() throws RemoteException {
        return this.identifier;
    }

    public String getNextValue () throws RemoteException {
        Connection conn = null;
        try {
            String dbConnClass = getPropertyValue("PersistenceDbConnClass");
            // The class lock makes concurrent first calls create one shared DatabaseConnection
            // rather than several.
            synchronized (AlphaNumericSequencerImpl.class) {
                if (databaseConnection == null) {
                    databaseConnection = (DatabaseConnection) Class.forName(dbConnClass).newInstance();
                }
            }
            conn = databaseConnection.getConnection();
        }
        catch (Exception e) {
            // Failures loading the class or getting a connection become RemoteException with only
            // the message kept.
            throw new RemoteException(e.getMessage());
        }

        try {
            return formatValue(sequencer.getNext(conn));
        } catch (SQLException e) {
            throw new RemoteException(e.getMessage());
        }
        finally {
            // The connection is released whether or not getNext succeeds; under Java finally
            // rules, an exception thrown while releasing replaces any earlier return value or
            // exception.
            if ((databaseConnection != null) && (conn != null)) {
                try {
                    databaseConnection.releaseConnection(conn);
                }
                catch (Exception e) {
                    throw new RemoteException(e.getMessage());
                }
            }
        }
    }

    public int getNumDigits() throws RemoteException {
        return this.numDigits;
    }

    public String getPrefix() throws RemoteException {
        return this.prefix;
    }

    public int getStep() throws RemoteException {
        return this.step;
    }

    public String getSuffix() throws RemoteException {
        return this.suffix;
    }

    public String getValue () throws RemoteException {
        Connection conn = null;
        try {
            String dbConnClass = getPropertyValue("PersistenceDbConnClass");
            synchronized (AlphaNumericSequencerImpl.class) {
                if (databaseConnection == null) {
                    databaseConnection = (DatabaseConnection) Class.forName(dbConnClass).newInstance();
                }
            }
            conn = databaseConnection.getConnection();
        }
        catch (Exception e) {
            throw new RemoteException(e.getMessage());
        }

        try {
            // Same connection handling as getNextValue, but the number comes from the sequencer's
            // getCurrent instead of getNext.
            return formatValue(sequencer.getCurrent(conn));
        } catch (SQLException e) {
            throw new RemoteException(e.getMessage());
        }
        finally {
            if ((databaseConnection != null) && (conn != null)) {
                try {
                    databaseConnection.releaseConnection(conn);
                }
                catch (Exception e) {
                    throw new RemoteException(e.getMessage());
                }
            }
        }
    }

    public void initialize (String identifier,
                            int counter,
                            String prefix,
                            int numDigits,
                            int step
                            ) throws RemoteException {}

    protected void initializeSequencerFromProperties (AlphaNumericSequencerPk pk) {
        // Keys are commerce.sequencer.<identifier> followed by .prefix, .digits, .suffix, .step
        // and .cacheSize. A numeric property that is missing or not a number makes
        // parseInt/parseLong throw NumberFormatException, so the default stays: digits 0, step 1,
        // cacheSize 20. Example: step "5" gives 5, step "five" gives 1.
        String prop = "commerce.sequencer." + pk.identifier;
        this.identifier = pk.identifier;
        this.prefix = Helper.getTheoryProperty(prop + ".prefix");
        this.numDigits = 0;
        try {
            this.numDigits = Integer.parseInt(Helper.getTheoryProperty(prop + ".digits"));
        }
        catch (NumberFormatException e) {}
        this.suffix = Helper.getTheoryProperty(prop + ".suffix");

        this.step = 1;
        try {
            this.step = Integer.parseInt(Helper.getTheoryProperty(prop + ".step"));
        }
        catch (NumberFormatException e) {}

        // counter is reset here but never passed on; the sequencer only receives its name, step
        // and cache size.
        this.counter = 0;
        this.cacheSize = 20;
        try {
            this.cacheSize = Long.parseLong(Helper.getTheoryProperty(prop + ".cacheSize"));
        }
        catch (NumberFormatException e) {}

        this.sequencer = SequencerFactory.createSequencer(this.identifier);
        this.sequencer.setSequenceName(this.identifier);
        this.sequencer.setStepSize(this.step);
        this.sequencer.setCacheSize(this.cacheSize);
    }

    /**
     * Only the fields change; the sequencer built earlier keeps its step until
     * initializeSequencerFromProperties runs again, and that call reloads every field from
     * properties.
     */
    public void setAlphaNumericSequencerByValue (AlphaNumericSequencerValue value) throws RemoteException {
        //identifier ...The identifier should not be reset
        this.prefix    = value.prefix;
        this.numDigits = value.numDigits;
        this.suffix    = value.suffix;
        this.step      = value.step;
        this.counter   = value.counter;
    }

    public void setCounter (int counter) throws RemoteException {}

    public void setEntityContext (EntityContext ctx) throws RemoteException {
        super.setEntityContext(ctx);
    }

    public void setNumDigits (int numDigits) throws RemoteException {}
    public void setPrefix (String prefix) throws RemoteException {}
    public void setStep (int step) throws RemoteException {}
    public void setSuffix (String suffix) throws RemoteException {}

    public void unsetEntityContext() throws RemoteException {
        super.unsetEntityContext();
    }

}
