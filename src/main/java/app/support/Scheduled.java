/*
 * Effect carrying the ScheduleTime given to its constructor, held in a final field.
 */
package app.support;

import app.dashboard.ScheduleTime;

import app.ui3.t_2;

public final class Scheduled extends CallState {
    public final ScheduleTime time;

    public Scheduled(ScheduleTime scheduleTime) {
        t_2.T("time", scheduleTime);
        this.time = scheduleTime;
    }
}
