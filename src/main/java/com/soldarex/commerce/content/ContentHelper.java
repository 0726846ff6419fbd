package com.soldarex.commerce.content;

import com.soldarex.commerce.axiom.content.Content;
import com.soldarex.commerce.axiom.content.ContentManager;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.util.TRACE;
import com.soldarex.commerce.util.dom.EntityFixer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * ContentHelper
 */
public class ContentHelper {

    /**
     * Default content home name
     * This is the base Content.getName(), unless overridden
     * by the commerce.home.content.ContentHome property
     */
    public static final String DEF_CONTENT_HOME;

    /**
     * Default document home name
     * This is the base Document.getName(), unless overridden
     * by the commerce.home.document.DocumentHome property
     */
    public static final String DEF_DOCUMENT_HOME;

    /*
     * Calculate the default home(s)
     * Used for find/get.
     */
    static {
        // Find class object
        Class contentClass = loadClass("com.soldarex.commerce.axiom.content.Content");
        // Get base content home name
        String defaultContentHome = contentClass.getName();
        // Get name of the content home from properties
        String contentHomeName = "commerce.home.content.ContentHome";
        try {
            defaultContentHome = CommercePropertiesHelper.getInstance().getProperty(contentHomeName, defaultContentHome);
        } catch (Exception e) {
        }
        // Save property name or list
        DEF_CONTENT_HOME = defaultContentHome;
        // Find class object
        Class documentClass = loadClass("com.soldarex.commerce.axiom.document.Document");
        // Get base document home name
        String defaultDocHome = documentClass.getName();
        // Get name of the document home from properties
        String docHomeName = "commerce.home.document.DocumentHome";
        try {
            defaultDocHome = CommercePropertiesHelper.getInstance().getProperty(docHomeName, defaultDocHome);
        } catch (Exception e) {
        }
        // Save property name or list
        DEF_DOCUMENT_HOME = defaultDocHome;
    }

    /**
     * Fetch Content[] using the given search.
     * Content may be returned directly, or through an intermediary.
     *
     * @param homeName Home (or ContentManager home) to find content in
     * @param search Search used to filter content found
     *
     * @return The matching Content, possibly an empty array
     *
     * @exception NamingException Home cannot be found
     * @exception RemoteException Error if fetching content through remote interface
     * @exception FinderException Error from getting Content
     * @exception IllegalArgumentException Invalid home, or non-Content found in result
     */
    public static Content[] getContent(String homeName, Search search)
            throws NamingException, RemoteException, FinderException, IllegalArgumentException {

        // Get bean home object
        EJBHome home = null;
        try {
            home = (EJBHome) JNDIHelper.getHome(JNDIHelper.getDefaultContext(), homeName);
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("Home " + homeName + " is not an EJBHome");
        }

        // Is is direct content or ContentManager?
        Class cl = home.getEJBMetaData().getRemoteInterfaceClass();
        Class contentManagerClass = loadClass ("com.soldarex.commerce.axiom.content.ContentManager");
        Class contentClass = loadClass ("com.soldarex.commerce.axiom.content.Content");

        ContentManager contentManager = null;

        try {
            if (contentManagerClass.isAssignableFrom(cl)) {
                // ContentManager - find instance then use it to get content
                try {
                    TRACE.REM('I',"Looking for create on a "+home.getClass().getName());
                    // Get create method
                    Method create = home.getClass().getDeclaredMethod("create");
                    // Invoke create on home
                    contentManager = (ContentManager) create.invoke(home);
                } catch (NoSuchMethodException e) {
                    TRACE.REM('E',e.getMessage(),e);
                    throw new IllegalArgumentException("ContentManager home " + homeName + " does not have a public create() method");
                } catch (ClassCastException e) {
                    TRACE.REM('E',e.getMessage(),e);
                    throw new IllegalArgumentException("ContentManager home " + homeName + " does not create ContentManagers");
                } catch (InvocationTargetException e) {
                    Throwable t = e.getTargetException();
                    TRACE.REM('E',t.getMessage(),t);
                    if (t instanceof RemoteException) {
                        throw (RemoteException) t;
                    } else if (t instanceof FinderException) {
                        throw (FinderException) t;
                    } else {
                        throw new IllegalArgumentException("Error in create() on ContentManager home " + homeName + ": " + t.toString());
                    }
                } catch (Exception e) {
                    TRACE.REM('E',e.getMessage(),e);
                    throw new IllegalArgumentException("Error in create() on ContentManager home " + homeName + ": " + e.toString());
                }
                // Get results using search
                return toArray(contentManager.getContent(search));    // exceptions pass through
            }
            // See if this home is for Content
            else if (!contentClass.isAssignableFrom(cl)) {
                throw new IllegalArgumentException("Home " + homeName + " is not a home for Content (got " + cl.getName() + ")");
            }
            // find content based on search criteria
            Class[] searchParamTypes = {
                loadClass("com.soldarex.commerce.foundation.expression.Search")
            };
            TRACE.REM('I',"Looking for findBySearchParams on a "+home.getClass().getName());
            // Get findBySearchParams method
            Method find = home.getClass().getMethod("findBySearchParams", searchParamTypes);
            return toArray((Enumeration) find.invoke(home, new Object[]{search})); // exceptions pass through
        } catch (NoSuchMethodException e) {
            TRACE.REM('E',e.getMessage(),e);
            throw new IllegalArgumentException("Home " + homeName + " does not have a findBySearchParams method");
        } catch (ClassCastException e) {
            TRACE.REM('E',e.getMessage(),e);
            throw new IllegalArgumentException("Non-Content found in results");
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            TRACE.REM('E',t.getMessage(),t);
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            } else if (t instanceof FinderException) {
                throw (FinderException) t;
            } else {
                throw new IllegalArgumentException("Error in findBySearchParams on home " + homeName + ": " + t.toString());
            }
        } catch (IllegalArgumentException e) {
            throw e;    // pass through
        } catch (RemoteException e) {
            throw e;
        } catch (FinderException e) {
            throw e;    // pass through
        } catch (Exception e) {
            TRACE.REM('E',e.getMessage(),e);
            throw new IllegalArgumentException("Error in findBySearchParams/getContent on home " + homeName + ": " + e.toString());
        }
    }

    /**
     * Convert Enumeration of Content objects into an array of Content.
     * Returns empty array if Enumeration is empty. Impl uses a List
     * and the returned array is in the same order the items are in the Enumeration.
     *
     *
     * @param en Enumeration containing Content objects
     * @return Content array of items from Enumeration
     */
    public static Content[] toArray (Enumeration en) {
        List ret = new LinkedList();
        while (en.hasMoreElements()) {
            ret.add ((Content) en.nextElement());
        }
        return (Content[]) ret.toArray(new Content[ret.size()]);   // Return as an array
    }

    /**
     * Calculate the appropriate length to use for Content
     *
     * @param reportedLength The reported length of the Content
     * @param actualLength The length of the actual data that will be sent
     *
     * @return The length to use for Content
     */
    public static int getContentLength(long reportedLength, int actualLength) {
        // limit report length to an integer val
        int lenInt = (int) reportedLength;

        // LENGTH EVALUATION cases
        //    BIG: value may have lost precision
        if (reportedLength > Integer.MAX_VALUE)
            return actualLength;

        //    ZERO: explicitly declared
        if(actualLength == 0)
            return 0;

        //    UNRECOGNIZED: use content length
        if (lenInt <= 0)
            return actualLength;

        //    MISMATCH:  use the smallest value (avoid buffer overruns)
        else if (lenInt != actualLength)
            return Math.min(lenInt, actualLength);

        //    OK: return the length value
        return lenInt;
    }

    /**
     * Encode a string with URLEncoder, and send / as /
     * Convenience method for outputing a URL to a ShowDocServlet result using a path as contentId.
     *
     * @param path The string to encode
     * @return Return encoded path still using / as the directory separator, or null if path is null
     */
    public static String pathInfoEncode(String path) {
        if (null == path) return null;
        return EntityFixer.replace(EntityFixer.replace(URLEncoder.encode(path), "%2F", "/"), "%2f", "/");
    }

    /**
     * Loads the specified class. Throws NoClassDefFoundError on any problems.
     *
     * @param cls The fully qualified class name to load
     * @return The class instance
     */
     private static Class loadClass (String cls) {
        try {
            return Class.forName (cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
}
