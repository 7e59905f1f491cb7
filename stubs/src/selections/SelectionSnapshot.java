// Stand-in for the app's selection store snapshot under the name selections.SelectionSnapshot: the ids
// selected at the time it was taken.
package selections;

import java.util.Set;

public final class SelectionSnapshot {
    public final Set ids;

    public SelectionSnapshot(Set ids) {
        this.ids = ids;
    }
}
