/*
 * The contract for a rule applied when an entry is posted to an account; a rule that rejects the
 * posting throws PostingRuleException.
 */
package theory.smart.axiom.accounting;

import java.rmi.RemoteException;

import theory.smart.foundation.BusinessPolicy;

public interface PostingRule 
	  extends BusinessPolicy
{

  public void post(Account account, AccountEntry entry) throws RemoteException, PostingRuleException;

}
