/*
 * Intent carrying the BidsTab to switch to.
 */
package app.actions;

import app.ui3.Intrinsics;

public final class ChangeTab extends AppIntent {
    public final BidsTab tab;

    public ChangeTab(BidsTab bidsTab) {
        // Rejecting a null tab here is what lets hashCode and toString use tab without a null
        // check.
        Intrinsics.checkNotNullParameter("tab", bidsTab);
        this.tab = bidsTab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTab)) {
            return false;
        }
        // Tabs are compared by reference.
        return this.tab == ((ChangeTab) obj).tab;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "ChangeTab(tab=" + this.tab + ")";
    }
}
