/*
 * A checked exception that carries the account and entry a posting failed on. The default
 * constructor leaves both fields null.
 */
package theory.smart.axiom.accounting;

public class PostingRuleException 
     extends Exception
{
  public Account account;
  public AccountEntry entry;

  /**
  * Default constructor
  */
  public PostingRuleException()
  {
    account = null;
    entry = null;
  }

  /**
  * Constructor user defined
  */
  public PostingRuleException(Account account, AccountEntry entry)
  {
    this.account = account;
    this.entry = entry;
  }
}
