package schedule;

/** The call-back time under the showcase's name (see dashboard.Time). */
public class TimeSlot extends app.dashboard.TimeFrame {
    public TimeSlot(int value) {
        super(value);
    }
}
