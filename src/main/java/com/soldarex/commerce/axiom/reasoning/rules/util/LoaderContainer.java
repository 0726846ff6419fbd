/*
 * Acts as an XML element that both configures and wraps a loader. initialize reads the classname
 * attribute and instantiates that class. It then turns each property child into a call to the
 * matching one-String setter, registers itself as the loader's result writer, calls the loader's
 * initialize, and passes every item child to the loader's addItem by reflection. load, the count
 * getters and cleanup delegate to the loader. The writer methods append message and total elements
 * to this element, so the loader's report ends up inside the same XML tree that configured it.
 */
package com.soldarex.commerce.axiom.reasoning.rules.util;

import com.sun.xml.tree.ElementNode;
import com.sun.xml.tree.XmlDocument;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.NodeList;

public class LoaderContainer
  extends ElementNode
  implements Loader, ResultWriter {

  public static final String ATTRIBUTE_NAME_CLASSNAME = "classname";

  public static final String ATTRIBUTE_NAME_NAME = "name";

  public static final String ATTRIBUTE_NAME_PATH = "path";

  public static final String ATTRIBUTE_NAME_VALUE = "value";

  public static final String METHOD_NAME_ADD_ITEM = "addItem";

  public static final String METHOD_NAME_PREFIX_SETTER = "set";

  public static final String TAG_NAME_ITEM = "item";

  public static final String TAG_NAME_MESSAGE = "message";

  public static final String TAG_NAME_PROPERTY = "property";

  public static final String TAG_NAME_TOTAL_ITEMS_FAILED = "totalItemsFailed";

  public static final String TAG_NAME_TOTAL_ITEMS_LOADED = "totalItemsLoaded";

  public static final String TAG_NAME_TOTAL_TIME = "totalTime";

  /**
   * Set only by initializeContainer, so initialize must run before load, cleanup or the count
   * getters.
   */
  protected Loader loader;

  public LoaderContainer() {

  }

  public void cleanup()
    throws Exception {

    loader.cleanup();

  }

  protected Map getItems()
    throws Exception {

    Map items;
    ElementNode item;
    NodeList listOfItems;

    items = new HashMap();

    // getElementsByTagName matches every descendant item element, not only direct children. When
    // name attributes repeat, only the last path is kept.
    listOfItems = this.getElementsByTagName(TAG_NAME_ITEM);
    for (int i = 0; i < listOfItems.getLength(); i ++) {
      item = (ElementNode)listOfItems.item(i);
      items.put(item.getAttribute(ATTRIBUTE_NAME_NAME), item.getAttribute(
        ATTRIBUTE_NAME_PATH));
    }

    return items;

  }

  protected Map getLoaderProperties()
    throws Exception {

    Map loaderProperties;
    ElementNode property;
    NodeList properties;

    loaderProperties = new HashMap();

    properties = this.getElementsByTagName(TAG_NAME_PROPERTY);
    for (int i = 0; i < properties.getLength(); i ++) {
      property = (ElementNode)properties.item(i);
      // The key is the setter name. For example, a property named RuleSheetDefinitionHomeName with
      // value X becomes the entry setRuleSheetDefinitionHomeName -> X.
      loaderProperties.put(METHOD_NAME_PREFIX_SETTER +
                           property.getAttribute(ATTRIBUTE_NAME_NAME),
                           property.getAttribute(ATTRIBUTE_NAME_VALUE));
    }
    return loaderProperties;

  }

  protected Map getLoaderPropertySetters(Class loaderClass,
                                         Set propertyNames)
    throws IllegalArgumentException, Exception {

    Class[] argumentClasses;
    Map propertySetters;
    String propertyName;

    if (loaderClass == null || propertyNames == null) {
      throw new IllegalArgumentException();
    }

    argumentClasses = new Class[] {String.class};

    propertySetters = new HashMap();
    for (Iterator i = propertyNames.iterator(); i.hasNext(); ) {
      propertyName = (String)i.next();
      // Each key must name a public method of the loader class that takes exactly one String.
      // Otherwise getMethod throws NoSuchMethodException and initialization stops before any
      // setter is called.
      propertySetters.put(propertyName, loaderClass.getMethod(propertyName,
        argumentClasses));
    }

    return propertySetters;

  }

  public long getNumberOfFailedItems() {

    return loader.getNumberOfFailedItems();

  }

  public long getNumberOfItemsLoaded() {

    return loader.getNumberOfItemsLoaded();

  }

  public void initialize()
    throws Exception {

    initializeContainer();

  }

  protected void initializeContainer()
    throws Exception {

    Class loaderClass;
    Map loaderProperties;
    Map loaderPropertySetters;
    Method itemAdder;
    Map.Entry itemEntry;
    Class[] methodSignature;
    String[] methodParameters;

    // The named class needs a public no-argument constructor and must implement Loader, or
    // forName, newInstance or the cast throws.
    loaderClass = java.lang.Class.forName(this.getAttribute(
      ATTRIBUTE_NAME_CLASSNAME));
    loader = (Loader)loaderClass.newInstance();

    loaderProperties = getLoaderProperties();
    loaderPropertySetters = getLoaderPropertySetters(loaderClass, loaderProperties.
      keySet());
    // Setters run first, then this container becomes the writer, then the loader's initialize
    // runs. Items are added only after that, so an initialize that resets state does not drop
    // them.
    setLoaderProperties(loader, loaderProperties, loaderPropertySetters);

    loader.setResultWriter(this);

    loader.initialize();

    methodSignature = new Class[] {String.class, String.class};
    // addItem is found by reflection because it is not part of Loader. A loader class without a
    // public addItem(String, String) makes initialization fail here.
    itemAdder = loaderClass.getMethod(METHOD_NAME_ADD_ITEM, methodSignature);

    methodParameters = new String[2];
    for (Iterator i = getItems().entrySet().iterator(); i.hasNext(); ) {
      itemEntry = (Map.Entry)i.next();
      methodParameters[0] = (String)itemEntry.getKey();
      methodParameters[1] = (String)itemEntry.getValue();
      // One array is refilled for each entry, because invoke takes the arguments during the call.
      itemAdder.invoke(loader, methodParameters);
    }

  }

  public void load()
    throws Exception {

    loader.load();

  }

  protected void setLoaderProperties(Loader loader,
                                     Map loaderProperties,
                                     Map loaderPropertySetters)
    throws IllegalArgumentException, Exception {

    String propertyName;
    Method propertySetter;
    String[] methodParameter;

    // The size check passes when both maps come from getLoaderProperties and
    // getLoaderPropertySetters over the same key set. Otherwise the call is rejected before any
    // setter runs.
    if (loader == null || loaderProperties == null || loaderPropertySetters == null ||
        loaderProperties.size() != loaderPropertySetters.size()) {
      throw new IllegalArgumentException();
    }

    methodParameter = new String[1];
    for (Iterator i = loaderProperties.keySet().iterator(); i.hasNext(); ) {
      propertyName = (String)i.next();
      methodParameter[0] = (String)loaderProperties.get(propertyName);
      propertySetter = (Method)loaderPropertySetters.get(propertyName);
      propertySetter.invoke(loader, methodParameter);
    }

  }

  /**
   * Does nothing, because this container is itself the writer it hands to its loader.
   */
  public void setResultWriter(ResultWriter writer)
    throws Exception {

  }

  public void writeMessage(String message)
    throws IllegalArgumentException {

    ElementNode messageElement;
    XmlDocument xmlDocument;

    if (message == null) {
      throw new IllegalArgumentException();
    }

    // Requires the owner document to be an XmlDocument. Each message becomes a new last child, so
    // messages appear in the order they were written.
    xmlDocument = (XmlDocument)this.getOwnerDocument();

    messageElement = (ElementNode)xmlDocument.createElement(TAG_NAME_MESSAGE);
    messageElement.appendChild(xmlDocument.createTextNode(message));
    this.appendChild(messageElement);

  }

  public void writeTotalItemsFailed(long count)
    throws IllegalArgumentException {

    ElementNode totalItemsFailed;
    XmlDocument xmlDocument;

    // Negative totals are rejected, and zero is written as the text 0.
    if (count < 0) {
      throw new IllegalArgumentException();
    }

    xmlDocument = (XmlDocument)this.getOwnerDocument();

    totalItemsFailed = (ElementNode)xmlDocument.createElement(TAG_NAME_TOTAL_ITEMS_FAILED);
    totalItemsFailed.appendChild(xmlDocument.createTextNode(Long.toString(count)));
    this.appendChild(totalItemsFailed);

  }

  public void writeTotalItemsLoaded(long count)
    throws IllegalArgumentException {

    ElementNode totalItemsLoaded;
    XmlDocument xmlDocument;

    if (count < 0) {
      throw new IllegalArgumentException();
    }

    xmlDocument = (XmlDocument)this.getOwnerDocument();

    totalItemsLoaded = (ElementNode)xmlDocument.createElement(TAG_NAME_TOTAL_ITEMS_LOADED);
    totalItemsLoaded.appendChild(xmlDocument.createTextNode(Long.toString(count)));
    this.appendChild(totalItemsLoaded);

  }

  public void writeTotalTime(long time)
    throws IllegalArgumentException {

    ElementNode totalTime;
    XmlDocument xmlDocument;

    if (time < 0) {
      throw new IllegalArgumentException();
    }

    xmlDocument = (XmlDocument)this.getOwnerDocument();

    totalTime = (ElementNode)xmlDocument.createElement(TAG_NAME_TOTAL_TIME);
    // The value is written unchanged as decimal text, with no unit conversion.
    totalTime.appendChild(xmlDocument.createTextNode(Long.toString(time)));
    this.appendChild(totalTime);

  }

}
