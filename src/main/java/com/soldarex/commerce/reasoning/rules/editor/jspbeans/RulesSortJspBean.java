/*
 * Sorts rule names into per-letter lists keyed "A" to "Z" by the upper-cased first character of
 * each name. Names that start with any other character are left out. The table persists across
 * calls, so results add up until reset is called. A name already in its list is skipped, and every
 * other addition re-sorts that list with RuleNameComparator.
 */
package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import com.soldarex.commerce.axiom.reasoning.rules.NamedNode;
import com.soldarex.commerce.axiom.reasoning.rules.Rule;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedList;

/**
 * This class is to sort the rules alphabetically
 * 
 */

public class RulesSortJspBean
{
    /**
     * Bucket keys; their order only decides the order in which the first characters are tested.
     */
    String[] alphabet = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};
    Hashtable ht = new Hashtable();

    public RulesSortJspBean()
    {

    }

    /**
     * Returns the bean's own table, not a copy, so later calls and reset also change what the
     * caller holds.
     */
    public Hashtable getSortedRules(Rule[] rules)
    {

        // For example, "apple" upper-cases to 'A' and goes into bucket "A". An empty name throws
        // StringIndexOutOfBoundsException at charAt(0).
        for(int i=0;i<rules.length;i++)
           for(int j=0;j<alphabet.length;j++)
               if (((NamedNode)rules[i]).getName().toUpperCase().charAt(0)==alphabet[j].charAt(0))
               {
                  // A new list holds a single name, so it needs no sort.
                  if (ht.get(alphabet[j])==null)
                  {
                      LinkedList ll = new LinkedList();
                      ll.add(((NamedNode)rules[i]).getName());
                      ht.put(alphabet[j],ll);
                      break;
                  }
                  else
                  {
                      LinkedList ll = (LinkedList)ht.get(alphabet[j]);
                      // Duplicates are skipped. Because the match is exact, "Rule" and "rule" both
                      // go into bucket "R".
                      if (!ll.contains(((NamedNode)rules[i]).getName()))
                      {
                          ll.add(((NamedNode)rules[i]).getName());
                          Collections.sort(ll,RuleNameComparator.getInstance());
                          ht.put(alphabet[j],ll);
                          break;
                      }
                  }
               }

        return ht;
    }

    /**
     * The key must be one upper-case letter such as "A". If no rule name starts with that letter,
     * this returns null.
     */
    public LinkedList getRulesStartWith(String str, Hashtable ht)
    {
        return (LinkedList)ht.get(str);
    }

    public void reset()
    {
        ht.clear();
    }
}
