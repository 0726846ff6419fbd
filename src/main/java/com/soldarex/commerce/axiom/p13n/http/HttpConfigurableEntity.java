package com.soldarex.commerce.axiom.p13n.http;

import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BusinessPolicy;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.foundation.PersistableHandle;
import com.soldarex.commerce.foundation.property.SchemaManagerException;
import com.soldarex.commerce.foundation.property.SchemaManagerHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Base for entities that expose HTTP-side values as read-only properties. Subclasses implement
 * only the four-argument getProperty. Every other ConfigurableEntity operation here throws
 * UnsupportedOperationException. The final ones cannot be re-enabled by a subclass; the non-final
 * ones (the dynamic and schema-based get, set and remove variants and getUniqueId) can be
 * overridden.
 */
public abstract class HttpConfigurableEntity implements ConfigurableEntity {
    /**
     * This is the only read path that works. Request and Session return their own value first,
     * then the schema default, then the given default.
     */
    public abstract Object getProperty(String schemaname,
                                       String propname,
                                       ConfigurableEntity peer,
                                       Object defaultValue);
    /**
     * Get the default value for a property, as specified in the named
     * schema.
     *
     * @param schemaName The name of the schema in which the property is
     *        defined.
     * @param scope The scope of the schema.
     * @param propName The name of the property.
     * @return The default value of the property.
     * @exception PersonalizationAdvisorException if the schema is invalid,
     *            does not define the named property, or some other error
     *            occurs.
     */
    protected final Object getDefaultValueFromSchema (String schemaName,
                                                   String scope,
                                                   String propName)
        throws PersonalizationAdvisorException
    {
        // Each checked failure in the lookup chain is turned into a
        // PersonalizationAdvisorException, so callers catch a single type. A runtime exception
        // from any step is not caught here and reaches the caller as is.
        try
        {
            // The home is looked up by its JNDI name on every call and a new session bean is
            // created each time. Nothing is cached, so a property that falls through to its schema
            // default costs a naming lookup and a bean creation per call.
            SchemaManagerHome schemaHome =
                (SchemaManagerHome) JNDIHelper.lookup(
                    "com.soldarex.commerce.foundation.property.Schema");
            // The chain runs in this order: create the bean, fetch the schema by name and scope,
            // take the metadata of the named property, then read its default. A default that is
            // null comes back as null and is not replaced by any caller-supplied value.
            return schemaHome.create().getSchema(schemaName, scope)
                .getPropertyMetaData(propName).getDefaultValue();
        }
        catch (ToolkitException te)
        {
            // Keeps the original message and cause.
            throw new PersonalizationAdvisorException(te.getMessage(), te);
        }
        catch (CreateException ce)
        {
            // Unlike the other branches, this one passes a fixed message and does not attach the
            // CreateException as the cause.
            throw new PersonalizationAdvisorException(
                "Cannot create ContentManager session bean");
        }
        catch (SchemaManagerException sme)
        {
            // Keeps the original message and cause.
            throw new PersonalizationAdvisorException(sme.getMessage(), sme);
        }
        catch (RemoteException re)
        {
            // Keeps the original message and cause.
            throw new PersonalizationAdvisorException(re.getMessage(), re);
        }
    }
    
    
    //-------------------------------------------------------------
    // Methods below this point are not supported by this class.
    // ----------------------------------------------------------
    /**
     * This <code>ConfigurableEntity</code> does not support business
     * policies.  This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final void addBusinessPolicy(String policyName,
                                        BusinessPolicy policy)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * This <code>ConfigurableEntity</code> does not support schema-based
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final void addPropertyValue(String schemaName,
                                       String propertyName,
                                       Object value)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * This <code>ConfigurableEntity</code> does not support schema-based
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final void addPropertyValueMapped(String schemaName,
                                             String propertyName,
                                             String mappedKey,
                                             Object value)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support business
     * policies.  This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final BusinessPolicy getBusinessPolicy(String policyName)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support the
     * EJB remote interface.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final EJBHome getEJBHome()
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support the
     * EJB remote interface.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final Handle getHandle()
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support persistence.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final PersistableHandle getPersistableHandle()
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support the
     * EJB remote interface.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final Object getPrimaryKey()
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support dynamic
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public Object getProperty(String propName, Object defaultValue)
        throws UnsupportedOperationException
    {
        // Not final, so a subclass may supply dynamic properties. Request and Session leave this
        // throwing, and the two-argument form never reaches the four-argument getProperty.
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support schema-based
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public String getPropertyAsString(String propName,
                                             String defaultValue)
        throws UnsupportedOperationException
    {
        // Not routed to getProperty. Asking for a value as a string throws even when getProperty
        // would find one.
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support schema-based
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public String getPropertyAsString(String schemaName,
                                             String propName,
                                             ConfigurableEntity peer,
                                             String defaultValue)
        throws UnsupportedOperationException
    {
        // Not routed to getProperty either, so the peer and default here are never consulted.
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support schema-based
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public Object getPropertyDefault(String schemaName,
                                     String propName,
                                     ConfigurableEntity peer)
        throws UnsupportedOperationException
    {
        // Not routed to getDefaultValueFromSchema. A caller wanting the schema default must go
        // through getProperty, which only reaches it when no own value exists.
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support schema-based
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public Object getPropertyNoDefault(String schemaName,
                                       String propName,
                                       ConfigurableEntity peer)
        throws UnsupportedOperationException
    {
        // Callers must use getProperty, which always applies the schema default and the given
        // default when no own value is found.
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support successors.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final ConfigurableEntity getSuccessor(String key)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support a unique
     * identifier.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public long getUniqueId()
        throws UnsupportedOperationException
    {
        // Not final, so a subclass may give itself an identity. Without one, nothing here can be
        // keyed by a unique id.
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support the
     * EJB remote interface.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final String get__classIdentifier()
        throws UnsupportedOperationException
    {
        // The double-underscore accessors belong to the persistence side of ConfigurableEntity.
        // All of them are final, so no subclass can take part in containment or mapping.
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support share key
     * references.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final EJBObject get__containingEntity()
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support share key
     * references.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final Object get__mapKey()
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support the
     * EJB remote interface.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final boolean isIdentical(EJBObject target)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support the
     * EJB remote interface.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final void remove()
        throws UnsupportedOperationException
    {
        // Final, so an instance cannot be removed through the EJB interface; it simply goes out of
        // scope with its holder.
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support business
     * policies.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final BusinessPolicy removeBusinessPolicy (String policyName)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support dynamic
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public Object removeProperty(String propertyName)
        throws UnsupportedOperationException
    {
        // Not final. Nothing in this base class stores values, so any writes a subclass allows
        // must be kept in its own state.
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support schema-based
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public Object removeProperty(String schemaName, String propertyName)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support schema-based
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final void removePropertyValue(String schemaName,
                                          String propertyName,
                                          Object value)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support schema-based
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final Object removePropertyValueMapped(String schemaName,
                                                  String propertyName,
                                                  String mappedKey)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support dynamic
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public void setProperty(String propertyName, Object newValue)
        throws UnsupportedOperationException
    {
        // Together with the remove methods this leaves the entity read-only: values change only
        // when a subclass loads them.
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support schema-based
     * properties.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public void setProperty(String schemaName,
                            String propertyName,
                            Object newValue)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support share key
     * references.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final void set__containingEntity(EJBObject belongTo)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support share key
     * references.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final void set__mapKey(Object key)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /** 
     * This <code>ConfigurableEntity</code> does not support successors.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final void setSuccessor(String key, ConfigurableEntity nextLink)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Part of the containment accessors and final like the others, so a subclass cannot attach
     * itself to a Belonging.
     */
    public final void set__containingBelonging(Belonging bel)
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws, so a caller cannot walk from this entity to a containing Belonging.
     */
    public final Belonging get__containingBelonging()
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Final and always throwing; there is no ordering among instances to report.
     */
    public final int get__sequenceNumber()
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * This <code>ConfigurableEntity</code> does not support successors.
     * This method always throws
     * <code>UnsupportedOperationException</code>.
     *
     * @exception UnsupportedOperationException Always thrown.
     */
    public final ConfigurableEntity removeSuccessor (String key)
        throws UnsupportedOperationException
    {
        // Final like the other successor methods, so no chain of successors can be formed from
        // these entities.
        throw new UnsupportedOperationException();
    }

}
