/*
 * Stand-in for the host's weblogic.utils.compiler.CodeGenerationException: a code template could
 * not be read or expanded.
 */
package weblogic.utils.compiler;

public class CodeGenerationException extends Exception {

    public CodeGenerationException(String message) {
        super(message);
    }

    public CodeGenerationException(String message, Throwable cause) {
        super(message, cause);
    }
}
