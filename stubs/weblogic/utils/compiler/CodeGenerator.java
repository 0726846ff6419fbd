/*
 * Stand-in for the host's weblogic.utils.compiler.CodeGenerator: generates code from .j
 * templates whose named sections are expanded with the generator's values.
 */
package weblogic.utils.compiler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;

/**
 * A template holds named rules:
 * <pre>
 * &#64;start rule: NAME
 * text
 * &#64;end rule: NAME
 * </pre>
 * processTemplate reads the template and puts each rule's text in the caller's table under its
 * name; text outside the rules is ignored. parse expands a text: each &#64;word whose word is a
 * key of the table is replaced by that value (expanded in turn), else by the result of the
 * generator's public no-argument method of that name; any other &#64;word stays as written.
 */
public class CodeGenerator {

    private static final String START = "@start rule:";
    private static final String END = "@end rule:";
    private static final int MAX_NESTING = 32;

    /** Output handle of a template run; the generated code comes back from parse. */
    public static class Output {
    }

    private Hashtable rules = new Hashtable();

    /**
     * Reads the template from the class path beside the generator's class (or one of its
     * superclasses) and puts its rules in the table, which parse then uses.
     */
    protected void processTemplate(Hashtable rules, Output out, String templateName)
        throws IOException, CodeGenerationException {
        String text = readTemplate(templateName);
        String name = null;
        StringBuffer body = null;
        int lineNo = 0;
        int from = 0;
        while (from < text.length()) {
            int eol = text.indexOf('\n', from);
            String line = eol < 0 ? text.substring(from) : text.substring(from, eol + 1);
            from = eol < 0 ? text.length() : eol + 1;
            lineNo++;
            String trimmed = line.trim();
            if (trimmed.startsWith(START)) {
                if (name != null)
                    throw new CodeGenerationException(templateName + ":" + lineNo + ": rule " + name + " is not ended");
                name = trimmed.substring(START.length()).trim();
                body = new StringBuffer();
            } else if (trimmed.startsWith(END)) {
                String ended = trimmed.substring(END.length()).trim();
                if (name == null || !name.equals(ended))
                    throw new CodeGenerationException(templateName + ":" + lineNo + ": end of rule " + ended + " that is not open");
                // The line break before the end marker belongs to the marker line.
                int len = body.length();
                if (len > 0 && body.charAt(len - 1) == '\n')
                    body.setLength(--len);
                if (len > 0 && body.charAt(len - 1) == '\r')
                    body.setLength(--len);
                rules.put(name, body.toString());
                name = null;
            } else if (name != null) {
                body.append(line);
            }
        }
        if (name != null)
            throw new CodeGenerationException(templateName + ": rule " + name + " is not ended");
        this.rules = rules;
    }

    private String readTemplate(String templateName) throws IOException {
        InputStream in = null;
        for (Class c = getClass(); in == null && c != null; c = c.getSuperclass())
            in = c.getResourceAsStream(templateName);
        if (in == null)
            throw new IOException("template " + templateName + " not found beside " + getClass().getName());
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0)
                bytes.write(buf, 0, n);
            return new String(bytes.toByteArray(), "ISO-8859-1");
        } finally {
            in.close();
        }
    }

    /** Expands a rule's text (see the class comment). */
    protected String parse(String text) throws CodeGenerationException {
        return parse(text, 0);
    }

    private String parse(String text, int depth) throws CodeGenerationException {
        if (text == null)
            throw new CodeGenerationException("no such rule in the template");
        if (depth > MAX_NESTING)
            throw new CodeGenerationException("rules nest deeper than " + MAX_NESTING);
        StringBuffer sb = new StringBuffer();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            int end = i + 1;
            if (c == '@' && end < text.length() && Character.isJavaIdentifierStart(text.charAt(end))) {
                while (end < text.length() && Character.isJavaIdentifierPart(text.charAt(end)))
                    end++;
                String word = text.substring(i + 1, end);
                Object value = rules.get(word);
                if (value != null) {
                    sb.append(parse(value.toString(), depth + 1));
                } else {
                    Method m = accessor(word);
                    sb.append(m != null ? String.valueOf(invoke(m)) : text.substring(i, end));
                }
                i = end;
            } else {
                sb.append(c);
                i++;
            }
        }
        return sb.toString();
    }

    private Method accessor(String name) {
        try {
            Method m = getClass().getMethod(name, new Class[0]);
            if (m.getReturnType() == Void.TYPE)
                return null;
            // A tag class need not be public; its public accessors are still meant for templates.
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private Object invoke(Method m) throws CodeGenerationException {
        try {
            return m.invoke(this, new Object[0]);
        } catch (InvocationTargetException e) {
            throw new CodeGenerationException("@" + m.getName() + " failed: " + e.getTargetException(), e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new CodeGenerationException("@" + m.getName() + " cannot be called: " + e, e);
        }
    }
}
