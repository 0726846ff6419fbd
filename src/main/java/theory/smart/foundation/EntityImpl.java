/*
 * Base entity bean that keeps the EntityContext its subclasses read through ctx and a lazily
 * created JNDI context for reading java:comp/env entries. It also offers a one-time license check
 * that subclasses can invoke during creation. Most lifecycle callbacks are empty, so subclasses
 * add behaviour by overriding them and calling super.
 */
package theory.smart.foundation;

import com.soldarex.commerce.licensing.LicenseException;
import com.soldarex.commerce.licensing.LicenseStore;
import com.soldarex.commerce.licensing.RuntimeLicense;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.NamingException;

import theory.smart.util.Helper;
import com.soldarex.commerce.util.TRACE;

public class
    EntityImpl implements EntityBean
    {
    /**
     * Product name under which the runtime license is fetched from the license store.
     */
    private static final String PRODUCT_NAME = "BEA WebLogic Commerce Server";
    /**
     * Static, so once set the license is shared by every bean of this class, and ejbCreateInitVars
     * skips the check afterwards.
     */
    private static RuntimeLicense license = null;
    /**
     * isDirty is what isModified reports; nothing here sets it, so subclasses own its value.
     */
    public transient boolean isDirty;
    public EntityContext ctx;
    public transient boolean isLoaded;

    // Transient so the JNDI context is not serialized with the bean; it is reset on activation.

    private transient Context JNDIContext = null;

    public void ejbActivate() throws RemoteException
        {
        // Dropping the context on activation makes getJNDIContext create a fresh one on first use.
        JNDIContext = null;
        }

    public SmartKey ejbCreate(SmartKey aPrimaryKey)
        throws CreateException, RemoteException
        {
        // Returns null, and ConfigurableEntityImpl passes that result on; the license check in
        // ejbCreateInitVars is not run from here.
        return (null);
        }

    protected void ejbCreateInitVars(SmartKey aPrimaryKey) throws
        CreateException, RemoteException
        {
        if (license == null)
            {
            try
                {
                license = LicenseStore.getLicenseForProduct(PRODUCT_NAME);
                String tmpSeed = (new Date()).toString();
                // Both sides answer the same date-based seed, and the check passes only when their
                // answers are equal.
                if (!license.challenge(tmpSeed).equals(Helper.challenge(tmpSeed)))
                    {
                    throw (new CreateException("Could not validate License: License class identity is not certifiable "));
                    }
                }
            catch (LicenseException e)
                {
                throw (new CreateException("Could not validate License: " + e.getMessage()));
                }
            }
        }

    public void ejbLoad() throws RemoteException
        {
        }

    public void ejbPassivate() throws RemoteException
        {
        }

    public void ejbPostCreate(SmartKey aPrimaryKey)
        throws CreateException, RemoteException
        {
        }

    public void ejbRemove() throws RemoteException,
        RemoveException
        {
        }

    public void ejbStore() throws RemoteException
        {
        }

    public EntityContext getEntityContext() throws RemoteException
        {
        // ctx is null before setEntityContext and after unsetEntityContext, and this reports that
        // as RemoteException instead of returning null.
        if (ctx == null)
            {
            throw (new RemoteException("NULL CONTEXT"));
            }
        return (ctx);
        }

    protected Context getJNDIContext()
        {
        if (JNDIContext != null)
            {
            return (JNDIContext);
            }

            try
                {
                // A NamingException leaves the field null, so the next call tries to create the
                // context again.
                JNDIContext = SmartContextHome.create();
                }
            catch (NamingException ne)
                {
                TRACE.REM ('E',ne.getMessage(), ne);
                }

        return (JNDIContext);
        }

    public String getPropertyValue(String aPropertyName)
        {
        String tmpReturnValue = null;
        
        try
            {
            Context tmpContext = getJNDIContext();
            if (tmpContext != null)
                {
                // The name is resolved under java:comp/env, so maxRows reads
                // java:comp/env/maxRows; a missing context or failed lookup yields null, and a
                // non-String value throws ClassCastException.
                tmpReturnValue = (String)tmpContext.lookup("java:comp/env/" + aPropertyName);
                }
            }
        catch(NamingException ex)
            {
            TRACE.REM ('E',(ex.getMessage()), ex);
            }
        return(tmpReturnValue);
        }

    /**
     * Get a property value from the environment, If the property
     * can not be found then the default value is returned.
     */
    protected String getPropertyValue(String aPropertyName, String aDefaultValue)
        {
        String tmpReturnValue = null;
        try
            {
            // The default replaces a failed lookup or a missing context. A found value is cast to String as it is.
            Context tmpContext = getJNDIContext();
            if (tmpContext == null)
                {
                tmpReturnValue = aDefaultValue;
                }
            else
                {
                tmpReturnValue = (String)tmpContext.lookup("java:comp/env/" + aPropertyName);
                }
            }
        catch (NamingException ex)
            {
            tmpReturnValue = aDefaultValue;
            }
        return (tmpReturnValue);
        }

    public boolean isModified() throws RemoteException
        {
        return(isDirty);
        }

    public void setEntityContext(EntityContext myEntityCtx)
        throws RemoteException
        {
        ctx = myEntityCtx;
        }

    public void unsetEntityContext()
        throws RemoteException
        {
        ctx = null;
        }
    }
