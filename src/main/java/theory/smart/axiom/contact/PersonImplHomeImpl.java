package theory.smart.axiom.contact;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class PersonImplHomeImpl extends StatefulEJBHome
    implements PersonHome
{
    // CONFIGURATION
    // primary key class, loaded lazily in setup()
    static Class personPkClass = null;

    // HELPER METHODS
    private void assignBean(PersonImpl src, PersonImpl dest)
    {
        dest.primaryName = src.primaryName;
        dest.identifier = src.identifier;
        dest.description = src.description;
        dest.emails = src.emails;
        dest.phones = src.phones;
        dest.faxes = src.faxes;
        dest.urls = src.urls;
        dest.addresses = src.addresses;
        // This is a shallow copy. dest keeps its own context but shares src's strings and
        // collections such as emails and addresses. A field added to PersonImpl or StakeholderImpl must also be copied
        // here, or refreshed beans keep old values.
        dest.firstName = src.firstName;
        dest.lastName = src.lastName;
        dest.middleName = src.middleName;
        dest.title = src.title;
        dest.suffix = src.suffix;
        dest.ssn = src.ssn;
        dest.dob = src.dob;
        dest.motherMaidenName = src.motherMaidenName;
        dest.maritalStatus = src.maritalStatus;
    }

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // The checked exception becomes an Error carrying only the message, so a missing key
            // class fails setup().
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    // HOME METHODS
    public Person create(PersonPk pkObj)
        throws CreateException, RemoteException
    {
        // Allocate an EJBObject from StatefulEJBHome
        PersonImplEOImpl eo = (PersonImplEOImpl)allocateEJBObject();

        // Forward the create to the EJBObject
        eo.create(pkObj);
        return eo;
    }

    public EJBObject findByPrimaryKey(Object pk)
        throws RemoteException, FinderException
    {
        // The generic finder casts the key, so a key that is not a PersonPk throws
        // ClassCastException rather than FinderException.
        return findByPrimaryKey((PersonPk) pk);
    }

    public Person findByPrimaryKey(PersonPk pk)
        throws FinderException, RemoteException
    {
        checkIfActive();

        EJBContext ctx = null;
        PersonImpl localEJBInstance;
        Person localEJBObject = null;
        Transaction p_tx = null;
        Transaction p_thisTx = null;
        Exception p_commitError = null;
        super.pushEnvironment();
		try
        {
			// verify primary key, first
			if (pk == null) {
				throw new FinderException("null primary key");
			}

            try
            {
                p_tx = TxUtils.getTransaction();
                if(p_tx == null)
                {
                    // A transaction is begun only when the caller has none, so the lookup always
                    // runs inside one.
                    TxUtils.getTransactionManager().begin();
                    p_thisTx = TxUtils.getTransaction();
                }
            }
            catch(Exception ex)
            {
                // Any failure getting or beginning the transaction surfaces as RemoteException,
                // keeping only its message.
                throw new RemoteException("Exception obtaining transaction context: "+ex.getMessage());
            }

            try
            {
                // Allocate and use local EJBContext for this invocation of the home
	            ctx = allocateEJBContext();
	            localEJBInstance = (PersonImpl)ctx.getBean();
	            ((BaseEJBContext) ctx).callSetEJBContext();

		        // The key returned by the bean's finder, not pk itself, is mapped to the remote
		        // object.
		        localEJBObject = (Person) findOrCreateEJBObject(localEJBInstance.ejbFindByPrimaryKey(pk));
            }
            finally
            {
                if(p_thisTx != null)
                {
                    try
                    {
                        // committed when the finder succeeded, rolled back when it threw
                        if(localEJBObject != null)
                            p_thisTx.commit();
                        else
                            p_thisTx.rollback();
                    }
                    catch(Exception ex)
                    {
                       // a failed commit is reported once the context is released
                       if(localEJBObject != null)
                           p_commitError = ex;
                    }
                }
		        // ctx is still null when allocateEJBContext throws.
		        if (ctx != null)
                {
		            // Release the context.
		            releaseEJBContext(ctx);
		        }
            }
            if(p_commitError != null)
                throw new RemoteException("Exception committing transaction: "+p_commitError.getMessage());
            return localEJBObject;
        }
		finally
        {
            // This sits in the outer finally so it always balances pushEnvironment, including
            // after the null-key FinderException.
            super.popEnvironment();
		}
    }

    /**
     * convenience method for turning the finder key/value results into an enumeration
     */
    public Enumeration finderEnumToEnum(FindEnumeration keysAndValues)
        throws FinderException
    {
        StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();

        // The current thread now owns this bean
        // This is so we don't have to continuously look it up

            Thread owner = Thread.currentThread();

        // A null enumeration yields an empty collection, never null.
        EJBObjectCollection eboc = new EJBObjectCollection();
        if(keysAndValues == null)
            return eboc;

        PersonPk pkObj = null;
        try
        {
            KeyValuePair keyval;
            BaseEJBContext ctx;
            while(keysAndValues.hasMoreElements())
            {
                keyval = (KeyValuePair) keysAndValues.nextElement();
                pkObj = (PersonPk)keyval.getKey();
                ctx = null;
                try
                {
                    ctx = cache.getEJBContext(pkObj, owner);
                    // The flag is cleared only after the copy and ejbLoad succeed, so a failure
                    // leaves it set for the next access.
                    if( !ctx.isCached() ||  ctx.getNeedsRefresh())
                    {
                        assignBean((PersonImpl) keyval.getValue(), (PersonImpl) ctx.getBean());
                        ((EntityBean)ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }

                    eboc.addElement(ctx.getEJBObject());
                }
                finally
                {
                    // Every context, cached or not, is released with the same owner thread that
                    // acquired it.
                    if (ctx != null)
                    {
                        cache.releaseEJBContext(ctx, owner);
                    }
                }
            }
            return eboc;

        }
        catch(Exception ex)
        {
           // Every failure, including a failed cast, is wrapped with the last key reached. That
           // key is null if the first element failed.
           throw new FinderException(
                    "Exception raised while finding bean with primary key: '"
                    + pkObj + "' in home: '" + this + "'"
                    + PlatformConstants.EOL
                    + StackTraceUtils.throwable2StackTrace(ex));
        }
        finally
        {
            // The finder enumeration is closed on every path, and close failures are ignored.
            try
            {
                if(keysAndValues!=null)
                    keysAndValues.close();
            }
            catch(Exception ex){}
        }
    }

    /**
     * convenience method for turning the a enumeration of primary keys into
     * an enumeration of remote objects
     */
    public Enumeration pkEnumToEnum(Enumeration primaryKeys)
        throws RemoteException, FinderException
    {
        EJBObjectCollection eboc = new EJBObjectCollection();
        // A null enumeration yields an empty collection. Otherwise keys map to remote objects in
        // enumeration order.
        if(primaryKeys == null)
            return eboc;

        while(primaryKeys.hasMoreElements())
            eboc.addElement(findOrCreateEJBObject(primaryKeys.nextElement()));

        return eboc;
    }
    
    // registers the primary key class of this home
    public void setup()
    	throws Exception
    {
        // The key class is cached in a static field. Concurrent first calls may each load it, but
        // all store the class Class.forName resolves.
        super.pkClass = (personPkClass!=null) ? personPkClass
                         : (personPkClass =
                               loadClass("theory.smart.axiom.contact.PersonPk"));
    }
}
