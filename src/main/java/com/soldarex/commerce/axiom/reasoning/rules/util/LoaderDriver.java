package com.soldarex.commerce.axiom.reasoning.rules.util;

import com.sun.xml.parser.Parser;
import com.sun.xml.parser.Resolver;
import com.sun.xml.parser.ValidatingParser;
import com.sun.xml.tree.ElementNode;
import com.sun.xml.tree.SimpleElementFactory;
import com.sun.xml.tree.TreeWalker;
import com.sun.xml.tree.XmlDocument;
import com.sun.xml.tree.XmlDocumentBuilder;
import com.sun.xml.tree.XmlWriteContext;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * <p>
 * <b>Purpose: </b>Drive the running of Loaders based on some 
 * binding and properties files.
 *
 */
public class LoaderDriver
	{
	/**
	 * Argument error message
	 */
	public final static String MESSAGE_USAGE =
	"Usage : java com.soldarex.commerce.axiom.reasoning.rules.util.LoaderDriver <bindingsFileName.xml> <propertiesFileName.xml>"
	+ "<resultsFileName.xml>";
	
	/*
	*  Internal constants
	*/
	public final static String CLASS_NAME_XML_DEFAULT = "com.sun.xml.tree.ElementNode";
	public final static String TAG_NAME_LOADERS = "loaders";
	public final static String TAG_NAME_RESULTS = "results";
	public final static String TAG_NAME_TOTAL_TIME =  "totalTime";
	public final static String TAG_NAME_ITEMS_LOADED = "totalItemsLoaded";
	public final static String TAG_NAME_ITEMS_FAILED = "totalItemsFailed";
	
	public final static String ATTRIBUTE_NAME_TAG_NAME = "tagname";
	public final static String ATTRIBUTE_NAME_BINDING_CLASS = "classname";
	public final static String ATTRIBUTE_NAME_VALUE = "value";
	
	public final static String TAG_NAME_BINDING = "binding";
	/**
	 * Mapping key for elements with no binding of their own. createBindings puts it after reading
	 * the file, so a binding with this tag name in the file is always replaced by
	 * CLASS_NAME_XML_DEFAULT.
	 */
	public final static String TAG_NAME_WILDCARD = "*Element";
	/**
	 * main accepts exactly three arguments, read at indices 0, 1 and 2 below.
	 */
	public final static int COMMANDLINE_ARGS_NUM_EXPECTED = 3;
	public final static int COMMANDLINE_ARG_INDEX_BINDINGSFILE = 0;
	public final static int COMMANDLINE_ARG_INDEX_PROPERTIESFILE = 1;
	public final static int COMMANDLINE_ARG_INDEX_RESULTSFILE = 2; 
  
	/**
	 * Create the Schema Bindings
	 * 
	 *  @param bindingsFileName The Schema Bindings File Name
	 * 
	 *  @return The Dictionary
	 *   
	 *	@throws IllegalArgumentException Illegal arguments were input
	 *	@throws Exception XML API exception
	 */
	protected Dictionary createBindings(String bindingsFileName)
			 throws IllegalArgumentException, Exception
		{
		/*
		 *  Check input parameters
		 */
		if (bindingsFileName == null ||
		    bindingsFileName.length() == 0)
			throw new IllegalArgumentException();
		
		/*
		 *  Internal variables
		 */
		XmlDocument bindingsDoc = null;
		Node boundClassNode = null;
		Node boundTagNode = null;
		NodeList bindingNodeList = null;
		Node bindingElement = null;
		NamedNodeMap attributeNodes = null; 
		int i = 0;
		int j = 0;		
    
		/*
		 *  Create the Dictionary
		 */
		Dictionary dict = new Hashtable();
		
		/*
		 *  Create the XMLDocument Object for the bindings file without
		 *  an element mapping.
		 */
		bindingsDoc = createDOM(null, bindingsFileName, true);
		if (bindingsDoc == null)
			throw new Exception();
		
		/*
		 *  Read the bindings definitions from the bindings file
		 */
		bindingNodeList = bindingsDoc.getDocumentElement().getElementsByTagName(TAG_NAME_BINDING);
		if (bindingNodeList == null)
			throw new Exception();
		
		// The length is read once before the loop. The list is not changed inside it.
		for (i = 0, j = bindingNodeList.getLength();
			 i < j;
			 i++)
			{
			boundClassNode = null;
			boundTagNode = null;
			bindingElement = bindingNodeList.item(i);
			attributeNodes = bindingElement.getAttributes();
			// Both attributes are required. One binding without either of them aborts the whole
			// run with a plain Exception.
			boundTagNode = attributeNodes.getNamedItem(ATTRIBUTE_NAME_TAG_NAME); 
			boundClassNode = attributeNodes.getNamedItem(ATTRIBUTE_NAME_BINDING_CLASS);
			if (boundTagNode == null ||
				boundClassNode == null)
				throw new Exception();
		
			// Hashtable.put replaces an earlier value, so when two bindings share a tag name the
			// later one wins.
			dict.put(boundTagNode.getNodeValue(),
					 boundClassNode.getNodeValue());
			}
			
		/*
		 *  Put the defaults in to the table
		 */
		dict.put(TAG_NAME_WILDCARD, CLASS_NAME_XML_DEFAULT);
		
		/*
		 *  Exit
		 */
		return dict;
		}
	
	/**
	 * General method to read in an XML file into a Document Object. A
	 *  validating parser is used when validation is requested.
	 * 
	 * @param mapping A Dictionary that maps tagNames to class names
	 *  for the element factory. May be null.
	 *  @param filename XML file name. Cannot be null
	 *  @param validate Validate the XML file
	 * 
	 *	@returns XmlDocument The original XmlDocument
	 *  
   *	@throws IllegalArgumentException Illegal arguments were input
	 *	@throws Exception XML API exception
	 */  
	protected XmlDocument createDOM ( Dictionary mapping, String filename,
									  boolean validate)
			 throws IllegalArgumentException, Exception
			{
		/*
		 *  Check input parameters
		 */
		if (filename == null ||
		    filename.length() == 0)
			throw new IllegalArgumentException();
		
		/*
		 *  Internal variables
		 */
		Parser parser = null;
		XmlDocumentBuilder builder = null;
    SimpleElementFactory factory = null;
    InputSource inputSource = null;
      
    /*
     *  Create the inputsource
     */
    inputSource = Resolver.createInputSource(new File(filename));
    if (inputSource == null)
			throw new Exception();
     
		/*
		 *  Create the document builder
		 */
		builder = new XmlDocumentBuilder();
		
    /*
     *  Set the element factory
     */
    if (mapping != null)
      {
      // A factory is only installed when a mapping is given. Without one, as for the bindings file
      // itself, the builder's default elements are created.
      factory = new SimpleElementFactory();
      // Mapped class names are resolved through this class's loader, so the bound classes must be
      // visible to it.
      factory.addMapping(mapping, getClass().getClassLoader());
      builder.setElementFactory(factory);
			}
		
		/*
		 *  Create the parser
		 */
		if (validate == true)
			parser = new ValidatingParser(true);
		else
		  parser = new Parser();
		
		/*
		 *  Parse the XML
		 */
		parser.setDocumentHandler(builder);
		parser.parse(inputSource);

		/*
		 *  Exit
		 */
		return builder.getDocument();
		}
	
	/**
	 * Drive out the loading of the loaders
	 * 
	 *  @param bindingsFileName The Schema Bindings File Name
	 *  @param propertiesFileName The Loader Properties File Name
	 *  @param resultsFileName The Results Report File Name
	 * 
	 *	@throws IllegalArgumentException Illegal arguments were input
	 *	@throws Exception XML API exception
	 */
	public void drive(String bindingsFileName,
				      String propertiesFileName,
				      String resultsFileName)
			 throws IllegalArgumentException, Exception
		{
		/*
		 *  Check input parameters
		 */
		if (bindingsFileName == null ||
		    bindingsFileName.length() == 0 ||
		    propertiesFileName == null ||
		    propertiesFileName.length() == 0 ||
		    resultsFileName == null ||
		    resultsFileName.length() == 0)
			throw new IllegalArgumentException();
		
		/*
		 *  Internal Variables
		 */
		Dictionary dict = null;
		XmlDocument rulesDoc = null;
		List loaders = null;
		Loader loader = null;
		long totalTimeBefore = 0;
		long totalTimeAfter = 0;
		long totalTime = 0;
		long totalItemsLoaded = 0;
		long totalItemsFailed = 0;
		int i = 0;
		
		/*
		 *  Get the bindings dictionary
		 */
		totalTimeBefore = System.currentTimeMillis();
		// The timer starts before the bindings file is parsed. totalTime covers parsing both files
		// and running every loader, but not writing the report.
		dict = createBindings(bindingsFileName);
		
		/*
		 *  Create the XMLDocument Object using the bindings.
		 */
		rulesDoc = createDOM(dict, propertiesFileName, true);
		// Loaders exist only as elements of this document. They were instantiated through the
		// bindings while parsing.
		if (rulesDoc == null)
			throw new Exception();
		
		/*
		 *  Get the list of Loaders and load each one in turn
		 */
		for (i = 0, loaders = getLoaders(rulesDoc);
		     i < loaders.size();
		     i++)
			{
			// The cast holds because getLoaders only collects nodes that are instances of Loader.
			loader = (Loader) loaders.get(i);
			// The order is initialize, then load, then cleanup for each loader. An exception from
			// any step stops the run, and no report is written.
			loader.initialize();
			loader.load();
			loader.cleanup();
			
			/*
			 *  Get the totals
			 */
			totalItemsLoaded += loader.getNumberOfItemsLoaded();
			// Counts are read after cleanup, so a loader must keep its totals through cleanup.
			totalItemsFailed += loader.getNumberOfFailedItems();
			}
			
		/*
		 *  Get the total time
		 */
		totalTimeAfter = System.currentTimeMillis();
		// Wall-clock milliseconds, for example 1500 for a run of one and a half seconds.
		totalTime = totalTimeAfter - totalTimeBefore;
		
		/*
		 *  Record the results
		 */
		recordResults(totalItemsLoaded,
                  totalItemsFailed,
                  totalTime,
                  rulesDoc);
		
		/*
		 *  Write out the results report
		 */
		writeReport(rulesDoc, resultsFileName);
			
		/*
		 *  Done
		 */
		}
	
	/**
	 * Get all the Loaders based on the LoaderDriver file
	 * 
	 *  @param rulesDoc The Loader XML Document
	 *  @return List of Loaders
	 *  
	 *	@throws IllegalArgumentException Illegal arguments were input
	 *	@throws Exception XML API exception
	 */
	protected List getLoaders(XmlDocument rulesDoc)
			 throws IllegalArgumentException, Exception
		{
		/*
		 *  Check Parameters
		 */
		if (rulesDoc == null)
			throw new IllegalArgumentException();
		
		/*
		 *  Internal variables
		 */
		List loaders = null;
		Node node = null;
		NodeList nodes = null;
		TreeWalker walker = null;
		
		
		/*
		 *  Create the list
		 */
		loaders = new ArrayList();
		
		/*
		 *  Get the Loaders namede container
		 */		
		nodes = rulesDoc.getDocumentElement().getElementsByTagName(TAG_NAME_LOADERS);
		// Only the first "loaders" element is walked. Any later ones are ignored.
		if (nodes == null || nodes.getLength() == 0)
			throw new Exception();
      
		/*
		 *  Walk the node list subtree to find all the Loader elements
		 */
		walker = new TreeWalker(nodes.item(0));
		// The walker visits the subtree in document order. Loaders therefore run in the order they
		// appear, including nested ones.
		while ((node = walker.getNext()) != null)
			{
			// Elements whose tag was not bound to a Loader class are skipped.
			if (node instanceof Loader)
				loaders.add((Loader) node);
			}
			
		/*
		 *  Done
		 */
		return loaders;
		}
	
	/**
	 * Main method for running the application using command line.
	 * 
	 * @param args Application arguments
	 * See usage message.
	 */
	public static void main(String[] args)
		{		
		/*
		 *  Check parameters
		 */
		if (args == null ||
			args.length != COMMANDLINE_ARGS_NUM_EXPECTED)
			{
			// On a wrong argument count the program prints the usage text and exits with status 0.
			System.err.println(MESSAGE_USAGE);
			System.exit(0);
			}
		
		/*
		 *  Create a LoaderDriver instance
		 */
		LoaderDriver driver = null;
		
		try
			{
			driver = new LoaderDriver();
			driver.drive(args[COMMANDLINE_ARG_INDEX_BINDINGSFILE],
					     args[COMMANDLINE_ARG_INDEX_PROPERTIESFILE],
					     args[COMMANDLINE_ARG_INDEX_RESULTSFILE]);
			}
		
		/*
		 *  Process the exceptions
		 */
		catch (Exception e)
			{
			// Failures are printed and the program exits with a non-zero status.
			e.printStackTrace();
			System.exit(1);
			}
			
		/*
		 *  Done
		 */
		}
			
	/**
	 * Record the results in the LoaderRules XML doc.
	 * 
	 *  @param totalItemsLoaded 
	 *  @param totalItemsFailed
	 *  @param totalTime 
	 *  @param rulesDoc The LoaderRules document
	 *  
	 *	@throws IllegalArgumentException Illegal arguments were input
	 *	@throws Exception XML API exception
	 */
	protected void recordResults(long totalItemsLoaded,
								 long totalItemsFailed,
		                         long totalTime,
		                         XmlDocument rulesDoc)
			 throws IllegalArgumentException, Exception
		{
		/*
		 *  Check parameters
		 */
		if (totalItemsLoaded < 0 ||
			totalItemsFailed < 0 ||
			totalTime < 0 ||
			rulesDoc == null)
			throw new IllegalArgumentException();
		
		/*
		 *  Internal Variables
		 */
		ElementNode results = null;
		ElementNode totalTimeTag = null;
		ElementNode itemsLoadedTag = null;
		ElementNode itemsFailedTag = null;
		
		
		/*
		 *  Add the results tag
		 */
		results = (ElementNode) rulesDoc.createElement(TAG_NAME_RESULTS);
		// The results are appended as the last child of the root, so the report is the properties
		// document followed by its totals. Each call adds another results element.
		rulesDoc.getDocumentElement().appendChild(results);
		
		/*
		 *  Add the totals
		 */
		itemsLoadedTag = (ElementNode) rulesDoc.createElement(TAG_NAME_ITEMS_LOADED);
		// Totals are stored as decimal text in a "value" attribute. For example, 1500 ms gives
		// value="1500".
		itemsLoadedTag.setAttribute(ATTRIBUTE_NAME_VALUE, Long.toString(totalItemsLoaded));
		results.appendChild(itemsLoadedTag);
		itemsFailedTag = (ElementNode) rulesDoc.createElement(TAG_NAME_ITEMS_FAILED);
		itemsFailedTag.setAttribute(ATTRIBUTE_NAME_VALUE, Long.toString(totalItemsFailed));
		results.appendChild(itemsFailedTag);
		totalTimeTag = (ElementNode) rulesDoc.createElement(TAG_NAME_TOTAL_TIME);
		totalTimeTag.setAttribute(ATTRIBUTE_NAME_VALUE, Long.toString(totalTime));
		results.appendChild(totalTimeTag);
		
		/*
		 *  Done
		 */
		}
	
	/**
	 * Write out the results report to a file
	 * 
	 *  @param rulesDoc The LoaderRules XML Document to write out
	 *	@param fileName The file name
	 * 
	 *	@throws IllegalArgumentException Illegal arguments were input
	 *	@throws Exception XML API exception
	 */
	protected void writeReport(XmlDocument rulesDoc,
			         		   String fileName)
			 throws IllegalArgumentException, Exception
		{
		/*
		 *  Check Parameters
		 */
		if (rulesDoc == null ||
			fileName == null ||
		    fileName.length() == 0)
			throw new IllegalArgumentException();
		
		/*
		 *  Internal parameters
		 */
		FileWriter writer = null;
		// The write context is created with option value 0.
		int options = 0;
		XmlWriteContext context = null;
		
		/*
		 *  Create a file writer
		 */
		writer = new FileWriter(fileName);
		if (writer == null)
			throw new Exception();
		
		/*
		 *  Create a context
		 */
		context = rulesDoc.createWriteContext(writer, options);
		
		/*
		 *  Write out the document
		 */
		rulesDoc.writeXml(context);
		
		/*
		 *  Clean up
		 */
		writer.flush();
		writer.close();
		
		/*
		 *  Done
		 */
		return;
		}
	}
