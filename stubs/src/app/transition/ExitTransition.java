// Stand-in for androidx.compose.animation.ExitTransition under another name: how content leaves (fade, slide,
// shrink), kept as the list of its parts; it settles at once. androidx.compose.animation.b_2 makes these.
package app.transition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransition implements transitions.ExitSpec, app.paging2.e0_2 {
    public static final ExitTransition None = new ExitTransition(Collections.emptyList());

    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    /** ExitTransition.plus: both transitions at once. */
    public ExitTransition plus(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    public ExitTransition combine(ExitTransition other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "ExitTransition.None" : "ExitTransition" + parts;
    }
}
