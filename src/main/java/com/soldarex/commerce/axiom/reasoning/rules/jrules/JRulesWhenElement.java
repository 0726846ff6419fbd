package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrClassCondition;
import ilog.rules.factory.IlrSimpleCondition;
import ilog.rules.factory.IlrVariable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.xml.sax.AttributeList;

/**
 * Holds the simple conditions of a rule's when part. It also answers binding lookups from them, so
 * nested elements can refer to objects bound there.
 */
public class JRulesWhenElement implements JRulesLanguageElement {

    static public final String NAME = "when";
    protected JRulesLanguageElement parentElement;
    protected List conditions;
    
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

        // Only simple condition children are kept, in the order they arrive. Other child types are
        // ignored.
        if (element instanceof JRulesSimpleConditionElement) {
            IlrSimpleCondition aCondition = ((JRulesSimpleConditionElement)element).getSimpleCondition();
            conditions.add(aCondition);
        }

        return;
    }

  /**
   * Notification the directive is complete.
   *
   * @throws ServiceProviderException if the directive cannot be executed. Parsing will terminate.
   */
    public void end () throws ServiceProviderException {

        return;
    }

  /**
   * @returns object
   *
   * @undocumented
   */
    public Object getBoundObject (String boundObjectName) {
    
        IlrVariable result = null;

        Object aBinding;
        Object aConditionCouple;
        Object aVariable;

        aBinding = null;
        aConditionCouple = null;
        aVariable = null;
        result = null;

        // A null name returns null without scanning the conditions.
        if (boundObjectName != null) {

            // Throws NullPointerException before start or after release, since conditions is null
            // then.
            Iterator iterator = conditions.iterator();
            while (iterator.hasNext()) {

                // Every stored entry is cast to IlrClassCondition.
                IlrClassCondition aCondition = (IlrClassCondition) iterator.next();

                // simple conditions are matched only by their object binding
                if (aCondition instanceof IlrSimpleCondition) {
                    IlrSimpleCondition aSimpleCondition = (IlrSimpleCondition) aCondition;
                    IlrVariable aVar = aSimpleCondition.getObjectBinding();
                    // A later match overwrites an earlier one, so the last simple condition
                    // binding the name wins. For example, two conditions binding "x" yield the
                    // second one's variable.
                    if (aVar != null && aVar.getName().equals(boundObjectName))
                        result = aVar;
                    continue;
                }

                // Only non-simple class conditions are searched through all their bindings.
                IlrVariable vars[] = aCondition.getBindings();
                for (int i = 0; i < vars.length; i++) {
                    if (vars[i].getName().equals(boundObjectName)) {
                        result = vars[i];
                        // This break ends only the inner loop. Within one condition the first
                        // match wins, but later conditions can still replace it.
                        break;
                    }
                }
            }
        } //  endif boundObjectName != NULL

        // Null when no condition binds the name.
        return result;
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
        // Also empties the list returned by getConditions. Calling this before start throws
        // NullPointerException.
        conditions.clear();
        conditions = null;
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
        // A new list per start keeps conditions from an earlier parse out of this one.
        conditions = new ArrayList();

        return;
    }

    //*********************************************************************************************
    // Package Protected Methods. 
    //*********************************************************************************************
    List getConditions () {
        // Returns the live list, not a copy.
        return conditions;
    }
}
