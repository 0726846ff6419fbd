/*
 * Collects the fields of a unified profile type from a page, validates them, and creates, updates,
 * deletes or reads types through the UnifiedProfileTypeManager service. Each service method looks
 * up the manager home by JNDI name, creates a manager and makes one call. Any exception becomes a
 * returned message, or a null or empty result for reads. Create and update build the value object
 * from the current fields, while delete and the single-type read use only typeName. validate is
 * separate and the service methods do not call it, so blank fields reach the manager unless the
 * caller runs it first.
 */
package com.soldarex.commerce.user.jsp.beans;

import com.soldarex.commerce.axiom.contact.UnifiedProfileType;
import com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager;
import com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerHome;
import com.soldarex.commerce.axiom.contact.UserManagementConstants;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.i18n.MessageBundle;

/**
 * Bean for validating, creating, updating and deleting unified profile types.
 */
public class ProfileTypeBean implements UserManagementConstants {

    private static MessageBundle myMsgBundle = null;
    /**
     * Form fields set through the setters; validate checks every field except successor.
     */
    private String typeName, className, home, pk, jndiName, successor;

		/**
		 * Sentinel successor value; when successor equals it, makeUnifiedProfileTypeObject makes
		 * the type its own successor.
		 */
		private static final String MAGIC_SELF_VALUE = "--!!SELF!!--";

    static {
        myMsgBundle = MessageBundle.getInstance("com.soldarex.commerce.user.jsp.beans.i18n.ProfileTypeBean");
    }

    /**
     * Returns null when all five required fields are non-blank; otherwise it returns the localized
     * message for the first blank one, checked in the order typeName, className, home, pk,
     * jndiName. trim() makes a value of only spaces count as blank. Example: typeName "gold" with
     * className "  " returns the classCannotBeBlank text.
     */
    public String validate() {
        String result = null;

        try {
            if (typeName == null || typeName.trim().length() == 0)
                throw new Exception(myMsgBundle.getString("nameCannotBeBlank"));

            if (className == null || className.trim().length() == 0)
                throw new Exception(myMsgBundle.getString("classCannotBeBlank"));

            if (home == null || home.trim().length() == 0)
                throw new Exception(myMsgBundle.getString("homeCannotBeBlank"));

            if (pk == null || pk.trim().length() == 0)
                throw new Exception(myMsgBundle.getString("pkCannotBeBlank"));

            if (jndiName == null || jndiName.trim().length() == 0)
                throw new Exception(myMsgBundle.getString("jndiCannotBeBlank"));

        } catch (Exception ex) {
            result = ex.getMessage();
        }
        return result;

    }

    /**
     * Returns null on success or the exception message on failure; the object is built before the
     * try from the fields as they stand at call time.
     */
    public String createUnifiedProfileType() {
        UnifiedProfileType unifiedProfileType = makeUnifiedProfileTypeObject();
        String result = null;
        try {
            UnifiedProfileTypeManagerHome unifiedProfileTypeHome =
                (UnifiedProfileTypeManagerHome)
                  JNDIHelper.lookup("ejb.commerce.axiom.contact.UnifiedProfileTypeManagerHome");
            UnifiedProfileTypeManager manager = unifiedProfileTypeHome.create();
            manager.createUnifiedProfileType(unifiedProfileType);
        } catch (Exception ex) {
            result = ex.getMessage();
        }
        return result;
    }

    /**
     * Deletes by typeName alone; null means success.
     */
    public String deleteUnifiedProfileType() {
        String result = null;
        try {
            UnifiedProfileTypeManagerHome unifiedProfileTypeHome =
                (UnifiedProfileTypeManagerHome)
                  JNDIHelper.lookup("ejb.commerce.axiom.contact.UnifiedProfileTypeManagerHome");
            UnifiedProfileTypeManager manager = unifiedProfileTypeHome.create();
            manager.deleteUnifiedProfileType(typeName);
        } catch (Exception ex) {
            result = ex.getMessage();
        }
        return result;
    }

    public String updateUnifiedProfileType() {
        UnifiedProfileType unifiedProfileType = makeUnifiedProfileTypeObject();
        String result = null;
        try {
            UnifiedProfileTypeManagerHome unifiedProfileTypeHome =
                (UnifiedProfileTypeManagerHome)
                  JNDIHelper.lookup("ejb.commerce.axiom.contact.UnifiedProfileTypeManagerHome");
            UnifiedProfileTypeManager manager = unifiedProfileTypeHome.create();
            manager.updateUnifiedProfileType(unifiedProfileType);
        } catch (Exception ex) {
            result = ex.getMessage();
        }
        return result;
    }

    /**
     * Returns null both when the call fails, because the exception is discarded, and when the
     * manager itself returns null; callers cannot tell the two apart.
     */
    public UnifiedProfileType getUnifiedProfileType() {
        UnifiedProfileType unifiedProfileType = null;
        try {
            UnifiedProfileTypeManagerHome unifiedProfileTypeHome =
                (UnifiedProfileTypeManagerHome)
                    JNDIHelper.lookup("ejb.commerce.axiom.contact.UnifiedProfileTypeManagerHome");
            UnifiedProfileTypeManager manager = unifiedProfileTypeHome.create();
            unifiedProfileType = manager.getUnifiedProfileType(typeName);
        } catch (Exception ex) {}
        return unifiedProfileType;
    }

    public String[] getUnifiedProfileTypes() {
        String[] unifiedProfileTypes = null;
        try {
            UnifiedProfileTypeManagerHome unifiedProfileTypeHome =
                (UnifiedProfileTypeManagerHome)
                     JNDIHelper.lookup("ejb.commerce.axiom.contact.UnifiedProfileTypeManagerHome");
            UnifiedProfileTypeManager manager = unifiedProfileTypeHome.create();
            unifiedProfileTypes = manager.getUnifiedProfileTypes();
        } catch (Exception ex) {}
        // Turns a failed call or a null answer into an empty array, so this method never returns
        // null.
        if (unifiedProfileTypes == null)
            unifiedProfileTypes = new String[0];
        return unifiedProfileTypes;
    }

    /**
     * Copies the current fields into a new value object. Example: typeName "gold" with successor
     * equal to MAGIC_SELF_VALUE stores successor "gold". Any other successor, including null, is
     * copied unchanged, because equals is called on the constant.
     */
    protected UnifiedProfileType makeUnifiedProfileTypeObject() {
        UnifiedProfileType unifiedProfileType = new UnifiedProfileType();
        unifiedProfileType.setTypeName(typeName);
        unifiedProfileType.setClassName(className);
        unifiedProfileType.setHome(home);
        unifiedProfileType.setPk(pk);
        unifiedProfileType.setJndiName(jndiName);
				if (getMagicSelfValue().equals(successor)) {
						unifiedProfileType.setSuccessor(typeName);
				} else {
						unifiedProfileType.setSuccessor(successor);
				}
        return unifiedProfileType;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
    public String getTypeName() {
        return typeName;
    }
    public void setClassName(String className) {
        this.className = className;
    }
    public String getClassName() {
        return className;
    }
    public void setHome(String home) {
        this.home = home;
    }
    public String getHome() {
        return home;
    }
    public void setPk(String pk) {
        this.pk = pk;
    }
    public String getPk() {
        return pk;
    }
    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }
    public String getJndiName() {
        return jndiName;
    }
    public void setSuccessor(String successor) {
        this.successor = successor;
    }
    public String getSuccessor() {
        return successor;
    }
		public String getMagicSelfValue() {
				return MAGIC_SELF_VALUE;
		}
}
