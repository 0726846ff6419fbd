/*
 * Stand-in for the host's weblogic.time.common.ScheduledTriggerDef: a trigger that runs its work
 * on its schedule, on the time service's thread.
 */
package weblogic.time.common;

import java.util.Timer;
import java.util.TimerTask;

import weblogic.common.T3Exception;

public class ScheduledTriggerDef {

    private final Schedulable schedule;
    private final Triggerable work;
    private final Timer timer;
    private boolean scheduled;
    private boolean cancelled;
    private TimerTask pending;

    ScheduledTriggerDef(Schedulable schedule, Triggerable work, Timer timer) {
        this.schedule = schedule;
        this.work = work;
        this.timer = timer;
    }

    /** Starts the trigger; it fires until its schedule says no more. */
    public synchronized void schedule() throws T3Exception {
        if (scheduled)
            throw new T3Exception("trigger is already scheduled");
        scheduled = true;
        next(System.currentTimeMillis());
    }

    /** Stops the trigger: the pending firing is dropped and no further one is scheduled. */
    public synchronized boolean cancel() {
        cancelled = true;
        return pending == null || pending.cancel();
    }

    private synchronized void next(long now) {
        long at = schedule.schedule(now);
        if (at <= 0 || cancelled)
            return;
        timer.schedule(pending = new TimerTask() {
            public void run() {
                try {
                    work.trigger(schedule);
                } finally {
                    next(System.currentTimeMillis());
                }
            }
        }, Math.max(0, at - now));
    }
}
