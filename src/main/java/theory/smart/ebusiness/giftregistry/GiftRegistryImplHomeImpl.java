package theory.smart.ebusiness.giftregistry;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import theory.smart.ebusiness.order.OrderImpl;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class GiftRegistryImplHomeImpl
	extends StatefulEJBHome
	implements GiftRegistryHome
{
	/**
	 * Copies every persistent field, including the inherited OrderImpl ones, from a found bean into
	 * a cached one, which keeps its own context. A field added to either class must be added here,
	 * or a refreshed bean keeps its old value. Collections are shared by reference, not copied.
	 */
	private void assignBean(GiftRegistryImpl src, GiftRegistryImpl dest) {
					((OrderImpl)dest).key = ((OrderImpl)src).key;
					((OrderImpl)dest).orderLines = ((OrderImpl)src).orderLines;
					((OrderImpl)dest).status = ((OrderImpl)src).status;
					((OrderImpl)dest).customer = ((OrderImpl)src).customer;
					dest.password = src.password;
					dest.purchasedOrderLines = src.purchasedOrderLines;
					dest.owner = src.owner;
					dest.emails = src.emails;
	}
/** Holds value of static variable giftRegistryPkClass. */
    static Class giftRegistryPkClass;
	
		
	/**
	 * Rethrows a missing class as NoClassDefFoundError, an Error, so callers need no
	 * checked-exception handling.
	 */
	static Class classForName (String className) {
		Class cls;
		
		try {
			cls = Class.forName (className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError (ex.getMessage ());
		}
		
		return cls;
	}
		
	/**
	 * Default create method for the GiftRegistry.
	 * @return the generated GiftRegistry.
	 */
		public GiftRegistry create (GiftRegistryPk giftRegistryPk) 
				throws CreateException,RemoteException
			{
		GiftRegistryImplEOImpl eo;
	
		eo = (GiftRegistryImplEOImpl)allocateEJBObject ();
		eo.create (giftRegistryPk);
		return eo;
		}
	
	/**
	 * Generic finder entry point. A key of another type fails with ClassCastException, while a
	 * null key passes the cast and reaches the null check.
	 */
	public EJBObject findByPrimaryKey (Object key) 
			throws RemoteException,FinderException
		{
		return findByPrimaryKey ((GiftRegistryPk)key);
	}
	
	public GiftRegistry findByPrimaryKey (GiftRegistryPk key) 
			throws RemoteException,FinderException
		{
		checkIfActive ();
		
		// Paired with popEnvironment in the outer finally, so the environment is restored on every
		// exit.
		pushEnvironment ();
		
		try {
			if (key == null)
				throw new FinderException ("null primary key");
			
			EJBContext ctx = null;
			
			Transaction orig = null, tx = null;
			
			GiftRegistry eo = null;
			Exception commitError = null;

			/*
				* Prepare the environment in which the bean's methods will run: obtain
				* the transaction context in which we're running and, if none, start a new
				* transaction. This keeps track of whether this is the case so we know
				* whether to commit() or not.
			*/
			try {
				// A transaction is begun only when the caller has none; tx then marks that this
				// method owns it.
				if ( (orig = TxUtils.getTransaction ()) == null) {
					TxUtils.getTransactionManager ().begin ();
					tx = TxUtils.getTransaction ();
				}
			} catch (Exception ex) {
				throw new RemoteException ("Exception obtaining transaction context: " + ex.getMessage ());
			}
			
			try {
				ctx = allocateEJBContext ();
				
				GiftRegistryImpl bean = (GiftRegistryImpl)ctx.getBean ();
				((BaseEJBContext)ctx).callSetEJBContext ();
				/*
					* In order to determine whether the primary key corresponds to an actual
					* database table record, which if our bean is in "bean-managed persistence"
					* mode is up to us, we proceed by calling the user-implemented
					* ejbFindByPrimaryKey.
					*/
				/*
					* If the bean exists in the database, we then verify whether
					* the EJBObject corresponding to this bean has been finded before,
					* and if so, we return it here instead of creating a new one.
				*/
				
				eo = (GiftRegistry)findOrCreateEJBObject (bean.ejbFindByPrimaryKey (key));
			} finally {
				// orig being null means this method began tx. A failed commit is reported after the
				// context is released; a failed rollback leaves the finder's exception standing.
				if (orig == null) {
					/*
						* If we began a transaction we commit it when our finder succeeded,
						* and roll it back when it gave us an exception.
					*/
					if (tx != orig) {
						try {
							if (eo != null) tx.commit ();
							else tx.rollback ();
						} catch (Exception ex) {
							if (eo != null) commitError = ex;
						}
					}
				}
				
				// The context goes back to the pool even when the finder throws.
				if (ctx != null) {
					releaseEJBContext (ctx);
				}
			}

			if (commitError != null)
				throw new RemoteException ("Exception committing transaction: " + commitError.getMessage ());
			return eo;
		} finally {
			popEnvironment ();
		}
	}
	
	/**
	 * Turns found key/value pairs into EJB objects. A null enumeration yields an empty collection.
	 */
	public Enumeration finderEnumToEnum (FindEnumeration enumeration) 
			throws FinderException
		{
		StatefulEJBCache cache = (StatefulEJBCache)getEJBCache ();
		Thread current = Thread.currentThread ();
		EJBObjectCollection eo = new EJBObjectCollection ();
		GiftRegistryPk key = null;
		
		if (enumeration == null)
			return eo;
		
		try {
			while (enumeration.hasMoreElements ()) {
				KeyValuePair pair = (KeyValuePair)enumeration.nextElement ();
				BaseEJBContext ctx = null;
				
				// key lives outside the loop so the error message names the key that failed.
				key = (GiftRegistryPk)pair.getKey ();
				
				try {
					/*
						* Obtains a stateful EJB context blocking if several findByPrimaryKey or
						* invocations are being executed simultaneously against the bean.
					*/
					ctx = cache.getEJBContext (key, current);
					
					/*
						* If the context is fresh and uncached, or cached and needs a refresh,
						* copies the found values into the bean, reloads it and clears the refresh flag.
					*/
					if (!ctx.isCached () || (ctx.getNeedsRefresh () == true)) {
						// The found values must be copied in before ejbLoad runs, and the refresh
						// flag is cleared only after both succeed.
						assignBean ((GiftRegistryImpl)pair.getValue (), (GiftRegistryImpl)ctx.getBean ());
						
						((EntityBean)ctx.getBean ()).ejbLoad ();
						ctx.setNeedsRefresh (false);
					}
					
					eo.addElement (ctx.getEJBObject ());
				} finally {
					// Every context obtained is released, cached or not.
					if (ctx != null) {
						cache.releaseEJBContext (ctx, current);
					}
				}
			}
		} catch (Exception ex) {
			// Any failure becomes a FinderException carrying the key and the stack trace; the
			// original exception type is lost.
			throw new FinderException ("Exception raised while finding bean with " + "primary key: '" + key + "' in home: '" + this + "'" + PlatformConstants.EOL +
			StackTraceUtils.throwable2StackTrace (ex));
		} finally {
			// The enumeration is closed on success and failure alike; errors from close are
			// ignored.
			try {
				if (enumeration != null)
					enumeration.close ();
			} catch (Exception ex) {
			}
		}
		
		return eo;
	}
	
	public Enumeration pkEnumToEnum (Enumeration enumeration) 
			throws RemoteException,FinderException
		{
		
		EJBObjectCollection eo = new EJBObjectCollection ();
		
		if (enumeration == null)
			return eo;

		
		while (enumeration.hasMoreElements ()) {
			eo.addElement (findOrCreateEJBObject (enumeration.nextElement ()));
		}
		
		return eo;
	}
	
	public void setup () 
			throws Exception
		{
		// The key class is loaded on first setup and kept in a static field. Later calls reuse it.
		this.pkClass = (this.giftRegistryPkClass != null) ? this.giftRegistryPkClass : (this.giftRegistryPkClass = classForName ("theory.smart.ebusiness.giftregistry.GiftRegistryPk"));
	}
}
