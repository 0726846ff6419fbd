/*
 * Stand-in for the host's weblogic.time.common.TimeRepeat: a schedule that fires at a fixed
 * interval.
 */
package weblogic.time.common;

public class TimeRepeat implements Schedulable {

    private final int intervalMillis;

    public TimeRepeat(int intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public long schedule(long currentMillis) {
        return currentMillis + intervalMillis;
    }
}
