/*
 * Declares a scripting variable named by the tag's id, typed as a Content array and synchronized
 * at the end of the tag, after doStartTag has stored the array. A missing id raises InternalError.
 */
package com.soldarex.commerce.content.tags;

import com.soldarex.commerce.axiom.content.Content;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class SelectTagExtraInfo extends TagExtraInfo {
    public VariableInfo[] getVariableInfo(TagData data) {
	String id = data.getId();
	if (id == null) {
	    // A missing ID, throw an error
	    throw new InternalError("id not specified in cm:select");
	}
	return new VariableInfo[] {
	    new VariableInfo(id, 
		   Content.class.getName() + "[]",
		   true,
		   VariableInfo.AT_END)
	};
    }
}
