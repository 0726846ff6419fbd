/*
 * Builds a JRules method invocation value from a "method" element of the ruleset XML. start
 * records the method name and the parent, addChildElement collects the argument values and the
 * target the call is made on, and end combines them into an IlrMethodInvocation that a parent
 * reads through getMethodInvocation. When no target child was added, end takes the target from the
 * parent chain through getBoundObject(null).
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrMethodInvocation;
import ilog.rules.factory.IlrValue;

import org.xml.sax.AttributeList;

public class JRulesMethodElement implements JRulesLanguageElement {
   /////////////////////////////////////////////////////////////////////////////////////
   //                               C O N S T A N T S
   /////////////////////////////////////////////////////////////////////////////////////
   final static boolean debug = false;
   public static final String NAME = "method";
   public static final String NAME_ATTRIBUTE = "name";


   /////////////////////////////////////////////////////////////////////////////////////
   //                              M E M B E R S
   /////////////////////////////////////////////////////////////////////////////////////
   protected IlrValue[] arguments;
   protected IlrValue invocationTarget;
   protected IlrMethodInvocation methodInvocation;
   protected String name;
   protected JRulesLanguageElement parentElement;


   /////////////////////////////////////////////////////////////////////////////////////
   //                               M E T H O D S
   /////////////////////////////////////////////////////////////////////////////////////
   public void addChildElement( JRulesLanguageElement element ) throws IllegalArgumentException, ServiceProviderException {
      if( element == null ) {
         throw new IllegalArgumentException( JRulesResources.messages.getString( JRulesResources.MESSAGE_ILLEGAL_ARGUMENT ) );
      }

      // A cast, nested method or variable child each overwrite invocationTarget, so the last of
      // them wins; other element types are ignored.
      if( element instanceof JRulesArgumentsElement ) {
         arguments = ( ( JRulesArgumentsElement ) element ).getValues( );
      }
      else if( element instanceof JRulesCastElement ) {
         invocationTarget = ( ( JRulesCastElement ) element ).getCastValue( );
      }
      else if( element instanceof JRulesMethodElement ) {
         // The nested element's invocation is null unless that element's end has already run.
         invocationTarget = ( ( JRulesMethodElement ) element ).getMethodInvocation( );
      }
      else if( element instanceof JRulesVariableElement ) {
         invocationTarget = ( ( JRulesVariableElement ) element ).getVariable( );
      }
   }

   public void end( ) throws ServiceProviderException {
      if( invocationTarget == null ) {
         // With no target child, the object the enclosing elements bind for a null name is used;
         // it must be an IlrValue, or the cast throws ClassCastException.
         invocationTarget = ( IlrValue ) parentElement.getBoundObject( null );
      }
      IlrValue[] invocationArguments = arguments;
      if( invocationArguments == null ) {
         // Without an arguments child the call gets an empty array, so a method with no arguments
         // becomes a zero-argument invocation.
         invocationArguments = new IlrValue[0];
      }
      methodInvocation = new IlrMethodInvocation( invocationTarget, name, invocationArguments );
   }

   public Object getBoundObject( String varName ) {
      // Delegates up the parent chain, so an enclosing element answers variable lookups.
      return parentElement.getBoundObject( varName );
   }

   public String getName( ) {
      return NAME;
   }

   public boolean getRootElement( ) {
      return false;
   }

   public void release( ) {
      arguments = null;
      invocationTarget = null;
      methodInvocation = null;
      name = null;
      parentElement = null;
   }

   public void start( AttributeList atts, JRulesLanguageElement parent ) throws IllegalArgumentException, ServiceProviderException {
      if( ( atts == null ) || ( parent == null ) ) {
         throw new IllegalArgumentException( JRulesResources.messages.getString( JRulesResources.MESSAGE_ILLEGAL_ARGUMENT ) );
      }

      // Resetting every field lets a released instance start clean for a new element.
      arguments = null;
      invocationTarget = null;
      methodInvocation = null;
      parentElement = parent;
      // AttributeList.getValue returns null for an absent attribute, so name can be null.
      name = atts.getValue( NAME_ATTRIBUTE );
   }


   /////////////////////////////////////////////////////////////////////////////////////
   //                            I N T E R N A L   M E T H O D S
   /////////////////////////////////////////////////////////////////////////////////////
   IlrMethodInvocation getMethodInvocation( ) {
      return methodInvocation;
   }
}
