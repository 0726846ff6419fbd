/*
 * Names the pages of the user management tools as shared constants and inherits further constants
 * from JspConstants. The tree printers in JspHierarchyBase pass these names to createURL when
 * building links. The group list page takes create-mode toggles, the edit page takes edit toggles
 * and moves, and the search page takes search toggles and deletes. The group create and group
 * scope property pages serve the add-subgroup and group-name links.
 */
package com.soldarex.commerce.user.jsp;

import com.soldarex.commerce.axiom.jsp.JspConstants;

public interface UserManagementJspPages extends JspConstants
{
    /**
     * This is empty, so each page constant below is just its bare file name. Because these are
     * compile-time constants, Java inlines them into the classes that use them, so changing one
     * means recompiling those classes too.
     */
    public static final String UM_TOOLS_BASE_DIR = "";

    public static final String UM_TOOLS_HOME_JSP =
        UM_TOOLS_BASE_DIR + "usermanagement.jsp";
    public static final String SEARCH_SCOPE_JSP =
        UM_TOOLS_BASE_DIR + "scope_search.jsp";
    public static final String CREATE_PROPERTY_JSP =
        UM_TOOLS_BASE_DIR + "property_create.jsp";
    public static final String DELETE_PROPERTY_JSP =
        UM_TOOLS_BASE_DIR + "property_delete.jsp";
    public static final String VIEW_PROPERTY_JSP =
        UM_TOOLS_BASE_DIR + "property_view.jsp";
    public static final String EDIT_PROPERTY_DESC_JSP =
        UM_TOOLS_BASE_DIR + "property_edit_desc.jsp";
    public static final String USER_EDIT_PROP1_JSP =
        UM_TOOLS_BASE_DIR + "user_edit_prop1.jsp";
    public static final String USER_EDIT_PROP2_JSP =
        UM_TOOLS_BASE_DIR + "user_edit_prop2.jsp";
    public static final String USER_EDIT_PROP3_JSP =
        UM_TOOLS_BASE_DIR + "user_edit_prop3.jsp";
    public static final String USER_CREATE_JSP =
        UM_TOOLS_BASE_DIR + "user_create.jsp";
    public static final String USER_SCOPE_PROPERTY_JSP =
        UM_TOOLS_BASE_DIR + "user_scope_property.jsp";
    public static final String USER_EDIT_INFO_JSP =
        UM_TOOLS_BASE_DIR + "user_edit_info.jsp";
    public static final String GROUP_CREATE_JSP =
        UM_TOOLS_BASE_DIR + "group_create.jsp";
    public static final String GROUP_SEARCH_JSP =
        UM_TOOLS_BASE_DIR + "group_search.jsp";
    public static final String USER_SEARCH_JSP =
        UM_TOOLS_BASE_DIR + "user_search.jsp";
    public static final String GROUP_LIST_JSP =
        UM_TOOLS_BASE_DIR + "group_list.jsp";
    public static final String GROUP_EDIT_JSP =
        UM_TOOLS_BASE_DIR + "group_edit.jsp";
    public static final String GROUP_ADD_REMOVE_USERS_JSP =
        UM_TOOLS_BASE_DIR + "group_add_remove_users.jsp";
    public static final String GROUP_SCOPE_PROPERTY_JSP =
        UM_TOOLS_BASE_DIR + "group_scope_property.jsp";
    public static final String LIST_PROFILE_TYPE_JSP =
        UM_TOOLS_BASE_DIR + "profiletype_list.jsp";
    public static final String CREATE_PROFILE_TYPE_JSP =
        UM_TOOLS_BASE_DIR + "profiletype_create.jsp";
    public static final String EDIT_PROFILE_TYPE_JSP =
        UM_TOOLS_BASE_DIR + "profiletype_edit.jsp";
    public static final String LDAP_CONFIG_JSP =
        UM_TOOLS_BASE_DIR + "ldap_config.jsp";
    public static final String LDAP_ADD_USER_ATTRIBUTE_JSP =
        UM_TOOLS_BASE_DIR + "ldap_add_user_attribute.jsp";
    public static final String LDAP_ADD_GROUP_ATTRIBUTE_JSP =
        UM_TOOLS_BASE_DIR + "ldap_add_group_attribute.jsp";
    public static final String REALM_CONFIG_JSP =
        UM_TOOLS_BASE_DIR + "realm_config.jsp";
    public static final String REALM_CONFIG_GROUP_JSP =
        UM_TOOLS_BASE_DIR + "realm_config_group.jsp";
    public static final String REALM_MAP_GROUP_JSP =
        UM_TOOLS_BASE_DIR + "realm_map_group.jsp";
    public static final String REALM_CONFIG_USER_JSP =
        UM_TOOLS_BASE_DIR + "realm_config_user.jsp";
    public static final String PROPSET_JSP =
        UM_TOOLS_BASE_DIR + "propset_mgmt.jsp";
    public static final String EDIT_PROPSET_DESCRIPTION_JSP =
        UM_TOOLS_BASE_DIR + "propset_edit_desc.jsp";
    public static final String CREATE_PROPSET_JSP =
        UM_TOOLS_BASE_DIR + "propset_create.jsp";
    public static final String VIEW_PROPSET_JSP =
        UM_TOOLS_BASE_DIR + "propset_view.jsp";

    /**
     * Unlike the empty base directory above, this starts with a slash, so the editor pages below
     * have paths beginning with /tools/property/ rather than bare file names.
     */
    public static final String PROPERTY_TOOLS_DIRECTORY =
        "/tools/property/";

    /**
     * Each editor path is the directory plus a file name, e.g.
     * /tools/property/string_value_editor.jsp.
     */
    public static final String STRING_PROPERTY_EDITOR =
        PROPERTY_TOOLS_DIRECTORY + "string_value_editor.jsp";
    public static final String NUMBER_PROPERTY_EDITOR =
        PROPERTY_TOOLS_DIRECTORY + "number_value_editor.jsp";
    public static final String BOOLEAN_PROPERTY_EDITOR =
        PROPERTY_TOOLS_DIRECTORY + "boolean_value_editor.jsp";
    public static final String DATE_PROPERTY_EDITOR =
        PROPERTY_TOOLS_DIRECTORY + "date_value_editor.jsp";
}
