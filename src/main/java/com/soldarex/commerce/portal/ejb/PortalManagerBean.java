/*
 * Stores and reads portals, portlets and the layered settings applied to them, working through
 * entity homes that are looked up by JNDI name. Reads start from a portlet definition and lay
 * portal, then group, then user personalization over it, either one portlet at a time or in a map
 * keyed by portlet id that becomes a row-and-column grid. Writes create, update and remove
 * definitions, personalizations, portal-portlet and portal-group links, and per-column widths;
 * removals also sweep the dependent records. Nearly every method brackets its work with
 * startTransaction and finishTransaction. startTransaction begins a transaction only when none is
 * active, so nested calls join the caller's transaction and leave finishing it to the caller.
 */
package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;
import com.soldarex.commerce.portal.KeyedObject;
import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalCategory;
import com.soldarex.commerce.portal.PortalColumnInformation;
import com.soldarex.commerce.portal.PortalCreateException;
import com.soldarex.commerce.portal.PortalException;
import com.soldarex.commerce.portal.PortalFinderException;
import com.soldarex.commerce.portal.PortalObjectNotFoundException;
import com.soldarex.commerce.portal.PortalRemoveException;
import com.soldarex.commerce.portal.Portlet;
import com.soldarex.commerce.portal.admin.PortalAdminHelper;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.TransactionRolledbackException;
import javax.transaction.UserTransaction;

/**
 * Session bean that manages portals, portlets and their portal, group
 * and user personalizations.
 */
public class PortalManagerBean implements SessionBean, PortalConstants
{

	final static boolean ALLOW_FLOW_THROUGH_EDITABLE = false;

	// Constants
	private static final boolean TX_BEAN_MANAGED = false;
	private static final boolean debug = false;
	/**
	 * Static, so it is shared by every bean instance in the loaded class: the access check in
	 * setSessionContext runs until it succeeds once, and later instances skip it.
	 */
	private static boolean ok = false;

	/**
	 * Name of the single category that getDefaultCategory hands out.
	 */
	public static final String DEFAULT_CATEGORY_NAME = "Home";
	public static final long DEFAULT_CATEGORY_ID = 1;

	/**
	 * Key with id 1. getIdFor maps any category without a key to this constant, so every keyless
	 * category resolves to id 1, the same id the default category carries.
	 */
	public static final SimpleNumericPK CATEGORY_PK =
		new SimpleNumericPK(DEFAULT_CATEGORY_ID);

	/**
	 * Activate.
	 */
	public void ejbActivate()
	{
	}

	/**
	 * Remove.
	 */
	public void ejbRemove()
	{
	}

	/**
	 * Passivate
	 */
	public void ejbPassivate()
	{
	}

	/**
	 * Checks portal access once, then stores the session context.
	 */
	public final void setSessionContext(SessionContext sc)
	{
		// PortalAdminHelper.checkAccess runs before the context is stored. If it throws, ok stays
		// false and the next instance repeats the check.
		if (!ok)
		{
			PortalAdminHelper.checkAccess();
			ok = true;
		}
		this.ctx = sc;
		Hashtable env = new Hashtable();

	}

	/**
	 * Create the bean.
	 */
	public void ejbCreate()
	throws CreateException
	{}


	// ********************************************************
	//
	// 		HELPER CONVERSION ROUTINES
	//
	// ********************************************************

	/**
	 * Convert a Portal Definition into its interface.
	 */
	protected void copyInto(PortalDefinition definition, Portal portal)
	throws RemoteException
	{
		// Copies the display and suspension settings field by field. The name is copied too, and
		// getIdFor uses it to find the stored definition again when the target carries no key.
		portal.setName(definition.getName());
		portal.setHeaderURL(definition.getHeaderURL());
		portal.setFooterURL(definition.getFooterURL());
		portal.setContentURL(definition.getContentURL());
		portal.setContentColumnCount(definition.getContentColumnCount());

		portal.setSuspended(definition.isSuspended());
		portal.setSuspendedURL(definition.getSuspendedURL());
	}

	// ********************************************************
	//
	// 		PORTAL READERS
	//
	// ********************************************************

	/**
	 * Return the Portal with the requested name.
	 */
	public  Portal getPortalFor(String name)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{

		// Returns null when the finder returns null. A FinderException, which single-object EJB
		// finders raise when nothing matches, becomes PortalObjectNotFoundException.
		PortalDefinition definition;
		DefaultPortal portal = null;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			PortalDefinitionHome portalHome = (PortalDefinitionHome)JNDIHelper.getService("ejb.portal.PortalDefinitionHome");

			try
			{
				definition = portalHome.findByName(name);

				if (definition != null)
				{
					// A fresh DefaultPortal is filled, so callers get a detached value object
					// rather than the entity reference.
					portal = new DefaultPortal();
					copyInto(definition,portal);
				}
			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}

		}
		catch (ToolkitException te)
		{
			System.err.println("Error locating ejb.portal.PortalSignOnHome");
			throw new PortalException(te.toString());
		}
		finally
		{
			// finishTransaction does nothing when utx is null, which happens when a caller already
			// had a transaction open or when startTransaction failed. Errors while finishing are
			// printed and swallowed, so they cannot replace the method's result or its exception.
			try
			{
				finishTransaction(utx, "getPortalFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return portal;
	}

	/**
	 * Convert a Portlet Definition into its interface.
	 */
	protected void copyInto(PortletDefinition definition, Portlet portlet)
	throws RemoteException
	{
		// Copies every definition field, including layout position and the behaviour flags. The
		// personalization layers later overwrite only a subset of these, so URLs, titles and help
		// settings always come from the definition.
		portlet.setName(definition.getName());
		portlet.setHeaderURL(definition.getHeaderURL());
		portlet.setFooterURL(definition.getFooterURL());
		portlet.setContentURL(definition.getContentURL());
		portlet.setEditURL(definition.getEditURL());
		portlet.setEditable(definition.isEditable());
		portlet.setMaximizedURL(definition.getMaximizedURL());

		portlet.setMandatory(definition.isMandatory());
		portlet.setMoveable(definition.isMoveable());
		portlet.setMinimizeable(definition.isMinimizeable());
		portlet.setMaximizeable(definition.isMaximizeable());

		portlet.setFloatable(definition.isFloatable());
		portlet.setVisible(definition.isVisible());

		portlet.setRow(definition.getRow());
		portlet.setColumn(definition.getColumn());

		portlet.setBannerURL(definition.getBannerURL());
		portlet.setAlternateHeaderURL(definition.getAlternateHeaderURL());
		portlet.setAlternateFooterURL(definition.getAlternateFooterURL());

		portlet.setMinimized(definition.isMinimized());

		portlet.setHelpURL(definition.getHelpURL());
		portlet.setHelp(definition.hasHelp());
		portlet.setIconURL(definition.getIconURL());
		portlet.setTitlebarURL(definition.getTitlebarURL());
		portlet.setLoginRequired(definition.isLoginRequired());
	}

	// *****************************************
	//
	//	WHOLESALE PERSONALIZATION APPLIERS
	//
	// *****************************************

	/**
	 * Take Personalization for Portal and aplly it.
	 */
	protected void copyInto(PortalPersonalization personalization, Portlet portlet)
	throws RemoteException
	{
		// Overwrites availability, the behaviour flags, visibility, position and minimized state.
		// Names and URLs from the definition stay untouched.
		portlet.setAvailable(personalization.isAvailable());
		portlet.setMandatory(personalization.isMandatory());
		portlet.setMoveable(personalization.isMoveable());
		portlet.setMinimizeable(personalization.isMinimizeable());
		portlet.setMaximizeable(personalization.isMaximizeable());
		portlet.setFloatable(personalization.isFloatable());

		portlet.setVisible(personalization.isVisible());
		portlet.setColumn(personalization.getColumn());
		portlet.setRow(personalization.getRow());

		portlet.setMinimized(personalization.isMinimized());
	}

	/**
	 * Copy User Personalization into the Portlet.
	 */
	protected void copyInto(UserPersonalization personalization, Portlet portlet)
	throws RemoteException
	{
		// The user layer overrides only visibility, position and minimized state. Availability and
		// the mandatory, moveable and similar flags set by higher layers therefore pass through
		// unchanged.
		portlet.setVisible(personalization.isVisible());
		portlet.setColumn(personalization.getColumn());
		portlet.setRow(personalization.getRow());
		portlet.setMinimized(personalization.isMinimized());
	}


	// *****************************************
	//
	//	PORTAL PERSONALIZATOR
	//
	// *****************************************

	protected Portlet[] availablePortletsFor(Portal portalInterface, PortalCategory category, long groupId, long userId, boolean visibleOnly)
	throws RemoteException, PortalException, PortalFinderException
	{

		// Here -1 means a group or user id is absent. The user branch wins when userId is set,
		// then the group branch, then portal only. Each candidate starts as a definition from
		// getPortletDefinitionsFor and is personalized with suppressPFE true, so a missing
		// personalization record leaves the lower layer in place instead of failing.
		Portlet portlet = null;
		LinkedList portlets = new LinkedList();

		UserTransaction utx = null;

		try {
			utx = startTransaction();

			Portlet[] smartPortlets = getPortletDefinitionsFor(portalInterface);
			for (int i = 0, size = smartPortlets.length; i < size; ++i)
			{
				Portlet smartPortlet = null;
				// A PortalObjectNotFoundException for one portlet drops only that portlet, and the
				// loop continues with the next.
				try
				{
					// The user branch does not check groupId; getPortletForUser passes it to the
					// group lookup as given, -1 included.
					if (userId != -1L)
					{
						smartPortlet = getPortletForUser(portalInterface, category, groupId, userId, smartPortlets[i], true);
						if (smartPortlet != null)
						{
							if (visibleOnly)
							{
								// When visibleOnly is set, user and group results must be both
								// visible and available. The portal-only branch below checks
								// visibility alone and never filters on availability.
								if (smartPortlet.isVisible() && smartPortlet.isAvailable())
									portlets.add(smartPortlet);
							}
							else
							{
								if (smartPortlet.isAvailable())
									portlets.add(smartPortlet);
							}
						}
					}
					else if (groupId != -1L)
					{
						smartPortlet = getPortletForGroup(portalInterface, category, groupId, smartPortlets[i], true);
						if (smartPortlet != null)
						{
							if (visibleOnly)
							{
								if (smartPortlet.isVisible() && smartPortlet.isAvailable())
									portlets.add(smartPortlet);
							}
							else
							{
								if (smartPortlet.isAvailable())
									portlets.add(smartPortlet);
							}
						}
					}
					else
					{
						// With no group and no user, only the portal-level personalization is
						// applied over the definition.
						smartPortlet = getPortletForPortal(portalInterface, category, smartPortlets[i], true);
						if (smartPortlet != null)
						{
							if (visibleOnly)
							{
								if (smartPortlet.isVisible())
									portlets.add(smartPortlet);
							}
							else
							{
								portlets.add(smartPortlet);
							}
						}
					}
				}
				catch (PortalObjectNotFoundException onfe)
				{
				}

			}
		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "availablePortletsFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

		// Result order follows the definitions returned by getPortletDefinitionsFor. The array is
		// empty, not null, when nothing qualifies.
		Portlet[] results = new Portlet[portlets.size()];
		portlets.toArray(results);
		return results;

	}

	/**
	 * These overloads differ only in the ids they pass, with -1 telling availablePortletsFor to
	 * skip that layer. Example: (portal, category, 7) applies the portal and group-7 records and
	 * returns every available portlet, visible or hidden.
	 */
	public  Portlet[] getAvailablePortletsFor(Portal portalInterface, PortalCategory category)
	throws RemoteException, PortalException, PortalFinderException
	{
		return availablePortletsFor(portalInterface, category, -1L, -1L, false);
	}

	public  Portlet[] getAvailablePortletsFor(Portal portalInterface, PortalCategory category, long groupId)
	throws RemoteException, PortalException, PortalFinderException
	{
		return availablePortletsFor(portalInterface, category, groupId, -1L, false);
	}

	public  Portlet[] getAvailablePortletsFor(Portal portalInterface, PortalCategory category, long groupId, long userId)
	throws RemoteException, PortalException, PortalFinderException
	{
		return availablePortletsFor(portalInterface, category, groupId, userId, false);
	}

	/**
	 * Resolves portal and category to ids here, then reads through FastPortalManager instead of
	 * the entity homes. This method opens no transaction of its own.
	 */
	public  Portlet[] fastGetAvailablePortletsFor(Portal portalInterface, PortalCategory category, long groupId, long userId)
	throws RemoteException, PortalException, PortalFinderException
	{
		return FastPortalManager.getAvailablePortletsFor
		(
			getIdFor(portalInterface),
			getIdFor(category),
			groupId,
			userId
		);
	}

	/**
	 * Return the visible portlets for the Portal and Category.
	 */
	public  Portlet[] getVisiblePortletsFor(Portal portalInterface, PortalCategory category)
	throws RemoteException, PortalException, PortalFinderException
	{
		// Same layering as the available readers, with visibleOnly true so hidden portlets are
		// dropped.
		return availablePortletsFor(portalInterface, category, -1L, -1L, true);
	}

	/**
	 * Return the visible portlets for the Portal, Category and Group.
	 */
	public  Portlet[] getVisiblePortletsFor(Portal portalInterface, PortalCategory category, long groupId)
	throws RemoteException, PortalException, PortalFinderException
	{
		return availablePortletsFor(portalInterface, category, groupId, -1L, true);
	}

	/**
	 * Return the visible portlets for the Portal, Category, Group and User.
	 */
	public  Portlet[] getVisiblePortletsFor(Portal portalInterface, PortalCategory category, long groupId, long userId)
	throws RemoteException, PortalException, PortalFinderException
	{
		return availablePortletsFor(portalInterface, category, groupId, userId, true);
	}

	/**
	 * Return the PortletDefinition for every Portlet related to passed portal. This
	 * returns Container personalized portlet defintions.
	 */
	public  Portlet[] getPortletDefinitionsFor(Portal portalInterface)
	throws RemoteException, PortalException, PortalFinderException
	{

		// Gets the portal's portlet ids through the hierarchy links, then fetches each definition
		// by key. A definition that cannot be found is skipped without error, so the result can be
		// shorter than the id list.
		PortletDefinition definition;
		Portlet portlet = null;
		LinkedList portlets = new LinkedList();

		PortletDefinitionHome portletHome;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			// Looked up once before the loop and reused for every id.
			portletHome = (PortletDefinitionHome)JNDIHelper.getService("ejb.portal.PortletDefinitionHome");

			// Get portets for this portal
			long ids[] = getPortletIdsForPortal(portalInterface);

			for (int i = 0, size = ids.length; i < size; ++i)
			{
				try
				{
					// Each id is wrapped in a SimpleNumericPK, the key type the definition home's
					// primary-key finder takes.
					definition = portletHome.findByPrimaryKey(new SimpleNumericPK(ids[i]));
					if (definition != null)
					{
						portlet = new DefaultPortlet();
						copyInto(definition, portlet);
						portlets.add(portlet);
					}
				}
				catch (FinderException fe)
				{
				}

			}

		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "getPortletsFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

		Portlet[] results = new Portlet[portlets.size()];
		portlets.toArray(results);
		return results;

	}

	/**
	 * Do basic personalization at the container level.
	 */
	protected void doContainerPersonalization(Portal portal, Hashtable portletMap)
	throws RemoteException, FinderException, ToolkitException, PortalException
	{
		// Seeds the map with one entry per portlet in the portal, keyed by its id as a Long. Later
		// layers look entries up by personalization.getPortletId with the same boxing, so both
		// keys must hold the same numeric id to meet.
		Portlet portlets[] = getPortletDefinitionsFor(portal);
		for (int i = 0, size = portlets.length; i < size; ++i)
		{
			portletMap.put(new Long(getIdFor(portlets[i])), portlets[i]);
		}

	}

	/**
	 * Do personalizatoin specific to Portal.
	 */
	protected void doPortalPersonalization(Portal portal, PortalCategory category, Hashtable portletMap)
	throws RemoteException, FinderException, ToolkitException, PortalException
	{
		// Applies every portal personalization of this portal and category onto the map entry with
		// the same portlet id.
		PortalPersonalizationHome home =
			(PortalPersonalizationHome)JNDIHelper.getService("ejb.portal.PortalPersonalizationHome");
		// Get personalized portlets for Portal
		Enumeration portalPersonalizations = home.findByPortalAndCategory(getIdFor(portal), getIdFor(category));
		if (portalPersonalizations != null)
		{
			while (portalPersonalizations.hasMoreElements())
			{
				PortalPersonalization personalization = (PortalPersonalization)portalPersonalizations.nextElement();
				Portlet smartPortlet = (Portlet)portletMap.get(new Long(personalization.getPortletId()));
				// A personalization for a portlet that is not in the container map gets a fresh
				// DefaultPortlet. That entry holds only the personalized fields and none of the
				// definition's names or URLs.
				if (smartPortlet == null)
				{
					smartPortlet = new DefaultPortlet();
					portletMap.put(new Long(personalization.getPortletId()), smartPortlet);
				}
				copyInto(personalization, smartPortlet);
			}
		}
	}

	/**
	 * Get the ID of a Portlet, Portal or Category from its reference object.
	 */
	protected long getIdFor(KeyedObject lookup)
	throws PortalException
	{
		// Uses the object's own key when it has one. Otherwise a portlet or portal is looked up by
		// name, and if no definition has that name a new id is allocated from WebLogicHelper
		// instead of reporting not-found. Precondition: getPK must return a SimpleNumericPK or
		// null, because that cast runs outside the try block.
		SimpleNumericPK pk;
		pk = (SimpleNumericPK)lookup.getPK();

		try
		{
			if (pk == null)
			{
				// Try by name
				if (lookup instanceof Portlet)
				{
					try
					{
						Portlet pd = (Portlet)lookup;
						PortletDefinitionHome home = (PortletDefinitionHome)JNDIHelper.getService("ejb.portal.PortletDefinitionHome");
						PortletDefinition portletDefinition = home.findByName(pd.getName());
						pk = (SimpleNumericPK)portletDefinition.getPrimaryKey();
					}
					catch (FinderException fe)
					{
						// The newly allocated id is only returned. Nothing is created or stored
						// under it by this method.
						pk = new SimpleNumericPK(WebLogicHelper.getInstance().getNewId("ejb.portal.PortletDefinitionHome"));
					}
				}
				else if (lookup instanceof Portal)
				{
					try
					{
						Portal pd = (Portal)lookup;
						PortalDefinitionHome home = (PortalDefinitionHome)JNDIHelper.getService("ejb.portal.PortalDefinitionHome");
						PortalDefinition portalDefinition = home.findByName(pd.getName());
						pk = (SimpleNumericPK)portalDefinition.getPrimaryKey();
					}
					catch (FinderException fe)
					{
						pk = new SimpleNumericPK(WebLogicHelper.getInstance().getNewId("ejb.portal.PortalDefinitionHome"));
					}
				}
				else if (lookup instanceof PortalCategory)
				{
					// Categories without a key always resolve to id 1 through CATEGORY_PK.
					pk = CATEGORY_PK;
				}
			} // end of if-for-null-pk
		}
		catch (Exception ex)
		{
			// Lookup, finder and id-allocation errors all surface as PortalException carrying the
			// original message text.
			throw new PortalException (ex.toString());
		}

		// Returns -1 only when the object had no key and was not a Portlet, Portal or
		// PortalCategory.
		return pk == null ? -1 : pk.getId();
	}


	/**
	 * Do group-specific personalization.
	 */
	protected void doGroupPersonalization(Portal portal, PortalCategory category, long groupId, Hashtable portletMap)
	throws RemoteException, FinderException, ToolkitException, PortalException
	{
		// Same merge as the portal layer, limited to records for this group. It runs after the
		// portal layer, so its values overwrite those already on shared entries.
		GroupPersonalizationHome home =
			(GroupPersonalizationHome)JNDIHelper.getService("ejb.portal.GroupPersonalizationHome");
		// Get personalized portlets for Portal and Group
		Enumeration groupPersonalizations = home.findByPortalCategoryAndGroup(getIdFor(portal), getIdFor(category), groupId);
		if (groupPersonalizations != null)
		{
			while (groupPersonalizations.hasMoreElements())
			{
				GroupPersonalization personalization = (GroupPersonalization)groupPersonalizations.nextElement();
				Portlet smartPortlet = (Portlet)portletMap.get(new Long(personalization.getPortletId()));
				if (smartPortlet == null)
				{
					smartPortlet = new DefaultPortlet();
					portletMap.put(new Long(personalization.getPortletId()), smartPortlet);
				}
				copyInto(personalization, smartPortlet);
			}
		}
	}

	/**
	 * Do user-specific personalization.
	 */
	protected void doUserPersonalization(Portal portal, PortalCategory category, long groupId, long userId, Hashtable portletMap)
	throws RemoteException, FinderException, ToolkitException, PortalException
	{
		// Last layer: user records for this portal, category, group and user overwrite whatever
		// the group layer left on each entry.
		UserPersonalizationHome home =
			(UserPersonalizationHome)JNDIHelper.getService("ejb.portal.UserPersonalizationHome");
		// Get personalized portlets for Portal, Group and User
		Enumeration userPersonalizations = home.findByPortalCategoryGroupAndUser(getIdFor(portal), getIdFor(category), groupId, userId);

		if (userPersonalizations != null)
		{
			while (userPersonalizations.hasMoreElements())
			{
				UserPersonalization personalization = (UserPersonalization)userPersonalizations.nextElement();
				Portlet smartPortlet = (Portlet)portletMap.get(new Long(personalization.getPortletId()));
				if (smartPortlet == null)
				{
					smartPortlet = new DefaultPortlet();
					portletMap.put(new Long(personalization.getPortletId()), smartPortlet);
				}
				copyInto(personalization, smartPortlet);
			}
		}
	}


	/**
	 * Return the personalized portlets of the Portal arranged by row and column.
	 */
	public Portlet[][] getRCPortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
	throws RemoteException, PortalException, PortalFinderException
	{

		UserTransaction utx = null;

		// A null portal fails at once, before any transaction is started.
		if (portal == null)
			throw new NullPointerException("PortalManager.getPortletsFor ERROR - a portal name must be provided.");

		Portlet portlet = null;

		try {
			utx = startTransaction();

			// Portlets personalized for the Portal and the passed Group and User, keyed by portlet id.
			Hashtable portletMap = new Hashtable();

			// Order matters: container definitions first, then portal, group and user, each
			// overwriting what the previous layer set on the same portlet id.
			doContainerPersonalization(portal, portletMap);

			doPortalPersonalization(portal, category, portletMap);

			if (groupId != -1L)
			{
				doGroupPersonalization(portal, category, groupId, portletMap);

				// The user layer runs only inside the group branch, so a userId passed with
				// groupId -1 gets portal-level results only.
				if (userId != -1L)
				{
					doUserPersonalization(portal, category, groupId, userId, portletMap);
				}
			}

			// FastPortalManager.assignToRC builds the grid from the portal's column count and the
			// merged map. Returning from inside try still runs the finally block, so the
			// transaction is finished after the grid is built.
			return FastPortalManager.assignToRC(portal.getContentColumnCount(), portletMap);

		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (FinderException fe)
		{
			// A finder failure in any layer aborts the whole read as PortalFinderException.
			// availablePortletsFor, by contrast, skips only the failing portlet.
			fe.printStackTrace();
			System.err.println("Error locating ejb.portal.PortletDefinitionHome");
			throw new PortalFinderException(fe.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "getPortletsFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

	}

	/**
	 * Starts a transaction if none is active; returns null otherwise or on failure.
	 */
	protected UserTransaction startTransaction()
	throws ToolkitException
	{
		// Returns null in two cases. Either a transaction is already active, so the caller joins
		// it and must not finish it, or the lookup or begin failed, in which case the error is
		// printed and the caller runs without a transaction of its own.
		javax.transaction.UserTransaction tx = null;
		try
		{
			tx = (UserTransaction)JNDIHelper.getService("javax.transaction.UserTransaction");
			if (javax.transaction.Status.STATUS_NO_TRANSACTION != tx.getStatus())
			{
				return null;
			}
			// The JTA timeout is given in seconds and applies to the begin that follows.
			tx.setTransactionTimeout(600);
			tx.begin();
			return tx;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}


	/**
	 * Finish a transaction started by startTransaction.
	 */
	protected void finishTransaction(javax.transaction.UserTransaction tx, String caller)
	throws HeuristicMixedException, HeuristicRollbackException, TransactionRolledbackException
	{
		// Commits an active transaction and rolls back one that is marked rollback-only. Every
		// other status is only logged with code 202, since none of them leaves a transaction this
		// method can commit or roll back.
		if (tx != null)
		{
			try
			{
				switch (tx.getStatus())
				{
					// A null tx never reaches here, so methods that joined a caller's transaction
					// leave committing to that caller.
					case javax.transaction.Status.STATUS_ACTIVE:
						tx.commit(); break;
					case javax.transaction.Status.STATUS_MARKED_ROLLBACK:
						tx.rollback(); break;
					case javax.transaction.Status.STATUS_PREPARED:
						WebLogicHelper.getInstance().log
						(
							202,
							"Possible problem in " + caller + ", got STATUS_PREPARED in transaction end."
						);
						break;
					case javax.transaction.Status.STATUS_COMMITTED:
						WebLogicHelper.getInstance().log
						(
							202,
							"Possible problem in " + caller + ", got STATUS_COMMITTED in transaction end."
						);
						break;
					case javax.transaction.Status.STATUS_ROLLEDBACK:
						WebLogicHelper.getInstance().log
						(
							202,
							"Possible problem in " + caller + ", got STATUS_ROLLEDBACK in transaction end."
						);
						break;
					case javax.transaction.Status.STATUS_UNKNOWN:
						WebLogicHelper.getInstance().log
						(
							202,
							"Possible problem in " + caller + ", got STATUS_UNKNOWN in transaction end."
						);
						break;
					case javax.transaction.Status.STATUS_NO_TRANSACTION:
						WebLogicHelper.getInstance().log
						(
							202,
							"Possible problem in " + caller + ", got STATUS_NO_TRANSACTION in transaction end."
						);
						break;
					case javax.transaction.Status.STATUS_PREPARING:
						WebLogicHelper.getInstance().log
						(
							202,
							"Possible problem in " + caller + ", got STATUS_PREPARING in transaction end."
						);
						break;
					case javax.transaction.Status.STATUS_COMMITTING:
						WebLogicHelper.getInstance().log
						(
							202,
							"Possible problem in " + caller + ", got STATUS_COMMITTING in transaction end."
						);
						break;
					case javax.transaction.Status.STATUS_ROLLING_BACK:
						WebLogicHelper.getInstance().log
						(
							202,
							"Possible problem in " + caller + ", got STATUS_ROLLING_BACK in transaction end."
						);
						break;
					default:
						WebLogicHelper.getInstance().log
						(
							202,
							"Possible problem in " + caller + ", got <unknown status> in transaction end."
						);
						break;
				}
			}
			catch (Exception ex)
			{
				// Commit and rollback failures are caught and printed here, so callers never see
				// them, including the declared heuristic exceptions.
				ex.printStackTrace();
			}
		} // end of if-for-tx-null
	}

	/**
	 * Finish a transaction once the caller's work has succeeded; returns null.
	 */
	private UserTransaction completeTransaction(UserTransaction tx, String caller)
	{
		// This is the success step of the write pattern. Callers assign its null result back to
		// utx, so their finally block sees null, skips setRollbackOnly, and finishTransaction does
		// nothing. If the body throws before reaching this call, utx is still set, the finally
		// marks it rollback-only, and finishTransaction then rolls it back.
		try
		{
			finishTransaction(tx, caller);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return null;
	}


	// ********************************************************
	//
	// 		CATEGORY and COLUMN INFORMATION COLLECTORS
	//
	// ********************************************************

	/**
	 * Return the information for columns requested for the Portal.
	 */
	public PortalColumnInformation[] getColumnInformationFor(Portal portal, PortalCategory category)
	throws RemoteException, PortalException, PortalFinderException
	{

		PortalColumnInformation info;
		PortalColumnInformation[] array = null;

		ColumnInformation columnInformation;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			ColumnInformationHome columnHome = (ColumnInformationHome)JNDIHelper.getService("ejb.portal.ColumnInformationHome");

			// Both ids go through getIdFor, so a keyless category reads the column records stored
			// under id 1.
			Enumeration columns = columnHome.findByPortalAndCategory(getIdFor(portal), getIdFor(category));

			LinkedList list = new LinkedList();

			while ( columns.hasMoreElements() )
			{
				columnInformation = (ColumnInformation)columns.nextElement();
				// Each record becomes a DefaultPortalColumnInformation in the order the finder
				// yields, carrying columnOrder and width along unchanged.
				info = new DefaultPortalColumnInformation(
					columnInformation.getPortalId(),
					columnInformation.getCategoryId(),
					columnInformation.getColumnWidth(),
					columnInformation.getColumnOrder());
				list.add(info);
			}

			// Returns null, not an empty array, when the portal and category have no column
			// records.
			int size = list.size();
			if (size > 0)
			{
				array = new PortalColumnInformation[size];
				list.toArray(array);
			}
		}// try end
		catch (ToolkitException te)
		{
			System.err.println("Error locating ejb.portal.ColumnInformationHome");
			throw new PortalException(te.toString());
		}
		catch (FinderException pfe)
		{
			pfe.printStackTrace();
			System.err.println("Error on finder " + pfe);
			throw new PortalFinderException(pfe.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "getColumnInformationFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return array;
	}

	// ********************************************************
	//
	// 		PORTAL MANAGEMENT APPLIERS
	//
	// ********************************************************

	/**
	 * Apply the Portal to its PortalDefinition.
	 */
	protected void update(PortalDefinition definition, Portal portal)
	throws RemoteException
	{
		// Copies every field except the name, so updatePortal cannot rename a portal.
		definition.setContentColumnCount(portal.getContentColumnCount());
		definition.setContentURL(portal.getContentURL());
		definition.setFooterURL(portal.getFooterURL());
		definition.setHeaderURL(portal.getHeaderURL());

		definition.setSuspended(portal.isSuspended());
		definition.setSuspendedURL(portal.getSuspendedURL());
	}

	/**
	 * Remove the Column Information for the Portal.
	 */
	protected void removeColumnInformationFor(Portal portal)
	throws RemoteException, PortalException, PortalRemoveException
	{
		// Removes the portal's column records across every category, because the finder takes only
		// the portal id. A missing set is ignored, and a remove failure surfaces as
		// PortalRemoveException. Inside another method's transaction, startTransaction returns
		// null and the removal commits or rolls back with that outer transaction.
		Enumeration collEnum = null;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			ColumnInformationHome colInfoHome =
				(ColumnInformationHome)JNDIHelper.getService("ejb.portal.ColumnInformationHome");

			collEnum = null;
			try
			{
				collEnum = colInfoHome.findByPortal(getIdFor(portal));
			}

			catch(FinderException fe)
			{
			}

			// enumerationSweeper accepts the null left by a failed finder, so no records means
			// nothing to do.
			enumerationSweeper(collEnum);
			utx = completeTransaction(utx, "createPortal");
		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (RemoveException re)
		{
			re.printStackTrace();
			throw new PortalRemoveException(re.toString());
		}

		finally
		{
			try
			{
				// utx is still non-null only if an exception skipped completeTransaction, so this
				// marks that failed work for rollback.
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "createPortal");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Set the Column information for the Portal.
	 */
	public void setColumnInformationFor(Portal portal, PortalCategory category, PortalColumnInformation[] info)
	throws RemoteException, PortalException, PortalRemoveException, PortalCreateException
	{

		ColumnInformation columnInformation;
		UserTransaction utx = null;

		// Clearing runs first, in its own transaction when no outer one is active, so it commits
		// separately from the creation below.
		removeColumnInformationFor(portal);
		columnInformation = null;
		try {
			utx = startTransaction();

			ColumnInformationHome columnInformationHome =
				(ColumnInformationHome)JNDIHelper.getService("ejb.portal.ColumnInformationHome");

			// info must not be null; its length sets the column count. Only the width is taken
			// from each entry, and order comes from array position. Example: widths {30, 70}
			// create column 0 with width 30 and column 1 with width 70.
			for (int i = 0, size = info.length; i < size; ++i)
			{
				columnInformation =
					columnInformationHome.create(getIdFor(portal), getIdFor(category), i);
				columnInformation.setColumnOrder(i);
				columnInformation.setColumnWidth(info[i].getColumnWidth());
			}
			utx = completeTransaction(utx, "createPortal");

		}
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (CreateException ce)
		{
			ce.printStackTrace();
			throw new PortalCreateException(ce.toString());
		}
		finally
		{
			try
			{
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "createPortal");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Create default columns based on contentColumnCount.
	 */
	protected void doDefaultColumnInformation(Portal portal, PortalCategory category)
	throws RemoteException, RemoveException, ToolkitException, CreateException, PortalException, PortalRemoveException
	{

		// Starts no transaction itself and runs in the caller's. The removal call joins that same
		// transaction through startTransaction returning null.
		ColumnInformation columnInformation = null;

		removeColumnInformationFor(portal);

		int contentColumnCount = portal.getContentColumnCount();
		// A zero or negative count falls back to three columns. This also keeps the divisions
		// below from dividing by zero.
		if (contentColumnCount <= 0)
			contentColumnCount = 3;

		// Do the columnInformation
		ColumnInformationHome columnInformationHome =
			(ColumnInformationHome)JNDIHelper.getService("ejb.portal.ColumnInformationHome");

		// Integer division leaves a remainder, which goes to one column so the widths total 100.
		int columnWidth = 100/contentColumnCount;
		// Index that receives the remainder: count divided by two. For an odd count this is the
		// exact middle column.
		int columnWidthMod = contentColumnCount/2;
		int columnWidthRemainder = 100 % contentColumnCount;

		// Example: 3 columns give width 33, index 1 and remainder 1, so the widths are 33, 34, 33.
		// Seven columns give 14 each, with remainder 2 added at index 3 (16), and 6×14+16 makes
		// 100.
		for (int i = 0; i < contentColumnCount; ++i)
		{
			// The third create argument and the order are both i, so columns are numbered from 0.
			columnInformation =
				columnInformationHome.create(getIdFor(portal), getIdFor(category), i);
			columnInformation.setColumnOrder(i);
			// The middle column also takes the remaining width.
			if (i == columnWidthMod)
				columnInformation.setColumnWidth(columnWidth + columnWidthRemainder);
			else
				columnInformation.setColumnWidth(columnWidth);
		}
	}

	/**
	 * This returns the default category.
	 */
	public PortalCategory getDefaultCategory(Portal portal)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalCreateException
	{
		// Builds a new category on each call instead of reading storage. The portal argument does
		// not change the result, so every portal shares the category with id 1.
		DefaultPortalCategory category = new DefaultPortalCategory();
		category.setName(DEFAULT_CATEGORY_NAME);
		category.setIconURL("");
		category.setOrder(1);
		category.setPK(CATEGORY_PK);

		return category;
	}

	/**
	 * Create the Portal passed.
	 */
	public void createPortal(Portal portal)
	throws RemoteException, PortalException, PortalCreateException
	{

		// Creates the definition with a fresh id, copies the remaining fields, and then builds
		// default columns. All of this runs in one transaction when none was active before.
		PortalDefinition definition;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			PortalDefinitionHome portalHome = (PortalDefinitionHome)JNDIHelper.getService("ejb.portal.PortalDefinitionHome");

			// The id comes from WebLogicHelper, not from any key on the portal object. The name
			// and content URL are given at create, and update then copies the remaining fields.
			definition = portalHome.create(WebLogicHelper.getInstance().getNewId("ejb.portal.PortalDefinitionHome"), portal.getName(), portal.getContentURL());
			update(definition, portal);

			// Do the columnInformation
			try
			{
				// Default columns are filed under the default category, id 1. If anything here
				// throws, utx is still set and the finally block rolls back the new definition
				// too.
				PortalCategory category = getDefaultCategory(portal);
				doDefaultColumnInformation(portal, category);
			}
			catch (RemoveException re)
			{
				re.printStackTrace();
				throw new PortalCreateException(re.toString());
			}
			utx = completeTransaction(utx, "createPortal");
		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (CreateException ce)
		{
			ce.printStackTrace();
			throw new PortalCreateException(ce.toString());
		}
		finally
		{
			try
			{
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "createPortal");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

	}


	/**
	 * Update the Portal passed.
	 */
	public void updatePortal(Portal portal)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{
		PortalDefinition definition;
		SimpleNumericPK pk;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			PortalDefinitionHome portalHome = (PortalDefinitionHome)JNDIHelper.getService("ejb.portal.PortalDefinitionHome");

			try
			{
				// A portal without a key is resolved by name. If no definition has that name,
				// getIdFor allocates a new id and that id goes to the primary-key finder; a
				// FinderException there becomes PortalObjectNotFoundException.
				pk = new SimpleNumericPK(getIdFor(portal));
				definition = portalHome.findByPrimaryKey(pk);

				// attempt to minimize work done
				int oldColumnCount = -1;
				// oldColumnCount stays -1 only if the finder returns null, and -1 then forces the
				// column rebuild below.
				if (definition != null)
				{
					oldColumnCount = definition.getContentColumnCount();
					update(definition, portal);
				}

				// if we did change the number of columns
				if (portal.getContentColumnCount() != oldColumnCount)
				{
					// Do the columnInformation
					try
					{
						// Rebuilding replaces every column record of the portal with evenly split
						// defaults. Widths set through setColumnInformationFor are replaced
						// whenever the count changes and kept when it does not.
						PortalCategory category = getDefaultCategory(portal);
						doDefaultColumnInformation(portal, category);
					}
					catch (RemoveException re)
					{
						re.printStackTrace();
						throw new PortalException(re.toString());
					}
					catch (CreateException ce)
					{
						ce.printStackTrace();
						throw new PortalException(ce.toString());
					}
				}

			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}
			utx = completeTransaction(utx, "updatePortal");

		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		finally
		{
			try
			{
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "updatePortal");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Remove the Portal passed.
	 */
	public void removePortal(Portal portal)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException
	{
		PortalDefinition definition;
		SimpleNumericPK pk;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			PortalDefinitionHome portalHome = (PortalDefinitionHome)JNDIHelper.getService("ejb.portal.PortalDefinitionHome");

			try
			{
				// The definition goes first, then portalSweeper deletes the dependent records.
				// When this method started the transaction, a remove failure during the sweep
				// rolls back the definition removal as well.
				pk = new SimpleNumericPK(getIdFor(portal));
				definition = portalHome.findByPrimaryKey(pk);

				if (definition != null)
					definition.remove();

				// Runs even if the finder returned null, so dependent records are cleared for the
				// resolved id either way.
				portalSweeper(portal);
			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}
			utx = completeTransaction(utx, "removePortal");
		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (RemoveException re)
		{
			re.printStackTrace();
			throw new PortalRemoveException(re.toString());
		}

		finally
		{
			try
			{
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "removePortal");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	/**
	 * This removes user personalizations.
	 */
	protected void userSweeper(long userId)
	throws RemoteException, ToolkitException, RemoveException, FinderException, PortalException
	{
		// Passing null makes the two-argument form remove this user's records for every portal.
		userSweeper(userId, null);
	}


	/**
	 * This only removes user personalization for a particular portal.
	 */
	protected void userSweeper(long userId, Portal portal)
	throws RemoteException, ToolkitException, RemoveException, FinderException, PortalException
	{
		Enumeration userRelatedEnumsEnum = null;

		try
		{
			UserPersonalizationHome userPersonalizationHome =
					(UserPersonalizationHome)JNDIHelper.getService("ejb.portal.UserPersonalizationHome");

			// Finder failures are swallowed, so a user with no records is not an error. Remove
			// failures still propagate to the caller.
			if (portal != null)
				userRelatedEnumsEnum = userPersonalizationHome.findByPortalAndUser(getIdFor(portal), userId);
			else
				userRelatedEnumsEnum = userPersonalizationHome.findByUser(userId);

			enumerationSweeper(userRelatedEnumsEnum);
		}
		catch(FinderException fe)
		{
		}
	}


	/**
	 * This operations involves removing Group Personalization for all Portals.
	 */
	protected void groupSweeper(long groupId)
	throws RemoteException, ToolkitException, RemoveException, FinderException
	{
		// Removes group records and the user records filed under the group. Each step has its own
		// try, so not-found in one still lets the other run.
		Enumeration groupRelatedEnum = null;

		// Do Group-related stuff
		try
		{
			GroupPersonalizationHome groupPersonalizationHome =
					(GroupPersonalizationHome)JNDIHelper.getService("ejb.portal.GroupPersonalizationHome");
			groupRelatedEnum = groupPersonalizationHome.findByGroup(groupId);
			enumerationSweeper(groupRelatedEnum);
		}
		catch(FinderException fe)
		{
		}
		try
		{
			UserPersonalizationHome userPersonalizationHome =
					(UserPersonalizationHome)JNDIHelper.getService("ejb.portal.UserPersonalizationHome");
			groupRelatedEnum = userPersonalizationHome.findByGroup(groupId);
			enumerationSweeper(groupRelatedEnum);
		}
		catch(FinderException fe)
		{
		}
	}

	/**
	 * Here we clean up the residual peronsalizations that stem from a Portlet deletion.
	 */
	protected void portletSweeper(Portlet portlet)
	throws RemoteException, ToolkitException, RemoveException, FinderException, PortalException
	{
		// Removes the portlet's portal links and its portal, group and user personalizations, in
		// that order. A not-found skips only that step. getIdFor is evaluated again for each step,
		// so a keyless portlet repeats the name lookup each time.
		Enumeration portletEnums = null;

		try
		{
			PortalHierarchyHome portalHierarchyHome =
					(PortalHierarchyHome)JNDIHelper.getService("ejb.portal.PortalHierarchyHome");
			portletEnums = portalHierarchyHome.findByPortlet(getIdFor(portlet));
			enumerationSweeper(portletEnums);
		}
		catch(FinderException fe)
		{
		}
		try
		{
			PortalPersonalizationHome portalPersonalizationHome =
					(PortalPersonalizationHome)JNDIHelper.getService("ejb.portal.PortalPersonalizationHome");
			portletEnums = portalPersonalizationHome.findByPortlet(getIdFor(portlet));
			enumerationSweeper(portletEnums);
		}
		catch(FinderException fe)
		{
		}
		try
		{
			GroupPersonalizationHome groupPersonalizationHome =
					(GroupPersonalizationHome)JNDIHelper.getService("ejb.portal.GroupPersonalizationHome");
			portletEnums = groupPersonalizationHome.findByPortlet(getIdFor(portlet));
			enumerationSweeper(portletEnums);
		}
		catch(FinderException fe)
		{
		}
		try
		{
			UserPersonalizationHome userPersonalizationHome =
					(UserPersonalizationHome)JNDIHelper.getService("ejb.portal.UserPersonalizationHome");
			portletEnums = userPersonalizationHome.findByPortlet(getIdFor(portlet));
			enumerationSweeper(portletEnums);
		}
		catch(FinderException fe)
		{
		}
	}

	/**
	 * Here we clean up the residual peronalizations that stem from a Portal deletion.
	 */
	protected void portalSweeper(Portal portal)
	throws RemoteException, ToolkitException, RemoveException, FinderException, PortalException
	{
		// Five independent steps, each skipped on not-found. A RemoveException in any step stops
		// the sweep and propagates to removePortal, which turns it into PortalRemoveException.
		Enumeration portalEnums = null;

		//1. Get Column Information

		try
		{
			ColumnInformationHome columnInformationHome =
					(ColumnInformationHome)JNDIHelper.getService("ejb.portal.ColumnInformationHome");
			// Column records of the portal in every category.
			portalEnums = columnInformationHome.findByPortal(getIdFor(portal));
			enumerationSweeper(portalEnums);
		}
		catch(FinderException fe)
		{
		}

		//2. Get Portlets
		try
		{
			PortalHierarchyHome portalHierarchyHome =
					(PortalHierarchyHome)JNDIHelper.getService("ejb.portal.PortalHierarchyHome");
			// Hierarchy links between this portal and its portlets. The portlet definitions
			// themselves are kept.
			portalEnums = portalHierarchyHome.findByPortal(getIdFor(portal));
			enumerationSweeper(portalEnums);
		}
		catch(FinderException fe)
		{
		}

		try
		{
			// 3. Grab Portal-specific
			PortalPersonalizationHome portalPersonalizationHome =
					(PortalPersonalizationHome)JNDIHelper.getService("ejb.portal.PortalPersonalizationHome");
			portalEnums = portalPersonalizationHome.findByPortal(getIdFor(portal));
			enumerationSweeper(portalEnums);
		}
		catch(FinderException fe)
		{
		}

		try
		{
			// 4. Grab Group-specifc
			GroupPersonalizationHome groupPersonalizationHome =
					(GroupPersonalizationHome)JNDIHelper.getService("ejb.portal.GroupPersonalizationHome");
			portalEnums = groupPersonalizationHome.findByPortal(getIdFor(portal));
			enumerationSweeper(portalEnums);
		}
		catch(FinderException fe)
		{
		}

		try
		{
			// 5. Grab User-specific
			UserPersonalizationHome userPersonalizationHome =
					(UserPersonalizationHome)JNDIHelper.getService("ejb.portal.UserPersonalizationHome");
			portalEnums = userPersonalizationHome.findByPortal(getIdFor(portal));
			enumerationSweeper(portalEnums);
		}
		catch(FinderException fe)
		{
		}
	}

	/**
	 * Remove every EJB object in the enumeration.
	 */
	protected void enumerationSweeper(Enumeration enumeration)
	throws RemoteException, RemoveException
	{
		// Null means nothing to remove. Each element must be a BaseEJBObject. Removal stops at the
		// first failing remove, leaving later elements in place unless the surrounding transaction
		// rolls back.
		if (enumeration == null)
			return;
		while (enumeration.hasMoreElements())
		{
			((BaseEJBObject)enumeration.nextElement()).remove();
		}
	}

	// ********************************************************
	//
	// 		PORTLET MANAGEMENT APPLIERS
	//
	// ********************************************************

	protected void update(PortletDefinition definition, Portlet portlet)
	throws RemoteException
	{
		// Writes every definition field except the name, which is fixed at create time. This
		// mirrors the portlet copyInto, so a read-modify-write keeps all other values.
		definition.setColumn(portlet.getColumn());
		definition.setContentURL(portlet.getContentURL());
		definition.setEditable(portlet.isEditable());
		definition.setEditURL(portlet.getEditURL());
		definition.setFooterURL(portlet.getFooterURL());
		definition.setHeaderURL(portlet.getHeaderURL());

		definition.setFloatable(portlet.isFloatable());
		definition.setMandatory(portlet.isMandatory());
		definition.setMaximizeable(portlet.isMaximizeable());
		definition.setMaximizedURL(portlet.getMaximizedURL());
		definition.setMinimizeable(portlet.isMinimizeable());
		definition.setMoveable(portlet.isMoveable());
		definition.setRow(portlet.getRow());
		definition.setVisible(portlet.isVisible());

		definition.setBannerURL(portlet.getBannerURL());
		definition.setAlternateHeaderURL(portlet.getAlternateHeaderURL());
		definition.setAlternateFooterURL(portlet.getAlternateFooterURL());

		definition.setMinimized(portlet.isMinimized());
		definition.setHelpURL(portlet.getHelpURL());
		definition.setHelp(portlet.hasHelp());
		definition.setIconURL(portlet.getIconURL());
		definition.setTitlebarURL(portlet.getTitlebarURL());
		definition.setLoginRequired(portlet.isLoginRequired());
	}

	/**
	 * Same shape as createPortal without column setup: a new id from WebLogicHelper, then the
	 * field copy. A failure before completeTransaction rolls back the create.
	 */
	public void createPortlet(Portlet portlet)
	throws RemoteException, PortalException, PortalCreateException
	{
		PortletDefinition definition;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			PortletDefinitionHome portletHome = (PortletDefinitionHome)JNDIHelper.getService("ejb.portal.PortletDefinitionHome");

			definition = portletHome.create(WebLogicHelper.getInstance().getNewId("ejb.portal.PortletDefinitionHome"), portlet.getName(), portlet.getContentURL());
			update(definition, portlet);
			utx = completeTransaction(utx, "createPortlet");
		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (CreateException ce)
		{
			ce.printStackTrace();
			throw new PortalCreateException(ce.toString());
		}
		finally
		{
			try
			{
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "createPortlet");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	/**
	 * The update methods skip the rollback marking used by create and remove. When this method
	 * started the transaction, the finally block commits it if it is still active, whether or not
	 * the body threw.
	 */
	public void updatePortlet(Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{
		PortletDefinition definition;
		SimpleNumericPK pk;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			PortletDefinitionHome portletHome = (PortletDefinitionHome)JNDIHelper.getService("ejb.portal.PortletDefinitionHome");

			try
			{
				pk = new SimpleNumericPK(getIdFor(portlet));
				definition = portletHome.findByPrimaryKey(pk);

				// If the finder returns null, the call returns quietly without writing anything.
				if (definition != null)
					update(definition, portlet);
			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}

		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "updatePortlet");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

	}
	/**
	 * Removing a portlet also sweeps its links and personalizations in every portal through
	 * portletSweeper.
	 */
	public void removePortlet(Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException
	{
		PortletDefinition definition;
		SimpleNumericPK pk;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			PortletDefinitionHome portletHome = (PortletDefinitionHome)JNDIHelper.getService("ejb.portal.PortletDefinitionHome");

			try
			{
				pk = new SimpleNumericPK(getIdFor(portlet));

				definition = portletHome.findByPrimaryKey(pk);
				if (definition != null)
					definition.remove();

				// Runs even when the definition itself was not returned, so stale records for the
				// id are still cleared.
				portletSweeper(portlet);

			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}
			utx = completeTransaction(utx, "removePortlet");

		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (RemoveException re)
		{
			re.printStackTrace();
			throw new PortalRemoveException(re.toString());
		}
		finally
		{
			try
			{
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "removePortlet");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	// ********************************************************
	//
	// 		PORTAL PERSONALIZATION APPLIERS
	//
	// ********************************************************

	/**
	 * Apply the Portlet settings to the portal personalization.
	 */
	protected void update(PortalPersonalization personalization, Portlet portlet)
	throws RemoteException
	{
		// Writes the same fields that the portal-layer copyInto reads, so a portlet read through
		// getPortletForPortal and saved here keeps those values.
		personalization.setColumn(portlet.getColumn());
		personalization.setRow(portlet.getRow());
		personalization.setFloatable(portlet.isFloatable());
		personalization.setMandatory(portlet.isMandatory());
		personalization.setMaximizeable(portlet.isMaximizeable());
		personalization.setMinimizeable(portlet.isMinimizeable());
		personalization.setAvailable(portlet.isAvailable());
		personalization.setMoveable(portlet.isMoveable());
		personalization.setVisible(portlet.isVisible());
		personalization.setMinimized(portlet.isMinimized());
	}

	/**
	 * Creates the record keyed by portal, category and portlet ids, then links the portlet into
	 * the portal with addPortletTo, which joins this transaction. Any exception from addPortletTo
	 * leaves utx set, so the finally block rolls back the personalization too.
	 */
	public void createPortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
	throws RemoteException, PortalException, PortalCreateException
	{
		PortalPersonalization definition;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			PortalPersonalizationHome portalPersonalizationHome =
					(PortalPersonalizationHome)JNDIHelper.getService("ejb.portal.PortalPersonalizationHome");

			definition = portalPersonalizationHome.create(getIdFor(portal), getIdFor(category), getIdFor(portlet));
			update(definition, portlet);
			addPortletTo(portlet, portal);
			utx = completeTransaction(utx, "createPortletForPortal");
		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (CreateException ce)
		{
			ce.printStackTrace();
			throw new PortalCreateException(ce.toString());
		}
		finally
		{
			try
			{
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "createPortletForPortal");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}
	public void updatePortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{
		PortalPersonalization definition;
		PortalPersonalizationPK pk;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			PortalPersonalizationHome portalPersonalizationHome =
					(PortalPersonalizationHome)JNDIHelper.getService("ejb.portal.PortalPersonalizationHome");

			try
			{
				// The key combines the three resolved ids; a keyless category contributes id 1.
				pk = new PortalPersonalizationPK(getIdFor(portal), getIdFor(category), getIdFor(portlet));
				definition = portalPersonalizationHome.findByPrimaryKey(pk);

				if (definition != null)
					update(definition, portlet);
			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}
		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "updatePortletForPortal");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Falls back to create only on not-found; other failures propagate. Example: with
	 * createOnTheFly true and no record for the portlet, the update throws
	 * PortalObjectNotFoundException and a new record is created from the same portlet. Without an
	 * outer transaction, the failed update and the create run in separate transactions.
	 */
	public void updatePortletForPortal(Portal portal, PortalCategory category, Portlet portlet, boolean createOnTheFly)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalCreateException
	{
		try
		{
			updatePortletForPortal(portal, category, portlet);
		}
		catch (PortalObjectNotFoundException pofe)
		{
			if (createOnTheFly)
			{
				createPortletForPortal(portal, category, portlet);
			}
			else
			{
				throw pofe;
			}
		}
	}

	/**
	 * Removes group and user records for this portal and portlet in every category and group,
	 * because the finders take only the two ids.
	 */
	protected void portalPortletSweeper(Portal portal, Portlet portlet)
	throws RemoteException, ToolkitException, RemoveException, FinderException, PortalException
	{
		Enumeration portletEnums = null;

		try
		{
			GroupPersonalizationHome groupPersonalizationHome =
					(GroupPersonalizationHome)JNDIHelper.getService("ejb.portal.GroupPersonalizationHome");
			portletEnums = groupPersonalizationHome.findByPortalAndPortlet(getIdFor(portal), getIdFor(portlet));
			enumerationSweeper(portletEnums);
		}
		catch(FinderException fe)
		{
		}

		try
		{
			UserPersonalizationHome userPersonalizationHome =
					(UserPersonalizationHome)JNDIHelper.getService("ejb.portal.UserPersonalizationHome");
			portletEnums = userPersonalizationHome.findByPortalAndPortlet(getIdFor(portal), getIdFor(portlet));
			enumerationSweeper(portletEnums);
		}
		catch(FinderException fe)
		{
		}
	}

	public void removePortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException
	{
		PortalPersonalization definition;
		PortalPersonalizationPK pk;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			PortalPersonalizationHome portalPersonalizationHome =
					(PortalPersonalizationHome)JNDIHelper.getService("ejb.portal.PortalPersonalizationHome");

			try
			{
				// Removes the portal record for this category, then the portal-portlet link, then
				// group and user records for the pair. The link has no category in its key, so
				// removing the portlet in one category unlinks it from the portal for every
				// category.
				pk = new PortalPersonalizationPK(getIdFor(portal), getIdFor(category), getIdFor(portlet));
				definition = portalPersonalizationHome.findByPrimaryKey(pk);

				if (definition != null)
					definition.remove();

				try
				{
					// removePortletFrom raises PortalObjectNotFoundException for a missing link;
					// it is ignored here so the sweep still runs.
					removePortletFrom(portlet, portal);
				}
				catch (PortalObjectNotFoundException ponfe)
				{
				}

				portalPortletSweeper(portal, portlet);
			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}
			utx = completeTransaction(utx, "removePortletForPortal");
		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (RemoveException re)
		{
			re.printStackTrace();
			throw new PortalRemoveException(re.toString());
		}
		finally
		{
			try
			{
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "removePortletForPortal");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	// ********************************************************
	//
	// 		GROUP PERSONALIZATION APPLIERS
	//
	// ********************************************************

	/**
	 * Apply the Portlet settings to the group personalization.
	 */
	protected void update(GroupPersonalization personalization, Portlet portlet)
	throws RemoteException
	{
		// Same ten fields as the portal-layer update, written to the group record.
		personalization.setColumn(portlet.getColumn());
		personalization.setRow(portlet.getRow());
		personalization.setFloatable(portlet.isFloatable());
		personalization.setMandatory(portlet.isMandatory());
		personalization.setMaximizeable(portlet.isMaximizeable());
		personalization.setMinimizeable(portlet.isMinimizeable());
		personalization.setAvailable(portlet.isAvailable());
		personalization.setMoveable(portlet.isMoveable());
		personalization.setVisible(portlet.isVisible());
		personalization.setMinimized(portlet.isMinimized());
	}

	/**
	 * Unlike createPortletForPortal, this adds no portal-portlet link.
	 * GroupPersonalizationHome.create takes groupId before the portlet id, while
	 * GroupPersonalizationPK takes it after.
	 */
	public void createPortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet)
	throws RemoteException, PortalException, PortalCreateException
	{
		GroupPersonalization definition;
		UserTransaction utx = null;
		try {
			utx = startTransaction();

			GroupPersonalizationHome groupPersonalizationHome =
					(GroupPersonalizationHome)JNDIHelper.getService("ejb.portal.GroupPersonalizationHome");
			definition = groupPersonalizationHome.create(getIdFor(portal), getIdFor(category), groupId, getIdFor(portlet));
			update(definition, portlet);
			utx = completeTransaction(utx, "createPortletForGroup");
		}
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (CreateException ce)
		{
			ce.printStackTrace();
			throw new PortalCreateException(ce.toString());
		}
		finally
		{
			try
			{
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "createPortletForGroup");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	public void updatePortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{
		GroupPersonalization definition;
		GroupPersonalizationPK pk;
		UserTransaction utx = null;

		try {
			utx = startTransaction();
			GroupPersonalizationHome groupPersonalizationHome =
					(GroupPersonalizationHome)JNDIHelper.getService("ejb.portal.GroupPersonalizationHome");
			try
			{
				// Key order here is portal, category, portlet, group, unlike the create call
				// above.
				pk = new GroupPersonalizationPK(getIdFor(portal), getIdFor(category), getIdFor(portlet), groupId);
				definition = groupPersonalizationHome.findByPrimaryKey(pk);

				if (definition != null)
					update(definition, portlet);
			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}

		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "updatePortletForGroup");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Creates the group record only when the update finds none and createOnTheFly is true;
	 * otherwise the not-found is rethrown unchanged.
	 */
	public void updatePortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet, boolean createOnTheFly)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalCreateException
	{
		try
		{
			updatePortletForGroup(portal, category, groupId, portlet);
		}
		catch (PortalObjectNotFoundException pofe)
		{
			if (createOnTheFly)
			{
				createPortletForGroup(portal, category, groupId, portlet);
			}
			else
			{
				throw pofe;
			}
		}
	}

	/**
	 * Removes only this group record; user records under it and the portal link stay. Without the
	 * rollback marking, the finally block commits an active transaction it started, whatever
	 * happened.
	 */
	public void removePortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException
	{
		GroupPersonalization definition;
		GroupPersonalizationPK pk;
		UserTransaction utx = null;

		try {
			utx = startTransaction();
			GroupPersonalizationHome groupPersonalizationHome =
					(GroupPersonalizationHome)JNDIHelper.getService("ejb.portal.GroupPersonalizationHome");
			try
			{
				pk = new GroupPersonalizationPK(getIdFor(portal), getIdFor(category), getIdFor(portlet), groupId);
				definition = groupPersonalizationHome.findByPrimaryKey(pk);

				if (definition != null)
					definition.remove();
			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}

		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (RemoveException re)
		{
			re.printStackTrace();
			throw new PortalRemoveException(re.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "removePortletForGroup");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}


	// ********************************************************
	//
	// 		USER PERSONALIZATION APPLIERS
	//
	// ********************************************************

	/**
	 * Apply the Portlet settings to the user personalization.
	 */
	protected void update(UserPersonalization personalization, Portlet portlet)
	throws RemoteException
	{
		// Writes only the four fields the user layer can change, matching what the user-layer
		// copyInto reads back.
		personalization.setColumn(portlet.getColumn());
		personalization.setRow(portlet.getRow());
		personalization.setVisible(portlet.isVisible());
		personalization.setMinimized(portlet.isMinimized());
	}

	public void createPortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
	throws RemoteException, PortalException, PortalCreateException
	{
		UserPersonalization definition;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			UserPersonalizationHome userPersonalizationHome =
					(UserPersonalizationHome)JNDIHelper.getService("ejb.portal.UserPersonalizationHome");
			// create takes the portlet id before groupId and userId, the same order
			// UserPersonalizationPK uses.
			definition = userPersonalizationHome.create(getIdFor(portal), getIdFor(category), getIdFor(portlet), groupId, userId);
			update(definition, portlet);
			utx = completeTransaction(utx, "createPortletForUser");
		}
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (CreateException ce)
		{
			ce.printStackTrace();
			throw new PortalCreateException(ce.toString());
		}
		finally
		{
			try
			{
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "createPortletForUser");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}


	public void updatePortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{
		UserPersonalization definition;
		UserPersonalizationPK pk;
		UserTransaction utx = null;

		try {
			utx = startTransaction();
			UserPersonalizationHome userPersonalizationHome =
					(UserPersonalizationHome)JNDIHelper.getService("ejb.portal.UserPersonalizationHome");
			try
			{
				// The group id is part of the key, so the same user has separate records per
				// group.
				pk = new UserPersonalizationPK(getIdFor(portal), getIdFor(category), getIdFor(portlet), groupId, userId);
				definition = userPersonalizationHome.findByPrimaryKey(pk);

				if (definition != null)
					update(definition, portlet);
			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}
		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "updatePortletForUser");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Creates the user record only when the update finds none and createOnTheFly is true;
	 * otherwise the not-found is rethrown.
	 */
	public void updatePortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet, boolean createOnTheFly)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalCreateException
	{
		try
		{
			updatePortletForUser(portal, category, groupId, userId, portlet);
		}
		catch (PortalObjectNotFoundException pofe)
		{
			if (createOnTheFly)
			{
				createPortletForUser(portal, category, groupId, userId, portlet);
			}
			else
			{
				throw pofe;
			}
		}
	}

	/**
	 * Removes only this one user record and leaves the group and portal layers in place.
	 */
	public void removePortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException
	{
		UserPersonalization definition;
		UserPersonalizationPK pk;
		UserTransaction utx = null;

		try {
			utx = startTransaction();
			UserPersonalizationHome userPersonalizationHome =
					(UserPersonalizationHome)JNDIHelper.getService("ejb.portal.UserPersonalizationHome");

			try
			{
				pk = new UserPersonalizationPK(getIdFor(portal), getIdFor(category), getIdFor(portlet), groupId, userId);
				definition = userPersonalizationHome.findByPrimaryKey(pk);

				if (definition != null)
					definition.remove();
			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}

		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (RemoveException re)
		{
			re.printStackTrace();
			throw new PortalRemoveException(re.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "removePortletForUser");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}



	// ********************************************************
	//
	// 		MISCELANEOUS CLIENT HELPERS
	//
	// ********************************************************




	/**
	 * Return every Portal.
	 */
	public Portal[] getPortals()
	throws RemoteException, PortalException, PortalFinderException
	{

		// Runs without a transaction of its own and reads every portal definition through findAll.
		// A null enumeration yields an empty array.
		PortalDefinition definition;
		DefaultPortal portal = null;
		LinkedList portals = new LinkedList();

		PortalDefinitionHome portalHome;

		try
		{
			portalHome = (PortalDefinitionHome)JNDIHelper.getService("ejb.portal.PortalDefinitionHome");

			Enumeration portalEnum = portalHome.findAll();

			if (portalEnum != null)
			{
				while (portalEnum.hasMoreElements())
				{
					definition = (PortalDefinition)portalEnum.nextElement();
					portal = new DefaultPortal();
					copyInto(definition, portal);
					portals.add(portal);
				}
			}
		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (FinderException pfe)
		{
			pfe.printStackTrace();
			throw new PortalFinderException(pfe.toString());
		}

		Portal[] results = new Portal[portals.size()];
		portals.toArray(results);
		return results;

	}

	/**
	 * Return every PortletDefinition.
	 */
	public Portlet[] getPortlets()
	throws RemoteException, PortalException, PortalFinderException
	{

		// Same approach as getPortals, for portlet definitions.
		PortletDefinition definition;
		DefaultPortlet portlet = null;
		LinkedList portlets = new LinkedList();

		PortletDefinitionHome portletHome;
		try
		{
			portletHome = (PortletDefinitionHome)JNDIHelper.getService("ejb.portal.PortletDefinitionHome");

			Enumeration portalEnum = portletHome.findAll();
			if (portalEnum != null)
			{
				while (portalEnum.hasMoreElements())
				{
					definition = (PortletDefinition)portalEnum.nextElement();
					portlet = new DefaultPortlet();
					copyInto(definition, portlet);
					portlets.add(portlet);
				}
			}
		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (FinderException pfe)
		{
			pfe.printStackTrace();
			throw new PortalFinderException(pfe.toString());
		}
		Portlet[] results = new Portlet[portlets.size()];
		portlets.toArray(results);
		return results;

	}



	/**
	 * Return the Portals that contain the Portlet.
	 */
	public Portal[] getPortalsFor(Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException
	{

		// Follows the portlet's portal links and loads each portal. A link whose portal no longer
		// exists is skipped.
		DefaultPortal portal = null;
		LinkedList portals = new LinkedList();

		PortalHierarchyHome portalHierarchyHome;
		PortalHierarchy portalHierarchy;

		PortalDefinitionHome portalHome;
		PortalDefinition definition;

		UserTransaction utx = null;

		try {
			utx = startTransaction();

			portalHierarchyHome = (PortalHierarchyHome)JNDIHelper.getService("ejb.portal.PortalHierarchyHome");
			portalHome = (PortalDefinitionHome)JNDIHelper.getService("ejb.portal.PortalDefinitionHome");

			SimpleNumericPK pk = null;
			Enumeration portalsEnum = portalHierarchyHome.findByPortlet(getIdFor(portlet));

			if (portalsEnum != null)
			{
				while (portalsEnum.hasMoreElements())
				{
					portalHierarchy = (PortalHierarchy)portalsEnum.nextElement();
					try
					{
						pk = new SimpleNumericPK(portalHierarchy.getPortalId());
						definition = portalHome.findByPrimaryKey(pk);
						portal = new DefaultPortal();
						copyInto(definition, portal);
						portals.add(portal);
					}
					catch (FinderException innerfe)
					{
					}
				} // portal look up
			} // if portals exist

		} // try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (FinderException pfe)
		{
			pfe.printStackTrace();
			throw new PortalFinderException(pfe.toString());
		}

		finally
		{
			try
			{
				finishTransaction(utx, "getPNamesFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

		// The array's runtime type is DefaultPortal[], so storing another Portal implementation
		// into it later throws ArrayStoreException.
		DefaultPortal[] results = new DefaultPortal[portals.size()];
		portals.toArray(results);
		return results;

	}

	/**
	 * This method adds a Portlet to a Portal.
	 */
	public void addPortletTo(Portlet portlet, Portal portal)
	throws RemoteException, PortalException, PortalCreateException
	{

		// Creates the link between the portal and portlet ids. A CreateException from the home,
		// such as a duplicate key, surfaces as PortalCreateException. The finally block commits an
		// active transaction it started.
		PortalHierarchyHome portalHierarchyHome;
		PortalHierarchy portalHierarchy;
		UserTransaction utx = null;


		try {
			utx = startTransaction();
			portalHierarchyHome = (PortalHierarchyHome)JNDIHelper.getService("ejb.portal.PortalHierarchyHome");
			portalHierarchy = portalHierarchyHome.create(getIdFor(portal), getIdFor(portlet));

		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (CreateException ce)
		{
			ce.printStackTrace();
			throw new PortalCreateException(ce.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "addPortletTo");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

	}

	/**
	 * Removes only the link; personalizations remain. A missing link becomes
	 * PortalObjectNotFoundException, which removePortletForPortal catches and ignores.
	 */
	public void removePortletFrom(Portlet portlet, Portal portal)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException
	{
		PortalHierarchyHome portalHierarchyHome;
		PortalHierarchy portalHierarchy;
		PortalHierarchyPK pk;
		UserTransaction utx = null;

		try {
			utx = startTransaction();

			portalHierarchyHome = (PortalHierarchyHome)JNDIHelper.getService("ejb.portal.PortalHierarchyHome");

			try
			{
				pk = new PortalHierarchyPK(getIdFor(portal), getIdFor(portlet));
				portalHierarchy = portalHierarchyHome.findByPrimaryKey(pk);

				if (portalHierarchy != null)
					portalHierarchy.remove();
			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}
		} // try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (RemoveException re)
		{
			re.printStackTrace();
			throw new PortalRemoveException(re.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "removePortletFrom");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

	}

	/**
	 * Returns null if the finder returns null, and throws PortalObjectNotFoundException when the
	 * name finder fails.
	 */
	public  Portlet getPortletFor(String name)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{

		PortletDefinition definition;
		DefaultPortlet portlet = null;
		UserTransaction utx = null;

		try {
			utx = startTransaction();
			PortletDefinitionHome portletHome = (PortletDefinitionHome)JNDIHelper.getService("ejb.portal.PortletDefinitionHome");

			try
			{
				definition = portletHome.findByName(name);

				if (definition != null)
				{
					portlet= new DefaultPortlet();
					copyInto(definition, portlet);
				}
			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}
			}
		catch (ToolkitException te)
		{
			System.err.println("Error locating ejb.portal.PortalSignOnHome");
			throw new PortalException(te.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "getPortletFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return portlet;
	}

	/**
	 * Return the Portlet with the portal-level personalization for the
	 * passed portal and category applied.
	 */
	public  Portlet getPortletForPortal(
		Portal portal,
		PortalCategory category,
		Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{
		// Passes suppressPFE false, so a missing personalization record raises
		// PortalObjectNotFoundException instead of returning the unpersonalized portlet.
		return getPortletForPortal(portal, category, portlet, false);
	}

	/**
	 * Return the Portlet with the portal and group personalization applied.
	 */
	public  Portlet getPortletForGroup(
		Portal portal,
		PortalCategory category,
		long groupId,
		Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{
		// Strict form: a missing portal or group record is reported, not skipped.
		return getPortletForGroup(portal, category, groupId, portlet, false);
	}

	/**
	 * Return the Portlet with the portal, group and user personalization applied.
	 */
	public  Portlet getPortletForUser(
		Portal portal,
		PortalCategory category,
		long groupId,
		long userId,
		Portlet portlet)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{
		// Strict form over all three layers.
		return getPortletForUser(portal, category, groupId, userId, portlet, false);
	}

	/**
	 * Personalizes the passed portlet in place and returns that same object, so the caller's
	 * portlet is changed.
	 */
	public  Portlet getPortletForPortal(
		Portal portal,
		PortalCategory category,
		Portlet portlet,
		boolean suppressPFE)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{

		UserTransaction utx = null;

		try {
			utx = startTransaction();
			PortalPersonalizationHome  portalPersonalizationHome =
					(PortalPersonalizationHome)JNDIHelper.getService("ejb.portal.PortalPersonalizationHome");

			try
			{
				PortalPersonalizationPK pk = new PortalPersonalizationPK(getIdFor(portal), getIdFor(category), getIdFor(portlet));
				PortalPersonalization personalization = portalPersonalizationHome.findByPrimaryKey(pk);
				if (personalization != null)
				{
					copyInto(personalization, portlet);
				}
			}
			catch (FinderException pfe)
			{
				// With suppressPFE true, a missing record leaves the portlet as it was.
				if (!suppressPFE)
					throw new PortalObjectNotFoundException(pfe.toString());
				// We don't care if not found
			}
			}
		catch (ToolkitException te)
		{
			System.err.println("Error locating ejb.portal.PortalSignOnHome");
			throw new PortalException(te.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "getPortletFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return portlet;
	}

	public  Portlet getPortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet, boolean suppressPFE)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{
		Portlet smartPortlet = null;
		UserTransaction utx = null;

		try {
			utx = startTransaction();
			// Applies the portal layer first, through a call that joins this transaction, and then
			// the group record on top of the returned object.
			smartPortlet = getPortletForPortal(portal, category, portlet, suppressPFE);

			GroupPersonalizationHome groupPersonalizationHome =
					(GroupPersonalizationHome)JNDIHelper.getService("ejb.portal.GroupPersonalizationHome");

			try
			{
				GroupPersonalizationPK pk = new GroupPersonalizationPK(getIdFor(portal), getIdFor(category), getIdFor(portlet), groupId);
				GroupPersonalization personalization = groupPersonalizationHome.findByPrimaryKey(pk);
				if (personalization != null)
				{
					copyInto(personalization, smartPortlet);
				}
			}
			catch (FinderException pfe)
			{
				// suppressPFE governs both layers. With false, a missing portal record throws
				// before the group layer is tried.
				if (!suppressPFE)
					throw new PortalObjectNotFoundException(pfe.toString());
				// We don't care if not found
			}
		}
		catch (ToolkitException te)
		{
			System.err.println("Error locating ejb.portal.PortalSignOnHome");
			throw new PortalException(te.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "getPortletFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return smartPortlet;
	}

	public  Portlet getPortletForUser(
		Portal portal,
		PortalCategory category,
		long groupId,
		long userId,
		Portlet portlet,
		boolean suppressPFE)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{
		Portlet smartPortlet = null;
		UserTransaction utx = null;

		try {
			utx = startTransaction();
			// Example: with groupId 4, userId 9 and suppressPFE true, the result is the portlet
			// overlaid with whichever portal, group-4 and user-9 records exist, any missing layer
			// simply skipped.
			smartPortlet = getPortletForGroup(portal, category, groupId, portlet, suppressPFE);

			UserPersonalizationHome userPersonalizationHome =
					(UserPersonalizationHome)JNDIHelper.getService("ejb.portal.UserPersonalizationHome");

			try
			{
				UserPersonalizationPK pk = new UserPersonalizationPK(getIdFor(portal), getIdFor(category), getIdFor(portlet), groupId, userId);
				UserPersonalization personalization = userPersonalizationHome.findByPrimaryKey(pk);
				if (personalization != null)
				{
					copyInto(personalization, smartPortlet);
				}
			}
			catch (FinderException pfe)
			{
				if (!suppressPFE)
					throw new PortalObjectNotFoundException(pfe.toString());
				// We don't care if not found
			}
		}
		catch (ToolkitException te)
		{
			System.err.println("Error locating ejb.portal.PortalSignOnHome");
			throw new PortalException(te.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "getPortletFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return smartPortlet;
	}


	/**
	 * This method adds a Group to a Portal.
	 */
	public void addGroupToPortal(Portal portal, long groupId)
	throws RemoteException, PortalException, PortalCreateException
	{

		PortalGroupHierarchyHome portalGroupHierarchyHome;
		PortalGroupHierarchy portalGroupHierarchy;
		UserTransaction utx = null;

		try
		{
			utx = startTransaction();
			portalGroupHierarchyHome = (PortalGroupHierarchyHome)JNDIHelper.getService("ejb.portal.PortalGroupHierarchyHome");

			// Records that the group belongs to the portal. A CreateException surfaces as
			// PortalCreateException.
			portalGroupHierarchy = portalGroupHierarchyHome.create(getIdFor(portal), groupId);
		}
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (CreateException ce)
		{
			ce.printStackTrace();
			throw new PortalCreateException(ce.toString());
		}
		finally
		{
			try
			{
				finishTransaction(utx, "addGroupToPortal");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}


	/**
	 * Return the Group ids for the Portal passed.
	 */
	public long[] getGroupsForPortal(Portal portal)
	throws RemoteException, PortalException, PortalFinderException
	{

		// Collects group ids from portal-group links in finder order into a boxed list, then
		// unboxes them into the result. The array is empty when there are no links.
		PortalGroupHierarchy portalGroupHierarchy;
		LinkedList groups = new LinkedList();

		PortalGroupHierarchyHome portalGroupHierarchyHome;
		UserTransaction utx = null;

		try
		{
			utx = startTransaction();
			portalGroupHierarchyHome = (PortalGroupHierarchyHome)JNDIHelper.getService("ejb.portal.PortalGroupHierarchyHome");

			Enumeration groupEnum = portalGroupHierarchyHome.findByPortal(getIdFor(portal));

			if (groupEnum != null)
			{
				while (groupEnum.hasMoreElements())
				{
					portalGroupHierarchy = (PortalGroupHierarchy)groupEnum.nextElement();
					groups.add(new Long(portalGroupHierarchy.getGroupId()));
				}
			}

		} // try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (FinderException pfe)
		{
			pfe.printStackTrace();
			throw new PortalFinderException(pfe.toString());
		}

		finally
		{
			try
			{
				finishTransaction(utx, "getPNamesFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

		long [] results = new long[groups.size()];
		for (int i = 0, size = results.length; i < size; ++i)
		{
			results[i] = ((Long)groups.get(i)).longValue();
		}

		return results;
	}

	/**
	 * Return the ids of the Portlets in the Portal passed.
	 */
	public long[] getPortletIdsForPortal(Portal portal)
	throws RemoteException, PortalException, PortalFinderException
	{

		// Same collection pattern as getGroupsForPortal, reading portlet ids from the portal's
		// hierarchy links. getPortletDefinitionsFor relies on this list.
		PortalHierarchy portalHierarchy;
		LinkedList portlets = new LinkedList();


		PortalHierarchyHome portalHierarchyHome;
		UserTransaction utx = null;

		try
		{
			utx = startTransaction();
			portalHierarchyHome = (PortalHierarchyHome)JNDIHelper.getService("ejb.portal.PortalHierarchyHome");

			Enumeration portletEnum = portalHierarchyHome.findByPortal(getIdFor(portal));

			if (portletEnum != null)
			{
				while (portletEnum.hasMoreElements())
				{
					portalHierarchy = (PortalHierarchy)portletEnum.nextElement();
					portlets.add(new Long(portalHierarchy.getPortletId()));
				}
			}

		} // try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (FinderException pfe)
		{
			pfe.printStackTrace();
			throw new PortalFinderException(pfe.toString());
		}

		finally
		{
			try
			{
				finishTransaction(utx, "getPNamesFor");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

		long [] results = new long[portlets.size()];
		for (int i = 0, size = results.length; i < size; ++i)
		{
			results[i] = ((Long)portlets.get(i)).longValue();
		}

		return results;
	}

	/**
	 * This method removes a Group from a Portal along with its personalizations.
	 */
	public void removeGroupForPortal(Portal portal, long groupId)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException
	{

		// The link goes first. If it does not exist, the finder throws before any personalization
		// is swept, and the caller gets PortalObjectNotFoundException. When it exists, the group
		// and user records for this portal and group go too, across all categories.
		PortalGroupHierarchyHome portalGroupHierarchyHome;
		PortalGroupHierarchy portalGroupHierarchy;
		PortalGroupHierarchyPK pk;
		UserTransaction utx = null;


		try {
			utx = startTransaction();

			portalGroupHierarchyHome = (PortalGroupHierarchyHome)JNDIHelper.getService("ejb.portal.PortalGroupHierarchyHome");
			try
			{
				pk = new PortalGroupHierarchyPK(getIdFor(portal), groupId);
				portalGroupHierarchy = portalGroupHierarchyHome.findByPrimaryKey(pk);

				if (portalGroupHierarchy != null)
					portalGroupHierarchy.remove();

				Enumeration personalizationEnums =
					((GroupPersonalizationHome)JNDIHelper.getService("ejb.portal.GroupPersonalizationHome")).findByPortalAndGroup(getIdFor(portal), groupId);
				enumerationSweeper(personalizationEnums);

				personalizationEnums =
					((UserPersonalizationHome)JNDIHelper.getService("ejb.portal.UserPersonalizationHome")).findByPortalAndGroup(getIdFor(portal), groupId);
				enumerationSweeper(personalizationEnums);

			}
			catch (FinderException pfe)
			{
				throw new PortalObjectNotFoundException(pfe.toString());
			}
			utx = completeTransaction(utx, "removePortletForPortal");

		}// try end
		catch (ToolkitException te)
		{
			te.printStackTrace();
			throw new PortalException(te.toString());
		}
		catch (RemoveException re)
		{
			re.printStackTrace();
			throw new PortalRemoveException(re.toString());
		}
		finally
		{
			try
			{
				if (utx != null)
					utx.setRollbackOnly();
				finishTransaction(utx, "removePortletForPortal");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}

	}
	/**
	 * This is a very fast version for obtaining column information.
	 */
	public PortalColumnInformation[] fastGetColumnInformationFor(Portal portal, PortalCategory category)
	throws RemoteException, PortalException, PortalFinderException
	{
		// No transaction here; only getIdFor touches the entity homes before FastPortalManager
		// takes over.
		return FastPortalManager.getColumnInformationFor(getIdFor(portal), getIdFor(category));
	}

	/**
	 * This is a very fast version for obtaining personalization.
	 */
	public Portlet[][] fastGetRCPortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
	throws RemoteException, PortalException, PortalFinderException
	{
		// Resolves portal and category ids the same way as getRCPortletsFor, then hands the work
		// to FastPortalManager.
		return FastPortalManager.getRCPortletsFor(getIdFor(portal), getIdFor(category), groupId, userId);
	}

	/**
	 * This is a very fast version for obtaining portlet definitions.
	 */
	public Portlet[] fastGetPortletDefinitionsFor(Portal portal)
	throws RemoteException, PortalException, PortalFinderException
	{
		return FastPortalManager.getPortletDefinitionsFor(getIdFor(portal));
	}

	/**
	 * This is a very fast version for obtaining portlets.
	 */
	public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category)
	throws RemoteException, PortalException, PortalFinderException
	{
		return FastPortalManager.getPortletsFor(getIdFor(portal), getIdFor(category));
	}

	/**
	 * This is a very fast version for obtaining portlets.
	 */
	public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category, long groupId)
	throws RemoteException, PortalException, PortalFinderException
	{
		return FastPortalManager.getPortletsFor(getIdFor(portal), getIdFor(category), groupId);
	}

	/**
	 * This is a very fast version for obtaining portlets.
	 */
	public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
	throws RemoteException, PortalException, PortalFinderException
	{
		return FastPortalManager.getPortletsFor(getIdFor(portal), getIdFor(category), groupId, userId);
	}

    /**
	 * This is a very fast version for obtaining portals.
	 */
	public Portal fastGetPortalFor(String name)
	throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
	{
		// The name is passed straight through, so no getIdFor lookup or id allocation happens
		// here.
		return FastPortalManager.getPortalFor(name);
	}

	/**
	 * Session context stored by setSessionContext.
	 */
	protected SessionContext ctx;
}
