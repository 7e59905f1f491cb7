/*
 * Intent carrying the ScheduleTime given to its constructor; cancelable is always true, because
 * the only constructor sets it so.
 */
package app.support;

import app.dashboard.ScheduleTime;

import app.ui3.t_2;

public final class ScheduleIntent extends CallIntent {
    public final boolean cancelable;
    public final ScheduleTime time;

    public ScheduleIntent(ScheduleTime scheduleTime) {
        t_2.T("time", scheduleTime);
        this.time = scheduleTime;
        this.cancelable = true;
    }
}
