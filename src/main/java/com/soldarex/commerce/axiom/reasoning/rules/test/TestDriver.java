/*
 * Runs a timed benchmark described by XML files and writes the timings back out as XML. drive
 * first reads a bindings file that maps element tag names to Java class names. It then parses a
 * properties file with those mappings, so that its elements are built as Task or Test objects, and
 * the getters walk that tree to collect them. Initialization tasks run once; then each iteration
 * initializes every test, times one serial pass plus one parallel pass, and folds the elapsed
 * milliseconds into a minimum, maximum and total. After the loop, tests are cleaned up, cleanup
 * tasks run, the aggregate times are appended to the same document, and the whole document is
 * written to the results file.
 */
package com.soldarex.commerce.axiom.reasoning.rules.test;

import com.sun.xml.parser.Parser;
import com.sun.xml.parser.Resolver;
import com.sun.xml.parser.ValidatingParser;
import com.sun.xml.tree.ElementNode;
import com.sun.xml.tree.SimpleElementFactory;
import com.sun.xml.tree.TreeWalker;
import com.sun.xml.tree.XmlDocument;
import com.sun.xml.tree.XmlDocumentBuilder;

import java.io.File;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Holds no instance fields; every value flows through parameters and locals, so a subclass can
 * override any protected step, such as a timing helper or the report writer, without coordinating
 * shared state.
 */
public class TestDriver
{

    // Usage 
    // ----------------------------------------------------------------
    
    public static final String	MESSAGE_USAGE = "Usage : java test.TestDriver <bindingsFileName.xml> <propertiesFileName.xml>" + 
                                                "<resultsFileName.xml>";
    
    
    // Public Instance Methods
    // ----------------------------------------------------------------
    
    public void drive(String bindingsFileName, String propertiesFileName, String resultsFileName) throws IllegalArgumentException, Exception
    {
        // All three file names must be non-empty, and the check happens before any file is opened,
        // so a bad argument fails with no side effects.
        if ( (bindingsFileName == null) || (bindingsFileName.length() == 0) )  {throw new IllegalArgumentException();}
        if ( (propertiesFileName == null) || (propertiesFileName.length() == 0) )  {throw new IllegalArgumentException();}
        if ( (resultsFileName == null) || (resultsFileName.length() == 0) )  {throw new IllegalArgumentException();}
      
        Vector  initializationTasks = null;
        Vector  serialTests = null;
        Vector  parallelTests = null;
        Vector  cleanupTasks = null;
        
        // minimumTime starts at Long.MAX_VALUE so the first measured iteration always replaces it,
        // while maximumTime starts at 0 so any positive duration replaces it.
        double  averageTime = 0;
        long    maximumTime = 0;
        long    minimumTime = Long.MAX_VALUE;
        long    iterations = 0;
        long    startTime = 0;
        long    endTime = 0;
        long    totalTime = 0;
        // i is declared outside the loop because its final value, the number of completed
        // iterations, becomes the divisor for the average.
        int     i = 0;
        
        XmlDocument document = null;
        
        
        // The returned tree already contains Task and Test objects in place of plain elements,
        // which is what the getters rely on when they test each node with instanceof.
        document = createTestDOM(bindingsFileName, propertiesFileName);
        if (document == null){throw new Exception();}
        
        iterations = getIterations(document);
        initializationTasks = getInitializationTasks(document);
        serialTests = getSerialTests(document);
        parallelTests = getParallelTests(document);
        cleanupTasks = getCleanupTasks(document);
        
        // The getters shown always return a Vector, possibly empty, so this check only matters for
        // subclasses that override them.
        if ( (initializationTasks == null) || (serialTests == null) || (parallelTests == null) || (cleanupTasks == null))  {throw new Exception();}
        // Initialization tasks run once, before any clock reading, so their cost never appears in
        // the recorded times.
        performTasks(initializationTasks);
        
        for (i = 0; i < iterations; i++)
        {
            // Tests are re-initialized at the start of every iteration, outside the timed window;
            // only the serial and parallel runs between the two clock readings are measured.
            initializeTests(serialTests);
            initializeTests(parallelTests);
            startTime = System.currentTimeMillis();
            // runTestsSerially and runTestsInParallel throw a test's stored exception, which
            // leaves drive at once, so that run has no test cleanup, no cleanup tasks and no
            // report.
            runTestsSerially(serialTests);
            // Serial tests finish before the parallel batch starts, so one iteration's time is the
            // serial pass plus the time until the last parallel thread has been joined, including
            // thread start-up.
            runTestsInParallel(parallelTests);
            endTime = System.currentTimeMillis();
            // Example: iterations of 120, 80 and 100 ms leave a minimum of 80, a maximum of 120
            // and a total of 300.
            minimumTime = calculateMinimumTime(minimumTime, startTime, endTime);
            maximumTime = calculateMaximumTime(maximumTime, startTime, endTime);
            totalTime = calculateTotalTime(totalTime, startTime, endTime);
        }
        
        // If the parsed iteration count is zero or negative the loop never runs, so i is 0, the
        // average comes back as 0, and minimumTime is still Long.MAX_VALUE when recorded.
        averageTime = calculateAverageTime(totalTime, i);
        // Cleanup runs tests first, then the cleanup tasks, and the times are recorded only after
        // both have finished.
        cleanupTests(serialTests);
        cleanupTests(parallelTests);
        performTasks(cleanupTasks);
        // The results are appended into the properties document itself, so the written report
        // holds the full test configuration followed by the aggregate timings.
        recordTimes(minimumTime, averageTime, maximumTime, totalTime, document);
        writeReport(document, resultsFileName);
        
        document = null;
        initializationTasks.clear();
        initializationTasks = null;
        serialTests.clear();
        serialTests = null;
        parallelTests.clear();
        parallelTests = null;
        cleanupTasks.clear();
        cleanupTasks = null;
    }
    
    
    // Main
    // ----------------------------------------------------------------
    
    public static void main(String[] commandLineArgs)
    {
        // Exactly three arguments are required; any other count prints the usage text and exits
        // with status 0.
        if ( (commandLineArgs == null) ||  (COMMANDLINE_ARGS_NUM_EXPECTED != commandLineArgs.length))
        {
            System.err.println(MESSAGE_USAGE);
            System.exit(0);
        }
        
        TestDriver  driver = null;
        
        try
        {
            driver = new TestDriver();
            // Any exception from drive, including a failed test's stored exception, is printed
            // here and not rethrown, so main returns normally.
            driver.drive(commandLineArgs[COMMANDLINE_ARG_INDEX_BINDINGSFILE], commandLineArgs[TestDriver.COMMANDLINE_ARG_INDEX_PROPERTIESFILE],
                         commandLineArgs[COMMANDLINE_ARG_INDEX_RESULTSFILE]);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }
    
    
    // Class Constants 
    // ----------------------------------------------------------------
    
    public static final long DEFAULT_ITERATIONS = 1;
    
    
    // Protected Instance Methods 
    // ----------------------------------------------------------------
    
    protected double calculateAverageTime(long totalTime, long iterations)
    {
        // Returns 0 instead of dividing when iterations is 0. Example: 300 ms over 4 iterations
        // gives 75.0, and the cast to double before dividing keeps the fraction, so 10 ms over 4
        // gives 2.5 rather than 2.
        if (totalTime < 0){throw new IllegalArgumentException();}
        if (iterations < 0){throw new IllegalArgumentException();}
        
        double averageTime = 0;
        
        if (iterations > 0)
        {
            averageTime = (double) totalTime / iterations;
        }
        return averageTime;
    }
    
    protected long calculateMaximumTime(long maximumTime, long startTime, long endTime)
    {
        // Inputs must be non-negative and endTime must not precede startTime, so a system clock
        // set backwards between the two readings makes this throw.
        if (maximumTime < 0){throw new IllegalArgumentException();}
        if (startTime < 0){throw new IllegalArgumentException();}
        if (endTime < 0){throw new IllegalArgumentException();}
        if (endTime < startTime){throw new IllegalArgumentException();}
        
        long difference = 0;
        difference = endTime - startTime;
        // Keeps the larger value, and an equal duration leaves it unchanged. Example: a maximum of
        // 100, start 1000 and end 1150 give a difference of 150, which becomes the new maximum.
        if (difference > maximumTime)
        {
            maximumTime = difference;
        }
        return maximumTime;
    }
    
    protected long calculateMinimumTime(long minimumTime, long startTime, long endTime)
    {
        if (minimumTime < 0){throw new IllegalArgumentException();}
        if (startTime < 0){throw new IllegalArgumentException();}
        if (endTime < 0){throw new IllegalArgumentException();}
        if (endTime < startTime){throw new IllegalArgumentException();}
        
        long difference = 0;
        
        difference = endTime - startTime;
        // Example: seeded with Long.MAX_VALUE, a first run from 1000 to 1120 gives 120, which
        // replaces the seed; a later run of 130 leaves it at 120.
        if (difference < minimumTime)
        {
            minimumTime = difference;
        }
        return minimumTime;
    }
    
    protected long calculateTotalTime(long totalTime, long startTime, long endTime)
    {
        if (totalTime < 0){throw new IllegalArgumentException();}
        if (startTime < 0){throw new IllegalArgumentException();}
        if (endTime < 0){throw new IllegalArgumentException();}
        if (endTime < startTime){throw new IllegalArgumentException();}
        
        // Each call adds one iteration's elapsed time, and drive later divides the final sum by
        // the iteration count.
        totalTime = totalTime + (endTime - startTime);
        return totalTime;
    }
    
    /**
     * Calls cleanup on each test in vector order; every element must be a Test for the cast, and
     * an exception from one test stops the loop, so later tests are not cleaned up.
     */
    protected void cleanupTests(Vector tests) throws IllegalArgumentException, Exception
    {
        if (tests == null){throw new IllegalArgumentException();}
        
        int index = 0;
        int size = 0;
        Test test = null;
        
        size = tests.size();
        for (index = 0; index < size; index++)
        {
            test = (Test) tests.elementAt(index);
            test.cleanup();
        }
        test = null;
    }
    
    /**
     * Builds a tag-name to class-name table from every binding element in the file; each binding
     * must carry both the tagname and classname attributes, or the whole load fails.
     */
    protected Dictionary createBindings(String bindingsFileName) throws IllegalArgumentException, Exception
    {
        if ( (bindingsFileName == null) || (bindingsFileName.length() == 0) )  {throw new IllegalArgumentException();}
        
        Dictionary bindings = null;
        
        NodeList bindingNodes = null;
        Node bindingNode = null;
        
        int index = 0;
        int size = 0;
        
        XmlDocument document = null;
        
        bindings = new Hashtable();
        
        // The bindings file is parsed with validation and with no bindings of its own, so its
        // elements stay plain tree nodes.
        document = createDOM(null, bindingsFileName, true);
        if (document == null){throw new Exception();}
        
        // getElementsByTagName searches all descendants of the root, so binding elements are found
        // at any depth, in document order.
        bindingNodes = document.getDocumentElement().getElementsByTagName(TAG_NAME_BINDING);
        if (bindingNodes == null){throw new Exception();}
        
        size = bindingNodes.getLength();
        for (index = 0; index < size; index++)
        {
            bindingNode = null;
            bindingNode = bindingNodes.item(index);
            NamedNodeMap namedNodeMap = bindingNode.getAttributes();
            Node tagNameNode = namedNodeMap.getNamedItem(ATTRIBUTE_NAME_TAG_NAME);
            Node classNameNode = namedNodeMap.getNamedItem(ATTRIBUTE_NAME_BINDING_CLASS);
            if ( (tagNameNode == null) || (classNameNode == null))  {throw new Exception();}
            // A later binding for the same tagname overwrites an earlier one, because
            // Hashtable.put replaces the value stored under an existing key.
            bindings.put(tagNameNode.getNodeValue(), classNameNode.getNodeValue());
            
        }
        // Added after the loop, so this wildcard entry, mapped to the library's ElementNode class,
        // replaces any binding the file gave under the same key.
        bindings.put(TAG_NAME_WILDCARD, CLASS_NAME_XML_DEFAULT);
        
        document = null;
        bindingNodes = null;
        bindingNode = null;
        return bindings;
    }
    
    /**
     * Parses fileName into a tree; when bindings are given they go to an element factory, whose
     * mapped classes are loaded through this class's class loader.
     */
    protected XmlDocument createDOM(Dictionary bindings, String fileName, boolean validating) throws IllegalArgumentException, Exception
    {
        if ( (fileName == null) || (fileName.length() == 0) ){throw new IllegalArgumentException();}
        
        org.xml.sax.Parser parser = null;
        InputSource input = null;
        XmlDocument document = null;
        XmlDocumentBuilder builder = null;
        SimpleElementFactory factory = null;
        
        input = Resolver.createInputSource(new File(fileName));
        if (input == null){throw new Exception();}
        
        builder = new XmlDocumentBuilder();
        // The factory has to be set on the builder before parsing starts, since the builder
        // creates each element as the parser reports it.
        if (bindings != null)
        {
            factory = new SimpleElementFactory();
            factory.addMapping(bindings, this.getClass().getClassLoader());
            builder.setElementFactory(factory);
        }
        
        parser = null;
        // Every caller in this class passes validating as true, so the non-validating Parser
        // branch is only reached from subclasses.
        if (validating == true)
        {
            parser = new ValidatingParser(true);
        }
        else
        {
            parser = new Parser();
        }
        // The builder receives the parser's document events and assembles the tree; getDocument is
        // read only after parse has returned.
        parser.setDocumentHandler(builder);
        parser.parse(input);
        
        document = builder.getDocument();
        
        input = null;
        parser = null;
        builder = null;
        factory = null;
        return document;
    }
    
    /**
     * The order of the two parses is fixed: the bindings table must exist before the properties
     * file is read, because it decides which classes that file's elements become.
     */
    protected XmlDocument createTestDOM(String bindingsFileName, String propertiesFileName) throws IllegalArgumentException, Exception
    {
        if ( (bindingsFileName == null) || (bindingsFileName.length() == 0) ){throw new IllegalArgumentException();}
        if ( (propertiesFileName == null) || (propertiesFileName.length() == 0) ){throw new IllegalArgumentException();}
        
        Dictionary bindings =  null;
        XmlDocument document = null;
         
        bindings = createBindings(bindingsFileName);
        document = createDOM(bindings, propertiesFileName, true);
        
        bindings = null;
        return document;
    }
    
    /**
     * Wraps each test in its own new Thread without starting it; the cast to Runnable requires
     * every element to implement it, and the returned list keeps the order of tests.
     */
    protected Vector createThreadList(Vector tests) throws IllegalArgumentException, Exception
    {
        if (tests == null){throw new IllegalArgumentException();}
        
        Vector        threads = null;
        Thread        thread = null;
        Runnable      test = null;
        
        int index = 0;
        int size = 0;
        
        size = tests.size();
        threads = new Vector();
        for (index = 0; index < size; index++)
        {
            test = (Runnable) tests.elementAt(index);
            thread = null;
            thread = new Thread(test);
            threads.addElement(thread);
        }
        test = null;
        thread = null;
        return threads;
    }
    
    /**
     * Collects every Task node in the subtree of the first cleanupTasks element, in the walker's
     * traversal order, skipping other nodes. Only item 0 is used, so further cleanupTasks elements
     * are ignored.
     */
    protected Vector getCleanupTasks(XmlDocument document) throws IllegalArgumentException, Exception
    {
        if (document == null){throw new IllegalArgumentException();}
        
        NodeList tests = null;
        TreeWalker walker = null;
        Node node = null;
        Vector tasks = null;
        
        tasks = new Vector();
        
        tests = document.getDocumentElement().getElementsByTagName(TAG_NAME_CLEANUP_TASKS);
        if (tests == null){throw new Exception();}
        
        walker = new TreeWalker(tests.item(0));
        while ( (node = walker.getNext()) != null)
        {
            if (node instanceof Task)
            {
               tasks.addElement((Task) node);
            }
        }
        walker = null;
        node = null;
        tests = null;
        return tasks;
    }
    
    /**
     * Same walk as the cleanup getter, rooted at the first initializationTasks element; drive
     * performs the collected tasks once, before the timed loop.
     */
    protected Vector getInitializationTasks(XmlDocument document) throws IllegalArgumentException, Exception
    {
        if (document == null){throw new IllegalArgumentException();}
        
        NodeList tests = null;
        TreeWalker walker = null;
        Node node = null;
        Vector tasks = null;
        
        tasks = new Vector();
        
        tests = document.getDocumentElement().getElementsByTagName(TAG_NAME_INITIALIZATION_TASKS);
        if (tests == null){throw new Exception();}
        
        walker = new TreeWalker(tests.item(0));
        
        while ( (node = walker.getNext()) != null)
        {
            if (node instanceof Task)
            {
               tasks.addElement((Task) node);
            }
        }
        walker = null;
        node = null;
        tests = null;
        return tasks;
    }
    
    /**
     * Reads the iterations attribute of the first tests element. Text that Long.parseLong rejects,
     * such as "ten", falls back to DEFAULT_ITERATIONS of 1, while a parsable negative number is
     * returned unchanged.
     */
    protected long getIterations(XmlDocument document) throws IllegalArgumentException, Exception
    {
        if (document == null){throw new IllegalArgumentException();}
        
        ElementNode element = null;
        NodeList tests = null;
        String iterationValue = null;
        long iterations = 0;
        
        tests = document.getDocumentElement().getElementsByTagName(TAG_NAME_TESTS);
        if (tests == null){throw new Exception();}
        
        element = null;
        element = (ElementNode) tests.item(0);
        iterationValue =  element.getAttribute(ATTRIBUTE_NAME_ITERATIONS);
        if (iterationValue == null){throw new Exception();}
        
        try
        {
            iterations = Long.parseLong(iterationValue);
        }
        catch (Exception exception)
        {
            iterations = DEFAULT_ITERATIONS;
        }
        
        element = null;
        tests = null;
        iterationValue = null;
        return iterations;
    }
    
    /**
     * Collects the Test nodes under the first testsExecutedInParallel element; this vector order
     * is the order in which their threads are created, started and joined.
     */
    protected Vector getParallelTests(XmlDocument document) throws IllegalArgumentException, Exception
    {
        if (document == null){throw new IllegalArgumentException();}
        
        NodeList tests = null;
        TreeWalker walker = null;
        Node node = null;
        Vector testVector = null;
        
        testVector = new Vector();
        
        tests = document.getDocumentElement().getElementsByTagName(TAG_NAME_PARALLEL_TESTS);
        if (tests == null){throw new Exception();}
        
        walker = new TreeWalker(tests.item(0));
        
        while ( (node = walker.getNext()) != null)
        {
            if (node instanceof Test)
            {
               testVector.addElement((Test) node);
            }
        }
        walker = null;
        node = null;
        tests = null;
        return testVector;
    }
    
    /**
     * Collects the Test nodes under the first testsExecutedSerially element; runTestsSerially
     * executes them in exactly this order.
     */
    protected Vector getSerialTests(XmlDocument document) throws IllegalArgumentException, Exception
    {
        if (document == null){throw new IllegalArgumentException();}
        
        NodeList tests = null;
        TreeWalker walker = null;
        Node node = null;
        Vector testVector = null;
        
        testVector = new Vector();
        
        tests = document.getDocumentElement().getElementsByTagName(TAG_NAME_SERIAL_TESTS);
        if (tests == null){throw new Exception();}
        
        walker = new TreeWalker(tests.item(0));
        while ( (node = walker.getNext()) != null)
        {
            if (node instanceof Test)
            {
                testVector.addElement((Test) node);
            }
        }
        walker = null;
        node = null;
        tests = null;
        return testVector;
    }
    
    /**
     * Calls initialize on every test, in vector order, before each timed iteration; an exception
     * from one test stops the loop and propagates out of drive.
     */
    protected void initializeTests(Vector tests) throws IllegalArgumentException, Exception
    {
        if (tests == null){throw new IllegalArgumentException();}
        
        int index = 0;
        int size = 0;
        Test test = null;
        
        size = tests.size();
        for (index = 0; index < size; index++)
        {
            test = (Test) tests.elementAt(index);
            test.initialize();
        }
        test = null;
    }
    
    /**
     * Calls perform on each task in vector order; a failing task propagates its exception, and the
     * tasks after it do not run.
     */
    protected void performTasks(Vector tasks) throws IllegalArgumentException, Exception
    {
        if (tasks == null){throw new IllegalArgumentException();}
        
        int index = 0;
        int size = 0;
        Task task = null;
        
        size = tasks.size();
        for (index = 0; index < size; index++)
        {
            task = (Task) tasks.elementAt(index);
            task.perform();
        }
        task = null;
    }
    
    /**
     * Appends a results element as the last child of the root, holding minimumTime, averageTime,
     * maximumTime and totalTime children in that order, each with its number in a value attribute.
     * Longs go through Long.toString and the average through Double.toString, so an average of 75
     * appears as 75.0.
     */
    protected void recordTimes(long minimumTime, double averageTime, long maximumTime, long totalTime, XmlDocument document) throws IllegalArgumentException, Exception
    {
        if (minimumTime < 0){throw new IllegalArgumentException();}
        if (averageTime < 0){throw new IllegalArgumentException();}
        if (maximumTime < 0){throw new IllegalArgumentException();}
        if (totalTime < 0){throw new IllegalArgumentException();}
        if (document == null){throw new IllegalArgumentException();}
        
        Node documentElement = null;
        ElementNode minimumTimeElement = null;
        ElementNode averageTimeElement = null;
        ElementNode maximumTimeElement = null;
        ElementNode totalTimeElement = null;
        ElementNode resultsElement = null;
        
        resultsElement = (ElementNode) document.createElement(TAG_NAME_AGGREGATE_RESULTS);
        documentElement = document.getDocumentElement();
        documentElement.appendChild(resultsElement);
        
        minimumTimeElement = (ElementNode) document.createElement(TAG_NAME_MINIMUM_TIME);
        minimumTimeElement.setAttribute(TestDriver.ATTRIBUTE_NAME_VALUE, Long.toString(minimumTime));
        resultsElement.appendChild(minimumTimeElement);
        
        averageTimeElement = (ElementNode) document.createElement(TAG_NAME_AVERAGE_TIME);
        averageTimeElement.setAttribute(TestDriver.ATTRIBUTE_NAME_VALUE, Double.toString(averageTime));
        resultsElement.appendChild(averageTimeElement);
        
        maximumTimeElement = (ElementNode) document.createElement(TAG_NAME_MAXIMUM_TIME);
        maximumTimeElement.setAttribute(TestDriver.ATTRIBUTE_NAME_VALUE, Long.toString(maximumTime));
        resultsElement.appendChild(maximumTimeElement);
        
        totalTimeElement = (ElementNode) document.createElement(TAG_NAME_TOTAL_TIME);
        totalTimeElement.setAttribute(ATTRIBUTE_NAME_VALUE, Long.toString(totalTime));
        resultsElement.appendChild(totalTimeElement);
        
        
        documentElement = null;
        minimumTimeElement = null;
        averageTimeElement = null;
        maximumTimeElement = null;
        totalTimeElement = null;
        resultsElement = null;
    }
    
    /**
     * Exceptions raised inside a worker thread do not reach this thread, so after all threads have
     * been joined each test's getLastException is read in vector order, and the first non-null one
     * is thrown.
     */
    protected void runTestsInParallel(Vector tests) throws IllegalArgumentException, Exception
    {
        if (tests == null){throw new IllegalArgumentException();}
        
        Test test = null;
        int index = 0;
        int size = 0;
        Vector threads = null;
        Exception exception = null;
        
        threads = createThreadList(tests);
        
        startThreads(threads);
        waitForThreads(threads);
        
        size = tests.size();
        for (index = 0; index < size; index++)
        {
            test = null;
            test = (Test) tests.elementAt(index);
            exception =
            test.getLastException();
            // Throwing here skips threads.clear, but every thread has already terminated by this
            // point, because waitForThreads returned.
            if (exception != null){throw exception;}
        }
        threads.clear();
        threads = null;
        test = null;
    }
    
    /**
     * Runs each test on the calling thread by invoking run directly and checks its stored
     * exception right after; the first failure is thrown, and the tests after it do not run in
     * this iteration.
     */
    protected void runTestsSerially(Vector tests) throws IllegalArgumentException, Exception
    {
        if (tests == null){throw new IllegalArgumentException();}
        
        Test test = null;
        int index = 0;
        int size = 0;
        Exception exception = null;
        
        size = tests.size();
        for (index = 0; index < size; index++)
        {
            test = null;
            test = (Test) tests.elementAt(index);
            test.run();
            exception = null;
            exception = test.getLastException();
            if (exception != null){throw exception;}
        }
        test = null;
    }
    
    /**
     * Starts every thread before any join, so all parallel tests overlap; starting and joining
     * them one at a time would run them serially.
     */
    protected void startThreads(Vector threads) throws IllegalArgumentException, Exception
    {
        if (threads == null){throw new IllegalArgumentException();}
        
        int index = 0;
        int size = 0;
        Thread thread = null;
        
        size = threads.size();
        for (index = 0; index < size; index++)
        {
            thread = (Thread) threads.elementAt(index);
            thread.start();
        }
        thread = null;
    }
    
    /**
     * Joins threads in vector order, and the index advances only after a join returns, so the
     * method returns only once every thread has terminated.
     */
    protected void waitForThreads(Vector threads) throws IllegalArgumentException, Exception
    {
        if (threads == null){throw new IllegalArgumentException();}
        
        int index = 0;
        int size = 0;
        Thread thread = null;
        
        size = threads.size();
        // An interrupted join is retried on the same thread
        for (index = 0; index < size; )
        {
            thread = (Thread) threads.elementAt(index);
            try
            {
                thread.join();
                index++;
            }
            catch (InterruptedException exception)
            {}
        }
        thread = null;
    }
    
    /**
     * Serializes the whole document, including the appended results, to fileName, replacing any
     * existing file; FileWriter uses the platform default character encoding.
     */
    protected void writeReport(XmlDocument document, String fileName) throws IllegalArgumentException, Exception
    {
        if (document == null){throw new IllegalArgumentException();}
        if (fileName == null || fileName.length() == 0){throw new IllegalArgumentException();}
        
        OutputStreamWriter stream =  null;
        int options = 0;
    
        stream = new FileWriter(fileName);
        if (stream == null){throw new Exception();}
      
        document.writeXml(document.createWriteContext(stream, options));
        stream.flush();
        stream.close();
        
        stream = null;
    }
    
    
    // Class Constants 
    // ----------------------------------------------------------------
    
    public static final String ATTRIBUTE_NAME_BINDING_CLASS = "classname";
    /**
     * tagname and the classname constant above are the two attributes every binding element must
     * have; value is the attribute recordTimes writes each timing into.
     */
    public static final String ATTRIBUTE_NAME_TAG_NAME = "tagname";
    public static final String ATTRIBUTE_NAME_VALUE = "value";
    
    /**
     * Read from the first tests element by getIterations.
     */
    public static final String ATTRIBUTE_NAME_ITERATIONS = "iterations";
    
    /**
     * Positions of the three command-line arguments that main passes to drive; main rejects any
     * other argument count.
     */
    public static final int COMMANDLINE_ARG_INDEX_BINDINGSFILE = 0;
    public static final int COMMANDLINE_ARG_INDEX_PROPERTIESFILE = 1;
    public static final int COMMANDLINE_ARG_INDEX_RESULTSFILE = 2;
    public static final int COMMANDLINE_ARGS_NUM_EXPECTED = 3;
    
    /**
     * Class name that createBindings stores under the wildcard key.
     */
    public static final String CLASS_NAME_XML_DEFAULT = "com.sun.xml.tree.ElementNode";
    
    public static final String TAG_NAME_WILDCARD = "*Element";
    public static final String TAG_NAME_BINDING = "binding";
    /**
     * Element names that recordTimes creates for the aggregate results.
     */
    public static final String TAG_NAME_AGGREGATE_RESULTS = "results";
    public static final String TAG_NAME_AVERAGE_TIME = "averageTime";
    public static final String TAG_NAME_CLEANUP_TASKS = "cleanupTasks";
    public static final String TAG_NAME_INITIALIZATION_TASKS = "initializationTasks";
    public static final String TAG_NAME_MAXIMUM_TIME = "maximumTime";
    public static final String TAG_NAME_MINIMUM_TIME = "minimumTime";
    /**
     * Section names whose first occurrence each getter uses as the root of its walk.
     */
    public static final String TAG_NAME_PARALLEL_TESTS = "testsExecutedInParallel";
    public static final String TAG_NAME_SERIAL_TESTS = "testsExecutedSerially";
    public static final String TAG_NAME_TESTS = "tests";
    public static final String TAG_NAME_TOTAL_TIME = "totalTime";
    
}
