/*
 * Exposes the remote operations of an ItemsByQuality entity bean and forwards each business call
 * to the ItemsByQualityImpl instance held in the container context. Each business method and
 * create run the same sequence: read the caller's transaction, look up the MethodInfo by its
 * signature string, call preInvoke to get an EJBContext, read the transaction then in effect, call
 * the bean, capture any Throwable, and finally hand everything to postInvoke. Exceptions leaving
 * postInvoke pass on as RemoteException (and CreateException for create) or are wrapped in
 * UnexpectedException. The home field is set by the one-argument constructor or by setEJBHome.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import theory.smart.ebusiness.item.Item;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-facing object for one entity; the superclass EntityEJBObject supplies findMethodInfo,
 * preInvoke, postInvoke, postCreate and remove, which this class drives around each call to the
 * bean.
 */
public class ItemsByQualityImplEOImpl extends EntityEJBObject implements ItemsByQuality, MethodConstants
{
 /**
  * Home narrowed to ItemsByQualityImplHomeImpl; it is kept equal to the home given to the
  * superclass by the constructor and by setEJBHome.
  */
 private ItemsByQualityImplHomeImpl home;
 /**
  * Leaves home null; it only gets a value once setEJBHome is called.
  */
 public ItemsByQualityImplEOImpl() {
  super();
 }

 /**
  * Passes the home to the superclass first, then keeps a typed reference to it.
  */
 public ItemsByQualityImplEOImpl(EJBHomeImpl homeImpl) throws Exception
  {
   super(homeImpl);
   // The cast throws ClassCastException for any other EJBHomeImpl type, and that exception leaves
   // the constructor through its throws Exception clause.
   home = (ItemsByQualityImplHomeImpl)homeImpl;
 }

 /**
  * Delegates addFirstItemByDegree to the bean; the steps below are the template that every later
  * business method repeats.
  */
 public void addFirstItemByDegree(ItemByDegree item) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  // The transaction is read before preInvoke, so postInvoke can compare it with the one in effect
  // during the bean call.
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   // A failure here ends the call before the bean is reached; only the message of the cause goes
   // into the RemoteException.
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  // The key is the bean method name followed by fully qualified parameter types, so it has to
  // change together with the bean method's signature.
  MethodInfo mi = super.findMethodInfo("addFirstItemByDegree(theory.smart.ebusiness.shoppingadvisor.ItemByDegree)");
  try {
   // If preInvoke throws, ctx stays null and tx stays null; the failure is still captured below
   // and postInvoke is still called.
   ctx = super.preInvoke(mi, 0);
   // Read after preInvoke, so it holds whatever transaction is in effect for the bean call, which
   // may differ from origTx.
   tx = TxUtils.getTransaction();
   ((ItemsByQualityImpl)ctx.getBean()).addFirstItemByDegree(item);
  } catch(Throwable t) {
   // Every Throwable, errors included, is held rather than thrown here, so postInvoke always runs
   // and decides what the caller sees.
   throwable = t;
  }
  try {
   // postInvoke gets the context, both transactions, the method info and the captured failure,
   // which is null when the bean call succeeded.
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   // A RemoteException raised by postInvoke reaches the caller unchanged.
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   // Any other exception is wrapped with its stack trace text, joined by the platform line
   // separator, and kept as the cause.
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.addFirstItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
 }

 /**
  * Delegates the two-argument addItemByDegree, passing the int first exactly as received; the
  * signature string tells it apart from the one-argument overload.
  */
 public void addItemByDegree(int i1, ItemByDegree item) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("addItemByDegree(int,theory.smart.ebusiness.shoppingadvisor.ItemByDegree)");
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   ((ItemsByQualityImpl)ctx.getBean()).addItemByDegree(i1, item);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.addItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
 }

 /**
  * Returns the bean's boolean result.
  */
 public boolean addItemByDegree(ItemByDegree item) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("addItemByDegree(theory.smart.ebusiness.shoppingadvisor.ItemByDegree)");
  // retVal keeps false when the bean call does not complete; what the caller then sees depends on
  // whether postInvoke throws.
  boolean retVal = false ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).addItemByDegree(item);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.addItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * The list type here is com.sun.java.util.collections.LinkedList, and the lookup string names
  * that class, not java.util.LinkedList.
  */
 public boolean addItemByDegrees(int i1, LinkedList l) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  // Both int and the full list class name appear in the key, separated by a comma with no space,
  // matching the form used for every other key.
  MethodInfo mi = super.findMethodInfo("addItemByDegrees(int,com.sun.java.util.collections.LinkedList)");
  boolean retVal = false ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).addItemByDegrees(i1, l);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.addItemByDegrees():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Single-argument overload; its key differs from the two-argument one only by the missing int.
  */
 public boolean addItemByDegrees(LinkedList l) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("addItemByDegrees(com.sun.java.util.collections.LinkedList)");
  boolean retVal = false ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   // The list reference is passed straight to the bean; whether the bean copies it is decided by
   // the bean.
   retVal = ((ItemsByQualityImpl)ctx.getBean()).addItemByDegrees(l);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.addItemByDegrees():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Delegates addLastItemByDegree with the same transaction handling as addFirstItemByDegree.
  */
 public void addLastItemByDegree(ItemByDegree item) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("addLastItemByDegree(theory.smart.ebusiness.shoppingadvisor.ItemByDegree)");
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   ((ItemsByQualityImpl)ctx.getBean()).addLastItemByDegree(item);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.addLastItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
 }

 /**
  * Takes an Item from the item package and an int, forwarding both in the same order.
  */
 public void applyItem(Item item, int i1) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("applyItem(theory.smart.ebusiness.item.Item,int)");
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   ((ItemsByQualityImpl)ctx.getBean()).applyItem(item, i1);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.applyItem():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
 }

 /**
  * Returns the bean's boolean answer, or false when the bean call does not complete and postInvoke
  * does not throw.
  */
 public boolean containsItemByDegree(ItemByDegree item) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("containsItemByDegree(theory.smart.ebusiness.shoppingadvisor.ItemByDegree)");
  boolean retVal = false ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).containsItemByDegree(item);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.containsItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Runs the creation path: ejbCreate, then postCreate, then ejbPostCreate, all inside one
  * preInvoke and postInvoke pair.
  */
 public void create(ItemsByQualityPk pk ) throws CreateException,RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  // The lookup key names ejbCreate, not create, so the method info is the one registered for the
  // bean's create method.
  MethodInfo mi = super.findMethodInfo("ejbCreate(theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk)");
  try {
   // preInvoke gets 1 here while every business method passes 0.
   ctx = super.preInvoke(mi, 1);
   tx = TxUtils.getTransaction();
   // The same bean instance is used for ejbCreate and, through ctx, for ejbPostCreate.
   ItemsByQualityImpl bean = (ItemsByQualityImpl)ctx.getBean();
   ItemsByQualityPk key = null;
   try {
    // ejbCreate returns the primary key that postCreate needs; it stays null if ejbCreate throws.
    key = bean.ejbCreate(pk);
   } catch(Throwable t) {
    // Any failure of ejbCreate is wrapped in PreInvokeException, which the outer catch captures,
    // so postCreate and ejbPostCreate are skipped.
    throw new PreInvokeException(t);
   }
   // postCreate receives the key from ejbCreate before ejbPostCreate runs, so the order of these
   // two calls must stay as it is.
   super.postCreate(ctx, key, mi);
   ((ItemsByQualityImpl)ctx.getBean()).ejbPostCreate(pk);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   // CreateException is passed on as itself, the one extra checked type this method declares
   // beyond RemoteException.
   if(e instanceof CreateException) {
    throw (CreateException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.create():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
 }

 /**
  * Returns the bean's first ItemByDegree, or null when the bean call does not complete and
  * postInvoke does not throw.
  */
 public ItemByDegree getFirstItemByDegree() throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("getFirstItemByDegree()");
  ItemByDegree retVal = null ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).getFirstItemByDegree();
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.getFirstItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Forwards the int index unchanged; range checks, if any, belong to the bean.
  */
 public ItemByDegree getItemByDegree(int i1) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("getItemByDegree(int)");
  ItemByDegree retVal = null ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).getItemByDegree(i1);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.getItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Returns the LinkedList reference from the bean as received.
  */
 public LinkedList getItemByDegrees() throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("getItemByDegrees()");
  LinkedList retVal = null ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).getItemByDegrees();
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.getItemByDegrees():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Forwards both ints in the order given; their meaning is defined by the bean.
  */
 public LinkedList getItemByDegrees(int i1, int i2) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("getItemByDegrees(int,int)");
  LinkedList retVal = null ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).getItemByDegrees(i1, i2);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.getItemByDegrees():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Returns the bean's ItemsByQualityValue, or null if the bean call does not complete and
  * postInvoke does not throw.
  */
 public ItemsByQualityValue getItemsByQualityByValue() throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("getItemsByQualityByValue()");
  ItemsByQualityValue retVal = null ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).getItemsByQualityByValue();
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.getItemsByQualityByValue():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Mirrors getFirstItemByDegree for the last element.
  */
 public ItemByDegree getLastItemByDegree() throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("getLastItemByDegree()");
  ItemByDegree retVal = null ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).getLastItemByDegree();
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.getLastItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * retVal starts at 0, so a bean call that does not complete yields 0 when postInvoke does not
  * throw.
  */
 public int getNumberOfItemByDegrees() throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("getNumberOfItemByDegrees()");
  // Primitive default of 0 is what the caller receives in that case, not an exception from this
  // method itself.
  int retVal = 0 ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).getNumberOfItemByDegrees();
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.getNumberOfItemByDegrees():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Returns the bean's quality name string, defaulting to null as with other object results.
  */
 public java.lang.String getQualityName() throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("getQualityName()");
  java.lang.String retVal = null ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).getQualityName();
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.getQualityName():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Returns the bean's int result, defaulting to 0 when the bean call does not complete and
  * postInvoke does not throw.
  */
 public int indexOfItemByDegree(ItemByDegree item) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("indexOfItemByDegree(theory.smart.ebusiness.shoppingadvisor.ItemByDegree)");
  int retVal = 0 ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).indexOfItemByDegree(item);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.indexOfItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * The method and its lookup key both spell the name isItemByDegreesEmtpy, so any rename must
  * change the interface, bean and key together.
  */
 public boolean isItemByDegreesEmtpy() throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("isItemByDegreesEmtpy()");
  boolean retVal = false ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).isItemByDegreesEmtpy();
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.isItemByDegreesEmtpy():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Same handling as indexOfItemByDegree, forwarding to lastIndexOfItemByDegree.
  */
 public int lastIndexOfItemByDegree(ItemByDegree item) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("lastIndexOfItemByDegree(theory.smart.ebusiness.shoppingadvisor.ItemByDegree)");
  int retVal = 0 ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).lastIndexOfItemByDegree(item);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.lastIndexOfItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Does not read transactions or call preInvoke here; the whole removal, including its transaction
  * work, is left to the superclass remove.
  */
 public void remove() throws RemoteException,RemoveException {
  // The key is the bare name ejbRemove, with no parameter list.
  MethodInfo mi = super.findMethodInfo("ejbRemove");
  super.remove(mi);
 }

 /**
  * No result; only failures reach the caller, through postInvoke.
  */
 public void removeAllItemByDegrees() throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("removeAllItemByDegrees()");
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   ((ItemsByQualityImpl)ctx.getBean()).removeAllItemByDegrees();
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.removeAllItemByDegrees():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
 }

 /**
  * Returns whatever the bean removed from the front, or null when the bean call does not complete
  * and postInvoke does not throw.
  */
 public ItemByDegree removeFirstItemByDegree() throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("removeFirstItemByDegree()");
  ItemByDegree retVal = null ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).removeFirstItemByDegree();
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.removeFirstItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * The int overload returns an ItemByDegree, while the overload below returns a boolean; the keys
  * keep the two apart.
  */
 public ItemByDegree removeItemByDegree(int i1) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("removeItemByDegree(int)");
  ItemByDegree retVal = null ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).removeItemByDegree(i1);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.removeItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Object overload; returns the bean's boolean, defaulting to false.
  */
 public boolean removeItemByDegree(ItemByDegree item) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("removeItemByDegree(theory.smart.ebusiness.shoppingadvisor.ItemByDegree)");
  boolean retVal = false ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).removeItemByDegree(item);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.removeItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Mirrors removeFirstItemByDegree for the last element.
  */
 public ItemByDegree removeLastItemByDegree() throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("removeLastItemByDegree()");
  ItemByDegree retVal = null ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).removeLastItemByDegree();
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.removeLastItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Updates the superclass home first, then the typed field.
  */
 public void setEJBHome(EJBHome home) {
   super.setEJBHome(home);
   // The cast throws ClassCastException for any other home type; the superclass has already been
   // updated by then while this field keeps its old value.
   this.home = (ItemsByQualityImplHomeImpl)home;
 }

 /**
  * Forwards index and item in the order given and returns the bean's ItemByDegree result.
  */
 public ItemByDegree setItemByDegree(int i1, ItemByDegree item) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("setItemByDegree(int,theory.smart.ebusiness.shoppingadvisor.ItemByDegree)");
  ItemByDegree retVal = null ;
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   retVal = ((ItemsByQualityImpl)ctx.getBean()).setItemByDegree(i1, item);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.setItemByDegree():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
  return retVal;
 }

 /**
  * Passes the value object straight to the bean; no result is returned.
  */
 public void setItemsByQualityByValue(ItemsByQualityValue v) throws RemoteException {
  Object args[] = null;
  Transaction tx = null;
  Transaction origTx;
  try {
   origTx = TxUtils.getTransaction();
  } catch(Exception e) {
   throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
  }
  Throwable throwable = null;
  EJBContext ctx = null;
  MethodInfo mi = super.findMethodInfo("setItemsByQualityByValue(theory.smart.ebusiness.shoppingadvisor.ItemsByQualityValue)");
  try {
   ctx = super.preInvoke(mi, 0);
   tx = TxUtils.getTransaction();
   ((ItemsByQualityImpl)ctx.getBean()).setItemsByQualityByValue(v);
  } catch(Throwable t) {
   throwable = t;
  }
  try {
   super.postInvoke(ctx, origTx, tx, mi, throwable);
  } catch(Exception e) {
   if(e instanceof RemoteException) {
    throw (RemoteException)e;
   }
   throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemsByQualityImpl.setItemsByQualityByValue():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
  }
 }

 /**
  * Empty body, so calling it has no effect.
  */
 public void setup() {
 }

}
