/*
 * Stand-in for the host's weblogic.time.common.Triggerable: the work a scheduled trigger runs.
 */
package weblogic.time.common;

public interface Triggerable {

    void trigger(Schedulable schedule);
}
