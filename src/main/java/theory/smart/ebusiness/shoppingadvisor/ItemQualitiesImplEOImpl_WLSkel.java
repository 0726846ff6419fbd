/*
 * Serves remote calls on an ItemQualities object. invoke takes the method number sent by the
 * caller and reads that method's arguments from the incoming WRMI stream in a fixed order. It then
 * calls the matching method on the implementation held by the server reference and writes any
 * result to the outgoing stream. Numbers 0 to 32 each map to one method, so the caller must use
 * the same numbering, argument order and types. The static Class fields are a shared cache: each
 * is filled on first use and then read by every case that marshals that type.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.units.Quality;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;

/**
 * Keeps no instance state of its own, only the static Class cache below; methodInfo, used in the
 * default case, is not defined here and so comes from Skeleton or one of its supertypes.
 */
public final class ItemQualitiesImplEOImpl_WLSkel extends Skeleton
{
  private static final boolean verbose_methods = false;

  static final int WEBLOGIC_TEMPLATE_VERSION = 4;


  /**
   * Each cached Class starts null and is set the first time a case needs it, by the pattern
   * x==null?(x = classForName(name)):x; later calls reuse the stored value. No lock guards the
   * write, so two concurrent first calls may each look the class up and each store a result.
   */
  static Class linkedListClass;
  static Class qualityClass;
  static Class ejbObjectClass;
  static Class objectClass;
  static Class itemQualitiesValueClass;
  static Class ejbHomeClass;
  static Class handleClass;
  /**
   * Two context types are kept apart: this one marshals the return of getEJBContext in case 24,
   * while ejbContextClass below unmarshals the javax.ejb.EJBContext argument of setEJBContext in
   * case 30.
   */
  static Class weblogicEjbContextClass;
  static Class ejbContextClass;

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into an Error. This lets
   * the lookup sit inside a ternary expression anywhere in invoke, including the
   * return-marshalling blocks that catch only IOException.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Because this is an Error, the catch blocks in invoke do not handle it. A type missing from
      // this JVM therefore leaves invoke as NoClassDefFoundError rather than as an
      // UnmarshalException or MarshalException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }



  /**
   * Return the version of the WebLogic skeleton template
   * this skeleton was compiled with.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION ;
  }

  /**
   * Handles one call. It switches on method_index, casts in and out to the WRMI stream types,
   * reads the arguments, calls serv_ref.getImplementation() and, if the method returns a value,
   * writes it to out. It returns the same out it was given. An IOException or
   * ClassNotFoundException while reading arguments becomes an UnmarshalException, and an
   * IOException while writing a result becomes a MarshalException. Anything the implementation
   * method itself throws, including a ClassCastException if the implementation lacks the cast-to
   * type, leaves invoke unchanged.
   */
  public OutgoingResponse invoke (
                              ServerObjectReference serv_ref,
                              int method_index,
                              IncomingRequest in,
                              OutgoingResponse out)
    throws Throwable
  {
    // The case numbers are the wire contract with the caller. Renumbering or reordering cases
    // without matching the sender makes a call run the wrong method or read its arguments with the
    // wrong types.
    switch (method_index)
    {
      // addQualities with a single LinkedList argument; it answers with one boolean.
      case 0:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_0 = (weblogic.rmi.extensions.WRMIInputStream) in;

        LinkedList p_0;
        try
        {
          // Passing the expected class to readObject tells the stream what type to read. On the
          // first call linkedListClass is null, so classForName loads
          // com.sun.java.util.collections.LinkedList and caches it. Cases 1, 7 and 8 then reuse
          // that cached value.
          p_0 = (LinkedList) wrmi_in_stream_0.readObject(linkedListClass==null?(linkedListClass = classForName("com.sun.java.util.collections.LinkedList")):linkedListClass);
        }
        catch (java.io.IOException e)
        {
          // The original IOException is kept as the cause, so the caller sees why the argument
          // bytes could not be read.
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          // This is raised when the stream names a class this JVM cannot load. It is distinct from
          // the NoClassDefFoundError that classForName raises for the expected type.
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_0 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        // The implementation is cast to ItemQualities on every call, and its result is held in a
        // local so that marshalling happens only after the call has returned normally.
        boolean return_value_0 = (
          (ItemQualities) serv_ref.getImplementation()).addQualities( p_0
        	);

          // begin return value marshalling
          try
          {
            // The caller must read exactly one boolean for method 0. Writing any other type here
            // would desynchronise the response stream.
            wrmi_out_stream_0.writeBoolean(return_value_0);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // This is the overload of addQualities that takes an int before the list. Argument 0 is read
      // before argument 1 because the caller writes them in that order.
      case 1:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_1 = (weblogic.rmi.extensions.WRMIInputStream) in;

        int p_1;
        LinkedList p_2;
        try
        {
          // The int is read first. If the caller wrote the list first, this would consume the
          // start of the list's bytes as the int, and the following readObject would then fail.
          p_1 = (int) wrmi_in_stream_1.readInt();
          p_2 = (LinkedList) wrmi_in_stream_1.readObject(linkedListClass==null?(linkedListClass = classForName("com.sun.java.util.collections.LinkedList")):linkedListClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_1 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        boolean return_value_1 = (
          (ItemQualities) serv_ref.getImplementation()).addQualities( p_1 		, p_2
        	);

          // begin return value marshalling
          try
          {
            wrmi_out_stream_1.writeBoolean(return_value_1);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // addQuality with a single Quality argument, answering with a boolean. Case 27 is the
      // overload that also takes an int position and writes no reply.
      case 2:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_2 = (weblogic.rmi.extensions.WRMIInputStream) in;

        Quality p_3;
        try
        {
          // This shares qualityClass with every other case that reads or writes a Quality, so
          // whichever of those cases runs first fills the cache for all of them.
          p_3 = (Quality) wrmi_in_stream_2.readObject(qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_2 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        boolean return_value_2 = (
          (ItemQualities) serv_ref.getImplementation()).addQuality( p_3
        	);

          // begin return value marshalling
          try
          {
            wrmi_out_stream_2.writeBoolean(return_value_2);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // containsQuality, which takes one Quality and answers with a boolean.
      case 3:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_3 = (weblogic.rmi.extensions.WRMIInputStream) in;

        Quality p_4;
        try
        {
          p_4 = (Quality) wrmi_in_stream_3.readObject(qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_3 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        boolean return_value_3 = (
          (ItemQualities) serv_ref.getImplementation()).containsQuality( p_4
        	);

          // begin return value marshalling
          try
          {
            wrmi_out_stream_3.writeBoolean(return_value_3);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // isIdentical, which reads the other EJBObject as a marshalled object and answers with a
      // boolean.
      case 4:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_4 = (weblogic.rmi.extensions.WRMIInputStream) in;

        EJBObject p_5;
        try
        {
          // The javax.ejb.EJBObject interface is passed as the expected class, so the concrete
          // type sent by the caller has to be resolvable here, or the read fails with an
          // UnmarshalException.
          p_5 = (EJBObject) wrmi_in_stream_4.readObject(ejbObjectClass==null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_4 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        boolean return_value_4 = (
          (ItemQualities) serv_ref.getImplementation()).isIdentical( p_5
        	);

          // begin return value marshalling
          try
          {
            wrmi_out_stream_4.writeBoolean(return_value_4);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // isQualitiesEmtpy takes no arguments, so this case never touches the input stream, and its
      // boolean is the only thing written.
      case 5:
        // begin method invoke
        boolean p_6;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_5 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_6 = (
          (ItemQualities) serv_ref.getImplementation()).isQualitiesEmtpy();

          // begin return value marshalling
          try
          {
            wrmi_out_stream_5.writeBoolean(p_6);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // removeQuality by value: it takes a Quality and answers with a boolean. Case 22 is the
      // overload that takes an int and returns the removed Quality, and only the method number
      // tells the two apart.
      case 6:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_6 = (weblogic.rmi.extensions.WRMIInputStream) in;

        Quality p_7;
        try
        {
          p_7 = (Quality) wrmi_in_stream_6.readObject(qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_6 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        boolean return_value_6 = (
          (ItemQualities) serv_ref.getImplementation()).removeQuality( p_7
        	);

          // begin return value marshalling
          try
          {
            wrmi_out_stream_6.writeBoolean(return_value_6);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // getQualities with two int arguments, read in order. The result is a LinkedList, unlike the
      // no-argument getQualities in case 8, which shares the same return type.
      case 7:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_7 = (weblogic.rmi.extensions.WRMIInputStream) in;

        int p_8;
        int p_9;
        try
        {
          p_8 = (int) wrmi_in_stream_7.readInt();
          p_9 = (int) wrmi_in_stream_7.readInt();
        }
        catch (java.io.IOException e)
        {
          // Only IOException is caught here, because readInt loads no classes and so cannot raise
          // ClassNotFoundException.
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_7 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        LinkedList return_value_7 = (
          (ItemQualities) serv_ref.getImplementation()).getQualities( p_8 		, p_9
        	);

          // begin return value marshalling
          try
          {
            // The result is marshalled with the same cached LinkedList class that cases 0 and 1
            // use to unmarshal their list arguments.
            wrmi_out_stream_7.writeObject(return_value_7,linkedListClass==null?(linkedListClass = classForName("com.sun.java.util.collections.LinkedList")):linkedListClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // The no-argument getQualities; nothing is read and the whole list is written back.
      case 8:
        // begin method invoke
        LinkedList p_10;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_8 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_10 = (
          (ItemQualities) serv_ref.getImplementation()).getQualities();

          // begin return value marshalling
          try
          {
            wrmi_out_stream_8.writeObject(p_10,linkedListClass==null?(linkedListClass = classForName("com.sun.java.util.collections.LinkedList")):linkedListClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // getPrimaryKey, declared to return Object, so the key is written with java.lang.Object as
      // its expected class and the caller must cast it back.
      case 9:
        // begin method invoke
        Object p_11;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_9 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_11 = (
          (ItemQualities) serv_ref.getImplementation()).getPrimaryKey();

          // begin return value marshalling
          try
          {
            // Because the expected class is java.lang.Object, whatever runtime type the key has is
            // sent as it is.
            wrmi_out_stream_9.writeObject(p_11,objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // getItemKey. The String is written with writeString rather than writeObject, so the caller
      // must read it the same way.
      case 10:
        // begin method invoke
        String p_12;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_10 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_12 = (
          (ItemQualities) serv_ref.getImplementation()).getItemKey();

          // begin return value marshalling
          try
          {
            wrmi_out_stream_10.writeString(p_12);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // getItemQualitiesByValue, which returns an ItemQualitiesValue written as a marshalled
      // object.
      case 11:
        // begin method invoke
        ItemQualitiesValue p_13;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_11 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_13 = (
          (ItemQualities) serv_ref.getImplementation()).getItemQualitiesByValue();

          // begin return value marshalling
          try
          {
            wrmi_out_stream_11.writeObject(p_13,itemQualitiesValueClass==null?(itemQualitiesValueClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesValue")):itemQualitiesValueClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // getNumberOfQualities; the count travels as a plain int with no class lookup involved.
      case 12:
        // begin method invoke
        int p_14;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_12 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_14 = (
          (ItemQualities) serv_ref.getImplementation()).getNumberOfQualities();

          // begin return value marshalling
          try
          {
            wrmi_out_stream_12.writeInt(p_14);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // indexOfQuality takes a Quality and returns its position as an int. Case 14 does the same
      // through lastIndexOfQuality.
      case 13:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_13 = (weblogic.rmi.extensions.WRMIInputStream) in;

        Quality p_15;
        try
        {
          p_15 = (Quality) wrmi_in_stream_13.readObject(qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_13 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        int return_value_13 = (
          (ItemQualities) serv_ref.getImplementation()).indexOfQuality( p_15
        	);

          // begin return value marshalling
          try
          {
            wrmi_out_stream_13.writeInt(return_value_13);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      case 14:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_14 = (weblogic.rmi.extensions.WRMIInputStream) in;

        Quality p_16;
        try
        {
          p_16 = (Quality) wrmi_in_stream_14.readObject(qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_14 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        int return_value_14 = (
          (ItemQualities) serv_ref.getImplementation()).lastIndexOfQuality( p_16
        	);

          // begin return value marshalling
          try
          {
            wrmi_out_stream_14.writeInt(return_value_14);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // getEJBHome, which writes the home with javax.ejb.EJBHome as its expected class. The same
      // cached class is used when case 31 reads a home argument.
      case 15:
        // begin method invoke
        EJBHome p_17;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_15 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_17 = (
          (ItemQualities) serv_ref.getImplementation()).getEJBHome();

          // begin return value marshalling
          try
          {
            wrmi_out_stream_15.writeObject(p_17,ejbHomeClass==null?(ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // getHandle; the handle is written with javax.ejb.Handle as its expected class.
      case 16:
        // begin method invoke
        Handle p_18;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_16 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_18 = (
          (ItemQualities) serv_ref.getImplementation()).getHandle();

          // begin return value marshalling
          try
          {
            wrmi_out_stream_16.writeObject(p_18,handleClass==null?(handleClass = classForName("javax.ejb.Handle")):handleClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // getFirstQuality and, in case 18, getLastQuality take no arguments and each write back one
      // Quality.
      case 17:
        // begin method invoke
        Quality p_19;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_17 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_19 = (
          (ItemQualities) serv_ref.getImplementation()).getFirstQuality();

          // begin return value marshalling
          try
          {
            wrmi_out_stream_17.writeObject(p_19,qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      case 18:
        // begin method invoke
        Quality p_20;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_18 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_20 = (
          (ItemQualities) serv_ref.getImplementation()).getLastQuality();

          // begin return value marshalling
          try
          {
            wrmi_out_stream_18.writeObject(p_20,qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // getQuality at an int position; the int is the only argument read.
      case 19:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_19 = (weblogic.rmi.extensions.WRMIInputStream) in;

        int p_21;
        try
        {
          p_21 = (int) wrmi_in_stream_19.readInt();
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_19 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        Quality return_value_19 = (
          (ItemQualities) serv_ref.getImplementation()).getQuality( p_21
        	);

          // begin return value marshalling
          try
          {
            wrmi_out_stream_19.writeObject(return_value_19,qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // removeFirstQuality and, in case 21, removeLastQuality take no arguments and write back the
      // Quality returned by the implementation.
      case 20:
        // begin method invoke
        Quality p_22;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_20 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_22 = (
          (ItemQualities) serv_ref.getImplementation()).removeFirstQuality();

          // begin return value marshalling
          try
          {
            wrmi_out_stream_20.writeObject(p_22,qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      case 21:
        // begin method invoke
        Quality p_23;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_21 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_23 = (
          (ItemQualities) serv_ref.getImplementation()).removeLastQuality();

          // begin return value marshalling
          try
          {
            wrmi_out_stream_21.writeObject(p_23,qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // removeQuality by int position. It writes back a Quality, whereas case 6 reads a Quality
      // and writes a boolean.
      case 22:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_22 = (weblogic.rmi.extensions.WRMIInputStream) in;

        int p_24;
        try
        {
          p_24 = (int) wrmi_in_stream_22.readInt();
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_22 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        Quality return_value_22 = (
          (ItemQualities) serv_ref.getImplementation()).removeQuality( p_24
        	);

          // begin return value marshalling
          try
          {
            wrmi_out_stream_22.writeObject(return_value_22,qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // setQuality takes an int position followed by a Quality, read in that order. It writes back
      // the Quality returned by the implementation.
      case 23:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_23 = (weblogic.rmi.extensions.WRMIInputStream) in;

        int p_25;
        Quality p_26;
        try
        {
          p_25 = (int) wrmi_in_stream_23.readInt();
          p_26 = (Quality) wrmi_in_stream_23.readObject(qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_23 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        Quality return_value_23 = (
          (ItemQualities) serv_ref.getImplementation()).setQuality( p_25 		, p_26
        	);

          // begin return value marshalling
          try
          {
            wrmi_out_stream_23.writeObject(return_value_23,qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // getEJBContext is called through weblogic.ejb.extensions.EJBObject rather than
      // ItemQualities, so the implementation must also implement that interface.
      case 24:
        // begin method invoke
        EJBContext p_27;
        weblogic.rmi.extensions.WRMIOutputStream wrmi_out_stream_24 = (weblogic.rmi.extensions.WRMIOutputStream) out;
        p_27 = (
          (weblogic.ejb.extensions.EJBObject) serv_ref.getImplementation()).getEJBContext();

          // begin return value marshalling
          try
          {
            // The return is marshalled as weblogic.ejb.extensions.EJBContext, which is the
            // EJBContext imported at the top of the file, not the javax.ejb type used in case 30.
            wrmi_out_stream_24.writeObject(p_27,weblogicEjbContextClass==null?(weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")):weblogicEjbContextClass);
          }
          catch (java.io.IOException e)
          {
            throw new MarshalException("error marshalling return", e);
          }
          // end return value marshalling
        // end method invoke
        break;

      // addFirstQuality reads one Quality. The call stands alone as a statement, so nothing is
      // written to out and the caller gets the response unchanged.
      case 25:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_25 = (weblogic.rmi.extensions.WRMIInputStream) in;

        Quality p_28;
        try
        {
          p_28 = (Quality) wrmi_in_stream_25.readObject(qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        (
          (ItemQualities) serv_ref.getImplementation()).addFirstQuality( p_28
        	);

        // end method invoke
        break;

      // addLastQuality reads one Quality and, like case 25, writes nothing back.
      case 26:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_26 = (weblogic.rmi.extensions.WRMIInputStream) in;

        Quality p_29;
        try
        {
          p_29 = (Quality) wrmi_in_stream_26.readObject(qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        (
          (ItemQualities) serv_ref.getImplementation()).addLastQuality( p_29
        	);

        // end method invoke
        break;

      // addQuality at a position reads an int and then a Quality. Unlike case 2, nothing is
      // written back.
      case 27:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_27 = (weblogic.rmi.extensions.WRMIInputStream) in;

        int p_30;
        Quality p_31;
        try
        {
          p_30 = (int) wrmi_in_stream_27.readInt();
          p_31 = (Quality) wrmi_in_stream_27.readObject(qualityClass==null?(qualityClass = classForName("theory.smart.axiom.units.Quality")):qualityClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        (
          (ItemQualities) serv_ref.getImplementation()).addQuality( p_30 		, p_31
        	);

        // end method invoke
        break;

      // remove takes no arguments and writes nothing. Any exception it throws passes straight out
      // of invoke to the server code that called it.
      case 28:
        // begin method invoke
        (
          (ItemQualities) serv_ref.getImplementation()).remove();

        // end method invoke
        break;

      // removeAllQualities likewise reads and writes nothing.
      case 29:
        // begin method invoke
        (
          (ItemQualities) serv_ref.getImplementation()).removeAllQualities();

        // end method invoke
        break;

      // setEJBContext, reached through weblogic.ejb.extensions.EJBObject like case 24.
      case 30:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_30 = (weblogic.rmi.extensions.WRMIInputStream) in;

        // The type is fully qualified because the simple name EJBContext in this file refers to
        // the weblogic type that case 24 returns.
        javax.ejb.EJBContext p_32;
        try
        {
          p_32 = (javax.ejb.EJBContext) wrmi_in_stream_30.readObject(ejbContextClass==null?(ejbContextClass = classForName("javax.ejb.EJBContext")):ejbContextClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        (
          (weblogic.ejb.extensions.EJBObject) serv_ref.getImplementation()).setEJBContext( p_32
        	);

        // end method invoke
        break;

      // setEJBHome reads an EJBHome through the cache shared with case 15 and writes nothing back.
      case 31:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_31 = (weblogic.rmi.extensions.WRMIInputStream) in;

        EJBHome p_33;
        try
        {
          p_33 = (EJBHome) wrmi_in_stream_31.readObject(ejbHomeClass==null?(ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        (
          (weblogic.ejb.extensions.EJBObject) serv_ref.getImplementation()).setEJBHome( p_33
        	);

        // end method invoke
        break;

      // setItemQualitiesByValue reads an ItemQualitiesValue through the same cached class that
      // case 11 uses for writing, and writes nothing back.
      case 32:
        // begin method invoke
        weblogic.rmi.extensions.WRMIInputStream wrmi_in_stream_32 = (weblogic.rmi.extensions.WRMIInputStream) in;

        ItemQualitiesValue p_34;
        try
        {
          p_34 = (ItemQualitiesValue) wrmi_in_stream_32.readObject(itemQualitiesValueClass==null?(itemQualitiesValueClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesValue")):itemQualitiesValueClass);
        }
        catch (java.io.IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        (
          (ItemQualities) serv_ref.getImplementation()).setItemQualitiesByValue( p_34
        	);

        // end method invoke
        break;

      // Any method number outside 0 to 32 ends here, before the input stream is read or the
      // implementation is called.
      default:
        // The message is built from methodInfo for the unknown index, and the call is reported as
        // an UnmarshalException.
        throw new UnmarshalException ("Method identifier ["+methodInfo(method_index)+"] out of range");
    }
    // out is returned whether or not anything was written to it, so the one response object always
    // goes back to the server code that called invoke.
    return out;
  }

}
