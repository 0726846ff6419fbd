/*
 * Declares, without implementing them, the operations a persistence helper plugin provides:
 * synchronizeWithCache overloads that take a value and an EntityImpl and return a value of the
 * same kind, doRelationalBinding overloads that bind a value or EJBObject under the name rel,
 * optionally with a map key, and factories for smart map, collection and entity references. Any
 * behaviour comes from the implementing class.
 */
package com.soldarex.commerce.util;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;
import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.SmartCollectionReference;
import com.soldarex.commerce.foundation.SmartEntityReference;
import com.soldarex.commerce.foundation.SmartMapReference;

import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBObject;
import javax.ejb.EnterpriseBean;

public interface PersistenceHelperPlugin
{
     
	//Used during cache registration
    public Belonging synchronizeWithCache(String rel, Belonging target, EntityImpl EntityImpl);

    /**
     * Overload resolution goes by static type, so an argument declared as Belonging picks the more
     * specific Belonging overload above, while one declared as Object lands here.
     */
    public Object synchronizeWithCache(String rel, Object obj, EntityImpl EntityImpl);

    /**
     * The Collection and Map overloads return the same kind of container they receive.
     */
    public Collection synchronizeWithCache(String rel, Collection newCollection, EntityImpl EntityImpl);

    public Map synchronizeWithCache(String rel, Map newCollection, EntityImpl EntityImpl);

    /**
     * These two overloads drop the rel argument and take only the value and the EntityImpl.
     */
    public Belonging synchronizeWithCache(Belonging target, EntityImpl EntityImpl);

    public Object synchronizeWithCache(Object obj, EntityImpl EntityImpl);

    //Used during relationship creation
    public Belonging doRelationalBinding(String rel, Belonging target, EntityImpl EntityImpl);

    public Object doRelationalBinding(String rel, Object obj, EntityImpl EntityImpl);

    public void doRelationalBinding(String rel, EJBObject ejboOther, EntityImpl EntityImpl);

    /**
     * The WithMapKey forms add an Object key oKey next to rel.
     */
    public Belonging doRelationalBindingWithMapKey(String rel, Belonging target, Object oKey, EntityImpl EntityImpl);

    public Object doRelationalBindingWithMapKey(String rel, Object obj, Object oKey, EntityImpl EntityImpl);

    public void doRelationalBindingWithMapKey(String rel, EJBObject ejboOther, Object oKey, EntityImpl EntityImpl);

    /**
     * These overloads take a BelongingImpl and an EJBObject ejboOther instead of an EntityImpl.
     */
    public Belonging doRelationalBinding(String rel, Belonging target, EJBObject ejboOther, BelongingImpl belongingImpl);

    public Object doRelationalBinding(String rel, Object obj, EJBObject ejboOther, BelongingImpl belongingImpl);

    public void doRelationalBinding(String rel, EJBObject ejboThisSite, EJBObject ejboOther, BelongingImpl belongingImpl);

    public Belonging doRelationalBindingWithMapKey(String rel, Belonging target, Object oKey, EJBObject ejboOther, BelongingImpl belongingImpl);

    public Object doRelationalBindingWithMapKey(String rel, Object obj, Object oKey, EJBObject ejboOther, BelongingImpl belongingImpl);

    public void doRelationalBindingWithMapKey(String rel, EJBObject ejboThisSite, Object oKey, EJBObject ejboOther, BelongingImpl belongingImpl);

    //Smart reference creation
    public SmartMapReference createSmartMapReference(String rel, SmartMapReference smr, EnterpriseBean belongingImpl);

    public SmartCollectionReference createSmartCollectionReference(String rel, SmartCollectionReference scr, EnterpriseBean belongingImpl);

    /**
     * The third argument's static type, Belonging here versus EnterpriseBean above, decides which
     * factory overload is called.
     */
    public SmartMapReference createSmartMapReference(String rel, SmartMapReference smr, Belonging belongingImpl);

    public SmartCollectionReference createSmartCollectionReference(String rel, SmartCollectionReference scr, Belonging belongingImpl);

    /**
     * The no-argument factories take neither rel nor an owner.
     */
    public SmartMapReference createSmartMapReference();

    public SmartCollectionReference createSmartCollectionReference();

    public SmartEntityReference createSmartEntityReference(String rel, SmartEntityReference ref, EnterpriseBean belongingImpl);

    public SmartEntityReference createSmartEntityReference(String rel, SmartEntityReference ref, Belonging belongingImpl);

    public SmartEntityReference createSmartEntityReference();
}
