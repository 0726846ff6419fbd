/*
 * Turns calls on the BasicBean interface into numbered remote requests sent through the object
 * reference kept by the Stub superclass. Each business method gets a Request for its operation id,
 * writes its arguments onto it in parameter order, calls sendReceive, and, if the operation
 * returns a value, reads it with the reader that fits the return type: readBoolean, readInt,
 * readString or a typed readObject. The ids 0 to 56 tie every method to a slot of the static
 * methods[] table. ensureInitialized fills that table once under a lock, from a constructor, so it
 * is complete before any request is built. Lazily cached Class fields give the declared type for
 * each writeObject and readObject. Failures are sorted in two layers: local catch pairs name
 * marshalling and unmarshalling problems, and a final catch chain narrows everything to the
 * exceptions the interface declares.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import theory.smart.ebusiness.item.ItemValue;
import theory.smart.foundation.BusinessPolicy;
import theory.smart.foundation.ConfigurableEntity;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side stub for BasicBean. Each method writes its arguments to a request on the remote
 * object reference, sends it with a numeric id, and reads the typed reply. The id passed to
 * getRequest is also the slot in methods[] that holds that operation's Method, so the call and the
 * slot always describe the same operation. Any failure reaches the caller as an Error, a
 * RuntimeException or a java.rmi.RemoteException. remove is the one exception to this and may also
 * throw RemoveException.
 */
public class BasicBeanImplEOImpl_WLStub
  extends Stub
  implements EJBObject, BasicBean, Remote, Externalizable
{
  private static final boolean verbose_methods = false;
  /**
   * Binds the stub to a remote object reference, which every call below reaches as super.ror. It
   * also runs the one-time Method setup, so methods[] is filled before the first request.
   */
  public BasicBeanImplEOImpl_WLStub(RemoteObjectReference remoteobjectreference)
    throws RemoteException
  {
    // Java runs the Stub constructor first, so the reference is stored before setup starts.
    // ensureInitialized reads and writes only static fields, so this instance plays no part in the
    // setup.
    super(remoteobjectreference);
    // A failed lookup surfaces here as NoSuchMethodError or NoClassDefFoundError, both unchecked,
    // beside the declared RemoteException.
    ensureInitialized();
  }

  /**
   * Public no-argument constructor, which Externalizable needs to re-create the stub when it is
   * read from a stream. It runs the same setup but passes no reference to Stub.
   */
  public BasicBeanImplEOImpl_WLStub()
  {
    // Stub's no-argument constructor runs implicitly before this line. Only the static setup
    // happens here, so nothing in this constructor needs a remote reference to succeed.
    ensureInitialized();
  }

  /**
   * Remote id 39, resolved on BusinessPolicyManager with parameters (String, BusinessPolicy). For
   * example, addBusinessPolicy("discount", p) sends id 39, then the string "discount", then p with
   * BusinessPolicy as its declared type, and returns as soon as sendReceive completes without
   * throwing.
   */
  public void addBusinessPolicy(String s, BusinessPolicy businesspolicy)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    // One outer try spans request creation, marshalling and sending, so any throwable from those
    // steps ends in the single catch chain at the bottom of the method.
    try {
      // Declared before the inner try so that it is still in scope for sendReceive once
      // marshalling has succeeded. It is assigned only by getRequest, so if that call throws, the
      // variable is never read.
      Request request;
      // The middle try covers getRequest together with the argument writes. Its own catch pair
      // handles failures from getRequest, which the innermost pair around the writes does not
      // cover.
      try {
        // The second argument is the remote id and must equal this method's slot in methods[],
        // here 39. The Request object doubles as the stream the arguments are written to.
        request = super.ror.getRequest(addBusinessPolicyMethod, 39);
        // Arguments are written in parameter order, the String first and then the policy. The
        // stream is read back in the order it was written, so swapping these writes would shift
        // every parameter. writeObject is given the declared parameter type, not the runtime class
        // of the value.
        try {
          ((WRMIOutputStream)request).writeString(s);
          ((WRMIOutputStream)request).writeObject(businesspolicy, businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
        } catch(RemoteException remoteexception) {
          // A RemoteException from writing is rethrown as it is, so that only other I/O failures
          // become MarshalException.
          throw remoteexception;
        } catch(IOException ioexception) {
          // The IOException is kept as the cause, so the stream failure stays visible to whoever
          // inspects the MarshalException. From here the exception ends in the catch chain below,
          // which settles the type the caller sees.
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        // The outer pair applies the same handling to failures from getRequest itself.
        throw remoteexception;
      } catch(IOException ioexception) {
        // Handles a plain IOException raised while getRequest builds the request, before any
        // argument has been written.
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // The reply stream is not read because nothing is returned. An exception thrown by
      // sendReceive goes to the catch chain below.
      request.sendReceive();
      // Returning inside the try means a completed call never reaches the catch chain. The stream
      // returned by sendReceive is simply dropped.
      return;
    }
    catch(Throwable throwable)
    {
      // The order of these checks matters. Errors and unchecked exceptions pass through untouched,
      // and a java.rmi.RemoteException is rethrown as it is. A weblogic.rmi.RemoteException that
      // is not already a java.rmi one is then mapped by Utilities.theOtherException, because the
      // interface may only declare java.rmi.RemoteException.
      if (throwable instanceof Error)
        throw (Error)throwable;
      // Unchecked exceptions from any step leave unchanged, for example a ClassCastException if
      // the Request cannot be cast to WRMIOutputStream.
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      // Tested before the weblogic type, so an exception that already fits the throws clause is
      // never handed to Utilities.theOtherException.
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      // The cast lets the mapped result leave through a method whose throws clause names only
      // java.rmi.RemoteException.
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      // What is left is a checked exception the interface does not declare. Wrapping it in
      // UnexpectedException, itself a java.rmi.RemoteException, keeps the declared throws clause
      // true.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 40. Sends one Quality, declared as Quality, and waits for completion. Nothing is
   * read back.
   */
  public void addFirstQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 40 pairs with methods[40], filled from Item.addFirstQuality(Quality). qualityClass
        // was stored during setup, so the ternary in the write below already takes its cached
        // branch and does not call classForName.
        request = super.ror.getRequest(addFirstQualityMethod, 40);
        // Only one argument is written, so this innermost try guards a single writeObject. A
        // failure there ends the call before sendReceive, and no request goes out.
        try {
          ((WRMIOutputStream)request).writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // The reply stream is not kept, because a void operation has nothing to unmarshal. Success
      // is simply sendReceive returning without throwing.
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 41. Same wire shape as addFirstQuality, one Quality out and nothing back. Only the
   * id tells the two operations apart.
   */
  public void addLastQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 41 pairs with methods[41], looked up as Item.addLastQuality(Quality). Because the
        // argument bytes are laid out exactly as in addFirstQuality, an id of 40 here would be
        // taken as addFirstQuality.
        request = super.ror.getRequest(addLastQualityMethod, 41);
        try {
          ((WRMIOutputStream)request).writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // As in the other void calls, the stream returned by sendReceive is ignored, and the method
      // returns on the next line.
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 42. The key is written as a String and then the value with Object as its declared
   * type, whatever its runtime class. Nothing is read back.
   */
  public void addProperty(String s, Object obj)
    throws java.rmi.RemoteException
  {
    Object obj1 = null;
    try {
      Request request;
      try {
        // Id 42, looked up on Configurable as addProperty(String, Object). The declared type
        // handed to writeObject below, java.lang.Object, is the same as the second parameter type
        // in that lookup.
        request = super.ror.getRequest(addPropertyMethod, 42);
        // addProperty("colour", "red") sends the key with writeString and then the value with
        // writeObject, under the declared type Object. The remote side reads them back in this
        // order.
        try {
          ((WRMIOutputStream)request).writeString(s);
          ((WRMIOutputStream)request).writeObject(obj, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // The operation returns nothing, so no reader is called on the reply.
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 1, distinct from the single-argument overload at id 0. The int is written before the
   * list, and a boolean reply is read.
   */
  public boolean addQualities(int i, LinkedList linkedlist)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 1 belongs with addQualitiesIndexListMethod, the (int, LinkedList) overload. The
        // one-argument overload uses id 0, so on the wire the two differ by this id and by the
        // leading int.
        request = super.ror.getRequest(addQualitiesIndexListMethod, 1);
        // For addQualities(2, list) the stream carries the int 2 and then the list. The list's
        // declared type is the com.sun LinkedList, not java.util.LinkedList.
        try {
          ((WRMIOutputStream)request).writeInt(i);
          ((WRMIOutputStream)request).writeObject(linkedlist, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // The reply stream is kept here because a boolean result follows. It is the only place the
      // result can come from.
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // An I/O failure while reading the reply becomes UnmarshalException. This keeps it apart
        // from MarshalException, which covers failures on the way out.
        return wrmiinputstream.readBoolean();
      } catch(IOException ioexception1) {
        // Only this handler appears because readBoolean declares no ClassNotFoundException. A
        // malformed reply can surface only as IOException, mapped here, or as an unchecked
        // exception that the chain passes through.
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 0, the first slot of methods[]. Writes the list, declared as the com.sun LinkedList,
   * and reads a boolean reply.
   */
  public boolean addQualities(LinkedList linkedlist)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 0 is both the first slot of methods[] and the first lookup in ensureInitialized,
        // which resolves Item.addQualities(LinkedList).
        request = super.ror.getRequest(addQualitiesListMethod, 0);
        try {
          ((WRMIOutputStream)request).writeObject(linkedlist, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // sendReceive hands back the reply stream from which the boolean is read on the next lines.
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // Reads one boolean and returns it with no local checks. The stub keeps no copy of the
        // list it sent.
        return wrmiinputstream.readBoolean();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 43. The single-argument addQuality uses id 2 and returns a boolean, while this
   * indexed form writes the int first and returns nothing.
   */
  public void addQuality(int i, Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 43 pairs with methods[43]. That Method was resolved with int.class before the Quality
        // class, the same order the writes below follow.
        request = super.ror.getRequest(addQualityIndexMethod, 43);
        // addQuality(0, q) writes the int 0 and then q with Quality as its declared type. The int
        // must come first to match the (int, Quality) signature used in the lookup.
        try {
          ((WRMIOutputStream)request).writeInt(i);
          ((WRMIOutputStream)request).writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // Nothing is read from the reply, so a sendReceive that returns without throwing is the
      // whole result of this call.
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 2. Writes one Quality and reads a boolean reply.
   */
  public boolean addQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 2 is the third slot of methods[], set from Item.addQuality(Quality) during setup.
        request = super.ror.getRequest(addQualityMethod, 2);
        try {
          ((WRMIOutputStream)request).writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The boolean is returned as read. No further data is taken from the stream.
        return wrmiinputstream.readBoolean();
      } catch(IOException ioexception1) {
        // Raised after the request has already gone out, so the remote operation may have run even
        // though the caller gets an exception.
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 25. Quantity is written before customer, and the reply is read as a Price.
   */
  public Price calculatePrice(Quantity quantity, Customer customer)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 25 pairs with calculatePriceMethod. quantityClass and customerClass were both stored
        // by setup, so both write-side ternaries below take their cached branch.
        request = super.ror.getRequest(calculatePriceMethod, 25);
        // calculatePrice(qty, cust) writes qty with Quantity as its declared type, then cust as
        // Customer. This order follows the parameter list given to getMethod for this id.
        try {
          ((WRMIOutputStream)request).writeObject(quantity, quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
          ((WRMIOutputStream)request).writeObject(customer, customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // The stream returned here is the only source of the Price and is read once.
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // ClassNotFoundException here means the reply holds a class this side cannot load. Like an
        // I/O failure, it is reported as UnmarshalException.
        return (Price)wrmiinputstream.readObject(priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
      } catch(IOException ioexception1) {
        // A truncated or broken reply surfaces here as UnmarshalException, with the IOException as
        // its cause.
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        // This handler exists because readObject also declares ClassNotFoundException. Both
        // handlers produce the same UnmarshalException message, and only the cause differs.
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      // A ClassNotFoundException from the read never arrives here, because the handler above has
      // already turned it into UnmarshalException.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 26, the overload with an explicit ItemPriceCalculationPolicy. Policy, quantity and
   * customer are written in that order, and a Price is read back.
   */
  public Price calculatePrice(ItemPriceCalculationPolicy itempricecalculationpolicy, Quantity quantity, Customer customer)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 26 pairs with calculatePricePolicyMethod. Its lookup lists
        // ItemPriceCalculationPolicy, Quantity and Customer in the same order as the three writes
        // below.
        request = super.ror.getRequest(calculatePricePolicyMethod, 26);
        // With three writes in one try, a failure on the second or third leaves a partly written
        // request. The MarshalException then ends the call before sendReceive, so that partial
        // request is never sent.
        try {
          ((WRMIOutputStream)request).writeObject(itempricecalculationpolicy, itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
          ((WRMIOutputStream)request).writeObject(quantity, quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
          ((WRMIOutputStream)request).writeObject(customer, customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // Both calculatePrice overloads read the reply the same way, as a Price typed by the cached
      // priceClass.
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return (Price)wrmiinputstream.readObject(priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError and keeps its message. Because the
   * result is an Error, callers need no throws clause, and inside a stub method it passes through
   * the catch chain unchanged.
   */
  static Class classForName(String s)
  {
    // Every lazily resolved Class field in this class goes through here, so each failure to load a
    // named type surfaces from this method.
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub class, so
      // each named type must be visible from that loader.
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // The NoClassDefFoundError is built from the message alone, so the class name in that
      // message is what identifies the type that could not be loaded.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Remote id 3. Writes one Quality and reads a boolean reply.
   */
  public boolean containsQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 3 pairs with methods[3], Item.containsQuality(Quality).
        request = super.ror.getRequest(containsQualityMethod, 3);
        try {
          ((WRMIOutputStream)request).writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The answer comes wholly from the reply. The stub keeps no local copy of the qualities to
        // check against.
        return wrmiinputstream.readBoolean();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  // Resolves the reflective Method objects once; the index in methods[] is the remote method id.
  private static void ensureInitialized()
  {
    // Fast path: once setup has finished, return without taking the lock.
    if (initialized)
      return;
    // This try wraps the whole locked block, so a NoSuchMethodException from any of the 57
    // getMethod calls reaches the single handler below.
    try {
      // lock is static, so every stub of this class, built through either constructor, waits on
      // the same monitor during the first setup.
      synchronized (lock) {
        // Checked again under the lock. Several threads may pass the first check together, and
        // only one of them may go on to the lookups.
        if (initialized)
          return;
      // Each Method is looked up on the interface that declares it, with the exact parameter types
      // of that overload. getMethod only finds public members. A wrong name or signature ends in
      // the NoSuchMethodError at the bottom, and a missing class ends in NoClassDefFoundError from
      // classForName.
      addQualitiesListMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQualities", linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
      // Slot 0 must hold the Method for the id that addQualities(LinkedList) passes to getRequest.
      // Every methods[n] line below follows the same pairing.
      methods[0] = addQualitiesListMethod;
      // The overload with a leading int gets its own id, 1, so the two addQualities calls stay
      // distinct on the wire.
      addQualitiesIndexListMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQualities", int.class, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
      // Slot 1 holds the (int, LinkedList) overload. int.class needs no lookup, and the list type
      // comes from linkedListClass, cached by the line before.
      methods[1] = addQualitiesIndexListMethod;
      // This is the one-argument addQuality. The (int, Quality) form is resolved near the end of
      // this block, for slot 43.
      addQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      // methods[2] matches the id 2 that addQuality(Quality) passes to getRequest.
      methods[2] = addQualityMethod;
      // containsQuality has the same parameter type as addQuality, so qualityClass is already
      // cached from the lookup just above.
      containsQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("containsQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[3] = containsQualityMethod;
      // isIdentical is declared with javax.ejb.EJBObject, not the weblogic EJBObject imported
      // here. So both the receiver type and the parameter type are the javax class.
      isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      // Slot 4 matches the id that isIdentical passes to getRequest.
      methods[4] = isIdenticalMethod;
      // The name string must match the interface method letter for letter, and the spelling
      // isQualitiesEmtpy is part of that match.
      isQualitiesEmtpyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("isQualitiesEmtpy");
      methods[5] = isQualitiesEmtpyMethod;
      // removeQuality(Quality) takes slot 6. The int overload, which returns a Quality instead of
      // a boolean, is resolved later for slot 33.
      removeQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[6] = removeQualityMethod;
      // getQualities(int, int) takes id 7 and the no-argument getQualities takes id 8. Ids follow
      // this list, not the method names.
      getQualitiesRangeMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getQualities", int.class, int.class);
      methods[7] = getQualitiesRangeMethod;
      getQualitiesMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getQualities");
      methods[8] = getQualitiesMethod;
      // getBasicBeanByValue, getFullDescription, getCustomerRating and their setters are declared
      // on BasicBean itself, not on Item.
      getBasicBeanByValueMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("getBasicBeanByValue");
      // Slot 9 is the first lookup on BasicBean, so basicBeanClass is resolved here and reused by
      // the later BasicBean lookups.
      methods[9] = getBasicBeanByValueMethod;
      // getPrimaryKey is found on javax.ejb.EJBObject and shares the cached ejbObjectClass with
      // the isIdentical lookup for slot 4.
      getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
      methods[10] = getPrimaryKeyMethod;
      // getProperty, removeProperty and addProperty are resolved on Configurable, the interface
      // named here as their declaring type.
      getPropertyMethod = (configurableClass != null ? configurableClass : (configurableClass = classForName("theory.smart.foundation.Configurable"))).getMethod("getProperty", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      // Slot 11 is the first lookup that needs stringClass. Every later String parameter in this
      // block reuses it.
      methods[11] = getPropertyMethod;
      removePropertyMethod = (configurableClass != null ? configurableClass : (configurableClass = classForName("theory.smart.foundation.Configurable"))).getMethod("removeProperty", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methods[12] = removePropertyMethod;
      getDescriptionMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getDescription");
      methods[13] = getDescriptionMethod;
      // getFullDescription comes from BasicBean, unlike getDescription just above, which is
      // resolved on Item.
      getFullDescriptionMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("getFullDescription");
      methods[14] = getFullDescriptionMethod;
      getIdentifierMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getIdentifier");
      methods[15] = getIdentifierMethod;
      getSupplierMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getSupplier");
      methods[16] = getSupplierMethod;
      getVersionMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getVersion");
      methods[17] = getVersionMethod;
      getItemByValueMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getItemByValue");
      methods[18] = getItemByValueMethod;
      // getCustomerRating is a BasicBean method, so this lookup goes through basicBeanClass rather
      // than itemClass.
      getCustomerRatingMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("getCustomerRating");
      methods[19] = getCustomerRatingMethod;
      getNumberOfQualitiesMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getNumberOfQualities");
      methods[20] = getNumberOfQualitiesMethod;
      // indexOfQuality and lastIndexOfQuality share the Quality parameter type and take the
      // adjacent slots 21 and 22.
      indexOfQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("indexOfQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[21] = indexOfQualityMethod;
      lastIndexOfQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("lastIndexOfQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[22] = lastIndexOfQualityMethod;
      // getEJBHome and getHandle, slots 23 and 24, take no parameters and are looked up on
      // javax.ejb.EJBObject.
      getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome");
      methods[23] = getEJBHomeMethod;
      getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle");
      methods[24] = getHandleMethod;
      // The two calculatePrice overloads are told apart only by their parameter lists. This one,
      // taking Quantity and Customer, is id 25, and the one with a leading policy is id 26.
      calculatePriceMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("calculatePrice", quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")), customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
      methods[25] = calculatePriceMethod;
      // getMethod matches the parameter list exactly and in order. Listing Quantity before
      // ItemPriceCalculationPolicy would end in NoSuchMethodException.
      calculatePricePolicyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("calculatePrice", itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")), quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")), customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
      methods[26] = calculatePricePolicyMethod;
      getPriceMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getPrice");
      methods[27] = getPriceMethod;
      getFirstQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getFirstQuality");
      methods[28] = getFirstQualityMethod;
      getLastQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getLastQuality");
      methods[29] = getLastQualityMethod;
      // getQuality takes a primitive int, so int.class is in the parameter list. Integer.class
      // would not match.
      getQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getQuality", int.class);
      methods[30] = getQualityMethod;
      removeFirstQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeFirstQuality");
      methods[31] = removeFirstQualityMethod;
      removeLastQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeLastQuality");
      methods[32] = removeLastQualityMethod;
      // This is removeQuality with an int parameter, separate from the Quality overload resolved
      // for slot 6.
      removeQualityIndexMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeQuality", int.class);
      methods[33] = removeQualityIndexMethod;
      // setQuality(int, Quality) lists int before Quality, the same order in which setQuality
      // writes its arguments.
      setQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setQuality", int.class, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[34] = setQualityMethod;
      getDefaultItemPriceCalculationPolicyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getDefaultItemPriceCalculationPolicy");
      methods[35] = getDefaultItemPriceCalculationPolicyMethod;
      // getBusinessPolicy, removeBusinessPolicy and addBusinessPolicy are declared on
      // BusinessPolicyManager, so they are looked up there.
      getBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      // Slot 36 is the first lookup on BusinessPolicyManager, so businessPolicyManagerClass is
      // resolved here.
      methods[36] = getBusinessPolicyMethod;
      removeBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methods[37] = removeBusinessPolicyMethod;
      // getEJBContext, setEJBContext and setEJBHome come from weblogic.ejb.extensions.EJBObject.
      // setEJBContext's parameter type is javax.ejb.EJBContext.
      getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
      // getEJBContext is resolved on weblogic.ejb.extensions.EJBObject. That is a different Class
      // from the javax one held in ejbObjectClass, so it has its own field.
      methods[38] = getEJBContextMethod;
      // addBusinessPolicy takes slot 39, between getEJBContext and addFirstQuality. The slot
      // number, not the method name, must match the id used in the stub method.
      addBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
      methods[39] = addBusinessPolicyMethod;
      addFirstQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addFirstQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[40] = addFirstQualityMethod;
      addLastQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addLastQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[41] = addLastQualityMethod;
      // addProperty's second parameter is java.lang.Object, so objectClass is resolved here for
      // the first time. Later reads in getPrimaryKey, getProperty and removeProperty reuse it.
      addPropertyMethod = (configurableClass != null ? configurableClass : (configurableClass = classForName("theory.smart.foundation.Configurable"))).getMethod("addProperty", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      methods[42] = addPropertyMethod;
      // The (int, Quality) addQuality lands in slot 43, far from the one-argument form in slot 2.
      addQualityIndexMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQuality", int.class, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[43] = addQualityIndexMethod;
      // remove is looked up on javax.ejb.EJBObject with no parameters and takes id 44.
      removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove");
      // Slot 44 matches the id that remove passes to getRequest.
      methods[44] = removeMethod;
      removeAllQualitiesMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeAllQualities");
      methods[45] = removeAllQualitiesMethod;
      // setBasicBeanByValue's parameter type is BasicBeanValue, so basicBeanValueClass is first
      // resolved here.
      setBasicBeanByValueMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("setBasicBeanByValue", basicBeanValueClass != null ? basicBeanValueClass : (basicBeanValueClass = classForName("examples.buybeans.item.BasicBeanValue")));
      methods[46] = setBasicBeanByValueMethod;
      // setCustomerRating takes a primitive int, matched by int.class.
      setCustomerRatingMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("setCustomerRating", int.class);
      methods[47] = setCustomerRatingMethod;
      setDefaultItemPriceCalculationPolicyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setDefaultItemPriceCalculationPolicy", itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
      methods[48] = setDefaultItemPriceCalculationPolicyMethod;
      setDescriptionMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setDescription", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methods[49] = setDescriptionMethod;
      // setEJBContext is found on the weblogic interface but takes javax.ejb.EJBContext, so this
      // line needs both weblogicEjbObjectClass and ejbContextClass.
      setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
      methods[50] = setEJBContextMethod;
      // ejbHomeClass is first resolved here, for setEJBHome's parameter. getEJBHome's earlier
      // lookup took no parameters.
      setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      methods[51] = setEJBHomeMethod;
      setFullDescriptionMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("setFullDescription", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methods[52] = setFullDescriptionMethod;
      // itemValueClass is first resolved here, for setItemByValue's parameter.
      setItemByValueMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setItemByValue", itemValueClass != null ? itemValueClass : (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue")));
      methods[53] = setItemByValueMethod;
      // priceClass is first resolved here. No earlier lookup in this block has a Price parameter.
      setPriceMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setPrice", priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
      methods[54] = setPriceMethod;
      // Both successor setters take and are declared on ConfigurableEntity. As ids 55 and 56 they
      // fill the last two slots of methods[].
      setSuccessorAtClassLevelMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtClassLevel", configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
      methods[55] = setSuccessorAtClassLevelMethod;
      setSuccessorAtInstanceLevelMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtInstanceLevel", configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
      methods[56] = setSuccessorAtInstanceLevelMethod;
        // Set last, after all 57 slots are filled. A thread that reads true on the unlocked path
        // therefore also sees every Method. If any lookup throws first, the flag stays false and
        // the next call repeats the whole block.
        initialized = true;
      }
      // Reached only by the thread that has just finished setup. The others return early from one
      // of the two initialized checks.
      return;
    }
    catch(NoSuchMethodException nosuchmethodexception)
    {
      // A signature mismatch becomes an Error, so it leaves the constructors and
      // get_weblogic_methods without any checked-exception declaration.
      throw new NoSuchMethodError(nosuchmethodexception.toString());
    }
  }

  /**
   * Remote id 9. With no arguments, nothing is written after getRequest, so only one catch pair
   * guards the request. The reply is read as BasicBeanValue.
   */
  public BasicBeanValue getBasicBeanByValue()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 9 pairs with methods[9], BasicBean.getBasicBeanByValue().
        request = super.ror.getRequest(getBasicBeanByValueMethod, 9);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // The whole value object arrives in this one reply stream.
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // basicBeanValueClass was stored during setup for the setBasicBeanByValue lookup, so this
        // read reuses it without calling classForName.
        return (BasicBeanValue)wrmiinputstream.readObject(basicBeanValueClass != null ? basicBeanValueClass : (basicBeanValueClass = classForName("examples.buybeans.item.BasicBeanValue")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 36. Writes the name as a String and reads a BusinessPolicy reply.
   */
  public BusinessPolicy getBusinessPolicy(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 36 pairs with methods[36], BusinessPolicyManager.getBusinessPolicy(String).
        request = super.ror.getRequest(getBusinessPolicyMethod, 36);
        // The name is the only argument. For getBusinessPolicy("pricing") the stream holds just
        // that string after the id.
        try {
          ((WRMIOutputStream)request).writeString(s);
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The cast follows readObject. A reply of another type would fail with ClassCastException,
        // which the chain passes through as a RuntimeException.
        return (BusinessPolicy)wrmiinputstream.readObject(businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 19. No arguments, and the reply is a raw int read with readInt.
   */
  public int getCustomerRating()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 19 pairs with methods[19], BasicBean.getCustomerRating().
        request = super.ror.getRequest(getCustomerRatingMethod, 19);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        // With nothing to write, this MarshalException can only come from getRequest.
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The int goes straight to the caller with no conversion or range check.
        return wrmiinputstream.readInt();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 35. No arguments, and the reply is read as ItemPriceCalculationPolicy.
   */
  public ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 35 pairs with methods[35], Item.getDefaultItemPriceCalculationPolicy().
        request = super.ror.getRequest(getDefaultItemPriceCalculationPolicyMethod, 35);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // This read and the write in setDefaultItemPriceCalculationPolicy use the same
        // itemPriceCalculationPolicyClass as their declared type.
        return (ItemPriceCalculationPolicy)wrmiinputstream.readObject(itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 13. No arguments, and the reply is read with readString rather than readObject.
   */
  public String getDescription()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 13 pairs with methods[13], Item.getDescription(). getFullDescription is a separate
        // BasicBean operation with its own id.
        request = super.ror.getRequest(getDescriptionMethod, 13);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // readString takes no Class argument and declares no ClassNotFoundException, so a single
        // IOException handler is enough.
        return wrmiinputstream.readString();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 38. The reply is read as the weblogic EJBContext, although setEJBContext writes a
   * javax.ejb.EJBContext.
   */
  public EJBContext getEJBContext()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 38 pairs with methods[38], found on weblogic.ejb.extensions.EJBObject.
        request = super.ror.getRequest(getEJBContextMethod, 38);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // Setup never touches weblogicEjbContextClass, so the first getEJBContext call resolves it
        // here, after sendReceive has already returned. If that class cannot be loaded, the
        // failure surfaces as NoClassDefFoundError, not UnmarshalException.
        return (EJBContext)wrmiinputstream.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      // This branch is where a NoClassDefFoundError from resolving the weblogic EJBContext class
      // leaves the method unchanged.
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 23. No arguments, and the reply is read as javax.ejb.EJBHome.
   */
  public EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 23 pairs with methods[23], javax.ejb.EJBObject.getEJBHome().
        request = super.ror.getRequest(getEJBHomeMethod, 23);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // ejbHomeClass is shared with setEJBHome, which writes a home with the same declared type.
        return (EJBHome)wrmiinputstream.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 28. No arguments, and a Quality is read back.
   */
  public Quality getFirstQuality()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 28 pairs with methods[28]. getLastQuality uses 29 with the same empty request.
        request = super.ror.getRequest(getFirstQualityMethod, 28);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The result is read as a Quality, the declared type the add and set methods also use when
        // they write a Quality.
        return (Quality)wrmiinputstream.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 14. No arguments, and the reply is read with readString.
   */
  public String getFullDescription()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 14 pairs with methods[14], resolved on BasicBean rather than Item.
        request = super.ror.getRequest(getFullDescriptionMethod, 14);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The string is returned exactly as read, without local trimming or checks.
        return wrmiinputstream.readString();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 24. No arguments, and the reply is read as javax.ejb.Handle.
   */
  public Handle getHandle()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 24 pairs with methods[24], javax.ejb.EJBObject.getHandle().
        request = super.ror.getRequest(getHandleMethod, 24);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // Setup never resolves handleClass, so the first getHandle call resolves javax.ejb.Handle
        // here, after the remote call has returned. Later calls take the cached branch.
        return (Handle)wrmiinputstream.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      // A NoClassDefFoundError from resolving javax.ejb.Handle for the read leaves the method
      // through this branch.
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 15. No arguments, and the reply is read with readString.
   */
  public String getIdentifier()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 15 pairs with methods[15], Item.getIdentifier().
        request = super.ror.getRequest(getIdentifierMethod, 15);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // Read with readString, as in the other String-returning calls here: getDescription,
        // getFullDescription, getSupplier and getVersion.
        return wrmiinputstream.readString();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 18. No arguments, and the reply is read as ItemValue.
   */
  public ItemValue getItemByValue()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 18 pairs with methods[18], Item.getItemByValue(). getBasicBeanByValue, at id 9, is
        // the BasicBean counterpart.
        request = super.ror.getRequest(getItemByValueMethod, 18);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // itemValueClass was resolved during setup for the setItemByValue lookup, so this read
        // reuses it.
        return (ItemValue)wrmiinputstream.readObject(itemValueClass != null ? itemValueClass : (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 29. No arguments, and a Quality is read back.
   */
  public Quality getLastQuality()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 29 pairs with methods[29], Item.getLastQuality().
        request = super.ror.getRequest(getLastQualityMethod, 29);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The read is the same as in getFirstQuality. Only the id sent above tells the two apart.
        return (Quality)wrmiinputstream.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 20. No arguments, and the reply is a raw int.
   */
  public int getNumberOfQualities()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 20 pairs with methods[20], Item.getNumberOfQualities().
        request = super.ror.getRequest(getNumberOfQualitiesMethod, 20);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The count is a raw int. indexOfQuality and lastIndexOfQuality read their positions the
        // same way.
        return wrmiinputstream.readInt();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 27. No arguments, and a Price is read back.
   */
  public Price getPrice()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 27 pairs with methods[27], Item.getPrice(). setPrice, at id 54, writes with the same
        // priceClass.
        request = super.ror.getRequest(getPriceMethod, 27);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // Unlike calculatePrice, nothing is written first, so the Price read here is the only data
        // besides the id.
        return (Price)wrmiinputstream.readObject(priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 10. The reply is read with Object as its declared type, so the caller gets whatever
   * runtime class arrives.
   */
  public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 10 pairs with methods[10], javax.ejb.EJBObject.getPrimaryKey().
        request = super.ror.getRequest(getPrimaryKeyMethod, 10);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // objectClass was stored during setup by the addProperty lookup, so this Object-typed read
        // reuses it.
        return wrmiinputstream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 11. Writes the key as a String and reads the value with Object as its declared type.
   */
  public Object getProperty(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 11 pairs with methods[11], Configurable.getProperty(String).
        request = super.ror.getRequest(getPropertyMethod, 11);
        try {
          ((WRMIOutputStream)request).writeString(s);
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The value is returned without a cast. Because its declared type is Object, callers cast
        // it themselves.
        return wrmiinputstream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 8, the no-argument overload. The reply is read as the com.sun LinkedList.
   */
  public LinkedList getQualities()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 8 pairs with methods[8], the no-argument Item.getQualities().
        request = super.ror.getRequest(getQualitiesMethod, 8);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The whole list arrives as one object, read with the com.sun LinkedList as its declared
        // type and cast to it.
        return (LinkedList)wrmiinputstream.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 7. The two ints are written in parameter order, i then j, and a LinkedList is read
   * back.
   */
  public LinkedList getQualities(int i, int j)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 7 pairs with methods[7], resolved with int.class for both parameters.
        request = super.ror.getRequest(getQualitiesRangeMethod, 7);
        // getQualities(2, 5) writes the int 2 and then the int 5. Swapping the writes would send
        // the range as (5, 2).
        try {
          ((WRMIOutputStream)request).writeInt(i);
          ((WRMIOutputStream)request).writeInt(j);
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return (LinkedList)wrmiinputstream.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 30. Writes the index as an int and reads a Quality.
   */
  public Quality getQuality(int i)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getQualityMethod, 30);
        // getQuality(0) sends the single int 0 after the id. The stub does not check the index
        // against any size.
        try {
          ((WRMIOutputStream)request).writeInt(i);
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return (Quality)wrmiinputstream.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 16. No arguments, and the reply is read with readString.
   */
  public String getSupplier()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 16 pairs with methods[16], Item.getSupplier().
        request = super.ror.getRequest(getSupplierMethod, 16);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The supplier is returned as a String, read without a Class argument.
        return wrmiinputstream.readString();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 17. No arguments, and the reply is read with readString.
   */
  public String getVersion()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 17 pairs with methods[17], Item.getVersion().
        request = super.ror.getRequest(getVersionMethod, 17);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return wrmiinputstream.readString();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Calls ensureInitialized again, which returns at once after the first setup. The array returned
   * is the shared static one, so any write to it is seen by every stub.
   */
  public Method[] get_weblogic_methods()
  {
    // Any instance has already passed through a constructor that ran setup, so here the unlocked
    // check returns at once.
    ensureInitialized();
    // The array is indexed by remote id. For example, element 39 is the Method for
    // addBusinessPolicy and element 44 the one for remove.
    return methods;
  }

  /**
   * It is final, so subclasses cannot report another version.
   */
  protected final int get_weblogic_template_version()
  {
    // WEBLOGIC_TEMPLATE_VERSION is a compile-time constant, so this returns 4 without reading a
    // field at run time.
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Remote id 21. Writes one Quality and reads the position back as an int.
   */
  public int indexOfQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 21 pairs with methods[21], Item.indexOfQuality(Quality).
        request = super.ror.getRequest(indexOfQualityMethod, 21);
        try {
          ((WRMIOutputStream)request).writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The int is passed back unchanged, whatever its sign.
        return wrmiinputstream.readInt();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 4. The argument is written with javax.ejb.EJBObject as its declared type, and a
   * boolean is read back.
   */
  public boolean isIdentical(javax.ejb.EJBObject ejbobject)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 4 pairs with methods[4], javax.ejb.EJBObject.isIdentical(EJBObject).
        request = super.ror.getRequest(isIdenticalMethod, 4);
        // The other EJB object is sent as an argument. The comparison is left to the remote side,
        // and the stub only returns the boolean it reads.
        try {
          ((WRMIOutputStream)request).writeObject(ejbobject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return wrmiinputstream.readBoolean();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 5. The name keeps the Emtpy spelling because the Method lookup must match Item
   * exactly.
   */
  public boolean isQualitiesEmtpy()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 5 pairs with methods[5], the Item method whose name keeps the Emtpy spelling.
        request = super.ror.getRequest(isQualitiesEmtpyMethod, 5);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // Whether the qualities are empty is decided remotely. The stub returns the boolean as
        // read.
        return wrmiinputstream.readBoolean();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 22. Writes one Quality and reads the position back as an int.
   */
  public int lastIndexOfQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 22 pairs with methods[22], Item.lastIndexOfQuality(Quality). indexOfQuality uses id
        // 21 with the same request layout.
        request = super.ror.getRequest(lastIndexOfQualityMethod, 22);
        try {
          ((WRMIOutputStream)request).writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return wrmiinputstream.readInt();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 44. The only method here that declares RemoveException besides RemoteException.
   * Nothing is read back.
   */
  public void remove()
    throws java.rmi.RemoteException, RemoveException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 44 pairs with methods[44], javax.ejb.EJBObject.remove().
        request = super.ror.getRequest(removeMethod, 44);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // No reply data is read, so sendReceive returning without an exception is the only sign of
      // success.
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      // This check comes before the RemoveException test. The declared java.rmi type is let
      // through first, as in the other methods.
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      // RemoveException is checked and declared by remove, so it is let through before the
      // weblogic mapping. Without this branch it would fall to the last line and be wrapped in
      // UnexpectedException.
      if (throwable instanceof RemoveException)
        throw (RemoveException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      // Only checked exceptions other than java.rmi.RemoteException, RemoveException and the
      // weblogic RemoteException reach this wrapping.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 45. No arguments and nothing read back.
   */
  public void removeAllQualities()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 45 pairs with methods[45], Item.removeAllQualities().
        request = super.ror.getRequest(removeAllQualitiesMethod, 45);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // Void and without arguments: the request carries only the id, and the stub reads nothing
      // from the reply.
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 37. Writes the name as a String and reads the removed BusinessPolicy.
   */
  public BusinessPolicy removeBusinessPolicy(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 37 pairs with methods[37], BusinessPolicyManager.removeBusinessPolicy(String).
        request = super.ror.getRequest(removeBusinessPolicyMethod, 37);
        try {
          ((WRMIOutputStream)request).writeString(s);
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // This uses the same businessPolicyClass as getBusinessPolicy, so both calls return the
        // policy with the same declared type.
        return (BusinessPolicy)wrmiinputstream.readObject(businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
      } catch(IOException ioexception1) {
        // The request has already gone out at this point, so an UnmarshalException does not by
        // itself show that no policy was removed.
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 31. No arguments, and the removed Quality is read back.
   */
  public Quality removeFirstQuality()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 31 pairs with methods[31], Item.removeFirstQuality().
        request = super.ror.getRequest(removeFirstQualityMethod, 31);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The removed Quality is returned to the caller as read, with Quality as its declared
        // type.
        return (Quality)wrmiinputstream.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 32. No arguments, and the removed Quality is read back.
   */
  public Quality removeLastQuality()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 32 pairs with methods[32]. The request and the read are the same as in
        // removeFirstQuality, so only this id tells the two apart.
        request = super.ror.getRequest(removeLastQualityMethod, 32);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return (Quality)wrmiinputstream.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 12. Writes the key as a String and reads the removed value with Object as its
   * declared type.
   */
  public Object removeProperty(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 12 pairs with methods[12], Configurable.removeProperty(String).
        request = super.ror.getRequest(removePropertyMethod, 12);
        try {
          ((WRMIOutputStream)request).writeString(s);
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return wrmiinputstream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 33. This index form returns the removed Quality, while removeQuality(Quality), id 6,
   * returns a boolean.
   */
  public Quality removeQuality(int i)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 33 pairs with methods[33], Item.removeQuality(int).
        request = super.ror.getRequest(removeQualityIndexMethod, 33);
        // removeQuality(1) sends the int 1, whereas removeQuality(q), at id 6, sends a Quality
        // object. Java picks the overload at compile time from the static type of the argument.
        try {
          ((WRMIOutputStream)request).writeInt(i);
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return (Quality)wrmiinputstream.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 6. Writes one Quality and reads a boolean reply.
   */
  public boolean removeQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 6 pairs with methods[6], Item.removeQuality(Quality).
        request = super.ror.getRequest(removeQualityMethod, 6);
        try {
          ((WRMIOutputStream)request).writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // true or false is passed back unchanged.
        return wrmiinputstream.readBoolean();
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 46. Writes the value object declared as BasicBeanValue, and nothing is read back.
   */
  public void setBasicBeanByValue(BasicBeanValue basicbeanvalue)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 46 pairs with methods[46], BasicBean.setBasicBeanByValue(BasicBeanValue).
        request = super.ror.getRequest(setBasicBeanByValueMethod, 46);
        // The whole value object is written with a single writeObject. getBasicBeanByValue reads
        // with the same declared type.
        try {
          ((WRMIOutputStream)request).writeObject(basicbeanvalue, basicBeanValueClass != null ? basicBeanValueClass : (basicBeanValueClass = classForName("examples.buybeans.item.BasicBeanValue")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 47. Writes the rating as an int, and nothing is read back.
   */
  public void setCustomerRating(int i)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 47 pairs with methods[47], BasicBean.setCustomerRating(int).
        request = super.ror.getRequest(setCustomerRatingMethod, 47);
        // setCustomerRating(4) writes the int 4 after the id. The stub sends any int, negatives
        // included, without a range check.
        try {
          ((WRMIOutputStream)request).writeInt(i);
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 48. Writes the policy declared as ItemPriceCalculationPolicy, and nothing is read
   * back.
   */
  public void setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy itempricecalculationpolicy)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 48 pairs with methods[48],
        // Item.setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy).
        request = super.ror.getRequest(setDefaultItemPriceCalculationPolicyMethod, 48);
        try {
          ((WRMIOutputStream)request).writeObject(itempricecalculationpolicy, itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 49. Writes the text with writeString, and nothing is read back.
   */
  public void setDescription(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 49 pairs with methods[49], Item.setDescription(String).
        request = super.ror.getRequest(setDescriptionMethod, 49);
        // setDescription("red mug") writes that one string. writeString is used instead of
        // writeObject, so no Class argument is needed.
        try {
          ((WRMIOutputStream)request).writeString(s);
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 50. The parameter is javax.ejb.EJBContext, matching the Method lookup, not the
   * weblogic EJBContext read by getEJBContext.
   */
  public void setEJBContext(javax.ejb.EJBContext ejbcontext)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 50 pairs with methods[50], the setter declared on weblogic.ejb.extensions.EJBObject.
        request = super.ror.getRequest(setEJBContextMethod, 50);
        // ejbContextClass was stored during setup for this method's own lookup, so the write
        // reuses it.
        try {
          ((WRMIOutputStream)request).writeObject(ejbcontext, ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 51. Writes the home declared as javax.ejb.EJBHome, and nothing is read back.
   */
  public void setEJBHome(EJBHome ejbhome)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 51 pairs with methods[51], the setEJBHome declared on the weblogic EJBObject.
        request = super.ror.getRequest(setEJBHomeMethod, 51);
        // ejbHomeClass, stored during setup, gives this write the same declared type that
        // getEJBHome uses for its read.
        try {
          ((WRMIOutputStream)request).writeObject(ejbhome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 52. Writes the text with writeString, and nothing is read back.
   */
  public void setFullDescription(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 52 pairs with methods[52], BasicBean.setFullDescription(String).
        request = super.ror.getRequest(setFullDescriptionMethod, 52);
        try {
          ((WRMIOutputStream)request).writeString(s);
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 53. Writes the value declared as ItemValue, and nothing is read back.
   */
  public void setItemByValue(ItemValue itemvalue)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 53 pairs with methods[53], Item.setItemByValue(ItemValue).
        request = super.ror.getRequest(setItemByValueMethod, 53);
        try {
          ((WRMIOutputStream)request).writeObject(itemvalue, itemValueClass != null ? itemValueClass : (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 54. Writes the Price, and nothing is read back.
   */
  public void setPrice(Price price)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 54 pairs with methods[54], Item.setPrice(Price).
        request = super.ror.getRequest(setPriceMethod, 54);
        // The Price is written with priceClass as its declared type, the same one getPrice and
        // both calculatePrice overloads read with.
        try {
          ((WRMIOutputStream)request).writeObject(price, priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 34. The index is written before the Quality, and the Quality returned by the call is
   * read back.
   */
  public Quality setQuality(int i, Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 34 pairs with methods[34], Item.setQuality(int, Quality).
        request = super.ror.getRequest(setQualityMethod, 34);
        // setQuality(2, q) writes the int 2 and then q. This int-first order matches both the
        // signature and the lookup's parameter list.
        try {
          ((WRMIOutputStream)request).writeInt(i);
          ((WRMIOutputStream)request).writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        // The Quality read back is whatever the remote side returns for this call, with the same
        // qualityClass as the argument for its declared type.
        return (Quality)wrmiinputstream.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      } catch(IOException ioexception1) {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      } catch(ClassNotFoundException classnotfoundexception) {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 55. Writes the entity declared as ConfigurableEntity, and nothing is read back.
   */
  public void setSuccessorAtClassLevel(ConfigurableEntity configurableentity)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 55 pairs with methods[55]. The instance-level setter differs only by its id, 56.
        request = super.ror.getRequest(setSuccessorAtClassLevelMethod, 55);
        try {
          ((WRMIOutputStream)request).writeObject(configurableentity, configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote id 56, the highest id and the last slot of methods[]. Writes a ConfigurableEntity, and
   * nothing is read back.
   */
  public void setSuccessorAtInstanceLevel(ConfigurableEntity configurableentity)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Id 56 pairs with methods[56],
        // ConfigurableEntity.setSuccessorAtInstanceLevel(ConfigurableEntity).
        request = super.ror.getRequest(setSuccessorAtInstanceLevelMethod, 56);
        // configurableEntityClass is both the declaring type and the parameter type in the lookup,
        // and here it gives the write its declared type.
        try {
          ((WRMIOutputStream)request).writeObject(configurableentity, configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
        } catch(RemoteException remoteexception) {
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if (throwable instanceof Error)
        throw (Error)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Set once by the first caller of ensureInitialized and never cleared. It is volatile so that
   * the unlocked first check sees a write made by another thread.
   */
  private static volatile boolean initialized = false;
  /**
   * One Method per remote operation, assigned only in ensureInitialized. The field name pairs each
   * with its slot in methods[].
   */
  private static Method addQualitiesListMethod;
  /**
   * Slot 1, the (int, LinkedList) overload of addQualities.
   */
  private static Method addQualitiesIndexListMethod;
  private static Method addQualityMethod;
  private static Method containsQualityMethod;
  /**
   * Slot 4, resolved on javax.ejb.EJBObject, not on the weblogic EJBObject this class implements.
   */
  private static Method isIdenticalMethod;
  private static Method isQualitiesEmtpyMethod;
  private static Method removeQualityMethod;
  /**
   * Slot 7, the (int, int) overload of getQualities. getQualitiesMethod below is the no-argument
   * one.
   */
  private static Method getQualitiesRangeMethod;
  private static Method getQualitiesMethod;
  private static Method getBasicBeanByValueMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getPropertyMethod;
  private static Method removePropertyMethod;
  private static Method getDescriptionMethod;
  private static Method getFullDescriptionMethod;
  private static Method getIdentifierMethod;
  private static Method getSupplierMethod;
  private static Method getVersionMethod;
  private static Method getItemByValueMethod;
  private static Method getCustomerRatingMethod;
  private static Method getNumberOfQualitiesMethod;
  private static Method indexOfQualityMethod;
  private static Method lastIndexOfQualityMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method calculatePriceMethod;
  /**
   * Slot 26, the three-argument calculatePrice that takes a policy first.
   */
  private static Method calculatePricePolicyMethod;
  private static Method getPriceMethod;
  private static Method getFirstQualityMethod;
  private static Method getLastQualityMethod;
  private static Method getQualityMethod;
  private static Method removeFirstQualityMethod;
  private static Method removeLastQualityMethod;
  /**
   * Slot 33, removeQuality(int), which returns a Quality.
   */
  private static Method removeQualityIndexMethod;
  private static Method setQualityMethod;
  private static Method getDefaultItemPriceCalculationPolicyMethod;
  private static Method getBusinessPolicyMethod;
  private static Method removeBusinessPolicyMethod;
  private static Method getEJBContextMethod;
  private static Method addBusinessPolicyMethod;
  private static Method addFirstQualityMethod;
  private static Method addLastQualityMethod;
  private static Method addPropertyMethod;
  /**
   * Slot 43, addQuality(int, Quality), which returns nothing.
   */
  private static Method addQualityIndexMethod;
  /**
   * Slot 44, the one operation whose stub method also lets RemoveException through.
   */
  private static Method removeMethod;
  private static Method removeAllQualitiesMethod;
  private static Method setBasicBeanByValueMethod;
  private static Method setCustomerRatingMethod;
  private static Method setDefaultItemPriceCalculationPolicyMethod;
  private static Method setDescriptionMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setFullDescriptionMethod;
  private static Method setItemByValueMethod;
  private static Method setPriceMethod;
  private static Method setSuccessorAtClassLevelMethod;
  private static Method setSuccessorAtInstanceLevelMethod;
  /**
   * Returned by get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Static initialisers run in textual order, so every Method field above is still null when this
   * array is built. It therefore starts as 57 nulls, and ensureInitialized then fills slot n with
   * the Method whose id is n. The 57 entries fix the id range at 0 to 56, for example
   * addBusinessPolicy is id 39 and methods[39]. A new remote method needs a new slot here, a
   * matching methods[n] assignment and a matching getRequest id.
   */
  private static Method methods[] = {
    addQualitiesListMethod, addQualitiesIndexListMethod, addQualityMethod, containsQualityMethod, isIdenticalMethod, isQualitiesEmtpyMethod, removeQualityMethod, getQualitiesRangeMethod, getQualitiesMethod, getBasicBeanByValueMethod, 
    getPrimaryKeyMethod, getPropertyMethod, removePropertyMethod, getDescriptionMethod, getFullDescriptionMethod, getIdentifierMethod, getSupplierMethod, getVersionMethod, getItemByValueMethod, getCustomerRatingMethod, 
    getNumberOfQualitiesMethod, indexOfQualityMethod, lastIndexOfQualityMethod, getEJBHomeMethod, getHandleMethod, calculatePriceMethod, calculatePricePolicyMethod, getPriceMethod, getFirstQualityMethod, getLastQualityMethod, 
    getQualityMethod, removeFirstQualityMethod, removeLastQualityMethod, removeQualityIndexMethod, setQualityMethod, getDefaultItemPriceCalculationPolicyMethod, getBusinessPolicyMethod, removeBusinessPolicyMethod, getEJBContextMethod, addBusinessPolicyMethod, 
    addFirstQualityMethod, addLastQualityMethod, addPropertyMethod, addQualityIndexMethod, removeMethod, removeAllQualitiesMethod, setBasicBeanByValueMethod, setCustomerRatingMethod, setDefaultItemPriceCalculationPolicyMethod, setDescriptionMethod, 
    setEJBContextMethod, setEJBHomeMethod, setFullDescriptionMethod, setItemByValueMethod, setPriceMethod, setSuccessorAtClassLevelMethod, setSuccessorAtInstanceLevelMethod
  };
  /**
   * Monitor for the one-time setup in ensureInitialized. It is assigned once at class
   * initialisation and never replaced.
   */
  private static volatile Object lock = new Object();
  /**
   * Each Class field is resolved on first use by classForName and then reused. Two threads may
   * resolve the same name at once, but both store the Class that Class.forName returns for that
   * name, so the race only repeats a lookup.
   */
  static Class itemClass;
  /**
   * Names com.sun.java.util.collections.LinkedList, the list type used by both addQualities
   * overloads and both getQualities overloads.
   */
  static Class linkedListClass;
  /**
   * The most widely used type here: it is the parameter or result type of every Quality operation.
   */
  static Class qualityClass;
  /**
   * Holds javax.ejb.EJBObject. The weblogic EJBObject has its own field, weblogicEjbObjectClass.
   */
  static Class ejbObjectClass;
  static Class basicBeanClass;
  static Class configurableClass;
  /**
   * Used only as a getMethod parameter type. String arguments and results go through writeString
   * and readString, which take no Class.
   */
  static Class stringClass;
  static Class quantityClass;
  static Class customerClass;
  static Class itemPriceCalculationPolicyClass;
  /**
   * Used only as the receiver for the three business-policy lookups during setup.
   */
  static Class businessPolicyManagerClass;
  static Class weblogicEjbObjectClass;
  static Class businessPolicyClass;
  /**
   * Resolved by the addProperty lookup and then reused for the Object-typed writes and reads.
   */
  static Class objectClass;
  static Class basicBeanValueClass;
  /**
   * Holds javax.ejb.EJBContext, the setEJBContext parameter type. It is separate from
   * weblogicEjbContextClass below.
   */
  static Class ejbContextClass;
  static Class ejbHomeClass;
  static Class itemValueClass;
  static Class priceClass;
  /**
   * Both the declaring type and the parameter type of the two successor setters.
   */
  static Class configurableEntityClass;
  /**
   * One of the two Class fields that ensureInitialized never sets, the other being
   * weblogicEjbContextClass. It stays null until the first getHandle reply is read.
   */
  static Class handleClass;
  /**
   * Resolved only when getEJBContext first reads a reply, never during setup.
   */
  static Class weblogicEjbContextClass;

}
