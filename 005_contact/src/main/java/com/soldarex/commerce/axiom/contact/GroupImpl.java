/*
 * Entity bean for a group whose only field, identifier, comes from its primary key at creation.
 * Its lifecycle callbacks trace entry and otherwise defer to the base entity class. getUserNames
 * looks up the security realm's group with that identifier and returns the names of its members.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.util.TRACE;

import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.security.acl.CachingRealm;

public class GroupImpl extends com.soldarex.commerce.foundation.ConfigurableEntityImpl
{
    public String identifier;

    public GroupPk ejbCreate( GroupPk pk ) throws CreateException, RemoteException
    {
        TRACE.REM('I',"Entering GroupImpl.ejbCreate()");
        super.ejbCreate( pk );
        // Runs after the base create, then copies the key's identifier into the field; the same
        // key object is returned as the bean's primary key.
        bscInitializeAttributes( pk );
        return pk;
    } 

    protected void bscInitializeAttributes( GroupPk pk ) throws CreateException, RemoteException
    {
        super.bscInitializeAttributes( pk );
        // Replaces the class identifier that the constructor set, so a created bean carries the
        // full class name.
        this.set__classIdentifier( "com.soldarex.commerce.axiom.contact.GroupImpl" );

        // initialize fields
        identifier = pk.identifier;
    }

    public void ejbPostCreate( GroupPk pk ) throws CreateException, RemoteException
    {
    } 

    public void ejbLoad() throws RemoteException
    {
        TRACE.REM('I',"Entering GroupImpl.ejbLoad()");
        super.ejbLoad();
    } 

    public void ejbStore() throws RemoteException
    {
        TRACE.REM('I',"Entering GroupImpl.ejbStore()");
        super.ejbStore();
    } 

    public void ejbRemove() throws RemoteException,RemoveException
    {
        TRACE.REM('I',"Entering GroupImpl.ejbRemove()");
        super.ejbRemove();
    } 

    public void ejbActivate() throws RemoteException
    {
        TRACE.REM('I',"Entering GroupImpl.ejbActivate()");
        super.ejbActivate();
    } 

    public void ejbPassivate() throws RemoteException
    {
        TRACE.REM('I',"Entering GroupImpl.ejbPassivate()");
        super.ejbPassivate();
    } 

    public void setEntityContext( javax.ejb.EntityContext ctx ) throws RemoteException
    {
        super.setEntityContext( ctx );
    } 

    public void unsetEntityContext() throws RemoteException
    {
        super.unsetEntityContext();
    } 

    public GroupPk ejbFindByPrimaryKey( GroupPk pk ) throws FinderException, RemoteException
    {
        TRACE.REM('I',"Entering GroupImpl.ejbFindByPrimaryKey()");
        // Whatever the base finder returns is ignored; once it returns without throwing, the
        // caller's own key is handed back.
        super.ejbFindByPrimaryKey( pk );
        return pk;
    } 

    public String getIdentifier() throws RemoteException
    {
        return identifier;
    }

    public void setIdentifier( String value ) throws RemoteException
    {
        identifier = value;
    }

    public String [] getUserNames() throws RemoteException
    {
        //Get group members
        CachingRealm realm = (weblogic.security.acl.CachingRealm)weblogic.security.acl.Security.getRealm();
		// The cast requires the configured realm to be a CachingRealm, otherwise a
		// ClassCastException follows; getGroup may return null for an unknown identifier.
		java.security.acl.Group grp = realm.getGroup(this.getIdentifier());
		// A missing group gives a null enumeration, so the loop below is skipped and an empty
		// array is returned rather than null.
		Enumeration members = (grp == null) ? null : grp.members();
		
        //copy into String[]
		ArrayList names = new ArrayList();
		while( members != null && members.hasMoreElements() ) {
			Principal owner = (Principal)members.nextElement();
			// Each member is read as a Principal and contributes its getName value in enumeration
			// order.
			names.add(owner.getName());
		}
		//Turn into a String[]
		String [] retVal = new String[names.size()];	
		for (int i=0; i<retVal.length; i++) {
		   retVal[i] = (String)names.get(i);
		}

		return retVal;
    }

    public GroupImpl() throws javax.ejb.CreateException
    {
        super();
        this.set__classIdentifier( "%package%.GroupImpl" );
    }
}
