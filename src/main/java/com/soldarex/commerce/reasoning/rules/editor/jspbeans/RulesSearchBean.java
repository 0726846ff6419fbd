package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import com.soldarex.commerce.axiom.reasoning.rules.NamedNode;
import com.soldarex.commerce.axiom.reasoning.rules.Rule;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Finds rule names either by first letter or by a pattern using '*' as wildcard. Both finders
 * return names sorted in natural String order.
 */
public class RulesSearchBean
{
    private String searchString = null;
    private String startsWith = null;

    /**
     * startsWith is a Finder to find the rules in rulesets starts with specific letter.
     * 
     * @param Rule[] rules The rules which we want to look through
     * @return an array of strings containing rule names
     */
    public String[] startsWith(Rule[] rules)
    {
        int size = rules.length;

        ArrayList list = new ArrayList();

        for (int i=0; i<size; i++)
        {
            // An empty rule name throws StringIndexOutOfBoundsException here.
            String name = ((NamedNode)rules[i]).getName();
            String firstLetter = name.substring(0,1);
            // The match ignores case, so "a" matches both "Alpha" and "apple". A null startsWith
            // never matches, which gives an empty result.
            if (firstLetter.equalsIgnoreCase(startsWith))
                list.add(((NamedNode)rules[i]).getName());
        }

        Collections.sort(list);

        size = list.size();
        String str[] = new String[size];
        for (int i = 0; i<size;i++) {
            str[i] = (String)list.get(i);
        }

        return str;
    }

    /**
     * searchRules is a Finder to find the rules in rulesets contains specific pattern.
     * 
     * @param Rule[] rules The rules which we want to look through
     * @return an array of strings containing rule names
     */
    public String[] searchRules(Rule[] rules)
    {
        // Null or whitespace-only input returns no names rather than all of them.
        if (searchString == null || (searchString.trim()).length() == 0)
        {
            return new String[0];
        }
        else
        {
            String[] rulesString = getRuleNames(rules);

            ArrayList results = applyPattern(searchString, rulesString);

            Collections.sort(results);

            int size = results.size();

            String str[] = new String[size];
            for (int i = 0; i<size;i++) {
                str[i] = (String)results.get(i);
            }

            return str;
        }
    }

    /**
     * getRuleNames build a string array given an array of rules
     *
     * @param Rule[] rules which we want to look through
     * @return an array of strings containing rule names
     */
    private String[] getRuleNames(Rule[] rules)
    {
        String names[] = new String[rules.length];
        for (int i = 0 ; i < rules.length ; i++)
            names[i] = ((NamedNode)rules[i]).getName();
        return names;
    }

    /**
     * applyPattern creates an ArrayList of rule names whose name matches the searchString.
     * An asterisk is used as the wildcard character.  Thus, for example, 'x*' would match
     * 'x', 'xy', 'x123', 'xtset', etc.
     *
     * @param pattern The serach string
     * @param rulesString The Rule names which we want to look through
     * @return an ArrayList of rule names that match the pattern
     */
    private ArrayList applyPattern(String pattern, String[] rulesString)
    {
        if (pattern != null && pattern.length() != 0)
        {
            String words[] = new String[0];
            ArrayList list = new ArrayList();

            //get the search into a more usable form
            boolean EOL = false;
            boolean asterisk_seen = false;
            String tempPattern = pattern;
            // Splits the pattern into literal pieces and "*" markers, and a run of asterisks
            // becomes a single marker. For example, "ab**c*" gives ["ab","*","c","*"] and "*"
            // gives ["*"].
            do
            {
                int index = tempPattern.indexOf('*');
                if (index == -1)
                {
                    //no more asterisks
                    list.add(tempPattern);
                    EOL = true;
                }
                else
                {
                    if (index != 0)
                    {
                        list.add(tempPattern.substring(0, index));
                        asterisk_seen = false;
                    }
                    if (!asterisk_seen)
                    {
                        list.add("*");
                        asterisk_seen = true;
                    }
                }
                if (index == tempPattern.length()-1)
                {
                    //last character was an asterisk
                    EOL = true;
                }
                else
                {
                    tempPattern = tempPattern.substring(index+1, tempPattern.length());
                }
            } while (!EOL);

            ArrayList patternList = new ArrayList();

            //run the search
            for (int i = 0 ; i < rulesString.length ; i++)
            {
                if (compare(list, rulesString[i])) patternList.add(rulesString[i]);
            }
            return patternList;
        }
        else
        {
            // An empty pattern keeps every name. searchRules never reaches this branch, because it
            // rejects blank input first.
            ArrayList patternList = new ArrayList();
            for (int i = 0 ; i < rulesString.length ; i++)
            {
                patternList.add(rulesString[i]);
            }
            return patternList;
        }
    }

    /**
     * Returns true when the name fits the piece list. A null or empty name never matches. Literal
     * pieces must appear in order, and the first must start at position 0 unless a "*" comes
     * before it. The last literal does not have to end the name, so "a*b" also matches "abc".
     */
    private boolean compare(ArrayList list, String testName)
    {
        if ((list != null) && (testName != null) && (testName.length() != 0))
        {
            boolean result = true;
            int i = 0;
            int size = list.size();
            boolean asterisk_seen = false;
            String tempTestName = testName;
            //only one search string and it must be the whole thing
            if (list.size() == 1)
            {
                String searchStr = (String)list.get(i);
                if ((searchStr != null) && !searchStr.equals("*") && !searchStr.equals(testName)) result = false;
                return result;
            }
            do
            {
                String searchStr = (String)list.get(i);
                if (searchStr.equals("*"))
                {
                    asterisk_seen = true;
                }
                else
                {
                    //find the match string
                    int length = searchStr.length();
                    int index = tempTestName.indexOf(searchStr);
                    // && binds tighter than ||. So a piece fails if it is not found at all, or if
                    // it is found away from the start with no "*" before it.
                    if (index == -1 || !asterisk_seen && index != 0)
                    {
                        //fail
                        result = false;
                        break;
                    }
                    else
                    {
                        //match
                        tempTestName = tempTestName.substring(index+length, tempTestName.length());
                    }
                }
                i++;
            } while (result && i < size);
            return result;
        }
        return false;
    }

    /**
     * Methods for the properties
     */

     //searchString property methods
    public void setSearchString(String searchString)
    {
        this.searchString = searchString;
    }

    public String getSearchString()
    {
        return this.searchString;
    }

     //startsWith property methods
    public void setStartsWith(String startsWith)
    {
        this.startsWith = startsWith;
    }

    public String getStartsWith()
    {
        return this.startsWith;
    }

}
