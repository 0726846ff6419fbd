/*
 * Stand-in for the host's weblogic.utils.Debug: debug messages and assertions.
 */
package weblogic.utils;

public final class Debug {

    private Debug() {
    }

    /** Prints a debug message on standard output. */
    public static void say(String message) {
        System.out.println("<Debug> " + message);
    }

    /** Throws an AssertionError when the condition is false. */
    public static void assert_(boolean condition) {
        if (!condition)
            throw new AssertionError("assertion failed");
    }
}
