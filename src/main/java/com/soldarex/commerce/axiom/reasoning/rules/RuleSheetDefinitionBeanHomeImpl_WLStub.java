/*
 * Client-side remote proxy for a home interface of rule sheet definitions. Each public call takes
 * a reflective Method that ensureInitialized resolves once, asks the inherited reference ror for a
 * Request tagged with that method's index, writes the arguments onto the request, blocks in
 * sendReceive, and reads back the typed result. The static methods array and the indices 0 to 9
 * passed to getRequest must stay in step, because each index is the position of its Method in that
 * array. Both constructors call ensureInitialized, so the Method fields are set before any remote
 * call uses them. Each call sorts failures into Errors, runtime exceptions, its declared
 * exceptions, converted platform remote exceptions, or an UnexpectedException.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements the application home interface alongside the platform home and manageable interfaces,
 * so one stub carries the application's create and finders as well as metadata, handle,
 * managed-object and removal calls.
 */
public class RuleSheetDefinitionBeanHomeImpl_WLStub
  extends Stub implements JavaRemoteManageable, EJBHome, RuleSheetDefinitionHome, Remote, Externalizable
{
  private static Method getJndiNameMethod;
  private static Method createMethod;
  private static Method findByNameMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method getEjbMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByObjectMethod;
  private static Method removeByHandleMethod;
  /**
   * Built when the class loads, while every Method field above is still null, so the array starts
   * as ten null slots. ensureInitialized fills each slot by index later, and get_weblogic_methods
   * returns this same array rather than a copy.
   */
  private static Method[] methods = { getJndiNameMethod, createMethod, findByNameMethod, findByPrimaryKeyMethod, getEjbMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByObjectMethod, removeByHandleMethod };
  private static volatile Object lock = new Object();
  /**
   * Volatile, so a thread that reads true also sees every Method field and array slot written
   * before the flag was set under the lock.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Class objects cached lazily through the x != null ? x : (x = loadClass(...)) pattern used
   * throughout; each is loaded on first need and reused afterwards.
   */
  private static Class weblogicEjbHomeClass;
  private static Class stringClass;
  private static Class byteArrayClass;
  private static Class ruleSheetDefinitionHomeClass;
  private static Class ruleSheetDefinitionPkClass;
  private static Class javaxEjbHomeClass;
  private static Class javaRemoteManageableClass;
  private static Class objectClass;
  private static Class handleClass;
  private static Class ruleSheetDefinitionClass;
  private static Class ejbMetaDataClass;
  private static Class homeHandleClass;
  private static Class baseManagedObjectDefClass;
  private static Class weblogicEjbObjectClass;
  
  // Resolves the reflective remote methods once; the index of each entry is its request id.
  private static void ensureInitialized()
  {
    // Fast path with no locking once setup has completed.
    if (initialized) {
      return;
    }
    try
    {
      synchronized (lock)
      {
        // Re-checked under the lock because another thread may have finished setup while this one
        // waited.
        if (initialized) {
          return;
        }
      // Each Method is stored in its named field and then in its array slot; getJNDINameAsString
      // later sends index 0, which must be this slot.
      getJndiNameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
      
      methods[0] = getJndiNameMethod;
      // "[B" is the JVM name for byte[], so this selects create(String, byte[]) exactly; a
      // different parameter list would throw NoSuchMethodException.
      createMethod = (ruleSheetDefinitionHomeClass != null ? ruleSheetDefinitionHomeClass : (ruleSheetDefinitionHomeClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome"))).getMethod("create", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")) });
      
      methods[1] = createMethod;
      findByNameMethod = (ruleSheetDefinitionHomeClass != null ? ruleSheetDefinitionHomeClass : (ruleSheetDefinitionHomeClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome"))).getMethod("findByName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      methods[2] = findByNameMethod;
      findByPrimaryKeyMethod = (ruleSheetDefinitionHomeClass != null ? ruleSheetDefinitionHomeClass : (ruleSheetDefinitionHomeClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome"))).getMethod("findByPrimaryKey", new Class[] { ruleSheetDefinitionPkClass != null ? ruleSheetDefinitionPkClass : (ruleSheetDefinitionPkClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionPK")) });
      
      methods[3] = findByPrimaryKeyMethod;
      getEjbMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
      
      methods[4] = getEjbMetaDataMethod;
      getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
      
      methods[5] = getHomeHandleMethod;
      getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
      
      methods[6] = getManagedObjectMethod;
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) });
      
      methods[7] = findSessionByPrimaryKeyMethod;
      // The two remove overloads are told apart only by parameter type, Object here for slot 8 and
      // Handle below for slot 9.
      removeByObjectMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) });
      
      methods[8] = removeByObjectMethod;
      removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")) });
      
      methods[9] = removeByHandleMethod;
        // Set only after all ten slots are filled, so the fast path never returns while a slot is
        // still null.
        initialized = true;
      }
    }
    catch (NoSuchMethodException e)
    {
      // A method missing from an interface surfaces as an Error. Since initialized stays false,
      // the next call to ensureInitialized tries again from the start.
      throw new NoSuchMethodError(e.toString());
    }
  }
  
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  
  /**
   * Fills the table before exposing it. Callers get the shared static array, so writing into it
   * would change what every instance reports.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    return methods;
  }
  
  /**
   * Takes no arguments, so the request goes out as soon as it is obtained. The reply is read with
   * readString instead of readObject.
   */
  public String getJNDINameAsString()
    throws RemoteException
  {
    String result = null;
    try
    {
      Request request;
      try
      {
        // Index 0 must match the slot of getJndiNameMethod in methods.
        request = this.ror.getRequest(getJndiNameMethod, 0);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        // Platform remote exceptions pass unchanged to the outer handler; any other I/O failure
        // while building the request becomes a MarshalException.
        throw e; } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      // Blocks until the server answers. Any exception thrown here goes straight to the outer
      // handler below.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        result = stream.readString();
      }
      catch (IOException e)
      {
        // A failed read of the reply becomes an UnmarshalException, which the outer handler then
        // passes through as a remote exception.
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return result;
    }
    catch (Throwable e)
    {
      // Errors and then runtime exceptions leave unchanged, before any checked type is considered.
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // A platform remote exception that is not already a java.rmi.RemoteException is converted by
      // Utilities.theOtherException into the declared type.
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      // Anything still unhandled is a checked exception the method does not declare, so it is
      // wrapped and callers only ever see declared types.
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Arguments are written in declared order, name then data, and the server must read them in that
   * same order under index 1.
   */
  public RuleSheetDefinition create(String name, byte[] data)
    throws CreateException, EJBException, RemoteException
  {
    RuleSheetDefinition definition = null;
    try
    {
      Request request;
      try
      {
        // The request object doubles as the argument output stream, which is why it is cast to
        // WRMIOutputStream to write each argument.
        request = this.ror.getRequest(createMethod, 1);
        try
        {
          ((WRMIOutputStream)request).writeString(name);
          ((WRMIOutputStream)request).writeObject(data, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
        }
        catch (weblogic.rmi.RemoteException e)
        {
          // The inner handler covers the argument writes, while the outer one covers getRequest
          // itself. Both turn plain I/O failures into MarshalException.
          throw e; } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e; } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The reply is read as an object of the RuleSheetDefinition class and cast. A class that
        // cannot be loaded here becomes an UnmarshalException.
        definition = (RuleSheetDefinition)stream.readObject(ruleSheetDefinitionClass != null ? ruleSheetDefinitionClass : (ruleSheetDefinitionClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return definition;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      // CreateException is declared, so it reaches the caller as is, ahead of the remote-exception
      // conversions below.
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Same flow as create, with one string argument under index 2. FinderException passes through
   * unchanged.
   */
  public RuleSheetDefinition findByName(String name)
    throws FinderException, EJBException, RemoteException
  {
    RuleSheetDefinition definition = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(findByNameMethod, 2);
        try
        {
          ((WRMIOutputStream)request).writeString(name);
        }
        catch (weblogic.rmi.RemoteException e)
        {
          throw e; } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e; } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        definition = (RuleSheetDefinition)stream.readObject(ruleSheetDefinitionClass != null ? ruleSheetDefinitionClass : (ruleSheetDefinitionClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return definition;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * The key is written with writeObject typed as RuleSheetDefinitionPK, so that class must be
   * loadable in this JVM. Sent under index 3.
   */
  public RuleSheetDefinition findByPrimaryKey(RuleSheetDefinitionPK primaryKey)
    throws FinderException, EJBException, RemoteException
  {
    RuleSheetDefinition definition = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(findByPrimaryKeyMethod, 3);
        try
        {
          ((WRMIOutputStream)request).writeObject(primaryKey, ruleSheetDefinitionPkClass != null ? ruleSheetDefinitionPkClass : (ruleSheetDefinitionPkClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionPK")));
        }
        catch (weblogic.rmi.RemoteException e)
        {
          throw e; } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e; } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        definition = (RuleSheetDefinition)stream.readObject(ruleSheetDefinitionClass != null ? ruleSheetDefinitionClass : (ruleSheetDefinitionClass = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return definition;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * No arguments, index 4. The reply is read typed as javax.ejb.EJBMetaData and cast.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    EJBMetaData metaData = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getEjbMetaDataMethod, 4);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e; } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        metaData = (EJBMetaData)stream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return metaData;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * No arguments, index 5. The reply is read typed as javax.ejb.HomeHandle and cast.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    HomeHandle homeHandle = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getHomeHandleMethod, 5);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e; } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        homeHandle = (HomeHandle)stream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return homeHandle;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * No arguments, index 6. The reply is read as the platform's BaseManagedObjectDef.
   */
  public BaseManagedObjectDef getManagedObject()
    throws RemoteException
  {
    BaseManagedObjectDef managedObject = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getManagedObjectMethod, 6);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e; } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        managedObject = (BaseManagedObjectDef)stream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return managedObject;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * The key is written typed as Object, so any key value can be sent under index 7. The result is
   * read as the platform EJBObject, not as the application's RuleSheetDefinition.
   */
  public EJBObject findSessionByPrimaryKey(Object primaryKey)
    throws FinderException, RemoteException
  {
    EJBObject ejbObject = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(findSessionByPrimaryKeyMethod, 7);
        try
        {
          ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
        }
        catch (weblogic.rmi.RemoteException e)
        {
          throw e; } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e; } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        ejbObject = (EJBObject)stream.readObject(weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ejbObject;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      // FinderException is checked before the remote-exception branches so it keeps its own type.
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Sends the key under index 8 and waits for the reply only to learn whether the call succeeded;
   * nothing is read from the reply stream.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(removeByObjectMethod, 8);
        try
        {
          ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
        }
        catch (weblogic.rmi.RemoteException e)
        {
          throw e; } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e; } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      // The returned stream is ignored, but the call still blocks until the server answers, and
      // any exception it throws goes through the handler below.
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // Both RemoteException and RemoveException are declared, so each is rethrown unchanged.
      if ((e instanceof RemoveException)) {
        throw ((RemoveException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * The overload is picked at compile time by the argument's static type. A Handle comes here
   * under index 9, and any other object goes to remove(Object) under index 8.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(removeByHandleMethod, 9);
        try
        {
          ((WRMIOutputStream)request).writeObject(handle, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        }
        catch (weblogic.rmi.RemoteException e)
        {
          throw e; } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e; } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof RemoveException)) {
        throw ((RemoveException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Used by every lazy Class cache above. A missing class becomes NoClassDefFoundError, an Error,
   * so it escapes each method's handler unchanged instead of being wrapped as UnexpectedException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Externalizable requires a public no-arg constructor. This one still runs ensureInitialized so
   * the Method fields are ready before any call.
   */
  public RuleSheetDefinitionBeanHomeImpl_WLStub()
  {
    ensureInitialized();
  }
  
  public RuleSheetDefinitionBeanHomeImpl_WLStub(RemoteObjectReference reference)
    throws weblogic.rmi.RemoteException
  {
    // Hands the remote reference to Stub. The ror field that every call uses is inherited from
    // there.
    super(reference);
    ensureInitialized();
  }
}
