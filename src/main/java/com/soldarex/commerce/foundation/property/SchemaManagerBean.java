/*
 * Session bean that keeps no state. It resolves a schema group name to a SchemaHome through a
 * configured JNDI name, then finds one schema or all schemas of the group. The lifecycle methods
 * do nothing. getSchema turns a FinderException into null, and getSchemas turns one into an empty
 * enumeration; any other failure becomes a SchemaManagerException.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SchemaManagerBean 
	implements SessionBean
{
// State variables. There are none.

// Local constants.
	private final static boolean debug = true;

   public void ejbCreate()
   {

   }

   public void ejbActivate()
   {

   }

   public void ejbRemove()
   {

   }

   public void ejbPassivate()
   {

   }

	public final void setSessionContext(SessionContext sc)
	{

	}

/**
 * getSchemaHome --
 *
 *    Get the home from JNDI for this schemaGroupName
 */

	public SchemaHome
	getSchemaHome(String schemaGroupName)
		throws RemoteException, SchemaManagerException
	{
		try {
			// For group "catalog" the property read is "commerce.schemaGroupHomeName.catalog"; its
			// value is the JNDI name that is looked up.
			String groupHomeName = "commerce.schemaGroupHomeName." + schemaGroupName;
			CommercePropertiesHelper cph = CommercePropertiesHelper.getInstance();
			String cpHomeName = cph.getProperty(groupHomeName);
			return  (SchemaHome)JNDIHelper.lookup(cpHomeName);
		}
		catch (Exception e)
		{
			// Any exception from reading the property, the lookup or the cast is wrapped with its
			// message and cause.
			throw new SchemaManagerException(e.getMessage(), e);
		}
	}
/**
 * getSchema -
 * return a specific schema
 * returns null if the schema does not exist.
 */

	public Schema
	getSchema(String schemaScopeName, String schemaGroupName)
		throws RemoteException, SchemaManagerException
	{
    Schema schema = null;
		try {
  		// A SchemaManagerException from here is caught by the generic catch below and wrapped once
  		// more.
  		SchemaHome schemaHome = getSchemaHome(schemaGroupName);
	    SchemaPk pk = new SchemaPk();
	    pk.scopeName = schemaScopeName;
	    pk.schemaGroupName = schemaGroupName;
      // A FinderException from this call skips the catch-all, so the method returns null.
      schema = schemaHome.findByPrimaryKey(pk);
    } catch (FinderException fe) {
      //return null
    }
    catch (Exception e) {
    	throw new SchemaManagerException(e.getMessage(), e);
    }
    return schema;
	}


/**
 * getSchemas -
 * returns an empty enumeration if none are found.
 */
	public Enumeration
	getSchemas(String schemaGroupName)
		throws RemoteException, SchemaManagerException
	{
    Enumeration schemas;
		try {
  		SchemaHome schemaHome = getSchemaHome(schemaGroupName);
      // A FinderException from the finder is replaced by the empty enumeration below.
      schemas = schemaHome.findBySchemaGroupName(schemaGroupName);
    } catch (FinderException fe) {
      //return empty enum
			schemas = new Enumeration() {
				// Always false, so a loop guarded by hasMoreElements never calls nextElement.
				public boolean hasMoreElements() {return false;}
				public Object nextElement() { return null;}
			};
    }
    catch (Exception e) {
    	e.printStackTrace();
    	throw new SchemaManagerException(e.getMessage(), e);
    }
    return schemas;
	}



}
