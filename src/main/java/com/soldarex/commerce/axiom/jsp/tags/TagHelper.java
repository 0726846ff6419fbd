/*
 * Turns a tag attribute into Java source text for generated code.
 */
package com.soldarex.commerce.axiom.jsp.tags;

public class TagHelper
{
  public static String refineString(String tagValue, boolean includeQuotes )
  {
    StringBuffer buffer = new StringBuffer();

    if (tagValue != null)
    {
      // A <%= expr %> value becomes expr, or String.valueOf(expr) when quotes are asked for. Any
      // other value is copied, in double quotes when asked: abc gives "abc". Null gives an empty
      // string.
      if (tagValue.startsWith("<%=") && tagValue.endsWith("%>")) {
        if ( includeQuotes ) buffer.append("String.valueOf(");
        buffer.append(tagValue.substring(3, tagValue.length() - 2).trim());
        if ( includeQuotes ) buffer.append(")");
      } else {
        if ( includeQuotes ) buffer.append("\"");
        buffer.append(tagValue);
        if ( includeQuotes ) buffer.append("\"");
      }
    }

    return buffer.toString();
  }

  public static String refineString(String tagValue)
  {
    return refineString( tagValue, true );
  }

}
