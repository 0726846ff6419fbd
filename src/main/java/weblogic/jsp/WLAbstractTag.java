package weblogic.jsp;

import com.soldarex.commerce.axiom.jsp.tags.AbstractTag;

import java.util.Hashtable;

/**
 *
 * Encapsulates the WLOutput and processTemplate part of weblogic.utils.compiler.CodeGenerator
 */
public abstract class WLAbstractTag extends AbstractTag
{
	/**
	 * This keeps the owning tag and gives each tag its own output for templates.
	 */
	private static class WLOutput extends weblogic.utils.compiler.CodeGenerator.Output
	{
		private WLAbstractTag	owner;
		WLOutput(WLAbstractTag owner)
		{
			this.owner = owner;
		}
	}

	/**
	 *
	 * The WLOutput instance used to generate code
	 */
	private WLOutput myOutput	= new WLOutput(this);

	/**
	 *
	 * Print the given template, given a hashtable with keys and values
	 * See weblogic.utils.compiler.CodeGenerator for
	 * javadocs
	 */
	protected void processTemplate(Hashtable replaceables, String template) throws Exception
	{
		// This delegates to the inherited three-argument form, always passing this tag's single
		// output instance.
		this.processTemplate(replaceables, myOutput, template);
	}
}
