/*
 * Marks the default posting rule as a kind of PostingRule.
 */
package theory.smart.axiom.accounting;

public interface DefaultPostingRule
	  extends PostingRule
{


}
