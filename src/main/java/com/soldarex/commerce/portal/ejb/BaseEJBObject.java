package com.soldarex.commerce.portal.ejb;

import javax.ejb.EJBObject;

/**
 * The superclass of all remote interfaces for all entity EOs.
 *
 */
public interface BaseEJBObject extends EJBObject {
}
