package com.soldarex.commerce.portal.jspbeans;

import com.soldarex.commerce.axiom.contact.UserManagerHome;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.portal.ejb.PortalConstants;

public class GroupUserJspBean implements PortalConstants {

    protected static boolean debug = false;

    /**
     *  Returns the names of the groups the given user belongs to.
     *  The domain is only used for debug output.
     *
     *@param  domain  the user's domain
     *@param  id      the user's id
     */
    public String[] getGroupNamesForUser(String domain, String id) {
        if (debug) {
            System.out.println("==============================");
            System.out.println("Looking for groups for: " + domain + ":" + id);
        }
        // Starts empty so that a failed lookup or create returns a zero-length array rather than
        // null.
        String[] groupNames = new String[0];
        try {
            // Any failure in the lookup, create or query is only printed, never rethrown to the
            // page.
            UserManagerHome home = (UserManagerHome) JNDIHelper.getService("ejb.commerce.axiom.contact.UserManagerHome");
            // A new manager bean is created on every call.
            groupNames = home.create().getGroupNamesForUser(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return groupNames;
    }
}
