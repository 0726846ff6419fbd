/*
 * Turns SAX parse events into JRules language elements and a finished ruleset. For each tag the
 * element factory knows, startElement takes an element from that tag's reuse stack or creates one,
 * starts it with the current top of the parse stack as its parent, and pushes it. endElement pops
 * that element and ends it. It then passes the element to the new top as a child, or, when the
 * stack is empty and the element is a root, registers it with the service provider under the
 * ruleset URI, and finally releases it back to its reuse stack. setRulesetURI must be called
 * before the root element closes, because that URI becomes the ruleset's name, and every failure
 * surfaces as a SAXException.
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.RulesetBuilder;
import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.AttributeList;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * ServiceProvider RulesetBuilder.
 *
 * This class takes events from the SAX parser and performs the work required to make
 * calls to ILOG JRules to build a ruleset.
 */
public class JRulesRulesetBuilder implements RulesetBuilder {

    /**
     * Size of each per-tag reuse stack; once a stack holds 100 released elements, further ones are
     * not cached and are simply dropped.
     */
    public static final int ARGUMENTS_ELEMENT_STACK_CAPACITY   = 100;
    public static final int ASSERT_ELEMENT_STACK_CAPACITY      = 100;
    public static final int BINARY_OP_ELEMENT_STACK_CAPACITY   = 100;
    public static final int CAST_ELEMENT_STACK_CAPACITY        = 100;
    public static final int CONSTANT_ELEMENT_STACK_CAPACITY    = 100;
    public static final int METHOD_ELEMENT_STACK_CAPACITY      = 100;
    public static final int NARY_OP_ELEMENT_STACK_CAPACITY     = 100;
    public static final int NEW_ELEMENT_STACK_CAPACITY         = 100;
    public static final int RULE_ELEMENT_STACK_CAPACITY        = 100;
    public static final int SIMPLE_CONDITION_ELEMENT_STACK_CAPACITY = 100;
    public static final int THEN_ELEMENT_STACK_CAPACITY        = 100;
    public static final int UNARY_OP_ELEMENT_STACK_CAPACITY    = 100;
    public static final int VARIABLE_ELEMENT_STACK_CAPACITY    = 100;
    public static final int WHEN_ELEMENT_STACK_CAPACITY        = 100;

    // Number of element cache stacks created by createElementCacheStackMap
    public static final int NUMBER_OF_ELEMENT_STACKS = 14;

    /**
     * Maximum nesting depth of known elements; pushing a 101st open element throws, and the parse
     * fails with a SAXException.
     */
    public static final int PARSE_STACK_CAPACITY = 100;

    static final boolean debug = false;

    /**
     * Supplies new elements and, through elementClassMap, the set of tag names the builder
     * handles.
     */
    protected JRulesElementFactory  elementFactory;
    /**
     * Maps a tag name to a Stack of released elements waiting for reuse.
     */
    protected Map                   elementCacheStackMap;
    /**
     * Elements whose start tag has been seen but not their end tag, with the innermost on top.
     */
    protected Stack                 parseStack;
    /**
     * Used only to prefix error messages with the parse position.
     */
    protected Locator               locator;
    /**
     * Name under which the finished root element is registered with the service provider.
     */
    protected String                rulesetURI;
    protected JRulesServiceProvider serviceProvider;


    /**
     * Text content is ignored; elements get their data only from attributes and child elements.
     */
    public void characters(char[] ch, int start, int length)
    throws SAXException {
    }


    public void endDocument()
    throws SAXException {

        // Dropping the locator means errors raised after this carry no position until a new
        // locator is set.
        parseStack.clear();
        locator = null;
    }


    public void endElement(String     name)
    throws SAXException {

        // throwNewSAXException always throws, so a bad name never reaches the lookups below.
        if (name == null || name.length() == 0) {
            throwNewSAXException("IllegalArg", null);
        }

        Stack cacheStack = null;
        JRulesLanguageElement element = null;
        JRulesLanguageElement parentElement = null;

        try {
            // Unknown tags are skipped here and in startElement alike, so pushes and pops stay
            // paired.
            if (elementFactory.elementClassMap.containsKey(name)) {

                // Relies on the parser's nesting: the name is not compared with the popped
                // element, which is taken to be the one pushed for the matching start tag.
                element             = parseStack.pop();
                element.end();
                // A root element that closes while other elements are still open was nested inside
                // another known element, so the whole parse is abandoned.
                if (!parseStack.getEmpty()) {
                    if (element.getRootElement()) {
                        parseStack.clear();
                        throw new ServiceProviderException(JRulesResources.messages.getString("SAXUnableToParseRuleset"));
                    }
                    // The child is handed over only after its own end has run, so the parent
                    // receives a completed child.
                    parentElement = parseStack.peek();
                    parentElement.addChildElement(element);
                } else {
                    // With the stack empty this was the outermost known element, and only a root
                    // element may be registered.
                    if (element.getRootElement()) {
                        serviceProvider.addRuleset(rulesetURI, element);
                    } else {
                        throw new ServiceProviderException(JRulesResources.messages.getString("ServiceProviderUnableToParseRoot"));
                    }
                }
                // Release runs after the parent or service provider has taken what it needs. A
                // ruleset element keeps its built IlrRuleset through release.
                element.release();

                // Tags without a reuse stack, such as ruleset, get no caching, so the ruleset
                // element registered with the provider is never handed out again.
                cacheStack = (Stack) elementCacheStackMap.get(name);
                if (cacheStack != null) {
                    // We want to keep the element object for possible reuse
                    try {
                        // push throws when the stack is full; the element is then just left for
                        // the garbage collector.
                        cacheStack.push(element);
                    } catch (ServiceProviderException e) {
                        // We don't care about this exception
                    } catch (IllegalArgumentException e) {
                        // We don't care about this exception
                    }
                }
            }
        } catch (Exception e) {
            // Every failure, including the ServiceProviderExceptions thrown above, is reported as
            // a SAXException carrying the position.
            throwNewSAXException("SAXUnableToParseRuleset", e);
        }

        return;

    }


    public void ignorableWhitespace(char[] ch, int start, int length)
    throws SAXException {
    }


    public void processingInstruction(String target, String data)
    throws SAXException {
    }


    /**
     * Only per-parse data is cleared; the stacks and factory stay, so the builder can parse again
     * after a new setRulesetURI.
     */
    public void release() {

        locator     = null;
        rulesetURI  = null;
    }


    public void setDocumentLocator(Locator locator)
    throws IllegalArgumentException {

        if (locator == null) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        // Kept so throwNewSAXException can report where a failure happened.
        this.locator = locator;
    }


    public void setRulesetURI(String rulesetURI)
    throws IllegalArgumentException, ServiceProviderException {

        if (rulesetURI == null || rulesetURI.length() == 0) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        // Read in endElement when the root element closes, so it must be set before that.
        this.rulesetURI = rulesetURI;
    }


    /**
     * A parse aborted by an error never reaches endDocument, so each document starts by clearing
     * what such a parse left on the stack.
     */
    public void startDocument()
    throws SAXException {

        parseStack.clear();
    }


    public void startElement(String name, AttributeList attributes)
    throws SAXException {

        JRulesLanguageElement element = null;

        JRulesLanguageElement parentElement = null;
        Stack cacheStack    = null;
        try {
            // Tags the factory does not know, and any content inside them, produce no element.
            if (elementFactory.elementClassMap.containsKey(name)) {

                cacheStack = (Stack) elementCacheStackMap.get(name);
                if (cacheStack != null) {
                    // See if we have an element object in the cache that we can reuse
                    element = cacheStack.pop();
                }
                // pop returns null when the reuse stack is empty, and then a new element is
                // created.
                if (element == null) {
                    element = elementFactory.createElement(name);
                }

                // For the outermost element peek returns null, so a ruleset starts with a null
                // parent, which its start accepts; rule and simple condition elements reject a
                // null parent.
                parentElement = parseStack.peek();

                element.start(attributes, parentElement);

                // The element is pushed only after start succeeds, so a failing start leaves the
                // parse stack unchanged.
                parseStack.push(element);
            }
        } catch (Exception e) {
            throwNewSAXException("SAXUnableToParseRuleset", e);
        }

        return;
    }


    protected void throwNewSAXException(String resourceName, Exception e)
    throws SAXException {

        if (e instanceof SAXException) {
            throw (SAXException) e;
        }

        StringBuffer sb = new StringBuffer();

        if (locator != null) {
            String id = locator.getSystemId();
            // Falls back to the public id; if both are null, the word null is appended.
            if (id == null) {
                id = locator.getPublicId();
            }
            sb.append('[').append(id).append(':');
            sb.append(locator.getLineNumber());
            if (locator.getColumnNumber() >= 0) {
                sb.append(',').append(locator.getColumnNumber());
            }
            sb.append("]: ");
        }

        // A NullPointerException is dumped to stdout and not chained
        if (e != null && e instanceof NullPointerException) {
            System.out.println("######## throwNewSAXException");
            e.printStackTrace(System.out);
            e = null;
        }

        // resourceName must be a key in JRulesResources.messages.
        sb.append(JRulesResources.messages.getString(resourceName));

        if (e == null) {
            throw new SAXException(sb.toString());
        } else {
            throw new SAXException(sb.toString(), e);
        }
    }


    /**
     * Fixed-capacity array stack of elements. pop and peek return null on an empty stack rather
     * than throwing, while push rejects a null element and a full stack.
     */
    class Stack {


        protected JRulesLanguageElement[] stack;
        protected int stackPointer;


        public void clear() {
            while (stackPointer > 0) {
                stackPointer--;
                // Nulling each slot keeps cleared elements from being held by the array.
                stack[stackPointer] = null;
            }
            return;
        }


        public boolean getEmpty() {
            return (stackPointer == 0);
        }


        public int getCapacity() {
            return stack.length;
        }


        public JRulesLanguageElement peek() {
            JRulesLanguageElement element = null;

            // Returns the top element without removing it.
            element = (stackPointer > 0) ? stack[(stackPointer - 1)] : null;
            return element;
        }


        public JRulesLanguageElement pop() {
            JRulesLanguageElement element = null;
            if (stackPointer > 0) {
                element = stack[--stackPointer];
                // The vacated slot is nulled for the same reason as in clear.
                stack[stackPointer] = null;
            }
            return element;
        }


        public void push(JRulesLanguageElement element)
        throws IllegalArgumentException, ServiceProviderException {

            if (element == null) {
                throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
            }

            // stackPointer is always the count of held elements, so it equals the length exactly
            // when the stack is full.
            if (stackPointer == stack.length) {
                throw new ServiceProviderException(JRulesResources.messages.getString("ServiceProviderStackFull"));
            }

            stack[stackPointer++] = element;
        }


        public Stack(int capacity)
        throws IllegalArgumentException {

            if (capacity <= 0) {
                throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
            }

            stack = new JRulesLanguageElement[capacity];
            stackPointer = 0;
        }
    } // end of Stack class


    /**
     * Creates one reuse stack per cacheable tag. The keys must match the tag names in the element
     * factory, or that tag's elements are created anew each time.
     */
    protected Map createElementCacheStackMap() {

        Map map = new HashMap();

        map.put("arguments",
                new Stack(ARGUMENTS_ELEMENT_STACK_CAPACITY));

        map.put("assert",
                new Stack(ASSERT_ELEMENT_STACK_CAPACITY));

        map.put("binaryOp",
                new Stack(BINARY_OP_ELEMENT_STACK_CAPACITY));

        map.put("cast",
                new Stack(CAST_ELEMENT_STACK_CAPACITY));

        map.put("constant",
                new Stack(CONSTANT_ELEMENT_STACK_CAPACITY));

        map.put("method",
                new Stack(METHOD_ELEMENT_STACK_CAPACITY));

        map.put("naryOp",
                new Stack(NARY_OP_ELEMENT_STACK_CAPACITY));

        map.put("new",
                new Stack(NEW_ELEMENT_STACK_CAPACITY));

        map.put(JRulesRuleElement.NAME,
                new Stack(RULE_ELEMENT_STACK_CAPACITY));

        map.put(JRulesSimpleConditionElement.NAME,
                new Stack(SIMPLE_CONDITION_ELEMENT_STACK_CAPACITY));

        map.put("then",
                new Stack(THEN_ELEMENT_STACK_CAPACITY));

        map.put("unaryOp",
                new Stack(UNARY_OP_ELEMENT_STACK_CAPACITY));

        map.put("variable",
                new Stack(VARIABLE_ELEMENT_STACK_CAPACITY));

        map.put("when",
                new Stack(WHEN_ELEMENT_STACK_CAPACITY));

        return map;
    }


    /**
     * Each builder gets its own factory, caches and parse stack, and reports finished rulesets to
     * the given provider.
     */
    public JRulesRulesetBuilder(JRulesServiceProvider serviceProvider)
    throws IllegalArgumentException {

        if (serviceProvider == null) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }
        this.serviceProvider = serviceProvider;

        elementFactory          = new JRulesElementFactory();
        elementCacheStackMap    = createElementCacheStackMap();
        parseStack              = new Stack(PARSE_STACK_CAPACITY);
    }

}
