/*
 * View event reporting a chosen non-null Time together with whether it is marked AM.
 */
package unnamed;

import checks.Checks;
import dashboard.Time;

public final class TimeSelected extends ViewEvent {
    public final Time time;
    public final boolean isAm;

    public TimeSelected(Time time, boolean isAm) {
        super();
        
        Checks.checkNotNullParameter("time", time);
        this.time = time;
        this.isAm = isAm;
    }
}
