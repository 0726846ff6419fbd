/*
 * Tells the JSP translator that the contentquery tag declares one scripting variable, named by the
 * tag's id and typed as an array of Content, usable after the end tag; the Content class is loaded
 * on first call and kept in a static field.
 */
package com.soldarex.commerce.p13n.tags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class ContentQueryExtraInfo extends TagExtraInfo {

  static private Class contentClass;

  public VariableInfo[] getVariableInfo(TagData data) {
    String varName = data.getId();
    // A tag without an id is rejected here, while the page is being translated.
    if (varName == null) {

      throw new InternalError(
          "Id not specified in Personalization contentquery tag.");
    }

    VariableInfo vi = new VariableInfo(
        varName,
        (contentClass == null ? (contentClass = classForName("com.soldarex.commerce.axiom.content.Content"))
            : contentClass).getName() + "[]", true, VariableInfo.AT_END);

    return new VariableInfo[] { vi };
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as an Error, since this method declares no checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
