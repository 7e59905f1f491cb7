// App code written from its caller (missing from the first commit): the state of a screen where the client picks a
// time, as unnamed.StateMapper's default branch (kinds above 3) sets it: a flag and the picked dashboard.Time, which
// the branch stores unwrapped (the other branches wrap it in a PendingResult). No first-commit file names the flag or
// builds the state, so the slot names follow the class name.
package selection;

import checks.Checks;
import dashboard.Time;
import mvi.ScreenState;

/**
 * Immutable screen state. Changes go through copy, which builds a new instance.
 */
public final class SelectedTimeState implements ScreenState {
    public final boolean selected;
    public final Time time;

    public SelectedTimeState(boolean selected, Time time) {
        this.selected = selected;
        this.time = time;
    }

    // Each field whose bit is set in the mask keeps the value of the given state.
    public static SelectedTimeState copy(SelectedTimeState state, boolean selected, Time time, int mask) {
        boolean newSelected = (mask & 1) != 0 ? state.selected : selected;
        Time newTime = (mask & 2) != 0 ? state.time : time;
        return new SelectedTimeState(newSelected, newTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedTimeState)) {
            return false;
        }
        SelectedTimeState other = (SelectedTimeState) obj;
        return this.selected == other.selected && Checks.areEqual(this.time, other.time);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected) * 31 + (this.time == null ? 0 : this.time.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectedTimeState(selected=" + this.selected + ", time=" + this.time + ")";
    }
}
