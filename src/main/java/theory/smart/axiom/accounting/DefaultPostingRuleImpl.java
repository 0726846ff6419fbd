/*
 * Provides one lazily created posting rule whose post() does nothing, so an account posted under
 * it is left unchanged. DefaultPostingRuleHome reaches it through getInstance().
 */
package theory.smart.axiom.accounting;

import java.rmi.RemoteException;

class DefaultPostingRuleImpl
     implements DefaultPostingRule 
          
{

    private static DefaultPostingRuleImpl defaultPostingRuleImplInstance = null;

    protected DefaultPostingRuleImpl()
    {
    }

    protected static DefaultPostingRule getInstance() {
	// The instance is built on the first call, and later calls reuse that same object.
	if (defaultPostingRuleImplInstance == null) {
            defaultPostingRuleImplInstance = new DefaultPostingRuleImpl();
        }

        return defaultPostingRuleImplInstance;
    }

  /**
   * Default rule: posting has no effect.
   **/
  public void post(Account account, AccountEntry entry) throws RemoteException {
  }


}
