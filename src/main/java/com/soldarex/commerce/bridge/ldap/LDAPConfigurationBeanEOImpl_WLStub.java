/*
 * Forwards every method of the LDAPConfiguration interface, plus the standard and WebLogic EJB
 * object methods, to a remote object through the ror reference inherited from Stub. Both
 * constructors call ensureInitialized, which resolves 31 reflected Methods once per class under a
 * shared lock. It stores each one in a static field and in the methods slot that equals its call
 * index. Each stub method asks ror for a request tagged with its Method and index, writes any
 * argument into that request, calls sendReceive and reads the reply by its declared type. I/O
 * failures while building the request or writing arguments become MarshalException, and those
 * while reading the reply become UnmarshalException. A final handler rethrows or wraps everything
 * else to suit each method's throws clause.
 */
package com.soldarex.commerce.bridge.ldap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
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
 * Client stub for the LDAPConfiguration bean. Each interface method becomes one request built from
 * ror, tagged with its Method and a fixed index from 0 to 30. Arguments are written and the reply
 * is read according to the declared types.
 */
public class LDAPConfigurationBeanEOImpl_WLStub
  extends Stub
  implements EJBObject, LDAPConfiguration, Remote, Externalizable
{
  /**
   * Filled once by ensureInitialized, then passed by groupIsContext to getRequest together with
   * index 0. Every field in this block pairs the same way with the index of its slot in methods,
   * and none of them is written anywhere else in the class.
   */
  private static Method groupIsContextMethod;
  private static Method isIdenticalMethod;
  private static Method isLDAPEnabledMethod;
  private static Method isSSLMethod;
  private static Method getGroupAttributesMethod;
  private static Method getUserAttributesMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getAuthenticationTypeMethod;
  private static Method getGroupDNMethod;
  private static Method getGroupNameAttributeMethod;
  private static Method getGroupUserNameAttributeMethod;
  private static Method getPrincipalMethod;
  private static Method getPrincipalCredentialMethod;
  private static Method getServerURLMethod;
  private static Method getUserCommonNameAttributeMethod;
  private static Method getUserDNMethod;
  private static Method getUserNameAttributeMethod;
  private static Method getUserPasswordAttributeMethod;
  /**
   * getEJBHomeMethod, getHandleMethod, getPrimaryKeyMethod and removeMethod are resolved on
   * javax.ejb.EJBObject rather than on LDAPConfiguration. Together with isIdenticalMethod they
   * make up the five lookups on that interface.
   */
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method addGroupAttributeMethod;
  private static Method addUserAttributeMethod;
  /**
   * The no-argument removeMethod travels as call 23. It is separate from
   * removeGroupAttributeMethod and removeUserAttributeMethod below, which each take one String and
   * travel as calls 24 and 25.
   */
  private static Method removeMethod;
  private static Method removeGroupAttributeMethod;
  private static Method removeUserAttributeMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setGroupAttributesMethod;
  /**
   * setLDAPEnabledMethod is the only Method in this block resolved with a primitive parameter
   * type, Boolean.TYPE. A lookup using the Boolean wrapper class instead would not find it and
   * would throw NoSuchMethodException.
   */
  private static Method setLDAPEnabledMethod;
  private static Method setUserAttributesMethod;
  /**
   * Every slot starts out null, because the static Method fields are still unset when this array
   * is built. ensureInitialized later writes each resolved Method into the slot that equals the
   * index its stub method passes to getRequest.
   */
  private static Method[] methods = { groupIsContextMethod, isIdenticalMethod, isLDAPEnabledMethod, isSSLMethod, getGroupAttributesMethod, getUserAttributesMethod, getPrimaryKeyMethod, getAuthenticationTypeMethod, getGroupDNMethod, getGroupNameAttributeMethod, getGroupUserNameAttributeMethod, getPrincipalMethod, getPrincipalCredentialMethod, getServerURLMethod, getUserCommonNameAttributeMethod, getUserDNMethod, getUserNameAttributeMethod, getUserPasswordAttributeMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, addGroupAttributeMethod, addUserAttributeMethod, removeMethod, removeGroupAttributeMethod, removeUserAttributeMethod, setEJBContextMethod, setEJBHomeMethod, setGroupAttributesMethod, setLDAPEnabledMethod, setUserAttributesMethod };
  /**
   * lock guards the lookups and the setting of the initialized flag.
   */
  private static volatile Object lock = new Object();
  /**
   * Becomes true only after all 31 lookups have succeeded. If a lookup throws, the flag stays
   * false and the lock is released as the exception leaves. The next constructor then starts the
   * whole table again from slot 0.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * get_weblogic_template_version returns this same value as a literal, so both must change
   * together.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * These Class fields are filled lazily by the "field != null ? field : (field =
   * classForName(...))" expressions throughout the class. If two threads race, both store the
   * Class for the same name.
   */
  private static Class ldapConfigurationClass;
  /**
   * Class of javax.ejb.EJBObject. It is the declaring class for calls 1, 6, 18, 19 and 23, the
   * parameter type of isIdentical, and the declared type used when isIdentical writes its
   * argument.
   */
  private static Class ejbObjectClass;
  /**
   * Class of the WebLogic EJBObject extension, used only as the declaring class when resolving
   * calls 20, 26 and 27.
   */
  private static Class weblogicEjbObjectClass;
  /**
   * Class of String, used only in the lookups for calls 21, 22, 24 and 25. The matching stub
   * methods write their argument with writeString and never pass this field.
   */
  private static Class stringClass;
  /**
   * Class of javax.ejb.EJBContext. It is the parameter type in the setEJBContext lookup and the
   * declared type when call 26 writes its argument.
   */
  private static Class ejbContextClass;
  /**
   * Class of javax.ejb.EJBHome, shared by three uses: the setEJBHome lookup, the reply read of
   * call 18, and the argument write of call 27.
   */
  private static Class ejbHomeClass;
  /**
   * Class of String[], named by its array binary name. One cached value serves the lookups for
   * calls 28 and 30, the reply reads of calls 4 and 5, and the argument writes of calls 28 and 30.
   */
  private static Class stringArrayClass;
  /**
   * Class of Object, needed only as the declared type when call 6 reads the primary key.
   */
  private static Class objectClass;
  /**
   * Class of javax.ejb.Handle, needed only as the declared type when call 19 reads its reply.
   */
  private static Class handleClass;
  /**
   * Class of the WebLogic EJBContext, separate from ejbContextClass. Only call 20 uses it, to read
   * its reply.
   */
  private static Class weblogicEjbContextClass;
  
  // Resolves the reflected remote methods once, in the order of their call indexes.
  private static void ensureInitialized()
  {
    // This check takes no lock. initialized is volatile, so a true written by another thread is
    // seen here.
    if (initialized) {
      // Every constructor after setup has finished takes this path, so the lock is only contended
      // while the table is first being filled.
      return;
    }
    // The try wraps the whole locked block, so a NoSuchMethodException from any of the 31 lookups
    // leaves through the handler below with initialized still false. A NoClassDefFoundError from
    // classForName is not caught here and leaves the flag false as well.
    try
    {
      // All threads share the one static lock. A second thread that constructs a stub during setup
      // waits here, then sees true at the inner check and returns without repeating the lookups.
      synchronized (lock)
      {
        if (initialized)
        {
          // The lookups below run inside the lock and the flag is set after them, so only the first
          // caller runs them. Any later caller returns at the unlocked check or at the locked one.
          return;
        }
      // Each lookup goes to the interface that declares the method: LDAPConfiguration,
      // javax.ejb.EJBObject or the WebLogic EJBObject.
      groupIsContextMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("groupIsContext");
      // Slot and call index must stay equal. groupIsContext sits in methods[0] and sends index 0,
      // and each pair below follows the same rule up to 30. If a lookup is moved, both numbers
      // must change together.
      methods[0] = groupIsContextMethod;
      // The parameter type here is the same class as the declaring class. The receiver expression
      // is evaluated first and fills ejbObjectClass if needed, so the argument expression finds it
      // set and classForName runs at most once for this line.
      isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = 
        classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] { ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = 
        classForName("javax.ejb.EJBObject")) });
      methods[1] = isIdenticalMethod;
      isLDAPEnabledMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("isLDAPEnabled");
      methods[2] = isLDAPEnabledMethod;
      isSSLMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("isSSL");
      methods[3] = isSSLMethod;
      getGroupAttributesMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getGroupAttributes");
      methods[4] = getGroupAttributesMethod;
      getUserAttributesMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getUserAttributes");
      methods[5] = getUserAttributesMethod;
      // getPrimaryKey belongs to javax.ejb.EJBObject. Call 6 reads its reply with Object as the
      // declared type, which matches the stub method's return type.
      getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = 
        classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
      methods[6] = getPrimaryKeyMethod;
      // Slots 7 to 17 resolve the eleven String getters of LDAPConfiguration, each with no
      // parameter types, in the same order as their call indexes.
      getAuthenticationTypeMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getAuthenticationType");
      methods[7] = getAuthenticationTypeMethod;
      getGroupDNMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getGroupDN");
      methods[8] = getGroupDNMethod;
      getGroupNameAttributeMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getGroupNameAttribute");
      methods[9] = getGroupNameAttributeMethod;
      getGroupUserNameAttributeMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getGroupUserNameAttribute");
      methods[10] = getGroupUserNameAttributeMethod;
      getPrincipalMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getPrincipal");
      methods[11] = getPrincipalMethod;
      getPrincipalCredentialMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getPrincipalCredential");
      methods[12] = getPrincipalCredentialMethod;
      getServerURLMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getServerURL");
      methods[13] = getServerURLMethod;
      getUserCommonNameAttributeMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getUserCommonNameAttribute");
      methods[14] = getUserCommonNameAttributeMethod;
      getUserDNMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getUserDN");
      methods[15] = getUserDNMethod;
      getUserNameAttributeMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getUserNameAttribute");
      methods[16] = getUserNameAttributeMethod;
      getUserPasswordAttributeMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("getUserPasswordAttribute");
      methods[17] = getUserPasswordAttributeMethod;
      // getEJBHome and getHandle, slots 18 and 19, take no parameters. Their replies are read as
      // EJBHome and Handle, each with its own cached Class field.
      getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = 
        classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome");
      methods[18] = getEJBHomeMethod;
      getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = 
        classForName("javax.ejb.EJBObject"))).getMethod("getHandle");
      methods[19] = getHandleMethod;
      // getEJBContext, setEJBContext and setEJBHome are looked up on the WebLogic EJBObject
      // extension, not on javax.ejb.EJBObject.
      getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = 
        classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
      methods[20] = getEJBContextMethod;
      // getMethod matches only public methods whose parameter types equal this array exactly. The
      // String parameter here must therefore agree with the interface signature, or the lookup
      // throws NoSuchMethodException.
      addGroupAttributeMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("addGroupAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = 
        classForName("java.lang.String")) });
      methods[21] = addGroupAttributeMethod;
      addUserAttributeMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("addUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = 
        classForName("java.lang.String")) });
      methods[22] = addUserAttributeMethod;
      // remove is looked up with no parameter types. It therefore resolves the no-argument remove
      // of javax.ejb.EJBObject and not either of the String-taking methods at slots 24 and 25.
      removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = 
        classForName("javax.ejb.EJBObject"))).getMethod("remove");
      methods[23] = removeMethod;
      // Slots 24 and 25 repeat the String parameter lookup of slots 21 and 22. stringClass is
      // filled by slot 21 and only read by the later lookups.
      removeGroupAttributeMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("removeGroupAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = 
        classForName("java.lang.String")) });
      methods[24] = removeGroupAttributeMethod;
      removeUserAttributeMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("removeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = 
        classForName("java.lang.String")) });
      methods[25] = removeUserAttributeMethod;
      // The parameter type is javax.ejb.EJBContext even though the declaring class is the WebLogic
      // extension. getEJBContext at slot 20 reads its reply with the WebLogic EJBContext class
      // instead.
      setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = 
        classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] { ejbContextClass != null ? ejbContextClass : (ejbContextClass = 
        classForName("javax.ejb.EJBContext")) });
      methods[26] = setEJBContextMethod;
      setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = 
        classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = 
        classForName("javax.ejb.EJBHome")) });
      methods[27] = setEJBHomeMethod;
      // Class.forName accepts the array binary name used here and returns the class of String[].
      // The parameter of setGroupAttributes must be exactly that array type for the lookup to
      // match.
      setGroupAttributesMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("setGroupAttributes", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = 
        classForName("[Ljava.lang.String;")) });
      methods[28] = setGroupAttributesMethod;
      // Boolean.TYPE is the class object for primitive boolean, so this finds
      // setLDAPEnabled(boolean). Call 29 matches it by writing the argument with writeBoolean
      // rather than as an object.
      setLDAPEnabledMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("setLDAPEnabled", new Class[] { Boolean.TYPE });
      methods[29] = setLDAPEnabledMethod;
      // This is the last lookup. Its String[] parameter reuses stringArrayClass, which slot 28
      // filled just above.
      setUserAttributesMethod = (ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = 
        classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).getMethod("setUserAttributes", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = 
        classForName("[Ljava.lang.String;")) });
      // Slot 30 is the last one. The array literal above has exactly 31 entries, so indexes 0
      // through 30 are all in range.
      methods[30] = setUserAttributesMethod;
        // Set only after slot 30 is written. Because the flag is volatile, a thread that later
        // reads true in the unlocked check also sees every Method field and slot written before
        // it.
        initialized = true;
      }
    }
    catch (NoSuchMethodException e)
    {
      // A missing method means this stub and the interfaces it looks up no longer agree. It is
      // rethrown as an unchecked NoSuchMethodError, so the constructors need not declare a checked
      // exception.
      throw new NoSuchMethodError(e.toString());
    }
  }
  
  /**
   * The method is final, so a subclass cannot report a different template version. The value comes
   * from WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  
  /**
   * Returns the shared static array itself, after making sure its slots are filled. Position i
   * holds the Method that is sent with index i.
   */
  public Method[] get_weblogic_methods()
  {
    // A constructor completes only after ensureInitialized has returned normally, which means
    // initialized is already true. On a constructed stub this call therefore costs one volatile
    // read before returning.
    ensureInitialized();
    
    // The array is returned directly rather than copied. A caller that wrote into it would change
    // the Method seen in that slot by every instance of this stub.
    return methods;
  }
  
  /**
   * Call 0 takes no arguments, and its reply is one boolean.
   */
  public boolean groupIsContext()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    // This initial true is never returned: the reply overwrites it, or an exception leaves the
    // method first.
    boolean ___return_value = true;
    // Everything from building the request to reading the reply sits in this try. Every failure
    // therefore ends up in the Throwable handler, which decides how it leaves the method.
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // The request carries the Method and its index 0, which match methods[0].
        weblogic_rmi_request = this.ror.getRequest(groupIsContextMethod, 0);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        // A WebLogic RemoteException is rethrown unchanged. Only other I/O failures while building
        // the request become MarshalException.
        throw ree;
      }
      catch (IOException e)
      {
        // Call 0 has no argument to write, so getRequest is the only step in this try that can
        // fail. A MarshalException here therefore always comes from building the request.
        throw new MarshalException("error marshalling arguments", e);
      }
      // sendReceive makes the round trip, and the stream it returns holds the reply, which is read
      // next.
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        ___return_value = inarr.readBoolean();
      }
      catch (IOException e)
      {
        // A reply that cannot be read is reported as UnmarshalException. This keeps it distinct
        // from the MarshalException raised before sending.
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      // The order of these checks matters. Error and RuntimeException are rethrown first, so
      // unchecked failures are never wrapped.
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      // This method declares Exception, so every checked exception raised by the call or by
      // marshalling is rethrown here as it is.
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 1 sends the other EJBObject as its only argument and reads back a boolean. It declares
   * only RemoteException, so the handler must convert or wrap every other checked exception.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws RemoteException
  {
    Request weblogic_request = null;
    boolean ___return_value = true;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 1 matches methods[1]. Unlike call 0, the request is not sent at once, because arg0
        // must first be written into it inside the same outer try.
        weblogic_rmi_request = this.ror.getRequest(isIdenticalMethod, 1);
        // The request also serves as the argument stream. arg0 is written with EJBObject as its
        // declared type.
        try
        {
          ((WRMIOutputStream)weblogic_rmi_request).writeObject(arg0, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = 
            classForName("javax.ejb.EJBObject")));
        }
        catch (weblogic.rmi.RemoteException ree)
        {
          // Argument writing has its own handler inside the outer one. Both map plain I/O failures
          // to MarshalException and let a WebLogic RemoteException pass through.
          throw ree;
        }
        catch (IOException e)
        {
          // This is the inner handler for the argument write. If writeObject fails, the request
          // built just above is abandoned and sendReceive is never reached, so call 1 is not sent.
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        // Reached when getRequest itself throws an IOException that is not a WebLogic
        // RemoteException.
        throw new MarshalException("error marshalling arguments", e);
      }
      // Trace: if sendReceive throws a java.rmi RemoteException, it skips the marshal and
      // unmarshal handlers and reaches the outer one. Because that exception is neither an Error
      // nor a RuntimeException, it leaves unchanged through the RemoteException branch.
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        // The comparison is made remotely. Even when arg0 is this very stub, it is written out,
        // and the answer comes only from this boolean.
        ___return_value = inarr.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      // A java.rmi RemoteException is already of the declared type and is rethrown as it is.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // A WebLogic RemoteException is converted by Utilities.theOtherException and cast to the
      // java.rmi RemoteException that this signature declares.
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      // Any other checked exception is not declared by isIdentical, so it is wrapped in
      // java.rmi.UnexpectedException.
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 2 takes no arguments, and its reply is one boolean.
   */
  public boolean isLDAPEnabled()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    boolean ___return_value = true;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 2 pairs with methods[2], which is resolved on LDAPConfiguration with no parameter
        // types.
        weblogic_rmi_request = this.ror.getRequest(isLDAPEnabledMethod, 2);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // As in call 0, the request goes out with nothing written after getRequest.
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        ___return_value = inarr.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      // isLDAPEnabled declares Exception. A MarshalException from getRequest or an
      // UnmarshalException from readBoolean therefore reaches the caller as it was thrown, through
      // this branch or one of the two above.
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 3 takes no arguments, and its reply is one boolean.
   */
  public boolean isSSL()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    boolean ___return_value = true;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 3 pairs with methods[3]. Like calls 0 and 2, isSSL sends no arguments and reads a
        // single boolean back.
        weblogic_rmi_request = this.ror.getRequest(isSSLMethod, 3);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        ___return_value = inarr.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 4 takes no arguments. Its reply is read as an object of the String[] class.
   */
  public String[] getGroupAttributes()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    // This null stays until readObject assigns a value, and a failed read throws instead. A null
    // result can therefore only come from readObject itself.
    String[] ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 4 pairs with methods[4]. Call 5 has the same body and differs only in its Method
        // and index.
        weblogic_rmi_request = this.ror.getRequest(getGroupAttributesMethod, 4);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        // A ClassNotFoundException while reading the reply is handled like an I/O failure, and
        // both become UnmarshalException.
        ___return_value = (String[])inarr.readObject(stringArrayClass != null ? stringArrayClass : (stringArrayClass = 
          classForName("[Ljava.lang.String;")));
      }
      catch (IOException e)
      {
        // Both failure kinds carry the same message text. A caller can tell them apart only by the
        // cause held inside the UnmarshalException.
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      // The array is returned as it was read from the stream. The stub keeps no reference to it
      // and makes no copy.
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 5 uses the same reply form as getGroupAttributes.
   */
  public String[] getUserAttributes()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String[] ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 5 pairs with methods[5], the getUserAttributes Method resolved on
        // LDAPConfiguration.
        weblogic_rmi_request = this.ror.getRequest(getUserAttributesMethod, 5);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        // stringArrayClass was already filled by the lookups for slots 28 and 30 in
        // ensureInitialized, so on a constructed stub this expression only reads the cached field.
        ___return_value = (String[])inarr.readObject(stringArrayClass != null ? stringArrayClass : (stringArrayClass = 
          classForName("[Ljava.lang.String;")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 6 reads its reply as a plain Object. It declares only RemoteException, so other checked
   * exceptions end up in UnexpectedException.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    Request weblogic_request = null;
    Object ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 6 pairs with methods[6], resolved on javax.ejb.EJBObject rather than on
        // LDAPConfiguration.
        weblogic_rmi_request = this.ror.getRequest(getPrimaryKeyMethod, 6);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        // The declared class passed here is java.lang.Object, which matches getPrimaryKey's return
        // type.
        ___return_value = inarr.readObject(objectClass != null ? objectClass : (objectClass = 
          classForName("java.lang.Object")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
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
      // java.rmi.UnexpectedException is itself a RemoteException, so wrapping keeps every
      // remaining checked failure within this method's throws clause. The caught exception is kept
      // as the cause.
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 7 takes no arguments, and its reply is read with readString.
   */
  public String getAuthenticationType()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 7 pairs with methods[7]. The eleven getters from index 7 through 17 share this
        // exact shape and differ only in their Method and index.
        weblogic_rmi_request = this.ror.getRequest(getAuthenticationTypeMethod, 7);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        // String replies use readString rather than readObject, so there is no
        // ClassNotFoundException branch here.
        ___return_value = inarr.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 8 takes no arguments and returns a String.
   */
  public String getGroupDN()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 8 pairs with methods[8], resolved as getGroupDN on LDAPConfiguration.
        weblogic_rmi_request = this.ror.getRequest(getGroupDNMethod, 8);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        // If readString fails, the IOException becomes UnmarshalException. Because getGroupDN
        // declares Exception, the handler rethrows it unchanged through its first matching branch.
        ___return_value = inarr.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 9 takes no arguments and returns a String.
   */
  public String getGroupNameAttribute()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 9 pairs with methods[9], the getGroupNameAttribute Method.
        weblogic_rmi_request = this.ror.getRequest(getGroupNameAttributeMethod, 9);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        // readString is used for every String reply in the class, calls 7 through 17. The String
        // arguments of calls 21, 22, 24 and 25 use the matching writeString.
        ___return_value = inarr.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 10 takes no arguments and returns a String.
   */
  public String getGroupUserNameAttribute()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 10 pairs with methods[10], the getGroupUserNameAttribute Method.
        weblogic_rmi_request = this.ror.getRequest(getGroupUserNameAttributeMethod, 10);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        ___return_value = inarr.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 11 takes no arguments and returns a String.
   */
  public String getPrincipal()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 11 pairs with methods[11], the getPrincipal Method.
        weblogic_rmi_request = this.ror.getRequest(getPrincipalMethod, 11);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        ___return_value = inarr.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 12 takes no arguments and returns a String.
   */
  public String getPrincipalCredential()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 12 pairs with methods[12]. The value comes back through the same readString path
        // as the other String getters, and the stub handles it no differently.
        weblogic_rmi_request = this.ror.getRequest(getPrincipalCredentialMethod, 12);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        ___return_value = inarr.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 13 takes no arguments and returns a String.
   */
  public String getServerURL()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 13 pairs with methods[13], the getServerURL Method.
        weblogic_rmi_request = this.ror.getRequest(getServerURLMethod, 13);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        // If readString fails, the assignment never happens, and the method throws
        // UnmarshalException rather than returning the initial null.
        ___return_value = inarr.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 14 takes no arguments and returns a String.
   */
  public String getUserCommonNameAttribute()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 14 pairs with methods[14], the getUserCommonNameAttribute Method.
        weblogic_rmi_request = this.ror.getRequest(getUserCommonNameAttributeMethod, 14);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        ___return_value = inarr.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 15 takes no arguments and returns a String.
   */
  public String getUserDN()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 15 pairs with methods[15]. Trace for an unreadable reply: readString throws
        // IOException, the inner handler turns it into UnmarshalException, and the outer handler
        // rethrows that unchanged.
        weblogic_rmi_request = this.ror.getRequest(getUserDNMethod, 15);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        ___return_value = inarr.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 16 takes no arguments and returns a String.
   */
  public String getUserNameAttribute()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 16 pairs with methods[16], the getUserNameAttribute Method.
        weblogic_rmi_request = this.ror.getRequest(getUserNameAttributeMethod, 16);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        ___return_value = inarr.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 17 takes no arguments and returns a String.
   */
  public String getUserPasswordAttribute()
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    String ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 17 pairs with methods[17], the last of the eleven String getters.
        weblogic_rmi_request = this.ror.getRequest(getUserPasswordAttributeMethod, 17);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        ___return_value = inarr.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 18 reads its reply as an EJBHome. It declares only RemoteException.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    Request weblogic_request = null;
    EJBHome ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 18 pairs with methods[18], resolved on javax.ejb.EJBObject.
        weblogic_rmi_request = this.ror.getRequest(getEJBHomeMethod, 18);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        // The read uses javax.ejb.EJBHome as its declared class, and the cast matches that same
        // type.
        ___return_value = (EJBHome)inarr.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = 
          classForName("javax.ejb.EJBHome")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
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
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 19 reads its reply as a javax.ejb.Handle. It declares only RemoteException.
   */
  public Handle getHandle()
    throws RemoteException
  {
    Request weblogic_request = null;
    Handle ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 19 pairs with methods[19], resolved on javax.ejb.EJBObject with no parameters.
        weblogic_rmi_request = this.ror.getRequest(getHandleMethod, 19);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        // If the reply is an object that is not a Handle, the cast throws ClassCastException. That
        // exception is not caught by the two handlers below, and as a RuntimeException it leaves
        // the outer handler unwrapped.
        ___return_value = (Handle)inarr.readObject(handleClass != null ? handleClass : (handleClass = 
          classForName("javax.ejb.Handle")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      // The Handle is returned as read. The stub does not cache it, so every call to getHandle
      // makes a new round trip.
      return ___return_value;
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
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 20 reads its reply with the WebLogic EJBContext class, which matches this method's return
   * type.
   */
  public EJBContext getEJBContext()
    throws RemoteException
  {
    Request weblogic_request = null;
    EJBContext ___return_value = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 20 pairs with methods[20], the first of the three Methods resolved on the WebLogic
        // EJBObject extension.
        weblogic_rmi_request = this.ror.getRequest(getEJBContextMethod, 20);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream inarr = weblogic_rmi_request.sendReceive();
      try
      {
        // setEJBContext, call 26, writes its argument with javax.ejb.EJBContext, while this read
        // uses the WebLogic EJBContext class. Each side keeps its own cached Class field.
        ___return_value = (EJBContext)inarr.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = 
          classForName("weblogic.ejb.extensions.EJBContext")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return ___return_value;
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
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 21 writes arg0 with writeString and has no return value.
   */
  public void addGroupAttribute(String arg0)
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 21 pairs with methods[21]. The String argument then goes into this same request
        // object, cast to WRMIOutputStream.
        weblogic_rmi_request = this.ror.getRequest(addGroupAttributeMethod, 21);
        // Writing the argument is the only step between building the request and sending it.
        try
        {
          ((WRMIOutputStream)weblogic_rmi_request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException ree)
        {
          throw ree;
        }
        catch (IOException e)
        {
          // If writeString fails, sendReceive is never reached, so call 21 is never sent.
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        // An IOException from getRequest becomes MarshalException in the handler just below.
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // sendReceive is still called for a void method, and the stream it returns is not read.
      weblogic_rmi_request.sendReceive();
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
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 22 writes arg0 with writeString and has no return value.
   */
  public void addUserAttribute(String arg0)
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 22 pairs with methods[22]. The body differs from call 21 only in its Method and
        // index.
        weblogic_rmi_request = this.ror.getRequest(addUserAttributeMethod, 22);
        try
        {
          ((WRMIOutputStream)weblogic_rmi_request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException ree)
        {
          throw ree;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // As with call 21, only a failure inside sendReceive can follow the argument write. Because
      // no reply is read, such a failure is never wrapped in UnmarshalException.
      weblogic_rmi_request.sendReceive();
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
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 23 takes no arguments and returns no value. Besides RemoteException, it declares
   * RemoveException.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    Request weblogic_request = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 23 pairs with methods[23], and remove sends no arguments.
        weblogic_rmi_request = this.ror.getRequest(removeMethod, 23);
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // sendReceive returning without an exception is the only sign that remove succeeded, because
      // there is no return value to check.
      weblogic_rmi_request.sendReceive();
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
      // RemoveException is declared by remove, so it is rethrown as it is rather than wrapped in
      // UnexpectedException.
      if ((e instanceof RemoveException)) {
        throw ((RemoveException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 24 writes arg0 with writeString and has no return value.
   */
  public void removeGroupAttribute(String arg0)
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 24 pairs with methods[24]. It is a different Method from the no-argument remove at
        // index 23, even though the two names share a prefix.
        weblogic_rmi_request = this.ror.getRequest(removeGroupAttributeMethod, 24);
        try
        {
          ((WRMIOutputStream)weblogic_rmi_request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException ree)
        {
          throw ree;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      weblogic_rmi_request.sendReceive();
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
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 25 writes arg0 with writeString and has no return value.
   */
  public void removeUserAttribute(String arg0)
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 25 pairs with methods[25], the removeUserAttribute Method.
        weblogic_rmi_request = this.ror.getRequest(removeUserAttributeMethod, 25);
        try
        {
          ((WRMIOutputStream)weblogic_rmi_request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException ree)
        {
          throw ree;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      weblogic_rmi_request.sendReceive();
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
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 26 writes arg0 with javax.ejb.EJBContext as its declared type. It declares only
   * RemoteException.
   */
  public void setEJBContext(javax.ejb.EJBContext arg0)
    throws RemoteException
  {
    Request weblogic_request = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 26 pairs with methods[26], which is resolved on the WebLogic EJBObject with a
        // javax.ejb.EJBContext parameter.
        weblogic_rmi_request = this.ror.getRequest(setEJBContextMethod, 26);
        try
        {
          ((WRMIOutputStream)weblogic_rmi_request).writeObject(arg0, ejbContextClass != null ? ejbContextClass : (ejbContextClass = 
            classForName("javax.ejb.EJBContext")));
        }
        catch (weblogic.rmi.RemoteException ree)
        {
          throw ree;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      weblogic_rmi_request.sendReceive();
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
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 27 writes arg0 with javax.ejb.EJBHome as its declared type. It declares only
   * RemoteException.
   */
  public void setEJBHome(EJBHome arg0)
    throws RemoteException
  {
    Request weblogic_request = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 27 pairs with methods[27]. The argument is written with the same cached
        // ejbHomeClass that call 18 uses to read its reply.
        weblogic_rmi_request = this.ror.getRequest(setEJBHomeMethod, 27);
        try
        {
          ((WRMIOutputStream)weblogic_rmi_request).writeObject(arg0, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = 
            classForName("javax.ejb.EJBHome")));
        }
        catch (weblogic.rmi.RemoteException ree)
        {
          throw ree;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      weblogic_rmi_request.sendReceive();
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
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 28 writes arg0 as an object of the String[] class.
   */
  public void setGroupAttributes(String[] arg0)
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 28 pairs with methods[28]. The whole array is written as one object rather than
        // element by element.
        weblogic_rmi_request = this.ror.getRequest(setGroupAttributesMethod, 28);
        try
        {
          ((WRMIOutputStream)weblogic_rmi_request).writeObject(arg0, stringArrayClass != null ? stringArrayClass : (stringArrayClass = 
            classForName("[Ljava.lang.String;")));
        }
        catch (weblogic.rmi.RemoteException ree)
        {
          throw ree;
        }
        catch (IOException e)
        {
          // The writer is given the String[] class as the declared type. Calls 4 and 5 pass the
          // same class when they read their replies.
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      weblogic_rmi_request.sendReceive();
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
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 29 writes arg0 as a primitive boolean with writeBoolean.
   */
  public void setLDAPEnabled(boolean arg0)
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 29 pairs with methods[29]. Because the argument is primitive, it is written with
        // writeBoolean and needs no cached Class field.
        weblogic_rmi_request = this.ror.getRequest(setLDAPEnabledMethod, 29);
        try
        {
          ((WRMIOutputStream)weblogic_rmi_request).writeBoolean(arg0);
        }
        catch (weblogic.rmi.RemoteException ree)
        {
          throw ree;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      weblogic_rmi_request.sendReceive();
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
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Call 30 writes arg0 as an object of the String[] class, the same form as setGroupAttributes.
   */
  public void setUserAttributes(String[] arg0)
    throws Exception, RemoteException
  {
    Request weblogic_request = null;
    try
    {
      Request weblogic_rmi_request;
      try
      {
        // Index 30, the highest, pairs with methods[30], the last slot filled before initialized
        // is set.
        weblogic_rmi_request = this.ror.getRequest(setUserAttributesMethod, 30);
        try
        {
          ((WRMIOutputStream)weblogic_rmi_request).writeObject(arg0, stringArrayClass != null ? stringArrayClass : (stringArrayClass = 
            classForName("[Ljava.lang.String;")));
        }
        catch (weblogic.rmi.RemoteException ree)
        {
          throw ree;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (weblogic.rmi.RemoteException ree)
      {
        throw ree;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      weblogic_rmi_request.sendReceive();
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
      if ((e instanceof Exception)) {
        throw ((Exception)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof weblogic.rmi.RemoteException)) {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", 
        (Exception)e);
    }
  }
  
  /**
   * Loads a class by its binary name through Class.forName. Every cached Class field below is
   * filled through this method on first use.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub class, so
      // each named class must be visible to that loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class also becomes unchecked, as NoClassDefFoundError. This lets the lazy Class
      // lookups sit inside field expressions and argument lists with no try blocks of their own.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Externalizable requires a public no-argument constructor. This one still resolves the Method
   * table before the stub is used.
   */
  public LDAPConfigurationBeanEOImpl_WLStub()
  {
    // This constructor prepares only the Method table. It passes no reference to the superclass,
    // so it sets no remote reference of its own.
    ensureInitialized();
  }
  
  public LDAPConfigurationBeanEOImpl_WLStub(RemoteObjectReference ror)
    throws weblogic.rmi.RemoteException
  {
    // Passes the remote reference to Stub. Every stub method builds its requests from this
    // reference through the inherited ror field.
    super(ror);
    // This runs after super(ror), so the static Method fields are set before any call on this stub
    // reaches getRequest.
    ensureInitialized();
  }
}
