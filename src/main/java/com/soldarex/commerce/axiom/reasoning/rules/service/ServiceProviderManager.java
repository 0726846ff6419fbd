package com.soldarex.commerce.axiom.reasoning.rules.service;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.RulesetBuilder;
import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProvider;
import com.sun.xml.parser.ValidatingParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.naming.Context;

import org.xml.sax.ErrorHandler;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This class is the glue between those concrete classes that implement the
 * <code>Rules</code> and those classes that want to use the
 * <code>Rules</code> such as the wrapper classes in
 * <code>com.soldarex.commerce.axiom.reasoning</code>.  The service provider
 * manager interfaces to <code>ServiceProvider</code> and
 * <code>RulesetBuilder</code> objects to perform its work, and it provides its
 * services to implementors of the <code>Rules</code> API and clients via a
 * set of task-specific methods.  These methods may be broken into two groups:
 * service provider loading/access and context creation.
 * <p>
 * When performing context creation, the service provider manager determines
 * if a parsed rule set that matches a specified URI already exists and to act
 * accordingly.  If the relevant rule set doesn't already exist, the service
 * provider manager attempts one of two kinds of parsing operations:
 *
 * <ul>
 *   <li>native-to-internal-representation parsing via the <code>ServiceProvider</code>'s <code>createRuleset</code> method; or,
 *   <li>vendor-independent-to-internal-representation parsing via a <code>ValidatingParser</code> instance which feeds that information to an appropriate <code>RulesetBuilder</code> object.
 * </ul>
 *
 * If creating a parsed rule set using one of the above mechanisms is
 * successful, the service provider manager is also responsible for associating
 * the new rule set with a <code>RulesetExpirer</code> for future reference.
 * Finally, <code>Context</code> created using the parsed rule set is
 * returned to the user.
 */

public class ServiceProviderManager
{
    ////////////////////////////////////////////////////////////////////////////
    // Private fields

    /**
     * An <code>ErrorHandler</code> used to log SAX parsing problems.
     */

    private final static ErrorHandler errorHandler = new ErrorHandler ()
	{
	    // Methods

	    public void error ( SAXParseException e )
		throws SAXException
	    {
		print ( "ERROR", e );
		// Rethrowing stops the parse. The exception then surfaces as the cause of the
		// RulesServiceException from createRulesetForXML.
		throw e;
	    }

	    public void fatalError ( SAXParseException e )
		throws SAXException
	    {
		print ( "FATAL", e );
		throw e;
	    }

	    public void warning ( SAXParseException e )
	    {
		// Warnings are only logged, and parsing continues.
		print ( "WARNING", e );
	    }

	    private void print ( String type, SAXParseException e )
	    {
		String systemId = e.getSystemId();
		// This falls back to the public ID. If both IDs are null, "null" is printed.
		if ( systemId == null ) systemId = e.getPublicId();

		System.out.println ( "SAX " + type + "[" + systemId + ":"+
				     e.getLineNumber() + ","+
				     e.getColumnNumber() + "]: "+
				     e.getMessage() );

	    }
	};
    

    ////////////////////////////////////////////////////////////////////////////
    // Public constants

    /**
     * A <code>String</code> that will be used as a string to denote the
     * beginning of a relative URI that refers to the rules directory.
     */

    public final static String DIRECTORY_RELATIVE_URI_LEADING_STRING =
        "/";

    /**
     * A string that will be used as the file protocol in URI
     * specifications.
     */

    public final static String FILE_PROTOCOL = "file:";
    
    /**
     * A string that will be used as a standard host delimiter in URI
     * specifications.
     */

    public final static String HOST_DELIMITER = "/";

    /**
     * A string that will be used as a standard protocol delimiter in URI
     * specifications.
     */

    public final static String PROTOCOL_DELIMITER = "//";

    /**
     * A <code>char</code> that separates a file name from its
     * extension.
     */

    public final static char URI_EXTENSION_DELIMITER = '.';

    /**
     * The extension that will be used for all vendor-independent XML files.
     */

    public final static String XML_EXTENSION ="xml";


    ////////////////////////////////////////////////////////////////////////////
    // Protected members

    /**
     * A <code>Context</code> that the service provider manager will pass to
     * each ruleset data resolver so that it can find any related data files.
     */

    protected Context jndiContext;

    /**
     * A <code>Map</code> that associates information about the various kinds
     * of ruleset that the service provider manager might encounter with MIME
     * types.
     */

    protected Map mimeTypesMap;

    /**
     * A <code>Map</code> that associates MIME types with fully qualified class
     * names for service providers known to the service provider manager.
     */

    protected Map mimeTypeHandlersMap;
    
    /**
     * A <code>Map</code> that associates service providers with their
     * corresponding ruleset builder objects.
     */

    protected Map rulesetBuilders;

    /**
     * A <code>String</code> that contains the name of the row set and file set
     * data homes that will be found in JNDI.
     */

    protected String rulesetDataHomeName;

    /**
     * A <code>long</code> that represents the "age" in milliseconds after
     * which new rule sets produced by the service provider manager will be
     * deemed to be expired.
     */

    protected long rulesetExpirationAge;
    
    /**
     * An <code>int</code> that represents the expiration policy for new rule
     * sets produced by the service provider manager.
     */

    protected int rulesetExpirationPolicy;

    /**
     * A <code>Map</code> that associates rule sets with their corresponding
     * "expirers," i.e. objects that are used to determine the expiration
     * status of the rule set.
     */

    protected Map rulesetExpirers;

    /**
     * A <code>String</code> that, if set, contains the generic location of
     * vendor-independent and vendor-specific rule sheet files.  If set, then
     * calls to the service provider manager's methods will check to determine
     * if their URI parameters are relative.  If a URI parameter is relative,
     * then it is assumed to refer to a file in the rules directory.
     */

    protected String rulesheetDirectory;

    /**
     * A <code>Map</code> that the service provider manager uses to associate
     * service provider class names with loaded service provider instances.
     */
    
    protected Map serviceProviders;

    /**
     * A <code>String</code> that denotes the MIME type of a vendor-independent
     * XML rule set.
     */

    protected String vendorIndependentMimeType;

    
    ////////////////////////////////////////////////////////////////////////////
    // Methods

    /**
     * Creates a new <code>com.soldarex.commerce.axiom.reasoning.rules.
     * serviceProvider.Context</code> that may be used to interact with the
     * a rule set.  Note that the rule set must be specified in the manner used
     * by the ruleset parser.
     * @param  ruleset
     *                   The location of a rule set, which is its unique
     *                   identifier.
     * @throws IllegalArgumentException Thrown if ruleset is <code>null</code>.
     * @throws RulesServiceException Thrown if it was not possible to create
     *                   the context.
     * @see #createFullyQualifiedURIForURI(String)
     * @see #createRulesetForNative(String,ServiceProvider)
     * @see #createRulesetForXML(String,ServiceProvider)
     * @see #getMimeTypeForURI(String)
     * @see #getServiceProviderForMimeType(String)
     * @see #loadServiceProvider(String)
     * @see #performRulesetMaintenance()
     * @see #rulesetMaintenanceNeeded()
     * @see RulesetExpirer
     * @see ServiceProvider
     */
    
    public com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.Context createContext ( String ruleset )
        throws RulesServiceException
    {
        // Check to make sure that we were passed valid data.

        if ( null == ruleset )
	    throw new IllegalArgumentException
		( Resources.messages.getString ( "IllegalArg" ) );

        RulesetExpirer rulesetExpirer = null;
        RulesetExpirer newRulesetExpirer = null;
        ServiceProvider newRulesetSP = null;
        com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.Context result = null;
        
        // The null check above throws IllegalArgumentException unwrapped. Anything thrown inside
        // this block is rewrapped as RulesServiceException by the catch below, including
        // IllegalArgumentException and RulesServiceException from the helpers.
        try
        {
            // Convert the ruleset URI into a fully qualified URI.  If it
            // doesn't already refer to a directory, it will now.

            ruleset = createFullyQualifiedURIForURI ( ruleset );

            // Determine the ruleset's MIME type.

            String mimeType = getMimeTypeForURI ( ruleset );

            // Try to get the service provider.

            newRulesetSP = getServiceProviderForMimeType ( mimeType );

            // Check whether we need to perform any ruleset maintenance.

            if ( rulesetMaintenanceNeeded () )
            {
                // This runs before the expirer lookup, so whatever it changes in rulesetExpirers
                // is seen by this call.
                performRulesetMaintenance ();
            }

            // Determine if a ruleset expirer exists for the ruleset URI.  If
            // it doesn't or the ruleset has expired, then the ruleset's parser
            // will perform "the real work" of loading the ruleset.
	    
            synchronized ( rulesetExpirers )
            {
            rulesetExpirer = ( RulesetExpirer ) rulesetExpirers.get ( ruleset );
        
            if ( ( null == rulesetExpirer ) || rulesetExpirer.getExpired () )
            {
                // Look the expirer up again and check whether the rule set
                // still needs to be created.

	        newRulesetExpirer =
	            ( RulesetExpirer ) rulesetExpirers.get ( ruleset );

                // The entry is read a second time, and the same test is repeated on that second
                // value before any parsing is done.
                if ( ( null == newRulesetExpirer ) || 
                         newRulesetExpirer.getExpired () )
		{
                    // If we found an existing but expired rule set expirer,
                    // then invalidate the ruleset.

                    if ( ( null != newRulesetExpirer ) &&
                           newRulesetExpirer.getExpired () )
                    {
                        // Only a previously built, now expired ruleset is released, and this
                        // happens before it is rebuilt under the same URI. A first-time URI has
                        // nothing to release.
                        newRulesetSP.releaseRuleset ( ruleset );
                    }

                    // Use an appropriate technique to create the parsed rule
                    // set.
			
		    if ( mimeType.equals ( vendorIndependentMimeType ) )
		    {
		        // Routing uses exact, case-sensitive String.equals against
		        // vendorIndependentMimeType. Every other MIME type goes to the provider's native
		        // parser.
		        createRulesetForXML ( ruleset, newRulesetSP );
		    }
		    else
		    {
		        createRulesetForNative ( ruleset, newRulesetSP );
		    }
		}

                // If needed, create a new expirer.  Then initialize it and
                // add it to the set of known rule set expirers.
		
		if ( null == newRulesetExpirer )
		{
		    // An existing expirer is reused rather than replaced.
		    newRulesetExpirer = new RulesetExpirer ();
		}

	        // Policy and age come from the manager, so every ruleset it builds shares one
	        // expiration setting. This block also runs when the second check skipped parsing; in
	        // that case it only restarts that expirer.
	        newRulesetExpirer.setExpirationAge (rulesetExpirationAge);
		newRulesetExpirer.setExpirationPolicy ( rulesetExpirationPolicy );
		// The clock starts after parsing finishes, so parse time does not count toward the age.
		newRulesetExpirer.setCreationTime ();

		// This replaces any previous entry for the same URI.
		rulesetExpirers.put ( ruleset, newRulesetExpirer );
            }
            }

            // Now that we have the parsed rule set, ask the service provider
            // to build a return Context.

            result = newRulesetSP.createContext ( ruleset );
        }
        catch ( Exception e )
        {
            // The original exception is kept as the cause.
            throw new RulesServiceException
		( Resources.messages.getString
		  ( "RulesServiceUnableToCreateContextWrapper" ), e );
        }
        
        return result;
    }
    
    /**
     * Loads the <code>ServiceProvider</code> instance named by
     * <code>serviceProviderClassName</code>.
     * @param  serviceProviderClassName
     *                   The fully qualified name of the
     *                   <code>ServiceProvider</code> class.
     * @throws IllegalArgumentException Thrown if serviceProviderClassName is
     *                   <code>null</code> or "".
     * @throws RulesServiceException Thrown if it was not possible to load the
     *                   relevant <code>ServiceProvider</code>.
     */
    
    protected void loadServiceProvider ( String serviceProviderClassName )
        throws RulesServiceException
    {
        // Make sure we've been given valid arguments.
	
        if ( ( null == serviceProviderClassName ) ||
             ( 0 == serviceProviderClassName.length () ) )
	{
	    // This is thrown before the try, so callers see IllegalArgumentException rather than
	    // RulesServiceException.
	    throw new IllegalArgumentException
		( Resources.messages.getString ( "IllegalArg" ) );
	}

        ServiceProvider sp = null;
        
        try
        {
            // If we don't have a ServiceProvider for the specified class name,
            // then create one and put it in the serviceProviders map.
	
            if ( ! serviceProviders.containsKey ( serviceProviderClassName ) )
	    {
                // The class needs a public no-argument constructor. A missing class, a failing
                // constructor, or a class that is not a ServiceProvider all end in the
                // RulesServiceException below.
                sp = ( ServiceProvider )
		    Class.forName ( serviceProviderClassName ).newInstance ();
                
                // There is one instance per class name. Later calls with the same name do nothing,
                // so MIME types mapped to the same class share this instance.
                serviceProviders.put ( serviceProviderClassName, sp );
	    }
	}
        catch ( Exception e )
        {
            throw new RulesServiceException
		( Resources.messages.getString
		  ( "RulesServiceUnableToLoadSP" ), e );
        }
    }
    
    /**
     * Use the <code>ServiceProvider</code> instance denoted by
     * <code>serviceProvider</code> to create a new entry in the fact store and
     * logic engine for the rule set denoted by <code>rulesetUri</code>.
     * @param  rulesetUri
     *                   The location of a native rule set.
     * @param  serviceProvider
     *                   The <code>ServiceProvider</code> implementation
     *                   that will be used to parse the rule set.
     * @throws IllegalArgumentException Thrown if rulesetUri or serviceProvider
     *                   is <code>null</code> or "".
     * @throws RulesServiceException Thrown if it was not possible to use the
     *                   ServiceProvider instance to parse the specified URI.
     */
    
    protected void createRulesetForNative ( String rulesetUri,
                                            ServiceProvider serviceProvider )
        throws IllegalArgumentException,
               RulesServiceException
    {
        // Make sure we've been given valid arguments then create a new
        // InputStream that may be used to parse the ruleset.

        if ( ( null == rulesetUri ) || ( 0 == rulesetUri.length () ) ||
             ( null == serviceProvider ) )
	{
	    // This is thrown outside the try, so it is not wrapped.
	    throw new IllegalArgumentException
		( Resources.messages.getString ( "IllegalArg" ) );
	}

        InputStream is = null;
        
        try
        {
            // Create a new InputStream that may be used to parse the ruleset
            // URL and then ask the relevant ServiceProvider to parse the
            // ruleset.

            is = ( new URL ( rulesetUri ) ).openStream ();
            // The URI string is passed along with the stream. createContext later refers to the
            // ruleset by that same string, so both must use the fully qualified form.
            serviceProvider.createRuleset ( rulesetUri, is );

            // Close the InputStream.

            is.close ();
        }
        catch ( Exception e )
        {
            // A URI whose protocol URL does not recognize fails as MalformedURLException and ends
            // here, with the cause kept.
            throw new RulesServiceException
		( Resources.messages.getString
		  ( "RulesServiceUnableToCreateRulesetForNative" ), e );
        }
        finally
        {
            if ( null != is )
            {
                try { is.close (); } catch ( IOException ignored ) { }
            }
        }
    }

    /**
     * Use the <code>ServiceProvider</code> instance denoted by
     * <code>serviceProvider</code> to create a new entry in the fact store and
     * logic engine for the rule set denoted by <code>rulesetUri</code>.
     * @param  rulesetUri
     *                   The location of an XML rule set.
     * @param  serviceProvider
     *                   The <code>ServiceProvider</code> implementation
     *                   that will be used to parse the rule set.
     * @throws IllegalArgumentException Thrown if rulesetUri or serviceProvider
     *                   is <code>null</code> or "".
     * @throws RulesServiceException Thrown if it was not possible to use the
     *                   XML parser and the RulesetBuilder instance to create
     *                   the rule set
     */
    
    protected void createRulesetForXML ( String rulesetUri,
                                         ServiceProvider serviceProvider )
        throws IllegalArgumentException,
               RulesServiceException
    {
        // Make sure we've been given valid arguments, then create a new
        // parser that we'll use to parse the specified ruleset.

        if ( ( null == rulesetUri ) ||
                 ( 0 == rulesetUri.length () ) ||
                 ( null == serviceProvider ) )
	{
	    // This is thrown outside the try, so it is not wrapped.
	    throw new IllegalArgumentException
		( Resources.messages.getString ( "IllegalArg" ) );
	}

        RulesetBuilder contextBuilder = null;
        Parser parser = null;
        RulesetDataResolver resolver = null;
        
        try
        {
            // Find an appropriate ruleset builder for the service provider,
            // retrieving it from the ruleset builders map.  If we don't find
            // one, then get one from the ServiceProvider.

            contextBuilder =
                ( RulesetBuilder ) rulesetBuilders.get ( serviceProvider );
                
            // Builders are cached per provider instance and reused for every XML ruleset that
            // provider handles. That is why the ruleset URI is set again on each call.
            if ( null == contextBuilder )
            {
                contextBuilder = serviceProvider.createRulesetBuilder ();
                    
                // The key is the provider object. Since loadServiceProvider keeps one provider per
                // class name, this yields one builder per provider class.
                rulesetBuilders.put ( serviceProvider, contextBuilder );
            }
            
            // Set the builder's ruleset.

            contextBuilder.setRulesetURI ( rulesetUri );
            
            // Create a new row and file set resolver.

            resolver = new RulesetDataResolver ( rulesetDataHomeName,
                                                 jndiContext );
            // Create a new validating parser and set its document handler,
            // entity resolver and error handler.  The parser will feed all
            // parsed data to the RulesetBuilder.
            
            parser = new ValidatingParser ( true );
            // The builder receives the SAX document events, so the ruleset is built while parsing
            // proceeds.
            parser.setDocumentHandler ( contextBuilder );
            // A fresh resolver is created for each parse, built from the JNDI context and home
            // name. It handles the external entities the document refers to.
            parser.setEntityResolver ( resolver );
            // With this shared handler, any error or fatal error aborts the parse by throwing an
            // exception.
            parser.setErrorHandler ( errorHandler );
            
            // Parse the ruleset
            
            parser.parse ( rulesetUri );
		
            // Release the ruleset builder
            
            contextBuilder.release ();
        }
        catch ( Exception e )
        {
            // The original exception is kept as the cause.
            throw new RulesServiceException
		( Resources.messages.getString
		  ( "RulesServiceUnableToCreateRulesetForXML" ), e );
        }
    }
    
    /**
     * Returns a new fully qualified URI for the specified URI.  If the URI is
     * a relative URI (i.e. it starts with "/") then the URI will be a file
     * URI constructed by concatenating the rules directory and the specified
     * URI.
     * @param  uri
     *                   A URI.
     * @throws IllegalArgumentException Thrown if uri is <code>null</code> or
     *                   "".
     * @throws RulesServiceException Thrown if it was not possible to determine
     *                   a new fully qualified URI for the input URI.
     */
    
    protected String createFullyQualifiedURIForURI ( String uri )
        throws IllegalArgumentException,
               RulesServiceException
    {
        // Check to make sure that we were passed valid data.

        if ( ( null == uri ) || ( 0 == uri.length () ) )
	    throw new IllegalArgumentException
		( Resources.messages.getString ( "IllegalArg" ) );

        String path = null;
        
        // Check to see if we need to create a new URL for the input URI.  If
        // the file location is denoted by a relative URI, add the rules
        // directory to the URI.  Note that if the rules directory hasn't been
        // set, then it's an error.

        if ( uri.startsWith ( DIRECTORY_RELATIVE_URI_LEADING_STRING ) )
        {
            // A leading "/" marks a URI as relative to rulesheetDirectory. If no directory is
            // configured, this is reported as RulesServiceException, not IllegalArgumentException.
            if ( null == rulesheetDirectory )
            {
                throw new RulesServiceException
                    ( Resources.messages.getString
                      ( "RulesServiceUnableToCreateURI" ) );
            }
            
            path = FILE_PROTOCOL +
                PROTOCOL_DELIMITER +
                HOST_DELIMITER +
                rulesheetDirectory +
                uri;
        }
        else
        {
            // A full file path was supplied.

            path = uri;
        }
        
        // URIs without a leading "/" are returned unchanged, including bare relative names such as
        // "a.xml".
        return path;
    }
    
    /**
     * Determines the MIME type for the file denoted by
     * <code>uri</code>.
     * @param  uri
     *                   The URI of a vendor-independent or vendor-specific
     *                   rule set.
     * @throws IllegalArgumentException Thrown if uri is <code>null</code> or
     *                   "".
     * @throws RulesServiceException Thrown if it was not to determine the MIME
     *                   type for the file named by uri.
     */
    
    protected String getMimeTypeForURI ( String uri )
        throws IllegalArgumentException,
               RulesServiceException
    {
        // Check to make sure that we were passed valid data.

        if ( ( null == uri ) || ( 0 == uri.length () ) )
	    throw new IllegalArgumentException
		( Resources.messages.getString ( "IllegalArg" ) );
	

        String mimeType = null;
        String uriExtension = null;
        
        // Create a string that represents the file's extension.  This will
        // consist of the characters in the input URI that follow the last
        // extension delimiter.
        
        try
        {
            uriExtension =
                uri.substring ( uri.lastIndexOf ( URI_EXTENSION_DELIMITER ) +
                                1 );
            // Keys are extensions without the dot. The lookup is exact and case-sensitive, so
            // "XML" does not match "xml".
            mimeType = ( String ) mimeTypesMap.get ( uriExtension );
        }
        catch ( IndexOutOfBoundsException e )
        {
            // No extension could be extracted; fall back to the search below.
        }

        // This fallback covers URIs whose last extension is unknown, such as "a.xml.bak", which is
        // matched through "xml".
        if ( null == mimeType )
        {
            // Iterate through the MIME types map to check to see if any of
            // the known extensions occurs in the URI.

            for ( Iterator i = mimeTypesMap.keySet ().iterator (); i.hasNext (); )
            {
                String extension = ( String ) i.next ();
                
                // Any occurrence counts, not only one at the end, so a key can match inside a
                // directory name. The first key in the map's iteration order wins, so overlapping
                // keys make the result depend on that order.
                if ( -1 != uri.lastIndexOf ( extension ) )
                {
                    mimeType = ( String ) mimeTypesMap.get ( extension );
                    
                    break;
                }
            }
        }
        
        // If for some reason, we weren't able to figure out the MIME type
        // from the file's extension, then we can't determine the appropriate
        // service provider.
        
        if ( null == mimeType )
        {
            // Neither the last extension nor any known key inside the URI matched.
            throw new RulesServiceException
                ( Resources.messages.getString
                  ( "RulesServiceUnableToDetermineMimeType" ) );
        }
        
        return mimeType;
    }

    /**
     * Returns the service provider for the MIME type denoted by
     * <code>mimeType</code>.
     * @param  mimeType
     *                   A MIME type.
     * @throws IllegalArgumentException Thrown if mimeType is <code>null</code>
     *                   or "".
     * @throws RulesServiceException Thrown if it was not possible to get the
     *                   service provider for the specified MIME type
     */
    
    protected com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProvider getServiceProviderForMimeType ( String mimeType )
        throws IllegalArgumentException,
               RulesServiceException
    {
        // Check to make sure that we were passed valid data.

        if ( ( null == mimeType ) || ( 0 == mimeType.length () ) )
	    throw new IllegalArgumentException
		( Resources.messages.getString ( "IllegalArg" ) );

        String serviceProviderClassName = null;
        com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.
           ServiceProvider serviceProvider = null;
	
        // A MIME type maps to a class name, not an instance. Instances are created lazily below.
        serviceProviderClassName =
            ( String ) mimeTypeHandlersMap.get ( mimeType );

        if ( null == serviceProviderClassName )
        {
            // The MIME type is known to mimeTypesMap but has no handler class configured.
            throw new RulesServiceException
                ( Resources.messages.getString
                  ( "RulesServiceUnableToDetermineSP" ) );
        }
                
        serviceProvider = ( com.soldarex.commerce.axiom.reasoning.rules.
                            serviceProvider.ServiceProvider ) serviceProviders.
            get ( serviceProviderClassName );
	
        if ( null == serviceProvider )
	{
            // The provider is loaded and cached on first use. A failed load throws from
            // loadServiceProvider.
            loadServiceProvider ( serviceProviderClassName );

            serviceProvider = ( com.soldarex.commerce.axiom.reasoning.rules.
                                serviceProvider.ServiceProvider )
                serviceProviders.get ( serviceProviderClassName );

            // This repeated lookup confirms that the cache now holds the instance.
            if ( null == serviceProvider )
	    {
                throw new RulesServiceException
                    ( Resources.messages.getString
                      ( "RulesServiceUnableToGetSP" ) );
	    }
	}
	    
        return serviceProvider;
    }
    
    /**
     * Ensures that the service provider manager is in a "good" state by
     * performing routine maintenance.  For example, the service provider
     * manager might remove rule sets that it hasn't used in a long time.
     * Such maintenance should be performed only if
     * <code>rulesetMaintenanceNeeded</code> returns <code>true</code>.
     * @see #rulesetMaintenanceNeeded()
     */
    
    protected void performRulesetMaintenance ()
    {
    }

    /**
     * Tells the service provider manager whether or not it should check to see
     * if periodic ruleset maintenance needs to be done.
     * @return Whether or not periodic ruleset maintenance needs to be done.
     * @see #performRulesetMaintenance()
     */
    
    protected boolean rulesetMaintenanceNeeded ()
    {
        // This always returns false here, so createContext skips performRulesetMaintenance unless
        // a subclass overrides this method.
        return false;
    }

    
    ////////////////////////////////////////////////////////////////////////////
    // Constructors

    /**
     * Constructs a new ServiceProviderManager with default settings.
     * @param rulesetExpirationPolicy
     *                  The default expiration policy for rule sets.
     * @param rulesetExpirationAge
     *                  The default expiration age for rule sets.
     * @param rulesheetDirectory
     *                  The rules directory.
     * @param mimeTypesMap
     *                  Map of file extensions to MIME Types.
     * @param mimeTypeHandlersMap
     *                  Map of MIME types to fully qualified class names for
     *                  service providers.
     * @param vendorIndependentMimeType
     *                  The MIME type for XML files.
     * @param jndiContext
     *                  The JNDI context.
     * @param rulesetDataHomeName
     *                  The JNDI home name for rule set data.
     * @throws IllegalArgumentException Thrown if an input parameter value is
     *                  invalid.
     * @throws RulesServiceException Thrown if it was not possible to configure the
     *                  ServiceProviderManager using the specified parameters.
     * @see #createContext(String)
     * @see com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.RulesetBuilder
     * @see Context
     * @see javax.naming.Context
     * @see Map
     * @see RulesetDataResolver
     * @see ServiceProvider
     */
    
    public ServiceProviderManager ( int rulesetExpirationPolicy,
				    long rulesetExpirationAge,
				    String rulesheetDirectory,
				    Map mimeTypesMap,
				    Map mimeTypeHandlersMap,
				    String vendorIndependentMimeType,
				    Context jndiContext,
				    String rulesetDataHomeName )
	throws IllegalArgumentException,
                RulesServiceException
    {
	// Check to make sure that we were passed valid data.

 	if ( ( ( RulesetExpirer.EXPIRE_RULE_SET_NEVER != rulesetExpirationPolicy ) &&
               ( RulesetExpirer.EXPIRE_RULE_SET_AT_AGE != rulesetExpirationPolicy ) &&
               ( RulesetExpirer.EXPIRE_RULE_SET_WHEN_MODIFIED != rulesetExpirationPolicy ) )
             ||
             ( ( RulesetExpirer.EXPIRE_RULE_SET_AT_AGE == rulesetExpirationPolicy ) &&
	       ( 0L > rulesetExpirationAge ) )
             ||
             ( null == mimeTypesMap ) ||
             ( null == mimeTypeHandlersMap ) ||
             ( ( null == vendorIndependentMimeType ) ||
               ( 0 == vendorIndependentMimeType.length () ) ) ||
             ( null == jndiContext ) ||
             ( ( null == rulesetDataHomeName ) ||
               ( 0 == rulesetDataHomeName.length () ) ) )
	    throw new IllegalArgumentException
		( Resources.messages.getString ( "IllegalArg" ) );

	// rulesheetDirectory is the only argument allowed to be null; without it, leading-"/" URIs are
	// refused. The age is validated only when the policy is EXPIRE_RULE_SET_AT_AGE.
	try
	{
	    this.rulesetExpirationPolicy = rulesetExpirationPolicy;
	    this.rulesetExpirationAge    = rulesetExpirationAge;
	    this.rulesheetDirectory      = rulesheetDirectory;
	    // The caller's maps are kept by reference, so later changes the caller makes to them
	    // affect MIME and handler lookups.
	    this.mimeTypesMap            = mimeTypesMap;
	    this.mimeTypeHandlersMap     = mimeTypeHandlersMap;
            this.vendorIndependentMimeType = vendorIndependentMimeType;
            this.jndiContext             = jndiContext;
            this.rulesetDataHomeName     = rulesetDataHomeName;
                
	    // All three caches start empty and are filled lazily by createContext and its helpers.
	    rulesetBuilders              = new HashMap ();
	    rulesetExpirers              = new HashMap ();
	    serviceProviders             = new HashMap ();
	}
        catch ( Exception e )
        {
            throw new RulesServiceException
		( Resources.messages.getString
		  ( "RulesServiceUnableToInitSPM" ), e );
	}
    }
}
