package com.soldarex.commerce.foundation;

import javax.ejb.EJBObject;

/**
 * Reference from a contained object to the entity that contains it. PersistenceHelper creates
 * them, through its plugin when one is configured.
 */
public interface SmartEntityReference {

	public EJBObject getEJBObject();
	public void setEJBObject(EJBObject ejbObject);
}
