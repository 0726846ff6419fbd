/*
 * Serves remote calls on the server side for the shipping manager's EJB object. invoke picks a
 * case by integer method index, reads any argument from the incoming stream, calls the matching
 * method on the object from objRef.getImplementation(), and writes the return value to the
 * outgoing stream. Indices 2, 3 and 6 reach ShippingManager business methods, and the rest reach
 * weblogic EJBObject methods for identity, key, home, handle, context and removal. The Class
 * objects used for marshalling are resolved lazily through classForName and cached in the static
 * fields at the end, which every call shares.
 */
package theory.smart.ebusiness.shipping;

import com.sun.java.util.collections.Collection;

import java.io.IOException;
import java.util.Enumeration;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.ebusiness.order.Order;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class ShippingManagerImplEOImpl_WLSkel extends Skeleton {
/**
 * Reported to the framework through get_weblogic_template_version.
 */
static final int WEBLOGIC_TEMPLATE_VERSION = 4;
private static final boolean verbose_methods = false;

// Dispatches an incoming remote call by its method index and marshals the result.
public OutgoingResponse invoke(ServerObjectReference objRef, int methodIndex, IncomingRequest incoming, OutgoingResponse outgoing) throws Throwable {
// Each index must match the numbering used by the caller's side; an index with no case falls
// through to default.
switch(methodIndex) {
case 0: {
boolean returnValue;
WRMIInputStream in = (WRMIInputStream)incoming;
EJBObject arg1;
try {
// The conditional resolves the Class on first use and stores it in the static field, so later
// calls of this case skip the lookup.
arg1 = (EJBObject)in.readObject(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
} catch(IOException ioe) {
// Argument-reading failures become UnmarshalException, while return-writing failures become
// MarshalException, so a caller can tell whether the failure came before or after the bean method
// ran.
throw new UnmarshalException("error unmarshalling arguments", ioe);
} catch(ClassNotFoundException cnfe) {
throw new UnmarshalException("error unmarshalling arguments", cnfe);
}
weblogic.ejb.extensions.EJBObject ejb = 
(weblogic.ejb.extensions.EJBObject)objRef.getImplementation();
// The result is written as a primitive boolean rather than as an object.
returnValue = ejb.isIdentical(arg1);
try {
WRMIOutputStream out = (WRMIOutputStream)outgoing;
out.writeBoolean(returnValue);
} catch(IOException ioe) {
throw new MarshalException("error marshalling return", ioe);
}
break;
}
case 1: {
Object returnValue;
weblogic.ejb.extensions.EJBObject ejb = 
(weblogic.ejb.extensions.EJBObject)objRef.getImplementation();
returnValue = ejb.getPrimaryKey();
try {
WRMIOutputStream out = (WRMIOutputStream)outgoing;
// The key is marshalled with the declared type Object, whatever its runtime class.
out.writeObject(returnValue, objectClass!=null?objectClass:(objectClass = classForName("java.lang.Object")));
} catch(IOException ioe) {
throw new MarshalException("error marshalling return", ioe);
}
break;
}
case 2: {
Collection returnValue;
ShippingManager ejb = 
(ShippingManager)objRef.getImplementation();
returnValue = ejb.getPendingPackingLists();
try {
WRMIOutputStream out = (WRMIOutputStream)outgoing;
// The declared type is the com.sun.java.util.collections Collection, not java.util.Collection,
// matching the import.
out.writeObject(returnValue, collectionClass!=null?collectionClass:(collectionClass = classForName("com.sun.java.util.collections.Collection")));
} catch(IOException ioe) {
throw new MarshalException("error marshalling return", ioe);
}
break;
}
case 3: {
Enumeration returnValue;
ShippingManager ejb = 
(ShippingManager)objRef.getImplementation();
returnValue = ejb.getShippingMethods();
try {
WRMIOutputStream out = (WRMIOutputStream)outgoing;
out.writeObject(returnValue, enumerationClass!=null?enumerationClass:(enumerationClass = classForName("java.util.Enumeration")));
} catch(IOException ioe) {
throw new MarshalException("error marshalling return", ioe);
}
break;
}
case 4: {
EJBHome returnValue;
weblogic.ejb.extensions.EJBObject ejb = 
(weblogic.ejb.extensions.EJBObject)objRef.getImplementation();
returnValue = ejb.getEJBHome();
try {
WRMIOutputStream out = (WRMIOutputStream)outgoing;
out.writeObject(returnValue, ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome")));
} catch(IOException ioe) {
throw new MarshalException("error marshalling return", ioe);
}
break;
}
case 5: {
Handle returnValue;
weblogic.ejb.extensions.EJBObject ejb = 
(weblogic.ejb.extensions.EJBObject)objRef.getImplementation();
returnValue = ejb.getHandle();
try {
WRMIOutputStream out = (WRMIOutputStream)outgoing;
out.writeObject(returnValue, handleClass!=null?handleClass:(handleClass = classForName("javax.ejb.Handle")));
} catch(IOException ioe) {
throw new MarshalException("error marshalling return", ioe);
}
break;
}
case 6: {
PackingList returnValue;
WRMIInputStream in = (WRMIInputStream)incoming;
Order arg1;
try {
arg1 = (Order)in.readObject(orderClass!=null?orderClass:(orderClass = classForName("theory.smart.ebusiness.order.Order")));
} catch(IOException ioe) {
throw new UnmarshalException("error unmarshalling arguments", ioe);
} catch(ClassNotFoundException cnfe) {
throw new UnmarshalException("error unmarshalling arguments", cnfe);
}
ShippingManager ejb = 
(ShippingManager)objRef.getImplementation();
// Exceptions thrown by the bean method are not wrapped here; they leave invoke through its throws
// Throwable clause.
returnValue = ejb.createPackingList(arg1);
try {
WRMIOutputStream out = (WRMIOutputStream)outgoing;
out.writeObject(returnValue, packingListClass!=null?packingListClass:(packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList")));
} catch(IOException ioe) {
throw new MarshalException("error marshalling return", ioe);
}
break;
}
case 7: {
EJBContext returnValue;
weblogic.ejb.extensions.EJBObject ejb = 
(weblogic.ejb.extensions.EJBObject)objRef.getImplementation();
returnValue = ejb.getEJBContext();
try {
WRMIOutputStream out = (WRMIOutputStream)outgoing;
out.writeObject(returnValue, weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
} catch(IOException ioe) {
throw new MarshalException("error marshalling return", ioe);
}
break;
}
case 8: {
weblogic.ejb.extensions.EJBObject ejb = 
(weblogic.ejb.extensions.EJBObject)objRef.getImplementation();
// Cases 8, 9 and 10 return nothing, so nothing is written to outgoing before it is returned.
ejb.remove();
break;
}
case 9: {
WRMIInputStream in = (WRMIInputStream)incoming;
javax.ejb.EJBContext arg1;
try {
arg1 = (javax.ejb.EJBContext)in.readObject(ejbContextClass!=null?ejbContextClass:(ejbContextClass = classForName("javax.ejb.EJBContext")));
} catch(IOException ioe) {
throw new UnmarshalException("error unmarshalling arguments", ioe);
} catch(ClassNotFoundException cnfe) {
throw new UnmarshalException("error unmarshalling arguments", cnfe);
}
weblogic.ejb.extensions.EJBObject ejb = 
(weblogic.ejb.extensions.EJBObject)objRef.getImplementation();
ejb.setEJBContext(arg1);
break;
}
case 10: {
WRMIInputStream in = (WRMIInputStream)incoming;
EJBHome arg1;
try {
// Shares the ejbHomeClass cache with case 4, so whichever case runs first resolves it for both.
arg1 = (EJBHome)in.readObject(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome")));
} catch(IOException ioe) {
throw new UnmarshalException("error unmarshalling arguments", ioe);
} catch(ClassNotFoundException cnfe) {
throw new UnmarshalException("error unmarshalling arguments", cnfe);
}
weblogic.ejb.extensions.EJBObject ejb = 
(weblogic.ejb.extensions.EJBObject)objRef.getImplementation();
ejb.setEJBHome(arg1);
break;
}
default: 
// For example, an index of 11 ends up here and is reported as an unmarshalling error, with
// methodInfo supplying the identifier text.
throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
}
// The same response object that was passed in is returned, now holding any marshalled result.
return outgoing;
}

/**
 * Returns 4, the value of WEBLOGIC_TEMPLATE_VERSION.
 */
final protected int get_weblogic_template_version() {
return WEBLOGIC_TEMPLATE_VERSION;
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookups
 * inside invoke need no catch of their own and the catch clauses there apply only to readObject.
 */
static Class classForName(String cn) {
try {
return Class.forName(cn);
} catch (ClassNotFoundException cnfe) {
throw new NoClassDefFoundError(cnfe.getMessage());
}
}

/**
 * Each field stays null until the first call that needs it, and being static it is shared by all
 * instances of this class.
 */
static Class ejbObjectClass;
static Class objectClass;
static Class collectionClass;
static Class enumerationClass;
static Class ejbHomeClass;
static Class handleClass;
static Class orderClass;
static Class packingListClass;
static Class weblogicEjbContextClass;
static Class ejbContextClass;
}
