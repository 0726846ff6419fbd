/*
 * Container home for group beans. create allocates an EJB object and hands it the key.
 * findByPrimaryKey runs the bean's finder inside the caller's transaction, or else inside one it
 * begins and ends itself. The two enumeration helpers turn enumerations of keys, or of
 * store-loaded key/bean pairs, into collections of EJB objects. Both the finder and
 * finderEnumToEnum borrow bean contexts and give them back in finally blocks.
 */
package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;

public class GroupImplHomeImpl extends StatefulEJBHome implements GroupHome
{
    public GroupImplHomeImpl() 
    {
        super();
    }

    public void setup() throws Exception 
    {
        // Records GroupPk as the key class for the base home.
        super.pkClass = com.soldarex.commerce.axiom.contact.GroupPk.class;
    }

    public Group create( GroupPk pk ) throws CreateException, RemoteException
    {
        // The cast relies on the base home allocating a GroupImplEOImpl; if create(pk) on it
        // throws, the exception propagates and nothing is returned.
        GroupImplEOImpl ejbObject = (GroupImplEOImpl)super.allocateEJBObject();
        ejbObject.create( pk );
        return ejbObject;
    }

    public EJBObject findByPrimaryKey( Object pk )
        throws  RemoteException, FinderException
    {
        // Generic entry point; a key that is not a GroupPk fails here with a ClassCastException.
        return findByPrimaryKey( (GroupPk)pk );
    }

    public Group findByPrimaryKey( GroupPk pk )
        throws  RemoteException, FinderException
    {
        super.checkIfActive();
        try
        {
            // Paired with popEnvironment in the outer finally, so the environment is restored on
            // every exit, including the null-key rejection just below.
            super.pushEnvironment();
            if( pk == null )
                throw new FinderException( "null primary key" );
            
            EJBContext linkedCtx = null;
            EJBObject ejbObject = null;
            javax.transaction.Transaction containerTx = null;
            javax.transaction.Transaction userTx = null;
            boolean found = false;
            Exception commitError = null;
            
            try
            {
                // If looking up or beginning the transaction throws, containerTx may still be
                // null, so nothing is rolled back and the failure surfaces as a RemoteException.
                userTx = TxUtils.getTransaction();
                // no caller transaction: run the finder in one of our own
                if( userTx == null )
                {
                    TxUtils.getTransactionManager().begin();
                    containerTx = TxUtils.getTransaction();
                }
            }
            catch( Exception ex )
            {
                throw new RemoteException( "Exception obtaining transaction context: " + ex.getMessage() );
            }

            try 
            {
                // The borrowed context is released in the inner finally whether or not the finder
                // succeeds.
                linkedCtx = allocateEJBContext();

                GroupImpl bean = (GroupImpl)linkedCtx.getBean();

                ((BaseEJBContext)linkedCtx).callSetEJBContext();

                // The bean's finder yields the key, which findOrCreateEJBObject maps to an EJB
                // object; found stays false if either call throws.
                ejbObject = findOrCreateEJBObject( bean.ejbFindByPrimaryKey( pk ) );
                found = true;
            }
            finally
            {
                // Only a transaction begun above is ever ended here, committed if the finder
                // succeeded and rolled back otherwise; a caller's transaction is left alone.
                if( containerTx != null )
                {
                    try
                    {
                        // If the finder throws, rollback runs, any rollback error is dropped, and
                        // the finder's exception propagates. If the finder succeeds but commit
                        // fails, the error is kept and reported below, after the context is
                        // released.
                        if( found ) containerTx.commit(); else containerTx.rollback();
                    }
                    catch( Exception ex ) { if( found ) commitError = ex; }
                }
                if( linkedCtx != null )
                {
                    releaseEJBContext( linkedCtx );
                }
            }
            if( commitError != null )
                throw new RemoteException( "Exception committing transaction: " + commitError.getMessage() );
            return (Group) ejbObject;
        }
        finally
        {
            super.popEnvironment();
        }
    } 

    public Enumeration pkEnumToEnum( Enumeration e )
        throws  RemoteException, FinderException
    {
        EJBObjectCollection list = new EJBObjectCollection();
        // A null input gives an empty collection, never null.
        if( e == null )
            return list;
        for( ; e.hasMoreElements(); )
            list.addElement( findOrCreateEJBObject( e.nextElement() ) );
        return list;
    }
    
    public Enumeration finderEnumToEnum( FindEnumeration e )
        throws FinderException
    {
        GroupPk pk = null;
        BaseEJBContext linkedCtx = null;
        GroupImpl findBean = null;
        
        // Contexts are looked up and released by key together with the current thread.
        StatefulEJBCache ctxCache = (StatefulEJBCache)super.getEJBCache();
        Thread currentThread = Thread.currentThread();
        try {
            EJBObjectCollection list = new EJBObjectCollection();
            if( e == null )
                return list;

            KeyValuePair kvp;
            while( e.hasMoreElements() )
            {
                kvp = (KeyValuePair)e.nextElement();

                // pk is kept outside the loop so the failure message names the key being handled;
                // it is null if the failure comes before the first key.
                pk = (GroupPk) kvp.getKey();

                linkedCtx = null;
                try 
                {
                    linkedCtx = (BaseEJBContext)ctxCache.getEJBContext( pk , currentThread );
                    findBean = (GroupImpl)linkedCtx.getBean();

                    // A context not yet cached, or a cached one flagged as stale, takes the loaded
                    // bean's state; a cached, current context keeps its bean.
                    if( !linkedCtx.isCached() || linkedCtx.getNeedsRefresh() )
                    {
                        // The value in each pair is a bean already loaded from the store; its
                        // fields are copied into the context's own bean before ejbLoad runs on
                        // that bean.
                        assignBean( (GroupImpl)kvp.getValue(), findBean );
                        ((javax.ejb.EntityBean)linkedCtx.getBean()).ejbLoad();
                        linkedCtx.setNeedsRefresh( false );
                    }
                    // Every pair adds one EJB object to the result, whether or not its bean was
                    // refreshed.
                    list.addElement( linkedCtx.getEJBObject() );
                }
                finally
                {
                    // Every context obtained goes back to the cache, cached or not, also on error.
                    if( linkedCtx != null )
                    {
                        ctxCache.releaseEJBContext( linkedCtx , currentThread );
                    }
                }
            } 
            return(list);
        }
        catch( Exception ex ) 
        {
            // Any failure, including one from ejbLoad or the cache, is rethrown as a
            // FinderException carrying the key, the home and the full stack trace.
            throw new FinderException( "Exception raised while finding bean with " +
                                       "primary key: '" + pk + "' in home: '" + this + "'" +
                                       weblogic.utils.PlatformConstants.EOL +
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace( ex ) );
        }
        finally
        {
            try
            {
                // The enumeration is closed on every exit; close errors are ignored so they do not
                // replace the result or the original exception.
                if( e != null ) e.close();
            }
            catch( Exception ex ) {}
        }
    }

    /**
     * Copies every field from the store-loaded bean, including the base class's bookkeeping
     * fields but not its context, which the cached bean keeps; a new persistent field must be
     * copied here too.
     */
    private void assignBean( GroupImpl origBean, GroupImpl findBean )
    {
        ((GroupImpl)findBean).__containingEntity = ((GroupImpl)origBean).__containingEntity;
        ((GroupImpl)findBean).__mapKey = ((GroupImpl)origBean).__mapKey;
        ((GroupImpl)findBean).__sequenceNumber = ((GroupImpl)origBean).__sequenceNumber;
        ((GroupImpl)findBean).__classIdentifier = ((GroupImpl)origBean).__classIdentifier;
        ((GroupImpl)findBean).identifier = ((GroupImpl)origBean).identifier;
    }
}
