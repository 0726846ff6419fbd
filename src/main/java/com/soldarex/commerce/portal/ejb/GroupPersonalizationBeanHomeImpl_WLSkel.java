/*
 * Serves remote calls on the group personalization home: invoke receives a method number, the
 * target object and the request and response streams, casts the target to the interface that owns
 * that method, and hands off to one inv_N helper. Each helper reads its arguments from the request
 * in a fixed order, calls the home method, writes any return value to the response and returns
 * that same response object. A stream failure while reading becomes UnmarshalException and one
 * while writing becomes MarshalException, while exceptions thrown by the home method itself pass
 * out of invoke unchanged. Class objects given to the streams are resolved once through class$ and
 * cached in static fields.
 */
package com.soldarex.commerce.portal.ejb;

public final class GroupPersonalizationBeanHomeImpl_WLSkel
  extends weblogic.rmi.extensions.Skeleton
{
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  private static final boolean verbose_methods = false;
  /**
   * The method number alone decides which home method a request runs, so this numbering must stay
   * in step with whatever sends the requests; reordering or renumbering cases silently changes
   * what a given number does. The target is cast separately in each case, so the object behind
   * sobj must implement GroupPersonalizationHome, the EJBHome extension and JavaRemoteManageable,
   * or the cast fails with ClassCastException before any argument is read.
   */
  public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference sobj, int methodNum, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
    throws java.lang.Throwable
  {
    switch (methodNum) {

// Number 0 takes no arguments, so the request stream is not passed on; it answers with the home's
// JNDI name.
case 0:
  {
    weblogic.ejb.extensions.EJBHome instance = (weblogic.ejb.extensions.EJBHome)sobj.getImplementation();
    return inv_0(instance , out);
  }

// Numbers 1 to 11, 14 and 15 go through the home interface; each case only casts and delegates, so
// argument layout lives entirely in the inv_N helper.
case 1:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_1(instance ,in, out);
  }

case 2:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_2(instance ,in, out);
  }

case 3:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_3(instance ,in, out);
  }

case 4:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_4(instance ,in, out);
  }

case 5:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_5(instance ,in, out);
  }

case 6:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_6(instance ,in, out);
  }

case 7:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_7(instance ,in, out);
  }

case 8:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_8(instance ,in, out);
  }

case 9:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_9(instance ,in, out);
  }

case 10:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_10(instance , out);
  }

case 11:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_11(instance , out);
  }

// Number 12 is served through the management interface rather than the home interface and also
// takes no arguments.
case 12:
  {
    weblogic.common.managedobject.JavaRemoteManageable instance = (weblogic.common.managedobject.JavaRemoteManageable)sobj.getImplementation();
    return inv_12(instance , out);
  }

// Number 13 goes through the EJBHome extension, not the home interface, to reach
// findSessionByPrimaryKey.
case 13:
  {
    weblogic.ejb.extensions.EJBHome instance = (weblogic.ejb.extensions.EJBHome)sobj.getImplementation();
    return inv_13(instance ,in, out);
  }

case 14:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_14(instance ,in, out);
  }

case 15:
  {
    GroupPersonalizationHome instance = (GroupPersonalizationHome)sobj.getImplementation();
    return inv_15(instance ,in, out);
  }
// Any number outside 0 to 15 is rejected here without touching the target or either stream; a
// request numbered 16, for example, ends in this UnmarshalException.
default:
  throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(methodNum) + "] out of range");
    }
  }

/**
 * The name is written with writeString rather than writeObject, so the reply carries a plain
 * string at this position, not a serialized object.
 */
weblogic.rmi.extensions.OutgoingResponse inv_0(weblogic.ejb.extensions.EJBHome instance, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {

  String result = instance.getJNDINameAsString();

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeString(result);
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * Reads four longs in the order portal, category, portlet, group and passes them to create in that
 * same order: a request carrying 1, 2, 3, 4 becomes create(1, 2, 3, 4). Because all four are plain
 * longs, a sender that wrote them in another order would create the entry under swapped ids with
 * no error raised here.
 */
weblogic.rmi.extensions.OutgoingResponse inv_1(GroupPersonalizationHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  long portalId;
  long categoryId;
  long portletId;
  long groupId;
  try {
    portalId = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
    categoryId = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
    portletId = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
    groupId = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  GroupPersonalization result = instance.create(portalId ,categoryId ,portletId ,groupId);

  // The class passed alongside the result is the declared type the stream writes it as; the
  // ternary resolves it through class$ on first use and reuses the cached field afterwards.
  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalization != null) ? class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalization : (class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalization = class$("com.soldarex.commerce.portal.ejb.GroupPersonalization")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * The three longs reach findByPortalGroupPortlet by position, so by the home interface they mean
 * portal, group and portlet in that order, unlike the portal, category, portlet, group order that
 * create expects.
 */
weblogic.rmi.extensions.OutgoingResponse inv_2(GroupPersonalizationHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  long arg0;
  long arg1;
  long arg2;
  try {
    arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
    arg1 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
    arg2 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  GroupPersonalization result = instance.findByPortalGroupPortlet(arg0 ,arg1 ,arg2);

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalization != null) ? class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalization : (class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalization = class$("com.soldarex.commerce.portal.ejb.GroupPersonalization")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * The key arrives as a serialized object; a ClassNotFoundException while reading it is reported
 * the same way as a broken stream, and an object of another type fails the cast with
 * ClassCastException, which is not caught here.
 */
weblogic.rmi.extensions.OutgoingResponse inv_3(GroupPersonalizationHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  GroupPersonalizationPK arg0;
  try {
    arg0 =  (GroupPersonalizationPK)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((((class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalizationPK != null) ? class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalizationPK : (class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalizationPK = class$("com.soldarex.commerce.portal.ejb.GroupPersonalizationPK")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  } catch (java.lang.ClassNotFoundException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  GroupPersonalization result = instance.findByPrimaryKey(arg0);

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalization != null) ? class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalization : (class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalization = class$("com.soldarex.commerce.portal.ejb.GroupPersonalization")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * Reads one group id and returns the finder's Enumeration through writeObject; inv_5 and inv_9
 * follow the same one-long pattern for portal and portlet ids.
 */
weblogic.rmi.extensions.OutgoingResponse inv_4(GroupPersonalizationHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  long arg0;
  try {
    arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  java.util.Enumeration result = instance.findByGroup(arg0);

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Ljava$util$Enumeration != null) ? class$Ljava$util$Enumeration : (class$Ljava$util$Enumeration = class$("java.util.Enumeration")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

weblogic.rmi.extensions.OutgoingResponse inv_5(GroupPersonalizationHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  long arg0;
  try {
    arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  java.util.Enumeration result = instance.findByPortal(arg0);

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Ljava$util$Enumeration != null) ? class$Ljava$util$Enumeration : (class$Ljava$util$Enumeration = class$("java.util.Enumeration")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * Two longs, portal first and group second, matching findByPortalAndGroup's parameter order.
 */
weblogic.rmi.extensions.OutgoingResponse inv_6(GroupPersonalizationHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  long arg0;
  long arg1;
  try {
    arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
    arg1 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  java.util.Enumeration result = instance.findByPortalAndGroup(arg0 ,arg1);

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Ljava$util$Enumeration != null) ? class$Ljava$util$Enumeration : (class$Ljava$util$Enumeration = class$("java.util.Enumeration")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * Same shape as inv_6, but the second long is a portlet id and goes to findByPortalAndPortlet.
 */
weblogic.rmi.extensions.OutgoingResponse inv_7(GroupPersonalizationHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  long arg0;
  long arg1;
  try {
    arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
    arg1 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  java.util.Enumeration result = instance.findByPortalAndPortlet(arg0 ,arg1);

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Ljava$util$Enumeration != null) ? class$Ljava$util$Enumeration : (class$Ljava$util$Enumeration = class$("java.util.Enumeration")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * Three longs in portal, category, group order, matching findByPortalCategoryAndGroup's parameter
 * list.
 */
weblogic.rmi.extensions.OutgoingResponse inv_8(GroupPersonalizationHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  long arg0;
  long arg1;
  long arg2;
  try {
    arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
    arg1 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
    arg2 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  java.util.Enumeration result = instance.findByPortalCategoryAndGroup(arg0 ,arg1 ,arg2);

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Ljava$util$Enumeration != null) ? class$Ljava$util$Enumeration : (class$Ljava$util$Enumeration = class$("java.util.Enumeration")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

weblogic.rmi.extensions.OutgoingResponse inv_9(GroupPersonalizationHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  long arg0;
  try {
    arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  java.util.Enumeration result = instance.findByPortlet(arg0);

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Ljava$util$Enumeration != null) ? class$Ljava$util$Enumeration : (class$Ljava$util$Enumeration = class$("java.util.Enumeration")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * Takes no arguments; the home's metadata is written with EJBMetaData as its declared type.
 */
weblogic.rmi.extensions.OutgoingResponse inv_10(GroupPersonalizationHome instance, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {

  javax.ejb.EJBMetaData result = instance.getEJBMetaData();

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Ljavax$ejb$EJBMetaData != null) ? class$Ljavax$ejb$EJBMetaData : (class$Ljavax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * Takes no arguments; the home handle is written with HomeHandle as its declared type.
 */
weblogic.rmi.extensions.OutgoingResponse inv_11(GroupPersonalizationHome instance, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {

  javax.ejb.HomeHandle result = instance.getHomeHandle();

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Ljavax$ejb$HomeHandle != null) ? class$Ljavax$ejb$HomeHandle : (class$Ljavax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * Takes no arguments; the managed object is written with BaseManagedObjectDef as its declared
 * type.
 */
weblogic.rmi.extensions.OutgoingResponse inv_12(weblogic.common.managedobject.JavaRemoteManageable instance, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {

  weblogic.common.managedobject.BaseManagedObjectDef result = instance.getManagedObject();

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Lweblogic$common$managedobject$BaseManagedObjectDef != null) ? class$Lweblogic$common$managedobject$BaseManagedObjectDef : (class$Lweblogic$common$managedobject$BaseManagedObjectDef = class$("weblogic.common.managedobject.BaseManagedObjectDef")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * The key is read as a plain Object with no cast to a key type, so whatever class the stream can
 * load is handed as is to findSessionByPrimaryKey.
 */
weblogic.rmi.extensions.OutgoingResponse inv_13(weblogic.ejb.extensions.EJBHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  java.lang.Object arg0;
  try {
    arg0 =  (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((((class$Ljava$lang$Object != null) ? class$Ljava$lang$Object : (class$Ljava$lang$Object = class$("java.lang.Object")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  } catch (java.lang.ClassNotFoundException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  weblogic.ejb.extensions.EJBObject result = instance.findSessionByPrimaryKey(arg0);

  try {
     ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(result,(((class$Lweblogic$ejb$extensions$EJBObject != null) ? class$Lweblogic$ejb$extensions$EJBObject : (class$Lweblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.MarshalException("error marshalling return", e);
  }
  return out;
}

/**
 * Removal has no return value, so the response goes back with nothing written to it; a failed
 * removal shows up only as an exception thrown out of remove.
 */
weblogic.rmi.extensions.OutgoingResponse inv_14(GroupPersonalizationHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  java.lang.Object arg0;
  try {
    arg0 =  (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((((class$Ljava$lang$Object != null) ? class$Ljava$lang$Object : (class$Ljava$lang$Object = class$("java.lang.Object")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  } catch (java.lang.ClassNotFoundException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  instance.remove(arg0);
  return out;
}

/**
 * Like inv_14, but the bean is identified by a Handle; the two call different overloads of remove,
 * chosen by the static type of arg0.
 */
weblogic.rmi.extensions.OutgoingResponse inv_15(GroupPersonalizationHome instance, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
  throws java.lang.Throwable {
  javax.ejb.Handle arg0;
  try {
    arg0 =  (javax.ejb.Handle)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((((class$Ljavax$ejb$Handle != null) ? class$Ljavax$ejb$Handle : (class$Ljavax$ejb$Handle = class$("javax.ejb.Handle")))));
  } catch (java.io.IOException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  } catch (java.lang.ClassNotFoundException e) {
    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
  }
  instance.remove(arg0);
  return out;
}

/**
 * Resolves a class by name for the cached fields below. A missing class becomes
 * NoClassDefFoundError, an Error, so it is not caught by the IOException handlers around the
 * stream calls and passes straight out of invoke.
 */
static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

  /**
   * Each field stays null until the first call that needs its class, when the ternary at that use
   * calls class$ and stores the result so later calls skip the lookup.
   */
  private static Class class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalization;
  private static Class class$Lcom$soldarex$commerce$portal$ejb$GroupPersonalizationPK;
  private static Class class$Ljava$util$Enumeration;
  private static Class class$Ljavax$ejb$EJBMetaData;
  private static Class class$Ljavax$ejb$HomeHandle;
  private static Class class$Lweblogic$common$managedobject$BaseManagedObjectDef;
  private static Class class$Ljava$lang$Object;
  private static Class class$Lweblogic$ejb$extensions$EJBObject;
  private static Class class$Ljavax$ejb$Handle;
}
