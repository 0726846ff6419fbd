package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.AttributeList;

/**
 * Collects the assert actions of child elements into a list, in the order the children are added.
 * The list exists only between start and release, so calls outside that span throw
 * NullPointerException.
 */
public class JRulesThenElement implements JRulesLanguageElement {

    static public final String NAME = "then";
    protected JRulesLanguageElement parentElement;
    protected List statements;

    /**
     * Add child element
     *
     * @param element an <code>JRulesLanguageElement</code> value
     *
     * @throws IllegalArgumentException if <arg>element</arg> is null.
     * @throws ServiceProviderException if the directive cannot be executed. Parsing will terminate.
     */
    public void addChildElement (JRulesLanguageElement element) throws IllegalArgumentException, ServiceProviderException {

        if (element == null)
            throw(new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg")));

        // Only assert children contribute a statement. Any other non-null child is accepted and
        // ignored.
        if (element instanceof JRulesAssertElement) {
            statements.add(((JRulesAssertElement)element).getAssertAction());
        }

        return;
    }

    /**
     * Notification the directive is complete.
     *
     * @throws ServiceProviderException if the directive cannot be executed. Parsing will terminate.
     */
    public void end () throws ServiceProviderException {

        // Nothing is built at the end, because statements accumulate as each child is added.
        return;
    }

    /**
     * @returns object
     *
     * @undocumented
     */
    public Object getBoundObject (String boundObjectName) {
        // bindings are resolved by the parent element
        return (parentElement.getBoundObject(boundObjectName));
    }

    /**
     * Get the currently reported name for this directive. The name is case sensitive.
     * This value can be used to perform a lookup in the com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.DirectiveHandler
     * associations maintained by the implementing service provider.
     *
     * @return The names of ELEMENT.
     */
    public String getName () {
        return NAME;
    }

    /**
     * Returns true if this reports itself as a directive that should be used as a root
     * element.
     *
     * @return True if the directive wishes to be a root element of an expression tree.
     */
    public boolean getRootElement () {
        return false;
    }

    /**
     * Release the resources held by this <code>JRulesLanguageElement</code>. This method will be
     * called by the <code>ServiceProvider</code> parsing <code>JRulesLanguageElement</code>s when
     * processing is complete.
     */
    public void release () {
        // Clearing empties the same list that getStatements handed out. Calling release twice, or
        // before start, throws NullPointerException.
        statements.clear();
        statements = null;
        parentElement = null;
    }

    /**
     * Notification the directive skeleton identified by the current element name is available
     * for processing. In response to this notification, the directive implementation can
     * (optionally) perform complex logic associated with directive processing.
     *
     * @param attributes - the name value pairs associated with the current directive.
     * @param parentElement - the directive handler associated with the parent directive.
     * 						  This value is used to allow nested directive processing.
     * @exception IllegalArgumentException if <arg>attributes</arg> or <arg>parentElement</arg> is null.
     * @exception ServiceProviderException if the directive cannot be executed. Parsing will terminate.
     */
    public void start (AttributeList attributes, JRulesLanguageElement parentElement)throws IllegalArgumentException,ServiceProviderException {

        if (attributes == null || parentElement == null)
            throw (new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg")));

        this.parentElement = parentElement;
        // A fresh list on each start keeps a reused element from carrying statements over from an
        // earlier parse.
        statements = new ArrayList();

        return;
    }

    //*********************************************************************************************
    // Package Protected Methods.
    //*********************************************************************************************
    List getStatements () {
        // Returns the live list, not a copy. It is empty when there were no assert children and
        // null after release.
        return statements;
    }
}
