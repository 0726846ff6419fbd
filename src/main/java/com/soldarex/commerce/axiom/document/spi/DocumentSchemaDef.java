package com.soldarex.commerce.axiom.document.spi;

import java.util.Collection;
import java.util.List;

/**
 * A DocumentSchema defines the attributes used to describe contents to a particular document 
 * type. Each schema definition is identified by a human readable name.
 *
 */
public interface DocumentSchemaDef {
    /**
     * Identifies attributes of type boolean.
     */
    public static final int BOOLEAN = 0;
    /**
     * Identifies attributes of type integer.
     */
    public static final int INTEGER = 1;
    /**
     * Identifies attributes of type float.
     */
    public static final int FLOAT = 2;
    /**
     * Identifies attributes of type string.
     */
    public static final int TEXT = 3;
    /**
     * Identifies attributes of type datetime.
     */
    public static final int DATETIME = 4;
    /**
     * Identifies attributes of user defined type.
     */
    public static final int USER_DEFINED = 5;
    
    /**
     * Human-readable schema name; DocumentProvider.getSchema takes a MIME type.
     */
    public String getName() throws DocumentException;
    
    /**
     * Schema-level description; per-attribute text comes from getAttributeDescription.
     */
    public String getDescription() throws DocumentException;
    
    /** 
     * Returns a list of document attribute names.
     * @return A list of attribute names.
     * @throws DocumentException If unable to retrieve the list of attributes names.
     */
    public Collection getAttributeNames() throws DocumentException;
    
    /**
     * Returns type attribute type.
     * @param attribute The name of the attribute.
     * @return One of the attribute types defined in this interface.
     * @throws DocumentException If unable to retrieve the type of the attribute.
     */
    public int getAttributeType(String attribute) throws DocumentException;
    
    /**
     * Returns default attribute value.
     * @param attribute The name of the attribute.  Use getAttributeNames() to
     * retrieve the list of attributes.
     * @return The default value, or "" if it has no default.
     * @throws DocumentException If unable to retrieve the attribute.
     */
    public Object getAttributeDefaultValue(String attribute) throws DocumentException;
    
    /**
     * Returns attribute description.
     * @param attribute The name of the attribute.  Use getAttributeNames() to
     * retrieve the list of attributes.
     * @return The description, or "" if it has no description.
     * @throws DocumentException If unable to retrieve the description.
     */
    public String getAttributeDescription(String attribute) throws DocumentException;
    
    /** 
     * Does the attribute have multiple values? 
     * @param attribute The name of the attribute.  Use getAttributeNames() to
     * retrieve the list of attributes.
     * @return True is the attribute has multiple values.
     * @throws DocumentException If unable to retrieve the attribute.
     */
    public boolean isAttributeMultiValued(String attribute) throws DocumentException;
    
    /**
     * Gets list of possible values.
     * @param attribute The name of the attribute.  Use getAttributeNames() to
     * retrieve the list of attributes.
     * @return A list of possible values as Strings.
     * @throws DocumentException If unable to retrieve the attribute.
     */
    public List getAttributePossibleValues(String attribute) throws DocumentException;
    
    /**
     * Validates attribute.
     * @param attribute The name of the attribute.  Use getAttributeNames() to
     * retrieve the list of attributes.
     * @throws DocumentException If unable to unable to validate the attribute.
     */
    public boolean validateAttribute(String attribute, Object value) throws DocumentException;
}
