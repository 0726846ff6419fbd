package com.soldarex.commerce.axiom.reasoning.rules;

import weblogic.ejb.pstore.FindEnumeration;

/**
  * This is the Home class of the "RuleSheetDefinition" entity bean.
  **/
public class RuleSheetDefinitionBeanHomeImpl extends 
    weblogic.ejb.internal.StatefulEJBHome implements RuleSheetDefinitionHome {

    private static java.lang.Class ruleSheetDefinitionPKClass = null;

    /**
     * The PK class is loaded by name once and kept in a static field, so later setups reuse it
     * without another lookup.
     */
    public void setup()
        throws java.lang.Exception {
        // pkClass
        if(ruleSheetDefinitionPKClass != null) {
            pkClass = ruleSheetDefinitionPKClass;
        } else {
            pkClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionPK");
            ruleSheetDefinitionPKClass = pkClass;
        }
    }

    public com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition create(java.lang.String name,byte[] document)
        throws javax.ejb.CreateException, javax.ejb.EJBException, java.rmi.RemoteException {
        com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanEOImpl eo = 
            (com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBeanEOImpl) allocateEJBObject();
        eo.create(name,document);
        return eo;
    }

    public javax.ejb.EJBObject findByPrimaryKey(Object primaryKey)
        throws javax.ejb.FinderException, javax.ejb.EJBException, java.rmi.RemoteException { 
        // A key that is not a RuleSheetDefinitionPK fails here with ClassCastException rather than
        // FinderException.
        return (javax.ejb.EJBObject) findByPrimaryKey((com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionPK) primaryKey); 
    }



    public com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition findByName(java.lang.String name)
        throws javax.ejb.FinderException, javax.ejb.EJBException, java.rmi.RemoteException {
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.extensions.EJBContext findContext = null;
        javax.transaction.Transaction tx = null, prevtx = null;
        boolean found = false;

        try {
            // This is paired with popEnvironment in the outer finally, so the environment is
            // restored even when the transaction setup throws.
            pushEnvironment();
            // setup transaction
            try {
                prevtx = weblogic.transaction.utils.TxUtils.getTransaction();
                if (prevtx == null) {
                    weblogic.transaction.utils.TxUtils.getTransactionManager()
                        .begin();
                    tx = weblogic.transaction.utils.TxUtils.getTransaction();
                }
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }



            try {
                findContext = allocateEJBContext();
                com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean findBean = (com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean) findContext.getBean();
                ((weblogic.ejb.internal.BaseEJBContext)findContext).callSetEJBContext();
                com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition eo = (com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition) 
                    findOrCreateEJBObject(findBean.ejbFindByName(name));
                found = true;
                return eo;

            } finally {
                // The transaction begun above is committed here, after the result has been
                // computed, or rolled back if the finder threw. A commit failure is reported, after
                // the context is released, instead of the return value.
                java.rmi.RemoteException commitFailure = null;
                try {
                    if (tx != null) {
                        if (found) tx.commit(); else tx.rollback();
                    }
                } catch (Exception e2) {
                    if (found)
                        commitFailure = new java.rmi.RemoteException("Exception committing transaction: " + e2.getMessage());
                }
                // The context is released even when the finder throws; it stays null if allocation
                // itself failed.
                if (findContext != null)
                    releaseEJBContext(findContext);
                if (commitFailure != null)
                    throw commitFailure;
            }
        } finally {
            popEnvironment();
        }
    }



    public com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition findByPrimaryKey(com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionPK primaryKey)
        throws javax.ejb.FinderException, javax.ejb.EJBException, java.rmi.RemoteException {
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.extensions.EJBContext findContext = null;
        javax.transaction.Transaction tx = null, prevtx = null;
        boolean found = false;

        checkIfActive();
        try {
            pushEnvironment();
            // A null key is rejected before any transaction is begun, so this path never leaves
            // one open.
            if (primaryKey == null) {
                throw new javax.ejb.FinderException("null primary key");
            }

            // setup transaction
            try {
                prevtx = weblogic.transaction.utils.TxUtils.getTransaction();
                if (prevtx == null) {
                    weblogic.transaction.utils.TxUtils.getTransactionManager()
                        .begin();
                    tx = weblogic.transaction.utils.TxUtils.getTransaction();
                }
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }




            try {
                findContext = allocateEJBContext();
                com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean findBean = (com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean) findContext.getBean();
                ((weblogic.ejb.internal.BaseEJBContext)findContext).callSetEJBContext();
                com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition eo = (com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition) 
                    findOrCreateEJBObject(findBean.ejbFindByPrimaryKey(primaryKey));
                found = true;
                return eo;

            } finally {
                // The transaction begun above is committed here, after the finder has run, or rolled
                // back if it threw; a commit failure is reported as in findByName.
                java.rmi.RemoteException commitFailure = null;
                try {
                    if (tx != null) {
                        if (found) tx.commit(); else tx.rollback();
                    }
                } catch (Exception e2) {
                    if (found)
                        commitFailure = new java.rmi.RemoteException("Exception committing transaction: " + e2.getMessage());
                }
                if (findContext != null)
                    releaseEJBContext(findContext);
                if (commitFailure != null)
                    throw commitFailure;
            }
        } finally {
            popEnvironment();
        }
    }

    /**
     * Iterates over primary key enumeration and returns corresponding
     * EJBObject enumeration.
     * @param pkEnum an Enumeration of primary keys
     * @return an Enumeration of EJBObjects
     * @exception java.rmi.RemoteException RMI error while creating EJBObject
     * @exception javax.ejb.FinderException something went wrong while getting EJBObject
     */
    public java.util.Enumeration pkEnumToEnum(java.util.Enumeration pkEnum)
        throws java.rmi.RemoteException, javax.ejb.FinderException {
        weblogic.ejb.internal.EJBObjectCollection c = new weblogic.ejb.internal.EJBObjectCollection();

        // A null enumeration yields an empty collection, not null.
        if (pkEnum == null) {
            return c;
        }
        while(pkEnum.hasMoreElements()) {
            c.addElement(findOrCreateEJBObject(pkEnum.nextElement()));
        }
        return c;
    }

    /**
     * Iterates over primary key/bean enumeration and returns corresponding
     * EJBObject enumeration.  The FindEnumeration that is passed in is an
     * enumeration of KeyValuePairs that hold the primary key and the bean that
     * was returned from the datastore.  For each pair:
     * 1.  Get the context for the primary key from the cache.
     * 2.  If the context is not yet cached, or the bean needs a refresh, copy
     *	   the state of the bean in the keyvaluepair into it and ejbLoad it.
     * 3.  Add the EJBObject of the context to the result.
     * The enumeration is closed afterwards.
     *
     * @param finderEnum an Enumeration of KeyValuePairs
     * @return an Enumeration of EJBObjects
     * @exception javax.ejb.FinderException something went wrong while getting EJBObject
     */
    public java.util.Enumeration finderEnumToEnum(FindEnumeration finderEnum)
        throws javax.ejb.FinderException {
        weblogic.ejb.internal.StatefulEJBCache cache = 
            (weblogic.ejb.internal.StatefulEJBCache) getEJBCache();
        Thread thread = Thread.currentThread();
        com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionPK pk = null;
        weblogic.ejb.pstore.KeyValuePair kvPair = null;
        weblogic.ejb.internal.EJBObjectCollection c = 
            new weblogic.ejb.internal.EJBObjectCollection();
        weblogic.ejb.internal.BaseEJBContext ctx = null;

        // A null enumeration yields an empty collection, and nothing needs closing.
        if (finderEnum == null) {
            return c;
        }

        try{
            while(finderEnum.hasMoreElements()) {
                kvPair = (weblogic.ejb.pstore.KeyValuePair) finderEnum.nextElement();
                pk = (com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionPK) kvPair.getKey();
                ctx = null;
                try {
                    ctx = (weblogic.ejb.internal.BaseEJBContext)cache.getEJBContext(pk, thread);
                    // State is copied in when the context is not yet cached or is flagged for
                    // refresh. The bean's fields are assigned before ejbLoad runs, and the flag is
                    // cleared only after ejbLoad returns, so a failing ejbLoad leaves the flag
                    // set.
                    if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                        assignBean(
                            (com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean) kvPair.getValue(), 
                            (com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean) (javax.ejb.EntityBean) ctx.getBean());
                        ((javax.ejb.EntityBean) ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }
                    c.addElement(ctx.getEJBObject());
                } finally {
                    // Every context obtained is handed back to the cache, cached or not.
                    if (ctx != null) {
                        cache.releaseEJBContext(ctx, thread);
                    }
                }
            }
            return c;
        } catch (Exception e) {
            // pk still holds the key of the pair being processed when the failure happened, or
            // null if it failed before the first pair was read, so the message names the key that
            // caused it.
            throw new javax.ejb.FinderException("Exception raised while finding bean with primary key: '" + pk + "' in home: '" + this + "'" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        } finally {
            // The enumeration is closed whether the loop finished or failed, and an exception from
            // close is discarded so it cannot hide the FinderException.
            try {
                if (finderEnum != null) {
                    finderEnum.close();
                }
            } catch(Exception e) {
            }
        }

    }

    /**
     * The fields are copied by assignment, so the document array is shared with fromBean, not
     * duplicated. toBean keeps its own ctx.
     */
    private void assignBean(com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean fromBean, com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionBean toBean) {
        toBean.name = fromBean.name;
        toBean.document = fromBean.document;
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error, so setup needs no handler for
            // it, and a missing PK class surfaces as NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
