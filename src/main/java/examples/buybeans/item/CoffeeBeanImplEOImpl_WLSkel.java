/*
 * Dispatches incoming remote calls to a CoffeeBean server object: the runtime passes invoke an
 * integer method index, an input stream holding the caller's arguments and an output stream for
 * the reply. Each case reads its arguments in the order the caller wrote them, then calls the
 * matching method on the object from sor.getImplementation(), then writes any return value back
 * before the response is returned. Object-typed values are read and written against a Class that
 * is looked up by name on first use and cached in the static fields. Stream read failures become
 * UnmarshalException and write failures become MarshalException, while exceptions thrown by the
 * bean method itself leave invoke unwrapped.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import theory.smart.ebusiness.item.ItemValue;
import theory.smart.foundation.BusinessPolicy;
import theory.smart.foundation.ConfigurableEntity;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Has no instance fields; everything invoke works with comes from its parameters or from the
 * static Class cache below.
 */
public final class CoffeeBeanImplEOImpl_WLSkel extends Skeleton
{
  private static final boolean verbose_methods = false;
  /**
   * Returned as-is by get_weblogic_template_version, so changing this number changes what that
   * hook reports.
   */
  final static int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Each Class field starts null and is filled by the first case that needs the type, through the
   * inline pattern `field != null ? field : (field = classForName(name))`; the check and store are
   * unsynchronized, so concurrent first calls may each run the lookup and each store its result
   * before later calls reuse the field.
   */
  static Class linkedListClass;
  static Class qualityClass;
  static Class ejbObjectClass;
  static Class basicBeanValueClass;
  static Class coffeeBeanValueClass;
  /**
   * Shared by getPrimaryKey, getProperty, removeProperty and addProperty, whose values are
   * declared as plain Object, so the stream is given no narrower type for them.
   */
  static Class objectClass;
  static Class itemValueClass;
  static Class ejbHomeClass;
  static Class handleClass;
  static Class quantityClass;
  static Class customerClass;
  /**
   * Shared by both calculatePrice overloads, getPrice and setPrice; whichever of those cases runs
   * first fills it for the rest.
   */
  static Class priceClass;
  static Class itemPriceCalculationPolicyClass;
  static Class businessPolicyClass;
  /**
   * Two distinct context types are cached: this one holds weblogic.ejb.extensions.EJBContext for
   * the value returned by getEJBContext, and the next holds javax.ejb.EJBContext for the argument
   * read by setEJBContext; they are not interchangeable.
   */
  static Class weblogicEjbContextClass;
  static Class ejbContextClass;
  /**
   * Shared by setSuccessorAtClassLevel and setSuccessorAtInstanceLevel, the only two cases that
   * read a ConfigurableEntity.
   */
  static Class configurableEntityClass;

  /**
   * Class forName - used for lazy initialization of Class instances
   *
   * @param theClassName, java.lang.String name of class to find
   * @return Class
   */
  static Class classForName(String theClassName)
  {
    // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an Error that
    // needs no throws clause; this lets the lookup sit inside a conditional expression, and the
    // Error is not caught by the ClassNotFoundException handlers in invoke, so it leaves invoke
    // directly.
    try
    {
      return Class.forName(theClassName);
    }
    catch (ClassNotFoundException e)
    {
      /* This should never happen
       * Such a problem would mean that something is broken
       * at the classloader level.
       */
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Reports WEBLOGIC_TEMPLATE_VERSION, the fixed value 4, through the hook the Skeleton base class
   * declares; the method is final, so no subclass can report another value.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  //
  // public
  //
  public OutgoingResponse invoke(ServerObjectReference sor, int method_index,
    IncomingRequest msg, OutgoingResponse response)
    throws Throwable
  {
    // method_index picks one of 63 cases, 0 through 62, and the caller must number methods the
    // same way; overloads such as the two addQualities methods (0 and 1) or the two calculatePrice
    // methods (28 and 29) are told apart only by this index, never by the argument types in the
    // stream.
    switch (method_index)
    {
      //boolean addQualities(com.sun.java.util.collections.LinkedList qualities)
      case 0:
      {
        // Index 0 is the addQualities that takes only a list; the overload at index 1 also reads a
        // leading int, so sending the wrong index would make the reads below consume the stream in
        // the wrong shape.
        boolean retVal;
        LinkedList larg0;

        // unmarshal the argument list
        try
        {
          // The cast to LinkedList throws ClassCastException if the stream yields some other type;
          // that exception is not among the two caught below, so it leaves invoke unwrapped.
          larg0 = (LinkedList) (((WRMIInputStream) msg).readObject(
            linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))));
        }
        catch (IOException e)
        {
          // IOException and ClassNotFoundException get the same message with the original kept as
          // the cause, so any failure while reading arguments reaches the caller as one
          // UnmarshalException type.
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).addQualities(
          (com.sun.java.util.collections.LinkedList) larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeBoolean(retVal);
        }
        catch (IOException e)
        {
          // Only the write of the result is guarded here; an exception thrown by addQualities
          // itself happens before this try and leaves invoke without being wrapped.
          throw new MarshalException("error marshalling return", e);
        }
        // Ends the case; control falls to the single return at the end of invoke, which hands back
        // the response object now carrying the boolean.
        break;
      }
      //boolean addQualities(int i, com.sun.java.util.collections.LinkedList qualities)
      case 1:
      {
        // Arguments are read in declaration order, the int first and then the list; the values
        // carry no names in the stream, so swapping the two reads would misread it.
        boolean retVal;
        int larg0;
        LinkedList larg1;

        // unmarshal the argument list
        try
        {
          // readInt cannot raise ClassNotFoundException, but it shares the try with readObject,
          // which can, so both handlers are needed below.
          larg0 = ((WRMIInputStream) msg).readInt();
          larg1 = (LinkedList) (((WRMIInputStream) msg).readObject(
            linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).addQualities(
          larg0,
          (com.sun.java.util.collections.LinkedList) larg1);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeBoolean(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        // After the write the response holds a single boolean for index 1, the same reply shape as
        // index 0.
        break;
      }
      //boolean addQuality(theory.smart.axiom.units.Quality quality)
      case 2:
      {
        // addQuality here takes only a Quality and returns a boolean; the addQuality at index 46
        // takes an int position as well and returns nothing.
        boolean retVal;
        Quality larg0;

        // unmarshal the argument list
        try
        {
          // qualityClass is shared by every case that reads or writes a Quality, so the first of
          // them to run fills it for all the others.
          larg0 = (Quality) (((WRMIInputStream) msg).readObject(
            qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).addQuality(
          (theory.smart.axiom.units.Quality) larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeBoolean(retVal);
        }
        catch (IOException e)
        {
          // The boolean from addQuality goes back unchanged; the skeleton does not interpret it.
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //boolean containsQuality(theory.smart.axiom.units.Quality quality)
      case 3:
      {
        // containsQuality uses the same read-one-Quality, write-one-boolean shape as addQuality;
        // only the bean method called differs.
        boolean retVal;
        Quality larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (Quality) (((WRMIInputStream) msg).readObject(
            qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).containsQuality(
          (theory.smart.axiom.units.Quality) larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeBoolean(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //boolean getGourmet()
      case 4:
      {
        // getGourmet takes no arguments, so there is no unmarshalling step and no
        // UnmarshalException can come from this case, only a MarshalException if the write fails.
        boolean retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getGourmet();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeBoolean(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //boolean isIdentical(javax.ejb.EJBObject eJBObject)
      case 5:
      {
        // The EJBObject argument is read against javax.ejb.EJBObject and handed straight to
        // isIdentical; the comparison itself is done by the bean, this case only carries the
        // values.
        boolean retVal;
        EJBObject larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (EJBObject) (((WRMIInputStream) msg).readObject(
            ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).isIdentical(
          (javax.ejb.EJBObject) larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeBoolean(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //boolean isQualitiesEmtpy()
      case 6:
      {
        // The method name isQualitiesEmtpy is used exactly as the bean declares it, since the call
        // binds by that name; like getGourmet it has no arguments to read.
        boolean retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).isQualitiesEmtpy();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeBoolean(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //boolean removeQuality(theory.smart.axiom.units.Quality quality)
      case 7:
      {
        // removeQuality here takes a Quality and returns a boolean, whereas removeQuality at index
        // 36 takes an int and returns a Quality; only the index decides which one runs.
        boolean retVal;
        Quality larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (Quality) (((WRMIInputStream) msg).readObject(
            qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).removeQuality(
          (theory.smart.axiom.units.Quality) larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeBoolean(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //com.sun.java.util.collections.LinkedList getQualities(int fromIndex, int toIndex)
      case 8:
      {
        // Only two ints are read, so only IOException can arise and there is no
        // ClassNotFoundException handler; for example a caller that wrote 2 then 5 reaches
        // getQualities(2, 5), and any range checking is left to the bean.
        LinkedList retVal;
        int larg0;
        int larg1;

        // unmarshal the argument list
        try
        {
          // fromIndex must be read before toIndex, matching the order of the parameters in the
          // call below.
          larg0 = ((WRMIInputStream) msg).readInt();
          larg1 = ((WRMIInputStream) msg).readInt();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getQualities(
          larg0,
          larg1);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
        }
        catch (IOException e)
        {
          // The LinkedList result is written with writeObject against linkedListClass, the same
          // cached Class the argument-reading cases use.
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //com.sun.java.util.collections.LinkedList getQualities()
      case 9:
      {
        // getQualities with no arguments returns a list that goes back through writeObject exactly
        // as the bean returns it.
        LinkedList retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getQualities();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //examples.buybeans.item.BasicBeanValue getBasicBeanByValue()
      case 10:
      {
        // The BasicBeanValue result is written against its own cached class; the same field is
        // used by setBasicBeanByValue at index 49 when reading.
        BasicBeanValue retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getBasicBeanByValue();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, basicBeanValueClass != null ? basicBeanValueClass : (basicBeanValueClass = classForName("examples.buybeans.item.BasicBeanValue")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //examples.buybeans.item.CoffeeBeanValue getCoffeeBeanByValue()
      case 11:
      {
        // Mirrors getBasicBeanByValue for CoffeeBeanValue; coffeeBeanValueClass is shared with
        // setCoffeeBeanByValue at index 50.
        CoffeeBeanValue retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getCoffeeBeanByValue();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, coffeeBeanValueClass != null ? coffeeBeanValueClass : (coffeeBeanValueClass = classForName("examples.buybeans.item.CoffeeBeanValue")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //java.lang.Object getPrimaryKey()
      case 12:
      {
        // getPrimaryKey returns a plain Object, so writeObject is given java.lang.Object as the
        // type rather than a key class.
        Object retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getPrimaryKey();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //java.lang.Object getProperty(java.lang.String key)
      case 13:
      {
        // The key is read with readString, not readObject, so only IOException needs handling; the
        // looked-up value is written back as an Object.
        Object retVal;
        String larg0;

        // unmarshal the argument list
        try
        {
          // A failure here stops the case before getProperty is called, so the bean never sees a
          // half-read key.
          larg0 = ((WRMIInputStream) msg).readString();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getProperty(
          larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //java.lang.Object removeProperty(java.lang.String key)
      case 14:
      {
        // Same shape as getProperty; whatever removeProperty returns for the key is written back
        // as an Object without inspection.
        Object retVal;
        String larg0;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readString();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).removeProperty(
          larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //java.lang.String getCountry()
      case 15:
      {
        // String results use writeString rather than writeObject; cases 15 to 20 share this shape
        // and differ only in the getter they call.
        String retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getCountry();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeString(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //java.lang.String getDescription()
      case 16:
      {
        // getDescription follows the same no-argument, one-String reply shape as getCountry.
        String retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getDescription();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeString(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //java.lang.String getFullDescription()
      case 17:
      {
        // getFullDescription is a separate index from getDescription, so each maps to its own
        // getter on the bean.
        String retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getFullDescription();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeString(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //java.lang.String getIdentifier()
      case 18:
      {
        // getIdentifier returns a String written with writeString; no Class lookup is needed for
        // String results.
        String retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getIdentifier();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeString(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //java.lang.String getSupplier()
      case 19:
      {
        // getSupplier, like the other String getters, can fail here only when writing the reply.
        String retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getSupplier();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeString(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //java.lang.String getVersion()
      case 20:
      {
        // getVersion returns the bean's own String; it is not related to
        // WEBLOGIC_TEMPLATE_VERSION, which this class reports separately.
        String retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getVersion();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeString(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.ebusiness.item.ItemValue getItemByValue()
      case 21:
      {
        // The ItemValue result is written against itemValueClass, which setItemByValue at index 59
        // also uses when reading.
        ItemValue retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getItemByValue();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, itemValueClass != null ? itemValueClass : (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //int getCustomerRating()
      case 22:
      {
        // int results are written with writeInt, so no Class lookup is involved for
        // getCustomerRating.
        int retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getCustomerRating();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeInt(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //int getNumberOfQualities()
      case 23:
      {
        // getNumberOfQualities follows the same shape as getCustomerRating: no arguments, one int
        // back.
        int retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getNumberOfQualities();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeInt(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //int indexOfQuality(theory.smart.axiom.units.Quality quality)
      case 24:
      {
        // indexOfQuality reads one Quality and writes back the int the bean returns; whatever
        // value the bean uses when the quality is absent is passed through unchanged.
        int retVal;
        Quality larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (Quality) (((WRMIInputStream) msg).readObject(
            qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).indexOfQuality(
          (theory.smart.axiom.units.Quality) larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeInt(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //int lastIndexOfQuality(theory.smart.axiom.units.Quality quality)
      case 25:
      {
        // lastIndexOfQuality has the same reply shape as indexOfQuality; the two differ only in
        // the index and the bean method called.
        int retVal;
        Quality larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (Quality) (((WRMIInputStream) msg).readObject(
            qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).lastIndexOfQuality(
          (theory.smart.axiom.units.Quality) larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeInt(retVal);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //javax.ejb.EJBHome getEJBHome()
      case 26:
      {
        // The EJBHome result is written against javax.ejb.EJBHome; ejbHomeClass is shared with
        // setEJBHome at index 56.
        EJBHome retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getEJBHome();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //javax.ejb.Handle getHandle()
      case 27:
      {
        // getHandle returns a javax.ejb.Handle, written against its own cached class, which no
        // other case uses.
        Handle retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getHandle();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.axiom.units.Price calculatePrice(theory.smart.axiom.units.Quantity anAmount, theory.smart.ebusiness.customer.Customer aCustomer)
      case 28:
      {
        // Arguments arrive in parameter order, the Quantity first and then the Customer; the price
        // is worked out by the bean and only carried back here.
        Price retVal;
        Quantity larg0;
        Customer larg1;

        // unmarshal the argument list
        try
        {
          // If reading the Quantity fails, the Customer read never runs and the failure is
          // reported as an UnmarshalException.
          larg0 = (Quantity) (((WRMIInputStream) msg).readObject(
            quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity"))));
          larg1 = (Customer) (((WRMIInputStream) msg).readObject(
            customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).calculatePrice(
          (theory.smart.axiom.units.Quantity) larg0,
          (theory.smart.ebusiness.customer.Customer) larg1);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.axiom.units.Price calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy aPolicy, theory.smart.axiom.units.Quantity anAmount, theory.smart.ebusiness.customer.Customer aCustomer)
      case 29:
      {
        // This calculatePrice overload reads three objects, the policy first, then the Quantity,
        // then the Customer; apart from the index, only the leading policy distinguishes it from
        // index 28.
        Price retVal;
        ItemPriceCalculationPolicy larg0;
        Quantity larg1;
        Customer larg2;

        // unmarshal the argument list
        try
        {
          // itemPriceCalculationPolicyClass is shared with getDefaultItemPriceCalculationPolicy
          // and setDefaultItemPriceCalculationPolicy, so any of the three may fill it first.
          larg0 = (ItemPriceCalculationPolicy) (((WRMIInputStream) msg).readObject(
            itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy"))));
          larg1 = (Quantity) (((WRMIInputStream) msg).readObject(
            quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity"))));
          larg2 = (Customer) (((WRMIInputStream) msg).readObject(
            customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).calculatePrice(
          (theory.smart.ebusiness.item.ItemPriceCalculationPolicy) larg0,
          (theory.smart.axiom.units.Quantity) larg1,
          (theory.smart.ebusiness.customer.Customer) larg2);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
        }
        catch (IOException e)
        {
          // The Price from either overload goes back through the same cached priceClass.
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.axiom.units.Price getPrice()
      case 30:
      {
        // getPrice takes no arguments and returns the bean's Price through writeObject.
        Price retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getPrice();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.axiom.units.Quality getFirstQuality()
      case 31:
      {
        // getFirstQuality writes back a Quality against the shared qualityClass; what it returns
        // for an empty collection is up to the bean.
        Quality retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getFirstQuality();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.axiom.units.Quality getLastQuality()
      case 32:
      {
        // getLastQuality mirrors getFirstQuality at the other end of the sequence.
        Quality retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getLastQuality();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.axiom.units.Quality getQuality(int index)
      case 33:
      {
        // A single int position is read, so only IOException is handled; for example a caller
        // writing 3 reaches getQuality(3), and an out-of-range position is left for the bean to
        // handle.
        Quality retVal;
        int larg0;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readInt();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getQuality(
          larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        }
        catch (IOException e)
        {
          // Only the write is wrapped; an exception from getQuality for a bad position leaves
          // invoke as thrown by the bean.
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.axiom.units.Quality removeFirstQuality()
      case 34:
      {
        // removeFirstQuality both changes the bean and returns the removed Quality, which is
        // written back here.
        Quality retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).removeFirstQuality();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.axiom.units.Quality removeLastQuality()
      case 35:
      {
        // removeLastQuality mirrors removeFirstQuality for the last element.
        Quality retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).removeLastQuality();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.axiom.units.Quality removeQuality(int index)
      case 36:
      {
        // This removeQuality takes an int and returns a Quality, unlike the boolean-returning
        // removeQuality at index 7.
        Quality retVal;
        int larg0;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readInt();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).removeQuality(
          larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.axiom.units.Quality setQuality(int anIndex, theory.smart.axiom.units.Quality replacementQuality)
      case 37:
      {
        // The position is read before the replacement Quality, matching setQuality's parameter
        // order; the Quality written back is whatever setQuality returns.
        Quality retVal;
        int larg0;
        Quality larg1;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readInt();
          larg1 = (Quality) (((WRMIInputStream) msg).readObject(
            qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).setQuality(
          larg0,
          (theory.smart.axiom.units.Quality) larg1);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.ebusiness.item.ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy()
      case 38:
      {
        // getDefaultItemPriceCalculationPolicy returns the policy object, written against the
        // shared policy class.
        ItemPriceCalculationPolicy retVal;

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getDefaultItemPriceCalculationPolicy();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.foundation.BusinessPolicy getBusinessPolicy(java.lang.String aKey)
      case 39:
      {
        // getBusinessPolicy reads its key as a String and writes back a BusinessPolicy against
        // businessPolicyClass.
        BusinessPolicy retVal;
        String larg0;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readString();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).getBusinessPolicy(
          larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //theory.smart.foundation.BusinessPolicy removeBusinessPolicy(java.lang.String key)
      case 40:
      {
        // removeBusinessPolicy has the same shape as getBusinessPolicy but also changes the bean;
        // the returned policy is written back as given.
        BusinessPolicy retVal;
        String larg0;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readString();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        retVal = ((CoffeeBean) sor.getImplementation()).removeBusinessPolicy(
          larg0);

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //weblogic.ejb.extensions.EJBContext getEJBContext()
      case 41:
      {
        // Unlike most cases, the implementation is cast to weblogic.ejb.extensions.EJBObject,
        // because getEJBContext is called through that type; the object behind sor must implement
        // it or the cast throws ClassCastException.
        EJBContext retVal;

        // invoke method on the server object
        retVal = ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).getEJBContext();

        // marshall return value
        try
        {
          ((WRMIOutputStream) response).writeObject(retVal, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      //void addBusinessPolicy(java.lang.String aKey, theory.smart.foundation.BusinessPolicy aBusinessPolicy)
      case 42:
      {
        // Void methods write nothing: after the call the case breaks, and the response is returned
        // without any value from this case. The String key is read before the policy, in parameter
        // order.
        String larg0;
        BusinessPolicy larg1;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readString();
          larg1 = (BusinessPolicy) (((WRMIInputStream) msg).readObject(
            businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).addBusinessPolicy(
          larg0,
          (theory.smart.foundation.BusinessPolicy) larg1);

        break;
      }
      //void addFirstQuality(theory.smart.axiom.units.Quality quality)
      case 43:
      {
        // addFirstQuality reads one Quality and, being void, has no marshalling step, so no
        // MarshalException can come from this case.
        Quality larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (Quality) (((WRMIInputStream) msg).readObject(
            qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).addFirstQuality(
          (theory.smart.axiom.units.Quality) larg0);

        break;
      }
      //void addLastQuality(theory.smart.axiom.units.Quality quality)
      case 44:
      {
        // addLastQuality mirrors addFirstQuality for the end of the sequence.
        Quality larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (Quality) (((WRMIInputStream) msg).readObject(
            qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).addLastQuality(
          (theory.smart.axiom.units.Quality) larg0);

        break;
      }
      //void addProperty(java.lang.String key, java.lang.Object property)
      case 45:
      {
        // The property value is read against java.lang.Object, so it needs no cast before being
        // passed to addProperty.
        String larg0;
        Object larg1;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readString();
          larg1 = ((WRMIInputStream) msg).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).addProperty(
          larg0,
          larg1);

        break;
      }
      //void addQuality(int anIndex, theory.smart.axiom.units.Quality aQuality)
      case 46:
      {
        // The int position comes before the Quality in the stream; this void addQuality is
        // distinct from the boolean-returning addQuality at index 2.
        int larg0;
        Quality larg1;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readInt();
          larg1 = (Quality) (((WRMIInputStream) msg).readObject(
            qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).addQuality(
          larg0,
          (theory.smart.axiom.units.Quality) larg1);

        break;
      }
      //void remove()
      case 47:
      {
        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).remove();

        // remove takes and returns nothing, so this case neither reads from nor writes to the
        // streams; only an exception from the bean can change the outcome.
        break;
      }
      //void removeAllQualities()
      case 48:
      {
        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).removeAllQualities();

        // removeAllQualities, like remove, neither reads arguments nor writes a result.
        break;
      }
      //void setBasicBeanByValue(examples.buybeans.item.BasicBeanValue basicBeanValue)
      case 49:
      {
        // The BasicBeanValue read here uses the same cached class as the value written by
        // getBasicBeanByValue.
        BasicBeanValue larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (BasicBeanValue) (((WRMIInputStream) msg).readObject(
            basicBeanValueClass != null ? basicBeanValueClass : (basicBeanValueClass = classForName("examples.buybeans.item.BasicBeanValue"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setBasicBeanByValue(
          (examples.buybeans.item.BasicBeanValue) larg0);

        break;
      }
      //void setCoffeeBeanByValue(examples.buybeans.item.CoffeeBeanValue coffeeBeanValue)
      case 50:
      {
        // setCoffeeBeanByValue mirrors setBasicBeanByValue for CoffeeBeanValue.
        CoffeeBeanValue larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (CoffeeBeanValue) (((WRMIInputStream) msg).readObject(
            coffeeBeanValueClass != null ? coffeeBeanValueClass : (coffeeBeanValueClass = classForName("examples.buybeans.item.CoffeeBeanValue"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setCoffeeBeanByValue(
          (examples.buybeans.item.CoffeeBeanValue) larg0);

        break;
      }
      //void setCountry(java.lang.String aCountry)
      case 51:
      {
        // setCountry reads its one String with readString, so only IOException needs handling.
        String larg0;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readString();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setCountry(
          larg0);

        break;
      }
      //void setCustomerRating(int customerRating)
      case 52:
      {
        // setCustomerRating reads one int; any range rule for the rating is up to the bean.
        int larg0;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readInt();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setCustomerRating(
          larg0);

        break;
      }
      //void setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy itemPriceCalculationPolicy)
      case 53:
      {
        // The policy is read against the same cached class used by
        // getDefaultItemPriceCalculationPolicy and calculatePrice.
        ItemPriceCalculationPolicy larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (ItemPriceCalculationPolicy) (((WRMIInputStream) msg).readObject(
            itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setDefaultItemPriceCalculationPolicy(
          (theory.smart.ebusiness.item.ItemPriceCalculationPolicy) larg0);

        break;
      }
      //void setDescription(java.lang.String aDescription)
      case 54:
      {
        // setDescription and setFullDescription are separate indexes with the same one-String
        // shape.
        String larg0;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readString();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setDescription(
          larg0);

        break;
      }
      //void setEJBContext(javax.ejb.EJBContext context)
      case 55:
      {
        // The type is written out in full as javax.ejb.EJBContext because the imported EJBContext
        // name refers to the weblogic type; this argument uses the separate ejbContextClass field.
        javax.ejb.EJBContext larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (javax.ejb.EJBContext) (((WRMIInputStream) msg).readObject(
            ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).setEJBContext(
          (javax.ejb.EJBContext) larg0);

        break;
      }
      //void setEJBHome(javax.ejb.EJBHome home)
      case 56:
      {
        // setEJBHome reads against ejbHomeClass, shared with getEJBHome, and is also called
        // through weblogic.ejb.extensions.EJBObject.
        EJBHome larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (EJBHome) (((WRMIInputStream) msg).readObject(
            ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).setEJBHome(
          (javax.ejb.EJBHome) larg0);

        break;
      }
      //void setFullDescription(java.lang.String aFullDescription)
      case 57:
      {
        // setFullDescription reads one String; nothing is written back.
        String larg0;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readString();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setFullDescription(
          larg0);

        break;
      }
      //void setGourmet(boolean isGourmet)
      case 58:
      {
        // The flag is read with readBoolean, matching the writeBoolean used for boolean results
        // elsewhere.
        boolean larg0;

        // unmarshal the argument list
        try
        {
          larg0 = ((WRMIInputStream) msg).readBoolean();
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setGourmet(
          larg0);

        break;
      }
      //void setItemByValue(theory.smart.ebusiness.item.ItemValue item)
      case 59:
      {
        // setItemByValue reads an ItemValue against the class shared with getItemByValue.
        ItemValue larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (ItemValue) (((WRMIInputStream) msg).readObject(
            itemValueClass != null ? itemValueClass : (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setItemByValue(
          (theory.smart.ebusiness.item.ItemValue) larg0);

        break;
      }
      //void setPrice(theory.smart.axiom.units.Price price)
      case 60:
      {
        // setPrice reads a Price against the shared priceClass.
        Price larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (Price) (((WRMIInputStream) msg).readObject(
            priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setPrice(
          (theory.smart.axiom.units.Price) larg0);

        break;
      }
      //void setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity successor)
      case 61:
      {
        // setSuccessorAtClassLevel and setSuccessorAtInstanceLevel read the same type and differ
        // only in index and the bean method called.
        ConfigurableEntity larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (ConfigurableEntity) (((WRMIInputStream) msg).readObject(
            configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setSuccessorAtClassLevel(
          (theory.smart.foundation.ConfigurableEntity) larg0);

        break;
      }
      //void setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity successor)
      case 62:
      {
        // Like the class-level variant, this case writes nothing back after the call.
        ConfigurableEntity larg0;

        // unmarshal the argument list
        try
        {
          larg0 = (ConfigurableEntity) (((WRMIInputStream) msg).readObject(
            configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))));
        }
        catch (IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // invoke method on the server object
        ((CoffeeBean) sor.getImplementation()).setSuccessorAtInstanceLevel(
          (theory.smart.foundation.ConfigurableEntity) larg0);

        break;
      }
      // Any index outside 0 to 62, negative ones included, is reported as an UnmarshalException;
      // the message is built from methodInfo(method_index), which Skeleton provides.
      default:
        throw new UnmarshalException("Method identifier ["
          + methodInfo(method_index) + "] out of range");
    }
    // The response passed in is the one returned; void cases return it with nothing added here.
    return (response);
  }
}
