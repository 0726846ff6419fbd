/*
 * create() hands back the single shared DefaultPostingRuleImpl instance instead of building a new
 * rule on each call.
 */
package theory.smart.axiom.accounting;

import theory.smart.foundation.SmartHome;

public class DefaultPostingRuleHome 
     implements SmartHome
{

    public static DefaultPostingRule create() 
    {
        return DefaultPostingRuleImpl.getInstance();
    }

}
