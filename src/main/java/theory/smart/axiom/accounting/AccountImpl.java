/*
 * Implements an EJB entity bean that keeps an account's list of entries and its balances per unit
 * name. A transfer first builds a new entry whose id comes from a named sequencer. It then applies
 * the entry as a deposit or withdrawal: a handle is appended to the entry list, the balance
 * Quantity for the amount's unit is adjusted, and the entry is handed to the default posting rule.
 * deposit and withdraw apply one entry to both accounts. Each lifecycle method reads the
 * PersistenceType property: with "BMP" it builds the configured TcBmp and DatabaseConnection
 * classes by reflection and delegates to them, otherwise it calls the superclass. Mutators set
 * isDirty.
 */
package theory.smart.axiom.accounting;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.axiom.units.Unit;
import theory.smart.axiom.units.UnitHome;
import theory.smart.axiom.util.AlphaNumericSequencer;
import theory.smart.axiom.util.AlphaNumericSequencerHome;
import theory.smart.axiom.util.AlphaNumericSequencerPk;
import theory.smart.foundation.ConfigurableEntityImpl;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;
import com.soldarex.commerce.util.TRACE;

public class AccountImpl 
	extends ConfigurableEntityImpl
{
	/*========================================
					 LOCALS
	  ======================================*/
	private static String
				ACCOUNT_ENTRY_SEQUENCER = "AccountEntrySequencer",
				DEFAULT_ACCOUNT_ENTRY_SEQUENCER = "AccountEntrySequencer",
				ACCOUNT_ENTRY_HOME = "AccountEntryHome",
				DEFAULT_ACCOUNT_ENTRY_HOME = "theory.smart.axiom.accounting.AccountEntry",
				
				ACCOUNT_HOME = "AccountHome",
				DEFAULT_ACCOUNT_HOME = "theory.smart.axiom.accounting.Account",

				ALPHANUMERIC_SEQUENCER_HOME = "AlphaNumericSequencerHome",
				DEFAULT_ALPHANUMERIC_SEQUENCER_HOME 
					= "theory.smart.axiom.util.AlphaNumericSequencer",

				DEFAULT_POSTING_RULE
					= "DefaultPostingRuleName",

				ACCOUNT_ENTRY_PREFIX = "AccountEntryPrefix",
				ACCOUNT_ENTRY_PREFIX_DEFAULT = "AE";

	//==================================================

	private transient AccountHome 
				accountHome = null;
	
	private transient Account thisAccount = null;

	/**
	 * Copied from the primary key in ejbCreateInitVars and returned by getIdentifier and
	 * getAccountByValue.
	 */
	public String identifier;
	
	/**
	 * Maps a String key to a Quantity, ordered by SmartComparator; allocated empty in
	 * ejbCreateInitVars.
	 */
	public TreeMap chargeds;
	private TreeMap chargedIterators = new TreeMap(SmartComparator.getInstance());
	
	/**
	 * Elements are SmartHandle wrappers rather than AccountEntry references, and the index-based
	 * getters unwrap them through getHandle().getEJBObject().
	 */
	public LinkedList accountEntries;
	private TreeMap accountEntryIterators = new TreeMap(SmartComparator.getInstance());

	
	/**
	 * One Quantity per unit name, filled lazily by getOrCreateBalance when an entry in a new unit
	 * is applied.
	 */
	public TreeMap balances;
	private TreeMap balanceIterators = new TreeMap(SmartComparator.getInstance());
	

	/**
	 * Empty; the persistent fields are set up in ejbCreateInitVars or by loading.
	 */
	public AccountImpl()
		throws CreateException
	{
		
	}

	/**
	 * The new entry gets only a To side, this account, and no From side, so it is applied directly
	 * as a deposit; for example, add of 5 units of "kg" raises the "kg" balance by 5.
	 */
	public AccountEntry add(Quantity quantity)
		throws RemoteException, PostingRuleException
	{
		AccountEntry accountEntry =
			createNewAccountEntry();

		accountEntry.setAmount(quantity);
		accountEntry.setTo(getThisAccount());

		applyDeposit(accountEntry);

		return accountEntry;
	}

	/**
	 * Entries are inserted as given, without SmartHandle wrapping, so callers must pass handles or
	 * the unwrapping getters fail on their cast.
	 */
	public boolean addAccountEntries(int index, LinkedList entries)
			throws RemoteException
	{
		this.isDirty = true;
		return accountEntries.addAll(index, entries);
	}

	public boolean addAccountEntries (LinkedList entries)
			throws RemoteException
	{
		this.isDirty = true;
		return accountEntries.addAll(entries);
	}

	/**
	 * Each single-entry adder wraps the entry in a SmartHandle so that list equality and the
	 * getters work on handles.
	 */
	public void addAccountEntry(int index, AccountEntry accountEntry)
			throws RemoteException
	{
		this.isDirty = true;
		accountEntries.add(index, new SmartHandle(accountEntry));
	}

	public boolean addAccountEntry(AccountEntry param)
			throws RemoteException
	{
		this.isDirty = true;
		return accountEntries.add(new SmartHandle(param));
	}

	public void addFirstAccountEntry(AccountEntry param)
			throws RemoteException
	{
		this.isDirty = true;
		accountEntries.addFirst(new SmartHandle(param));
	}

	public void addLastAccountEntry(AccountEntry param)
			throws RemoteException
	{
		this.isDirty = true;
		accountEntries.addLast(new SmartHandle(param));
	}

	/**
	 * Steps run in order: append the entry, add its count to the balance for its unit, then post.
	 * If the posting rule throws, the exception skips the isDirty line after the entry and balance
	 * were already changed in memory. Example: a "kg" balance of 100 plus an entry of 25 "kg"
	 * becomes 125.
	 */
	public void applyDeposit(AccountEntry param)
			throws RemoteException, PostingRuleException
	{
		accountEntries.addLast(new SmartHandle(param));
	
		Quantity amount = param.getAmount();
		double amountDeposited = amount.getCount();

		String unitName = amount.getUnit().getName();
		Quantity balance = getOrCreateBalance(unitName);

		balance.setCount(balance.getCount() + amountDeposited);

		post(param);		
		
		this.isDirty = true;
	}

	/**
	 * An entry whose From side is identical to this account is a withdrawal here; every other
	 * entry is applied as a deposit, whatever its To side is.
	 */
	public void applyTransaction(AccountEntry param)
			throws RemoteException, PostingRuleException
	{
		if (param.getFrom().isIdentical(this.getThisAccount()))
		{
			applyWithdrawal(param);
		}
		else
		{
			applyDeposit(param);
		}
	}

	/**
	 * Mirrors applyDeposit but subtracts, with no check against going below zero: a balance of 20
	 * less an entry of 50 becomes -30.
	 */
	public void applyWithdrawal(AccountEntry param)
			throws RemoteException, PostingRuleException
	{
		accountEntries.addLast(new SmartHandle(param));

		Quantity amount = param.getAmount();
		double amountWithdrawn = amount.getCount();

		String unitName = amount.getUnit().getName();
		Quantity balance = getOrCreateBalance(unitName);

		balance.setCount(balance.getCount() - amountWithdrawn);

		post(param);
		
		this.isDirty = true;
	}

	public void charge(String param)
			throws RemoteException
	{
		// TODO
	}

	public void charge(PostingRule pr, AccountEntry param)
			throws RemoteException
	{
		// TODO
	}

	/**
	 * Looks up a fresh SmartHandle for the entry, so the match depends on SmartHandle equality;
	 * any exception, including one from building the handle, yields false.
	 */
	public boolean containsAccountEntry(AccountEntry param)
			throws RemoteException
	{
		try
		{
			return accountEntries.contains(new SmartHandle(param));
		}
		catch (Exception anyException)
		{
			return false;
		}
	}

	public boolean containsBalanceKey(String param)
			throws RemoteException
	{
		return balances.containsKey(param);
	}

	public boolean containsBalanceValue(Quantity param)
			throws RemoteException
	{
		return balances.containsValue(param);
	}

	public boolean containsChargedKey(String param)
			throws RemoteException
	{
		return chargeds.containsKey(param);
	}

	public boolean containsChargedValue(Quantity param)
			throws RemoteException
	{
		return chargeds.containsValue(param);
	}

	/**
	 * Finds the sequencer home and entry home by names read from properties, with defaults. It
	 * finds the sequencer by its name, or creates it on FinderException. Its next value becomes
	 * the new entry's primary key. Naming and creation failures are traced and rethrown as
	 * RemoteException with the cause attached.
	 */
	private AccountEntry createNewAccountEntry()
			throws RemoteException
	{
		// Get the Sequencer name
		String seqName 
			= this.getPropertyValue(ACCOUNT_ENTRY_SEQUENCER, DEFAULT_ACCOUNT_ENTRY_SEQUENCER);

		AlphaNumericSequencerPk alphaNumericSequencerPk 
			= new AlphaNumericSequencerPk(seqName);

		AlphaNumericSequencerHome alphaNumericSequencerHome = null;
		AlphaNumericSequencer alphaNumericSequencer = null;

		try
		{
			// Get Home
			String homeName 
				= this.getPropertyValue(ALPHANUMERIC_SEQUENCER_HOME, DEFAULT_ALPHANUMERIC_SEQUENCER_HOME);
			
			alphaNumericSequencerHome
				= (AlphaNumericSequencerHome) this.getJNDIContext().lookup(homeName);
				
		}
		catch (NamingException ne)
		{
			TRACE.REM('E', "Unable to find Alpha Numeric Sequencer Home ");
			throw new RemoteException("createNewAccountEntry", ne);
		}

		try
		{
			// Can sequencer can be found?
			alphaNumericSequencer = 
				alphaNumericSequencerHome.findByPrimaryKey(alphaNumericSequencerPk);
		}
		catch (FinderException fe)
		{
			// The prefix property is applied only when the sequencer is created, so changing it
			// later has no effect on a sequencer that already exists.
			try
			{
				// Can sequencer be created?
				alphaNumericSequencer = alphaNumericSequencerHome.create(alphaNumericSequencerPk);
				alphaNumericSequencer.setPrefix(
					this.getPropertyValue(ACCOUNT_ENTRY_PREFIX, ACCOUNT_ENTRY_PREFIX_DEFAULT));
			}
			catch (CreateException ce)
			{
				TRACE.REM('E', "Unable to create Alpha Numeric Sequencer ");
				throw new RemoteException("createNewAccountEntry", ce);
			}
		}
		
		String accountEntryId = null;
		
		// Uniqueness of entry ids rests on the sequencer; a duplicate value would make the create
		// below throw CreateException.
		accountEntryId = alphaNumericSequencer.getNextValue();

		AccountEntry accountEntry = null;

		AccountEntryPk accountEntryPk 
			= new AccountEntryPk(accountEntryId);

		AccountEntryHome accountEntryHome 
			= null;

		try
		{
			// Get Home
			String homeName 
				= this.getPropertyValue(ACCOUNT_ENTRY_HOME, DEFAULT_ACCOUNT_ENTRY_HOME);

			accountEntryHome 
				= (AccountEntryHome) this.getJNDIContext().lookup(homeName);
				
		}
		catch (NamingException ne)
		{
			TRACE.REM('E', "Unable to find Account Entry Home ");
			throw new RemoteException("createNewAccountEntry", ne);
		}

		try
		{
			accountEntry 
				= accountEntryHome.create(accountEntryPk);
		}
		catch (CreateException ce)
		{
			TRACE.REM('E', "Unable to create Account Entry");
			throw new RemoteException("createNewAccountEntry", ce);
		}	

		// The booked date is a java.sql.Date taken from the current clock at creation time.
		accountEntry.setBooked(new Date(System.currentTimeMillis()));

		return accountEntry;
	}

	/**
	 * This account is the To side and the argument is the From side. This account deposits first,
	 * then the other account withdraws the same entry, so both lists hold it and posting runs on
	 * both. Example: deposit(b, 10) adds 10 here and subtracts 10 from b. If b's withdrawal
	 * throws, this side's deposit has already been applied in memory.
	 */
	public AccountEntry deposit(Account account, Quantity quantity)
			throws RemoteException, PostingRuleException
	{
		AccountEntry accountEntryTransaction = createNewAccountEntry();
		accountEntryTransaction.setTo(this.getThisAccount());
		accountEntryTransaction.setFrom(account);
		accountEntryTransaction.setAmount(quantity);
		
		applyDeposit(accountEntryTransaction);
		account.applyWithdrawal(accountEntryTransaction);

		return accountEntryTransaction;
	}

	/**
	 * Clearing isLoaded makes the next ejbLoad read from storage even when PersistenceLoadOnGetter
	 * is "false".
	 */
	public void ejbActivate() 
		throws RemoteException
	{
		super.ejbActivate();

		this.isLoaded = false;
		this.isDirty = false;
	}

	/**
	 * Returns null outside the BMP path and pk inside it. In the BMP path, if either class
	 * property is absent, no TcBmp create happens but pk is still returned. Any failure becomes a
	 * CreateException that keeps only the message.
	 */
	public AccountPk ejbCreate(AccountPk pk)
			throws CreateException, RemoteException
	{
		boolean autoPrimaryKey = true;
		// Suck in the configuration
		try
		{
			String persistenceType = this.getPropertyValue( "PersistenceType" );
	
			if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				autoPrimaryKey = false;
				
				String persistenceTcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
				String persistenceDbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );
				if(persistenceTcBmpClassName != null && persistenceDbConnClassName != null)
				{
					DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(persistenceDbConnClassName).newInstance());
					TcBmp tcBmp = (TcBmp) (Class.forName(persistenceTcBmpClassName).newInstance());
					tcBmp.setDatabaseConnection(dbconn);
					// TcBmp create runs before ejbCreateInitVars below, so it sees the fields
					// before they are initialised; ejbPostCreate then writes them through update.
					tcBmp.create(pk,this);
				}
			}
			else
				super.ejbCreate( pk );
		}
		catch(Exception ex)
		{
			throw new CreateException( ex.getMessage() );
		}
		ejbCreateInitVars(pk);
		if(autoPrimaryKey)
			return null;
		else
			return pk;
	}

	/**
	 * Gives the bean empty collections; both maps use SmartComparator so their key order matches
	 * the copies made by getBalances and getChargeds.
	 */
	protected void ejbCreateInitVars(AccountPk pk)
		throws CreateException,RemoteException
	{
		super.ejbCreateInitVars( pk );
		identifier = pk.identifier;
		chargeds = new TreeMap( SmartComparator.getInstance() );
		accountEntries = new LinkedList();
		balances = new TreeMap( SmartComparator.getInstance() );		
	}

	/**
	 * Outside the BMP path this returns null without searching. In the BMP path a missing class
	 * property makes Class.forName fail, and that surfaces as a RemoteException.
	 */
	public Enumeration ejbFindAll()
			throws FinderException, RemoteException
	{
		Enumeration rv= null;
		try
		{
			String persistenceType = this.getPropertyValue( "PersistenceType" );
	
			if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String persistenceTcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
				String persistenceDbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );
				DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(persistenceDbConnClassName).newInstance());
				TcBmp tcBmp = (TcBmp) (Class.forName(persistenceTcBmpClassName).newInstance());
				tcBmp.setDatabaseConnection(dbconn);
				rv = tcBmp.findAll();
			}
			else
				return rv;
		}
		catch(Exception ex)
		{
			throw new RemoteException( ex.getMessage() );
		}		
		return rv;
	}

	/**
	 * In the BMP path a missing record raises FinderException, which is rethrown unchanged so
	 * callers can tell not-found from other failures; those are wrapped as RemoteException.
	 * Outside the BMP path the key is returned without any check.
	 */
	public AccountPk ejbFindByPrimaryKey(AccountPk pk)
		throws FinderException,RemoteException
	{
		try
		{
			String persistenceType = this.getPropertyValue( "PersistenceType" );
	
			if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String persistenceTcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
				String persistenceDbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );
				DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(persistenceDbConnClassName).newInstance());
				TcBmp tcBmp = (TcBmp) (Class.forName(persistenceTcBmpClassName).newInstance());
				tcBmp.setDatabaseConnection(dbconn);
				if(!tcBmp.exists(pk) )
					throw new FinderException("RECORD NOT FOUND");
			}
			else
				return pk;
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new RemoteException( ex.getMessage() );
		}
		return pk;		
	}

	public void ejbLoad()
			throws RemoteException
	{
		try
		{
			String persistenceType = this.getPropertyValue( "PersistenceType" );
	
			if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String persistenceTcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
				String persistenceDbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );
				String persistenceLoadOnGetter = this.getPropertyValue( "PersistenceLoadOnGetter" );
				boolean loadOnGetter = true;
				// A reload is skipped only when the property is "false" in any letter case and the
				// bean is already loaded. Example: property "FALSE" with isLoaded true skips the
				// read; with isLoaded false after activation it reads.
				if(persistenceLoadOnGetter != null && persistenceLoadOnGetter.equalsIgnoreCase("false") && this.isLoaded)
					loadOnGetter=false;
					
				if(loadOnGetter)
				{
					DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(persistenceDbConnClassName).newInstance());
					TcBmp tcBmp = (TcBmp) (Class.forName(persistenceTcBmpClassName).newInstance());
					tcBmp.setDatabaseConnection(dbconn);
					// Refreshes this bean's fields from storage using the primary key held by the
					// entity context.
					tcBmp.refresh(this.ctx.getPrimaryKey(),this);
				}
			}
			else
				super.ejbLoad();
		}
		catch(Exception ex)
		{
			throw new RemoteException( ex.getMessage() );
		}
		// Both flags are set on every successful path, including the superclass path, so the
		// freshly read state counts as clean.
		this.isLoaded = true;
		this.isDirty = false;
	}

	public void ejbPassivate()
		throws RemoteException
	{
		super.ejbPassivate();
	}

	/**
	 * In the BMP path this writes the fields that ejbCreateInitVars has just initialised, using
	 * update rather than create.
	 */
	public void ejbPostCreate(AccountPk pk)
		throws CreateException,RemoteException
	{
		try
		{
			String persistenceType = this.getPropertyValue( "PersistenceType" );
	
			if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String persistenceTcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
				String persistenceDbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );
				DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(persistenceDbConnClassName).newInstance());
				TcBmp tcBmp = (TcBmp) (Class.forName(persistenceTcBmpClassName).newInstance());
				tcBmp.setDatabaseConnection(dbconn);
				tcBmp.update( pk,this );
			}
			else
				super.ejbPostCreate( pk );
		}
		catch(Exception ex)
		{
			throw new CreateException( ex.getMessage() );
		}
	}

	/**
	 * Deletes the stored record named by the context's primary key; any failure becomes a
	 * RemoteException.
	 */
	public void ejbRemove()
		throws RemoteException, RemoveException
	{
		try
		{
			String persistenceType = this.getPropertyValue( "PersistenceType" );
	
			if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP"))
			{
				String persistenceTcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
				String persistenceDbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );
				DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(persistenceDbConnClassName).newInstance());
				TcBmp tcBmp = (TcBmp) (Class.forName(persistenceTcBmpClassName).newInstance());
				tcBmp.setDatabaseConnection(dbconn);
				tcBmp.remove(this.ctx.getPrimaryKey());
			}
			else
				super.ejbRemove();
		}
		catch(Exception ex)
		{
			throw new RemoteException( ex.getMessage() );
		}
	}

	public void ejbStore()
		throws RemoteException
	{
		try
		{
			String persistenceType = this.getPropertyValue( "PersistenceType" );
	
			// The TcBmp update runs only when BMP is set and the bean is dirty. A clean BMP bean
			// falls to the else branch and calls super.ejbStore().
			if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP") && this.isDirty)
			{
				String persistenceTcBmpClassName = this.getPropertyValue( "PersistenceTcBmpClass" );
				String persistenceDbConnClassName = this.getPropertyValue( "PersistenceDbConnClass" );
				DatabaseConnection dbconn = (DatabaseConnection) (Class.forName(persistenceDbConnClassName).newInstance());
				TcBmp tcBmp = (TcBmp) (Class.forName(persistenceTcBmpClassName).newInstance());
				tcBmp.setDatabaseConnection(dbconn);
				tcBmp.update(this.ctx.getPrimaryKey(),this);
			}
			else
				super.ejbStore();
		}
		catch(Exception ex)
		{
			throw new RemoteException( ex.getMessage() );
		}
		this.isDirty = false;
	}

	/**
	 * Builds a value object from the getters, so its collections are new containers that still
	 * share the Quantity objects and handles held by this bean.
	 */
	public AccountValue getAccountByValue()
		throws RemoteException
	{
		AccountValue rvAccountValue = new AccountValue();
		rvAccountValue.identifier = this.identifier;
		rvAccountValue.chargeds = this.getChargeds();
		rvAccountValue.accountEntries = this.getAccountEntries();
		rvAccountValue.balances = this.getBalances();
		return rvAccountValue;
	}

	public LinkedList getAccountEntries()
		throws RemoteException
	{
		return new LinkedList(accountEntries);
	}

	/**
	 * The range is half-open: (1, 3) returns the entries at positions 1 and 2.
	 */
	public LinkedList getAccountEntries(int fromIndex, int toIndex)
		throws RemoteException
	{
		return new LinkedList(accountEntries.subList(fromIndex, toIndex));
	}

	/**
	 * Unwraps the stored SmartHandle into the remote AccountEntry.
	 */
	public AccountEntry getAccountEntry(int index)
			throws RemoteException
	{
		return (AccountEntry) (((SmartHandle)(accountEntries.get(index))).getHandle()).getEJBObject();
	}

	private AccountHome getAccountHome()
			throws RemoteException
	{
		return (AccountHome) ctx.getEJBHome();
	}

	public Quantity getBalanceByKey(String param)
			throws RemoteException
	{
		return (Quantity) balances.get(param);
	}

	/**
	 * Changes to the returned map leave this bean's map alone, but the Quantity values in it are
	 * the same objects.
	 */
	public TreeMap getBalances()
		throws RemoteException
	{
		TreeMap rvBalances= new TreeMap( SmartComparator.getInstance() );
		rvBalances.putAll(this.balances);
		return rvBalances;
	}

	public Quantity getChargedByKey(String param)
			throws RemoteException
	{
		return (Quantity) chargeds.get(param);
	}

	public TreeMap getChargeds()
		throws RemoteException
	{
		TreeMap rvChargeds= new TreeMap( SmartComparator.getInstance() );
		rvChargeds.putAll(this.chargeds);
		return rvChargeds;
	}

	public AccountEntry getFirstAccountEntry()
			throws RemoteException
	{
		return (AccountEntry) (((SmartHandle)(accountEntries.getFirst())).getHandle()).getEJBObject();
	}

	public String getIdentifier()
		throws RemoteException
	{
		return this.identifier;
	}

	public AccountEntry getLastAccountEntry()
			throws RemoteException
	{
		return (AccountEntry) (((SmartHandle)(accountEntries.getLast())).getHandle()).getEJBObject();
	}

	public int getNumberOfAccountEntries()
			throws RemoteException
	{
		return accountEntries.size();
	}

	public int getNumberOfBalances()
			throws RemoteException
	{
		return balances.size();
	}

	public int getNumberOfChargeds()
			throws RemoteException
	{
		return chargeds.size();
	}

	/**
	 * Reuses the stored Quantity for the unit or creates one with a Unit carrying that name and
	 * stores it. It does not set isDirty; the apply methods do that after posting.
	 */
	private Quantity getOrCreateBalance(String unitName)
			throws RemoteException
	{
		Quantity balance = (Quantity) balances.get(unitName);

		if (balance == null)
		{
			balance = QuantityHome.create();
			Unit unit = UnitHome.create();
			
			unit.setName(unitName);
			balance.setUnit(unit);
			balances.put(unitName, balance);
		}

		return balance;
	}

	/**
	 * Returns the remote reference from the entity context; entries store it as their To or From
	 * side, and applyTransaction compares it with isIdentical.
	 */
	private Account getThisAccount()
		throws RemoteException
	{
		return (Account) (this.ctx.getEJBObject());
	}

	/**
	 * Returns -1 both when the entry is absent and when building or matching the handle throws.
	 */
	public int indexOfAccountEntry(AccountEntry param)
			throws RemoteException
	{
		try
		{
			return accountEntries.indexOf(new SmartHandle(param));
		}
		catch (Exception anyException)
		{
			return -1;
		}
	}

	public boolean isAccountEntriesEmtpy()
			throws RemoteException
	{
		return accountEntries.isEmpty();
	}

	public boolean isBalancesEmpty()
			throws RemoteException
	{
		return balances.isEmpty();
	}

	public boolean isChargedsEmpty()
			throws RemoteException
	{
		return chargeds.isEmpty();
	}

	public int lastIndexOfAccountEntry(AccountEntry param)
			throws RemoteException
	{
		try
		{
			return accountEntries.lastIndexOf(new SmartHandle(param));
		}
		catch (Exception anyException)
		{
			return -1;
		}
	}

	/**
	 * Uses the policy stored by setDefaultPostingRule. With none set, it traces the fact and
	 * returns, so entries are applied without posting. A PostingRuleException marks the
	 * transaction rollback-only before being rethrown; other exceptions pass through without that
	 * mark.
	 */
	public void post(AccountEntry accountEntry) throws RemoteException, PostingRuleException
	{
		PostingRule postingRule = (PostingRule) this.getBusinessPolicy(DEFAULT_POSTING_RULE);
		
		if (postingRule == null)
		{
			TRACE.REM('I', "No Default Posting Rule Set");
			return;
		}

		TRACE.REM('I', "Invoking Posting Rule " +  postingRule.getClass().getName());
		
		try
		{
			postingRule.post(this.getThisAccount(), accountEntry);
		}
		catch (PostingRuleException pre)
		{
			// Force Roll Back.
			ctx.setRollbackOnly(); 
			
			throw pre;
		}
	}

	/**
	 * Runs the given rule directly, with no default lookup and no rollback marking.
	 */
	public void post(PostingRule pr, AccountEntry accountEntry)
			throws RemoteException, PostingRuleException
	{
		pr.post(this.getThisAccount(), accountEntry);
	}

	public void putBalance(String key, Quantity balance)
		throws RemoteException
	{
		this.isDirty = true;
		balances.put(key, balance);
	}

	public void putBalances(TreeMap balance)
		throws RemoteException
	{
		balances.putAll(balance);
		this.isDirty = true;
	}

	public void putCharged(String key, Quantity charged)
		throws RemoteException
	{
		this.isDirty = true;
		chargeds.put(key, charged);
	}

	public void putChargeds(TreeMap balance)
		throws RemoteException
	{
		chargeds.putAll(balance);
		this.isDirty = true;
	}

	/**
	 * The entry has only a From side, this account, and is applied as a withdrawal: remove of 3
	 * "kg" from a balance of 10 leaves 7.
	 */
	public AccountEntry remove(Quantity param)
			throws RemoteException, PostingRuleException
	{
		AccountEntry accountEntryTransaction = createNewAccountEntry();
		accountEntryTransaction.setAmount(param);
		accountEntryTransaction.setFrom(this.getThisAccount());

		applyWithdrawal(accountEntryTransaction);

		return accountEntryTransaction;
	}

	public AccountEntry removeAccountEntry(int index)
			throws RemoteException
	{
		this.isDirty = true;
		return (AccountEntry) (((SmartHandle)(accountEntries.remove(index))).getHandle()).getEJBObject();
	}

	public boolean removeAccountEntry(AccountEntry param)
			throws RemoteException
	{
		this.isDirty = true;
		return accountEntries.remove(new SmartHandle(param));
	}

	/**
	 * Unlike removeAllBalances and removeAllChargeds, this marks the bean dirty only when there
	 * was something to clear.
	 */
	public void removeAllAccountEntries()
		throws RemoteException
	{
		if(accountEntries.size() > 0)
		{
			this.isDirty = true;
			accountEntries.clear();
		}
	}

	public void removeAllBalances()
		throws RemoteException
	{
		this.isDirty = true;
		balances.clear();
	}

	public void removeAllChargeds()
		throws RemoteException
	{
		this.isDirty = true;
		chargeds.clear();
	}

	public Quantity removeBalanceByKey(String key)
		
			throws RemoteException
	{
		this.isDirty = true;
		return (Quantity) balances.remove(key);
	}

	public Quantity removeChargedByKey(String key)
	
			throws RemoteException
	{
		this.isDirty = true;
		return (Quantity) chargeds.remove(key);
	}

	public AccountEntry removeFirstAccountEntry()
	
			throws RemoteException
	{
		this.isDirty = true;
		return (AccountEntry) (((SmartHandle)(accountEntries.removeFirst())).getHandle()).getEJBObject();
	}

	public AccountEntry removeLastAccountEntry()
	
			throws RemoteException
	{
		this.isDirty = true;
		return (AccountEntry) (((SmartHandle)(accountEntries.removeLast())).getHandle()).getEJBObject();
	}

	public AccountEntry reverse(AccountEntry accountEntry)
	
			throws RemoteException, PostingRuleException
	{
		// TO-DO
		return null;
	}

	/**
	 * Replaces the charged map, entry list and balance map in that order; identifier is not
	 * copied. Entries are added as given, so they must be handles such as those returned by
	 * getAccountByValue. isDirty ends true because putChargeds always sets it.
	 */
	public void setAccountByValue(AccountValue accountValue)
		throws RemoteException
	{
		this.removeAllChargeds();
		this.putChargeds(accountValue.chargeds);
		this.removeAllAccountEntries();
		this.addAccountEntries(accountValue.accountEntries);
		this.removeAllBalances();
		this.putBalances(accountValue.balances);
	}

	public AccountEntry setAccountEntry(int index, AccountEntry accountEntry)
	
			throws RemoteException
	{
		this.isDirty = true;
		// set returns the handle it replaced, which is unwrapped so the caller gets the previous
		// entry.
		return (AccountEntry) (((SmartHandle)(accountEntries.set(index,new SmartHandle(accountEntry)))).getHandle()).getEJBObject();
	}

	public void setDefaultChargingRule(PostingRule pr)
			throws RemoteException
	{
		// TO-DO
	}

	/**
	 * Stores the rule as a business policy under the key that post reads.
	 */
	public void setDefaultPostingRule(PostingRule pr)
			throws RemoteException
	{
		this.addBusinessPolicy(DEFAULT_POSTING_RULE, pr);
	}

	public void setEntityContext(EntityContext context)
		throws RemoteException
	{
		super.setEntityContext(context);
	}

	public void unsetEntityContext()
		throws RemoteException
	{
		super.unsetEntityContext();
	}

	/**
	 * This account is the From side and the argument the To side. The other account deposits
	 * first, then this one withdraws, the reverse of deposit's order. Example: withdraw(b, 10)
	 * adds 10 to b and subtracts 10 here.
	 */
	public AccountEntry withdraw(Account account, Quantity quantity)
			throws RemoteException, PostingRuleException
	{
		AccountEntry accountEntryTransaction = createNewAccountEntry();
		accountEntryTransaction.setFrom(this.getThisAccount());
		accountEntryTransaction.setTo(account);
		accountEntryTransaction.setAmount(quantity);
		
		account.applyDeposit(accountEntryTransaction);
		applyWithdrawal(accountEntryTransaction);

		return accountEntryTransaction;
	}

	/*========================================
						END DEFINITION
	  ======================================*/

}
