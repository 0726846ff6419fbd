/*
 * Provides string helpers for class names. They strip and split on dots, and build relation
 * identifiers from a class name and two ids.
 */
package com.soldarex.commerce.util;

import java.util.StringTokenizer;

public class ClassHelper
{
    public static String className(Class cls)
    {
        String fullName = cls.toString();
        // Class.toString prefixes "class " or "interface ". A primitive such as int has no space,
        // so indexOf gives -1 and the whole text is returned.
        return fullName.substring(fullName.indexOf(' ') + 1);
    }

    public static String dequalifyName(String s)
    {
        String last = s;
        StringTokenizer tokens = new StringTokenizer(s, ".");

        while (tokens.hasMoreTokens())
            last = tokens.nextToken();

        // For example, "a.b.C" gives "C", and a name with no dots is returned unchanged.
        return last;
    }

    public static String parentName(String s)
    {
        // For example, "a.b.C" gives lastIndexOf("C")=4, so substring(0,3) returns "a.b". A name
        // with no dot gives substring(0,-1), which throws StringIndexOutOfBoundsException.
        return s.substring(0, s.lastIndexOf(dequalifyName(s)) - 1);
    }

    public static String relationIdentifier(String frontClassName, String frontId, String endId)
    {
        // For example, ("com.x.Order", "lines", "item") gives "com.x.__Relation_Order_lines_item".
        return parentName(frontClassName) + "." +
               "__Relation_" +
               dequalifyName(frontClassName) + "_" +
               frontId + "_" +
               endId;
    }
}
