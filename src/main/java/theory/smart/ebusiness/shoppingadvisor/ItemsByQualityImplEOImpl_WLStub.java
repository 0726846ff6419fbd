/*
 * Client-side proxy that turns each call on the ItemsByQuality interface, and on the EJB object
 * methods it also implements, into a WebLogic RMI request and returns the decoded reply. A
 * one-time static setup resolves every remote operation to a reflected Method. It stores each one
 * both in a named field and in a fixed slot of the methods table, and the slot index doubles as
 * the request id. Every call follows the same path: obtain a Request for that Method and id, write
 * the arguments in parameter order, block in sendReceive, read any result from the reply stream,
 * and translate failures into java.rmi exceptions. Both constructors run the setup before the new
 * stub can make calls. The Class objects used for lookup and marshalling are loaded lazily and
 * shared by all instances.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.ebusiness.item.Item;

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
 * Client stub for ItemsByQuality. Each method gets a Request from ror under a fixed numeric id,
 * writes its arguments, waits for the reply with sendReceive and reads back any result.
 */
public class ItemsByQualityImplEOImpl_WLStub
  extends Stub
  implements EJBObject, ItemsByQuality, Remote, Externalizable
{
  /**
   * Reflected interface methods, one per remote operation. They stay null until ensureInitialized
   * fills them, and each stub method passes its own field to getRequest together with the slot
   * number that field occupies in methods.
   */
  private static Method addItemByDegreeMethod;
  private static Method addItemByDegreesMethod;
  /**
   * The Int suffix marks the overload that takes a leading int. It is kept apart from
   * addItemByDegreesMethod because both share the name addItemByDegrees.
   */
  private static Method addItemByDegreesIntMethod;
  private static Method containsItemByDegreeMethod;
  private static Method isIdenticalMethod;
  private static Method isItemByDegreesEmtpyMethod;
  private static Method removeItemByDegreeMethod;
  /**
   * IntInt marks the getItemByDegrees overload with two int parameters (slot 7);
   * getItemByDegreesMethod is the no-argument one (slot 8).
   */
  private static Method getItemByDegreesIntIntMethod;
  private static Method getItemByDegreesMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getQualityNameMethod;
  private static Method getItemsByQualityByValueMethod;
  private static Method getNumberOfItemByDegreesMethod;
  private static Method indexOfItemByDegreeMethod;
  private static Method lastIndexOfItemByDegreeMethod;
  /**
   * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove come from the standard EJB object
   * contract rather than from ItemsByQuality, yet each still has a slot and an id in the same
   * table.
   */
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getFirstItemByDegreeMethod;
  private static Method getItemByDegreeIntMethod;
  private static Method getLastItemByDegreeMethod;
  private static Method removeFirstItemByDegreeMethod;
  private static Method removeItemByDegreeIntMethod;
  private static Method removeLastItemByDegreeMethod;
  private static Method setItemByDegreeMethod;
  /**
   * getEJBContext, setEJBContext and setEJBHome belong to the WebLogic EJBObject extension
   * interface; their slots are 24, 31 and 32.
   */
  private static Method getEJBContextMethod;
  private static Method addFirstItemByDegreeMethod;
  private static Method addItemByDegreeIntMethod;
  private static Method addLastItemByDegreeMethod;
  private static Method applyItemMethod;
  private static Method removeMethod;
  private static Method removeAllItemByDegreesMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  /**
   * Last slot, index 33, so the table holds 34 entries and every id passed to getRequest below
   * lies between 0 and 33.
   */
  private static Method setItemsByQualityByValueMethod;
  /**
   * This initializer copies the static Method fields while they are still null, so every slot
   * starts null and ensureInitialized must assign each methods[i] itself. A slot's position is the
   * request id passed to getRequest, so entries cannot be reordered, inserted or removed unless
   * every id below changes with them. For example, slot 25 holds addFirstItemByDegreeMethod, and
   * addFirstItemByDegree sends 25.
   */
  private static Method[] methods = {
    addItemByDegreeMethod, 
    addItemByDegreesMethod, 
    addItemByDegreesIntMethod, 
    containsItemByDegreeMethod, 
    isIdenticalMethod, 
    isItemByDegreesEmtpyMethod, 
    removeItemByDegreeMethod, 
    getItemByDegreesIntIntMethod, 
    getItemByDegreesMethod, 
    getPrimaryKeyMethod, 
    getQualityNameMethod, 
    getItemsByQualityByValueMethod, 
    getNumberOfItemByDegreesMethod, 
    indexOfItemByDegreeMethod, 
    lastIndexOfItemByDegreeMethod, 
    getEJBHomeMethod, 
    getHandleMethod, 
    getFirstItemByDegreeMethod, 
    getItemByDegreeIntMethod, 
    getLastItemByDegreeMethod, 
    removeFirstItemByDegreeMethod, 
    removeItemByDegreeIntMethod, 
    removeLastItemByDegreeMethod, 
    setItemByDegreeMethod, 
    getEJBContextMethod, 
    addFirstItemByDegreeMethod, 
    addItemByDegreeIntMethod, 
    addLastItemByDegreeMethod, 
    applyItemMethod, 
    removeMethod, 
    removeAllItemByDegreesMethod, 
    setEJBContextMethod, 
    setEJBHomeMethod, 
    setItemsByQualityByValueMethod };
  /**
   * Class objects shared by the method lookups and by the argument and result marshalling; null
   * means not loaded yet.
   */
  static Class itemsByQualityClass;
  /**
   * Used both as a lookup parameter type and as the declared type whenever an ItemByDegree is
   * written or read.
   */
  static Class itemByDegreeClass;
  /**
   * Names com.sun.java.util.collections.LinkedList, not java.util.LinkedList; method lookup and
   * list marshalling both depend on it naming that exact class.
   */
  static Class linkedListClass;
  /**
   * ejbObjectClass is javax.ejb.EJBObject and weblogicEjbObjectClass below is
   * weblogic.ejb.extensions.EJBObject. The two share a simple name, so the field chosen decides
   * which interface a lookup searches.
   */
  static Class ejbObjectClass;
  static Class weblogicEjbObjectClass;
  static Class itemClass;
  /**
   * javax.ejb.EJBContext, the parameter type of setEJBContext; weblogicEjbContextClass holds the
   * WebLogic type that getEJBContext reads back.
   */
  static Class ejbContextClass;
  static Class ejbHomeClass;
  static Class itemsByQualityValueClass;
  /**
   * java.lang.Object, used only as the expected type when reading the getPrimaryKey reply.
   */
  static Class objectClass;
  /**
   * javax.ejb.Handle, used only when reading the getHandle reply.
   */
  static Class handleClass;
  static Class weblogicEjbContextClass;

  /**
   * Loads a class by name for the lazily filled Class fields. Two threads racing on the same field
   * both store the result of the same lookup, so the cache needs no lock.
   */
  static Class classForName(String className)
  {
    try
    {
      // Class.forName with one argument resolves the name through the class loader that defined
      // this stub, so every class named here must be visible to that loader.
      return Class.forName(className); 
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class becomes the unchecked NoClassDefFoundError, so these lazy lookups can sit
      // inside expressions with no checked-exception handling.
      throw new NoClassDefFoundError(ex.getMessage()); 
    }
  }

  /**
   * Monitor for the one-time setup. Nothing in this class reassigns it, so all threads entering
   * ensureInitialized lock the same object.
   */
  private static volatile Object lock = new Object();
  /**
   * Because the flag is volatile, a thread that reads true also sees every Method field and slot
   * written before the flag was set.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Returned unchanged by get_weblogic_template_version; nothing else in this class reads it.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  // Resolves the remote methods once; each array index is the request id used below.
  private static void ensureInitialized()
  {
    // Once the flag is set, this returns without taking the lock.
    if (initialized)
      return; 
    // The try encloses the synchronized block, so a NoSuchMethodException from any lookup first
    // leaves the block, which releases the lock, and is then converted below.
    try
    {
      // The second check, under the lock, stops two threads that both passed the first check from
      // both running the lookups.
      synchronized (lock)
      {
        // A thread that waited for the lock while another ran the lookups returns here, because by
        // then the flag is set.
        if (initialized) {
          return;
        }
        // The flag is set inside the lock, so the first caller is the only one that runs the
        // lookups below. Every later call returns at one of the checks above.
      // Each lookup names the declaring interface and the exact parameter types, so overloads
      // resolve separately. addItemByDegree(ItemByDegree) goes to slot 0 and addItemByDegree(int,
      // ItemByDegree) to slot 26. The Class objects are loaded on first use and kept in the static
      // Class fields.
      addItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("addItemByDegree", new Class[] { itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")) });
      // Each Method is stored twice, in its named field read by the stub method and in its slot
      // read through get_weblogic_methods. The two assignments must stay paired with the same
      // index.
      methods[0] = addItemByDegreeMethod;
      // getMethod matches parameter types exactly, so this finds addItemByDegrees only if its
      // parameter is declared as the com.sun collections LinkedList. A java.util.LinkedList
      // parameter would raise NoSuchMethodException.
      addItemByDegreesMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("addItemByDegrees", new Class[] { linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")) });
      methods[1] = addItemByDegreesMethod;
      // Integer.TYPE is the Class for primitive int, so this resolves addItemByDegrees(int,
      // LinkedList), not a form taking Integer. It fills slot 2, while the one-argument form took
      // slot 1.
      addItemByDegreesIntMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("addItemByDegrees", new Class[] { Integer.TYPE, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")) });
      methods[2] = addItemByDegreesIntMethod;
      // Each class field is tested as its lookup runs. By this point itemsByQualityClass is
      // already loaded, so only classes not yet seen trigger classForName.
      containsItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("containsItemByDegree", new Class[] { itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")) });
      methods[3] = containsItemByDegreeMethod;
      // isIdentical, getPrimaryKey, getEJBHome, getHandle and remove are looked up on
      // javax.ejb.EJBObject, not on ItemsByQuality.
      isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] { ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")) });
      methods[4] = isIdenticalMethod;
      // The name string must match the interface method exactly as declared, spelling included. A
      // mismatch surfaces as NoSuchMethodError from this method.
      isItemByDegreesEmtpyMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("isItemByDegreesEmtpy", new Class[0]);
      methods[5] = isItemByDegreesEmtpyMethod;
      removeItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("removeItemByDegree", new Class[] { itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")) });
      methods[6] = removeItemByDegreeMethod;
      // Two Integer.TYPE entries select getItemByDegrees(int, int) for slot 7; the no-argument
      // getItemByDegrees gets slot 8 next.
      getItemByDegreesIntIntMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("getItemByDegrees", new Class[] { Integer.TYPE, Integer.TYPE });
      methods[7] = getItemByDegreesIntIntMethod;
      getItemByDegreesMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("getItemByDegrees", new Class[0]);
      methods[8] = getItemByDegreesMethod;
      getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[0]);
      methods[9] = getPrimaryKeyMethod;
      getQualityNameMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("getQualityName", new Class[0]);
      methods[10] = getQualityNameMethod;
      getItemsByQualityByValueMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("getItemsByQualityByValue", new Class[0]);
      methods[11] = getItemsByQualityByValueMethod;
      // An empty Class array matches only the no-parameter form of the name.
      getNumberOfItemByDegreesMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("getNumberOfItemByDegrees", new Class[0]);
      methods[12] = getNumberOfItemByDegreesMethod;
      indexOfItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("indexOfItemByDegree", new Class[] { itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")) });
      methods[13] = indexOfItemByDegreeMethod;
      lastIndexOfItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("lastIndexOfItemByDegree", new Class[] { itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")) });
      methods[14] = lastIndexOfItemByDegreeMethod;
      getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[0]);
      methods[15] = getEJBHomeMethod;
      getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[0]);
      methods[16] = getHandleMethod;
      getFirstItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("getFirstItemByDegree", new Class[0]);
      methods[17] = getFirstItemByDegreeMethod;
      // getItemByDegree(int) takes slot 18, and the stub method getItemByDegree sends 18 with a
      // single int.
      getItemByDegreeIntMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("getItemByDegree", new Class[] { Integer.TYPE });
      methods[18] = getItemByDegreeIntMethod;
      getLastItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("getLastItemByDegree", new Class[0]);
      methods[19] = getLastItemByDegreeMethod;
      removeFirstItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("removeFirstItemByDegree", new Class[0]);
      methods[20] = removeFirstItemByDegreeMethod;
      // removeItemByDegree(int) takes slot 21, separate from removeItemByDegree(ItemByDegree) in
      // slot 6; the two stub methods also read different reply types.
      removeItemByDegreeIntMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("removeItemByDegree", new Class[] { Integer.TYPE });
      methods[21] = removeItemByDegreeIntMethod;
      removeLastItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("removeLastItemByDegree", new Class[0]);
      methods[22] = removeLastItemByDegreeMethod;
      // The order Integer.TYPE, ItemByDegree mirrors setItemByDegree(int, ItemByDegree). getMethod
      // compares parameters by position, so a reversed array would not match.
      setItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("setItemByDegree", new Class[] { Integer.TYPE, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")) });
      methods[23] = setItemByDegreeMethod;
      // getEJBContext, setEJBContext and setEJBHome are resolved on
      // weblogic.ejb.extensions.EJBObject.
      getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[0]);
      methods[24] = getEJBContextMethod;
      addFirstItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("addFirstItemByDegree", new Class[] { itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")) });
      methods[25] = addFirstItemByDegreeMethod;
      addItemByDegreeIntMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("addItemByDegree", new Class[] { Integer.TYPE, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")) });
      methods[26] = addItemByDegreeIntMethod;
      addLastItemByDegreeMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("addLastItemByDegree", new Class[] { itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")) });
      methods[27] = addLastItemByDegreeMethod;
      // Here the object comes first and the int second, matching applyItem(Item, int).
      applyItemMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("applyItem", new Class[] { itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item")), Integer.TYPE });
      methods[28] = applyItemMethod;
      removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[0]);
      methods[29] = removeMethod;
      removeAllItemByDegreesMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("removeAllItemByDegrees", new Class[0]);
      methods[30] = removeAllItemByDegreesMethod;
      // The lookup is on the WebLogic EJBObject interface, but its parameter is
      // javax.ejb.EJBContext, loaded into ejbContextClass.
      setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] { ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")) });
      methods[31] = setEJBContextMethod;
      setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")) });
      methods[32] = setEJBHomeMethod;
      // ItemsByQualityValue is loaded here on first use and reused by getItemsByQualityByValue and
      // setItemsByQualityByValue.
      setItemsByQualityByValueMethod = (itemsByQualityClass != null ? itemsByQualityClass : (itemsByQualityClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality"))).getMethod("setItemsByQualityByValue", new Class[] { itemsByQualityValueClass != null ? itemsByQualityValueClass : (itemsByQualityValueClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityValue")) });
      methods[33] = setItemsByQualityByValueMethod;
        // Set only after all 34 slots are filled. If any lookup throws first, the flag stays false
        // and a later call repeats the setup from the start, while slots already written keep
        // their values.
        initialized = true;
      }
      return;
    }
    catch (NoSuchMethodException ex)
    {
      // A missing method means this stub and the interfaces it names disagree. It is raised as an
      // Error, so callers that handle only exceptions do not catch it.
      throw new NoSuchMethodError(ex.toString());
    }
  }

  /**
   * Request id 25. Nothing is returned, but sendReceive is still called, so the call blocks until
   * the reply arrives and any remote failure is thrown here.
   */
  public void addFirstItemByDegree(ItemByDegree itemByDegree)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      // Declared before the inner try so it stays in scope for sendReceive. Every path out of that
      // try that does not assign it ends in a throw, so the compiler treats it as assigned.
      Request request;
      // getRequest receives a static Method field that is non-null only after ensureInitialized.
      // Both constructors call it, so any constructed stub reaches this point with the field set.
      try
      {
        // The id must equal the slot of addFirstItemByDegreeMethod in methods.
        request = this.ror.getRequest(addFirstItemByDegreeMethod, 25);
        // The argument is written with its declared parameter type, ItemByDegree, not its runtime
        // class.
        try
        {
          ((WRMIOutputStream)request).writeObject(itemByDegree, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
        }
        catch (RemoteException ex)
        {
          // A RemoteException is rethrown unchanged, so that only other I/O failures are wrapped
          // as MarshalException.
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        // This level also covers getRequest itself, with the same split between RemoteException
        // and other I/O failures.
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Called only after the argument is fully written. The reply stream it returns is not kept,
      // because this method has nothing to decode.
      request.sendReceive();
    }
    catch (Throwable thrown)
    {
      // The order of these checks matters. Errors, RuntimeExceptions and java.rmi.RemoteException
      // pass through unchanged, and a weblogic RemoteException is converted to
      // java.rmi.RemoteException. Any other checked exception is wrapped, so nothing checked
      // escapes beyond the throws clause.
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        // Utilities.theOtherException maps the weblogic RemoteException to the java.rmi type that
        // the signature declares.
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      // Reached only for a checked exception that is neither kind of RemoteException. The throws
      // clause does not allow it, so it is wrapped.
      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
    return;
  }

  /**
   * Request id 26. The index is written before the element, following the parameter order.
   * Swapping the two writes would change what the receiving side decodes.
   */
  public void addItemByDegree(int index, ItemByDegree itemByDegree)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 26 selects addItemByDegreeIntMethod; the one-argument addItemByDegree below uses id 0
        // for the same name.
        request = this.ror.getRequest(addItemByDegreeIntMethod, 26);
        // Example: addItemByDegree(3, x) writes the int 3 and then x as an ItemByDegree, in that
        // order, into the same request.
        try
        {
          ((WRMIOutputStream)request).writeInt(index);
          ((WRMIOutputStream)request).writeObject(itemByDegree, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      request.sendReceive();
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
    return;
  }

  /**
   * Request id 0. The reply is a single boolean.
   */
  public boolean addItemByDegree(ItemByDegree itemByDegree)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 0 is the first slot of methods.
        request = this.ror.getRequest(addItemByDegreeMethod, 0);
        try
        {
          ((WRMIOutputStream)request).writeObject(itemByDegree, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // sendReceive sends the written request and hands back the reply as a WRMIInputStream, so
      // the result is read only after it returns.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // Exactly one boolean is read; nothing else is taken from the reply.
        return stream.readBoolean();
      }
      catch (IOException ex)
      {
        // By this point sendReceive has returned, so the remote call has completed and only
        // decoding its result failed.
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      // Example: a NoClassDefFoundError from classForName while the argument type is being loaded
      // is not caught by the inner handlers. It is an Error, so it leaves here unchanged.
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      // java.rmi.UnexpectedException is a subclass of java.rmi.RemoteException, so the wrapped
      // exception fits the declared throws clause.
      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 2. The index is written first, then the list, which is declared as
   * com.sun.java.util.collections.LinkedList.
   */
  public boolean addItemByDegrees(int index, LinkedList itemByDegrees)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 2 picks the indexed overload.
        request = this.ror.getRequest(addItemByDegreesIntMethod, 2);
        // Example: addItemByDegrees(0, list) puts the int 0 into the request before the list,
        // which is written with the com.sun collections LinkedList as its declared type.
        try
        {
          ((WRMIOutputStream)request).writeInt(index);
          ((WRMIOutputStream)request).writeObject(itemByDegrees, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // If sendReceive fails, nothing is read; its exception skips the read block and goes
      // straight to the checks below.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return stream.readBoolean();
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      // Example: if request cannot be cast to WRMIOutputStream, the ClassCastException is a
      // RuntimeException, so it passes this first check and is rethrown by the second, never
      // wrapped.
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 1. This is the one-argument overload of addItemByDegrees; id 2 is the indexed one.
   */
  public boolean addItemByDegrees(LinkedList itemByDegrees)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 1, the slot filled by the lookup with a single LinkedList parameter.
        request = this.ror.getRequest(addItemByDegreesMethod, 1);
        // Only the list is written; unlike id 2, no int precedes it.
        try
        {
          ((WRMIOutputStream)request).writeObject(itemByDegrees, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return stream.readBoolean();
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 27. There is no return value.
   */
  public void addLastItemByDegree(ItemByDegree itemByDegree)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 27. addFirstItemByDegree uses 25 and the indexed addItemByDegree uses 26, each with
        // its own slot.
        request = this.ror.getRequest(addLastItemByDegreeMethod, 27);
        try
        {
          ((WRMIOutputStream)request).writeObject(itemByDegree, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      request.sendReceive();
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
    return;
  }

  /**
   * Request id 28. The item is written before the int, which is the reverse of the index-first
   * methods because it follows this parameter list.
   */
  public void applyItem(Item item, int value)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 28 is the only request here whose arguments include an Item.
        request = this.ror.getRequest(applyItemMethod, 28);
        // Example: applyItem(item, 5) writes item with the declared type Item, then the int 5.
        try
        {
          ((WRMIOutputStream)request).writeObject(item, itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item")));
          ((WRMIOutputStream)request).writeInt(value);
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      request.sendReceive();
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
    return;
  }

  /**
   * Request id 3. The reply is a boolean.
   */
  public boolean containsItemByDegree(ItemByDegree itemByDegree)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 3. The argument goes out with ItemByDegree as its declared type, as in the other
        // calls that take an ItemByDegree.
        request = this.ror.getRequest(containsItemByDegreeMethod, 3);
        try
        {
          ((WRMIOutputStream)request).writeObject(itemByDegree, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The boolean read here is returned as is; the stub adds no logic of its own.
        return stream.readBoolean();
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 24. With no arguments, only getRequest can fail before sending. The reply is read
   * against weblogic.ejb.extensions.EJBContext, and a ClassNotFoundException while reading it also
   * becomes UnmarshalException.
   */
  public EJBContext getEJBContext()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getEJBContextMethod, 24);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The reply is cast to weblogic.ejb.extensions.EJBContext, the imported type. A reply of
        // another class throws ClassCastException, which the RuntimeException check below rethrows
        // unchanged.
        return (EJBContext)stream.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 15. The reply is read as javax.ejb.EJBHome.
   */
  public EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 15 is one of the ids whose Method was looked up on javax.ejb.EJBObject.
        request = this.ror.getRequest(getEJBHomeMethod, 15);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // readObject gets ejbHomeClass as the expected type, and the result is then cast to
        // EJBHome.
        return (EJBHome)stream.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        // ClassNotFoundException is checked, so without this handler it would reach the catch-all
        // and be wrapped as UnexpectedException; here it becomes UnmarshalException instead.
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 17. The reply is read as ItemByDegree.
   */
  public ItemByDegree getFirstItemByDegree()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 17. getLastItemByDegree uses 19 and getItemByDegree(int) uses 18.
        request = this.ror.getRequest(getFirstItemByDegreeMethod, 17);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // Whatever readObject returns must be an ItemByDegree or null for this cast to succeed.
        return (ItemByDegree)stream.readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 16. The reply is read as javax.ejb.Handle.
   */
  public Handle getHandle()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 16, one of the ids looked up on javax.ejb.EJBObject.
        request = this.ror.getRequest(getHandleMethod, 16);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // handleClass is loaded on the first getHandle call, since no lookup in ensureInitialized
        // uses it.
        return (Handle)stream.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 18. The index is the only argument.
   */
  public ItemByDegree getItemByDegree(int index)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 18.
        request = this.ror.getRequest(getItemByDegreeIntMethod, 18);
        // The single int is the whole argument payload. The index is not range-checked here and is
        // sent as given.
        try
        {
          ((WRMIOutputStream)request).writeInt(index);
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          // Only writeInt can raise the IOException caught here; failures in getRequest fall to
          // the outer handlers.
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (ItemByDegree)stream.readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 8. This no-argument overload is distinct from the two-int overload, which uses id
   * 7.
   */
  public LinkedList getItemByDegrees()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // No arguments are written, so only the id tells this overload apart from id 7.
        request = this.ror.getRequest(getItemByDegreesMethod, 8);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The reply is decoded with the com.sun collections LinkedList as the expected class and
        // cast to the imported LinkedList, which is the same class.
        return (LinkedList)stream.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 7. fromIndex is written before toIndex.
   */
  public LinkedList getItemByDegrees(int fromIndex, int toIndex)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getItemByDegreesIntIntMethod, 7);
        // Example: getItemByDegrees(2, 5) writes 2 and then 5. The stub does not compare the two,
        // so a range such as (5, 2) is sent unchanged.
        try
        {
          ((WRMIOutputStream)request).writeInt(fromIndex);
          ((WRMIOutputStream)request).writeInt(toIndex);
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (LinkedList)stream.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 11. The reply is read as ItemsByQualityValue.
   */
  public ItemsByQualityValue getItemsByQualityByValue()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 11; setItemsByQualityByValue uses 33 with the same value type.
        request = this.ror.getRequest(getItemsByQualityByValueMethod, 11);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // ItemsByQualityValue is the expected class for readObject, the same type that
        // setItemsByQualityByValue writes.
        return (ItemsByQualityValue)stream.readObject(itemsByQualityValueClass != null ? itemsByQualityValueClass : (itemsByQualityValueClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityValue")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 19.
   */
  public ItemByDegree getLastItemByDegree()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getLastItemByDegreeMethod, 19);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // Decoded exactly as in getFirstItemByDegree; only the id differs.
        return (ItemByDegree)stream.readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 12. The reply is a single int.
   */
  public int getNumberOfItemByDegrees()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getNumberOfItemByDegreesMethod, 12);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // readInt yields a primitive, so no cast or ClassNotFoundException can arise and only an
        // IOException is handled.
        return stream.readInt();
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 9. The reply is read against java.lang.Object, so the stub places no type limit on
   * the key.
   */
  public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getPrimaryKeyMethod, 9);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // No cast follows, since the declared return type is Object. objectClass is loaded lazily
        // here because no lookup uses it.
        return stream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 10. The reply is read with readString rather than readObject, so there is no
   * ClassNotFoundException path.
   */
  public String getQualityName()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getQualityNameMethod, 10);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // readString yields the String directly, so no cast is needed.
        return stream.readString();
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Initializes first, so the array is never handed out while its slots are still null.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    // The shared static array itself is returned, not a copy. A caller that writes into it changes
    // the table every stub of this class in this class loader uses, so callers must treat it as
    // read-only.
    return methods;
  }

  /**
   * Final, so a subclass cannot report a different value; it always returns
   * WEBLOGIC_TEMPLATE_VERSION, which is 4.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Request id 13. The reply is a single int.
   */
  public int indexOfItemByDegree(ItemByDegree itemByDegree)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 13; lastIndexOfItemByDegree sends the same argument shape under 14.
        request = this.ror.getRequest(indexOfItemByDegreeMethod, 13);
        try
        {
          ((WRMIOutputStream)request).writeObject(itemByDegree, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The int comes back as decoded; the stub attaches no meaning to negative values.
        return stream.readInt();
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 4. The argument is written as javax.ejb.EJBObject, the parameter's declared type,
   * not the weblogic EJBObject type.
   */
  public boolean isIdentical(javax.ejb.EJBObject ejbObject)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 4, resolved on javax.ejb.EJBObject with a javax.ejb.EJBObject parameter.
        request = this.ror.getRequest(isIdenticalMethod, 4);
        try
        {
          ((WRMIOutputStream)request).writeObject(ejbObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // Only the remote answer decides the result; the stub does no local comparison with the
        // argument.
        return stream.readBoolean();
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 5. It takes no arguments and returns a boolean.
   */
  public boolean isItemByDegreesEmtpy()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 5; no arguments are written.
        request = this.ror.getRequest(isItemByDegreesEmtpyMethod, 5);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // Like getNumberOfItemByDegrees, this reads a primitive, so only an IOException is
        // possible while decoding.
        return stream.readBoolean();
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 14. The reply is a single int.
   */
  public int lastIndexOfItemByDegree(ItemByDegree itemByDegree)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 14; apart from the id, the request matches indexOfItemByDegree.
        request = this.ror.getRequest(lastIndexOfItemByDegreeMethod, 14);
        try
        {
          ((WRMIOutputStream)request).writeObject(itemByDegree, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return stream.readInt();
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 29. This is the only method here whose throws clause includes RemoveException.
   */
  public void remove()
    throws java.rmi.RemoteException, RemoveException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 29, resolved on javax.ejb.EJBObject; no arguments follow.
        request = this.ror.getRequest(removeMethod, 29);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      request.sendReceive();
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        // Example: a javax.ejb.RemoveException is a checked Exception, not an Error,
        // RuntimeException or RemoteException. It passes the first three checks and is caught by
        // the next one before the catch-all could wrap it.
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoveException))
      {
        // RemoveException is declared, so it is rethrown here rather than wrapped in
        // UnexpectedException below.
        throw ((RemoveException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
    return;
  }

  /**
   * Request id 30. It takes no arguments and returns nothing.
   */
  public void removeAllItemByDegrees()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 30. With no arguments and no result, the call consists of getRequest and sendReceive
        // alone.
        request = this.ror.getRequest(removeAllItemByDegreesMethod, 30);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      request.sendReceive();
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
    return;
  }

  /**
   * Request id 20. The removed element comes back as ItemByDegree.
   */
  public ItemByDegree removeFirstItemByDegree()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 20; removeLastItemByDegree uses 22 with the same reply handling.
        request = this.ror.getRequest(removeFirstItemByDegreeMethod, 20);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (ItemByDegree)stream.readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 21. This overload takes an index and returns the removed ItemByDegree. The
   * ItemByDegree overload uses id 6 and returns a boolean.
   */
  public ItemByDegree removeItemByDegree(int index)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(removeItemByDegreeIntMethod, 21);
        // Example: removeItemByDegree(0) sends id 21 and the int 0, while removeItemByDegree(x)
        // sends id 6 and x as an object.
        try
        {
          ((WRMIOutputStream)request).writeInt(index);
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (ItemByDegree)stream.readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 6. The reply is a boolean.
   */
  public boolean removeItemByDegree(ItemByDegree itemByDegree)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 6.
        request = this.ror.getRequest(removeItemByDegreeMethod, 6);
        try
        {
          ((WRMIOutputStream)request).writeObject(itemByDegree, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return stream.readBoolean();
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 22.
   */
  public ItemByDegree removeLastItemByDegree()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(removeLastItemByDegreeMethod, 22);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // If the cast fails, the ClassCastException bypasses the two handlers below, which take
        // only IOException and ClassNotFoundException, and leaves through the RuntimeException
        // check.
        return (ItemByDegree)stream.readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 31. The argument is written as javax.ejb.EJBContext, while getEJBContext reads the
   * weblogic EJBContext type.
   */
  public void setEJBContext(javax.ejb.EJBContext context)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 31, resolved on the WebLogic EJBObject interface with a javax.ejb.EJBContext
        // parameter.
        request = this.ror.getRequest(setEJBContextMethod, 31);
        try
        {
          ((WRMIOutputStream)request).writeObject(context, ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      request.sendReceive();
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
    return;
  }

  /**
   * Request id 32.
   */
  public void setEJBHome(EJBHome home)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 32. The home is written with javax.ejb.EJBHome as its declared type, the same class
        // getEJBHome reads back.
        request = this.ror.getRequest(setEJBHomeMethod, 32);
        try
        {
          ((WRMIOutputStream)request).writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      request.sendReceive();
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
    return;
  }

  /**
   * Request id 23. The index is written first, then the element. The result is read only after the
   * reply arrives.
   */
  public ItemByDegree setItemByDegree(int index, ItemByDegree itemByDegree)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 23.
        request = this.ror.getRequest(setItemByDegreeMethod, 23);
        // Example: setItemByDegree(4, x) writes 4 then x, the same order as addItemByDegree(4, x),
        // but under id 23 instead of 26.
        try
        {
          ((WRMIOutputStream)request).writeInt(index);
          ((WRMIOutputStream)request).writeObject(itemByDegree, itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The decoded ItemByDegree is whatever the remote operation returned; the stub does not
        // compare it with the argument.
        return (ItemByDegree)stream.readObject(itemByDegreeClass != null ? itemByDegreeClass : (itemByDegreeClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemByDegree")));
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
  }

  /**
   * Request id 33. There is no return value.
   */
  public void setItemsByQualityByValue(ItemsByQualityValue value)
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Id 33, the last slot.
        request = this.ror.getRequest(setItemsByQualityByValueMethod, 33);
        // The whole value object is written with ItemsByQualityValue as its declared type.
        try
        {
          ((WRMIOutputStream)request).writeObject(value, itemsByQualityValueClass != null ? itemsByQualityValueClass : (itemsByQualityValueClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityValue")));
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      request.sendReceive();
    }
    catch (Throwable thrown)
    {
      if ((thrown instanceof Error))
      {
        throw ((Error)thrown);
      }if ((thrown instanceof RuntimeException))
      {
        throw ((RuntimeException)thrown);
      }if ((thrown instanceof java.rmi.RemoteException))
      {
        throw ((java.rmi.RemoteException)thrown);
      }if ((thrown instanceof RemoteException))
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thrown);
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)thrown);
    }
    return;
  }

  /**
   * Externalizable requires a public no-argument constructor so the stub can be rebuilt when read
   * from a stream.
   */
  public ItemsByQualityImplEOImpl_WLStub()
  {
    // Runs the one-time setup, so each Method field is set before any stub method passes it to
    // getRequest.
    ensureInitialized();
  }
  /**
   * The Method fields are resolved here as well, so a stub built from a reference can issue calls
   * straight away.
   */
  public ItemsByQualityImplEOImpl_WLStub(RemoteObjectReference reference) throws RemoteException {
    // Java requires the superclass constructor to run first, so the setup follows it.
    super(reference);
    ensureInitialized();
  }
}
