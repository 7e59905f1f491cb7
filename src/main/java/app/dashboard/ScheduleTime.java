package app.dashboard;

/**
 * The callback time the client picks on the support screen (ScheduleIntent / Scheduled carry it);
 * its time is what the callback request sends. The fullest of the time's names (see dashboard.Time):
 * a picked time is made as this class.
 */
public final class ScheduleTime extends schedule.TimeSlot {
    public final int time;

    public ScheduleTime(int time) {
        super(time);
        this.time = time;
    }
}
