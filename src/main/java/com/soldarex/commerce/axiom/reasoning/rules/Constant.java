package com.soldarex.commerce.axiom.reasoning.rules;

/**
 * Represents an XML constant value node.
 */
public class Constant extends BasicNode implements Displayable
{
    /**
     * Specifies the format of the represented value.
     */
    public String ATTRIBUTE_type = null;
    
    /**
     * Holds the value. For typesafety, the value stored here is always
     * a string object, though it must be converted to the type in question.
     */
    public String ATTRIBUTE_value = null;

    /**
     * For schema'd constants, this describes the schema root unit.
     *
     */
    public String ATTRIBUTE_schemaGroup = null;

    /**
     * @return The user-readable value as it is displayed in the rule
     * editor.
     */
    public String getDisplayValue()
    {
        // Example: group "Customer" with value "age" displays "Customer.age"; a null or blank
        // group shows only the value.
        String sg = getSchemaGroup();

        if (sg == null || sg.trim().length() == 0) {
            return getValue();
        }

        return sg + "." + getValue();
    }

    /**
     * @return the schema group of this constant
     */
    public String getSchemaGroup()
    {
        return ATTRIBUTE_schemaGroup;
    }

    /** 
     * @return The XML tag name that this object represents.
     */
    public String getTransientTagName()
    {
        return "constant";
    }
    
    /**
     * @return The current type.
     */
    public String getType()
    {
        return ATTRIBUTE_type;
    }

    /**
     * @return The current value.
     */
    public String getValue()
    {
        return ATTRIBUTE_value;
    }

    public void setSchemaGroup(String string)
    {
        ATTRIBUTE_schemaGroup = string;
    }

    /**
     * @param type The type of this constant.
     */
    public void setType(String type)
    {
        ATTRIBUTE_type = type;
    }

    /**
     * @param value The value of this constant.
     */
    public void setValue(String value)
    {
        ATTRIBUTE_value = value;
    }
}
