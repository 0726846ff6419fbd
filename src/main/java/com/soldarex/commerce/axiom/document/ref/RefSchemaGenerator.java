package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentSchemaDef;
import com.soldarex.commerce.util.dom.SAXDocumentBuilder;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.ParserFactory;

/**
 * This class is used to generate a schema instance from the defined
 * schema xml found at a uri. Schema xml may be in one of
 * two formats: a doc-schemas document or an Interwoven
 * datacapture document.
 */
public class RefSchemaGenerator {

	
	// Set the parser if currently not set.
	static {
		// ParserFactory.makeParser() in createParser reads this property, so it is filled in here,
		// before any parse, and only when the JVM has not already named a SAX driver.
		if (System.getProperty("org.xml.sax.parser") == null) {
			try {
				System.getProperties().put("org.xml.sax.parser","com.ibm.xml.parser.SAXDriver");
			}
			catch (Exception e) {
				// ignore, the default parser setting is kept
			}
		}
	}

	//
	// The entity resolver. Used to resolve the schema doc type
	// of the schema xml rather than trying to use the uri.
	//
	private static final EntityResolver entityResolver = new RefEntityResolver();
	
	//
	// The error handler. Reports sax parsing errors used during
	// schema parsing.
	//
	private static final ErrorHandler errorHandler = new RefErrorHandler();


	// Method to create a list of schema's from xml found
	// at an uri.
	//
	public static List getSchemas(String uriString) throws DocumentException {
		
		// Create the parser.
		Parser parser = createParser();

		// Setup a document builder that we will use to
		// create the schema xml document.
		SAXDocumentBuilder builder = new SAXDocumentBuilder(false,false);
		try {
			// Setup the document builder.
			builder.installOn(parser);
			
			// Set the entity resolver.
			parser.setEntityResolver(entityResolver);

			// Set the error handler.
			parser.setErrorHandler(errorHandler);
			
			// the value to pass to the parser refers to a file
			// or a url. Try as a url first, then as a file.
			try {
				// A string that parses as a URL is used as-is. Otherwise it is turned into a file
				// URL. If neither works, the raw string goes to the parser. The possibly rewritten
				// uriString also appears in every error message below.
				URL url = new URL(uriString);
				uriString = url.toString();
			} catch (MalformedURLException e) {
				try {
					// try as a file
					File file = new File(uriString);
					uriString = file.toURL().toString();
				} catch (MalformedURLException ee) {
					// not a url or file
				}
			}

			// Parse the xml.
			parser.parse(uriString);

		} catch (SAXParseException e) {
			// Error was an xml parsing error. Create and throw a
			// valid schema generator exception.
			String id = e.getSystemId();
			// A parse exception may carry no system id. The public id is used instead, and "null"
			// is printed if both are missing.
			if (id == null) { id = e.getPublicId(); }
			throw new DocumentException("Unable to parse schema xml in " + uriString + " [" + id + ", line=" + e.getLineNumber() + ", col=" + e.getColumnNumber() + "]",e);
		} catch (Exception e) {
			// Error was something else. Create and throw a
			// valid schema generator exception.
			throw new DocumentException("Unable to parse schema xml in " + uriString, e);
		}

		// Get the document from the builder.
		Document doc = builder.getDocument();

		// Clear out the builder so that the document
		// can be garbage collected.
		builder.reset();

		// Get the root element.
		Element root = doc.getDocumentElement();

		// check for tag name
		if ("datacapture".equals(root.getTagName()) || "data-capture-requirements".equals(root.getTagName())) {
			// Rewrapped so the message names the source uri. The original cause is passed on
			// unchanged.
			try {
				return getIWSchemas(uriString,root);
			} catch (DocumentException e) {
				throw new DocumentException("[" + uriString + "]: " + e.getMessage(),e.getCausingException());
			}
		} else if ("doc-schemas".equals(root.getTagName())) {
			try {
				return getSchemas(uriString,root);
			} catch (DocumentException e) {
				throw new DocumentException("[" + uriString + "]: " + e.getMessage(),e.getCausingException());
			}
		} else {
			// Only three root tags are accepted. Anything else fails the whole load rather than
			// returning an empty list.
			throw new DocumentException("Unknown root tag name (" + root.getTagName() + ") in uri " + uriString);
		}
	}
	
	// Method to create a list of schema's from xml found
	// at the passed in element. Note that we assume that 
	// the element conforms to the doc-schemas.dtd.
	//
	public static List getSchemas(String uri,Element root) throws DocumentException {
		// First get all child nodes of the root tag.
		NodeList children = root.getChildNodes();
		int size = children.getLength();
		// An empty root yields an empty list, never null.
		if (size <= 0) {
			// No children means no schemas.
			return new LinkedList();
		}
		// For each node, attempt to create (parse) a schema 
		// instance.
		List schemas = new ArrayList(size);
		for (int i = 0; i < size; i++) {
			Node node = children.item(i);
			// Only worry about element nodes.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element element = (Element)node;
				// Make sure this is a "doc-schema" tag.
				if ("doc-schema".equals(element.getTagName())) {
					// One bad doc-schema does not fail the load. It is skipped with no report, so
					// the result can hold fewer schemas than there are doc-schema tags.
					try {
						DocumentSchemaDef schemaInstance = getSchema(element);
						schemas.add(schemaInstance);
					} catch (DocumentException e) {
						// can't do much. this schema was bad
						// for whatever reason, so it is skipped.
					}
				}
			}
		}
		return schemas;
	}

	// Method to create a schema instance from the passed in element.
	// Note that we assume that the element conforms to the 
	// doc-schemas.dtd.
	//
	public static DefaultDocumentSchema getSchema(Element element) throws DocumentException {
		String name = element.getAttribute("name"); 
		// A missing or empty name attribute makes the whole doc-schema invalid.
		if (name == null || name.length() <= 0) { throw new DocumentException("doc-schema missing name"); }

		// create the schema instance
		DefaultDocumentSchema schemaInstance = new DefaultDocumentSchema(name);

		// add child properties and description if any
		NodeList children = element.getChildNodes();
		int size = children.getLength();
		if (size <= 0) {
			// no children
			return schemaInstance;
		}
		for (int i = 0; i < size; i++) {
			Node node = children.item(i);
			// Only worry about element nodes.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element child = (Element)node;
				// Unlike the ruleset path, this description text is not trimmed. Only the first
				// child is read, and it must be text.
				if ("description".equals(child.getTagName())) {
					// description. should have only 1.
					Node data = node.getFirstChild();
					if (data != null) {
						if (data instanceof Text) {
							schemaInstance.setDescription(data.getNodeValue());
						} else {
							throw new DocumentException("description of doc-schema " + schemaInstance.getName() + " is invalid");
						}
					}
				} else {
					// not a description tag so must be an attribute
					addProperty(child,schemaInstance);
				}
			}
		}
		return schemaInstance;
	}
	
	// Method to build up a schema property instance from the passed
	// in element and add that property to the schema instance passed
	// in. The element must be an attribute tag whose children are an
	// optional leading description followed by value tags.
	//
	public static void addProperty(Element element,DefaultDocumentSchema schemaInstance) throws DocumentException {

		// Throwing here rejects the enclosing doc-schema, not just this child.
		if (!"attribute".equals(element.getTagName())) {
			// not an attribute tag
			throw new DocumentException("Invalid element (" + element.getTagName() + ") found in doc-schema " + schemaInstance.getName()); 
		}
		String name = element.getAttribute("name"); 
		if (name == null || name.length() <= 0) { throw new DocumentException("Attribute element in doc-schema " + schemaInstance.getName() + " is missing name"); }
		String defaultVal = element.getAttribute("default"); 
		// An empty default attribute means no default, passed on as null.
		if (defaultVal != null && defaultVal.length() <= 0) { defaultVal = null; }

		// add child descriptions and values if any
		String description = null;
		List values = null;
		NodeList children = element.getChildNodes();
		int size = children.getLength();
		for (int i = 0; i < size; i++) {
			Node node = children.item(i);
			// Only element nodes are allowed.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element child = (Element)node;
				// A description counts only as child 0. Any later description reaches the
				// unknown-tag branch and throws.
				if (i == 0 && "description".equals(child.getTagName())) {
					// description. should be first child.
					Node data = child.getFirstChild();
					if (data != null) {
						if (data instanceof Text) {
							// Descriptions are trimmed, but value text at 261 is kept exactly as
							// parsed.
							description = data.getNodeValue().trim();
						} else {
							throw new DocumentException("description of attribute " + name + " of doc-schema " + schemaInstance.getName() + " is invalid");
						}
					}
				} else if ("value".equals(child.getTagName())) {
					// value
					Node data = child.getFirstChild();
					if (data != null) {
						if (data instanceof Text) {
							// Created lazily, so values stays null when the attribute has no value
							// tags.
							if (values == null) { values = new LinkedList(); }
							values.add(data.getNodeValue());
						} else {
							throw new DocumentException("value of attribute " + name + " of doc-schema " + schemaInstance.getName() + " is invalid");
						}
					}
				} else {
					// unknown tag
					throw new DocumentException("Uknown tag (" + child.getTagName() + ") on child "+(i+1)+" of attribute " + name + " of doc-schema " + schemaInstance.getName());
				}
			} else { 
				// Every child must be an element. Any text node, including whitespace between
				// tags, or a comment rejects the attribute.
				throw new DocumentException("Child " + (i+1) + " of attribute " + name + " of doc-schema " + schemaInstance.getName() + " is invalid");
			}
		}
		// add the schema property to the schema
		schemaInstance.setProperty(name,3,defaultVal,false,values,description);
	}


	/**
	 * Builds one schema per ruleset child of a datacapture root. Other children are ignored, and a
	 * bad ruleset is skipped silently.
	 */
	public static List getIWSchemas(String uri,Element root) throws DocumentException {
		// First get all child nodes of the root tag.
		NodeList children = root.getChildNodes();
		int size = children.getLength();
		if (size <= 0) {
			// No children means no schemas.
			return new LinkedList();
		}
		// For each node, attempt to create (parse) a schema 
		// instance.
		List schemas = new ArrayList(size);
		for (int i = 0; i < size; i++) {
			Node node = children.item(i);
			// Only worry about element nodes.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element element = (Element)node;
				// Make sure this is a "ruleset" tag.
				if ("ruleset".equals(element.getTagName())) {
					try {
						DocumentSchemaDef schemaInstance = getIWSchema(element);
						schemas.add(schemaInstance);
					} catch (DocumentException e) {
						// can't do much. this schema was bad
						// for whatever reason, so it is skipped.
					}
				}
			}
		}
		return schemas;
	}

	public static DocumentSchemaDef getIWSchema(Element element) throws DocumentException {
		String name = element.getAttribute("name"); 
		if (name == null || name.length() <= 0) { throw new DocumentException("Interwoven datacapture ruleset missing name"); }

		// create the schema instance
		DefaultDocumentSchema schemaInstance = new DefaultDocumentSchema(name);

		// add child properties and description if any
		NodeList children = element.getChildNodes();
		int size = children.getLength();
		if (size <= 0) {
			// no children
			return schemaInstance;
		}
		for (int i = 0; i < size; i++) {
			Node node = children.item(i);
			// Only worry about element nodes.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element child = (Element)node;
				if ("description".equals(child.getTagName())) {
					// description. should have only 1.
					Node data = node.getFirstChild();
					if (data != null) {
						if (data instanceof Text) {
							schemaInstance.setDescription(data.getNodeValue().trim());
						} else {
							throw new DocumentException("description of ruleset " + schemaInstance.getName() + " is invalid");
						}
					}
				} else if ("item".equals(child.getTagName())) {
					// a datacapture item becomes a property
					addIWProperty(child,schemaInstance);
				}
			}
		}
		return schemaInstance;
	}

	// Assumes element is a datacapture item element.
	//
	public static void addIWProperty(Element element,DefaultDocumentSchema schemaInstance) throws DocumentException {

		String name = element.getAttribute("name"); 
		if (name == null || name.length() <= 0) { throw new DocumentException("Item element in ruleset " + schemaInstance.getName() + " is missing name"); }

		// A description that is blank after trimming is stored as null.
		String description = element.getAttribute("description");
		if (description != null) { description = description.trim(); }
		if (description.length() <= 0) { description = null; }

		// add the schema property to the schema
		schemaInstance.setProperty(name,3,null,false,null,description);
	}
	
	
	
	// Method to create a parser.
	//
	public static Parser createParser() throws DocumentException {
		  Parser p = null;
		  try {
		    // Any failure to load or instantiate the configured driver is wrapped as a
		    // DocumentException.
		    p = ParserFactory.makeParser();
		  } catch (Exception e) {
		    throw new DocumentException("Unable to create xml parser",e);
		  }
		return p;
	}


	static class RefEntityResolver implements EntityResolver {

		/**
		 * Allow the application to resolve external entities.
		 *
		 * <p>The doc-schemas and datacapture DTDs are loaded from
		 * the classpath next to this class. Any other entity is
		 * left to the parser.</p>
		 *
		 * @param publicId The public identifer of the external entity
		 * being referenced, or null if none was supplied.
		 * @param systemId The system identifer of the external entity
		 * being referenced.
		 * @return An InputSource object describing the new input source,
		 * or null to request that the parser open a regular
		 * URI connection to the system identifier.
		 * @exception java.io.IOException A Java-specific IO exception,
		 * possibly the result of creating a new InputStream or Reader
		 * for the InputSource.
		 * @see org.xml.sax.InputSource
		 */
		public InputSource resolveEntity(String publicId, String systemId) throws IOException {
			// Only the exact system id strings are matched. A DOCTYPE that names the DTD by path
			// or URL falls through to normal resolution.
			if (systemId != null && systemId.equals("doc-schemas.dtd")) {	
				// Get the DTD as an InputStream and a URL from the classpath.
				Class cls = RefSchemaGenerator.refSchemaGeneratorClass != null ? RefSchemaGenerator.refSchemaGeneratorClass : (RefSchemaGenerator.refSchemaGeneratorClass = RefSchemaGenerator.classForName("com.soldarex.commerce.axiom.document.ref.RefSchemaGenerator"));
				InputSource eInput = new InputSource(cls.getResourceAsStream("doc-schemas.dtd"));
				// If the DTD is not on the classpath this URL is null, and the original system id
				// is kept.
				URL input = cls.getResource("doc-schemas.dtd"); 
				
				// Add the URL to the entity's source.
				eInput.setSystemId(input != null ? input.toString() : systemId);
				if (publicId != null) { eInput.setPublicId(publicId); }
				return eInput;
			} else if (systemId != null && systemId.equals("datacapture4.0.dtd")) {	
				// Get the DTD as an InputStream and a URL from the classpath.
				Class cls = RefSchemaGenerator.refSchemaGeneratorClass != null ? RefSchemaGenerator.refSchemaGeneratorClass : (RefSchemaGenerator.refSchemaGeneratorClass = RefSchemaGenerator.classForName("com.soldarex.commerce.axiom.document.ref.RefSchemaGenerator"));
				InputSource eInput = new InputSource(cls.getResourceAsStream("datacapture4.0.dtd"));
				URL input = cls.getResource("datacapture4.0.dtd"); 
				
				// Add the URL to the entity's source.
				eInput.setSystemId(input != null ? input.toString() : systemId);
				if (publicId != null) { eInput.setPublicId(publicId); }
				return eInput;
			}
			// Returning null makes the parser open the system id itself.
			return null;
		}

	}

	static class RefErrorHandler implements ErrorHandler {

		/**
		 * Receive notification of a recoverable parser error.
		 *
		 * <p>The error is reported and processing continues.</p>
		 *
		 * @param exception The error information encapsulated in a
		 * SAX parse exception.
		 * @exception org.xml.sax.SAXException Any SAX exception, possibly
		 * wrapping another exception.
		 * @see org.xml.sax.SAXParseException
		 */
		public void error(SAXParseException exception) throws	SAXException {
			// Recoverable errors, such as validity errors, are only printed. Parsing goes on, so
			// an invalid document can still yield schemas.
			print("ERROR",exception);
		}

		/**
		 * Receive notification of a non-recoverable parser error.
		 * The exception is rethrown.
		 * @param exception The error information encapsulated in a
		 * SAX parse exception.
		 * @exception org.xml.sax.SAXException Any SAX exception, possibly
		 * wrapping another exception.
		 * @see org.xml.sax.SAXParseException
		 */
		public void fatalError(SAXParseException exception) throws SAXException { throw exception; }

		/**
		 * Receive notification of a recoverable parser warning.
		 * @param exception The warning information encapsulated in a
		 * SAX parse exception.
		 * @see org.xml.sax.SAXParseException
		 */
		public void warning(SAXParseException exception) { print("WARNING",exception); }


		/**
		 * Report an sax parsing error.
		 */
		private void print(String s, SAXParseException exception) {
			String id = exception.getSystemId();
			if (id == null) { id = exception.getPublicId(); }
			// Example output: "SAX WARNING[file:/x.xml:12,5]: message".
			System.out.println("SAX " + s + "[" + id + ":" + exception.getLineNumber() + "," + exception.getColumnNumber() + "]: " + exception.getMessage());
		}
	}

	private static Class refSchemaGeneratorClass;
	private static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			// A missing class is reported as NoClassDefFoundError, an Error that the catch blocks
			// for Exception do not intercept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
