/*
 * Entity bean for one content element: an identifier fixed from the primary key, and a MIME type,
 * on top of a configurable entity base that does the storage and lifecycle work. setEntityContext
 * reads a PropertyCase environment entry into propertyCase, and then every property accessor
 * override passes its key through convertKey. The stored names are lower-cased, upper-cased or
 * left as given. ejbFindBySearchParams gets a SmartBMP, looks up its findBySearchParams(Search) by
 * reflection, checks that it returns an Enumeration, rewrites the search's property names with the
 * same case rule, and invokes it.
 */
package com.soldarex.commerce.axiom.content;

import com.soldarex.commerce.bridge.bmp.BMPException;
import com.soldarex.commerce.bridge.bmp.SmartBMP;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.foundation.ConfigurableEntityImpl;
import com.soldarex.commerce.foundation.expression.Criteria;
import com.soldarex.commerce.foundation.expression.Expression;
import com.soldarex.commerce.foundation.expression.Logical;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.util.TRACE;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * This is the EJB Implementation Class for the Content
 * EJB. It contains an implementation of methods
 * invoked from below the Commerce EJB Container API
 * (e.g. as an internal part of implementing find or
 * create methods). It may also contain methods invoked
 * from the generated code above the API.
 */
public class ContentImpl extends ConfigurableEntityImpl {
    /**
     * These three values are what propertyCase is compared against in convertKey, convertParams
     * and convertExpression; any other value leaves keys unchanged.
     */
    public static int PROPERTY_CASE_NONE = 0;
    public static int PROPERTY_CASE_LOWER = 1;
    public static int PROPERTY_CASE_UPPER = 2;
    /**
     * Per instance, starts as NONE and is changed only in setEntityContext, so keys pass through
     * unchanged until that lookup succeeds.
     */
    public int propertyCase = PROPERTY_CASE_NONE;
    /**
     * Copied from the primary key in bscInitializeAttributes.
     */
    public String identifier;
    public String mimeType;

    // Cached classes for the reflective findBySearchParams call
    private static Class searchClass;
    private static Class enumerationClass;

    /**
     * Builds a new ContentValue on each call from the two getters, so changing the returned object
     * does not change the bean.
     */
    public ContentValue getContentByValue() throws RemoteException {
	    ContentValue contentValue = new ContentValue();
        contentValue.mimeType = getMimeType();
        contentValue.identifier = getIdentifier();
		return contentValue;
	}

    /**
     * Only mimeType is applied; the identifier carried in valueObject is ignored.
     */
    public void setContentByValue(ContentValue valueObject) throws RemoteException {
        setMimeType(valueObject.mimeType);
	}

    /**
     * The superclass create runs before the attributes are initialised, and the caller's key is
     * returned as given.
     */
    public ContentPk ejbCreate(ContentPk primaryKey) throws CreateException, RemoteException {
		super.ejbCreate(primaryKey);
        bscInitializeAttributes(primaryKey);
        return primaryKey;
    }

    /**
     * This method is called when bscInitializeAttributes should be called in the
     * superclass.
     *
     * @param					pk
     * @exception javax.ejb.CreateException			A create-related error
     * @exception java.rmi.RemoteException			A remoting error
     */
    protected void bscInitializeAttributes(ContentPk pk) throws CreateException, RemoteException {
    	// The superclass initialisation runs first; the class identifier set here replaces the
    	// placeholder the constructor set.
    	super.bscInitializeAttributes(pk);
    	set__classIdentifier("com.soldarex.commerce.axiom.content.ContentImpl");

		// pk must be non-null, since pk.identifier is read; mimeType always starts as an empty
		// string, not null.
		mimeType = "";
        identifier = pk.identifier;
    }

    public void ejbPostCreate(ContentPk primaryKey) throws CreateException, RemoteException {
		super.ejbPostCreate(primaryKey);
    }

    /**
     * Load, store, remove, activate and passivate are left wholly to the superclass; identifier
     * and mimeType are not read or written in these callbacks.
     */
    public void ejbLoad() throws RemoteException {
		super.ejbLoad();
    }

    public void ejbStore() throws RemoteException {
		super.ejbStore();
    }

    public void ejbRemove() throws RemoteException, RemoveException {
		super.ejbRemove();
    }

    public void ejbActivate() throws RemoteException {
		super.ejbActivate();
    }

    public void ejbPassivate() throws RemoteException {
		super.ejbPassivate();
    }

    /**
     * The superclass context is set before getJNDIContext() is used for the environment lookup.
     */
    public void setEntityContext(EntityContext ctx) throws RemoteException {
		super.setEntityContext(ctx);

		{
            try {
                // Matching ignores case, so "Lower" gives LOWER and "UPPER" gives UPPER; any other
                // value, or any exception (missing entry, non-String value), leaves propertyCase
                // as it was.
                String propCase = (String) getJNDIContext().lookup("java:comp/env/PropertyCase");
                if (propCase != null) {
                    if ("lower".equalsIgnoreCase(propCase)) {
                        propertyCase = PROPERTY_CASE_LOWER;
                    } else if ("upper".equalsIgnoreCase(propCase)) {
                        propertyCase = PROPERTY_CASE_UPPER;
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    public void unsetEntityContext() throws RemoteException {
    	super.unsetEntityContext();
    }

    /**
     * Returns the caller's key unchanged once the superclass lookup returns normally.
     */
    public ContentPk ejbFindByPrimaryKey(ContentPk primaryKey) throws FinderException, RemoteException {
		super.ejbFindByPrimaryKey(primaryKey);

		return primaryKey;
    }

    public String getMimeType() {
    	return mimeType;
    }
    
    public void setMimeType(String mimeType) {
    	this.mimeType = mimeType;
    }

    public String getIdentifier() {
    	return identifier;
    }

    public void setIdentifier(String identifier) {
    	this.identifier = identifier;
    }

    /**
     * This method returns a set of EJBObjects that meet the specified Search Criteria, which is passed to an underlying query service (e.g. RDBMS).
     *
     * This method is required only if parm has persistence-type of cmp or bmp.
     *
     * @param searchParams		The search criteria
     * @return					An enumeration of remote object references that match the searchCriteria.
     * @exception				javax.ejb.FinderException
     */
    public Enumeration ejbFindBySearchParams(Search searchParams) throws FinderException {
        // The SmartBMP is created on first need; an initialisation failure is traced and turned
        // into a FinderException carrying the BMP message.
        SmartBMP smartBMP = getSmartBMP();
        if (smartBMP == null) {
            try {
                smartBMP = initSmartBMP();
            } catch (BMPException bmp) {
                bmp.TRACE('E');
                throw new FinderException(bmp.getMessage());
            }
        }
        // With no SmartBMP even after initialisation, the call logs an error and returns an empty
        // enumeration instead of throwing.
        if (smartBMP == null) {
            TRACE.REM('E', "ContentImpl: findBySearchParams called without a SmartBMP");
            Vector resultsVector = new Vector();
            return resultsVector.elements();
        }
        try {
            // getMethod finds only a public findBySearchParams taking exactly a Search; if it is
            // absent, the NoSuchMethodException ends up in the generic handler below as a
            // FinderException.
            Class[] signature = new Class[1];
            signature[0] = (searchClass != null) ? searchClass
                                                 : (searchClass = loadClass("com.soldarex.commerce.foundation.expression.Search"));
            Class smartBMPClass = smartBMP.getClass();
            Method smartBMPMethod = smartBMPClass.getMethod("findBySearchParams", signature);
            // The declared return type must be Enumeration or a subtype of it; otherwise a
            // FinderException naming the SmartBMP class is thrown.
            if (!((enumerationClass != null) ? enumerationClass
                                             : (enumerationClass = loadClass("java.util.Enumeration")))
                                          .isAssignableFrom(smartBMPMethod.getReturnType())) {
                throw new FinderException(smartBMPClass.getName() + ".findBySearchParams() does not return Enumeration");
            }
            // convertParams changes the caller's Search in place and returns that same object.
            Search params = convertParams(searchParams);
            return (Enumeration) smartBMPMethod.invoke(smartBMP, params);
        } catch (IllegalAccessException iae) {
            throw new FinderException(smartBMP.getClass().getName() + ".findBySearchParams() is not publically accessible");
        } catch (InvocationTargetException ite) {
            // A FinderException thrown inside the SmartBMP method reaches the caller unwrapped;
            // any other cause is traced and wrapped using its toString().
            Throwable targetException = ite.getTargetException();
            if (targetException instanceof FinderException) {
                throw (FinderException) targetException;
            }
            TRACE.REM('E', "Error in ContentImpl.findBySearchParams()", targetException);
            throw new FinderException(targetException.toString());
        } catch (FinderException fe) {
            throw fe;
        } catch (Exception e) {
            TRACE.REM('E', "Error in ContentImpl.findBySearchParams()", e);
            throw new FinderException(e.toString());
        }
    }

    // The following add and remove property methods by default convert the case of the property name before calling
    // super with the converted name so sub-classes do not have to implement their own versions.

    public Object getProperty(String propertyName) throws RemoteException {
        // For example, with propertyCase LOWER, getProperty("Color") reads the property stored as
        // "color".
        return super.getProperty(convertKey(propertyName));
    }

    public void setProperty(String propertyName, Object value) throws RemoteException {
        super.setProperty(convertKey(propertyName), value);
    }

    public Object removeProperty(String propertyName) throws RemoteException {
        return super.removeProperty(convertKey(propertyName));
    }

    /**
     * In this form and those below, only the key is converted; scopeName is passed through.
     */
    public void setProperty(String scopeName, String key, Object value) throws RemoteException {
        super.setProperty(scopeName, convertKey(key), value);
    }

    public Object removeProperty(String scopeName, String key) throws RemoteException {
        return super.removeProperty(scopeName, convertKey(key));
    }

    public void addPropertyValue(String scopeName, String key, Object value) throws RemoteException {
        super.addPropertyValue(scopeName, convertKey(key), value);
    }

    public void removePropertyValue(String scopeName, String key, Object value) throws RemoteException {
        super.removePropertyValue(scopeName, convertKey(key), value);
    }

    /**
     * Only key is converted here; the mapped key aKey is passed on as given.
     */
    public void addPropertyValueMapped(String scopeName, String key, String aKey, Object value) throws RemoteException {
        super.addPropertyValueMapped(scopeName, convertKey(key), aKey, value);
    }

    public Object removePropertyValueMapped(String scopeName, String key, String aKey) throws RemoteException {
        return super.removePropertyValueMapped(scopeName, convertKey(key), aKey);
    }

    /**
     * The protected implicit lookup is converted too, so implicit and explicit reads resolve the
     * same stored name.
     */
    protected Object getImplicitProperty(String scopeName, String key, ConfigurableEntity container, boolean wasSet) throws RemoteException {
        return super.getImplicitProperty(scopeName, convertKey(key), container, wasSet);
    }

    public void setCachedProperty(String scopeName, String key, Object value) throws RemoteException {
        super.setCachedProperty(scopeName, convertKey(key), value);
    }

    public Object getCachedProperty(String scopeName, String key) throws RemoteException {
        return super.getCachedProperty(scopeName, convertKey(key));
    }

    public Object removeCachedProperty(String scopeName, String key) throws RemoteException {
        return super.removeCachedProperty(scopeName, convertKey(key));
    }

    public void addCachedPropertyValue(String scopeName, String key, Object value) throws RemoteException {
        super.addCachedPropertyValue(scopeName, convertKey(key), value);
    }

    public void removeCachedPropertyValue(String scopeName, String key, Object value) throws RemoteException {
        super.removeCachedPropertyValue(scopeName, convertKey(key), value);
    }

    public void addCachedPropertyMapped(String scopeName, String key, String aKey, Object value) throws RemoteException {
        super.addCachedPropertyMapped(scopeName, convertKey(key), aKey, value);
    }

    public Object removeCachedPropertyMapped(String scopeName, String key, String aKey) throws RemoteException {
        return super.removeCachedPropertyMapped(scopeName, convertKey(key), aKey);
    }

    /**
     * Null stays null; toLowerCase and toUpperCase use the default locale, so the converted key
     * can depend on the server locale.
     */
    public String convertKey(String key) {
        if (key == null) {
            return null;
        }
        if (propertyCase == PROPERTY_CASE_LOWER) {
            return key.toLowerCase();
        } else if (propertyCase == PROPERTY_CASE_UPPER) {
            return key.toUpperCase();
        }
        return key;
    }

    /**
     * Conversion happens only in LOWER or UPPER mode; for example, with UPPER a sort key of "Name"
     * becomes "NAME". A null sort key or null expression is skipped.
     */
    public Search convertParams(Search params) {
        if (params == null) {
            return params;
        }
        if ((propertyCase == PROPERTY_CASE_LOWER) || (propertyCase == PROPERTY_CASE_UPPER)) {
            String sortKey = params.getSort();
            if (sortKey != null) {
                params.setSort(convertKey(sortKey));
            }
            Expression exp = params.getExpression();
            if (exp != null) {
                params.setExpression(convertExpression(exp));
            }
        }
        return params;
    }

    /**
     * Walks the tree recursively: a Criteria has its property name converted, a Logical has each
     * child converted, and any other Expression is returned untouched; the same object always
     * comes back.
     */
    public Expression convertExpression(Expression exp) {
        if (exp == null) {
            return exp;
        }
        if ((propertyCase == PROPERTY_CASE_LOWER) || (propertyCase == PROPERTY_CASE_UPPER)) {
            if (exp instanceof Criteria) {
                Criteria criteria = (Criteria) exp;
                criteria.setProperty(convertKey(criteria.getProperty()));
            } else if (exp instanceof Logical) {
                Logical logical = (Logical) exp;
                Iterator iterChildren = logical.iteratorChildren();
                // The converted children are gathered into a new list and set back in one call
                // after the walk.
                List children = new ArrayList(logical.sizeChildren());
                while (iterChildren.hasNext()) {
                    children.add(convertExpression((Expression) iterChildren.next()));
                }
                logical.setAllChildren(children);
            } else {
                // Unknown sub-class of Expression. We don't know how to handle it.
            }
        }
        return exp;
    }

    /*
     * Utility methods for dynamic calls
     */

    static Class loadClass(String className) {
        // A missing class becomes NoClassDefFoundError, an Error, which the Exception handlers in
        // ejbFindBySearchParams do not catch, so it reaches the caller.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * The class identifier set here is a placeholder; bscInitializeAttributes replaces it with the
     * real class name when an instance is created.
     */
    public ContentImpl() throws CreateException {
        super();
        set__classIdentifier("%package%.ContentImpl");
    }
}
