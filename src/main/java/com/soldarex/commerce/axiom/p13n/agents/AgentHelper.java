/*
 * Static helpers that let the agents reach back-end services and build content searches.
 * getContentManager looks up an EJB home by JNDI name, calls its no-argument create through
 * reflection and checks that the result is a ContentManager. getRulesService looks up the rules
 * home under a configured or default name and creates the service. The createSearch overloads turn
 * query strings, plus the rules' ContentQuery for selector requests, into a Search carrying the
 * request's max and sort. searchForContent chains these steps and collects what the content
 * manager returns.
 */
package com.soldarex.commerce.axiom.p13n.agents;

import com.soldarex.commerce.axiom.content.ContentManager;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException;
import com.soldarex.commerce.axiom.reasoning.rules.results.ContentQuery;
import com.soldarex.commerce.axiom.reasoning.rules.service.RulesService;
import com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceHome;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.foundation.expression.Expression;
import com.soldarex.commerce.foundation.expression.Logical;
import com.soldarex.commerce.foundation.expression.LogicalHome;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.expression.SearchHome;
import com.soldarex.commerce.util.ExpressionHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public class AgentHelper {

	private final static boolean debug = false;

	/**
	 *
	 * Static method used to get the Content Manager component; note, that the
	 * contentManagerHome parameter refers to the binding name of the content manager Home object
	 *
	 * @param contentManagerHome
	 * @return A (ContentManager) Content Manager object.
	 * @throws PersonalizationAdvisorException
	 */
	public static ContentManager getContentManager(String contentManagerHome)
			throws PersonalizationAdvisorException {

		Object contentManagerObj = null;
		EJBHome home = null;

		// Each specific catch below throws a PersonalizationAdvisorException inside this outer
		// try, so the outer catch of Exception catches it again and rethrows a new one with the
		// same message and the inner exception as its source.
		try {

			// The name is a JNDI binding, and the object found must be an EJBHome or the cast
			// fails and is wrapped by the outer catch.
			home = (EJBHome) JNDIHelper.lookup(contentManagerHome);

			Class cls = home.getClass();
			Class parms[] = {};

			Method create;
			try {

				// getDeclaredMethod sees only methods declared by the home's own runtime class,
				// not inherited ones, and the empty parameter array selects the no-argument
				// create.
				create = cls.getDeclaredMethod("create", parms);

				contentManagerObj = create.invoke(home);

			} catch (NoSuchMethodException e) {
				throw new com.soldarex.commerce.axiom
					.p13n
					.advisor
					.PersonalizationAdvisorException(
					"NoSuchMethodException : Unable to find create method for "
							+ contentManagerHome);
			} catch (SecurityException e) {
				throw new com.soldarex.commerce.axiom
					.p13n
					.advisor
					.PersonalizationAdvisorException(
					"SecurityException : Unable to access create method for "
							+ contentManagerHome);
			} catch (IllegalAccessException e) {
				throw new com.soldarex.commerce.axiom
					.p13n
					.advisor
					.PersonalizationAdvisorException(
					"IllegalAccessException : Unable to access create method for "
							+ contentManagerHome);
			} catch (IllegalArgumentException e) {
				throw new com.soldarex.commerce.axiom
					.p13n
					.advisor
					.PersonalizationAdvisorException(
					"IllegalArgumentException : For create method for EJB Home "
							+ contentManagerHome);
			} catch (InvocationTargetException e) {
				throw new com.soldarex.commerce.axiom
					.p13n
					.advisor
					.PersonalizationAdvisorException(
					"InvocationTargetException : For create method for EJB Home "
							+ contentManagerHome);
			}

		} catch (Exception e) {
			// Should really have some method of logging for all these
			// exceptions.
			throw new com.soldarex.commerce.axiom
			.p13n
			.advisor
			.PersonalizationAdvisorException(e.getMessage(), e);
		}

		// Reached only after create returned normally; a null result is reported with the home
		// name.
		if (contentManagerObj == null) {
			throw new com.soldarex.commerce.axiom
			.p13n
			.advisor
			.PersonalizationAdvisorException(
					"EJB Home create method for : "
					+ contentManagerHome
					+ " : returned null.");
		}

		// The target type name in the message comes from loading ContentManager by name on first
		// use and caching the Class in contentManagerClass; for example a create returning a
		// String gives "returned a java.lang.String but needs to return a type of
		// com.soldarex.commerce.axiom.content.ContentManager".
		if (!(contentManagerObj instanceof ContentManager))
			throw new PersonalizationAdvisorException(
					"EJB Home create method for : "
							+ contentManagerHome
							+ " : returned a "
							+ contentManagerObj.getClass().getName()
							+ " but needs to return a type of "
							+ (contentManagerClass != null
									?	contentManagerClass
									:	(contentManagerClass =loadClass("com.soldarex.commerce.axiom.content.ContentManager")))
								.getName());

		return (ContentManager) contentManagerObj;
	}

	/**
	 *
	 * Static method used to get the Rules Service component
	 *
	 * @return A (RulesService) Rules Service object.
	 * @throws PersonalizationAdvisorException
	 */
	public static RulesService getRulesService()
			throws PersonalizationAdvisorException {

		RulesService rulesService = null;
		// Default binding name, used when the property below is not set.
		String rulesServiceHome = "RulesService";

		try {
			CommercePropertiesHelper commercePropertiesHelper =
					CommercePropertiesHelper.getInstance();

			String configuredHomeName =
					commercePropertiesHelper.getProperty(
							"commerce.home.rules.RulesServiceHome");
			// Only a non-null property replaces the default; an empty string would still be used
			// as the name.
			if (configuredHomeName != null) {
				rulesServiceHome = configuredHomeName;
			}

			RulesServiceHome rulesServiceHomeObject = (RulesServiceHome) JNDIHelper.lookup(rulesServiceHome);

			rulesService = rulesServiceHomeObject.create();

		} catch (ToolkitException e) {
			// A ToolkitException from the helper calls in the try keeps its message and becomes
			// the source.
			throw new com.soldarex.commerce.axiom
			.p13n
			.advisor
			.PersonalizationAdvisorException(e.getMessage(), e);
		} catch (CreateException e) {
			throw new com.soldarex.commerce.axiom
			.p13n
			.advisor
			.PersonalizationAdvisorException(
					"Cannot create RulesService session bean");
		} catch (RemoteException e) {
			throw new com.soldarex.commerce.axiom
			.p13n
			.advisor
			.PersonalizationAdvisorException(e.getMessage(), e);
		}

		return rulesService;
	}

	/**
	 * This method is used to create a Search object from the ContentQueryAdviceRequest input object.
	 *
	 * @param request
	 * @return A Search object
	 * @throws PersonalizationAdvisorException
	 */
	public static Search createSearch(ContentQueryAdviceRequest request)
			throws PersonalizationAdvisorException {

		Expression expression = null;

		try {

			// The query string is parsed into an Expression tree; a parse failure signalled by
			// IllegalArgumentException is wrapped with that exception as source.
			expression = ExpressionHelper.parse(request.getQuery());

		} catch (IllegalArgumentException e) {
			throw new com.soldarex.commerce.axiom
			.p13n
			.advisor
			.PersonalizationAdvisorException(
					"Unable to parse the request's query string", e);
		}

		Search search = SearchHome.create();
		// The long max is boxed for setMaxReturn; the sort value and the parsed expression are
		// passed to the new Search as they are.
		search.setMaxReturn(new Long(request.getMax()));
		search.setSort(request.getSortBy());
		search.setExpression(expression);

		return search;
	}

	/**
	 * This method is used to create a Search object from the ContentQuery returned by the rules,
	 * and-ed with the query of the ContentSelectorAdviceRequest when it has one.
	 *
	 * @param request
	 * @param query
	 * @return A Search object
	 * @throws PersonalizationAdvisorException
	 */
	public static Search createSearch(
			ContentSelectorAdviceRequest request,
			ContentQuery query)
			throws PersonalizationAdvisorException {

		String requestQuery = request.getQuery();
		// A null query is treated as empty, which skips parsing and leaves the rules query alone
		// in the search.
		if( requestQuery == null )     requestQuery = "";

		Expression requestQueryExpression = null;
		Expression queryExpression = query.getExprTree();

		if ((requestQuery != null) && requestQuery.length() > 0) {

			try {

				requestQueryExpression = ExpressionHelper.parse(requestQuery);

			} catch (IllegalArgumentException e) {
				throw new com.soldarex.commerce.axiom
				.p13n
				.advisor
				.PersonalizationAdvisorException(
						"Unable to parse the request's query string", e);
			}
		}

		Expression expression = null;

		// With a non-empty request query the result is an && node whose children are the rules
		// expression first and the parsed request query second; with an empty one the rules
		// expression is the whole search expression.
		if (requestQueryExpression != null) {
			Logical and = LogicalHome.create();
			and.setLogical("&&");
			and.addChildren(queryExpression);
			and.addChildren(requestQueryExpression);
			expression = and;
		} else {
			expression = queryExpression;
		}

		Search search = SearchHome.create();
		search.setMaxReturn(new Long(request.getMax()));
		search.setSort(request.getSortBy());
		search.setExpression(expression);

		return search;
	}

	/**
	 *
	 * A helper used to run the request's search against the given Content Manager.
	 *
	 * @param request
	 * @return A ContentQueryAdviceResults encapsulating entities returned by query.
	 * @throws PersonalizationAdvisorException
	 */
	public static ContentQueryAdviceResults searchForContent(
			ContentQueryAdviceRequest request)
			throws com.soldarex.commerce.axiom
	.p13n
	.advisor
	.PersonalizationAdvisorException {

		// get content manager
		ContentManager contentManager = AgentHelper.getContentManager(request.getContentHome());

		// The content manager is obtained before the search is built, so a bad query is only
		// reported after the home lookup and create have succeeded.
		Search search = createSearch(request);

		Enumeration enumeration = null;

		try {
			// Any exception from getContent, checked or not, is wrapped with its message and kept
			// as source.
			enumeration = contentManager.getContent(search);
		} catch (Exception e) {
			throw new PersonalizationAdvisorException(e.getMessage(), e);
		}

		Vector results = new Vector();
		ContentQueryAdviceResults r = new ContentQueryAdviceResultsImpl(results);
		// A null enumeration yields results over an empty Vector rather than an error.
		if (enumeration == null) {
			return r;
		}

		// Elements are appended in enumeration order with no filtering, so the results hold
		// everything the content manager returned.
		while (enumeration.hasMoreElements()) {
			results.addElement(enumeration.nextElement());
		}


		return r;
	}
	private static Class contentManagerClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
	 * checked-exception handling for it.
	 */
	private static Class loadClass(String clazz){
		try{
			return	Class.forName(clazz);
		} catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
