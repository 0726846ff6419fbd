/*
 * Gives the user-management tags a two-argument processTemplate that forwards to the
 * three-argument form, passing one MyOutput created per tag instance.
 */
package com.soldarex.commerce.user.tags;

import java.util.Hashtable;

public abstract class UMAbstractTag extends com.soldarex.commerce.axiom.jsp.tags.AbstractTag
{

    private MyOutput myOutput = new MyOutput(this);

    protected void processTemplate(Hashtable t, String templateName)
                                                  throws Exception
    {
        // Subclasses calling processTemplate(t, name) all share this per-instance output object.
        processTemplate(t, myOutput, templateName);
    }


    private static class MyOutput extends weblogic.utils.compiler.CodeGenerator.Output
    {
        private final UMAbstractTag tag;

        MyOutput(UMAbstractTag tag)
        {
            this.tag = tag;
        }
    }

}
