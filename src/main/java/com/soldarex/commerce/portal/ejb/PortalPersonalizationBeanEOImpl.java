/*
 * Routes each client call on a portal personalization entity to a PortalPersonalizationBean
 * instance taken from a container context, with the same bracket around every call. Each business
 * method other than remove reads the caller's transaction, looks up its MethodInfo by signature
 * text and calls preInvoke to get an EJBContext. It then calls the matching bean method, hands any
 * failure to postInvoke instead of throwing it, and rethrows only what postInvoke throws. create
 * also runs ejbCreate, builds a three-part primary key from the bean's fields, registers it
 * through postCreate and then runs ejbPostCreate. remove passes its descriptor straight to the
 * superclass.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.ejb.internal.StatefulEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-interface object for one personalization entity; it declares no field other than home,
 * and every value it returns comes from the bean found through the context of that call.
 */
public class PortalPersonalizationBeanEOImpl extends EntityEJBObject implements PortalPersonalization, MethodConstants
{
/**
 * Typed view of the home, set either by setEJBHome or by the EJBHomeImpl constructor; the
 * no-argument constructor leaves it null until setEJBHome runs.
 */
private PortalPersonalizationBeanHomeImpl home;

/**
 * The superclass receives the home before the cast, so a home of another class still reaches
 * super.setEJBHome and only then fails here with ClassCastException.
 */
public void setEJBHome(EJBHome ejbHome){
	super.setEJBHome(ejbHome);
	home = (PortalPersonalizationBeanHomeImpl)ejbHome;
}////end setEJBHome

/**
 * The three longs go unchanged to both ejbCreate and ejbPostCreate; the entity's key is not taken
 * from them directly but read back from the bean's fields once ejbCreate returns.
 */
public void create(long p1,long p2,long p3) throws CreateException,RemoteException{
Object exception = null;
Transaction suspendedTx = null;
// tx is the transaction in force before preInvoke runs; postInvoke later gets it next to
// suspendedTx, so it can see the state both before and after preInvoke.
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	// Only the message of the failure is kept, since this RemoteException constructor takes no
	// cause; the original stack trace is lost, and preInvoke is never reached.
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
// The descriptor is found by the literal signature string, so this text has to match the ejbCreate
// parameter list.
MethodInfo methodInfo = findMethodInfo("ejbCreate(long,long,long)");
try {
	// create is the only method here that passes 1 as the second argument of preInvoke; every
	// business method below passes 0.
	ctx = preInvoke(methodInfo, 1);
	// Read after preInvoke, so it holds whatever transaction is current once preInvoke has
	// returned, which may differ from tx.
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// Declared outside the inner try so that postCreate can use it once the key fields are filled.
	PortalPersonalizationPK pk = null;
	try {
		pk = new PortalPersonalizationPK();
		// ejbCreate has to run before the key is filled, because the three key fields are copied
		// from the bean's own fields and not from p1..p3.
		bean.ejbCreate(p1,p2,p3);
		// The key is made of portalId, categoryId and portletId in that set; a bean that leaves
		// any of them unset yields that field's default value in the key.
		pk.portalId = bean.portalId;
		pk.categoryId = bean.categoryId;
		pk.portletId = bean.portletId;
	}//end try
	catch (Throwable ex2) {
		// Any failure from key construction or ejbCreate, checked or not, is wrapped in
		// PreInvokeException; the outer catch then stores it in ex, so postCreate and
		// ejbPostCreate are skipped.
		throw new PreInvokeException(ex2);
	}//end catch
	// postCreate needs both the finished key and the context, and runs before ejbPostCreate, so
	// that callback sees an entity already registered under its key.
	postCreate(ctx, pk, methodInfo);
	// The bean is read again from ctx instead of reusing the earlier reference, so ejbPostCreate
	// runs on whatever instance the context holds after postCreate.
	bean = (PortalPersonalizationBean)ctx.getBean();
	bean.ejbPostCreate(p1,p2,p3);
}//end try
catch (Throwable ex1) {
	// Failures from preInvoke, postCreate or ejbPostCreate are kept here rather than thrown; if
	// preInvoke itself failed, ctx is still null when postInvoke runs.
	ex = ex1;
}//end catch
try {
	// postInvoke runs whether the body succeeded or not, and it alone decides what the caller
	// sees, since ex is not rethrown anywhere in this method.
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	// A RemoteException or CreateException from postInvoke reaches the caller unchanged; any other
	// Exception is wrapped with its full stack trace in the message text.
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	if (ex1 instanceof CreateException)
		throw (CreateException)ex1;
	// Only Exception is caught, so an Error thrown by postInvoke escapes without this wrapping.
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.create():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end create


/**
 * Read-only pass-through of the bean's moveable flag under the standard bracket.
 */
public boolean isMoveable() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("isMoveable()");
// false is the default reply: if the bean call fails and postInvoke returns without throwing, the
// caller gets false and no error.
boolean returnValue = false;
try {
	// Passing 0 here, as in every accessor, is what separates this path from create's preInvoke
	// call.
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// The bean is cast from ctx.getBean(); an instance of another class would fail the cast and be
	// handed to postInvoke like any other failure.
	returnValue = bean.isMoveable();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	// The class and method name in the text are fixed strings, so they name the bean method even
	// when the failure arose in preInvoke or postInvoke.
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.isMoveable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end isMoveable


/**
 * Writes the minimized flag on the bean; the value is passed as given, with no check here.
 */
public void setMinimized(boolean p0) throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
// The lookup key includes the parameter type, so the setters and getters of one property each use
// their own descriptor.
MethodInfo methodInfo = findMethodInfo("setMinimized(boolean)");
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// A failure in the setter is given to postInvoke; this method itself throws only
	// RemoteException or UnexpectedException.
	bean.setMinimized(p0);
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.setMinimized():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end setMinimized


/**
 * Same bracket as setMinimized, applied to the mandatory flag.
 */
public void setMandatory(boolean p0) throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
// The descriptor key must name boolean, matching the parameter type of this setter.
MethodInfo methodInfo = findMethodInfo("setMandatory(boolean)");
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// Nothing is returned, so a caller learns of a failed write only through an exception that
	// postInvoke throws.
	bean.setMandatory(p0);
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.setMandatory():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end setMandatory


/**
 * Reads the minimized flag; paired with setMinimized, which goes through a separate descriptor.
 */
public boolean isMinimized() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("isMinimized()");
// Stays false if preInvoke or the bean call throws, so false alone does not prove the flag was
// read.
boolean returnValue = false;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	returnValue = bean.isMinimized();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.isMinimized():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end isMinimized


/**
 * Reads the floatable flag from the bean in the current context.
 */
public boolean isFloatable() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("isFloatable()");
boolean returnValue = false;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// The reply is copied into a local before postInvoke, so the value returned is the one read
	// inside the bracket.
	returnValue = bean.isFloatable();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.isFloatable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end isFloatable


/**
 * Stores the column position; any int, including negative values, is passed through unchanged.
 */
public void setColumn(int p0) throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
// The key text is setColumn(int); a change to the parameter type needs the same change here.
MethodInfo methodInfo = findMethodInfo("setColumn(int)");
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// The bean alone decides what a column value means; nothing here checks its range.
	bean.setColumn(p0);
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.setColumn():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end setColumn


/**
 * Writes the floatable flag, the counterpart of isFloatable.
 */
public void setFloatable(boolean p0) throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("setFloatable(boolean)");
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// Called only after preInvoke has produced ctx, so the bean is never reached when preInvoke
	// fails.
	bean.setFloatable(p0);
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.setFloatable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end setFloatable


/**
 * Reads the maximizeable flag through the standard bracket.
 */
public boolean isMaximizeable() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("isMaximizeable()");
boolean returnValue = false;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// With the bracket removed, this would be a plain bean call with no preInvoke or postInvoke
	// around it.
	returnValue = bean.isMaximizeable();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.isMaximizeable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end isMaximizeable


/**
 * Stores the row position on the bean, the counterpart of getRow.
 */
public void setRow(int p0) throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("setRow(int)");
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// As with setColumn, the int goes through unchecked.
	bean.setRow(p0);
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.setRow():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end setRow


/**
 * Returns the portlet part of the primary key as held by the bean.
 */
public long getPortletId() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("getPortletId()");
// 0 is returned when the bean call fails but postInvoke does not throw, so 0 here can mean either
// a stored zero or a failed read.
long returnValue = 0;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// The value comes from the bean accessor, not from the key object built in create.
	returnValue = bean.getPortletId();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.getPortletId():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end getPortletId


/**
 * Returns the row position last stored through setRow or loaded into the bean.
 */
public int getRow() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("getRow()");
// int default 0, returned unchanged if the bean is never reached.
int returnValue = 0;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	returnValue = bean.getRow();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.getRow():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end getRow


/**
 * Reads the minimizeable flag; not the same descriptor or bean method as isMinimized.
 */
public boolean isMinimizeable() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("isMinimizeable()");
boolean returnValue = false;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// Each accessor looks up its own MethodInfo on every call; no descriptor is cached in a field
	// of this class.
	returnValue = bean.isMinimizeable();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.isMinimizeable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end isMinimizeable


/**
 * Writes the editable flag on the bean.
 */
public void setEditable(boolean p0) throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("setEditable(boolean)");
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// The flag goes to the bean only after preInvoke succeeds; otherwise postInvoke gets the
	// failure and the bean is untouched.
	bean.setEditable(p0);
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.setEditable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end setEditable


/**
 * Returns the column position, the counterpart of setColumn.
 */
public int getColumn() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("getColumn()");
// Falls back to 0 on a failure that postInvoke does not turn into an exception.
int returnValue = 0;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	returnValue = bean.getColumn();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.getColumn():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end getColumn


/**
 * Reads the editable flag set by setEditable.
 */
public boolean isEditable() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("isEditable()");
boolean returnValue = false;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// The bean's getter runs between preInvoke and postInvoke, so it sees the context that
	// preInvoke set up.
	returnValue = bean.isEditable();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.isEditable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end isEditable


/**
 * Writes the minimizeable flag, paired with isMinimizeable.
 */
public void setMinimizeable(boolean p0) throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
// The string must say boolean to match this overload's descriptor.
MethodInfo methodInfo = findMethodInfo("setMinimizeable(boolean)");
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	bean.setMinimizeable(p0);
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.setMinimizeable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end setMinimizeable


/**
 * Writes the moveable flag read back by isMoveable.
 */
public void setMoveable(boolean p0) throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("setMoveable(boolean)");
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// A failure here is recorded in ex, not thrown, so postInvoke still runs with ctx and both
	// transactions.
	bean.setMoveable(p0);
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.setMoveable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end setMoveable


/**
 * Writes the maximizeable flag, the counterpart of isMaximizeable.
 */
public void setMaximizeable(boolean p0) throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("setMaximizeable(boolean)");
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// Same delegation as the other setters, with no added logic around the bean call.
	bean.setMaximizeable(p0);
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.setMaximizeable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end setMaximizeable


/**
 * Returns the portal part of the primary key from the bean's field accessor.
 */
public long getPortalId() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("getPortalId()");
// long default 0, left in place when the bean call does not complete.
long returnValue = 0;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// The value is read from the bean on each call; this class keeps no copy.
	returnValue = bean.getPortalId();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.getPortalId():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end getPortalId


/**
 * Reads the visible flag from the bean.
 */
public boolean isVisible() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("isVisible()");
// false here can also come from a failed call that postInvoke let pass.
boolean returnValue = false;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	returnValue = bean.isVisible();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.isVisible():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end isVisible


/**
 * Reads the mandatory flag set through setMandatory.
 */
public boolean isMandatory() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("isMandatory()");
boolean returnValue = false;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// Only the bean method changes between these accessors; tx handling, lookup and error mapping
	// are the same.
	returnValue = bean.isMandatory();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.isMandatory():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end isMandatory


/**
 * Writes the visible flag, the counterpart of isVisible.
 */
public void setVisible(boolean p0) throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("setVisible(boolean)");
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// The boolean goes to the bean unchanged.
	bean.setVisible(p0);
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.setVisible():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end setVisible


/**
 * Writes the available flag, the counterpart of isAvailable.
 */
public void setAvailable(boolean p0) throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("setAvailable(boolean)");
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// A failure here reaches the caller only through postInvoke, as RemoteException or wrapped in
	// UnexpectedException.
	bean.setAvailable(p0);
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.setAvailable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
}//end setAvailable


/**
 * Reads the available flag under the standard bracket.
 */
public boolean isAvailable() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("isAvailable()");
// Defaults to false if the bean is never reached.
boolean returnValue = false;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	returnValue = bean.isAvailable();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.isAvailable():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end isAvailable


/**
 * Returns the category part of the primary key, the third of the fields copied into the key during
 * create.
 */
public long getCategoryId() throws RemoteException{
Object exception = null;
Transaction suspendedTx = null;
Transaction tx;
try {
	tx = TxUtils.getTransaction();
}//end try
catch (Exception ex) {
	throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
}//end catch
Throwable ex = null;
EJBContext ctx = null;
MethodInfo methodInfo = findMethodInfo("getCategoryId()");
// Returns 0 when the read fails and postInvoke does not throw.
long returnValue = 0;
try {
	ctx = preInvoke(methodInfo,0);
	suspendedTx = TxUtils.getTransaction();
	PortalPersonalizationBean bean = (PortalPersonalizationBean)ctx.getBean();
	// Read through the bean accessor and not from the key object kept by the container.
	returnValue = bean.getCategoryId();
}//end try
catch (Throwable ex1) {
	ex = ex1;
}//end catch
try {
	postInvoke(ctx, tx, suspendedTx, methodInfo, ex);
}//end try
catch (Exception ex1) {
	if (ex1 instanceof RemoteException)
		throw (RemoteException)ex1;
	throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalPersonalizationBean.getCategoryId():" + PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(ex1), ex1);
}//end catch
return returnValue;
}//end getCategoryId


/**
 * Skips the bracket used elsewhere and hands the ejbRemove descriptor to the superclass, which
 * handles the removal and any RemoveException or RemoteException.
 */
public void remove() throws RemoteException,RemoveException{
super.remove(findMethodInfo("ejbRemove"));
}//end remove


/**
 * Empty; there is nothing to prepare, since the only field is home.
 */
public void setup(){
}//end setup
/**
 * Leaves home null; setEJBHome must run before anything reads home.
 */
public PortalPersonalizationBeanEOImpl() {
}//end constructor


/**
 * Passes the home to the superclass and then keeps the typed reference; a home that is not a
 * PortalPersonalizationBeanHomeImpl fails the cast after super has run.
 */
public PortalPersonalizationBeanEOImpl(EJBHomeImpl ejbHome) throws Exception {
	super(ejbHome);
	home = (PortalPersonalizationBeanHomeImpl)ejbHome;
}//end constructor
}//end class
