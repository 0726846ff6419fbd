package com.soldarex.commerce.util;

import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * A fixed rendition of java.util.ResourceBundle.
 */
public class FixedResourceBundle
{
    /**
     * Tries to find <strong>one</strong> resource from the given <code>baseName</code>.
     * If found then a PropertyResourceBundle will be constructed using that
     * resource.  If not null returned.
     */
    public static final ResourceBundle getBundle(String baseName)
        throws IOException
    {
        // Returns null when the resource is not found, unlike ResourceBundle.getBundle, which
        // throws MissingResourceException. No locale variants are searched.
        return findBundle(baseName, getTheClassLoader());
    }

    private static ClassLoader getTheClassLoader()
    {
        // The Class object is looked up once and kept in a static. A class from the bootstrap
        // loader reports a null loader, so the system loader is used then.
        ClassLoader classLoader = (fixedResourceBundleClass != null ?
                                   fixedResourceBundleClass :
                                   (fixedResourceBundleClass = classForName("com.soldarex.commerce.util.FixedResourceBundle"))).getClassLoader();
        if(classLoader==null)
        {
            classLoader = ClassLoader.getSystemClassLoader();
        }
        return classLoader;
    }

    /**
     * Try to find resource for a given class loader. If the class
     * loader is null, search the default system class path when trying to
     * find the resource.
     */
    private static ResourceBundle findBundle(final String baseName,
                                             final ClassLoader loader)
        throws IOException
    {
        // A base name such as "a.b.Msgs" becomes the resource "a/b/Msgs.properties".
        final String name = baseName.replace('.', '/');
        final String resName = name + ".properties";
        ResourceBundle resb = null;
        InputStream stream;
        System.out.println("searchName = " + resName);
        // The lookup runs privileged, so a security manager checks this class's permissions rather
        // than the callers'.
        stream = ((InputStream)AccessController.doPrivileged(
            new PrivilegedAction()
            {
                public Object run()
                {
                    if(loader!=null)
                    {
                        return loader.getResourceAsStream(resName);
                    }
                    else
                    {
                        return ClassLoader.getSystemResourceAsStream(resName);
                    }
                }
            }));
        if(stream != null)
        {
            try
            {
                resb = new PropertyResourceBundle(stream);
            }
            finally
            {
                stream.close();
            }
        }
        else
        {
            resb = null;
        }
        return resb;
    }

    /****************************Members******************************/
     
    private static Class fixedResourceBundleClass;

    /****************************Wrappers******************************/

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException exception)
        {
            // A missing class is rethrown as an Error, so callers need no checked exception.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
