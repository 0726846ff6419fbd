/*
 * Builds a JRules n-ary test from a "naryOp" element by combining the tests of its children. start
 * sets the kind from the name attribute and creates an empty child list, each binary or unary op
 * child appends its test, and end copies the list into an array and creates the IlrNaryTest that
 * getNaryTest returns. start must run before addChildElement, because the list exists only after
 * start.
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrNaryTest;
import ilog.rules.factory.IlrTest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.xml.sax.AttributeList;

public class JRulesNaryOpElement implements JRulesLanguageElement {
   /////////////////////////////////////////////////////////////////////////////////////
   //                               C O N S T A N T S
   /////////////////////////////////////////////////////////////////////////////////////
   public static final String NAME = "naryOp";
   public static final String NAME_ATTRIBUTE = "name";
   public static final String AND = "and";
   public static final String OR = "or";


   /////////////////////////////////////////////////////////////////////////////////////
   //                              M E M B E R S
   /////////////////////////////////////////////////////////////////////////////////////
   protected List childTests;
   /**
    * Passed unchanged to the IlrNaryTest constructor in end.
    */
   protected int kind;
   protected IlrNaryTest naryTest;
   protected JRulesLanguageElement parentElement;


   /////////////////////////////////////////////////////////////////////////////////////
   //                               M E T H O D S
   /////////////////////////////////////////////////////////////////////////////////////
   public void addChildElement( JRulesLanguageElement element ) throws IllegalArgumentException, ServiceProviderException {
      if( element == null ) {
         throw new IllegalArgumentException( JRulesResources.messages.getString( JRulesResources.MESSAGE_ILLEGAL_ARGUMENT ) );
      }

      // Tests are appended in the order the children arrive. Children of any other type, including
      // a nested naryOp, are ignored. Each child's test is read now, so that child's end must
      // already have run.
      if( element instanceof JRulesBinaryOpElement ) {
         childTests.add( ( ( JRulesBinaryOpElement ) element ).getBinaryTest( ) );
      }
      else if( element instanceof JRulesUnaryOpElement ) {
         childTests.add( ( ( JRulesUnaryOpElement ) element ).getUnaryTest( ) );
      }
   }

   public void end( ) throws ServiceProviderException {
      int i = 0;
      IlrTest children[] = null;
      Iterator iterator = null;

      // The array is sized to the list, and the loop fills it in insertion order. With a binary
      // child followed by a unary child, children[0] is the binary test and children[1] the unary
      // one.
      children = new IlrTest[childTests.size( )];
      iterator = childTests.iterator( );

      while( iterator.hasNext( ) ) {
         children[i] = ( IlrTest ) iterator.next( );
         i++;
      }

      naryTest = new IlrNaryTest( kind, children );
   }

   public Object getBoundObject( String varName ) {
      return parentElement.getBoundObject( varName );
   }

   public String getName( ) {
      return NAME;
   }

   public boolean getRootElement( ) {
      return false;
   }

   public void release( ) {
      naryTest = null;
      // The list is emptied and dropped; the next start creates a new one.
      childTests.clear( );
      childTests = null;
      parentElement = null;
   }

   public void start( AttributeList atts, JRulesLanguageElement parent ) throws IllegalArgumentException, ServiceProviderException {
      if( ( atts == null ) || ( parent == null ) ) {
         throw new IllegalArgumentException( JRulesResources.messages.getString( JRulesResources.MESSAGE_ILLEGAL_ARGUMENT ) );
      }

      String value = null;
      naryTest = null;

      value = atts.getValue( NAME_ATTRIBUTE );

      // Kind 0 is a conjunction; anything else, including a missing attribute, is a disjunction (1).
      if( value != null ) {
         // The comparison is exact and case-sensitive: name="and" gives kind 0, while "AND" or
         // "or" give kind 1.
         if( AND.equals( value ) ) {
            kind = 0;
         }
         else {
            kind = 1;
         }
      }
      else {
         kind = 1;
      }

      // A new list per start keeps tests from a previous element out of this one.
      childTests = new ArrayList( );

      parentElement = parent;
   }


   /////////////////////////////////////////////////////////////////////////////////////
   //                            I N T E R N A L   M E T H O D S
   /////////////////////////////////////////////////////////////////////////////////////
   IlrNaryTest getNaryTest( ) {
      return naryTest;
   }
}
