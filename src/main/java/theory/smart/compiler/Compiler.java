/*
 * Generates fragments of Java source text for a code generator: initial-value expressions,
 * compareTo method bodies for components and primary keys, parameter lists taken from a setTarget
 * operation, and small naming helpers. A static initializer first fills several tables keyed by
 * type name with source literals and templates. The templates carry %attribute%, %Attribute% and
 * %Bsc% placeholders, which the compare generators fill through CodeTemplateString. Each Compiler
 * instance holds an AST table built by its constructor from a TastProcessor. The instance methods
 * consult that table to decide whether an unlisted type is a component, a primary key or something
 * else. The compare generators recurse over an attribute list and nest each later comparison
 * inside an if (result == 0) block, so the first attribute that differs decides the order.
 */
package theory.smart.compiler;

import java.util.Hashtable;

import theory.ctd.CodeTemplateString;
import com.soldarex.commerce.util.TRACE;

/**
 * Most generation tables are public static fields, so any code in the program can read or change
 * them, and a change affects every instance; the only instance state is the AST table.
 */
public class Compiler
{
    // Attribute and operation default values.
    public static Hashtable defaultValues;
    
    // Operation default return values.
    public static Hashtable defaultReturnValues;
    
    // Lookup table for primitive types.
    public static Hashtable primitiveTypes;
    
    // Lookup table for code to copy data types by value.
    public static Hashtable copyByValueCodeTemplateTable;
    
    // Lookup table for code to compare data types.
    public static Hashtable belongingCompareCodeTable;
    
    /**
     * These keys name fallback entries stored inside the compare tables themselves, and the
     * generators fetch them only when a type has no entry of its own. The reference key is put
     * only into belongingCompareCodeTable, so looking it up in pkCompareCodeTable would return
     * null.
     */
    public static final String DEFAULT_COMPARABLE_CODE_LOOKUP_KEY = "$DefaultComparable$";
    public static final String DEFAULT_NON_COMPARABLE_CODE_LOOKUP_KEY = "$DefaultNonComparable$";
    public static final String DEFAULT_COMPARABLE_CODE_FOR_REFERENCE_LOOKUP_KEY = "$DefaultComparableForReference$";
    
    // Lookup table for primary key code to compare data types.
    private static Hashtable pkCompareCodeTable;
    
    // Lookup table for code generating the data type to JDBC type mapping.
    public static Hashtable dataTypeToJdbcTypeTable;
    
    // Lookup table for code generating the data type to SQL type mapping.
    public static Hashtable dataTypeToSQLTypeTable;
    
    // The Theory IDL/abstract syntax tree.
    private Hashtable ast = null;
    
    protected static final String THEORY_PREFIX = "theory";

    static {
        // primitive
        defaultValues = new Hashtable();
        // Values are Java source text, not runtime values: the String entry is the two-character
        // literal "" so that generated code receives an empty string literal.
        defaultValues.put("String", "\"\"");
        defaultValues.put("int", "0");
        defaultValues.put("Integer", "new java.lang.Integer(0)");
        // Each fully qualified wrapper name is mapped to the very same string as its short name,
        // so a lookup succeeds whichever spelling an attribute type uses; both Integer and
        // java.lang.Integer yield new java.lang.Integer(0).
        defaultValues.put("java.lang.Integer", defaultValues.get("Integer"));
        defaultValues.put("double", "0.0d");
        defaultValues.put("Double", "new java.lang.Double(0.0d)");
        defaultValues.put("java.lang.Double", defaultValues.get("Double"));
        defaultValues.put("boolean", "false");
        defaultValues.put("Boolean", "new java.lang.Boolean(false)");
        defaultValues.put("java.lang.Boolean", defaultValues.get("Boolean"));
        defaultValues.put("short", "0");
        defaultValues.put("Short", "new java.lang.Short((short) 0)");
        defaultValues.put("java.lang.Short", defaultValues.get("Short"));
        defaultValues.put("long", "0");
        defaultValues.put("Long", "new java.lang.Long(0)");
        defaultValues.put("java.lang.Long", defaultValues.get("Long"));
        defaultValues.put("float", "0.0f");
        defaultValues.put("Float", "new java.lang.Float(0.0f)");
        defaultValues.put("java.lang.Float", defaultValues.get("Float"));
        defaultValues.put("byte", "0");
        defaultValues.put("Byte", "new java.lang.Byte((byte) 0)");
        defaultValues.put("java.lang.Byte", defaultValues.get("Byte"));
        // The Java escape \0 puts an actual NUL character between the quotes of the emitted char
        // literal, whereas defaultReturnValues below stores the escaped text '\\0'.
        defaultValues.put("char", "\'\0\'");
        defaultValues.put("Character", "new java.lang.Character(\'\0\')");
        defaultValues.put("java.lang.Character", defaultValues.get("Character"));
        // In generated code, new java.util.Date() takes the moment the object is built, unlike the
        // SQL types below, which start at millisecond 0 of the epoch.
        defaultValues.put("Date", "new java.util.Date()");
        defaultValues.put("java.util.Date", defaultValues.get("Date"));

        // sql
        defaultValues.put("java.sql.Timestamp", "new java.sql.Timestamp(0)");
        // Each SQL type is built through its long constructor with 0 milliseconds.
        defaultValues.put("java.sql.Date", "new java.sql.Date(0)");
        defaultValues.put("java.sql.Time", "new java.sql.Time(0)");
                
        // default return values
        defaultReturnValues = new Hashtable();
        // Only the primitive names, String and void have return defaults. String returns null
        // here, while defaultValues gives it an empty string literal. Wrapper and date types have
        // no entry, so a lookup for them yields null.
        defaultReturnValues.put("String", "null");
        defaultReturnValues.put("int", "0");
        defaultReturnValues.put("double", "0.0");
        defaultReturnValues.put("boolean", "false");
        defaultReturnValues.put("short", "0");
        defaultReturnValues.put("long", "0");
        defaultReturnValues.put("float", "0.0f");
        defaultReturnValues.put("byte", "0");
        defaultReturnValues.put("char", "'\\0'");
        // void maps to an empty string rather than being absent, so a lookup for it still returns
        // non-null text.
        defaultReturnValues.put("void", "");
        
        // primitive types
        primitiveTypes = new Hashtable();
        // Only key membership matters, because isPrimitiveType uses containsKey and never reads
        // the empty-string values. String is listed alongside the eight Java primitives, so
        // wherever this table is consulted it counts as primitive.
        primitiveTypes.put("String", "");
        primitiveTypes.put("int", "");
        primitiveTypes.put("double", "");
        primitiveTypes.put("boolean", "");
        primitiveTypes.put("short", "");
        primitiveTypes.put("long", "");
        primitiveTypes.put("float", "");
        primitiveTypes.put("byte", "");
        primitiveTypes.put("char", "");
        
        // copy by value code
        copyByValueCodeTemplateTable = new Hashtable();
        // Templates contain %attribute%, which is to be replaced by an attribute name, and build a
        // fresh object holding the same value; for an Integer attribute named count the text would
        // become new Integer(count.intValue()). Primitives and String have no entries in this
        // table.
        copyByValueCodeTemplateTable.put("Integer", "new Integer(%attribute%.intValue())");
        copyByValueCodeTemplateTable.put("java.lang.Integer", copyByValueCodeTemplateTable.get("Integer"));
        copyByValueCodeTemplateTable.put("Double", "new Double(%attribute%.doubleValue())");
        copyByValueCodeTemplateTable.put("java.lang.Double", copyByValueCodeTemplateTable.get("Double"));
        copyByValueCodeTemplateTable.put("Boolean", "new Boolean(%attribute%.booleanValue())");
        copyByValueCodeTemplateTable.put("java.lang.Boolean", copyByValueCodeTemplateTable.get("Boolean"));
        copyByValueCodeTemplateTable.put("Long", "new Long(%attribute%.longValue())");
        copyByValueCodeTemplateTable.put("java.lang.Long", copyByValueCodeTemplateTable.get("Long"));
        copyByValueCodeTemplateTable.put("Short", "new Short(%attribute%.shortValue())");
        copyByValueCodeTemplateTable.put("java.lang.Short", copyByValueCodeTemplateTable.get("Short"));
        copyByValueCodeTemplateTable.put("Float", "new Float(%attribute%.floatValue())");
        copyByValueCodeTemplateTable.put("java.lang.Float", copyByValueCodeTemplateTable.get("Float"));
        copyByValueCodeTemplateTable.put("Byte", "new Byte(%attribute%.byteValue())");
        copyByValueCodeTemplateTable.put("java.lang.Byte", copyByValueCodeTemplateTable.get("Byte"));
        copyByValueCodeTemplateTable.put("Character", "new Character(%attribute%.charValue())");
        copyByValueCodeTemplateTable.put("java.lang.Character", copyByValueCodeTemplateTable.get("Character"));
        // Date types are copied through getTime(), the millisecond count, into a new object of the
        // same class.
        copyByValueCodeTemplateTable.put("Date", "new java.util.Date(%attribute%.getTime())");
        copyByValueCodeTemplateTable.put("java.util.Date", copyByValueCodeTemplateTable.get("Date"));

        copyByValueCodeTemplateTable.put("java.sql.Timestamp", "new java.sql.Timestamp(%attribute%.getTime())");
        copyByValueCodeTemplateTable.put("java.sql.Date", "new java.sql.Date(%attribute%.getTime())");
        copyByValueCodeTemplateTable.put("java.sql.Time", "new java.sql.Time(%attribute%.getTime())");
        
        // compare to code
        belongingCompareCodeTable = null;
        if (Compiler.belongingCompareCodeTable == null)
        {
            Compiler.belongingCompareCodeTable = new Hashtable();
            // Each template is the expression of a generated statement result = ...; it compares
            // this.%attribute% with target.get%Attribute%(), going through the getter. The numeric
            // form yields -1, 0 or 1: with this.count 3 and target.getCount() 7, the == test
            // fails, 3 < 7 holds, and the value is -1.
            Compiler.belongingCompareCodeTable.put("int", "(this.%attribute% == target." 
                                                          + "get%Attribute%())"
                                                          + " ? 0 : (this.%attribute% < target."
                                                          + "get%Attribute%()) ? -1 : 1");
            // byte, short, long, double, float and char reuse the int template, because == and <
            // apply to all of them in Java.
            Compiler.belongingCompareCodeTable.put("byte", Compiler.belongingCompareCodeTable.get("int"));
            Compiler.belongingCompareCodeTable.put("short", Compiler.belongingCompareCodeTable.get("int"));
            Compiler.belongingCompareCodeTable.put("long", Compiler.belongingCompareCodeTable.get("int"));
            Compiler.belongingCompareCodeTable.put("double", Compiler.belongingCompareCodeTable.get("int"));
            Compiler.belongingCompareCodeTable.put("float", Compiler.belongingCompareCodeTable.get("int"));
            Compiler.belongingCompareCodeTable.put("char", Compiler.belongingCompareCodeTable.get("int"));
            // boolean values are compared as the strings "false" and "true".
            // "false".compareTo("true") is 'f' minus 't', 102 - 116 = -14, so false orders before
            // true and the result is not limited to -1, 0 and 1.
            Compiler.belongingCompareCodeTable.put("boolean", "(\"\" + this.%attribute%).compareTo(\"\" + target."
                                                                 + "get%Attribute%())");
                                                                 
            // The String and Character templates return whatever compareTo returns, which can be
            // any int, so callers of the generated method can rely only on its sign.
            Compiler.belongingCompareCodeTable.put("String", "this.%attribute%." 
                                                             + "compareTo(target.get%Attribute%())");
            Compiler.belongingCompareCodeTable.put("java.lang.String", Compiler.belongingCompareCodeTable.get("String"));
            // Wrapper templates unbox with intValue() and similar calls before comparing, so a
            // null field on either side throws NullPointerException when the generated code runs.
            Compiler.belongingCompareCodeTable.put("Integer", "(this.%attribute%.intValue() == target."
                                                                  + "get%Attribute%().intValue()"
                                                                  + ") ? 0 : (this.%attribute%.intValue() < target."
                                                                  + "get%Attribute%().intValue()"
                                                                  + ") ? -1 : 1");
            Compiler.belongingCompareCodeTable.put("java.lang.Integer", Compiler.belongingCompareCodeTable.get("Integer"));
            Compiler.belongingCompareCodeTable.put("Byte", "(this.%attribute%.byteValue() == target."
                                                               + "get%Attribute%().byteValue()"
                                                               + ") ? 0 : (this.%attribute%.byteValue() < target."
                                                               + "get%Attribute%().byteValue()"
                                                               + ") ? -1 : 1");
            Compiler.belongingCompareCodeTable.put("java.lang.Byte", Compiler.belongingCompareCodeTable.get("Byte"));
            Compiler.belongingCompareCodeTable.put("Short", "(this.%attribute%.shortValue() == target."
                                                                + "get%Attribute%().shortValue()"
                                                                + ") ? 0 : (this.%attribute%.shortValue() < target."
                                                                + "get%Attribute%().shortValue()"
                                                                + ") ? -1 : 1");
            Compiler.belongingCompareCodeTable.put("java.lang.Short", Compiler.belongingCompareCodeTable.get("Short"));
            Compiler.belongingCompareCodeTable.put("Long", "(this.%attribute%.longValue() == target."
                                                               + "get%Attribute%().longValue()"
                                                               + ") ? 0 : (this.%attribute%.longValue() < target."
                                                               + "get%Attribute%().longValue()"
                                                               + ") ? -1 : 1");
            Compiler.belongingCompareCodeTable.put("java.lang.Long", Compiler.belongingCompareCodeTable.get("Long"));
            Compiler.belongingCompareCodeTable.put("Double", "(this.%attribute%.doubleValue() == target."
                                                                + "get%Attribute%().doubleValue()"
                                                                + ") ? 0 : (this.%attribute%.doubleValue() < target."
                                                                + "get%Attribute%().doubleValue()"
                                                                + ") ? -1 : 1");
            Compiler.belongingCompareCodeTable.put("java.lang.Double", Compiler.belongingCompareCodeTable.get("Double"));
            Compiler.belongingCompareCodeTable.put("Float", "(this.%attribute%.floatValue() == target."
                                                               + "get%Attribute%().floatValue()"
                                                               + ") ? 0 : (this.%attribute%.floatValue() < target."
                                                               + "get%Attribute%().floatValue()"
                                                               + ") ? -1 : 1");
            Compiler.belongingCompareCodeTable.put("java.lang.Float", Compiler.belongingCompareCodeTable.get("Float"));
            // Character values are compared through their one-character toString forms.
            Compiler.belongingCompareCodeTable.put("Character", "this.%attribute%.toString()."
                                                                   + "compareTo(target.get%Attribute%().toString())");
            Compiler.belongingCompareCodeTable.put("java.lang.Character", Compiler.belongingCompareCodeTable.get("Character"));
            Compiler.belongingCompareCodeTable.put("Date", "(this.%attribute%.getTime() == target."
                                                               + "get%Attribute%().getTime()"
                                                               + ") ? 0 : (this.%attribute%.getTime() < target."
                                                               + "get%Attribute%().getTime()"
                                                               + ") ? -1 : 1");
            Compiler.belongingCompareCodeTable.put("java.util.Date", Compiler.belongingCompareCodeTable.get("Date"));

            // The SQL date and time types share the java.util.Date template, because all of them
            // offer getTime().
            Compiler.belongingCompareCodeTable.put("java.sql.Timestamp", Compiler.belongingCompareCodeTable.get("Date"));
            Compiler.belongingCompareCodeTable.put("java.sql.Date", Compiler.belongingCompareCodeTable.get("Date"));
            Compiler.belongingCompareCodeTable.put("java.sql.Time", Compiler.belongingCompareCodeTable.get("Date"));

            // This entry exists only in the belonging table and is selected only for AST types
            // with classification SINGLETON_REFERENCE. It is the only template here that needs the
            // %Bsc% placeholder replaced.
            Compiler.belongingCompareCodeTable.put(Compiler.DEFAULT_COMPARABLE_CODE_FOR_REFERENCE_LOOKUP_KEY, 
                                                   "this.%attribute%.compareTo(((%Bsc%Impl)target).%attribute%)");
            // Used when a type has no entry in this table but appears in the AST and the attribute
            // is SINGLETON_VALUE. The generated code calls compareTo on the attribute, so the type
            // must provide one that accepts the getter's result.
            Compiler.belongingCompareCodeTable.put(Compiler.DEFAULT_COMPARABLE_CODE_LOOKUP_KEY, 
                                                   "this.%attribute%.compareTo(target.get%Attribute%())");
            // Last fallback, for types found neither in this table nor in the AST: both sides
            // become text through toString() and are compared alphabetically. Values printing as
            // 10 and 9 compare as "10" against "9", giving '1' - '9' = -8, so 10 orders first.
            Compiler.belongingCompareCodeTable.put(Compiler.DEFAULT_NON_COMPARABLE_CODE_LOOKUP_KEY, 
                                                   "this.%attribute%.toString()."
                                                       + "compareTo(target.get%Attribute%().toString())");
        }
        
        // primary key compare to code
        pkCompareCodeTable = null;
        if (Compiler.pkCompareCodeTable == null)
        {
            Compiler.pkCompareCodeTable = new Hashtable();
            // Key templates read target.%attribute% directly instead of calling a getter, so
            // generated key classes compare the other instance's fields; no template in this table
            // uses %Attribute%.
            Compiler.pkCompareCodeTable.put("int", "(this.%attribute% == target.%attribute%)"
                                                   + " ? 0 : (this.%attribute% < target.%attribute%)"
                                                   + " ? -1 : 1");
            Compiler.pkCompareCodeTable.put("byte", Compiler.pkCompareCodeTable.get("int"));
            Compiler.pkCompareCodeTable.put("short", Compiler.pkCompareCodeTable.get("int"));
            Compiler.pkCompareCodeTable.put("long", Compiler.pkCompareCodeTable.get("int"));
            Compiler.pkCompareCodeTable.put("double", Compiler.pkCompareCodeTable.get("int"));
            Compiler.pkCompareCodeTable.put("float", Compiler.pkCompareCodeTable.get("int"));
            Compiler.pkCompareCodeTable.put("char", Compiler.pkCompareCodeTable.get("int"));
            // As in the belonging table, booleans compare as text, so false sorts before true.
            Compiler.pkCompareCodeTable.put("boolean", "(\"\" + this.%attribute%).compareTo(\"\" + target.%attribute%)");
            Compiler.pkCompareCodeTable.put("String", "this.%attribute%.compareTo(target.%attribute%)");
            Compiler.pkCompareCodeTable.put("java.lang.String", Compiler.pkCompareCodeTable.get("String"));
            // Unboxing through intValue() and similar calls means a null key field throws
            // NullPointerException in generated code.
            Compiler.pkCompareCodeTable.put("Integer", "(this.%attribute%.intValue() == target.%attribute%.intValue()"
                                                       + ") ? 0 : (this.%attribute%.intValue() < target."
                                                       + "%attribute%.intValue()"
                                                       + ") ? -1 : 1");
            Compiler.pkCompareCodeTable.put("java.lang.Integer", Compiler.pkCompareCodeTable.get("Integer"));
            Compiler.pkCompareCodeTable.put("Byte", "(this.%attribute%.byteValue() == target.%attribute%.byteValue()"
                                                       + ") ? 0 : (this.%attribute%.byteValue() < target."
                                                       + "%attribute%.byteValue()"
                                                       + ") ? -1 : 1");
            Compiler.pkCompareCodeTable.put("java.lang.Byte", Compiler.pkCompareCodeTable.get("Byte"));
            Compiler.pkCompareCodeTable.put("Short", "(this.%attribute%.shortValue() == target.%attribute%.shortValue()"
                                                       + ") ? 0 : (this.%attribute%.shortValue() < target."
                                                       + "%attribute%.shortValue()"
                                                       + ") ? -1 : 1");
            Compiler.pkCompareCodeTable.put("java.lang.Short", Compiler.pkCompareCodeTable.get("Short"));
            Compiler.pkCompareCodeTable.put("Long", "(this.%attribute%.longValue() == target.%attribute%.longValue()"
                                                       + ") ? 0 : (this.%attribute%.longValue() < target."
                                                       + "%attribute%.longValue()"
                                                       + ") ? -1 : 1");
            Compiler.pkCompareCodeTable.put("java.lang.Long", Compiler.pkCompareCodeTable.get("Long"));
            Compiler.pkCompareCodeTable.put("Double", "(this.%attribute%.doubleValue() == target."
                                                         + "%attribute%.doubleValue()"
                                                         + ") ? 0 : (this.%attribute%.doubleValue() < target."
                                                         + "%attribute%.doubleValue()"
                                                         + ") ? -1 : 1");
            Compiler.pkCompareCodeTable.put("java.lang.Double", Compiler.pkCompareCodeTable.get("Double"));
            Compiler.pkCompareCodeTable.put("Float", "(this.%attribute%.floatValue() == target."
                                                        + "%attribute%.floatValue()"
                                                        + ") ? 0 : (this.%attribute%.floatValue() < target."
                                                        + "%attribute%.floatValue()"
                                                        + ") ? -1 : 1");
            Compiler.pkCompareCodeTable.put("java.lang.Float", Compiler.pkCompareCodeTable.get("Float"));
            Compiler.pkCompareCodeTable.put("Character", "this.%attribute%.toString()."
                                                            + "compareTo(target.%attribute%.toString())");
            Compiler.pkCompareCodeTable.put("java.lang.Character", Compiler.pkCompareCodeTable.get("Character"));
            Compiler.pkCompareCodeTable.put("Date", "(this.%attribute%.getTime() == target."
                                                    + "%attribute%.getTime()"
                                                    + ") ? 0 : (this.%attribute%.getTime() < target."
                                                    + "%attribute%.getTime()"
                                                    + ") ? -1 : 1");
            Compiler.pkCompareCodeTable.put("java.util.Date", Compiler.pkCompareCodeTable.get("Date"));
            Compiler.pkCompareCodeTable.put("java.sql.Timestamp", Compiler.pkCompareCodeTable.get("Date"));
            Compiler.pkCompareCodeTable.put("java.sql.Date", Compiler.pkCompareCodeTable.get("Date"));
            Compiler.pkCompareCodeTable.put("java.sql.Time", Compiler.pkCompareCodeTable.get("Date"));
            // This table has only two fallbacks, so an attribute whose type is in the AST is
            // compared with its own compareTo whatever its classification.
            Compiler.pkCompareCodeTable.put(Compiler.DEFAULT_COMPARABLE_CODE_LOOKUP_KEY, 
                                            "this.%attribute%.compareTo(target.%attribute%)");
            Compiler.pkCompareCodeTable.put(Compiler.DEFAULT_NON_COMPARABLE_CODE_LOOKUP_KEY, 
                                            "this.%attribute%.toString().compareTo(target.%attribute%.toString())");
        }
        
        // data type to jdbc type
        dataTypeToJdbcTypeTable = null;
        if (Compiler.dataTypeToJdbcTypeTable == null)
        {
            Compiler.dataTypeToJdbcTypeTable = new Hashtable();
            // Values are short type words, not constants. int maps to Int while Integer maps to
            // Integer, so the primitive and wrapper forms of a type do not share a value here.
            Compiler.dataTypeToJdbcTypeTable.put("int", "Int");
            Compiler.dataTypeToJdbcTypeTable.put("byte", "Byte");
            Compiler.dataTypeToJdbcTypeTable.put("short", "Short");
            Compiler.dataTypeToJdbcTypeTable.put("long", "Long");
            Compiler.dataTypeToJdbcTypeTable.put("double", "Double");
            Compiler.dataTypeToJdbcTypeTable.put("float", "Float");
            // char maps to Short, the same value as short, and Character later copies it.
            Compiler.dataTypeToJdbcTypeTable.put("char", "Short");
            Compiler.dataTypeToJdbcTypeTable.put("boolean", "Boolean");
            Compiler.dataTypeToJdbcTypeTable.put("String", "String");
            Compiler.dataTypeToJdbcTypeTable.put("java.lang.String", Compiler.dataTypeToJdbcTypeTable.get("String"));
            Compiler.dataTypeToJdbcTypeTable.put("Integer", "Integer");
            Compiler.dataTypeToJdbcTypeTable.put("java.lang.Integer", Compiler.dataTypeToJdbcTypeTable.get("Integer"));
            Compiler.dataTypeToJdbcTypeTable.put("Byte", "Byte");
            Compiler.dataTypeToJdbcTypeTable.put("java.lang.Byte", Compiler.dataTypeToJdbcTypeTable.get("Byte"));
            Compiler.dataTypeToJdbcTypeTable.put("Short", "Short");
            Compiler.dataTypeToJdbcTypeTable.put("java.lang.Short", Compiler.dataTypeToJdbcTypeTable.get("Short"));
            Compiler.dataTypeToJdbcTypeTable.put("Long", "Long");
            Compiler.dataTypeToJdbcTypeTable.put("java.lang.Long", Compiler.dataTypeToJdbcTypeTable.get("Long"));
            Compiler.dataTypeToJdbcTypeTable.put("Double", "Double");
            Compiler.dataTypeToJdbcTypeTable.put("java.lang.Double", Compiler.dataTypeToJdbcTypeTable.get("Double"));
            Compiler.dataTypeToJdbcTypeTable.put("Float", "Float");
            Compiler.dataTypeToJdbcTypeTable.put("java.lang.Float", Compiler.dataTypeToJdbcTypeTable.get("Float"));
            Compiler.dataTypeToJdbcTypeTable.put("Character", Compiler.dataTypeToJdbcTypeTable.get("char"));
            Compiler.dataTypeToJdbcTypeTable.put("java.lang.Character", Compiler.dataTypeToJdbcTypeTable.get("Character"));
            Compiler.dataTypeToJdbcTypeTable.put("Date", "Date");
            Compiler.dataTypeToJdbcTypeTable.put("java.util.Date", Compiler.dataTypeToJdbcTypeTable.get("Date"));
            // java.sql.Timestamp and java.sql.Time get their own words, while java.sql.Date shares
            // Date with java.util.Date.
            Compiler.dataTypeToJdbcTypeTable.put("java.sql.Timestamp", "Timestamp");
            Compiler.dataTypeToJdbcTypeTable.put("java.sql.Date", Compiler.dataTypeToJdbcTypeTable.get("Date"));
            Compiler.dataTypeToJdbcTypeTable.put("java.sql.Time", "Time");
        }
        
        // data type to SQL type
        dataTypeToSQLTypeTable = null;
        if (Compiler.dataTypeToSQLTypeTable == null)
        {
            Compiler.dataTypeToSQLTypeTable = new Hashtable();
            // Values are source text naming java.sql.Types constants, ready to be emitted into
            // generated code. Wrapper names share their primitive's constant, so Integer and
            // java.lang.Integer both yield java.sql.Types.INTEGER.
            Compiler.dataTypeToSQLTypeTable.put("int", "java.sql.Types.INTEGER");
            Compiler.dataTypeToSQLTypeTable.put("byte", "java.sql.Types.TINYINT");
            Compiler.dataTypeToSQLTypeTable.put("short", "java.sql.Types.SMALLINT");
            Compiler.dataTypeToSQLTypeTable.put("long", "java.sql.Types.BIGINT");
            Compiler.dataTypeToSQLTypeTable.put("double", "java.sql.Types.DOUBLE");
            // float and Float map to REAL, char and Character to SMALLINT, and boolean to BIT.
            Compiler.dataTypeToSQLTypeTable.put("float", "java.sql.Types.REAL");
            Compiler.dataTypeToSQLTypeTable.put("char", "java.sql.Types.SMALLINT");
            Compiler.dataTypeToSQLTypeTable.put("boolean", "java.sql.Types.BIT");
            Compiler.dataTypeToSQLTypeTable.put("String", "java.sql.Types.VARCHAR");
            Compiler.dataTypeToSQLTypeTable.put("java.lang.String", Compiler.dataTypeToSQLTypeTable.get("String"));
            Compiler.dataTypeToSQLTypeTable.put("Integer", Compiler.dataTypeToSQLTypeTable.get("int"));
            Compiler.dataTypeToSQLTypeTable.put("java.lang.Integer", Compiler.dataTypeToSQLTypeTable.get("Integer"));
            Compiler.dataTypeToSQLTypeTable.put("Byte", Compiler.dataTypeToSQLTypeTable.get("byte"));
            Compiler.dataTypeToSQLTypeTable.put("java.lang.Byte", Compiler.dataTypeToSQLTypeTable.get("Byte"));
            Compiler.dataTypeToSQLTypeTable.put("Short", "java.sql.Types.SMALLINT");
            Compiler.dataTypeToSQLTypeTable.put("java.lang.Short", Compiler.dataTypeToSQLTypeTable.get("Short"));
            Compiler.dataTypeToSQLTypeTable.put("Long", "java.sql.Types.BIGINT");
            Compiler.dataTypeToSQLTypeTable.put("java.lang.Long", Compiler.dataTypeToSQLTypeTable.get("Long"));
            Compiler.dataTypeToSQLTypeTable.put("Double", "java.sql.Types.DOUBLE");
            Compiler.dataTypeToSQLTypeTable.put("java.lang.Double", Compiler.dataTypeToSQLTypeTable.get("Double"));
            Compiler.dataTypeToSQLTypeTable.put("Float", Compiler.dataTypeToSQLTypeTable.get("float"));
            Compiler.dataTypeToSQLTypeTable.put("java.lang.Float", Compiler.dataTypeToSQLTypeTable.get("Float"));
            Compiler.dataTypeToSQLTypeTable.put("Character", Compiler.dataTypeToSQLTypeTable.get("char"));
            Compiler.dataTypeToSQLTypeTable.put("java.lang.Character", Compiler.dataTypeToSQLTypeTable.get("Character"));
            Compiler.dataTypeToSQLTypeTable.put("Date", "java.sql.Types.DATE");
            Compiler.dataTypeToSQLTypeTable.put("java.util.Date", Compiler.dataTypeToSQLTypeTable.get("Date"));
            Compiler.dataTypeToSQLTypeTable.put("java.sql.Timestamp", "java.sql.Types.TIMESTAMP");
            Compiler.dataTypeToSQLTypeTable.put("java.sql.Date", Compiler.dataTypeToSQLTypeTable.get("Date"));
            Compiler.dataTypeToSQLTypeTable.put("java.sql.Time", "java.sql.Types.TIME");
        }
    }
    
    /**
     * Builds the AST table once. Every instance method that calls ast.get relies on it, and a
     * CompilerException from tast2Ast stops construction.
     */
    public Compiler(TastProcessor tast)
    throws CompilerException
    {
        this.ast = tast.tast2Ast();
    }

    /**
     * Returns the text after the last dot, so java.util.Date gives Date. A name without a dot
     * comes back unchanged, and a null name throws NullPointerException from lastIndexOf.
     */
    public static String deQualify(String typeName)
    {
        int dotIndex = typeName.lastIndexOf('.');
        return (dotIndex != (-1)) ? typeName.substring(dotIndex + 1) : typeName;
    }
    
    /**
     * Complements deQualify: java.util.Date gives java.util, while a name with no dot gives null
     * rather than an empty package.
     */
    public static String deQualifyGetPackage(final String typeName) {
       final int dotIndex = typeName.lastIndexOf('.');
       if (dotIndex > -1) {
           return typeName.substring(0, dotIndex);
       } else {
           return null;
       }
    }    

    /**
     * The generated body expects the enclosing method's parameter to be named o. It declares
     * result and target for the per-attribute statements to use. If no attribute qualifies, those
     * statements are empty and the method returns 0. An argument of the wrong class throws
     * ClassCastException, whereas the primary-key body orders such an argument by class name.
     */
    public String generateBelongingCompareToMethodBody(BusinessSmartComponent bsc)
    {
        StringBuffer body = new StringBuffer("int result = 0;\n"
                                             + "if (o instanceof " + bsc.name 
                                             + " == false) \n"
                                             + "{\n"
                                             + "  throw new ClassCastException();\n"
                                             + "}\n"
                                             + bsc.name
                                             + " target = (" + bsc.name + ") o;\n"
                                             + generateBelongingCompareToMethodBodyPerAttribute(0, bsc)
                                             + "return result;\n");
        
        return body.toString();
    }
    
    /**
     * Recurses from index to the end of bsc.attributes, emitting one result = ... statement for
     * each qualifying attribute and placing the rest of the chain inside the current attribute's
     * block. For attributes a:int and b:String the output is the int comparison for a, then if
     * (result == 0) {, then result = this.b.compareTo(target.getB());, then a closing brace.
     * Recursion depth equals the attribute count.
     */
    private String generateBelongingCompareToMethodBodyPerAttribute(int index, BusinessSmartComponent bsc)
    {
        // Base case: past the last attribute nothing more is emitted, and an empty attribute list
        // produces no text at all.
        if (index == bsc.attributes.size())
            return "";
            
        Attribute attr = (Attribute) bsc.attributes.elementAt(index);
        
        // Only attributes of classification SINGLETON_VALUE or SINGLETON_REFERENCE take part in
        // the comparison.
        //
        if ((attr.classification == Attribute.SINGLETON_VALUE)
            || (attr.classification == Attribute.SINGLETON_REFERENCE))
        {
            // The first attribute is the first test. All others are nested within
            // if statements which only check if the result is == 0.
            //
            String ifStatementStart = "";
            String ifStatementEnd = "}\n";
            
            // Only index 0 is left unguarded. If attribute 0 is skipped, the first emitted test is
            // still wrapped in if (result == 0), and that guard holds because the generated result
            // starts at 0.
            if (index == 0)
            {
                ifStatementStart = "";
                ifStatementEnd = "";
            }
            else
            {
                ifStatementStart = "if (result == 0) {\n";
                ifStatementEnd = "}\n";
            }
            
            // Start with defaults.
            //
            CodeTemplateString cts = null;
            // The lookup uses the exact type string, so a qualified name that is not listed falls
            // through to the AST checks. A null type throws NullPointerException, because
            // Hashtable rejects null keys.
            String template = (String) Compiler.belongingCompareCodeTable.get(attr.type);
            
            if (template == null)
            {
                // Determine if the default lookup for Comparable data types is not
                // null.
                //
                if (ast.get(attr.type) != null)
                {
                    TRACE.REM('c', "Found " + attr.type + " in AST");
                    
                    // Classification SINGLETON_REFERENCE uses the reference template. It casts target to the
                    // %Bsc%Impl class and reads the field directly instead of calling the getter.
                    // %Bsc% is filled with the component's fully qualified name below.
                    if (attr.classification == Attribute.SINGLETON_REFERENCE)
                    {
                        // For a component whose fully qualified name is p.Order and an attribute
                        // named item, this yields this.item.compareTo(((p.OrderImpl)target).item).
                        cts = new CodeTemplateString((String) Compiler.belongingCompareCodeTable.
                                                     get(Compiler.DEFAULT_COMPARABLE_CODE_FOR_REFERENCE_LOOKUP_KEY));
                    }
                    else
                    {
                        // SINGLETON_VALUE attributes of AST types use the Comparable template,
                        // which goes through the getter.
                        cts = new CodeTemplateString((String) Compiler.belongingCompareCodeTable.get(Compiler.DEFAULT_COMPARABLE_CODE_LOOKUP_KEY));
                    }
                }
                else
                {
                    // This type is NOT supported in the compare code table or in the AST.
                    //
                    TRACE.REM('c', "Cannot find " + attr.type + " in AST");
                    
                    // Use a default template supporting the toString method.
                    //
                    cts = new CodeTemplateString((String) Compiler.belongingCompareCodeTable.get(Compiler.DEFAULT_NON_COMPARABLE_CODE_LOOKUP_KEY));
                }
            }
            else
            {
                // This type is supported in the compare code table.
                //
                TRACE.REM('c', "This type is supported in the compare code table " + attr.type);
            
                cts = new CodeTemplateString(template);
            }
            
            // Replace the template values with the current values.
            //
            cts.replace("Attribute", upcaseFirst(attr.name));
            // Placeholders are filled in turn: %Attribute% with the capitalised name, %Bsc%, and
            // then %attribute% with the name as written. An attribute named total gives
            // target.getTotal() and this.total.
            cts.replace("Bsc", bsc.getFullyQualifiedName());
            String template2 = cts.replace("attribute", attr.name).toString();
            // The recursive call sits between ifStatementStart and ifStatementEnd, so each later
            // attribute's test is nested one level deeper and all the closing braces come out
            // together at the end.
            return ifStatementStart + "result = " + template2 + ";\n" +
                       generateBelongingCompareToMethodBodyPerAttribute(index + 1, bsc) +
                       ifStatementEnd;
        }
        else
            return generateBelongingCompareToMethodBodyPerAttribute(index + 1, bsc);
    }
    
    /**
     * Builds a compareTo body for a key class, and the generated code expects its parameter to be
     * named o. An argument of another class is ordered by comparing Class.toString() text instead
     * of throwing; class a.Key against class a.Other gives a negative value.
     */
    public String generatePkCompareToMethodBody(PrimaryKey pk)
    {
        String body = "if (o instanceof " + pk.name + " == false) \n"
                      + "   {\n"
                      + "       // \n"
                      + "       // return an ordering based on the class names\n"
                      + "       // this is arbitrary, but assures a consistent way of comparing\n"
                      + "       // instances of different classes.\n"
                      + "       // \n"
                      + "       return this.getClass().toString().compareTo(o.getClass().toString());\n"
                      + "   }\n";
                      
        // With a parent key, the parent's compareTo runs first and the key's own attributes are
        // compared only when it returns 0. The brace opened here is closed by the one appended
        // after the attribute statements, so both parentName checks must stay in step.
        if (pk.parentName != null)
        {
            body = body + "int result = super.compareTo((" + pk.parentName + ") o);\n";
            body = body + "if (result == 0)\n";
            body = body + "{\n";
        }
        else
        {
            body = body + "int result = 0;\n";
        }
        
        // When a parent exists, target is declared inside that if block, which is where the
        // per-attribute statements use it.
        body = body + pk.name + " target = (" + pk.name + ") o;\n"
                    + generatePkCompareToMethodBodyPerAttribute(0, pk);
		
        if (pk.parentName != null)
            body = body + "}\n";
            
        body = body + "return result;\n";
        
        return body;
    }
    
    /**
     * Uses the same recursive nesting as the belonging version, but every key attribute takes part
     * whatever its classification, and only the two name placeholders are filled.
     */
    private String generatePkCompareToMethodBodyPerAttribute(int index, PrimaryKey pk)
    {
        // Base case: an empty attribute list yields no statements, so the generated method returns
        // 0, or the parent's result when there is one.
        if (index == pk.attributes.size())
        {
            return "";
        }
            
        Attribute attr = (Attribute) pk.attributes.elementAt(index);
        
        // The first attribute is the first test. All others are nested within
        // if statements which only check if the result is == 0.
        //
        String ifStatementStart = "";
        String ifStatementEnd = "";
            
        if (index == 0)
        {
            ifStatementStart = "";
            ifStatementEnd = "";
        }
        else
        {
            ifStatementStart = "if (result == 0) {\n";
            ifStatementEnd = "}\n";
        }
            
        CodeTemplateString cts = null;
        
        // Key lookups go to pkCompareCodeTable, whose templates read target's fields directly.
        String template = (String) Compiler.pkCompareCodeTable.get(attr.type);
        
        if (template == null)
        {
            // Determine if the default lookup for Comparable data types is not
            // null.
            //
            if (ast.get(attr.type) != null)
            {
                // This type is in the AST; assume it is "Comparable."
                //
                cts = new CodeTemplateString((String) Compiler.pkCompareCodeTable.get(Compiler.DEFAULT_COMPARABLE_CODE_LOOKUP_KEY));
            }
            else
            {
                // This type is NOT supported in the pk compare code table or in the AST.
                //
                // Use a default template supporting the toString method.
                //
                cts = new CodeTemplateString((String) Compiler.pkCompareCodeTable.get(Compiler.DEFAULT_NON_COMPARABLE_CODE_LOOKUP_KEY));
            }
        }
        else
        {
            // This type is supported in the compare code table.
            //
            cts = new CodeTemplateString(template);
        }
        
        // Replace the template values with the current values.
        //
        cts.replace("Attribute", upcaseFirst(attr.name));
        String template2 = cts.replace("attribute", attr.name).toString();
        return ifStatementStart + "result = " + template2 + ";\n" +
                   generatePkCompareToMethodBodyPerAttribute(index + 1, pk) +
                   ifStatementEnd;
    }

	/**
	 * Scans the operations in order and stops after the first one named exactly setTarget, joining
	 * its parameters as type and name pairs separated by commas. Parameters (String id, int n)
	 * give String id, int n. With no setTarget operation, or one without parameters, the result is
	 * an empty string.
	 */
	public String generateTaskTargetDeclaration(BusinessSmartComponent bsc)
	{	
		String targetDeclaration = "";
		boolean setTargetFound = false;
		
		int nop = bsc.getNumberOfOperations();
		//loop through bsc to find the setTarget operation
		for (int i = 0; i < nop && setTargetFound == false ; i++)
		{
			Operation opn = bsc.getOperationAt(i);
			// The match is case-sensitive and ignores parameters, so only the first operation with
			// this name is used.
			if (opn.getName().equals("setTarget") == true)
			{
				setTargetFound = true;
				//get a variable to loop through the list of parameters 
				//for the setTarget operation
				int nos = opn.getNumberOfParameters();
				for (int j = 0; j < nos; j++)
				{
					Parameter param = opn.getParameterAt(j);
					
					targetDeclaration = targetDeclaration + param.getType() + " " 
					+ param.getName();
					
					// No separator follows the last parameter, so a single parameter produces no
					// comma.
					if (j < nos - 1)
						targetDeclaration = targetDeclaration + ", ";
				}
			}
		}
		
		return targetDeclaration;
	}
	
	/**
	 * Runs the same search as generateTaskTargetDeclaration but emits names only, each preceded by
	 * a space. Parameters (String id, int n) give " id,  n", with a leading space and two spaces
	 * after the comma. Returns an empty string when no setTarget operation exists.
	 */
	public String generateTaskTargets(BusinessSmartComponent bsc)
	{	
		String targetDeclaration = "";
		boolean setTargetFound = false;
		
		int nop = bsc.getNumberOfOperations();
		//loop through bsc to find the setTarget operation
		for (int i = 0; i < nop && setTargetFound == false ; i++)
		{
			Operation opn = bsc.getOperationAt(i);
			if (opn.getName().equals("setTarget") == true)
			{
				setTargetFound = true;
				//get a variable to loop through the list of parameters 
				//for the setTarget operation
				int nos = opn.getNumberOfParameters();
				for (int j = 0; j < nos; j++)
				{
					Parameter param = opn.getParameterAt(j);
					
					targetDeclaration = targetDeclaration + " " + param.getName();
					
					if (j < nos - 1)
						targetDeclaration = targetDeclaration + ", ";
				}
			}
		}
		
		return targetDeclaration;
	}
	
    /**
     * Returns the instance's own table, not a copy, so changes made through it affect later
     * default-value and compare generation.
     */
    public Hashtable getAst()
    {
        return this.ast;
    }
    
    /**
     * Returns Java source text for an initial value, checking the AST first, then defaultValues,
     * then falling back to a constructor call. A component type Account found in the AST gives
     * AccountHome.create(), Integer outside the AST gives new java.lang.Integer(0), and an unknown
     * Foo gives new Foo().
     */
    public String getDefaultValue(String typeName)
    throws CompilerException
    {
        String defaultValue = "";
        // The AST is checked before the default table, so an AST entry whose name matches a table
        // key overrides the built-in default.
        Object o = ast.get(typeName);
        if (o != null)
        {
            // Component or delegate.
            //
            if (o instanceof BusinessSmartComponent)
            {
                defaultValue = typeName + "Home.create()";
            }
            
            // Error: cannot have primary key type as attribute
            //
            else if (o instanceof PrimaryKey)
            {
                // Primary keys are rejected outright, and the message names the offending type.
                throw new CompilerException("Error: Primary Key " + typeName + " cannot be used as an attribute to" +
					" a BusinessSmartComponent");
            }
        }
        else
        {
            defaultValue = (String) defaultValues.get(typeName);
            
            // For any unknown data types, just use the new keyword.
            //
            if (defaultValue == null)
            {
                defaultValue = "new " + typeName + "()";
            }
        }
        
        // An AST entry that is neither a BusinessSmartComponent nor a PrimaryKey leaves
        // defaultValue at its initial empty string.
        return defaultValue;
    }
    
    /**
     * Answers by key membership alone, so String counts as primitive while wrapper names such as
     * Integer do not; nothing here throws the declared CompilerException.
     */
    public static boolean isPrimitiveType(String typeName) 
    throws CompilerException
    {
        if (primitiveTypes.containsKey(typeName))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Lower-cases only the first character, so Name gives name and URL gives uRL. An empty string
     * returns null, and a null argument throws NullPointerException.
     */
    public static String lowerFirst(String name)
    {
        if (name.length() == 0)
            return null;
        else
        {
            String rc = name.substring(0, 1);
            rc = rc.toLowerCase();
            rc = rc + name.substring(1);
            return rc;
        }
    }
    
    /**
     * Only passes the arguments to TRACE.parseArgs; no compilation starts from here.
     */
    public static void main(String[] args)
    {
        TRACE.parseArgs(args);
    }

    /**
     * Adds a plural suffix chosen by the last character. City gives Cities, BOX gives BOXES, bath
     * gives bathes and branch gives branchs. An empty string returns null, and a null argument
     * throws NullPointerException.
     */
    public static String pluralize(String base)
    {
        if (base.length() == 0)
            return null;
        else
        {
            String s = "s";

            // Upper-case endings get upper-case suffixes; of the H endings
            // only TH gets ES.
            //
            switch(base.charAt(base.length() - 1))
            {
                // Y and y endings drop the last letter before the suffix is added, so ENTITY
                // becomes ENTITIES.
                case 'Y':
                    base = base.substring(0, base.length() - 1);
                    s = "IES";
                    break;
                case 'y':
                    base = base.substring(0, base.length() - 1);
                    s = "ies";
                    break;
                case 'S':
                case 'X':
                    s = "ES";
                    break;
                case 's':
                case 'x':
                    s = "es";
                    break;
                // An H ending not preceded by T keeps the initial suffix s, in lower case even for
                // an upper-case word, so BRANCH gives BRANCHs.
                case 'H':
                    if (base.endsWith("TH"))
                        s = "ES";
                    break;
                case 'h':
                    if (base.endsWith("th"))
                        s = "es";
                    break;
                // Any other last character, upper-case letters included, gets a lower-case s, so
                // ITEM gives ITEMs.
                default:
                    s = "s";
                    break;
            }
            
            // In the Y and y cases base has already lost its final letter, so the suffix replaces
            // it.
            return base + s;
        }
    }
    
    /**
     * Upper-cases only the first character, which the compare generators use to turn an attribute
     * name into the %Attribute% part of a getter call, so total gives Total for getTotal. Empty
     * input returns null.
     */
    public static String upcaseFirst(String name)
    {
        if (name.length() == 0)
            return null;
        else
        {
            String rc = name.substring(0, 1);
            rc = rc.toUpperCase();
            rc = rc + name.substring(1);
            return rc;
        }
    }	
}
