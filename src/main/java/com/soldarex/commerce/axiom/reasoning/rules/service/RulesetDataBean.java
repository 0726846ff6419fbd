/*
 * Loads one named ruleset's document bytes from the commerce database and hands callers copies of
 * them. The finder and ejbLoad both go through refresh, which checks the key, opens a pooled
 * connection through JNDI, runs the select, and stores the name and bytes in fields. getData
 * returns a fresh array built from the cached bytes. Passivation drops the bytes, and the next
 * ejbLoad reads them again through the context's primary key. ejbStore and ejbRemove write nothing
 * back.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class RulesetDataBean implements EntityBean {
    /**
     * The name of the JNDI lookup for the WebLogic Connection Pool.
     */
    public static final String CONNECTION_POOL_LOOKUP_NAME =
            "jdbc/commercePool";

    /**
     * The root of the context for JNDI lookup.
     */
    public static final String ROOT_CONTEXT_LOOKUP_NAME = "java:comp/env";

    /**
     * The SQL statement to get ruleset data.
     */
    public static final String SQL_SELECT_RULESET_DATA =
            "SELECT document FROM wlcs_ruleset_definition WHERE name = ?";

    /**
     * Document bytes from the last successful refresh; null after passivation or when no row
     * matched.
     */
    public byte[] rulesetData;

    /**
     * Set by refresh before the query runs, so it holds the requested name even when the lookup
     * fails.
     */
    public String name;
    public EntityContext context;

    public void ejbActivate()
            throws RemoteException {
    }

    /**
     * Builds the key from the current name field; no row is inserted.
     */
    public RulesetDataPK ejbCreate() {
        return new RulesetDataPK(name);
    }

    /**
     * Loading the row here fills the bean's fields; any refresh failure surfaces as a
     * FinderException with the unable-to-locate message.
     */
    public RulesetDataPK ejbFindByPrimaryKey(RulesetDataPK p)
            throws FinderException {
        if ((p == null) || (p.name == null) || (p.name.length() == 0)) {
            throw
                    new FinderException(Resources.messages.
                    getString("IllegalArg"));
        }

        try {
            refresh(p);
        } catch (Exception e) {
            throw
                    new FinderException(Resources.messages.
                    getString("FinderUnableToLocateRuleset"));
        }

        return (p);
    }

    public void ejbLoad()
            throws RemoteException {
        try {
            // Relies on setEntityContext having stored the context; the key's name picks the row
            // to reload.
            refresh((RulesetDataPK) context.getPrimaryKey());
        } catch (Exception e) {
            // Any load failure, including a missing row, is reported as a RemoteException.
            throw
                    new RemoteException(Resources.messages.
                    getString("FinderUnableToLoadRulesetFromDB"));
        }
    }

    public void ejbPassivate() {
        rulesetData = null;
    }

    public void ejbPostCreate() {
        // Do nothing
    }

    public void ejbRemove() {
    }

    public void ejbStore() {
        // Do nothing
    }

    public byte[] getData()
            throws RulesServiceException {
        byte[] b = null;

        // Copying element by element gives the caller an independent array, so changes to it never
        // reach the cached data.
        b = new byte[rulesetData.length];
        for (int i = 0; i < rulesetData.length; i++) {
            b[i] = rulesetData[i];
        }

        return b;
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        context = null;
    }

    /**
     * Looks up the commerce connection pool through JNDI and opens a connection.
     */
    protected Connection getConnection()
            throws RulesServiceException {
        Connection c;
        DataSource ds;
        InitialContext ictx = null;
        Context ctx = null;

        try {
            ictx = new InitialContext();
            // Resolves the component environment first and the pool name relative to it, i.e.
            // java:comp/env/jdbc/commercePool.
            ctx = (Context) ictx.lookup(ROOT_CONTEXT_LOOKUP_NAME);
            ds = (DataSource) ctx.lookup(CONNECTION_POOL_LOOKUP_NAME);
            // The caller owns this connection and must close it; refresh does so in its finally
            // block.
            c = ds.getConnection();
        } catch (Exception e) {
            throw
                    new RulesServiceException(Resources.messages.
                    getString("RulesServiceUnableToGetDBConnection"));
        } finally {
            // Runs on success and failure alike; a failure to close is reported as a
            // RulesServiceException with its own message.
            try {
                if (ictx != null) {
                    ictx.close();
                }
            } catch (NamingException ne) {
                throw
                        new RulesServiceException(Resources.messages.
                        getString("RulesServiceUnableToCloseJNDI"));
            }
        }

        return c;
    }

    public void refresh(RulesetDataPK rp)
            throws FinderException {
        Connection c = null;
        ResultSet rs = null;
        PreparedStatement ps = null;

        // Same key check as the finder, so ejbLoad's path is validated too.
        if ((rp == null) || (rp.name == null) || (rp.name.length() == 0)) {
            throw
                    new FinderException(Resources.messages.
                    getString("IllegalArg"));
        }

        try {
            name = rp.name;

            c = getConnection();
            ps = c.prepareStatement(SQL_SELECT_RULESET_DATA);
            // Binds the name as the only parameter; if several rows match, only the first returned
            // is used.
            ps.setString(1, rp.name);
            rs = ps.executeQuery();
            if (rs.next()) {
                rulesetData = rs.getBytes(1);
            } else {
                // Clears bytes left by an earlier refresh before reporting not found.
                rulesetData = null;
                throw
                        new FinderException(Resources.messages.
                        getString("FinderUnableToLocateRuleset"));
            }
        } catch (Exception e) {
            // Also catches the not-found exception thrown above and rethrows the same message, so
            // callers can't tell a missing row from a JNDI or SQL failure.
            throw
                    new FinderException(Resources.messages.
                    getString("FinderUnableToLocateRuleset"));
        } finally {
            // Closes in reverse order of opening, each in its own try so one failed close never
            // skips the rest; close errors are ignored.
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (Exception e) {
            }
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (Exception e) {
            }
            try {
                if (c != null) {
                    c.close();
                }
            } catch (Exception e) {
            }
        }
    }
}
