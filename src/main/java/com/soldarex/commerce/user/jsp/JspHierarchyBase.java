/*
 * Builds the HTML for a collapsible tree of user groups as table rows, for the create, search and
 * edit page modes that the HierarchyManagementBean reports. printSubGroups emits one row for a
 * group and fills it with the cells of each mode row method whose flag is set. If the bean marks
 * that group expanded, it adds a row holding a nested table from printExpandedGroup.
 * printExpandedGroup asks the UserManager for the child names and calls printSubGroups on each, so
 * the two methods recurse down every expanded branch and stop at collapsed groups or groups with
 * no children. Expansion state lives in the bean, and the links only send expand or collapse
 * requests back to a page.
 */
package com.soldarex.commerce.user.jsp;

import com.soldarex.commerce.axiom.contact.Group;
import com.soldarex.commerce.axiom.contact.UserManagementException;
import com.soldarex.commerce.axiom.contact.UserManager;
import com.soldarex.commerce.axiom.jsp.JspBase;
import com.soldarex.commerce.axiom.jsp.ToolsJspBase;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.user.jsp.beans.FunctionAccessBean;
import com.soldarex.commerce.user.jsp.beans.HierarchyManagementBean;

import java.net.URLEncoder;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Subclasses inherit the tree printers along with the createURL and fixupRelativeURL helpers from
 * the ToolsJspBase chain.
 */
public abstract class JspHierarchyBase extends ToolsJspBase
{
    public JspHierarchyBase()
    {
        super();
    }

    /**
     * Returns one group row, followed by a row with its expanded subtree when the bean says the
     * group is open. A level of 0 gets the level image cell, and any other value gets a blank
     * cell. Exceptions from UserManager calls made further down propagate unchanged.
     */
    public String printSubGroups(String INparentName, int level,
        HierarchyManagementBean INbean, HttpServletResponse response,
        HttpServletRequest request)
    throws RemoteException, UserManagementException, ToolkitException,
        CreateException
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("<tr>\n");

        if (level == 0)
        {
            buffer.append("<td width=\"3%\">\n");
            buffer.append("<img src=\"");
            buffer.append(fixupRelativeURL("images/level.gif", request));
            buffer.append("\" width=20 height=20 >\n");
            buffer.append("</td>\n");
        }
        else
            buffer.append("<td width=\"3%\">&nbsp;</td>\n");

        // The three mode flags are tested independently, so each flag that is set appends its
        // cells to the same row, and with none set the row holds only the first cell.
        if (INbean.isCreatePage())
            buffer.append(printCreateGroupRow(INparentName, INbean, response,
                request));

        if (INbean.isSearchPage())
            buffer.append(printSearchGroupRow(INparentName, INbean, response,
                request));

        if (INbean.isEditPage())
            buffer.append(printEditGroupRow(INparentName, INbean, response,
                request));

        buffer.append("</tr>\n");

        // Expansion is checked for each group, so a collapsed group cuts off its whole subtree
        // even if descendants are marked expanded.
        if (INbean.isExpanded(INparentName))
        {
            buffer.append("<tr>\n");
            buffer.append(printExpandedGroup(INparentName, level, INbean,
                response, request));
            buffer.append("</tr>\n");
        }

        return buffer.toString();
    }

    /**
     * Returns a blank indent cell, then a two-column cell wrapping a nested table with a row per
     * child group. It adds an optional add-subgroup row on the create page and an optional
     * move-here row on the edit page.
     */
    public String printExpandedGroup(String parentName, int level,
        HierarchyManagementBean bean, HttpServletResponse response,
        HttpServletRequest request)
    throws RemoteException, UserManagementException, ToolkitException,
        CreateException
    {
        StringBuffer buffer = new StringBuffer();
        // Stays empty when parentName is null, so the create link then carries no parent
        // parameter; otherwise the name is URL-encoded, e.g. Sales West becomes parent=Sales+West.
        String parentParams = "";
        if (parentName != null)
            parentParams = "parent=" + URLEncoder.encode(parentName);

        buffer.append("<td width=\"3%\">&nbsp;</td>\n");
        buffer.append("<td width=\"97%\" colspan=2>\n");
        buffer.append("<table width=\"100%\" border=0 cellspacing=2 " +
            "cellpadding=0>\n");

        UserManager manager = HierarchyManagementBean.getUserManager();
        // Children are rendered in the order the manager returns them, and an empty array yields a
        // table with no group rows.
        String[] childNames = manager.getChildGroupNames(parentName);

        for (int i=0; i < childNames.length; i++)
        {
            // Passes the loop index as level, so in printSubGroups only the child at index 0 gets
            // the level image.
            buffer.append(printSubGroups(childNames[i], i, bean, response,
                request));
        }

        if (bean.isCreatePage())
        {
            buffer.append("<tr>\n");
            buffer.append("<td width=\"3%\">&nbsp;</td>\n");
            buffer.append("<td width=\"3%\" height=\"17\"><a href=\"");
            buffer.append(response.encodeURL(createURL(request,
                UserManagementJspPages.GROUP_CREATE_JSP, parentParams)));
            buffer.append("\">\n");
            buffer.append("<img src=\"");
            buffer.append(fixupRelativeURL("images/add.gif", request));
            buffer.append("\"");
            buffer.append("width=20 height=20 alt=\"Create a Group at " +
                "this Level\" border=0></a></td>\n");
            buffer.append("<td height=\"17\" width=\"94%\"><font face=\"Verdana," +
                " Arial, Helvetica, sans-serif\" color=\"#0000FF\" size=2>" +
                "Add a subgroup to \"");
            buffer.append(JspBase.cnvrtSC(parentName));
            buffer.append("\"</font></td>\n");
            buffer.append("</tr>");
        }

        if (bean.isEditPage())
        {
            // The move-here link appears only when this parent passes three checks against the
            // edited group. isDescendant must return false for the pair, the names must differ
            // ignoring case, and parentName must not be the edited group's current parent by an
            // exact, case-sensitive match. For example, when editing Sales whose parent is Root,
            // expanding Root shows no link, while an unrelated group Support does.
            if (!manager.isDescendant(bean.getCurrentGroupName(), parentName)
                && !bean.getCurrentGroupName().equalsIgnoreCase(parentName)
                && !parentName.equals(manager.getParentGroupName(bean.getCurrentGroupName())))
            {
                // Sends the target parent, a changeParent flag and the edited group's name to the
                // edit page, e.g. parent=Support&changeParent=true&editgroupName=Sales.
                String actionParams= parentParams + "&changeParent=true&editgroupName=" +
                    URLEncoder.encode(bean.getCurrentGroupName());
                buffer.append("<tr>\n");
                buffer.append("<td width=\"3%\">&nbsp;</td>\n");
                buffer.append("<td width=\"3%\" height=\"17\"><a href=\"");

                buffer.append(response.encodeURL(createURL(request,
                    UserManagementJspPages.GROUP_EDIT_JSP, actionParams)));
                buffer.append("\">\n");
                buffer.append("<img src=\"");
                buffer.append(fixupRelativeURL("images/add.gif", request));
                buffer.append("\"");
                buffer.append("width=20 height=20 alt=\"Create a Group at " +
                    "this Level\" border=0></a></td>\n");
                buffer.append("<td height=\"17\" width=\"94%\"><font face=\"Verdana," +
                    " Arial, Helvetica, sans-serif\" color=\"#0000FF\" size=2>" +
                    "Move the Group below \"");
                buffer.append(JspBase.cnvrtSC(parentName));
                buffer.append("\"</font></td>\n");
                buffer.append("</tr>");
            }
        }

        buffer.append("</table>\n");

        return buffer.toString();
    }

    /**
     * Builds the two create-page cells: a toggle link to the group list page and the group name.
     * It makes no UserManager call, so even a group with no children gets an open or close link.
     */
    public String printCreateGroupRow(String groupName,
        HierarchyManagementBean bean, HttpServletResponse response, HttpServletRequest request)
    {
        StringBuffer buffer = new StringBuffer();
        String actionParams = "";

        buffer.append("<td width=\"3%\">\n");

        // The link asks for the opposite of the current state: an expanded Sales yields
        // hierarchyAction=collapse&groupName=Sales, and a collapsed one yields
        // hierarchyAction=expand. The same test picks the close or open image below, so the link
        // and icon agree.
        if (bean.isExpanded(groupName))
            actionParams = "hierarchyAction=collapse&groupName=" +
                URLEncoder.encode(groupName);
        else
            actionParams = "hierarchyAction=expand&groupName=" +
                URLEncoder.encode(groupName);

        buffer.append("<a href=\"");
        buffer.append(response.encodeURL(createURL(request,
            UserManagementJspPages.GROUP_LIST_JSP, actionParams)));
        buffer.append("\">\n");

        if (bean.isExpanded(groupName))
        {
            buffer.append("<img src=\"");
            buffer.append(fixupRelativeURL("images/close.gif", request));
            buffer.append("\" width=\"20\" height=\"20\" border=\"0\"" +
                " alt=\"Close Hierarchy\"></a>\n");
        }
        else
        {
            buffer.append("<img src=\"");
            buffer.append(fixupRelativeURL("images/open.gif", request));
            buffer.append("\" width=\"20\" height=\"20\" border=\"0\"" +
                " alt=\"Open Hierarchy\"></a>\n");
        }

        buffer.append("</td>\n");
        buffer.append("<td width=\"94%\">\n");
        buffer.append("<font face=\"Verdana, Arial, Helvetica, sans-serif\"" +
            " size=\"2\">");
        buffer.append(JspBase.cnvrtSC(groupName));
        buffer.append("</font>\n");
        buffer.append("</td>\n");

        return buffer.toString();
    }

    /**
     * Builds the two edit-page cells, where the toggle links return to the edit page and also
     * carry editgroupName so the edited group is kept across requests.
     */
    public String printEditGroupRow(String groupName,
        HierarchyManagementBean bean, HttpServletResponse response,
        HttpServletRequest request)
    throws UserManagementException, ToolkitException, CreateException,
        RemoteException
    {
        StringBuffer buffer = new StringBuffer();
        String actionParams = "";

        buffer.append("<td width=\"3%\">\n");

        if (bean.isExpanded(groupName))
            actionParams = "hierarchyAction=collapse&groupName=" +
                URLEncoder.encode(groupName) + "&editgroupName=" +
                URLEncoder.encode(bean.getCurrentGroupName());
        else
            actionParams = "hierarchyAction=expand&groupName=" +
                URLEncoder.encode(groupName) + "&editgroupName=" +
                URLEncoder.encode(bean.getCurrentGroupName());

        UserManager manager = HierarchyManagementBean.getUserManager();

        // A plain bullet with no link is drawn only for a group with no children that is tied to
        // the edited group: isDescendant reports a relation, it is the edited group itself
        // ignoring case, or it is that group's current parent. Every other group gets a toggle
        // link, including an unrelated group with no children, since expanding it can reveal a
        // move-here row.
        if (manager.getChildGroupNames(groupName).length == 0 &&
            ((manager.isDescendant(bean.getCurrentGroupName(), groupName))
            || (bean.getCurrentGroupName().equalsIgnoreCase(groupName))
            || (groupName.equals(manager.getParentGroupName(
            bean.getCurrentGroupName())))))
        {
            buffer.append("<img src=\"");
            buffer.append(fixupRelativeURL("images/bullet.gif", request));
            buffer.append("\" width=\"20\" height=\"20\" border=\"0\"" +
                " alt=\"Open Hierarchy\">\n");
        }
        else
        {
            buffer.append("<a href=\"");
            buffer.append(response.encodeURL(createURL(request,
                UserManagementJspPages.GROUP_EDIT_JSP, actionParams)));
            buffer.append("\">\n");

            if (bean.isExpanded(groupName))
            {
                buffer.append("<img src=\"");
                buffer.append(fixupRelativeURL("images/close.gif", request));
                buffer.append("\" width=\"20\" height=\"20\" border=\"0\"" +
                    " alt=\"Close Hierarchy\"></a>\n");
            }
            else
            {
                buffer.append("<img src=\"");
                buffer.append(fixupRelativeURL("images/open.gif", request));
                buffer.append("\" width=\"20\" height=\"20\" border=\"0\"" +
                    " alt=\"Open Hierarchy\"></a>\n");
            }
        }

        buffer.append("</td>\n");
        buffer.append("<td width=\"94%\">\n");
        buffer.append("<font face=\"Verdana, Arial, Helvetica, sans-serif\"" +
            " size=2>");
        buffer.append(JspBase.cnvrtSC(groupName));
        buffer.append("</font>\n");
        buffer.append("</td>\n");

        return buffer.toString();
    }
    
    /**
     * Builds the search-page cells: a toggle or bullet, the group name linked to its group
     * property page, and a delete link in the default realm.
     */
    public String printSearchGroupRow(String groupName,
        HierarchyManagementBean bean,
        HttpServletResponse response,
        HttpServletRequest request)        
    throws UserManagementException, ToolkitException, CreateException,
        RemoteException
    {
        StringBuffer buffer = new StringBuffer();
        String actionParams = "";

        buffer.append("<td width=\"3%\">\n");

        if (bean.isExpanded(groupName))
            actionParams = "hierarchyAction=collapse&groupName=" +
                URLEncoder.encode(groupName);
        else
            actionParams = "hierarchyAction=expand&groupName=" +
                URLEncoder.encode(groupName);

        UserManager manager = HierarchyManagementBean.getUserManager();

        // Groups with no children get an unlinked bullet, since there is nothing to expand on the
        // search page.
        if (manager.getChildGroupNames(groupName).length == 0)
        {
            buffer.append("<img src=\"");
            buffer.append(fixupRelativeURL("images/bullet.gif", request));
            buffer.append("\" width=\"20\" height=\"20\" border=\"0\"" +
                " alt=\"Open Hierarchy\">\n");
        }
        else
        {
            buffer.append("<a href=\"");
            buffer.append(response.encodeURL(createURL(request,
                UserManagementJspPages.GROUP_SEARCH_JSP, actionParams)));
            buffer.append("\">\n");

            if (bean.isExpanded(groupName))
            {
                buffer.append("<img src=\"");
                buffer.append(fixupRelativeURL("images/close.gif", request));
                buffer.append("\" width=\"20\" height=\"20\" border=\"0\"" +
                    " alt=\"Close Hierarchy\"></a>\n");
            }
            else
            {
                buffer.append("<img src=\"");
                buffer.append(fixupRelativeURL("images/open.gif", request));
                buffer.append("\" width=\"20\" height=\"20\" border=\"0\"" +
                    " alt=\"Open Hierarchy\"></a>\n");
            }
        }

        buffer.append("</td>\n");
        buffer.append("<td width=\"94%\">\n");
       
        // print the link to the group name.
        
        String groupParams = "groupName=" + URLEncoder.encode(groupName);
        
        buffer.append("<a href=\"");
        buffer.append(response.encodeURL(createURL(request,
            UserManagementJspPages.GROUP_SCOPE_PROPERTY_JSP, groupParams)));
        buffer.append("\">");
        // The searched name is compared ignoring case, so a search for sales highlights Sales in
        // bold red, and with no search group set nothing is highlighted.
        if ((bean.getSearchGroup()!= null) && bean.getSearchGroup().equalsIgnoreCase(groupName))
        {
            // when the searched group is the same as the group name then highlight the group.
            buffer.append("<font face=\"Verdana, Arial, Helvetica, " +
                "sans-serif\" size=\"2\" color=\"FF0000\"><b>");
            buffer.append(JspBase.cnvrtSC(groupName));
            buffer.append("</b></font>");
        }
        else
        {
            buffer.append("<font face=\"Verdana, Arial, Helvetica, " +
                "sans-serif\" size=\"2\">");
            buffer.append(JspBase.cnvrtSC(groupName));
            buffer.append("</font>");
        }
        buffer.append("</a>\n");
       
        // A new FunctionAccessBean is built for every row to decide whether the delete link
        // appears.
        if (new FunctionAccessBean().isDefaultRealm())
        {
            // print the delete link
            String deleteParams = "deleteGroup=" +
                URLEncoder.encode(groupName);
            buffer.append("<A HREF=\"");
            buffer.append(response.encodeURL(createURL(request,
                UserManagementJspPages.GROUP_SEARCH_JSP, deleteParams)));
            // Browsers cancel the link when onClick returns false, so deletion proceeds only if
            // the page's deleteSubGroup script allows it. escapeQuotes is applied because the name
            // sits inside a quoted script argument.
            buffer.append("\" onClick=\"return deleteSubGroup('" +
                JspBase.escapeQuotes(groupName) + "')\";>\n");

            buffer.append("<img src=\"");
            buffer.append(fixupRelativeURL("images/x.gif", request));
            buffer.append("\" width=\"15\" height=\"15\" border=\"0\" " +
                "align=\"absmiddle\"></a>\n");
            buffer.append("</td>\n");
        }
        
        return buffer.toString();
    }

    /**
     * Maps the manager's top-level Group objects to their identifiers in the same order, and no
     * groups yields an empty array.
     */
    public String[] getTopLevelGroupNames()
        throws RemoteException, UserManagementException, ToolkitException,
            CreateException
    {
        UserManager manager = HierarchyManagementBean.getUserManager();
        Group[] groups = manager.getTopLevelGroups();

        String[] groupNames = new String[groups.length];

        for (int i=0; i < groups.length; i++)
        {
            groupNames[i] = groups[i].getIdentifier();
        }

        return groupNames;
    }
}
