package com.soldarex.commerce.axiom.reasoning.rules.util;

/**
 *
 * <p>
 * <b>Purpose:</b>Interface for handling the results of parsing one XML
 * document
 */

public interface ResultWriter
	{

	/**
	 *
	 * Signals error when parsing an XML document
	 *
	 * @param  errorMsg text describing failure
	 *
	 */

	public void writeMessage (String errorMsg) throws IllegalArgumentException;

	/**
	 * Record the totals for items failed.
	 *
	 * @param totalFailed Total number of items that failed.
	 *
	 */
	
	public void writeTotalItemsFailed(long totalFailed) throws IllegalArgumentException;
	
	/**
	 * Record the totals for items loaded
	 *
	 * @param totalLoaded Total number of items successfully loaded.
	 *
	 */
	
	public void writeTotalItemsLoaded(long totalLoaded) throws IllegalArgumentException;
	
	/**
	 * Record the total time for loading
	 *
	 * @param totalTime Total time in milliseconds
	 *
	 */
	
	public void writeTotalTime(long totalTime) throws IllegalArgumentException;
	
	}
