package com.soldarex.commerce.axiom.reasoning.rules;

/**
 * Holds a named reference such as "sh", which SimpleCondition puts under getSuccessor.
 */
public class Variable extends NamedNode {


    /** this is the name of 'variable' tag in XML
     *
     * @returns 'variable'
     */

    public String getTransientTagName(){
	return("variable");
    }


}
