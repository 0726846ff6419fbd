/*
 * Forwards each business, EJB and WebLogic object call from the client across WebLogic RMI to a
 * remote BeanieHat bean, so every such method is one marshal, send and unmarshal round trip. A
 * static table of 63 reflective Method objects pairs each remote operation with a fixed slot
 * number, and each stub method passes both its Method and that number to the remote reference's
 * getRequest. Arguments are written in parameter order to the Request viewed as a
 * WRMIOutputStream, sendReceive performs the exchange, and any result is read from the
 * WRMIInputStream it returns. ensureInitialized must fill the table before any request is built,
 * which both constructors and get_weblogic_methods ensure. Failures are sorted into Error,
 * RuntimeException, java.rmi.RemoteException, a converted WebLogic RemoteException, or
 * UnexpectedException.
 */
package examples.buybeans.tour;

import examples.buybeans.item.BasicBeanValue;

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
 * Client-side stub for BeanieHat.
 */
public class BeanieHatImplEOImpl_WLStub
  extends Stub
  implements EJBObject, BeanieHat, Remote, Externalizable
{
  private static final boolean verbose_methods = false;
  /**
   * Binds this stub to the given remote object reference, which the superclass keeps in ror and
   * every business method later uses to create its Request. The static Method table is then
   * filled, so the slot numbers passed to getRequest have matching entries before any call can be
   * made.
   */
  public BeanieHatImplEOImpl_WLStub(RemoteObjectReference remoteobjectreference)
    throws RemoteException
  {
    super(remoteobjectreference);
    // Runs after super, so a failed reflective lookup escapes the constructor as NoSuchMethodError
    // or NoClassDefFoundError and no instance is handed out. Because the initialized flag is not
    // set on failure, the next construction tries the lookups again from slot 0.
    ensureInitialized();
  }

  /**
   * Public no-argument constructor, which Java serialization requires for an Externalizable class.
   * It sets no remote reference itself and only makes sure the shared Method table is filled, so
   * the table is ready for an instance restored this way.
   */
  public BeanieHatImplEOImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * Sends a policy name and a policy object to the remote bean under slot 39 and waits for the
   * exchange to finish. Nothing is read back, so success means only that sendReceive returned
   * without throwing. The name goes first as a string, then the policy through writeObject with
   * BusinessPolicy as its declared type, the same order as the parameter types used when
   * ensureInitialized looked up addBusinessPolicy on BusinessPolicyManager.
   */
  public void addBusinessPolicy(String s, BusinessPolicy businesspolicy)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        // Slot 39 matches the index where ensureInitialized stores addBusinessPolicyMethod. Every
        // stub method keeps this pairing, so a changed number here must also change there. The
        // Request returned is cast to WRMIOutputStream below because the same object takes the
        // arguments.
        request = super.ror.getRequest(addBusinessPolicyMethod, 39);
        // Argument writing has its own guard, so an I/O failure while marshalling is reported as a
        // MarshalException with the original IOException as its cause.
        try {
          ((WRMIOutputStream)request).writeString(s);
          ((WRMIOutputStream)request).writeObject(businesspolicy, businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
        } catch(RemoteException remoteexception) {
          // A WebLogic RemoteException is matched before the IOException clause, so it passes on
          // unchanged instead of being wrapped as a marshalling error. The catch chain at the end
          // then converts it.
          throw remoteexception;
        } catch(IOException ioexception) {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      } catch(RemoteException remoteexception) {
        // This outer pair covers getRequest itself and applies the same rule: a RemoteException
        // passes through, and any other IOException becomes a MarshalException.
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // Blocks for the round trip. The returned input stream is not kept because the operation has
      // no result, and anything sendReceive throws goes to the catch chain below.
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      // The catch chain maps every failure onto the declared throws clause. Errors, including the
      // NoClassDefFoundError that classForName may raise inside the try, are rethrown unchanged
      // first.
      if (throwable instanceof Error)
        throw (Error)throwable;
      // Unchecked exceptions, for example a ClassCastException from a reply of the wrong type in
      // the returning methods, also reach the caller unwrapped.
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      // A java.rmi.RemoteException already fits the declared throws clause and is rethrown as it
      // is.
      if (throwable instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)throwable;
      // A WebLogic RemoteException, such as one passed through by the clauses above, goes to
      // Utilities.theOtherException, and the result is cast to java.rmi.RemoteException. Callers
      // therefore see only the standard RMI exception type for this case.
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      // Anything left is a checked exception the signature does not declare. It is wrapped in
      // java.rmi.UnexpectedException, a RemoteException subclass, so it still fits the throws
      // clause.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sends one Quality under slot 40 with no reply value. The declared type given to writeObject is
   * resolved once and cached in qualityClass, and every Quality-typed argument and reply in this
   * class reuses that cache.
   */
  public void addFirstQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(addFirstQualityMethod, 40);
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
   * Same shape as addFirstQuality but under slot 41 with addLastQualityMethod. The slot number and
   * the Method are the only things that tell the two requests apart, so the two numbers must not
   * be swapped.
   */
  public void addLastQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Writes the key as a string and then the value with java.lang.Object as its declared type, so
   * the stream receives no narrower type hint for the value. Slot 42 holds
   * Configurable.addProperty(String, Object); getProperty and removeProperty use slots 11 and 12
   * for the same key space.
   */
  public void addProperty(String s, Object obj)
    throws java.rmi.RemoteException
  {
    // Named obj1 only because the parameter already uses obj.
    Object obj1 = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(addPropertyMethod, 42);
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
   * Two-argument overload under slot 1, looked up with int.class and LinkedList in that order. The
   * index is written first with writeInt and then the list, and the reply is decoded as one
   * boolean. For example, addQualities(0, list) sends the int 0 followed by the list object and
   * returns whatever boolean the remote side answers.
   */
  public boolean addQualities(int i, LinkedList linkedlist)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(addQualitiesIndexListMethod, 1);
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
      // Unlike the void operations, the input stream from sendReceive is kept here because the
      // reply carries the boolean result.
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return wrmiinputstream.readBoolean();
      } catch(IOException ioexception1) {
        // A failure while reading the reply becomes UnmarshalException, kept apart from the
        // MarshalException used while writing, so the two directions of failure can be told apart.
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
   * One-argument overload under slot 0. The list type is com.sun.java.util.collections.LinkedList,
   * not java.util.LinkedList. The cached linkedListClass serves both addQualities overloads and
   * the two getQualities replies.
   */
  public boolean addQualities(LinkedList linkedlist)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Index-first overload under slot 43 with no reply, while the one-argument addQuality under slot
   * 2 returns a boolean. getMethod tells the two apart only by parameter types, so each has its
   * own field and slot. The int is written before the Quality, matching the order int.class,
   * Quality in the lookup.
   */
  public void addQuality(int i, Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(addQualityIndexMethod, 43);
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
   * Slot 2. The Quality is written with its cached declared type, and the reply is read as one
   * boolean.
   */
  public boolean addQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Two-argument pricing under slot 25. The quantity and then the customer are written with their
   * declared types, and the reply is read with Price as its hint and then cast. A reply of another
   * class fails that cast with ClassCastException, which the RuntimeException branch rethrows
   * unchanged.
   */
  public Price calculatePrice(Quantity quantity, Customer customer)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(calculatePriceMethod, 25);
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
   * Three-argument overload under slot 26. It writes the policy first, then the quantity, then the
   * customer, matching the parameter order of the Method looked up for calculatePricePolicyMethod.
   * The reply is decoded exactly as in the two-argument form.
   */
  public Price calculatePrice(ItemPriceCalculationPolicy itempricecalculationpolicy, Quantity quantity, Customer customer)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(calculatePricePolicyMethod, 26);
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
   * Resolves a class by name for the lazy Class caches. The cache expressions call it only while
   * their field is still null, so each name is usually resolved once.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // A missing class becomes an unchecked NoClassDefFoundError, so the inline cache expressions
      // need no throws clause. Only the message of the ClassNotFoundException is kept, not the
      // exception itself as a cause.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Slot 3. The Quality to test is written with its cached declared type, and the answer comes
   * back as a single boolean.
   */
  public boolean containsQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Fills the 63 Method fields and the methods table, using a check, lock, recheck pattern on the
   * volatile initialized flag. The unlocked test returns at once after the first success, and the
   * test under the lock keeps threads that waited from repeating the lookups. Each Method is
   * looked up on the interface that declares it (Item, BasicBean, BeanieHat, Configurable,
   * ConfigurableEntity, BusinessPolicyManager, or one of the two EJBObject types) and stored at
   * the slot its stub method passes to getRequest.
   */
  private static void ensureInitialized()
  {
    // Fast path without the lock. Reading the volatile flag as true also makes every Method write
    // made before the flag was set visible to this thread.
    if (initialized)
      return;
    try {
      // lock is a single static object shared by all instances, so at most one thread runs the
      // lookups at a time. Leaving the block by an exception releases the monitor.
      synchronized (lock) {
        // Checked again under the lock because another thread may have finished the whole table
        // while this one waited.
        if (initialized)
          return;
      // Slot 0. Each lookup names the declaring interface, the method name and the exact parameter
      // types. A mismatch throws NoSuchMethodException, which is handled at the end of this
      // method.
      addQualitiesListMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQualities", linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
      methods[0] = addQualitiesListMethod;
      addQualitiesIndexListMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQualities", int.class, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
      methods[1] = addQualitiesIndexListMethod;
      addQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[2] = addQualityMethod;
      containsQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("containsQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[3] = containsQualityMethod;
      // isIdentical is taken from javax.ejb.EJBObject, and the same Class serves as both the
      // declaring type and the parameter type.
      isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      methods[4] = isIdenticalMethod;
      isQualitiesEmtpyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("isQualitiesEmtpy");
      methods[5] = isQualitiesEmtpyMethod;
      removeQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[6] = removeQualityMethod;
      // The range form of getQualities takes two ints and goes to slot 7; the no-argument form
      // goes to slot 8.
      getQualitiesRangeMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getQualities", int.class, int.class);
      methods[7] = getQualitiesRangeMethod;
      getQualitiesMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getQualities");
      methods[8] = getQualitiesMethod;
      // getBasicBeanByValue, getFullDescription, getCustomerRating and their setters are looked up
      // on BasicBean rather than Item.
      getBasicBeanByValueMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("getBasicBeanByValue");
      methods[9] = getBasicBeanByValueMethod;
      getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
      methods[10] = getPrimaryKeyMethod;
      // getProperty, removeProperty and addProperty come from Configurable and are keyed by a
      // String parameter.
      getPropertyMethod = (configurableClass != null ? configurableClass : (configurableClass = classForName("theory.smart.foundation.Configurable"))).getMethod("getProperty", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methods[11] = getPropertyMethod;
      removePropertyMethod = (configurableClass != null ? configurableClass : (configurableClass = classForName("theory.smart.foundation.Configurable"))).getMethod("removeProperty", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methods[12] = removePropertyMethod;
      getDescriptionMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getDescription");
      methods[13] = getDescriptionMethod;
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
      getCustomerRatingMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("getCustomerRating");
      methods[19] = getCustomerRatingMethod;
      getNumberOfQualitiesMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getNumberOfQualities");
      methods[20] = getNumberOfQualitiesMethod;
      indexOfQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("indexOfQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[21] = indexOfQualityMethod;
      lastIndexOfQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("lastIndexOfQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[22] = lastIndexOfQualityMethod;
      getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome");
      methods[23] = getEJBHomeMethod;
      getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle");
      methods[24] = getHandleMethod;
      // The two calculatePrice overloads differ only by the leading ItemPriceCalculationPolicy
      // parameter, so they occupy slots 25 and 26.
      calculatePriceMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("calculatePrice", quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")), customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
      methods[25] = calculatePriceMethod;
      calculatePricePolicyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("calculatePrice", itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")), quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")), customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
      methods[26] = calculatePricePolicyMethod;
      getPriceMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getPrice");
      methods[27] = getPriceMethod;
      getFirstQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getFirstQuality");
      methods[28] = getFirstQualityMethod;
      getLastQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getLastQuality");
      methods[29] = getLastQualityMethod;
      getQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getQuality", int.class);
      methods[30] = getQualityMethod;
      removeFirstQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeFirstQuality");
      methods[31] = removeFirstQualityMethod;
      removeLastQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeLastQuality");
      methods[32] = removeLastQualityMethod;
      removeQualityIndexMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeQuality", int.class);
      methods[33] = removeQualityIndexMethod;
      setQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setQuality", int.class, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[34] = setQualityMethod;
      getDefaultItemPriceCalculationPolicyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getDefaultItemPriceCalculationPolicy");
      methods[35] = getDefaultItemPriceCalculationPolicyMethod;
      // getBusinessPolicy, removeBusinessPolicy and addBusinessPolicy are looked up on
      // BusinessPolicyManager.
      getBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methods[36] = getBusinessPolicyMethod;
      removeBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methods[37] = removeBusinessPolicyMethod;
      // getEJBContext, setEJBContext and setEJBHome are found on the WebLogic EJBObject extension,
      // cached separately from the javax.ejb.EJBObject class.
      getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
      methods[38] = getEJBContextMethod;
      addBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
      methods[39] = addBusinessPolicyMethod;
      addFirstQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addFirstQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[40] = addFirstQualityMethod;
      addLastQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addLastQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[41] = addLastQualityMethod;
      addPropertyMethod = (configurableClass != null ? configurableClass : (configurableClass = classForName("theory.smart.foundation.Configurable"))).getMethod("addProperty", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      methods[42] = addPropertyMethod;
      addQualityIndexMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQuality", int.class, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
      methods[43] = addQualityIndexMethod;
      // remove comes from javax.ejb.EJBObject and is the only operation here whose stub also lets
      // RemoveException through.
      removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove");
      methods[44] = removeMethod;
      removeAllQualitiesMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeAllQualities");
      methods[45] = removeAllQualitiesMethod;
      setBasicBeanByValueMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("setBasicBeanByValue", basicBeanValueClass != null ? basicBeanValueClass : (basicBeanValueClass = classForName("examples.buybeans.item.BasicBeanValue")));
      methods[46] = setBasicBeanByValueMethod;
      setCustomerRatingMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("setCustomerRating", int.class);
      methods[47] = setCustomerRatingMethod;
      setDefaultItemPriceCalculationPolicyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setDefaultItemPriceCalculationPolicy", itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
      methods[48] = setDefaultItemPriceCalculationPolicyMethod;
      setDescriptionMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setDescription", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methods[49] = setDescriptionMethod;
      // setEJBContext is resolved with a javax.ejb.EJBContext parameter, while getEJBContext's
      // reply is read with the WebLogic EJBContext type.
      setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
      methods[50] = setEJBContextMethod;
      setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      methods[51] = setEJBHomeMethod;
      setFullDescriptionMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("setFullDescription", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methods[52] = setFullDescriptionMethod;
      setItemByValueMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setItemByValue", itemValueClass != null ? itemValueClass : (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue")));
      methods[53] = setItemByValueMethod;
      setPriceMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setPrice", priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
      methods[54] = setPriceMethod;
      // ConfigurableEntity serves as both the declaring type and the parameter type for both
      // successor setters.
      setSuccessorAtClassLevelMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtClassLevel", configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
      methods[55] = setSuccessorAtClassLevelMethod;
      setSuccessorAtInstanceLevelMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtInstanceLevel", configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
      methods[56] = setSuccessorAtInstanceLevelMethod;
      // Slots 57 to 62 hold the operations declared directly on BeanieHat: color, propellers and
      // the by-value transfer.
      getColorMethod = (beanieHatClass != null ? beanieHatClass : (beanieHatClass = classForName("examples.buybeans.tour.BeanieHat"))).getMethod("getColor");
      methods[57] = getColorMethod;
      getPropellersMethod = (beanieHatClass != null ? beanieHatClass : (beanieHatClass = classForName("examples.buybeans.tour.BeanieHat"))).getMethod("getPropellers");
      methods[58] = getPropellersMethod;
      getBeanieHatByValueMethod = (beanieHatClass != null ? beanieHatClass : (beanieHatClass = classForName("examples.buybeans.tour.BeanieHat"))).getMethod("getBeanieHatByValue");
      methods[59] = getBeanieHatByValueMethod;
      setBeanieHatByValueMethod = (beanieHatClass != null ? beanieHatClass : (beanieHatClass = classForName("examples.buybeans.tour.BeanieHat"))).getMethod("setBeanieHatByValue", beanieHatValueClass != null ? beanieHatValueClass : (beanieHatValueClass = classForName("examples.buybeans.tour.BeanieHatValue")));
      methods[60] = setBeanieHatByValueMethod;
      setColorMethod = (beanieHatClass != null ? beanieHatClass : (beanieHatClass = classForName("examples.buybeans.tour.BeanieHat"))).getMethod("setColor", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methods[61] = setColorMethod;
      setPropellersMethod = (beanieHatClass != null ? beanieHatClass : (beanieHatClass = classForName("examples.buybeans.tour.BeanieHat"))).getMethod("setPropellers", int.class);
      methods[62] = setPropellersMethod;
        // Set last, only after all 63 slots are filled, so the fast path never sees a partly
        // filled table. If any lookup throws, the flag stays false and a later call starts again
        // from slot 0.
        initialized = true;
      }
      return;
    }
    catch(NoSuchMethodException nosuchmethodexception)
    {
      // Raised when an interface on the classpath has no public method with the exact name and
      // parameter types looked up. It becomes NoSuchMethodError, which escapes from the
      // constructor or get_weblogic_methods that triggered initialization. A NoClassDefFoundError
      // from classForName is not caught here and escapes the same way.
      throw new NoSuchMethodError(nosuchmethodexception.toString());
    }
  }

  /**
   * No arguments, so the request goes out as soon as getRequest returns, and only the outer
   * marshalling catch pair is needed. The slot 9 reply is read with BasicBeanValue as its hint and
   * cast.
   */
  public BasicBeanValue getBasicBeanByValue()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getBasicBeanByValueMethod, 9);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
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
   * Slot 36. The policy name is written as a string, and the reply is read as a BusinessPolicy. If
   * readObject yields null, the cast lets it through and the caller receives null.
   */
  public BusinessPolicy getBusinessPolicy(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getBusinessPolicyMethod, 36);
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
   * Slot 19. The rating comes back as a primitive int through readInt, so no class lookup or
   * ClassNotFoundException is involved in decoding it.
   */
  public int getCustomerRating()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getCustomerRatingMethod, 19);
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
   * Slot 35, the getter matching setDefaultItemPriceCalculationPolicy in slot 48. The reply is
   * read with ItemPriceCalculationPolicy as its hint and cast.
   */
  public ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getDefaultItemPriceCalculationPolicyMethod, 35);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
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
   * Slot 13. The description comes back through readString, not readObject, so only an IOException
   * can fail the decoding.
   */
  public String getDescription()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getDescriptionMethod, 13);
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
   * Slot 38, declared by the WebLogic EJBObject extension. The reply is read and cast as the
   * WebLogic EJBContext type imported here, while setEJBContext sends its argument typed as
   * javax.ejb.EJBContext.
   */
  public EJBContext getEJBContext()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getEJBContextMethod, 38);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return (EJBContext)wrmiinputstream.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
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
   * Slot 23 from javax.ejb.EJBObject. The home object is read with EJBHome as its hint and cast,
   * the same type setEJBHome uses for its argument.
   */
  public EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getEJBHomeMethod, 23);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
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
   * Slot 28. The reply is read as a Quality with the shared cached type hint.
   */
  public Quality getFirstQuality()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getFirstQualityMethod, 28);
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
   * Slot 14 from BasicBean. The full description comes back through readString, separate from
   * Item's getDescription in slot 13.
   */
  public String getFullDescription()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getFullDescriptionMethod, 14);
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
   * Slot 24. The reply is read with javax.ejb.Handle as its hint; handleClass is filled only here,
   * since ensureInitialized never needs that type.
   */
  public Handle getHandle()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getHandleMethod, 24);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return (Handle)wrmiinputstream.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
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
   * Slot 15. The identifier comes back as a string through readString.
   */
  public String getIdentifier()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getIdentifierMethod, 15);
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
   * Slot 18. The reply is read with ItemValue as its hint, the same type setItemByValue sends
   * under slot 53.
   */
  public ItemValue getItemByValue()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getItemByValueMethod, 18);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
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
   * Slot 29, the counterpart of getFirstQuality in slot 28. The reply is decoded as a Quality.
   */
  public Quality getLastQuality()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getLastQualityMethod, 29);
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
   * Slot 20. The count is read as a primitive int.
   */
  public int getNumberOfQualities()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getNumberOfQualitiesMethod, 20);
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
   * Slot 27. The stored price is read back as a Price object, the same type setPrice sends under
   * slot 54.
   */
  public Price getPrice()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getPriceMethod, 27);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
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
   * Slot 10. The key is read with java.lang.Object as its hint and returned without a cast, so any
   * class the stream produces is accepted.
   */
  public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getPrimaryKeyMethod, 10);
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
   * Slot 11. The key goes out as a string, and the value comes back as a plain Object with no
   * cast, the counterpart of addProperty's Object-typed argument.
   */
  public Object getProperty(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Slot 8. The whole list comes back as a com.sun.java.util.collections LinkedList and is cast to
   * that type.
   */
  public LinkedList getQualities()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getQualitiesMethod, 8);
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
   * Slot 7. Both ints are written in parameter order, first i and then j, and the reply is cast to
   * the same LinkedList type as the no-argument form. For example, getQualities(2, 5) sends the
   * ints 2 and 5 in that order.
   */
  public LinkedList getQualities(int i, int j)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getQualitiesRangeMethod, 7);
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
   * Slot 30. The index is sent with writeInt, and the reply is decoded as a Quality.
   */
  public Quality getQuality(int i)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getQualityMethod, 30);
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
   * Slot 16. The supplier is returned as a string read with readString.
   */
  public String getSupplier()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getSupplierMethod, 16);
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
   * Slot 17. The version comes back as a String through readString, not as a number.
   */
  public String getVersion()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Slot 57, the first of the BeanieHat operations. The color is a string read with readString.
   */
  public String getColor()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getColorMethod, 57);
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
   * Slot 58. The propeller count comes back as a primitive int.
   */
  public int getPropellers()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getPropellersMethod, 58);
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
   * Slot 59. The reply is read with BeanieHatValue as its hint, the type beanieHatValueClass
   * caches for both this method and its setter.
   */
  public BeanieHatValue getBeanieHatByValue()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getBeanieHatByValueMethod, 59);
      } catch(RemoteException remoteexception) {
        throw remoteexception;
      } catch(IOException ioexception) {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try {
        return (BeanieHatValue)wrmiinputstream.readObject(beanieHatValueClass != null ? beanieHatValueClass : (beanieHatValueClass = classForName("examples.buybeans.tour.BeanieHatValue")));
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
   * Slot 60. The value object is written with BeanieHatValue as its declared type, and the call
   * returns nothing.
   */
  public void setBeanieHatByValue(BeanieHatValue beaniehatvalue)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(setBeanieHatByValueMethod, 60);
        try {
          ((WRMIOutputStream)request).writeObject(beaniehatvalue, beanieHatValueClass != null ? beanieHatValueClass : (beanieHatValueClass = classForName("examples.buybeans.tour.BeanieHatValue")));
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
   * Slot 61. The new color goes out through writeString, with no reply value.
   */
  public void setColor(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(setColorMethod, 61);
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
   * Slot 62. For example, setPropellers(3) writes the int 3 under slot 62, and methods[62] is
   * setPropellersMethod.
   */
  public void setPropellers(int i)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(setPropellersMethod, 62);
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
   * Returns the shared static array itself, not a copy, after making sure it is filled. Entry k is
   * the Method whose stub passes k to getRequest, so a change to this array affects every
   * instance.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    return methods;
  }

  /**
   * Reports the fixed WEBLOGIC_TEMPLATE_VERSION constant. It is final, so a subclass cannot report
   * another value.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Slot 21. The Quality is written with its cached type, and the position comes back as a
   * primitive int.
   */
  public int indexOfQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Slot 4. The parameter is written as javax.ejb.EJBObject; the type is fully qualified because
   * the simple name EJBObject refers to the imported WebLogic extension.
   */
  public boolean isIdentical(javax.ejb.EJBObject ejbobject)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(isIdenticalMethod, 4);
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
   * Slot 5. The answer is a single boolean; the method name is spelled exactly as the Item
   * interface declares it, since getMethod looks it up by that string.
   */
  public boolean isQualitiesEmtpy()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(isQualitiesEmtpyMethod, 5);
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
   * Slot 22, the counterpart of indexOfQuality in slot 21. The answer is read as a primitive int.
   */
  public int lastIndexOfQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Slot 44. It sends no arguments and reads no reply, so completion means only that sendReceive
   * returned. Its throws clause adds RemoveException.
   */
  public void remove()
    throws java.rmi.RemoteException, RemoveException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(removeMethod, 44);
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
      // RemoveException is the one extra checked exception this operation declares. It is passed
      // through here, before the WebLogic conversion and the UnexpectedException fallback would
      // take it.
      if (throwable instanceof RemoveException)
        throw (RemoveException)throwable;
      if (throwable instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 45. No arguments and no reply; the call is complete once sendReceive returns.
   */
  public void removeAllQualities()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(removeAllQualitiesMethod, 45);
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
   * Slot 37. The policy name is sent as a string, and the reply is read and cast as a
   * BusinessPolicy.
   */
  public BusinessPolicy removeBusinessPolicy(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Slot 31. No arguments are written, and the reply is decoded as a Quality.
   */
  public Quality removeFirstQuality()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(removeFirstQualityMethod, 31);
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
   * Slot 32, the counterpart of removeFirstQuality in slot 31, decoded the same way.
   */
  public Quality removeLastQuality()
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Slot 12. The key goes out as a string, and the reply is an uncast Object, mirroring
   * getProperty.
   */
  public Object removeProperty(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Index overload under slot 33, returning a Quality, while removeQuality(Quality) uses slot 6
   * and returns a boolean. The int is written with writeInt.
   */
  public Quality removeQuality(int i)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(removeQualityIndexMethod, 33);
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
   * Quality overload under slot 6. The answer is read as one boolean, unlike the index overload's
   * Quality reply.
   */
  public boolean removeQuality(Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Slot 46. The value is written with BasicBeanValue as its declared type, the same class
   * getBasicBeanByValue reads under slot 9.
   */
  public void setBasicBeanByValue(BasicBeanValue basicbeanvalue)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(setBasicBeanByValueMethod, 46);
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
   * Slot 47. The rating goes out as a primitive int, the counterpart of getCustomerRating in slot
   * 19.
   */
  public void setCustomerRating(int i)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(setCustomerRatingMethod, 47);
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
   * Slot 48. The policy is written with ItemPriceCalculationPolicy as its declared type, and
   * nothing is read back.
   */
  public void setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy itempricecalculationpolicy)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Slot 49. The description goes out through writeString, and the call returns once sendReceive
   * completes.
   */
  public void setDescription(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(setDescriptionMethod, 49);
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
   * Slot 50. The parameter is fully qualified as javax.ejb.EJBContext because the simple name
   * EJBContext refers to the imported WebLogic type, which getEJBContext returns.
   */
  public void setEJBContext(javax.ejb.EJBContext ejbcontext)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(setEJBContextMethod, 50);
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
   * Slot 51. The home object is written with javax.ejb.EJBHome as its declared type, the same
   * cache getEJBHome reads with.
   */
  public void setEJBHome(EJBHome ejbhome)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(setEJBHomeMethod, 51);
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
   * Slot 52. The text is written as a string, and nothing is read back.
   */
  public void setFullDescription(String s)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Slot 53. The value is written with ItemValue as its declared type, the counterpart of
   * getItemByValue in slot 18.
   */
  public void setItemByValue(ItemValue itemvalue)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Slot 54. The Price is written with its cached declared type, and the call has no reply.
   */
  public void setPrice(Price price)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(setPriceMethod, 54);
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
   * Slot 34. The index is written before the Quality, and the reply is read back as a Quality and
   * cast, using the same cached Class for the argument and the result.
   */
  public Quality setQuality(int i, Quality quality)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(setQualityMethod, 34);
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
   * Slot 55. The entity is written with ConfigurableEntity as its declared type, and nothing is
   * read back.
   */
  public void setSuccessorAtClassLevel(ConfigurableEntity configurableentity)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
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
   * Slot 56, the instance-level counterpart of slot 55, marshalled the same way.
   */
  public void setSuccessorAtInstanceLevel(ConfigurableEntity configurableentity)
    throws java.rmi.RemoteException
  {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(setSuccessorAtInstanceLevelMethod, 56);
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
   * Becomes true only at the end of a complete ensureInitialized run. It is volatile so the
   * unlocked check sees it together with all the Method writes made before it.
   */
  private static volatile boolean initialized = false;
  /**
   * One cached Method per remote operation, written only inside ensureInitialized and passed to
   * getRequest by the matching stub method. Overloads get separate fields, as with this
   * one-argument addQualities and the index form below.
   */
  private static Method addQualitiesListMethod;
  private static Method addQualitiesIndexListMethod;
  private static Method addQualityMethod;
  private static Method containsQualityMethod;
  private static Method isIdenticalMethod;
  private static Method isQualitiesEmtpyMethod;
  private static Method removeQualityMethod;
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
  private static Method calculatePricePolicyMethod;
  private static Method getPriceMethod;
  private static Method getFirstQualityMethod;
  private static Method getLastQualityMethod;
  private static Method getQualityMethod;
  private static Method removeFirstQualityMethod;
  private static Method removeLastQualityMethod;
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
  private static Method addQualityIndexMethod;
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
  private static Method getColorMethod;
  private static Method getPropellersMethod;
  private static Method getBeanieHatByValueMethod;
  private static Method setBeanieHatByValueMethod;
  private static Method setColorMethod;
  private static Method setPropellersMethod;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * The literal fixes the array at 63 entries in slot order. Static initializers run top to bottom
   * and the Method fields above are still null at this point, so every entry starts out null until
   * ensureInitialized writes each slot. Slot k here must name the same operation as the number k
   * its stub passes to getRequest.
   */
  private static Method methods[] = {
    addQualitiesListMethod, addQualitiesIndexListMethod, addQualityMethod, containsQualityMethod, isIdenticalMethod, isQualitiesEmtpyMethod, removeQualityMethod, getQualitiesRangeMethod, getQualitiesMethod, getBasicBeanByValueMethod, 
    getPrimaryKeyMethod, getPropertyMethod, removePropertyMethod, getDescriptionMethod, getFullDescriptionMethod, getIdentifierMethod, getSupplierMethod, getVersionMethod, getItemByValueMethod, getCustomerRatingMethod, 
    getNumberOfQualitiesMethod, indexOfQualityMethod, lastIndexOfQualityMethod, getEJBHomeMethod, getHandleMethod, calculatePriceMethod, calculatePricePolicyMethod, getPriceMethod, getFirstQualityMethod, getLastQualityMethod, 
    getQualityMethod, removeFirstQualityMethod, removeLastQualityMethod, removeQualityIndexMethod, setQualityMethod, getDefaultItemPriceCalculationPolicyMethod, getBusinessPolicyMethod, removeBusinessPolicyMethod, getEJBContextMethod, addBusinessPolicyMethod, 
    addFirstQualityMethod, addLastQualityMethod, addPropertyMethod, addQualityIndexMethod, removeMethod, removeAllQualitiesMethod, setBasicBeanByValueMethod, setCustomerRatingMethod, setDefaultItemPriceCalculationPolicyMethod, setDescriptionMethod, 
    setEJBContextMethod, setEJBHomeMethod, setFullDescriptionMethod, setItemByValueMethod, setPriceMethod, setSuccessorAtClassLevelMethod, setSuccessorAtInstanceLevelMethod,
    getColorMethod, getPropellersMethod, getBeanieHatByValueMethod, setBeanieHatByValueMethod, setColorMethod, setPropellersMethod
  };
  /**
   * Monitor for ensureInitialized. It is created during class initialization, before any
   * constructor or get_weblogic_methods can run, so it is never null when locked.
   */
  private static volatile Object lock = new Object();
  /**
   * Lazily filled Class caches, each written through the x != null ? x : (x = classForName(...))
   * idiom at first use. They are shared by the Method lookups and by the argument and reply type
   * hints, and they are not volatile, so two threads may both run the same lookup and store a
   * Class for the same name.
   */
  static Class itemClass;
  static Class linkedListClass;
  static Class qualityClass;
  static Class ejbObjectClass;
  static Class basicBeanClass;
  static Class configurableClass;
  static Class stringClass;
  static Class quantityClass;
  static Class customerClass;
  static Class itemPriceCalculationPolicyClass;
  static Class businessPolicyManagerClass;
  /**
   * Holds weblogic.ejb.extensions.EJBObject, the source of getEJBContext, setEJBContext and
   * setEJBHome; ejbObjectClass holds the javax.ejb type instead.
   */
  static Class weblogicEjbObjectClass;
  static Class businessPolicyClass;
  static Class objectClass;
  static Class basicBeanValueClass;
  static Class beanieHatClass;
  static Class beanieHatValueClass;
  static Class ejbContextClass;
  static Class ejbHomeClass;
  static Class itemValueClass;
  static Class priceClass;
  static Class configurableEntityClass;
  /**
   * Filled and used only for the getHandle reply.
   */
  static Class handleClass;
  /**
   * Used only to read the getEJBContext reply. It is distinct from ejbContextClass, which holds
   * javax.ejb.EJBContext for setEJBContext.
   */
  static Class weblogicEjbContextClass;

}
