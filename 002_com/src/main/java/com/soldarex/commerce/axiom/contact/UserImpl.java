/*
 * Entity bean behavior for a user keyed by UserPk: each lifecycle callback logs entry through
 * TRACE and delegates to the superclass. This class adds only the identifier field. On create, the
 * key's identifier is copied into that field and the class identifier is set. The finder returns
 * the given key once the superclass lookup returns without throwing.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.ConfigurableEntityImpl;
import com.soldarex.commerce.util.TRACE;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * The behavior for the EJB designated as User.
 */
public class UserImpl extends ConfigurableEntityImpl {

  /**
   * Superclass creation runs before attribute initialization, and the key passed in is returned
   * unchanged as the primary key.
   */
  public UserPk ejbCreate(UserPk key) throws CreateException, RemoteException
  {
    TRACE.REM('I',("Entering UserImpl.ejbCreate()"));
    super.ejbCreate(key);
    bscInitializeAttributes(key);
    return key;
  }

  protected void bscInitializeAttributes(UserPk key) throws CreateException, RemoteException
  {
    super.bscInitializeAttributes(key);
    // Replaces the class identifier set by the constructor with this class's full name, and only
    // during create.
    set__classIdentifier("com.soldarex.commerce.axiom.contact.UserImpl");
    this.identifier = key.identifier;
  }

  public void ejbPostCreate(UserPk key) throws CreateException, RemoteException
  {
   }
    
  public void ejbLoad() throws RemoteException
  {
    TRACE.REM('I',("Entering UserImpl.ejbLoad()"));
    super.ejbLoad();
  }
    
  public void ejbStore() throws RemoteException
  {
    TRACE.REM('I',("Entering UserImpl.ejbStore()"));
    super.ejbStore();
  }

  public void ejbRemove() throws RemoteException,  RemoveException
  {
    TRACE.REM('I',("Entering UserImpl.ejbRemove()"));
    super.ejbRemove();
  }

  public void ejbActivate() throws RemoteException
  {
    TRACE.REM('I',("Entering UserImpl.ejbActivate()"));
    super.ejbActivate();
  }
    
  public void ejbPassivate() throws RemoteException
  {
    TRACE.REM('I',("Entering UserImpl.ejbPassivate()"));
    super.ejbPassivate();
  }
 
  public void setEntityContext(EntityContext ctx) throws RemoteException
  {
    super.setEntityContext(ctx);
  }
  
  public void unsetEntityContext() throws RemoteException
  {
    super.unsetEntityContext();
  }
 
  public UserPk ejbFindByPrimaryKey(UserPk _pk) throws FinderException, RemoteException
  {
    TRACE.REM('I',("Entering UserImpl.ejbFindByPrimaryKey()"));
    super.ejbFindByPrimaryKey(_pk);
    return _pk;
  }

  public String identifier;

  public String getIdentifier() throws RemoteException {  return identifier; }

  public void setIdentifier(String __identifier) throws RemoteException {  this.identifier = __identifier; }

  /**
   * Objects built here keep the literal class identifier below until bscInitializeAttributes runs
   * during ejbCreate.
   */
  public UserImpl() throws CreateException
  {
   set__classIdentifier("%package%.UserImpl");
  }

}
