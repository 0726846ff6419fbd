package com.soldarex.commerce.axiom.jsp.tags;

import java.util.Hashtable;

/**
 * Base for template-driven tags; template output goes through an Output
 * instance owned by each tag.
 */

public abstract class ESAbstractTag
	extends AbstractTag {

  /**
   * Each tag instance owns its own output, created together with the tag.
   */
  private ESOutput myOutput = new ESOutput(this);

    protected void processTemplate(Hashtable expander, String filename)
        throws Exception {
        super.processTemplate(expander, myOutput, filename);
    }

    private static class ESOutput
        extends Output {
        /**
         * Back-reference to the tag this output belongs to.
         */
        private final ESAbstractTag owner;

        ESOutput(ESAbstractTag owner) {
            this.owner = owner;
        }
    }
}
