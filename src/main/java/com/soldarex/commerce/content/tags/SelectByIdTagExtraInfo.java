/*
 * Declares to the JSP translator a scripting variable named by the tag's id, typed as a single
 * Content and available from the start of the tag. A missing id aborts translation with
 * InternalError.
 */
package com.soldarex.commerce.content.tags;

import com.soldarex.commerce.axiom.content.Content;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class SelectByIdTagExtraInfo extends TagExtraInfo {
    public VariableInfo[] getVariableInfo(TagData data) {
	String id = data.getId();
	if (id == null) {
	    // A missing ID, throw an error
	    throw new InternalError("id not specified in cm:selectById");
	}
	return new VariableInfo[] {
	    new VariableInfo(id, 
		   Content.class.getName(),
		   true,
		   VariableInfo.AT_BEGIN)
	};
    }
}
