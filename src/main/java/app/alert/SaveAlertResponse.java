/*
 * Immutable result of a save that carries the alert id; equality, hashing and the string form all
 * rest on that one int.
 */
package app.alert;

import androidx.annotation.NonNull;

public final class SaveAlertResponse {

    public final int alertId;

    public SaveAlertResponse(int alertId) {
        this.alertId = alertId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveAlertResponse)) return false;

        final SaveAlertResponse that = (SaveAlertResponse) other;
        return alertId == that.alertId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so alert id 42 hashes to 42.
        return Integer.hashCode(alertId);
    }

    @Override
    public @NonNull String toString() {
        return "SaveAlertResponse(alertId=" + alertId + ')';
    }
}
