package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * DirectPropertyManager Interface.  This interface allows users to
 * interact with all properties (i.e. properties defined for both
 * users and groups) without worrying about descending from the EJB
 * base interface... (i.e. the ejbCreate() method is hidden).
 *
 * @see DirectPropertyManagerBean
 *
 * @see com.soldarex.commerce.foundation.property.DirectPropertyManagerBean
 *
 */


public interface DirectPropertyManager extends EJBObject {

    /**
     * The profileType String representing a UserPk.
     */
    public static final String USER_PROFILE_TYPE = "__USER__";

    /**
     * The profileType String representing a GroupPk.
     */
    public static final String GROUP_PROFILE_TYPE = "__GROUP__";

    /**
     * Get all <code>Properties</code> for the given Entity Identifier.
     *
     * @param identifier The identifier of the entity whose property
     * elements we wish to get.
     *
     * @param profileType This is the profileType String for the
     * Xelere Business Object Structure that has the entity we wish to
     * get properties for.
     *
     * @param successorIdentifier The identifier of the entity that is
     * the entity's successor.
     *
     * @param successorProfileType This is the profileType String for the
     * entities successor.
     *
     * @return ManagedMap The entity's managed property mappings.
     */
    public Map getProperties(String identifier,
			     String profileType,
			     String successorIdentifier,
			     String successorProfileType)
        throws RemoteException;

    /**
     * Attempt to get the value of an explicitly implemented (i.e.
     * getPropertyName() in entity) property..
     *
     * @param pkString The identifier that uniquely identifies the entity.
     * @param profileType The profileType String for the entity's Xelere
     * Business Object Structure.
     * @param propertyName The property Name we're interested in..
     */
    public Object getExplicitProperty (String pkString,
				       String profileType,
				       String propertyName)
        throws RemoteException;

    /**
     * Get the value of the requested property.
     *
     * @param identifier The identifier of the Xelere Business
     * Entity that should contain this property.
     *
     * @param profileType The profileType String for the entity's Xelere
     * Business Object Structure.
     *
     * @param successorIdentifier The identifier of the entity that is
     * the entity's successor.
     *
     * @param successorProfileType This is the profileType String for the
     * entities successor.
     *
     * @param scopeName The name of the scope that a property is grouped under.
     *
     * @param propertyName The property Name we're interested in..
     *
     * @param defaultValue Default value if request property is not found.
     *
     * @return Object The requested property value.
     */
    public Object getProperty(String identifier,
                              String profileType,
			      String successorIdentifier,
			      String successorProfileType,
                              String scopeName,
                              String propertyName,
                              Object defaultValue)
        throws RemoteException;

    /**
     * Get the default value for a particular property.
     */
    public Object getDefaultValue (String scopeName, String propertyName)
        throws RemoteException;

    /**
     * Set the value of the given property.
     *
     * @param identifier The identifier of the Xelere Business
     * Entity that should contain this property.
     *
     * @param profileType The Xelere Business Object Structure of the
     * entity we wish to get a property element for.
     *
     * @param scopeName The name of the scope that the property is grouped under.
     *
     * @param propertyName Name of the property to set.
     *
     * @param value Value of Property
     *
     */
    public void setProperty(String identifier,
			    String profileType,
			    String scopeName,
			    String propertyName,
			    Object value)
        throws RemoteException;

    /**
     * Get the unique id of user given the name and profileType!.
     *
     * @param identifier The identifier of the Xelere Business
     * Entity that should have this id.
     *
     * @param profileType The profileType String for the entity's Xelere
     * Business Object Structure.
     *
     * @return long The entities intenally assigned unique id.
     */
    public long getEntityId(String identifier, String profileType)
        throws RemoteException;

    /**
     * Get the user given the name and profileType!.
     *
     * @param identifier The identifier of the Xelere Business
     * Entity that should be returned.
     *
     * @param profileType The profileType String for the entity's Xelere
     * Business Object Structure.
     *
     * @return ConfigurableEntity The Xelere Business Object Entity we are looking for.
     */
    public ConfigurableEntity getEntity(String identifier, String profileType)
        throws RemoteException;

}
