/*
 * Maps the element names found in a JRules ruleset XML to the Java classes that model them, and
 * creates a new element object for a given name. Constructing a factory loads each class by name,
 * caches it in a static field, fills a new name-to-class map and publishes it through the shared
 * static map. createElement looks a name up in that shared map and instantiates the class through
 * its no-argument constructor, turning lookup and reflection failures into a
 * ServiceProviderException. A factory must be constructed before any createElement call, because
 * the map starts out null.
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import java.util.HashMap;
import java.util.Map;

/**
 * Class responsible for creating all elements that will be constructed from SAX events parsed from the
 * JRules Ruleset XML.
 */
public class JRulesElementFactory {
   /////////////////////////////////////////////////////////////////////////////////////
   //                              M E M B E R S
   /////////////////////////////////////////////////////////////////////////////////////
   private static Class argumentsElementClass = null;
   /**
    * Each of these static fields caches one element class after its first lookup, so later
    * factories reuse the loaded Class instead of calling Class.forName again; null means not
    * loaded yet.
    */
   private static Class assertElementClass = null;
   private static Class binaryOpElementClass = null;
   private static Class castElementClass = null;
   private static Class constantElementClass = null;
   private static Class methodElementClass = null;
   private static Class naryOpElementClass = null;
   private static Class newElementClass = null;
   private static Class ruleElementClass = null;
   private static Class rulesetElementClass = null;
   private static Class simpleConditionElementClass = null;
   private static Class thenElementClass = null;
   private static Class unaryOpElementClass = null;
   private static Class variableElementClass = null;
   private static Class whenElementClass = null;
   /**
    * Shared by all factory instances: each constructor replaces it with a newly built map, and
    * volatile makes the new reference visible to other threads calling createElement.
    */
   public static volatile Map elementClassMap = null;


   /////////////////////////////////////////////////////////////////////////////////////
   //                              C O N S T R U C T O R S
   /////////////////////////////////////////////////////////////////////////////////////
   static Class classForName( String className ) {
      Class clazz = null;

      try {
         // Resolves the class through the caller's class loader; a missing class is rethrown as
         // the unchecked NoClassDefFoundError with the same message, so initElementClassMap needs
         // no checked-exception handling.
         clazz = Class.forName( className );
      }
      catch( ClassNotFoundException cnfe ) {
         // If we cannot find a class that is part of our development environment, then there is
         // obviously a serious flaw.
         throw new NoClassDefFoundError( cnfe.getMessage( ) );
      }

      return clazz;
   }

   /**
    * Initializes the map of element names to classes for the all the JRules ruleset constructs.
    */
   private final void initElementClassMap( ) {
      // The map is filled locally and assigned to the static field only at the end, so other
      // threads see either the previous map or this complete one, never a half-filled map.
      Map elementClassMap = new HashMap( );

      // Each entry uses the cached class when present, and otherwise loads it and stores it in the
      // cache within one conditional expression. Fifteen names are registered, three of them taken
      // from the NAME constants of the method, naryOp and new element classes.
      elementClassMap.put( "arguments",
                           ( argumentsElementClass != null ? argumentsElementClass : ( argumentsElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesArgumentsElement" ) ) ) );
      elementClassMap.put( "assert",
                           ( assertElementClass != null ? assertElementClass : ( assertElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesAssertElement" ) ) ) );
      elementClassMap.put( "binaryOp",
                           ( binaryOpElementClass != null ? binaryOpElementClass : ( binaryOpElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesBinaryOpElement" ) ) ) );
      elementClassMap.put( "cast",
                           ( castElementClass != null ? castElementClass : ( castElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesCastElement" ) ) ) );
      elementClassMap.put( "constant",
                           ( constantElementClass != null ? constantElementClass : ( constantElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesConstantElement" ) ) ) );
      elementClassMap.put( JRulesMethodElement.NAME,
                           ( methodElementClass != null ? methodElementClass : ( methodElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesMethodElement" ) ) ) );
      elementClassMap.put( JRulesNaryOpElement.NAME,
                           ( naryOpElementClass != null ? naryOpElementClass : ( naryOpElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesNaryOpElement" ) ) ) );
      elementClassMap.put( JRulesNewElement.NAME,
                           ( newElementClass != null ? newElementClass : ( newElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesNewElement" ) ) ) );
      elementClassMap.put( "rule",
                           ( ruleElementClass != null ? ruleElementClass : ( ruleElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesRuleElement" ) ) ) );
      elementClassMap.put( "ruleset",
                           ( rulesetElementClass != null ? rulesetElementClass : ( rulesetElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesRulesetElement" ) ) ) );
      elementClassMap.put( "simpleCondition",
                           ( simpleConditionElementClass != null ? simpleConditionElementClass : ( simpleConditionElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesSimpleConditionElement" ) ) ) );
      elementClassMap.put( "then",
                           ( thenElementClass != null ? thenElementClass : ( thenElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesThenElement" ) ) ) );
      elementClassMap.put( "unaryOp",
                           ( unaryOpElementClass != null ? unaryOpElementClass : ( unaryOpElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesUnaryOpElement" ) ) ) );
      elementClassMap.put( "variable",
                           ( variableElementClass != null ? variableElementClass : ( variableElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesVariableElement" ) ) ) );
      elementClassMap.put( "when",
                           ( whenElementClass != null ? whenElementClass : ( whenElementClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesWhenElement" ) ) ) );
      JRulesElementFactory.elementClassMap = elementClassMap;
   }

   /**
    * Creates an instance of this element factory.
    */
   public JRulesElementFactory( ) {
      // Initialize the map of element names to classes.
      initElementClassMap( );
   }


   /////////////////////////////////////////////////////////////////////////////////////
   //                               M E T H O D S
   /////////////////////////////////////////////////////////////////////////////////////
   /**
    * Returns a object that represents the given Sax Element name.
    */
   public JRulesLanguageElement createElement( String name ) throws IllegalArgumentException, ServiceProviderException {
      // Null and empty names are rejected before the lookup. Names match exactly, so "rule" finds
      // an entry while "Rule" does not.
      if( ( name == null ) || ( name.length( ) == 0 ) ) {
         throw new IllegalArgumentException( JRulesResources.messages.getString( JRulesResources.MESSAGE_ILLEGAL_ARGUMENT ) );
      }

      JRulesLanguageElement element = null;
      Class elementClass = null;

      try {
         // This reads the shared static map, so the result depends on the map most recently
         // published by any factory constructor, not on this instance.
         elementClass = ( Class ) elementClassMap.get( name );
         if( elementClass == null ) {
            // An unregistered name produces a ServiceProviderException with no cause, and the
            // first handler below rethrows it unchanged.
            throw new ServiceProviderException( JRulesResources.messages.getString( JRulesResources.MESSAGE_UNABLE_TO_CREATE_ELEMENT ) );
         }

         // Each call returns a new object built through the no-argument constructor. Instantiation
         // or access errors, or a ClassCastException when the class is not a
         // JRulesLanguageElement, reach the general handler.
         element = ( JRulesLanguageElement ) elementClass.newInstance( );
      }
      catch( ServiceProviderException pe ) {
         throw pe;
      }
      catch( Exception e ) {
         // Keeps the reflection failure as the cause and reuses the same message key as the
         // not-found case.
         throw new ServiceProviderException( JRulesResources.messages.getString( JRulesResources.MESSAGE_UNABLE_TO_CREATE_ELEMENT ), e );
      }

      return element;
   }

}
