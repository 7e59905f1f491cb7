// Stand-in for androidx.compose.animation.EnterTransition under another name: how content appears (fade, slide,
// expand), kept as the list of its parts; it settles at once. androidx.compose.animation.b_2 makes these.
package app.transition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition implements transitions.EnterEffect, app.paging2.d0_2 {
    public static final EnterTransition None = new EnterTransition(Collections.emptyList());

    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = parts;
    }

    /** EnterTransition.plus: both transitions at once. */
    public EnterTransition plus(EnterTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }

    public EnterTransition combine(EnterTransition other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "EnterTransition.None" : "EnterTransition" + parts;
    }
}
