package app.dashboard;

/**
 * The callback time the client picks on the support screen (ScheduleIntent / Scheduled carry it);
 * its time is what the callback request sends.
 */
public final class ScheduleTime {
    public final int time;

    public ScheduleTime(int time) {
        this.time = time;
    }
}
