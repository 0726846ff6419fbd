/*
 * Stand-in for the host's weblogic.time.common.Schedulable: says when a scheduled trigger fires
 * next.
 */
package weblogic.time.common;

public interface Schedulable {

    /** The time (milliseconds) of the next firing after the given time, or 0 for no more. */
    long schedule(long currentMillis);
}
