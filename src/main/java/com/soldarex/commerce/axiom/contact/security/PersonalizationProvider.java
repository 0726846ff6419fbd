package com.soldarex.commerce.axiom.contact.security;

import com.soldarex.commerce.axiom.contact.GroupHome;
import com.soldarex.commerce.axiom.contact.GroupPk;
import com.soldarex.commerce.axiom.contact.ServiceProviderException;
import com.soldarex.commerce.axiom.contact.UserHome;
import com.soldarex.commerce.axiom.contact.UserManagementConstants;
import com.soldarex.commerce.axiom.contact.UserPk;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;
import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import weblogic.utils.encoders.BASE64Encoder;
import weblogic.utils.encoders.CharacterEncoder;

class PersonalizationProvider implements UserManagementConstants 
{
	private static final boolean verbose = false;
	private static final String USER_TABLE = CommercePropertiesHelper.getInstance().getProperty( "commerce.usermgmt.UserTable" );
	private static final String GROUP_TABLE = CommercePropertiesHelper.getInstance().getProperty( "commerce.usermgmt.GroupTable" );
	private static final String USER_GROUP_HIERARCHY_TABLE = CommercePropertiesHelper.getInstance().getProperty( "commerce.usermgmt.UserGroupHierarchyTable" );
	private static final String GROUP_HIERARCHY_TABLE = CommercePropertiesHelper.getInstance().getProperty( "commerce.usermgmt.GroupHierarchyTable" );
	private static final String ENTITY_ID_TABLE = CommercePropertiesHelper.getInstance().getProperty( "commerce.usermgmt.EntityIdTable" );

	private static final String addUserToGroupChkStmt
							 = new StringBuffer( "SELECT user_id FROM " ).append( USER_GROUP_HIERARCHY_TABLE ).append( " WHERE user_id = ? AND group_id = ? " ).toString();
	
	private static final String addUserToGroupInsStmt
							 = new StringBuffer( "INSERT INTO " ).append( USER_GROUP_HIERARCHY_TABLE ).append( " ( user_id, group_id ) VALUES ( ?, ? ) " ).toString();
	
	private static final String removeUserFromGroupStmt
							 = new StringBuffer( "DELETE FROM " ).append( USER_GROUP_HIERARCHY_TABLE ).append( " WHERE user_id = ? AND group_id = ? " ).toString();
	
	private static final String getGroupNamesForUserStmt
							 = new StringBuffer( "SELECT gt.identifier FROM " ).append( ENTITY_ID_TABLE ).append( " e, " ).append( USER_GROUP_HIERARCHY_TABLE ).append( " ugh, " ).append( GROUP_TABLE ).append( " gt " )
										.append( "WHERE ugh.user_id = ? AND e.entity_id = ugh.group_id AND gt.identifier = e.pk_string " ).toString();
	
	private static final String getUserNamesForGroupStmt
							 = new StringBuffer( "SELECT e.pk_string FROM " ).append( ENTITY_ID_TABLE ).append( " e, " ).append( USER_GROUP_HIERARCHY_TABLE ).append( " ugh " )
										.append( "WHERE ugh.group_id = ? AND e.entity_id = ugh.user_id AND UPPER(e.pk_string) LIKE ? " ).toString();
	
	private static final String changeGroupNameStmt
							 = new StringBuffer( "UPDATE " ).append( ENTITY_ID_TABLE ).append( " set pk_string = ? WHERE entity_id = ?" ).toString();

	private static final String changeGroupIdentifierStmt
							 = new StringBuffer( "UPDATE " ).append( GROUP_TABLE ).append( " set identifier = ? WHERE identifier = ?" ).toString();

	private static final String getParentGroupIdStmt
							 = new StringBuffer( "SELECT parent_id FROM " ).append( GROUP_HIERARCHY_TABLE ).append( " WHERE child_id = ? " ).toString();

	private static final String getParentGroupNameStmt
							 = new StringBuffer( "SELECT identifier FROM " ).append( GROUP_TABLE ).append( " gt, " ).append( ENTITY_ID_TABLE ).append( " e " ).append( "WHERE e.entity_id = ? AND gt.identifier = e.pk_string" ).toString();

	private static final String getUserNamesStmt
							 = new StringBuffer( "SELECT identifier FROM " ).append( USER_TABLE ).append( " WHERE UPPER(identifier) LIKE ? ORDER BY identifier" ).toString();

	private static final String addGroupToGroupIdStmt
							 = new StringBuffer( "SELECT child_id FROM " ).append( GROUP_HIERARCHY_TABLE ).append( " WHERE parent_id = ? AND child_id = ? " ).toString();

	private static final String addGroupToGroupDelStmt
							 = new StringBuffer( "DELETE FROM " ).append( GROUP_HIERARCHY_TABLE ).append( " WHERE child_id = ?" ).toString();

	private static final String addGroupToGroupInsStmt
							 = new StringBuffer( "INSERT INTO " ).append( GROUP_HIERARCHY_TABLE ).append( " ( parent_id, child_id ) VALUES ( ?, ? ) " ).toString();

	private static final String removeGroupFromGroupStmt
							 = new StringBuffer( "DELETE FROM " ).append( GROUP_HIERARCHY_TABLE ).append( " WHERE parent_id = ? AND child_id = ? " ).toString();

	private static final String getChildGroupNamesStmt
							 = new StringBuffer( "SELECT e.pk_string FROM " ).append( ENTITY_ID_TABLE ).append( " e, " ).append( GROUP_HIERARCHY_TABLE ).append( " gh " )
										.append( "WHERE gh.parent_id = ? AND e.entity_id = gh.child_id " ).toString();

	private static final String getEntityNameStmt
							 = new StringBuffer( "SELECT pk_string FROM " ).append( ENTITY_ID_TABLE ).append( " WHERE entity_id = ? AND jndi_home_name = ? " ).toString();

	private static final String getEntityIdStmt
							 = new StringBuffer( "SELECT entity_id FROM " ).append( ENTITY_ID_TABLE ).append( " WHERE pk_string = ? AND jndi_home_name = ? " ).toString();

	private static final String setPasswordCheckStmt
							 = new StringBuffer( "SELECT IS_EXTERNAL FROM " ).append( USER_TABLE ).append( " WHERE IDENTIFIER = ?" ).toString();

	private static final String setPasswordStmt
							 = new StringBuffer( "UPDATE " ).append( USER_TABLE ).append( " SET password = ? WHERE identifier = ? " ).toString();

    private static final String getAllGroupNamesStmt
                             = new StringBuffer( "SELECT identifier FROM " ).append( GROUP_TABLE ).append( " ORDER BY identifier " ).toString();

    private static final String getTopLevelGroupNamesStmt
                             = new StringBuffer( "SELECT identifier FROM " ).append( GROUP_TABLE ).append( " WHERE identifier NOT IN ( SELECT pk_string FROM " ).append( ENTITY_ID_TABLE ).append( " e, " ).append( GROUP_HIERARCHY_TABLE ).append( " gh " )
                                       .append( "WHERE e.entity_id = gh.child_id ) " ).toString();
    protected String hashAlgorithm = "MD5";


	/**
	 * Add the user to the group
	 *
	 * @param userName The user name
	 * @param groupName The group name
	 * @throws ServiceProviderException if it was not possible to add the user to the group 
	 */
	public void addUserToGroup( String userName, String groupName ) throws ServiceProviderException
	{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			con = getConnection();
	
			long groupId = getGroupIDFromEntity( groupName );
			long userId = getUserIDFromEntity( userName );
			boolean found = false;
			
			if( groupId == -1 || userId == -1 )
			{
				groupId = getGroupID( groupName );
				userId = getUserID( userName );
			}
			else
			{
				ps = con.prepareStatement( addUserToGroupChkStmt );
				ps.setLong( 1, userId );
				ps.setLong( 2, groupId );
				rs = ps.executeQuery();
				found = rs.next();
				ps.close();
			}

			if( !found )
			{
				ps = con.prepareStatement( addUserToGroupInsStmt );
				ps.setLong( 1, userId );
				ps.setLong( 2, groupId );

				if( ps.executeUpdate() == 0 )
					throw new ServiceProviderException( "Error adding user to group" );
			}
		}
		catch (SQLException sEx)
		{
			throw( new ServiceProviderException( "Could not add user to group" ) );
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw( new ServiceProviderException( "Could not add user to group: " + ex.getMessage() ) );
		}
		finally
		{
            try
            {
                if( rs != null )
                {
                    rs.close();
                }
            }
            catch( SQLException ignored ) {}

			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}

			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}
	}

	/**
	 * Removes the user from the group 
	 *
	 * @param userName The user name
	 * @param groupName The group name
	 * @throws ServiceProviderException if it was not possible to remove the user from the group 
	 */
	public void removeUserFromGroup( String userName, String groupName ) throws ServiceProviderException
	{
		Connection con = null;
		PreparedStatement ps = null;
		
		try
		{
			con = getConnection();

			long groupId = getGroupIDFromEntity( groupName );
			long userId = getUserIDFromEntity( userName );

			ps = con.prepareStatement( removeUserFromGroupStmt );
			ps.setLong( 1, userId );
			ps.setLong( 2, groupId );
			ps.executeUpdate();
		}
		catch (SQLException sEx)
		{
			throw( new ServiceProviderException( "Could not remove user from group" ) );
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw( new ServiceProviderException( "Could not remove user from group: " + ex.getMessage() ) );
		}
		finally
		{
			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}

			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}
		
	}

	/**
	 * Returns a list of groups the user belongs to
	 *
	 * @param userName The user name
	 * @return String array containing group names
	 * @throws ServiceProviderException if it was not possible to retrieve groups for the user 
	 */
	public String[] getGroupNamesForUser( String userName ) throws ServiceProviderException
	{
		String[] groupNames = null;
		
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try
		{
			con = getConnection();
			long userId = getUserID( userName, con );

			ps = con.prepareStatement( getGroupNamesForUserStmt );
			ps.setLong( 1, userId );
			rs = ps.executeQuery();

			ArrayList list = new ArrayList();

			while( rs.next() )
			{
				list.add( rs.getString( 1 ) );
			}

			int numNames = list.size();
			groupNames = new String[ numNames ];
			for( int i=0; i < numNames; i++ )
				groupNames[ i ] = (String)list.get( i );
		}
		catch (SQLException sEx)
		{
			throw( new ServiceProviderException( "Could not search on groups" ) );
		}
		finally
		{
			try
			{
				if( rs != null )
					rs.close();
			}
			catch( SQLException ignored ) {}

			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}

			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}

		if( groupNames == null )
			groupNames = new String[0];
		
		return groupNames;
		
	}

	/**
	 * Returns a list of user names the group contains.
	 *
	 * @param groupName The group name
	 * @param pattern The pattern to search against
	 * @param maxResult The maximum result size
	 * @return String array containing user names for the group
	 * @throws ServiceProviderException if it was not possible to retrieve users for the group
	 */
	public String[] getUserNamesForGroup( String groupName, String pattern, int maxResult ) throws ServiceProviderException
	{
		String[] userNames = null;

		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			con = getConnection();

			String searchPattern = "%";
			if( pattern != null && pattern.length() != 0 )
			{
				searchPattern = pattern.replace('*', '%' );
			}

			long groupId = getGroupID( groupName, con );
			searchPattern = searchPattern.toUpperCase();

			ps = con.prepareStatement( getUserNamesForGroupStmt );
			ps.setLong( 1, groupId );
			ps.setString( 2, searchPattern );
			rs = ps.executeQuery();

			ArrayList list = new ArrayList();

			while( rs.next() && ( maxResult <= 0 || list.size() < maxResult ) )
			{
				list.add( rs.getString( 1 ) );
			}

			int numNames = list.size();
			userNames = new String[ numNames ];
			for( int i=0; i < numNames; i++ )
			{
				userNames[ i ] = (String)list.get( i );
			}
		}
		catch (SQLException sEx)
		{
			sEx.printStackTrace();
			throw( new ServiceProviderException( "Could not search on users" ) );
		}
		finally
		{
			try
			{
				if( rs != null )
					rs.close();
			}
			catch( SQLException ignored ) {}

			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}

			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}

		if( userNames == null )
			userNames = new String[0];

		return userNames;
	}

	/**
	 * Change a group's name
	 *
	 * @param oldGroupName The old group name
	 * @param newGroupName The new group name
	 * @exception ServiceProviderException
	 */
	public void changeGroupName( String oldGroupName, String newGroupName ) throws ServiceProviderException
	{
		Connection con = null;
		PreparedStatement ps = null;
		PreparedStatement updateGrpIdStmt = null;
		ResultSet rs = null;

		try
		{
			con = getConnection();

			long groupId = getGroupID( oldGroupName, con );

			if( groupId != -1 )
			{
				updateGrpIdStmt = con.prepareStatement( changeGroupNameStmt );
				updateGrpIdStmt.setString( 1, newGroupName );
				updateGrpIdStmt.setLong( 2, groupId );
				if( updateGrpIdStmt.executeUpdate() == 0 )
					throw new ServiceProviderException( "Could not update group name." );
			}

			ps = con.prepareStatement( changeGroupIdentifierStmt );
			ps.setString( 1, newGroupName );
			ps.setString( 2, oldGroupName );
			if( ps.executeUpdate() == 0 )
				throw new ServiceProviderException( "Could not update group name." );
		}
		catch (SQLException sEx)
		{
			sEx.printStackTrace();
			throw( new ServiceProviderException( "Could not change group name." ) );
		}
		finally
		{
			try
			{
				if( rs != null )
					rs.close();
			}
			catch( SQLException ignored ) {}

			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}

			try
			{
				if( updateGrpIdStmt != null )
				{
					updateGrpIdStmt.close();
				}
			}
			catch( SQLException ignored ) {}

			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}
	}

	/**
	 * Returns name of parent group for this group
	 *
	 * @param groupName The group name
	 * @return parent group name
	 * @throws ServiceProviderException if database error occurs 
	 */
	public String getParentGroupName( String groupName ) throws ServiceProviderException
	{
		String parentGroupName = null;

		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			con = getConnection();

			long groupId = getGroupID( groupName, con );

			ps = con.prepareStatement( getParentGroupIdStmt );
			ps.setLong( 1, groupId );
			rs = ps.executeQuery();

			if( rs.next() )
			{
				long parentId = rs.getLong( 1 );
				rs.close();
				ps.close();

				ps = con.prepareStatement( getParentGroupNameStmt );
				ps.setLong( 1, parentId );
				rs = ps.executeQuery();

				if( rs.next() )
				{
					parentGroupName = rs.getString( 1 );
				}
			}
		}
		catch (SQLException sEx)
		{
			throw( new ServiceProviderException( "Could not get parent group name: " + sEx.getMessage() ) );
		}
		finally
		{
			try
			{
				if( rs != null )
					rs.close();
			}
			catch( SQLException ignored ) {}

			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}

			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}

		return parentGroupName;
	}

	/**
	 * Returns a list of user names matching the pattern
	 *
	 * @param pattern The pattern to search against
	 * @param maxResult The maximum result size
	 * @return String array containing user names in the user store
	 * @throws ServiceProviderException if it was not possible to search for users 
	 */
	public String[] getUserNames( String pattern, int maxResult ) throws ServiceProviderException
	{
		String[] userNames = null;

		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			con = getConnection();

			String searchPattern = "%";
			if( pattern != null && pattern.length() != 0 )
			{
				searchPattern = pattern.replace('*', '%' );
			}

			searchPattern = searchPattern.toUpperCase();

			ps = con.prepareStatement( getUserNamesStmt );
			ps.setString( 1, searchPattern );
			rs = ps.executeQuery();

			ArrayList list = new ArrayList();

			while( rs.next() && ( maxResult <= 0 || list.size() < maxResult ) )
			{
				list.add( rs.getString( 1 ) );
			}

			int numNames = list.size();
			userNames = new String[ numNames ];
			for( int i=0; i < numNames; i++ )
			{
				userNames[ i ] = (String)list.get( i );
			}
		}
		catch (SQLException sEx)
		{
			throw( new ServiceProviderException( "Could not search on users" ) );
		}
		finally
		{
			try
			{
				if( rs != null )
					rs.close();
			}
			catch( SQLException ignored ) {}

			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}

			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}

		if( userNames == null )
			userNames = new String[0];

		return userNames;
	}

	/**
	 * Add a child group to a parent
	 *
	 * @param parentGroupName The parent group name
	 * @param childGroupName The child group name
	 * @exception ServiceProviderException
	 * @exception UnsupportedOperationException
	 */
	public void addGroupToGroup( String parentGroupName, String childGroupName ) throws ServiceProviderException, UnsupportedOperationException
	{
		Connection con = null;
		PreparedStatement ps = null;
		PreparedStatement updateStmt = null;
		ResultSet rs = null;

		try
		{
			con = getConnection();

			boolean found = false;
			long childGroupId = getGroupIDFromEntity( childGroupName );
			long parentGroupId = -1;
			
			if( parentGroupName != null && !parentGroupName.equalsIgnoreCase( "null" ) )
			{
			    parentGroupId = getGroupIDFromEntity( parentGroupName );
				ps = con.prepareStatement( addGroupToGroupIdStmt );
				ps.setLong( 1, parentGroupId );
				ps.setLong( 2, childGroupId );
				rs = ps.executeQuery();
				found = rs.next();
			}

            if( !found )
            {
                updateStmt = con.prepareStatement( addGroupToGroupDelStmt );
                updateStmt.setLong( 1, childGroupId );
                updateStmt.executeUpdate();
                updateStmt.close();

                if ( parentGroupName != null && !parentGroupName.equalsIgnoreCase( "null" ) )
                {
                    updateStmt = con.prepareStatement( addGroupToGroupInsStmt );
                    updateStmt.setLong( 1, parentGroupId );
                    updateStmt.setLong( 2, childGroupId );

                    if( updateStmt.executeUpdate() == 0 )
                        throw new ServiceProviderException( "Error adding child group" );
                }
            }
		}
		catch ( SQLException sEx )
		{
			throw( new ServiceProviderException( "Could not add child group: " + sEx.getMessage() ) );
		}
		catch ( Exception ex )
		{
			ex.printStackTrace();
			throw( new ServiceProviderException( "Could not add child group: " + ex.getMessage() ) );
		}
		finally
		{
            try
            {
                if( rs != null )
                    rs.close();
            }
            catch( SQLException ignored ) {}

            try
            {
                if( ps != null )
                {
                    ps.close();
                }
            }
            catch( SQLException ignored ) {}

            try
            {
                if( updateStmt != null )
                {
                    updateStmt.close();
                }
            }
            catch( SQLException ignored ) {}

            try
            {
                if( con != null )
                {
                    con.close();
                }
            }
            catch( SQLException ignored ) {}
		}
	}

	/**
	 * Remove a child group from a parent
	 *
	 * @param parentGroupName The parent group name
	 * @param childGroupName The child group name
	 * @exception ServiceProviderException
	 * @exception UnsupportedOperationException
	 */
	public void removeGroupFromGroup( String parentGroupName, String childGroupName ) throws ServiceProviderException, UnsupportedOperationException
	{
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			con = getConnection();

			long parentGroupId = getGroupIDFromEntity( parentGroupName );
			long childGroupId = getGroupIDFromEntity( childGroupName );

			ps = con.prepareStatement( removeGroupFromGroupStmt );
			ps.setLong( 1, parentGroupId );
			ps.setLong( 2, childGroupId );
			ps.executeUpdate();
		}
		catch ( SQLException sEx )
		{
			throw( new ServiceProviderException( "Could not remove child group from group" ) );
		}
		catch ( Exception ex )
		{
			ex.printStackTrace();
			throw( new ServiceProviderException( "Could not remove child group from group: " + ex.getMessage() ) );
		}
		finally
		{
			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}

			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}
	}

	/**
	 * Get the child group names for a parent group
	 *
	 * @param parentGroupName The parent group name
	 * @return String array containing the child group names for the parent group
	 * @exception ServiceProviderException
	 */
	public String[] getChildGroupNames( String parentGroupName ) throws ServiceProviderException
	{
		String[] groupNames = null;

		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			con = getConnection();

			long parentGroupId = getGroupID( parentGroupName, con );

			if( parentGroupId == -1 )
			{
				groupNames = null;
			}
			else
			{
				ps = con.prepareStatement( getChildGroupNamesStmt );
				ps.setLong( 1, parentGroupId );
				rs = ps.executeQuery();

				ArrayList list = new ArrayList();

				while( rs.next() )
				{
					list.add( rs.getString( 1 ) );
				}

				int numNames = list.size();
				groupNames = new String[ numNames ];
				for( int i=0; i < numNames; i++ )
				{
					groupNames[ i ] = (String)list.get( i );
				}
			}
		}
		catch ( SQLException sEx )
		{
			throw( new ServiceProviderException( "Could not search on child groups: " + sEx.getMessage() ) );
		}
		finally
		{
			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}

			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}

		if( groupNames == null )
			groupNames = new String[0];

		return groupNames;
	}

	/**
	 * Get the user ID based on the user name of the user
	 *
	 * @param userName The user name
	 * @exception ServiceProviderException
	 */
	public long getUserID( String userName ) throws ServiceProviderException
	{
		return( getEntityID( userName, "com.soldarex.commerce.axiom.contact.User" ) );
	}

	/**
	 * Get the group ID based on the group name of the group
	 *
	 * @param groupName The group name
	 * @exception ServiceProviderException
	 */
	public long getGroupID( String groupName ) throws ServiceProviderException
	{
		return( getEntityID( groupName, "com.soldarex.commerce.axiom.contact.Group" ) );
	}

	/**
	 * Get the user name based on the user ID of the user
	 *
	 * @param id The user ID
	 * @exception ServiceProviderException
	 */
	public String getUserName( long id ) throws ServiceProviderException
	{
		return( getEntityName( id, "com.soldarex.commerce.axiom.contact.User" ) );
	}

	/**
	 * Get the group name based on the group ID of the group
	 *
	 * @param id The group ID
	 * @exception ServiceProviderException
	 */
	public String getGroupName( long id ) throws ServiceProviderException
	{
		return( getEntityName( id, "com.soldarex.commerce.axiom.contact.Group" ) );
	}

	/**
	 * Get the user/group name based on the ID
	 *
	 * @param id The user or group ID
	 * @param jndiName  the entity's jndi name (JNDI_HOME_NAME from the EntityIdTable)
	 * @exception ServiceProviderException
	 */
	protected String getEntityName( long id, String jndiName ) throws ServiceProviderException
	{
		String name = null;

		Connection con = null;

		try
		{
			con = getConnection();
			name = getEntityName( id, jndiName, con );
		}
		catch (SQLException sEx)
		{
			throw( new ServiceProviderException( sEx.getMessage() ) );
		}
		finally
		{
			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}

		return name;
	}

	/**
	 * Get the user/group name based on the ID
	 *
	 * @param id The user or group ID
	 * @param jndiName  the entity's jndi name (JNDI_HOME_NAME from the EntityIdTable)
	 * @param con  SQL connection to use
	 * @exception ServiceProviderException
	 */
	protected String getEntityName( long id, String jndiName, Connection con ) throws ServiceProviderException
	{
		String name = null;

		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			ps = con.prepareStatement( getEntityNameStmt );
			ps.setLong( 1, id );
			ps.setString( 2, jndiName );
			rs = ps.executeQuery();

			if( rs.next() )
			{
				name = rs.getString( 1 );
			}
			else
			{
				throw( new ServiceProviderException( "Entity " + id + " not found" ) );
			}
		}
		catch (SQLException sEx)
		{
			sEx.printStackTrace();
			throw( new ServiceProviderException( "Could not retrieve entity: " + sEx ) );
		}
		finally
		{
			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}
		}

		return name;
	}

	/**
	 * Get the group ID based on a group entity
	 *
	 * @param group the group
	 * @exception Exception
	 */
    protected long getGroupIDFromEntity( String group ) throws Exception
	{
		long groupID = -1;

		GroupHome gh = (GroupHome)JNDIHelper.lookup( "com.soldarex.commerce.axiom.contact.Group" );
		Object g = gh.findByPrimaryKey( new GroupPk( group ) );
		groupID = ((ConfigurableEntity)g).getUniqueId();

		return groupID;
	}

	/**
	 * Get the user ID based on a user entity
	 *
	 * @param user the user
	 * @exception Exception
	 */
    protected long getUserIDFromEntity( String user ) throws Exception
	{
		long userID = -1;

		UserHome uh = (UserHome)JNDIHelper.lookup( "com.soldarex.commerce.axiom.contact.User" );
		Object u = uh.findByPrimaryKey( new UserPk( user ) );
		userID = ((ConfigurableEntity)u).getUniqueId();

		return userID;
	}

	/**
	 * Get the user/group ID based on the name
	 *
	 * @param name the user or group name
	 * @param jndiName  the entity's jndi name (JNDI_HOME_NAME from the EntityIdTable)
	 * @exception ServiceProviderException
	 */
	protected long getEntityID( String name, String jndiName ) throws ServiceProviderException
	{
		long id = -1;

		Connection con = null;

		try
		{
			con = getConnection();
			id = getEntityID( name, jndiName, con );
		}
		catch (SQLException sEx)
		{
			throw( new ServiceProviderException( sEx.getMessage() ) );
		}
		finally
		{
			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}

		return id;
	}

	/**
	 * Get the user ID based on the name
	 *
	 * @param username the user name
	 * @param con  SQL connection to use
	 * @exception ServiceProviderException
	 */
	protected long getUserID( String username, Connection con ) throws ServiceProviderException
	{
		return( getEntityID( username, "com.soldarex.commerce.axiom.contact.User", con ) );
	}

	/**
	 * Get the group ID based on the name
	 *
	 * @param groupname the group name
	 * @param con  SQL connection to use
	 * @exception ServiceProviderException
	 */
	protected long getGroupID( String groupname, Connection con ) throws ServiceProviderException
	{
		return( getEntityID( groupname, "com.soldarex.commerce.axiom.contact.Group", con ) );
	}


	/**
	 * Get the user/group ID based on the name
	 *
	 * @param name the user or group name
	 * @param jndiName  the entity's jndi name (JNDI_HOME_NAME from the EntityIdTable)
	 * @param con  SQL connection to use
	 * @exception ServiceProviderException
	 */
	protected long getEntityID( String name, String jndiName, Connection con ) throws ServiceProviderException
	{
		long id = -1;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			ps = con.prepareStatement( getEntityIdStmt );
			ps.setString( 1, name );
			ps.setString( 2, jndiName );
			rs = ps.executeQuery();

			if( rs.next() )
			id = rs.getLong( 1 );
		}
		catch (SQLException sEx)
		{
			throw( new ServiceProviderException( "Could not retrieve entity: " + sEx ) );
		}
		finally
		{
			try
			{
				if( rs != null )
					rs.close();
			}
			catch( SQLException ignored ) {}

			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}
		}

		return id;
	}

	/**
	 * Change the user's password
	 *
	 * @param userName The user name
	 * @param password The new password
	 * @throws ServiceProviderException if it was not possible to change the password of the user
	 */
    public void setPassword( String userName, String password ) throws ServiceProviderException
	{
		ResultSet rs = null;
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			con = getConnection();

			ps = con.prepareStatement( setPasswordCheckStmt );
			ps.setString( 1, userName );

			rs = ps.executeQuery();
			if( !rs.next() )
				throw new ServiceProviderException( "Unable to find user " + userName );

			if( rs.getInt( 1 ) == 1 )
				throw new ServiceProviderException( "Unable to update password for user; " + userName + " is from an external security realm." );

			rs.close();
			ps.close();
			String hpswd = hash( getHashAlgorithm(), password );
			ps = con.prepareStatement( setPasswordStmt );
			ps.setString( 1, hpswd );
			ps.setString( 2, userName );

			if( ps.executeUpdate() == 0 )
				throw new ServiceProviderException( "Unable to update password for user " + userName );
		}
		catch (SQLException sEx)
		{
			sEx.printStackTrace();
			throw( new ServiceProviderException( "Unable to update password for user " + userName ) );
		}
		finally
		{
			try
			{
				if( rs != null )
					rs.close();
			}
			catch( SQLException ignored ) {}

			try
			{
				if( ps != null )
				{
					ps.close();
				}
			}
			catch( SQLException ignored ) {}

			try
			{
				if( con != null )
				{
					con.close();
				}
			}
			catch( SQLException ignored ) {}
		}
	}
    
    
    
    /**
     * Returns a list of all group names.
     *
     * @return String array containing the group names in the user store
     * @throws ServiceProviderException if it was not possible to search for groups
     */
     public String[] getAllGroupNames() throws ServiceProviderException
     {
         String[] groupNames = new String[0];
         Connection con = null;
         PreparedStatement ps = null;
         ResultSet rs = null;

         try
         {
             con = getConnection();

             ps = con.prepareStatement( getAllGroupNamesStmt );
             rs = ps.executeQuery();

             ArrayList list = new ArrayList();

             while( rs.next() )
             {
                 list.add( rs.getString( 1 ) );
             }

             int numNames = list.size();
             groupNames = new String[ numNames ];
             for( int i=0; i < numNames; i++ )
             {
                 groupNames[ i ] = (String)list.get( i );
             }
         }
         catch (SQLException sEx)
         {
             sEx.printStackTrace();
             throw( new ServiceProviderException( "Could not search on groups" ) );
         }
         finally
         {
             try
             {
                 if( rs != null )
                     rs.close();
             }
             catch( SQLException ignored ) {}

             try
             {
                 if( ps != null )
                 {
                     ps.close();
                 }
             }
             catch( SQLException ignored ) {}

             try
             {
                 if( con != null )
                 {
                     con.close();
                 }
             }
             catch( SQLException ignored ) {}
         }

         return groupNames;
     }

    /**
    * Returns a list of group names that do not have a parent group.
    *
    * @return String array containing the top-level group names in the user store
    * @throws ServiceProviderException if it was not possible to search for groups
    */
    public String[] getTopLevelGroupNames() throws ServiceProviderException
    {
        ArrayList list = new ArrayList();
        String[] groupNames = new String[0];
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try
        {
            con = getConnection();

            ps = con.prepareStatement( getTopLevelGroupNamesStmt );
            rs = ps.executeQuery();

            while( rs.next() )
            {
                list.add( rs.getString( 1 ) );
            }

            int numNames = list.size();
            groupNames = new String[ numNames ];
            for( int i=0; i < numNames; i++ )
            {
                groupNames[ i ] = (String)list.get( i );
            }
        }
        catch (SQLException sEx)
        {
            sEx.printStackTrace();
            throw( new ServiceProviderException( "Could not search on groups" ) );
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            try
            {
                if( rs != null )
                    rs.close();
            }
            catch( SQLException ignored ) {}

            try
            {
                if( ps != null )
                {
                    ps.close();
                }
            }
            catch( SQLException ignored ) {}

            try
            {
                if( con != null )
                {
                    con.close();
                }
            }
            catch( SQLException ignored ) {}
        }

        return groupNames;
    }

	/**
	 * Returns the hashing algorithm used to hash the authentication credential
	 * (such as the password).
	 *
	 * @return name of the algorithm to use to hash the passed authentication
	 * credential
	 */
	protected String getHashAlgorithm() 
	{
		return hashAlgorithm;
	}

	/**
	 * Hashes the given plain text. Hash value is dependent on the chosen algorithm.
	 *
	 * @param algorithm Algorithm to use to hash the plain text
	 * @param plainText text to hash
	 * @return the hashed plain text
	 */
	protected String hash( String algorithm, String plainText ) 
	{
		try
		{
			MessageDigest md = MessageDigest.getInstance( algorithm.toUpperCase() );
			CharacterEncoder b64 = new BASE64Encoder();
			return( b64.encodeBuffer( md.digest( plainText.getBytes() ) ) );
		} 
		catch( NoSuchAlgorithmException nsae )
		{
			return plainText;
		}
	}

	/**
	 * Returns a connection to the database
	 *
	 * @return java.sql.Connection
	 * @throws SQLException if a database access error occurs
	 */
	protected Connection getConnection() throws SQLException 
	{
		Connection con = null;

		try
		{
			con = WebLogicHelper.getInstance().getJtsConnection();
		}
		catch ( ToolkitException e )
		{
			e.printStackTrace();
			throw ( new SQLException( e.getMessage() ) );
		}

		return con;
	}

}
