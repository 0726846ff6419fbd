/*
 * Wraps a Test whose class and string properties are read from this XML element, configures it by
 * reflection, and lets it record result messages as child elements of this element. initialize
 * calls initializeContainer, which creates the test on first use, maps setter names to values and
 * to Method objects, then on every call re-applies the properties, hands itself over as the result
 * writer and calls the test's initialize. run and cleanup forward to the wrapped test and keep
 * lastException in step with it. Calling run or cleanup before initialize leaves test null.
 */
package com.soldarex.commerce.axiom.reasoning.rules.test;

import com.sun.xml.tree.ElementNode;
import com.sun.xml.tree.XmlDocument;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

import org.w3c.dom.NodeList;

/**
 * The test container class, responsible for a minimal
 * test of the required functionality of a ruleset provider.
 * All tests must conform to the contract specified in the
 * rule-based reasoning package.
 */
public class TestContainer extends ElementNode
  implements
    Test,
    ResultWriter
{
    public static final String ATTRIBUTE_NAME_CLASSNAME = "classname";
    public static final String ATTRIBUTE_NAME_NAME = "name";
    public static final String ATTRIBUTE_NAME_VALUE = "value";
    public static final String METHOD_NAME_PREFIX_SETTER = "set";
    /**
     * Tag of the element that writeMessage appends to this element for each message.
     */
    public static final String TAG_NAME_MESSAGE = "message";
    public static final String TAG_NAME_PROPERTY = "property";

    /**
     * Copied from the wrapped test after each run; cleared by initialize and cleanup.
     */
    protected Exception lastException;
    protected Test test;
    /**
     * Maps "set" plus each property name to its string value, read from the property descendants.
     */
    protected Hashtable testProperties;
    /**
     * Maps the same keys to the reflected one-String-argument setter Methods.
     */
    protected Hashtable testPropertySetters;

    public void cleanup()
        throws Exception
    {
        test.cleanup();

        lastException = null;
    }

    public void finalize()
    {
        test = null;
        testProperties.clear();
        testProperties = null;
        testPropertySetters.clear();
        testPropertySetters = null;
    }

    public Exception getLastException()
    {
        return lastException;
    }

    public void initialize()
        throws Exception
    {
        initializeContainer();
    }

    public void run()
    {
        test.run();

        // Reads the test's own record of failure, because Runnable.run cannot throw checked
        // exceptions.
        lastException = test.getLastException();
    }

    protected Hashtable getTestProperties()
        throws Exception
    {
        Hashtable properties = null;
        NodeList propertyList = null;
        ElementNode propertyElementNode = null;

        propertyList = getElementsByTagName( TAG_NAME_PROPERTY);

        properties = new Hashtable();

        for( int propertyListCounter = 0;
             propertyListCounter < propertyList.getLength();
             propertyListCounter++) {

            propertyElementNode =
              (ElementNode)propertyList.item( propertyListCounter);

            // Key is the setter name, e.g. name "Timeout" becomes "setTimeout"; a repeated name
            // keeps only the later value.
            properties.put( new StringBuffer( METHOD_NAME_PREFIX_SETTER).
                              append( propertyElementNode.getAttribute( ATTRIBUTE_NAME_NAME)).
                                toString(),
                            propertyElementNode.getAttribute( ATTRIBUTE_NAME_VALUE));
        }

        propertyList = null;
        propertyElementNode = null;

        return properties;
    }

    protected Hashtable getTestPropertySetters( Class testClass,
                                                Enumeration testPropertiesEnumeration)
        throws IllegalArgumentException,
               Exception
    {
        if( ( testClass == null) ||
            ( testPropertiesEnumeration == null)) {

            throw new IllegalArgumentException();
        }

        String testPropertyName = null;
        Hashtable propertySetters = null;
        Class typeList[] = new Class[ 1];
        // Caches String's Class statically on first use; setters must take exactly one String
        // parameter.
        typeList[0] = ( stringClass != null) ? stringClass
                                             : ( stringClass = classForName( "java.lang.String"));

        propertySetters = new Hashtable();

        while( testPropertiesEnumeration.hasMoreElements()) {

            testPropertyName = (String)testPropertiesEnumeration.nextElement();

            // Throws NoSuchMethodException for a property without a public matching setter,
            // stopping initialization before the test is configured.
            propertySetters.put( testPropertyName,
                                 testClass.getMethod( testPropertyName,
                                                      typeList));
        }

        testPropertyName = null;
        typeList[0] = null;
        typeList = null;

        return propertySetters;
    }

    protected void initializeContainer()
        throws Exception
    {
        Class testClass = null;

        if( test == null) {

            // The class needs an accessible no-argument constructor and must implement Test, or
            // newInstance or the cast throws.
            testClass = Class.forName( getAttribute( ATTRIBUTE_NAME_CLASSNAME));

            test = (Test)testClass.newInstance();

            testProperties = getTestProperties();

            testPropertySetters = getTestPropertySetters( testClass,
                                                          testProperties.keys());
        }

        // Properties go in before initialize runs, so the test's own initialize sees its
        // configured values.
        setTestProperties( test,
                           testProperties,
                           testPropertySetters);

        // The result writer is set before test.initialize, so messages written during
        // initialization are captured.
        test.setResultWriter( this);

        test.initialize();

        lastException = null;

        testClass = null;
    }

    /**
     * The argument is ignored; this container always writes messages into its own element.
     */
    public void setResultWriter( ResultWriter resultWriter)
        throws Exception
    { }

    protected void setTestProperties( Test test,
                                      Hashtable testProperties,
                                      Hashtable testPropertySetters)
        throws IllegalArgumentException,
               Exception
    {
        // Sizes match whenever the setter map was built from this property map's keys.
        if( ( test == null) ||
            ( testProperties == null) ||
            ( testPropertySetters == null) ||
            ( testProperties.size() != testPropertySetters.size())) {

                throw new IllegalArgumentException();
        }

        String propertyList[] = null;
        Enumeration testPropertyNames = null;
        String testPropertyName = null;

        propertyList = new String[ 1];
        testPropertyNames = testProperties.keys();

        while( testPropertyNames.hasMoreElements()) {

            testPropertyName = (String)testPropertyNames.nextElement();

            // The one-element array is the setter's argument list; Hashtable order is unspecified,
            // so setters run in no fixed order.
            propertyList[0] = (String)testProperties.get( testPropertyName);

            ( (Method)testPropertySetters.get( testPropertyName)).invoke( test, propertyList);
        }

        propertyList = null;
        testPropertyNames = null;
        testPropertyName = null;
    }

    public void writeMessage( String message)
        throws IllegalArgumentException
    {
        if( message == null) {

            throw new IllegalArgumentException();
        }

        XmlDocument document = null;
        ElementNode messageElementNode = null;

        // The owner document is cast to XmlDocument, so this element must belong to one for the
        // cast to succeed.
        document = (XmlDocument)getOwnerDocument();

        // Builds a message element holding the text, e.g. "passed" becomes a message element with
        // "passed" as its text, then appends it as this element's last child.
        messageElementNode = (ElementNode)document.createElement( TAG_NAME_MESSAGE);
        messageElementNode.appendChild( document.createTextNode( message));

        appendChild( messageElementNode);

        document = null;
        messageElementNode = null;
    }

    static Class classForName( String name) {
        try {
        return Class.forName( name);

        } catch( ClassNotFoundException cnfe) {
             // Turns the checked ClassNotFoundException into an unchecked error so the lookup fits
             // inside an expression.
             throw new NoClassDefFoundError( cnfe.getMessage());
        }
    }

    private static Class stringClass;
}
