/*
 * A ClassifierPhraseBean variant for date phrases. It adds comparator and constantValue bean
 * properties, and its own commit method adds an "and.when" condition tested against
 * java.sql.Timestamp. The ors counter it inherits sets how many and-when binary ops commit
 * creates, and clear resets it afterwards.
 */
package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import com.soldarex.commerce.axiom.reasoning.rules.Rule;
import com.soldarex.commerce.axiom.reasoning.rules.SimpleCondition;
import com.soldarex.commerce.axiom.reasoning.rules.When;

public class NowBean
    extends ClassifierPhraseBean
{
    protected String comparator = "";
    protected long constantValue = 0;

    public NowBean()
    {
    }

    public void setConstantValue(long constantValue)
    {
        this.constantValue = constantValue;
    }

    public void setComparator(String comparator)
    {
        this.comparator = comparator;
    }

    public long getConstantValue()
    {
        return this.constantValue;
    }

    public String getComparator()
    {
        return this.comparator;
    }

    /**
     * A classifier name and a content selector number are passed on to each binary op, one op per
     * alternative counted by ors.
     */
    public void commit(Rule rule, String classifier, long contentSelector)
    {
        When when = rule.getWhen();

        String className = "java.sql.Timestamp";

        SimpleCondition condition = when.createSimpleCondition(className, "and.when", null);

        if (ors > 1)
            condition.createNaryOp();

        for (int i = 0; i < ors; i++)
        {
			condition.createAndWhenBinaryOp(classifier, contentSelector);
        }

		clear();
	}
}
