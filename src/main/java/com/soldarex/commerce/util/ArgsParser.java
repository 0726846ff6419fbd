package com.soldarex.commerce.util;

import java.io.PrintStream;
import java.util.Vector;

/**
        ArgsParser is a class that is used to parse the command line options
        with which a command line program was invoked.  It assumes that the
        command line options fall into two classes, "Qualifiers" and
        "Parameters".  "Qualifiers" have a name and possibly a value, and
        are used to modulate the behavior of a command (in the UNIX world,
        they would aptly be called "flags"). "Parameters" have a value, but
        no name, and are positionally specified -- that is to say, the position
        of a given parameter in the command line indicates what kind of value
        is specified there.<p>

        With the ArgsParser, you define the qualifiers and parameters
        that your command understands, and the ArgsParser object will parse
        the command line, reporting usage errors if the user has
        improperly specified parameters, and making the option values available
        to your program.<p>

        You create a subclass of ArgsParser; from within your subclass
        constructor, you call the superclass constructor
        (super(commandName, commandDefinition, args)) and then add the
        qualifiers and parameters that your command supports with
        addQualifier() and addParameter().
 */

public abstract class ArgsParser
{
    /**
     * This array is kept as passed and is read only when parse() runs.
     */
    private String[] args;
    /**
     * Tokens stay in the order they were added. "-?" and "-h" always come first because the
     * constructor adds them.
     */
    private Vector qualifiers = new Vector();
    private Vector parameters = new Vector();
    private String commandName;
    private String commandDefinition;

    public static class UsageException extends Exception
    {
        /**
                @page
                Create a UsageException with a message to be displayed after
                the syntax line.
         */

        public UsageException(String msg)
        {
            super(msg);
        }
    }

    public static class HelpSpecifiedException extends Exception
    {
        /**
                @page
                Create a HelpSpecifiedException.
        */

        public HelpSpecifiedException()
        {
            super();
        }
    }

    /**
     * One defined qualifier or parameter. After parse(), value holds the user's text, or the
     * default.
     */
    private class ArgToken
    {
        boolean required;
        boolean userSpecified = false;
        String name;
        String defaultValue;
        String value;
        String definition;
        String[] validValues;
        String[] validValuesDefinition;

        /**
         * Builds the synopsis form. An optional "-m" with valid values a and b gives "[-m=a|b]"; a
         * required one gives "-m=a|b".
         */
        String asBNF()
        {
            String s = new String();

            if (!required)
                s += "[";

            s += name;

            if (validValues != null)
            {
                s += "=";
                for (int i = 0; i < validValues.length; i++)
                {
                    s += validValues[i];
                    if (i != (validValues.length - 1))
                        s += "|";
                }
            }

            if (!required)
                s += "]";

            return s;
        }

        /**
         * Gives "name: definition". A null definition prints as "null".
         */
        String asDefinition()
        {
            String s = name + ": ";
            s += definition;

            return s;
        }


        String getDefaultValue()
        {
            return defaultValue;
        }

        String[] getValidValuesDefinition()
        {
            return validValuesDefinition;
        }

        // Cons. for qualifiers and parameters, no valid values list.
        ArgToken(String n, boolean required, String defaultValue, String definition)
        {
            this.name = n;
            this.required = required;
            this.definition = definition;
            this.validValues = null;

            // The default is both the value until the user gives one and what usage shows. A
            // required token with a non-null default is already satisfied, so the missing-value
            // check can only fire when its default is null.
            this.value = defaultValue;
            this.defaultValue = value;
        }

        // Cons. for qualifiers and parameters, with possible values.
        ArgToken(String n, boolean required, String defaultValue, String[] validValues,
                 String definition, String[] validValuesDefinition)
        {
            this.name = n;
            this.required = required;
            this.definition = definition;
            this.validValues = validValues;
            this.validValuesDefinition =validValuesDefinition;

            // Same default rule as the constructor above.
            this.value = defaultValue;
            this.defaultValue = value;
        }

    }

    /**
            @page
            Print the usage message (or help message, if the user
            specified '-h' or '-?').
    */

    public void printUsage(PrintStream p)
    {
        // Locking the stream keeps the whole message from interleaving with other writers that
        // lock the same stream.
        synchronized (p)
        {
            p.println(commandDefinition);
            p.println("");

            p.print(commandName + " ");

            for (int i = 0; i < qualifiers.size(); i++)
            {
                ArgToken t = (ArgToken) qualifiers.elementAt(i);
                p.print(t.asBNF() + " ");
            }

            for (int i = 0; i < parameters.size(); i++)
            {
                ArgToken t = (ArgToken) parameters.elementAt(i);
                p.print(t.asBNF() + " ");
            }

            p.println("");
            p.println("");

            // The detail list shows parameters before qualifiers, the reverse of the synopsis
            // line.
            for (int i = 0; i < parameters.size(); i++)
            {
                ArgToken t = (ArgToken) parameters.elementAt(i);
                String w;
                if (t.getDefaultValue() == null)
                    w = " (No Default)";
                else
                    w = " (Default: " + t.getDefaultValue() + ")";

                p.println("   " + t.asDefinition() + w);

                String[] vvDef = t.getValidValuesDefinition();

                if (vvDef != null)
                    for (int j = 0; j < vvDef.length; j++)
                        p.println("     " + vvDef[j]);
            }

            p.println("");

            for (int i = 0; i < qualifiers.size(); i++)
            {
                ArgToken t = (ArgToken) qualifiers.elementAt(i);
                String w;
                if (t.getDefaultValue() == null)
                    w = " (No Default)";
                else
                    w = " (Default: " + t.getDefaultValue() + ")";

                p.println("   " + t.asDefinition() + w);

                String[] vvDef = t.getValidValuesDefinition();

                if (vvDef != null)
                    for (int j = 0; j < vvDef.length; j++)
                        p.println("     " + vvDef[j]);
            }
        }
    }

    /**
            @page
            Parse the command line, using the qualifiers and parameter
            objects added by the usage-taker to make actual values with
            which the command can make its decisions on how to behave.
            Can throw a HelpSpecifiedException or a UsageException or
            an Error.
    */

    public void parse() throws com.soldarex.commerce.util.ArgsParser.UsageException,
    com.soldarex.commerce.util.ArgsParser.HelpSpecifiedException, Error
    {
        // Counts positional arguments seen so far. After the increment it is 1-based.
        int parameterIndex = 0;

        // Validate all supplied arguments, and associate them with the tokens.

        for (int i = 0; i < args.length; i++)
        {
            // If the argument starts with a - then it's a qualifier.

            if (args[i].startsWith("-"))
            {
                // Check every defined Qualifier.
                boolean seenQualifier = false;

                for (int j = 0; j < qualifiers.size(); j++)
                {
                    ArgToken t = (ArgToken) qualifiers.elementAt(j);
                    // This is a prefix match, and the loop does not stop at the first hit. Every
                    // qualifier whose name begins the argument is set. With "-v" and "-verbose"
                    // defined, "-verbose" sets both, and "-v" gets the value "erbose".
                    if (args[i].startsWith(t.name))
                    {
                        seenQualifier = true;
                        t.value = args[i].substring(t.name.length());
                        // Strips exactly one ':' or '=' separator. "-out:f" and "-outf" both give
                        // "f". "-out=" gives "", and "-out::x" gives ":x".
                        if (t.value.startsWith(":") || t.value.startsWith("="))
                            t.value = args[i].substring(t.name.length() + 1);

                        t.userSpecified = true;
                    }
                }

                // Any dash argument that matches no qualifier is rejected. This also means
                // negative numbers cannot be passed as parameters.
                if (!seenQualifier)
                    throw new UsageException("Invalid Qualifier: /" + args[i] + "/");

            }

            // Not a qualifier, must be a parameter
            else
            {
                // Validate the next positional parameter we're interested in.
                parameterIndex += 1;
                // Arguments beyond the defined parameters are rejected. Positionals fill
                // parameters in the order they were added.
                if (parameterIndex > parameters.size())
                    throw new UsageException("Too Many Parameters: /" + args[i] + "/");

                ArgToken t = (ArgToken) parameters.elementAt(parameterIndex - 1);
                // A repeated argument for the same token overwrites it, so the last one wins.
                t.value = args[i];
                t.userSpecified = true;

            }
        }


        try
        {
            // Help is checked after the first pass. An unknown qualifier or an extra parameter
            // earlier on still throws UsageException first. Help does take priority over
            // missing-required and invalid-value errors. Both names always exist, so the lookup's
            // Error cannot come from here unless they are removed from the constructor.
            if (getQualifierSpecified("-?") ||
                getQualifierSpecified("-h"))
            //if we find -h or -?,don't bother to find
                                           // additional usage errors
                throw new HelpSpecifiedException();
        }

        catch (Error e)
        {
            throw e;     //flow a caught Error to the caller.
        }

        // Validate all qualifiers, and parameters in a later pass,
        // to allow help to trump usage errors.

        // Ensure that if a qualifier is required, it gets set and that
        // its value is one of the valid values, if valid values are
        // specified.

        for (int i = 0; i < qualifiers.size(); i++)
        {
            // Only null counts as missing, so an explicit empty value such as "-x:" satisfies a
            // required qualifier.
            ArgToken t = (ArgToken) qualifiers.elementAt(i);

            // If a required value isn't specified, give an error.

            if (t.required && (t.value == null))
            {
                throw new UsageException("Required Qualifier Missing: /" + t.name + "/");
            }

            if (t.validValues != null)
            {
                // An unset optional value is never checked against the list. The comparison is
                // exact and case-sensitive.
                if (t.value != null)
                {
                    // This stays true when no listed value matches, and true is the error case.
                    boolean invalidValue = true;
                    for (int j = 0; j < t.validValues.length; j++)
                        if (t.validValues[j].equals(t.value))
                            invalidValue = false;

                    if (invalidValue)
                        throw new UsageException("Invalid Value For /" + t.name + "/: /" + t.value + "/");
                }
            }
        }

        // Ensure that every required parameter got set and that
        // its value is one of the valid values, if valid values are
        // specified.

        for (int i = 0; i < parameters.size(); i++)
        {
            ArgToken t = (ArgToken) parameters.elementAt(i);

            // If a required value isn't specified, give an error.

            if (t.required && (t.value == null))
            {
                throw new UsageException("Required Parameter Missing: /" + t.name + "/");
            }

            if (t.validValues != null)
            {
                if (t.value != null)
                {
                    // Same flag as for qualifiers: true means the value is not in the list.
                    boolean invalidValue = true;
                    for (int j = 0; j < t.validValues.length; j++)
                        if (t.validValues[j].equals(t.value))
                            invalidValue = false;

                    if (invalidValue)
                        throw new UsageException("Invalid Value For /" + t.name + "/: /" + t.value + "/");
                }
            }
        }
    }


    /**
            @page
            Add a qualifier to this ArgsParser.
    */

    protected void addQualifier(String name, boolean required,
                                String defaultValue, String[] validValues,
                                String definition, String[] validValuesDefinition)
    {
        ArgToken t = new ArgToken(name, required, defaultValue,
                                  validValues, definition, validValuesDefinition);
        qualifiers.addElement(t);
    }

    /**
            @page
            Add a qualifier with no valid values to this ArgsParser.
    */

    protected void addQualifier(String name, boolean required,
                                String defaultValue, String definition)
    {
        ArgToken t = new ArgToken(name, required, defaultValue, definition);
        qualifiers.addElement(t);
    }

    /**
            @page
            Add a parameter to this ArgsParser.  The name is used to
            give the parameter a "helpful name" for usage purposes.
    */

    protected void addParameter(String name, boolean required,
                                String defaultValue, String[] validValues,
                                String definition, String[] validValuesDefinition)
    {
        ArgToken t = new ArgToken(name, required, defaultValue,
                                  validValues, definition, validValuesDefinition);
        parameters.addElement(t);
    }

    /**
            @page
            Add a parameter with no valid values to this ArgsParser.
    */

    protected void addParameter(String name, boolean required,
                                String defaultValue, String definition)
    {
        ArgToken t = new ArgToken(name, required, defaultValue, definition);
        parameters.addElement(t);
    }

    /**
            @page
            Returns the value of the specified qualifier after parsing.
            If the qualifier wasn't specified, it returns its default
            value.
    */

    public String getQualifierValue(String name) throws Error
    {
        // If a name was added twice, the last definition wins. Returns null for a qualifier the
        // user did not give and that has no default.
        String value = null;
        boolean seenIt = false;

        for (int i = 0; i < qualifiers.size(); i++)
        {
            ArgToken t = (ArgToken) qualifiers.elementAt(i);
            if (t.name.equals(name))
            {
                seenIt = true;
                value = t.value;
            }
        }

        // An undefined name is a programming error, so it throws Error rather than UsageException.
        if (!seenIt)
            throw new Error("Qualifier /" + name + "/ not specified");

        return value;
    }

    /**
            @page
            Returns true if the specified qualifier was specified
            by the user, false otherwise.
    */

    public boolean getQualifierSpecified(String name) throws Error
    {
        // This reports whether the user typed the qualifier, whatever its value. A default alone
        // gives false.
        boolean value = false;
        boolean seenIt = false;

        for (int i = 0; i < qualifiers.size(); i++)
        {
            ArgToken t = (ArgToken) qualifiers.elementAt(i);
            if (t.name.equals(name))
            {
                seenIt = true;
                value = t.userSpecified;
            }
        }

        if (!seenIt)
            throw new Error("Qualifier /" + name + "/ not specified");

        return value;
    }


    /**
            @page
            Returns the value of the specified parameter after parsing.
            If the parameter wasn't specified, returns the default
            value if one was specified; else null.
    */

    public String getParameterValue(String name) throws Error
    {
        // Returns the default, possibly null, for a parameter that was not given.
        String value = null;
        boolean seenIt = false;

        for (int i = 0; i < parameters.size(); i++)
        {
            ArgToken t = (ArgToken) parameters.elementAt(i);
            if (t.name.equals(name))
            {
                seenIt = true;
                value = t.value;
            }
        }

        if (!seenIt)
            throw new Error("Qualifier /" + name + "/ not defined");

        return value;
    }

    /**
            @page
            Returns true if the specified parameter was
            specified by the user, false otherwise.
    */

    public boolean getParameterSpecified(String name) throws Error
    {
        boolean value = false;
        boolean seenIt = false;

        for (int i = 0; i < parameters.size(); i++)
        {
            ArgToken t = (ArgToken) parameters.elementAt(i);
            if (t.name.equals(name))
            {
                seenIt = true;
                value = t.userSpecified;
            }
        }

        if (!seenIt)
            throw new Error("Qualifier /" + name + "/ not defined");

        return value;
    }

    /**
            @page
            Construct an ArgsParser with its subclass's command line options.
            The subclass then uses addQualifier() and addParameter()
            to add tokens for the method to validate against.
    */

    protected ArgsParser(String commandName, String commandDefinition, String[] args)
    {
        this.commandName = commandName;
        this.commandDefinition = commandDefinition;
        this.args = args;
        // parse() looks these two up by name and relies on them always being defined.
        addQualifier("-?", false, null, "Display Help Message");
        addQualifier("-h", false, null, "Display Help Message");
    }
}
