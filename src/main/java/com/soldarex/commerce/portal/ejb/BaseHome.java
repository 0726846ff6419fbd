package com.soldarex.commerce.portal.ejb;

import javax.ejb.EJBHome;

/**
 * The superclass of all Home interfaces for all EOs.
 *
 */
public interface BaseHome extends EJBHome {
}
