/*
 * Gives entity beans per-entity named properties and business policies, kept in
 * BusinessSmartEngine system properties under keys built from the remote interface class name and
 * the primary key. When a lookup misses on the entity, it follows a chain of successors. At each
 * entity it uses the instance-level successor registered for that entity, or else the class-level
 * successor registered for its remote interface class. Successors are stored as SmartHandle values
 * in the same engine and are set or cleared by the two setter methods. Every key is derived from
 * the bean's EntityContext, so these methods need a context set on the bean.
 */
package theory.smart.foundation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import com.soldarex.commerce.util.TRACE;

public abstract class
    ConfigurableEntityImpl extends EntityImpl
    implements Configurable, BusinessPolicyManager, EntityBean
    {
    /* Internally managed system properties or lists that are not available to be exposed to anyone */

    private final static String SUCCESSOR_AT_CLASS_LEVEL = "ClassLevelSuccessor";
    /**
     * Both successor suffixes are appended to the remote interface class name, and the
     * instance-level key also carries the primary key text. So one class-level entry is shared by
     * every entity of a class, while each entity may have its own instance-level entry.
     */
    private final static String SUCCESSOR_AT_INSTANCE_LEVEL = "InstanceLevelSuccessor";

    /* Business Logic related properties */

    private final static String BUSINESS_POLICY_TOKEN = "_BusinessPolicy";

    /**
     * Adds a business policy to the business object.
     */
    public final void addBusinessPolicy(String aBusinessPolicyID, BusinessPolicy aBusinessPolicy) throws RemoteException
        {
        // A policy is stored as an ordinary property whose ID carries the policy prefix, so
        // getBusinessPolicy finds it through the same successor chain as any property, and a
        // property ID equal to the prefixed form reaches the same entry.
        addProperty(generateKeyToLookForPolicy(aBusinessPolicyID), aBusinessPolicy);
        }

    /**
     * Adds a property for this instance of Entity (EJBean). The property is kept in the
     * BusinessSmartEngine system properties and is not persisted.
     */
    public final void addProperty(String aPropertyID, Object anObjectReference) throws RemoteException
        {
        // The key depends on the entity's identity, not on this bean object, so any bean instance
        // bound to the same primary key sees what is added here; a null ctx throws
        // NullPointerException and a primary key that is not a SmartKey throws ClassCastException.
        String tmpKey = generateKeyToLookForObjectProperty(
            super.ctx.getEJBObject().getEJBHome().getEJBMetaData().getRemoteInterfaceClass(),
            (SmartKey)super.ctx.getPrimaryKey(), aPropertyID);
        BusinessSmartEngine.addSystemProperty(tmpKey, anObjectReference);
        }

    /**
     * The lifecycle callbacks down to ejbStore only delegate to EntityImpl, so ejbCreate returns
     * whatever EntityImpl.ejbCreate returns.
     */
    public void ejbActivate() throws RemoteException
        {
        super.ejbActivate();
        }

    public SmartKey ejbCreate(SmartKey aPrimaryKey) throws CreateException, RemoteException
        {
        return (super.ejbCreate(aPrimaryKey));
        }

    public void ejbLoad() throws RemoteException
        {
        super.ejbLoad();
        }

    public void ejbPassivate() throws RemoteException
        {
        super.ejbPassivate();
        }

    public void ejbPostCreate(SmartKey aPrimaryKey) throws CreateException, RemoteException
        {
        super.ejbPostCreate(aPrimaryKey);
        }

    public void ejbRemove() throws RemoteException, RemoveException
        {
        super.ejbRemove();
        }

    public void ejbStore() throws RemoteException
        {
        super.ejbStore();
        }

    private final String generateKeyToLookForObjectProperty(Class aRemoteInterfaceClass, SmartKey aPrimaryKey,
        String aPropertyID)
        {
        // Parts are joined with no separator: remote interface x.Order, key 42 and property color
        // give x.Order42color.
        return (aRemoteInterfaceClass.getName() + aPrimaryKey.toString() + aPropertyID);
        }

    private final String generateKeyToLookForPolicy(String aBusinessPolicyID)
        {
        StringBuffer tmpBuf = new StringBuffer();

        // For policy ID discount this yields _BusinessPolicy.discount, which the callers then pass
        // on as a property ID.
        tmpBuf.append(BUSINESS_POLICY_TOKEN).append(".").append(aBusinessPolicyID);
        return (tmpBuf.toString());
        }

    private final String generateKeyToLookForSuccessorAtClassLevel(Class aRemoteInterfaceClass)
        {
        return (aRemoteInterfaceClass.getName() + SUCCESSOR_AT_CLASS_LEVEL);
        }

    private final String generateKeyToLookForSuccessorAtInstanceLevel(Class aRemoteInterfaceClass,
        SmartKey aPrimaryKey)
        {
        return (aRemoteInterfaceClass.getName() + aPrimaryKey.toString() + SUCCESSOR_AT_INSTANCE_LEVEL);
        }

    /**
     * Gets the business policy associated with the passed in business policy
     * id.
     */
    public final BusinessPolicy getBusinessPolicy(String aBusinessPolicyID) throws RemoteException
        {
        // The successor chain may return any stored object; one that is not a BusinessPolicy makes
        // this cast throw ClassCastException, and a miss returns null.
        return ((BusinessPolicy)(getProperty(generateKeyToLookForPolicy(aBusinessPolicyID))));
        }

    /**
     * This method will look for a property associated with this instance of an Entity (EJBean).
     * Once a property is found, it will be returned. Otherwise the lookup moves on to the successor
     * registered for this instance or, failing that, for its class, and is repeated there.
     */
    public final Object getProperty(String aPropertyID) throws RemoteException
        {
        /*
         * Start off with scoping this instance to it's own uniqueness. If it does not
         * have the property that we are after, then we are going to have to find out who
         * is associated with it and go question that object instance. To create this
         * uniqueness all we need is an object/entity class type and a primary key
         */

        EJBMetaData tmpEJBMetaData = super.ctx.getEJBObject().getEJBHome().getEJBMetaData();
        SmartKey tmpPrimaryKey = (SmartKey)super.ctx.getPrimaryKey();
        Class tmpRemoteInterfaceClass = tmpEJBMetaData.getRemoteInterfaceClass();

        String tmpOurInstanceKey = null;
        String tmpOurClassKey = null;
        // Visited keys are kept per level, so a chain that loops back ends with null instead of
        // looping forever. For example, A's instance successor is B and B's instance successor is
        // A: the third pass checks A's property again, finds A's instance key already in the set
        // and returns null.
        Set tmpVisitedInstanceKeys = new HashSet();
        Set tmpVisitedClassKeys = new HashSet();
        SmartHandle tmpOurSuccessor = null;
        String tmpObjPropertyKey = null;
        Object tmpObjectReference = null;

        while (true)
            {
            tmpObjPropertyKey = generateKeyToLookForObjectProperty(tmpRemoteInterfaceClass, tmpPrimaryKey,
                aPropertyID);
            // The property key is rebuilt on every pass from the current class and key, so after a
            // successor step it looks in the successor's own store.
            tmpObjectReference = BusinessSmartEngine.getSystemProperty(tmpObjPropertyKey);
            if (tmpObjectReference != null)
                {
                return (tmpObjectReference);
                }

            // Stop when a successor key comes up a second time
            String tmpInstanceKey = generateKeyToLookForSuccessorAtInstanceLevel(tmpRemoteInterfaceClass, tmpPrimaryKey);
            if (!tmpVisitedInstanceKeys.add(tmpInstanceKey))
                {
                return (null);
                }
            tmpOurInstanceKey = tmpInstanceKey;
            // When an instance-level successor is present it is followed, and the class-level
            // successor is then not consulted for this entity.
            tmpOurSuccessor = (SmartHandle)BusinessSmartEngine.getSystemProperty(tmpOurInstanceKey);
            if (tmpOurSuccessor != null)
                {
                // This is only traced. The successor is resolved in the try block below, where an
                // unreachable successor reaches the successor-removal handling.
                TRACE.REM ('I',"successor=" + tmpOurSuccessor);
                }
            if (tmpOurSuccessor == null)
                {
                String tmpClassKey = generateKeyToLookForSuccessorAtClassLevel(tmpRemoteInterfaceClass);
                // Each class's successor is followed at most once per lookup: reaching a second
                // entity of an already visited class that has no instance successor ends the
                // lookup with null after that entity's own property was checked.
                if (!tmpVisitedClassKeys.add(tmpClassKey))
                    {
                    return (null);
                    }
                tmpOurClassKey = tmpClassKey;
                tmpOurSuccessor = (SmartHandle)BusinessSmartEngine.getSystemProperty(tmpOurClassKey);
                if (tmpOurSuccessor != null)
                    {
                    // Resolving the successor's EJB object for this trace happens outside the try
                    // block below, so a RemoteException raised here propagates to the caller.
                    TRACE.REM ('I',"successor.getEJBObject()=" + tmpOurSuccessor.getEJBObject());
                    }
                }

            if (tmpOurSuccessor == null)
                {
                return (null);
                }
            else
                {
                try
                    {
                    tmpEJBMetaData = tmpOurSuccessor.getEJBObject().getEJBHome().getEJBMetaData();
                    tmpPrimaryKey = tmpOurSuccessor.getSmartKey();
                    tmpRemoteInterfaceClass = tmpEJBMetaData.getRemoteInterfaceClass();
                    }
                catch (NoSuchObjectException nsoe)
                    {
                    // NoSuchObjectException is a RemoteException subclass, so its catch has to
                    // come before the general one; both handle the failure the same way.
                    TRACE.REM ('E',("Warning: Invalid successor for " + tmpRemoteInterfaceClass.toString() +
                        "(Property = " + aPropertyID + ") - Removing Successor."), this, nsoe);
                    // If the first assignment in the try fails, the three values still describe
                    // the entity whose successor failed, so that entity's instance-level successor
                    // entry is removed. A class-level entry is left as it is, and the whole lookup
                    // returns null rather than trying the other level.
                    BusinessSmartEngine.removeSystemProperty(generateKeyToLookForSuccessorAtInstanceLevel(
                        tmpRemoteInterfaceClass, tmpPrimaryKey));
                    return (null);
                    }
                catch (RemoteException re)
                    {
                    TRACE.REM ('E',("Warning: Invalid successor for " + tmpRemoteInterfaceClass.toString() +
                        "(Property = " + aPropertyID + ") - Removing Successor."), this, re);
                    BusinessSmartEngine.removeSystemProperty(generateKeyToLookForSuccessorAtInstanceLevel(
                        tmpRemoteInterfaceClass, tmpPrimaryKey));
                    return (null);
                    }
                }
            }
        }

    private final Object getPropertyFromSuccessor(SmartHandle aSuccessorToCheck, String aPropertyID) throws RemoteException
        {
        // Resolves the successor through its EJB handle and calls getProperty(String) on its
        // EJBObject by reflection, returning null when there is no successor or no handle.
        if (aSuccessorToCheck == null)
            {
            return (null);
            }
        Handle tmpEJBHandle = aSuccessorToCheck.getHandle();
        if (tmpEJBHandle == null)
            {
            return (null);
            }
        EJBObject tmpSuccessor = tmpEJBHandle.getEJBObject();
        Class tmpRemoteInterfaceClass = tmpSuccessor.getEJBHome().getEJBMetaData().getRemoteInterfaceClass();
        Object tmpValue;
        String[] tmpArgValue = {aPropertyID};
        Class[] tmpParameter = {null};
        Method tmpCalledMethod;

        try
            {
            tmpParameter[0] = Class.forName("java.lang.String");
            // The method is looked up on the successor's remote interface and must be public
            // there; lookup failures are rethrown as RemoteException carrying only the message
            // text.
            tmpCalledMethod = tmpRemoteInterfaceClass.getMethod("getProperty", tmpParameter);
            if (tmpCalledMethod == null)
                {
                throw new NoSuchMethodException("ConfigurableEntity: Method getProperty is null");
                }
            }
        catch (ClassNotFoundException cnfe)
            {
            throw new RemoteException("ConfigurableEntity: Unable to get java.lang.String: " + cnfe.getMessage());
            }
        catch (NoSuchMethodException nsme)
            {
            throw new RemoteException("ConfigurableEntity: Unable to get getProperty method matching passed in parameters: " +
                nsme.getMessage());
            }

        try
            {
            tmpValue = tmpCalledMethod.invoke(tmpSuccessor, tmpArgValue);
            }
        catch (InvocationTargetException ite)
            {
            // Unwrap the target exception so that a RemoteException reaches the caller
            // unchanged; anything else is wrapped in a new RemoteException.

            Throwable tmpWhatToThrow = ite.getTargetException();
            if (tmpWhatToThrow instanceof RemoteException)
                {
                throw ((RemoteException)tmpWhatToThrow);
                }
            else
                {
                throw new RemoteException("ConfigurableEntity: Exception getting property: " + tmpWhatToThrow.getMessage());
                }
            }
        catch (IllegalAccessException iae)
            {
            throw new RemoteException("ConfigurableEntity: Illegal Access exception getProperty: " + iae.getMessage());
            }
        catch (IllegalArgumentException iae)
            {
            throw new RemoteException("ConfigurableEntity: Illegal Argument exception getProperty: " + iae.getMessage());
            }
        return (tmpValue);
        }

    private final SmartHandle getSuccessorAtClassLevel() throws RemoteException
        {
        // Reads the class-level successor handle shared by all entities of this bean's remote
        // interface class; null when none is set.
        return ((SmartHandle)BusinessSmartEngine.getSystemProperty(
            generateKeyToLookForSuccessorAtClassLevel(
                super.ctx.getEJBObject().getEJBHome().getEJBMetaData().getRemoteInterfaceClass())));
        }

    /**
     * Removes a business policy from the business object.
     */
    public final BusinessPolicy removeBusinessPolicy(String aBusinessPolicyID) throws RemoteException
        {
        // Removes only the entry stored on this entity itself; a policy that getBusinessPolicy
        // would find through a successor stays in place.
        return ((BusinessPolicy)removeProperty(generateKeyToLookForPolicy(aBusinessPolicyID)));
        }

    public final Object removeProperty(String aPropertyID) throws RemoteException
        {
        String tmpKey = generateKeyToLookForObjectProperty(
            super.ctx.getEJBObject().getEJBHome().getEJBMetaData().getRemoteInterfaceClass(),
            (SmartKey)super.ctx.getPrimaryKey(), aPropertyID);
        return (BusinessSmartEngine.removeSystemProperty(tmpKey));
        }

    public final void setSuccessorAtClassLevel(ConfigurableEntity aSuccessorConfigurableToWire) throws RemoteException
        {
        String tmpKey = generateKeyToLookForSuccessorAtClassLevel(
            super.ctx.getEJBObject().getEJBHome().getEJBMetaData().getRemoteInterfaceClass());
        // The old entry is removed first, so passing null clears the successor, and a non-null one
        // replaces the previous handle for every entity of this class.
        BusinessSmartEngine.removeSystemProperty(tmpKey);
        if (aSuccessorConfigurableToWire != null)
            {
            BusinessSmartEngine.addSystemProperty(tmpKey,
                new SmartHandle(aSuccessorConfigurableToWire));
            }
        }

    public final void setSuccessorAtInstanceLevel(ConfigurableEntity aSuccessorConfigurableToWire) throws RemoteException
        {
        String tmpKey = generateKeyToLookForSuccessorAtInstanceLevel(
            super.ctx.getEJBObject().getEJBHome().getEJBMetaData().getRemoteInterfaceClass(),
            (SmartKey)super.ctx.getPrimaryKey());
        // Same replace-or-clear rule as the class-level setter, but the key includes the primary
        // key, so only this entity's successor changes, and it takes precedence over the
        // class-level one during lookups.
        BusinessSmartEngine.removeSystemProperty(tmpKey);
        if (aSuccessorConfigurableToWire != null)
            {
            BusinessSmartEngine.addSystemProperty(tmpKey,
                new SmartHandle(aSuccessorConfigurableToWire));
            }
        }

    }
