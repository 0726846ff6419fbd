package weblogic.utils.classloaders;

import com.sun.java.util.collections.HashSet;
import com.sun.java.util.collections.Set;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.net.URL;

import weblogic.Server;
import weblogic.boot.ClassFinder;
import weblogic.boot.ClassLoadNotify;
import weblogic.boot.ClassPathLoader;
import weblogic.boot.ClassPreProcessor;
import weblogic.boot.ServerClassLoader;
import weblogic.boot.Source;
import weblogic.common.internal.LogOutputStream;
import weblogic.utils.Debug;
import weblogic.utils.Hex;

/**
 * Generic classloader that finds classes and resources through a
 * ClassFinder instance. It extends java.lang.ClassLoader and implements
 * the ClassPathLoader interface.
 * <p>
 * By default the parent is asked first; only if the parent cannot find a
 * class or resource is it looked up locally. Names on the exclude set are
 * never loaded locally. When the parent is null, the system classloader
 * is used as a fallback unless that has been switched off.
 * </p>
 */
public class GenericClassLoader extends ClassLoader implements ClassPathLoader
{
    /**
     * Both flags are static, so switching them affects every instance of this loader.
     */
    private static boolean debug = false;
    private static boolean verbose = false;

    private static final String ERROR_PRINTING_PREPROCESSOR = "<error printing preprocessor>".intern();

    private ClassPreProcessor preProcessor;
    private ClassLoadNotify classLoadNotify;
    private LogOutputStream log;

    /**
     * The ClassFinder instance that "knows" how to find classes and resources
     */
    protected ClassFinder finder;

    /**
     * names of classes and resources that this loader will not load
     * locally
     */
    private Set exclude = new HashSet();

    /**
     * Indicates whether there is a preference to have the parent
     * load the class/resource first or whether to have it load it
     * locally first, if it can.
     */
    protected boolean parentFirst = true;

    /**
     * Indicates whether to specially handle the class of arrays.
     * Defaults to "false".
     */
    private boolean  handleArrays = false;

    /**
     * Indicates whether the system classloader is consulted when
     * the parent is a null pointer. When false, a ClassNotFoundException
     * is thrown if our parent loader is a null pointer.
     */
    private boolean checkSystemIfNullParent = true;

    private String lastRequestedClass;

    /**
     * Construct a generic classloader instance. This object is constructed
     * with a ClassFinder instance. The ClassFinder impl knows how to find
     * classes and resources for a specific kind of classpath.
     * <p>
     * Note 1: the "exclude" list will be set to empty set
     * <br>
     * Note 2: the "parentFirst" flag will be set to "true"
     * <br>
     * Note 3: the "handleArrays" flag will be set to "false"
     * </p>
     *
     * @param   finder
     *              the ClassFinder instance used to find classes and resources
     */
    public GenericClassLoader(ClassFinder finder)
    {
        // A null delegate is replaced by the loader of this class in the main constructor.
        this(finder, (ClassLoader)null);
    }

    /**
     * This constructor is like the other with the same arguments but has
     * the extra argument <code>handleArrays</code>.
     *
     * @param   finder
     *              the ClassFinder instance used to find classes and resources
     * @param   handleArrays
     *              "true" indicates that special handling of array classes is
     *              required, "false" indicates no special handling.
     */
    public GenericClassLoader(ClassFinder finder,
                              boolean handleArrays)
    {
        this(finder, (ClassLoader)null, handleArrays);
    }

   /**
     * Constructs a loader that delegates to the given classloader, with
     * an empty exclude set.
     *
     * @param   finder
     *              the ClassFinder instance used to find classes and resources
     * @param   delegateTo
     *              the ClassLoader instance to delegate to on load and get
     *              resoource requests
     */
    public GenericClassLoader(ClassFinder finder,
                              ClassLoader delegateTo)
    {
        this(finder, delegateTo, new HashSet());
    }
    
    /**
     * Constructs a loader that delegates to the given classloader, with
     * an empty exclude set and the given array handling.
     *
     * @param   finder
     *              the ClassFinder instance used to find classes and resources
     * @param   delegateTo
     *              the ClassLoader instance to delegate to on load and get
     *              resoource requests
     * @param   handleArrays
     *              "true" indicates that special handling of array classes is
     *              required, "false" indicates no special handling.
     */
    public GenericClassLoader(ClassFinder finder,
                              ClassLoader delegateTo,
                              boolean handleArrays)
    {
        this(finder, delegateTo);
        // This is set after the chained constructor has finished all other setup.
        this.handleArrays = handleArrays;
    }


    /**
     * Constructs a loader that delegates to the given classloader, with
     * the given array handling and exclude set.
     *
     * @param   finder
     *              the ClassFinder instance used to find classes and resources
     * @param   delegateTo
     *              the ClassLoader instance to delegate to on load and get
     *              resoource requests
     * @param   handleArrays
     *              "true" indicates that special handling of array classes is
     *              required, "false" indicates no special handling.
     * @param   exclude
     *              the set of names that are not loaded locally.
     */
    public GenericClassLoader(ClassFinder finder,
                              ClassLoader delegateTo,
                              boolean handleArrays,
                              Set exclude)
    {
        this(finder, delegateTo, handleArrays);
        
        // This replaces the empty set installed by the chained constructor.
        this.setExclude(exclude);
    }

    /**
     * Constructs a loader that delegates to the given classloader, with
     * the given exclude set. A null delegate means the classloader that
     * loaded this class.
     *
     * @param   finder
     *              the ClassFinder instance used to find classes and resources
     * @param   delegateTo
     *              the ClassLoader instance to delegate to on load and get
     *              resoource requests
     * @param   exclude
     *              the set of names that are not loaded locally.
     */
    public GenericClassLoader(ClassFinder finder,
                              ClassLoader delegateTo,
                              Set exclude)
    {
        this.finder = finder;

        // A null delegate becomes the loader of this class. That is still null if this class came
        // from the bootstrap loader, and then the system fallback in parentLoadClass applies.
        if (delegateTo == null) {
            delegateTo = this.getClass().getClassLoader();
        }
        // This also turns the system classloader fallback back on.
        this.setParent(delegateTo);

        this.setExclude(exclude);

       /* 
        * Pick up the class preprocessor and load notifier from the
        * server loader, if there is one.
        */
        ServerClassLoader scl = Server.getLoader();
        // Without a server loader there is no preprocessor and no load notification, and classes
        // are defined from the raw bytes.
        if (scl != null) {
            preProcessor = scl.getPreProcessor();
            classLoadNotify  = scl.getClassLoadNotify();
        }

        // The prefix uses toString(), which prints the finder, so the finder has to be assigned
        // before this line.
        log = new LogOutputStream("<ClassLoader><"+this+">");
    }

    /**
     * Loads and resolves a class.
     *
     * @param   name
     *              name of class to load
     *
     * @return  the class
     *
     * @exception ClassNotFoundException
     */
    public Class loadClass(String name)
            throws ClassNotFoundException
    {
        return loadClass(name, true);
    }

    /**
     * Returns an already loaded class, or otherwise loads it through
     * reallyLoadClass(). The name is remembered as the last requested
     * class.
     *
     * @param   name
     *              name of class to load
     * @param   resolve
     *              indicates whether the class should be resolved
     *
     * @return  the class
     *
     * @exception ClassNotFoundException
     */
    protected Class loadClass(String name, boolean resolve)
            throws ClassNotFoundException
    {
        if (verbose)
            Debug.say("loading class " + name + ", resolve: " + resolve);
        Class result = findLoadedClass(name);
        // This is recorded even when the class is already loaded. reallyLoadClass reads it to name
        // the class in a bare NoClassDefFoundError.
        lastRequestedClass = name;
        if (result != null)
            return result;
        result = this.reallyLoadClass(name, resolve);
        return result;
    }


    /**
     * getResource() with one String argument. If parentFirst is set the
     * parent is asked first, then the local class finder, otherwise the
     * other way round.
     *
     * @param   name
     *              name of resource
     *
     * @return  the url of a resource or null
     */
    public synchronized URL getResource(String name)
    {
        if (verbose) 
            Debug.say("getResource on " + name);

        URL result = null;

        // 1st) if parentFirst, ask parent
        if (parentFirst) {
            result = this.parentGetResource(name);
            if (verbose) 
                Debug.say("parent getResource: " + result);
            if (result != null) {
                return result;
            }
        }

        if (verbose) 
            Debug.say("getResource on " + name);

        // 2nd) try local
        if ((exclude != null) && (exclude == null || exclude.contains(name))) {
            // Was excluded from this loader, skip it
            if (verbose)
                Debug.say("on the exclude set !!! " + exclude );
        } else {
            if (verbose)
                Debug.say("not on the exclude set " + name );
            // Resources are looked up with getSource, whereas classes use getClassSource.
            Source s = finder.getSource(name);
            if (verbose)
                Debug.say("found a source for it...");
            if (s != null) {
              result = s.getURL();
              if (verbose)
                Debug.say("url: " + result);
              // A source without a URL counts as not found. It falls through to the parent when
              // not parentFirst, or to null.
              if (result != null) { 
                return result;
              }
            }
        }

        // 3rd) if !parentFirst, now we should ask the parent
        if (!parentFirst) {
            result = this.parentGetResource(name);
        }

        return result;
    }

    /**
     * getResourceAsStream() with one String argument.  Mostly a wrapper
     * for getResource, above.
     *
     * @param   name
     *              name of resource
     *              
     * @return  a stream on the resource or null
     */
    public InputStream getResourceAsStream(String name)
    {
        if (verbose)
            Debug.say("looking up resource: '" + name + "' as stream");

        try {
            URL u = getResource(name);
            if (verbose)
                Debug.say("url from resource: " + u);
            if (u == null)
                return null;
            // An I/O failure while opening the stream is reported as null, the same as a missing
            // resource.
            return u.openStream();
        } catch (IOException e) {
            if (debug)
                e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the classpath of the parent if the parent is a
     * ClassPathLoader, otherwise null.
     *
     * @return  the parent's classpath or null
     */
    public String getClassPath()
    {
        String cp = null;

        // instanceof is already false for null, so a missing parent yields null.
        if (parent != null && parent instanceof ClassPathLoader)
            cp = ((ClassPathLoader) parent).getClassPath();

        return cp;
    }

    /**
     * Returns the set of names that are not loaded locally.
     *
     * @return  the set of excluded names
     */
    public final Set getExclude()
    {
        return exclude;
    }

    /**
     * Set the exclusion set. These are the classes and resources that
     * the local classloader will not load.
     *
     * @param   exclude
     */
    protected final void setExclude(Set exclude) {
        if (debug) {
            // Null is only rejected in debug mode. Otherwise a null set is stored, and both
            // lookups treat it as excluding nothing.
            Debug.assert_(exclude != null);
        }
        this.exclude = exclude;
        if (verbose) {
            Debug.say("\n\nsetting exclude set: "+exclude+"\n\n");
        }
    }

    /**
     * This routine can be used to reset the parent.
     *
     * @param  p
     *              the classloader that is this object's parent
     */
    public final void setParent (ClassLoader p)
    {
        // default to having that system classloader as fall back
        this.setParent(p, true);
    }

    /**
     * This routine can be used to reset the parent, choosing whether the
     * system classloader is a fallback for a null parent.
     *
     * @param  parent
     *              the classloader that is this object's parent
     * @param  checkSystemIfNullParent
     *              Indicates whether we should try the system
     *              classloader if you specify a NULL parent loader.  Normally
     *              this should be set to true.
     */
    public final void setParent (ClassLoader parent,
                                 boolean checkSystemIfNullParent)
    {
        this.parent = parent;
        this.checkSystemIfNullParent = checkSystemIfNullParent;
    }

    /**
     * This is the method that does all the hard work: array classes (if
     * enabled), then the parent (if parentFirst), then the local finder,
     * then the parent (if not parentFirst).
     *
     * @param   name
     *              the qualified name of the class
     * @param   resolve
     *              indicates whether the class is to be resolved
     *
     * @return  returns a class instance
     *
     * @exception   ClassNotFoundException
     *                  is thrown when a class fails to load
     */
    protected Class reallyLoadClass(String name, boolean resolve)
            throws ClassNotFoundException
    {
        if (debug) {
            System.err.println("GenericClassLoader.reallyLoadClass");
            System.err.println("  name=" + name);
            System.err.println("  resolve=" + resolve);
        }
        Class result = null;

        // ----------------------------------------------------------------
        // If this is an array class and we were asked to handle them...
        // ----------------------------------------------------------------
        if(handleArrays){
            int depth = 0;
            int pos = 0;
            // ----------------------------------------------------------------
            // See if this array has a preceeding '['
            while (name.charAt(pos) == '[') {
                pos++;
                depth++;
            }
            // Only object array descriptors match. For example, "[[Ljava.lang.String;" gives depth
            // 2, pos moves past the 'L' to 3, and the substring is "java.lang.String". Primitive
            // arrays such as "[I" have no 'L', so they fall through to normal loading.
            if (   depth > 0
                && name.charAt(pos++) == 'L'
                && name.endsWith(";")  ) {

                // ----------------------------------------------------------------
                // STRIP OFF THE 'L'...
                // Makes up the correct class name for the array
                name = name.substring(pos, name.length() - 1);

                // reflection creates the array class for the element class
                // loaded through this classloader
                return Array.newInstance(loadClass(name), new int[depth]).getClass();
            }
        }

        // ----------------------------------------------------------------
        // If parent first option is on, check there
        // ----------------------------------------------------------------
        if (parentFirst) {
            try {
                result = parentLoadClass(name);
                if (result != null) {
                    if (verbose) 
                        Debug.say("parent found class "+ name);
                }
                // Any class the parent returns is final, and local lookup is not attempted.
                return result;
            } catch (ClassNotFoundException e) {
                if (verbose)
                    Debug.say("parent failed to find "+ name);
                /* fall through */
            }
        }

        // The exclude set is checked only after the parent has been asked, so an excluded name can
        // still come from the parent. A null set excludes nothing.
        if ((exclude != null) && exclude.contains(name)) {
            // Was excluded from this loader
            if (verbose)
                Debug.say("on the exclude set...");
        }
        else {
            // -----------------------------------------------------------------
            //
            // Try to find and define the class locally. If we succeed then
            // the defined class will be returned.
            //
            // -----------------------------------------------------------------
            try {
                result = findLocalClass(name);
                if (verbose) 
                    Debug.say("got "+result+" from findLocalClass()");
                if (verbose && resolve && (result != null)) {
                    Debug.say("resolving "+result+"...");
                }
                // Only locally defined classes are resolved here. Classes from the parent are
                // returned as the parent gave them.
                if (resolve && (result != null)) {
                    resolveClass(result);
                }
            }
            // In the case of class bytes, yet a format error
            catch(ClassFormatError cferr) {
                if (debug) {
                    cferr.printStackTrace();
                }
                // With parentFirst the parent has already failed, so bad local bytes end the
                // search here. Otherwise result stays null and the parent is asked next.
                if (parentFirst) {
                    throw new ClassNotFoundException("Class bytes found but defineClass() failed with "+cferr+" for "+name);
                }
            }
            // byte code verification error again
            catch(Throwable t) {
                if(t instanceof NoClassDefFoundError ){
                    if( debug ) {
                        System.err.println("*********  NoClassDefFoundError  **********");
                        String msg = t.getMessage();
                        System.err.println("  t.msg=\""+ (msg==null ? "<null>" : msg) +"\"");
                        System.err.println("  t.toString=\""+ t.toString() +"\"");
                    }
                    // A NoClassDefFoundError without a message has a toString of exactly
                    // "java.lang.NoClassDefFoundError". It is replaced by one that names the last
                    // class requested through loadClass(), so the error still says which class was
                    // involved.
                    if( t.toString().equals("java.lang.NoClassDefFoundError") ){
                        // Rebuild the exception from scratch with only the 
                        // name of the last requested class.
                        t = new java.lang.NoClassDefFoundError(lastRequestedClass);
                        t.fillInStackTrace();
                    }
                }                    

                // Rethrow as an error
                throw (Error)t;
            }
            if (result != null)
                return result;
        }

        // -----------------------------------------------------------------
        //
        // We are this far, so let the parent have a go at it
        //
        // -----------------------------------------------------------------
        if (!parentFirst) {
            try {
                result = parentLoadClass(name);
            } catch(ClassNotFoundException e) {
                // A parent failure propagates unchanged, so the caller sees the parent's
                // exception.
                throw e;
            }
        } else {
            // Reaching here with parentFirst means the parent failed and no local class was found,
            // or the name was excluded.
            throw new ClassNotFoundException(name);
        }

        return result;
    }

    /**
     * Locates and defines a local class through the class finder. The
     * bytes are run through the preprocessor, if any, before the class
     * is defined.
     *
     * @param   name
     *              name of the class to be loaded with the '.' dot separator
     *
     * @return  either the class or null
     */
    protected synchronized Class findLocalClass(String name)
    {
        if (debug) {
            System.err.println("GenericClassLoader.findLocalClass");
            System.err.println("  name=" + name);
        }
        //
        // prefer already loaded classes
        //
        Class result = findLoadedClass(name);
        if (verbose)
            Debug.say("found loaded class "+name);
        if (result != null)
            return result;

        if (verbose)
            Debug.say("looking locally for "+name);
		Source source = finder.getClassSource(name);
        if(verbose)
            Debug.say("found "+source);
		if (source != null) {
			byte[] bb = source.getBytes();
			if (bb != null) {
				if (verbose) {
					// check the class file magic number
					try {
						// The class file magic is only checked in verbose mode, and only for
						// diagnostics. A mismatch is reported but the bytes are still passed to
						// defineClass.
						DataInputStream is = new DataInputStream(
								new ByteArrayInputStream(bb));
						int m = is.readInt();
						if (m != 0xcafebabe) {
							Debug.say("Bad bytes for class "+name+" from source "+source);
							System.out.println(Hex.dump(bb));
						} 
					}
					catch(IOException ioe) {
						Debug.say("Caught "+ioe+" while trying to verify magic.");
                        if( debug )
                            ioe.printStackTrace();
					} 
				}
				if (preProcessor != null) {
					try {
						// If the preprocessor throws, the error is logged and the unchanged
						// original bytes are defined.
						bb = preProcessor.preProcess(name, bb);
					} catch(Throwable t) {
						
					    // The preprocessor's own toString() may throw as well, so this fixed text
					    // stands in for the message.
					    String s = ERROR_PRINTING_PREPROCESSOR;
                        try {
                            s = preProcessor.toString();
                        } catch (Throwable t2) {
                            // ignore
                        }
                        log.error("Error pre-processing class "+name+" with "+s, t);
					}
				}
				// Bad bytes make defineClass throw ClassFormatError, which reallyLoadClass turns
				// into a ClassNotFoundException or a fall-through to the parent. The method is
				// synchronized, so the findLoadedClass check and defineClass run as one step for
				// callers of this method.
				result = defineClass(name, bb, 0, bb.length);
		        if (classLoadNotify != null) {
					classLoadNotify.classDefined(result);	
				}

                if (verbose) {
                    Debug.say(this + " defined class " + result);
                }

                doSetSigners(result);
				return result;
			}
			else if(verbose)
                Debug.say(this+" got null bytes for "+name+" from source.");
		}

        return null;
	}

    private static final String[] mysigners = { "me", "myself", "and i" };
    /**
     * This field, not java.lang.ClassLoader's own parent, drives all delegation in this class.
     */
    private ClassLoader parent;

    protected void doSetSigners(Class result) {
        // Every class defined locally gets the same signer array.
        setSigners(result, mysigners);
    }

    /**
     * Sets the class finder.
     *
     * @param   finder
     *              the class finder to use
     */
    protected final void setClassFinder(ClassFinder finder)
    {
        this.finder = finder;
    }

    /**
     * Returns the class finder.
     *
     * @return  the class finder
     */
    protected final ClassFinder getClassFinder()
    {
        return finder;
    }

    /**
     * Returns the delegation field above, which can differ from what ClassLoader.getParent()
     * reports.
     */
    public ClassLoader getParentWithoutBreakingJDK12()
    {
        return parent;
    }

    private Class parentLoadClass(String name)
            throws ClassNotFoundException
    {
        if (debug) {
            System.err.println("GenericClassLoader.parentLoadClass");
            System.err.println("  name=" + name);
        }
        ClassLoader parent = this.parent;
        Class result = null;
        // Without a parent the system classloader is tried, unless that fallback is off. A lookup
        // that fails in either path throws ClassNotFoundException rather than returning null.
        if (parent == null) {
            // If our parent ClassLoader is a null value...
            if(!checkSystemIfNullParent) throw new ClassNotFoundException(name);
            // check the system classloader
            result = findSystemClass(name);
        }
        else result = parent.loadClass(name);

        if (verbose)
            Debug.say("parent loaded: " + name);
        return result;
    }

    private URL parentGetResource(String name)
    {
        URL result = null;
        ClassLoader parent = this.parent;
        if (parent == null) {
            // With no parent and no system fallback the parent lookup simply yields null.
            if(checkSystemIfNullParent)
                result = ClassLoader.getSystemResource(name);
        }
        else result = parent.getResource(name);

        if (verbose) {
            if (result != null)
                Debug.say("  resource found: " + result);
            else
                Debug.say("  resource not found: " + name);
        }

        return result;
    }

    public String toString() {
        return super.toString()+" finder: "+finder;
    }

    /**
     * Turns debug output on or off.
     */
    public static void setDebug(boolean d) {
        debug = d;
    }

    /**
     * Turns verbose output on or off.
     */
    public static void setVerbose(boolean v) {
        verbose = v;
    }

}
