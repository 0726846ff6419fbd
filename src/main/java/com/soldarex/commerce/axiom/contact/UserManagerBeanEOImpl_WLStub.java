/*
 * Provides a client-side RMI stub that turns each call on UserManager, javax.ejb.EJBObject and the
 * weblogic EJBObject extension into a request on the ror reference. Each call carries a fixed slot
 * number and a reflected Method. Both constructors run ensureInitialized, which resolves the 37
 * Methods once under a lock into named static fields and the shared methods[] table. Only after
 * that may a stub method pass its Method and slot to getRequest. Each method then follows the same
 * path: write the arguments, call sendReceive, read a typed reply, and send every failure through
 * a single exception dispatch. Class objects for parameter and reply types are loaded lazily
 * through classForName and cached in static fields.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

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
 * Client-side proxy for UserManager and the EJBObject interfaces. Each remote method gets a
 * request from ror, writes its arguments, calls sendReceive and reads the reply. It then maps
 * anything thrown onto the exceptions that method declares. No user-management logic runs in this
 * class; it only moves values to and from the stream.
 */
public class UserManagerBeanEOImpl_WLStub extends Stub implements UserManager, EJBObject, Remote, Externalizable
{
  /**
   * One reflected Method per remote operation. Each stays null until ensureInitialized fills it,
   * which both constructors and get_weblogic_methods trigger. Every stub method passes one of
   * these to ror.getRequest.
   */
  private static Method isDescendantMethod;
  /**
   * Slot 1. Looked up on javax.ejb.EJBObject, not on UserManager.
   */
  private static Method isIdenticalMethod;
  /**
   * Slot 2, declared on UserManager.
   */
  private static Method getChildGroupsMethod;
  /**
   * Slot 3, declared on UserManager.
   */
  private static Method getGroupsForUserMethod;
  /**
   * Slot 4. A UserManager method with no parameters.
   */
  private static Method getTopLevelGroupsMethod;
  /**
   * Slot 5. Its parameters are (String, String, int).
   */
  private static Method getUsersForGroupMethod;
  /**
   * Slot 6. No parameters.
   */
  private static Method getAllGroupNamesMethod;
  /**
   * Slot 7, one String parameter.
   */
  private static Method getChildGroupNamesMethod;
  /**
   * Slot 8, one String parameter.
   */
  private static Method getGroupNamesForUserMethod;
  /**
   * Slot 9. Its parameters are (String, int).
   */
  private static Method getUserNamesMethod;
  /**
   * Slot 10. Its parameters are (String, String, int), the same shape as slot 5.
   */
  private static Method getUserNamesForGroupMethod;
  /**
   * Slot 11, from javax.ejb.EJBObject.
   */
  private static Method getPrimaryKeyMethod;
  /**
   * Slot 12. It takes a primitive long.
   */
  private static Method getGroupNameMethod;
  /**
   * Slot 13, one String parameter.
   */
  private static Method getParentGroupNameMethod;
  /**
   * Slot 14. It takes a primitive long.
   */
  private static Method getUserNameMethod;
  /**
   * Slot 15. Its parameters are (String, String).
   */
  private static Method createGroupMethod;
  /**
   * Slot 16. Its parameters are (String, String).
   */
  private static Method createUserMethod;
  /**
   * Slot 17, one String parameter.
   */
  private static Method getUserObjectMethod;
  /**
   * Slot 18, one String parameter.
   */
  private static Method getDefaultScopedPropertiesForGroupMethod;
  /**
   * Slot 19, one String parameter.
   */
  private static Method getDefaultScopedPropertiesForUserMethod;
  /**
   * Slot 20, from javax.ejb.EJBObject, with no parameters.
   */
  private static Method getEJBHomeMethod;
  /**
   * Slot 21, from javax.ejb.EJBObject, with no parameters.
   */
  private static Method getHandleMethod;
  /**
   * Slot 22, from weblogic.ejb.extensions.EJBObject.
   */
  private static Method getEJBContextMethod;
  /**
   * Slot 23, one String parameter.
   */
  private static Method getGroupIdMethod;
  /**
   * Slot 24, one String parameter.
   */
  private static Method getUserIdMethod;
  /**
   * Slot 25. Its parameters are (String, String).
   */
  private static Method addGroupToGroupMethod;
  /**
   * Slot 26. Its parameters are (String, String).
   */
  private static Method addUserToGroupMethod;
  /**
   * Slot 27. Its parameters are (String, String).
   */
  private static Method authenticateMethod;
  /**
   * Slot 28. Its parameters are (String, String).
   */
  private static Method changeGroupNameMethod;
  /**
   * Slot 29, from javax.ejb.EJBObject, with no parameters.
   */
  private static Method removeMethod;
  /**
   * Slot 30, one String parameter.
   */
  private static Method removeGroupMethod;
  /**
   * Slot 31. Its parameters are (String, String).
   */
  private static Method removeGroupFromGroupMethod;
  /**
   * Slot 32, one String parameter.
   */
  private static Method removeUserMethod;
  /**
   * Slot 33. Its parameters are (String, String).
   */
  private static Method removeUserFromGroupMethod;
  /**
   * Slot 34, from weblogic.ejb.extensions.EJBObject. Its parameter is typed javax.ejb.EJBContext.
   */
  private static Method setEJBContextMethod;
  /**
   * Slot 35, from weblogic.ejb.extensions.EJBObject. Its parameter is typed javax.ejb.EJBHome.
   */
  private static Method setEJBHomeMethod;
  /**
   * Slot 36, the last. Its parameters are (String, String).
   */
  private static Method setPasswordMethod;
  /**
   * Static initializers run in text order, and the Method fields above have no initializer, so
   * this array is built holding 37 nulls. ensureInitialized later stores each Method into its
   * slot. A slot's index is the same number its stub method passes to ror.getRequest: isDescendant
   * is 0 and setPassword is 36. Adding, removing or reordering an entry means renumbering both the
   * slot writes in ensureInitialized and the matching getRequest calls.
   */
  private static Method methods[] = {
    isDescendantMethod,
    isIdenticalMethod,
    getChildGroupsMethod,
    getGroupsForUserMethod,
    getTopLevelGroupsMethod,
    getUsersForGroupMethod,
    getAllGroupNamesMethod,
    getChildGroupNamesMethod,
    getGroupNamesForUserMethod,
    getUserNamesMethod,
    getUserNamesForGroupMethod,
    getPrimaryKeyMethod,
    getGroupNameMethod,
    getParentGroupNameMethod,
    getUserNameMethod,
    createGroupMethod,
    createUserMethod,
    getUserObjectMethod,
    getDefaultScopedPropertiesForGroupMethod,
    getDefaultScopedPropertiesForUserMethod,
    getEJBHomeMethod,
    getHandleMethod,
    getEJBContextMethod,
    getGroupIdMethod,
    getUserIdMethod,
    addGroupToGroupMethod,
    addUserToGroupMethod,
    authenticateMethod,
    changeGroupNameMethod,
    removeMethod,
    removeGroupMethod,
    removeGroupFromGroupMethod,
    removeUserMethod,
    removeUserFromGroupMethod,
    setEJBContextMethod,
    setEJBHomeMethod,
    setPasswordMethod,
  };
  /**
   * Monitor that guards the lookups and the setting of initialized.
   */
  private static volatile Object lock = new Object();
  /**
   * Volatile because the fast path in ensureInitialized reads it without holding the lock. The
   * write of true comes after every slot write, so a thread that reads true also sees all 37
   * Method fields and array slots filled.
   */
  private static volatile boolean initialized = false;

  private static final boolean verbose_methods = false;

  /**
   * Resolves every remote method by reflection and stores it twice, in its named field and in its
   * slot of methods[]. The work runs under the lock, and the flag is set only once every lookup
   * has succeeded; every later call then returns at once.
   */
  private static void ensureInitialized(){
    // Fast path once the flag is set; it skips the monitor entirely.
    if (initialized) return;

    // Only one thread at a time runs the lookups. Any thread that arrives after they are done
    // leaves without doing them.
    synchronized (lock){
      // Second check, now under the monitor. A thread that waited here while another thread
      // finished the lookups sees true and leaves without repeating them.
      if (initialized) return;
    // Each Class below is fetched through its *ClassOrInterface field, and it is loaded by name
    // only while that field is still null.
    try
    {

      // The parameter types must match the interface declaration exactly, or getMethod throws
      // NoSuchMethodException. isDescendant takes two Strings.
      isDescendantMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("isDescendant", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      // Slot 0 must match the 0 that isDescendant passes to getRequest.
      methods[0] = isDescendantMethod;
      // isIdentical is looked up on javax.ejb.EJBObject, the interface that declares it. Its
      // single parameter has that same type.
      isIdenticalMethod = (EJBObjectClassOrInterface != null ? EJBObjectClassOrInterface : (EJBObjectClassOrInterface = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[]{  (EJBObjectClassOrInterface != null ? EJBObjectClassOrInterface : (EJBObjectClassOrInterface = classForName("javax.ejb.EJBObject")))});
      // Slot 1 holds isIdentical, matching the 1 that isIdentical passes to getRequest.
      methods[1] = isIdenticalMethod;
      // getChildGroups takes one String. The String class was already cached by the isDescendant
      // lookup above, so classForName is not called for it again here.
      getChildGroupsMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getChildGroups", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[2] = getChildGroupsMethod;
      // Same single-String shape as getChildGroups. Only the name given to getMethod tells the two
      // lookups apart.
      getGroupsForUserMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getGroupsForUser", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      // Slot 3, matching the index getGroupsForUser passes to getRequest.
      methods[3] = getGroupsForUserMethod;
      // An empty Class array selects the overload with no arguments.
      getTopLevelGroupsMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getTopLevelGroups", new Class[]{});
      // Slot 4, the first UserManager method here without arguments.
      methods[4] = getTopLevelGroupsMethod;
      // The int parameter uses int.class, not a name, because Class.forName cannot load a
      // primitive type by name.
      getUsersForGroupMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getUsersForGroup", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   int.class});
      // Slot 5. The stub writes the two Strings and then the int, the same order as this parameter
      // array.
      methods[5] = getUsersForGroupMethod;
      // getAllGroupNames takes nothing, so the lookup uses an empty Class array as
      // getTopLevelGroups does.
      getAllGroupNamesMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getAllGroupNames", new Class[]{});
      methods[6] = getAllGroupNamesMethod;
      // getChildGroupNames takes one String. It is separate from getChildGroups, which uses the
      // same parameter but returns Group[].
      getChildGroupNamesMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getChildGroupNames", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[7] = getChildGroupNamesMethod;
      // getGroupNamesForUser takes one String. Its reply type plays no part in the lookup, because
      // getMethod matches only on name and parameter types.
      getGroupNamesForUserMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getGroupNamesForUser", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[8] = getGroupNamesForUserMethod;
      // getUserNames takes (String, int): one String, then the primitive int through int.class.
      getUserNamesMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getUserNames", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   int.class});
      methods[9] = getUserNamesMethod;
      // getUserNamesForGroup takes (String, String, int), the same parameter list as
      // getUsersForGroup in slot 5.
      getUserNamesForGroupMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getUserNamesForGroup", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   int.class});
      methods[10] = getUserNamesForGroupMethod;
      // getPrimaryKey is declared on javax.ejb.EJBObject and takes nothing. It reuses the
      // EJBObject class cached by the isIdentical lookup.
      getPrimaryKeyMethod = (EJBObjectClassOrInterface != null ? EJBObjectClassOrInterface : (EJBObjectClassOrInterface = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[]{});
      // Slot 11, matching the index getPrimaryKey passes to getRequest.
      methods[11] = getPrimaryKeyMethod;
      // getGroupName and getUserName take a long id, so their lookups use long.class.
      getGroupNameMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getGroupName", new Class[]{  long.class});
      // Slot 12, matching getGroupName's getRequest index.
      methods[12] = getGroupNameMethod;
      // getParentGroupName takes one String.
      getParentGroupNameMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getParentGroupName", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[13] = getParentGroupNameMethod;
      // getUserName uses long.class, like getGroupName. A boxed Long would not match the declared
      // primitive parameter.
      getUserNameMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getUserName", new Class[]{  long.class});
      methods[14] = getUserNameMethod;
      // createGroup takes two Strings. The exceptions it declares play no part in the lookup.
      createGroupMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("createGroup", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[15] = createGroupMethod;
      // createUser takes two Strings, the same shape as createGroup.
      createUserMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("createUser", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[16] = createUserMethod;
      // getUserObject takes one String.
      getUserObjectMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getUserObject", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[17] = getUserObjectMethod;
      // Takes one String. Its Map reply type is not part of the lookup.
      getDefaultScopedPropertiesForGroupMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getDefaultScopedPropertiesForGroup", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[18] = getDefaultScopedPropertiesForGroupMethod;
      // Same single-String lookup as the group variant above, under its own method name.
      getDefaultScopedPropertiesForUserMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getDefaultScopedPropertiesForUser", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[19] = getDefaultScopedPropertiesForUserMethod;
      // getEJBHome comes from javax.ejb.EJBObject, with no parameters.
      getEJBHomeMethod = (EJBObjectClassOrInterface != null ? EJBObjectClassOrInterface : (EJBObjectClassOrInterface = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[]{});
      methods[20] = getEJBHomeMethod;
      // getHandle comes from javax.ejb.EJBObject, with no parameters.
      getHandleMethod = (EJBObjectClassOrInterface != null ? EJBObjectClassOrInterface : (EJBObjectClassOrInterface = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[]{});
      // Slot 21, matching getHandle's getRequest index.
      methods[21] = getHandleMethod;
      // getEJBContext, setEJBContext and setEJBHome are declared on
      // weblogic.ejb.extensions.EJBObject, not javax.ejb.EJBObject. The two interfaces have
      // separate cache fields.
      getEJBContextMethod = (weblogicEJBObjectClassOrInterface != null ? weblogicEJBObjectClassOrInterface : (weblogicEJBObjectClassOrInterface = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[]{});
      // Slot 22, the first of the 3 slots whose Method comes from
      // weblogic.ejb.extensions.EJBObject.
      methods[22] = getEJBContextMethod;
      // getGroupId takes one String. Its long return type is ignored by getMethod.
      getGroupIdMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getGroupId", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[23] = getGroupIdMethod;
      // getUserId takes one String, mirroring getGroupId.
      getUserIdMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("getUserId", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[24] = getUserIdMethod;
      // addGroupToGroup takes two Strings.
      addGroupToGroupMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("addGroupToGroup", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[25] = addGroupToGroupMethod;
      // addUserToGroup takes two Strings.
      addUserToGroupMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("addUserToGroup", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[26] = addUserToGroupMethod;
      // authenticate takes two Strings.
      authenticateMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("authenticate", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[27] = authenticateMethod;
      // changeGroupName takes two Strings.
      changeGroupNameMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("changeGroupName", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[28] = changeGroupNameMethod;
      // remove comes from javax.ejb.EJBObject. The empty parameter array selects its no-argument
      // form.
      removeMethod = (EJBObjectClassOrInterface != null ? EJBObjectClassOrInterface : (EJBObjectClassOrInterface = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[]{});
      methods[29] = removeMethod;
      // removeGroup takes one String.
      removeGroupMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("removeGroup", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[30] = removeGroupMethod;
      // removeGroupFromGroup takes two Strings.
      removeGroupFromGroupMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("removeGroupFromGroup", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[31] = removeGroupFromGroupMethod;
      // removeUser takes one String.
      removeUserMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("removeUser", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[32] = removeUserMethod;
      // removeUserFromGroup takes two Strings.
      removeUserFromGroupMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("removeUserFromGroup", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      methods[33] = removeUserFromGroupMethod;
      // The parameter here is javax.ejb.EJBContext, cached in EJBContextClassOrInterface. It is
      // not the weblogic EJBContext type that getEJBContext returns.
      setEJBContextMethod = (weblogicEJBObjectClassOrInterface != null ? weblogicEJBObjectClassOrInterface : (weblogicEJBObjectClassOrInterface = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[]{  (EJBContextClassOrInterface != null ? EJBContextClassOrInterface : (EJBContextClassOrInterface = classForName("javax.ejb.EJBContext")))});
      // Slot 34, matching setEJBContext's getRequest index.
      methods[34] = setEJBContextMethod;
      // setEJBHome's parameter is javax.ejb.EJBHome. That Class is cached in
      // EJBHomeClassOrInterface, the same field getEJBHome reads its reply against.
      setEJBHomeMethod = (weblogicEJBObjectClassOrInterface != null ? weblogicEJBObjectClassOrInterface : (weblogicEJBObjectClassOrInterface = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[]{  (EJBHomeClassOrInterface != null ? EJBHomeClassOrInterface : (EJBHomeClassOrInterface = classForName("javax.ejb.EJBHome")))});
      methods[35] = setEJBHomeMethod;
      // setPassword takes two Strings.
      setPasswordMethod = (UserManagerClassOrInterface != null ? UserManagerClassOrInterface : (UserManagerClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.UserManager"))).getMethod("setPassword", new Class[]{  (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String"))),   (stringClassOrInterface != null ? stringClassOrInterface : (stringClassOrInterface = classForName("java.lang.String")))});
      // Slot 36 is the last one. The array length of 37 must stay equal to the number of slot
      // writes in this method.
      methods[36] = setPasswordMethod;
      // Set only after all 37 slot writes. If any lookup above throws, whether
      // NoSuchMethodException here or NoClassDefFoundError from classForName, the flag stays false
      // and the whole sequence runs again on the next call. Slots written before the failure stay
      // filled and are simply overwritten.
      initialized = true;
    }
    catch (NoSuchMethodException nsme)
    {
      // Rethrown as an Error so that constructors and get_weblogic_methods need no
      // checked-exception handling. initialized is still false at this point, so the lookups are
      // attempted again on the next call.
      throw new NoSuchMethodError(nsme.toString());
    }
    }
  }


  /**
   * A compile-time constant, so the accessor below returns the same value for every instance.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Protected and final, so subclasses can call it but cannot override it.
   */
  protected final int get_weblogic_template_version(){ return WEBLOGIC_TEMPLATE_VERSION; }
  /**
   * Fills the table first in case no constructor has run yet. It returns the shared static array
   * itself, so anything a caller writes into it changes the table for every instance of this stub.
   */
  public Method[] get_weblogic_methods(){ ensureInitialized();  return methods; }
  /**
   * Lazily resolved Class objects, used both for the reflection lookups and as the expected type
   * in readObject and writeObject calls.
   */
  private static Class stringClassOrInterface;
  /**
   * Declaring interface for 29 of the 37 lookups. Only slots 1, 11, 20, 21, 29 and 34 to 36 use
   * other interfaces.
   */
  private static Class UserManagerClassOrInterface;
  /**
   * Declaring interface for slots 1, 11, 20, 21 and 29. It is also the parameter type of
   * isIdentical and the type that method writes its argument as.
   */
  private static Class EJBObjectClassOrInterface;
  /**
   * Declaring interface for slots 22, 34 and 35 only.
   */
  private static Class weblogicEJBObjectClassOrInterface;
  /**
   * javax.ejb.EJBContext. It is used only as setEJBContext's parameter type in the lookup and in
   * its argument write.
   */
  private static Class EJBContextClassOrInterface;
  /**
   * javax.ejb.EJBHome. It is setEJBHome's parameter type and the expected type of getEJBHome's
   * reply.
   */
  private static Class EJBHomeClassOrInterface;
  /**
   * Array types are loaded by their JVM binary name. For example, "[Ljava.lang.String;" names
   * String[]; Class.forName does not accept the source form "String[]".
   */
  private static Class GroupArrayClassOrInterface;
  /**
   * Loaded as "[Lcom.soldarex.commerce.axiom.contact.User;" and read only by getUsersForGroup.
   */
  private static Class UserArrayClassOrInterface;
  /**
   * String[] type, the expected reply of slots 6 through 10.
   */
  private static Class stringArrayClassOrInterface;
  /**
   * java.lang.Object, the expected reply type of getPrimaryKey.
   */
  private static Class ObjectClassOrInterface;
  /**
   * Single Group, the expected reply of createGroup.
   */
  private static Class GroupClassOrInterface;
  /**
   * Single User, the expected reply of createUser and getUserObject.
   */
  private static Class UserClassOrInterface;
  /**
   * java.util.Map, the expected reply of slots 18 and 19.
   */
  private static Class MapClassOrInterface;
  /**
   * javax.ejb.Handle, the expected reply of getHandle.
   */
  private static Class HandleClassOrInterface;
  /**
   * Separate from EJBContextClassOrInterface: this field holds weblogic.ejb.extensions.EJBContext,
   * the type that getEJBContext reads back.
   */
  private static Class weblogicEJBContextClassOrInterface;

  /**
   * Remote call, slot 0. Writes both names as strings and reads a single boolean back. Besides
   * RemoteException, the only application exception it passes through is UserManagementException.
   */
  public boolean isDescendant(String arg0,String arg1)
    throws RemoteException
    , UserManagementException
  {
    // Captures whatever the body throws, so that one dispatch after the try block can rethrow it
    // with a declared type.
    Throwable throwable = null;
    // Declared before the nested try so it stays in scope for sendReceive. Every catch in that try
    // throws, so sendReceive is reached only after getRequest has returned a request.
    Request request = null;
    // The whole call, from getRequest to the reply read, sits in this try. The one catch below
    // then sees every failure, unchecked ones included.
    try
    {
      // getRequest and the argument writes share this outer marshalling block. An IOException from
      // either one is reported the same way.
      try
      {
        // The second argument is this method's slot in methods[]. It must equal the index where
        // ensureInitialized stored isDescendantMethod, here 0.
        request = ror.getRequest(isDescendantMethod, 0);
        // Arguments go onto the stream in parameter order. The receiving side reads them back in
        // the same order, so swapping two writes of the same type silently swaps the values
        // instead of failing.
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          // Already a weblogic.rmi.RemoteException, so it is rethrown as is and not wrapped a
          // second time in a MarshalException.
          throw remoteException;
        }
        catch (IOException ioException)
        {
          // Any other failure while writing an argument becomes a MarshalException that carries
          // the cause.
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        // Same rule for failures raised by getRequest itself, outside the argument writes.
        throw remoteException;
      }
      catch (IOException ioException)
      {
        // An IOException from getRequest is reported as a marshalling failure too, the same as a
        // failed argument write.
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the request and returns the stream that carries the reply. A failure raised by the
      // call itself is not caught by the unmarshal handler below; it falls through to the
      // Throwable handler.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      // A try of its own around the read. An IOException here becomes UnmarshalException and is
      // never mistaken for a marshalling failure.
      try
      {
        // A boolean reply is a single boolean value on the stream.
        return inputStream.readBoolean();
      }
      catch (IOException ioException)
      {
        // A failure while reading the reply is reported as UnmarshalException, which keeps it
        // apart from a failure while writing the arguments.
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    }
    catch (Throwable throwable$0)
    {
      // Catches everything, Errors included, so the dispatch below is the single exit for every
      // failure path.
      throwable = throwable$0;
    }
    // Order of the checks: unchecked types go first and leave as the same object. Next come
    // java.rmi.RemoteException and the method's declared checked exceptions, each cast only to
    // change its static type. So the caller catches exactly the object that was raised, locally or
    // in the reply. A weblogic.rmi.RemoteException that is not already a java.rmi.RemoteException
    // is converted by Utilities.theOtherException, because the interface declares only the
    // java.rmi type. Any remaining checked exception is wrapped in UnexpectedException.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 1. Writes the other EJBObject and reads a boolean back. It declares only
   * RemoteException, so its dispatch has no application exception branch.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws RemoteException
  {
    // Stays null on success, because the success path returns from inside the try. The dispatch
    // below is reached only after the catch has stored a failure.
    Throwable throwable = null;
    // Assigned by getRequest, then used for the single argument write and for sendReceive.
    Request request = null;
    try
    {
      try
      {
        // Slot 1, matching methods[1]. isIdenticalMethod came from javax.ejb.EJBObject, not from
        // UserManager.
        request = ror.getRequest(isIdenticalMethod, 1);
        // The argument is written together with its declared parameter type, javax.ejb.EJBObject,
        // not its runtime class.
        try
        {
          ((WRMIOutputStream)request).writeObject(arg0, (EJBObjectClassOrInterface != null ? EJBObjectClassOrInterface : (EJBObjectClassOrInterface = classForName("javax.ejb.EJBObject"))));
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply stream is cast to WRMIInputStream. Any other stream type fails with
      // ClassCastException, which the dispatch rethrows as a RuntimeException.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // As in isDescendant, the reply is one boolean; nothing else is read from the stream.
        return inputStream.readBoolean();
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    // Without a UserManagementException branch, any checked exception other than the remote ones
    // ends up wrapped in UnexpectedException.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 2. Writes the group name and reads a Group[] back.
   */
  public Group[] getChildGroups(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch. It is non-null whenever the dispatch runs.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 2, matching methods[2]. One String is written and nothing else.
        request = ror.getRequest(getChildGroupsMethod, 2);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The request was fully written above. From here on, only failures from the exchange and the
      // read remain.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // readObject is told to expect Group[]. If the reply holds anything else, the cast throws
        // ClassCastException, which the dispatch rethrows unchanged as a RuntimeException. A null
        // reply passes the cast and reaches the caller as null.
        return (Group[])inputStream.readObject((GroupArrayClassOrInterface != null ? GroupArrayClassOrInterface : (GroupArrayClassOrInterface = classForName("[Lcom.soldarex.commerce.axiom.contact.Group;"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        // Raised when the reply names a class that this side cannot load. It is reported as
        // UnmarshalException, the same as an I/O failure while reading.
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    // Dispatch for a method that declares only UserManagementException. Any other checked
    // application exception ends up in UnexpectedException.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 3. Writes the user name and reads a Group[] back.
   */
  public Group[] getGroupsForUser(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 3, matching methods[3]. The user name is the only argument.
        request = ror.getRequest(getGroupsForUserMethod, 3);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply stream must be a WRMIInputStream, or the cast throws ClassCastException.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Same expected type and cache field as getChildGroups. Whichever of the two runs first
        // loads the Group[] class.
        return (Group[])inputStream.readObject((GroupArrayClassOrInterface != null ? GroupArrayClassOrInterface : (GroupArrayClassOrInterface = classForName("[Lcom.soldarex.commerce.axiom.contact.Group;"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 4. It has no arguments, so getRequest is the only marshalling step and there
   * is no inner write block.
   */
  public Group[] getTopLevelGroups()
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 4. With no arguments, the request goes out exactly as getRequest built it.
        request = ror.getRequest(getTopLevelGroupsMethod, 4);
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        // Here an IOException can come only from getRequest.
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // No argument block ran, so this call follows directly after getRequest.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Reads a Group[], the same expected type as slots 2 and 3.
        return (Group[])inputStream.readObject((GroupArrayClassOrInterface != null ? GroupArrayClassOrInterface : (GroupArrayClassOrInterface = classForName("[Lcom.soldarex.commerce.axiom.contact.Group;"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 5. Writes two strings followed by an int, and reads a User[] back.
   */
  public User[] getUsersForGroup(String arg0,String arg1,int arg2)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 5, matching methods[5]. Three values follow: two Strings and an int.
        request = ror.getRequest(getUsersForGroupMethod, 5);
        // Order on the stream: arg0, arg1, then arg2 as an int. The int is written last and must
        // be read last.
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
          ((WRMIOutputStream)request).writeInt(arg2);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the two Strings and the int and waits for the reply.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // A null reply reaches the caller as null; any other type fails the cast.
        return (User[])inputStream.readObject((UserArrayClassOrInterface != null ? UserArrayClassOrInterface : (UserArrayClassOrInterface = classForName("[Lcom.soldarex.commerce.axiom.contact.User;"))));
      }
      catch (IOException ioException)
      {
        // Also used when the reply is truncated or cannot be decoded as a User[].
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 6. Takes no arguments and reads a String[] back.
   */
  public String[] getAllGroupNames()
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 6. Without arguments, no write block follows.
        request = ror.getRequest(getAllGroupNamesMethod, 6);
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply must arrive as a WRMIInputStream for the String[] read below.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // The expected type is the String[] class loaded by its binary name.
        return (String[])inputStream.readObject((stringArrayClassOrInterface != null ? stringArrayClassOrInterface : (stringArrayClassOrInterface = classForName("[Ljava.lang.String;"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 7. Writes the group name and reads a String[] back.
   */
  public String[] getChildGroupNames(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 7, matching methods[7]. One String argument.
        request = ror.getRequest(getChildGroupNamesMethod, 7);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the group name and waits for the String[] reply.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Reuses the String[] class cached by any earlier slot 6 to 10 call.
        return (String[])inputStream.readObject((stringArrayClassOrInterface != null ? stringArrayClassOrInterface : (stringArrayClassOrInterface = classForName("[Ljava.lang.String;"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 8. Writes the user name and reads a String[] back.
   */
  public String[] getGroupNamesForUser(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 8, matching methods[8]. One String argument.
        request = ror.getRequest(getGroupNamesForUserMethod, 8);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the user name and waits for the reply.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Expects a String[]. A null reply is returned as null, and any other type fails the cast.
        return (String[])inputStream.readObject((stringArrayClassOrInterface != null ? stringArrayClassOrInterface : (stringArrayClassOrInterface = classForName("[Ljava.lang.String;"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 9. Writes a string then an int, and reads a String[] back.
   */
  public String[] getUserNames(String arg0,int arg1)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 9, matching methods[9]. Written as a String, then an int.
        request = ror.getRequest(getUserNamesMethod, 9);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeInt(arg1);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the String and the int and waits for the String[] reply.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // The same String[] read as slots 6, 7, 8 and 10.
        return (String[])inputStream.readObject((stringArrayClassOrInterface != null ? stringArrayClassOrInterface : (stringArrayClassOrInterface = classForName("[Ljava.lang.String;"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 10. Writes two strings then an int, and reads a String[] back.
   */
  public String[] getUserNamesForGroup(String arg0,String arg1,int arg2)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 10, matching methods[10]. Same argument order as getUsersForGroup: two Strings,
        // then an int.
        request = ror.getRequest(getUserNamesForGroupMethod, 10);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
          ((WRMIOutputStream)request).writeInt(arg2);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the request and waits for the reply.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Unlike slot 5, which reads User[], this method reads a String[].
        return (String[])inputStream.readObject((stringArrayClassOrInterface != null ? stringArrayClassOrInterface : (stringArrayClassOrInterface = classForName("[Ljava.lang.String;"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 11, declared on javax.ejb.EJBObject. The reply is read with Object as the
   * expected type and no cast, so the caller gets whatever class the reply holds.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 11. getPrimaryKeyMethod came from javax.ejb.EJBObject, and no arguments are
        // written.
        request = ror.getRequest(getPrimaryKeyMethod, 11);
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the argument-free request and waits for the key.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // With no cast, a reply of any class, or null, goes straight to the caller. No
        // ClassCastException can arise at this step.
        return inputStream.readObject((ObjectClassOrInterface != null ? ObjectClassOrInterface : (ObjectClassOrInterface = classForName("java.lang.Object"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    // Only RemoteException is declared, so any other checked exception is wrapped in
    // UnexpectedException.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 12. Writes the id as a long and reads the name back as a string.
   */
  public String getGroupName(long arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 12, matching methods[12]. The single argument is a primitive long.
        request = ror.getRequest(getGroupNameMethod, 12);
        // writeLong is the only write. The lookup matched this long with long.class.
        try
        {
          ((WRMIOutputStream)request).writeLong(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the id and waits for the name.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // The string is read with readString, not readObject, so this method has no
        // ClassNotFoundException branch.
        return inputStream.readString();
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 13. Writes the group name and reads the parent's name back as a string.
   */
  public String getParentGroupName(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 13, matching methods[13]. One String argument.
        request = ror.getRequest(getParentGroupNameMethod, 13);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the group name and waits for the parent's name.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // A plain readString, so this read has no ClassNotFoundException case.
        return inputStream.readString();
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 14. Writes the id as a long and reads the user name back as a string.
   */
  public String getUserName(long arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 14, matching methods[14]. The id is written as a long, as in getGroupName.
        request = ror.getRequest(getUserNameMethod, 14);
        try
        {
          ((WRMIOutputStream)request).writeLong(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the id and waits for the reply.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Read with readString, the same as getGroupName's reply.
        return inputStream.readString();
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 15. Writes two strings and reads the new Group back. Besides
   * UserManagementException, it declares InvalidGroupNameException and
   * GroupAlreadyExistsException.
   */
  public Group createGroup(String arg0,String arg1)
    throws RemoteException
    , InvalidGroupNameException
    , GroupAlreadyExistsException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 15, matching methods[15]. Two Strings follow, in parameter order.
        request = ror.getRequest(createGroupMethod, 15);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends both Strings and waits for the created Group or a declared failure.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Reads a single Group from its cached class. A null reply passes the cast, and any other
        // type throws ClassCastException.
        return (Group)inputStream.readObject((GroupClassOrInterface != null ? GroupClassOrInterface : (GroupClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.Group"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    // Each branch rethrows the same object, so the order of the three application exceptions does
    // not change what the caller receives.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof InvalidGroupNameException) throw (InvalidGroupNameException)throwable;
    else if (throwable instanceof GroupAlreadyExistsException) throw (GroupAlreadyExistsException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 16. Writes two strings and reads the new User back. It declares four
   * application exceptions, each passed through as is.
   */
  public User createUser(String arg0,String arg1)
    throws RemoteException
    , UserAlreadyExistsException
    , UserManagementException
    , InvalidUsernameException
    , InvalidPasswordException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 16, matching methods[16]. Two Strings follow, in parameter order.
        request = ror.getRequest(createUserMethod, 16);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends both Strings and waits for the created User or a declared failure.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Reads a single User. GroupClassOrInterface plays no part here; User has its own cache
        // field.
        return (User)inputStream.readObject((UserClassOrInterface != null ? UserClassOrInterface : (UserClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.User"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    // A checked exception outside the four declared types and the remote ones is wrapped in
    // UnexpectedException.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserAlreadyExistsException) throw (UserAlreadyExistsException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof InvalidUsernameException) throw (InvalidUsernameException)throwable;
    else if (throwable instanceof InvalidPasswordException) throw (InvalidPasswordException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 17. Writes the user name and reads a single User back.
   */
  public User getUserObject(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 17, matching methods[17]. One String argument.
        request = ror.getRequest(getUserObjectMethod, 17);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the name and waits for the User reply.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Shares UserClassOrInterface with createUser.
        return (User)inputStream.readObject((UserClassOrInterface != null ? UserClassOrInterface : (UserClassOrInterface = classForName("com.soldarex.commerce.axiom.contact.User"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 18. Writes the group name and reads a Map back.
   */
  public Map getDefaultScopedPropertiesForGroup(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 18, matching methods[18]. One String argument.
        request = ror.getRequest(getDefaultScopedPropertiesForGroupMethod, 18);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the group name and waits for the Map reply.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // java.util.Map is only the expected type; the concrete map class is whatever the reply
        // holds.
        return (Map)inputStream.readObject((MapClassOrInterface != null ? MapClassOrInterface : (MapClassOrInterface = classForName("java.util.Map"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 19. Writes the user name and reads a Map back.
   */
  public Map getDefaultScopedPropertiesForUser(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 19, matching methods[19]. The user counterpart of slot 18.
        request = ror.getRequest(getDefaultScopedPropertiesForUserMethod, 19);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the user name and waits for the reply.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Shares MapClassOrInterface with slot 18. Only the Map interface is checked by the cast.
        return (Map)inputStream.readObject((MapClassOrInterface != null ? MapClassOrInterface : (MapClassOrInterface = classForName("java.util.Map"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 20, declared on javax.ejb.EJBObject. Takes no arguments and reads an EJBHome
   * back.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 20. Declared on javax.ejb.EJBObject, with no arguments.
        request = ror.getRequest(getEJBHomeMethod, 20);
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the request and waits for the home reference.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // The same EJBHomeClassOrInterface field that setEJBHome writes its argument against.
        return (EJBHome)inputStream.readObject((EJBHomeClassOrInterface != null ? EJBHomeClassOrInterface : (EJBHomeClassOrInterface = classForName("javax.ejb.EJBHome"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 21, declared on javax.ejb.EJBObject. Takes no arguments and reads a
   * javax.ejb.Handle back.
   */
  public Handle getHandle()
    throws RemoteException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 21. Declared on javax.ejb.EJBObject, with no arguments.
        request = ror.getRequest(getHandleMethod, 21);
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the request and waits for the handle.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Expects javax.ejb.Handle. A reply of another type fails the cast and leaves as
        // ClassCastException.
        return (Handle)inputStream.readObject((HandleClassOrInterface != null ? HandleClassOrInterface : (HandleClassOrInterface = classForName("javax.ejb.Handle"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 22, declared on weblogic.ejb.extensions.EJBObject. The return type is the
   * weblogic EJBContext.
   */
  public EJBContext getEJBContext()
    throws RemoteException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 22. Declared on weblogic.ejb.extensions.EJBObject, with no arguments.
        request = ror.getRequest(getEJBContextMethod, 22);
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the request and waits for the context.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // The expected type is weblogic.ejb.extensions.EJBContext, while setEJBContext writes
        // javax.ejb.EJBContext. Each has its own cache field.
        return (EJBContext)inputStream.readObject((weblogicEJBContextClassOrInterface != null ? weblogicEJBContextClassOrInterface : (weblogicEJBContextClassOrInterface = classForName("weblogic.ejb.extensions.EJBContext"))));
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 23. Writes the group name and reads the id back with readLong.
   */
  public long getGroupId(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 23, matching methods[23]. One String argument.
        request = ror.getRequest(getGroupIdMethod, 23);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the group name and waits for the id.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // A primitive long comes back, so there is no null reply and no ClassNotFoundException
        // branch.
        return inputStream.readLong();
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 24. Writes the user name and reads the id back with readLong.
   */
  public long getUserId(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 24, matching methods[24]. One String argument.
        request = ror.getRequest(getUserIdMethod, 24);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the user name and waits for the id.
      WRMIInputStream inputStream = (WRMIInputStream)request.sendReceive();
      try
      {
        // Read with readLong, the same as getGroupId.
        return inputStream.readLong();
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 25. Writes two group names and has no return value.
   */
  public void addGroupToGroup(String arg0,String arg1)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 25, matching methods[25]. Two Strings follow, in parameter order.
        request = ror.getRequest(addGroupToGroupMethod, 25);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply stream is not read. The call either returns normally or throws through the
      // dispatch below.
      request.sendReceive();
      // Reached only when sendReceive returned without throwing.
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    // A void method still uses the full dispatch. A failure reported for the call arrives through
    // sendReceive.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 26. Writes a user name and a group name, and has no return value.
   */
  public void addUserToGroup(String arg0,String arg1)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 26, matching methods[26]. Two Strings follow, in parameter order.
        request = ror.getRequest(addUserToGroupMethod, 26);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The returned stream is discarded, because there is no value to read.
      request.sendReceive();
      // A normal return means the exchange completed without an exception.
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 27. There is no return value: a normal return means success, and a rejection
   * arrives as the declared AuthenticationException.
   */
  public void authenticate(String arg0,String arg1)
    throws RemoteException
    , AuthenticationException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 27, matching methods[27]. Two Strings follow, in parameter order.
        request = ror.getRequest(authenticateMethod, 27);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Getting past this call without an exception is the only success signal authenticate gives.
      request.sendReceive();
      // Reached only when sendReceive did not throw.
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    // A rejection leaves through the AuthenticationException branch, so callers catch it; there is
    // no boolean result to check.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof AuthenticationException) throw (AuthenticationException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 28. Writes two strings and has no return value.
   */
  public void changeGroupName(String arg0,String arg1)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 28, matching methods[28]. Two Strings follow, in parameter order.
        request = ror.getRequest(changeGroupNameMethod, 28);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply stream is not read; only an exception signals failure.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    // Dispatch with UserManagementException as the only declared application exception.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 29, declared on javax.ejb.EJBObject. Takes no arguments and declares
   * javax.ejb.RemoveException.
   */
  public void remove()
    throws RemoteException
    , RemoveException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 29. removeMethod came from javax.ejb.EJBObject, and no arguments are written.
        request = ror.getRequest(removeMethod, 29);
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Without arguments or a reply to read, this exchange is the whole call.
      request.sendReceive();
      // Returns only when sendReceive completed without throwing.
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    // RemoveException is the only application exception passed through.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof RemoveException) throw (RemoveException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 30. Writes the group name and has no return value.
   */
  public void removeGroup(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 30, matching methods[30]. One String argument.
        request = ror.getRequest(removeGroupMethod, 30);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply is not read, as in the other void methods.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 31. Writes two group names and has no return value.
   */
  public void removeGroupFromGroup(String arg0,String arg1)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 31, matching methods[31]. Two Strings follow, in the same order as addGroupToGroup.
        request = ror.getRequest(removeGroupFromGroupMethod, 31);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Failure comes back only as an exception from this call.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 32. Writes the user name and has no return value.
   */
  public void removeUser(String arg0)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 32, matching methods[32]. One String argument.
        request = ror.getRequest(removeUserMethod, 32);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply stream is discarded.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 33. Writes a user name and a group name, and has no return value.
   */
  public void removeUserFromGroup(String arg0,String arg1)
    throws RemoteException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 33, matching methods[33]. Two Strings follow, in the same order as addUserToGroup.
        request = ror.getRequest(removeUserFromGroupMethod, 33);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply stream is discarded.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 34, declared on weblogic.ejb.extensions.EJBObject. Writes the context typed
   * as javax.ejb.EJBContext.
   */
  public void setEJBContext(javax.ejb.EJBContext arg0)
    throws RemoteException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 34. The lookup used javax.ejb.EJBContext as the parameter type, and the write below
        // uses the same cached class.
        request = ror.getRequest(setEJBContextMethod, 34);
        try
        {
          ((WRMIOutputStream)request).writeObject(arg0, (EJBContextClassOrInterface != null ? EJBContextClassOrInterface : (EJBContextClassOrInterface = classForName("javax.ejb.EJBContext"))));
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // No value comes back; success is a normal return from this call.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    // Only RemoteException is declared, so any other checked exception is wrapped in
    // UnexpectedException.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 35, declared on weblogic.ejb.extensions.EJBObject. Writes the home typed as
   * javax.ejb.EJBHome.
   */
  public void setEJBHome(EJBHome arg0)
    throws RemoteException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 35. Declared on weblogic.ejb.extensions.EJBObject, with one EJBHome argument.
        request = ror.getRequest(setEJBHomeMethod, 35);
        try
        {
          ((WRMIOutputStream)request).writeObject(arg0, (EJBHomeClassOrInterface != null ? EJBHomeClassOrInterface : (EJBHomeClassOrInterface = classForName("javax.ejb.EJBHome"))));
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply stream is discarded.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }
  /**
   * Remote call, slot 36, the last slot. Writes two strings and declares InvalidPasswordException
   * besides UserManagementException.
   */
  public void setPassword(String arg0,String arg1)
    throws RemoteException
    , InvalidPasswordException
    , UserManagementException
  {
    // Holds the failure for the dispatch below.
    Throwable throwable = null;
    Request request = null;
    try
    {
      try
      {
        // Slot 36, the last entry in methods[]. Two Strings follow, in parameter order.
        request = ror.getRequest(setPasswordMethod, 36);
        try
        {
          ((WRMIOutputStream)request).writeString(arg0);
          ((WRMIOutputStream)request).writeString(arg1);
        }
        catch (weblogic.rmi.RemoteException remoteException)
        {
          throw remoteException;
        }
        catch (IOException ioException)
        {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (weblogic.rmi.RemoteException remoteException)
      {
        throw remoteException;
      }
      catch (IOException ioException)
      {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply stream is not read; a declared failure arrives as an exception.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable$0)
    {
      throwable = throwable$0;
    }
    // InvalidPasswordException is tested before UserManagementException. Each branch rethrows the
    // same object, cast only to a declared type.
    if (throwable instanceof Error) throw (Error)throwable;
    else if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
    else if (throwable instanceof RemoteException) throw (RemoteException)throwable;
    else if (throwable instanceof InvalidPasswordException) throw (InvalidPasswordException)throwable;
    else if (throwable instanceof UserManagementException) throw (UserManagementException)throwable;
    else if (throwable instanceof weblogic.rmi.RemoteException) throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
    else throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);

  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the lookup can sit inline in
   * expressions without a try block. A missing class then surfaces as an Error, which the dispatch
   * in each method rethrows unchanged.
   */
  static Class classForName (String className) {
	  // On failure no value is returned, so the *ClassOrInterface field that called this stays
	  // null and the next use tries to load the class again.
	  try {
		  // Class.forName(String) loads through the class loader of this class.
		  return Class.forName(className);
	  } catch (ClassNotFoundException e) {
		  // Only the message is kept; the original exception is not attached as a cause.
		  throw new NoClassDefFoundError(e.getMessage());
	}
  }

  /**
   * Externalizable requires a public no-argument constructor for deserialization. This one also
   * fills the method table.
   */
  public UserManagerBeanEOImpl_WLStub(){
	  // Any lookup failure surfaces here as NoSuchMethodError or NoClassDefFoundError, and no stub
	  // is built.
	  ensureInitialized();
  }

  /**
   * Builds a stub over the given reference.
   */
  public UserManagerBeanEOImpl_WLStub(RemoteObjectReference ref) throws weblogic.rmi.RemoteException{
	  // If the superclass constructor throws, ensureInitialized is not reached for this
	  // construction.
	  super(ref);
	  // Runs after super(ref), since the superclass constructor call has to come first in a
	  // constructor.
	  ensureInitialized();
  }

}
