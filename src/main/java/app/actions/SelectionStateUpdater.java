/*
 * Copies a screen state with the captured set written into it, and mode picks which copy. Mode 0
 * stores the raw set in BidsUiState, and mode 1 wraps it in SelectionSet first. Mode 2 and every
 * other mode write the set into the same slot of InboxState.
 */
package app.actions;

import app.functions.Function1;
import app.inbox.InboxState;
import app.ui3.CommonUtils;
import portfolio.SelectionSet;

import java.util.Set;

public final class SelectionStateUpdater implements Function1 {
    public final int mode;

    public final Set selected;

    public SelectionStateUpdater(int i, Set set) {
        this.mode = i;

        this.selected = set;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                BidsUiState bidsUiState = (BidsUiState) p0;
                CommonUtils.checkNotNullParameter("$this$setState", bidsUiState);
                // Mask 2093055 is 2097151 with only bit 12 (4096) cleared, which is the slot that
                // receives this.selected. Under the copy$default convention, every other field is
                // kept. In the InboxState copy, 447 is 511 with bit 6 cleared in the same way.
                return BidsUiState.copy$default(bidsUiState, false, null, false, null, null, null, null, null, null, null, null, false, this.selected, null, null, null, false, null, 0.0d, 2093055);
            case 1:
                BidsUiState bidsUiState2 = (BidsUiState) p0;
                CommonUtils.checkNotNullParameter("$this$setState", bidsUiState2);
                return BidsUiState.copy$default(bidsUiState2, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, new SelectionSet(this.selected), 0.0d, 1572863);
            case 2:
                return InboxState.copy$default((InboxState) p0, null, false, false, null, null, 0, this.selected, null, false, 447);
            default:
                return InboxState.copy$default((InboxState) p0, null, false, false, null, null, 0, this.selected, null, false, 447);
        }
    }
}
