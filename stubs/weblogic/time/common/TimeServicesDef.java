/*
 * Stand-in for the host's weblogic.time.common.TimeServicesDef: the server's time service, which
 * runs scheduled triggers on one daemon thread.
 */
package weblogic.time.common;

import java.util.Timer;

public class TimeServicesDef {

    private final Timer timer = new Timer("time service", true);

    /** A trigger that runs the work on the schedule once it is scheduled. */
    public ScheduledTriggerDef getScheduledTrigger(Schedulable schedule, Triggerable work) {
        return new ScheduledTriggerDef(schedule, work, timer);
    }
}
