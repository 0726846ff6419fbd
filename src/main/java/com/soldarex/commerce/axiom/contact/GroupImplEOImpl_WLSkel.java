/*
 * Serves remote calls on a Group entity. invoke takes a numeric method index and reads that
 * method's arguments from the request stream in a fixed order. It then calls the matching method
 * on the object from obj.getImplementation() and writes any result to the response before
 * returning that same response object. The argument order and types for each index must match what
 * the calling side writes, since each case reads positionally. The Class objects passed to
 * readObject and writeObject are resolved through classForName on first use and kept in static
 * fields that every case shares. Argument read failures become UnmarshalException and result write
 * failures become MarshalException, while exceptions thrown by the called method itself propagate
 * out of invoke unwrapped.
 */
package com.soldarex.commerce.axiom.contact;

/**
 * WebLogic RMI skeleton that dispatches remote calls to a Group implementation.
 */

public final class GroupImplEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
  /**
   * Single source for the value that get_weblogic_template_version below reports to the base
   * class; changing it changes what that method returns.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Overrides the Skeleton hook and only returns WEBLOGIC_TEMPLATE_VERSION, with no other state or
   * side effect.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  private static final boolean verbose_methods = false;

  /**
   * The fields from here down form a lazy cache of resolved Class objects, one per argument or
   * return type used in invoke. Null means not yet resolved, and each use site loads the class
   * through classForName and stores it in the same expression. The check and the store are not
   * synchronized, so concurrent first calls may each resolve the class before storing it.
   */
  private static Class ejbObjectClass;
  /**
   * Resolved from the JVM binary name of String[], the form Class.forName expects for array types;
   * used only when case 1 writes the user names.
   */
  private static Class stringArrayClass;
  /**
   * Used only by case 2 to type the returned persistable handle.
   */
  private static Class persistableHandleClass;
  /**
   * Shared by many cases, both for reads of Object arguments and for writes of Object results, for
   * example case 3's primary key and the results of cases 4 through 11.
   */
  private static Class objectClass;
  /**
   * Types the ConfigurableEntity arguments of cases 5, 6, 7, 14 and 36 and the results of
   * getSuccessor and removeSuccessor in cases 20 and 21.
   */
  private static Class configurableEntityClass;
  /**
   * Types the Belonging result of case 17 and the argument of case 37, so that getter and setter
   * share one cached class.
   */
  private static Class belongingClass;
  /**
   * Types the BusinessPolicy results of cases 18 and 19 and the argument read in case 27.
   */
  private static Class businessPolicyClass;
  /**
   * Types the EJBHome result of case 22 and the argument of case 33.
   */
  private static Class ejbHomeClass;
  /**
   * Used only by case 24 to write the Handle.
   */
  private static Class handleClass;
  /**
   * Holds the WebLogic extension EJBContext type written in case 25; kept apart from
   * ejbContextClass because the two names resolve to different classes.
   */
  private static Class weblogicEjbContextClass;
  /**
   * Holds javax.ejb.EJBContext, the argument type that case 32 reads for setEJBContext.
   */
  private static Class ejbContextClass;

  /**
   * Dispatches one remote call. req and resp are cast to WRMIInputStream and WRMIOutputStream, so
   * any other stream type fails with ClassCastException before anything is read. Each case builds
   * its result on resp and returns that same object, and void methods return it with nothing
   * written. Because invoke declares Throwable, exceptions from the called method reach the caller
   * of invoke without wrapping.
   */
  public weblogic.rmi.extensions.OutgoingResponse invoke(
    weblogic.rmi.extensions.ServerObjectReference obj,
    int methodIndex,
    weblogic.rmi.extensions.IncomingRequest req,
    weblogic.rmi.extensions.OutgoingResponse resp) throws java.lang.Throwable
  {
    // Each case unmarshals the arguments, calls the method and marshals its result
    switch (methodIndex)
    {
      // isIdentical takes one EJBObject argument, and its boolean result is written as a primitive
      // with writeBoolean rather than as an object.
      case 0:
      {
        // Initialized to null and assigned only inside the try; a read failure throws before the
        // method call, so the Group method never runs with a half-read argument list.
        javax.ejb.EJBObject arg0 = null;

        try
        {
          // The cast sits inside the try, but a ClassCastException is neither an IOException nor a
          // ClassNotFoundException, so an unexpected object type escapes unwrapped.
          arg0 = (javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.ejbObjectClass!=null?GroupImplEOImpl_WLSkel.ejbObjectClass:( GroupImplEOImpl_WLSkel.ejbObjectClass = GroupImplEOImpl_WLSkel.classForName( "javax.ejb.EJBObject" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          // The IOException is kept as the cause, so the caller can see why the stream read
          // failed.
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          // A ClassNotFoundException from readObject means the stream names a class this side
          // cannot load; it is wrapped the same way as an I/O failure.
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        // The implementation is cast to Group on every call, so an implementation that is not a
        // Group fails here with ClassCastException after the arguments were already consumed.
        boolean returnValue = ((Group) obj.getImplementation()).isIdentical(arg0)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeBoolean(returnValue);
        }
        catch (java.io.IOException _ioe)
        {
          // Only the write is guarded here: the Group method has already run, so any effect of the
          // call has happened when this exception is thrown, but the caller gets no result.
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // getUserNames takes no arguments, so nothing is read from req and there is no unmarshalling
      // try block.
      case 1:
      {
        java.lang.String[] returnValue = ((Group) obj.getImplementation()).getUserNames
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.stringArrayClass!=null?GroupImplEOImpl_WLSkel.stringArrayClass:( GroupImplEOImpl_WLSkel.stringArrayClass = GroupImplEOImpl_WLSkel.classForName( "[Ljava.lang.String;" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // getPersistableHandle's result is written typed as PersistableHandle through the cached
      // persistableHandleClass.
      case 2:
      {
        com.soldarex.commerce.foundation.PersistableHandle returnValue = ((Group) obj.getImplementation()).getPersistableHandle
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.persistableHandleClass!=null?GroupImplEOImpl_WLSkel.persistableHandleClass:( GroupImplEOImpl_WLSkel.persistableHandleClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.PersistableHandle" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // getPrimaryKey returns an Object, so the write is typed as java.lang.Object whatever
      // concrete key type the entity returns.
      case 3:
      {
        java.lang.Object returnValue = ((Group) obj.getImplementation()).getPrimaryKey
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // Two-argument getProperty overload. The index, not the name, picks the overload, so cases 4
      // and 5 reach different getProperty methods.
      case 4:
      {
        java.lang.String arg0 = null;
        java.lang.Object arg1 = null;

        try
        {
          // The string is read before the object because the caller writes it first; swapping
          // these reads would misalign every value that follows.
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          // No cast follows this read: the Object parameter accepts whatever type the stream
          // yields.
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        // Runs only after both reads have succeeded.
        java.lang.Object returnValue = ((Group) obj.getImplementation()).getProperty(arg0, arg1)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // Four-argument getProperty: two strings, a ConfigurableEntity, then an Object, read in
      // exactly that order.
      case 5:
      {
        java.lang.String arg0 = null;
        java.lang.String arg1 = null;
        com.soldarex.commerce.foundation.ConfigurableEntity arg2 = null;
        java.lang.Object arg3 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          // If this read fails, arg0 and arg1 are discarded along with it; the shared catch blocks
          // wrap the failure whichever of the four reads raised it.
          arg2 = (com.soldarex.commerce.foundation.ConfigurableEntity) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.configurableEntityClass!=null?GroupImplEOImpl_WLSkel.configurableEntityClass:( GroupImplEOImpl_WLSkel.configurableEntityClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.ConfigurableEntity" ) ) );
          arg3 = ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        // The Object result is written through the same cached objectClass that typed the arg3
        // read.
        java.lang.Object returnValue = ((Group) obj.getImplementation()).getProperty(arg0, arg1, arg2, arg3)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // getPropertyDefault reads the same three leading arguments as case 5, without the trailing
      // Object.
      case 6:
      {
        java.lang.String arg0 = null;
        java.lang.String arg1 = null;
        com.soldarex.commerce.foundation.ConfigurableEntity arg2 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg2 = (com.soldarex.commerce.foundation.ConfigurableEntity) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.configurableEntityClass!=null?GroupImplEOImpl_WLSkel.configurableEntityClass:( GroupImplEOImpl_WLSkel.configurableEntityClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.ConfigurableEntity" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        java.lang.Object returnValue = ((Group) obj.getImplementation()).getPropertyDefault(arg0, arg1, arg2)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // getPropertyNoDefault has the same argument layout as case 6; only the Group method called
      // differs.
      case 7:
      {
        java.lang.String arg0 = null;
        java.lang.String arg1 = null;
        com.soldarex.commerce.foundation.ConfigurableEntity arg2 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg2 = (com.soldarex.commerce.foundation.ConfigurableEntity) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.configurableEntityClass!=null?GroupImplEOImpl_WLSkel.configurableEntityClass:( GroupImplEOImpl_WLSkel.configurableEntityClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.ConfigurableEntity" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        java.lang.Object returnValue = ((Group) obj.getImplementation()).getPropertyNoDefault(arg0, arg1, arg2)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // get__mapKey takes no arguments, and its Object result pairs with set__mapKey in case 39.
      case 8:
      {
        java.lang.Object returnValue = ((Group) obj.getImplementation()).get__mapKey
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // One-argument removeProperty; case 10 is the two-string overload.
      case 9:
      {
        java.lang.String arg0 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        }
        catch (java.io.IOException _ioe)
        {
          // Only IOException is handled here because this case reads only strings and makes no
          // readObject call.
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }

        // Whatever removeProperty returns is written back typed as Object.
        java.lang.Object returnValue = ((Group) obj.getImplementation()).removeProperty(arg0)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // Two-string removeProperty overload, chosen by index 10 rather than by the argument count.
      case 10:
      {
        java.lang.String arg0 = null;
        java.lang.String arg1 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }

        java.lang.Object returnValue = ((Group) obj.getImplementation()).removeProperty(arg0, arg1)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // removePropertyValueMapped takes three strings and, unlike addPropertyValueMapped in case
      // 29, no Object value.
      case 11:
      {
        java.lang.String arg0 = null;
        java.lang.String arg1 = null;
        java.lang.String arg2 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg2 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }

        java.lang.Object returnValue = ((Group) obj.getImplementation()).removePropertyValueMapped(arg0, arg1, arg2)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // getIdentifier's result goes through writeString, not writeObject, so no Class lookup is
      // needed.
      case 12:
      {
        java.lang.String returnValue = ((Group) obj.getImplementation()).getIdentifier
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeString(returnValue);
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // Two-string getPropertyAsString; case 14 is the four-argument form.
      case 13:
      {
        java.lang.String arg0 = null;
        java.lang.String arg1 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }

        java.lang.String returnValue = ((Group) obj.getImplementation()).getPropertyAsString(arg0, arg1)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeString(returnValue);
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // Here the ConfigurableEntity sits between the strings: the third read is readObject and the
      // fourth is readString again, and the caller must write them in that order.
      case 14:
      {
        java.lang.String arg0 = null;
        java.lang.String arg1 = null;
        com.soldarex.commerce.foundation.ConfigurableEntity arg2 = null;
        java.lang.String arg3 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg2 = (com.soldarex.commerce.foundation.ConfigurableEntity) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.configurableEntityClass!=null?GroupImplEOImpl_WLSkel.configurableEntityClass:( GroupImplEOImpl_WLSkel.configurableEntityClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.ConfigurableEntity" ) ) );
          arg3 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        java.lang.String returnValue = ((Group) obj.getImplementation()).getPropertyAsString(arg0, arg1, arg2, arg3)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeString(returnValue);
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // get__classIdentifier returns a String, written with writeString.
      case 15:
      {
        java.lang.String returnValue = ((Group) obj.getImplementation()).get__classIdentifier
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeString(returnValue);
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // get__sequenceNumber returns an int, written as a primitive with writeInt.
      case 16:
      {
        int returnValue = ((Group) obj.getImplementation()).get__sequenceNumber
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeInt(returnValue);
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // get__containingBelonging's result is typed with belongingClass, the same cache that case
      // 37 reads with.
      case 17:
      {
        com.soldarex.commerce.foundation.Belonging returnValue = ((Group) obj.getImplementation()).get__containingBelonging
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.belongingClass!=null?GroupImplEOImpl_WLSkel.belongingClass:( GroupImplEOImpl_WLSkel.belongingClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.Belonging" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // getBusinessPolicy looks up by one string and returns the policy typed as BusinessPolicy.
      case 18:
      {
        java.lang.String arg0 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }

        com.soldarex.commerce.foundation.BusinessPolicy returnValue = ((Group) obj.getImplementation()).getBusinessPolicy(arg0)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.businessPolicyClass!=null?GroupImplEOImpl_WLSkel.businessPolicyClass:( GroupImplEOImpl_WLSkel.businessPolicyClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.BusinessPolicy" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // removeBusinessPolicy has the same layout as case 18: one string in, a BusinessPolicy out.
      case 19:
      {
        java.lang.String arg0 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }

        com.soldarex.commerce.foundation.BusinessPolicy returnValue = ((Group) obj.getImplementation()).removeBusinessPolicy(arg0)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.businessPolicyClass!=null?GroupImplEOImpl_WLSkel.businessPolicyClass:( GroupImplEOImpl_WLSkel.businessPolicyClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.BusinessPolicy" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // getSuccessor returns a ConfigurableEntity for one string; setSuccessor in case 36 takes
      // the same string plus the entity.
      case 20:
      {
        java.lang.String arg0 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }

        com.soldarex.commerce.foundation.ConfigurableEntity returnValue = ((Group) obj.getImplementation()).getSuccessor(arg0)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.configurableEntityClass!=null?GroupImplEOImpl_WLSkel.configurableEntityClass:( GroupImplEOImpl_WLSkel.configurableEntityClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.ConfigurableEntity" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // removeSuccessor has the same layout as case 20 and writes its result with the same cached
      // class.
      case 21:
      {
        java.lang.String arg0 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }

        com.soldarex.commerce.foundation.ConfigurableEntity returnValue = ((Group) obj.getImplementation()).removeSuccessor(arg0)
          ;

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.configurableEntityClass!=null?GroupImplEOImpl_WLSkel.configurableEntityClass:( GroupImplEOImpl_WLSkel.configurableEntityClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.ConfigurableEntity" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // getEJBHome takes no arguments, and the home is written typed as javax.ejb.EJBHome.
      case 22:
      {
        javax.ejb.EJBHome returnValue = ((Group) obj.getImplementation()).getEJBHome
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.ejbHomeClass!=null?GroupImplEOImpl_WLSkel.ejbHomeClass:( GroupImplEOImpl_WLSkel.ejbHomeClass = GroupImplEOImpl_WLSkel.classForName( "javax.ejb.EJBHome" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // get__containingEntity returns an EJBObject and reuses ejbObjectClass, the same cache that
      // case 0 reads its argument with.
      case 23:
      {
        javax.ejb.EJBObject returnValue = ((Group) obj.getImplementation()).get__containingEntity
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.ejbObjectClass!=null?GroupImplEOImpl_WLSkel.ejbObjectClass:( GroupImplEOImpl_WLSkel.ejbObjectClass = GroupImplEOImpl_WLSkel.classForName( "javax.ejb.EJBObject" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // getHandle's result is written typed as javax.ejb.Handle.
      case 24:
      {
        javax.ejb.Handle returnValue = ((Group) obj.getImplementation()).getHandle
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.handleClass!=null?GroupImplEOImpl_WLSkel.handleClass:( GroupImplEOImpl_WLSkel.handleClass = GroupImplEOImpl_WLSkel.classForName( "javax.ejb.Handle" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // Unlike the Group cases, this one casts the implementation to the WebLogic EJBObject
      // extension, so for indexes 25, 32 and 33 the implementation must also implement that
      // interface.
      case 25:
      {
        weblogic.ejb.extensions.EJBContext returnValue = ((weblogic.ejb.extensions.EJBObject) obj.getImplementation()).getEJBContext
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeObject(returnValue, GroupImplEOImpl_WLSkel.weblogicEjbContextClass!=null?GroupImplEOImpl_WLSkel.weblogicEjbContextClass:( GroupImplEOImpl_WLSkel.weblogicEjbContextClass = GroupImplEOImpl_WLSkel.classForName( "weblogic.ejb.extensions.EJBContext" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // getUniqueId returns a long, written with writeLong.
      case 26:
      {
        long returnValue = ((Group) obj.getImplementation()).getUniqueId
          ();

        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) resp).writeLong(returnValue);
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.MarshalException("error marshalling return", _ioe);
        }

        return resp;
      }

      // addBusinessPolicy returns nothing, so after the call resp goes back with no payload and
      // there is no marshalling step to fail.
      case 27:
      {
        java.lang.String arg0 = null;
        com.soldarex.commerce.foundation.BusinessPolicy arg1 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          // The BusinessPolicy cast can raise ClassCastException, which neither catch clause
          // wraps.
          arg1 = (com.soldarex.commerce.foundation.BusinessPolicy) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.businessPolicyClass!=null?GroupImplEOImpl_WLSkel.businessPolicyClass:( GroupImplEOImpl_WLSkel.businessPolicyClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.BusinessPolicy" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((Group) obj.getImplementation()).addBusinessPolicy(arg0, arg1)
          ;

        return resp;
      }

      // addPropertyValue reads two strings, then an Object, and produces no result.
      case 28:
      {
        java.lang.String arg0 = null;
        java.lang.String arg1 = null;
        java.lang.Object arg2 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg2 = ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((Group) obj.getImplementation()).addPropertyValue(arg0, arg1, arg2)
          ;

        return resp;
      }

      // addPropertyValueMapped reads three strings, then an Object; the value's type is not
      // checked, as with every Object argument here.
      case 29:
      {
        java.lang.String arg0 = null;
        java.lang.String arg1 = null;
        java.lang.String arg2 = null;
        java.lang.Object arg3 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg2 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg3 = ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((Group) obj.getImplementation()).addPropertyValueMapped(arg0, arg1, arg2, arg3)
          ;

        return resp;
      }

      // remove takes no arguments and returns nothing, so this case reads and writes nothing, and
      // only the call itself can throw.
      case 30:
      {
        ((Group) obj.getImplementation()).remove
          ();

        return resp;
      }

      // removePropertyValue uses the same three-argument layout as addPropertyValue in case 28.
      case 31:
      {
        java.lang.String arg0 = null;
        java.lang.String arg1 = null;
        java.lang.Object arg2 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg2 = ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((Group) obj.getImplementation()).removePropertyValue(arg0, arg1, arg2)
          ;

        return resp;
      }

      // setEJBContext is invoked through the WebLogic EJBObject extension, not through Group. Its
      // argument is read as javax.ejb.EJBContext, not as the extension type that case 25 writes.
      case 32:
      {
        javax.ejb.EJBContext arg0 = null;

        try
        {
          arg0 = (javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.ejbContextClass!=null?GroupImplEOImpl_WLSkel.ejbContextClass:( GroupImplEOImpl_WLSkel.ejbContextClass = GroupImplEOImpl_WLSkel.classForName( "javax.ejb.EJBContext" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((weblogic.ejb.extensions.EJBObject) obj.getImplementation()).setEJBContext(arg0)
          ;

        return resp;
      }

      // setEJBHome also goes through the WebLogic EJBObject extension, and its argument shares
      // ejbHomeClass with case 22.
      case 33:
      {
        javax.ejb.EJBHome arg0 = null;

        try
        {
          arg0 = (javax.ejb.EJBHome) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.ejbHomeClass!=null?GroupImplEOImpl_WLSkel.ejbHomeClass:( GroupImplEOImpl_WLSkel.ejbHomeClass = GroupImplEOImpl_WLSkel.classForName( "javax.ejb.EJBHome" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((weblogic.ejb.extensions.EJBObject) obj.getImplementation()).setEJBHome(arg0)
          ;

        return resp;
      }

      // Two-argument setProperty; case 35 is the three-argument overload, with an extra string
      // before the value.
      case 34:
      {
        java.lang.String arg0 = null;
        java.lang.Object arg1 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((Group) obj.getImplementation()).setProperty(arg0, arg1)
          ;

        return resp;
      }

      case 35:
      {
        java.lang.String arg0 = null;
        java.lang.String arg1 = null;
        java.lang.Object arg2 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg2 = ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((Group) obj.getImplementation()).setProperty(arg0, arg1, arg2)
          ;

        return resp;
      }

      // setSuccessor reads a string, then a ConfigurableEntity, in that order.
      case 36:
      {
        java.lang.String arg0 = null;
        com.soldarex.commerce.foundation.ConfigurableEntity arg1 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
          arg1 = (com.soldarex.commerce.foundation.ConfigurableEntity) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.configurableEntityClass!=null?GroupImplEOImpl_WLSkel.configurableEntityClass:( GroupImplEOImpl_WLSkel.configurableEntityClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.ConfigurableEntity" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((Group) obj.getImplementation()).setSuccessor(arg0, arg1)
          ;

        return resp;
      }

      // set__containingBelonging reads a single Belonging; a failed cast escapes as
      // ClassCastException.
      case 37:
      {
        com.soldarex.commerce.foundation.Belonging arg0 = null;

        try
        {
          arg0 = (com.soldarex.commerce.foundation.Belonging) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.belongingClass!=null?GroupImplEOImpl_WLSkel.belongingClass:( GroupImplEOImpl_WLSkel.belongingClass = GroupImplEOImpl_WLSkel.classForName( "com.soldarex.commerce.foundation.Belonging" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((Group) obj.getImplementation()).set__containingBelonging(arg0)
          ;

        return resp;
      }

      // set__containingEntity reads an EJBObject typed with the same cache as case 0.
      case 38:
      {
        javax.ejb.EJBObject arg0 = null;

        try
        {
          arg0 = (javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.ejbObjectClass!=null?GroupImplEOImpl_WLSkel.ejbObjectClass:( GroupImplEOImpl_WLSkel.ejbObjectClass = GroupImplEOImpl_WLSkel.classForName( "javax.ejb.EJBObject" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((Group) obj.getImplementation()).set__containingEntity(arg0)
          ;

        return resp;
      }

      // set__mapKey accepts any Object, with no cast after the read.
      case 39:
      {
        java.lang.Object arg0 = null;

        try
        {
          arg0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( GroupImplEOImpl_WLSkel.objectClass!=null?GroupImplEOImpl_WLSkel.objectClass:( GroupImplEOImpl_WLSkel.objectClass = GroupImplEOImpl_WLSkel.classForName( "java.lang.Object" ) ) );
        }
        catch (java.io.IOException _ioe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _ioe);
        }
        catch (java.lang.ClassNotFoundException _cnfe)
        {
          throw new weblogic.rmi.UnmarshalException(
            "error unmarshalling arguments", _cnfe);
        }

        ((Group) obj.getImplementation()).set__mapKey(arg0)
          ;

        return resp;
      }

      // Any index outside 0 to 39, including negative ones, lands here, and the message uses the
      // base class's methodInfo to describe the index.
      default:
        throw new weblogic.rmi.UnmarshalException("Method identifier [" + super.methodInfo(methodIndex) + "] out of range");
    }
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError
  static Class classForName(String var)
  {
    try
    {
      // One-argument Class.forName resolves through the class loader that defined this class, so
      // every type named in invoke must be visible to that loader.
      return Class.forName(var);
    }
    catch (ClassNotFoundException cnfe)
    {
      // As an Error, this escapes the IOException and ClassNotFoundException catch blocks in
      // invoke, so a missing class surfaces unwrapped. Only the message is carried over, not the
      // original exception as a cause.
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
