/*
 * Holds the property key for the schema and the names of the four schema groups, and SCHEMA_GROUPS
 * lists those names in a fixed order.
 */
package com.soldarex.commerce.foundation.property;

public interface SchemaManagerConstants {
    //-- Schema Properties
    public static final String SCHEMA				= "com.soldarex.commerce.foundation.property.Schema";

    //-- Schema types
    public static final String USER_TYPE			= "USER";
    public static final String REQUEST_TYPE			= "REQUEST";
    public static final String SESSION_TYPE			= "SESSION";
    public static final String CONTENT_TYPE			= "CONTENT";

    //-- Types array
    public static final String[] SCHEMA_GROUPS =
	{ USER_TYPE, REQUEST_TYPE, SESSION_TYPE, CONTENT_TYPE };
    

}
