package selections;

import java.util.Set;

/**
 * A snapshot of the selection store: the ids selected when it was taken.
 */
public final class SelectionSnapshot {
    public final Set ids;

    public SelectionSnapshot(Set ids) {
        this.ids = ids;
    }
}
