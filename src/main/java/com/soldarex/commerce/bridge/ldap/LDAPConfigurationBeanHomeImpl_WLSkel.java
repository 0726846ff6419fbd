/*
 * Dispatches remote calls made on the LDAPConfiguration home to the server-side implementation.
 * invoke receives a method number, reads any arguments from the incoming request, calls the
 * matching home operation and writes the result to the outgoing response. The Class objects used
 * for reading and writing are loaded lazily into static fields through classForName and shared
 * across calls. Numbers 0 to 7 are accepted; each case reads its own arguments, so a caller must
 * send exactly the arguments its method number expects.
 */
package com.soldarex.commerce.bridge.ldap;

import java.io.IOException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class LDAPConfigurationBeanHomeImpl_WLSkel
  extends Skeleton
{
  private static final boolean verbose_methods = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  
  /**
   * Each field stays null until its first use in invoke, then holds the loaded Class; concurrent
   * first calls store the same Class. objectClass is shared by cases 5 and 6.
   */
  private static Class ldapConfigurationClass;
  private static Class ejbMetaDataClass;
  private static Class homeHandleClass;
  private static Class baseManagedObjectDefClass;
  private static Class objectClass;
  private static Class ejbObjectClass;
  private static Class handleClass;
  
  /**
   * Returns the same out it was given, after the case for the method number has written any return
   * value into it.
   */
  public OutgoingResponse invoke(ServerObjectReference serverReference, int method, IncomingRequest in, OutgoingResponse out)
    throws Throwable
  {
    // 0 returns the JNDI name, 1 creates a configuration, 2 returns metadata, 3 returns the home
    // handle, 4 returns the managed object, 5 finds by primary key, 6 removes by object and 7
    // removes by handle.
    switch (method)
    {
    case 0: 
    {
      EJBHome server = (EJBHome)serverReference.getImplementation();
      
      String retVal = server.getJNDINameAsString();
      // Only an IOException while writing the result is wrapped, as MarshalException; an exception
      // from the server call itself propagates unchanged, since invoke declares Throwable.
      try
      {
        ((WRMIOutputStream)out).writeString(retVal);
      }
      catch (IOException soe1)
      {
        throw new MarshalException("error marshalling return", soe1);
      }
      break;
    }
    case 1: 
    {
      // create is the only call taken from LDAPConfigurationHome; every other case casts the
      // implementation to the generic type declaring its method.
      LDAPConfigurationHome server = (LDAPConfigurationHome)serverReference.getImplementation();
      
      LDAPConfiguration retVal = server.create();
      try
      {
        ((WRMIOutputStream)out).writeObject(
          retVal, 
          ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration")));
      }
      catch (IOException soe2)
      {
        throw new MarshalException("error marshalling return", soe2);
      }
      break;
    }
    case 2: 
    {
      EJBHome server = (EJBHome)serverReference.getImplementation();
      
      EJBMetaData retVal = server.getEJBMetaData();
      try
      {
        ((WRMIOutputStream)out).writeObject(
          retVal, 
          ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
      }
      catch (IOException soe3)
      {
        throw new MarshalException("error marshalling return", soe3);
      }
      break;
    }
    case 3: 
    {
      EJBHome server = (EJBHome)serverReference.getImplementation();
      
      HomeHandle retVal = server.getHomeHandle();
      try
      {
        ((WRMIOutputStream)out).writeObject(
          retVal, 
          homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
      }
      catch (IOException soe4)
      {
        throw new MarshalException("error marshalling return", soe4);
      }
      break;
    }
    case 4: 
    {
      JavaRemoteManageable server = (JavaRemoteManageable)serverReference.getImplementation();
      
      BaseManagedObjectDef retVal = server.getManagedObject();
      try
      {
        ((WRMIOutputStream)out).writeObject(
          retVal, 
          baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
      }
      catch (IOException soe5)
      {
        throw new MarshalException("error marshalling return", soe5);
      }
      break;
    }
    case 5: 
    {
      EJBHome server = (EJBHome)serverReference.getImplementation();
      
      Object primaryKey = null;
      // The argument is read before the server is called, so a read failure raises
      // UnmarshalException and the operation never runs.
      try
      {
        primaryKey = ((WRMIInputStream)in).readObject(
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      }
      catch (IOException ins0)
      {
        throw new UnmarshalException("error unmarshalling arguments", ins0);
      }
      catch (ClassNotFoundException ins0)
      {
        throw new UnmarshalException("error unmarshalling arguments", ins0);
      }
      EJBObject retVal = server.findSessionByPrimaryKey(primaryKey);
      try
      {
        ((WRMIOutputStream)out).writeObject(
          retVal, 
          ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
      }
      catch (IOException soe6)
      {
        throw new MarshalException("error marshalling return", soe6);
      }
      break;
    }
    case 6: 
    {
      EJBHome server = (EJBHome)serverReference.getImplementation();
      
      Object object = null;
      try
      {
        object = ((WRMIInputStream)in).readObject(
          objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      }
      catch (IOException ins1)
      {
        throw new UnmarshalException("error unmarshalling arguments", ins1);
      }
      catch (ClassNotFoundException ins1)
      {
        throw new UnmarshalException("error unmarshalling arguments", ins1);
      }
      // Removal returns nothing, so nothing is written to out for this case.
      server.remove(object);
      break;
    }
    case 7: 
    {
      EJBHome server = (EJBHome)serverReference.getImplementation();
      
      Handle handle = null;
      try
      {
        // The value read is cast to Handle, so an object of another type fails with
        // ClassCastException rather than UnmarshalException.
        handle = (Handle)((WRMIInputStream)in).readObject(
          handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
      }
      catch (IOException ins2)
      {
        throw new UnmarshalException("error unmarshalling arguments", ins2);
      }
      catch (ClassNotFoundException ins2)
      {
        throw new UnmarshalException("error unmarshalling arguments", ins2);
      }
      // As in case 6, nothing is written back after the removal.
      server.remove(handle);
      break;
    }
    default: 
      // Any number outside 0 to 7 is rejected before anything is read; the message embeds the text
      // returned by methodInfo(method).
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(
        methodInfo(method)).append("] out of range").toString());
    }
    return out;
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy-loading
   * expressions in invoke need no try block of their own.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
