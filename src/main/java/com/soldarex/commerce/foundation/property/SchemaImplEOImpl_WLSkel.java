/*
 * Serves remote calls on a server-side object that acts both as a Schema and as a WebLogic EJB
 * object. invoke takes a numeric method index, reads that method's arguments from the request
 * stream in parameter order, calls the implementation held by the object reference, and writes any
 * return value to the response stream. Class objects needed for typed reads and writes are looked
 * up by name on first use through classForName and kept in static fields that every call shares.
 * Stream failures are rethrown as RMI unmarshal or marshal exceptions, while exceptions thrown by
 * the called method pass through unchanged.
 */
package com.soldarex.commerce.foundation.property;

/**
 * Holds no instance fields: all per-call data arrives as invoke parameters, and the only state
 * shared between calls is the static class cache declared after invoke.
 */
public final class SchemaImplEOImpl_WLSkel
	extends weblogic.rmi.extensions.Skeleton
{
	private static final boolean verbose_methods = false;

	/**
	 * Version constant that get_weblogic_template_version hands back; the class reads it nowhere
	 * else.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Returns the constant 4 on every call without consulting any state; being final, no subclass
	 * can report a different value.
	 */
	protected final int get_weblogic_template_version()
	{
		return WEBLOGIC_TEMPLATE_VERSION;
	}
	// Dispatches a remote call by method index: unmarshals the arguments, invokes the bean and marshals the result.
	public weblogic.rmi.extensions.OutgoingResponse invoke( weblogic.rmi.extensions.ServerObjectReference _obref_, int method_index, weblogic.rmi.extensions.IncomingRequest _req_, weblogic.rmi.extensions.OutgoingResponse _res_ ) throws java.lang.Throwable
	{
		// Each index from 0 to 39 is bound to exactly one method, so renumbering or reordering
		// cases changes which method a given index reaches. Some cases cast the implementation to
		// Schema and others to the WebLogic EJBObject extension, so the referenced implementation
		// must pass both casts or a ClassCastException escapes invoke.
		switch ( method_index )
		{
			// Reads one argument declared only as Object, so the key may be of any class the
			// stream can rebuild.
			case 0:
			{
				java.lang.Object object;
				try {
					// When objectClass is still null, classForName loads java.lang.Object and the
					// assignment stores it, so later calls skip the lookup; every cached class
					// field in this method is filled the same way. Two threads arriving together
					// can both perform the lookup before either stores the result.
					object = ( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( objectClass != null ? objectClass : ( objectClass = classForName( "java.lang.Object" ) ) );
				} catch (java.io.IOException ioe) {
					// An I/O failure while reading arguments becomes an RMI UnmarshalException,
					// with the original exception kept as its cause.
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					// This ClassNotFoundException comes from readObject failing to resolve the
					// argument's class; a failed classForName lookup raises NoClassDefFoundError
					// instead, which neither catch clause here intercepts.
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				// The bean call sits outside the try blocks, so any exception it throws leaves
				// invoke unwrapped; only stream failures are converted.
				boolean result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).containsKeyPropertyMetaData( object );
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeBoolean( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 1:
			{
				com.soldarex.commerce.foundation.property.PropertyMetaData pmd;
				try {
					// readObject is given PropertyMetaData as the expected class, and the result
					// is then cast; if the stream yields an object of another class the cast
					// throws ClassCastException, which is not wrapped.
					pmd = ( com.soldarex.commerce.foundation.property.PropertyMetaData )( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( propertyMetaDataClass != null ? propertyMetaDataClass : ( propertyMetaDataClass = classForName( "com.soldarex.commerce.foundation.property.PropertyMetaData" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				boolean result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).containsValuePropertyMetaData( pmd );
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeBoolean( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 2:
			{
				// Same argument shape as case 0: a single Object read before the call.
				java.lang.Object object;
				try {
					object = ( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( objectClass != null ? objectClass : ( objectClass = classForName( "java.lang.Object" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				// Passes the received Object straight to equalsPropertyMetaData and sends back
				// only the boolean it returns.
				boolean result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).equalsPropertyMetaData( object );
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeBoolean( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 3:
			{
				// Takes no arguments, so nothing is read from the request before the call.
				boolean result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).isEmptyPropertyMetaData();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeBoolean( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 4:
			{
				javax.ejb.EJBObject ejbObject;
				try {
					// The argument is read as the standard javax.ejb.EJBObject type and cast
					// before use.
					ejbObject = ( javax.ejb.EJBObject )( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = classForName( "javax.ejb.EJBObject" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				// Dispatched through the WebLogic EJBObject extension rather than Schema, so this
				// index depends on the implementation satisfying that interface.
				boolean result = ( ( weblogic.ejb.extensions.EJBObject )_obref_.getImplementation() ).isIdentical( ejbObject );
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeBoolean( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 5:
			{
				// The value object is written with SchemaValue as its declared class, which fills
				// schemaValueClass if case 35 has not already done so.
				com.soldarex.commerce.foundation.property.SchemaValue result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).getSchemaByValue();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, schemaValueClass != null ? schemaValueClass : ( schemaValueClass = classForName( "com.soldarex.commerce.foundation.property.SchemaValue" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 6:
			{
				// The primary key is typed only as Object, so it is written with the shared
				// objectClass entry.
				java.lang.Object result = ( ( weblogic.ejb.extensions.EJBObject )_obref_.getImplementation() ).getPrimaryKey();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, objectClass != null ? objectClass : ( objectClass = classForName( "java.lang.Object" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 7:
			{
				// The map key comes back as a plain Object and is written the same way as the
				// primary key in case 6.
				java.lang.Object result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).get__mapKey();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, objectClass != null ? objectClass : ( objectClass = classForName( "java.lang.Object" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 8:
			{
				// String results go through writeString rather than writeObject, so no cached
				// class is needed.
				java.lang.String result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).getDescription();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeString( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 9:
			{
				// Same string return path as case 8, for the schema group name.
				java.lang.String result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).getSchemaGroupName();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeString( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 10:
			{
				// Same string return path as case 8, for the scope name.
				java.lang.String result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).getScopeName();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeString( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 11:
			{
				// Same string return path as case 8, for the class identifier value.
				java.lang.String result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).get__classIdentifier();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeString( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 12:
			{
				// Primitive int results are written with writeInt, so no boxing or class lookup
				// takes place.
				int result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).get__sequenceNumber();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeInt( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 13:
			{
				// The hash code is sent as a plain int through the same path as case 12.
				int result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).hashCodePropertyMetaData();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeInt( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 14:
			{
				// The entry count is sent as an int through the same path as case 12.
				int result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).sizePropertyMetaData();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeInt( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 15:
			{
				// The containing Belonging is written with its own cached class; case 37 reads the
				// same type with the same cache entry.
				com.soldarex.commerce.foundation.Belonging result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).get__containingBelonging();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, belongingClass != null ? belongingClass : ( belongingClass = classForName( "com.soldarex.commerce.foundation.Belonging" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 16:
			{
				java.lang.Object object;
				try {
					object = ( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( objectClass != null ? objectClass : ( objectClass = classForName( "java.lang.Object" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				// Lookup by key: a single Object argument is read and the PropertyMetaData
				// returned by the bean is written back.
				com.soldarex.commerce.foundation.property.PropertyMetaData result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).getPropertyMetaData( object );
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, propertyMetaDataClass != null ? propertyMetaDataClass : ( propertyMetaDataClass = classForName( "com.soldarex.commerce.foundation.property.PropertyMetaData" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 17:
			{
				java.lang.Object object;
				com.soldarex.commerce.foundation.property.PropertyMetaData pmd;
				try {
					object = ( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( objectClass != null ? objectClass : ( objectClass = classForName( "java.lang.Object" ) ) );
					// Both arguments come from the same stream in order, key first and then
					// metadata; swapping these two reads would try to cast the key to
					// PropertyMetaData and fail.
					pmd = ( com.soldarex.commerce.foundation.property.PropertyMetaData )( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( propertyMetaDataClass != null ? propertyMetaDataClass : ( propertyMetaDataClass = classForName( "com.soldarex.commerce.foundation.property.PropertyMetaData" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				// Whatever putPropertyMetaData returns is written back using the PropertyMetaData
				// class.
				com.soldarex.commerce.foundation.property.PropertyMetaData result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).putPropertyMetaData( object, pmd );
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, propertyMetaDataClass != null ? propertyMetaDataClass : ( propertyMetaDataClass = classForName( "com.soldarex.commerce.foundation.property.PropertyMetaData" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 18:
			{
				java.lang.Object object;
				try {
					// Reads the key to remove as a plain Object, the same way case 16 reads a
					// lookup key.
					object = ( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( objectClass != null ? objectClass : ( objectClass = classForName( "java.lang.Object" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				// The PropertyMetaData that removePropertyMetaData returns is sent back to the
				// caller.
				com.soldarex.commerce.foundation.property.PropertyMetaData result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).removePropertyMetaData( object );
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, propertyMetaDataClass != null ? propertyMetaDataClass : ( propertyMetaDataClass = classForName( "com.soldarex.commerce.foundation.property.PropertyMetaData" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 19:
			{
				// The collection is written with java.util.Collection as its declared class.
				java.util.Collection result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).valuesPropertyMetaData();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, collectionClass != null ? collectionClass : ( collectionClass = classForName( "java.util.Collection" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 20:
			{
				// The whole mapping is written with java.util.Map as its declared class, sharing
				// mapClass with the argument reads in cases 29 and 31.
				java.util.Map result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).getAllPropertyMetaData();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, mapClass != null ? mapClass : ( mapClass = classForName( "java.util.Map" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 21:
			{
				// Entry set and key set results (cases 21 and 22) share the setClass cache entry.
				java.util.Set result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).entrySetPropertyMetaData();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, setClass != null ? setClass : ( setClass = classForName( "java.util.Set" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 22:
			{
				java.util.Set result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).keySetPropertyMetaData();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, setClass != null ? setClass : ( setClass = classForName( "java.util.Set" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 23:
			{
				// Home lookup goes through the WebLogic EJBObject extension, and the result is
				// written as javax.ejb.EJBHome.
				javax.ejb.EJBHome result = ( ( weblogic.ejb.extensions.EJBObject )_obref_.getImplementation() ).getEJBHome();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = classForName( "javax.ejb.EJBHome" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 24:
			{
				// Unlike case 23, this getter belongs to Schema but its result is written with the
				// same javax.ejb.EJBObject class used when reading arguments in cases 4 and 38.
				javax.ejb.EJBObject result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).get__containingEntity();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = classForName( "javax.ejb.EJBObject" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 25:
			{
				// The handle is written with javax.ejb.Handle as its declared class.
				javax.ejb.Handle result = ( ( weblogic.ejb.extensions.EJBObject )_obref_.getImplementation() ).getHandle();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, handleClass != null ? handleClass : ( handleClass = classForName( "javax.ejb.Handle" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 26:
			{
				// The getter returns the WebLogic EJBContext type, so it uses
				// weblogicEjbContextClass, separate from the javax.ejb.EJBContext entry that case
				// 33 reads into.
				weblogic.ejb.extensions.EJBContext result = ( ( weblogic.ejb.extensions.EJBObject )_obref_.getImplementation() ).getEJBContext();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeObject( result, weblogicEjbContextClass != null ? weblogicEjbContextClass : ( weblogicEjbContextClass = classForName( "weblogic.ejb.extensions.EJBContext" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			case 27:
			{
				// The schema id is written as a primitive long with writeLong.
				long result = ( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).getSchemaId();
				try {
					( ( weblogic.rmi.extensions.WRMIOutputStream )_res_ ).writeLong( result );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException( "error marshalling return", ioe );
				}
				break;
			}
			// Void methods write nothing to the response; the untouched _res_ is still returned
			// after the switch.
			case 28:
				( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).clearPropertyMetaData();
				break;
			case 29:
			{
				java.util.Map map;
				try {
					// Cases 29 and 31 read the same single Map argument but call different bean
					// methods, putAll and setAll, so their indices must not be swapped.
					map = ( java.util.Map )( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( mapClass != null ? mapClass : ( mapClass = classForName( "java.util.Map" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).putAllPropertyMetaData( map );
				break;
			}
			// Takes no arguments and returns nothing; removal is delegated to the WebLogic
			// EJBObject extension.
			case 30:
				( ( weblogic.ejb.extensions.EJBObject )_obref_.getImplementation() ).remove();
				break;
			case 31:
			{
				java.util.Map map;
				try {
					map = ( java.util.Map )( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( mapClass != null ? mapClass : ( mapClass = classForName( "java.util.Map" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).setAllPropertyMetaData( map );
				break;
			}
			case 32:
			{
				java.lang.String description;
				try {
					// readString cannot throw ClassNotFoundException, and Java rejects a catch of
					// a checked exception the try body never throws, so only IOException is
					// handled here.
					description = ( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readString();
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				}
				( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).setDescription( description );
				break;
			}
			case 33:
			{
				javax.ejb.EJBContext context;
				try {
					// The argument is read as javax.ejb.EJBContext, while case 26 writes the
					// WebLogic EJBContext type; the two use separate cache fields.
					context = ( javax.ejb.EJBContext )( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( ejbContextClass != null ? ejbContextClass : ( ejbContextClass = classForName( "javax.ejb.EJBContext" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				( ( weblogic.ejb.extensions.EJBObject )_obref_.getImplementation() ).setEJBContext( context );
				break;
			}
			case 34:
			{
				javax.ejb.EJBHome home;
				try {
					// The home is read with the same ejbHomeClass entry that case 23 uses for
					// writing.
					home = ( javax.ejb.EJBHome )( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = classForName( "javax.ejb.EJBHome" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				( ( weblogic.ejb.extensions.EJBObject )_obref_.getImplementation() ).setEJBHome( home );
				break;
			}
			case 35:
			{
				com.soldarex.commerce.foundation.property.SchemaValue value;
				try {
					// Counterpart of case 5: a SchemaValue is read and passed to setSchemaByValue.
					value = ( com.soldarex.commerce.foundation.property.SchemaValue )( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( schemaValueClass != null ? schemaValueClass : ( schemaValueClass = classForName( "com.soldarex.commerce.foundation.property.SchemaValue" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).setSchemaByValue( value );
				break;
			}
			case 36:
			{
				long l;
				try {
					// As with readString, only IOException is caught because readLong declares no
					// ClassNotFoundException.
					l = ( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readLong();
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				}
				( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).setSchemaId( l );
				break;
			}
			case 37:
			{
				com.soldarex.commerce.foundation.Belonging belonging;
				try {
					// Counterpart of case 15: the Belonging is read with the shared belongingClass
					// entry.
					belonging = ( com.soldarex.commerce.foundation.Belonging )( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( belongingClass != null ? belongingClass : ( belongingClass = classForName( "com.soldarex.commerce.foundation.Belonging" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).set__containingBelonging( belonging );
				break;
			}
			case 38:
			{
				javax.ejb.EJBObject ejbObject;
				try {
					// Counterpart of case 24: an EJBObject is read and passed to
					// set__containingEntity.
					ejbObject = ( javax.ejb.EJBObject )( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = classForName( "javax.ejb.EJBObject" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).set__containingEntity( ejbObject );
				break;
			}
			case 39:
			{
				java.lang.Object object;
				try {
					// Counterpart of case 7: any Object is accepted as the new map key.
					object = ( ( weblogic.rmi.extensions.WRMIInputStream )_req_ ).readObject( objectClass != null ? objectClass : ( objectClass = classForName( "java.lang.Object" ) ) );
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", ioe );
				} catch (java.lang.ClassNotFoundException cnfe) {
					throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", cnfe );
				}
				( ( com.soldarex.commerce.foundation.property.Schema )_obref_.getImplementation() ).set__mapKey( object );
				break;
			}
			default:
				// Any index outside 0 to 39, for example 40 or -1, ends here with an
				// UnmarshalException whose message includes methodInfo's text for that index.
				throw new weblogic.rmi.UnmarshalException( "Method identifier [" + methodInfo(method_index) +"] out of range" );
		}
		// The same response object that was passed in is returned, whether or not anything was
		// written to it.
		return _res_;
	}
	/**
	 * Per-type class cache shared by all calls; each field starts null and is set once it is first
	 * needed inside invoke.
	 */
	private static java.lang.Class objectClass;
	private static java.lang.Class propertyMetaDataClass;
	private static java.lang.Class ejbObjectClass;
	private static java.lang.Class schemaValueClass;
	private static java.lang.Class belongingClass;
	private static java.lang.Class collectionClass;
	private static java.lang.Class mapClass;
	private static java.lang.Class setClass;
	private static java.lang.Class ejbHomeClass;
	private static java.lang.Class handleClass;
	private static java.lang.Class weblogicEjbContextClass;
	private static java.lang.Class ejbContextClass;
	/**
	 * Loads a class by name through Class.forName and rethrows a ClassNotFoundException as
	 * NoClassDefFoundError, an unchecked Error, so callers need no catch and the error leaves
	 * invoke without passing through the UnmarshalException handlers.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try {
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Only the message of the original exception is carried over, because the
			// NoClassDefFoundError is built from a string and gets no cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
