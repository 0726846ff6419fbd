/*
 * Declares the remote view of one account entry: identifier, memo, from and to accounts, a
 * Quantity amount, and booked and charged dates, with every call declaring RemoteException.
 */
package theory.smart.axiom.accounting;

import java.rmi.RemoteException;
import java.sql.Date;

import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.Entity;

/**
 * Remote interface for AccountEntry.
 */
public interface AccountEntry
   extends Entity
{
   
   public String getIdentifier() throws RemoteException;
   
   public String getMemo() throws RemoteException;
   
   public Account getFrom() throws RemoteException;
   
   public void setFrom(Account account) throws RemoteException;
   
   public Account getTo() throws RemoteException;
   
   public void setTo(Account account) throws RemoteException;

   public Quantity getAmount() throws RemoteException;
   
   public void setAmount(Quantity amount) throws RemoteException;
   
   /**
    * Both dates are java.sql.Date rather than java.util.Date, so callers must supply that type.
    */
   public Date getBooked() throws RemoteException;
   
   public void setBooked(Date booked) throws RemoteException;
   
   public Date getCharged() throws RemoteException;
   
   public void setCharged(Date charged) throws RemoteException;
   
   public void setMemo(String memo) throws RemoteException;
   
   /**
    * charge comes in two forms, one given the date to use and one given none.
    */
   public void charge(Date today) throws RemoteException;
   
   public void charge() throws RemoteException;
   
   /**
    * The by-value pair exchanges the whole entry as an AccountEntryValue in one remote call.
    */
   public AccountEntryValue getAccountEntryByValue() throws RemoteException;
   
   public void setAccountEntryByValue(AccountEntryValue value) throws RemoteException;
   
   
};
