/*
 * Contract for each object built from a ruleset XML element: start gets attributes and parent,
 * addChildElement gets finished children, end builds the result, getBoundObject resolves names,
 * release drops references.
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import org.xml.sax.AttributeList;

public interface JRulesLanguageElement {
   public abstract void addChildElement( JRulesLanguageElement element ) throws IllegalArgumentException, ServiceProviderException;

   public abstract void end( ) throws ServiceProviderException;

   public abstract Object getBoundObject( String varName );

   public abstract String getName( );

   public abstract boolean getRootElement( );

   public abstract void release( );

   public abstract void start( AttributeList attrs, JRulesLanguageElement parentElement ) throws IllegalArgumentException, ServiceProviderException;
}
