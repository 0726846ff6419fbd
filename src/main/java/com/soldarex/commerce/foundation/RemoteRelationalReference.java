package com.soldarex.commerce.foundation;

/**
 * Remote counterpart of RelationalReference with the same containment rules. Every call can fail
 * with RemoteException, so callers must handle it.
 */
public interface RemoteRelationalReference

{

/** -------------------------------------------------------------------------------------------------------
*	Sets this to be a map-key-based relational reference.  It stores the mapKey according to its own implementation.
*	
*	This should not be invoked unless the relational reference is, in fact, a map containment.
*/
	public void set__mapKey(java.lang.Object mapKey) throws java.rmi.RemoteException;
	
	/**
	 * Pairs with set__mapKey and is meaningful only for a map containment. How the key is kept is
	 * up to the implementation.
	 */
	public java.lang.Object get__mapKey() throws java.rmi.RemoteException;
	
/** -------------------------------------------------------------------------------------------------------
*	Sets this to be a part of a bi-directional relation.  The EJBObject here is the entity which contains 
*	this, not the one belonging to this.
*	
*	This method should only be invoked for single, non-belonging objects, or for collection- or map-bound 
*	remote objects.  If the object is a single belonging, then the set__containingBelonging method should 
*	be invoked.
*/
	public void set__containingEntity(javax.ejb.EJBObject v)  throws java.rmi.RemoteException;
	
	/**
	 * Used for single non-belonging objects and for collection- or map-bound remote objects.
	 * Single belongings use get__containingBelonging.
	 */
	public javax.ejb.EJBObject get__containingEntity() throws java.rmi.RemoteException;
	
/** -------------------------------------------------------------------------------------------------------
*	Sets this to be a part of a bi-directional relation.  The Belonging here is the entity which contains 
*	this, not the one belonging to this.
*	
*	This method should only be invoked for single belongings.  If the object is a remote object
*	or a collection- or map-bound object then the set__containingEntity method should 
*	be invoked.
*/
	public void set__containingBelonging(com.soldarex.commerce.foundation.Belonging v)  throws java.rmi.RemoteException;
	
	/**
	 * Used only for single belongings. Remote objects and collection- or map-bound objects use
	 * get__containingEntity.
	 */
	public com.soldarex.commerce.foundation.Belonging get__containingBelonging()  throws java.rmi.RemoteException;
	
/** -------------------------------------------------------------------------------------------------------
*	This method returns the "classIdentifier" of this relational reference.
*/
	public java.lang.String get__classIdentifier()  throws java.rmi.RemoteException;
	
/** -------------------------------------------------------------------------------------------------------
*	This method returns the "sequenceNumber" of this relational reference.
*/
	public int get__sequenceNumber() throws java.rmi.RemoteException;

}
