/*
 * Entity bean for a user keyed by a UserPk, with one persistent string identifier on top of a
 * configurable-entity base. Its container callbacks defer to the superclass, and most write an
 * entry trace first. Creation runs the base create, then initializes attributes from the key and
 * returns that same key. The finder likewise returns the key it was given.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.ConfigurableEntityImpl;
import com.soldarex.commerce.util.TRACE;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

//
//  com.soldarex.commerce.axiom.contact.UserImpl
//


public
class UserImpl
        extends ConfigurableEntityImpl {
    

    public UserPk ejbCreate(UserPk pk)
            throws CreateException, RemoteException {

        TRACE.REM('I', "Entering UserImpl.ejbCreate()");

        super.ejbCreate( pk );
        // Runs after the base create, so the identifier copied from the key and the class
        // identifier set here are not overwritten by base creation.
        bscInitializeAttributes(pk);
        return pk;
    }

    public void ejbPostCreate(UserPk pk)
            throws CreateException, RemoteException {
    }

    public void ejbLoad()
            throws RemoteException {

        TRACE.REM('I', "Entering UserImpl.ejbLoad()");

        super.ejbLoad();
    }

    public void ejbStore()
            throws RemoteException {

        TRACE.REM('I', "Entering UserImpl.ejbStore()");
        super.ejbStore();
    }

    public void ejbRemove()
            throws RemoteException, RemoveException {

        TRACE.REM('I', "Entering UserImpl.ejbRemove()");

        super.ejbRemove();
    }

    public void ejbActivate()
            throws RemoteException {

        TRACE.REM('I', "Entering UserImpl.ejbActivate()");

        super.ejbActivate();
    }

    public void ejbPassivate()
            throws RemoteException {

        TRACE.REM('I', "Entering UserImpl.ejbPassivate()");
        super.ejbPassivate();
    }

    
    //
    // EntityContext
    //
    
    public void setEntityContext( EntityContext ctx )
            throws RemoteException {

        super.setEntityContext(ctx);
    }

    public void unsetEntityContext()
            throws RemoteException {

        super.unsetEntityContext();
    }

    //
    // Finders
    //

    public UserPk ejbFindByPrimaryKey( UserPk pk )
            throws FinderException, RemoteException {
        TRACE.REM('I',"Entering UserImpl.ejbFindByPrimaryKey()");
        super.ejbFindByPrimaryKey(pk);
        // The result is the caller's key itself, not a key read back from the store; a missing
        // bean can only be reported by the base call throwing.
        return pk;
    }


    //
    // Field Methods
    //

    public
    String getIdentifier()
	throws RemoteException
    {
	return this.identifier;
    }

    public
    void setIdentifier( String value )
	throws RemoteException
    {
	this.identifier = value;
    }

    protected
    void bscInitializeAttributes( UserPk pkObject )
       throws CreateException, RemoteException
    {
        super.bscInitializeAttributes( pkObject );
        // Replaces the value set in the constructor, so a created bean carries the fully qualified
        // class name.
        this.set__classIdentifier( "com.soldarex.commerce.axiom.contact.UserImpl" );
    	// A null key fails here with NullPointerException, unless the base call has already
    	// thrown.
    	this.identifier = pkObject.identifier;

    }


    //
    // Fields
    //

    
    public String identifier;


    //
    // Constructor
    //

    public
    UserImpl()
        throws CreateException
    {
        super();
        // Only a default; create replaces it through bscInitializeAttributes.
        this.set__classIdentifier("%package%.UserImpl");
    }

};
