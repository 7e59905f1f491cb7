package app.dashboard;

/** The call-back time under the OTC instrument screen's name (see dashboard.Time). */
public class TimeFrame extends dashboard.Time {
    public TimeFrame(int value) {
        super(value);
    }
}
