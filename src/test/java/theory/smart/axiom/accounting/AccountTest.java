/*
 * Tests the Account and AccountEntry entity beans on the booted test server. Each helper writes a
 * bean's row through its TcBmp store and then finds it through the deployed home, so every later
 * call goes through the container. One test traces balances through a deposit, a withdrawal and a
 * transfer between two accounts. Another checks that a by-value update of an entry is stored. A
 * third swaps the account's default posting rule: a rule that refuses posting rolls a deposit
 * back, and the stock rule lets the same deposit through.
 */
package theory.smart.axiom.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.naming.InitialContext;
import javax.transaction.Status;
import javax.transaction.UserTransaction;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.axiom.units.Unit;
import theory.smart.axiom.units.UnitHome;
import theory.smart.foundation.BusinessSmartWorkAreaImpl;
import theory.smart.foundation.BusinessSmartWorkAreaPk;
import theory.smart.foundation.BusinessSmartWorkAreaTcBmp;
import theory.smart.foundation.BusinessSmartWorkAreaValue;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import weblogic.TestServer;

/**
 * Accounts and entries whose rows their TcBmp stores wrote, found through the deployed homes:
 * deposits, withdrawals and transactions change the balance of the entry's unit, through the
 * account's default posting rule.
 */
public class AccountTest
{
	/**
	 * Both homes are looked up once in boot, and every helper and test finds its beans through
	 * them, so boot has to run first.
	 */
	private static AccountHome accounts;
	private static AccountEntryHome entries;

	@BeforeClass
	public static void boot() throws Exception
	{
		TestServer.boot();
		accounts = (AccountHome) new InitialContext().lookup("theory.smart.axiom.accounting.Account");
		entries = (AccountEntryHome) new InitialContext().lookup("theory.smart.axiom.accounting.AccountEntry");
	}

	/**
	 * Each call makes a new USD Quantity; balances are keyed by the unit name "USD", the key the
	 * tests read back with getBalanceByKey.
	 */
	private static Quantity usd(double count)
	{
		Unit unit = UnitHome.create();
		unit.setName("USD");
		Quantity quantity = QuantityHome.create();
		quantity.setUnit(unit);
		quantity.setCount(count);
		return quantity;
	}

	/**
	 * The collections start empty rather than null before the store writes the row by create and
	 * then update. The Account returned comes from the home, not the local bean, so its calls go
	 * through the container.
	 */
	private static Account account(String id, double balance) throws Exception
	{
		AccountImpl bean = new AccountImpl();
		bean.identifier = id;
		bean.chargeds = new TreeMap(SmartComparator.getInstance());
		bean.accountEntries = new LinkedList();
		bean.balances = new TreeMap(SmartComparator.getInstance());
		bean.balances.put("USD", usd(balance));
		AccountTcBmp store = new AccountTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(new AccountPk(id), bean);
		store.update(new AccountPk(id), bean);
		return accounts.findByPrimaryKey(new AccountPk(id));
	}

	private static AccountEntry entry(String id, double amount, String fromAccount) throws Exception
	{
		AccountEntryImpl bean = new AccountEntryImpl();
		bean.identifier = id;
		bean.memo = id;
		bean.amount = usd(amount);
		// A null source gives an empty SmartHandle. Otherwise the handle carries the Account key
		// class, remote interface, home and key, so the entry names that account as its from side.
		bean.from = fromAccount == null ? new SmartHandle() : new SmartHandle(AccountPk.class.getName(),
			Account.class.getName(), AccountHome.class.getName(), new AccountPk(fromAccount));
		bean.to = new SmartHandle();
		AccountEntryTcBmp store = new AccountEntryTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(new AccountEntryPk(id), bean);
		store.update(new AccountEntryPk(id), bean);
		return entries.findByPrimaryKey(new AccountEntryPk(id));
	}

	@Test
	public void depositsWithdrawalsAndTransactionsMoveTheBalances() throws Exception
	{
		// Trace: a goes 100 + 30 - 50 = 80, and then, as the transfer's from account, loses 20 to
		// reach 60. b gains the same 20: 10 + 20 = 30.
		Account a = account("axiom-acc-a", 100);
		Account b = account("axiom-acc-b", 10);
		a.applyDeposit(entry("axiom-ae-1", 30, null));
		a.applyWithdrawal(entry("axiom-ae-2", 50, null));
		AccountEntry transfer = entry("axiom-ae-3", 20, "axiom-acc-a");
		a.applyTransaction(transfer);
		b.applyTransaction(transfer);

		// a is read back through a fresh findByPrimaryKey and b through the reference already
		// held; both must show the posted balances.
		assertEquals(60.0, accounts.findByPrimaryKey(new AccountPk("axiom-acc-a")).getBalanceByKey("USD").getCount(), 0);
		assertEquals(30.0, b.getBalanceByKey("USD").getCount(), 0);
		// Three entries are on a: the deposit, the withdrawal and then the transfer, whose memo is
		// its id.
		assertEquals(3, a.getNumberOfAccountEntries());
		assertEquals("axiom-ae-3", a.getLastAccountEntry().getMemo());
	}

	@Test
	public void anEntrySetByValueKeepsTheNewValues() throws Exception
	{
		AccountEntry entry = entry("axiom-ae-6", 7, null);
		// The value object is edited locally and counts only once it is passed back through
		// setAccountEntryByValue; the fresh find shows the memo was stored.
		AccountEntryValue value = entry.getAccountEntryByValue();
		value.memo = "refund";
		entry.setAccountEntryByValue(value);
		assertEquals("refund", entries.findByPrimaryKey(new AccountEntryPk("axiom-ae-6")).getMemo());
	}

	/** A policy that refuses every posting. */
	public static class Refusing implements PostingRule
	{
		public void post(Account account, AccountEntry entry) throws PostingRuleException
		{
			// Throws for every account and entry, so any posting that goes through this rule
			// fails.
			throw new PostingRuleException(account, entry);
		}
	}

	@Test
	public void aRefusingPostingRuleRollsTheDepositBackAndTheDefaultRuleLetsItThrough() throws Exception
	{
		Account a = account("axiom-acc-rule", 100);
		// The work-area key joins the Account class name, the account id and the policy name with
		// no separator; its row is written here before setDefaultPostingRule is called.
		String key = Account.class.getName() + "axiom-acc-rule_BusinessPolicy.DefaultPostingRuleName";
		BusinessSmartWorkAreaImpl area = new BusinessSmartWorkAreaImpl();
		area.identifier = key;
		area.value = new BusinessSmartWorkAreaValue();
		BusinessSmartWorkAreaTcBmp store = new BusinessSmartWorkAreaTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(new BusinessSmartWorkAreaPk(key), area);
		store.update(new BusinessSmartWorkAreaPk(key), area);
		a.setDefaultPostingRule(new Refusing());

		// The deposit runs inside a user transaction so the test can see the refusal mark it for
		// rollback. The rollback in finally undoes the partial posting whether or not the expected
		// exception came.
		UserTransaction tx = (UserTransaction) new InitialContext().lookup("javax.transaction.UserTransaction");
		tx.begin();
		try {
			a.applyDeposit(entry("axiom-ae-4", 5, null));
			fail("the rule let the deposit through");
		} catch (PostingRuleException e) {
			assertEquals(Status.STATUS_MARKED_ROLLBACK, tx.getStatus());
		} finally {
			tx.rollback();
		}
		// After the rollback the balance is still 100 and no entry was recorded.
		assertEquals(100.0, a.getBalanceByKey("USD").getCount(), 0);
		assertEquals(0, a.getNumberOfAccountEntries());

		// With the DefaultPostingRule the same kind of deposit goes through, 100 + 5 = 105, and
		// the policy read back by its name is that rule.
		a.setDefaultPostingRule(DefaultPostingRuleHome.create());
		a.applyDeposit(entry("axiom-ae-5", 5, null));
		assertEquals(105.0, a.getBalanceByKey("USD").getCount(), 0);
		assertTrue(a.getBusinessPolicy("DefaultPostingRuleName") instanceof DefaultPostingRule);
	}
}
