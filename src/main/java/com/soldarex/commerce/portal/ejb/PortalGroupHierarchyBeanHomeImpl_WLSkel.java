/*
 * Dispatches remote calls on the PortalGroupHierarchy home by a numeric method index. invoke takes
 * the implementation from the server object reference and casts it to the interface that declares
 * the chosen method: EJBHome, PortalGroupHierarchyHome or JavaRemoteManageable. It then reads any
 * arguments from the incoming request in declaration order, calls the method and writes any return
 * value to the outgoing response. The cached Class fields are filled lazily through classForName
 * and shared by every case that marshals the same type.
 */
package com.soldarex.commerce.portal.ejb;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;

/**
 * Server-side dispatcher for the PortalGroupHierarchy home. Each request carries a method index;
 * this class reads the arguments, calls the home implementation and writes the result back.
 */
public final class PortalGroupHierarchyBeanHomeImpl_WLSkel
    extends weblogic.rmi.extensions.Skeleton
{
  private final static boolean verbose_methods = false;

  /**
   * Returned unchanged by get_weblogic_template_version below, so changing this number changes
   * what that method reports.
   */
  final static int WEBLOGIC_TEMPLATE_VERSION = 4;

  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }


/**
 * Classes used for marshalling are looked up on first use and then cached. A concurrent first use
 * only repeats the lookup and stores the same Class.
 */
static private Class portalGroupHierarchyClass;
static private Class portalGroupHierarchyPKClass;
static private Class enumerationClass;
static private Class ejbMetaDataClass;
static private Class homeHandleClass;
static private Class baseManagedObjectDefClass;
static private Class objectClass;
static private Class ejbObjectClass;
static private Class handleClass;

/**
 * A failure reading arguments becomes UnmarshalException, and a failure writing the result becomes
 * MarshalException. Anything thrown by the home implementation itself leaves invoke unwrapped.
 */
public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference ref, int methodIndex, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws Throwable
{
  // Indices 0 to 10 must match the sender's numbering. Renumbering a case sends calls to a
  // different home method.
  switch (methodIndex) {
    case 0:
    {
      // getJNDINameAsString takes no arguments, so nothing is read from in before the call.
      java.lang.String result = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getJNDINameAsString(
      );
      try {
         // A String goes through writeString, so this case needs no cached Class lookup.
         out.writeString(result);
      }
      catch (java.io.IOException e) {
         throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 1:
    {
      long arg0_31;
      long arg1_32;
      try {
         // Read order must match write order: portalId first, then groupId, as create takes them.
         arg0_31 = in.readLong();
         arg1_32 = in.readLong();
      }
      catch (java.io.IOException e) {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The two longs are passed in the order they were read, so a request with index 1 carrying 7
      // then 42 becomes create(7, 42).
      com.soldarex.commerce.portal.ejb.PortalGroupHierarchy result = ((com.soldarex.commerce.portal.ejb.PortalGroupHierarchyHome)ref.getImplementation()).create(
      arg0_31, arg1_32);
      try {
         // This lookup fills portalGroupHierarchyClass on first use, and case 2 reuses it, so
         // whichever of the two runs first pays for the lookup.
         out.writeObject(result,  portalGroupHierarchyClass!=null ? portalGroupHierarchyClass :  (portalGroupHierarchyClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchy")));
      }
      catch (java.io.IOException e) {
         throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 2:
    {
      com.soldarex.commerce.portal.ejb.PortalGroupHierarchyPK arg0_33;
      try {
         // readObject returns Object, so the cast decides the type. A key of any other class
         // raises ClassCastException, which neither handler below catches, so it leaves invoke
         // unwrapped.
         arg0_33 = (com.soldarex.commerce.portal.ejb.PortalGroupHierarchyPK)in.readObject( portalGroupHierarchyPKClass!=null ? portalGroupHierarchyPKClass :  (portalGroupHierarchyPKClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyPK")));
      }
      catch (java.io.IOException e) {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (java.lang.ClassNotFoundException e) {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The key is passed straight through, and whatever the finder returns, including its
      // exceptions, is what the caller sees.
      com.soldarex.commerce.portal.ejb.PortalGroupHierarchy result = ((com.soldarex.commerce.portal.ejb.PortalGroupHierarchyHome)ref.getImplementation()).findByPrimaryKey(
      arg0_33);
      try {
         out.writeObject(result,  portalGroupHierarchyClass!=null ? portalGroupHierarchyClass :  (portalGroupHierarchyClass = classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchy")));
      }
      catch (java.io.IOException e) {
         throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 3:
    {
      long arg0_34;
      try {
         arg0_34 = in.readLong();
      }
      catch (java.io.IOException e) {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // findByGroup and findByPortal in case 4 have the same shape: one long in and an Enumeration
      // out. They differ only in the home method called.
      java.util.Enumeration result = ((com.soldarex.commerce.portal.ejb.PortalGroupHierarchyHome)ref.getImplementation()).findByGroup(
      arg0_34);
      try {
         // enumerationClass is shared with case 4, and the declared type written is the
         // Enumeration interface, not the returned object's concrete class.
         out.writeObject(result,  enumerationClass!=null ? enumerationClass :  (enumerationClass = classForName("java.util.Enumeration")));
      }
      catch (java.io.IOException e) {
         throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4:
    {
      long arg0_63;
      try {
         arg0_63 = in.readLong();
      }
      catch (java.io.IOException e) {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
      java.util.Enumeration result = ((com.soldarex.commerce.portal.ejb.PortalGroupHierarchyHome)ref.getImplementation()).findByPortal(
      arg0_63);
      try {
         out.writeObject(result,  enumerationClass!=null ? enumerationClass :  (enumerationClass = classForName("java.util.Enumeration")));
      }
      catch (java.io.IOException e) {
         throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5:
    {
      // Cases 5 and 6 take no arguments and only differ in which EJBHome accessor is called and
      // which Class the result is written as.
      javax.ejb.EJBMetaData result = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getEJBMetaData(
      );
      try {
         out.writeObject(result,  ejbMetaDataClass!=null ? ejbMetaDataClass :  (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
      }
      catch (java.io.IOException e) {
         throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6:
    {
      javax.ejb.HomeHandle result = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getHomeHandle(
      );
      try {
         out.writeObject(result,  homeHandleClass!=null ? homeHandleClass :  (homeHandleClass = classForName("javax.ejb.HomeHandle")));
      }
      catch (java.io.IOException e) {
         throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 7:
    {
      // This case casts to JavaRemoteManageable instead of EJBHome, so it works only if the
      // implementation object also implements that interface. Otherwise the cast throws
      // ClassCastException unwrapped.
      weblogic.common.managedobject.BaseManagedObjectDef result = ((weblogic.common.managedobject.JavaRemoteManageable)ref.getImplementation()).getManagedObject(
      );
      try {
         out.writeObject(result,  baseManagedObjectDefClass!=null ? baseManagedObjectDefClass :  (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
      }
      catch (java.io.IOException e) {
         throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 8:
    {
      // Any object may arrive as the key here, and no cast is applied before
      // findSessionByPrimaryKey.
      java.lang.Object arg0_35;
      try {
         // objectClass is cached here and reused by case 9, so both read their argument with
         // Object as the declared type.
         arg0_35 = in.readObject( objectClass!=null ? objectClass :  (objectClass = classForName("java.lang.Object")));
      }
      catch (java.io.IOException e) {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (java.lang.ClassNotFoundException e) {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
      weblogic.ejb.extensions.EJBObject result = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).findSessionByPrimaryKey(
      arg0_35);
      try {
         // The result is written with EJBObject as its declared type, even though any object may
         // have been given as the key.
         out.writeObject(result,  ejbObjectClass!=null ? ejbObjectClass :  (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
      }
      catch (java.io.IOException e) {
         throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove returns nothing, so nothing is written to out; case 10 behaves the same way.
    case 9:
    {
      java.lang.Object arg0_45;
      try {
         // The argument's static type is Object, so this call binds to remove(Object). The same
         // line with a Handle argument in case 10 binds to remove(Handle).
         arg0_45 = in.readObject( objectClass!=null ? objectClass :  (objectClass = classForName("java.lang.Object")));
      }
      catch (java.io.IOException e) {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (java.lang.ClassNotFoundException e) {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).remove(
      arg0_45);
      break;
    }
    case 10:
    {
      // Declaring the variable as javax.ejb.Handle selects the Handle overload of remove. Widening
      // it to Object would silently route these calls to the case 9 overload.
      javax.ejb.Handle arg0_46;
      try {
         arg0_46 = (javax.ejb.Handle)in.readObject( handleClass!=null ? handleClass :  (handleClass = classForName("javax.ejb.Handle")));
      }
      catch (java.io.IOException e) {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (java.lang.ClassNotFoundException e) {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).remove(
      arg0_46);
      break;
    }
    // An index with no case is reported as an unmarshalling failure rather than ignored.
    default:
      // For example, index 11 or any negative index lands here, and methodInfo supplies the text
      // placed in the message.
      throw new UnmarshalException("Method identifier ["+methodInfo(methodIndex)+"] out of range");
  }
  // out is returned for every handled index, including 9 and 10 where nothing was written to it.
  return out;
}

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it passes through the
   * handlers in invoke instead of becoming a MarshalException or UnmarshalException.
   */
  static Class classForName(String name)
  {
    try {
      // Class.forName with one argument resolves through the class loader that defined this class,
      // so every marshalled type named above must be visible to that loader.
      return java.lang.Class.forName(name);
    }
    catch(ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept in the new error, not the exception
      // itself.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
