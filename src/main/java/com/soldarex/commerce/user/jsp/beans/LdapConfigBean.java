/*
 * Exposes the LDAP bridge configuration to pages as bean properties, and lets them add or remove
 * user and group attribute names. Every method looks up the LDAPConfiguration home through
 * JNDIHelper.getService, creates a configuration object and makes one call on it, so nothing is
 * cached between calls. The only per-instance state is propertyName, which setPropertyName must
 * fill before the add and delete methods run. Read methods catch every failure and return a
 * default. The add and delete methods report their outcome as a localized message string instead
 * of throwing.
 */
package com.soldarex.commerce.user.jsp.beans;

import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.i18n.MessageBundle;
import com.soldarex.commerce.bridge.ldap.LDAPBridgeConstants;
import com.soldarex.commerce.bridge.ldap.LDAPConfiguration;
import com.soldarex.commerce.bridge.ldap.LDAPConfigurationHome;

public class LdapConfigBean implements LDAPBridgeConstants {
    /**
     * Filled once by the static initializer; it supplies the nameTooShort text and the property
     * add and delete messages used below.
     */
    private static MessageBundle myMsgBundle = null;
    /**
     * Attribute name that the add and delete methods act on, set by the page through
     * setPropertyName; it is also the single argument of their result messages.
     */
    private String propertyName;

    static {
        myMsgBundle = MessageBundle.getInstance("com.soldarex.commerce.user.jsp.beans.i18n.LDAPConfigBean");
    }

    public LdapConfigBean() {
    }

    /**
     * Returns the configured group attribute names; if the lookup, create or call throws, the
     * stack trace is printed and the empty array set up front is returned instead.
     */
    public String[] getGroupProperties() {
        String[] result = new String[0];
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            result = config.getGroupAttributes();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
    /**
     * Always returns a localized message and never throws. The blank-name check throws inside the
     * try, so its IllegalArgumentException is caught by the same catch. The caller then gets
     * propertyAddUnsuccessful with the name as argument, not the nameTooShort text. Example:
     * propertyName "" yields the unsuccessful-add message with an empty argument.
     */
    public String addGroupProperty() {
        try {
            // Rejects only null and the empty string; a name made only of spaces, such as " ", has
            // length 1 and passes.
            if(propertyName == null || propertyName.length() < 1)
            {
                String message = myMsgBundle.getString("nameTooShort");
                throw new IllegalArgumentException(message);
            }
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            config.addGroupAttribute(propertyName);
        } catch (Exception ex) {
            ex.printStackTrace();
            Object[] messageArgs = new Object[1];
            messageArgs[0] = propertyName;
            return myMsgBundle.getMessage(messageArgs, "propertyAddUnsuccessful");
        }

        Object[] messageArgs = new Object[1];
        messageArgs[0] = propertyName;
        return myMsgBundle.getMessage(messageArgs, "propertyAddSuccessful");
    }
    /**
     * Returns null when the removal succeeds and the propertyDeletionUnsuccessful message on any
     * failure, so callers must treat null as success. Unlike the add methods, there is no
     * blank-name check and no stack trace is printed.
     */
    public String deleteGroupProperty() {
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            config.removeGroupAttribute(propertyName);
        } catch(Exception e) {
            Object[] messageArgs = new Object[1];
            messageArgs[0] = propertyName;
            return myMsgBundle.getMessage(messageArgs, "propertyDeletionUnsuccessful");
        }
        return null;
    }
    /**
     * Same flow as getGroupProperties, applied to user attribute names; any failure yields the
     * empty array.
     */
    public String[] getUserProperties() {
        String[] result = new String[0];
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            result = config.getUserAttributes();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
    /**
     * Mirrors addGroupProperty against the user attribute list, with the same blank-name handling
     * and the same message keys.
     */
    public String addUserProperty() {
        try {
            if(propertyName == null || propertyName.length() < 1) {
                String message = myMsgBundle.getString("nameTooShort");
                throw new IllegalArgumentException(message);
            }

            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            config.addUserAttribute(propertyName);
        } catch (Exception ex) {
            ex.printStackTrace();
            Object[] messageArgs = new Object[1];
            messageArgs[0] = propertyName;
            return myMsgBundle.getMessage(messageArgs, "propertyAddUnsuccessful");
        }
        Object[] messageArgs = new Object[1];
        messageArgs[0] = propertyName;
        return myMsgBundle.getMessage(messageArgs, "propertyAddSuccessful");
    }
    /**
     * Mirrors deleteGroupProperty for user attributes: null on success, and a message naming the
     * property on failure.
     */
    public String deleteUserProperty() {
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            config.removeUserAttribute(propertyName);
        } catch(Exception e) {
            Object[] messageArgs = new Object[1];
            messageArgs[0] = propertyName;
            return myMsgBundle.getMessage(messageArgs, "propertyDeletionUnsuccessful");
        }
        return null;
    }
    /**
     * Falls back to the empty string when anything fails, while getUserNameAttribute, getPrincipal
     * and getServerURL fall back to null, so pages that read several of these must handle both
     * defaults.
     */
    public String getMembersAttribute() {
        String result = "";
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            result = config.getGroupUserNameAttribute();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
    public String getUserNameAttribute() {
        String result = null;
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            result = config.getUserNameAttribute();
        } catch(Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    public String getPrincipal() {
        String result = null;
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            result = config.getPrincipal();
        } catch(Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    public String getServerURL() {
        String result = null;
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            result = config.getServerURL();
        } catch(Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Returns false when the configuration cannot be reached, so a failed lookup looks the same as
     * SSL being off.
     */
    public boolean isSSL() {
        boolean ssl = false;
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            ssl = config.isSSL();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ssl;
    }
    /**
     * Like getUserDN and getGroupNameAttribute, this returns the empty string on failure.
     */
    public String getGroupDN() {
        String result = "";
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            result = config.getGroupDN();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
    public String getUserDN() {
        String result = "";
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            result = config.getUserDN();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
    public String getGroupNameAttribute() {
        String result = "";
        try {
            LDAPConfigurationHome  ldapConfigHome = (LDAPConfigurationHome)
                    JNDIHelper.getService("com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
            LDAPConfiguration config = ldapConfigHome.create();
            result = config.getGroupNameAttribute();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyName() {
        return propertyName;
    }

}
