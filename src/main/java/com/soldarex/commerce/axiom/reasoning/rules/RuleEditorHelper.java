package com.soldarex.commerce.axiom.reasoning.rules;

import com.soldarex.commerce.foundation.property.MultiValuePropertyType;
import com.soldarex.commerce.foundation.property.PropertyMetaData;
import com.soldarex.commerce.foundation.property.PropertyType;
import com.soldarex.commerce.util.TypesHelper;

import java.util.List;

/**
 * Helper used to convert back and forth between XML strings and display
 * versions, etc.
 */
public class RuleEditorHelper implements RuleConstants {

    /**
     * Parallel to XML_COMPARATORS by index, so "<" pairs with "lt" and "!=" with "ne"; both arrays
     * must change together.
     */
    public static final String [] DISPLAY_COMPARATORS = {
        "<", "<=", "==", ">=", ">", "!="
    };

    public static final String [] XML_COMPARATORS = {
        "lt", "lte", "eq", "gte", "gt", "ne"
    };

    /**
     * The set of comparators we'll support on the user UI
     */
    public static String [] getComparatorsFor(PropertyMetaData metaData) {

         // A null metaData or null property type throws inside this block and ends in
         // DISPLAY_COMPARATORS, as does a null list from TypesHelper.
         try {

             @SuppressWarnings("unchecked")
             List<String> comparators = null;

             PropertyType type = metaData.getPropertyType();
             if (type instanceof MultiValuePropertyType) {
                 // Multi-valued properties use the MULTI_VALUED comparators
                 comparators = TypesHelper.getComparators(TypesHelper.MULTI_VALUED);
             } else {
                 comparators = TypesHelper.getComparators(metaData.getPropertyType().getType());
             }

             if (comparators != null) {
                 // The array is sized to the list, so toArray fills it and returns it.
                 String [] comparatorStrings = new String[comparators.size()];
                 return comparators.toArray(comparatorStrings);
             }

         } catch (NullPointerException npe) {
            // Missing metadata; fall back to the default comparators
         }

         // This is the shared static array itself, so callers must not write into it.
         return DISPLAY_COMPARATORS;

    }

    /**
     * Convert a display comparator to an XML comparator
     *
     * @param displayComparator one of the comparator from DISPLAY_COMPARATORS
     * @return the matching value in the XML_COMPARATORS list
     */
    public static String getXmlComparatorFor(String displayComparator) {

        // Input with no match, including null, is returned unchanged; "lt" passed here comes back
        // as "lt".
        for (int is=0, sl=DISPLAY_COMPARATORS.length; is<sl; is++) {
            if (DISPLAY_COMPARATORS[is].equals(displayComparator)) {
                return XML_COMPARATORS[is];
            }
        }

        return displayComparator;

    }

    /**
     * Convert an XML value to a displayable value
     *
     * @param xmlValue an XML comparator constant from the list of XML_COMPARATORS
     * @return the matching value in the DISPLAY_COMPARATORS list
     */
    public static String getDisplayComparatorFor(String xmlValue) {

        // Input with no match, including null, is returned unchanged; "<" passed here comes back
        // as "<".
        for (int is=0, sl=XML_COMPARATORS.length; is<sl; is++) {
            if (XML_COMPARATORS[is].equals(xmlValue)) {
                return DISPLAY_COMPARATORS[is];
            }
        }

        return xmlValue;

    }

    /**
     * Convert a Java class name to an XML class value
     *
     * @param javaClassName a Java class name such as "java.lang.Integer"
     * @return always "string"
     */
    public static final String getXmlTypeFor(String javaClassName) {
        // The argument is ignored; every class maps to "string".
        return "string";
    }

    /**
     * Convert a schema class to a schema group
     *
     * @param className the full class name of a supported schema class such as
     *                  com.soldarex.commerce.user.jsp.ProfileWrapper
     * @return matching group name such as USER
     */
    public static String propertyForClass(String className) {

        for (int i=0, l=RuleConstants.SCHEMA_CLASSES.length; i<l; i++) {

            // Exact match only; a null className throws NullPointerException, and no match gives
            // "UNKNOWN".
            if (className.equals(RuleConstants.SCHEMA_CLASSES[i])) {
                return RuleConstants.SCHEMA_GROUPS[i];
            }

        }

        // Not good
        return "UNKNOWN";

    }

    /**
     * Convert a schema group class to a schema class
     *
     * @param propertyName the constant name of a supported schema group such as
     *                     USER
     * @return a matching group classfile such as
     *         com.soldarex.commerce.user.jsp.ProfileWrapper
     */
    public static String classForProperty(String propertyName) {

        for (int i=0, l=RuleConstants.SCHEMA_GROUPS.length; i<l; i++) {

            // Prefix match, so "USER.email" maps to CLASS_USER; the first group in array order
            // wins, and a null propertyName throws NullPointerException.
            if (propertyName.startsWith(RuleConstants.SCHEMA_GROUPS[i])) {
                return RuleConstants.SCHEMA_CLASSES[i];
            }

        }

        // Not good
        return null;

    }

    /**
     * Convert a schema class to its XML bind-string
     *
     * @param className the full classname such as
     *                  com.soldarex.commerce.user.jsp.ProfileWrapper
     * @return the bind name, such as "user"
     */
    public static String getBindFor(String className) {

        // A null className throws NullPointerException; CLASS_CONFIGURABLE_ENTITY,
        // CLASS_CLASSIFIER and CLASS_CONTENT_SELECTOR have no bind and fall through to
        // BIND_UNKNOWN.
        if (className.equals(CLASS_USER)) {
            return BIND_USER;
        }

        if (className.equals(CLASS_REQUEST)) {
            return BIND_REQUEST;
        }

        if (className.equals(CLASS_SESSION)) {
            return BIND_SESSION;
        }

        if (className.equals(CLASS_TIMESTAMP)) {
            return BIND_TIMESTAMP;
        }

        if (className.equals(CLASS_SUCCESSOR)) {
            return BIND_SUCCESSOR;
        }

        if (className.equals(CLASS_CONTENT)) {
            return BIND_CONTENT;
        }

        return BIND_UNKNOWN;

    }

}
