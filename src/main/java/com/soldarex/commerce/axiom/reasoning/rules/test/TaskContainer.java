/*
 * Reads a task's class name and string properties from this XML element and its property
 * descendants, creates the task by reflection, and runs it. perform calls initializeContainer,
 * which on the first call loads the class, builds a map from setter name to value with
 * getTaskProperties, and resolves a public one-String-argument method for each key with
 * getTaskPropertySetters. The task and both maps stay in fields and are reused. Every perform call
 * re-applies all property values to that same task instance before calling its perform method.
 */
package com.soldarex.commerce.axiom.reasoning.rules.test;

import com.sun.xml.tree.ElementNode;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

import org.w3c.dom.NodeList;

/**
 * The task container class, responsible for the performing
 * any operations prior to or after a test.
 */
public class TaskContainer extends ElementNode
  implements
    Task
{
    /**
     * Attribute of this element that holds the fully qualified class name of the task to create.
     */
    public static final String ATTRIBUTE_NAME_CLASSNAME = "classname";
    public static final String ATTRIBUTE_NAME_NAME = "name";
    public static final String ATTRIBUTE_NAME_VALUE = "value";
    /**
     * Prefixed to each property name to form the setter name, so a name of "Count" looks up
     * setCount; getMethod matches case exactly, so the name must carry the setter's
     * capitalization.
     */
    public static final String METHOD_NAME_PREFIX_SETTER = "set";
    public static final String TAG_NAME_PROPERTY = "property";

    /**
     * Created once from the classname attribute; stays null until the first perform call.
     */
    protected Task task;
    protected Hashtable taskProperties;
    /**
     * Maps each setter name to its reflected Method and shares its keys with taskProperties.
     */
    protected Hashtable taskPropertySetters;

    public void finalize()
    {
        task = null;
        taskProperties.clear();
        taskProperties = null;
        taskPropertySetters.clear();
        taskPropertySetters = null;
    }

    public void perform()
        throws Exception
    {
        // Properties are applied on every call, not only the first, so each run starts from the
        // element's values.
        initializeContainer();

        task.perform();
    }

    protected Hashtable getTaskProperties()
        throws Exception
    {
        NodeList propertyList = null;
        ElementNode propertyElementNode = null;
        Hashtable properties = null;

        // Element.getElementsByTagName returns all descendants, so property elements nested at any
        // depth are included.
        propertyList = getElementsByTagName( TAG_NAME_PROPERTY);

        properties = new Hashtable();

        for( int propertyListCounter = 0;
             propertyListCounter < propertyList.getLength();
             propertyListCounter++) {

            propertyElementNode =
              (ElementNode)propertyList.item( propertyListCounter);

            // A repeated name gives the same key, so the later element in document order
            // overwrites the earlier value.
            properties.put( new StringBuffer( METHOD_NAME_PREFIX_SETTER).
                              append( propertyElementNode.getAttribute( ATTRIBUTE_NAME_NAME)).
                                toString(),
                            propertyElementNode.getAttribute( ATTRIBUTE_NAME_VALUE));
        }

        propertyList = null;
        propertyElementNode = null;

        return properties;
    }

    protected Hashtable getTaskPropertySetters( Class taskClass,
                                                Enumeration taskPropertiesEnumeration)
        throws IllegalArgumentException,
               Exception
    {
        if( ( taskClass == null) ||
            ( taskPropertiesEnumeration == null)) {

            throw new IllegalArgumentException();
        }

        Hashtable propertySetters = null;
        String taskPropertyName = null;
        Class typeList[] = new Class[ 1];
        // Caches String's Class in a static field on first use; every setter must take exactly one
        // String parameter.
        typeList[0] = ( stringClass != null) ? stringClass
                                             : ( stringClass = classForName( "java.lang.String"));

        propertySetters = new Hashtable();

        while( taskPropertiesEnumeration.hasMoreElements()) {

            taskPropertyName = (String)taskPropertiesEnumeration.nextElement();

            // getMethod sees only public methods, inherited ones included, and throws
            // NoSuchMethodException for a property with no matching setter, which ends
            // initialization.
            propertySetters.put( taskPropertyName,
                                 taskClass.getMethod( taskPropertyName,
                                                      typeList));
        }

        typeList[0] = null;
        typeList = null;
        taskPropertyName = null;

        return propertySetters;
    }

    protected void initializeContainer()
        throws Exception
    {
        Class taskClass = null;

        if( task == null) {

            // The class needs an accessible no-argument constructor and must implement Task, or
            // newInstance or the cast throws.
            taskClass = Class.forName( getAttribute( ATTRIBUTE_NAME_CLASSNAME));

            task = (Task)taskClass.newInstance();

            taskProperties = getTaskProperties();

            taskPropertySetters = getTaskPropertySetters( taskClass,
                                                          taskProperties.keys());
        }

        setTaskProperties( task,
                           taskProperties,
                           taskPropertySetters);

        taskClass = null;
    }

    protected void setTaskProperties( Task task,
                                      Hashtable taskProperties,
                                      Hashtable taskPropertySetters)
        throws IllegalArgumentException,
               Exception
    {
        // The sizes always match when the setter map was built from this property map's keys, as
        // initializeContainer does.
        if( ( task == null) ||
            ( taskProperties == null) ||
            ( taskPropertySetters == null) ||
            ( taskProperties.size() != taskPropertySetters.size())) {

                throw new IllegalArgumentException();
        }

        String propertyList[] = null;
        Enumeration taskPropertyNames = null;
        String taskPropertyName = null;

        propertyList = new String[ 1];
        taskPropertyNames = taskProperties.keys();

        // Hashtable enumeration order is unspecified, so setters cannot rely on being called in
        // document order.
        while( taskPropertyNames.hasMoreElements()) {

            taskPropertyName = (String)taskPropertyNames.nextElement();

            // The one-element array becomes the setter's single String argument; an exception
            // thrown by the setter arrives wrapped in InvocationTargetException.
            propertyList[0] = (String)taskProperties.get( taskPropertyName);

            ( (Method)taskPropertySetters.get( taskPropertyName)).
              invoke( task,
                      propertyList);
        }

        propertyList = null;
        taskPropertyNames = null;
        taskPropertyName = null;
    }

    static Class classForName( String name) {
        try {
        return Class.forName( name);

        } catch( ClassNotFoundException cnfe) {
             // Turns the checked ClassNotFoundException into an unchecked error, so the lookup can
             // sit inside an expression with no try block.
             throw new NoClassDefFoundError( cnfe.getMessage());
        }
    }

    private static Class stringClass;
}
