/*
 * Builds a JRules new-instance value from a "new" element. start records the class name from the
 * className attribute and the parent, an arguments child supplies the constructor arguments, and
 * end combines them into an IlrNewInstanceValue that a parent reads through getNewInstanceValue.
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrNewInstanceValue;
import ilog.rules.factory.IlrValue;

import org.xml.sax.AttributeList;

public class JRulesNewElement implements JRulesLanguageElement {
   /////////////////////////////////////////////////////////////////////////////////////
   //                               C O N S T A N T S
   /////////////////////////////////////////////////////////////////////////////////////
   final private static boolean debug = false;
   public static final String NAME = "new";
   public static final String CLASS_NAME_ATTRIBUTE = "className";


   /////////////////////////////////////////////////////////////////////////////////////
   //                              M E M B E R S
   /////////////////////////////////////////////////////////////////////////////////////
   protected IlrValue[] constructorArguments;
   /**
    * Null until end runs; start and release set it back to null.
    */
   protected IlrNewInstanceValue newInstanceValue;
   protected JRulesLanguageElement parentElement;
   protected String className;


   /////////////////////////////////////////////////////////////////////////////////////
   //                               M E T H O D S
   /////////////////////////////////////////////////////////////////////////////////////
   public void addChildElement( JRulesLanguageElement element ) throws IllegalArgumentException, ServiceProviderException {
      if( element == null ) {
         throw new IllegalArgumentException( JRulesResources.messages.getString( JRulesResources.MESSAGE_ILLEGAL_ARGUMENT ) );
      }

      // Only an arguments child is used, and the last one added wins. Any other child type is
      // ignored.
      if( element instanceof JRulesArgumentsElement ) {
         constructorArguments = ( ( JRulesArgumentsElement ) element ).getValues( );
      }
   }

   public void end( ) throws ServiceProviderException {
      // constructorArguments is passed as it stands, so it is null when no arguments child was
      // added. className is null when the attribute was missing.
      newInstanceValue = new IlrNewInstanceValue( className, constructorArguments );
   }

   public Object getBoundObject( String varName ) {
      // Delegates variable lookups to the enclosing element.
      return parentElement.getBoundObject( varName );
   }

   public String getName( ) {
      return NAME;
   }

   public boolean getRootElement( ) {
      return false;
   }

   /**
    * Dropping the parent means getBoundObject cannot be used again until start sets a new parent.
    */
   public void release( ) {
      constructorArguments = null;
      newInstanceValue = null;
      className = null;
      parentElement = null;
   }

   public void start( AttributeList atts, JRulesLanguageElement parent ) throws IllegalArgumentException, ServiceProviderException {
      if( ( atts == null ) || ( parent == null ) ) {
         throw new IllegalArgumentException( JRulesResources.messages.getString( JRulesResources.MESSAGE_ILLEGAL_ARGUMENT ) );
      }

      // Clearing the previous results lets the same instance be reused for another element after
      // release.
      constructorArguments = null;
      newInstanceValue = null;
      parentElement = parent;
      className = atts.getValue( CLASS_NAME_ATTRIBUTE );
   }


   /////////////////////////////////////////////////////////////////////////////////////
   //                            I N T E R N A L   M E T H O D S
   /////////////////////////////////////////////////////////////////////////////////////
   IlrNewInstanceValue getNewInstanceValue( ) {
      return newInstanceValue;
   }
}
