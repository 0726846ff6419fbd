/*
 * Defines the remote contract for an account, and every method declares RemoteException because
 * each call may cross the network. The account holds two String-keyed maps of Quantity values,
 * balances and chargeds, plus an ordered list of AccountEntry records that is addressed by
 * position like a list. The movement methods deposit, withdraw, add and remove each return an
 * AccountEntry. They, along with the apply, reverse and post methods, may fail with
 * PostingRuleException. The maps and the list use the com.sun.java.util.collections types rather
 * than java.util, so callers and implementations must use those same types.
 */
package theory.smart.axiom.accounting;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.ConfigurableEntity;

/**
 * Remote interface for Account.
 */
public interface Account
   extends ConfigurableEntity
{
   
   public String getIdentifier() throws RemoteException;
   
   /**
    * Whole-map access: the getters return a TreeMap and the put methods take one, while
    * getBalanceByKey, putBalance and their charged counterparts work on one String key at a time.
    */
   public TreeMap getBalances() throws RemoteException;
   public TreeMap getChargeds() throws RemoteException;
   
   public void putBalances(TreeMap balances) throws RemoteException;
   public void putChargeds(TreeMap charged) throws RemoteException;
   
   
   /**
    * deposit and withdraw name a counterpart Account alongside the amount, whereas add and remove
    * take only a Quantity; all four hand back the AccountEntry describing the movement.
    */
   public AccountEntry deposit(Account from, Quantity amount) throws RemoteException, PostingRuleException;
   
   
   public AccountEntry withdraw(Account to, Quantity amount) throws RemoteException, PostingRuleException;
   
   
   public AccountEntry add(Quantity amount) throws RemoteException, PostingRuleException;
   
   public AccountEntry remove(Quantity amount) throws RemoteException, PostingRuleException;
   
   
   /**
    * The apply methods take an AccountEntry that already exists instead of returning a new one,
    * and like reverse they may reject it with PostingRuleException.
    */
   public void applyTransaction(AccountEntry entry)  throws RemoteException, PostingRuleException;
      
   
   public void applyDeposit(AccountEntry entry)  throws RemoteException, PostingRuleException;
   
   
   public void applyWithdrawal(AccountEntry entry) throws RemoteException, PostingRuleException;
   
   
   public AccountEntry reverse(AccountEntry entry) throws RemoteException, PostingRuleException;
   
   
   public void charge(String key) throws RemoteException;
   
   /**
    * Unlike post, this charge overload does not declare PostingRuleException, so a rule failure
    * cannot reach callers as that checked exception.
    */
   public void charge(PostingRule rule, AccountEntry entry) throws RemoteException;
   public void post(PostingRule rule, AccountEntry entry) throws RemoteException, PostingRuleException;
   
   public void post(AccountEntry entry) throws RemoteException, PostingRuleException;

   public boolean containsBalanceKey(String key) throws RemoteException;
   public boolean containsBalanceValue(Quantity balance) throws RemoteException;
   public boolean containsChargedKey(String key) throws RemoteException;
   public boolean containsChargedValue(Quantity charged) throws RemoteException;
   public boolean containsAccountEntry(AccountEntry entry) throws RemoteException;
   
   /**
    * The entry methods follow LinkedList conventions: int positions, first and last access, index
    * ranges, and boolean results from adds and removes by object.
    */
   public AccountEntry getAccountEntry(int i) throws RemoteException;
   
   public AccountEntry getFirstAccountEntry() throws RemoteException;
   
   public LinkedList getAccountEntries() throws RemoteException;
   
   public LinkedList getAccountEntries(int fromIndex, int toIndex) throws RemoteException;
   
   public AccountEntry getLastAccountEntry() throws RemoteException;
   
   public Quantity getBalanceByKey(String key) throws RemoteException;
   
   public Quantity getChargedByKey(String key) throws RemoteException;
   
   public void setDefaultPostingRule(PostingRule rule) throws RemoteException;
   public void setDefaultChargingRule(PostingRule rule) throws RemoteException;

   
   public int getNumberOfAccountEntries() throws RemoteException;
   
   public boolean addAccountEntry(AccountEntry entry) throws RemoteException;
   
   public void addAccountEntry(int i, AccountEntry entry) throws RemoteException;
      
   public void addFirstAccountEntry(AccountEntry entry) throws RemoteException;
   
   public void addLastAccountEntry(AccountEntry entry) throws RemoteException;
   
   public boolean addAccountEntries(LinkedList entries) throws RemoteException;
   
   public boolean addAccountEntries(int i, LinkedList entries) throws RemoteException;
   
   public AccountEntry setAccountEntry(int i, AccountEntry entry)  throws RemoteException;
   
   public boolean removeAccountEntry(AccountEntry entry) throws RemoteException;
   
   public AccountEntry removeAccountEntry(int i) throws RemoteException;
   
   public AccountEntry removeFirstAccountEntry() throws RemoteException;
   public AccountEntry removeLastAccountEntry() throws RemoteException;
   
   public void removeAllAccountEntries() throws RemoteException;
   
   public boolean isAccountEntriesEmtpy() throws RemoteException;
   
   public int getNumberOfBalances() throws RemoteException;
   public int getNumberOfChargeds() throws RemoteException;

   public Quantity removeBalanceByKey(String key) throws RemoteException;
   public Quantity removeChargedByKey(String key) throws RemoteException;
   
   public void putBalance(String key, Quantity balance)  throws RemoteException;
   public void putCharged(String key, Quantity charged) throws RemoteException;
   
   public void removeAllBalances() throws RemoteException;
   public void removeAllChargeds() throws RemoteException;
   
   public boolean isBalancesEmpty() throws RemoteException;
   public boolean isChargedsEmpty() throws RemoteException;
   
   /**
    * getAccountByValue and setAccountByValue move the account's state as one AccountValue in a
    * single remote call rather than one call per property.
    */
   public AccountValue getAccountByValue() throws RemoteException;
   
   public void setAccountByValue(AccountValue value) throws RemoteException;
   
   public int indexOfAccountEntry(AccountEntry entry) throws RemoteException;
   
   public int lastIndexOfAccountEntry(AccountEntry entry) throws RemoteException;
};
