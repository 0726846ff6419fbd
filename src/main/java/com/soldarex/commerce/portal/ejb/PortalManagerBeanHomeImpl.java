/*
 * Acts as the home for a stateless session bean with PortalManager as its remote type, built on
 * the server's stateless home base class. It adds a set of final MethodDescriptor fields, each
 * built from a string equal to the field's name minus the md_ prefix. It also adds create, which
 * asks the inherited allocateEJBObject for a bean object, passes it through the inherited
 * wrapEJBObject, and returns the result as a PortalManager. Every exception raised inside create
 * leaves it as either a RemoteException or a CreateException.
 */
package com.soldarex.commerce.portal.ejb;

import weblogic.ejb.deployment.dd.MethodDescriptor;

/**
 * Besides the descriptor fields, create is the only member declared here; any other home behaviour
 * comes from StatelessEJBHome.
 */
public class PortalManagerBeanHomeImpl extends weblogic.ejb.internal.StatelessEJBHome   implements com.soldarex.commerce.portal.ejb.PortalManagerHome{

	// Consts for methods
	final MethodDescriptor md_getPortletDefinitionsFor_Portal
		= new MethodDescriptor("getPortletDefinitionsFor_Portal");

	/**
	 * These are instance fields, not static ones, so each home instance builds its own descriptors
	 * once at construction; final keeps them from being reassigned afterwards.
	 */
	final MethodDescriptor md_getPortletFor_S
		= new MethodDescriptor("getPortletFor_S");

	/**
	 * The string must match the field name after md_ character for character, and many names here
	 * differ from their neighbours only in trailing letters, so changing one letter gives a
	 * descriptor for a different name.
	 */
	final MethodDescriptor md_fastGetAvailablePortletsFor_PortalPortalCategoryll
		= new MethodDescriptor("fastGetAvailablePortletsFor_PortalPortalCategoryll");

	final MethodDescriptor md_updatePortletForGroup_PortalPortalCategorylPortletb
		= new MethodDescriptor("updatePortletForGroup_PortalPortalCategorylPortletb");

	final MethodDescriptor md_getPortalFor_S
		= new MethodDescriptor("getPortalFor_S");

	final MethodDescriptor md_removeGroupForPortal_Portall
		= new MethodDescriptor("removeGroupForPortal_Portall");

	final MethodDescriptor md_getColumnInformationFor_PortalPortalCategory
		= new MethodDescriptor("getColumnInformationFor_PortalPortalCategory");

	final MethodDescriptor md_getPortals
		= new MethodDescriptor("getPortals");

	final MethodDescriptor md_createPortletForGroup_PortalPortalCategorylPortlet
		= new MethodDescriptor("createPortletForGroup_PortalPortalCategorylPortlet");

	final MethodDescriptor md_getAvailablePortletsFor_PortalPortalCategoryl
		= new MethodDescriptor("getAvailablePortletsFor_PortalPortalCategoryl");

	final MethodDescriptor md_setColumnInformationFor_PortalPortalCategoryAPortalColumnInformation
		= new MethodDescriptor("setColumnInformationFor_PortalPortalCategoryAPortalColumnInformation");

	final MethodDescriptor md_getAvailablePortletsFor_PortalPortalCategoryll
		= new MethodDescriptor("getAvailablePortletsFor_PortalPortalCategoryll");

	/**
	 * This field and the two getAvailablePortletsFor_ fields above, ending in Categoryl and
	 * Categoryll, are three separate descriptors whose names differ only at the end; each keeps
	 * its own string.
	 */
	final MethodDescriptor md_getAvailablePortletsFor_PortalPortalCategory
		= new MethodDescriptor("getAvailablePortletsFor_PortalPortalCategory");

	final MethodDescriptor md_getDefaultCategory_Portal
		= new MethodDescriptor("getDefaultCategory_Portal");

	final MethodDescriptor md_getPortletForUser_PortalPortalCategoryllPortlet
		= new MethodDescriptor("getPortletForUser_PortalPortalCategoryllPortlet");

	final MethodDescriptor md_fastGetRCPortletsFor_PortalPortalCategoryll
		= new MethodDescriptor("fastGetRCPortletsFor_PortalPortalCategoryll");

	final MethodDescriptor md_getPortletForUser_PortalPortalCategoryllPortletb
		= new MethodDescriptor("getPortletForUser_PortalPortalCategoryllPortletb");

	final MethodDescriptor md_fastGetPortalFor_S
		= new MethodDescriptor("fastGetPortalFor_S");

	final MethodDescriptor md_getPortletForPortal_PortalPortalCategoryPortlet
		= new MethodDescriptor("getPortletForPortal_PortalPortalCategoryPortlet");

	final MethodDescriptor md_removePortlet_Portlet
		= new MethodDescriptor("removePortlet_Portlet");

	final MethodDescriptor md_removePortletForGroup_PortalPortalCategorylPortlet
		= new MethodDescriptor("removePortletForGroup_PortalPortalCategorylPortlet");

	final MethodDescriptor md_removePortletFrom_PortletPortal
		= new MethodDescriptor("removePortletFrom_PortletPortal");

	final MethodDescriptor md_updatePortletForPortal_PortalPortalCategoryPortletb
		= new MethodDescriptor("updatePortletForPortal_PortalPortalCategoryPortletb");

	final MethodDescriptor md_addGroupToPortal_Portall
		= new MethodDescriptor("addGroupToPortal_Portall");

	final MethodDescriptor md_getPortlets
		= new MethodDescriptor("getPortlets");

	final MethodDescriptor md_createPortletForUser_PortalPortalCategoryllPortlet
		= new MethodDescriptor("createPortletForUser_PortalPortalCategoryllPortlet");

	final MethodDescriptor md_updatePortal_Portal
		= new MethodDescriptor("updatePortal_Portal");

	final MethodDescriptor md_updatePortletForUser_PortalPortalCategoryllPortletb
		= new MethodDescriptor("updatePortletForUser_PortalPortalCategoryllPortletb");

	final MethodDescriptor md_createPortletForPortal_PortalPortalCategoryPortlet
		= new MethodDescriptor("createPortletForPortal_PortalPortalCategoryPortlet");

	final MethodDescriptor md_fastGetPortletDefinitionsFor_Portal
		= new MethodDescriptor("fastGetPortletDefinitionsFor_Portal");

	final MethodDescriptor md_getPortletForGroup_PortalPortalCategorylPortletb
		= new MethodDescriptor("getPortletForGroup_PortalPortalCategorylPortletb");

	final MethodDescriptor md_updatePortletForGroup_PortalPortalCategorylPortlet
		= new MethodDescriptor("updatePortletForGroup_PortalPortalCategorylPortlet");

	final MethodDescriptor md_updatePortletForPortal_PortalPortalCategoryPortlet
		= new MethodDescriptor("updatePortletForPortal_PortalPortalCategoryPortlet");

	final MethodDescriptor md_getPortletForGroup_PortalPortalCategorylPortlet
		= new MethodDescriptor("getPortletForGroup_PortalPortalCategorylPortlet");

	final MethodDescriptor md_addPortletTo_PortletPortal
		= new MethodDescriptor("addPortletTo_PortletPortal");

	final MethodDescriptor md_fastGetPortletsFor_PortalPortalCategoryl
		= new MethodDescriptor("fastGetPortletsFor_PortalPortalCategoryl");

	final MethodDescriptor md_removePortletForUser_PortalPortalCategoryllPortlet
		= new MethodDescriptor("removePortletForUser_PortalPortalCategoryllPortlet");

	final MethodDescriptor md_createPortlet_Portlet
		= new MethodDescriptor("createPortlet_Portlet");

	final MethodDescriptor md_fastGetPortletsFor_PortalPortalCategoryll
		= new MethodDescriptor("fastGetPortletsFor_PortalPortalCategoryll");

	final MethodDescriptor md_fastGetPortletsFor_PortalPortalCategory
		= new MethodDescriptor("fastGetPortletsFor_PortalPortalCategory");

	final MethodDescriptor md_getPortletIdsForPortal_Portal
		= new MethodDescriptor("getPortletIdsForPortal_Portal");

	final MethodDescriptor md_getPortalsFor_Portlet
		= new MethodDescriptor("getPortalsFor_Portlet");

	final MethodDescriptor md_updatePortlet_Portlet
		= new MethodDescriptor("updatePortlet_Portlet");

	final MethodDescriptor md_getGroupsForPortal_Portal
		= new MethodDescriptor("getGroupsForPortal_Portal");

	final MethodDescriptor md_createPortal_Portal
		= new MethodDescriptor("createPortal_Portal");

	final MethodDescriptor md_updatePortletForUser_PortalPortalCategoryllPortlet
		= new MethodDescriptor("updatePortletForUser_PortalPortalCategoryllPortlet");

	final MethodDescriptor md_getVisiblePortletsFor_PortalPortalCategoryl
		= new MethodDescriptor("getVisiblePortletsFor_PortalPortalCategoryl");

	final MethodDescriptor md_getVisiblePortletsFor_PortalPortalCategoryll
		= new MethodDescriptor("getVisiblePortletsFor_PortalPortalCategoryll");

	final MethodDescriptor md_getVisiblePortletsFor_PortalPortalCategory
		= new MethodDescriptor("getVisiblePortletsFor_PortalPortalCategory");

	final MethodDescriptor md_removePortletForPortal_PortalPortalCategoryPortlet
		= new MethodDescriptor("removePortletForPortal_PortalPortalCategoryPortlet");

	final MethodDescriptor md_fastGetColumnInformationFor_PortalPortalCategory
		= new MethodDescriptor("fastGetColumnInformationFor_PortalPortalCategory");

	final MethodDescriptor md_removePortal_Portal
		= new MethodDescriptor("removePortal_Portal");

	final MethodDescriptor md_getRCPortletsFor_PortalPortalCategoryll
		= new MethodDescriptor("getRCPortletsFor_PortalPortalCategoryll");

	/**
	 * Each initializer stands alone and reads no other field, so the order of the descriptors in
	 * the class has no effect on the values built.
	 */
	final MethodDescriptor md_getPortletForPortal_PortalPortalCategoryPortletb
		= new MethodDescriptor("getPortletForPortal_PortalPortalCategoryPortletb");

	 /**
	  * Takes no arguments, so every call follows the same path: allocate a bean object, wrap it,
	  * and return it typed as PortalManager.
	  */
	 public com.soldarex.commerce.portal.PortalManager create() throws javax.ejb.CreateException, java.rmi.RemoteException{
		   Object pk = null;
		   try {
		      // Both casts require a PortalManager; if either object is of another type, the
		      // ClassCastException is raised inside the try and ends up as a CreateException
		      // below.
		      return (com.soldarex.commerce.portal.PortalManager)wrapEJBObject((com.soldarex.commerce.portal.PortalManager)allocateEJBObject());
		    } catch (Exception e) {
		       // Rethrows the two exceptions create declares without change, so a caller can still
		       // tell a remote failure from a creation failure; these checks must come before the
		       // generic wrap, or a RemoteException would be reported as a CreateException.
		       if (e instanceof java.rmi.RemoteException)
			     throw (java.rmi.RemoteException)e;
		        if (e instanceof javax.ejb.CreateException)
			     throw (javax.ejb.CreateException)e;
		       // Any other exception, for example a NullPointerException, becomes a
		       // CreateException with the message "Error while creating bean:
		       // java.lang.NullPointerException", built from e.toString(); the caught exception is
		       // not attached as a cause. Errors are not Exceptions, so they pass through
		       // unchanged.
		       throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());   }
			}
	}
