package com.soldarex.commerce.axiom.reasoning.rules.service;

import com.soldarex.commerce.axiom.reasoning.rules.RuleConstants;
import com.soldarex.commerce.axiom.reasoning.rules.RuleSheetResolver;

import java.io.ByteArrayInputStream;

import javax.naming.Context;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Resolves the rulesets and related data files named by "ejb://" system ids from the RulesetData
 * entity beans. The URL syntax is as follows:
 *
 * <URL> ::= "ejb://" HomeName "/" RulesetName
 *
 * The last path segment names the ruleset, which is found through the RulesetDataHome bound in
 * JNDI under the name given to the constructor. The rules.dtd that rule sheets declare is read
 * as the resource next to RuleSheetResolver. Any other system id is left to the parser.
 */
public class RulesetDataResolver implements EntityResolver
{
    public static final String PROTOCOL = "ejb://";

    protected String rulesetDataHomeName;
    protected Context jndiContext;

    public InputSource resolveEntity ( String publicId, String systemId )
        throws SAXException
    {
        if ( ( null == systemId ) || ! systemId.startsWith ( PROTOCOL ) )
            return null;

        String name = systemId.substring ( systemId.lastIndexOf ( '/' ) + 1 );

        try
        {
            if ( name.equalsIgnoreCase ( RuleConstants.RULES_DTD ) )
            {
                InputSource dtd = new InputSource ( RuleSheetResolver.class.getResourceAsStream ( RuleConstants.RULES_DTD ) );
                dtd.setSystemId ( systemId );
                return dtd;
            }

            RulesetDataHome home = ( RulesetDataHome ) jndiContext.lookup ( rulesetDataHomeName );
            RulesetData data = home.findByPrimaryKey ( new RulesetDataPK ( name ) );

            InputSource source = new InputSource ( new ByteArrayInputStream ( data.getData () ) );
            source.setSystemId ( systemId );
            return source;
        }
        catch ( Exception e )
        {
            throw new SAXException
                ( Resources.messages.getString ( "RulesServiceUnableToResolveEntity" ), e );
        }
    }

    /**
     * @param rulesetDataHomeName
     *                  The JNDI name of the RulesetDataHome.
     * @param jndiContext
     *                  The context the home is looked up in.
     */
    public RulesetDataResolver ( String rulesetDataHomeName, Context jndiContext )
    {
        if ( ( null == rulesetDataHomeName ) || ( 0 == rulesetDataHomeName.length () ) ||
             ( null == jndiContext ) )
            throw new IllegalArgumentException
                ( Resources.messages.getString ( "IllegalArg" ) );

        this.rulesetDataHomeName = rulesetDataHomeName;
        this.jndiContext = jndiContext;
    }
}
