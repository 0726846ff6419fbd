/*
 * Dispatches remote calls on a rules service object. A numeric method identifier picks a case.
 * That case reads the call's arguments from the request stream, calls the matching method on the
 * server-side implementation, and writes any return value to the response stream. The Class
 * objects that type each read and write are loaded by name on first use through classForName and
 * cached in static fields shared by all cases. I/O failures while reading or writing are wrapped
 * as unmarshal or marshal exceptions, while exceptions thrown by the implementation itself pass
 * out of invoke unchanged.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class RulesServiceBeanEOImpl_WLSkel extends Skeleton {
  private static final boolean verbose_methods = false;
  /**
   * Returned by get_weblogic_template_version.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Each cached Class starts null and is filled the first time a case needs it; later calls reuse
   * the stored value instead of looking the name up again.
   */
  static java.lang.Class ejbObjectClass;
  static java.lang.Class objectClass;
  static java.lang.Class setClass;
  static java.lang.Class ejbHomeClass;
  static java.lang.Class handleClass;
  static java.lang.Class weblogicEjbContextClass;
  static java.lang.Class ejbContextClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError. Because that is an
   * Error, it escapes the IOException and ClassNotFoundException catches in invoke, even when
   * classForName runs inside those try blocks.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try
    {
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Returns the same out stream it was given. Cases 6, 7 and 8 call a method with no result and
   * write nothing to it.
   */
  public OutgoingResponse invoke(ServerObjectReference objectReference, int methodId, IncomingRequest in, OutgoingResponse out) throws java.lang.Throwable {
    switch (methodId) {
      case 0:
      {
        boolean identical;
        javax.ejb.EJBObject other;
        try {
          // Reads the single argument, the EJBObject to compare against this object.
          other = (javax.ejb.EJBObject) ((WRMIInputStream) in).readObject (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        }
        catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);  
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);  
        }
        // The implementation call sits outside the try blocks, so an exception from isIdentical is
        // not wrapped as a marshalling error.
        identical = ((com.soldarex.commerce.axiom.reasoning.rules.service.RulesService) objectReference.getImplementation()).isIdentical(other);
      try {
          ((WRMIOutputStream) out).writeBoolean(identical);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 1:
      {
        java.lang.Object primaryKey;
        // Takes no arguments, so nothing is read from the request before the call.
        primaryKey = ((com.soldarex.commerce.axiom.reasoning.rules.service.RulesService) objectReference.getImplementation()).getPrimaryKey();
      try {
          ((WRMIOutputStream) out).writeObject(primaryKey,objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 2:
      {
        java.util.Set result;
        java.lang.String name;
        java.util.Set firstSet;
        java.util.Set secondSet;
        java.util.Set thirdSet;
        try {
          // Arguments must be read in the order the caller wrote them: one string, then three
          // sets. Reading them in another order would hand the values to the wrong parameters of
          // applyRules, for example secondSet in place of firstSet.
          name = ((WRMIInputStream) in).readString();
          firstSet = (java.util.Set) ((WRMIInputStream) in).readObject (setClass != null ? setClass : (setClass = classForName("java.util.Set")));
          secondSet = (java.util.Set) ((WRMIInputStream) in).readObject (setClass != null ? setClass : (setClass = classForName("java.util.Set")));
          thirdSet = (java.util.Set) ((WRMIInputStream) in).readObject (setClass != null ? setClass : (setClass = classForName("java.util.Set")));
        }
        catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);  
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);  
        }
        // The four arguments are passed in the same order they were read.
        result = ((com.soldarex.commerce.axiom.reasoning.rules.service.RulesService) objectReference.getImplementation()).applyRules(name,firstSet,secondSet,thirdSet);
      try {
          ((WRMIOutputStream) out).writeObject(result,setClass != null ? setClass : (setClass = classForName("java.util.Set")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 3:
      {
        javax.ejb.EJBHome ejbHome;
        ejbHome = ((com.soldarex.commerce.axiom.reasoning.rules.service.RulesService) objectReference.getImplementation()).getEJBHome();
      try {
          ((WRMIOutputStream) out).writeObject(ejbHome,ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 4:
      {
        javax.ejb.Handle handle;
        handle = ((com.soldarex.commerce.axiom.reasoning.rules.service.RulesService) objectReference.getImplementation()).getHandle();
      try {
          ((WRMIOutputStream) out).writeObject(handle,handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 5:
      {
        EJBContext ejbContext;
        // Unlike the other getters, this call casts the implementation to the WebLogic EJBObject
        // extension type rather than to RulesService.
        ejbContext = ((weblogic.ejb.extensions.EJBObject) objectReference.getImplementation()).getEJBContext();
      try {
          ((WRMIOutputStream) out).writeObject(ejbContext,weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      // remove takes no arguments and returns nothing, so the streams are not touched.
      case 6:
        ((com.soldarex.commerce.axiom.reasoning.rules.service.RulesService) objectReference.getImplementation()).remove();
        break;

      case 7:
      {
        javax.ejb.EJBContext context;
        try {
          // The context read here is handed to setEJBContext on the WebLogic extension type.
          context = (javax.ejb.EJBContext) ((WRMIInputStream) in).readObject (ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
        }
        catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);  
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);  
        }
        ((weblogic.ejb.extensions.EJBObject) objectReference.getImplementation()).setEJBContext(context);
        break;
      }

      case 8:
      {
        javax.ejb.EJBHome home;
        try {
          // Reads the home reference that is then passed to setEJBHome.
          home = (javax.ejb.EJBHome) ((WRMIInputStream) in).readObject (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        }
        catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);  
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);  
        }
        ((weblogic.ejb.extensions.EJBObject) objectReference.getImplementation()).setEJBHome(home);
        break;
      }

      default:
        // Any identifier outside 0 through 8, such as 9 or -1, ends here, and the exception
        // message includes methodInfo(methodId).
        throw new UnmarshalException("Method identifier [" + methodInfo(methodId) + "] out of range");
    }
    // Returned even when a case wrote nothing.
    return out;
  }
}
