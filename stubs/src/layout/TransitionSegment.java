// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under a renamed name: the
// ids of the slots that may be kept for reuse, in the order they were given up.
package layout;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class TransitionSegment {
    /** The slot ids; a reuse policy removes (through its iterator) the ones it does not keep. */
    public final LinkedHashSet<Object> items;

    public TransitionSegment(Collection<?> slotIds) {
        this.items = new LinkedHashSet<>(slotIds);
    }
}
