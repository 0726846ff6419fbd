/*
 * Entity bean for a user, keyed by UserPk, whose lifecycle callbacks write a trace line and
 * delegate to ConfigurableEntityImpl. Creation copies the key's identifier into the public
 * identifier attribute and returns the same key.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.ConfigurableEntityImpl;
import com.soldarex.commerce.util.TRACE;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class UserImpl extends ConfigurableEntityImpl {

	/** 
	* Create method
	*/
	public UserPk ejbCreate(UserPk pk) throws CreateException, RemoteException {
		TRACE.REM('I', "Entering UserImpl.ejbCreate()"); 
	   
		// The superclass create runs before the attributes are copied from the key, and the key
		// itself is then returned as the primary key.
		super.ejbCreate(pk);	
		// initialize the attributes from the key
		bscInitializeAttributes(pk);
		return pk;
	}

	
	/**
	* Initializes the entity attributes from the key pk
	* passed in the entity create method.<br><br>
	*/
	protected void bscInitializeAttributes(UserPk pk) throws CreateException, RemoteException {
		super.bscInitializeAttributes(pk);
		// Overwrites whatever class identifier the superclass or the constructor set, so an entity
		// created through ejbCreate records the full class name.
		set__classIdentifier("com.soldarex.commerce.axiom.contact.UserImpl");

		identifier = pk.identifier;

	}


	
	/**
	 * Nothing to do after creation; all state is set in ejbCreate.
	 */
	public void ejbPostCreate(UserPk pk) throws CreateException, RemoteException {
	}


	public void ejbLoad() throws RemoteException {
		TRACE.REM('I', "Entering UserImpl.ejbLoad()"); 
		super.ejbLoad();
	}


	public void ejbStore() throws RemoteException {
		TRACE.REM('I', "Entering UserImpl.ejbStore()");
		super.ejbStore();
	}

	public void ejbRemove() throws RemoteException, RemoveException {
		TRACE.REM('I', "Entering UserImpl.ejbRemove()");

		super.ejbRemove();
	}

	

	public void ejbActivate() throws RemoteException {
		TRACE.REM('I', "Entering UserImpl.ejbActivate()");
		super.ejbActivate();
	}

	
	public void ejbPassivate() throws RemoteException {
		TRACE.REM('I', "Entering UserImpl.ejbPassivate()");
		super.ejbPassivate();
	}


	public void setEntityContext(EntityContext ctx) throws RemoteException {
		super.setEntityContext(ctx);
	}


	public void unsetEntityContext() throws RemoteException {
		super.unsetEntityContext();
	}
	
	
	/*
	* This is the finder for the primary key based lookup
	*/ 
	public UserPk ejbFindByPrimaryKey(UserPk key) throws FinderException, RemoteException  {
		TRACE.REM('I', "Entering UserImpl.ejbFindByPrimaryKey()"); 

		// Any FinderException from the superclass lookup propagates. If the lookup returns
		// normally, the given key is returned unchanged as the found key.
		super.ejbFindByPrimaryKey(key);
		return key;
	}
	

	//
	// Begin attributes and associations.
	//


	public String identifier; 
	public String getIdentifier() throws RemoteException {
		return identifier;
	}
	public void setIdentifier(String inIdentifier) throws RemoteException {
		identifier = inIdentifier;
	}


	public UserImpl() throws CreateException {
		super();
		// Replaced by the full class name when the entity goes through ejbCreate, since
		// bscInitializeAttributes sets it again.
		set__classIdentifier("%package%.UserImpl");
	}


}
