/*
 * Event naming one debt alert to close by its id; two events are equal when their ids are equal.
 */
package app.portfolio2;

import app.compose.helpers.ComposerHelpers;
import app.ui3.Intrinsics;

public final class CloseDebtAlert extends AccountsEvent {
    public final String alertId;

    public CloseDebtAlert(String str) {
        this.alertId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseDebtAlert)) {
            return false;
        }
        CloseDebtAlert closeDebtAlert = (CloseDebtAlert) other;
        return Intrinsics.areEqual(alertId, closeDebtAlert.alertId);
    }

    @Override
    public final int hashCode() {
        // The hash matches equals because both rest on alertId alone.
        return alertId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as CloseDebtAlert(id=<alertId>).
        return ComposerHelpers.appendValue(new StringBuilder("CloseDebtAlert(id="), alertId, ")");
    }
}
