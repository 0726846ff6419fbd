package com.soldarex.commerce.foundation;

/**
 * Back-reference from a contained object to whatever contains it. Exactly one kind of container
 * applies: an entity set through set__containingEntity, or a single belonging set through
 * set__containingBelonging.
 */
public interface RelationalReference

{

/** -------------------------------------------------------------------------------------------------------
*	Sets this to be a map-key-based relational reference.  It will then be save with the mapKey.
*	
*	This should not be invoked unless the relational reference is, in fact, a map containment.
*/
	public void set__mapKey(java.lang.Object mapKey);
	
	/**
	 * Pairs with set__mapKey and is meaningful only when this reference is a map containment.
	 */
	public java.lang.Object get__mapKey();
	
/** -------------------------------------------------------------------------------------------------------
*	Sets this to be a part of a bi-directional relation.  The EJBObject here is the entity which contains 
*	this, not the one belonging to this.
*	
*	This method should only be invoked for single, non-belonging objects, or for collection- or map-bound 
*	remote objects.  If the object is a single belonging, then the set__containingBelonging method should 
*	be invoked.
*/
	public void set__containingEntity(javax.ejb.EJBObject v);
	
	/**
	 * Used for single non-belonging objects and for collection- or map-bound remote objects.
	 * Single belongings use get__containingBelonging instead.
	 */
	public javax.ejb.EJBObject get__containingEntity();
	
/** -------------------------------------------------------------------------------------------------------
*	Sets this to be a part of a bi-directional relation.  The Belonging here is the entity which contains 
*	this, not the one belonging to this.
*	
*	This method should only be invoked for single belongings.  If the object is a remote object
*	or a collection- or map-bound object then the set__containingEntity method should 
*	be invoked.
*/
	public void set__containingBelonging(com.soldarex.commerce.foundation.Belonging v);
	
	/**
	 * Used only for single belongings. Remote objects and collection- or map-bound objects use
	 * get__containingEntity instead.
	 */
	public com.soldarex.commerce.foundation.Belonging get__containingBelonging();
	
/** -------------------------------------------------------------------------------------------------------
*	This method returns the "classIdentifier" of this relational reference.
*/
	public java.lang.String get__classIdentifier();
	
/** -------------------------------------------------------------------------------------------------------
*	This method returns the "sequenceNumber" of this relational reference.
*/
	public int get__sequenceNumber();

}
