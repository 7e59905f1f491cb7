package dashboard;

/**
 * The call-back time the client picks (the value the call-back request sends as its time). The
 * screens hold it under four names: dashboard.Time (the call screen), app.dashboard.TimeFrame (the
 * OTC instrument screen), schedule.TimeSlot (the showcase) and app.dashboard.ScheduleTime (the
 * support screen); each extends the one before, and a picked time is made as a ScheduleTime so
 * that every screen can hold it. Equal by value. It is the text a booked call-back shows (StateMapper keeps it as
 * the state's result, which the screens resolve as a text.TextResource).
 */
public class Time implements text.TextResource {
    public final int value;

    public Time(int value) {
        this.value = value;
    }

    /** The booked time's text (D8.e_2.z0 and resolveText show it): "at" (R.string.time_prefix) and the time's value. */
    @Override
    public String resolve(android.content.Context context) {
        return context.getString(ru.d8.ae.R.string.time_prefix) + " " + value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Time && ((Time) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "Time(value=" + value + ")";
    }
}
