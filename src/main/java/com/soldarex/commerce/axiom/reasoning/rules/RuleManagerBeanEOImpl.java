/*
 * Makes the RuleManager operations callable remotely by passing each call to a RuleManagerBean
 * taken from the container context. Every business method runs the same steps in order: read the
 * caller's transaction, look up a MethodInfo by its signature string, call preInvoke, read the
 * transaction again, invoke the bean, then call postInvoke with both transactions and any
 * Throwable caught. Exceptions from postInvoke reach the caller unchanged if they are
 * RemoteException or EJBException, and are wrapped in UnexpectedException otherwise. The only
 * state kept is the home reference, set by the home-taking constructor or by setEJBHome.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements RuleManager by wrapping each bean call in the StatelessEJBObject preInvoke/postInvoke
 * cycle, so the bean class itself never sees the transaction bookkeeping.
 */
public class RuleManagerBeanEOImpl extends StatelessEJBObject
		implements RuleManager, MethodConstants {

	/**
	 * Typed copy of the home; stays null after the no-argument constructor until setEJBHome is
	 * called.
	 */
	private RuleManagerBeanHomeImpl home;

/**
 * The superclass is updated first, then the same object is cast, so a home that is not a
 * RuleManagerBeanHomeImpl fails with ClassCastException after the superclass already holds it.
 */
public void setEJBHome(EJBHome ejbHome) {
	super.setEJBHome(ejbHome);
	home = (RuleManagerBeanHomeImpl)ejbHome;
}

	/**
	 * Leaves home null; setEJBHome must run before anything relies on the typed home.
	 */
	public RuleManagerBeanEOImpl() {
	}

	/**
	 * The cast runs only after the superclass constructor succeeds, so any Exception from
	 * super(homeObj) propagates and home is never set.
	 */
	public RuleManagerBeanEOImpl(EJBHomeImpl homeObj) throws Exception {
		super(homeObj);
		this.home = (RuleManagerBeanHomeImpl)homeObj;
	}

	/**
	 * Looks up the method info under the key "ejbRemove", with no parentheses, unlike the business
	 * methods, whose keys carry full parameter lists.
	 */
	public void remove() throws RemoteException, RemoveException {
		MethodInfo mi = super.findMethodInfo("ejbRemove");
		super.remove(mi);
	}
	/**
	 * Returns the bean's array as is; if the bean throws and postInvoke returns normally, the
	 * caller gets null.
	 */
	public String[] getContentPropertySets() throws javax.ejb.EJBException,java.rmi.RemoteException{
		Transaction tx = null;
		Transaction weblogicTx = null;
		try {
		   // Read before preInvoke so postInvoke receives the transaction the caller arrived with;
		   // a failure here throws before any container work, keeping only the message, not the
		   // cause.
		   tx = TxUtils.getTransaction();
		   
		} catch (Exception ex) {
		   throw new RemoteException(
				   "Unable to obtain current transaction: "
				   + ex.getMessage());
		}
		Throwable t = null;
		EJBContext ctx = null;
		// The key must match the method signature exactly, including fully qualified parameter
		// types, for the lookup to find this method's info.
		MethodInfo mi = super.findMethodInfo("getContentPropertySets()");
		String[] result = null;
		
		// any failure here is handed to postInvoke
		try {
			// If preInvoke throws, ctx stays null and that null is what postInvoke receives, since
			// the catch below only records the Throwable.
			ctx = super.preInvoke(mi, 0);
			// Read a second time after preInvoke, so postInvoke can compare the transaction in
			// effect during the bean call with the one captured before it.
			weblogicTx = TxUtils.getTransaction();
			
			// A bean of the wrong type throws ClassCastException here, which is caught like any
			// other failure and passed to postInvoke.
			RuleManagerBean bean =
				(RuleManagerBean)ctx.getBean();
			result = bean.getContentPropertySets();
		} catch (Throwable th) {
			t = th;
		}
		try {
			 // Runs on both success and failure; t is null when the bean call completed normally.
			 super.postInvoke(ctx,  tx,  weblogicTx, mi, t);
		} catch (Exception oex) {
			// These two types are declared by the method, so they pass through untouched.
			if(oex instanceof RemoteException)
					throw (RemoteException) oex;
			else if (oex instanceof EJBException)
				throw (EJBException) oex;
			// Any other exception is wrapped with the full stack trace appended after a platform
			// line separator, and the original is kept as the cause.
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBean.getContentPropertySets():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(oex),
				oex);
		}
		// Reached only when postInvoke returned normally; result is still null if the bean call
		// never completed.
		return result;
	}
	/**
	 * Same sequence as the other methods; an IOException from the bean reaches the caller only if
	 * postInvoke rethrows it as one of the handled types or it gets wrapped.
	 */
	public void validate(com.soldarex.commerce.axiom.reasoning.rules.RuleSheet ruleSheet)
		throws javax.ejb.EJBException,java.io.IOException,java.rmi.RemoteException{
		Transaction tx = null;
		Transaction weblogicTx = null;
		try {
		   tx = TxUtils.getTransaction();
		   
		} catch (Exception ex) {
		   throw new RemoteException(
				   "Unable to obtain current transaction: "
				   + ex.getMessage());
		}
		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo mi = super.findMethodInfo("validate(com.soldarex.commerce.axiom.reasoning.rules.RuleSheet)");
		
		// any failure here is handed to postInvoke
		try {
			ctx = super.preInvoke(mi, 0);
			weblogicTx = TxUtils.getTransaction();
			
			RuleManagerBean bean =
				(RuleManagerBean)ctx.getBean();
			// Nothing is returned, so success is shown only by postInvoke not throwing.
			bean.validate(ruleSheet);
		} catch (Throwable th) {
			t = th;
		}
		try {
			 super.postInvoke(ctx,  tx,  weblogicTx, mi, t);
		} catch (Exception oex) {
			if(oex instanceof RemoteException)
					throw (RemoteException) oex;
			else if (oex instanceof EJBException)
				throw (EJBException) oex;
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBean.validate():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(oex),
				oex);
		}
		
	}
	/**
	 * Same flow as validate, with the save signature as the lookup key.
	 */
	public void save(com.soldarex.commerce.axiom.reasoning.rules.RuleSheet ruleSheet)
		throws java.io.IOException,javax.ejb.EJBException,java.rmi.RemoteException{
		Transaction tx = null;
		Transaction weblogicTx = null;
		try {
		   tx = TxUtils.getTransaction();
		   
		} catch (Exception ex) {
		   throw new RemoteException(
				   "Unable to obtain current transaction: "
				   + ex.getMessage());
		}
		Throwable t = null;
		EJBContext ctx = null;
		// The key names the RuleSheet overload; the String overload of delete and create use
		// separate keys below.
		MethodInfo mi = super.findMethodInfo("save(com.soldarex.commerce.axiom.reasoning.rules.RuleSheet)");
		
		// any failure here is handed to postInvoke
		try {
			ctx = super.preInvoke(mi, 0);
			weblogicTx = TxUtils.getTransaction();
			
			RuleManagerBean bean =
				(RuleManagerBean)ctx.getBean();
			bean.save(ruleSheet);
		} catch (Throwable th) {
			t = th;
		}
		try {
			 super.postInvoke(ctx,  tx,  weblogicTx, mi, t);
		} catch (Exception oex) {
			if(oex instanceof RemoteException)
					throw (RemoteException) oex;
			else if (oex instanceof EJBException)
				throw (EJBException) oex;
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBean.save():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(oex),
				oex);
		}
		
	}
	/**
	 * Same flow as getContentPropertySets; null is returned when no result was produced and
	 * postInvoke did not throw.
	 */
	public String[] getRuleSheetNames()
		throws javax.ejb.EJBException,java.rmi.RemoteException{
		Transaction tx = null;
		Transaction weblogicTx = null;
		try {
		   tx = TxUtils.getTransaction();
		   
		} catch (Exception ex) {
		   throw new RemoteException(
				   "Unable to obtain current transaction: "
				   + ex.getMessage());
		}
		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo mi = super.findMethodInfo("getRuleSheetNames()");
		String[] result = null;
		
		// any failure here is handed to postInvoke
		try {
			ctx = super.preInvoke(mi, 0);
			weblogicTx = TxUtils.getTransaction();
			
			RuleManagerBean bean =
				(RuleManagerBean)ctx.getBean();
			result = bean.getRuleSheetNames();
		} catch (Throwable th) {
			t = th;
		}
		try {
			 super.postInvoke(ctx,  tx,  weblogicTx, mi, t);
		} catch (Exception oex) {
			if(oex instanceof RemoteException)
					throw (RemoteException) oex;
			else if (oex instanceof EJBException)
				throw (EJBException) oex;
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBean.getRuleSheetNames():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(oex),
				oex);
		}
		return result;
	}
	/**
	 * This overload takes a RuleSheet object; the one further down takes a name, and each is
	 * looked up under its own key.
	 */
	public void delete(com.soldarex.commerce.axiom.reasoning.rules.RuleSheet ruleSheet)
		throws javax.ejb.EJBException,java.rmi.RemoteException{
		Transaction tx = null;
		Transaction weblogicTx = null;
		try {
		   tx = TxUtils.getTransaction();
		   
		} catch (Exception ex) {
		   throw new RemoteException(
				   "Unable to obtain current transaction: "
				   + ex.getMessage());
		}
		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo mi = super.findMethodInfo("delete(com.soldarex.commerce.axiom.reasoning.rules.RuleSheet)");
		
		// any failure here is handed to postInvoke
		try {
			ctx = super.preInvoke(mi, 0);
			weblogicTx = TxUtils.getTransaction();
			
			RuleManagerBean bean =
				(RuleManagerBean)ctx.getBean();
			bean.delete(ruleSheet);
		} catch (Throwable th) {
			t = th;
		}
		try {
			 super.postInvoke(ctx,  tx,  weblogicTx, mi, t);
		} catch (Exception oex) {
			if(oex instanceof RemoteException)
					throw (RemoteException) oex;
			else if (oex instanceof EJBException)
				throw (EJBException) oex;
			// The message names only "delete()", so both delete overloads produce the same text;
			// the attached stack trace tells them apart.
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBean.delete():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(oex),
				oex);
		}
		
	}
	/**
	 * The raw Map type is passed through unchanged from the bean; nothing here checks its entries.
	 */
	public java.util.Map getPropertiesForPropertySet(java.lang.String propertySetName)
		throws javax.ejb.EJBException,java.rmi.RemoteException{
		Transaction tx = null;
		Transaction weblogicTx = null;
		try {
		   tx = TxUtils.getTransaction();
		   
		} catch (Exception ex) {
		   throw new RemoteException(
				   "Unable to obtain current transaction: "
				   + ex.getMessage());
		}
		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo mi = super.findMethodInfo("getPropertiesForPropertySet(java.lang.String)");
		// Declared with the imported raw Map, matching the java.util.Map return type.
		Map result = null;
		
		// any failure here is handed to postInvoke
		try {
			ctx = super.preInvoke(mi, 0);
			weblogicTx = TxUtils.getTransaction();
			
			RuleManagerBean bean =
				(RuleManagerBean)ctx.getBean();
			result = bean.getPropertiesForPropertySet(propertySetName);
		} catch (Throwable th) {
			t = th;
		}
		try {
			 super.postInvoke(ctx,  tx,  weblogicTx, mi, t);
		} catch (Exception oex) {
			if(oex instanceof RemoteException)
					throw (RemoteException) oex;
			else if (oex instanceof EJBException)
				throw (EJBException) oex;
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBean.getPropertiesForPropertySet():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(oex),
				oex);
		}
		return result;
	}
	/**
	 * Same flow as the other array-returning methods.
	 */
	public String[] getAvailablePropertySets()
		throws javax.ejb.EJBException,java.rmi.RemoteException{
		Transaction tx = null;
		Transaction weblogicTx = null;
		try {
		   tx = TxUtils.getTransaction();
		   
		} catch (Exception ex) {
		   throw new RemoteException(
				   "Unable to obtain current transaction: "
				   + ex.getMessage());
		}
		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo mi = super.findMethodInfo("getAvailablePropertySets()");
		String[] result = null;
		
		// any failure here is handed to postInvoke
		try {
			ctx = super.preInvoke(mi, 0);
			weblogicTx = TxUtils.getTransaction();
			
			RuleManagerBean bean =
				(RuleManagerBean)ctx.getBean();
			result = bean.getAvailablePropertySets();
		} catch (Throwable th) {
			t = th;
		}
		try {
			 super.postInvoke(ctx,  tx,  weblogicTx, mi, t);
		} catch (Exception oex) {
			if(oex instanceof RemoteException)
					throw (RemoteException) oex;
			else if (oex instanceof EJBException)
				throw (EJBException) oex;
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBean.getAvailablePropertySets():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(oex),
				oex);
		}
		return result;
	}
	/**
	 * Loads by name; an unknown or null name is handled entirely by the bean and postInvoke, not
	 * here.
	 */
	public com.soldarex.commerce.axiom.reasoning.rules.RuleSheet load(java.lang.String ruleSheetName)
		throws java.io.IOException,javax.ejb.EJBException,java.rmi.RemoteException{
		Transaction tx = null;
		Transaction weblogicTx = null;
		try {
		   tx = TxUtils.getTransaction();
		   
		} catch (Exception ex) {
		   throw new RemoteException(
				   "Unable to obtain current transaction: "
				   + ex.getMessage());
		}
		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo mi = super.findMethodInfo("load(java.lang.String)");
		// Uses the short imported name RuleSheet, which is the same type as the fully qualified
		// return type since both are in this package.
		RuleSheet result = null;
		
		// any failure here is handed to postInvoke
		try {
			ctx = super.preInvoke(mi, 0);
			weblogicTx = TxUtils.getTransaction();
			
			RuleManagerBean bean =
				(RuleManagerBean)ctx.getBean();
			result = bean.load(ruleSheetName);
		} catch (Throwable th) {
			t = th;
		}
		try {
			 super.postInvoke(ctx,  tx,  weblogicTx, mi, t);
		} catch (Exception oex) {
			if(oex instanceof RemoteException)
					throw (RemoteException) oex;
			else if (oex instanceof EJBException)
				throw (EJBException) oex;
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBean.load():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(oex),
				oex);
		}
		return result;
	}
	/**
	 * Empty; it does no container work and throws nothing.
	 */
	public void setup() {
	}
	/**
	 * The no-argument create is a business method on the bean, looked up under "create()", not a
	 * home create method.
	 */
	public com.soldarex.commerce.axiom.reasoning.rules.RuleSheet create()
		throws java.io.IOException,javax.ejb.EJBException,java.rmi.RemoteException{
		Transaction tx = null;
		Transaction weblogicTx = null;
		try {
		   tx = TxUtils.getTransaction();
		   
		} catch (Exception ex) {
		   throw new RemoteException(
				   "Unable to obtain current transaction: "
				   + ex.getMessage());
		}
		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo mi = super.findMethodInfo("create()");
		RuleSheet result = null;
		
		// any failure here is handed to postInvoke
		try {
			ctx = super.preInvoke(mi, 0);
			weblogicTx = TxUtils.getTransaction();
			
			RuleManagerBean bean =
				(RuleManagerBean)ctx.getBean();
			// The RuleSheet comes from the bean; null is returned to the caller if the bean failed
			// and postInvoke did not throw.
			result = bean.create();
		} catch (Throwable th) {
			t = th;
		}
		try {
			 super.postInvoke(ctx,  tx,  weblogicTx, mi, t);
		} catch (Exception oex) {
			if(oex instanceof RemoteException)
					throw (RemoteException) oex;
			else if (oex instanceof EJBException)
				throw (EJBException) oex;
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBean.create():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(oex),
				oex);
		}
		return result;
	}
	/**
	 * Name-based delete, with the same transaction and exception handling as the RuleSheet
	 * overload.
	 */
	public void delete(java.lang.String ruleSheetName)
		throws javax.ejb.EJBException,java.rmi.RemoteException{
		Transaction tx = null;
		Transaction weblogicTx = null;
		try {
		   tx = TxUtils.getTransaction();
		   
		} catch (Exception ex) {
		   throw new RemoteException(
				   "Unable to obtain current transaction: "
				   + ex.getMessage());
		}
		Throwable t = null;
		EJBContext ctx = null;
		// The key differs from the RuleSheet overload only in its parameter type, which is what
		// selects this method's info.
		MethodInfo mi = super.findMethodInfo("delete(java.lang.String)");
		
		// any failure here is handed to postInvoke
		try {
			ctx = super.preInvoke(mi, 0);
			weblogicTx = TxUtils.getTransaction();
			
			RuleManagerBean bean =
				(RuleManagerBean)ctx.getBean();
			bean.delete(ruleSheetName);
		} catch (Throwable th) {
			t = th;
		}
		try {
			 super.postInvoke(ctx,  tx,  weblogicTx, mi, t);
		} catch (Exception oex) {
			if(oex instanceof RemoteException)
					throw (RemoteException) oex;
			else if (oex instanceof EJBException)
				throw (EJBException) oex;
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBean.delete():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(oex),
				oex);
		}
		
	}
	/**
	 * Name-taking create; like the no-argument one, its UnexpectedException message reads
	 * "create()" without parameter types.
	 */
	public com.soldarex.commerce.axiom.reasoning.rules.RuleSheet create(java.lang.String ruleSheetName)
		throws java.io.IOException,javax.ejb.EJBException,java.rmi.RemoteException{
		Transaction tx = null;
		Transaction weblogicTx = null;
		try {
		   tx = TxUtils.getTransaction();
		   
		} catch (Exception ex) {
		   throw new RemoteException(
				   "Unable to obtain current transaction: "
				   + ex.getMessage());
		}
		Throwable t = null;
		EJBContext ctx = null;
		// Must stay distinct from "create()" so each overload gets its own method info.
		MethodInfo mi = super.findMethodInfo("create(java.lang.String)");
		RuleSheet result = null;
		
		// any failure here is handed to postInvoke
		try {
			ctx = super.preInvoke(mi, 0);
			weblogicTx = TxUtils.getTransaction();
			
			RuleManagerBean bean =
				(RuleManagerBean)ctx.getBean();
			result = bean.create(ruleSheetName);
		} catch (Throwable th) {
			t = th;
		}
		try {
			 super.postInvoke(ctx,  tx,  weblogicTx, mi, t);
		} catch (Exception oex) {
			if(oex instanceof RemoteException)
					throw (RemoteException) oex;
			else if (oex instanceof EJBException)
				throw (EJBException) oex;
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBean.create():"
				+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(oex),
				oex);
		}
		// Null when the bean did not produce a RuleSheet and postInvoke returned normally.
		return result;
	}
}
