/*
 * A summary action that selects a tab. Equality compares the tab with ==, so two actions are equal
 * only when they hold the same PushHistoryType object.
 */
package app.billing;

import app.dashboard.PushHistoryType;

public final class ChangeTabAction extends SummaryAction {
    public final PushHistoryType tab;

    public ChangeTabAction(PushHistoryType pushHistoryType) {
        this.tab = pushHistoryType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTabAction)) {
            return false;
        }
        if (this.tab == ((ChangeTabAction) obj).tab) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null tab passes the constructor but makes this call throw NullPointerException.
        return this.tab.hashCode();
    }

    public final String toString() {
        return "ChangeTab(tab=" + this.tab + ")";
    }
}
