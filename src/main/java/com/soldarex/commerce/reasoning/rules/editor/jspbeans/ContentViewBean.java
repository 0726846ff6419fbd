/*
 * Builds displayable rows for three kinds of conditions in a rule's When ("and.when",
 * "if.classification" and "if.attr") and deletes a chosen row again. Each get*Phrases call
 * rebuilds its map from a text key to the condition and returns rows of {label, key}. A page then
 * hands one of those keys back through the matching setDelete* property, and remove*Phrase finds
 * the condition by that key in the map. So on the same bean instance, the get call must come
 * before the remove call it serves.
 */
package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import com.soldarex.commerce.axiom.jsp.JspBeanBase;
import com.soldarex.commerce.axiom.reasoning.rules.BasicNode;
import com.soldarex.commerce.axiom.reasoning.rules.BinaryOp;
import com.soldarex.commerce.axiom.reasoning.rules.Op;
import com.soldarex.commerce.axiom.reasoning.rules.Rule;
import com.soldarex.commerce.axiom.reasoning.rules.SimpleCondition;
import com.sun.xml.tree.ElementNode;

import java.util.Date;
import java.util.TreeMap;

public class ContentViewBean
    extends JspBeanBase
{
    /**
     * Keys chosen for deletion, one per phrase kind. Each must be a key returned in column 1 by
     * the matching get*Phrases call.
     */
    private String deleteAndWhen = null;
    private String deleteClassifier = null;
    private String deleteIf = null;

    /**
     * Key-to-condition maps, one per phrase kind. They are filled only by the get methods and read
     * only by the remove methods.
     */
    private TreeMap andWhenPhrases = new TreeMap();
    private TreeMap classifierPhrases = new TreeMap();
    private TreeMap ifPhrases = new TreeMap();

    public ContentViewBean() 
    {
        super();
    }

    public void setDeleteAndWhen(String value)
    {
        this.deleteAndWhen = value;
    }

    public String getDeleteAndWhen()
    {
        return this.deleteAndWhen;
    }
    
    public void setDeleteClassifier(String value)
    {
        this.deleteClassifier = value;
    }
    
    public String getDeleteClassifier()
    {
        return this.deleteClassifier;
    }

    public void setDeleteIf(String value)
    {
        this.deleteIf = value;
    }

    public String getDeleteIf()
    {
        return this.deleteIf;
    }

    public void removeAndWhenPhrase(Rule rule)
    {
		// The lookup sees only the conditions that were mapped by the last getAndWhenPhrases call,
		// and the node to be removed is taken as a direct child of the When.
		SimpleCondition sc = (SimpleCondition)andWhenPhrases.get(deleteAndWhen);
		BasicNode node = (BasicNode)rule.getWhen();
		node.removeChild(sc);
    }

    public String[][] getAndWhenPhrases(Rule rule)
    {
        //we need to (re)init content in case an "or" was ands and/or deleted.
		andWhenPhrases.clear();

        // "and.when" is the tag that NowBean.commit gives its conditions.
        SimpleCondition simpleConditions[] = rule.getWhen().getSimpleConditions("and.when");

		int size = simpleConditions.length;
        String phrases[][] = new String[size][2];

        for (int i = 0 ; i < size ; i++)
		{
			// The key is the condition's identity hash as decimal text, so it stays valid only for
			// as long as the same condition objects remain in the rule.
			String key = String.valueOf((long)System.identityHashCode(simpleConditions[i]));
			andWhenPhrases.put(key, simpleConditions[i]);

			phrases[i][1] = key;

            Op ops[] = simpleConditions[i].getOps();
            if (ops.length > 0)
            {
                BinaryOp op = (BinaryOp)ops[0];
                // Only the first op is shown. Its right-hand side is parsed as epoch milliseconds
                // and formatted by Date.toString; text that isn't a number throws
                // NumberFormatException.
                String value = "Now " + op.getComparator() + " " + new Date(Long.parseLong(op.getRightHandSide())).toString();
                phrases[i][0] = value;

			}
            else
                phrases[i][0] = "";
		}

        return phrases;
    }

    public void removeClassifierPhrase(Rule rule)
    {
        System.out.println("delete classifier: " + deleteClassifier);
        SimpleCondition sc = (SimpleCondition)classifierPhrases.get(deleteClassifier);
		BasicNode node = (BasicNode)rule.getWhen();
		node.removeChild(sc);
    }

    public String[][] getClassifierPhrases(Rule rule)
    {
        //we need to (re)init content in case an "or" was ands and/or deleted.
		classifierPhrases.clear();

        // Classification conditions are labelled by the right-hand side of their first op, e.g.
        // "Classifier: X" when that side is X.
        SimpleCondition simpleConditions[] = rule.getWhen().getSimpleConditions("if.classification");

		int size = simpleConditions.length;
        String phrases[][] = new String[size][2];

        for (int i = 0 ; i < size ; i++)
		{
			String key = String.valueOf((long)System.identityHashCode(simpleConditions[i]));
			classifierPhrases.put(key, simpleConditions[i]);

			phrases[i][1] = key;

            Op ops[] = simpleConditions[i].getOps();
            if (ops.length > 0)
            {
                BinaryOp op = (BinaryOp)ops[0];
                phrases[i][0] = "Classifier: " + op.getRightHandSide();
            }
            else
                phrases[i][0] = "";
		}

        return phrases;
    }

    public void removeIfPhrase(Rule rule)
    {
		SimpleCondition sc = (SimpleCondition)ifPhrases.get(deleteIf);
		BasicNode node = (BasicNode)rule.getWhen();
		node.removeChild(sc);
    }

    public String[][] getIfPhrases(Rule rule)
    {
        //we need to (re)init content in case an "or" was ands and/or deleted.
		ifPhrases.clear();

        // "if.attr" is the tag that ClassifierPhraseBean.commit gives its conditions.
        SimpleCondition simpleConditions[] = rule.getWhen().getSimpleConditions("if.attr");

		int size = simpleConditions.length;
        String phrases[][] = new String[size][2];

        for (int i = 0 ; i < size ; i++)
		{
			String key = String.valueOf((long)System.identityHashCode(simpleConditions[i]));
			ifPhrases.put(key, simpleConditions[i]);

			phrases[i][1] = key;

            Op ops[] = simpleConditions[i].getOps();
            if (ops.length > 0)
            {
                // The first op must be an ElementNode, or the cast throws. Its toString output
                // becomes the label.
                phrases[i][0] = ((ElementNode)ops[0]).toString();
            }
            else
                phrases[i][0] = "";
		}

        return phrases;
    }
}
